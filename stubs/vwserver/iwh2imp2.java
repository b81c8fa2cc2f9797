// Stand-in for the warehouse's tag-language import utility:
//   iwh2imp2 <tag file> <option or log directory> <control db> <user> <password> [PREFIX=<schema>] [FEEDBACK=<file>] [checkpoint]
// Reads a tag file in the format iwh2exp2 writes and adds its objects and links to the directory in
// one transaction; steps come in development mode. An object that is not owned by another in the file and whose type and name are
// in the directory already is updated in place (what it owned is replaced). Exit code 0 on success,
// 13204 when some links named objects that are not there (the feedback file lists them), 1 on failure.
// Files that tag builders (TagCreator) write from templates may also give a key in several values
// (OBJECT(type)(part)(part)..., LINK(kind)(type)(part)(part)...(name): the parts joined with '.'),
// and may write an OBJECT record again with the same type and key to add attributes and links to
// it; a record that is only written again (no NAME) names an object of the directory by its key.
// A link to the name -99999, the builders' mark for none, is left out, and so is an attribute of that
// value (a value given earlier in the record stays).
package vwserver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The tag import command. */
public class iwh2imp2 {
    static final int WARNING = 13204;

    /** One OBJECT ... END record of a tag file. */
    static class Record {
        String type, key, name = "";
        final Map<String, String> attrs = new LinkedHashMap<>();
        final List<String[]> links = new ArrayList<>();
    }

    public static void main(String[] a) {
        System.exit(run(a));
    }

    static int run(String[] a) {
        // a command line run without a shell keeps its quotes ("path with blanks"): they go here
        a = java.util.Arrays.stream(a).map(w -> w.length() > 1 && w.startsWith("\"") && w.endsWith("\"")
                ? w.substring(1, w.length() - 1) : w).toArray(String[]::new);
        Map<String, String> opt = iwh2exp2.options(a, 5);
        String feedback = opt.get("FEEDBACK");
        if (feedback == null)
            feedback = a.length > 1 && new File(a[1]).isDirectory()
                    ? new File(a[1], new File(iwh2exp2.base(a[0])).getName() + ".txt").getPath()
                    : iwh2exp2.base(a.length > 0 ? a[0] : "iwh2imp2") + ".txt";
        List<String> out = new ArrayList<>();
        int rc = 1;
        if (a.length < 5) {
            out.add("usage: iwh2imp2 <tag file> <option> <control db> <user> <password> [PREFIX=schema] [FEEDBACK=file] [checkpoint]");
        } else {
            try (ControlDB db = iwh2exp2.logon(a[2], a[3], a[4], opt.get("PREFIX"))) {
                List<Record> records = parse(new String(Files.readAllBytes(new File(a[0]).toPath()), StandardCharsets.UTF_8));
                db.con.setAutoCommit(false);
                try {
                    rc = load(db, records, out);
                    db.con.commit();
                } catch (SQLException | RuntimeException e) {
                    db.con.rollback();
                    throw e;
                }
            } catch (IOException | SQLException | RuntimeException e) {
                out.add("Import of " + a[0] + " failed, nothing was imported: " + e.getMessage());
                rc = 1;
            }
        }
        iwh2exp2.feedback(feedback, out);
        return rc;
    }

