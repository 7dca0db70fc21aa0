/*
 * Stores one double as a fact; the typed constructor, the typed setter and setValue by name all
 * write the same field, which toString prints.
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;
import org.kie.api.definition.type.Position;

public class OverallScore919bdb2351964a028d1586b10f97adcc implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;
    
    /**
     * Leaves value at 0.0 until a setter runs.
     */
    public OverallScore919bdb2351964a028d1586b10f97adcc() { }

    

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
        
                // Unboxing here means a null object throws NullPointerException rather than
                // resetting the field.
                this.value = (Double)object;
                break;
            default:
                break;
        }
    }
            
    

    
    public OverallScore919bdb2351964a028d1586b10f97adcc( double value ) {
        this.value = value;
    }
    
    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }


    
    

    /**
     * Prints the class name and value, so a value of 7.5 ends in "( value=7.5 )".
     */
    @Override
    public String toString() {
        return "OverallScore919bdb2351964a028d1586b10f97adcc( value=" + value + " )";
    }
}
