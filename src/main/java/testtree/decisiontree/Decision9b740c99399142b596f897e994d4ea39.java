/*
 * Holds one String under the property name "value" and exposes it two ways: through typed getters
 * and setters, and through the name-keyed getValue/setValue pair that AccessibleFact requires. The
 * @Position(0) mark makes this field the first positional argument when the fact is matched by
 * position.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision9b740c99399142b596f897e994d4ea39 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private String value;

    public Decision9b740c99399142b596f897e994d4ea39() {
    }

    /**
     * Only the exact name "value" is recognised, and any other name returns null, so a wrong name
     * looks the same as an unset field.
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
                // A non-String argument fails here with ClassCastException. A null argument is
                // stored as null, and unknown property names fall through and change nothing.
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

    public Decision9b740c99399142b596f897e994d4ea39(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision9b740c99399142b596f897e994d4ea39( " +
               "value=" + value
               + " )";
    }
}
