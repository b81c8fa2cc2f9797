// Stand-in for the control center's default table bucket: a slosh bucket over a JTable with a
// DefaultTableModel; a one-column row holds the item, a wider row is the item's Object[].
package com.ibm.db2.tools.common;

import java.util.Vector;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/** A bucket over a JTable. */
public class SloshBucketDefaultTable extends SloshBucketAbstractTable {
    /** @param upDown whether the bucket has Up/Down buttons */
    public SloshBucketDefaultTable(String labelText, boolean upDown) {
        super(labelText, new JTable(new DefaultTableModel(new Object[] {labelText}, 0)), null, upDown ? 1 : 0, null);
        JTable t = (JTable) component;
        label.setLabelFor(t);
        t.getSelectionModel().addListSelectionListener(e -> notifyListeners());
        t.addMouseListener(this);
    }

    private JTable table() {
        return (JTable) component;
    }

    private DefaultTableModel model() {
        return (DefaultTableModel) table().getModel();
    }

    private Object[] rowData(Object row) {
        return row instanceof Object[] ? (Object[]) row : new Object[] {row};
    }

    protected void addRow(Object row) {
        model().addRow(rowData(row));
    }

    protected void insertRow(Object row, int index) {
        model().insertRow(Math.min(index, model().getRowCount()), rowData(row));
    }

    protected boolean removeRow(Object row) {
        int i = indexOf(row);
        if (i >= 0)
            model().removeRow(i);
        return i >= 0;
    }

    protected void addSelectionInterval(int begin, int end) {
        if (begin >= 0 && end < model().getRowCount())
            table().addRowSelectionInterval(begin, end);
    }

    protected int[] getSelectedIndices() {
        return table().getSelectedRows();
    }

    protected void clearSelection() {
        table().clearSelection();
    }

    private Object row(int i) {
        Vector r = model().getDataVector().elementAt(i);
        return r.size() == 1 ? r.elementAt(0) : r.toArray();
    }

    protected Vector getSelectedObjects() {
        Vector v = new Vector();
        for (int i : getSelectedIndices())
            v.addElement(row(i));
        return v;
    }

    protected Vector getAllObjects() {
        Vector v = new Vector();
        for (int i = 0; i < model().getRowCount(); i++)
            v.addElement(row(i));
        return v;
    }

    protected void moveElementAtDown(int index) {
        model().moveRow(index, index, index + 1);
    }

    protected void moveElementAtUp(int index) {
        model().moveRow(index, index, index - 1);
    }

    /** Rows are the same when their items (first cells) are equal. */
    protected boolean areTheSameTableObjects(Object a, Object b) {
        Object x = a instanceof Object[] ? ((Object[]) a)[0] : a;
        Object y = b instanceof Object[] ? ((Object[]) b)[0] : b;
        return x == null ? y == null : x.equals(y);
    }
}
