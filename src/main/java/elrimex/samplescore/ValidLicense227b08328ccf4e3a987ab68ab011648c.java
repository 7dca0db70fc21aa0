/*
 * Holds one boolean licence flag as a fact object with typed accessors and name-based access
 * through AccessibleFact, which recognises only "value". @Position(0) exposes the flag
 * positionally. LambdaPredicate3445A29C62DD2D5B95E80FA3526A162B reads it through getValue() and
 * passes only when it is true.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense227b08328ccf4e3a987ab68ab011648c implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * A primitive field, so a no-argument instance is false rather than null.
     */
    @Position(0)
    private boolean value;
    
    public ValidLicense227b08328ccf4e3a987ab68ab011648c() {}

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
                this.value = (Boolean) value;
        }
    }
    
    public void setValue(boolean value) {
        this.value = value;
    }
    
    public boolean getValue() {
        return this.value;
    }
    
    public ValidLicense227b08328ccf4e3a987ab68ab011648c(boolean value) {
        this.value = value;
    }
    
    /**
     * A valid licence prints as "ValidLicense227b08328ccf4e3a987ab68ab011648c( value=true )".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ValidLicense227b08328ccf4e3a987ab68ab011648c");
        sb.append( "( " );
        sb.append("value=");
        sb.append(this.value);
         sb.append(" )");
        return sb.toString();
    }
    
}
