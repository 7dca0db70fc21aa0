/*
 * Holds one string value as a rule fact. The value can be read and written either through typed
 * accessors or by property name, which lets generic code reach it without reflection. The Position
 * annotation places value at index 0 for positional patterns.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision6324ca71726c4ab19dc4a290f07aa21e
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;

    public Decision6324ca71726c4ab19dc4a290f07aa21e() {}

    @Override
    public Object getValue(String property) {
        // Only the name "value" resolves; any other property name reads as null rather than
        // raising an error.
        switch(property) {
            case "value": return value;
            default: return null;
        }
    }


    @Override
    public void setValue(String property, Object value) {
        switch(property) {
            // Casts to String, so a non-string argument fails with ClassCastException. Unknown
            // names are ignored without effect.
            case "value": this.value = (String) value; break;
            default: break;
        }
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }
    public Decision6324ca71726c4ab19dc4a290f07aa21e(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision6324ca71726c4ab19dc4a290f07aa21e( " + "value=" + value + " )";
    }

}
