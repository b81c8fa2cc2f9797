// Stand-in for the host's common database description.
package com.ibm.db2.common.objmodels.dbobjs;

/** A database, described to the utility models by name. */
public interface CommonDatabase {
}