    /** Adds or updates the records' objects, then their links; returns the exit code. */
    static int load(ControlDB db, List<Record> records, List<String> out) throws SQLException {
        Set<String> owned = new HashSet<>();
        for (Record r : records)
            for (String[] l : r.links)
                if (ControlDB.OWNING.contains(l[0]) && l[2].length() > 0)
                    owned.add(l[1] + ":" + l[2]);
        Map<String, String> ids = new HashMap<>();
        int added = 0, updated = 0;
        for (Record r : records) {
            if (r.name.isEmpty()) {
                // written only to add links: an object of the directory, named by its key
                List<HashMap<String, String>> there = db.query(r.type, List.of("a:Name=" + r.key));
                if (!there.isEmpty() && r.attrs.isEmpty()) {
                    ids.put(r.type + ":" + r.key, there.get(0).get("_id"));
                    continue;
                }
                r.name = r.key;
            }
            Map<String, String> attrs = new HashMap<>(r.attrs);
            attrs.put("Name", r.name);
            attrs.remove("CurrentEdition");
            attrs.remove("HighestStatus");
            if (r.type.equals("BusinessView"))
                attrs.put("Status", "Development");
            List<HashMap<String, String>> same = owned.contains(r.type + ":" + r.key) ? List.of() : db.query(r.type, List.of("a:Name=" + r.name));
            if (same.isEmpty()) {
                ids.put(r.type + ":" + r.key, db.add(r.type, attrs));
                added++;
            } else {
                String id = same.get(0).get("_id");
                for (String kind : ControlDB.OWNING)
                    for (String child : db.targets(kind, id))
                        db.delete(child, true);
                db.update(id, attrs);
                ids.put(r.type + ":" + r.key, id);
                updated++;
            }
        }
        int missing = 0;
        for (Record r : records)
            for (String[] l : r.links) {
                String to = ids.get(l[1] + ":" + l[2]);
                if (l[3].equals("-99999"))
                    continue;
                if (to == null) {
                    List<HashMap<String, String>> t = db.query(l[1], List.of("a:Name=" + l[3]));
                    if (t.isEmpty()) {
                        out.add("Warning: " + r.type + " " + r.name + ": " + l[0] + " names " + l[1] + " " + l[3] + ", which is not in the warehouse");
                        missing++;
                        continue;
                    }
                    to = t.get(0).get("_id");
                }
                db.link(l[0], ids.get(r.type + ":" + r.key), to);
            }
        out.add(0, "Imported " + records.size() + " objects: " + added + " added, " + updated + " updated"
                + (missing > 0 ? "; " + missing + " links were left out" : ""));
        return missing > 0 ? WARNING : 0;
    }

    /** Reads the records of a tag file. */
    static List<Record> parse(String s) throws IOException {
        List<Record> records = new ArrayList<>();
        Map<String, Record> seen = new HashMap<>();
        Record r = null;
        int i = 0;
        while (true) {
            while (i < s.length() && Character.isWhitespace(s.charAt(i)))
                i++;
            if (i >= s.length())
                break;
            int start = i;
            while (i < s.length() && Character.isLetter(s.charAt(i)))
                i++;
            String word = s.substring(start, i);
            List<String> values = new ArrayList<>();
            while (i < s.length() && s.charAt(i) == '(') {
                StringBuilder v = new StringBuilder();
                for (i++; ; ) {
                    if (i >= s.length())
                        throw new IOException("A value that starts at character " + start + " does not end");
                    if (s.startsWith("'('", i) || s.startsWith("')'", i)) {
                        v.append(s.charAt(i + 1));
                        i += 3;
                    } else if (s.charAt(i) == ')') {
                        i++;
                        break;
                    } else {
                        v.append(s.charAt(i++));
                    }
                }
                values.add(v.toString());
            }
            int need = Map.of("OBJECT", 2, "NAME", 1, "ATTR", 2, "LINK", 4, "END", 0).getOrDefault(word, -1);
            boolean more = word.equals("OBJECT") || word.equals("LINK");
            if (need < 0 || values.size() < need || (values.size() > need && !more) || (r == null) != word.equals("OBJECT"))
                throw new IOException("Unexpected " + (word.length() > 0 ? word : s.charAt(i)) + " at character " + start);
            switch (word) {
                case "OBJECT":
                    String key = String.join(".", values.subList(1, values.size()));
                    r = seen.get(values.get(0) + ":" + key);
                    if (r == null) {
                        r = new Record();
                        r.type = values.get(0);
                        r.key = key;
                        seen.put(r.type + ":" + key, r);
                        records.add(r);
                    }
                    break;
                case "NAME":
                    if (values.get(0).length() > 0)
                        r.name = values.get(0);
                    break;
                case "ATTR":
                    if (!values.get(1).equals("-99999"))
                        r.attrs.put(values.get(0), values.get(1));
                    break;
                case "LINK":
                    int n = values.size();
                    r.links.add(new String[] {values.get(0), values.get(1), String.join(".", values.subList(2, n - 1)), values.get(n - 1)});
                    break;
                default:
                    r = null;
            }
        }
        if (r != null)
            throw new IOException("The last object has no END");
        return records;
    }
}
