package zallatec_ddd;

import zallatec_com.VWBaseMessage;

/** Deletes the replication subscription set of a step's edition from its target's control tables. */
public class DDDDeleteReplSubscription extends DDDCommand {
    private final String step;
    private final long edition;

    public DDDDeleteReplSubscription(String step, long edition) {
        this.step = step;
        this.edition = edition;
    }

    protected VWBaseMessage request() {
        return agent("DeleteReplSubscription", step, edition);
    }
}
