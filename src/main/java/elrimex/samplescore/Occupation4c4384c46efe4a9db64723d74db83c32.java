/*
 * Wraps a single String occupation value as a fact object, with typed accessors plus name-based
 * access through AccessibleFact that recognises only "value". @Position(0) exposes the field as
 * the first positional argument, and LambdaPredicate002E5D2EAA97441BCC87BB978682178C reads it
 * through getValue() to test membership in a fixed list.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation4c4384c46efe4a9db64723d74db83c32 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Starts as null when built with the no-argument constructor; nothing here rejects a null or
     * empty string.
     */
    @Position(0)
    private String value;
    
    public Occupation4c4384c46efe4a9db64723d74db83c32() {}

    @Override
    public Object getValue(String attr ) {
        switch( attr ) {
            case "value":
                return this.value;
             default:
                 return null;
        }
    }
    
    @Override
    public void setValue(String attr, Object value) {
        switch( attr ){ 
            case "value":
                this.value = (String) value;
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public Occupation4c4384c46efe4a9db64723d74db83c32(String value) {
        this.value = value;
    }
    
    /**
     * Prints a null value as "null", for example "Occupation4c4384c46efe4a9db64723d74db83c32(
     * value=null )".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Occupation4c4384c46efe4a9db64723d74db83c32");
        sb.append( "( " );
        sb.append("value=");
        sb.append(this.value);
         sb.append(" )");
        return sb.toString();
    }
    
}
