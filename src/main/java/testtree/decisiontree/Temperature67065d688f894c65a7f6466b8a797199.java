/*
 * Holds one double value as a rule fact, settable and readable through typed accessors or by
 * attribute name, where "value" is the sole name the by-name methods accept.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature67065d688f894c65a7f6466b8a797199 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Temperature67065d688f894c65a7f6466b8a797199() { }

    public Object getValue( String attribute ) {
        switch (attribute) {
            case "value":
                // The double comes back boxed as a Double, and any unmatched attribute name
                // returns null.
                return this.value;
        }
        return null;
    }

    public void setValue( String attribute, Object value ) {
        switch (attribute) {
            case "value":
                // Casting to Double and then unboxing makes a null argument throw
                // NullPointerException and an Integer like 20 throw ClassCastException rather than
                // becoming 20.0.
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

    public Temperature67065d688f894c65a7f6466b8a797199(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("Temperature67065d688f894c65a7f6466b8a797199(" );
        result.append( " value=" ).append(this.value);
        result.append(" )");
        return result.toString();
    }

}
