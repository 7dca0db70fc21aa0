/*
 * Carries a single double at position 0 as a fact object, reachable both by the typed getter and
 * setter and by the property name "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScorecd8b17e32f954cb18abe2731155e5c95 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private double value;
    
    public CalculatedScorecd8b17e32f954cb18abe2731155e5c95() {}
    
    /**
     * Returns the field boxed, so 2.5 comes back as Double 2.5; other names give null.
     */
    @Override public Object getValue(String property) {
        switch (property) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * Passing 3 (an Integer) rather than 3.0 fails with ClassCastException, and null fails on
     * unboxing with NullPointerException; any name but "value" is silently ignored.
     */
    @Override public void setValue(String property, Object value) {
        switch (property) {
            case "value": this.value = (java.lang.Double) value; break;
            default: break;
        }
    }
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public CalculatedScorecd8b17e32f954cb18abe2731155e5c95( final double value ) {
        this.value = value;
    }
    
    @Override public String toString() {
        return "CalculatedScorecd8b17e32f954cb18abe2731155e5c95( " +  "value=" + value + ' ' + ")";
    }
}
