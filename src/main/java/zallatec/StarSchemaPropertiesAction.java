/*
 * Opens the properties dialog of the selected star schema only after locking it; if the lock call
 * returns null nothing opens, otherwise the lock is released when that dialog closes.
 */
package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Locks the selected star schema and opens its properties dialog.
 */
public class StarSchemaPropertiesAction extends NavAction
{
   public StarSchemaPropertiesAction( String name)
   {
      super(name);
   }

   /*
    * Main Action Event
    */
   public void actionPerformed( ActionEvent e, NavObject obj, NavObject[] sel, JFrame com )
   {
      LockAdapter adapterObj = LockAdapter.lockObject( (StarSchema)obj, 2, com );
      if( adapterObj != null)
      {
         adapterObj.releaseLockWhenClosed( new StarSchemaPropertiesDialog( com, (StarSchema)obj) );
      }
   }
}
