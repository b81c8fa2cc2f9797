// Stand-in for the control center's slosh bucket: an "available" bucket on the left and one or
// more "selected" buckets on the right, each with a buttons panel between them.
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JPanel;

/** A left bucket, right buckets and the buttons between them. */
public class SloshBucketPanel extends JPanel {
    /** Kinds of buttons panel: > and <, or >, >>, < and <<. */
    public static final int PANEL_2BUTTONS = 2;
    public static final int PANEL_4BUTTONS = 4;

    private final SloshBucketItemsPanel leftPanel;
    private final SloshBucketItemsPanel[] rightPanels;

    /** One right bucket, with four buttons. */
    public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right) {
        this(left, new SloshBucketItemsPanel[] {right}, new int[] {PANEL_4BUTTONS});
    }

    /** Right buckets with buttons panels of the given kinds. */
    public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel[] rights, int[] kinds) {
        this(left, rights, buttons(left, rights, kinds));
    }

    /** Right buckets with the given buttons panels. */
    public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel[] rights,
                            SloshBucketButtonsPanel[] buttons) {
        super(new GridBagLayout());
        leftPanel = left;
        rightPanels = rights;
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.BOTH;
        c.insets = new Insets(2, 2, 2, 2);
        c.weightx = 1;
        c.weighty = 1;
        c.gridheight = Math.max(1, rights.length);
        add((Component) left, c);
        c.gridheight = 1;
        for (int i = 0; i < rights.length; i++) {
            c.gridy = i;
            c.gridx = 1;
            c.weightx = 0;
            c.fill = GridBagConstraints.NONE;
            add(buttons[i], c);
            c.gridx = 2;
            c.weightx = 1;
            c.fill = GridBagConstraints.BOTH;
            add((Component) rights[i], c);
        }
    }

    private static SloshBucketButtonsPanel[] buttons(SloshBucketItemsPanel left, SloshBucketItemsPanel[] rights,
                                                     int[] kinds) {
        SloshBucketButtonsPanel[] b = new SloshBucketButtonsPanel[rights.length];
        for (int i = 0; i < rights.length; i++)
            b[i] = kinds != null && i < kinds.length && kinds[i] == PANEL_2BUTTONS
                   ? new SloshBucket2ButtonsPanel(left, rights[i]) : new SloshBucket4ButtonsPanel(left, rights[i]);
        return b;
    }

    public SloshBucketItemsPanel getLeftPanel() {
        return leftPanel;
    }

    public SloshBucketItemsPanel getRightPanel(int i) {
        return rightPanels[i];
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (Component c : getComponents())
            c.setEnabled(enabled);
    }
}
