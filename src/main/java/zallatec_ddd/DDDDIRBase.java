package zallatec_ddd;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWRC;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Vector;

/**
 * Base of every directory object: its id, its attribute values, the links to other objects and a
 * list cursor. Calls build a request for the warehouse server (through {@link DDDApp}) and read
 * the reply into the attributes and a {@link VWRC}. Attribute values travel as strings; the
 * subclasses' getters and setters read and write them by name. Links that are set before the
 * object is created are kept and made when it is created.
 */
public class DDDDIRBase {
    /** The directory objects made in this program (weak references, freed ones pruned). */
    public static Vector instances = new Vector();

    protected HashMap<String, String> attrs = new HashMap<>();
    protected DDDDIRId dirId = new DDDDIRId();
    private ArrayList<HashMap<String, String>> rows = new ArrayList<>();
    private int pos;
    private ArrayList<HashMap<String, String>[]> found;
    private final ArrayList<String[]> pending = new ArrayList<>();

    public DDDDIRBase() {
        synchronized (instances) {
            instances.removeIf(r -> ((java.lang.ref.Reference) r).get() == null);
            instances.addElement(new java.lang.ref.WeakReference<>(this));
        }
    }

    /** The object type in the directory: the class name without its DDD prefix. */
    protected String objType() {
        return getClass().getSimpleName().substring(3);
    }

    // ---- attribute values -------------------------------------------------------------------

    protected String s(String k) {
        String v = attrs.get(k);
        return v == null ? "" : v;
    }

    protected int i(String k) {
        return (int) l(k);
    }

    protected long l(String k) {
        String v = attrs.get(k);
        try {
            return v == null || v.length() == 0 ? 0 : Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    protected boolean b(String k) {
        return "true".equals(attrs.get(k));
    }

    protected byte[] bytes(String k) {
        String v = attrs.get(k);
        return v == null ? new byte[0] : Base64.getDecoder().decode(v);
    }

    /** Sets a value (null removes it); stored by the next create or update. */
    protected VWRC set(String k, Object v) {
        if (v == null)
            attrs.remove(k);
        else
            attrs.put(k, v instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) v) : String.valueOf(v));
        return new VWRC();
    }

    /** Sets a value and stores it at once if the object exists. */
    protected VWRC store(String k, Object v) {
        set(k, v);
        return dirId.isValid() ? update() : new VWRC();
    }

    /**
     * The return code a getter was given (or null), its code set to success: a getter reports its
     * own outcome in it, an error being added after this.
     */
    protected static VWRC outcome(VWRC rc) {
        if (rc != null) {
            rc.setCode(0);
            rc.setSecondaryCode(0);
        }
        return rc;
    }

    /** A getter's value, its success reported in the return code it was given. */
    protected static <T> T ok(VWRC rc, T value) {
        outcome(rc);
        return value;
    }

    // ---- the common attributes --------------------------------------------------------------

    public DDDDIRId getDIRId() {
        return dirId;
    }

    public String getName() {
        return s("Name");
    }

    public VWRC setName(String v) {
        return set("Name", v);
    }

    public String getShortDescription() {
        return s("ShortDescription");
    }

    public VWRC setShortDescription(String v) {
        return set("ShortDescription", v);
    }

    public String getLongDescription(VWRC rc) {
        return ok(rc, s("LongDescription"));
    }

    public VWRC setLongDescription(String v) {
        return set("LongDescription", v);
    }

    public String getContact() {
        return s("Contact");
    }

    public VWRC setContact(String v) {
        return set("Contact", v);
    }

    /** True while the stored object is as this copy read it (nobody changed or deleted it since). */
    public boolean validateTimeStamp() {
        if (!dirId.isValid())
            return true;
        VWBaseMessage m = new VWBaseMessage("get", objType());
        m.id = dirId.getValue();
        VWBaseMessage r = DDDApp.getApp().request(m);
        return r.code == 0 && !r.rows.isEmpty() && r.rows.get(0).get("_updatets").equals(attrs.get("_updatets"));
    }

