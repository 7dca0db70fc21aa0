/*
 * Wraps one boolean as a rule fact, read and set through typed accessors or by the property name
 * "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense561ce86de8c34f1c8b5336fe2758523f implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0) private boolean value;
    public ValidLicense561ce86de8c34f1c8b5336fe2758523f() { }

public Object getValue(String property) {
    switch (property) {
        case "value": return this.value;
    }
    return null;
}

/**
 * Other names are ignored. The argument must be a Boolean, and null throws NullPointerException
 * when unboxed, so the field cannot be cleared this way.
 */
public void setValue(String property, Object value) {
    switch (property) {
        case "value": this.value = (Boolean) value; break;
    }
}

public void setValue(boolean value) {
    this.value = value;
}


public boolean getValue( ) {
    return value;
}
public ValidLicense561ce86de8c34f1c8b5336fe2758523f(boolean value) {
    this.value = value;
}

@Override
public String toString() {
    return "ValidLicense561ce86de8c34f1c8b5336fe2758523f( " +
          "value=" + value  + " )";
}
}
