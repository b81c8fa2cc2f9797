// Stand-in for the control center's result processor: receives the result of background work.
package com.ibm.db2.tools.common;

/** Handed the result of a background operation. */
public interface ResultProcessor {
    void processResult(Object parentFrame, Object result);
}
