package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Locks the warehouse and launches the Export Tag dialog for it.
 */
public class ExportTag extends NavAction
{
   /** The constructor for this NavAction. */
   public ExportTag(String title)
   {
      super(title);
   }

   /**
    * The actionPerformed method for this NavAction.
    * @param evt the ActionEvent that triggered this
    */
   public void actionPerformed(ActionEvent evt, NavObject no,
      NavObject nos[], JFrame frame)
   {
      warehouse = (Warehouse) no;
      if (warehouse == null) warehouse = Warehouse.getCurrentInstance();
	  
	  Object [] fmtArgArray = new Object[1];
      fmtArgArray[0] = DVW1StringPool.get(DVW1StringPool.DVWEXP_TAG_TITLE);
      title = MessageFormat.format(DVW1StringPool.get(DVW1StringPool.DVWEXP_EXPORT_METADATA_PARAMETER), fmtArgArray);


      LockAdapter lock = LockAdapter.lockObject(warehouse,
         1, frame);
      if (lock != null)
      {
         dialog = new ExportTagDialog(frame, warehouse, lock, title);
         dialog.setVisible(true);
         lock.releaseLockWhenClosed(dialog);
      }
   }
   /**
    * The Warehouse that this is exported from.
    */
   private Warehouse warehouse;
   /**
    * The dialog that is launched.
    */
   private CommonDialog dialog;
   /** The title for the window. */
   private String title;
}
