// Stand-in for the information catalog's tag-language import: reads a tag file of objects and
// relationships into a catalog (see com.ibm.db2.common.icm.api.Catalog) and writes an import log.
package com.ibm.db2.common.icm.tag;

import com.ibm.db2.common.icm.api.Catalog;
import com.ibm.db2.common.icm.api.CharProperty;
import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.IntegerProperty;
import com.ibm.db2.common.icm.api.LongVarcharProperty;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.common.icm.api.ObjectType;
import com.ibm.db2.common.icm.api.Property;
import com.ibm.db2.common.icm.api.RelationshipInstance;
import com.ibm.db2.common.icm.api.RelationshipType;
import com.ibm.db2.common.icm.api.SearchRules;
import com.ibm.db2.common.icm.api.VarcharProperty;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Imports a tag file into a catalog. The file holds records; a record starts with a line
 * <code>:OBJECT.type</code>, <code>:RELATION.relationshiptype</code> or <code>:COMMIT.</code>
 * and takes the <code>KEY(value)</code> lines up to the next record (lines starting with * and
 * empty lines are skipped). A '(' or ')' inside a value is written quoted, '(' and ')'.
 * <ul>
 * <li>An object record gives property values, <code>NAME(EMPLOYEE)</code>, and optionally
 * <code>ACTION(MERGE|ADD|DELETE)</code>. MERGE (the default) updates the object with the same key
 * property values, or creates it; ADD only creates; DELETE removes the object and its links.
 * <li>A relationship record names its ends by type and values: <code>SOURCE.TYPE(DATABASE)</code>,
 * <code>SOURCE.DBNAME(SAMPLE)</code>, ..., <code>TARGET.TYPE(TABLES)</code>, ... A link that exists
 * already is kept as it is.
 * <li>A commit record makes the work so far lasting; the end of the file commits too.
 * </ul>
 * The first failing record stops the import and drops its uncommitted work. The log has the lines
 * <code>:FILE.</code>tag file, <code>:LOG.</code>log file, <code>:RC.</code>return code (0 or 8)
 * and then <code>:MESSAGE.</code> lines.
 */
public class IcmImport {
    private final String userID, password, database, catalogName, tagFile;
    private String logFile;
    private final ArrayList messages = new ArrayList();

    public IcmImport(String userID, String password, String database, String catalog, String tagFile) {
        this.userID = userID;
        this.password = password;
        this.database = database;
        this.catalogName = catalog;
        this.tagFile = tagFile;
    }

    /** The log file to write; without one the log goes beside the tag file, ending in .log. */
    public void setLogfile(String logFile) {
        this.logFile = logFile;
    }

    /** Runs the import; throws the error that stopped it, after writing the log. */
    public void start() throws ICMException {
        int[] counts = new int[4];
        int failedLine = 0;
        Catalog catalog = new Catalog();
        ICMException failure = null;
        try {
            List records = read();
            catalog.open(database, catalogName, userID, password);
            catalog.setApplicationName("ICM");
            Context ctx = catalog.newContext();
            try {
                for (int i = 0; i < records.size(); i++) {
                    Record r = (Record) records.get(i);
                    try {
                        if (r.kind.equals("COMMIT"))
                            ctx.commit();
                        else if (r.kind.equals("OBJECT"))
                            object(catalog, ctx, r, counts);
                        else if (r.kind.equals("RELATION"))
                            relation(catalog, ctx, r, counts);
                        else
                            throw error("unknown record :" + r.kind + ".");
                    } catch (ICMException e) {
                        failedLine = r.line;
                        throw e;
                    }
                }
                ctx.commit();
            } finally {
                ctx.release();
                catalog.close();
            }
        } catch (ICMException e) {
            failure = e;
            messages.add((failedLine > 0 ? "line " + failedLine + ": " : "") + e.getMessage());
        }
        messages.add(0, "Import of " + tagFile + (failure == null ? " completed: " : " stopped: ") + counts[0]
                + " objects created, " + counts[1] + " updated, " + counts[2] + " deleted, " + counts[3]
                + " relationships created.");
        writeLog(failure == null ? 0 : 8);
        if (failure != null)
            throw failure;
    }

    /** One record of the tag file: its kind, the type it names, its KEY(value) pairs and its line. */
    private static final class Record {
        String kind, type;
        int line;
        final LinkedHashMap values = new LinkedHashMap();
    }

