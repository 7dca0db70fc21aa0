/*
 * Holds one double, marked as position 0, readable and writable through typed accessors or by
 * property name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age71b8d5a79a4345bea76ff658ce9750aa implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private double value;
    
    public Age71b8d5a79a4345bea76ff658ce9750aa() {}
    
    /**
     * Only "value" is recognized, returned as a boxed Double; any other name yields null.
     */
    @Override public Object getValue(String property) {
        switch (property) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * The cast unboxes, so null for "value" throws NullPointerException and an Integer throws
     * ClassCastException; unknown names change nothing.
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
    
    public Age71b8d5a79a4345bea76ff658ce9750aa( final double value ) {
        this.value = value;
    }
    
    @Override public String toString() {
        return "Age71b8d5a79a4345bea76ff658ce9750aa( " +  "value=" + value + ' ' + ")";
    }
}
