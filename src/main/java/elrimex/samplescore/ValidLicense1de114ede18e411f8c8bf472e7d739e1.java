/*
 * Holds one boolean flag under the field name "value", which is false after the no-argument
 * constructor. It can be reached through the typed accessors or by name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense1de114ede18e411f8c8bf472e7d739e1 implements Serializable,GeneratedFact,AccessibleFact {
    
    @Position(0)
    private boolean value;
    
    public ValidLicense1de114ede18e411f8c8bf472e7d739e1() {
    }
    
    public Object getValue(String field) {
        switch(field){
            case "value":
                // Boxes the flag as a Boolean, and any other name returns null.
                return this.value;
        }
        return null;
    }
    
    public void setValue(String field, Object value) {
        switch(field){
            case "value":
                // Because the cast is unboxed, a null argument throws NullPointerException rather
                // than clearing the flag, and a non-Boolean throws ClassCastException.
                this.value = ((Boolean) value);
                break;
        }
    }
    
    public void setValue(boolean value) {
        this.value = value;
    }
    
    public boolean getValue() {
        return this.value;
    }
    
    public ValidLicense1de114ede18e411f8c8bf472e7d739e1(boolean value) {
        this.value = value;
    }
    
    @Override()
    public String toString() {
        return (("ValidLicense1de114ede18e411f8c8bf472e7d739e1" + "( ") + "value") + "=" + value + " )";
    }
    
}