    /** When the object was last stored. */
    public DDDTimeStamp getUpdateTs() {
        return new DDDTimeStamp(l("_updatets"));
    }

    /** A name for a new object of this type that no stored object of the type has yet. */
    public String getDefaultName(VWRC rc, boolean a, boolean b) {
        VWBaseMessage r = request("defaultname");
        if (outcome(rc) != null)
            rc.addContext(r.getRCFromReply());
        return r.code == 0 ? r.id : "";
    }

    // ---- requests ---------------------------------------------------------------------------

    /** Sends a request about this object and returns the reply. */
    protected VWBaseMessage request(String op, String... args) {
        VWBaseMessage m = new VWBaseMessage(op, objType(), args);
        m.id = dirId.getValue();
        return DDDApp.getApp().request(m);
    }

    /** Takes over a stored object's values. */
    protected void load(HashMap<String, String> row) {
        attrs = new HashMap<>(row);
        dirId = new DDDDIRId(row.get("_id"));
    }

    /** Stores this object as a new one; the boolean is kept for the callers and not needed here. */
    public VWRC create(boolean b) {
        return create(new String[0]);
    }

    /**
     * Stores this object as a new one; args name what it is made in (a kind of link and the id of
     * the object that will link to it), so that the server can check its name there.
     */
    protected VWRC create(String... args) {
        VWBaseMessage m = new VWBaseMessage("add", objType(), args);
        m.attrs = new HashMap<>(attrs);
        VWBaseMessage r = DDDApp.getApp().request(m);
        VWRC rc = r.getRCFromReply();
        if (rc.getCode() == 0) {
            load(r.rows.get(0));
            for (String[] p : new ArrayList<>(pending))
                rc.addContext(linkRequest(p[0], p[1], p[2]));
            pending.clear();
        }
        return rc;
    }

    /** Stores the changed values of this object. */
    public VWRC update() {
        if (!dirId.isValid())
            return create(false);
        VWBaseMessage m = new VWBaseMessage("update", objType());
        m.id = dirId.getValue();
        m.attrs = new HashMap<>(attrs);
        VWBaseMessage r = DDDApp.getApp().request(m);
        if (r.code == 0)
            load(r.rows.get(0));
        return r.getRCFromReply();
    }

    /** Deletes the object with the given id, its links, and with cascade the objects it owns. */
    public static VWRC destroyId(DDDDIRId id, boolean cascade) {
        VWBaseMessage m = new VWBaseMessage("delete", null, String.valueOf(cascade));
        m.id = id.getValue();
        return DDDApp.getApp().request(m).getRCFromReply();
    }

    public static VWRC destroyID(DDDDIRId id, boolean cascade) {
        return destroyId(id, cascade);
    }

    /** Reads the object with the given id. */
    public VWRC retrieveId(DDDDIRId id) {
        VWBaseMessage m = new VWBaseMessage("get", objType());
        m.id = id == null ? "" : id.getValue();
        return take(DDDApp.getApp().request(m));
    }

    /** Reads the object of this type with the given name. */
    public VWRC retrieve(String name) {
        return list(eq("Name", name));
    }

    /** Lists every object of this type, by name. */
    public VWRC listFirst() {
        return list();
    }

    /**
     * Lists the objects of this type that meet every clause ({@link #eq}, {@link #from},
     * {@link #to}, {@link #not}) and reads the first; END_OF_LIST when there is none.
     */
    protected VWRC list(String... clauses) {
        return take(DDDApp.getApp().request(new VWBaseMessage("query", objType(), clauses)));
    }

    /** Lists like {@link #list} over objects of any type. */
    protected VWRC listAny(String... clauses) {
        return take(DDDApp.getApp().request(new VWBaseMessage("query", null, clauses)));
    }

