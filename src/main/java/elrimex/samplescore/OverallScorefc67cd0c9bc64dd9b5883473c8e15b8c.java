/*
 * Carries one double as a rule fact, and the typed getter and setter and the name-keyed pair all
 * read and write the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScorefc67cd0c9bc64dd9b5883473c8e15b8c implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0) private double value;
    public OverallScorefc67cd0c9bc64dd9b5883473c8e15b8c() { }

public Object getValue(String property) {
    switch (property) {
        case "value": return this.value;
    }
    return null;
}

/**
 * A name other than "value" changes nothing. The Object must be a Double because the cast does not
 * widen other Number types, so 5 passed as an Integer fails.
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
public OverallScorefc67cd0c9bc64dd9b5883473c8e15b8c(double value) {
    this.value = value;
}

@Override
public String toString() {
    return "OverallScorefc67cd0c9bc64dd9b5883473c8e15b8c( " +
          "value=" + value  + " )";
}
}
