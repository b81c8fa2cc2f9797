package zallatec;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Read-only table of the source columns in the column mapping: one row per Attribute, showing its
 * position, name, data type and length (a length of -1, for types without one, shows as "-").
 */
public class ColumnMappingSourceTableModel extends AbstractTableModel
{
    private static final String[] headings = { "", DVWStringPool.get(627), DVWStringPool.get(628),
                                               DVWStringPool.get(629) };
    private final Vector columns;

    /** The vector is shared with the map node, so rows follow its additions. */
    public ColumnMappingSourceTableModel(Vector columns)
    {
        this.columns = columns;
    }

    public int getRowCount()
    {
        return columns.size();
    }

    public int getColumnCount()
    {
        return headings.length;
    }

    public String getColumnName(int column)
    {
        return headings[column];
    }

    public Object getValueAt(int row, int column)
    {
        Attribute a = (Attribute) columns.elementAt(row);
        switch (column)
        {
        case 0:
            return Integer.valueOf(row + 1);
        case 1:
            return a.getName();
        case 2:
            return a.getDataType();
        default:
            return Integer.valueOf(a.getLength());
        }
    }
}
