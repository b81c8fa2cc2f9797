// Stand-in for the host's common partition group description.
package com.ibm.db2.common.objmodels.dbobjs;

/** A database partition group. */
public interface CommonPartitionGroup {
}
