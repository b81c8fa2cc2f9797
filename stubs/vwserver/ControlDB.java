// Stand-in for the warehouse server's control database: the directory kept in PostgreSQL as typed
// objects (IWHOBJECT), their attribute values (IWHATTR) and the links between them (RELATIONSHIP),
// plus the tables and views the window reads itself (EDITION, LOGMSGS, STATISTICS, PROCESS, ...).
package vwserver;

import zallatec_com.VWEnv;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One control database (a JDBC connection and the schema of its directory tables). */
public class ControlDB implements AutoCloseable {
    /** Link kinds whose targets belong to their source and go when it is deleted with cascade. */
    static final Set<String> OWNING = new HashSet<>(Arrays.asList("Subject_TO_Process", "Process_TO_BV",
            "IR_TO_DR", "DR_TO_Attr", "DR_TO_PKey", "DR_TO_FKey", "Key_TO_KeyMap", "BV_TO_AggreFunc",
            "UDP_TO_Parm", "Owner_TO_Schedule", "BV_TO_Map", "BV_TO_AttrLink", "Star_TO_AttrLink"));

    final Connection con;
    final String schema;
    /** The name it was opened by, which the settings map to its database. */
    String name;

    ControlDB(Connection con, String schema) {
        if (!schema.matches("[A-Za-z_][A-Za-z0-9_]*"))
            throw new IllegalArgumentException("Not a schema name: " + schema);
        this.con = con;
        this.schema = schema;
    }

    /** Opens the control database of that name; its schema is the one its registry row names. */
    static ControlDB open(String database) throws SQLException {
        Connection c = VWEnv.connect(database);
        try (Statement st = c.createStatement();
             ResultSet rs = st.executeQuery("SELECT SCHEMA FROM public.VWREGISTRY")) {
            if (!rs.next())
                throw new SQLException("Database " + database + " is not a registered control database");
            ControlDB db = new ControlDB(c, rs.getString(1).trim());
            db.name = database;
            return db;
        } catch (SQLException e) {
            c.close();
            throw new SQLException("Database " + database + " is not a registered control database: "
                    + e.getMessage(), e);
        }
    }

    public void close() throws SQLException {
        con.close();
    }

    String t(String table) {
        return schema + "." + table;
    }

