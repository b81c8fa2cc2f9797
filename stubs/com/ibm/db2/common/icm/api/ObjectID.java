// Stand-in for the information catalog API's object identifier.
package com.ibm.db2.common.icm.api;

/** The catalog-wide number of an object, relationship or access list. */
public class ObjectID {
    final long id;

    ObjectID(long id) {
        this.id = id;
    }

    public boolean equals(Object o) {
        return o instanceof ObjectID && ((ObjectID) o).id == id;
    }

    public int hashCode() {
        return Long.hashCode(id);
    }

    public String toString() {
        return Long.toString(id);
    }
}
