// Stand-in for the information catalog API's relationship type, as the catalog defines it.
package com.ibm.db2.common.icm.api;

/** A relationship type of a catalog. */
public class RelationshipType extends Relationship {
    RelationshipType(String name) {
        super(name);
    }
}
