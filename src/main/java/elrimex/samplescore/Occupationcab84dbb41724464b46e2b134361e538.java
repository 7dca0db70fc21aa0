/*
 * Wraps one String as a rule fact, reachable through typed accessors or by the property name
 * "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupationcab84dbb41724464b46e2b134361e538 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0) private String value;
    public Occupationcab84dbb41724464b46e2b134361e538() { }

public Object getValue(String property) {
    switch (property) {
        case "value": return this.value;
    }
    return null;
}

/**
 * Other names are ignored. The cast accepts null, so the field may hold null, which toString
 * prints as "value=null" and getValue returns as is.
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
public Occupationcab84dbb41724464b46e2b134361e538(String value) {
    this.value = value;
}

@Override
public String toString() {
    return "Occupationcab84dbb41724464b46e2b134361e538( " +
          "value=" + value  + " )";
}
}
