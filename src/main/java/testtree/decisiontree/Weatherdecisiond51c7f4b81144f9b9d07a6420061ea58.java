/*
 * Holds a single String as a rule fact, read and written either through the typed
 * getValue/setValue or by property name, where "value" is the only name recognized.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisiond51c7f4b81144f9b9d07a6420061ea58 implements Serializable,
                                                                 GeneratedFact,
                                                                 AccessibleFact {

    @Position(0)
    private String value;

    public Weatherdecisiond51c7f4b81144f9b9d07a6420061ea58() {
    }

    /**
     * Any other name returns null, and a null name throws NullPointerException from the string
     * switch.
     */
    public Object getValue( String property ) {
        switch(property) {
            case "value": return  value ;
            default: return  null ;
        }
    }

    /**
     * A non-String object throws ClassCastException, while unknown names are ignored without
     * error.
     */
    public void setValue( String property, Object value ) {
        switch(property) {
            case "value": this.value =  (String) value ; break;
            default:  break;
        }
    }

    public void setValue( String value ) {
        this.value  =  value ;
    }

    public String getValue(  ) {
        return  value ;
    }

    public Weatherdecisiond51c7f4b81144f9b9d07a6420061ea58(String value) {
        this.value  =  value ;
    }

    public String toString() {
        return  "Weatherdecisiond51c7f4b81144f9b9d07a6420061ea58( " + "value=" + value + " )" ;
    }
}
