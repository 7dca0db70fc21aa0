/*
 * Holds one double value as a serializable fact, reachable through the typed accessors or by field
 * name via the AccessibleFact methods, where only "value" is recognized.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityfa87f87dfdce4701bf25767ca8510742 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    /**
     * The no-argument constructor leaves value at 0.0 until a setter is called.
     */
    public Humidityfa87f87dfdce4701bf25767ca8510742() { }

    @Override
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                // The primitive is boxed to Double on return, and unknown names fall through to
                // null.
                return value;

        }
        return null;
    }

    @Override
    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case "value":
                // The cast then unboxes, so a null argument throws NullPointerException and a
                // non-Double such as an Integer throws ClassCastException.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Humidityfa87f87dfdce4701bf25767ca8510742(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidityfa87f87dfdce4701bf25767ca8510742( value=" + value + " )";
    }

}
