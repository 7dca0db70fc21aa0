/*
 * A fact with one double field. It can be read and written by name or through the typed accessors.
 * getValue(String) returns the double boxed as a Double, and an unknown name returns null.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Humidity4860cd67a79c4055b30004725dea3274 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public Humidity4860cd67a79c4055b30004725dea3274() {
    }

    @Override
    public Object getValue(String name) {
        switch (name) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String name, Object newValue) {
        switch (name) {
            case "value":
                // The cast accepts only a Double. An Integer such as 50 throws ClassCastException,
                // and null throws NullPointerException when it is unboxed to double.
                this.value = ((Double) newValue);
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }


    public Humidity4860cd67a79c4055b30004725dea3274( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity4860cd67a79c4055b30004725dea3274( " +
            "value=" + value + " )";
    }
}
