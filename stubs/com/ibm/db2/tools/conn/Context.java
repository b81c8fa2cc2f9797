// Stand-in for the control center's SQL context: a CommonContext that also carries the callback
// that may retry a failed operation, the connection a statement runs on and the result set it
// returned.
package com.ibm.db2.tools.conn;

import java.sql.Connection;
import java.sql.ResultSet;

/** A context for SQL work: the outcome, the connection and the result set. */
public class Context extends CommonContext {
    private Retryable retryable;
    private Connection connection;
    private ResultSet resultSet;

    public Context() {
    }

    /** A context whose failures the given callback may retry (may be null). */
    public Context(Retryable retryable) {
        this.retryable = retryable;
    }

    public Retryable getRetryable() {
        return retryable;
    }

    /** The connection the pool last handed out for this context (SQL work runs on it). */
    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public ResultSet getResultSet() {
        return resultSet;
    }

    public void setResultSet(ResultSet resultSet) {
        this.resultSet = resultSet;
    }
}
