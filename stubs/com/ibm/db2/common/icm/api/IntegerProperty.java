// Stand-in for the information catalog API's integer property.
package com.ibm.db2.common.icm.api;

/** An integer property value, kept as its decimal text. */
public class IntegerProperty extends Property {
    IntegerProperty(String name) {
        super(name);
    }

    char kind() {
        return 'I';
    }

    public void setValue(int v) {
        value = Integer.toString(v);
    }
}
