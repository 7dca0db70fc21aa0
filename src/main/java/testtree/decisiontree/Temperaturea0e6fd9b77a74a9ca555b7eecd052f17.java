/*
 * Holds a single double as a rule fact, read and written either through the typed
 * getValue/setValue or by property name, where "value" is the only name recognized.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturea0e6fd9b77a74a9ca555b7eecd052f17 implements Serializable,
                                                                 GeneratedFact,
                                                                 AccessibleFact {

    @Position(0)
    private double value;

    /**
     * Leaves value at 0.0 until a setter or the other constructor assigns it.
     */
    public Temperaturea0e6fd9b77a74a9ca555b7eecd052f17() {
    }

    /**
     * Returns the value boxed as a Double, so 25.0 comes back as Double 25.0. Other names give
     * null, and a null name throws NullPointerException.
     */
    public Object getValue( String property ) {
        switch(property) {
            case "value": return  value ;
            default: return  null ;
        }
    }

    /**
     * The cast accepts only a Double: an Integer throws ClassCastException, and null throws
     * NullPointerException when unboxed.
     */
    public void setValue( String property, Object value ) {
        switch(property) {
            case "value": this.value =  (Double) value ; break;
            default:  break;
        }
    }

    public void setValue( double value ) {
        this.value  =  value ;
    }

    public double getValue(  ) {
        return  value ;
    }

    public Temperaturea0e6fd9b77a74a9ca555b7eecd052f17(double value) {
        this.value  =  value ;
    }

    public String toString() {
        return  "Temperaturea0e6fd9b77a74a9ca555b7eecd052f17( " + "value=" + value + " )" ;
    }
}
