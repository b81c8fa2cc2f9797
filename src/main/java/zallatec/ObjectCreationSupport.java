package zallatec;

import java.util.Vector;

/**
 * Keeps the ObjectCreationListeners of a dialog that creates an object and tells them, with an
 * ObjectCreationEvent from that dialog, whether the object was created.
 */
class ObjectCreationSupport
{
    private final Object source;
    private final Vector listeners = new Vector();

    ObjectCreationSupport(Object source)
    {
        this.source = source;
    }

    public void addObjectCreationListener(ObjectCreationListener listener)
    {
        if (!listeners.contains(listener))
            listeners.addElement(listener);
    }

    /** Tells every listener that the object was created. */
    public void fireObjectCreated(Object created)
    {
        ObjectCreationEvent evt = new ObjectCreationEvent(source, created);
        Vector copy = (Vector) listeners.clone();
        for (int i = 0; i < copy.size(); i++)
            ((ObjectCreationListener) copy.elementAt(i)).objectCreated(evt);
    }

    /** Tells every listener that no object was created (the dialog was cancelled or failed). */
    public void fireObjectNotCreated(Object target)
    {
        ObjectCreationEvent evt = new ObjectCreationEvent(source, target);
        Vector copy = (Vector) listeners.clone();
        for (int i = 0; i < copy.size(); i++)
            ((ObjectCreationListener) copy.elementAt(i)).objectNotCreated(evt);
    }
}