    static String hash(String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder("sha256:");
            for (byte b : d)
                sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- creation -----------------------------------------------------------------------------

    /** Creates the directory tables and views in the schema and seeds them when they are new. */
    void initialize(String adminUser, String adminPassword, File seed) throws SQLException, IOException {
        boolean fresh;
        try (PreparedStatement ps = con.prepareStatement(
                "SELECT 1 FROM information_schema.tables WHERE lower(table_schema)=lower(?) AND lower(table_name)='iwhobject'")) {
            ps.setString(1, schema);
            try (ResultSet rs = ps.executeQuery()) {
                fresh = !rs.next();
            }
        }
        String[] ddl = {
            "CREATE SCHEMA IF NOT EXISTS " + schema,
            "CREATE SEQUENCE IF NOT EXISTS " + t("IWHIDSEQ"),
            "CREATE TABLE IF NOT EXISTS " + t("IWHOBJECT") + " (IWHID VARCHAR(20) PRIMARY KEY, OBJTYPE VARCHAR(40) NOT NULL, NAME VARCHAR(254) NOT NULL DEFAULT '', UPDATETS TIMESTAMP NOT NULL)",
            "CREATE TABLE IF NOT EXISTS " + t("IWHATTR") + " (IWHID VARCHAR(20) NOT NULL, ATTRNAME VARCHAR(80) NOT NULL, ATTRVALUE TEXT, PRIMARY KEY (IWHID, ATTRNAME))",
            "CREATE TABLE IF NOT EXISTS " + t("RELATIONSHIP") + " (SOURCE_IWHID VARCHAR(20) NOT NULL, TARGET_IWHID VARCHAR(20) NOT NULL, RELATION_NAME VARCHAR(40) NOT NULL, SEQNO INTEGER NOT NULL DEFAULT 0)",
            "CREATE INDEX IF NOT EXISTS RELSRC ON " + t("RELATIONSHIP") + " (RELATION_NAME, SOURCE_IWHID)",
            "CREATE INDEX IF NOT EXISTS RELTGT ON " + t("RELATIONSHIP") + " (RELATION_NAME, TARGET_IWHID)",
            "CREATE OR REPLACE FUNCTION " + t("ATTR") + "(ID VARCHAR, N VARCHAR) RETURNS TEXT LANGUAGE SQL STABLE AS "
                + "'SELECT ATTRVALUE FROM " + t("IWHATTR") + " WHERE IWHID = ID AND ATTRNAME = N'",
            "CREATE OR REPLACE FUNCTION " + t("NUM") + "(V TEXT) RETURNS BIGINT LANGUAGE SQL IMMUTABLE AS "
                + "'SELECT CASE WHEN V = ''true'' THEN 1 WHEN V ~ ''^-?[0-9]+$'' THEN V::BIGINT ELSE 0 END'",
            "CREATE OR REPLACE VIEW " + t("PROCESS") + " AS SELECT IWHID, NAME FROM " + t("IWHOBJECT") + " WHERE OBJTYPE = 'Process'",
            "CREATE OR REPLACE VIEW " + t("BUSINESSVIEW") + " AS SELECT IWHID, NAME, COALESCE(" + t("ATTR") + "(IWHID, 'Status'), 'Development') AS STATUS, "
                // the step's program group type, as EDITION.STEPGROUPTYPE has it (8, SQL, without a program)
                + "COALESCE((SELECT MIN(" + t("NUM") + "(" + t("ATTR") + "(G.TARGET_IWHID, 'GroupType'))) FROM " + t("RELATIONSHIP") + " U, "
                + t("RELATIONSHIP") + " G WHERE U.SOURCE_IWHID = O.IWHID AND U.RELATION_NAME = 'BV_TO_UDP' "
                + "AND G.SOURCE_IWHID = U.TARGET_IWHID AND G.RELATION_NAME = 'UDP_TO_Grouping'), 8) AS POPULATIONTYPE, "
                + t("NUM") + "(" + t("ATTR") + "(IWHID, 'ByRequestSchedule')) AS BY_REQ_SCHEDULE, "
                + t("NUM") + "(" + t("ATTR") + "(IWHID, 'LastColSeqNmCreate')) AS LASTCOLSEQNMCREATE, "
                + t("NUM") + "(" + t("ATTR") + "(IWHID, 'LastColSeqNmAlter')) AS LASTCOLSEQNMALTER, "
                + "(SELECT MIN(TARGET_IWHID) FROM " + t("RELATIONSHIP") + " R WHERE R.SOURCE_IWHID = O.IWHID AND R.RELATION_NAME = 'BV_TO_UDP') AS PROGFUNCID "
                + "FROM " + t("IWHOBJECT") + " O WHERE OBJTYPE = 'BusinessView'",
            "CREATE OR REPLACE VIEW " + t("DATARESOURCE") + " AS SELECT IWHID, NAME, " + t("NUM") + "(" + t("ATTR") + "(IWHID, 'MaxEditions')) AS MAX_EDITIONS, "
                + "CASE WHEN " + t("ATTR") + "(IWHID, 'Persistent') = 'false' THEN 0 ELSE 1 END AS PERSISTENTFLAG FROM " + t("IWHOBJECT") + " WHERE OBJTYPE = 'DataResource'",
            "CREATE OR REPLACE VIEW " + t("UDPGROUP") + " AS SELECT IWHID, NAME, " + t("NUM") + "(" + t("ATTR") + "(IWHID, 'GroupType')) AS GROUPTYPE FROM " + t("IWHOBJECT") + " WHERE OBJTYPE = 'UDPGrouping'",
            "CREATE TABLE IF NOT EXISTS " + t("EDITION") + " (BUSINESSVIEW VARCHAR(254) NOT NULL, BUSINESSVIEWID VARCHAR(20), BVTYPE INTEGER NOT NULL DEFAULT 0, "
                + "EDITIONNUMBER INTEGER NOT NULL, STATUS INTEGER NOT NULL DEFAULT 0, SCHEDULETS TIMESTAMP, COMPLETEDTS TIMESTAMP, SOURCEIRTYPE INTEGER NOT NULL DEFAULT 0, "
                + "SOURCEIRNAME VARCHAR(254) NOT NULL DEFAULT '', TARGETIRTYPE INTEGER NOT NULL DEFAULT 0, TARGETIRNAME VARCHAR(254) NOT NULL DEFAULT '', "
                + "RETRIES INTEGER NOT NULL DEFAULT 0, AGENTSITENAME VARCHAR(254) NOT NULL DEFAULT '', TARGETIRDDDNAME VARCHAR(254) NOT NULL DEFAULT '', "
                + "STEPGROUPTYPE INTEGER NOT NULL DEFAULT 0, PROCESSNAME VARCHAR(254) NOT NULL DEFAULT '', PRIMARY KEY (BUSINESSVIEW, EDITIONNUMBER))",
            "CREATE TABLE IF NOT EXISTS " + t("LOGMSGS") + " (MSGRECNUM SERIAL PRIMARY KEY, MSGTYPE VARCHAR(40) NOT NULL DEFAULT '', MSGBENUMBER INTEGER NOT NULL DEFAULT 0, "
                + "MSGBVNAME VARCHAR(254) NOT NULL DEFAULT '', MSGTIMESTAMP TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP, MSGSEVERITY INTEGER NOT NULL DEFAULT 0, "
                + "BUILDUSER VARCHAR(128) NOT NULL DEFAULT '', BUILDACTION VARCHAR(128) NOT NULL DEFAULT '', BUILDSUBACTION VARCHAR(128) NOT NULL DEFAULT '', "
                + "BUILDOBJECTNAME VARCHAR(254) NOT NULL DEFAULT '', BUILDOBJECTTYPE VARCHAR(128) NOT NULL DEFAULT '', BUILDMSG VARCHAR(1024) NOT NULL DEFAULT '', "
                + "EVENTMSG VARCHAR(1024) NOT NULL DEFAULT '', EVENTID VARCHAR(40) NOT NULL DEFAULT '', "
                + "ERRORPROCESSNAME VARCHAR(254) NOT NULL DEFAULT '', ERRORMETHODNAME VARCHAR(254) NOT NULL DEFAULT '', ERRORDOMAIN VARCHAR(128) NOT NULL DEFAULT '', "
                + "ERRORRC1 VARCHAR(20) NOT NULL DEFAULT '', ERRORRC2 VARCHAR(20) NOT NULL DEFAULT '', ERRORVWMSG VARCHAR(1024) NOT NULL DEFAULT '', "
                + "ERRORSYSTEMMSG VARCHAR(1024) NOT NULL DEFAULT '', ERRORHOSTNAME VARCHAR(254) NOT NULL DEFAULT '', ERRORSQLSTATE VARCHAR(10) NOT NULL DEFAULT '', "
                + "ERRORCOMMENT VARCHAR(1024) NOT NULL DEFAULT '', JOBSOURCE VARCHAR(254) NOT NULL DEFAULT '', JOBCOMMAND VARCHAR(1024) NOT NULL DEFAULT '', "
                + "TREELEAFCOUNT VARCHAR(20) NOT NULL DEFAULT '', TREELEVELCOUNT VARCHAR(20) NOT NULL DEFAULT '', TREERETRYCOUNT VARCHAR(20) NOT NULL DEFAULT '', "
                + "TREERETRYDELAY VARCHAR(20) NOT NULL DEFAULT '', CLTYPE VARCHAR(40) NOT NULL DEFAULT '', CLSOURCETYPE VARCHAR(40) NOT NULL DEFAULT '', "
                + "CLSOURCEDBNAME VARCHAR(254) NOT NULL DEFAULT '', CLTARGETTYPE VARCHAR(40) NOT NULL DEFAULT '', CLTARGETDBNAME VARCHAR(254) NOT NULL DEFAULT '', "
                + "CLCURRENTCMD VARCHAR(254) NOT NULL DEFAULT '', CLSTEPTIME INTEGER NOT NULL DEFAULT 0, CLTOTALTIME INTEGER NOT NULL DEFAULT 0, "
                + "CLROWCOUNT BIGINT NOT NULL DEFAULT 0, CLBYTECOUNT BIGINT NOT NULL DEFAULT 0)",
            "CREATE TABLE IF NOT EXISTS " + t("STATISTICS") + " (BVNAME VARCHAR(254) PRIMARY KEY, PROCESSNAME VARCHAR(254) NOT NULL DEFAULT '', STEPGROUPTYPE INTEGER NOT NULL DEFAULT 0, "
                + "BVSOURCEDBTYPE INTEGER NOT NULL DEFAULT 0, BVSOURCEDBNAME VARCHAR(254) NOT NULL DEFAULT '', BVTARGETDBTYPE INTEGER NOT NULL DEFAULT 0, BVTARGETDBNAME VARCHAR(254) NOT NULL DEFAULT '', "
                + "FIRSTPULLTS TIMESTAMP, LASTEXECTS TIMESTAMP, MAXEXECTS TIMESTAMP, MINEXECTS TIMESTAMP, MAXSIZETS TIMESTAMP, MINSIZETS TIMESTAMP, "
                + "LASTEXECBYTESB BIGINT NOT NULL DEFAULT 0, LASTEXECELAPSED INTEGER NOT NULL DEFAULT 0, LASTEXECROWSB BIGINT NOT NULL DEFAULT 0, "
                + "MAXEXECBYTESB BIGINT NOT NULL DEFAULT 0, MAXEXECELAPSED INTEGER NOT NULL DEFAULT 0, MAXEXECROWSB BIGINT NOT NULL DEFAULT 0, "
                + "MAXSIZEBYTESB BIGINT NOT NULL DEFAULT 0, MAXSIZEROWS BIGINT NOT NULL DEFAULT 0, MAXSIZEROWSB BIGINT NOT NULL DEFAULT 0, "
                + "MINEXECBYTESB BIGINT NOT NULL DEFAULT 0, MINEXECELAPSED INTEGER NOT NULL DEFAULT 0, MINEXECROWSB BIGINT NOT NULL DEFAULT 0, "
                + "MINSIZEBYTESB BIGINT NOT NULL DEFAULT 0, MINSIZEROWSB BIGINT NOT NULL DEFAULT 0, TOTALBYTECOUNTB BIGINT NOT NULL DEFAULT 0, "
                + "TOTALEXECTIME INTEGER NOT NULL DEFAULT 0, TOTALFAILEDPULLS INTEGER NOT NULL DEFAULT 0, TOTALGOODPULLS INTEGER NOT NULL DEFAULT 0, "
                + "TOTALROWCOUNTB BIGINT NOT NULL DEFAULT 0)",
        };
        try (Statement st = con.createStatement()) {
            for (String s : ddl)
                st.execute(s);
        }
        if (fresh)
            seed(adminUser, adminPassword, seed);
    }

    /**
     * Seeds a new directory: the administrator user in the default security group with every user
     * function, the default agent site, the configuration, and the lines of the seed file:
     * {@code Type|Name|attr=value;attr=value|link kind>Type:Name;...} (links from the new object);
     * a program's Parms attribute becomes its parameter objects.
     */
    void seed(String adminUser, String adminPassword, File seed) throws SQLException, IOException {
        Map<String, String> byKey = new HashMap<>();
        try (BufferedReader r = new BufferedReader(new FileReader(seed, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#"))
                    continue;
                String[] f = line.split("\\|", -1);
                Map<String, String> a = new LinkedHashMap<>();
                a.put("Name", f[1]);
                if (f.length > 2 && f[2].length() > 0)
                    for (String kv : f[2].split(";")) {
                        int eq = kv.indexOf('=');
                        a.put(kv.substring(0, eq), kv.substring(eq + 1));
                    }
                if (f[0].equals("User")) {
                    a.put("Name", adminUser);
                    a.put("Userid", adminUser);
                    a.put("Password", adminPassword);
                }
                String parms = a.remove("Parms");
                String id = add(f[0], a);
                byKey.put(f[0] + ":" + f[1], id);
                // Parms=name[:type][=default],... : the program's parameters, in order (numbered from 1)
                for (int n = 0; parms != null && n < parms.split(",").length; n++) {
                    String[] nv = parms.split(",")[n].split("=", 2), nt = nv[0].split(":");
                    link("UDP_TO_Parm", id, add("ProgParm", Map.of("Name", nt[0], "OrderNo", String.valueOf(n + 1),
                            "ParmDataType", nt.length > 1 ? nt[1] : "0", "ParmData", nv.length > 1 ? nv[1] : "")));
                }
                if (f.length > 3 && f[3].length() > 0)
                    for (String l : f[3].split(";")) {
                        String[] kt = l.split(">", 2);
                        String other = byKey.get(kt[1]);
                        if (other == null)
                            throw new IOException("Seed line names an unknown object: " + kt[1]);
                        link(kt[0], id, other);
                    }
            }
        }
    }

    // ---- objects ------------------------------------------------------------------------------

    /** Adds an object with its attributes; returns its id. */
    String add(String type, Map<String, String> attrs) throws SQLException {
        String id;
        try (Statement st = con.createStatement();
             ResultSet rs = st.executeQuery("SELECT nextval('" + t("IWHIDSEQ") + "')")) {
            rs.next();
            // directory ids are ten characters wide, as the window's saved layout keys read them
            id = String.format("%010d", rs.getLong(1));
        }
        try (PreparedStatement ps = con.prepareStatement("INSERT INTO " + t("IWHOBJECT")
                + " (IWHID, OBJTYPE, NAME, UPDATETS) VALUES (?, ?, ?, ?)")) {
            ps.setString(1, id);
            ps.setString(2, type);
            ps.setString(3, nz(attrs.get("Name")));
            ps.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
            ps.executeUpdate();
        }
        putAttrs(id, type, attrs);
        return id;
    }

    /** Replaces an object's name and attributes; false if there is no such object. */
    boolean update(String id, Map<String, String> attrs) throws SQLException {
        String type = typeOf(id);
        if (type == null)
            return false;
        try (PreparedStatement ps = con.prepareStatement("UPDATE " + t("IWHOBJECT") + " SET NAME = ?, UPDATETS = ? WHERE IWHID = ?")) {
            ps.setString(1, nz(attrs.get("Name")));
            ps.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
            ps.setString(3, id);
            ps.executeUpdate();
        }
        try (PreparedStatement ps = con.prepareStatement("DELETE FROM " + t("IWHATTR") + " WHERE IWHID = ?")) {
            ps.setString(1, id);
            ps.executeUpdate();
        }
        putAttrs(id, type, attrs);
        return true;
    }

    /** Sets one attribute of an object. */
    void setAttr(String id, String name, String value) throws SQLException {
        try (PreparedStatement ps = con.prepareStatement("DELETE FROM " + t("IWHATTR") + " WHERE IWHID = ? AND ATTRNAME = ?")) {
            ps.setString(1, id);
            ps.setString(2, name);
            ps.executeUpdate();
        }
        Map<String, String> a = new HashMap<>();
        a.put(name, value);
        putAttrs(id, "", a);
    }

    private void putAttrs(String id, String type, Map<String, String> attrs) throws SQLException {
        try (PreparedStatement ps = con.prepareStatement("INSERT INTO " + t("IWHATTR") + " (IWHID, ATTRNAME, ATTRVALUE) VALUES (?, ?, ?)")) {
            for (Map.Entry<String, String> e : attrs.entrySet()) {
                if (e.getKey().startsWith("_") || e.getKey().equals("Name") || e.getValue() == null)
                    continue;
                String v = e.getValue();
                if (type.equals("User") && e.getKey().equals("Password") && !v.startsWith("sha256:"))
                    v = hash(v);
                ps.setString(1, id);
                ps.setString(2, e.getKey());
                ps.setString(3, v);
                ps.addBatch();
            }
            ps.executeBatch();
        }
    }

    /** Deletes an object, its attributes and links; with cascade also the objects it owns. */
    boolean delete(String id, boolean cascade) throws SQLException {
        if (typeOf(id) == null)
            return false;
        if (cascade)
            for (String kind : OWNING)
                for (String child : targets(kind, id))
                    delete(child, true);
        for (String sql : new String[] {"DELETE FROM " + t("IWHATTR") + " WHERE IWHID = ?",
                "DELETE FROM " + t("RELATIONSHIP") + " WHERE SOURCE_IWHID = ? OR TARGET_IWHID = ?",
                "DELETE FROM " + t("IWHOBJECT") + " WHERE IWHID = ?"})
            try (PreparedStatement ps = con.prepareStatement(sql)) {
                ps.setString(1, id);
                if (sql.contains(" OR "))
                    ps.setString(2, id);
                ps.executeUpdate();
            }
        return true;
    }

    String typeOf(String id) throws SQLException {
        try (PreparedStatement ps = con.prepareStatement("SELECT OBJTYPE FROM " + t("IWHOBJECT") + " WHERE IWHID = ?")) {
            ps.setString(1, id);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /** The object with that id as a row, or null. */
    HashMap<String, String> get(String id) throws SQLException {
        List<HashMap<String, String>> rows = query(null, List.of("i:" + id));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The objects of a type (any type when null) that meet every clause: {@code a:attr=value},
     * {@code b:attr=value} (not that value), {@code u:kind:userid} (linked by kind from a group of
     * the user), {@code l:kind:id} (linked from id), {@code r:kind:id} (linking to id), {@code n:kind:id}
     * (not linked from id, * for any), {@code m:kind:id} (not linking to id), {@code x:id} (not this id),
     * {@code i:id} (this id). Objects linked from an id come in link order, the others by name.
     */
    List<HashMap<String, String>> query(String type, List<String> clauses) throws SQLException {
        StringBuilder sql = new StringBuilder("SELECT O.IWHID, O.OBJTYPE, O.NAME, O.UPDATETS FROM " + t("IWHOBJECT") + " O WHERE 1 = 1");
        List<String> params = new ArrayList<>();
        String order = " ORDER BY UPPER(O.NAME), O.IWHID";
        List<String> orderParams = new ArrayList<>();
        if (type != null) {
            sql.append(" AND O.OBJTYPE = ?");
            params.add(type);
        }
        for (String c : clauses) {
            if (c.length() < 2)
                continue;
            String body = c.substring(2);
            switch (c.charAt(0)) {
                case 'a':
                case 'b': {
                    int eq = body.indexOf('=');
                    String k = body.substring(0, eq), v = body.substring(eq + 1);
                    String not = c.charAt(0) == 'b' ? " NOT" : "";
                    if (k.equals("Name")) {
                        sql.append(" AND" + not + " O.NAME = ?");
                    } else {
                        sql.append(" AND" + not + " EXISTS (SELECT 1 FROM " + t("IWHATTR") + " A WHERE A.IWHID = O.IWHID AND A.ATTRNAME = ? AND A.ATTRVALUE = ?)");
                        params.add(k);
                    }
                    params.add(v);
                    break;
                }
                case 'u': {
                    int colon = body.lastIndexOf(':');
                    sql.append(" AND O.IWHID IN (SELECT TARGET_IWHID FROM " + t("RELATIONSHIP") + " WHERE RELATION_NAME = ? AND SOURCE_IWHID IN"
                            + " (SELECT TARGET_IWHID FROM " + t("RELATIONSHIP") + " WHERE RELATION_NAME = 'User_TO_SecGr_Rel' AND SOURCE_IWHID = ?))");
                    params.add(body.substring(0, colon));
                    params.add(body.substring(colon + 1));
                    break;
                }
                case 'l':
                case 'r':
                case 'n':
                case 'm': {
                    int colon = body.lastIndexOf(':');
                    String kind = body.substring(0, colon), id = body.substring(colon + 1);
                    boolean fwd = c.charAt(0) == 'l' || c.charAt(0) == 'n';
                    String mine = fwd ? "TARGET_IWHID" : "SOURCE_IWHID", other = fwd ? "SOURCE_IWHID" : "TARGET_IWHID";
                    boolean any = id.equals("*");
                    sql.append(c.charAt(0) == 'n' || c.charAt(0) == 'm' ? " AND O.IWHID NOT IN" : " AND O.IWHID IN")
                       .append(" (SELECT " + mine + " FROM " + t("RELATIONSHIP") + " WHERE RELATION_NAME = ?" + (any ? ")" : " AND " + other + " = ?)"));
                    params.add(kind);
                    if (!any)
                        params.add(id);
                    if (c.charAt(0) == 'l') {
                        order = " ORDER BY (SELECT MIN(SEQNO) FROM " + t("RELATIONSHIP") + " R WHERE R.RELATION_NAME = ? AND R.SOURCE_IWHID = ? AND R.TARGET_IWHID = O.IWHID), O.IWHID";
                        orderParams = List.of(kind, id);
                    }
                    break;
                }
                case 'x':
                    sql.append(" AND O.IWHID <> ?");
                    params.add(body);
                    break;
                case 'i':
                    sql.append(" AND O.IWHID = ?");
                    params.add(body);
                    break;
                default:
                    throw new SQLException("Unknown query clause " + c);
            }
        }
        params.addAll(orderParams);
        LinkedHashMap<String, HashMap<String, String>> rows = new LinkedHashMap<>();
        try (PreparedStatement ps = con.prepareStatement(sql + order)) {
            for (int i = 0; i < params.size(); i++)
                ps.setString(i + 1, params.get(i));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("_id", rs.getString(1));
                    row.put("_type", rs.getString(2));
                    row.put("Name", rs.getString(3));
                    row.put("_updatets", String.valueOf(rs.getTimestamp(4).getTime()));
                    rows.put(rs.getString(1), row);
                }
            }
        }
        if (!rows.isEmpty())
            try (PreparedStatement ps = con.prepareStatement("SELECT IWHID, ATTRNAME, ATTRVALUE FROM " + t("IWHATTR") + " WHERE IWHID = ANY (?)")) {
                ps.setArray(1, con.createArrayOf("varchar", rows.keySet().toArray()));
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next())
                        rows.get(rs.getString(1)).put(rs.getString(2), rs.getString(3));
                }
            }
        return new ArrayList<>(rows.values());
    }

    /** Ids that id links to by kind, in link order. */
    List<String> targets(String kind, String id) throws SQLException {
        List<String> ids = new ArrayList<>();
        try (PreparedStatement ps = con.prepareStatement("SELECT TARGET_IWHID FROM " + t("RELATIONSHIP")
                + " WHERE RELATION_NAME = ? AND SOURCE_IWHID = ? ORDER BY SEQNO")) {
            ps.setString(1, kind);
            ps.setString(2, id);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    ids.add(rs.getString(1));
            }
        }
        return ids;
    }

