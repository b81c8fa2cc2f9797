// Stand-in for the host's identifier of a workstation database object.
package com.ibm.db2.common.objmodels.dbobjs.udb;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;

import java.io.Serializable;

/** Identifies an object by its name; equal names are equal identifiers. */
public class LUWOIdentifier implements CommonIdentifier, Serializable {
    private final String name;

    public LUWOIdentifier(String name) {
        this.name = name == null ? "" : name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        return o instanceof LUWOIdentifier && ((LUWOIdentifier) o).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
