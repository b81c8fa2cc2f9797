// Stand-in for the control center's generic object vector: an observable list of the objects a
// container or a navigator folder shows, named by the class of its objects.
package common;

import java.util.Observable;
import java.util.Vector;

/**
 * A list of objects (mostly {@link ObjectDataInterface} rows). Observers hear of every change.
 * The class name names the kind of objects held; the profile key names the container's settings.
 */
public class GenericObjectVector extends Observable {
    private final Vector contents;
    private String className, packageName, profileKey;
    private ColumnSortOrder[] sortOrder;

    public GenericObjectVector() {
        this("");
    }

    public GenericObjectVector(String className) {
        this(className, 10, 0);
    }

    public GenericObjectVector(String className, int capacity) {
        this(className, capacity, 0);
    }

    public GenericObjectVector(String className, int capacity, int increment) {
        this.className = className;
        contents = new Vector(Math.max(capacity, 0), increment);
    }

    /** The class of the objects held, qualified with the package name when one is set. */
    public String getClassName() {
        return packageName != null && className.indexOf('.') < 0 ? packageName + "." + className : className;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setProfileKey(String profileKey) {
        this.profileKey = profileKey;
    }

    public String getProfileName() {
        return profileKey != null ? profileKey : getClassName();
    }

    /** The list itself; changes made through it are not announced. */
    public Vector getVectorContents() {
        return contents;
    }

    /** Replaces all the objects, sorted when a sort order is set. */
    public void setVectorContents(Vector objects) {
        contents.removeAllElements();
        if (objects != null)
            contents.addAll(objects);
        if (sortOrder != null)
            sort(sortOrder);
        changed();
    }

    public int size() {
        return contents.size();
    }

    public boolean isEmpty() {
        return contents.isEmpty();
    }

    /** The object at the index, as the type the caller expects. */
    public <T> T elementAt(int index) {
        return (T) contents.elementAt(index);
    }

    public boolean contains(Object o) {
        return contents.contains(o);
    }

    public void setElementAt(Object o, int index) {
        contents.setElementAt(o, index);
        changed();
    }

    public void addElement(Object o) {
        contents.addElement(o);
        changed();
    }

    public void insertElementAt(Object o, int index) {
        contents.insertElementAt(o, index);
        changed();
    }

    public boolean removeElement(Object o) {
        boolean removed = contents.removeElement(o);
        changed();
        return removed;
    }

    public void removeElementAt(int index) {
        contents.removeElementAt(index);
        changed();
    }

    public void removeAllElements() {
        contents.removeAllElements();
        changed();
    }

    /** Swaps the object at the index with the one after it. */
    public void moveElementAtDown(int index) {
        if (index >= 0 && index + 1 < contents.size()) {
            contents.insertElementAt(contents.remove(index), index + 1);
            changed();
        }
    }

    /** Swaps the object at the index with the one before it. */
    public void moveElementAtUp(int index) {
        if (index > 0 && index < contents.size()) {
            contents.insertElementAt(contents.remove(index), index - 1);
            changed();
        }
    }

    public void setColumnSortOrder(ColumnSortOrder[] order) {
        sortOrder = order;
    }

    /** Sorts the objects by the values of the given columns. */
    public void sort(ColumnSortOrder[] order) {
        if (order == null)
            return;
        contents.sort((a, b) -> {
            for (ColumnSortOrder o : order) {
                int c = compare(valueOf(a, o.getColumn()), valueOf(b, o.getColumn()));
                if (c != 0)
                    return o.isAscending() ? c : -c;
            }
            return 0;
        });
        changed();
    }

    /** The value of a row's column; a navigator object stands for its name. */
    static Object valueOf(Object row, int column) {
        Object v = row instanceof ObjectDataInterface ? ((ObjectDataInterface) row).getData(column, null) : row;
        return v instanceof navigator.NavObject ? ((navigator.NavObject) v).getName() : v;
    }

    /** Compares two cell values: comparable values of one class directly, others by their text. */
    static int compare(Object a, Object b) {
        if (a == null || b == null)
            return a == b ? 0 : a == null ? -1 : 1;
        if (a instanceof Comparable && a.getClass() == b.getClass())
            return ((Comparable) a).compareTo(b);
        return a.toString().compareToIgnoreCase(b.toString());
    }

    /** Tells the observers that the list changed. */
    protected void changed() {
        setChanged();
        notifyObservers();
    }
}
