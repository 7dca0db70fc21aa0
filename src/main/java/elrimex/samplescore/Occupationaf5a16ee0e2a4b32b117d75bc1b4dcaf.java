/*
 * Holds one String at position 0 as a fact, exposed through typed accessors and through
 * property-name lookup.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private String value;
    
    public Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf() {}
    
    /**
     * Any name other than "value" returns null, which callers cannot tell apart from a value that
     * is itself null.
     */
    @Override public Object getValue(String property) {
        switch (property) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * Unlike the double-valued facts, null is accepted here because no unboxing occurs; a
     * non-String argument throws ClassCastException, and unknown names are ignored.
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
    
    public Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf( final String value ) {
        this.value = value;
    }
    
    @Override public String toString() {
        return "Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf( " +  "value=" + value + ' ' + ")";
    }
}
