/*
 * Carries one String value as a serializable fact, exposed both through typed accessors and
 * through name-based AccessibleFact access that knows only the field "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision9bcaf5de5daf49bd9f70f4e3b8bb8671 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Weatherdecision9bcaf5de5daf49bd9f70f4e3b8bb8671() { }

    @Override
    public Object getValue(String fieldName) {
        // A null fieldName throws NullPointerException, and any unrecognized name returns null.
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
                // Passing anything but a String or null throws ClassCastException; unrecognized
                // names leave the field unchanged.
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

    public Weatherdecision9bcaf5de5daf49bd9f70f4e3b8bb8671(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision9bcaf5de5daf49bd9f70f4e3b8bb8671( value=" + value + " )";
    }

}
