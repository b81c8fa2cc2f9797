// Stand-in for the control center's group box: a panel with a titled border.
package common;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/** A panel framing its contents under a title. */
public class GroupBox extends JPanel {

    public GroupBox(String title) {
        setBorder(BorderFactory.createTitledBorder(title));
    }
}
