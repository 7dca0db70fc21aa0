/*
 * Wraps one double as a Drools fact, read and written either through the typed accessors or
 * through the attribute-keyed pair, which knows only the name "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore005385ae4a2d430a845ae1afa2c66f89 implements Serializable,GeneratedFact,AccessibleFact {

    @Position(0)
    private double value;


    public OverallScore005385ae4a2d430a845ae1afa2c66f89() {
        super();
    }

    /**
     * Boxes the double; a null attribute name makes the string switch throw NullPointerException.
     */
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
                // Unboxing fails on null and the cast fails on non-Double numbers, so pass a
                // Double such as 2.0 rather than the Integer 2.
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

    public OverallScore005385ae4a2d430a845ae1afa2c66f89(double value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return "OverallScore005385ae4a2d430a845ae1afa2c66f89( "
            + "value=" + value
            + " )";
    }
}
