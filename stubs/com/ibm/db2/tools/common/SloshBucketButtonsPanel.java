// Stand-in for the control center's slosh-bucket buttons panel: the buttons between two buckets
// that move the selected (or all) items from one to the other; it listens to both buckets to
// keep its buttons enabled only when there is something to move.
package com.ibm.db2.tools.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JPanel;

/** Moves items between a left and a right bucket. */
public class SloshBucketButtonsPanel extends JPanel implements ActionListener, SloshBucketPanelListener {
    protected SloshBucketItemsPanel leftPanel;
    protected SloshBucketItemsPanel rightPanel;

    public SloshBucketButtonsPanel(SloshBucketItemsPanel leftPanel, SloshBucketItemsPanel rightPanel) {
        super(new GridBagLayout());
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        leftPanel.addPanelListener(this);
        rightPanel.addPanelListener(this);
    }

    /** Adds a button in a column, centred vertically as a group. */
    protected JButton addButton(String text) {
        JButton b = new JButton(text);
        b.addActionListener(this);
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(2, 5, 2, 5);
        add(b, c);
        return b;
    }

    public SloshBucketItemsPanel getLeftPanel() {
        return leftPanel;
    }

    public SloshBucketItemsPanel getRightPanel() {
        return rightPanel;
    }

    /** Moves the selected items of the bucket to the other one. */
    public void moveSelected(SloshBucketItemsPanel src) {
        moveSelected(src, src == leftPanel ? rightPanel : leftPanel);
    }

    public void moveSelected(SloshBucketItemsPanel src, SloshBucketItemsPanel dest) {
        move(take(src, true), src, dest);
    }

    public void moveAll(SloshBucketItemsPanel src, SloshBucketItemsPanel dest) {
        move(take(src, false), src, dest);
    }

    private void move(Vector items, SloshBucketItemsPanel src, SloshBucketItemsPanel dest) {
        if (!items.isEmpty()) {
            if (dest instanceof SloshBucketItemsVectorPanel)
                ((SloshBucketItemsVectorPanel) dest).addItems(items, false);
            else
                ((SloshBucketItemsArrayPanel) dest).addItems(items.toArray(), false);
        }
        src.notifyListeners();
        dest.notifyListeners();
    }

    /** Removes the selected (or all) items of the bucket and returns them. */
    private static Vector take(SloshBucketItemsPanel src, boolean selected) {
        if (src instanceof SloshBucketItemsVectorPanel) {
            SloshBucketItemsVectorPanel v = (SloshBucketItemsVectorPanel) src;
            return selected ? v.removeSelectedItems() : v.removeAllItems();
        }
        SloshBucketItemsArrayPanel a = (SloshBucketItemsArrayPanel) src;
        return new Vector(Arrays.asList(selected ? a.removeSelectedItems() : a.removeAllItems()));
    }

    /** Sets which buttons can be used. */
    public void sloshBucketItemStateChanged() {
        updateButtons();
    }

    protected void updateButtons() {
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateButtons();
    }

    public void actionPerformed(ActionEvent e) {
    }
}