    /** Takes the rows of a reply as the list and reads the first one. */
    protected VWRC take(VWBaseMessage r) {
        rows = r.rows;
        pos = 0;
        found = null;
        VWRC rc = r.getRCFromReply();
        if (rc.getCode() == 0 && rows.isEmpty())
            rc.setCode(VWRC.END_OF_LIST);
        if (rc.getCode() == 0)
            load(rows.get(0));
        return rc;
    }

    /** Reads the next object of the list; END_OF_LIST after the last one. */
    public VWRC listNext() {
        if (pos + 1 >= rows.size()) {
            pos = rows.size();
            return new VWRC(VWRC.END_OF_LIST);
        }
        load(rows.get(++pos));
        return new VWRC();
    }

    /**
     * Takes rows found by a search as the list, each with related rows (its information resource,
     * process, star schema ...) that the objects outs take in turn; reads the first.
     */
    protected VWRC takeFound(ArrayList<HashMap<String, String>> list, ArrayList<HashMap<String, String>[]> related,
                             DDDDIRBase... outs) {
        rows = list;
        pos = 0;
        found = related;
        if (rows.isEmpty())
            return new VWRC(VWRC.END_OF_LIST);
        load(rows.get(0));
        loadRelated(outs);
        return new VWRC();
    }

    /** Reads the next row of a search and its related rows into outs. */
    protected VWRC nextFound(DDDDIRBase... outs) {
        VWRC rc = listNext();
        if (rc.getCode() == 0)
            loadRelated(outs);
        return rc;
    }

    private void loadRelated(DDDDIRBase[] outs) {
        for (int k = 0; found != null && k < outs.length; k++)
            if (outs[k] != null && found.get(pos)[k] != null)
                outs[k].load(found.get(pos)[k]);
    }

    /** The rows of the objects of a type (any when null) that meet the clauses. */
    protected static ArrayList<HashMap<String, String>> rows(String type, VWRC rc, String... clauses) {
        VWBaseMessage r = DDDApp.getApp().request(new VWBaseMessage("query", type, clauses));
        if (rc != null && r.code != 0)
            rc.addContext(r.getRCFromReply());
        return r.rows;
    }

    /** OK if no object uses this one; else IN_USE with a text naming the users. */
    protected VWRC inUse(Vector users) {
        return inUse(users, VWRC.IN_USE);
    }

    /** Like {@link #inUse(Vector)}, with the code the directory gives for this type of object. */
    protected VWRC inUse(Vector users, int code) {
        if (users.isEmpty())
            return new VWRC();
        VWRC rc = new VWRC(code);
        StringBuilder sb = new StringBuilder();
        for (Object o : users)
            sb.append(sb.length() == 0 ? "" : ", ").append(o);
        rc.addMessageText(getName() + " is in use by " + sb);
        return rc;
    }

    /** The number of objects in the current list. */
    protected int listSize() {
        return rows.size();
    }

    /** Clause: attribute k has value v. */
    protected static String eq(String k, Object v) {
        return "a:" + k + "=" + v;
    }

    /** Clause: attribute k does not have value v. */
    protected static String ne(String k, Object v) {
        return "b:" + k + "=" + v;
    }

    /**
     * Clause: objects a security group of the logged-on user links to by kind; no restriction for
     * an administrator.
     */
    protected static String mine(String kind) {
        if (DDDUser.canUserAccessFunction("UFAdministration", new VWRC()))
            return "";
        DDDUser u = DDDUser.getLoggedOnUser();
        return "u:" + kind + ":" + (u == null ? "" : u.getDIRId().getValue());
    }

    /** The distinct values of an attribute over the objects of this type that meet the clauses. */
    protected Vector values(String k, VWRC rc, String... clauses) {
        outcome(rc);
        VWBaseMessage r = DDDApp.getApp().request(new VWBaseMessage("query", objType(), clauses));
        if (rc != null && r.code != 0)
            rc.addContext(r.getRCFromReply());
        Vector v = new Vector();
        for (HashMap<String, String> row : r.rows) {
            String x = row.get(k);
            if (x != null && x.length() > 0 && !v.contains(x))
                v.addElement(x);
        }
        return v;
    }

