// Stand-in for the host's common tablespace description.
package com.ibm.db2.common.objmodels.dbobjs;

/** A tablespace. */
public interface CommonTablespace {
}
