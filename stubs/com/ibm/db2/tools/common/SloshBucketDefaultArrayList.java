// Stand-in for the control center's list bucket: a slosh bucket showing its items in a list,
// kept sorted by their text when asked to.
package com.ibm.db2.tools.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.JList;

/** A bucket over a list. */
public class SloshBucketDefaultArrayList extends SloshBucketAbstractPanel implements SloshBucketItemsArrayPanel {
    private final boolean sorted;

    /** @param sorted whether the items are kept in the order of their text */
    public SloshBucketDefaultArrayList(String labelText, boolean sorted) {
        this(labelText, sorted, new AssistList(false));
    }

    public SloshBucketDefaultArrayList(String labelText, boolean sorted, AssistList list) {
        super(labelText, list, null, 0, null);
        this.sorted = sorted;
        label.setLabelFor(list);
        list.addListSelectionListener(e -> notifyListeners());
        list.addMouseListener(this);
    }

    public JList getList() {
        return (JList) component;
    }

    private DefaultListModel model() {
        return (DefaultListModel) getList().getModel();
    }

    public Object[] getAllItems() {
        return model().toArray();
    }

    public Object[] getSelectedItems() {
        return getList().getSelectedValuesList().toArray();
    }

    /** Adds the items (sorted in if the list is sorted); keepSelection false selects them. */
    public void addItems(Object[] items, boolean keepSelection) {
        DefaultListModel m = model();
        List all = new ArrayList(Arrays.asList(m.toArray()));
        all.addAll(Arrays.asList(items));
        if (sorted)
            all.sort((a, b) -> String.valueOf(a).compareToIgnoreCase(String.valueOf(b)));
        m.clear();
        for (Object o : all)
            m.addElement(o);
        addedItems.addAll(Arrays.asList(items));
        removedItems.removeAll(Arrays.asList(items));
        if (!keepSelection) {
            getList().clearSelection();
            for (Object o : items)
                getList().addSelectionInterval(m.indexOf(o), m.indexOf(o));
        }
        notifyListeners();
    }

    public void addItems(Vector items, boolean keepSelection) {
        addItems(items.toArray(), keepSelection);
    }

    public Object[] removeSelectedItems() {
        return removeItems(getSelectedItems());
    }

    public Object[] removeAllItems() {
        return removeItems(getAllItems());
    }

    /** Removes the items that may be moved and returns them. */
    public Object[] removeItems(Object[] items) {
        List gone = new ArrayList();
        for (Object o : items)
            if (moveableInterface == null || moveableInterface.isMoveable(o)) {
                model().removeElement(o);
                gone.add(o);
            }
        removedItems.addAll(gone);
        addedItems.removeAll(gone);
        notifyListeners();
        return gone.toArray();
    }

    public boolean hasItems() {
        return model().getSize() > 0;
    }

    public boolean hasSelectedItems() {
        return !getList().isSelectionEmpty();
    }

    public void clear() {
        model().clear();
        super.clear();
    }
}
