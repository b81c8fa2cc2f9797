// Stand-in for the control center's ValueRequiredRenderer.
package common;

public class ValueRequiredRenderer extends javax.swing.table.DefaultTableCellRenderer {
}
