/*
 * Responds to a navigator action on a warehouse by asking for a lock on it first. Only if that
 * lock is granted does it build the import dialog with the lock and a formatted title, then show
 * it.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/*
*-------------------------------------------------------------------------------------------
* Navigator action that locks the warehouse and opens the MQSeries XML import dialog.
*-------------------------------------------------------------------------------------------
*/
public class ImportMQSeriesXML extends NavAction {
  private Warehouse     warehouse;
  private JFrame        frame;
  private CommonDialog  dialog;
  private String        title;

  public ImportMQSeriesXML (String s)  {
    super(s);
  }

  public void actionPerformed(ActionEvent evt, NavObject target,
                              NavObject currSelected[], JFrame frame) {

    this.frame = frame;
    // The target must be a Warehouse, or this cast throws ClassCastException.
    this.warehouse    = (Warehouse)target;
    title        = MessageFormat.format(DVW1StringPool.get(551), new Object[] {DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_TITLE)});

    LockAdapter adapter = LockAdapter.lockObject(warehouse, 4,
                                                           frame);

    // A null adapter means the lock was not obtained, and then nothing is shown.
    if (adapter != null) {
       dialog = new ImportMQSeriesXMLDialog(frame, warehouse, adapter, title);
       dialog.setVisible(true);
       // The lock is not released here; it is handed to the dialog so it is freed when that dialog
       // closes.
       adapter.releaseLockWhenClosed(dialog);
    }
  }  //end of Method actionPerformed
} //end of class ImportMQSeriesXML
