package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A business view: a step of a process, with its program, sources, target, mode, schedules and cascades.
 */
public class DDDBusinessView extends DDDDIRBase {
    /** The step type of a notification step. */
    static final int NOTIFICATION = 7;

    public DDDAggreFunc getAggreFunc(VWRC rc) {
        return one(DDDAggreFunc.class, "BV_TO_AggreFunc", false, rc);
    }

    public DDDDIRId getProgFuncId() {
        DDDProgFunc f = one(DDDProgFunc.class, "BV_TO_UDP", false, null);
        return f == null ? new DDDDIRId() : f.getDIRId();
    }

    /** Makes the step run a program: its own instance (aggregate function) of the program. */
    public VWRC createBVAggreFunc(DDDAggreFunc af, DDDProgFunc func) {
        VWRC rc = setLink("BV_TO_UDP", func);
        af.setName(func.getName());
        af.set("ProgramName", func.getProgramName());
        af.set("FuncName", func.getFuncName());
        rc.addContext(af.getDIRId().isValid() ? af.update() : af.create(false));
        if (rc.getCode() == 0)
            rc.addContext(setLink("BV_TO_AggreFunc", af));
        return rc;
    }

    public VWRC setBVType(long a0) {
        return set("BVType", a0);
    }

    public VWRC setAgentSite(DDDAgentSite site) {
        return setLink("BV_TO_AgentSite", site);
    }

    public VWRC listNextByFindInfo(DDDProcess a0) {
        return listNext();
    }

    public VWRC setBLOBDATA(int length, byte[] data) {
        return set("BLOBDATA", data);
    }

    public String getSelectStmt(VWRC a0) {
        return s("SelectStmt");
    }

    public VWRC makeAtomic() {
        return set("Atomic", true);
    }

    public VWRC makePersistent() {
        return set("Persistent", true);
    }

    public DDDProcess getProcess(VWRC rc) {
        return one(DDDProcess.class, "Process_TO_BV", true, rc);
    }

    public VWRC listFirstByUDP(DDDDIRId udp) {
        return list(to("BV_TO_UDP", udp));
    }

    public int getBLOBDATALength(VWRC rc) {
        return bytes("BLOBDATA").length;
    }

    public VWRC setRetryInterval(long a0) {
        return set("RetryInterval", a0);
    }

    public VWRC setRetryCount(long a0) {
        return set("RetryCount", a0);
    }

    public String getFromPartOfSelect(VWRC a0) {
        return s("FromPartOfSelect");
    }

    public boolean getAutoGenSelectStmt() {
        return b("AutoGenSelectStmt");
    }

    public VWRC listFirstByProcess(DDDDIRId process) {
        return list(from("Process_TO_BV", process));
    }

    public VWRC removePostCascadeToBV(DDDBusinessView bv) {
        return unlink("BV_POSTCASCADE_TO_BV", bv);
    }

    public VWRC removePostCascadeToBVFail(DDDBusinessView bv) {
        return unlink("BV_POSTCAS_TO_BVFAIL", bv);
    }

    public VWRC removePostCascadeToBVUnconditional(DDDBusinessView bv) {
        return unlink("BV_POSTCAS_TO_BVALWAYS", bv);
    }

    public VWRC insertPostCascadeToBV(DDDBusinessView bv) {
        return link("BV_POSTCASCADE_TO_BV", bv);
    }

    public VWRC insertPostCascadeToBVFail(DDDBusinessView bv) {
        return link("BV_POSTCAS_TO_BVFAIL", bv);
    }

    public VWRC insertPostCascadeToBVUnconditional(DDDBusinessView bv) {
        return link("BV_POSTCAS_TO_BVALWAYS", bv);
    }

    public VWRC listFirstTargetIR(DDDInformationResource ir) {
        return list(to("BV_TO_TargetIR", ir));
    }

    public byte[] getBLOBDATA(VWRC rc) {
        return bytes("BLOBDATA");
    }

    public VWRC setByRequestSchedule(boolean a0) {
        return set("ByRequestSchedule", a0);
    }

    public VWRC setExternallyPopulated(boolean a0) {
        return set("ExternallyPopulated", a0);
    }

    /** Lists the steps bv starts when it succeeds. */
    public VWRC listFirstAllCascades(DDDBusinessView bv, boolean b) {
        return list(from("BV_POSTCASCADE_TO_BV", bv));
    }

    public VWRC listNextTOKENS() {
        return listNext();
    }

