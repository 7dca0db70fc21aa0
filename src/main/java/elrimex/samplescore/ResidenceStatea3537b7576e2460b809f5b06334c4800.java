/*
 * Holds one String under the field name "value", which the P05 extractor returns and the P44
 * predicate compares with "TN". It can be set through either constructor, the typed setter, or by
 * name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatea3537b7576e2460b809f5b06334c4800 implements Serializable,GeneratedFact,AccessibleFact {
    
    @Position(0)
    private String value;
    
    public ResidenceStatea3537b7576e2460b809f5b06334c4800() {
    }
    
    /**
     * Any field name other than "value" yields null, so a mistyped name cannot be told apart from
     * an unset value.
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
                // Null is stored as is, while a non-String argument throws.
                this.value = ((String) value);
                break;
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public ResidenceStatea3537b7576e2460b809f5b06334c4800(String value) {
        this.value = value;
    }
    
    @Override()
    public String toString() {
        return (("ResidenceStatea3537b7576e2460b809f5b06334c4800" + "( ") + "value") + "=" + value + " )";
    }
    
}
