package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Display properties dialog for a Program
 *
 * @see Program
 */
public class PFuncProperties extends NavAction implements AlterActionInterface
{
   public static final String UDPPropText = DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES) + " - ";

   /**
    * Constructor 
    * @param label Label for this action
    */
   PFuncProperties(String label)
   {
      super(label);
   }

   /**
    * Called when the properties dialog is selected from the Navigator context menu.
    */
   public void actionPerformed(
      ActionEvent e, 
      NavObject target, 
      NavObject[] parents, 
      JFrame parentFrame)
   {
      CommonDialog propDialog = null;

      Program program = (Program)target;
      String title = UDPPropText + program.getName();
      
      //lock type 2
      LockAdapter adapter = LockAdapter.lockObject(program, 2, parentFrame);
      // The dialog opens only when the lock is obtained. A null adapter means nothing is shown.
      if (adapter != null)
      {
         propDialog = new PFuncCreateDialog(parentFrame, title, program);
         propDialog.setVisible(true);
         // The dialog is modeless, so setVisible returns at once. The lock is then held until the
         // dialog closes.
         adapter.releaseLockWhenClosed(propDialog);
      }
   }
}
