// Stand-in for the control center's SelectAllAction: a menu action on a container.
package common;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Selects every row of a container. */
public class SelectAllAction implements ActionListener {
    private final CommonContainer container;

    public SelectAllAction(Component frame, CommonContainer container) {
        this.container = container;
    }

    public void actionPerformed(ActionEvent e) {
        if (container != null)
            container.selectAll();
    }
}
