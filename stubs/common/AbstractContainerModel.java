// Stand-in for the control center's abstract container model: a table model whose columns are
// container columns, shown for a scope object.
package common;

import javax.swing.table.AbstractTableModel;

/** A table model with {@link ContainerColumn}s; subclasses supply the rows. */
public abstract class AbstractContainerModel extends AbstractTableModel {
    protected ContainerColumn[] columns = new ContainerColumn[0];
    protected Object scope;

    public AbstractContainerModel() {
    }

    public AbstractContainerModel(ContainerColumn[] columns) {
        setDisplayColumns(columns);
    }

    /** Replaces the columns shown. */
    public void setDisplayColumns(ContainerColumn[] columns) {
        this.columns = columns != null ? columns : new ContainerColumn[0];
        fireTableStructureChanged();
    }

    /** The same as setDisplayColumns. */
    public void setColumns(ContainerColumn[] columns) {
        setDisplayColumns(columns);
    }

    public ContainerColumn[] getDisplayColumns() {
        return columns;
    }

    /** The object the rows are shown for; handed to the rows when they give their values. */
    public void setScope(Object scope) {
        this.scope = scope;
        fireTableDataChanged();
    }

    public Object getScope() {
        return scope;
    }

    public int getColumnCount() {
        return columns.length;
    }

    public String getColumnName(int column) {
        return columns[column].getName();
    }

    public Class getColumnClass(int column) {
        return columns[column].getColumnClass();
    }
}
