package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A program definition or a step's instance of one: program and function name, bean class name and parameters.
 */
public class DDDUDPBaseFunc extends DDDDIRBase {
    public Vector getProgParmList(VWRC rc) {
        return linked(DDDProgParm.class, "UDP_TO_Parm", false, outcome(rc));
    }

    public String getProgramName() {
        return s("ProgramName");
    }

    public VWRC setProgramName(String v) {
        return set("ProgramName", v);
    }

    public String getFuncName() {
        return s("FuncName");
    }

    public VWRC setFuncName(String v) {
        return set("FuncName", v);
    }

    public String getBeanClassName() {
        return s("BeanClassName");
    }

    public VWRC setBeanClassName(String v) {
        return set("BeanClassName", v);
    }

    public String getUserid() {
        return s("Userid");
    }

    public VWRC setUserid(String v) {
        return set("Userid", v);
    }

    /**
     * Replaces the parameters with those given (stored as new parameter objects when needed); the
     * parameters no longer listed are deleted.
     */
    public VWRC setProgParmList(Vector parms) {
        VWRC rc = new VWRC();
        for (Object p : getProgParmList(rc))
            if (!parms.contains(p))
                rc.addContext(destroyId(((DDDProgParm) p).getDIRId(), true));
        rc.addContext(unlink("UDP_TO_Parm", null));
        for (Object o : parms) {
            DDDProgParm p = (DDDProgParm) o;
            if (!p.getDIRId().isValid())
                rc.addContext(p.create(false));
            rc.addContext(link("UDP_TO_Parm", p));
        }
        return rc;
    }
}
