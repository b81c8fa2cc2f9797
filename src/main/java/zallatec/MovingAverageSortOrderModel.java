/*
 * Grouping-table model in which only the sort-order column, index 1, is editable. Each editability
 * check reattaches the combo cell editor if column 1 has none, as happens when setDataVector makes
 * the JTable rebuild its columns.
 */
package zallatec;

import javax.swing.table.DefaultTableModel;

class MovingAverageSortOrderModel extends DefaultTableModel
{
    private final MovingAveragePropertiesPanel.MovingAverageTable  owner;

    MovingAverageSortOrderModel(MovingAveragePropertiesPanel.MovingAverageTable table, Object data[][], Object columnNames[])
    {
        super(data, columnNames);
        owner = table;
    }

    public boolean isCellEditable(int row, int col)
    {
        if(owner.myTable.getColumnModel().getColumn(1).getCellEditor() == null)
            owner.myTable.getColumnModel().getColumn(1).setCellEditor(owner.cellEditor);
        return col == 1;
    }
}
