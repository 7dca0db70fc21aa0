/*
 * Wraps one boolean flag as a Drools fact, false after the no-argument constructor. Rules access
 * the flag by field name through the AccessibleFact methods or through the typed getter, setter
 * and constructor.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense41aa1a36190348ffad835274231effce implements Serializable, GeneratedFact, AccessibleFact  {
    /**
     * Position 0 makes this flag the first argument when the fact is matched positionally.
     */
    @Position(0)
    private boolean value;

    public ValidLicense41aa1a36190348ffad835274231effce() { }

    /**
     * For "value" the flag comes back boxed as a Boolean; any other name yields null, which is
     * neither true nor false.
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
                // A Boolean is required: the string "true" throws ClassCastException, and null
                // throws NullPointerException on unboxing. Unknown names are skipped.
                this.value = (Boolean) value;
                break;
        }
    }


    public void setValue( boolean value ) {
        this.value = value;
    }



		public boolean getValue() { return value; }

    public ValidLicense41aa1a36190348ffad835274231effce( boolean value ) {
        this.value = value;
    }


    /**
     * A true flag prints as the class name followed by "( value=true )".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ValidLicense41aa1a36190348ffad835274231effce").append( "( " );
        sb.append("value=").append(this.value);
        sb.append( " )" );
        return sb.toString();
    }

}
