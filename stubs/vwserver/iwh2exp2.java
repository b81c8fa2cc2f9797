// Stand-in for the warehouse's tag-language export utility:
//   iwh2exp2 <inp file> <control db> <user> <password> [PREFIX=<schema>] [FEEDBACK=<file>] [/S] [/R] [/B] [/D] [/C]
// The .inp file names the objects to export under the separators <PROC>, <IR>, <SCHEMA> and <UDP>;
// the tag file is written beside it (same base name, extension .tag). Exit code 0 on success, 1 on
// failure; the feedback file says what was done or what went wrong.
//
// Tag format (values in parentheses, a parenthesis inside a value written as '(' or ')'):
//   OBJECT(<type>)(<key>)  NAME(<name>)  ATTR(<attribute>)(<value>) ...
//   LINK(<kind>)(<target type>)(<target key, empty when the target is not in the file>)(<target name>) ...  END
package vwserver;

import zallatec_com.VWEnv;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The tag export command, and what the tag import shares with it. */
public class iwh2exp2 {
    /** Types every control database has of its own: referred to by name, never exported (nor built-in programs). */
    static final Set<String> BUILT_IN = Set.of("User", "SecurityGroup", "UserFunction", "AgentSite", "Config", "ProgType");

    final ControlDB db;
    final Set<String> options;
    final Map<String, Map<String, String>> objects = new LinkedHashMap<>();

    iwh2exp2(ControlDB db, Set<String> options) {
        this.db = db;
        this.options = options;
    }

    public static void main(String[] a) {
        System.exit(run(a));
    }

    static int run(String[] a) {
        Map<String, String> opt = options(a, 4);
        String feedback = opt.getOrDefault("FEEDBACK", base(a.length > 0 ? a[0] : "iwh2exp2") + ".txt");
        List<String> out = new ArrayList<>();
        int rc = 1;
        if (a.length < 4) {
            out.add("usage: iwh2exp2 <inp file> <control db> <user> <password> [PREFIX=schema] [FEEDBACK=file] [/S] [/R] [/B] [/D] [/C]");
        } else {
            String tag = base(a[0]) + ".tag";
            try (ControlDB db = logon(a[1], a[2], a[3], opt.get("PREFIX"))) {
                iwh2exp2 e = new iwh2exp2(db, opt.keySet());
                e.select(a[0], out);
                try (Writer w = new FileWriter(tag, StandardCharsets.UTF_8)) {
                    e.write(w);
                }
                out.add("Exported " + e.objects.size() + " objects to " + tag);
                rc = 0;
            } catch (IOException | SQLException e) {
                out.add("Export failed: " + e.getMessage());
            }
        }
        feedback(feedback, out);
        return rc;
    }

    /** The KEY=value arguments (and /X flags, as keys) after the first n arguments. */
    static Map<String, String> options(String[] a, int n) {
        Map<String, String> m = new HashMap<>();
        for (int i = n; i < a.length; i++) {
            int eq = a[i].indexOf('=');
            if (eq > 0)
                m.put(a[i].substring(0, eq).toUpperCase(), a[i].substring(eq + 1));
            else if (a[i].startsWith("/"))
                m.put(a[i].toUpperCase(), "");
        }
        return m;
    }

    static String base(String file) {
        int slash = Math.max(file.lastIndexOf('/'), file.lastIndexOf('\\')), dot = file.lastIndexOf('.');
        return dot > slash ? file.substring(0, dot) : file;
    }

    /** Opens the control database (schema from PREFIX, else its registry) and checks the user's password. */
    static ControlDB logon(String database, String user, String password, String prefix) throws SQLException {
        ControlDB db = prefix == null || prefix.length() == 0 ? ControlDB.open(database)
                : new ControlDB(VWEnv.connect(database), iwh2regi.schema(prefix));
        List<HashMap<String, String>> u = db.query("User", List.of("a:Userid=" + user));
        if (u.isEmpty() || !ControlDB.hash(password).equals(u.get(0).get("Password"))) {
            db.close();
            throw new SQLException("The user ID or password is not valid");
        }
        return db;
    }

    static void feedback(String file, List<String> lines) {
        try (PrintWriter w = new PrintWriter(new FileWriter(file, StandardCharsets.UTF_8))) {
            for (String l : lines)
                w.println(l);
        } catch (IOException e) {
            System.err.println("Cannot write " + file + ": " + e.getMessage());
        }
        for (String l : lines)
            System.out.println(l);
    }

    // ---- selection ----------------------------------------------------------------------------

