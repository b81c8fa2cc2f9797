// Stand-in for the warehouse server's run control: runs, replaces, purges and cancels editions
// (EDITION rows, LOGMSGS rows, STATISTICS), promotes steps between development, test and production,
// and sends a work-in-progress message to every registered client port. An SQL step's SQL runs over
// JDBC against its target database, reading its SELECT's rows from its source database; a publish
// program's Java main runs in a JVM of its own and its feedback file is read; any other program is
// recorded as run by a stand-in agent.
package vwserver;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWEnv;
import zallatec_com.VWWipMessage;

import java.io.IOException;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The run and mode operations. */
class Runs {
    static final int SCHEDULED = 1, POPULATING = 2, COMPLETED = 4, ERROR = 5, CANCELED = 6, PURGING = 10;
    /** Group type of the SQL programs; a step without a program counts as one. */
    static final int SQL_GROUP = 8;
    /** The phase of an SQL step that fetches the rows of its SELECT and inserts them into its target table. */
    static final String FETCH_AND_INSERT = "fetchAndInsertX";
    /** Return code of a request about a step, edition or table that is not there or not in that state. */
    static final int RUN_ERROR = 7470;

    /** The editions being run, for cancel. */
    static final Map<Long, Run> running = new ConcurrentHashMap<>();

    static VWBaseMessage run(ControlDB db, String user, VWBaseMessage m, VWBaseMessage r) throws SQLException {
        switch (m.op) {
            case "populateBV":
                return populate(db, user, m.arg(0), Long.parseLong(m.arg(1)), Long.parseLong(m.arg(2)), r);
            case "replaceBV":
                return populate(db, user, m.arg(0), -Long.parseLong(m.arg(1)), 0, r);
            case "purgeBE":
                return purge(db, user, m.arg(0), Long.parseLong(m.arg(1)), r);
            case "cancelBE":
                return cancel(db, m.arg(0), Long.parseLong(m.arg(1)), r);
            case "createBVTable":
                return promote(db, user, m.arg(0), "Test", true, r);
            case "dropBVTable":
                return promote(db, user, m.arg(0), "Development", false, r);
            case "activateBVSchedules":
                return promote(db, user, m.arg(0), "Production", null, r);
            case "suspendBVSchedules":
                return promote(db, user, m.arg(0), "Test", null, r);
            case "activatePRSchedules":
            case "deactivatePRSchedules": {
                Map<String, String> p = one(db, "Process", "a:Name=" + m.arg(0));
                if (p == null)
                    return r.fail(RUN_ERROR, "There is no process " + m.arg(0));
                db.setAttr(p.get("_id"), "ScheduleActivated", String.valueOf(m.op.startsWith("activate")));
                logBuildActivity(db, user, m.op, p.get("Name"), "Process");
                return r;
            }
            case "alterTable":
                return alter(db, user, m.arg(0), r);
            default:
                return r.fail(-1, "The server stand-in has no operation " + m.op);
        }
    }

    // ---- runs ---------------------------------------------------------------------------------

