/*
 * Holds one String value as a serializable fact, read and written either through the typed
 * getValue/setValue pair or by field name through the AccessibleFact methods, which recognize only
 * "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision73a38ccf5ead47199beac7d3ab7b1dc2 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Decision73a38ccf5ead47199beac7d3ab7b1dc2() { }

    @Override
    public Object getValue(String fieldName) {
        // Any name other than "value" falls through and returns null, and a null fieldName throws
        // NullPointerException from the String switch.
        switch (fieldName) {
            case "value":
                return value;

        }
        return null;
    }

    @Override
    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case "value":
                // A non-String argument throws ClassCastException, while any other field name is
                // ignored without error.
                this.value = (String) value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Decision73a38ccf5ead47199beac7d3ab7b1dc2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision73a38ccf5ead47199beac7d3ab7b1dc2( value=" + value + " )";
    }

}
