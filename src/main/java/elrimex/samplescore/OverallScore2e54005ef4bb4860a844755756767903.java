/*
 * Stores one double at position 0 as a fact, with the same typed and name-based access paths as
 * the other single-value facts.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore2e54005ef4bb4860a844755756767903 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private double value;
    
    public OverallScore2e54005ef4bb4860a844755756767903() {}
    
    /**
     * Looking up "value" returns the double boxed as a Double; an unrecognized name returns null
     * rather than throwing.
     */
    @Override public Object getValue(String property) {
        switch (property) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * A Long or Integer argument throws ClassCastException even when numerically fine, and null
     * throws NullPointerException during unboxing.
     */
    @Override public void setValue(String property, Object value) {
        switch (property) {
            case "value": this.value = (java.lang.Double) value; break;
            default: break;
        }
    }
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public OverallScore2e54005ef4bb4860a844755756767903( final double value ) {
        this.value = value;
    }
    
    @Override public String toString() {
        return "OverallScore2e54005ef4bb4860a844755756767903( " +  "value=" + value + ' ' + ")";
    }
}
