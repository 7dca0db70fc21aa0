/*
 * Holds one string result as a rule fact. It can be read and written through typed accessors or by
 * property name, and the name-based pair recognises only "value". A no-argument constructor plus
 * setters and a one-argument constructor allow either filling the field later or setting it at
 * once.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision26de4055d682466d833f3dd6add91436 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private java.lang.String value;
    
    /**
     * Any name other than "value" returns null, which looks the same as an unset field.
     */
    public Object getValue(String name ) {
        switch( name ) {
            case "value":
                return value;
            default:
                return null;
        }
    
    }

    public void setValue(String name, Object value ) {
        // Unknown property names fall through without any effect.
        switch( name ) {
            case "value":
                // A non-String argument makes this cast throw ClassCastException.
                this.value = (java.lang.String) value; break;
        }
    }
    
    public void setValue( java.lang.String value ) {
        this.value = value;
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    public Decision26de4055d682466d833f3dd6add91436() {}
    
    public Decision26de4055d682466d833f3dd6add91436( java.lang.String value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "Decision26de4055d682466d833f3dd6add91436( "
            + "value=" + value
        + " )";
    }
}
