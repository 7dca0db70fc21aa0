/*
 * Holds one humidity reading as a double-valued rule fact. It is readable and writable through
 * typed accessors or by property name, where only "value" is known. The field defaults to 0.0 when
 * the no-argument constructor is used.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity8b4db19b647140de8deff74633228676 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private double value;
    
    public Object getValue(String name ) {
        switch( name ) {
            case "value":
                // The primitive is boxed to Double, so callers by name get an object rather than a
                // double.
                return value;
            default:
                return null;
        }
    
    }

    public void setValue(String name, Object value ) {
        switch( name ) {
            case "value":
                // Unboxing a null throws NullPointerException, and an Integer argument fails the
                // cast.
                this.value = (Double) value; break;
        }
    }
    
    public void setValue( double value ) {
        this.value = value;
    }
    
    public double getValue() {
        return value;
    }
    
    public Humidity8b4db19b647140de8deff74633228676() {}
    
    public Humidity8b4db19b647140de8deff74633228676( double value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "Humidity8b4db19b647140de8deff74633228676( "
            + "value=" + value
        + " )";
    }
}
