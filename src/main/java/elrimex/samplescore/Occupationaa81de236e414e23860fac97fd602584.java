/*
 * Wraps one string as a Drools fact, null until set. Rules can read and write it by name through
 * the AccessibleFact methods or through the typed getter and setter. The string is stored as
 * given, with no check or trimming.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupationaa81de236e414e23860fac97fd602584 implements Serializable, GeneratedFact, AccessibleFact  {
    /**
     * At position 0 this string is the first argument of a positional pattern.
     */
    @Position(0)
    private String value;

    public Occupationaa81de236e414e23860fac97fd602584() { }

    /**
     * A null result can mean either an unknown name or a "value" that was never set, so callers
     * cannot tell the two apart from the return value alone.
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
                // Null passes this cast and clears the field, but a non-String argument throws
                // ClassCastException. Names other than "value" are ignored.
                this.value = (String) value;
                break;
        }
    }


    public void setValue( String value ) {
        this.value = value;
    }



		public String getValue() { return value; }

    public Occupationaa81de236e414e23860fac97fd602584( String value ) {
        this.value = value;
    }


    /**
     * Prints "null" in place of the value when it is unset.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Occupationaa81de236e414e23860fac97fd602584").append( "( " );
        sb.append("value=").append(this.value);
        sb.append( " )" );
        return sb.toString();
    }

}
