/*
 * Sends a QueryRowCount request for a step and edition through the agent and reads the count from
 * the reply data.
 */
package zallatec_ddd;

import zallatec_com.VWBaseMessage;

/** Counts the rows of a step's target table. */
public class DDDQueryRowCount extends DDDCommand {
    private final String step;
    private final long edition;

    public DDDQueryRowCount(String step, long edition) {
        this.step = step;
        this.edition = edition;
    }

    protected VWBaseMessage request() {
        return agent("QueryRowCount", step, edition);
    }

    public long getRowCount() {
        // Reply data that is not a Long, including none, reads as 0 rows.
        return data instanceof Long ? (Long) data : 0;
    }
}
