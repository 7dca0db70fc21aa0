/*
 * Carries one String value as a fact, set at construction or later, and exposed both through a
 * typed getter and setter and through lookup by attribute name.
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;
import org.kie.api.definition.type.Position;

public class Occupation2317dec0a3eb420da0209994487b2860 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;
    
    public Occupation2317dec0a3eb420da0209994487b2860() { }

    

    /**
     * Returns the stored String for "value", which may itself be null, and null for any other
     * name, so a caller can't tell the two cases apart.
     */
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
        
                // Any non-String argument throws ClassCastException; null is accepted and stored.
                this.value = (String)object;
                break;
            default:
                break;
        }
    }
            
    

    
    public Occupation2317dec0a3eb420da0209994487b2860( String value ) {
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
        return "Occupation2317dec0a3eb420da0209994487b2860( value=" + value + " )";
    }
}
