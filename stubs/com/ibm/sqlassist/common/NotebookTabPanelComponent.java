// Stand-in for a page of the SQL assist notebook.
package com.ibm.sqlassist.common;

import javax.swing.JPanel;

/** A notebook page; getDisplayWhen is -1 for a page that is not shown. */
public abstract class NotebookTabPanelComponent extends JPanel {
    private int displayWhen;

    public int getDisplayWhen() {
        return displayWhen;
    }

    public void setDisplayWhen(int when) {
        displayWhen = when;
    }

    /** Shows the query's current state again. */
    public abstract void refresh();
}
