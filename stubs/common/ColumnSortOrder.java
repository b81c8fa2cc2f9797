// Stand-in for the control center's column sort order: a column index and a direction.
package common;

/** Sorts by one column, ascending or descending. */
public class ColumnSortOrder {
    private final int column;
    private final boolean ascending;

    public ColumnSortOrder(int column, boolean ascending) {
        this.column = column;
        this.ascending = ascending;
    }

    public int getColumn() {
        return column;
    }

    public boolean isAscending() {
        return ascending;
    }
}
