/*
 * Holds a single double score as a Drools fact, 0.0 when built with the no-argument constructor.
 * Rules can reach the number by its field name through getValue(String) and setValue(String,
 * Object), or through the typed accessors and the one-argument constructor.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore6a4f7c5682b64b07950d68c8d3b1970f implements Serializable, GeneratedFact, AccessibleFact  {
    /**
     * Position 0 lets a positional rule pattern bind this number as its first argument.
     */
    @Position(0)
    private double value;

    public CalculatedScore6a4f7c5682b64b07950d68c8d3b1970f() { }

    /**
     * Any name other than "value" returns null, while "value" returns the boxed double.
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
                // The cast needs a Double: passing 3 as an Integer throws ClassCastException, and
                // null fails on unboxing. Unknown names are ignored.
                this.value = (Double) value;
                break;
        }
    }


    public void setValue( double value ) {
        this.value = value;
    }



		public double getValue() { return value; }

    public CalculatedScore6a4f7c5682b64b07950d68c8d3b1970f( double value ) {
        this.value = value;
    }


    /**
     * A value of 12.5 prints as the class name followed by "( value=12.5 )".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CalculatedScore6a4f7c5682b64b07950d68c8d3b1970f").append( "( " );
        sb.append("value=").append(this.value);
        sb.append( " )" );
        return sb.toString();
    }

}
