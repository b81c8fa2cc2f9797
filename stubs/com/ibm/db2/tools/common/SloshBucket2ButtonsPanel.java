// Stand-in for the control center's two-button slosh-bucket panel: ">" moves the selected items
// to the right bucket, "<" moves them back.
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import javax.swing.JButton;

/** The > and < buttons between two buckets. */
public class SloshBucket2ButtonsPanel extends SloshBucketButtonsPanel {
    protected JButton rBtn;
    protected JButton lBtn;

    public SloshBucket2ButtonsPanel(SloshBucketItemsPanel leftPanel, SloshBucketItemsPanel rightPanel) {
        super(leftPanel, rightPanel);
        rBtn = addButton(">");
        lBtn = addButton("<");
        updateButtons();
    }

    protected void updateButtons() {
        if (rBtn == null)
            return;
        rBtn.setEnabled(isEnabled() && leftPanel.isEnabled() && leftPanel.hasSelectedItems());
        lBtn.setEnabled(isEnabled() && rightPanel.isEnabled() && rightPanel.hasSelectedItems());
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == rBtn)
            moveSelected(leftPanel, rightPanel);
        else if (e.getSource() == lBtn)
            moveSelected(rightPanel, leftPanel);
    }
}
