// Stand-in for the control center's slosh-bucket listener: hears that a bucket's items or
// selection changed.
package com.ibm.db2.tools.common;

/** Hears changes of a slosh bucket. */
public interface SloshBucketPanelListener {
    void sloshBucketItemStateChanged();

    /** An item moved within a bucket. */
    default void itemMoved() {
    }
}
