// Stand-in for the host's common column description.
package com.ibm.db2.common.objmodels.dbobjs;

/** A table column. */
public interface CommonColumn {
}
