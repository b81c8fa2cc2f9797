package zallatec;

import java.util.EventListener;

/**
 * Interface to be implemented by classes which wish to 
 * be notified when a field has changed.
 */
interface FieldListener extends EventListener
{
    /**
     * Called after a field has changed.
     */
    public void fieldChanged (FieldEvent fe);
}
