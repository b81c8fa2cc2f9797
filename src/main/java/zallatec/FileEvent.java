package zallatec;

import java.awt.AWTEvent;

/**
 * Event telling the outcome of a file operation.
 */
class FileEvent extends AWTEvent
{
    /**
     * Tells that the import was succesfull
     */
    public static final int IMPORT_OK = AWTEvent.RESERVED_ID_MAX + 1;
    
    /**
     * Tells that the create was succesfull
     */
    public static final int CREATE_OK = AWTEvent.RESERVED_ID_MAX + 2;
    
    /**
     * Tells that the update was succesfull
     */
    public static final int UPDATE_OK = AWTEvent.RESERVED_ID_MAX + 3;
    
    /**
     * Creates a file event
     */
    public FileEvent(Object obj, int type) 
    {
        // These ids reuse the values of FieldEvent's constants, so an id alone does not tell the
        // two event classes apart.
        super(obj, type);
    }
   
}
