/*
 * Stores a single double as the fact property "value" and offers typed access alongside the
 * string-keyed getValue/setValue pair of AccessibleFact. The field starts at 0.0 when the
 * no-argument constructor is used, and toString renders it with the class name, for example "(
 * value=25.0 )" after setValue(25.0).
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature8c555fb85ee34175b118264d3a1cd4cd implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private double value;

    public Temperature8c555fb85ee34175b118264d3a1cd4cd() {
    }

    /**
     * Names other than "value" return null rather than throwing, and the stored double is returned
     * boxed.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                // The argument must already be a Double: a boxed Integer such as 30 throws
                // ClassCastException and null throws NullPointerException during unboxing, while
                // unknown names are ignored.
                this.value = (Double)value;
                break;
            default:
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Temperature8c555fb85ee34175b118264d3a1cd4cd(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperature8c555fb85ee34175b118264d3a1cd4cd( " +
               "value=" + value
               + " )";
    }
}
