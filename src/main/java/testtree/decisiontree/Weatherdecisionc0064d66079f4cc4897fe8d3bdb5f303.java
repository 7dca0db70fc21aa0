/*
 * Holds one weather decision string as a rule fact. It is reachable through typed accessors or by
 * the property name "value", and any other name reads as null and writes nothing. Both
 * constructors exist so the fact can be created empty and filled, or built in one step.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisionc0064d66079f4cc4897fe8d3bdb5f303 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private java.lang.String value;
    
    public Object getValue(String name ) {
        switch( name ) {
            case "value":
                return value;
            default:
                return null;
        }
    
    }

    public void setValue(String name, Object value ) {
        switch( name ) {
            case "value":
                // A non-String argument throws ClassCastException, while null is stored as is.
                this.value = (java.lang.String) value; break;
        }
    }
    
    public void setValue( java.lang.String value ) {
        this.value = value;
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    public Weatherdecisionc0064d66079f4cc4897fe8d3bdb5f303() {}
    
    public Weatherdecisionc0064d66079f4cc4897fe8d3bdb5f303( java.lang.String value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "Weatherdecisionc0064d66079f4cc4897fe8d3bdb5f303( "
            + "value=" + value
        + " )";
    }
}
