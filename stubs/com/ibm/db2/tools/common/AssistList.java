// Stand-in for the control center's assist list: a JList that can be marked as required (framed
// in red while it has no items).
package com.ibm.db2.tools.common;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/** A list (over a DefaultListModel) with a "required" marking. */
public class AssistList extends JList {
    private final Border normal;
    private boolean required;

    public AssistList() {
        this(false, false);
    }

    public AssistList(boolean required) {
        this(required, false);
    }

    /** @param singleSelection true lets only one item be selected at a time */
    public AssistList(boolean required, boolean singleSelection) {
        super(new DefaultListModel());
        normal = getBorder();
        this.required = required;
        setSelectionMode(singleSelection ? ListSelectionModel.SINGLE_SELECTION
                         : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        getModel().addListDataListener(new ListDataListener() {
            public void intervalAdded(ListDataEvent e) {
                setBorder();
            }

            public void intervalRemoved(ListDataEvent e) {
                setBorder();
            }

            public void contentsChanged(ListDataEvent e) {
                setBorder();
            }
        });
        setBorder();
    }

    public void setRequired(boolean required) {
        this.required = required;
        setBorder();
    }

    /** Shows the border for the list's current state. */
    public void setBorder() {
        setBorder(RequiredMark.border(this, normal, required, getModel().getSize() == 0));
    }
}
