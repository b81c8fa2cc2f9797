// Stand-in for the warehouse agent: carries out the agent commands of zallatec_ddd against the
// real source and target databases over JDBC (schemas, tables, columns and keys from
// DatabaseMetaData, SQL, row counts) and reads files. The SAP system's business objects and the
// web site analysis data imports it reads from descriptions the user writes in files (settings
// sap.businessobjects and wsa.dataimports); installing transformers is recorded with the target.
package vwserver;

import common.DB2id;
import zallatec_com.VWBOBapi;
import zallatec_com.VWBOName;
import zallatec_com.VWBONode;
import zallatec_com.VWBapiParam;
import zallatec_com.VWBaseMessage;
import zallatec_com.VWEnv;
import zallatec_com.VWDPTableNameData;
import zallatec_com.VWForeignKeyData;
import zallatec_com.VWPrimaryKeyData;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWRfcFieldDesc;
import zallatec_com.VWRfcStElemDesc;
import zallatec_com.VWTableNameData;
import zallatec_com.VWWSAData;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.function.Function;
import java.util.regex.Pattern;

/** The agent commands. */
class Agent {
    /** Code of an agent command that no agent here can carry out. */
    static final int NO_AGENT = 6101;
    /** Code of an agent that cannot connect to the database of a source or target. */
    static final int NO_DATABASE = 7356;

