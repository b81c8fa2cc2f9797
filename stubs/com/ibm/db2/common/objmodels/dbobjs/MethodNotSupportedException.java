// Stand-in for the host's exception for lookups an object model does not support.
package com.ibm.db2.common.objmodels.dbobjs;

/** Thrown by a database-object wrapper for a lookup it does not answer. */
public class MethodNotSupportedException extends Exception {
    public MethodNotSupportedException() {
        super("method not supported");
    }
}
