/*
 * Wraps one double as a Drools fact, with typed accessors and an attribute-keyed pair that
 * recognises only the name "value". It starts at 0.0 when built with the no-argument constructor.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore34bc13de7c1b4b19a7fb2074b145d31f implements Serializable,GeneratedFact,AccessibleFact {

    @Position(0)
    private double value;


    public CalculatedScore34bc13de7c1b4b19a7fb2074b145d31f() {
        super();
    }

    public java.lang.Object getValue(final java.lang.String attribute) {
        switch(attribute) {
            case "value":
                return value;
        }
        return null;
    }

    public void setValue(final java.lang.String attribute, java.lang.Object value) {
        switch(attribute) {
            case "value":
                // A null or non-Double argument throws here instead of being stored.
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

    public CalculatedScore34bc13de7c1b4b19a7fb2074b145d31f(double value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return "CalculatedScore34bc13de7c1b4b19a7fb2074b145d31f( "
            + "value=" + value
            + " )";
    }
}
