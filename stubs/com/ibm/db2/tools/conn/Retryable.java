// Stand-in for the control center's retry callback: an operation that failed may be tried again
// if the callback says so.
package com.ibm.db2.tools.conn;

/** Asked whether a failed operation, described by its context, should be tried again. */
public interface Retryable {
    boolean retry(CommonContext context);
}
