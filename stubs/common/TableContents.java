// Stand-in for the control center's table contents: the column headings and rows read for a
// sample contents dialog.
package common;

import java.util.Vector;

import zallatec_com.VWResultSet;

/** Columns and rows of sample contents. */
public class TableContents {
    private ContainerColumn[] columns = new ContainerColumn[0];
    private VWResultSet resultSet;

    public void setColumnNames(ContainerColumn[] columns) {
        this.columns = columns != null ? columns : new ContainerColumn[0];
    }

    public ContainerColumn[] getColumnNames() {
        return columns;
    }

    public void setResultSet(VWResultSet resultSet) {
        this.resultSet = resultSet;
    }

    /** The rows (each an Object[] of the column values as text) left in the result set. */
    public Vector getRows() {
        Vector rows = new Vector();
        while (resultSet != null && resultSet.next()) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < row.length; i++)
                row[i] = resultSet.getString(i + 1);
            rows.addElement(row);
        }
        return rows;
    }
}
