// Stand-in for the control center's busy-indicator interface, which objects are handed (the
// callers here only pass it around).
package com.ibm.db2.tools.common;

/** A busy indicator. */
public interface SpinningGearsStatusInterface {
}
