/*
 * Wraps one boolean as a Drools fact, defaulting to false when built with the no-argument
 * constructor, with typed and attribute-keyed accessors for the name "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense1798e4be66874f8ba6ef64fa960b85ac implements Serializable,GeneratedFact,AccessibleFact {

    @Position(0)
    private boolean value;


    public ValidLicense1798e4be66874f8ba6ef64fa960b85ac() {
        super();
    }

    public java.lang.Object getValue(final java.lang.String attribute) {
        switch(attribute) {
            case "value":
                // Returns a boxed Boolean; other attribute names give null.
                return value;
        }
        return null;
    }

    public void setValue(final java.lang.String attribute, java.lang.Object value) {
        switch(attribute) {
            case "value":
                // Needs a Boolean: null throws NullPointerException on unboxing, and a String such
                // as "true" throws ClassCastException.
                this.value = (java.lang.Boolean)value;
                break;
        }
    }

    public void setValue(final boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicense1798e4be66874f8ba6ef64fa960b85ac(boolean value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return "ValidLicense1798e4be66874f8ba6ef64fa960b85ac( "
            + "value=" + value
            + " )";
    }
}
