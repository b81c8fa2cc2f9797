// Stand-in for the host's common table description.
package com.ibm.db2.common.objmodels.dbobjs;

/** A table. */
public interface CommonTable {
}
