// Stand-in for the control center's common context: the outcome of an operation (return code,
// message texts with SQL states, SQL statements, an exception) and a chain of further contexts
// added to it, whose outcome counts for it too.
package com.ibm.db2.tools.conn;

import java.sql.SQLException;
import java.util.Vector;

/** The outcome of an operation: a return code, messages, SQL statements, an exception and chained contexts. */
public class CommonContext {
    /** One message: its text, SQL state, error code and whether it is only a warning. */
    public static class Message {
        public final String text;
        public final String sqlState;
        public final int errorCode;
        public final boolean warning;

        public Message(String text, String sqlState, int errorCode, boolean warning) {
            this.text = text;
            this.sqlState = sqlState;
            this.errorCode = errorCode;
            this.warning = warning;
        }

        public String toString() {
            return text;
        }
    }

    private int rc;
    private Exception exception;
    private final Vector sql = new Vector();
    private final Vector messages = new Vector();
    private CommonContext next;

    public int getRC() {
        return rc;
    }

    public void setRC(int rc) {
        this.rc = rc;
    }

    public Exception getException() {
        return exception;
    }

    /** Stores the exception, which makes this an error. */
    public void setException(Exception e) {
        exception = e;
    }

    /** The exception as an SQLException (wrapped if it is another kind), or null if there is none. */
    public SQLException getSQLException() {
        if (exception == null || exception instanceof SQLException)
            return (SQLException) exception;
        return new SQLException(exception.toString(), null, 0, exception);
    }

    /** Replaces the SQL statements with the one given. */
    public void setSQL(String statement) {
        sql.clear();
        if (statement != null)
            sql.addElement(statement);
    }

    /** Replaces the SQL statements with those given. */
    public void setSQL(Vector statements) {
        sql.clear();
        if (statements != null)
            sql.addAll(statements);
    }

    /** The i-th SQL statement, or null if there are not that many. */
    public String getSQL(int i) {
        return i >= 0 && i < sql.size() ? String.valueOf(sql.elementAt(i)) : null;
    }

    public int getSQLCount() {
        return sql.size();
    }

    /** Adds an error message. */
    public void addMessage(String text, String sqlState, int errorCode) {
        messages.addElement(new Message(text, sqlState, errorCode, false));
    }

    /** Adds a warning message. */
    public void addWarning(String text, String sqlState, int errorCode) {
        messages.addElement(new Message(text, sqlState, errorCode, true));
    }

    /** Replaces the message texts with the given texts (as errors). */
    public void setMessageText(Vector texts) {
        messages.clear();
        if (texts != null)
            for (int i = 0; i < texts.size(); i++)
                addMessage(String.valueOf(texts.elementAt(i)), null, 0);
    }

    /** This context's own messages (Message objects). */
    public Vector getMessages() {
        return messages;
    }

    /** Adds a context (with its own chain) at the end of this chain; its outcome then counts for this one too. */
    public void addContext(CommonContext context) {
        if (context == null)
            return;
        for (CommonContext c = this; ; c = c.next) {
            if (c == context)
                return;
            if (c.next == null) {
                c.next = context;
                return;
            }
        }
    }

    /** Drops the contexts chained after this one. */
    protected void clearContexts() {
        next = null;
    }

    /** The next context in the chain, or null. */
    public CommonContext getNextContext() {
        return next;
    }

    /** The contexts chained after this one. */
    public Vector getContexts() {
        Vector v = new Vector();
        for (CommonContext c = next; c != null; c = c.next)
            v.addElement(c);
        return v;
    }

    /** True if this context has messages of its own. */
    public boolean hasMessages() {
        return !messages.isEmpty();
    }

    /** True if this context or one chained to it has a message or an exception. */
    public boolean hasAnyMessage() {
        if (hasMessages() || exception != null)
            return true;
        return next != null && next.hasAnyMessage();
    }

    /** True if this context or one chained to it has a negative code, an exception or an error message. */
    public boolean hasError() {
        if (rc < 0 || exception != null)
            return true;
        for (int i = 0; i < messages.size(); i++)
            if (!((Message) messages.elementAt(i)).warning)
                return true;
        return next != null && next.hasError();
    }

    /** Every text to show for this context and the ones chained to it: messages, then the exception, with SQL states. */
    public Vector getAllMessageText() {
        Vector all = new Vector();
        for (int i = 0; i < messages.size(); i++) {
            Message m = (Message) messages.elementAt(i);
            all.addElement(m.sqlState == null ? m.text : m.text + " (SQLSTATE " + m.sqlState + ")");
        }
        if (exception != null) {
            String state = exception instanceof SQLException ? ((SQLException) exception).getSQLState() : null;
            String text = exception.getMessage() != null ? exception.getMessage() : exception.toString();
            all.addElement(state == null ? text : text + " (SQLSTATE " + state + ")");
        }
        if (next != null)
            all.addAll(next.getAllMessageText());
        return all;
    }
}
