// Stand-in for the control center's LOAD helper: turns the LOAD options of the load step panel
// into a DSNUTILS call (utility statement and data sets).
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Builds the DSNUTILS call of a LOAD.
 */
public class LoadHelper {
    private final boolean ccFormat;

    /**
     * @param ccFormat true when the table list holds TbspLoadTableObject entries, false when it
     *        holds plain hashtables
     */
    public LoadHelper(boolean ccFormat) {
        this.ccFormat = ccFormat;
    }

    /**
     * Returns the call as a 41-element vector (see DSNUTILSOptions.toVector).
     * @param load the LOAD options
     * @param runstats the inline statistics options; empty or null for none
     * @param delim the subsystem's identifier delimiter
     * @param unused not used
     * @param db2Version the major version of the subsystem
     */
    public Vector getDSNUtilsVector(Hashtable load, Hashtable runstats, String delim, Object unused,
                                    int db2Version) {
        StringBuffer s = new StringBuffer("LOAD DATA");
        if (load.get("PREFORMAT") != null) {
            s.append(" PREFORMAT");
        }
        Object resume = load.get("RESUME");
        if (resume != null) {
            s.append(((Integer)resume).intValue() == 1 ? " RESUME YES" : " RESUME NO");
        }
        if (load.get("REPLACE") != null) {
            s.append(" REPLACE");
        }
        Object format = load.get("FORMAT");
        if (format != null) {
            s.append(((Integer)format).intValue() == 1 ? " FORMAT UNLOAD" : " FORMAT SQL/DS");
        }
        Object dataFile = load.get("DATAFILE");
        if (dataFile != null) {
            s.append(((Integer)dataFile).intValue() == 1 ? " ASCII" : " EBCDIC");
        }
        if (load.get("SBCS") != null || load.get("MDBCS") != null || load.get("DBCS") != null) {
            s.append(" CCSID(").append(text(load, "SBCS")).append(',')
             .append(text(load, "MDBCS")).append(',').append(text(load, "DBCS")).append(')');
        }
        Object enforce = load.get("ENFORCE");
        if (enforce != null) {
            s.append(((Integer)enforce).intValue() == 1 ? " ENFORCE CONSTRAINTS" : " ENFORCE NO");
        }
        Object noSubs = load.get("NOSUBS");
        if (noSubs != null && ((Integer)noSubs).intValue() == 1) {
            s.append(" NOSUBS");
        }
        if (load.get("DISCARDS") != null) {
            s.append(" DISCARDS ").append(load.get("DISCARDS"));
        }
        if (runstats != null && !runstats.isEmpty()) {
            s.append(" STATISTICS");
        }
        Vector tables = (Vector)load.get("TABLELIST");
        for (int i = 0; tables != null && i < tables.size(); i++) {
            Object entry = tables.elementAt(i);
            Hashtable t = entry instanceof TbspLoadTableObject
                ? ((TbspLoadTableObject)entry).getHashtable() : (Hashtable)entry;
            s.append(" INTO TABLE ").append(quote(text(t, "TBLOWNER").trim(), delim)).append('.')
             .append(quote(text(t, "TBLNAME").trim(), delim));
            Vector fields = (Vector)t.get("FIELDSPEC");
            for (int j = 0; fields != null && j < fields.size(); j++) {
                Object f = fields.elementAt(j);
                Hashtable fh = f instanceof TbspLoadFieldObject
                    ? ((TbspLoadFieldObject)f).getHashtable() : (Hashtable)f;
                s.append(j == 0 ? " (" : ", ").append(quote(text(fh, "NAME"), delim));
                if (fh.get("POSITION") != null) {
                    s.append(" POSITION(").append(fh.get("POSITION")).append(')');
                }
                if (fh.get("TYPE") != null) {
                    s.append(' ').append(fh.get("TYPE"));
                }
                s.append(j == fields.size() - 1 ? ")" : "");
            }
        }

        DSNUTILSOptions o = new DSNUTILSOptions();
        o.setUtilityId();
        o.setUtilityName("LOAD");
        o.setUtilityStatement(s.toString());
        o.setCommit(true);
        dataSet(o, DSNUTILSOptions.REC, load, "recorddsn", "recorddev", "recordspace");
        dataSet(o, DSNUTILSOptions.DISC, load, "discarddsn", "discarddev", "discardspace");
        dataSet(o, DSNUTILSOptions.ERR, load, "errordsn", "errordev", "errorspace");
        dataSet(o, DSNUTILSOptions.WORK1, load, "workdsn1", "workdev1", "workspace1");
        dataSet(o, DSNUTILSOptions.WORK2, load, "workdsn2", "workdev2", "workspace2");
        return o.toVector();
    }

    /** Copies one data set (name, device type, space) from the options into a call. */
    static void dataSet(DSNUTILSOptions o, int slot, Hashtable ht, String dsn, String dev,
                        String space) {
        if (ht.get(dsn) == null) {
            return;
        }
        int units = 0;
        try {
            units = Integer.parseInt(text(ht, space).trim());
        } catch (NumberFormatException e) {
            // no space given
        }
        o.setDataSet(slot, text(ht, dsn), text(ht, dev), units);
    }

    /** Delimits an identifier that is not a plain upper-case name. */
    static String quote(String id, String delim) {
        if (delim == null || delim.length() == 0 || id.matches("[A-Z#@$][A-Z0-9_#@$]*")) {
            return id;
        }
        return delim + id.replace(delim, delim + delim) + delim;
    }

    private static String text(Hashtable ht, String key) {
        Object v = ht.get(key);
        return v == null ? "" : v.toString();
    }
}
