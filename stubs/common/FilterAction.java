// Stand-in for the control center's FilterAction: a menu action on a container.
package common;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Asks for a text and shows only the container rows containing it. */
public class FilterAction implements ActionListener {
    private final CommonContainer container;

    public FilterAction(Component frame, CommonContainer container) {
        this.container = container;
    }

    public void actionPerformed(ActionEvent e) {
        if (container != null)
            container.filterDialog();
    }
}
