/*
 * Holds a single double as a rule fact, read and written either through the typed
 * getValue/setValue or by property name, where "value" is the only name recognized.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity4a6e0ccb36124aaba4edefaf7e135097 implements Serializable,
                                                                 GeneratedFact,
                                                                 AccessibleFact {

    @Position(0)
    private double value;

    /**
     * Leaves value at 0.0 until a setter or the other constructor assigns it.
     */
    public Humidity4a6e0ccb36124aaba4edefaf7e135097() {
    }

    /**
     * Returns the value boxed as a Double, so 20.0 comes back as Double 20.0. Other names give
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

    public Humidity4a6e0ccb36124aaba4edefaf7e135097(double value) {
        this.value  =  value ;
    }

    public String toString() {
        return  "Humidity4a6e0ccb36124aaba4edefaf7e135097( " + "value=" + value + " )" ;
    }
}
