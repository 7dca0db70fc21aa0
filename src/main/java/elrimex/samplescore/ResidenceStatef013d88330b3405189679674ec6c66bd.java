/*
 * Holds a single String as a fact, with typed accessors and by-name getValue and setValue sharing
 * one value field that is null until set.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatef013d88330b3405189679674ec6c66bd implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ResidenceStatef013d88330b3405189679674ec6c66bd() {
    }

    /**
     * Returns null for any name other than "value" and for an unset value alike; a null name
     * throws NullPointerException.
     */
    public java.lang.Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return null;
    }

    public void setValue(String fieldName, java.lang.Object fieldValue) {
        switch (fieldName) {
        case "value":
            // Null is accepted, while a non-String throws ClassCastException.
            this.value = (String) fieldValue;
            break;
        }
    }

    public void setValue(String value) {
            this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ResidenceStatef013d88330b3405189679674ec6c66bd(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ResidenceStatef013d88330b3405189679674ec6c66bd( value=" + value + " )";
    }
}
