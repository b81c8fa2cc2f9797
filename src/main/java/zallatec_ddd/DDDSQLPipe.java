package zallatec_ddd;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;

/**
 * Runs an SQL statement on the database of a source or target (by its id), or reads the rows of
 * a file source (by the file's id), and returns up to a number of rows.
 */
public class DDDSQLPipe extends DDDCommand {
    private final DDDDIRId irId, drId;
    private final String sql;
    private final long maxRows;
    private final boolean select;

    /** params is kept for the callers: the statement carries no parameter markers here. */
    public DDDSQLPipe(DDDDIRId irId, DDDDIRId drId, String sql, boolean params, long maxRows, boolean select) {
        this.irId = irId;
        this.drId = drId;
        this.sql = sql;
        this.maxRows = maxRows;
        this.select = select;
    }

    protected VWBaseMessage request() {
        return agent("SQLPipe", irId, drId, sql, maxRows, select);
    }

    /** The rows returned (empty for a statement that is not a select). */
    public VWResultSet getResultSet() {
        return data instanceof VWResultSet ? (VWResultSet) data : new VWResultSet();
    }

    public VWResultSetMetaData getResultSetMetaData() {
        return getResultSet().getMetaData();
    }
}
