// Stand-in for the control center's basic container: a JTable that sizes its columns from the
// container columns of its model, starts a combo box editor with the cell's value without telling
// the combo box's action listeners, and selects the row a popup is raised on.
package common;

import java.awt.Component;
import java.awt.event.ActionListener;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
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

    /**
     * A combo box editor is given the cell's value with its action listeners away: only a choice
     * made in the opened combo box is an action.
     */
    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        Component c = editor instanceof DefaultCellEditor ? ((DefaultCellEditor) editor).getComponent() : null;
        if (!(c instanceof JComboBox))
            return super.prepareEditor(editor, row, column);
        JComboBox box = (JComboBox) c;
        ActionListener[] listeners = box.getActionListeners(); // the last added first
        for (ActionListener l : listeners)
            box.removeActionListener(l);
        try {
            return super.prepareEditor(editor, row, column);
        } finally {
            for (int i = listeners.length - 1; i >= 0; i--)
                box.addActionListener(listeners[i]);
        }
    }

    /** Before a popup on a row: selects the row unless it is already among the selected ones. */
    public void doPopupSelectionPolicy(int row) {
        if (row >= 0 && row < getRowCount() && !isRowSelected(row))
            setRowSelectionInterval(row, row);
    }
}
