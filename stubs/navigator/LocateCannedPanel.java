// Stand-in (skeleton, not finished) for the control center navigator's LocateCannedPanel.
package navigator;

public class LocateCannedPanel extends javax.swing.JPanel {
}
