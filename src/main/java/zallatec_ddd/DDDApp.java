package zallatec_ddd;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWEnv;
import zallatec_com.VWRC;
import zallatec_com.VWSocketFactory;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's session with the warehouse server: logon and logoff, the request channel every
 * directory object uses, the run (edition) operations, and the launch of the warehouse utilities.
 */
public class DDDApp {
    private static final DDDApp app = new DDDApp();
    private static int requestCount;

    private Socket socket;
    private ObjectOutputStream out;
    private ObjectInputStream in;
    private String database, hostName, serviceName, userId, password, schema;
    private volatile int busy;

    /** The application singleton. */
    public static DDDApp getApp() {
        return app;
    }

    /** Prepares the session; nothing is needed before a logon. */
    public VWRC startApp() {
        return new VWRC();
    }

    /** Logs on to the control database through the warehouse server on host at the service's port. */
    public synchronized VWRC logonAsUser(String controlDB, String host, String service, String user, String pw) {
        close();
        VWRC rc = new VWRC();
        try {
            socket = VWSocketFactory.giveMeASocket(host, service);
            out = new ObjectOutputStream(socket.getOutputStream());
            in = new ObjectInputStream(socket.getInputStream());
        } catch (IOException e) {
            close();
            rc.setCode(VWRC.COMM_ERROR);
            rc.setSystemMessage(host + " " + service + ": " + e, true);
            return rc;
        }
        VWBaseMessage r = send(new VWBaseMessage("logon", null, controlDB, user, pw));
        rc = r.getRCFromReply();
        if (rc.getCode() != 0) {
            close();
            return rc;
        }
        database = controlDB;
        hostName = host;
        serviceName = service;
        userId = user;
        password = pw;
        schema = r.attrs.get("Schema");
        return rc;
    }

    /** Logs on as Migrate does: control database, server host, schema, user and password. */
    public VWRC doDatabaseLogon(String controlDB, String host, String schemaName, String user, String pw) {
        return logonAsUser(controlDB, host, VWEnv.setting("service.default", "vwkernel"), user, pw);
    }

    public VWRC doDatabaseLogoff() {
        return logoff();
    }

    /** Ends the session. */
    public synchronized VWRC logoff() {
        VWRC rc = socket != null ? send(new VWBaseMessage("logoff", null)).getRCFromReply() : new VWRC();
        close();
        return rc;
    }

    private void close() {
        try {
            if (socket != null)
                socket.close();
        } catch (IOException e) {
            // already gone
        }
        socket = null;
        out = null;
        in = null;
    }

    /** Sends a request and returns the reply; a broken connection gives a COMM_ERROR reply. */
    public synchronized VWBaseMessage request(VWBaseMessage m) {
        if (socket == null)
            return new VWBaseMessage().fail(VWRC.NOT_LOGGED_ON, "Not logged on to a warehouse server");
        return send(m);
    }

    private VWBaseMessage send(VWBaseMessage m) {
        busy++;
        try {
            requestCount++;
            m.write(out);
            return VWBaseMessage.read(in);
        } catch (IOException e) {
            close();
            return new VWBaseMessage().fail(VWRC.COMM_ERROR, "Warehouse server: " + e);
        } finally {
            busy--;
        }
    }

    /** Carries out an agent command. */
    public VWRC doCommand(DDDCommand c) {
        return c.execute();
    }

    /** True while a request is under way. */
    public boolean isBusy() {
        return busy > 0;
    }

    /** The server stores every change at once; there is nothing left to commit. */
    public VWRC commit() {
        return new VWRC();
    }

    private VWRC call(String op, Object... args) {
        VWBaseMessage m = new VWBaseMessage(op, null);
        for (Object a : args)
            m.args.add(String.valueOf(a));
        return request(m).getRCFromReply();
    }

    // ---- session values ---------------------------------------------------------------------

    public String getSchema() {
        return schema;
    }

    public String getDatabaseName() {
        return database;
    }

    public String getDatabaseUserID() {
        return userId;
    }

    public String getDatabasePassword() {
        return password;
    }

    public String getUserID() {
        return userId;
    }

    public String getPassword() {
        return password;
    }

    public String getHostName() {
        return hostName;
    }

    public String getServiceName() {
        return serviceName;
    }

    // ---- configuration ----------------------------------------------------------------------

    /** Reads the warehouse-wide settings into config. */
    public VWRC fetchConfiguration(DDDConfig config) {
        return config.fetch();
    }

    /** Stores the warehouse-wide settings of config. */
    public VWRC updateConfiguration(DDDConfig config) {
        return config.update();
    }

    // ---- runs and step modes ----------------------------------------------------------------

