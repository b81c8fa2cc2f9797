// Stand-in for the warehouse server: answers the directory requests of zallatec_ddd on a loopback
// port (the setting service.<name>), keeps the directory in the control database, records runs
// and sends work-in-progress messages to registered clients.
package vwserver;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWEnv;
import zallatec_com.VWRC;

import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The server: {@code java vwserver.VWServer [serviceName]} (default vwkernel). */
public class VWServer {
    /** Client ports that want work-in-progress messages: host:port. */
    static final List<String> clients = new CopyOnWriteArrayList<>();
    /**
     * The kinds of object a name stands for alone, with the word a refusal names them by, and the
     * code of an add or rename to a name taken.
     */
    static final Map<String, String> NAMED_ONCE = Map.of("Subject", "Subject", "Process", "Process",
            "BusinessView", "Step", "InformationResource", "Source or target", "StarSchema", "Warehouse schema",
            "AgentSite", "Agent site", "SecurityGroup", "Warehouse group", "UDPGrouping", "Program group");
    static final int NAME_TAKEN = 3120;

    public static void main(String[] args) throws IOException {
        String service = args.length > 0 ? args[0] : "vwkernel";
        int port = VWEnv.servicePort(service);
        if (port <= 0) {
            System.err.println("No port set for service " + service + " (setting service." + service + ")");
            System.exit(1);
        }
        try (ServerSocket ss = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("Warehouse server stand-in for service " + service + " listening on 127.0.0.1:" + port);
            while (true) {
                Socket s = ss.accept();
                Thread t = new Thread(() -> serve(s), "client " + s.getPort());
                t.setDaemon(true);
                t.start();
            }
        }
    }

    /** Answers the requests of one client connection until it closes. */
    static void serve(Socket s) {
        Session session = new Session();
        try (s) {
            s.setTcpNoDelay(true);
            ObjectOutputStream out = new ObjectOutputStream(s.getOutputStream());
            ObjectInputStream in = new ObjectInputStream(s.getInputStream());
            while (true) {
                VWBaseMessage m = VWBaseMessage.read(in);
                VWBaseMessage r = session.handle(m);
                r.write(out);
                if ("logoff".equals(m.op))
                    break;
            }
        } catch (EOFException e) {
            // client went away
        } catch (IOException e) {
            System.err.println("Connection ended: " + e);
        } finally {
            session.close();
        }
    }

    /** One client's logon and its requests. */
    static class Session {
        ControlDB db;
        String userId;

        void close() {
            try {
                if (db != null)
                    db.close();
            } catch (SQLException e) {
                // closing anyway
            }
            db = null;
        }

        VWBaseMessage handle(VWBaseMessage m) {
            VWBaseMessage r = new VWBaseMessage();
            try {
                if (m.op.equals("logon"))
                    return logon(m, r);
                if (m.op.equals("logoff")) {
                    close();
                    return r;
                }
                if (db == null)
                    return r.fail(VWRC.NOT_LOGGED_ON, "Not logged on");
                switch (m.op) {
                    case "add":
                        if (nameTaken(m.type, null, m.attrs.get("Name")))
                            return r.fail(NAME_TAKEN, NAMED_ONCE.get(m.type) + " " + m.attrs.get("Name") + " already exists");
                        String table = tableTaken("IR_TO_DR".equals(m.arg(0)) ? m.arg(1) : null, null, m.attrs);
                        if (table != null)
                            return r.fail(NAME_TAKEN, table);
                        r.id = db.add(m.type, m.attrs);
                        return row(r, r.id);
                    case "update":
                        String type = db.typeOf(m.id);
                        if (nameTaken(type, m.id, m.attrs.get("Name")))
                            return r.fail(NAME_TAKEN, NAMED_ONCE.get(type) + " " + m.attrs.get("Name") + " already exists");
                        String taken = "DataResource".equals(type) ? tableTaken(irOf(m.id), m.id, m.attrs) : null;
                        if (taken != null)
                            return r.fail(NAME_TAKEN, taken);
                        if (!db.update(m.id, m.attrs))
                            return r.fail(VWRC.END_OF_LIST, "No object with id " + m.id);
                        return row(r, m.id);
                    case "delete":
                        if (!db.delete(m.id, Boolean.parseBoolean(m.arg(0))))
                            return r.fail(VWRC.END_OF_LIST, "No object with id " + m.id);
                        return r;
                    case "get":
                        return row(r, m.id);
                    case "query":
                        r.rows.addAll(db.query(m.type, m.args));
                        return r;
                    case "link":
                        for (String id : new String[] {m.arg(1), m.arg(2)})
                            if (db.typeOf(id) == null)
                                return r.fail(VWRC.END_OF_LIST, "No object with id " + id);
                        db.link(m.arg(0), m.arg(1), m.arg(2));
                        return r;
                    case "unlink":
                        db.unlink(m.arg(0), m.arg(1), m.arg(2));
                        return r;
                    case "setattr":
                        db.setAttr(m.id, m.arg(0), m.arg(1));
                        return r;
                    case "defaultname":
                        r.id = db.defaultName(m.type);
                        return r;
                    case "verify":
                        return verify(r, userId, m.arg(0));
                    case "whoami":
                        r.rows.addAll(db.query("User", List.of("a:Userid=" + userId)));
                        return r;
                    case "registerClient":
                        clients.add(m.arg(1) + ":" + m.arg(0));
                        return r;
                    case "agent":
                        return Agent.run(db, m, r);
                    default:
                        return Runs.run(db, userId, m, r);
                }
            } catch (SQLException e) {
                r.code = e.getErrorCode() != 0 ? e.getErrorCode() : -1;
                r.texts.add(e.getMessage() + (e.getSQLState() != null ? " (SQLSTATE " + e.getSQLState() + ")" : ""));
                return r;
            } catch (RuntimeException e) {
                return r.fail(-1, e.toString());
            }
        }

