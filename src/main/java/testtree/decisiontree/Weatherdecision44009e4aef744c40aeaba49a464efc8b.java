/*
 * Holds one String value as a rule fact, accessible through typed accessors or by attribute name,
 * with "value" the only name the by-name getter and setter handle.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision44009e4aef744c40aeaba49a464efc8b implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Weatherdecision44009e4aef744c40aeaba49a464efc8b() { }

    public Object getValue( String attribute ) {
        // A null attribute throws NullPointerException from the String switch; every unmatched
        // name returns null.
        switch (attribute) {
            case "value":
                return this.value;
        }
        return null;
    }

    public void setValue( String attribute, Object value ) {
        switch (attribute) {
            case "value":
                // The unchecked cast makes a non-String argument throw ClassCastException, while
                // unknown attribute names leave the field as it was.
                this.value = (String)value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Weatherdecision44009e4aef744c40aeaba49a464efc8b(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("Weatherdecision44009e4aef744c40aeaba49a464efc8b(" );
        // For a value of no the result reads Weatherdecision44009e4aef744c40aeaba49a464efc8b(
        // value=no ).
        result.append( " value=" ).append(this.value);
        result.append(" )");
        return result.toString();
    }

}
