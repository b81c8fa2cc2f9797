// Stand-in for the information catalog API's relationship kind (such as Contains or Linked).
package com.ibm.db2.common.icm.api;

/** A named kind of link between catalog objects. */
public class Relationship {
    final String name;

    Relationship(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
