// Stand-in for the control center's table bucket base: a slosh bucket whose items are the rows
// of a table-like component; subclasses supply the row operations (add, insert, remove, select,
// move) and this class does the moving, the ordering and the history.
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.util.Vector;
import javax.swing.JPanel;

/** A bucket over the rows of a table. */
public abstract class SloshBucketAbstractTable extends SloshBucketAbstractPanel implements SloshBucketItemsVectorPanel {
    /** @param bits 1 adds Up/Down buttons, 2 Ascending/Descending buttons */
    protected SloshBucketAbstractTable(String labelText, Component table, JPanel containingPanel, int bits,
                                       SloshBucketOrderInterface orderable) {
        super(labelText, table, containingPanel, bits, orderable);
    }

    /** The component showing the rows. */
    public Component getContainer() {
        return component;
    }

    public Vector getAllItems() {
        return getExternalData(getAllObjects());
    }

    public Vector getSelectedItems() {
        return getExternalData(getSelectedObjects());
    }

    public boolean hasItems() {
        return !movable(getAllObjects()).isEmpty();
    }

    public boolean hasSelectedItems() {
        return !movable(getSelectedObjects()).isEmpty();
    }

    private Vector movable(Vector rows) {
        Vector v = new Vector();
        for (int i = 0; i < rows.size(); i++)
            if (moveableInterface == null || moveableInterface.isMoveable(getExternalData(rows.elementAt(i))))
                v.addElement(rows.elementAt(i));
        return v;
    }

    /** Adds the items as rows (next to where they were, if the order is remembered); records them as added. */
    public void addItems(Vector items, boolean keepSelection) {
        Vector rows = getFromInternalData(items);
        if (!keepSelection)
            clearSelection();
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.elementAt(i);
            int at = -1;
            Object peer = rememberOrder ? getFirstPreviousFromRemoved(row) : null;
            if (peer != null)
                at = areTheSameTableObjects(peer, row) ? 0 : indexOf(peer) + 1;
            if (at > 0 || (at == 0 && peer != null))
                insertRow(row, at);
            else
                addRow(row);
            removeFromHash(previousPeers, row);
            if (!keepSelection) {
                int idx = indexOf(row);
                addSelectionInterval(idx, idx);
            }
        }
        addedItems.addAll(items);
        removedItems.removeAll(items);
        notifyListeners();
    }

    /** Loads the items as rows without recording them as added. */
    public void loadItems(Vector items) {
        Vector rows = getFromExternalData(items);
        for (int i = 0; i < rows.size(); i++)
            addRow(rows.elementAt(i));
        notifyListeners();
    }

    public Vector removeSelectedItems() {
        return removeRows(movable(getSelectedObjects()));
    }

    public Vector removeAllItems() {
        return removeRows(movable(getAllObjects()));
    }

    /** Removes the rows of the given items. */
    public Vector removeItems(Vector items) {
        return removeRows(getFromExternalData(items));
    }

    private Vector removeRows(Vector rows) {
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.elementAt(i);
            if (rememberOrder) {
                int idx = indexOf(row);
                Vector all = getAllObjects();
                previousPeers.put(row, idx > 0 ? all.elementAt(idx - 1) : row);
            }
            removeRow(row);
        }
        Vector items = getInternalData(rows);
        removedItems.addAll(items);
        addedItems.removeAll(items);
        notifyListeners();
        return items;
    }

    public void clear() {
        Vector all = getAllObjects();
        for (int i = 0; i < all.size(); i++)
            removeRow(all.elementAt(i));
        super.clear();
    }

    /** Moves the one selected row up (1) or down (-1). */
    public void moveUpSelected(int moveType) {
        int[] sel = getSelectedIndices();
        if (sel.length != 1)
            return;
        int idx = sel[0];
        if (moveType >= 0 && idx > 0)
            moveElementAtUp(idx);
        else if (moveType < 0 && idx < getAllObjects().size() - 1)
            moveElementAtDown(idx);
        else
            return;
        clearSelection();
        addSelectionInterval(idx - moveType, idx - moveType);
        notifyListeners();
    }

    /** The index of the row that is the same as the item, or -1. */
    protected int indexOf(Object item) {
        Vector all = getAllObjects();
        for (int i = 0; i < all.size(); i++)
            if (areTheSameTableObjects(all.elementAt(i), item))
                return i;
        return -1;
    }

    protected boolean areTheSameObjects(Object a, Object b) {
        return areTheSameTableObjects(a, b);
    }

    protected abstract void addRow(Object row);

    protected abstract void insertRow(Object row, int index);

    protected abstract boolean removeRow(Object row);

    protected abstract void addSelectionInterval(int begin, int end);

    protected abstract int[] getSelectedIndices();

    protected abstract void clearSelection();

    protected abstract Vector getSelectedObjects();

    /** All rows, in a vector that does not change with the table. */
    protected abstract Vector getAllObjects();

    protected abstract void moveElementAtDown(int index);

    protected abstract void moveElementAtUp(int index);

    protected abstract boolean areTheSameTableObjects(Object a, Object b);
}
