package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A parameter of a program or of a step's program instance: name, order, type and value.
 */
public class DDDProgParm extends DDDDIRBase {
    /** The parameter types: the type number is the position. */
    static final String[] PARM_TYPES = {"Literal", "System parameter", "Warehouse parameter", "Password", "Column"};

    private int typePos;

    public String getParmData() {
        return s("ParmData");
    }

    public VWRC setParmData(String v) {
        return set("ParmData", v);
    }

    public int getOrderNo() {
        return i("OrderNo");
    }

    public VWRC listFirstByRef(DDDAggreFunc f) {
        return list(from("UDP_TO_Parm", f));
    }

    public int getParmDataType() {
        return i("ParmDataType");
    }

    public VWRC setOrderNo(int v) {
        return set("OrderNo", v);
    }

    public static String parmTypeToString(int t) {
        return t >= 0 && t < PARM_TYPES.length ? PARM_TYPES[t] : "";
    }

    /** Lists the parameters that stand for warehouse values (names starting with *). */
    public VWRC listFirstVWKeys() {
        return list(eq("VWKey", true));
    }

    public boolean isSuccessCondition() {
        return b("SuccessCondition");
    }

    public boolean isFailureCondition() {
        return b("FailureCondition");
    }

    public boolean isCompletionCondition() {
        return b("CompletionCondition");
    }

    public static Vector getNotificationEmailServers(VWRC rc) {
        return new DDDUser().values("MailServer", rc);
    }

    public VWRC listFirstByRef(DDDUDPInstance f) {
        return list(from("UDP_TO_Parm", f));
    }

    /**
     * Takes this parameter from the program and deletes it, as a parameter belongs to its program;
     * a parameter not stored stands for all of them.
     */
    public VWRC removeProgParm(DDDProgFunc f) {
        if (dirId.isValid())
            return destroyId(dirId, true);
        VWRC rc = new VWRC();
        for (Object p : f.getProgParmList(rc))
            rc.addContext(destroyId(((DDDProgParm) p).getDIRId(), true));
        return rc;
    }

    public static int parmTypeFromString(String s) {
        for (int i = 0; i < PARM_TYPES.length; i++)
            if (PARM_TYPES[i].equals(s))
                return i;
        return 0;
    }

    /** The first parameter type name. */
    public String listFirstParmType() {
        typePos = 0;
        return PARM_TYPES[0];
    }

    /** The next parameter type name, "" after the last. */
    public String listNextParmType() {
        return ++typePos < PARM_TYPES.length ? PARM_TYPES[typePos] : "";
    }

    public VWRC setParmDataType(int v) {
        return set("ParmDataType", v);
    }

    public VWRC retrieveVW(String name) {
        return retrieve(name);
    }

    public VWRC makeSuccessCondition() {
        return set("SuccessCondition", true);
    }

    public VWRC resetSuccessCondition() {
        return set("SuccessCondition", false);
    }

    public VWRC makeFailureCondition() {
        return set("FailureCondition", true);
    }

    public VWRC resetFailureCondition() {
        return set("FailureCondition", false);
    }

    public VWRC makeCompletionCondition() {
        return set("CompletionCondition", true);
    }

    public VWRC resetCompletionCondition() {
        return set("CompletionCondition", false);
    }

    /** The parameter type name at the type-list position. */
    public String getParmType() {
        return typePos < PARM_TYPES.length ? PARM_TYPES[typePos] : "";
    }
}
