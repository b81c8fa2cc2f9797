package zallatec;

import java.awt.AWTEvent;

/**
 * A <code>ObjectCreationEvent</code> signals that an object was successfully
 * created.  This enevt contains a reference to the successfully created opbject.
 * This object is usually the return value from an object creation.
 *
 */

class ObjectCreationEvent extends AWTEvent {

  /**
   * Identifies the one and only ObjectCreation event.
   */
  public static final int OBJECT_CREATED = AWTEvent.RESERVED_ID_MAX + 1;

  /**
   * OBJECT_CREATED lies above AWTEvent.RESERVED_ID_MAX, so it cannot clash with AWT's own event
   * ids. Every instance carries that one id.
   */
  private Object target = null;

  public ObjectCreationEvent(Object source, Object target) {
    super(source, OBJECT_CREATED);
    this.target = target;
  }

  public Object getObjectCreated()
  {
    return target;
  }

  public void setObjectCreated(Object target)
  {
    this.target = target;
  }
}