    /**
     * Starts a run of a step: edition 0 makes a new edition, a scheduled edition runs as it is, and
     * a negative edition (replaceBV) runs that edition again, replacing its data. The run goes on
     * in its own thread with its own connection; rows limits a test run (0: no limit).
     */
    static VWBaseMessage populate(ControlDB db, String user, String step, long edition, long rows, VWBaseMessage r)
            throws SQLException {
        Map<String, String> bv = one(db, "BusinessView", "a:Name=" + step);
        if (bv == null)
            return r.fail(RUN_ERROR, "There is no step " + step);
        Run run = new Run(db, bv);
        boolean replace = edition < 0;
        long be = Math.abs(edition);
        Map<String, Object> row = edition(db, step, be);
        if (be == 0) {
            try (Statement st = db.con.createStatement();
                 // run IDs are not used again, also after a purge: the log keys its messages by them
                 ResultSet rs = st.executeQuery("SELECT GREATEST(COALESCE(MAX(EDITIONNUMBER), 0), (SELECT COALESCE(MAX(MSGBENUMBER), 0) FROM "
                         + db.t("LOGMSGS") + ")) + 1 FROM " + db.t("EDITION"))) {
                rs.next();
                be = rs.getLong(1);
            }
        } else if (row == null) {
            return r.fail(RUN_ERROR, "Step " + step + " has no edition " + be);
        } else if (running.containsKey(be) || (!replace && (Integer) row.get("STATUS") != SCHEDULED)) {
            return r.fail(RUN_ERROR, "Edition " + be + " of step " + step + " cannot be run now");
        }
        run.be = be;
        run.rows = rows;
        run.replace = replace;
        run.user = user;
        try (PreparedStatement ps = db.con.prepareStatement(row == null
                ? "INSERT INTO " + db.t("EDITION") + " (STATUS, SCHEDULETS, COMPLETEDTS, BUSINESSVIEWID, BVTYPE, SOURCEIRTYPE, SOURCEIRNAME, "
                    + "TARGETIRTYPE, TARGETIRNAME, AGENTSITENAME, TARGETIRDDDNAME, STEPGROUPTYPE, PROCESSNAME, BUSINESSVIEW, EDITIONNUMBER) "
                    + "VALUES (?, ?, NULL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
                : "UPDATE " + db.t("EDITION") + " SET STATUS = ?, SCHEDULETS = ?, COMPLETEDTS = NULL, BUSINESSVIEWID = ?, BVTYPE = ?, "
                    + "SOURCEIRTYPE = ?, SOURCEIRNAME = ?, TARGETIRTYPE = ?, TARGETIRNAME = ?, AGENTSITENAME = ?, TARGETIRDDDNAME = ?, "
                    + "STEPGROUPTYPE = ?, PROCESSNAME = ? WHERE BUSINESSVIEW = ? AND EDITIONNUMBER = ?")) {
            Object[] v = {POPULATING, new Timestamp(System.currentTimeMillis()), bv.get("_id"), run.bvType,
                    run.sourceType, run.sourceDb, run.targetType, run.targetDb, run.site, run.targetName, run.group,
                    run.process, step, be};
            for (int i = 0; i < v.length; i++)
                ps.setObject(i + 1, v[i]);
            ps.executeUpdate();
        }
        db.setAttr(bv.get("_id"), "CurrentEdition", String.valueOf(be));
        running.put(be, run);
        log(db, "RUNTIMECMDLISTBEGIN", be, step, 0, "CLTYPE", run.sql ? "SQL" : "PROGRAM", "CLSOURCETYPE",
                String.valueOf(run.sourceType), "CLSOURCEDBNAME", run.sourceDb, "CLTARGETTYPE", String.valueOf(run.targetType),
                "CLTARGETDBNAME", run.targetDb);
        notifyClients(db, step, be);
        String database = db.name;
        Thread t = new Thread(() -> run.execute(database), "run " + step + " " + be);
        t.setDaemon(true);
        t.start();
        r.attrs.put("BENumber", String.valueOf(be));
        return r;
    }

    /** One run of a step: what the EDITION row and the log need, and the work. */
    static class Run {
        final String step, stepId, process, site, program, sourceDb, targetDb, targetName, table, drId, selectStmt, updateStmt, editionCol;
        final int bvType, group, sourceType, targetType;
        final boolean sql;
        /** A publish program's parameters in order: the first names the Java main that does its work. */
        final List<String> javaMain = new ArrayList<>();
        long be, rows;
        boolean replace;
        volatile boolean canceled;
        volatile Statement statement;
        /** The rows fetched and inserted so far (Get Row Count while it runs). */
        volatile long fetched;
        String user;

        Run(ControlDB db, Map<String, String> bv) throws SQLException {
            step = bv.get("Name");
            stepId = bv.get("_id");
            bvType = num(bv.get("BVType"));
            Map<String, String> p = one(db, "Process", "r:Process_TO_BV:" + stepId);
            process = p == null ? "" : p.get("Name");
            Map<String, String> s = one(db, "AgentSite", "l:BV_TO_AgentSite:" + stepId);
            if (s == null) // a step without its own site runs at the default one
                s = one(db, "AgentSite", "a:VWdefault=true");
            site = s == null ? "" : s.get("Name");
            Map<String, String> f = one(db, "ProgFunc", "l:BV_TO_UDP:" + stepId);
            Map<String, String> g = f == null ? null : one(db, "UDPGrouping", "l:UDP_TO_Grouping:" + f.get("_id"));
            group = g == null ? SQL_GROUP : num(g.get("GroupType"));
            program = f == null ? "SQL" : f.get("Name");
            Map<String, String> dr = one(db, "DataResource", "l:BV_TO_Output_DR:" + stepId);
            Map<String, String> tir = dr != null ? one(db, "InformationResource", "r:IR_TO_DR:" + dr.get("_id"))
                    : one(db, "InformationResource", "l:BV_TO_TargetIR:" + stepId);
            Map<String, String> in = one(db, "DataResource", "l:BV_TO_Input_DR:" + stepId);
            Map<String, String> sir = one(db, "InformationResource", "l:BV_TO_SourceIR:" + stepId);
            if (sir == null && in != null)
                sir = one(db, "InformationResource", "r:IR_TO_DR:" + in.get("_id"));
            sourceDb = sir == null ? "" : nz(sir.get("DbName"));
            sourceType = sir == null ? 0 : num(sir.getOrDefault("SubdbType", sir.get("DbType")));
            targetDb = tir == null ? "" : nz(tir.get("DbName"));
            targetType = tir == null ? 0 : num(tir.getOrDefault("SubdbType", tir.get("DbType")));
            targetName = tir == null ? "" : tir.get("Name");
            table = dr == null ? null : tableName(dr);
            drId = dr == null ? null : dr.get("_id");
            Map<String, String> ec = dr == null ? null : one(db, "Attribute", "l:DR_TO_Attr:" + dr.get("_id"), "a:IsEditionCol=true");
            editionCol = ec == null ? null : ec.get("Name");
            selectStmt = nz(bv.get("SelectStmt")).trim();
            updateStmt = nz(bv.get("UpdateStmt")).trim();
            sql = group == SQL_GROUP && (selectStmt.length() > 0 || updateStmt.length() > 0);
            Map<String, String> af = one(db, "AggreFunc", "l:BV_TO_AggreFunc:" + stepId);
            if (f != null && af != null && "FLGNXVWD".equalsIgnoreCase(f.get("ProgramName"))) {
                List<HashMap<String, String>> parms = db.query("ProgParm", List.of("l:UDP_TO_Parm:" + af.get("_id")));
                parms.sort((x, y) -> num(x.get("OrderNo")) - num(y.get("OrderNo")));
                for (Map<String, String> parm : parms)
                    javaMain.add(nz(parm.get("ParmData")));
            }
        }

