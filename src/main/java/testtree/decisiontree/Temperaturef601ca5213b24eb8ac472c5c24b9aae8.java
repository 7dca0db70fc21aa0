/*
 * A fact with one double field, laid out like the humidity fact. The by-name accessors switch on
 * "value", and the typed getter and setter use the primitive double directly.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Temperaturef601ca5213b24eb8ac472c5c24b9aae8 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public Temperaturef601ca5213b24eb8ac472c5c24b9aae8() {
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
                // Passing 25 as an Integer throws ClassCastException, so callers must pass 25.0. A
                // null argument fails when it is unboxed.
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


    public Temperaturef601ca5213b24eb8ac472c5c24b9aae8( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A value of 25.5 makes the text end with "value=25.5 )".
        return "Temperaturef601ca5213b24eb8ac472c5c24b9aae8( " +
            "value=" + value + " )";
    }
}
