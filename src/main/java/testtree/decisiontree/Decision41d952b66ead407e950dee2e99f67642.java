/*
 * A fact with one String field. The field can be read and written by name through getValue(String)
 * and setValue(String, Object), or through the typed accessors. @Position(0) makes the field the
 * first positional argument.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Decision41d952b66ead407e950dee2e99f67642 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private java.lang.String value;

    public Decision41d952b66ead407e950dee2e99f67642() {
    }

    @Override
    public Object getValue(String name) {
        // A null name throws NullPointerException, because Java cannot switch on a null String.
        // Any name other than "value" returns null and does not throw.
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
                // A non-String argument throws ClassCastException. Null is stored as null, and
                // unknown names change nothing.
                this.value = ((String) newValue);
                break;
            default:
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return this.value;
    }


    public Decision41d952b66ead407e950dee2e99f67642( java.lang.String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision41d952b66ead407e950dee2e99f67642( " +
            "value=" + value + " )";
    }
}
