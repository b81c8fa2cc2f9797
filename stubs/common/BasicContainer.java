// Stand-in for the control center's basic container: a JTable that sizes its columns from the
// container columns of its model and selects the row a popup is raised on.
package common;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/** A table of rows; with an {@link AbstractContainerModel} the columns get their widths and editors. */
public class BasicContainer extends JTable {
    protected String profileKey;

    public BasicContainer() {
        setDefaultRenderer(Object.class, new NameRenderer());
    }

    public BasicContainer(TableModel model) {
        super(model);
        setDefaultRenderer(Object.class, new NameRenderer());
    }

    /** Shows a navigator object by its name. */
    static class NameRenderer extends DefaultTableCellRenderer {
        protected void setValue(Object v) {
            super.setValue(v instanceof navigator.NavObject ? ((navigator.NavObject) v).getName() : v);
        }
    }

    /** Names the settings this container is saved under. */
    public void setProfileKey(String profileKey) {
        this.profileKey = profileKey;
    }

    public void tableChanged(TableModelEvent e) {
        super.tableChanged(e);
        if (e == null || e.getFirstRow() == TableModelEvent.HEADER_ROW)
            applyColumns();
    }

    /** Sets the column widths (in characters) and editors that the model's columns give. */
    protected void applyColumns() {
        if (!(getModel() instanceof AbstractContainerModel) || getColumnModel() == null)
            return;
        ContainerColumn[] cols = ((AbstractContainerModel) getModel()).getDisplayColumns();
        int charWidth = getFont() != null ? getFontMetrics(getFont()).charWidth('n') : 7;
        for (int i = 0; i < cols.length && i < getColumnModel().getColumnCount(); i++) {
            TableColumn tc = getColumnModel().getColumn(i);
            if (cols[i].getWidth() > 0)
                tc.setPreferredWidth(cols[i].getWidth() * charWidth);
            if (cols[i].getEditor() != null)
                tc.setCellEditor(cols[i].getEditor());
        }
    }

    /** Before a popup on a row: selects the row unless it is already among the selected ones. */
    public void doPopupSelectionPolicy(int row) {
        if (row >= 0 && row < getRowCount() && !isRowSelected(row))
            setRowSelectionInterval(row, row);
    }
}
