// Stand-in for the control center's DeselectAllAction: a menu action on a container.
package common;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Clears the selection of a container. */
public class DeselectAllAction implements ActionListener {
    private final CommonContainer container;

    public DeselectAllAction(Component frame, CommonContainer container) {
        this.container = container;
    }

    public void actionPerformed(ActionEvent e) {
        if (container != null)
            container.deselectAll();
    }
}