        /** Does the work in its own connection to the control database and records the outcome. */
        void execute(String database) {
            long start = System.currentTimeMillis();
            int status = COMPLETED;
            long count = 0;
            try (ControlDB db = ControlDB.open(database)) {
                try {
                    if (canceled) {
                        throw new SQLException("Canceled before it started");
                    } else if (sql) {
                        count = runSql(db);
                    } else if (!javaMain.isEmpty()) {
                        runJava(db);
                    } else {
                        log(db, "RUNTIMEEVENT", be, step, 0, "EVENTID", "AGENT", "EVENTMSG", "Program " + program
                                + " of step " + step + " was run by the stand-in agent" + (site.length() > 0 ? " at " + site : "")
                                + "; the stand-in agent carries out SQL steps only.");
                    }
                } catch (SQLException e) {
                    status = canceled ? CANCELED : ERROR;
                    log(db, status == CANCELED ? "RUNTIMEEVENT" : "RUNTIMEERROR", be, step, status == CANCELED ? 0 : 8,
                            "EVENTMSG", status == CANCELED ? "Edition " + be + " was canceled" : "",
                            "ERRORPROCESSNAME", process, "ERRORMETHODNAME", "populateBV", "ERRORDOMAIN", "SQL",
                            "ERRORRC1", String.valueOf(e.getErrorCode()), "ERRORVWMSG", "Step " + step + " failed",
                            "ERRORSYSTEMMSG", e.getMessage(), "ERRORHOSTNAME", "localhost", "ERRORSQLSTATE", e.getSQLState());
                }
                int secs = (int) ((System.currentTimeMillis() - start) / 1000);
                log(db, "RUNTIMECMDLISTEND", be, step, 0, "CLTYPE", sql ? "SQL" : "PROGRAM", "CLTOTALTIME", secs,
                        "CLSOURCEDBNAME", sourceDb, "CLTARGETDBNAME", targetDb, "CLROWCOUNT", count);
                try (PreparedStatement ps = db.con.prepareStatement("UPDATE " + db.t("EDITION")
                        + " SET STATUS = ?, COMPLETEDTS = ? WHERE BUSINESSVIEW = ? AND EDITIONNUMBER = ?")) {
                    ps.setInt(1, status);
                    ps.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
                    ps.setString(3, step);
                    ps.setLong(4, be);
                    ps.executeUpdate();
                }
                statistics(db, status == COMPLETED, secs, count);
                running.remove(be);
                notifyClients(db, step, be);
            } catch (SQLException e) {
                System.err.println("Run of " + step + " edition " + be + ": " + e.getMessage());
            } finally {
                running.remove(be);
            }
        }

