/*
 * Holds one primitive double as the fact property "value", which can be read and written either
 * through the typed accessors or by name through AccessibleFact. Until a setter or the
 * one-argument constructor runs, the field keeps the Java default of 0.0, so an unset humidity
 * still takes part in numeric comparisons.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humiditycd69306a52eb44d39f31ac767ba21a70 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private double value;

    public Humiditycd69306a52eb44d39f31ac767ba21a70() {
    }

    public Object getValue(String property) {
        switch (property) {
            case "value":
                // The primitive is autoboxed to a Double here, so callers of this lookup get an
                // Object rather than a double.
                return value;
            default:
                return null;
        }
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                // Casting to Double and then unboxing means an Integer or Float argument throws
                // ClassCastException and null throws NullPointerException. Pass a Double, for
                // example 42.0 and not 42.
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

    public Humiditycd69306a52eb44d39f31ac767ba21a70(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humiditycd69306a52eb44d39f31ac767ba21a70( " +
               "value=" + value
               + " )";
    }
}
