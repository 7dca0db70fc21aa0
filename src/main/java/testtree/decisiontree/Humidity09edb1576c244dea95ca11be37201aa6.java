/*
 * Wraps one primitive double humidity reading as a rule fact. It has typed accessors plus
 * name-based get and set, and only the property name "value" resolves. Position 0 lets patterns
 * refer to the value by position.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity09edb1576c244dea95ca11be37201aa6
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;

    public Humidity09edb1576c244dea95ca11be37201aa6() {}

    @Override
    public Object getValue(String property) {
        switch(property) {
            // The double is boxed to a Double on return. Any other property name yields null
            // rather than an error.
            case "value": return value;
            default: return null;
        }
    }


    @Override
    public void setValue(String property, Object value) {
        switch(property) {
            // The argument must be a Double. An Integer throws ClassCastException, and null throws
            // NullPointerException when it is unboxed into the primitive field.
            case "value": this.value = (Double) value; break;
            default: break;
        }
    }
    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return value;
    }
    public Humidity09edb1576c244dea95ca11be37201aa6(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity09edb1576c244dea95ca11be37201aa6( " + "value=" + value + " )";
    }

}
