/*
 * Wraps one double as a fact whose value can be set and read directly or through the
 * attribute-name methods, both of which touch the same field.
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore35b066ede251464ea424832b35cded89 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this field the first and only argument when the type is matched
     * positionally.
     */
    @Position( 0 )
    private double value;
    
    public CalculatedScore35b066ede251464ea424832b35cded89() { }

    

    public Object getValue(String attr) {
        switch (attr) {
        
            case "value" : 
        
                return value;
        }
        return null;
    }

    
    /**
     * Names other than "value" are ignored, leaving the field unchanged; for "value" the argument
     * must be a non-null Double.
     */
    public void setValue(String attr, Object object) {
        switch (attr) {
        
            case "value" : 
        
                this.value = (Double)object;
                break;
            default:
                break;
        }
    }
            
    

    
    public CalculatedScore35b066ede251464ea424832b35cded89( double value ) {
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
        return "CalculatedScore35b066ede251464ea424832b35cded89( value=" + value + " )";
    }
}
