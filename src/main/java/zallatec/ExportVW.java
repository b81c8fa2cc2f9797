/*
 * Handles the export menu action for a warehouse: it casts the chosen navigator object to a
 * Warehouse, asks LockAdapter to lock it, and only with a non-null lock opens the export dialog,
 * then ties the lock's release to that dialog's closing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Locks the warehouse and opens the Export dialog.
 */

public class ExportVW extends NavAction
{
   private static final String copyright_notice =
      "Licensed Materials - Property of Sample Vendor " +
      "(c) Copyright Sample Vendor 1999.  All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication, or  discolsure " +
      "restricted by GSA ADP Schedule Contract with Sample Vendor.";

   private JFrame frame;
   private Warehouse warehouse;
   private CommonDialog dialog;

   /**
    * @param text the text of this action
    */
   public ExportVW(String text)
   {
      super(text);
   }

   public void actionPerformed(ActionEvent evt, NavObject warehouse, NavObject objects[], JFrame frame)
   {
      this.frame = frame;
      // The second parameter shadows the field, hence this.warehouse; the cast throws if the
      // object is not a Warehouse.
      this.warehouse = (Warehouse)warehouse;

      LockAdapter lock = LockAdapter.lockObject(this.warehouse,
         1,
         frame);
      if (lock != null)
      {
         dialog = new ExportVWDialog(this.frame);
         dialog.setVisible(true);
         lock.releaseLockWhenClosed(dialog);
      }
   }
}
