/*
 * Wraps one String as a Drools fact, read by the P5E predicate through getValue(); the
 * attribute-keyed pair gives generic access under the single name "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState15c2319e24cf4886af8453e09f0091aa implements Serializable,GeneratedFact,AccessibleFact {

    @Position(0)
    private java.lang.String value;


    public ResidenceState15c2319e24cf4886af8453e09f0091aa() {
        super();
    }

    public java.lang.Object getValue(final java.lang.String attribute) {
        switch(attribute) {
            case "value":
                // Unknown names also return null, the same as an unset value.
                return value;
        }
        return null;
    }

    public void setValue(final java.lang.String attribute, java.lang.Object value) {
        switch(attribute) {
            case "value":
                // Non-String arguments throw ClassCastException; null is stored.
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

    public ResidenceState15c2319e24cf4886af8453e09f0091aa(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return "ResidenceState15c2319e24cf4886af8453e09f0091aa( "
            + "value=" + value
            + " )";
    }
}
