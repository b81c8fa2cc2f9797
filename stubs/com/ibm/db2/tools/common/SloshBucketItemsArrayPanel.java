// Stand-in for the control center's slosh-bucket panel that hands its items out as arrays.
package com.ibm.db2.tools.common;

/** A bucket whose items come and go as arrays. */
public interface SloshBucketItemsArrayPanel extends SloshBucketItemsPanel {
    Object[] getAllItems();

    Object[] getSelectedItems();

    /** Adds the items; keepSelection false selects the added items. */
    void addItems(Object[] items, boolean keepSelection);

    /** Removes the selected items and returns them. */
    Object[] removeSelectedItems();

    Object[] removeAllItems();
}
