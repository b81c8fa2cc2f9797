// Stand-in for the host's subscription set administration: builds the SQL scripts that define or
// drop a subscription set in the replication control tables (no replication server involved).
package com.ibm.db2.tools.repl.replapis.admin;

import com.ibm.db2.tools.repl.replapis.repldata.ColumnInfo;
import com.ibm.db2.tools.repl.replapis.repldata.DBServerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.repldata.ReplScript;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionMemInfo;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionSetInfo;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionSetInputParms;
import com.ibm.db2.tools.repl.replapis.repldata.TblViewNickInfo;

import java.util.Vector;

/**
 * Creating a set gives three scripts: the control server's ASN.IBMSNAP_SUBS_SET, _MEMBR, _COLS
 * (and _EVENT) rows, the source server's prune rows in the capture schema, and the target
 * server's registration of a CCD target. Dropping gives the matching DELETE statements.
 */
public class ReplSubscriptionSet {
    private static final String[] UOW_COLUMNS = {"IBMSNAP_UOWID", "IBMSNAP_AUTHTKN", "IBMSNAP_AUTHID",
                                                 "IBMSNAP_REJ_CODE", "IBMSNAP_APPLY_QUAL"};

    /**
     * In this stub the tableSpaces argument is ignored and the scripts hold only control-table
     * rows, with no DDL for target tables or table spaces, unlike the Replication Center, whose
     * create-set script also creates target tables that do not exist yet.
     */
    public Vector createReplSubscriptionSet(DBServerInfo source, DBServerInfo control, DBServerInfo target,
                                            SubscriptionSetInfo set, Vector members, boolean tableSpaces)
        throws ReplException {
        check(set);
        String cs = schema(set.getCaptureSchema());
        String key = lit(set.getApplyQual()) + ", " + lit(set.getSetName()) + ", 'S'";
        ReplScript ctl = script(2, control);
        ReplScript src = script(1, source);
        ReplScript trg = script(3, target);
        char timing = set.getTimingOption() == 1 ? 'R' : set.getTimingOption() == 3 ? 'B' : 'E';
        ctl.addStatement("INSERT INTO ASN.IBMSNAP_SUBS_SET (APPLY_QUAL, SET_NAME, WHOS_ON_FIRST, ACTIVATE, "
            + "SOURCE_SERVER, SOURCE_ALIAS, TARGET_SERVER, TARGET_ALIAS, STATUS, LASTRUN, REFRESH_TYPE, "
            + "SLEEP_MINUTES, EVENT_NAME, MAX_SYNCH_MINUTES, AUX_STMTS, ARCH_LEVEL, CAPTURE_SCHEMA, "
            + "TGT_CAPTURE_SCHEMA) VALUES (" + key + ", " + set.getSActivate() + ", "
            + lit(set.getSrcServer()) + ", " + lit(set.getSrcServerAlias()) + ", " + lit(set.getTargServer()) + ", "
            + lit(set.getTargServerAlias()) + ", 0, CURRENT TIMESTAMP, '" + timing + "', NULL, "
            + lit(set.getEventName()) + ", " + set.getBlockingMinutes() + ", 0, " + lit(set.getArchLevel()) + ", "
            + lit(cs) + ", " + lit(set.getTrgCaptureSchema()) + ")");
        if (members == null || members.isEmpty()) {
            ctl.addMessage('W', "The subscription set " + set.getSetName() + " has no members.");
            members = new Vector();
        }
        for (Object o : members) {
            SubscriptionMemInfo m = (SubscriptionMemInfo) o;
            TblViewNickInfo s = m.getSrcObject();
            TblViewNickInfo t = m.getTrgInfo();
            int type = t.getTvnReplType();
            boolean userOrPit = type == 8 || type == 4;
            char condensed = type == 3 ? t.getTableCondensed() : userOrPit ? 'Y' : 'A';
            char complete = type == 3 ? t.getTableComplete() : userOrPit ? 'Y' : 'N';
            String predicate = m.getPredicate() == null || m.getPredicate().trim().length() == 0 ? null : m.getPredicate().trim();
            ctl.addStatement("INSERT INTO ASN.IBMSNAP_SUBS_MEMBR (APPLY_QUAL, SET_NAME, WHOS_ON_FIRST, "
                + "SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL, TARGET_OWNER, TARGET_TABLE, TARGET_CONDENSED, "
                + "TARGET_COMPLETE, TARGET_STRUCTURE, PREDICATES, MEMBER_STATE, TARGET_KEY_CHG) VALUES (" + key + ", "
                + lit(s.getTvnOwner()) + ", " + lit(s.getTvnName()) + ", 0, " + lit(t.getTvnOwner()) + ", "
                + lit(t.getTvnName()) + ", '" + condensed + "', '" + complete + "', " + type + ", " + lit(predicate)
                + ", 'N', '" + (m.getPkUpdate() == 0 ? 'N' : m.getPkUpdate()) + "')");
            Vector cols = t.getTvnColObjs() == null ? new Vector() : t.getTvnColObjs();
            int colNo = 0;
            for (Object c : cols) {
                ColumnInfo ci = (ColumnInfo) c;
                String expr = ci.getExpression() == null ? ci.getName() : ci.getExpression();
                char colType = expr.matches("[\\w$#@]+") ? 'A' : (type == 5 || type == 6) ? 'R' : 'C';
                colNo = Math.max(colNo, ci.getColNo());
                ctl.addStatement(subsCol(key, t, colType, ci.getName(), ci.getIsKey(), ci.getColNo(), expr));
            }
            if (type == 3 && m.getIsIbmSnapUowIdSet()) {
                for (String u : UOW_COLUMNS) {
                    ctl.addStatement(subsCol(key, t, 'A', u, 'N', ++colNo, u));
                }
            }
            src.addStatement("INSERT INTO " + cs + ".IBMSNAP_PRUNCNTL (TARGET_SERVER, TARGET_OWNER, TARGET_TABLE, "
                + "SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL, APPLY_QUAL, SET_NAME, CNTL_SERVER, "
                + "TARGET_STRUCTURE, CNTL_ALIAS) VALUES (" + lit(set.getTargServer()) + ", " + lit(t.getTvnOwner())
                + ", " + lit(t.getTvnName()) + ", " + lit(s.getTvnOwner()) + ", " + lit(s.getTvnName()) + ", 0, "
                + lit(set.getApplyQual()) + ", " + lit(set.getSetName()) + ", " + lit(control.getServerName()) + ", "
                + type + ", " + lit(control.getServerAlias()) + ")");
            if (type == 3 && m.getIsCCDAutoRegistered()) {
                registerCCD(trg, m, set, cs);
            }
        }
        src.addStatement("INSERT INTO " + cs + ".IBMSNAP_PRUNE_SET (TARGET_SERVER, APPLY_QUAL, SET_NAME, "
            + "SYNCHTIME, SYNCHPOINT) VALUES (" + lit(set.getTargServer()) + ", " + lit(set.getApplyQual()) + ", "
            + lit(set.getSetName()) + ", NULL, X'00000000000000000000')");
        if (set.getEventName() != null && set.getEventName().length() > 0) {
            ctl.addStatement("INSERT INTO ASN.IBMSNAP_SUBS_EVENT (EVENT_NAME, EVENT_TIME) VALUES ("
                + lit(set.getEventName()) + ", CURRENT TIMESTAMP)");
        }
        Vector scripts = new Vector();
        scripts.addElement(src);
        scripts.addElement(ctl);
        scripts.addElement(trg);
        return scripts;
    }

