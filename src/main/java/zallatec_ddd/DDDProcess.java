/*
 * Manages a process record and its links: steps through Process_TO_BV, security groups through
 * Process_TO_SG, tables through Process_TO_DR, schedules, and three families of post-cascade links
 * (plain, fail, always) to other processes and to steps. Most methods are a single link, unlink,
 * list or field call on this object. usingIR gathers the steps reached from an information
 * resource and then the processes holding them, each kept once by id. removeDataResource unlinks a
 * table and then detaches it from every step of the process.
 */
package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * A process: the steps (business views) of a subject area, with schedules and security groups.
 */
public class DDDProcess extends DDDDIRBase {
    public VWRC retrieveByProcessType(int type) {
        return list(eq("ProcessType", type));
    }

    public String getSubjectName() {
        // The null rc means a missing subject is not reported; the name is then empty.
        DDDSubject s = one(DDDSubject.class, "Subject_TO_Process", true, null);
        return s == null ? "" : s.getName();
    }

    public VWRC addBusinessView(DDDBusinessView bv) {
        return link("Process_TO_BV", bv);
    }

    public boolean getScheduleActivated() {
        return b("ScheduleActivated");
    }

    public VWRC checkUserAccess(boolean[] access) {
        return DDDUser.checkAccess(this, "Process_TO_SG", false, access);
    }

    public VWRC setScheduleActivated(boolean v) {
        return set("ScheduleActivated", v);
    }

    public VWRC addSecurityGroup(DDDSecurityGroup g) {
        return link("Process_TO_SG", g);
    }

    public VWRC removeSecurityGroup(DDDSecurityGroup g) {
        return unlink("Process_TO_SG", g);
    }

    /** In use while it holds steps. */
    public VWRC isInUse() {
        return inUse(linked(DDDBusinessView.class, "Process_TO_BV", false, null));
    }

    public VWRC listFirstBySubject(DDDDIRId subject) {
        return list(from("Subject_TO_Process", subject));
    }

    public VWRC listFirstBySG(DDDDIRId group) {
        return list(to("Process_TO_SG", group));
    }

    public byte[] getGraphicsData(VWRC rc) {
        return ok(rc, bytes("GraphicsData"));
    }

    public String getGUIPositions(VWRC rc) {
        return ok(rc, s("GUIPositions"));
    }

    /**
     * length is not used; the whole array is stored.
     */
    public VWRC setGraphicsData(int length, byte[] data) {
        return store("GraphicsData", data);
    }

    public VWRC setGUIPositions(String v) {
        return store("GUIPositions", v);
    }

    public int getDRCount(VWRC rc) {
        int n = 0;
        // Tables are counted per step and per role, so one table used by two steps, or as input
        // and output, counts more than once; for example, steps with 2 inputs and 1 output and
        // with 1 input and 1 output give 5.
        for (DDDBusinessView bv : linked(DDDBusinessView.class, "Process_TO_BV", false, outcome(rc)))
            n += bv.getInputDataResourceList().size() + bv.getOutputDataResource().size();
        return n;
    }

    public VWRC insertPostCascadeToPR(DDDProcess p) {
        return link("PR_POSTCASCADE_TO_PR", p);
    }

    public VWRC insertPostCascadeToPRFail(DDDProcess p) {
        return link("PR_POSTCAS_TO_PRFAIL", p);
    }

    public VWRC insertPostCascadeToPRUnconditional(DDDProcess p) {
        return link("PR_POSTCAS_TO_PRALWAYS", p);
    }

    public VWRC removePostCascadeToPR(DDDProcess p) {
        return unlink("PR_POSTCASCADE_TO_PR", p);
    }

    public VWRC removePostCascadeToPRFail(DDDProcess p) {
        return unlink("PR_POSTCAS_TO_PRFAIL", p);
    }

    public VWRC removePostCascadeToPRUnconditional(DDDProcess p) {
        return unlink("PR_POSTCAS_TO_PRALWAYS", p);
    }

    public VWRC listFirstByPostCascadeGUI(DDDProcess p) {
        return list(from("PR_POSTCASCADE_TO_PR", p));
    }

    public VWRC listFirstByPostCascadeFromGUI(DDDProcess p) {
        return list(to("PR_POSTCASCADE_TO_PR", p));
    }

    public VWRC listFirstByPostCascadeFailGUI(DDDProcess p) {
        return list(from("PR_POSTCAS_TO_PRFAIL", p));
    }

    public VWRC listFirstByPostCascadeFromFailGUI(DDDProcess p) {
        return list(to("PR_POSTCAS_TO_PRFAIL", p));
    }

    public VWRC listFirstByPostCascadeUnconditionalGUI(DDDProcess p) {
        return list(from("PR_POSTCAS_TO_PRALWAYS", p));
    }

    public VWRC listFirstByPostCascadeFromUnconditionalGUI(DDDProcess p) {
        return list(to("PR_POSTCAS_TO_PRALWAYS", p));
    }

