// Stand-in for the control center's NewPrintDialog.
package common;

public class NewPrintDialog extends javax.swing.JDialog {
}
