// Stand-in for the control center's slosh-bucket order interface: the sort direction of each
// item of an ordered bucket (shown and set with its Ascending/Descending buttons).
package com.ibm.db2.tools.common;

/** The sort direction of the items of a bucket. */
public interface SloshBucketOrderInterface {
    boolean getIsAscending(Object item);

    void setIsAscending(Object item, boolean ascending);
}
