package zallatec;

import java.util.EventListener;

/**
 * A <code>ObjectCreationListener</code> interface specifies
 * the methods to implement in order to deal with
 * <code>ObjectCreationEvents</code>.
 */

interface ObjectCreationListener extends EventListener {
  /**
   * Success and failure share one event type; listeners tell them apart by which method is called.
   */
  void objectCreated(ObjectCreationEvent evt);
  void objectNotCreated(ObjectCreationEvent evt);
}
