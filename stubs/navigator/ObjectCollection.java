// Stand-in for the control center navigator's object collection: a folder in the tree whose
// prototype (an object of the named class) lists its children, and the list of objects a
// getChildren call returns. A folder's popup actions come from the class named prototype class
// + "AbstractActions" (for example zallatec.SubjectAbstractActions). The collection is the list
// its tree node and the details view show: it watches its objects, drops one that tells it was
// removed or moved ("DELETE") and tells its observers of every change, so that added, changed,
// removed and moved objects show at once.
package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.ObjectDataInterface;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.UIManager;

/**
 * A navigator folder or result list.
 */
public class ObjectCollection extends GenericObjectVector implements NavTreeObject, ObjectDataInterface, Observer {
    /** The context of the call that filled the collection. */
    protected CommonContext context;
    /** Display flags handed to the prototype and the action factory. */
    protected int custom;
    private String name;
    private NavTreeObject prototype;
    private NavTreeObject parentTreeObject;
    private NavFilterCriteria prefilter;
    private boolean leaf;

    /**
     * A folder listing objects of a class.
     * @param name the folder's name
     * @param className the class of its objects; null for none
     */
    public ObjectCollection(String name, String className) {
        super(className);
        this.name = name;
    }

    /**
     * A list of objects.
     * @param objects the objects
     * @param context the context of the call that found them
     * @param prototype an object like them, or null
     */
    public ObjectCollection(Vector objects, CommonContext context, NavTreeObject prototype) {
        super(prototype == null ? null : prototype.getClass().getName());
        setVectorContents(objects == null ? new Vector() : objects);
        this.context = context;
        this.prototype = prototype;
        this.name = prototype == null ? "" : prototype.getName();
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getFullName() { return name; }
    public String toString() { return name; }

    /** The object that lists this folder's children; made from the class name on first use. */
    public NavTreeObject getPrototype() {
        if (prototype == null && getClassName() != null) {
            prototype = makeObject();
        }
        return prototype;
    }

    public void setPrototype(NavTreeObject prototype) { this.prototype = prototype; }

    /** Makes an object of the folder's class with its no-argument constructor, or null. */
    public NavTreeObject makeObject() {
        try {
            return (NavTreeObject)Class.forName(getClassName()).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads the children that the prototype lists into this collection, which is then the list
     * the tree shows; a plain list's children are its objects.
     */
    public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry) {
        ObjectCollection c = readChildren(criteria, retry);
        if (c == null) {
            return null;
        }
        if (c != this) {
            setVectorContents(c.getObjects(), c.getContext());
        }
        return this;
    }

    /** The children the prototype lists now, not taken in; a plain list's are its objects. */
    ObjectCollection readChildren(NavFilterCriteria criteria, Retryable retry) {
        NavTreeObject p = getClassName() == null ? null : getPrototype();
        return p == null ? this : p.getChildren(criteria, retry);
    }

    public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry, boolean roots) {
        return getChildren(criteria, retry);
    }

    /** Re-reads a folder's objects through its prototype. */
    public void refresh() {
        ObjectCollection c = readChildren(prefilter, null);
        if (c != null && c != this) {
            setVectorContents(c.getObjects(), c.getContext());
        }
    }

    /** The popup actions of the folder, from its class's AbstractActions factory. */
    public NavAction[] getPopupActions() {
        NavAction[] actions = null;
        try {
            NavActionFactory f = (NavActionFactory)Class.forName(getClassName() + "AbstractActions")
                .getDeclaredConstructor().newInstance();
            actions = f.makeActions(custom);
        } catch (Exception e) {
            // no factory for this folder
        }
        return actions == null ? new NavAction[0] : actions;
    }

    public Vector getObjects() { return getVectorContents(); }

    /** The context of the call that filled the collection (an empty one when there was none). */
    public CommonContext getContext() {
        if (context == null) {
            context = new Context();
        }
        return context;
    }

    /** The types a locate request on the folder searches for: those of its prototype. */
    public String[][] getSQLObjectTypes() {
        NavTreeObject p = getPrototype();
        return p instanceof LocateInterface ? ((LocateInterface)p).getSQLObjectTypes() : null;
    }

    /** The filter columns of a class, as the folder's prototype gives them. */
    public ContainerColumn[] getCatalogColumns(FilterInterface filter, String objectClass) {
        NavTreeObject p = getPrototype();
        return p instanceof FilterInterface ? ((FilterInterface)p).getCatalogColumns(filter, objectClass) : null;
    }

    public void setVectorContents(Vector objects, CommonContext context) {
        setVectorContents(objects);
        this.context = context;
    }

    public void add(Object o) { addElement(o); }

    public void insert(Object o, int index) {
        Vector v = new Vector(getVectorContents());
        v.insertElementAt(o, Math.min(index, v.size()));
        setVectorContents(v);
    }

    public void remove(Object o) { removeElement(o); }

    /** Watches the objects held, then tells the observers (the tree node, the details). */
    protected void changed() {
        for (Object o : getVectorContents().toArray()) {
            if (o instanceof Observable) {
                ((Observable)o).addObserver(this);
            }
        }
        super.changed();
    }

    /**
     * An object watched was removed or moved ("DELETE", passed on as a leaving, also when the
     * details view took it out first) or changed (any other notice).
     */
    public void update(Observable o, Object arg) {
        if ("DELETE".equals(arg)) {
            o.deleteObserver(this);
            getVectorContents().removeElement(o);
            setChanged();
            notifyObservers(new ObjectCollectionEvent(o, 2, null));
        } else if (!contains(o)) {
            o.deleteObserver(this);
        } else {
            setChanged();
            notifyObservers(o);
        }
    }

    public Icon getIcon() { return getIcon(0); }
    public Icon getIcon(int state) {
        return UIManager.getIcon(state == 1 ? "Tree.openIcon" : "Tree.closedIcon");
    }

    public boolean isLeaf() { return leaf; }
    public void setLeaf(boolean leaf) { this.leaf = leaf; }
    public int getCustom() { return custom; }
    public void setCustom(int custom) { this.custom = custom; }
    public NavFilterCriteria getPrefilterCriteria() { return prefilter; }
    public void setPrefilterCriteria(NavFilterCriteria c) { prefilter = c; }
    public Object getScope() { return null; }
    public boolean isPrefilterCandidate() { return false; }
    public NavTreeObject getParentTreeObject() { return parentTreeObject; }
    public void setParentTreeObject(NavTreeObject parent) { parentTreeObject = parent; }
    public void nodeUnselected() { }
    public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface s) { }
    public String getCurrentSpinningStatus() { return ""; }

    // As a row of a container a folder shows its name, read-only, with its popup actions.
    public ContainerColumn[] getColumns(Object scope) { return new ContainerColumn[] {new ContainerColumn("Name", String.class)}; }
    public String[] getColumnNames(Object scope) { return new String[] {"Name"}; }
    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
        return new ViewObjectColumnSettings[] {new ViewObjectColumnSettings("Name", 200, true)};
    }
    public void getData(Object[] values, Object scope) { values[0] = name; }
    public Object getData(int column, Object scope) { return column == 0 ? name : null; }
    public void setData(Object value, int column) { }
    public void setData(Object scope, int column, Object value) { }
    public boolean isEditable(int column, Object scope) { return false; }
    public ObjectAction[] getActions() { return getPopupActions(); }
    public ViewObjectAction[] getActions(Object scope) { return getPopupActions(); }
}
