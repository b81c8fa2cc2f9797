// Stand-in for the control center's slosh-bucket base panel: a labelled bucket showing one
// component (list, table or tree, scrolled) under its title and the caller's heading panel,
// optionally with Up/Down buttons (bits & 1) and Ascending/Descending buttons (bits & 2); it keeps
// the listeners, the moveable check, and the history needed to put removed items back in their
// old place (rememberOrder).
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;

/** The common part of the buckets. */
public abstract class SloshBucketAbstractPanel extends JPanel implements SloshBucketItemsPanel, MouseListener {
    /** The component that shows the items (what getContainer returns). */
    protected Component component;
    /** The panel the order buttons went into (the bucket itself unless one was given). */
    protected Component toAddToPanelObject;
    protected JLabel label;
    protected Vector listenersVector = new Vector();
    protected SloshBucketMoveableInterface moveableInterface;
    protected SloshBucketOrderInterface orderInterface;
    protected boolean rememberOrder;
    /** For a removed item, the item that was next to it (before/after), to put it back there. */
    protected Hashtable previousPeers = new Hashtable();
    protected Hashtable nextPeers = new Hashtable();
    protected Vector addedItems = new Vector();
    protected Vector removedItems = new Vector();
    protected JButton upButton;
    protected JButton downButton;
    protected JRadioButton ascendentRadioButton;
    protected JRadioButton descendentRadioButton;

    /**
     * @param labelText the bucket's title
     * @param component the component showing the items
     * @param containingPanel where the order buttons go (null: beside the component)
     * @param bits 1 adds Up/Down buttons, 2 adds Ascending/Descending buttons
     * @param orderable the sort direction of the items (may be null)
     */
    protected SloshBucketAbstractPanel(String labelText, Component component, JPanel containingPanel, int bits,
                                       SloshBucketOrderInterface orderable) {
        super(new BorderLayout(0, 3));
        this.component = component;
        this.orderInterface = orderable;
        label = new JLabel(labelText);
        if (containingPanel != null && containingPanel.getParent() == null) {
            // a panel of the caller's own (such as a heading with a field) shows under the title
            JPanel north = new JPanel(new BorderLayout());
            north.add(label, BorderLayout.NORTH);
            north.add(containingPanel, BorderLayout.CENTER);
            add(north, BorderLayout.NORTH);
        } else {
            add(label, BorderLayout.NORTH);
        }
        boolean scroll = component instanceof JList || component instanceof JTable || component instanceof JTree;
        add(scroll ? new JScrollPane(component) : component, BorderLayout.CENTER);
        JPanel order = new JPanel(new GridLayout(0, 1, 0, 3));
        if ((bits & 1) != 0) {
            upButton = new JButton("Up");
            downButton = new JButton("Down");
            upButton.addActionListener(e -> moveUpSelected(1));
            downButton.addActionListener(e -> moveUpSelected(-1));
            order.add(upButton);
            order.add(downButton);
        }
        if ((bits & 2) != 0 || orderable != null) {
            ascendentRadioButton = new JRadioButton("Ascending");
            descendentRadioButton = new JRadioButton("Descending");
            ButtonGroup g = new ButtonGroup();
            g.add(ascendentRadioButton);
            g.add(descendentRadioButton);
            ascendentRadioButton.addActionListener(e -> setOrder(true));
            descendentRadioButton.addActionListener(e -> setOrder(false));
            order.add(ascendentRadioButton);
            order.add(descendentRadioButton);
        }
        toAddToPanelObject = containingPanel == null ? this : containingPanel;
        if (order.getComponentCount() > 0) {
            JPanel holder = new JPanel(new BorderLayout());
            holder.add(order, BorderLayout.NORTH);
            if (containingPanel == null)
                add(holder, BorderLayout.EAST);
            else
                containingPanel.add(holder);
        }
    }

    private void setOrder(boolean ascending) {
        Vector selected = getExternalData(selectedForOrder());
        if (orderInterface != null && selected.size() == 1)
            orderInterface.setIsAscending(selected.elementAt(0), ascending);
        notifyListeners();
    }

