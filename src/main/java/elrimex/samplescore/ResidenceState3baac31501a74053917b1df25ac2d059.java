/*
 * Stores a residence-state string as a fact object, readable and writable through typed accessors
 * or by the name "value" via AccessibleFact. @Position(0) makes it the first positional argument.
 * The P1C and P2E predicates read it through getValue() and compare it with "TN" and "AP".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState3baac31501a74053917b1df25ac2d059 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Null until set; the stored text is compared as given, with no trimming or case folding here.
     */
    @Position(0)
    private String value;
    
    public ResidenceState3baac31501a74053917b1df25ac2d059() {}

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
                this.value = (String) value;
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public ResidenceState3baac31501a74053917b1df25ac2d059(String value) {
        this.value = value;
    }
    
    /**
     * A value of "TN" prints as "ResidenceState3baac31501a74053917b1df25ac2d059( value=TN )".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResidenceState3baac31501a74053917b1df25ac2d059");
        sb.append( "( " );
        sb.append("value=");
        sb.append(this.value);
         sb.append(" )");
        return sb.toString();
    }
    
}