    /** FROM and the source tables of the step. */
    public String generateFromPartOfSelect(VWRC rc) {
        StringBuilder sb = new StringBuilder();
        for (Object o : getInputDataResourceList()) {
            DDDDataResource dr = (DDDDataResource) o;
            String t = dr.getSchemaName().length() > 0 ? dr.getSchemaName() + "." + dr.getTableName() : dr.getTableName();
            sb.append(sb.length() == 0 ? "FROM " : ", ").append(t);
        }
        return sb.toString();
    }

    public boolean getSelectDistinct() {
        return b("SelectDistinct");
    }

    public VWRC destroyMap(DDDMap m) {
        return m.destroyId(m.getDIRId(), false);
    }

    public VWRC createMap(DDDMap m) {
        VWRC rc = m.getDIRId().isValid() ? new VWRC() : m.create(false);
        if (rc.getCode() == 0)
            rc = link("BV_TO_Map", m);
        return rc;
    }

    public VWRC destroyAttributeLink(DDDAttributeLink a) {
        return a.destroyId(a.getDIRId(), false);
    }

    public VWRC createAttributeLink(DDDAttributeLink a) {
        VWRC rc = a.getDIRId().isValid() ? new VWRC() : a.create(false);
        if (rc.getCode() == 0)
            rc = link("BV_TO_AttrLink", a);
        return rc;
    }

    public String getUpdateStmt(VWRC a0) {
        return s("UpdateStmt");
    }

    public VWRC setRetryInterval(int v) {
        return set("RetryInterval", v);
    }

    public VWRC setRetryCount(int v) {
        return set("RetryCount", v);
    }

    public boolean hasMultiDRLink() {
        return getInputDataResourceList().size() > 1;
    }

    public DDDDataResource getTargetResource(VWRC rc) {
        return one(DDDDataResource.class, "BV_TO_Output_DR", false, rc);
    }

    public boolean isInDevelopment() {
        return getStatus().equals("Development");
    }

    public boolean isInTest() {
        return getStatus().equals("Test");
    }

    public boolean isInProduction() {
        return getStatus().equals("Production");
    }

    public boolean hasSchedules() {
        return !linked(DDDBVSchedule.class, "Owner_TO_Schedule", false, null).isEmpty();
    }

    public VWRC listFirstNotificationBVSuccess(DDDBusinessView bv) {
        return list(from("BV_POSTCASCADE_TO_BV", bv), eq("BVType", NOTIFICATION));
    }

    public VWRC listFirstNotificationBVFail(DDDBusinessView bv) {
        return list(from("BV_POSTCAS_TO_BVFAIL", bv), eq("BVType", NOTIFICATION));
    }

    public VWRC listFirstNotificationBVUnconditional(DDDBusinessView bv) {
        return list(from("BV_POSTCAS_TO_BVALWAYS", bv), eq("BVType", NOTIFICATION));
    }

    public VWRC listFirstCascadeExcludeByProcess(DDDDIRId process) {
        return list(notFrom("Process_TO_BV", process));
    }

    public VWRC listFirstNotificationBVSuccessProcess(DDDProcess p) {
        return list(from("PR_POSTCASCADE_TO_BV", p), eq("BVType", NOTIFICATION));
    }

    public VWRC listFirstNotificationBVFailProcess(DDDProcess p) {
        return list(from("PR_POSTCAS_TO_BVFAIL", p), eq("BVType", NOTIFICATION));
    }

    public VWRC listFirstNotificationBVUnconditionalProcess(DDDProcess p) {
        return list(from("PR_POSTCAS_TO_BVALWAYS", p), eq("BVType", NOTIFICATION));
    }

    public int getCurrentEdition(DDDDIRId id, VWRC rc) {
        DDDBusinessView bv = new DDDBusinessView();
        rc.addContext(bv.retrieveId(id));
        return bv.i("CurrentEdition");
    }

    public VWRC setVersion(int a0) {
        return set("Version", a0);
    }

