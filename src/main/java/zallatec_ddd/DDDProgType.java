package zallatec_ddd;

import zallatec_com.VWRC;

/**
 * A program type (DLL, CMD, EXE, internal, DB2 stored procedure) and its number.
 */
public class DDDProgType extends DDDDIRBase {
    public long getProgNum() {
        return l("ProgNum");
    }

    public String getProgramType() {
        return s("ProgramType");
    }

    public VWRC retrieveProgramType(String type) {
        return list(eq("ProgramType", type));
    }

    public VWRC retrieveProgramNum(long num) {
        return list(eq("ProgNum", num));
    }
}
