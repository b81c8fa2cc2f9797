// Stand-in for the control center's slosh-bucket moveable check: says whether an item may leave its bucket.
package com.ibm.db2.tools.common;

/** Decides which items may be moved. */
public interface SloshBucketMoveableInterface {
    boolean isMoveable(Object item);
}