    /** Registers a client port that the server sends work-in-progress messages to. */
    public VWRC registerClient(int port, String host) {
        return call("registerClient", port, host);
    }

    /**
     * Runs a step now: a new edition (edition 0) or the given scheduled one; rows limits a test run
     * (0: all). The run goes on at the server; its progress comes as work-in-progress messages.
     */
    public VWRC populateBV(String step, long edition, long rows) {
        return call("populateBV", step, edition, rows);
    }

    /** Runs an edition of a step again, replacing its data. */
    public VWRC replaceBV(String step, long edition) {
        return call("replaceBV", step, edition);
    }

    /** Removes an edition of a step. */
    public VWRC purgeBE(String step, long edition) {
        return call("purgeBE", step, edition);
    }

    /** Cancels a running edition of a step. */
    public VWRC cancelBE(String step, long edition) {
        return call("cancelBE", step, edition);
    }

    /** Creates the target table of a step (development to test). */
    public VWRC createBVTable(String step, int mode) {
        return call("createBVTable", step, mode);
    }

    /** Drops the target table of a step (test to development). */
    public VWRC dropBVTable(String step) {
        return call("dropBVTable", step);
    }

    /** Alters the physical table of a data resource to its definition. */
    public VWRC alterTable(String dirId) {
        return call("alterTable", dirId);
    }

    public VWRC activateBVSchedules(String step) {
        return call("activateBVSchedules", step);
    }

    public VWRC suspendBVSchedules(String step) {
        return call("suspendBVSchedules", step);
    }

    public VWRC activatePRSchedules(String process) {
        return call("activatePRSchedules", process);
    }

    public VWRC deactivatePRSchedules(String process) {
        return call("deactivatePRSchedules", process);
    }

    // ---- the program's own figures ----------------------------------------------------------

    public static long getMemUsage() {
        Runtime r = Runtime.getRuntime();
        return r.totalMemory() - r.freeMemory();
    }

    public static long getMemTotal() {
        return Runtime.getRuntime().totalMemory();
    }

    /** The number of requests sent to the server. */
    public static int getSQLExecuteCount() {
        return requestCount;
    }

    // ---- warehouse utilities ----------------------------------------------------------------

    /**
     * Runs a warehouse utility command line ("iwh2regi 10 ...", "iwh2exp2 ...") and returns its exit
     * code. The command is looked up in the commands.dir setting (as a program file); otherwise the
     * static run(String[]) of the class of that name in package vwserver, or else its main in a new
     * JVM on this classpath.
     */
    public static int launch(String commandLine) {
        List<String> words = split(commandLine);
        if (words.isEmpty())
            return -1;
        String name = words.get(0);
        if (name.toLowerCase().endsWith(".bat") || name.toLowerCase().endsWith(".exe"))
            name = name.substring(0, name.length() - 4);
        List<String> cmd = new ArrayList<>();
        File dir = new File(VWEnv.setting("commands.dir", "."));
        File prog = new File(dir, name);
        if (prog.isFile() && prog.canExecute()) {
            cmd.add(prog.getPath());
        } else {
            try {
                // a command of this class path runs here, so that codes past 255 reach the caller
                java.lang.reflect.Method run = Class.forName("vwserver." + name).getDeclaredMethod("run", String[].class);
                run.setAccessible(true);
                return (Integer) run.invoke(null, (Object) words.subList(1, words.size()).toArray(new String[0]));
            } catch (java.lang.reflect.InvocationTargetException e) {
                return -1;
            } catch (ReflectiveOperationException e) {
                // no such method: the command's main runs in a JVM of its own
            }
            cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
            cmd.add("-cp");
            cmd.add(System.getProperty("java.class.path"));
            String settings = System.getProperty("warehouse.settings");
            if (settings != null)
                cmd.add("-Dwarehouse.settings=" + settings);
            cmd.add("vwserver." + name);
        }
        cmd.addAll(words.subList(1, words.size()));
        try {
            Process p = new ProcessBuilder(cmd).inheritIO().start();
            return p.waitFor();
        } catch (IOException e) {
            return -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    /** Splits a command line into words; double quotes (also escaped as \") group words. */
    private static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder w = new StringBuilder();
        boolean quoted = false, any = false;
        String s = line.replace("\\\"", "\"");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') {
                quoted = !quoted;
                any = true;
            } else if (Character.isWhitespace(c) && !quoted) {
                if (any || w.length() > 0)
                    words.add(w.toString());
                w.setLength(0);
                any = false;
            } else {
                w.append(c);
            }
        }
        if (any || w.length() > 0)
            words.add(w.toString());
        return words;
    }
}