    /** Makes this a copy of bv named name: its values, sources, program and maps, but no target. */
    public VWRC deepCopyNoTargetKeepMaps(DDDBusinessView bv, String name) {
        attrs = new java.util.HashMap<>(bv.attrs);
        attrs.remove("_id");
        attrs.put("Status", "Development");
        dirId = new DDDDIRId();
        setName(name);
        VWRC rc = create(false);
        if (rc.getCode() != 0)
            return rc;
        for (Object dr : bv.getInputDataResourceList())
            rc.addContext(insertSourceResource((DDDDataResource) dr));
        DDDProgFunc f = bv.one(DDDProgFunc.class, "BV_TO_UDP", false, null);
        DDDAggreFunc af = bv.getAggreFunc(null);
        if (f != null && af != null) {
            DDDAggreFunc copy = new DDDAggreFunc();
            rc.addContext(createBVAggreFunc(copy, f));
            rc.addContext(copy.setProgParmList(copyAll(af.getProgParmList(rc))));
        }
        for (DDDMap m : bv.linked(DDDMap.class, "BV_TO_Map", false, rc)) {
            DDDMap c = new DDDMap();
            c.attrs = new java.util.HashMap<>(m.attrs);
            c.attrs.remove("_id");
            rc.addContext(createMap(c));
        }
        return rc;
    }

    private static Vector copyAll(Vector parms) {
        Vector v = new Vector();
        for (Object o : parms) {
            DDDProgParm p = new DDDProgParm();
            p.attrs = new java.util.HashMap<>(((DDDProgParm) o).attrs);
            p.attrs.remove("_id");
            v.addElement(p);
        }
        return v;
    }

    public VWRC validateDevToTest() {
        return new VWRC();
    }

    public VWRC validateTestToDev() {
        return new VWRC();
    }

    public VWRC validateTestToProduction() {
        return new VWRC();
    }

    public VWRC validateProductionToTest() {
        return new VWRC();
    }

    public VWRC listFirstByParent(DDDBusinessView bv) {
        return list(to("BV_TO_ChildBV", bv));
    }

    public VWRC listFirstChildBV(DDDBusinessView bv) {
        return list(from("BV_TO_ChildBV", bv));
    }

    public VWRC listFirstDRUpdateSource(DDDDataResource dr) {
        return list(to("BV_TO_Input_DR", dr));
    }

    public VWRC listFirstDRUpdateTarget(DDDDataResource dr) {
        return list(to("BV_TO_Output_DR", dr));
    }

    public VWRC listFirstSourceIR(String irName) {
        DDDInformationResource ir = new DDDInformationResource();
        VWRC rc = ir.retrieve(irName);
        return rc.getCode() != 0 ? rc : list(to("BV_TO_SourceIR", ir));
    }

    public VWRC listFirstSourceDR(String drName) {
        DDDDataResource dr = new DDDDataResource();
        VWRC rc = dr.retrieve(drName);
        return rc.getCode() != 0 ? rc : list(to("BV_TO_Input_DR", dr));
    }

    public long getBVType() {
        return l("BVType");
    }

    public int getDataNotPresentBehavior() {
        return i("DataNotPresentBehavior");
    }

    public int getSQLWarningBehavior() {
        return i("SQLWarningBehavior");
    }

    public boolean getByRequestSchedule() {
        return b("ByRequestSchedule");
    }

    public boolean getExternallyPopulated() {
        return b("ExternallyPopulated");
    }

    public boolean getCommitDelete() {
        return b("CommitDelete");
    }

    public long getCommitRowCount() {
        return l("CommitRowCount");
    }

    public boolean getEnableTrace() {
        return b("EnableTrace");
    }

    public int getTraceLevel() {
        return i("TraceLevel");
    }

    public boolean getDependencyFlag() {
        return b("DependencyFlag");
    }

    public int getRetryInterval(VWRC rc) {
        return i("RetryInterval");
    }

    public int getRetryCount(VWRC rc) {
        return i("RetryCount");
    }

    public VWRC setBVType(int v) {
        return set("BVType", v);
    }

    public VWRC setDataNotPresentBehavior(int a0) {
        return set("DataNotPresentBehavior", a0);
    }

    public VWRC setSQLWarningBehavior(int a0) {
        return set("SQLWarningBehavior", a0);
    }

    public VWRC setCommitDelete(boolean a0) {
        return set("CommitDelete", a0);
    }

    public VWRC setCommitRowCount(long a0) {
        return set("CommitRowCount", a0);
    }

    public VWRC setEnableTrace(boolean a0) {
        return set("EnableTrace", a0);
    }

    public VWRC setTraceLevel(int a0) {
        return set("TraceLevel", a0);
    }

    public VWRC setDependencyFlag(boolean a0) {
        return set("DependencyFlag", a0);
    }

    public VWRC removeAllHiddenDR() {
        return unlink("BV_TO_Hidden_DR", null);
    }

    public VWRC insertHiddenDR(DDDDataResource dr) {
        return link("BV_TO_Hidden_DR", dr);
    }

