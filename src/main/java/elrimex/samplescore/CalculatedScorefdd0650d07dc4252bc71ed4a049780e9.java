/*
 * Holds a single double as a fact, readable and writable both through typed accessors and by field
 * name; both paths share the one value field, which is 0.0 after the no-argument constructor.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScorefdd0650d07dc4252bc71ed4a049780e9 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public CalculatedScorefdd0650d07dc4252bc71ed4a049780e9() {
    }

    /**
     * Any name other than "value" yields null, and a null name throws NullPointerException from
     * the string switch.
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
            // A null argument fails on unboxing and a non-Double such as an Integer throws
            // ClassCastException; unknown names are ignored.
            this.value = (Double) fieldValue;
            break;
        }
    }

    public void setValue(double value) {
            this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public CalculatedScorefdd0650d07dc4252bc71ed4a049780e9(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CalculatedScorefdd0650d07dc4252bc71ed4a049780e9( value=" + value + " )";
    }
}
