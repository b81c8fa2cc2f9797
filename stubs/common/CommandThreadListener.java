// Stand-in for the control center's command thread listener: told how a CommandThread's work ended.
package common;

/** Receives the outcome of a {@link CommandThread}, on the event thread. */
public interface CommandThreadListener {
    /** The work succeeded; the argument is what the thread handed back. */
    void commandThreadSuccess(Object result);

    /** The work ended with a warning. */
    void commandThreadWarning(Object result);

    /** The work failed. */
    void commandThreadFailure(Object result);
}
