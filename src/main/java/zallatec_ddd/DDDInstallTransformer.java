package zallatec_ddd;

import zallatec_com.VWBaseMessage;

/** Removes (1) or installs fenced (2) or unfenced (3) the warehouse transformers of a target database. */
public class DDDInstallTransformer extends DDDCommand {
    private final String irName;
    private final byte mode;

    public DDDInstallTransformer(String irName, byte mode) {
        this.irName = irName;
        this.mode = mode;
    }

    protected VWBaseMessage request() {
        return agent("InstallTransformer", irName, mode);
    }
}
