/*
 * Opens the export-metadata dialog for a selected Warehouse. It first takes a lock on the
 * warehouse, so the dialog only appears when locking succeeds, and the lock is released when that
 * dialog closes.
 */
package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ExportSchemaAction extends NavAction {

   public ExportSchemaAction(String name) {
      super(name);
   }

   public void actionPerformed(ActionEvent e, NavObject n,
         NavObject[] selectedObjects, JFrame frame) {


      String title;
      Warehouse source;
      source = (Warehouse)n;

      Object [] warehouseObj=new Object[1];
      warehouseObj[0]=DVW1StringPool.get(DVW1StringPool.DVWPUB_OIS_LABEL);
      // The title is the export-metadata text, with its single placeholder filled by a label
      // string.
      title=MessageFormat.format(DVW1StringPool.get(DVW1StringPool.DVWEXP_EXPORT_METADATA_PARAMETER),warehouseObj);

      LockAdapter la = LockAdapter.lockObject(source, 1, frame);
      if(la!=null) {
         la.releaseLockWhenClosed(new ExportStarSchemaDialog(frame, (Warehouse)n, title));
      }
   }
}