        /** True if the type's names stand alone and another object of it (not the one of id) has the name. */
        private boolean nameTaken(String type, String id, String name) throws SQLException {
            if (type == null || !NAMED_ONCE.containsKey(type) || name == null || name.isEmpty())
                return false;
            return !db.query(type, id == null ? List.of("a:Name=" + name) : List.of("a:Name=" + name, "x:" + id)).isEmpty();
        }

        /**
         * A table's name stands once in its source or target and schema: the refusal's text when
         * another table (not the one of id) of the source or target ir has attrs' schema and name,
         * else null.
         */
        private String tableTaken(String ir, String id, Map<String, String> attrs) throws SQLException {
            String name = attrs.get("Name"), schema = attrs.getOrDefault("SchemaName", "");
            if (ir == null || ir.isEmpty() || name == null || name.isEmpty())
                return null;
            for (HashMap<String, String> t : db.query("DataResource", id == null ? List.of("l:IR_TO_DR:" + ir, "a:Name=" + name)
                    : List.of("l:IR_TO_DR:" + ir, "a:Name=" + name, "x:" + id)))
                if (schema.equals(t.getOrDefault("SchemaName", "")))
                    return "Table " + (schema.isEmpty() ? "" : schema + ".") + name + " already exists";
            return null;
        }

        /** The id of the source or target that holds the table of id, or null. */
        private String irOf(String id) throws SQLException {
            List<HashMap<String, String>> l = db.query("InformationResource", List.of("r:IR_TO_DR:" + id));
            return l.isEmpty() ? null : l.get(0).get("_id");
        }

        private VWBaseMessage row(VWBaseMessage r, String id) throws SQLException {
            HashMap<String, String> row = db.get(id);
            if (row == null)
                return r.fail(VWRC.END_OF_LIST, "No object with id " + id);
            r.rows.add(row);
            return r;
        }

        private VWBaseMessage logon(VWBaseMessage m, VWBaseMessage r) throws SQLException {
            close();
            ControlDB c;
            try {
                c = ControlDB.open(m.arg(0));
            } catch (SQLException e) {
                return r.fail(VWRC.LOGON_FAILED, e.getMessage());
            }
            db = c;
            verify(r, m.arg(1), m.arg(2));
            if (r.code != 0) {
                close();
                return r;
            }
            userId = m.arg(1);
            r.attrs.put("Schema", db.schema);
            return r;
        }

        /** Checks a user's password: LOGON_FAILED if unknown, locked or wrong. */
        private VWBaseMessage verify(VWBaseMessage r, String user, String password) throws SQLException {
            List<HashMap<String, String>> users = db.query("User", List.of("a:Userid=" + user));
            Map<String, String> u = users.isEmpty() ? null : users.get(0);
            if (u == null || "true".equals(u.get("Locked")) || password == null
                    || !ControlDB.hash(password).equals(u.get("Password")))
                return r.fail(VWRC.LOGON_FAILED, "The user ID or password is not valid");
            return r;
        }
    }
}