    /** Links from to to by kind (once), after its other links of that kind. */
    void link(String kind, String from, String to) throws SQLException {
        if (targets(kind, from).contains(to))
            return;
        try (PreparedStatement ps = con.prepareStatement("INSERT INTO " + t("RELATIONSHIP")
                + " (SOURCE_IWHID, TARGET_IWHID, RELATION_NAME, SEQNO) SELECT ?, ?, ?, COALESCE(MAX(SEQNO), 0) + 1 FROM "
                + t("RELATIONSHIP") + " WHERE RELATION_NAME = ? AND SOURCE_IWHID = ?")) {
            ps.setString(1, from);
            ps.setString(2, to);
            ps.setString(3, kind);
            ps.setString(4, kind);
            ps.setString(5, from);
            ps.executeUpdate();
        }
    }

    /** Removes the link of kind from from to to (to every object when to is empty). */
    void unlink(String kind, String from, String to) throws SQLException {
        boolean all = to == null || to.length() == 0;
        try (PreparedStatement ps = con.prepareStatement("DELETE FROM " + t("RELATIONSHIP")
                + " WHERE RELATION_NAME = ? AND SOURCE_IWHID = ?" + (all ? "" : " AND TARGET_IWHID = ?"))) {
            ps.setString(1, kind);
            ps.setString(2, from);
            if (!all)
                ps.setString(3, to);
            ps.executeUpdate();
        }
    }

    /** A name "&lt;type&gt; n" that no object of the type has. */
    String defaultName(String type) throws SQLException {
        for (int n = 1; ; n++) {
            String name = type + " " + n;
            if (query(type, List.of("a:Name=" + name)).isEmpty())
                return name;
        }
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }
}