        /**
         * Runs a publish program as its agent does: the Java main its first parameter names, in a JVM
         * of its own on this class path, with the other parameters as arguments; a value in
         * PARMTOFILE tags is written to a file and the file's name passed instead. The program
         * writes its feedback (WMSG, WTOKEN, MSG and RC tags) to the file VWP_LOG names, and the
         * run's outcome is the RC read from it; without feedback it is the program's exit code.
         */
        void runJava(ControlDB db) throws SQLException {
            List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                    System.getProperty("java.class.path")));
            if (System.getProperty("warehouse.settings") != null)
                cmd.add("-Dwarehouse.settings=" + System.getProperty("warehouse.settings"));
            java.io.File feedback = null;
            try {
                String logs = VWEnv.getenv("VWS_LOGGING");
                feedback = java.io.File.createTempFile("vwp" + be + "_", ".ff", logs == null ? null : new java.io.File(logs));
                for (String p : javaMain) {
                    if (p.startsWith("<PARMTOFILE>") && p.endsWith("</PARMTOFILE>")) {
                        java.io.File file = java.io.File.createTempFile("parm", ".txt");
                        file.deleteOnExit();
                        java.nio.file.Files.writeString(file.toPath(), p.substring(12, p.length() - 13));
                        p = file.getPath();
                    }
                    cmd.add(p);
                }
                ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
                pb.environment().put("VWP_LOG", feedback.getPath());
                java.lang.Process pr = pb.start();
                String out = new String(pr.getInputStream().readAllBytes()).trim();
                int rc = pr.waitFor();
                Map<String, String> fb = new HashMap<>();
                java.util.regex.Matcher tag = java.util.regex.Pattern.compile("<(WMSG|WTOKEN|MSG|RC)>(.*?)</\\1>", java.util.regex.Pattern.DOTALL)
                        .matcher(java.nio.file.Files.readString(feedback.toPath()));
                while (tag.find())
                    fb.merge(tag.group(1), tag.group(2).trim(), (a, b) -> a + ", " + b);
                if (fb.containsKey("RC"))
                    rc = num(fb.get("RC"));
                String said = fb.isEmpty() ? out : "Feedback message " + fb.get("WMSG") + " (" + fb.get("WTOKEN") + "): " + fb.get("MSG");
                if (rc != 0)
                    throw new SQLException(javaMain.get(0) + " ended with return code " + rc + ": " + cut(said, 900), null, rc);
                log(db, "RUNTIMEEVENT", be, step, 0, "EVENTID", "AGENT", "EVENTMSG", cut(javaMain.get(0) + " ended with return code 0. " + said, 1024));
            } catch (IOException | InterruptedException e) {
                throw new SQLException("Cannot run " + javaMain.get(0) + ": " + e.getMessage());
            } finally {
                if (feedback != null)
                    feedback.delete();
            }
        }

        /**
         * Runs the step's SQL against its target database, its SELECT against its source database;
         * returns the rows it wrote or read.
         */
        long runSql(ControlDB db) throws SQLException {
            if (targetDb.length() == 0)
                throw new SQLException("Step " + step + " has no target database");
            List<String> cmds = new ArrayList<>();
            boolean query = false;
            if (bvType == 5 || (selectStmt.length() == 0 && updateStmt.length() > 0)) {
                cmds.add(updateStmt);
            } else if (table == null) {
                cmds.add(selectStmt);
                query = true;
            } else {
                if (replace && editionCol != null)
                    cmds.add("DELETE FROM " + table + " WHERE " + editionCol + " = " + be);
                else if (bvType == 1 || bvType == 4 || replace)
                    cmds.add("DELETE FROM " + table);
                cmds.add(FETCH_AND_INSERT);
            }
            long total = 0;
            try (Connection c = VWEnv.connect(targetDb); Statement st = c.createStatement()) {
                statement = st;
                c.setAutoCommit(false);
                for (String cmd : cmds) {
                    if (canceled)
                        throw new SQLException("Canceled");
                    long t0 = System.currentTimeMillis();
                    log(db, "RUNTIMECMDLISTSTEPBEGIN", be, step, 0, "CLCURRENTCMD", cut(cmd, 254));
                    long n;
                    try {
                        if (cmd == FETCH_AND_INSERT) {
                            n = fetchAndInsert(db, c, st);
                        } else if (query) {
                            n = 0;
                            try (Connection s = source(); Statement q = (s == null ? c : s).createStatement()) {
                                statement = q;
                                q.setMaxRows((int) rows);
                                try (ResultSet rs = q.executeQuery(cmd)) {
                                    while (rs.next())
                                        n++;
                                }
                            } finally {
                                statement = st;
                            }
                        } else {
                            n = Math.max(0, st.executeUpdate(cmd));
                        }
                    } catch (SQLException e) {
                        c.rollback();
                        log(db, "RUNTIMECMDLISTSTEPEND", be, step, 8, "CLCURRENTCMD", cut(cmd, 254), "CLSTEPTIME",
                                (int) ((System.currentTimeMillis() - t0) / 1000), "ERRORSYSTEMMSG", cut(nz(e.getMessage()), 1024));
                        throw e;
                    }
                    if (!cmd.startsWith("DELETE"))
                        total += n;
                    log(db, "RUNTIMECMDLISTSTEPEND", be, step, 0, "CLCURRENTCMD", cut(cmd, 254), "CLSTEPTIME",
                            (int) ((System.currentTimeMillis() - t0) / 1000), "CLROWCOUNT", n);
                }
                c.commit();
            }
            return total;
        }

        /**
         * Fetches the rows of the step's SELECT from the source database (at most rows of them in a
         * test run) and inserts each into the target table, the edition number into its edition
         * column; returns their number.
         */
        long fetchAndInsert(ControlDB db, Connection c, Statement st) throws SQLException {
            List<String> cols = new ArrayList<>(columns(db, drId).keySet());
            cols.remove(editionCol);
            try (Connection s = source(); Statement q = (s == null ? c : s).createStatement()) {
                statement = q;
                q.setFetchSize(1);
                q.setMaxRows((int) rows);
                try (ResultSet rs = q.executeQuery(selectStmt)) {
                    int n = rs.getMetaData().getColumnCount();
                    StringBuilder names = new StringBuilder(), marks = new StringBuilder();
                    for (int i = 0; i < n; i++) {
                        names.append(i == 0 ? "" : ", ").append(i < cols.size() ? cols.get(i) : "");
                        marks.append(i == 0 ? "?" : ", ?");
                    }
                    if (editionCol != null) {
                        names.append(", ").append(editionCol);
                        marks.append(", ").append(be);
                    }
                    // without the target's column definitions the values go in column order
                    String into = cols.size() >= n ? " (" + names + ")" : "";
                    try (PreparedStatement ins = c.prepareStatement("INSERT INTO " + table + into + " VALUES (" + marks + ")")) {
                        while (rs.next()) {
                            if (canceled)
                                throw new SQLException("Canceled");
                            for (int i = 1; i <= n; i++)
                                ins.setObject(i, rs.getObject(i));
                            ins.executeUpdate();
                            fetched++;
                        }
                    }
                } finally {
                    statement = st;
                }
            }
            return fetched;
        }

        /** A connection to the step's source database; null when it reads from its target database. */
        Connection source() throws SQLException {
            return sourceDb.length() == 0 || sourceDb.equalsIgnoreCase(targetDb) ? null : VWEnv.connect(sourceDb);
        }

        /** Adds this run to the step's STATISTICS row. */
        void statistics(ControlDB db, boolean good, int secs, long count) throws SQLException {
            try (PreparedStatement ps = db.con.prepareStatement("INSERT INTO " + db.t("STATISTICS")
                    + " (BVNAME) VALUES (?) ON CONFLICT (BVNAME) DO NOTHING")) {
                ps.setString(1, step);
                ps.executeUpdate();
            }
            String now = "CURRENT_TIMESTAMP";
            String sql = good
                    ? "UPDATE " + db.t("STATISTICS") + " SET PROCESSNAME = ?, STEPGROUPTYPE = ?, BVSOURCEDBTYPE = ?, BVSOURCEDBNAME = ?, "
                        + "BVTARGETDBTYPE = ?, BVTARGETDBNAME = ?, FIRSTPULLTS = COALESCE(FIRSTPULLTS, " + now + "), LASTEXECTS = " + now + ", "
                        + "LASTEXECELAPSED = :s, LASTEXECROWSB = :n, TOTALGOODPULLS = TOTALGOODPULLS + 1, TOTALEXECTIME = TOTALEXECTIME + :s, "
                        + "TOTALROWCOUNTB = TOTALROWCOUNTB + :n, "
                        + "MAXEXECTS = CASE WHEN MAXEXECTS IS NULL OR :s >= MAXEXECELAPSED THEN " + now + " ELSE MAXEXECTS END, "
                        + "MAXEXECROWSB = CASE WHEN MAXEXECTS IS NULL OR :s >= MAXEXECELAPSED THEN :n ELSE MAXEXECROWSB END, "
                        + "MAXEXECELAPSED = GREATEST(MAXEXECELAPSED, :s), "
                        + "MINEXECTS = CASE WHEN MINEXECTS IS NULL OR :s <= MINEXECELAPSED THEN " + now + " ELSE MINEXECTS END, "
                        + "MINEXECROWSB = CASE WHEN MINEXECTS IS NULL OR :s <= MINEXECELAPSED THEN :n ELSE MINEXECROWSB END, "
                        + "MINEXECELAPSED = CASE WHEN MINEXECTS IS NULL THEN :s ELSE LEAST(MINEXECELAPSED, :s) END, "
                        + "MAXSIZETS = CASE WHEN MAXSIZETS IS NULL OR :n >= MAXSIZEROWSB THEN " + now + " ELSE MAXSIZETS END, "
                        + "MAXSIZEROWSB = GREATEST(MAXSIZEROWSB, :n), MAXSIZEROWS = GREATEST(MAXSIZEROWS, :n), "
                        + "MINSIZETS = CASE WHEN MINSIZETS IS NULL OR :n <= MINSIZEROWSB THEN " + now + " ELSE MINSIZETS END, "
                        + "MINSIZEROWSB = CASE WHEN MINSIZETS IS NULL THEN :n ELSE LEAST(MINSIZEROWSB, :n) END "
                        + "WHERE BVNAME = ?"
                    : "UPDATE " + db.t("STATISTICS") + " SET PROCESSNAME = ?, STEPGROUPTYPE = ?, BVSOURCEDBTYPE = ?, BVSOURCEDBNAME = ?, "
                        + "BVTARGETDBTYPE = ?, BVTARGETDBNAME = ?, TOTALFAILEDPULLS = TOTALFAILEDPULLS + 1 WHERE BVNAME = ?";
            // :s and :n are this run's seconds and rows, written in as numbers
            sql = sql.replace(":s", String.valueOf(secs)).replace(":n", String.valueOf(count));
            try (PreparedStatement ps = db.con.prepareStatement(sql)) {
                Object[] v = {process, group, sourceType, sourceDb, targetType, targetDb, step};
                for (int i = 0; i < v.length; i++)
                    ps.setObject(i + 1, v[i]);
                ps.executeUpdate();
            }
        }
    }

    /** Removes an edition: its rows in the target table when it has an edition column, and its EDITION row. */
    static VWBaseMessage purge(ControlDB db, String user, String step, long be, VWBaseMessage r) throws SQLException {
        Map<String, Object> row = edition(db, step, be);
        if (row == null)
            return r.fail(RUN_ERROR, "Step " + step + " has no edition " + be);
        if (running.containsKey(be))
            return r.fail(RUN_ERROR, "Edition " + be + " of step " + step + " is running; cancel it first");
        try (PreparedStatement ps = db.con.prepareStatement("UPDATE " + db.t("EDITION") + " SET STATUS = ? WHERE BUSINESSVIEW = ? AND EDITIONNUMBER = ?")) {
            ps.setInt(1, PURGING);
            ps.setString(2, step);
            ps.setLong(3, be);
            ps.executeUpdate();
        }
        notifyClients(db, step, be);
        Map<String, String> bv = one(db, "BusinessView", "a:Name=" + step);
        if (bv != null) {
            Run run = new Run(db, bv);
            if (run.table != null && run.editionCol != null && run.targetDb.length() > 0)
                try (Connection c = VWEnv.connect(run.targetDb); Statement st = c.createStatement()) {
                    st.executeUpdate("DELETE FROM " + run.table + " WHERE " + run.editionCol + " = " + be);
                }
        }
        log(db, "RUNTIMEEVENT", be, step, 0, "EVENTID", "PURGE", "EVENTMSG", "Edition " + be + " of step " + step + " was purged by " + user);
        try (PreparedStatement ps = db.con.prepareStatement("DELETE FROM " + db.t("EDITION") + " WHERE BUSINESSVIEW = ? AND EDITIONNUMBER = ?")) {
            ps.setString(1, step);
            ps.setLong(2, be);
            ps.executeUpdate();
        }
        // the edition is gone: its clients are told so (status 8, deleted) and drop it
        notifyClients(db, step, be);
        return r;
    }

    /** Cancels a running or scheduled edition. */
    static VWBaseMessage cancel(ControlDB db, String step, long be, VWBaseMessage r) throws SQLException {
        Map<String, Object> row = edition(db, step, be);
        if (row == null)
            return r.fail(RUN_ERROR, "Step " + step + " has no edition " + be);
        Run run = running.get(be);
        if (run != null) {
            run.canceled = true;
            Statement st = run.statement;
            if (st != null)
                st.cancel();
            return r;
        }
        if ((Integer) row.get("STATUS") != SCHEDULED)
            return r.fail(RUN_ERROR, "Edition " + be + " of step " + step + " is not running or scheduled");
        try (PreparedStatement ps = db.con.prepareStatement("UPDATE " + db.t("EDITION") + " SET STATUS = ? WHERE BUSINESSVIEW = ? AND EDITIONNUMBER = ?")) {
            ps.setInt(1, CANCELED);
            ps.setString(2, step);
            ps.setLong(3, be);
            ps.executeUpdate();
        }
        notifyClients(db, step, be);
        return r;
    }

    /** The EDITION row of a step's edition as column values, or null. */
    static Map<String, Object> edition(ControlDB db, String step, long be) throws SQLException {
        try (PreparedStatement ps = db.con.prepareStatement("SELECT * FROM " + db.t("EDITION") + " WHERE BUSINESSVIEW = ? AND EDITIONNUMBER = ?")) {
            ps.setString(1, step);
            ps.setLong(2, be);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next())
                    return null;
                Map<String, Object> row = new HashMap<>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
                    row.put(rs.getMetaData().getColumnName(i).toUpperCase(), rs.getObject(i));
                return row;
            }
        }
    }

    /** Sends the edition's state to every registered client; a client that cannot be reached is dropped. */
    static void notifyClients(ControlDB db, String step, long be) throws SQLException {
        Map<String, Object> row = edition(db, step, be);
        VWWipMessage m = new VWWipMessage();
        m.op = "wip";
        m.attrs.put("BVName", step);
        m.attrs.put("BENumber", String.valueOf(be));
        m.attrs.put("BEStatus", String.valueOf(row == null ? 8 : row.get("STATUS")));
        if (row != null) {
            String[][] keys = {{"ProcessName", "PROCESSNAME"}, {"BVType", "BVTYPE"}, {"StepGroupType", "STEPGROUPTYPE"},
                {"RetryCount", "RETRIES"}, {"SourceDBName", "SOURCEIRNAME"}, {"SourceDBType", "SOURCEIRTYPE"},
                {"TargetIRDDDName", "TARGETIRDDDNAME"}, {"TargetDBName", "TARGETIRNAME"}, {"TargetDBType", "TARGETIRTYPE"},
                {"AgentSiteName", "AGENTSITENAME"}, {"ScheduledTime", "SCHEDULETS"}, {"CompletedTime", "COMPLETEDTS"}};
            for (String[] k : keys) {
                Object v = row.get(k[1]);
                m.attrs.put(k[0], v == null ? "" : v instanceof Timestamp ? String.valueOf(((Timestamp) v).getTime()) : String.valueOf(v).trim());
            }
        }
        for (String c : VWServer.clients) {
            try {
                // the server listens on loopback only, so its clients are on this machine
                m.sendTo(InetAddress.getLoopbackAddress().getHostAddress(), Integer.parseInt(c.substring(c.lastIndexOf(':') + 1)));
            } catch (IOException | NumberFormatException e) {
                VWServer.clients.remove(c);
            }
        }
    }

    // ---- modes --------------------------------------------------------------------------------

    /**
     * Moves a step to a mode. create true makes its target table in the target database (when the
     * warehouse creates it), false drops it; null leaves the table alone (schedules on or off).
     */
    static VWBaseMessage promote(ControlDB db, String user, String step, String mode, Boolean create, VWBaseMessage r)
            throws SQLException {
        Map<String, String> bv = one(db, "BusinessView", "a:Name=" + step);
        if (bv == null)
            return r.fail(RUN_ERROR, "There is no step " + step);
        Map<String, String> dr = one(db, "DataResource", "l:BV_TO_Output_DR:" + bv.get("_id"));
        if (create != null && dr != null && "true".equals(dr.get("CreateTarTab"))) {
            Run run = new Run(db, bv);
            if (run.targetDb.length() == 0)
                return r.fail(RUN_ERROR, "The target table of step " + step + " has no target database");
            try (Connection c = VWEnv.connect(run.targetDb); Statement st = c.createStatement()) {
                boolean exists = exists(c, dr);
                if (create && !exists) {
                    makeSchema(c, dr);
                    st.execute(nz(dr.get("CreateStmt")).trim().length() > 0 ? dr.get("CreateStmt") : createStmt(db, dr));
                    makePrimaryKey(db, c, dr);
                } else if (!create && exists)
                    st.execute("DROP TABLE " + run.table);
            }
        }
        db.setAttr(bv.get("_id"), "Status", mode);
        if (dr != null)
            // the table's status as a number: 1 development, 2 test, 3 production
            db.setAttr(dr.get("_id"), "HighestStatus", String.valueOf(mode.equals("Production") ? 3 : mode.equals("Test") ? 2 : 1));
        logBuildActivity(db, user, "Mode " + mode, step, "Step");
        return r;
    }

    /** Makes the table's schema when the database lacks it (the warehouse's database makes it with the table). */
    static void makeSchema(Connection c, Map<String, String> dr) throws SQLException {
        String schema = nz(dr.get("SchemaName"));
        if (schema.length() == 0)
            return;
        try (ResultSet rs = c.getMetaData().getSchemas(null, schemaOf(c, dr)); Statement st = c.createStatement()) {
            if (!rs.next())
                st.execute("CREATE SCHEMA " + schema);
        }
    }

    /** Gives a new table its warehouse primary key, under the key's name, when the table asks for it. */
    static void makePrimaryKey(ControlDB db, Connection c, Map<String, String> dr) throws SQLException {
        Map<String, String> key = one(db, "PrimaryKey", "l:DR_TO_PKey:" + dr.get("_id"));
        if (key == null || !"true".equals(dr.get("CreatePrimaryKeyFlag")))
            return;
        List<HashMap<String, String>> maps = db.query("KeyMap", List.of("l:Key_TO_KeyMap:" + key.get("_id")));
        maps.sort((a, b) -> num(a.get("OrderNo")) - num(b.get("OrderNo")));
        StringBuilder cols = new StringBuilder();
        for (HashMap<String, String> m : maps) {
            Map<String, String> col = one(db, "Attribute", "l:PrimaryKeyAttribute:" + m.get("_id"));
            if (col != null)
                cols.append(cols.length() == 0 ? "" : ", ").append(col.get("Name"));
        }
        if (cols.length() > 0)
            try (Statement st = c.createStatement()) {
                st.execute("ALTER TABLE " + tableName(dr) + " ADD CONSTRAINT " + key.get("Name") + " PRIMARY KEY (" + cols + ")");
            }
    }

    /** Adds the columns a data resource defines and its physical table lacks. */
    static VWBaseMessage alter(ControlDB db, String user, String drId, VWBaseMessage r) throws SQLException {
        HashMap<String, String> dr = db.get(drId);
        Map<String, String> ir = dr == null ? null : one(db, "InformationResource", "r:IR_TO_DR:" + drId);
        if (ir == null || nz(ir.get("DbName")).length() == 0)
            return r.fail(RUN_ERROR, "There is no table with id " + drId + " in a database");
        try (Connection c = VWEnv.connect(ir.get("DbName")); Statement st = c.createStatement()) {
            if (!exists(c, dr))
                return r.fail(RUN_ERROR, "Table " + tableName(dr) + " does not exist");
            Map<String, String> have = new HashMap<>();
            try (ResultSet rs = c.getMetaData().getColumns(null, schemaOf(c, dr), tableOf(c, dr), "%")) {
                while (rs.next())
                    have.put(rs.getString("COLUMN_NAME").toUpperCase(), "");
            }
            for (Map.Entry<String, String> col : columns(db, drId).entrySet())
                if (!have.containsKey(col.getKey().toUpperCase()))
                    st.execute("ALTER TABLE " + tableName(dr) + " ADD COLUMN " + col.getKey() + " " + col.getValue());
        }
        logBuildActivity(db, user, "Alter table", dr.get("Name"), "Table");
        return r;
    }

    static boolean exists(Connection c, Map<String, String> dr) throws SQLException {
        try (ResultSet rs = c.getMetaData().getTables(null, schemaOf(c, dr), tableOf(c, dr), null)) {
            return rs.next();
        }
    }

    /** The schema and table names as the database stores them. */
    static String schemaOf(Connection c, Map<String, String> dr) throws SQLException {
        String s = nz(dr.get("SchemaName"));
        return s.length() == 0 ? null : stored(c, s);
    }

    static String tableOf(Connection c, Map<String, String> dr) throws SQLException {
        String t = nz(dr.get("TableName")).length() > 0 ? dr.get("TableName") : dr.get("Name");
        return stored(c, t);
    }

    /** A delimited name ("name") as written between its quotes; another as the database stores unquoted names. */
    static String stored(Connection c, String n) throws SQLException {
        if (n.length() > 1 && n.startsWith("\"") && n.endsWith("\""))
            return n.substring(1, n.length() - 1).replace("\"\"", "\"");
        return c.getMetaData().storesLowerCaseIdentifiers() ? n.toLowerCase() : n.toUpperCase();
    }

    static String tableName(Map<String, String> dr) {
        String t = nz(dr.get("TableName")).length() > 0 ? dr.get("TableName") : dr.get("Name");
        return nz(dr.get("SchemaName")).length() > 0 ? dr.get("SchemaName") + "." + t : t;
    }

    /** A CREATE TABLE statement made from the data resource's column definitions. */
    static String createStmt(ControlDB db, Map<String, String> dr) throws SQLException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> col : columns(db, dr.get("_id")).entrySet())
            sb.append(sb.length() == 0 ? "" : ", ").append(col.getKey()).append(' ').append(col.getValue());
        return "CREATE TABLE " + tableName(dr) + " (" + sb + ")";
    }

    /** The columns of a data resource in order: name to type and null clause. */
    static Map<String, String> columns(ControlDB db, String drId) throws SQLException {
        Map<String, String> cols = new LinkedHashMap<>();
        for (HashMap<String, String> a : db.query("Attribute", List.of("l:DR_TO_Attr:" + drId))) {
            String type = nz(a.get("NativeDataType")).trim().toUpperCase();
            int len = num(a.get("PrecDigits")), scale = num(a.get("Scale"));
            if (type.length() == 0)
                type = "VARCHAR";
            if (len > 0 && type.matches("CHAR|CHARACTER|VARCHAR|CHARACTER VARYING|DECIMAL|NUMERIC|DEC"))
                type += "(" + len + (scale > 0 ? ", " + scale : "") + ")";
            cols.put(a.get("Name"), type + ("false".equals(a.get("IsNull")) ? " NOT NULL" : ""));
        }
        return cols;
    }

    // ---- helpers ------------------------------------------------------------------------------

    static Map<String, String> one(ControlDB db, String type, String... clauses) throws SQLException {
        List<HashMap<String, String>> rows = db.query(type, List.of(clauses));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Writes a log row: type, edition, step, severity and column/value pairs. */
    static void log(ControlDB db, String type, long be, String step, int severity, Object... cols) throws SQLException {
        StringBuilder names = new StringBuilder("MSGTYPE, MSGBENUMBER, MSGBVNAME, MSGSEVERITY"), marks = new StringBuilder("?, ?, ?, ?");
        for (int i = 0; i < cols.length; i += 2) {
            names.append(", ").append(cols[i]);
            marks.append(", ?");
        }
        try (PreparedStatement ps = db.con.prepareStatement("INSERT INTO " + db.t("LOGMSGS") + " (" + names + ") VALUES (" + marks + ")")) {
            ps.setString(1, type);
            ps.setLong(2, be);
            ps.setString(3, nz(step));
            ps.setInt(4, severity);
            for (int i = 1; i < cols.length; i += 2)
                ps.setObject(i / 2 + 5, cols[i] == null ? "" : cols[i] instanceof String ? cut((String) cols[i], 1024) : cols[i]);
            ps.executeUpdate();
        }
    }

    /** Writes a build-time activity log row. */
    static void logBuildActivity(ControlDB db, String user, String action, String name, String type) throws SQLException {
        log(db, "BUILDTIMEACTIVITY", 0, "", 0, "BUILDUSER", nz(user), "BUILDACTION", action, "BUILDOBJECTNAME", name,
                "BUILDOBJECTTYPE", type, "BUILDMSG", action + " " + type + " " + name);
    }

    static int num(String s) {
        try {
            return s == null ? 0 : s.equals("true") ? 1 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    static String cut(String s, int n) {
        return s.length() > n ? s.substring(0, n) : s;
    }
}
