/*
 * Wraps one String fact property named "value", settable through the constructor, the typed
 * setter, or the name-based setValue used via AccessibleFact. The no-argument constructor leaves
 * value null, and toString then prints "value=null".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision2f36c47706a34cb2b4a2c08ab4e9ed27 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private String value;

    public Weatherdecision2f36c47706a34cb2b4a2c08ab4e9ed27() {
    }

    /**
     * Any name except "value" yields null, so a null result does not by itself tell an unknown
     * name apart from an unset field.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                // The cast rejects non-String objects with ClassCastException. Any property name
                // other than "value" leaves the field untouched without signalling it.
                this.value = (String)value;
                break;
            default:
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Weatherdecision2f36c47706a34cb2b4a2c08ab4e9ed27(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision2f36c47706a34cb2b4a2c08ab4e9ed27( " +
               "value=" + value
               + " )";
    }
}