    /** The selected items, for the order buttons. */
    protected Vector selectedForOrder() {
        return this instanceof SloshBucketItemsVectorPanel ? ((SloshBucketItemsVectorPanel) this).getSelectedItems()
                                                           : new Vector();
    }

    /** Moves the selected item up (moveType 1) or down (-1); buckets that keep an order override it. */
    public void moveUpSelected(int moveType) {
    }

    public void addPanelListener(SloshBucketPanelListener l) {
        if (!listenersVector.contains(l))
            listenersVector.addElement(l);
    }

    public void removePanelListener(SloshBucketPanelListener l) {
        listenersVector.removeElement(l);
    }

    public void notifyListeners() {
        Object[] ls = listenersVector.toArray();
        for (int i = 0; i < ls.length; i++)
            ((SloshBucketPanelListener) ls[i]).sloshBucketItemStateChanged();
    }

    public void setMoveableInterface(SloshBucketMoveableInterface moveable) {
        moveableInterface = moveable;
    }

    /** Whether removed items go back next to the items they were beside. */
    public void setRememberOrder(boolean remember) {
        rememberOrder = remember;
    }

    /** Forgets where removed items were and which items were added or removed. */
    public void clearHistory() {
        previousPeers.clear();
        nextPeers.clear();
        addedItems.clear();
        removedItems.clear();
    }

    /** The items added since the bucket was loaded. */
    public Vector getAddedItems() {
        return addedItems;
    }

    /** The items removed since the bucket was loaded. */
    public Vector getRemovedItems() {
        return removedItems;
    }

    /** Forgets the history (subclasses empty the component first). */
    public void clear() {
        clearHistory();
        notifyListeners();
    }

    /** Lets go of the listeners. */
    public void shutdown() {
        listenersVector.removeAllElements();
    }

    /** The item callers see for an item held in the component (the same object here). */
    protected Object getExternalData(Object internal) {
        return internal;
    }

    protected Vector getExternalData(Vector internal) {
        Vector v = new Vector();
        for (int i = 0; i < internal.size(); i++)
            v.addElement(getExternalData(internal.elementAt(i)));
        return v;
    }

    /** The items to hand to another bucket for items held here. */
    protected Vector getInternalData(Vector internal) {
        return internal;
    }

    /** The items to hold for items handed over by another bucket. */
    protected Vector getFromInternalData(Vector items) {
        return items;
    }

    /** The items to hold for items the caller gives. */
    protected Vector getFromExternalData(Vector items) {
        return items;
    }

    /** Whether two items are the same (equals here). */
    protected boolean areTheSameObjects(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The item that was next to the given one when it was removed, or null. */
    protected Object getFirstPreviousFromRemoved(Object item) {
        for (Enumeration e = previousPeers.keys(); e.hasMoreElements();) {
            Object key = e.nextElement();
            if (areTheSameObjects(key, item))
                return previousPeers.get(key);
        }
        return null;
    }

    /** Removes the entry whose key is the item. */
    protected void removeFromHash(Hashtable hash, Object item) {
        for (Enumeration e = hash.keys(); e.hasMoreElements();) {
            Object key = e.nextElement();
            if (areTheSameObjects(key, item))
                hash.remove(key);
        }
    }

    /** The key whose entry names the item, or null. */
    protected Object getKeyFromElement(Hashtable hash, Object item) {
        for (Enumeration e = hash.keys(); e.hasMoreElements();) {
            Object key = e.nextElement();
            if (areTheSameObjects(hash.get(key), item))
                return key;
        }
        return null;
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        component.setEnabled(enabled);
    }

    public void mouseClicked(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    /** A double click moves the selected items to the other bucket of the first buttons panel listening. */
    public void mouseReleased(MouseEvent e) {
        if (!component.isEnabled() || e.getClickCount() != 2 || e.isPopupTrigger())
            return;
        for (int i = 0; i < listenersVector.size(); i++)
            if (listenersVector.elementAt(i) instanceof SloshBucketButtonsPanel) {
                ((SloshBucketButtonsPanel) listenersVector.elementAt(i)).moveSelected(this);
                break;
            }
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }
}