    public VWRC removeBusinessView(DDDBusinessView bv) {
        return unlink("Process_TO_BV", bv);
    }

    public VWRC insertPostCascadeToBV(DDDBusinessView bv) {
        return link("PR_POSTCASCADE_TO_BV", bv);
    }

    public VWRC insertPostCascadeToBVFail(DDDBusinessView bv) {
        return link("PR_POSTCAS_TO_BVFAIL", bv);
    }

    public VWRC insertPostCascadeToBVUnconditional(DDDBusinessView bv) {
        return link("PR_POSTCAS_TO_BVALWAYS", bv);
    }

    public VWRC removePostCascadeToBV(DDDBusinessView bv) {
        return unlink("PR_POSTCASCADE_TO_BV", bv);
    }

    public VWRC removePostCascadeToBVFail(DDDBusinessView bv) {
        return unlink("PR_POSTCAS_TO_BVFAIL", bv);
    }

    public VWRC removePostCascadeToBVUnconditional(DDDBusinessView bv) {
        return unlink("PR_POSTCAS_TO_BVALWAYS", bv);
    }

    public VWRC createBVSchedule(DDDBVSchedule s) {
        return DDDBusinessView.createLinked(this, "Owner_TO_Schedule", s);
    }

    public VWRC deleteBVSchedule(DDDBVSchedule s) {
        // Deletes by the schedule's own id; this process plays no part.
        return s.destroyId(s.getDIRId(), false);
    }

    /** The processes with steps that read or write tables of an information resource, or name it as source or target. */
    static ArrayList<HashMap<String, String>> usingIR(DDDDIRId ir, VWRC rc) {
        // Keyed by _id, so a step reached both directly and through a table, or a process holding
        // two matching steps, appears once, in first-found order.
        LinkedHashMap<String, HashMap<String, String>> steps = new LinkedHashMap<>(), procs = new LinkedHashMap<>();
        // First the steps that name the resource directly as source or target.
        for (String kind : new String[] {"BV_TO_SourceIR", "BV_TO_TargetIR"})
            for (HashMap<String, String> bv : rows("BusinessView", rc, to(kind, ir)))
                steps.put(bv.get("_id"), bv);
        // Then each table of the resource and the steps that read or write it.
        for (HashMap<String, String> dr : rows("DataResource", rc, from("IR_TO_DR", ir)))
            for (String kind : new String[] {"BV_TO_Input_DR", "BV_TO_Output_DR"})
                for (HashMap<String, String> bv : rows("BusinessView", rc, to(kind, new DDDDIRId(dr.get("_id")))))
                    steps.put(bv.get("_id"), bv);
        // Finally the processes holding any collected step; every read adds to the same rc, and
        // the loops keep going after a failure.
        for (String bv : steps.keySet())
            for (HashMap<String, String> p : rows("Process", rc, to("Process_TO_BV", new DDDDIRId(bv))))
                procs.put(p.get("_id"), p);
        return new ArrayList<>(procs.values());
    }

    /** Lists the processes whose steps use the tables of an information resource. */
    public VWRC listFirstByIR(DDDDIRId ir) {
        VWRC rc = new VWRC();
        ArrayList<HashMap<String, String>> l = usingIR(ir, rc);
        // A failure of any read in usingIR is returned in place of the found rows.
        return rc.getCode() != 0 ? rc : takeFound(l, null);
    }

    /** Lists the process (the one) that holds a step. */
    public VWRC listFirstByBV(DDDDIRId bv) {
        return list(to("Process_TO_BV", bv));
    }

    /** Shows a table in the process (beside those its steps use). */
    public VWRC addDataResource(DDDDataResource dr) {
        return link("Process_TO_DR", dr);
    }

    /**
     * Takes a table out of the process: its steps no longer read or write it, as the process
     * modeler leaves them when the table is removed there and the process saved.
     */
    public VWRC removeDataResource(DDDDataResource dr) {
        // The unlink result becomes the overall result, and the steps are still visited if the
        // unlink failed.
        VWRC rc = unlink("Process_TO_DR", dr);
        for (DDDBusinessView bv : linked(DDDBusinessView.class, "Process_TO_BV", false, rc)) {
            // A table can be input, target and UDP-managed in one step, so the three checks are
            // independent and may all run.
            if (bv.getInputDataResourceList().contains(dr))
                rc.addContext(bv.removeSourceResource(dr, bv.getAttributeLinksSrcDR(), bv.getMapSrcDRlist()));
            // Calling equals on dr makes a step without a target (null) compare as false instead
            // of throwing.
            if (dr.equals(bv.getTargetResource(null)))
                rc.addContext(bv.removeTargetResource());
            if (bv.linked(DDDDataResource.class, "BV_TO_UDPManaged_DR", false, null).contains(dr))
                rc.addContext(bv.removeUDPManagedDR(dr));
        }
        return rc;
    }
}
