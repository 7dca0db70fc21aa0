/*
 * Holds one String under the field name "value", exposed through typed accessors, the
 * constructors, and name-based getValue(String) and setValue(String, Object). The predicates in
 * P34 and P3E read it to test which occupations a fact matches.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation2d978b51cc814e6f8e31975aae86778d implements Serializable,GeneratedFact,AccessibleFact {
    
    @Position(0)
    private String value;
    
    public Occupation2d978b51cc814e6f8e31975aae86778d() {
    }
    
    /**
     * Returns the string for "value" and null for any other name, so a null result is ambiguous
     * when value itself is unset.
     */
    public Object getValue(String field) {
        switch(field){
            case "value":
                return this.value;
        }
        return null;
    }
    
    public void setValue(String field, Object value) {
        switch(field){
            case "value":
                // Null is accepted and stored, while a non-String argument throws
                // ClassCastException.
                this.value = ((String) value);
                break;
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public Occupation2d978b51cc814e6f8e31975aae86778d(String value) {
        this.value = value;
    }
    
    @Override()
    public String toString() {
        return (("Occupation2d978b51cc814e6f8e31975aae86778d" + "( ") + "value") + "=" + value + " )";
    }
    
}
