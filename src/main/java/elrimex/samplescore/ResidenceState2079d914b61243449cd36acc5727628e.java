/*
 * Keeps a single String, declared as position 0, as a fact object that can be set and read by
 * typed methods or by the property name "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState2079d914b61243449cd36acc5727628e implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private String value;
    
    public ResidenceState2079d914b61243449cd36acc5727628e() {}
    
    /**
     * Returns the stored String, possibly null; other property names also return null.
     */
    @Override public Object getValue(String property) {
        switch (property) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * Null is stored as is; a non-String such as an Integer throws ClassCastException; names other
     * than "value" leave the field untouched.
     */
    @Override public void setValue(String property, Object value) {
        switch (property) {
            case "value": this.value = (java.lang.String) value; break;
            default: break;
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public ResidenceState2079d914b61243449cd36acc5727628e( final String value ) {
        this.value = value;
    }
    
    @Override public String toString() {
        return "ResidenceState2079d914b61243449cd36acc5727628e( " +  "value=" + value + ' ' + ")";
    }
}
