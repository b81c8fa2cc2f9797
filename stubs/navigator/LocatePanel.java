// Stand-in (skeleton, not finished) for the control center navigator's LocatePanel.
package navigator;

public class LocatePanel extends javax.swing.JPanel {
}
