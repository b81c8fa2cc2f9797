// Stand-in for the control center's slosh-bucket table: a bucket showing its objects as the rows
// of a common container.
package common;

import com.ibm.db2.tools.common.SloshBucketAbstractTable;

import java.util.Vector;

/**
 * A table bucket over a {@link GenericObjectVector} of {@link ObjectDataInterface} rows, shown
 * with the given columns; with ordering on, Up and Down buttons move the selected row.
 */
public class SloshBucketTable extends SloshBucketAbstractTable {
    protected final GenericObjectVector objects;

    public SloshBucketTable(GenericObjectVector objects, ContainerColumn[] columns, String labelText, boolean ordered) {
        this(objects, columns, "", labelText, ordered);
    }

    public SloshBucketTable(GenericObjectVector objects, ContainerColumn[] columns, String profileKey,
                            String labelText, boolean ordered) {
        super(labelText, new CommonContainer(null, objects, false, true, profileKey, ""), null, ordered ? 1 : 0, null);
        this.objects = objects;
        CommonContainer cc = container();
        cc.createContainer();
        cc.updateContainer(objects, columns, profileKey);
        cc.addListSelectionListenerToContainer(e -> notifyListeners());
        cc.addMouseListenerToContainer(this);
        label.setLabelFor(cc.getTable());
    }

    private CommonContainer container() {
        return (CommonContainer) component;
    }

    protected void addRow(Object row) {
        container().addRowToContainer((ObjectDataInterface) row);
    }

    protected void insertRow(Object row, int index) {
        objects.insertElementAt(row, Math.min(index, objects.size()));
        container().refreshContainer();
    }

    protected boolean removeRow(Object row) {
        boolean removed = objects.removeElement(row);
        container().refreshContainer();
        return removed;
    }

    protected void addSelectionInterval(int begin, int end) {
        container().getTable().addRowSelectionInterval(begin, end);
    }

    protected int[] getSelectedIndices() {
        return container().getSelectedObjectIndexes();
    }

    protected void clearSelection() {
        container().clearSelection();
    }

    protected Vector getSelectedObjects() {
        Vector v = new Vector();
        for (ObjectDataInterface o : container().getSelectedObjects())
            v.addElement(o);
        return v;
    }

    protected Vector getAllObjects() {
        return new Vector(objects.getVectorContents());
    }

    protected void moveElementAtDown(int index) {
        objects.moveElementAtDown(index);
        container().refreshContainer();
    }

    protected void moveElementAtUp(int index) {
        objects.moveElementAtUp(index);
        container().refreshContainer();
    }

    protected boolean areTheSameTableObjects(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }
}
