// Stand-in for the control center's sortable object data container model.
package common;

import java.util.Vector;

/** An object data model whose rows can be sorted by column values. */
public class ObjectDataSortableContainerModel extends ObjectDataContainerModel {

    public ObjectDataSortableContainerModel(Vector objects, ContainerColumn[] columns) {
        super(objects, columns);
    }

    /** Sorts the rows by one column. */
    public void sortByColumn(int column, boolean ascending) {
        objects.sort((a, b) -> {
            int c = GenericObjectVector.compare(getValue(a, column), getValue(b, column));
            return ascending ? c : -c;
        });
        fireTableDataChanged();
    }

    private Object getValue(Object row, int column) {
        try {
            return row instanceof ObjectDataInterface ? ((ObjectDataInterface) row).getData(column, scope) : row;
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }
}
