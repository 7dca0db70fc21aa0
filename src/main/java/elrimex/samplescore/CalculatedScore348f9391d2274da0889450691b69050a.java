/*
 * Holds one double under the single property "value", with typed accessors, a name-keyed get and
 * set, and a toString that prints the class name and the value.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore348f9391d2274da0889450691b69050a implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0) private double value;
    public CalculatedScore348f9391d2274da0889450691b69050a() { }

/**
 * Returns the double boxed for "value" and null for any other name. A null name throws
 * NullPointerException in the switch.
 */
public Object getValue(String property) {
    switch (property) {
        case "value": return this.value;
    }
    return null;
}

public void setValue(String property, Object value) {
    switch (property) {
        case "value": this.value = (Double) value; break;
    }
}

public void setValue(double value) {
    this.value = value;
}


public double getValue( ) {
    return value;
}
public CalculatedScore348f9391d2274da0889450691b69050a(double value) {
    this.value = value;
}

@Override
public String toString() {
    return "CalculatedScore348f9391d2274da0889450691b69050a( " +
          "value=" + value  + " )";
}
}
