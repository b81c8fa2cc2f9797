// Stand-in for the information catalog API's catalog, which the real product keeps in a database
// server. Here a catalog is a text file per catalog name (database and schema) in the directory that
// the setting icm.dir names (default ~/.icm): object types, relationship types, object instances
// with their values, relationship instances and access lists. A new catalog gets the default object
// and relationship types and its creating user; later opens must give that user and password.
package com.ibm.db2.common.icm.api;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/** An open information catalog: its types and its stored objects, relationships and access lists. */
public class Catalog {
    /** Default object types: name|display name|key properties|properties beyond NAME, SHRTDESC, LONGDESC, RESPNSBL (:C char, :L long varchar, :I integer). */
    private static final String[] DEFAULT_TYPES = {
        "COLUMN|Column or field|DBNAME,OWNER,TABLES,COLUMNS|SERVER DBNAME OWNER TABLES FILENAME COLUMNS DATATYPE:C LENGTH:C SCALE:C PRECDIG:C NULLS:C ISTEXT:C STARTPOS:C",
        "DATABASE|Database|SERVER,DBNAME,DBTYPE|SERVER DBNAME DBTYPE DBETYPE CODEPAGE SRCDATCF:C",
        "DIMENSON|Dimension|SERVER,DBNAME,APPLNAME,DIMENSON|SERVER DBNAME APPLNAME DIMENSON",
        "DWCPROC|Warehouse process|NAME|",
        "FILE|File|SERVER,DBNAME,OWNER,FILEPATH,FILENAME|SERVER DBNAME OWNER FILEPATH FILENAME SOURCE FRESHDAT:C",
        "FILTER|Transformation|NAME,TYPE,FPNAME,FIDENT|TYPE FPNAME FIDENT FEXPRESS:L",
        "IMSDBD|IMS database definition|SERVER,DBNAME,DBTYPE|SERVER DBNAME DBTYPE",
        "IMSSEG|IMS segment|DBNAME,SEGNAME|DBNAME SEGNAME FRESHDAT:C",
        "INFOGRPS|Subject area|NAME|CONTACT",
        "MEMBER|Dimension member|SERVER,DBNAME,APPLNAME,DIMENSON,MEMBER|SERVER DBNAME APPLNAME DIMENSON MEMBER DERIVED",
        "OISMODEL|OLAP integration model|NAME|",
        "OLAPMODL|Multidimensional database|SERVER,DBNAME,APPLNAME|SERVER DBNAME APPLNAME DBETYPE FRESHDAT:C",
        "STARSCHM|Star schema|NAME|",
        "TABLES|Table or view|DBNAME,OWNER,TABLES|SERVER DBNAME OWNER TABLES TYPE SOURCE TABLVIEW:C IDSDIM:C FRESHDAT:C",
        "COLUMNMAP|Column mapping|INPUTCOLUMNNAME,OUTPUTCOLUMNNAME,SEQNO,FILTERNAME|INPUTCOLUMNNAME OUTPUTCOLUMNNAME SEQNO:I FILTERNAME EXPRESSION TYPE:I",
        "MODEL|Model|NAME|FILENAME",
        "ENTITY|Entity|MODLNAME,NAME|MODLNAME",
        "ATTRIBUT|Attribute|MODLNAME,ENTYNAME,NAME|MODLNAME ENTYNAME DATATYPE:C LENGTH:C",
    };
    private static final String[] DEFAULT_RELATIONSHIPS = { "Contains", "Linked", "Input", "Output", "Cascade", "Attachment" };

    /** A stored object: its type, access list, reading applications and values. */
    static final class Obj {
        String type, acl;
        final LinkedHashSet readers = new LinkedHashSet();
        final LinkedHashMap vals = new LinkedHashMap();
    }

    /** A stored relationship: its type, source and target object numbers. */
    static final class Rel {
        String type;
        long src, tgt;
    }

    private File file;
    private String user, pwHash, application;
    private long nextId;
    boolean dirty;
    private final LinkedHashMap types = new LinkedHashMap();
    private final LinkedHashMap relTypes = new LinkedHashMap();
    private final TreeMap objects = new TreeMap();
    private final TreeMap rels = new TreeMap();
    private final TreeMap acls = new TreeMap();

