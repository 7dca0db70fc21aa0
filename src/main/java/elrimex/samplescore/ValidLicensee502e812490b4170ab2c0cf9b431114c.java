/*
 * Holds a single boolean as a fact, reachable through typed accessors or by field name; both share
 * one value field, false after the no-argument constructor.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicensee502e812490b4170ab2c0cf9b431114c implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private boolean value;

    public ValidLicensee502e812490b4170ab2c0cf9b431114c() {
    }

    /**
     * The boolean comes back boxed; names other than "value" give null.
     */
    public java.lang.Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return null;
    }

    public void setValue(String fieldName, java.lang.Object fieldValue) {
        switch (fieldName) {
        case "value":
            // Null fails on unboxing with NullPointerException and a non-Boolean throws
            // ClassCastException; unknown names leave the value unchanged.
            this.value = (Boolean) fieldValue;
            break;
        }
    }

    public void setValue(boolean value) {
            this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicensee502e812490b4170ab2c0cf9b431114c(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValidLicensee502e812490b4170ab2c0cf9b431114c( value=" + value + " )";
    }
}