    /** Clause: objects that o links to by kind. */
    protected static String from(String kind, DDDDIRBase o) {
        return from(kind, o == null ? null : o.getDIRId());
    }

    protected static String from(String kind, DDDDIRId id) {
        return "l:" + kind + ":" + (id == null ? "" : id.getValue());
    }

    /** Clause: objects that link to o by kind. */
    protected static String to(String kind, DDDDIRBase o) {
        return to(kind, o == null ? null : o.getDIRId());
    }

    protected static String to(String kind, DDDDIRId id) {
        return "r:" + kind + ":" + (id == null ? "" : id.getValue());
    }

    /** Clause: objects that o does not link to by kind ("*": that no object links to by kind). */
    protected static String notFrom(String kind, DDDDIRId id) {
        return "n:" + kind + ":" + (id == null ? "*" : id.getValue());
    }

    /** Clause: objects that do not link to o by kind. */
    protected static String notTo(String kind, DDDDIRBase o) {
        return "m:" + kind + ":" + (o == null ? "*" : o.getDIRId().getValue());
    }

    /** Clause: not the object with this id. */
    protected static String not(DDDDIRId id) {
        return "x:" + id.getValue();
    }

    // ---- links ------------------------------------------------------------------------------

    private VWRC linkRequest(String op, String kind, String to) {
        VWBaseMessage m = new VWBaseMessage(op, objType(), kind, dirId.getValue(), to);
        return DDDApp.getApp().request(m).getRCFromReply();
    }

    private VWRC linkOp(String op, String kind, DDDDIRBase to) {
        // an object not stored (or no longer found) has no link to remove; its empty id would remove them all
        if (op.equals("unlink") && to != null && !to.getDIRId().isValid())
            return new VWRC();
        String id = to == null ? "" : to.getDIRId().getValue();
        if (dirId.isValid())
            return linkRequest(op, kind, id);
        pending.add(new String[] {op, kind, id});
        return new VWRC();
    }

    /** Links this object to another by a kind of link. */
    protected VWRC link(String kind, DDDDIRBase to) {
        return linkOp("link", kind, to);
    }

    /** Removes this object's link of a kind to another (to every object when null). */
    protected VWRC unlink(String kind, DDDDIRBase to) {
        return linkOp("unlink", kind, to);
    }

    /** Makes another object (or none) the only one this object links to by a kind. */
    protected VWRC setLink(String kind, DDDDIRBase to) {
        VWRC rc = unlink(kind, null);
        if (to != null)
            rc.addContext(link(kind, to));
        return rc;
    }

    /** The objects this object links to by kind (reverse: those linking to it), as objects of class c. */
    protected <T extends DDDDIRBase> Vector<T> linked(Class<T> c, String kind, boolean reverse, VWRC rc) {
        Vector<T> v = new Vector<>();
        if (!dirId.isValid())
            return v;
        VWBaseMessage m = new VWBaseMessage("query", null, reverse ? to(kind, this) : from(kind, this));
        VWBaseMessage r = DDDApp.getApp().request(m);
        if (rc != null && r.code != 0)
            rc.addContext(r.getRCFromReply());
        try {
            for (HashMap<String, String> row : r.rows) {
                T o = c.getDeclaredConstructor().newInstance();
                o.load(row);
                v.addElement(o);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    /**
     * The first object linked by kind, or null when there is none, which is no error: a step
     * without an agent site, aggregate function or target table is read as such.
     */
    protected <T extends DDDDIRBase> T one(Class<T> c, String kind, boolean reverse, VWRC rc) {
        Vector<T> v = linked(c, kind, reverse, outcome(rc));
        return v.isEmpty() ? null : v.firstElement();
    }

    public boolean equals(Object o) {
        return o == this || o instanceof DDDDIRBase && dirId.isValid() && dirId.equals(((DDDDIRBase) o).dirId);
    }

    public int hashCode() {
        return dirId.hashCode();
    }

    public String toString() {
        return getName();
    }
}
