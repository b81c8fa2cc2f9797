// Stand-in for the host's common object identifier.
package com.ibm.db2.common.objmodels.dbobjs;

/** Identifies a database object by its name. */
public interface CommonIdentifier {
    String getName();
}
