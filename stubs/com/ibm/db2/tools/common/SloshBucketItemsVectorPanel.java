// Stand-in for the control center's slosh-bucket panel that hands its items out as vectors.
package com.ibm.db2.tools.common;

import java.util.Vector;

/** A bucket whose items come and go as vectors. */
public interface SloshBucketItemsVectorPanel extends SloshBucketItemsPanel {
    Vector getAllItems();

    Vector getSelectedItems();

    /** Adds the items; keepSelection false selects the added items. */
    void addItems(Vector items, boolean keepSelection);

    /** Removes the selected items and returns them. */
    Vector removeSelectedItems();

    Vector removeAllItems();
}
