/*
 * Carries one double score under the field name "value". It can be set at construction or
 * afterwards, directly or by name, and toString prints the class name with the current value.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore3331ee37ab6145288e7892d132237399 implements Serializable,GeneratedFact,AccessibleFact {
    
    /**
     * This is the first positional field, so a positional pattern on this type binds its first
     * argument here.
     */
    @Position(0)
    private double value;
    
    public CalculatedScore3331ee37ab6145288e7892d132237399() {
    }
    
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
                // A null Object fails on unboxing and an Integer fails the cast, so callers must
                // pass a Double.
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
    
    public CalculatedScore3331ee37ab6145288e7892d132237399(double value) {
        this.value = value;
    }
    
    @Override()
    public String toString() {
        return (("CalculatedScore3331ee37ab6145288e7892d132237399" + "( ") + "value") + "=" + value + " )";
    }
    
}
