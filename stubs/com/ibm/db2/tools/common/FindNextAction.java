// Stand-in for the control center's Find Next action: selects the next row of the view's table
// holding the text of the last Find.
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.event.ActionEvent;

/** Repeats the last Find in a view. */
public class FindNextAction extends CommonAction {
    private final Component parent;
    private final Component view;

    public FindNextAction(Component parent, Component view) {
        super("Find Next");
        this.parent = parent;
        this.view = view;
    }

    public void actionPerformed(ActionEvent e) {
        FindAction.findNext(parent, view);
    }
}
