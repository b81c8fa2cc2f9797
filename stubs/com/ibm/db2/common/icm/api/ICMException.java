// Stand-in for the information catalog API's exception: both a thrown error and a collector of the
// outcomes (nested exceptions and directory return codes) of a chain of calls.
package com.ibm.db2.common.icm.api;

import java.util.ArrayList;
import java.util.Vector;

/**
 * A catalog error or warning. A message id ending in E is an error, one ending in W a warning; a
 * non-zero return code or error code is an error too. Nested contexts count for their holder.
 */
public class ICMException extends Exception {
    /** Error code of an object that no longer exists in the catalog. */
    static final int OBJECT_NOT_FOUND = 8001;

    private int rc;
    private int errorCode;
    private String messageID;
    private String[] parameters;
    private String text;
    private final ArrayList contexts = new ArrayList();

    public ICMException() {
    }

    /** An error of the catalog with its message id, error code and text. */
    ICMException(String messageID, int errorCode, String text) {
        this.messageID = messageID;
        this.errorCode = errorCode;
        this.text = text;
    }

    /**
     * Nests a copy of another exception as it is now (so resetting it later keeps what was
     * nested); its errors and warnings then count for this one. A copy equal to one already
     * nested is not added again.
     */
    public void addContext(ICMException e) {
        if (e == null)
            return;
        ICMException copy = new ICMException(e.messageID, e.errorCode, e.text);
        copy.rc = e.rc;
        copy.parameters = e.parameters;
        copy.contexts.addAll(e.contexts);
        for (int i = 0; i < contexts.size(); i++)
            if (contexts.get(i) instanceof ICMException && ((ICMException) contexts.get(i)).same(copy))
                return;
        contexts.add(copy);
    }

    private boolean same(ICMException o) {
        return rc == o.rc && errorCode == o.errorCode && contexts.equals(o.contexts)
                && java.util.Objects.equals(ownText(), o.ownText());
    }

    /** Nests a directory or connection context (such as a warehouse return code) for its texts. */
    public void addContext(com.ibm.db2.tools.conn.Context c) {
        if (c != null && !contexts.contains(c))
            contexts.add(c);
    }

    public boolean hasError() {
        if (rc != 0 || errorCode != 0 || (messageID != null && messageID.endsWith("E")))
            return true;
        for (int i = 0; i < contexts.size(); i++)
            if (contexts.get(i) instanceof ICMException && ((ICMException) contexts.get(i)).hasError())
                return true;
        return false;
    }

    public boolean hasWarning() {
        if (messageID != null && messageID.endsWith("W"))
            return true;
        for (int i = 0; i < contexts.size(); i++)
            if (contexts.get(i) instanceof ICMException && ((ICMException) contexts.get(i)).hasWarning())
                return true;
        return false;
    }

    /** Clears the outcome: no code, no message, no nested contexts. */
    public void reset() {
        rc = 0;
        errorCode = 0;
        messageID = null;
        parameters = null;
        text = null;
        contexts.clear();
    }

    public void setMessageID(String id) {
        messageID = id;
    }

    public void setParameters(String[] p) {
        parameters = p;
    }

    public void setRC(int rc) {
        this.rc = rc;
    }

    public void setErrorCode(int code) {
        errorCode = code;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * The return code: this one's own, else the first non-zero one nested, else 8 for an error,
     * 4 for a warning and 0 for success.
     */
    public int getRC() {
        if (rc != 0)
            return rc;
        for (int i = 0; i < contexts.size(); i++) {
            if (contexts.get(i) instanceof ICMException) {
                int r = ((ICMException) contexts.get(i)).getRC();
                if (r != 0 && r != 4 && r != 8)
                    return r;
            }
        }
        return hasError() ? 8 : hasWarning() ? 4 : 0;
    }

    /** The texts of this exception and of every nested one, in order. */
    public Vector getErrorMsg() {
        Vector v = new Vector();
        String own = ownText();
        if (own != null)
            v.add(own);
        for (int i = 0; i < contexts.size(); i++) {
            Object c = contexts.get(i);
            if (c instanceof ICMException)
                v.addAll(((ICMException) c).getErrorMsg());
            else
                v.addAll(((com.ibm.db2.tools.conn.Context) c).getAllMessageText());
        }
        return v;
    }

    private String ownText() {
        if (messageID == null && text == null && errorCode == 0 && rc == 0)
            return null;
        StringBuffer sb = new StringBuffer(messageID != null ? messageID : "RC " + (rc != 0 ? rc : errorCode));
        if (text != null)
            sb.append(": ").append(text);
        if (parameters != null)
            sb.append(text == null ? ": " : " ").append(String.join(", ", parameters));
        return sb.toString();
    }

    /** The texts of the chain joined, or null when nothing was recorded. */
    public String getMessage() {
        Vector v = getErrorMsg();
        return v.isEmpty() ? null : String.join("; ", v);
    }
}
