package zallatec_ddd;

import zallatec_com.VWRC;

/**
 * A program group: the built-in groups and the user-defined program groups.
 */
public class DDDUDPGrouping extends DDDDIRBase {
    public boolean isDB2ProgramGroup() {
        return b("DB2ProgramGroup");
    }

    /** Lists the built-in groups (true) or the user-defined ones (false). */
    public VWRC listFirstByType(boolean ibmDefined) {
        return list(ibmDefined ? eq("IBMDefined", true) : ne("IBMDefined", true));
    }

    public int getGroupType() {
        return i("GroupType");
    }

    public boolean getIBMDefined() {
        return b("IBMDefined");
    }

    public String getIcon() {
        return s("Icon");
    }

    /** False for a group that holds SQL steps only (the fixed SQL node and one update program). */
    public boolean canHaveProgFuncs() {
        return !"false".equals(attrs.get("CanHaveProgFuncs"));
    }

    public VWRC setVWdefaultGroup(boolean v) {
        return set("VWdefault", v);
    }

    public VWRC setGroupType(int v) {
        return set("GroupType", v);
    }

    /** In use while it holds programs. */
    public VWRC isInUse() {
        return inUse(linked(DDDProgFunc.class, "UDP_TO_Grouping", true, null), 3779);
    }
}
