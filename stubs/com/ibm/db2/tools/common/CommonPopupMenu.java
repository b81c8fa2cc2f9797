// Stand-in for the control center's popup menu: a plain JPopupMenu.
package com.ibm.db2.tools.common;

import javax.swing.JPopupMenu;

/** A popup menu. */
public class CommonPopupMenu extends JPopupMenu {
    public CommonPopupMenu() {
    }

    public CommonPopupMenu(String label) {
        super(label);
    }
}
