// Stand-in for the control center's slosh-bucket items panel: one of the lists of a slosh bucket
// (an "available" list and "selected" lists with buttons that move items across). Panels hand
// their items out as arrays (SloshBucketItemsArrayPanel) or vectors (SloshBucketItemsVectorPanel).
package com.ibm.db2.tools.common;

/** One bucket of a slosh bucket. */
public interface SloshBucketItemsPanel {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    /** Empties the bucket. */
    void clear();

    boolean hasItems();

    boolean hasSelectedItems();

    void addPanelListener(SloshBucketPanelListener l);

    void removePanelListener(SloshBucketPanelListener l);

    /** Tells the listeners that the items or the selection changed. */
    void notifyListeners();
}
