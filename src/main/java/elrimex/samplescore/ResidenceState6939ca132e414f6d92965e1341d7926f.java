/*
 * Wraps a single string, null until set, as a Drools fact. Rules and the P01 and P47 predicates
 * read it through getValue(), and it can also be written by field name through setValue(String,
 * Object).
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState6939ca132e414f6d92965e1341d7926f implements Serializable, GeneratedFact, AccessibleFact  {
    /**
     * Being at position 0, this string is the first argument in positional rule patterns.
     */
    @Position(0)
    private String value;

    public ResidenceState6939ca132e414f6d92965e1341d7926f() { }

    /**
     * A null result is ambiguous: it is returned both for an unknown name and for an unset
     * "value".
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
                // Null is accepted and clears the field, while any non-String throws
                // ClassCastException. Calls with a name other than "value" do nothing.
                this.value = (String) value;
                break;
        }
    }


    public void setValue( String value ) {
        this.value = value;
    }



		public String getValue() { return value; }

    public ResidenceState6939ca132e414f6d92965e1341d7926f( String value ) {
        this.value = value;
    }


    /**
     * An unset value prints as "value=null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResidenceState6939ca132e414f6d92965e1341d7926f").append( "( " );
        sb.append("value=").append(this.value);
        sb.append( " )" );
        return sb.toString();
    }

}
