/*
 * Carries one double overall score as a fact object whose field can be reached through typed
 * accessors or by the attribute name "value" via AccessibleFact. @Position(0) marks it as the
 * first positional argument. Reads and writes go straight to the field, with no range checks, so
 * negative or NaN values are stored as given.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore9dc3c486bc99459fa65b31a7598311f5 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * A no-argument instance holds 0.0 until a setter or the double constructor assigns it.
     */
    @Position(0)
    private double value;
    
    public OverallScore9dc3c486bc99459fa65b31a7598311f5() {}

    @Override
    public Object getValue(String attr ) {
        switch( attr ) {
            case "value":
                return this.value;
             default:
                 return null;
        }
    }
    
    @Override
    public void setValue(String attr, Object value) {
        switch( attr ){ 
            case "value":
                this.value = (Double) value;
        }
    }
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public OverallScore9dc3c486bc99459fa65b31a7598311f5(double value) {
        this.value = value;
    }
    
    /**
     * A value of 7.0 prints as "OverallScore9dc3c486bc99459fa65b31a7598311f5( value=7.0 )".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OverallScore9dc3c486bc99459fa65b31a7598311f5");
        sb.append( "( " );
        sb.append("value=");
        sb.append(this.value);
         sb.append(" )");
        return sb.toString();
    }
    
}
