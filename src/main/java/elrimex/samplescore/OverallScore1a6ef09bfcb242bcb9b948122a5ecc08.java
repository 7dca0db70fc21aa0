/*
 * Holds one double total as a Drools fact, 0.0 after the no-argument constructor. Rules read or
 * replace it by the field name "value" through the AccessibleFact methods, or with the typed
 * getValue(), setValue(double) and constructor.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore1a6ef09bfcb242bcb9b948122a5ecc08 implements Serializable, GeneratedFact, AccessibleFact  {
    /**
     * Position 0 binds this field first when the fact is matched positionally in a rule.
     */
    @Position(0)
    private double value;

    public OverallScore1a6ef09bfcb242bcb9b948122a5ecc08() { }

    /**
     * Returns the double boxed as a Double for "value" and null for any other name.
     */
    public java.lang.Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(String name, java.lang.Object value) {
        switch(name) {
            case "value":
                // Requires a Double argument: an Integer such as 7 throws ClassCastException, and
                // null throws NullPointerException on unboxing. Unrecognised names leave the fact
                // unchanged.
                this.value = (Double) value;
                break;
        }
    }


    public void setValue( double value ) {
        this.value = value;
    }



		public double getValue() { return value; }

    public OverallScore1a6ef09bfcb242bcb9b948122a5ecc08( double value ) {
        this.value = value;
    }


    /**
     * For a value of 80.0 the text is the class name followed by "( value=80.0 )".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OverallScore1a6ef09bfcb242bcb9b948122a5ecc08").append( "( " );
        sb.append("value=").append(this.value);
        sb.append( " )" );
        return sb.toString();
    }

}
