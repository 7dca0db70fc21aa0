/*
 * Wraps one double as a rule fact that can be read and set through typed accessors or by property
 * name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Ageeaa9a92e0ad24ed4a515e523b3597499 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0) private double value;
    public Ageeaa9a92e0ad24ed4a515e523b3597499() { }

public Object getValue(String property) {
    switch (property) {
        case "value": return this.value;
    }
    return null;
}

/**
 * Only "value" is matched and other names are ignored. The argument must be a Double, so an
 * Integer throws ClassCastException and null fails on unboxing.
 */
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
public Ageeaa9a92e0ad24ed4a515e523b3597499(double value) {
    this.value = value;
}

@Override
public String toString() {
    return "Ageeaa9a92e0ad24ed4a515e523b3597499( " +
          "value=" + value  + " )";
}
}
