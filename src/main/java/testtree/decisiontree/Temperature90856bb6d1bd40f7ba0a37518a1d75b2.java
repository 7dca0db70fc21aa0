/*
 * Holds one temperature reading as a double-valued rule fact. It can be accessed through typed
 * getters and setters or by the property name "value". The no-argument constructor leaves the
 * reading at 0.0 until a setter runs.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature90856bb6d1bd40f7ba0a37518a1d75b2 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private double value;
    
    public Object getValue(String name ) {
        switch( name ) {
            case "value":
                // Boxing to Double happens here, and an unrecognised name yields null instead.
                return value;
            default:
                return null;
        }
    
    }

    public void setValue(String name, Object value ) {
        switch( name ) {
            case "value":
                // A null argument throws NullPointerException on unboxing, and any non-Double
                // argument throws ClassCastException.
                this.value = (Double) value; break;
        }
    }
    
    public void setValue( double value ) {
        this.value = value;
    }
    
    public double getValue() {
        return value;
    }
    
    public Temperature90856bb6d1bd40f7ba0a37518a1d75b2() {}
    
    public Temperature90856bb6d1bd40f7ba0a37518a1d75b2( double value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "Temperature90856bb6d1bd40f7ba0a37518a1d75b2( "
            + "value=" + value
        + " )";
    }
}
