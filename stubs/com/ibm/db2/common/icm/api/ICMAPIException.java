// Stand-in for the information catalog API's exception raised by the API's own checks.
package com.ibm.db2.common.icm.api;

/** An error found by the API itself, named by its message id. */
public class ICMAPIException extends ICMException {
    public ICMAPIException(String messageID) {
        setMessageID(messageID);
    }
}
