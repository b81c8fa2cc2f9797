// Stand-in for the information catalog API's varchar property.
package com.ibm.db2.common.icm.api;

/** A varchar property value. */
public class VarcharProperty extends Property {
    VarcharProperty(String name) {
        super(name);
    }

    char kind() {
        return 'V';
    }

    public void setValue(String v) {
        value = v;
    }
}