    public Vector getAttributeLinksSrcDR() {
        return linked(DDDAttributeLink.class, "BV_TO_AttrLink", false, null);
    }

    public Vector getMapSrcDRlist() {
        return getInputDataResourceList();
    }

    public VWRC removeTargetResource() {
        return unlink("BV_TO_Output_DR", null);
    }

    public VWRC removeUDPManagedDR(DDDDataResource dr) {
        return unlink("BV_TO_UDPManaged_DR", dr);
    }

    public VWRC insertSourceResource(DDDDataResource dr) {
        return link("BV_TO_Input_DR", dr);
    }

    public VWRC setSourceIR(DDDInformationResource ir) {
        return setLink("BV_TO_SourceIR", ir);
    }

    public VWRC setTargetResource(DDDDataResource dr) {
        return setLink("BV_TO_Output_DR", dr);
    }

    public VWRC insertUDPManagedDR(DDDDataResource dr) {
        return link("BV_TO_UDPManaged_DR", dr);
    }

    public VWRC setTargetIR(DDDInformationResource ir) {
        return setLink("BV_TO_TargetIR", ir);
    }

    /** The condition of the listed cascades: 0, on success. */
    public int getCascadeCondition() {
        return 0;
    }

    public VWRC listNextAllCascades() {
        return listNext();
    }

    public VWRC listFirstByAgentSiteExclude(DDDAgentSite site) {
        return list(notTo("BV_TO_AgentSite", site));
    }

    public DDDAgentSite getAgentSite(VWRC rc) {
        return one(DDDAgentSite.class, "BV_TO_AgentSite", false, rc);
    }

    public static VWRC findRelationships(DDDDIRId id, int depth, Vector a, Vector b, Vector c) {
        return unsupported("findRelationships");
    }

    public VWRC listFirstTOKENS() {
        return unsupported("listFirstTOKENS");
    }

    /** Lists the SQL select-and-insert steps. */
    public VWRC listFirstSQLInsert() {
        return list(eq("BVType", 1));
    }

    public VWRC setSelectStmt(String a0) {
        return set("SelectStmt", a0);
    }

    public VWRC setFromPartOfSelect(String a0) {
        return set("FromPartOfSelect", a0);
    }

    public VWRC setAutoGenSelectStmt(boolean a0) {
        return set("AutoGenSelectStmt", a0);
    }

    public VWRC setSelectDistinct(boolean a0) {
        return set("SelectDistinct", a0);
    }

    public VWRC setUserGenUpdateStmt(boolean a0) {
        return set("UserGenUpdateStmt", a0);
    }

    public VWRC setUpdateStmt(String a0) {
        return set("UpdateStmt", a0);
    }

    public boolean getUserGenUpdateStmt() {
        return b("UserGenUpdateStmt");
    }

    /** Lists the SQL update steps. */
    public VWRC listFirstSQLUpdate() {
        return list(eq("BVType", 13));
    }

    public VWRC createBVSchedule(DDDBVSchedule s) {
        VWRC rc = s.getDIRId().isValid() ? new VWRC() : s.create(false);
        if (rc.getCode() == 0)
            rc = link("Owner_TO_Schedule", s);
        return rc;
    }

    public VWRC deleteBVSchedule(DDDBVSchedule s) {
        return s.destroyId(s.getDIRId(), false);
    }

    public DDDDataResource getOutputDataResource() {
        return one(DDDDataResource.class, "BV_TO_Output_DR", false, null);
    }

    public Vector getUDPManagedOutputDRList() {
        return linked(DDDDataResource.class, "BV_TO_UDPManaged_DR", false, null);
    }

    public Vector getInputDataResourceList() {
        return linked(DDDDataResource.class, "BV_TO_Input_DR", false, null);
    }

    public Vector getPostCascadeToBVList() {
        return linked(DDDBusinessView.class, "BV_POSTCASCADE_TO_BV", false, null);
    }

    public Vector getPreCascadeFromBVList() {
        return linked(DDDBusinessView.class, "BV_POSTCASCADE_TO_BV", true, null);
    }

    public VWRC setGroupByClause(String a0) {
        return set("GroupByClause", a0);
    }

    public String getGroupByClause(VWRC a0) {
        return s("GroupByClause");
    }

    public VWRC listFirstNoAggreFunc() {
        return list(notFrom("BV_TO_AggreFunc", null));
    }

    /** The mode: Development (the default), Test or Production. */
    public String getStatus() {
        return attrs.containsKey("Status") ? s("Status") : "Development";
    }
}
