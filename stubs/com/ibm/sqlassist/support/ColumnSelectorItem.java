// Stand-in for the SQL assist column selector entry: a column of a table offered to the
// expression builder.
package com.ibm.sqlassist.support;

/** A table name and a column name. */
public class ColumnSelectorItem {
    private final String tableName;
    private final String columnName;

    public ColumnSelectorItem(String tableName, String columnName) {
        this.tableName = tableName;
        this.columnName = columnName;
    }

    /** "table.column", or the column alone when there is no table. */
    public String toString() {
        return tableName == null || tableName.length() == 0 ? columnName : tableName + "." + columnName;
    }
}
