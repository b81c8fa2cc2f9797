// Stand-in for the control center's four-button slosh-bucket panel: ">" and ">>" move the
// selected or all items to the right bucket, "<" and "<<" move them back.
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import javax.swing.JButton;

/** The >, >>, < and << buttons between two buckets. */
public class SloshBucket4ButtonsPanel extends SloshBucketButtonsPanel {
    protected JButton rBtn;
    protected JButton rrBtn;
    protected JButton lBtn;
    protected JButton llBtn;

    public SloshBucket4ButtonsPanel(SloshBucketItemsPanel leftPanel, SloshBucketItemsPanel rightPanel) {
        super(leftPanel, rightPanel);
        rBtn = addButton(">");
        rrBtn = addButton(">>");
        lBtn = addButton("<");
        llBtn = addButton("<<");
        updateButtons();
    }

    protected void updateButtons() {
        if (llBtn == null)
            return;
        boolean left = isEnabled() && leftPanel.isEnabled(), right = isEnabled() && rightPanel.isEnabled();
        rBtn.setEnabled(left && leftPanel.hasSelectedItems());
        rrBtn.setEnabled(left && leftPanel.hasItems());
        lBtn.setEnabled(right && rightPanel.hasSelectedItems());
        llBtn.setEnabled(right && rightPanel.hasItems());
    }

    public void actionPerformed(ActionEvent e) {
        Object b = e.getSource();
        if (b == rBtn)
            moveSelected(leftPanel, rightPanel);
        else if (b == rrBtn)
            moveAll(leftPanel, rightPanel);
        else if (b == lBtn)
            moveSelected(rightPanel, leftPanel);
        else if (b == llBtn)
            moveAll(rightPanel, leftPanel);
    }
}
