/*
 * Holds one String value as a fact object that can be read and written either through typed
 * accessors or by property name.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision3620a9c9167448f9839923d3e4e65729 implements Serializable, GeneratedFact, AccessibleFact
 {

    /**
     * Position 0 makes value the first positional field of the fact.
     */
    @Position(0)
    private String value;

    public Decision3620a9c9167448f9839923d3e4e65729() {}

    /**
     * Only the name "value" is recognised; any other name returns null instead of throwing.
     */
    public java.lang.Object getValue(String property) {
        switch(property) {
            case "value" :
            return this.value;
            default:
            return null;
        }
    }

    /**
     * Unknown names are ignored silently; for "value" the object is cast to String, so a
     * non-String argument throws ClassCastException.
     */
    public void setValue(String property, java.lang.Object object) {
        switch(property) {
            case "value" :
            this.value = (java.lang.String)object;
            break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }


    public Decision3620a9c9167448f9839923d3e4e65729(String value) {
        this.value = value;
    }

    public String toString() {
        return "Decision3620a9c9167448f9839923d3e4e65729( "
             + "value=" + value
             + " )";
    }

}
