// Stand-in for the host's replication script message.
package com.ibm.db2.tools.repl.replapis.repldata;

/** A message of a generated script: type 'I' information, 'W' warning or 'E' error. */
public class WarnErr {
    private final char msgType;
    private final String message;

    public WarnErr(char msgType, String message) {
        this.msgType = msgType;
        this.message = message;
    }

    public char getMsgType() { return msgType; }
    public String getMessage() { return message; }
}
