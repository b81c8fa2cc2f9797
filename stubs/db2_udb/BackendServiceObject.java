// Stand-in for the control center's back-end service object: a service on a system that tells
// its observers when it has a result.
package db2_udb;

import java.util.Observable;
import java.util.Observer;

/**
 * A service whose observers hear of its results.
 */
public class BackendServiceObject extends Observable {
    protected Exception lastException;

    public void registerObserver(Observer o) { addObserver(o); }

    public void deregisterObserver(Observer o) { deleteObserver(o); }

    /** Whether the service can be used; false once it has failed. */
    public boolean usable() { return lastException == null; }

    public Exception getLastException() { return lastException; }

    /** Tells the observers of a result. */
    protected void notifyResult(Object result) {
        setChanged();
        notifyObservers(result);
    }
}
