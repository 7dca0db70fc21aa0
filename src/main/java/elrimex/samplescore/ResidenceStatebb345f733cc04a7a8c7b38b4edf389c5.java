/*
 * Wraps one String as a rule-engine fact, with typed accessors and name-keyed access over a single
 * field. A value of exactly "TN" satisfies the ResidenceState predicate defined elsewhere in this
 * package.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Positional argument 0 for rule patterns. It is null until it is set.
     */
    @Position(0)
    private String value;

    public ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5() {
    }

    // Getter and setter by field name --------------------------------
    public Object getValue(String field) { 
        // Yields the String for "value" and null otherwise, so null is also what an unset field
        // returns. A null name throws NullPointerException.
        switch(field) {
            case "value": return this.value;
            default: return null;
        }
    }
    
    public void setValue(String field, Object value) {
        switch(field) {
            // Casting accepts a String or null. Any other type throws ClassCastException, and an
            // unrecognized name leaves the field unchanged.
            case "value": this.value = (String) value; break;
        }
    }

    // Getter and Setter methods ------------------------------------
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }
    
    // Constructors ---------------------------------------------
    public ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5(String value) {
        this.value = value;
    }

    // ToString ---------------------------------------------------
    @Override
    public String toString() {
        return "ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5( " + "value=" + value + " )";
    }
    
}
