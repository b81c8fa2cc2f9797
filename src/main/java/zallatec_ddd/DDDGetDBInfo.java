package zallatec_ddd;

import zallatec_com.VWBaseMessage;

/**
 * Has the agent connect to a source's or target's database and store what it tells (version,
 * server name, identifier delimiter) with the information resource.
 */
public class DDDGetDBInfo extends DDDCommand {
    private final String irName;

    public DDDGetDBInfo(String irName) {
        this.irName = irName;
    }

    protected VWBaseMessage request() {
        return agent("GetDBInfo", irName);
    }
}
