/*
 * Wraps one double, 0.0 until set, as a Drools fact that rules read and write either by field name
 * through the AccessibleFact methods or through the typed getter, setter and constructor. The P15
 * and P16 predicates test this number through getValue().
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age52111b6c20754e38bf335774671aba5d implements Serializable, GeneratedFact, AccessibleFact  {
    /**
     * Position 0 makes this field the first argument when a rule pattern matches the fact by
     * position.
     */
    @Position(0)
    private double value;

    public Age52111b6c20754e38bf335774671aba5d() { }

    /**
     * For "value" the double is boxed to a Double; any other name gives null instead of an error.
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
                // Only a Double is accepted here: an Integer throws ClassCastException, and null
                // throws NullPointerException when unboxed. Other names fall through and change
                // nothing.
                this.value = (Double) value;
                break;
        }
    }


    public void setValue( double value ) {
        this.value = value;
    }



		public double getValue() { return value; }

    public Age52111b6c20754e38bf335774671aba5d( double value ) {
        this.value = value;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Age52111b6c20754e38bf335774671aba5d").append( "( " );
        sb.append("value=").append(this.value);
        sb.append( " )" );
        return sb.toString();
    }

}
