/*
 * Carries one humidity reading as a primitive double, 0.0 until set, exposed through typed
 * accessors and through name-keyed access that answers only to "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity579bea5e2b4548c5a107e08edcd7b232 implements Serializable, GeneratedFact, AccessibleFact {

    

    @Position(0)
    private double value;

    public Humidity579bea5e2b4548c5a107e08edcd7b232() {  }

    public java.lang.Object getValue(java.lang.String attribute) {
        switch(attribute) {
            // The double is boxed to a Double on return; any other attribute name gives null.
            case "value": return value;
        }
        return null;
    }

    public void setValue(java.lang.String attribute, java.lang.Object value) {
        switch(attribute) {
            // The cast and then unboxing mean a null argument throws NullPointerException, and an
            // Integer such as 5 throws ClassCastException instead of widening to 5.0.
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humidity579bea5e2b4548c5a107e08edcd7b232( double value ) {
        this.value = value;
    }



    @Override
    public String toString() {
        return "Humidity579bea5e2b4548c5a107e08edcd7b232( value=" + value + " )";
    }

}
