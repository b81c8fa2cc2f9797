/*
 * Renders table cells as checkboxes through CheckBoxCellRenderer and disables any checkbox whose
 * model cell is not editable.
 */
package zallatec;

import common.CheckBoxCellRenderer;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;

class TransTableCellRenderer
    extends CheckBoxCellRenderer
{
    TransTableCellRenderer(TransTablePanel a_Owner)
    {
        m_Owner = a_Owner;
    }

    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean isFocused,
                                                   int row, int column)
    {
        JCheckBox check =
            (JCheckBox)super.getTableCellRendererComponent(table, value,
                                                           isSelected,
                                                           isFocused,
                                                           row, column);
        // The enabled state follows isCellEditable on every render, so non-editable cells appear
        // greyed out.
        check.setEnabled(table.getModel().isCellEditable(row, column));

        return check;
    }

    private final TransTablePanel m_Owner;
}
