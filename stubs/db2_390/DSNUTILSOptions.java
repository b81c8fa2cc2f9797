// Stand-in for the control center's DSNUTILS call options: the utility id, name and statement
// and the twelve data sets (name, device type, space) that the DSNUTILS stored procedure takes.
package db2_390;

import java.util.Vector;

/**
 * Options of one DSNUTILS utility call.
 */
public class DSNUTILSOptions {
    /** Data set slots, in DSNUTILS parameter order. */
    public static final int REC = 0, DISC = 1, PNCH = 2, COPY1 = 3, COPY2 = 4, RCPY1 = 5,
        RCPY2 = 6, WORK1 = 7, WORK2 = 8, MAP = 9, ERR = 10, FILTER = 11;
    private static int counter;

    private String utilityId = "";
    private String utilityName = "";
    private String utilityStatement = "";
    private boolean commit;
    private final String[] dsn = new String[12];
    private final String[] devt = new String[12];
    private final int[] space = new int[12];

    public DSNUTILSOptions() {
        java.util.Arrays.fill(dsn, "");
        java.util.Arrays.fill(devt, "");
    }

    /** Gives this call a new id, unique within the session (at most 16 characters). */
    public void setUtilityId() {
        synchronized (DSNUTILSOptions.class) {
            counter++;
            utilityId = ("DWC" + Long.toString(System.currentTimeMillis() % 100000000L, 36)
                + counter).toUpperCase();
        }
        if (utilityId.length() > 16) {
            utilityId = utilityId.substring(utilityId.length() - 16);
        }
    }

    public String getUtilityId() { return utilityId; }
    public void setUtilityName(String name) { utilityName = name; }
    public String getUtilityName() { return utilityName; }
    public void setUtilityStatement(String stmt) { utilityStatement = stmt; }
    public String getUtilityStatement() { return utilityStatement; }
    public void setCommit(boolean commit) { this.commit = commit; }
    public boolean getCommit() { return commit; }
    /** A new call is never a restart. */
    public String getRestart() { return "NO"; }

    /** Sets one data set slot; null texts become empty. */
    public void setDataSet(int slot, String name, String deviceType, int spaceUnits) {
        dsn[slot] = name == null ? "" : name;
        devt[slot] = deviceType == null ? "" : deviceType;
        space[slot] = spaceUnits;
    }

    public String getRecdsn() { return dsn[REC]; }
    public String getRecdevt() { return devt[REC]; }
    public int getRecspace() { return space[REC]; }
    public String getDiscdsn() { return dsn[DISC]; }
    public String getDiscdevt() { return devt[DISC]; }
    public int getDiscspace() { return space[DISC]; }
    public String getPnchdsn() { return dsn[PNCH]; }
    public String getPnchdevt() { return devt[PNCH]; }
    public int getPnchspace() { return space[PNCH]; }
    public String getCopydsn1() { return dsn[COPY1]; }
    public String getCopydevt1() { return devt[COPY1]; }
    public int getCopyspace1() { return space[COPY1]; }
    public String getCopydsn2() { return dsn[COPY2]; }
    public String getCopydevt2() { return devt[COPY2]; }
    public int getCopyspace2() { return space[COPY2]; }
    public String getRcpydsn1() { return dsn[RCPY1]; }
    public String getRcpydevt1() { return devt[RCPY1]; }
    public int getRcpyspace1() { return space[RCPY1]; }
    public String getRcpydsn2() { return dsn[RCPY2]; }
    public String getRcpydevt2() { return devt[RCPY2]; }
    public int getRcpyspace2() { return space[RCPY2]; }
    public String getWorkdsn1() { return dsn[WORK1]; }
    public String getWorkdevt1() { return devt[WORK1]; }
    public int getWorkspace1() { return space[WORK1]; }
    public String getWorkdsn2() { return dsn[WORK2]; }
    public String getWorkdevt2() { return devt[WORK2]; }
    public int getWorkspace2() { return space[WORK2]; }
    public String getMapdsn() { return dsn[MAP]; }
    public String getMapdevt() { return devt[MAP]; }
    public int getMapspace() { return space[MAP]; }
    public String getErrdsn() { return dsn[ERR]; }
    public String getErrdevt() { return devt[ERR]; }
    public int getErrspace() { return space[ERR]; }
    public String getFilterdsn() { return dsn[FILTER]; }
    public String getFilterdevt() { return devt[FILTER]; }
    public int getFilterspace() { return space[FILTER]; }

    /**
     * The call as the steps store it: id, restart, statement, an empty slot, name, then the
     * twelve name/device/space triples (41 strings).
     */
    public Vector toVector() {
        Vector v = new Vector();
        v.addElement(utilityId);
        v.addElement(getRestart());
        v.addElement(utilityStatement);
        v.addElement("");
        v.addElement(utilityName);
        for (int i = 0; i < 12; i++) {
            v.addElement(dsn[i]);
            v.addElement(devt[i]);
            v.addElement(String.valueOf(space[i]));
        }
        return v;
    }
}