    /** Where the catalogs are kept: setting icm.dir of the shared settings file, else ~/.icm. */
    static File directory() {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("warehouse.settings", "warehouse.properties"))) {
            p.load(in);
        } catch (IOException e) {
            // no settings file: the default applies
        }
        return new File(p.getProperty("icm.dir", System.getProperty("user.home") + File.separator + ".icm"));
    }

    /** The catalog file of a catalog database and schema. */
    static File fileOf(String db, String schema) {
        String n = (db + "." + schema).toUpperCase().replaceAll("[^A-Z0-9._$-]", "_");
        return new File(directory(), n + ".cat");
    }

    /**
     * Opens the catalog of that database and schema. A catalog that does not exist yet is created
     * with the default types, userid as its owner and pw as the owner's password.
     */
    public void open(String db, String schema, String userid, String pw) throws ICMException {
        if (db == null || userid == null || pw == null)
            throw new ICMException("ICM00101E", 0, "catalog, user ID and password are required");
        file = fileOf(db, schema == null ? "" : schema);
        String hash = hash(userid.toUpperCase() + ":" + pw);
        if (!file.exists()) {
            clear();
            user = userid;
            pwHash = hash;
            nextId = 1;
            for (int i = 0; i < DEFAULT_TYPES.length; i++)
                addType(DEFAULT_TYPES[i].split("\\|", -1));
            for (int i = 0; i < DEFAULT_RELATIONSHIPS.length; i++)
                relTypes.put(DEFAULT_RELATIONSHIPS[i], new RelationshipType(DEFAULT_RELATIONSHIPS[i]));
            LinkedHashMap pub = new LinkedHashMap();
            pub.put("G:PUBLIC", "ER-");
            acls.put(ICMObject.DEFAULT_ACL, pub);
            file.getParentFile().mkdirs();
            save();
        } else {
            load();
            if (!user.equalsIgnoreCase(userid) || !pwHash.equals(hash)) {
                clear();
                file = null;
                throw new ICMException("ICM00102E", 0, "user " + userid + " or its password is not valid for catalog " + db + "." + schema);
            }
        }
    }

    /** Names the application working on the catalog in this session. */
    public void setApplicationName(String name) {
        application = name;
    }

    public Context newContext() {
        return new Context(this);
    }

    /** Closes the catalog; changes not committed are lost. */
    public void close() throws ICMException {
        clear();
        file = null;
    }

    /** The object types of that name (null: all), matched as the rules say. */
    public ArrayList getObjectTypes(Context ctx, ArrayList selection, String name, boolean withProperties,
            SearchRules rules) throws ICMException {
        return named(types, name, rules);
    }

    /** The relationship types of that name (null: all), matched as the rules say. */
    public ArrayList getRelationshipTypes(Context ctx, ArrayList selection, String name, boolean withProperties,
            SearchRules rules) throws ICMException {
        return named(relTypes, name, rules);
    }

    private ArrayList named(Map m, String name, SearchRules rules) throws ICMException {
        check();
        SearchRules r = rules == null ? new SearchRules() : rules;
        ArrayList l = new ArrayList();
        for (Iterator i = m.entrySet().iterator(); i.hasNext() && !r.full(l.size());) {
            Map.Entry e = (Map.Entry) i.next();
            if (name == null || r.matches(name, (String) e.getKey()))
                l.add(e.getValue());
        }
        return l;
    }

    /** The stored object with that number, or null when there is none. */
    public ObjectInstance getObjectInstance(Context ctx, ObjectID id, boolean withProperties) throws ICMException {
        check();
        Obj o = id == null ? null : (Obj) objects.get(Long.valueOf(id.id));
        return o == null ? null : instance(id.id, o, ctx);
    }

    /**
     * The relationships of one of the types (null or empty: any) whose source is one of sources
     * and whose target is one of targets (null: any), at most max of them (0: all).
     */
    public ArrayList findRelationshipInstances(Context ctx, ArrayList selection, ArrayList relTypeList,
            ArrayList sources, ArrayList targets, int max) throws ICMException {
        return findRelationships(ctx, relTypeList, sources, targets, max, false);
    }

    /** As findRelationshipInstances; with either, one end matching is enough. */
    ArrayList findRelationships(Context ctx, List relTypeList, List sources, List targets, int max, boolean either)
            throws ICMException {
        check();
        ArrayList l = new ArrayList();
        for (Iterator i = rels.entrySet().iterator(); i.hasNext() && (max <= 0 || l.size() < max);) {
            Map.Entry e = (Map.Entry) i.next();
            Rel r = (Rel) e.getValue();
            if (relTypeList != null && !relTypeList.isEmpty() && !named(relTypeList, r.type))
                continue;
            boolean s = sources != null && has(sources, r.src), t = targets != null && has(targets, r.tgt);
            if (either ? s || t : (sources == null || s) && (targets == null || t)) {
                RelationshipInstance ri = new RelationshipInstance((RelationshipType) relTypes.get(r.type), ctx,
                        new ObjectID(r.src), new ObjectID(r.tgt));
                ri.id = new ObjectID(((Long) e.getKey()).longValue());
                l.add(ri);
            }
        }
        return l;
    }

    private static boolean named(List relTypeList, String name) {
        for (int i = 0; i < relTypeList.size(); i++)
            if (((Relationship) relTypeList.get(i)).name.equals(name))
                return true;
        return false;
    }

    private static boolean has(List objs, long id) {
        for (int i = 0; i < objs.size(); i++) {
            ObjectInstance oi = (ObjectInstance) objs.get(i);
            if (oi != null && oi.id != null && oi.id.id == id)
                return true;
        }
        return false;
    }

    /** The instances of a type whose values match every condition. */
    ArrayList findObjects(ObjectType type, List conditions, SearchRules rules, Context ctx) throws ICMException {
        check();
        ArrayList l = new ArrayList();
        for (Iterator i = objects.entrySet().iterator(); i.hasNext() && !rules.full(l.size());) {
            Map.Entry e = (Map.Entry) i.next();
            Obj o = (Obj) e.getValue();
            boolean ok = o.type.equals(type.name);
            for (int c = 0; ok && conditions != null && c < conditions.size(); c++) {
                Property p = (Property) conditions.get(c);
                ok = rules.matches(p.value, (String) o.vals.get(p.name));
            }
            if (ok)
                l.add(instance(((Long) e.getKey()).longValue(), o, ctx));
        }
        return l;
    }

    /** The object type of that name, or null. */
    ObjectType type(String name) {
        return (ObjectType) types.get(name);
    }

    /** The relationship type of that name, or null. */
    RelationshipType relationshipType(String name) {
        return (RelationshipType) relTypes.get(name);
    }

    void createObject(ObjectInstance oi) throws ICMException {
        check();
        if (!types.containsKey(oi.type.name))
            throw new ICMException("ICM00110E", 0, "object type " + oi.type.name + " is not one of this catalog");
        oi.id = new ObjectID(nextId++);
        objects.put(Long.valueOf(oi.id.id), record(oi, null));
        dirty = true;
    }

    void updateObject(ObjectInstance oi) throws ICMException {
        Obj old = stored(oi.id);
        objects.put(Long.valueOf(oi.id.id), record(oi, old));
        dirty = true;
    }

    void deleteObject(ObjectInstance oi) throws ICMException {
        stored(oi.id);
        objects.remove(Long.valueOf(oi.id.id));
        for (Iterator i = rels.values().iterator(); i.hasNext();) {
            Rel r = (Rel) i.next();
            if (r.src == oi.id.id || r.tgt == oi.id.id)
                i.remove();
        }
        dirty = true;
    }

    void addReader(ObjectInstance oi, String app) throws ICMException {
        stored(oi.id).readers.add(app);
        dirty = true;
    }

    void createRelationship(RelationshipInstance ri) throws ICMException {
        check();
        if (ri.type == null || !relTypes.containsKey(ri.type.name))
            throw new ICMException("ICM00111E", 0, "relationship type is not one of this catalog");
        stored(ri.source);
        stored(ri.target);
        Rel r = new Rel();
        r.type = ri.type.name;
        r.src = ri.source.id;
        r.tgt = ri.target.id;
        ri.id = new ObjectID(nextId++);
        rels.put(Long.valueOf(ri.id.id), r);
        dirty = true;
    }

    void deleteRelationship(RelationshipInstance ri) throws ICMException {
        check();
        if (ri.id != null && rels.remove(Long.valueOf(ri.id.id)) != null)
            dirty = true;
    }

    /** The stored access list of that name, or null. */
    AccessControlList readAcl(String name, Context ctx) throws ICMException {
        check();
        Map m = (Map) acls.get(name);
        if (m == null)
            return null;
        AccessControlList acl = new AccessControlList(name, ctx);
        for (Iterator i = m.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            String k = (String) e.getKey();
            AccessControlEntry ace = new AccessControlEntry(k.substring(2), k.startsWith("U:"));
            ace.direct.setFlags((String) e.getValue());
            acl.addAccessControlEntry(ace);
        }
        return acl;
    }

    void writeAcl(AccessControlList acl, boolean create) throws ICMException {
        check();
        if (create && acls.containsKey(acl.name))
            throw new ICMException("ICM00112E", 0, "access control list " + acl.name + " exists already");
        if (!create && !acls.containsKey(acl.name))
            throw new ICMException("ICM00113E", ICMException.OBJECT_NOT_FOUND, "access control list " + acl.name + " not found");
        LinkedHashMap m = new LinkedHashMap();
        for (Iterator i = acl.entries.values().iterator(); i.hasNext();) {
            AccessControlEntry ace = (AccessControlEntry) i.next();
            m.put(ace.key(), ace.direct.flags());
        }
        acls.put(acl.name, m);
        dirty = true;
    }

    void deleteAcl(String name) throws ICMException {
        check();
        if (acls.remove(name) == null)
            throw new ICMException("ICM00113E", ICMException.OBJECT_NOT_FOUND, "access control list " + name + " not found");
        for (Iterator i = objects.values().iterator(); i.hasNext();) {
            Obj o = (Obj) i.next();
            if (name.equals(o.acl))
                o.acl = null;
        }
        dirty = true;
    }

    private void check() throws ICMException {
        if (file == null)
            throw new ICMException("ICM00103E", 0, "the catalog is not open");
    }

    private Obj stored(ObjectID id) throws ICMException {
        check();
        Obj o = id == null ? null : (Obj) objects.get(Long.valueOf(id.id));
        if (o == null)
            throw new ICMException("ICM00114E", ICMException.OBJECT_NOT_FOUND, "object " + id + " not found");
        return o;
    }

    private static Obj record(ObjectInstance oi, Obj old) {
        Obj o = new Obj();
        o.type = oi.type.name;
        o.acl = oi.aclName;
        if (old != null)
            o.readers.addAll(old.readers);
        o.readers.addAll(oi.readers);
        for (Iterator i = oi.values.values().iterator(); i.hasNext();) {
            Property p = (Property) i.next();
            if (p.value != null)
                o.vals.put(p.name, p.value);
        }
        return o;
    }

    private ObjectInstance instance(long id, Obj o, Context ctx) {
        ObjectInstance oi = new ObjectInstance((ObjectType) types.get(o.type), ctx);
        oi.id = new ObjectID(id);
        oi.aclName = o.acl;
        oi.readers.addAll(o.readers);
        for (Iterator i = o.vals.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            Property p = oi.getProperty((String) e.getKey());
            if (p != null)
                p.value = (String) e.getValue();
        }
        return oi;
    }

    private void addType(String[] f) {
        ObjectType t = new ObjectType(f[0], f[1], f[2].split(","));
        String[] props = ("NAME SHRTDESC LONGDESC:L RESPNSBL " + f[3]).trim().split(" +");
        for (int i = 0; i < props.length; i++) {
            String[] pk = props[i].split(":");
            t.props.put(pk[0], Property.of(pk.length > 1 ? pk[1].charAt(0) : 'V', pk[0]));
        }
        types.put(t.name, t);
    }

    private void clear() {
        types.clear();
        relTypes.clear();
        objects.clear();
        rels.clear();
        acls.clear();
        dirty = false;
    }

    /** Writes the catalog file (through a new file, so a failed write keeps the old one). */
    void save() throws ICMException {
        check();
        File tmp = new File(file.getPath() + ".new");
        try (PrintWriter w = new PrintWriter(tmp, "UTF-8")) {
            line(w, new String[] { "CATALOG", user, pwHash, Long.toString(nextId) });
            for (Iterator i = types.values().iterator(); i.hasNext();) {
                ObjectType t = (ObjectType) i.next();
                StringBuffer props = new StringBuffer();
                for (Iterator p = t.props.values().iterator(); p.hasNext();) {
                    Property pr = (Property) p.next();
                    props.append(props.length() > 0 ? " " : "").append(pr.name).append(':').append(pr.kind());
                }
                line(w, new String[] { "TYPE", t.name, t.displayName, String.join(",", t.keys), props.toString() });
            }
            for (Iterator i = relTypes.keySet().iterator(); i.hasNext();)
                line(w, new String[] { "RELTYPE", (String) i.next() });
            for (Iterator i = acls.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                ArrayList f = new ArrayList(Arrays.asList(new String[] { "ACL", (String) e.getKey() }));
                for (Iterator a = ((Map) e.getValue()).entrySet().iterator(); a.hasNext();) {
                    Map.Entry ae = (Map.Entry) a.next();
                    f.add(ae.getKey() + "=" + ae.getValue());
                }
                line(w, (String[]) f.toArray(new String[0]));
            }
            for (Iterator i = objects.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                Obj o = (Obj) e.getValue();
                ArrayList f = new ArrayList(Arrays.asList(new String[] { "OBJ", e.getKey().toString(), o.type,
                        o.acl == null ? "" : o.acl, String.join(",", o.readers) }));
                for (Iterator v = o.vals.entrySet().iterator(); v.hasNext();) {
                    Map.Entry ve = (Map.Entry) v.next();
                    f.add((String) ve.getKey());
                    f.add((String) ve.getValue());
                }
                line(w, (String[]) f.toArray(new String[0]));
            }
            for (Iterator i = rels.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                Rel r = (Rel) e.getValue();
                line(w, new String[] { "REL", e.getKey().toString(), r.type, Long.toString(r.src), Long.toString(r.tgt) });
            }
            if (w.checkError())
                throw new IOException("write failed");
        } catch (IOException e) {
            throw new ICMException("ICM00104E", 0, "cannot write catalog file " + file + ": " + e.getMessage());
        }
        try {
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new ICMException("ICM00104E", 0, "cannot replace catalog file " + file + ": " + e.getMessage());
        }
        dirty = false;
    }

    /**
     * Reads the catalog file, dropping what is in memory. Types never change once a catalog is made,
     * so the type objects of an earlier read stay valid.
     */
    void load() throws ICMException {
        check();
        boolean typesRead = !types.isEmpty();
        objects.clear();
        rels.clear();
        acls.clear();
        dirty = false;
        try (BufferedReader r = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            for (String s; (s = r.readLine()) != null;) {
                String[] f = s.split("\t", -1);
                for (int i = 0; i < f.length; i++)
                    f[i] = unescape(f[i]);
                if (f[0].equals("CATALOG")) {
                    user = f[1];
                    pwHash = f[2];
                    nextId = Long.parseLong(f[3]);
                } else if (f[0].equals("TYPE") && !typesRead) {
                    ObjectType t = new ObjectType(f[1], f[2], f[3].split(","));
                    String[] props = f[4].split(" ");
                    for (int i = 0; i < props.length; i++)
                        t.props.put(props[i].substring(0, props[i].length() - 2),
                                Property.of(props[i].charAt(props[i].length() - 1), props[i].substring(0, props[i].length() - 2)));
                    types.put(t.name, t);
                } else if (f[0].equals("RELTYPE") && !typesRead) {
                    relTypes.put(f[1], new RelationshipType(f[1]));
                } else if (f[0].equals("ACL")) {
                    LinkedHashMap m = new LinkedHashMap();
                    for (int i = 2; i < f.length; i++)
                        m.put(f[i].substring(0, f[i].lastIndexOf('=')), f[i].substring(f[i].lastIndexOf('=') + 1));
                    acls.put(f[1], m);
                } else if (f[0].equals("OBJ")) {
                    Obj o = new Obj();
                    o.type = f[2];
                    o.acl = f[3].length() == 0 ? null : f[3];
                    if (f[4].length() > 0)
                        o.readers.addAll(Arrays.asList(f[4].split(",")));
                    for (int i = 5; i + 1 < f.length; i += 2)
                        o.vals.put(f[i], f[i + 1]);
                    objects.put(Long.valueOf(f[1]), o);
                } else if (f[0].equals("REL")) {
                    Rel rel = new Rel();
                    rel.type = f[2];
                    rel.src = Long.parseLong(f[3]);
                    rel.tgt = Long.parseLong(f[4]);
                    rels.put(Long.valueOf(f[1]), rel);
                }
            }
        } catch (IOException | RuntimeException e) {
            throw new ICMException("ICM00105E", 0, "cannot read catalog file " + file + ": " + e);
        }
    }

    private static void line(PrintWriter w, String[] fields) {
        for (int i = 0; i < fields.length; i++)
            w.print((i > 0 ? "\t" : "") + escape(fields[i]));
        w.print('\n');
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
    }

    private static String unescape(String s) {
        if (s.indexOf('\\') < 0)
            return s;
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                c = s.charAt(++i);
                c = c == 't' ? '\t' : c == 'n' ? '\n' : c == 'r' ? '\r' : c;
            }
            b.append(c);
        }
        return b.toString();
    }

    private static String hash(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuffer b = new StringBuffer();
            for (int i = 0; i < d.length; i++)
                b.append(String.format("%02x", d[i] & 0xff));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
