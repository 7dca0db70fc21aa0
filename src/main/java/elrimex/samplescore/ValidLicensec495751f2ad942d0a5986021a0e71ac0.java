/*
 * Wraps one boolean as a rule-engine fact. Typed accessors and the name-based get/set pair share
 * the field, which the two ValidLicense predicates test for true and false.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicensec495751f2ad942d0a5986021a0e71ac0 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * First positional argument in rule patterns. It defaults to false, so an unset fact matches
     * the value == false predicate.
     */
    @Position(0)
    private boolean value;

    public ValidLicensec495751f2ad942d0a5986021a0e71ac0() {
    }

    // Getter and setter by field name --------------------------------
    public Object getValue(String field) { 
        // Returns a boxed Boolean for "value" and null for other names. A null name throws
        // NullPointerException.
        switch(field) {
            case "value": return this.value;
            default: return null;
        }
    }
    
    public void setValue(String field, Object value) {
        switch(field) {
            // Unboxing requires a Boolean: the string "true" throws ClassCastException and null
            // throws NullPointerException. Other names are ignored.
            case "value": this.value = (boolean) value; break;
        }
    }

    // Getter and Setter methods ------------------------------------
    public void setValue(boolean value) {
        this.value = value;
    }
    
    public boolean getValue() {
        return value;
    }
    
    // Constructors ---------------------------------------------
    public ValidLicensec495751f2ad942d0a5986021a0e71ac0(boolean value) {
        this.value = value;
    }

    // ToString ---------------------------------------------------
    @Override
    public String toString() {
        return "ValidLicensec495751f2ad942d0a5986021a0e71ac0( " + "value=" + value + " )";
    }
    
}
