// Stand-in for the host's replication administration exception.
package com.ibm.db2.tools.repl.replapis.repldata;

/** Thrown when a replication definition cannot be turned into a script. */
public class ReplException extends Exception {
    public ReplException(String message) {
        super(message);
    }
}
