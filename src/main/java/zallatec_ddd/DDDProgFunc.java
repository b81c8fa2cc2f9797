package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A program (function) of a program group, with its type, agent sites, stored-procedure targets and parameters.
 */
public class DDDProgFunc extends DDDUDPBaseFunc {
    public VWRC listFirstByGrp(DDDDIRId group) {
        return list(to("UDP_TO_Grouping", group));
    }

    public DDDUDPGrouping getUDPGrouping(VWRC rc) {
        return one(DDDUDPGrouping.class, "UDP_TO_Grouping", false, rc);
    }

    public DDDProgType getProgTypeObj(VWRC rc) {
        return one(DDDProgType.class, "UDP_TO_ProgType", false, rc);
    }

    public Vector getStoreProcIRList() {
        return linked(DDDInformationResource.class, "UDP_TO_StoreProcIR", false, null);
    }

    public Vector getAgentSiteList() {
        return linked(DDDAgentSite.class, "UDP_TO_AgentSite", false, null);
    }

    public VWRC removeAgentSite(DDDAgentSite s) {
        return unlink("UDP_TO_AgentSite", s);
    }

    public VWRC insertAgentSite(DDDAgentSite s) {
        return link("UDP_TO_AgentSite", s);
    }

    public VWRC setProgTypeObj(DDDProgType t) {
        return setLink("UDP_TO_ProgType", t);
    }

    public VWRC retrieveByProgramName(String name) {
        return list(eq("ProgramName", name));
    }

    /** Lists the programs that are not stored procedures (those run in a database, not on an agent site). */
    public VWRC listFirstExclude() {
        DDDProgType sp = new DDDProgType();
        return sp.retrieveProgramNum(4).getCode() == 0 ? list(notTo("UDP_TO_ProgType", sp)) : list();
    }

    public VWRC removeStoreProcIR(DDDInformationResource ir) {
        return unlink("UDP_TO_StoreProcIR", ir);
    }

    public VWRC insertStoreProcIR(DDDInformationResource ir) {
        return link("UDP_TO_StoreProcIR", ir);
    }

    public VWRC setUDPGrouping(DDDUDPGrouping g) {
        return setLink("UDP_TO_Grouping", g);
    }

    /** Lists the programs an agent site runs. */
    public VWRC listFirstByAgent(DDDDIRId site) {
        return list(to("UDP_TO_AgentSite", site));
    }

    /** In use while steps run it. */
    public VWRC isInUse() {
        return inUse(linked(DDDBusinessView.class, "BV_TO_UDP", true, null), 3776);
    }
}
