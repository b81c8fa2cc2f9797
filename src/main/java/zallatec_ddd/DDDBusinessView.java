/*
 * Models a step of a process as a stored object. Its values, such as type, SQL text, retry,
 * commit, trace and mode, are read and written by name. Its relations to tables, sources, targets,
 * programs, schedules, notification receivers and other steps are link kinds. Most listings build
 * a from or to clause on a link kind and hand it to list or to takeFound, so a listFirst call
 * prepares the rows that the matching listNext walks. deepCopyNoTargetKeepMaps and deepCopy
 * rebuild values, links, maps and column links on a new object, and repoint then moves them onto a
 * copied target's columns. The validate methods check moves between Development, Test and
 * Production against neighbouring steps.
 */
package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A business view: a step of a process, with its program, sources, target, mode, schedules and cascades.
 */
public class DDDBusinessView extends DDDDIRBase {
    /** The step type of a notification step, as Notification.create types it. */
    static final int NOTIFICATION = 3;

    public DDDAggreFunc getAggreFunc(VWRC rc) {
        return one(DDDAggreFunc.class, "BV_TO_AggreFunc", false, rc);
    }

    /** Makes the step run the program with that id. */
    public VWRC setProgFuncId(DDDDIRId id) {
        // The link is made to a fresh DDDProgFunc whose only value set is the id, so no other
        // program values are read here.
        DDDProgFunc f = new DDDProgFunc();
        f.dirId = id;
        return setLink("BV_TO_UDP", f);
    }

    public DDDDIRId getProgFuncId() {
        // When no program is linked, a new DDDDIRId is returned instead of null, so callers always
        // get an object.
        DDDProgFunc f = one(DDDProgFunc.class, "BV_TO_UDP", false, null);
        return f == null ? new DDDDIRId() : f.getDIRId();
    }

    /**
     * Makes the step run a program: its own instance (aggregate function) of the program; a new
     * instance starts with copies of the program's parameters (their order numbers and defaults).
     */
    public VWRC createBVAggreFunc(DDDAggreFunc af, DDDProgFunc func) {
        // The outcome of setting the program link seeds rc. Later outcomes are added with
        // addContext and checked through getCode.
        VWRC rc = setLink("BV_TO_UDP", func);
        af.setName(func.getName());
        af.set("ProgramName", func.getProgramName());
        af.set("FuncName", func.getFuncName());
        // An instance whose id is not valid has not been stored yet and is created. A stored one
        // is updated with the program's name, program name and function name.
        boolean fresh = !af.getDIRId().isValid();
        rc.addContext(fresh ? af.create(false) : af.update());
        // Parameters are copied only for a new instance, so an existing instance keeps its own
        // parameter values. A failure here returns at once, before the step is linked to the
        // instance.
        if (rc.getCode() == 0 && fresh) {
            VWRC parms = af.setProgParmList(copyAll(func.getProgParmList(null)));
            if (parms.getCode() != 0)
                return parms;
        }
        // The step is linked to its instance only while every earlier step has reported code 0.
        if (rc.getCode() == 0)
            rc.addContext(setLink("BV_TO_AggreFunc", af));
        return rc;
    }

    public VWRC setBVType(long v) {
        return set("BVType", v);
    }

    public VWRC setAgentSite(DDDAgentSite site) {
        return setLink("BV_TO_AgentSite", site);
    }

    /**
     * This continues a find started by listFirstByFindSubject or listFirstByFindProcess, passing
     * process on to nextFound.
     */
    public VWRC listNextByFindInfo(DDDProcess process) {
        return nextFound(process);
    }

    /** Finds the steps of a subject's processes (of all processes when null) that meet the criteria. */
    public VWRC listFirstByFindSubject(Vector criteria, boolean and, boolean b, DDDSubject subject, DDDProcess outProcess) {
        VWRC rc = new VWRC();
        return find(DDDDataResource.processes(subject, null, rc), criteria, and, outProcess, rc);
    }

    /** Finds the steps of a process that meet the criteria. */
    public VWRC listFirstByFindProcess(Vector criteria, boolean and, boolean b, DDDProcess process, DDDProcess outProcess) {
        VWRC rc = new VWRC();
        return find(DDDDataResource.processes(null, process, rc), criteria, and, outProcess, rc);
    }

