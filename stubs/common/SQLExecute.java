// Stand-in for the control center's SQL runner: runs the SQL held by a context on the context's
// connection and leaves the result set (or the error) in the context.
package common;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Runs each statement of the context in turn. A query's result set is put in the context (the
 * caller reads and closes it); an error stops the run and is put in the context as its exception.
 */
public class SQLExecute implements Runnable {
    private final Context context;

    public SQLExecute(Context context) {
        this.context = context;
    }

    public void run() {
        Connection con = context.getConnection();
        if (con == null) {
            context.setException(new SQLException("There is no connection to run the SQL on."));
            return;
        }
        try {
            for (int i = 0; i < context.getSQLCount(); i++) {
                PreparedStatement ps = con.prepareStatement(context.getSQL(i));
                if (ps.execute()) {
                    context.setResultSet(ps.getResultSet());
                } else {
                    ps.close();
                }
            }
        } catch (SQLException e) {
            context.setException(e);
        }
    }
}
