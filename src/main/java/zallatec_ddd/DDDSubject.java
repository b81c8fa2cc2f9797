package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A subject area: a folder of processes.
 */
public class DDDSubject extends DDDDIRBase {
    public VWRC addProcess(DDDProcess p) {
        return link("Subject_TO_Process", p);
    }
}
