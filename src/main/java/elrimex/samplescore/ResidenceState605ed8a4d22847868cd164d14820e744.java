/*
 * Holds one String value as a fact, read and written through the typed accessors or through the
 * attribute-name pair, which recognise only "value" and otherwise return null or do nothing.
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;
import org.kie.api.definition.type.Position;

public class ResidenceState605ed8a4d22847868cd164d14820e744 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;
    
    public ResidenceState605ed8a4d22847868cd164d14820e744() { }

    

    public Object getValue(String attr) {
        switch (attr) {
        
            case "value" : 
        
                return value;
        }
        return null;
    }

    
    public void setValue(String attr, Object object) {
        switch (attr) {
        
            case "value" : 
        
                // The cast rejects non-String arguments with ClassCastException; null passes and
                // clears the field.
                this.value = (String)object;
                break;
            default:
                break;
        }
    }
            
    

    
    public ResidenceState605ed8a4d22847868cd164d14820e744( String value ) {
        this.value = value;
    }
    
    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }


    
    

    @Override
    public String toString() {
        // Embeds the value as it is, so a null value prints as "null".
        return "ResidenceState605ed8a4d22847868cd164d14820e744( value=" + value + " )";
    }
}
