/*
 * Holds one double value as a rule fact, reachable through typed accessors or by attribute name,
 * with "value" the only name the by-name methods recognise.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityc705a096a65b462b8b528352bd03c061 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humidityc705a096a65b462b8b528352bd03c061() { }

    public Object getValue( String attribute ) {
        switch (attribute) {
            case "value":
                // Returns the double boxed as a Double; every other attribute name gives null.
                return this.value;
        }
        return null;
    }

    public void setValue( String attribute, Object value ) {
        switch (attribute) {
            case "value":
                // The cast to Double is followed by unboxing, so null throws NullPointerException
                // and an Integer such as 3 throws ClassCastException instead of widening to 3.0.
                this.value = (java.lang.Double)value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Humidityc705a096a65b462b8b528352bd03c061(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("Humidityc705a096a65b462b8b528352bd03c061(" );
        result.append( " value=" ).append(this.value);
        result.append(" )");
        return result.toString();
    }

}
