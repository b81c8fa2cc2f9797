/*
 * Menu action that opens the tag import dialog for a warehouse only after a lock on that warehouse
 * is obtained, and releases the lock when the dialog closes.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ImportTag extends NavAction
{
   private Warehouse w;
   private CommonDialog d;
   private String title;

   public ImportTag (String label)
   {
      super(label);
   }


   /**
    * Locks the warehouse and opens the import tag dialog.
    *
    * @param event
    * @param mainObject
    * @param navObjects
    * @param frame
    */
   public void actionPerformed(ActionEvent event, NavObject mainObject,
         NavObject[] navObjects, JFrame frame)
   {
      // The chosen object is cast to Warehouse, so this action must be attached only to warehouse
      // objects.
      w = (Warehouse) mainObject;

      Object[] arguments = { DVW1StringPool.get(565) };
      title = MessageFormat.format(DVW1StringPool.get(551), arguments);  

      // When lockObject returns null, nothing is shown.
      LockAdapter lock = LockAdapter.lockObject(w, 4, frame);
      if  (lock != null)
      {
         d = new ImportTagDialog(frame, w, lock, title);
         d.setVisible(true);
         lock.releaseLockWhenClosed(d); 
      }
   }

}
