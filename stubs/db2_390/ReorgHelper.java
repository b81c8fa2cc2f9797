// Stand-in for the control center's REORG helper: turns the REORG TABLESPACE options of the reorg
// step panel into a DSNUTILS call (utility statement and data sets).
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Builds the DSNUTILS call of a REORG TABLESPACE.
 */
public class ReorgHelper {

    /**
     * Returns the call as a 41-element vector (see DSNUTILSOptions.toVector).
     * @param ht the options in CC format
     * @param delim the subsystem's identifier delimiter
     * @param db2Version the major version of the subsystem
     * @param unused not used
     */
    public Vector getDSNUtilsVector(Hashtable ht, String delim, int db2Version, Object unused) {
        StringBuffer s = new StringBuffer("REORG TABLESPACE ");
        s.append(text(ht, "tablespacename").trim());
        if (ht.get("log") != null) {
            s.append(" LOG ").append(ht.get("log"));
        }
        if ("YES".equals(ht.get("reuse")) && db2Version != Subsystem.DB2VERSION_5) {
            s.append(" REUSE");
        }
        if ("YES".equals(ht.get("sortdata"))) {
            s.append(" SORTDATA");
        }
        if ("YES".equals(ht.get("sortkeys"))) {
            s.append(" SORTKEYS");
        }
        String shrLevel = ht.get("shrLevel") == null ? "NONE" : (String)ht.get("shrLevel");
        s.append(" SHRLEVEL ").append(shrLevel);
        if ("CHANGE".equals(shrLevel) && ht.get("tableName") != null) {
            String owner = text(ht, "tableOwner");
            s.append(" MAPPINGTABLE ");
            if (owner.length() > 0) {
                s.append(LoadHelper.quote(owner, delim)).append('.');
            }
            s.append(LoadHelper.quote(text(ht, "tableName"), delim));
        }
        if (ht.get("sortdevt") != null) {
            s.append(" SORTDEVT ").append(ht.get("sortdevt"));
        }
        if (ht.get("sortnum") != null) {
            s.append(" SORTNUM ").append(ht.get("sortnum"));
        }
        s.append(" UNLOAD ").append(ht.get("unload") == null ? "CONTINUE" : ht.get("unload"));

        DSNUTILSOptions o = new DSNUTILSOptions();
        o.setUtilityId();
        o.setUtilityName("REORG TABLESPACE");
        o.setUtilityStatement(s.toString());
        o.setCommit(true);
        LoadHelper.dataSet(o, DSNUTILSOptions.REC, ht, "recorddsn", "recorddev", "recordspace");
        LoadHelper.dataSet(o, DSNUTILSOptions.COPY1, ht, "copydsn1", "copydev1", "copyspace1");
        LoadHelper.dataSet(o, DSNUTILSOptions.WORK1, ht, "workdsn1", "workdev1", "workspace1");
        LoadHelper.dataSet(o, DSNUTILSOptions.WORK2, ht, "workdsn2", "workdev2", "workspace2");
        return o.toVector();
    }

    private static String text(Hashtable ht, String key) {
        Object v = ht.get(key);
        return v == null ? "" : v.toString();
    }
}
