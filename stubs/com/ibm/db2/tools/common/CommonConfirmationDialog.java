// Stand-in for the control center's confirmation dialog: lists the objects an operation will act
// on by name, all selected; the user deselects any to leave out and confirms with OK.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Vector;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;

/** Asks which of the listed objects to go ahead with. */
public class CommonConfirmationDialog extends CommonDialog {
    private final JList list;
    private boolean confirmed;

    /**
     * @param helpTopic the dialog's help topic
     * @param selected whether the objects start selected
     */
    public CommonConfirmationDialog(Frame owner, String title, Vector objects, String helpTopic, boolean selected) {
        super(owner, title, true, BUTTON_OK | BUTTON_CANCEL | BUTTON_HELP);
        CommonPanel client = new CommonPanel();
        setClient(client);
        setHelp("zallatec", helpTopic);
        list = new JList(objects);
        list.setCellRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList l, Object o, int i, boolean sel, boolean focus) {
                return super.getListCellRendererComponent(l, o instanceof navigator.NavObject
                                                          ? ((navigator.NavObject) o).getName() : o, i, sel, focus);
            }
        });
        if (selected && !objects.isEmpty())
            list.setSelectionInterval(0, objects.size() - 1);
        client.setLayout(new BorderLayout(5, 5));
        client.add(new JLabel("Select the objects to go ahead with:"), BorderLayout.NORTH);
        client.add(new JScrollPane(list), BorderLayout.CENTER);
        addButtonsActionListener(this);
        setDefaultButton(BUTTON_OK);
        pack();
    }

    /** Shows the dialog and returns the objects confirmed (none if it was cancelled). */
    public Vector confirm() {
        confirmed = false;
        setVisible(true);
        Vector v = new Vector();
        if (confirmed)
            v.addAll(list.getSelectedValuesList());
        return v;
    }

    public void actionPerformed(ActionEvent e) {
        if ("OK".equals(e.getActionCommand()))
            confirmed = true;
        super.actionPerformed(e);
    }

    /** Releases the dialog. */
    public void shutdown() {
        dispose();
    }
}