    /** A CCD target registered as a source: external gets its own register row, internal updates the source's. */
    private void registerCCD(ReplScript trg, SubscriptionMemInfo m, SubscriptionSetInfo set, String cs) {
        TblViewNickInfo s = m.getSrcObject();
        TblViewNickInfo t = m.getTrgInfo();
        if (m.getIsIntCCD()) {
            trg.addStatement("UPDATE " + cs + ".IBMSNAP_REGISTER SET CCD_OWNER = " + lit(t.getTvnOwner())
                + ", CCD_TABLE = " + lit(t.getTvnName()) + ", CCD_CONDENSED = '" + t.getTableCondensed()
                + "', CCD_COMPLETE = '" + t.getTableComplete() + "' WHERE SOURCE_OWNER = " + lit(s.getTvnOwner())
                + " AND SOURCE_TABLE = " + lit(s.getTvnName()) + " AND SOURCE_VIEW_QUAL = 0");
        } else {
            String tcs = schema(set.getTrgCaptureSchema());
            trg.addStatement("INSERT INTO " + tcs + ".IBMSNAP_REGISTER (SOURCE_OWNER, SOURCE_TABLE, "
                + "SOURCE_VIEW_QUAL, GLOBAL_RECORD, SOURCE_STRUCTURE, SOURCE_CONDENSED, SOURCE_COMPLETE, CD_OWNER, "
                + "CD_TABLE, PHYS_CHANGE_OWNER, PHYS_CHANGE_TABLE, DISABLE_REFRESH, ARCH_LEVEL, STATE) VALUES ("
                + lit(t.getTvnOwner()) + ", " + lit(t.getTvnName()) + ", 0, 'N', 3, '" + t.getTableCondensed()
                + "', '" + t.getTableComplete() + "', " + lit(t.getTvnOwner()) + ", " + lit(t.getTvnName()) + ", "
                + lit(t.getTvnOwner()) + ", " + lit(t.getTvnName()) + ", 0, " + lit(set.getArchLevel()) + ", 'I')");
        }
    }

