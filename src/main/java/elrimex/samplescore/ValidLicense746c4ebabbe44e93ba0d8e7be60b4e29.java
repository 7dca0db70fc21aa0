/*
 * Stores one boolean as a fact with typed accessors plus attribute-name access, where only "value"
 * is read or written.
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;
import org.kie.api.definition.type.Position;

public class ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @Position( 0 )
    private boolean value;
    
    /**
     * Leaves value false until a setter runs.
     */
    public ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29() { }

    

    public Object getValue(String attr) {
        switch (attr) {
        
            case "value" : 
        
                // Autoboxes the boolean to Boolean; unknown names give null, not false.
                return value;
        }
        return null;
    }

    
    public void setValue(String attr, Object object) {
        switch (attr) {
        
            case "value" : 
        
                // Passing null throws NullPointerException on unboxing, and any non-Boolean throws
                // ClassCastException.
                this.value = (Boolean)object;
                break;
            default:
                break;
        }
    }
            
    

    
    public ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29( boolean value ) {
        this.value = value;
    }
    
    public void setValue( boolean value ) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }


    
    

    @Override
    public String toString() {
        return "ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29( value=" + value + " )";
    }
}
