// Stand-in for the information catalog API's char property.
package com.ibm.db2.common.icm.api;

/** A char property value. */
public class CharProperty extends Property {
    CharProperty(String name) {
        super(name);
    }

    char kind() {
        return 'C';
    }

    public void setValue(String v) {
        value = v;
    }
}
