/*
 * Holds a single double value as a Drools fact. The value can be read and written directly or by
 * property name through the AccessibleFact methods.
 */
package testtree.decisiontree;

import java.io.Serializable;

public class Temperaturee8f1a984afe34a03ae70270a48e66926 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position(0) makes value the first field for positional pattern arguments.
     */
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Temperaturee8f1a984afe34a03ae70270a48e66926() { }

    /**
     * Returns the field boxed as a Double for "value" and null for any other name. A null name
     * throws NullPointerException from the string switch.
     */
    public Object getValue(String property) {
        switch(property) {
            case "value": return this.value;
            default: return null;
        }
    }
    /**
     * Unknown names are ignored. For "value" the argument must be a Double: an Integer throws
     * ClassCastException, and null throws NullPointerException when it is unboxed.
     */
    public void setValue(String property, Object value) {
        switch(property) {
            case "value": this.value = (Double) value; break;
            default: break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Temperaturee8f1a984afe34a03ae70270a48e66926(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperaturee8f1a984afe34a03ae70270a48e66926( " +
                "value=" + value +
                " )";
    }
}
