/*
 * Holds one double value as a fact that can be reached either through typed accessors or by
 * property name, with the name "value" as its single property.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity1286067100dd4d36bc18eff9bea8304a implements Serializable, GeneratedFact, AccessibleFact
 {

    @Position(0)
    private double value;

    public Humidity1286067100dd4d36bc18eff9bea8304a() {}

    /**
     * The primitive is boxed to a Double on return; names other than "value" give null.
     */
    public java.lang.Object getValue(String property) {
        switch(property) {
            case "value" :
            return this.value;
            default:
            return null;
        }
    }

    /**
     * The cast is to Double, so an Integer argument throws ClassCastException, and null throws
     * NullPointerException when unboxed into the primitive field; other names are ignored.
     */
    public void setValue(String property, java.lang.Object object) {
        switch(property) {
            case "value" :
            this.value = (java.lang.Double)object;
            break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }


    public Humidity1286067100dd4d36bc18eff9bea8304a(double value) {
        this.value = value;
    }

    public String toString() {
        return "Humidity1286067100dd4d36bc18eff9bea8304a( "
             + "value=" + value
             + " )";
    }

}