    static VWBaseMessage run(ControlDB db, VWBaseMessage m, VWBaseMessage r) throws SQLException {
        switch (m.type) {
            case "ImportCaptureSchemas":
                try (Connection c = connect(db, ir(db, m.arg(0)))) {
                    r.data = captureSchemas(c);
                }
                return r;
            case "ImportTableNames":
                try (Connection c = connect(db, ir(db, m.arg(0)))) {
                    r.data = tableNames(c, m.arg(1), m.arg(2), m.arg(3), Integer.parseInt(m.arg(4)));
                }
                return r;
            case "ImportColumnInfo": {
                Map<String, String> ir = ir(db, m.arg(0));
                try (Connection c = connect(db, ir)) {
                    r.data = columnInfo(c, (Vector) m.data, Integer.parseInt(m.arg(1)), ir.get("DefaultDelimiter"));
                }
                return r;
            }
            case "SQLPipe":
                return sqlPipe(db, m, r);
            case "ViewFile": {
                Map<String, String> dr = byId(db, m.arg(0));
                r.data = readFile(dr, Long.parseLong(m.arg(1)), Integer.parseInt(m.arg(2)), m.arg(3), null);
                return r;
            }
            case "QueryRowCount": {
                // a populating edition: the rows it has fetched and inserted so far
                Runs.Run run = Runs.running.get(Long.parseLong(m.arg(1)));
                if (run != null && run.step.equals(m.arg(0))) {
                    r.data = run.fetched;
                    return r;
                }
                Map<String, String> dr = stepTarget(db, m.arg(0));
                try (Connection c = connect(db, irOf(db, dr));
                     Statement st = c.createStatement();
                     ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + qualified(dr))) {
                    rs.next();
                    r.data = rs.getLong(1);
                }
                return r;
            }
            case "CreateStmt":
                r.data = Runs.createStmt(db, byId(db, m.arg(0)));
                return r;
            case "GetDBInfo":
                return dbInfo(db, ir(db, m.arg(0)), r);
            case "InstallTransformer": {
                // 2 installs fenced, 3 unfenced, 1 removes: recorded with the target, no procedures are made
                String id = ir(db, m.arg(0)).get("_id");
                // Only the control database changes here: TransRegistered becomes false for mode 1
                // and true for any other mode, and TransFenced is set only when installing. A real
                // warehouse agent creates the transformer stored procedures and functions in the
                // target database itself.
                db.setAttr(id, "TransRegistered", String.valueOf(!"1".equals(m.arg(1))));
                if (!"1".equals(m.arg(1)))
                    db.setAttr(id, "TransFenced", String.valueOf("2".equals(m.arg(1))));
                return r;
            }
            case "DeleteReplSubscription":
                return deleteSubscription(db, m.arg(0), r);
            case "ImportWSAData":
                return described(r, "wsa.dataimports", "web site analysis data imports", Agent::dataImports);
            case "ImportSAPBONames":
                // Business objects come from the file that the sap.businessobjects setting names,
                // rather than from the SAP system a real agent connects to. That file is read and
                // parsed again on every call, and names and details come from the same file, so an
                // edit shows at the next call.
                return described(r, "sap.businessobjects", "SAP business objects", l -> boNames(businessObjects(l)));
            case "ImportSAPBODetails":
                return described(r, "sap.businessobjects", "SAP business objects", l -> boDetails(businessObjects(l), (Vector) m.data));
            default:
                return r.fail(-1, "The agent stand-in has no command " + m.type);
        }
    }

    // ---- sources --------------------------------------------------------------------------------

    /** The information resource of that name. */
    static Map<String, String> ir(ControlDB db, String name) throws SQLException {
        List<HashMap<String, String>> l = db.query("InformationResource", List.of("a:Name=" + name));
        if (l.isEmpty())
            throw new SQLException("No source or target named " + name);
        return l.get(0);
    }

    static Map<String, String> byId(ControlDB db, String id) throws SQLException {
        HashMap<String, String> o = id == null || id.length() == 0 ? null : db.get(id);
        if (o == null)
            throw new SQLException("No object with id " + id);
        return o;
    }

    /** The information resource a data resource belongs to. */
    static Map<String, String> irOf(ControlDB db, Map<String, String> dr) throws SQLException {
        List<HashMap<String, String>> l = db.query("InformationResource", List.of("r:IR_TO_DR:" + dr.get("_id")));
        if (l.isEmpty())
            throw new SQLException("The table " + dr.get("Name") + " belongs to no source or target");
        return l.get(0);
    }

    /** The target table of a step. */
    static Map<String, String> stepTarget(ControlDB db, String step) throws SQLException {
        List<HashMap<String, String>> bv = db.query("BusinessView", List.of("a:Name=" + step));
        if (bv.isEmpty())
            throw new SQLException("No step named " + step);
        List<HashMap<String, String>> l = db.query("DataResource", List.of("l:BV_TO_Output_DR:" + bv.get(0).get("_id")));
        if (l.isEmpty())
            throw new SQLException("The step " + step + " has no target table");
        return l.get(0);
    }

    /** A connection to the database of an information resource: its own user, else the settings'. */
    static Connection connect(ControlDB db, Map<String, String> ir) throws SQLException {
        String name = ir.get("DbName");
        if (name == null || name.length() == 0)
            throw new SQLException("The source or target " + ir.get("Name") + " names no database", null, NO_DATABASE);
        String user = ir.get("UserId");
        try {
            if (user == null || user.length() == 0)
                return VWEnv.connect(name);
            return DriverManager.getConnection(VWEnv.jdbcUrl(name), user, ir.get("Password"));
        } catch (SQLException e) {
            throw new SQLException(e.getMessage(), e.getSQLState(), NO_DATABASE, e);
        }
    }

    static String qualified(Map<String, String> dr) {
        String t = dr.get("TableName") != null && dr.get("TableName").length() > 0 ? dr.get("TableName") : dr.get("Name");
        String s = dr.get("SchemaName");
        return s != null && s.length() > 0 ? s + "." + t : t;
    }

    // ---- reading a database's catalog ---------------------------------------------------------

    /** A pattern with % and _ (empty: any) as a case-blind regular expression. */
    static Pattern like(String p) {
        if (p == null || p.trim().length() == 0)
            return Pattern.compile(".*");
        StringBuilder sb = new StringBuilder();
        for (char ch : p.trim().toCharArray())
            sb.append(ch == '%' || ch == '*' ? ".*" : ch == '_' ? "." : Pattern.quote(String.valueOf(ch)));
        return Pattern.compile(sb.toString(), Pattern.CASE_INSENSITIVE);
    }

    /** The schemas that hold a replication capture control table (IBMSNAP_REGISTER). */
    static Vector captureSchemas(Connection c) throws SQLException {
        Vector v = new Vector();
        try (ResultSet rs = c.getMetaData().getTables(null, null, null, new String[] {"TABLE"})) {
            while (rs.next())
                if (rs.getString("TABLE_NAME").equalsIgnoreCase("ibmsnap_register") && !v.contains(rs.getString("TABLE_SCHEM")))
                    v.addElement(rs.getString("TABLE_SCHEM"));
        }
        return v;
    }

    /** Element 0: the tables (VWTableNameData); element 1: the replication sources (VWDPTableNameData). */
    static Vector tableNames(Connection c, String schema, String table, String capture, int flags) throws SQLException {
        List<String> types = new ArrayList<>();
        String[] names = {"TABLE", "SYSTEM TABLE", "VIEW", "ALIAS", "FOREIGN TABLE"};
        for (int i = 0; i < names.length; i++)
            if ((flags & (1 << i)) != 0)
                types.add(names[i]);
        if ((flags & 0x04) != 0)
            types.add("MATERIALIZED VIEW");
        if ((flags & 0x08) != 0)
            types.add("SYNONYM");
        Pattern ps = like(schema), pt = like(table);
        Vector tables = new Vector(), dp = new Vector();
        String db = c.getCatalog();
        if (!types.isEmpty())
            try (ResultSet rs = c.getMetaData().getTables(null, null, null, types.toArray(new String[0]))) {
                while (rs.next()) {
                    String s = rs.getString("TABLE_SCHEM"), t = rs.getString("TABLE_NAME");
                    if (!ps.matcher(s == null ? "" : s).matches() || !pt.matcher(t).matches())
                        continue;
                    VWTableNameData d = new VWTableNameData(s, t);
                    String type = rs.getString("TABLE_TYPE");
                    d.setTypeName(type.equals("FOREIGN TABLE") ? "NICKNAME" : type.equals("MATERIALIZED VIEW") ? "VIEW"
                            : type.equals("SYNONYM") ? "ALIAS" : type);
                    d.setRemarks(rs.getString("REMARKS") == null ? "" : rs.getString("REMARKS"));
                    d.setCaptureSchema(capture == null ? "" : capture);
                    d.setDatabaseName(db == null ? "" : db);
                    tables.addElement(d);
                }
            }
        if ((flags & 0x60) != 0)
            for (String cs : (Vector<String>) captureSchemas(c)) {
                if (capture != null && capture.length() > 0 && !cs.equalsIgnoreCase(capture))
                    continue;
                try (Statement st = c.createStatement();
                     ResultSet rs = st.executeQuery("SELECT * FROM " + cs + ".ibmsnap_register")) {
                    while (rs.next()) {
                        String s = col(rs, "SOURCE_OWNER"), t = col(rs, "SOURCE_TABLE");
                        int viewQual = (int) num(col(rs, "SOURCE_VIEW_QUAL"));
                        if (!ps.matcher(s).matches() || !pt.matcher(t).matches()
                                || (viewQual == 0 ? (flags & 0x20) == 0 : (flags & 0x40) == 0))
                            continue;
                        VWDPTableNameData d = new VWDPTableNameData();
                        d.setSourceTableSchema(s);
                        d.setSourceTableName(t);
                        d.setSourceViewQual(viewQual);
                        d.setCDTableSchema(col(rs, "CD_OWNER"));
                        d.setCDTableName(col(rs, "CD_TABLE"));
                        d.setCDPrefixChar(col(rs, "BEFORE_IMG_PREFIX"));
                        d.setArchLevel(col(rs, "ARCH_LEVEL"));
                        d.setCaptureSchema(cs);
                        d.setDatabaseName(db == null ? "" : db);
                        dp.addElement(d);
                    }
                }
            }
        return new Vector(Arrays.asList(tables, dp));
    }

    /** A column of a row by name, trimmed; "" if there is no such column or it is null. */
    static String col(ResultSet rs, String name) {
        try {
            String v = rs.getString(name);
            return v == null ? "" : v.trim();
        } catch (SQLException e) {
            return "";
        }
    }

    static long num(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The stored name of a table that matches schema and name without regard to case, or the names as given. */
    static String[] resolve(DatabaseMetaData md, String schema, String table) throws SQLException {
        try (ResultSet rs = md.getTables(null, null, null, null)) {
            while (rs.next()) {
                String s = rs.getString("TABLE_SCHEM"), t = rs.getString("TABLE_NAME");
                if (t.equalsIgnoreCase(table) && (schema == null || schema.length() == 0 || schema.equalsIgnoreCase(s)))
                    return new String[] {s, t};
            }
        }
        return new String[] {schema, table};
    }

    /**
     * Element 0: the columns of the tables (flag 0x20000000); 1: their primary key columns
     * (0x10000000); 2: their foreign key columns (0x08000000). The keys name their tables and
     * schemas as the directory keeps a database's tables, delimited with the source's delimiter
     * unless ordinary and in upper case, so that the window finds the table each key belongs to.
     */
    static Vector columnInfo(Connection c, Vector tables, int flags, String delim) throws SQLException {
        DatabaseMetaData md = c.getMetaData();
        VWResultSetMetaData cols = new VWResultSetMetaData();
        Vector pks = new Vector(), fks = new Vector();
        for (Object o : tables == null ? new Vector() : tables) {
            VWTableNameData td = (VWTableNameData) o;
            String[] st = resolve(md, td.getQualifier(), td.getTableName());
            if ((flags & 0x20000000) != 0)
                try (ResultSet rs = md.getColumns(null, st[0], st[1], null)) {
                    while (rs.next()) {
                        int i = cols.insertColumn();
                        int type = rs.getInt("DATA_TYPE");
                        cols.setSchemaName(i, rs.getString("TABLE_SCHEM"));
                        cols.setTableName(i, rs.getString("TABLE_NAME"));
                        cols.setColumnName(i, rs.getString("COLUMN_NAME"));
                        cols.setColumnLabel(i, rs.getString("COLUMN_NAME"));
                        cols.setOrdinal(i, rs.getInt("ORDINAL_POSITION"));
                        cols.setColumnType(i, type);
                        cols.setColumnTypeName(i, rs.getString("TYPE_NAME").toUpperCase());
                        cols.setPrecision(i, rs.getInt("COLUMN_SIZE"));
                        cols.setScale(i, rs.getInt("DECIMAL_DIGITS"));
                        cols.setColumnDisplaySize(i, rs.getInt("COLUMN_SIZE"));
                        cols.setNullable(i, rs.getInt("NULLABLE"));
                        cols.setRemark(i, rs.getString("REMARKS") == null ? "" : rs.getString("REMARKS"));
                        cols.setIsText(i, isText(type));
                    }
                }
            if ((flags & 0x10000000) != 0)
                try (ResultSet rs = md.getPrimaryKeys(null, st[0], st[1])) {
                    while (rs.next()) {
                        VWPrimaryKeyData k = new VWPrimaryKeyData();
                        k.setPKTableSchema(DB2id.DB2String(rs.getString("TABLE_SCHEM"), delim));
                        k.setPKTableName(DB2id.DB2String(rs.getString("TABLE_NAME"), delim));
                        k.setPKColumnName(rs.getString("COLUMN_NAME"));
                        k.setKeySequence(rs.getInt("KEY_SEQ"));
                        k.setPKName(rs.getString("PK_NAME") == null ? "" : rs.getString("PK_NAME"));
                        pks.addElement(k);
                    }
                }
            if ((flags & 0x08000000) != 0)
                try (ResultSet rs = md.getImportedKeys(null, st[0], st[1])) {
                    while (rs.next()) {
                        VWForeignKeyData k = new VWForeignKeyData();
                        k.setFKName(rs.getString("FK_NAME") == null ? "" : rs.getString("FK_NAME"));
                        k.setFKTableSchema(DB2id.DB2String(rs.getString("FKTABLE_SCHEM"), delim));
                        k.setFKTableName(DB2id.DB2String(rs.getString("FKTABLE_NAME"), delim));
                        k.setFKColumnName(rs.getString("FKCOLUMN_NAME"));
                        k.setPKTableSchema(DB2id.DB2String(rs.getString("PKTABLE_SCHEM"), delim));
                        k.setPKTableName(DB2id.DB2String(rs.getString("PKTABLE_NAME"), delim));
                        k.setPKColumnName(rs.getString("PKCOLUMN_NAME"));
                        k.setKeySequence(rs.getInt("KEY_SEQ"));
                        fks.addElement(k);
                    }
                }
        }
        return new Vector(Arrays.asList(cols, pks, fks));
    }

    static boolean isText(int type) {
        return type == Types.CHAR || type == Types.VARCHAR || type == Types.LONGVARCHAR || type == Types.CLOB
                || type == Types.NCHAR || type == Types.NVARCHAR || type == Types.LONGNVARCHAR;
    }

    // ---- SQL, files and database information --------------------------------------------------

    /** Runs SQL on a source's or target's database, or reads the rows of a file source. */
    static VWBaseMessage sqlPipe(ControlDB db, VWBaseMessage m, VWBaseMessage r) throws SQLException {
        long max = Long.parseLong(m.arg(3));
        Map<String, String> ir, dr = null;
        if (m.arg(0).length() > 0) {
            ir = byId(db, m.arg(0));
        } else {
            dr = byId(db, m.arg(1));
            ir = irOf(db, dr);
        }
        if (dr != null && (ir.get("DbName") == null || ir.get("DbName").length() == 0)) {
            r.data = readFile(dr, max, (int) num(nz(dr.get("FileType"))), dr.get("CharDelm"), db.query("Attribute",
                    List.of("l:DR_TO_Attr:" + dr.get("_id"))));
            return r;
        }
        try (Connection c = connect(db, ir); Statement st = c.createStatement()) {
            st.setMaxRows(max > 0 && max < Integer.MAX_VALUE ? (int) max : 0);
            VWResultSet out = new VWResultSet();
            if (st.execute(m.arg(2)))
                try (ResultSet rs = st.getResultSet()) {
                    ResultSetMetaData md = rs.getMetaData();
                    VWResultSetMetaData vm = new VWResultSetMetaData();
                    for (int j = 1; j <= md.getColumnCount(); j++) {
                        int i = vm.insertColumn();
                        vm.setColumnName(i, md.getColumnName(j));
                        vm.setColumnLabel(i, md.getColumnLabel(j));
                        vm.setColumnType(i, md.getColumnType(j));
                        vm.setColumnTypeName(i, md.getColumnTypeName(j).toUpperCase());
                        vm.setPrecision(i, md.getPrecision(j));
                        vm.setScale(i, md.getScale(j));
                        vm.setColumnDisplaySize(i, Math.min(Math.max(md.getColumnDisplaySize(j), md.getColumnLabel(j).length()), 40));
                        vm.setNullable(i, md.isNullable(j));
                        vm.setTableName(i, md.getTableName(j));
                        vm.setSchemaName(i, md.getSchemaName(j));
                        vm.setIsText(i, isText(md.getColumnType(j)));
                    }
                    out.setMetaData(vm);
                    while (rs.next()) {
                        Vector row = new Vector();
                        for (int j = 1; j <= md.getColumnCount(); j++) {
                            Object v = rs.getObject(j);
                            row.addElement(v == null || v instanceof Number || v instanceof String ? v : rs.getString(j));
                        }
                        out.insertRow(row);
                    }
                }
            r.data = out;
        }
        return r;
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    /**
     * The first lines of a file data resource's file (its table name is the file's path, delimited or not): type 2
     * lines are one field, the other types split at the delimiter (comma for type 1, tab for 3).
     * Fields that all read as whole numbers are BIGINT, as decimals DOUBLE, else VARCHAR. The
     * columns take the names of the data resource's columns where it has them, else those of a
     * first line that holds names (which is then no data).
     */
    static VWResultSet readFile(Map<String, String> dr, long max, int type, String delim, List<HashMap<String, String>> names)
            throws SQLException {
        String path = DB2id.undelimited(dr.get("TableName") != null && dr.get("TableName").length() > 0 ? dr.get("TableName") : dr.get("Name"), "\"", "\"");
        String d = type == 1 ? "," : type == 3 ? "\t" : delim == null || delim.length() == 0 ? "," : delim;
        List<String[]> lines = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new FileReader(path, StandardCharsets.UTF_8))) {
            for (String line; (max <= 0 || lines.size() < max) && (line = in.readLine()) != null; )
                lines.add(type == 2 ? new String[] {line} : line.split(Pattern.quote(d), -1));
        } catch (IOException e) {
            throw new SQLException("The file " + path + " cannot be read: " + e.getMessage());
        }
        String[] heads = "true".equals(dr.get("FirstLineNames")) && !lines.isEmpty() ? lines.remove(0) : null;
        int n = 0;
        for (String[] l : lines)
            n = Math.max(n, l.length);
        VWResultSetMetaData md = new VWResultSetMetaData();
        int[] kinds = new int[n];
        for (int j = 0; j < n; j++) {
            int width = 1;
            kinds[j] = Types.BIGINT;
            for (String[] l : lines) {
                String v = j < l.length ? l[j].trim() : "";
                width = Math.max(width, v.length());
                if (v.length() == 0)
                    continue;
                if (kinds[j] == Types.BIGINT && !v.matches("[-+]?\\d{1,18}"))
                    kinds[j] = Types.DOUBLE;
                if (kinds[j] == Types.DOUBLE && !v.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
                    kinds[j] = Types.VARCHAR;
            }
            int i = md.insertColumn();
            String name = names != null && j < names.size() ? names.get(j).get("Name")
                : heads != null && j < heads.length ? heads[j].trim() : String.format("COL%03d", j + 1);
            md.setColumnName(i, name);
            md.setColumnLabel(i, name);
            md.setColumnType(i, kinds[j]);
            md.setColumnTypeName(i, kinds[j] == Types.BIGINT ? "BIGINT" : kinds[j] == Types.DOUBLE ? "DOUBLE" : "VARCHAR");
            md.setPrecision(i, width);
            md.setOffset(i, width);
            md.setColumnDisplaySize(i, Math.min(Math.max(width, name.length()), 40));
            md.setNullable(i, 1);
            md.setIsText(i, true);
        }
        VWResultSet rs = new VWResultSet();
        rs.setMetaData(md);
        for (String[] l : lines) {
            Vector row = new Vector();
            for (int j = 0; j < n; j++) {
                String v = j < l.length ? l[j].trim() : "";
                row.addElement(v.length() == 0 ? null : kinds[j] == Types.BIGINT ? (Object) Long.valueOf(v)
                        : kinds[j] == Types.DOUBLE ? (Object) Double.valueOf(v) : v);
            }
            rs.insertRow(row);
        }
        return rs;
    }

    /** Connects to the database and stores its version, server name and identifier quote with the resource. */
    static VWBaseMessage dbInfo(ControlDB db, Map<String, String> ir, VWBaseMessage r) throws SQLException {
        try (Connection c = connect(db, ir)) {
            DatabaseMetaData md = c.getMetaData();
            String quote = md.getIdentifierQuoteString();
            db.setAttr(ir.get("_id"), "DBVersion", md.getDatabaseProductVersion());
            db.setAttr(ir.get("_id"), "DBMSServerName", md.getDatabaseProductName());
            db.setAttr(ir.get("_id"), "DefaultDelimiter", quote == null || quote.trim().length() == 0 ? "\"" : quote.trim());
        }
        return r;
    }

    /** Deletes a step's subscription set (named after the step) from the target's replication control tables. */
    static VWBaseMessage deleteSubscription(ControlDB db, String step, VWBaseMessage r) throws SQLException {
        Map<String, String> dr = stepTarget(db, step);
        try (Connection c = connect(db, irOf(db, dr))) {
            DatabaseMetaData md = c.getMetaData();
            for (String t : new String[] {"ibmsnap_subs_membr", "ibmsnap_subs_cols", "ibmsnap_subs_stmts", "ibmsnap_subs_set"})
                try (ResultSet rs = md.getTables(null, null, null, new String[] {"TABLE"})) {
                    while (rs.next())
                        if (rs.getString("TABLE_NAME").equalsIgnoreCase(t))
                            try (PreparedStatement ps = c.prepareStatement("DELETE FROM " + rs.getString("TABLE_SCHEM") + "."
                                    + rs.getString("TABLE_NAME") + " WHERE UPPER(SET_NAME) = UPPER(?)")) {
                                ps.setString(1, step);
                                ps.executeUpdate();
                            }
                }
        }
        return r;
    }

    // ---- SAP business objects and web site analysis data imports, as the user describes them ---------

    /** SAP data type names and the type codes the window maps them back to. */
    static final Map<String, Integer> SAP_TYPES = Map.of("CHAR", 1, "NUMC", -999, "DEC", 3, "INT1", -6, "INT2", 5,
            "INT4", 4, "FLTP", 6, "DATS", 9, "TIMS", 10, "RAW", -98);

    /** Answers with what the reader makes of the lines of the description file a setting names. */
    static VWBaseMessage described(VWBaseMessage r, String setting, String what, Function<List<String[]>, Vector> reader) {
        String file = VWEnv.setting(setting, null);
        // Without the setting, the answer is code NO_AGENT, the code for a command no agent can
        // carry out, and no connection error of a SAP system or a web site analysis source is
        // reported.
        if (file == null)
            return r.fail(NO_AGENT, "No agent can read the " + what + ": the setting " + setting + " names no description of them");
        List<String[]> lines = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new FileReader(file, StandardCharsets.UTF_8))) {
            int n = 0;
            for (String line; (line = in.readLine()) != null; ) {
                n++;
                if (line.trim().length() > 0 && !line.trim().startsWith("#")) {
                    String[] f = (line + "|" + n).split("\\|", -1);
                    for (int i = 0; i < f.length; i++)
                        f[i] = f[i].trim();
                    lines.add(f);
                }
            }
            r.data = reader.apply(lines);
        } catch (IOException | RuntimeException e) {
            return r.fail(NO_AGENT, "The description of the " + what + " in " + file + " cannot be read: " + e.getMessage());
        }
        return r;
    }

    /** Field i of a described line, or ""; the last field is the line's number. */
    static String field(String[] f, int i) {
        return i < f.length - 1 ? f[i] : "";
    }

    /** Lines: data import name | data import id | web site id | schema. */
    static Vector dataImports(List<String[]> lines) {
        Vector v = new Vector();
        for (String[] f : lines) {
            VWWSAData d = new VWWSAData();
            d.setDataImportName(field(f, 0));
            d.setDataImportID(number(f, 1));
            d.setWebSiteID(number(f, 2));
            d.setSchemaName(field(f, 3));
            v.addElement(d);
        }
        return v;
    }

    static long number(String[] f, int i) {
        try {
            return field(f, i).isEmpty() ? 0 : Long.parseLong(field(f, i));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("line " + f[f.length - 1] + ": " + field(f, i) + " is not a number");
        }
    }

    /**
     * The business objects of lines BO, KEY, BAPI, PARAM and FIELD (see the README): a KEY or
     * PARAM belongs to the business object or BAPI above it, a FIELD to the parameter above it.
     * A parameter whose fields name elements is a structure. Fields are numbered within their
     * business object.
     */
    static List<VWBONode> businessObjects(List<String[]> lines) {
        List<VWBONode> bos = new ArrayList<>();
        VWBONode bo = null;
        VWBOBapi bapi = null;
        VWBapiParam param = null;
        long ordinal = 0;
        for (String[] f : lines) {
            String kind = f[0].toUpperCase(), at = "line " + f[f.length - 1] + ": ";
            if (kind.equals("BO")) {
                bo = new VWBONode();
                bo.setInternalName(field(f, 1));
                bo.setExternalName(field(f, 2).isEmpty() ? field(f, 1) : field(f, 2));
                bo.setShortDescription(field(f, 3));
                bos.add(bo);
                bapi = null;
                param = null;
                ordinal = 0;
            } else if (bo == null) {
                throw new IllegalArgumentException(at + kind + " before the first BO");
            } else if (kind.equals("BAPI")) {
                bapi = new VWBOBapi();
                bapi.setInternalName(field(f, 1));
                bapi.setExternalName(field(f, 2).isEmpty() ? field(f, 1) : field(f, 2));
                bapi.setRfcName(field(f, 3));
                bapi.setShortDescription(field(f, 4));
                bapi.setIsInstanceDependent(field(f, 5).toLowerCase().contains("instance"));
                bo.bapiList.addElement(bapi);
                param = null;
            } else if (kind.equals("KEY") || kind.equals("PARAM")) {
                if (kind.equals("PARAM") && bapi == null)
                    throw new IllegalArgumentException(at + "PARAM before the first BAPI of " + bo.getInternalName());
                param = new VWBapiParam();
                param.setInternalName(field(f, 1));
                param.setExternalName(field(f, 2).isEmpty() ? field(f, 1) : field(f, 2));
                param.setParamUsage(field(f, 3).toUpperCase());
                String flags = field(f, 4).toLowerCase();
                param.setIsKeyField(kind.equals("KEY") || flags.contains("key"));
                param.setIsMandatory(flags.contains("mandatory"));
                param.setIsTable(flags.contains("table"));
                (kind.equals("KEY") ? bo.keyFieldList : bapi.bapiParamList).addElement(param);
            } else if (kind.equals("FIELD")) {
                if (param == null)
                    throw new IllegalArgumentException(at + "FIELD before a KEY or PARAM");
                Integer type = SAP_TYPES.get(field(f, 2).toUpperCase());
                if (type == null)
                    throw new IllegalArgumentException(at + "no SAP type " + field(f, 2) + " (one of " + SAP_TYPES.keySet() + ")");
                VWRfcFieldDesc d = new VWRfcFieldDesc();
                d.setOrdinal(++ordinal);
                d.setDataType(type);
                d.setInternalFieldLength(number(f, 3));
                d.setPrecision(number(f, 3));
                d.setScale(number(f, 4));
                if (field(f, 1).isEmpty()) {
                    param.simpleFieldDesc.addElement(d);
                } else {
                    param.setIsStructure(true);
                    VWRfcStElemDesc e = new VWRfcStElemDesc();
                    e.setStructureName(param.getInternalName());
                    e.setElementName(field(f, 1));
                    e.internalBapiNameList.addElement(d);
                    param.structDescList.addElement(e);
                }
            } else {
                throw new IllegalArgumentException(at + "no kind of line " + f[0] + " (BO, KEY, BAPI, PARAM or FIELD)");
            }
        }
        return bos;
    }

    /** The names of the business objects, each with the internal names of its BAPIs. */
    static Vector boNames(List<VWBONode> bos) {
        Vector v = new Vector();
        for (VWBONode bo : bos) {
            VWBOName n = new VWBOName();
            n.setInternalBOName(bo.getInternalName());
            n.setExternalBOName(bo.getExternalName());
            for (Object b : bo.bapiList)
                n.internalBapiNameList.addElement(((VWBOBapi) b).getInternalName());
            v.addElement(n);
        }
        return v;
    }

    /** The business objects asked for (VWBOName or name), in that order. */
    static Vector boDetails(List<VWBONode> bos, Vector asked) {
        Vector v = new Vector();
        for (Object a : asked) {
            String name = a instanceof VWBOName ? ((VWBOName) a).getInternalBOName() : String.valueOf(a);
            VWBONode found = null;
            for (VWBONode bo : bos)
                if (bo.getInternalName().equals(name))
                    found = bo;
            if (found == null)
                throw new IllegalArgumentException("the SAP system has no business object " + name);
            v.addElement(found);
        }
        return v;
    }
}