    /**
     * Walks each process row, reads the rows of its steps through Process_TO_BV, and keeps those
     * that DDDSearchCriteria.matchAll accepts with the given and flag. related receives a
     * one-element array holding the step's process row, parallel to list, so takeFound can fill
     * outProcess.
     */
    private VWRC find(java.util.ArrayList<java.util.HashMap<String, String>> processes, Vector criteria, boolean and,
                      DDDProcess outProcess, VWRC rc) {
        java.util.ArrayList<java.util.HashMap<String, String>> list = new java.util.ArrayList<>();
        java.util.ArrayList<java.util.HashMap<String, String>[]> related = new java.util.ArrayList<>();
        for (java.util.HashMap<String, String> p : processes)
            for (java.util.HashMap<String, String> bv : rows("BusinessView", rc, from("Process_TO_BV", new DDDDIRId(p.get("_id")))))
                if (DDDSearchCriteria.matchAll(criteria, and, bv)) {
                    list.add(bv);
                    related.add(new java.util.HashMap[] {p});
                }
        // When any read fails, rc is returned instead of a partial result.
        return rc.getCode() != 0 ? rc : takeFound(list, related, outProcess);
    }

    public VWRC setBLOBDATA(int length, byte[] data) {
        return set("BLOBDATA", data);
    }

    public String getSelectStmt(VWRC rc) {
        return ok(rc, s("SelectStmt"));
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
        return ok(rc, bytes("BLOBDATA").length);
    }

    public VWRC setRetryInterval(long v) {
        return set("RetryInterval", v);
    }

    public VWRC setRetryCount(long v) {
        return set("RetryCount", v);
    }

    public String getFromPartOfSelect(VWRC rc) {
        return ok(rc, s("FromPartOfSelect"));
    }

    public boolean getAutoGenSelectStmt() {
        return b("AutoGenSelectStmt");
    }

    public VWRC listFirstByProcess(DDDDIRId process) {
        return list(from("Process_TO_BV", process));
    }

