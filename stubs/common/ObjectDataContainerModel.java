// Stand-in for the control center's object data container model: one row per object, the cells
// being the values the objects give for the columns.
package common;

import java.util.Vector;

/** A table model over a vector of {@link ObjectDataInterface} objects. */
public class ObjectDataContainerModel extends AbstractContainerModel {
    protected Vector objects;

    /** The table keeps a list of its own: rows added to it do not go into the caller's vector. */
    public ObjectDataContainerModel(Vector objects, ContainerColumn[] columns) {
        super(columns);
        this.objects = objects != null ? new Vector(objects) : new Vector();
    }

    /** The row objects themselves. */
    public Vector getObjects() {
        return objects;
    }

    public Object getObjectAt(int row) {
        return row >= 0 && row < objects.size() ? objects.elementAt(row) : null;
    }

    /** Shows other objects. */
    public void replaceData(Vector objects) {
        this.objects = objects != null ? objects : new Vector();
        fireTableDataChanged();
    }

    public void add(Object o) {
        objects.addElement(o);
        fireTableRowsInserted(objects.size() - 1, objects.size() - 1);
    }

    public int getRowCount() {
        return objects.size();
    }

    public Object getValueAt(int row, int column) {
        Object o = getObjectAt(row);
        if (!(o instanceof ObjectDataInterface))
            return column == 0 ? o : null;
        try {
            ObjectDataInterface d = (ObjectDataInterface) o;
            ContainerColumn[] own = d.getColumns(scope);
            if (own == null || own.length < getColumnCount()) {
                // a row without columns of its own (or with fewer) fills the container's columns
                Object[] values = new Object[getColumnCount()];
                d.getData(values, scope);
                return values[column];
            }
            return d.getData(column, scope);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    public boolean isCellEditable(int row, int column) {
        Object o = getObjectAt(row);
        return o instanceof ObjectDataInterface && ((ObjectDataInterface) o).isEditable(column, scope);
    }

    public void setValueAt(Object value, int row, int column) {
        Object o = getObjectAt(row);
        if (o instanceof ObjectDataInterface) {
            ((ObjectDataInterface) o).setData(value, column);
            fireTableCellUpdated(row, column);
        }
    }
}
