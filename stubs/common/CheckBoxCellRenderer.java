// Stand-in for the control center's CheckBoxCellRenderer.
package common;

public class CheckBoxCellRenderer extends javax.swing.JCheckBox implements javax.swing.table.TableCellRenderer {
}
