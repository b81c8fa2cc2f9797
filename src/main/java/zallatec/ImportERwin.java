/*
 * Opens the ERwin import dialog for the chosen warehouse only after a lock on that warehouse is
 * obtained, and ties the lock's release to the dialog closing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
* Navigator action that opens the ERwin import dialog for a warehouse.
*/
public class ImportERwin
extends NavAction
{
   private JFrame parentFrame;
   private Warehouse warehouse;
   private CommonDialog dialog;
   private String title;

   public ImportERwin(String s)
   {
      super(s);
   }
   public void actionPerformed(ActionEvent e, NavObject o, NavObject[] sel,
                               JFrame parent)
   {
      // The navigator object must be a Warehouse; any other type makes this cast throw
      // ClassCastException.
      warehouse = (Warehouse) o;
      Object[] args = { DVW1StringPool.get(576) };
      title = MessageFormat.format(DVW1StringPool.get(551), args);
      LockAdapter whLock = LockAdapter.lockObject(warehouse, 4, 
                                                  parent);
      // A null lock means locking failed, and then no dialog is opened.
      if (whLock != null)
      {
         dialog = new ImportERwinDialog(parent, warehouse, whLock, title);
         dialog.setVisible(true);
         whLock.releaseLockWhenClosed(dialog);
      }
   }
}
