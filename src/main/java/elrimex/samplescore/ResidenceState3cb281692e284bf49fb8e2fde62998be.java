/*
 * Wraps one String as a rule fact, and the typed accessors and the name-keyed get and set all
 * reach the single field "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState3cb281692e284bf49fb8e2fde62998be implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0) private String value;
    public ResidenceState3cb281692e284bf49fb8e2fde62998be() { }

public Object getValue(String property) {
    switch (property) {
        case "value": return this.value;
    }
    return null;
}

/**
 * Names other than "value" are ignored. A null argument is stored as null, while a non-String
 * argument throws ClassCastException.
 */
public void setValue(String property, Object value) {
    switch (property) {
        case "value": this.value = (String) value; break;
    }
}

public void setValue(String value) {
    this.value = value;
}


public String getValue( ) {
    return value;
}
public ResidenceState3cb281692e284bf49fb8e2fde62998be(String value) {
    this.value = value;
}

@Override
public String toString() {
    return "ResidenceState3cb281692e284bf49fb8e2fde62998be( " +
          "value=" + value  + " )";
}
}
