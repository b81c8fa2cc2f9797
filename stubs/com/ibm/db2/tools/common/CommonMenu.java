// Stand-in for the control center's menu: a plain JMenu.
package com.ibm.db2.tools.common;

import javax.swing.JMenu;

/** A menu. */
public class CommonMenu extends JMenu {
    public CommonMenu() {
    }

    public CommonMenu(String text) {
        super(text);
    }
}