    private static String subsCol(String key, TblViewNickInfo t, char colType, String name, char isKey, int colNo,
                                  String expr) {
        return "INSERT INTO ASN.IBMSNAP_SUBS_COLS (APPLY_QUAL, SET_NAME, WHOS_ON_FIRST, TARGET_OWNER, "
            + "TARGET_TABLE, COL_TYPE, TARGET_NAME, IS_KEY, COLNO, EXPRESSION) VALUES (" + key + ", "
            + lit(t.getTvnOwner()) + ", " + lit(t.getTvnName()) + ", '" + colType + "', " + lit(name) + ", '"
            + (isKey == 'Y' ? 'Y' : 'N') + "', " + colNo + ", " + lit(expr) + ")";
    }

    /** The DELETE statements that remove the set from the control and source servers. */
    public Vector dropReplSubscriptionSet(DBServerInfo control, SubscriptionSetInputParms parms,
                                          boolean dropTargets, boolean tableSpaces) throws ReplException {
        // Here dropTargets and tableSpaces are ignored, so no DROP statements for target tables or
        // their table spaces are generated, unlike the Replication Center, which can drop them
        // along with the set.
        SubscriptionSetInfo set = parms.getSubScriptionSetInfo();
        check(set);
        String where = " WHERE APPLY_QUAL = " + lit(set.getApplyQual()) + " AND SET_NAME = " + lit(set.getSetName());
        ReplScript ctl = script(2, control);
        for (String table : new String[] {"SUBS_COLS", "SUBS_STMTS", "SUBS_MEMBR", "SUBS_SET"}) {
            ctl.addStatement("DELETE FROM ASN.IBMSNAP_" + table + where + " AND WHOS_ON_FIRST = 'S'");
        }
        ReplScript src = script(1, parms.getSrcServer());
        String cs = schema(set.getCaptureSchema());
        String srcWhere = where + (parms.getTargServer() == null ? ""
            : " AND TARGET_SERVER = " + lit(parms.getTargServer().getServerName()));
        src.addStatement("DELETE FROM " + cs + ".IBMSNAP_PRUNCNTL" + srcWhere);
        src.addStatement("DELETE FROM " + cs + ".IBMSNAP_PRUNE_SET" + srcWhere);
        Vector scripts = new Vector();
        scripts.addElement(ctl);
        scripts.addElement(src);
        return scripts;
    }

    private static void check(SubscriptionSetInfo set) throws ReplException {
        if (set == null || empty(set.getSetName()) || empty(set.getApplyQual())) {
            throw new ReplException("A subscription set needs a set name and an apply qualifier.");
        }
    }

    /** A script for the server, opened by a comment line naming it. */
    static ReplScript script(int type, DBServerInfo server) {
        ReplScript s = new ReplScript(type);
        if (server != null) {
            s.addStatement("-- server " + server.getServerName() + " (alias " + server.getServerAlias() + ")");
        }
        return s;
    }

    static String schema(String captureSchema) {
        return empty(captureSchema) ? "ASN" : captureSchema;
    }

    private static boolean empty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** An SQL string literal, or NULL. */
    static String lit(String s) {
        return s == null ? "NULL" : "'" + s.replace("'", "''") + "'";
    }
}
