package zallatec_ddd;

import zallatec_com.VWBaseMessage;

import java.util.Vector;

/** Reads the data imports of a web site analysis source. */
public class DDDImportWSAData extends DDDCommand {
    private final String irName;

    public DDDImportWSAData(String irName) {
        this.irName = irName;
    }

    protected VWBaseMessage request() {
        return agent("ImportWSAData", irName);
    }

    /** The data imports (VWWSAData). */
    public Vector getWSADataList() {
        return vector();
    }
}
