package zallatec_ddd;

import zallatec_com.VWBaseMessage;

import java.util.Vector;

/** Reads the replication capture schemas of a source database. */
public class DDDImportCaptureSchemas extends DDDCommand {
    private final String irName;

    /** For the source (information resource) of that name. */
    public DDDImportCaptureSchemas(String irName) {
        this.irName = irName;
    }

    protected VWBaseMessage request() {
        return agent("ImportCaptureSchemas", irName);
    }

    /** The capture schema names (Strings). */
    public Vector getCaptureSchemas() {
        return vector();
    }
}