    private List read() throws ICMException {
        List lines;
        try {
            lines = Files.readAllLines(Paths.get(tagFile), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw error("cannot read tag file " + tagFile + ": " + e);
        }
        ArrayList records = new ArrayList();
        Record r = null;
        for (int n = 0; n < lines.size(); n++) {
            String s = ((String) lines.get(n)).trim();
            if (s.length() == 0 || s.startsWith("*"))
                continue;
            int open = s.indexOf('(');
            if (s.startsWith(":") && s.indexOf('.') > 0) {
                r = new Record();
                r.kind = s.substring(1, s.indexOf('.')).toUpperCase();
                r.type = s.substring(s.indexOf('.') + 1).trim();
                r.line = n + 1;
                records.add(r);
            } else if (r != null && open > 0 && s.endsWith(")")) {
                String v = s.substring(open + 1, s.length() - 1).replace("'('", "(").replace("')'", ")");
                r.values.put(s.substring(0, open).trim().toUpperCase(), v);
            } else {
                throw error("line " + (n + 1) + " is not a record or KEY(value) line: " + s);
            }
        }
        return records;
    }

    private void object(Catalog catalog, Context ctx, Record r, int[] counts) throws ICMException {
        ObjectType type = type(catalog, ctx, r.type);
        String action = (String) r.values.remove("ACTION");
        action = action == null ? "MERGE" : action.toUpperCase();
        ArrayList found = find(ctx, type, r.values, true);
        ObjectInstance oi;
        if (action.equals("DELETE")) {
            for (int i = 0; i < found.size(); i++)
                ((ObjectInstance) found.get(i)).delete();
            counts[2] += found.size();
            return;
        } else if (action.equals("ADD") && !found.isEmpty()) {
            throw error(r.type + " " + r.values + " exists already");
        } else if (!action.equals("ADD") && !action.equals("MERGE")) {
            throw error("unknown action " + action);
        }
        oi = found.isEmpty() ? new ObjectInstance(type, ctx) : (ObjectInstance) found.get(0);
        for (Iterator i = r.values.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            Property p = oi.getProperty((String) e.getKey());
            if (p == null)
                throw error("object type " + r.type + " has no property " + e.getKey());
            if (((String) e.getValue()).length() > 0)
                set(p, (String) e.getValue());
        }
        if (found.isEmpty()) {
            oi.create();
            counts[0]++;
        } else {
            oi.update();
            counts[1]++;
        }
    }

    private void relation(Catalog catalog, Context ctx, Record r, int[] counts) throws ICMException {
        ArrayList relTypes = catalog.getRelationshipTypes(ctx, null, r.type, false, rules());
        if (relTypes.isEmpty())
            throw error("the catalog has no relationship type " + r.type);
        ArrayList src = end(catalog, ctx, r, "SOURCE."), tgt = end(catalog, ctx, r, "TARGET.");
        if (catalog.findRelationshipInstances(ctx, null, relTypes, src, tgt, 1).isEmpty()) {
            new RelationshipInstance((RelationshipType) relTypes.get(0), ctx, (ObjectInstance) src.get(0),
                    (ObjectInstance) tgt.get(0)).create();
            counts[3]++;
        }
    }

    /** The first object matching the SOURCE. or TARGET. values of a relationship record. */
    private ArrayList end(Catalog catalog, Context ctx, Record r, String prefix) throws ICMException {
        LinkedHashMap values = new LinkedHashMap();
        for (Iterator i = r.values.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            String k = (String) e.getKey();
            if (k.startsWith(prefix) && !k.equals(prefix + "TYPE"))
                values.put(k.substring(prefix.length()), e.getValue());
        }
        String typeName = (String) r.values.get(prefix + "TYPE");
        if (typeName == null)
            throw error("relationship without " + prefix + "TYPE");
        ArrayList found = find(ctx, type(catalog, ctx, typeName), values, false);
        if (found.isEmpty())
            throw error(prefix + " object " + typeName + " " + values + " not found");
        ArrayList one = new ArrayList();
        one.add(found.get(0));
        return one;
    }

    /** The objects of a type with the given values: of its key properties only, or of all given. */
    private ArrayList find(Context ctx, ObjectType type, Map values, boolean byKey) throws ICMException {
        ArrayList conds = new ArrayList();
        for (Iterator i = values.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            Property p = type.getProperty((String) e.getKey());
            if (p == null)
                throw error("object type has no property " + e.getKey());
            if (!byKey || isKey(type, (String) e.getKey())) {
                Property c = p.createProperty();
                set(c, (String) e.getValue());
                conds.add(c);
            }
        }
        return type.getObjectInstances(ctx, null, conds, rules(), true);
    }

    private static boolean isKey(ObjectType type, String name) {
        String[] keys = type.getKeyNames();
        for (int i = 0; i < keys.length; i++)
            if (keys[i].equals(name))
                return true;
        return false;
    }

    private ObjectType type(Catalog catalog, Context ctx, String name) throws ICMException {
        ArrayList l = catalog.getObjectTypes(ctx, null, name, false, rules());
        if (l.isEmpty())
            throw error("the catalog has no object type " + name);
        return (ObjectType) l.get(0);
    }

    private static void set(Property p, String v) throws ICMException {
        if (p instanceof IntegerProperty) {
            try {
                ((IntegerProperty) p).setValue(Integer.parseInt(v.trim()));
            } catch (NumberFormatException e) {
                throw error("property " + p.getName() + " takes a whole number, not " + v);
            }
        } else if (p instanceof VarcharProperty) {
            ((VarcharProperty) p).setValue(v);
        } else if (p instanceof CharProperty) {
            ((CharProperty) p).setValue(v);
        } else {
            ((LongVarcharProperty) p).setValue(v);
        }
    }

    private static SearchRules rules() {
        SearchRules r = new SearchRules();
        r.setCaseSensitive(true);
        return r;
    }

    private static ICMException error(String text) {
        ICMException e = new ICMException();
        e.setMessageID("ICM10000E");
        e.setParameters(new String[] { text });
        return e;
    }

    private void writeLog(int rc) {
        String log = logFile != null ? logFile
                : (tagFile.lastIndexOf('.') > tagFile.lastIndexOf('/') ? tagFile.substring(0, tagFile.lastIndexOf('.')) : tagFile) + ".log";
        try (PrintWriter w = new PrintWriter(log, "UTF-8")) {
            w.println(":FILE." + tagFile);
            w.println(":LOG." + log);
            w.println(":RC." + rc);
            for (int i = 0; i < messages.size(); i++)
                w.println(":MESSAGE." + messages.get(i));
        } catch (IOException e) {
            System.err.println("Cannot write the import log " + log + ": " + e);
        }
    }
}
