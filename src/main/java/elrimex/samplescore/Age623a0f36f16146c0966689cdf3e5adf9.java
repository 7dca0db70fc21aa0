/*
 * Wraps a single double under the field name "value". It can be reached through the typed
 * accessors, either constructor, or by name via getValue(String) and setValue(String, Object).
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age623a0f36f16146c0966689cdf3e5adf9 implements Serializable,GeneratedFact,AccessibleFact {
    
    @Position(0)
    private double value;
    
    public Age623a0f36f16146c0966689cdf3e5adf9() {
    }
    
    /**
     * Boxes the double when asked for "value". Any other name falls through the switch to null,
     * and a null name throws from the string switch.
     */
    public Object getValue(String field) {
        switch(field){
            case "value":
                return this.value;
        }
        return null;
    }
    
    public void setValue(String field, Object value) {
        switch(field){
            case "value":
                // The Double cast is followed by unboxing, so a null or non-Double argument throws
                // instead of being stored.
                this.value = ((Double) value);
                break;
        }
    }
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public Age623a0f36f16146c0966689cdf3e5adf9(double value) {
        this.value = value;
    }
    
    @Override()
    public String toString() {
        return (("Age623a0f36f16146c0966689cdf3e5adf9" + "( ") + "value") + "=" + value + " )";
    }
    
}
