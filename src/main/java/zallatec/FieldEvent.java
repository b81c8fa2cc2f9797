package zallatec;

import java.awt.AWTEvent;

/**
 * Event telling that a field was modified or which kind of
 * data source was chosen.
 */
public class FieldEvent extends AWTEvent
{
    /**
     * Tells that there was a field modified
     */
    public static final int FIELD_MODIFIED = AWTEvent.RESERVED_ID_MAX + 1;
    
    /**
     * Indicates a file source
     */
    public static final int FILE_DBTYPE = AWTEvent.RESERVED_ID_MAX + 2;
    
    /**
     * Indicates a database source
     */
    public static final int DB_DBTYPE = AWTEvent.RESERVED_ID_MAX + 3;
    
    /**
     * Indicates an ODBC source
     */
    public static final int ODBC_DBTYPE = AWTEvent.RESERVED_ID_MAX + 4;
    
    /**
     * Creates a field event
     */
    public FieldEvent(Object obj, int type) 
    {
        // type should be one of the constants above. They start past AWTEvent.RESERVED_ID_MAX, so
        // they stay clear of the ids AWT defines.
        super(obj, type);
    }
   
}
