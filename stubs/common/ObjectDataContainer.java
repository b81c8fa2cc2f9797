// Stand-in for the control center's object data container: a JTable of objects, one row each,
// with row editing (add, insert, change, remove, move up and down).
package common;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;
import javax.swing.JButton;

/**
 * A table over an {@link ObjectDataContainerModel}. A sortable model is sorted by a click on a
 * column heading.
 */
public class ObjectDataContainer extends BasicContainer {
    private boolean required, ascending;

    public ObjectDataContainer() {
        this(new ObjectDataContainerModel(new Vector(), null));
    }

    public ObjectDataContainer(ObjectDataContainerModel model) {
        super(model);
        getTableHeader().addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                int col = getTableHeader().columnAtPoint(e.getPoint());
                if (getModel() instanceof ObjectDataSortableContainerModel && col >= 0) {
                    ascending = !ascending;
                    ((ObjectDataSortableContainerModel) getModel()).sortByColumn(convertColumnIndexToModel(col), ascending);
                }
            }
        });
    }

    public ObjectDataContainer(ObjectDataContainerModel model, String profileKey) {
        this(model);
        setProfileKey(profileKey);
    }

    private ObjectDataContainerModel model() {
        return (ObjectDataContainerModel) getModel();
    }

    /** The column at a view position (the host's container finds columns by position). */
    public javax.swing.table.TableColumn getColumn(int index) {
        return getColumnModel().getColumn(index);
    }

    /** Marks the container as one that must hold a value. */
    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }

    public Vector getObjects() {
        return model().getObjects();
    }

    public ObjectDataInterface getObjectAt(int row) {
        return (ObjectDataInterface) model().getObjectAt(row);
    }

    /** Shows other objects. */
    public void replaceData(Vector objects) {
        model().replaceData(objects);
    }

    public ObjectDataInterface[] getSelectedObjects() {
        int[] rows = getSelectedRows();
        ObjectDataInterface[] a = new ObjectDataInterface[rows.length];
        for (int i = 0; i < rows.length; i++)
            a[i] = getObjectAt(convertRowIndexToModel(rows[i]));
        return a;
    }

    /** Appends a row. */
    public void addRow(ObjectDataInterface o) {
        model().add(o);
    }

    /** Inserts a row before the selected one (or at the end) and selects it. */
    public void insertRow(ObjectDataInterface o) {
        int row = getSelectedRow() >= 0 ? getSelectedRow() : getObjects().size();
        getObjects().insertElementAt(o, row);
        model().fireTableRowsInserted(row, row);
        setRowSelectionInterval(row, row);
    }

    /** Redraws the row of a changed object. */
    public void chgRow(ObjectDataInterface o) {
        objectUpdated(o);
    }

    /** Puts a changed object in the given row. */
    public void chgRow(ObjectDataInterface o, int row) {
        if (row >= 0 && row < getObjects().size()) {
            getObjects().setElementAt(o, row);
            model().fireTableRowsUpdated(row, row);
        }
    }

    public void objectUpdated(ObjectDataInterface o) {
        int row = getObjects().indexOf(o);
        if (row >= 0)
            model().fireTableRowsUpdated(row, row);
    }

    /** Removes the selected rows; the buttons are disabled when no row is left to remove. */
    public void removeRow(JButton button1, JButton button2) {
        removeRow(null, button1, button2);
    }

    /**
     * Removes the object's row, or the selected rows when the object is null; the buttons are
     * disabled when no row is left.
     */
    public void removeRow(ObjectDataInterface o, JButton button1, JButton button2) {
        if (isEditing())
            getCellEditor().cancelCellEditing();
        if (o != null) {
            getObjects().removeElement(o);
        } else {
            int[] rows = getSelectedRows();
            for (int i = rows.length - 1; i >= 0; i--)
                getObjects().removeElementAt(convertRowIndexToModel(rows[i]));
        }
        model().fireTableDataChanged();
        boolean any = !getObjects().isEmpty();
        if (any)
            setRowSelectionInterval(0, 0);
        if (button1 != null)
            button1.setEnabled(any);
        if (button2 != null)
            button2.setEnabled(any);
    }

    /** Moves the selected row up one place. */
    public void upRow() {
        moveRow(-1);
    }

    /** Moves the selected row down one place. */
    public void downRow() {
        moveRow(1);
    }

    private void moveRow(int by) {
        int row = getSelectedRow(), to = row + by;
        if (row < 0 || to < 0 || to >= getObjects().size())
            return;
        if (isEditing())
            getCellEditor().stopCellEditing();
        getObjects().insertElementAt(getObjects().remove(row), to);
        model().fireTableDataChanged();
        setRowSelectionInterval(to, to);
    }
}