    /**
     * The three remove/insert pairs below each work on one of the cascade link kinds listed in
     * CASCADES: success, failure and always.
     */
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
        return ok(rc, bytes("BLOBDATA"));
    }

    public VWRC setByRequestSchedule(boolean v) {
        return set("ByRequestSchedule", v);
    }

    public VWRC setExternallyPopulated(boolean v) {
        return set("ExternallyPopulated", v);
    }

    /** The cascade link kinds by condition: 1 on success, 2 on failure, 3 always. */
    private static final String[] CASCADES = {"BV_POSTCASCADE_TO_BV", "BV_POSTCAS_TO_BVFAIL", "BV_POSTCAS_TO_BVALWAYS"};

    /**
     * Lists the steps bv starts (conditions 1 success, 2 failure, 3 always) and, with incoming,
     * also the steps that start bv (4, 5, 6); {@link #getCascadeCondition} tells which.
     */
    public VWRC listFirstAllCascades(DDDBusinessView bv, boolean incoming) {
        VWRC rc = new VWRC();
        java.util.ArrayList<java.util.HashMap<String, String>> list = new java.util.ArrayList<>();
        // c runs from 0 to 2 for links from bv, and, with incoming, from 3 to 5 for links into bv
        // by CASCADES[c - 3]. For example, c = 4 reads the steps that start bv on failure and tags
        // them 5.
        for (int c = 0; c < (incoming ? 6 : 3); c++)
            for (java.util.HashMap<String, String> row : rows("BusinessView", rc,
                    c < 3 ? from(CASCADES[c], bv) : to(CASCADES[c - 3], bv))) {
                // The condition is put into the row as _cascade so that getCascadeCondition can
                // read it. A step linked to bv in two ways is listed once per link.
                row.put("_cascade", String.valueOf(c + 1));
                list.add(row);
            }
        return rc.getCode() != 0 ? rc : takeFound(list, null);
    }

    /** The system tokens a program parameter may hold: text tokens, and numeric ones (&N...). */
    private static final String[] TOKENS = {"&TTBN", "&STBNS", "&cur_edtn", "&cur_DB2TimeStamp", "&cur_yyyy",
        "&cur_yy", "&cur_mm", "&cur_month", "&cur_dd", "&cur_ddd", "&cur_qtr", "&cur_qtryy", "&cur_hour", "&cur_minute",
        "&cur_second", "&cur_yyyymmdd", "&cur_yyyy_mm_dd", "&cur_yy_mm_dd", "&cur_yyyymm", "&cur_mmddyyyy", "&cur_mmddyy",
        "&cur_ddmmyyyy", "&cur_ddmmyy", "&cur_mmyy", "&Ncur_yyyy", "&Ncur_yy", "&Ncur_mm", "&Ncur_dd", "&Ncur_ddd",
        "&Ncur_qtr", "&Ncur_hour", "&Ncur_minute", "&Ncur_second", "&Ncur_yyyymmdd", "&Ncur_yyyymm", "&Ncur_mmyy"};
    /**
     * This is the single cursor behind listFirstTOKENS and listNextTOKENS, so two walks on the
     * same object share it.
     */
    private int tokenPos;

    /** The first system token. */
    public String listFirstTOKENS() {
        // Each listFirstTOKENS call restarts the walk at index 0, and listNextTOKENS depends on it
        // having been called.
        tokenPos = 0;
        return TOKENS[0];
    }

    /** The next system token, "" after the last. */
    public String listNextTOKENS() {
        // The pre-increment moves past the last token, so once TOKENS is exhausted every later
        // call returns "" while tokenPos keeps rising.
        return ++tokenPos < TOKENS.length ? TOKENS[tokenPos] : "";
    }

    /** FROM and the source tables of the step. */
    public String generateFromPartOfSelect(VWRC rc) {
        // rc goes through outcome before the work. The sources are then read with a null rc, so
        // their read outcome is not reported through rc.
        outcome(rc);
        StringBuilder sb = new StringBuilder();
        for (Object o : getInputDataResourceList()) {
            DDDDataResource dr = (DDDDataResource) o;
            // Tables are schema-qualified when they have a schema. For example, SALES.ORDERS and
            // CUSTOMERS with no schema give "FROM SALES.ORDERS, CUSTOMERS". With no sources the
            // result is empty rather than "FROM".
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
        return createLinked(this, "BV_TO_Map", m);
    }

    /** Creates o unless it exists, then links owner to it by kind (also used by DDDProcess). */
    static VWRC createLinked(DDDDIRBase owner, String kind, DDDDIRBase o) {
        // An object with a valid id is taken as already stored and is only linked. A new one is
        // created first, and a failed create skips the link and returns the create's outcome.
        VWRC rc = o.getDIRId().isValid() ? new VWRC() : o.create(false);
        if (rc.getCode() == 0)
            rc = owner.link(kind, o);
        return rc;
    }

    public VWRC destroyAttributeLink(DDDAttributeLink a) {
        return a.destroyId(a.getDIRId(), false);
    }

    public VWRC createAttributeLink(DDDAttributeLink a) {
        return createLinked(this, "BV_TO_AttrLink", a);
    }

    public String getUpdateStmt(VWRC rc) {
        return ok(rc, s("UpdateStmt"));
    }

    public VWRC setRetryInterval(int v) {
        return set("RetryInterval", v);
    }

    public VWRC setRetryCount(int v) {
        return set("RetryCount", v);
    }

    public boolean hasMultiDRLink() {
        // The source list is read fresh on each call, and more than one source table counts as a
        // multi-table link.
        return getInputDataResourceList().size() > 1;
    }

    public DDDDataResource getTargetResource(VWRC rc) {
        return one(DDDDataResource.class, "BV_TO_Output_DR", false, rc);
    }

    public boolean isInDevelopment() {
        // getStatus falls back to Development when Status is unset, so a fresh step tests as in
        // development.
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
        // Of the steps this one starts on success, only those whose BVType equals NOTIFICATION are
        // listed; the two lists below do the same for failure and always.
        return list(from("BV_POSTCASCADE_TO_BV", bv), eq("BVType", NOTIFICATION));
    }

    public VWRC listFirstNotificationBVFail(DDDBusinessView bv) {
        return list(from("BV_POSTCAS_TO_BVFAIL", bv), eq("BVType", NOTIFICATION));
    }

    public VWRC listFirstNotificationBVUnconditional(DDDBusinessView bv) {
        return list(from("BV_POSTCAS_TO_BVALWAYS", bv), eq("BVType", NOTIFICATION));
    }

    /** Lists the steps of other processes that a task flow joins to a step of the process (its shortcuts). */
    public VWRC listFirstCascadeExcludeByProcess(DDDDIRId process) {
        VWRC rc = new VWRC();
        java.util.ArrayList<java.util.HashMap<String, String>> own = rows("BusinessView", rc, from("Process_TO_BV", process));
        // These are the ids of this process's own steps, so cascades between two of its own steps
        // are left out.
        java.util.Set<String> ownIds = new java.util.HashSet<>();
        for (java.util.HashMap<String, String> bv : own)
            ownIds.add(bv.get("_id"));
        java.util.LinkedHashMap<String, java.util.HashMap<String, String>> steps = new java.util.LinkedHashMap<>();
        for (java.util.HashMap<String, String> bv : own)
            for (String kind : CASCADES) {
                DDDDIRId id = new DDDDIRId(bv.get("_id"));
                // Both directions of every cascade kind are read for each own step. For example, a
                // step of another process that starts an own step on failure is found by
                // to(BV_POSTCAS_TO_BVFAIL, id).
                for (String clause : new String[] {from(kind, id), to(kind, id)})
                    for (java.util.HashMap<String, String> other : rows("BusinessView", rc, clause))
                        if (!ownIds.contains(other.get("_id")))
                            steps.put(other.get("_id"), other);
            }
        return rc.getCode() != 0 ? rc : takeFound(new java.util.ArrayList<>(steps.values()), null);
    }

    public VWRC listFirstNotificationBVSuccessProcess(DDDProcess p) {
        // These three are the process-level counterparts of the step notification lists, read
        // through the PR_ cascade kinds.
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
        // A separate object is loaded so this object's own values stay as they were. The value is
        // read from it even when the load fails, and rc tells the caller whether to trust it.
        outcome(rc).addContext(bv.retrieveId(id));
        return bv.i("CurrentEdition");
    }

    public int getVersion() {
        return i("Version");
    }

    public VWRC setVersion(int v) {
        return set("Version", v);
    }

    /**
     * Makes this a copy of bv named name: its values, sources, program (with a copy of its
     * parameters), agent site, source database, maps and column links, but no target.
     */
    public VWRC deepCopyNoTargetKeepMaps(DDDBusinessView bv, String name) {
        // All of bv's values are taken over except its id. The copy then starts in Development and
        // gets a new id and the new name before it is created.
        attrs = new java.util.HashMap<>(bv.attrs);
        attrs.remove("_id");
        attrs.put("Status", "Development");
        dirId = new DDDDIRId();
        setName(name);
        VWRC rc = create(false);
        // Nothing below runs when the create fails, so no links are made for a copy that was not
        // stored.
        if (rc.getCode() != 0)
            return rc;
        // Source tables are shared, not copied: the copy links to the same table objects as bv.
        for (Object dr : bv.getInputDataResourceList())
            rc.addContext(insertSourceResource((DDDDataResource) dr));
        // The program, agent site and source are linked to the same objects bv links to. The
        // target link is not among them.
        rc.addContext(copyLinks(bv, this, "BV_TO_UDP", "BV_TO_AgentSite", "BV_TO_SourceIR"));
        DDDProgFunc f = bv.one(DDDProgFunc.class, "BV_TO_UDP", false, null);
        DDDAggreFunc af = bv.getAggreFunc(null);
        // When bv has both a program and an instance, the copy gets its own instance.
        // createBVAggreFunc first gives it copies of the program's parameters, and setProgParmList
        // is then called again with copies of bv's instance parameters.
        if (f != null && af != null) {
            DDDAggreFunc copy = new DDDAggreFunc();
            rc.addContext(createBVAggreFunc(copy, f));
            rc.addContext(copy.setProgParmList(copyAll(af.getProgParmList(rc))));
        }
        // Each map is copied value by value without its id, given the new step's name, and created
        // and linked through createMap. It then points at the same input and output columns as the
        // original.
        for (DDDMap m : bv.linked(DDDMap.class, "BV_TO_Map", false, rc)) {
            DDDMap c = new DDDMap();
            c.attrs = new java.util.HashMap<>(m.attrs);
            c.attrs.remove("_id");
            c.setBVName(name);
            rc.addContext(createMap(c));
            rc.addContext(copyLinks(m, c, MAP_COLUMNS));
        }
        // Column links are copied the same way and point at the same two columns. Only deepCopy
        // later moves them onto a copied target's columns.
        for (DDDAttributeLink l : bv.linked(DDDAttributeLink.class, "BV_TO_AttrLink", false, rc)) {
            DDDAttributeLink c = new DDDAttributeLink();
            c.attrs = new java.util.HashMap<>(l.attrs);
            c.attrs.remove("_id");
            rc.addContext(createAttributeLink(c));
            rc.addContext(copyLinks(l, c, LINK_COLUMNS));
        }
        return rc;
    }

    /** The kinds of link from a map, and from a column link, to its columns. */
    private static final String[] MAP_COLUMNS = {"InputAttribute", "OutputAttribute"}, LINK_COLUMNS = {"Attribute1", "Attribute2"};

    /** Links copy by each kind to the objects o links to by it. */
    private static VWRC copyLinks(DDDDIRBase o, DDDDIRBase copy, String... kinds) {
        // Every read and link reports into the same rc, and a failed link does not stop the loop.
        VWRC rc = new VWRC();
        for (String kind : kinds)
            for (DDDDIRBase to : o.linked(DDDDIRBase.class, kind, false, rc))
                rc.addContext(copy.link(kind, to));
        return rc;
    }

    /** Points this step's maps and column links from the columns of table from to those of the same name in to. */
    private VWRC repoint(DDDDataResource from, DDDDataResource to) {
        VWRC rc = new VWRC();
        Vector<DDDAttribute> now = to.linked(DDDAttribute.class, "DR_TO_Attr", false, rc);
        java.util.HashMap<DDDDIRId, DDDAttribute> moved = new java.util.HashMap<>();
        // Columns are matched by exact name. For example, a map on the old target's CUST_ID moves
        // to the copy's CUST_ID. A column with no same-named column in to stays as it is, and if
        // two columns in to share a name, the later one wins.
        for (DDDAttribute a : from.linked(DDDAttribute.class, "DR_TO_Attr", false, rc))
            for (DDDAttribute b : now)
                if (b.getName().equals(a.getName()))
                    moved.put(a.getDIRId(), b);
        Vector<DDDDIRBase> users = new Vector<>(linked(DDDMap.class, "BV_TO_Map", false, rc));
        users.addAll(linked(DDDAttributeLink.class, "BV_TO_AttrLink", false, rc));
        for (DDDDIRBase o : users)
            for (String kind : o instanceof DDDMap ? MAP_COLUMNS : LINK_COLUMNS)
                for (DDDAttribute a : o.linked(DDDAttribute.class, kind, false, rc))
                    if (moved.containsKey(a.getDIRId())) {
                        rc.addContext(o.unlink(kind, a));
                        rc.addContext(o.link(kind, moved.get(a.getDIRId())));
                    }
        return rc;
    }

    /**
     * Each parameter's values are copied into a new DDDProgParm without the _id entry, and the
     * original parameters are left unchanged.
     */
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

    /** Checks a step may go to test: a target table it writes must have columns. */
    public VWRC validateDevToTest() {
        // A step with no target, or with a target that has at least one column, passes. Only a
        // target without columns is refused.
        DDDDataResource t = getTargetResource(null);
        if (t == null || !t.linked(DDDAttribute.class, "DR_TO_Attr", false, null).isEmpty())
            return new VWRC();
        return refuse("The target table " + t.getName() + " of step " + getName() + " has no columns");
    }

    /** Checks a step may go back to development: no step in test or production reads its target table. */
    public VWRC validateTestToDev() {
        // The steps that read this step's target are found through the reverse BV_TO_Input_DR
        // link. The first one not in Development refuses the move.
        DDDDataResource t = getTargetResource(null);
        if (t != null)
            for (DDDBusinessView bv : t.linked(DDDBusinessView.class, "BV_TO_Input_DR", true, null))
                if (!bv.isInDevelopment())
                    return refuse("Step " + bv.getName() + " (" + bv.getStatus() + ") reads the target table of step " + getName());
        return new VWRC();
    }

    /** Checks a step may go to production: every step that writes a table it reads is in test or production. */
    public VWRC validateTestToProduction() {
        // For each source table, the steps that write it are found through the reverse
        // BV_TO_Output_DR link. The first writer still in Development refuses the move.
        for (Object dr : getInputDataResourceList())
            for (DDDBusinessView bv : ((DDDDataResource) dr).linked(DDDBusinessView.class, "BV_TO_Output_DR", true, null))
                if (bv.isInDevelopment())
                    return refuse("Step " + bv.getName() + ", which writes a source of step " + getName() + ", is in development");
        return new VWRC();
    }

    /** Checks a step may leave production: no step in production starts it. */
    public VWRC validateProductionToTest() {
        // All three cascade kinds are read in reverse, so a production step that starts this one
        // on success, failure or always blocks the move.
        for (String kind : CASCADES)
            for (DDDBusinessView bv : linked(DDDBusinessView.class, kind, true, null))
                if (bv.isInProduction())
                    return refuse("Step " + bv.getName() + " in production starts step " + getName());
        return new VWRC();
    }

    private static VWRC refuse(String text) {
        // A refusal is a VWRC in MODE_REFUSED that carries the message text.
        VWRC rc = new VWRC(VWRC.MODE_REFUSED);
        rc.addMessageText(text);
        return rc;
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

    /** Lists the steps that read a source (by its id): named as their source or reading its tables. */
    public VWRC listFirstSourceIR(DDDDIRId ir) {
        VWRC rc = new VWRC();
        java.util.LinkedHashMap<String, java.util.HashMap<String, String>> steps = new java.util.LinkedHashMap<>();
        // There are two routes: steps that name ir as their source, and steps that read any table
        // linked from ir by IR_TO_DR. Both feed one id-keyed map, so a step found both ways is
        // listed once.
        for (java.util.HashMap<String, String> bv : rows("BusinessView", rc, to("BV_TO_SourceIR", ir)))
            steps.put(bv.get("_id"), bv);
        for (java.util.HashMap<String, String> dr : rows("DataResource", rc, from("IR_TO_DR", ir)))
            for (java.util.HashMap<String, String> bv : rows("BusinessView", rc, to("BV_TO_Input_DR", new DDDDIRId(dr.get("_id")))))
                steps.put(bv.get("_id"), bv);
        return rc.getCode() != 0 ? rc : takeFound(new java.util.ArrayList<>(steps.values()), null);
    }

    public VWRC listFirstSourceIR(String irId) {
        return listFirstSourceIR(new DDDDIRId(irId));
    }

    /** Lists the steps that read a table (by its id). */
    public VWRC listFirstSourceDR(DDDDIRId dr) {
        return list(to("BV_TO_Input_DR", dr));
    }

    public VWRC listFirstSourceDR(String drId) {
        return listFirstSourceDR(new DDDDIRId(drId));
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
        return ok(rc, i("RetryInterval"));
    }

    public int getRetryCount(VWRC rc) {
        return ok(rc, i("RetryCount"));
    }

    public VWRC setBVType(int v) {
        return set("BVType", v);
    }

    public VWRC setDataNotPresentBehavior(int v) {
        return set("DataNotPresentBehavior", v);
    }

    public VWRC setSQLWarningBehavior(int v) {
        return set("SQLWarningBehavior", v);
    }

    public VWRC setCommitDelete(boolean v) {
        return set("CommitDelete", v);
    }

    public VWRC setCommitRowCount(long v) {
        return set("CommitRowCount", v);
    }

    public VWRC setEnableTrace(boolean v) {
        return set("EnableTrace", v);
    }

    public VWRC setTraceLevel(int v) {
        return set("TraceLevel", v);
    }

    public VWRC setDependencyFlag(boolean v) {
        return set("DependencyFlag", v);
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

    /** The condition of a step listed by {@link #listFirstAllCascades}. */
    public int getCascadeCondition() {
        // The value is meaningful only for rows listed by listFirstAllCascades, which set _cascade
        // to 1-6.
        return i("_cascade");
    }

    /**
     * This moves to the next step listed by listFirstAllCascades.
     */
    public VWRC listNextAllCascades() {
        return listNext();
    }

    /** Lists the steps that run on an agent site. */
    public VWRC listFirstByAgentSiteExclude(DDDAgentSite site) {
        return list(to("BV_TO_AgentSite", site));
    }

    public DDDAgentSite getAgentSite(VWRC rc) {
        return one(DDDAgentSite.class, "BV_TO_AgentSite", false, rc);
    }

    /**
     * The links of the steps of a process, as from-ids, to-ids and types: with which bit 1 the
     * tables steps read (type 1) and write (3), with bit 2 the steps they start on success (4),
     * failure (5) and always (6), and the steps of other processes that start them.
     */
    public static VWRC findRelationships(DDDDIRId process, int which, Vector from, Vector to, Vector types) {
        VWRC rc = new VWRC();
        // Each entry holds a link kind, the relation type written to types, and the bit of which
        // that selects it. For example, which = 3 reads all five kinds, while which = 1 reads only
        // the tables steps read and write.
        String[][] kinds = {{"BV_TO_Input_DR", "1", "1"}, {"BV_TO_Output_DR", "3", "1"}, {CASCADES[0], "4", "2"},
            {CASCADES[1], "5", "2"}, {CASCADES[2], "6", "2"}};
        for (java.util.HashMap<String, String> bv : rows("BusinessView", rc, from("Process_TO_BV", process)))
            for (String[] k : kinds)
                if ((which & Integer.parseInt(k[2])) != 0) {
                    // These are the outgoing links of each step of the process: from gets the step
                    // and to gets the linked table or step. The three vectors grow together, one
                    // element each per link.
                    for (java.util.HashMap<String, String> o : rows(null, rc, from(k[0], new DDDDIRId(bv.get("_id"))))) {
                        from.addElement(bv.get("_id"));
                        to.addElement(o.get("_id"));
                        types.addElement(k[1]);
                    }
                    // For cascade kinds only, steps outside the process that start this step are
                    // added with from and to swapped. Steps of the process itself are excluded
                    // there because their links are already counted from their own side.
                    if (k[2].equals("2"))
                        for (java.util.HashMap<String, String> o : rows("BusinessView", rc, to(k[0], new DDDDIRId(bv.get("_id"))),
                                notFrom("Process_TO_BV", process))) {
                            from.addElement(o.get("_id"));
                            to.addElement(bv.get("_id"));
                            types.addElement(k[1]);
                        }
                }
        return rc;
    }

    /** Lists the SQL select-and-insert steps. */
    public VWRC listFirstSQLInsert() {
        return list(eq("BVType", 1));
    }

    public VWRC setSelectStmt(String v) {
        return set("SelectStmt", v);
    }

    public VWRC setFromPartOfSelect(String v) {
        return set("FromPartOfSelect", v);
    }

    public VWRC setAutoGenSelectStmt(boolean v) {
        return set("AutoGenSelectStmt", v);
    }

    public VWRC setSelectDistinct(boolean v) {
        return set("SelectDistinct", v);
    }

    public VWRC setUserGenUpdateStmt(boolean v) {
        return set("UserGenUpdateStmt", v);
    }

    public VWRC setUpdateStmt(String v) {
        return set("UpdateStmt", v);
    }

    public boolean getUserGenUpdateStmt() {
        return b("UserGenUpdateStmt");
    }

    /** Lists the SQL update steps. */
    public VWRC listFirstSQLUpdate() {
        return list(eq("BVType", 13));
    }

    public VWRC createBVSchedule(DDDBVSchedule s) {
        return createLinked(this, "Owner_TO_Schedule", s);
    }

    public VWRC deleteBVSchedule(DDDBVSchedule s) {
        return s.destroyId(s.getDIRId(), false);
    }

    /** The tables the step writes. */
    public Vector getOutputDataResource() {
        return linked(DDDDataResource.class, "BV_TO_Output_DR", false, null);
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
        // This reads the success cascade link in reverse: the steps that start this one on
        // success.
        return linked(DDDBusinessView.class, "BV_POSTCASCADE_TO_BV", true, null);
    }

    public VWRC setGroupByClause(String v) {
        return set("GroupByClause", v);
    }

    public String getGroupByClause(VWRC rc) {
        return ok(rc, s("GroupByClause"));
    }

    public VWRC listFirstNoAggreFunc() {
        return list(notFrom("BV_TO_AggreFunc", null));
    }

    /** The mode: Development (the default), Test or Production. */
    public String getStatus() {
        // An unset Status reads as Development, and the mode checks and the validate methods rely
        // on that.
        return attrs.containsKey("Status") ? s("Status") : "Development";
    }

    /**
     * Makes this a copy of bv named name, as {@link #deepCopyNoTargetKeepMaps}, with a copy of its
     * target table named table (schema.table) in the target ir; the schema and the table's name
     * are stored apart, as a table of the target keeps them.
     */
    public VWRC deepCopy(DDDBusinessView bv, String table, DDDInformationResource ir, String name) {
        VWRC rc = deepCopyNoTargetKeepMaps(bv, name);
        DDDDataResource target = bv.getTargetResource(null);
        // Without a target there is nothing more to copy, and the outcome of the first copy is
        // returned.
        if (rc.getCode() != 0 || target == null)
            return rc;
        DDDDataResource copy = new DDDDataResource();
        int dot = -1;
        boolean quoted = false;
        // Finds the first dot outside double quotes. For example, "MY.SCHEMA".ORDERS splits at
        // index 11 into "MY.SCHEMA" (quotes kept) and ORDERS, while ORDERS alone has no dot and
        // goes to the single-name deepCopy2.
        for (int i = 0; i < table.length() && dot < 0; i++)
            if (table.charAt(i) == '"')
                quoted = !quoted;
            else if (table.charAt(i) == '.' && !quoted)
                dot = i;
        rc.addContext(dot < 0 ? copy.deepCopy2(target, table, ir, false)
                : copy.deepCopy2(target, table.substring(0, dot), table.substring(dot + 1), ir));
        // Only after the table copy succeeds is it made the target, with ir as the target source,
        // and are the maps and column links moved from the old target's columns to the copy's.
        if (rc.getCode() == 0) {
            rc.addContext(setTargetResource(copy));
            rc.addContext(setTargetIR(ir));
            rc.addContext(repoint(target, copy));
        }
        return rc;
    }

    /** Lists the steps of the processes a security group may change. */
    public VWRC listFirstBySG(DDDDIRId group) {
        VWRC rc = new VWRC();
        java.util.ArrayList<java.util.HashMap<String, String>> list = new java.util.ArrayList<>();
        // Processes are found through the reverse Process_TO_SG link to the group, and then the
        // steps of each process are gathered.
        for (java.util.HashMap<String, String> p : rows("Process", rc, to("Process_TO_SG", group)))
            list.addAll(rows("BusinessView", rc, from("Process_TO_BV", new DDDDIRId(p.get("_id")))));
        return rc.getCode() != 0 ? rc : takeFound(list, null);
    }

    /** Lists the steps that write a table. */
    public VWRC listFirstByTargetDR(DDDDataResource dr) {
        return list(to("BV_TO_Output_DR", dr));
    }

    /** Lists the steps that hide a table. */
    public VWRC listFirstByHiddenDR(DDDDataResource dr) {
        return list(to("BV_TO_Hidden_DR", dr));
    }

    /**
     * Removes a source table from the step with the column links (of links) and the maps that
     * read its columns; maps is kept for the callers (the step's source list).
     */
    public VWRC removeSourceResource(DDDDataResource dr, Vector links, Vector maps) {
        VWRC rc = unlink("BV_TO_Input_DR", dr);
        // The table's columns decide what goes. A column link is destroyed when either of its ends
        // is one of them, but a map only when its input column is.
        Vector cols = dr.linked(DDDAttribute.class, "DR_TO_Attr", false, rc);
        for (Object o : links) {
            DDDAttributeLink l = (DDDAttributeLink) o;
            // links comes from the caller, and only the column links in it that touch the table
            // are destroyed.
            if (cols.contains(l.getAttribute1(null)) || cols.contains(l.getAttribute2(null)))
                rc.addContext(destroyAttributeLink(l));
        }
        for (DDDMap m : linked(DDDMap.class, "BV_TO_Map", false, rc))
            if (cols.contains(m.one(DDDAttribute.class, "InputAttribute", false, null)))
                rc.addContext(destroyMap(m));
        // The table's correlations with this step are destroyed last.
        rc.addContext(dr.destroyCorrelations(this));
        return rc;
    }

    /** Makes a map for every column of the target table that has none yet, by column order. */
    public VWRC createMapsTar(DDDDataResource target) {
        VWRC rc = new VWRC();
        Vector mapped = new Vector();
        for (DDDMap m : linked(DDDMap.class, "BV_TO_Map", false, rc))
            mapped.addElement(m.one(DDDAttribute.class, "OutputAttribute", false, null));
        // New maps are numbered after the count of existing maps. For example, with 3 maps the
        // first new one gets sequence 4, whatever numbers the existing maps hold.
        int seq = mapped.size();
        for (DDDAttribute a : target.linked(DDDAttribute.class, "DR_TO_Attr", false, rc))
            if (!mapped.contains(a)) {
                DDDMap m = new DDDMap();
                m.setBVName(getName());
                m.setSeqNo(++seq);
                m.setOutputAttribute(a);
                rc.addContext(createMap(m));
            }
        return rc;
    }

    /**
     * Notification receivers are users and security groups, each kept by its own link kind.
     */
    public VWRC insertNotificationUser(DDDUser u) {
        return link("BV_TO_NotifyUser", u);
    }

    public VWRC removeNotificationUser(DDDUser u) {
        return unlink("BV_TO_NotifyUser", u);
    }

    public VWRC insertNotificationSecurityGroup(DDDSecurityGroup g) {
        return link("BV_TO_NotifyGroup", g);
    }

    public VWRC removeNotificationSecurityGroup(DDDSecurityGroup g) {
        return unlink("BV_TO_NotifyGroup", g);
    }
}
