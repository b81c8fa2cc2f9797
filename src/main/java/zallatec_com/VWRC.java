package zallatec_com;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.sql.SQLException;
import java.util.Vector;

/**
 * The return code of a directory call: a code (0 is success), a secondary code, a warning flag,
 * message texts, SQL statements, a system message, an exception and nested return codes.
 */
public class VWRC extends Context {
    /** Code for "nothing (more) returned": the end of a list or an object that was not found. */
    public static final int END_OF_LIST = 3142;
    /** Code for a user ID or password that the control database does not accept. */
    public static final int LOGON_FAILED = 3210;
    /** Code for a server that cannot be reached or a broken conversation with it. */
    public static final int COMM_ERROR = 8010;
    /** Code for an object that others use and that therefore cannot be deleted. */
    public static final int IN_USE = 3836;
    /** Code for a step that may not change to the mode asked for. */
    public static final int MODE_REFUSED = 3850;
    /** Code for a call made before a logon. */
    public static final int NOT_LOGGED_ON = 8020;
    /** Warning code for a column whose data type the warehouse cannot hold. */
    public static final int UNSUPPORTED_TYPE = 3862;

    private int code;
    private int secondaryCode;
    private boolean warning;
    private boolean resolveMessages = true;
    private String systemMessage;
    private Vector vwMessage = new Vector();

    public VWRC() {
    }

    public VWRC(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        warning = false;
    }

    public int getRC() {
        return code;
    }

    public void setRC(int rc) {
        setCode(rc);
    }

    public int getSecondaryCode() {
        return secondaryCode;
    }

    public void setSecondaryCode(int secondaryCode) {
        this.secondaryCode = secondaryCode;
    }

    /** Sets a code that only warns. */
    public void setWarning(int code) {
        this.code = code;
        warning = true;
    }

    public boolean getIsWarning() {
        return warning;
    }

    /** True if this code or a nested one is a warning. */
    public boolean hasWarning() {
        for (Object c = this; c != null; c = ((CommonContext) c).getNextContext())
            if (c instanceof VWRC && ((VWRC) c).warning && ((VWRC) c).code != 0)
                return true;
        return false;
    }

    /** True if the code is a non-zero non-warning, or there is an exception, here or nested. */
    public boolean hasError() {
        if ((code != 0 && !warning) || super.getException() != null)
            return true;
        // the next context checks the rest of the chain itself (once each, not once per context before it)
        return getNextContext() != null && getNextContext().hasError();
    }

    /** Nests a return code; a nested error becomes this code's error when it has none yet. */
    public void addContext(VWRC rc) {
        super.addContext(rc);
        if (rc != null && rc != this && code == 0 && rc.getCode() != 0) {
            code = rc.getCode();
            secondaryCode = rc.getSecondaryCode();
            warning = rc.getIsWarning();
        }
    }

    /** Turns the end-of-list code into success. */
    public void resetIfEndOfList() {
        if (code == END_OF_LIST)
            code = 0;
    }

    /** Clears the code, the texts, the exception and the nested codes. */
    public void reset() {
        code = secondaryCode = 0;
        warning = false;
        systemMessage = null;
        vwMessage.clear();
        getMessages().clear();
        clearContexts();
        setSQL((Vector) null);
        super.setException(null);
    }

    /** Stores an SQL exception (its text shows after the messages); the code becomes its error code (-1 if none). */
    public void setException(SQLException e) {
        super.setException(e);
        if (e != null) {
            if (code == 0)
                code = e.getErrorCode() != 0 ? e.getErrorCode() : -1;
        }
    }

    public void addMessageText(String text) {
        addMessage(text, null, 0);
    }

    public void addSQL(String statement) {
        for (int i = 0; ; i++)
            if (getSQL(i) == null) {
                Vector all = new Vector();
                for (int j = 0; j < i; j++)
                    all.addElement(getSQL(j));
                all.addElement(statement);
                setSQL(all);
                return;
            }
    }

    /** The texts of this code's own messages. */
    public Vector getMessageText() {
        Vector v = new Vector();
        for (Object m : getMessages())
            v.addElement(((Message) m).text);
        return v;
    }

    public String getMessageText(int i) {
        Vector v = getMessageText();
        return i >= 0 && i < v.size() ? (String) v.elementAt(i) : null;
    }

    public boolean hasMessage() {
        return hasMessages() || !vwMessage.isEmpty();
    }

    /** Every error text, nested ones included, with the code first. */
    public Vector getErrorMessages() {
        Vector v = new Vector();
        if (code != 0 && !warning)
            v.addElement("DWC" + code + (systemMessage != null ? ": " + systemMessage : ""));
        v.addAll(getAllMessageText());
        return v;
    }

    /** The texts of the error messages. */
    public Vector getErrorMsg() {
        return texts(false);
    }

    /** The texts of the warning messages. */
    public Vector getWarningMsg() {
        return texts(true);
    }

    private Vector texts(boolean warnings) {
        Vector v = new Vector();
        for (Object m : getMessages())
            if (((Message) m).warning == warnings)
                v.addElement(((Message) m).text);
        return v;
    }

    public String getSystemMessage() {
        return systemMessage;
    }

    /** Stores the text the system gave; added to the message texts too when asked. */
    public void setSystemMessage(String text, boolean addAsMessage) {
        systemMessage = text;
        if (addAsMessage && text != null)
            addMessageText(text);
    }

    public void setVWMessage(Vector texts) {
        vwMessage = texts != null ? texts : new Vector();
    }

    public Vector getVWMessage() {
        return vwMessage;
    }

    public void setResolveMessages(boolean resolve) {
        resolveMessages = resolve;
    }

    public boolean getResolveMessages() {
        return resolveMessages;
    }

    public String toString() {
        return "rc=" + code + (secondaryCode != 0 ? "/" + secondaryCode : "") + " " + getAllMessageText();
    }
}
