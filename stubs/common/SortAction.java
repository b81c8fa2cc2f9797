// Stand-in for the control center's SortAction: a menu action on a container.
package common;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Asks for a column and sorts a container by it. */
public class SortAction implements ActionListener {
    private final CommonContainer container;

    public SortAction(Component frame, CommonContainer container) {
        this.container = container;
    }

    public void actionPerformed(ActionEvent e) {
        if (container != null)
            container.sortDialog();
    }
}
