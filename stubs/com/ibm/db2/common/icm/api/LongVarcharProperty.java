// Stand-in for the information catalog API's long varchar property.
package com.ibm.db2.common.icm.api;

/** A long varchar property value. */
public class LongVarcharProperty extends Property {
    LongVarcharProperty(String name) {
        super(name);
    }

    char kind() {
        return 'L';
    }

    public void setValue(String v) {
        value = v;
    }
}
