package zallatec_ddd;

import zallatec_com.VWBaseMessage;

import java.util.Vector;

/** Reads the business object names of an SAP source. */
public class DDDImportSAPBONames extends DDDCommand {
    private final String irName;

    public DDDImportSAPBONames(String irName) {
        this.irName = irName;
    }

    protected VWBaseMessage request() {
        return agent("ImportSAPBONames", irName);
    }

    /** The business object names (VWBOName). */
    public Vector getBONameList() {
        return vector();
    }
}
