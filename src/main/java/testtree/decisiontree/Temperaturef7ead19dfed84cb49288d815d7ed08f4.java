/*
 * Stores a single double value as a serializable fact, settable through the constructor, the typed
 * setter or the name-based setValue, each of which accepts only the field "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturef7ead19dfed84cb49288d815d7ed08f4 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    /**
     * Without an argument the value starts at 0.0.
     */
    public Temperaturef7ead19dfed84cb49288d815d7ed08f4() { }

    @Override
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                // Boxed to Double on return; a name other than "value" yields null.
                return value;

        }
        return null;
    }

    @Override
    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case "value":
                // Callers must pass a Double: null fails on unboxing with NullPointerException and
                // other Number types fail the cast.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Temperaturef7ead19dfed84cb49288d815d7ed08f4(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperaturef7ead19dfed84cb49288d815d7ed08f4( value=" + value + " )";
    }

}
