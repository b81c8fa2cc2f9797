package zallatec_ddd;

import zallatec_com.VWBaseMessage;

import java.util.Vector;

/** Reads the details of business objects of an SAP source. */
public class DDDImportSAPBODetails extends DDDCommand {
    private final String irName;
    private final Vector names;

    public DDDImportSAPBODetails(String irName, Vector names) {
        this.irName = irName;
        this.names = names;
    }

    protected VWBaseMessage request() {
        return agent("ImportSAPBODetails", names, irName);
    }

    /** One node (VWBONode) per business object asked for, in that order. */
    public Vector getBONodeList() {
        return vector();
    }
}
