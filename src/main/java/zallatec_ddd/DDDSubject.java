package zallatec_ddd;

import zallatec_com.VWRC;

/**
 * A subject area: a folder of processes.
 */
public class DDDSubject extends DDDDIRBase {
    public VWRC addProcess(DDDProcess p) {
        return link("Subject_TO_Process", p);
    }

    /** Lists the subject (the one) that holds a process. */
    public VWRC listFirstByProcess(DDDDIRId process) {
        return list(to("Subject_TO_Process", process));
    }

    /** Lists the subjects whose processes have steps that use the tables of an information resource. */
    public VWRC listFirstByIR(DDDDIRId ir) {
        VWRC rc = new VWRC();
        java.util.LinkedHashMap<String, java.util.HashMap<String, String>> subjects = new java.util.LinkedHashMap<>();
        for (java.util.HashMap<String, String> p : DDDProcess.usingIR(ir, rc))
            for (java.util.HashMap<String, String> s : rows("Subject", rc, to("Subject_TO_Process", new DDDDIRId(p.get("_id")))))
                subjects.put(s.get("_id"), s);
        return rc.getCode() != 0 ? rc : takeFound(new java.util.ArrayList<>(subjects.values()), null);
    }

    /** In use while it holds processes. */
    public VWRC isInUse() {
        return inUse(linked(DDDProcess.class, "Subject_TO_Process", false, null), 3835);
    }

    public VWRC removeProcess(DDDProcess p) {
        return unlink("Subject_TO_Process", p);
    }
}
