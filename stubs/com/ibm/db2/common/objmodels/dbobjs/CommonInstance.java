// Stand-in for the host's common instance description.
package com.ibm.db2.common.objmodels.dbobjs;

/** A database manager instance. */
public interface CommonInstance {
}
