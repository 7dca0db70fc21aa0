/*
 * Wraps one String as a Drools fact; the P0A and P64 predicates read it through getValue() and
 * test it for membership in fixed occupation lists. Attribute-keyed access accepts only the name
 * "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation40c5d677dfb64114b6c37373fd58bc69 implements Serializable,GeneratedFact,AccessibleFact {

    @Position(0)
    private java.lang.String value;


    public Occupation40c5d677dfb64114b6c37373fd58bc69() {
        super();
    }

    /**
     * Returns the stored String, which may be null; any other attribute name also gives null, so
     * callers cannot tell the two cases apart.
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
                // A null argument is stored as is; a non-String throws ClassCastException.
                this.value = (java.lang.String)value;
                break;
        }
    }

    public void setValue(final java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    public Occupation40c5d677dfb64114b6c37373fd58bc69(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return "Occupation40c5d677dfb64114b6c37373fd58bc69( "
            + "value=" + value
            + " )";
    }
}
