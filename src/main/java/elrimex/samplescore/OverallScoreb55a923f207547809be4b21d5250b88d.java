/*
 * Stores a single double overall score under the field name "value". It can be set through either
 * constructor, the typed setter, or by field name, and read back the same ways.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScoreb55a923f207547809be4b21d5250b88d implements Serializable,GeneratedFact,AccessibleFact {
    
    @Position(0)
    private double value;
    
    public OverallScoreb55a923f207547809be4b21d5250b88d() {
    }
    
    /**
     * Unknown field names return null rather than throwing, while a null name throws
     * NullPointerException from the string switch.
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
                // Any argument other than a Double, including null, throws.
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
    
    public OverallScoreb55a923f207547809be4b21d5250b88d(double value) {
        this.value = value;
    }
    
    @Override()
    public String toString() {
        return (("OverallScoreb55a923f207547809be4b21d5250b88d" + "( ") + "value") + "=" + value + " )";
    }
    
}
