/*
 * Wraps one double for Drools rules, readable through the typed getValue/setValue or through the
 * attribute-keyed pair that accepts only "value"; the P06 range predicate tests it.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agedd9c10dd136f46d7a18826e49872f5e0 implements Serializable,GeneratedFact,AccessibleFact {

    @Position(0)
    private double value;


    public Agedd9c10dd136f46d7a18826e49872f5e0() {
        super();
    }

    /**
     * Unknown attribute names return null; the double comes back boxed as Double.
     */
    public java.lang.Object getValue(final java.lang.String attribute) {
        switch(attribute) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * Needs a Double: an Integer gives ClassCastException, null gives a NullPointerException on
     * unboxing, and other attribute names are ignored.
     */
    public void setValue(final java.lang.String attribute, java.lang.Object value) {
        switch(attribute) {
            case "value":
                this.value = (java.lang.Double)value;
                break;
        }
    }

    public void setValue(final double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Agedd9c10dd136f46d7a18826e49872f5e0(double value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return "Agedd9c10dd136f46d7a18826e49872f5e0( "
            + "value=" + value
            + " )";
    }
}