    /** Reads the .inp file and adds the objects it names with what belongs to them. */
    void select(String inp, List<String> out) throws IOException, SQLException {
        Map<String, String> types = Map.of("<PROC>", "Process", "<IR>", "InformationResource", "<SCHEMA>", "StarSchema", "<UDP>", "UDPGrouping");
        String type = null;
        try (BufferedReader r = new BufferedReader(new FileReader(inp, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                line = line.trim();
                if (types.containsKey(line)) {
                    type = types.get(line);
                } else if (line.length() > 0 && type != null) {
                    if (type.equals("Process") && (options.contains("/D") || options.contains("/C")))
                        continue;
                    List<HashMap<String, String>> rows = db.query(type, List.of("a:Name=" + line));
                    if (rows.isEmpty())
                        out.add("Not found: " + type + " " + line);
                    for (HashMap<String, String> row : rows)
                        add(row.get("_id"), true);
                }
            }
        }
    }

    /** Adds an object; deep also adds what it owns, its tables' databases and its programs. */
    void add(String id, boolean deep) throws SQLException {
        Map<String, String> o = objects.get(id);
        if (o != null && (!deep || o.containsKey("_deep")))
            return;
        o = o != null ? o : db.get(id);
        if (o == null || BUILT_IN.contains(o.get("_type")) || "true".equals(o.get("IBMDefined"))
                || (o.get("_type").equals("BVSchedule") && !options.contains("/S")))
            return;
        objects.put(id, o);
        if (!deep)
            return;
        o.put("_deep", "");
        String type = o.get("_type");
        for (String[] l : links(id, true)) {
            if (ControlDB.OWNING.contains(l[0]) || l[0].equals("BV_TO_UDP")) {
                add(l[1], true);
            } else {
                String t = db.typeOf(l[1]);
                if ("DataResource".equals(t))
                    for (String[] in : links(l[1], false))
                        if (in[0].equals("IR_TO_DR"))
                            add(in[1], true);
                if ("InformationResource".equals(t))
                    add(l[1], true);
            }
        }
        for (String[] in : links(id, false))
            if ((type.equals("Process") && in[0].equals("Subject_TO_Process")) || (type.equals("ProgFunc") && in[0].equals("UDP_TO_Grouping")))
                add(in[1], false);
            else if (type.equals("UDPGrouping") && in[0].equals("UDP_TO_Grouping"))
                add(in[1], true);
    }

    /** An object's links: {kind, other id}, outgoing (to targets) or incoming (from sources). */
    List<String[]> links(String id, boolean outgoing) throws SQLException {
        List<String[]> l = new ArrayList<>();
        try (PreparedStatement ps = db.con.prepareStatement(outgoing
                ? "SELECT RELATION_NAME, TARGET_IWHID FROM " + db.t("RELATIONSHIP") + " WHERE SOURCE_IWHID = ? ORDER BY RELATION_NAME, SEQNO"
                : "SELECT RELATION_NAME, SOURCE_IWHID FROM " + db.t("RELATIONSHIP") + " WHERE TARGET_IWHID = ? ORDER BY RELATION_NAME, SEQNO")) {
            ps.setString(1, id);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    l.add(new String[] {rs.getString(1), rs.getString(2)});
            }
        }
        return l;
    }

    // ---- writing ------------------------------------------------------------------------------

    void write(Writer w) throws IOException, SQLException {
        for (Map.Entry<String, Map<String, String>> e : objects.entrySet()) {
            Map<String, String> o = e.getValue();
            w.write("OBJECT" + v(o.get("_type")) + v(e.getKey()) + "\n");
            w.write("NAME" + v(o.get("Name")) + "\n");
            for (Map.Entry<String, String> a : new java.util.TreeMap<>(o).entrySet())
                if (!a.getKey().startsWith("_") && !a.getKey().equals("Name"))
                    w.write("ATTR" + v(a.getKey()) + v(a.getValue()) + "\n");
            Set<String> seen = new LinkedHashSet<>();
            for (String[] l : links(e.getKey(), true)) {
                Map<String, String> t = objects.containsKey(l[1]) ? objects.get(l[1]) : db.get(l[1]);
                if (t != null && seen.add(l[0] + ">" + l[1]))
                    w.write("LINK" + v(l[0]) + v(t.get("_type")) + v(objects.containsKey(l[1]) ? l[1] : "") + v(t.get("Name")) + "\n");
            }
            w.write("END\n\n");
        }
    }

    /** A value in parentheses, its own parentheses quoted as TagCreator writes them. */
    static String v(String s) {
        return "(" + (s == null ? "" : s.replace("(", "'('").replace(")", "')'")) + ")";
    }
}
