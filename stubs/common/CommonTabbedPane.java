// Stand-in for the control center's tabbed pane: a plain JTabbedPane for notebooks.
package common;

import javax.swing.JTabbedPane;

/** The notebook of a properties dialog. */
public class CommonTabbedPane extends JTabbedPane {
}
