/*
 * Holds a single String value as a Drools fact, accessible directly or by property name. Unlike
 * the double-valued temperature fact, its value may be null.
 */
package testtree.decisiontree;

import java.io.Serializable;

public class Weatherdecision47ee1f59a25147d4958130b87adf6def implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public Weatherdecision47ee1f59a25147d4958130b87adf6def() { }

    /**
     * Returns the field for "value" and null for any other name. A null result therefore does not
     * distinguish an unset value from an unknown name.
     */
    public Object getValue(String property) {
        switch(property) {
            case "value": return this.value;
            default: return null;
        }
    }
    /**
     * For "value", a non-String argument throws ClassCastException, while null is accepted and
     * clears the field. Other names are ignored.
     */
    public void setValue(String property, Object value) {
        switch(property) {
            case "value": this.value = (String) value; break;
            default: break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Weatherdecision47ee1f59a25147d4958130b87adf6def(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision47ee1f59a25147d4958130b87adf6def( " +
                "value=" + value +
                " )";
    }
}
