/*
 * A fact with one String field. It can be read and written by name through the AccessibleFact
 * methods or through the typed getter and setter. @Position(0) maps the field to the first
 * positional argument.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Weatherdecision332e79ddbff7493cb6984aafd01cd1dd implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private java.lang.String value;

    public Weatherdecision332e79ddbff7493cb6984aafd01cd1dd() {
    }

    @Override
    public Object getValue(String name) {
        // A null name throws NullPointerException from the String switch. Any other name returns
        // null, so a misspelled name is silently read as null.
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
                // A null value is stored as null. Any other non-String value throws
                // ClassCastException, and names other than "value" are ignored.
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


    public Weatherdecision332e79ddbff7493cb6984aafd01cd1dd( java.lang.String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision332e79ddbff7493cb6984aafd01cd1dd( " +
            "value=" + value + " )";
    }
}
