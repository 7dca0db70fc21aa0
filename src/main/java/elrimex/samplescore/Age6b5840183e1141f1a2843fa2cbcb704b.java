/*
 * Holds a single double value as a fact, readable and writable either through the typed getter and
 * setter or by attribute name, where "value" is the only name recognised.
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;
import org.kie.api.definition.type.Position;

public class Age6b5840183e1141f1a2843fa2cbcb704b implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;
    
    public Age6b5840183e1141f1a2843fa2cbcb704b() { }

    

    /**
     * Boxes the double into a Double for "value"; any other name falls through to null, and a null
     * name throws NullPointerException from the switch.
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
        
                // A non-Double argument such as an Integer throws ClassCastException, and null
                // throws on unboxing.
                this.value = (Double)object;
                break;
            default:
                break;
        }
    }
            
    

    
    public Age6b5840183e1141f1a2843fa2cbcb704b( double value ) {
        this.value = value;
    }
    
    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }


    
    

    @Override
    public String toString() {
        return "Age6b5840183e1141f1a2843fa2cbcb704b( value=" + value + " )";
    }
}
