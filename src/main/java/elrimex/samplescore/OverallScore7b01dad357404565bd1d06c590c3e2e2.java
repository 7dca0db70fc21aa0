/*
 * Carries a single double as a rule-engine fact. Typed access and name-based access through
 * getValue(String)/setValue(String, Object) read and write the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore7b01dad357404565bd1d06c590c3e2e2 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Bound as positional argument 0 in rule patterns. It is 0.0 until it is set.
     */
    @Position(0)
    private double value;

    public OverallScore7b01dad357404565bd1d06c590c3e2e2() {
    }

    // Getter and setter by field name --------------------------------
    public Object getValue(String field) { 
        // Autoboxes the double for "value". Every other name yields null, and a null name throws
        // NullPointerException.
        switch(field) {
            case "value": return this.value;
            default: return null;
        }
    }
    
    public void setValue(String field, Object value) {
        switch(field) {
            // Only a Double argument works here, because casting Object to double unboxes it.
            // Passing 1 (an Integer) throws ClassCastException, and null throws
            // NullPointerException.
            case "value": this.value = (double) value; break;
        }
    }

    // Getter and Setter methods ------------------------------------
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return value;
    }
    
    // Constructors ---------------------------------------------
    public OverallScore7b01dad357404565bd1d06c590c3e2e2(double value) {
        this.value = value;
    }

    // ToString ---------------------------------------------------
    @Override
    public String toString() {
        // For a value of 2.5 this yields "OverallScore7b01dad357404565bd1d06c590c3e2e2( value=2.5
        // )".
        return "OverallScore7b01dad357404565bd1d06c590c3e2e2( " + "value=" + value + " )";
    }
    
}
