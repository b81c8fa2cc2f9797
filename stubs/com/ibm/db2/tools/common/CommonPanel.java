// Stand-in for the control center's panel: a plain JPanel that also makes further panels of its
// kind for the parts of a page (getPanel).
package com.ibm.db2.tools.common;

import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import javax.swing.JPanel;

/** A panel. */
public class CommonPanel extends JPanel implements ItemListener {
    public CommonPanel() {
    }

    public CommonPanel(LayoutManager layout) {
        super(layout);
    }

    /** A new, empty panel for a part of this one. */
    public CommonPanel getPanel() {
        return new CommonPanel();
    }

    /** Subclasses that listen to items override this. */
    public void itemStateChanged(ItemEvent e) {
    }
}
