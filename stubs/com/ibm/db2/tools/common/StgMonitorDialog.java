// Stand-in for the control center's storage monitor dialog: shows a storage monitor panel with
// Refresh and Close buttons.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Frame;
import javax.swing.JButton;
import javax.swing.JPanel;

/** A window for a storage monitor panel. */
public class StgMonitorDialog extends CommonDialog {
    private StgMonitorPanel panel;

    public StgMonitorDialog(Frame owner) {
        super(owner, "Storage Monitor", false, BUTTON_CLOSE);
        JButton refresh = new JButton("Refresh");
        refresh.addActionListener(e -> refresh());
        ((JPanel) getInfoLineComponent().getParent()).add(refresh, BorderLayout.WEST);
    }

    public void setStgMonitorPanel(StgMonitorPanel panel) {
        this.panel = panel;
        setClient(panel);
        setSize(500, 450);
    }

    public void refresh() {
        if (panel != null)
            panel.refresh();
    }
}
