/*
 * Holds one String decision value as a serializable fact, reachable through the typed getter and
 * setter or through getValue and setValue keyed by attribute name, where "value" is the only name
 * recognised.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisionf02e65bae47a48198cae7fb9d462e9ac implements Serializable, GeneratedFact, AccessibleFact {

    

    @Position(0)
    private String value;

    public Decisionf02e65bae47a48198cae7fb9d462e9ac() {  }

    public java.lang.Object getValue(java.lang.String attribute) {
        // Any name other than "value" returns null, and so does "value" while the field is still
        // unset.
        switch(attribute) {
            case "value": return value;
        }
        return null;
    }

    public void setValue(java.lang.String attribute, java.lang.Object value) {
        switch(attribute) {
            // A non-String argument throws ClassCastException, while an unknown attribute name
            // leaves the field unchanged.
            case "value": this.value = (String) value; break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Decisionf02e65bae47a48198cae7fb9d462e9ac( String value ) {
        this.value = value;
    }



    @Override
    public String toString() {
        return "Decisionf02e65bae47a48198cae7fb9d462e9ac( value=" + value + " )";
    }

}
