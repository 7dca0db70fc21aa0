/*
 * Holds one double value as a fact, readable and writable through typed accessors or by the
 * property name "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature847f8a1777d44b2687123e48c61fd2ae implements Serializable, GeneratedFact, AccessibleFact
 {

    /**
     * Being primitive, value is 0.0 after the no-argument constructor, never null.
     */
    @Position(0)
    private double value;

    public Temperature847f8a1777d44b2687123e48c61fd2ae() {}

    /**
     * Returns the value boxed as a Double for "value" and null for any other name.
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
     * Requires a Double for "value": other Number types fail the cast, and null fails when unboxed
     * into the primitive; other names change nothing.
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


    public Temperature847f8a1777d44b2687123e48c61fd2ae(double value) {
        this.value = value;
    }

    public String toString() {
        return "Temperature847f8a1777d44b2687123e48c61fd2ae( "
             + "value=" + value
             + " )";
    }

}
