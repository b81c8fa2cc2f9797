// Stand-in for the control center's panel: a plain JPanel that also makes further panels of its
// kind for the parts of a page (getPanel).
package com.ibm.db2.tools.common;

import java.awt.LayoutManager;
import javax.swing.JPanel;

/** A panel. */
public class CommonPanel extends JPanel {
    public CommonPanel() {
    }

    public CommonPanel(LayoutManager layout) {
        super(layout);
    }

    /** A new, empty panel for a part of this one. */
    public CommonPanel getPanel() {
        return new CommonPanel();
    }
}
