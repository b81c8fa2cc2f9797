/*
 * Editor for the grouping table's sort-order column, built on the non-editable combo of the
 * ascending and descending labels. DefaultCellEditor shows the cell's value in the combo and
 * commits the chosen item.
 */
package zallatec;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;

class MovingAverageOrderCellEditor extends DefaultCellEditor
{
    private final MovingAveragePropertiesPanel.MovingAverageTable  owner;

    MovingAverageOrderCellEditor(MovingAveragePropertiesPanel.MovingAverageTable table, JComboBox comboBox)
    {
        super(comboBox);
        owner = table;
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }
}
