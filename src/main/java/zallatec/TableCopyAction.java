package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Copies only the primary selection; selectedNavObjs is not used.
 */
public class TableCopyAction extends NavAction
{

  public TableCopyAction(String actionName)
  {
    super(actionName);
  }

  /**
   * This will copy a selected object by bringing up a TableCopyDialog
   *
   * @param  evt    The action event
   * @param  navObj  The primary selected object when this action happens
   * @param  selectedNavObjs   All selected navigator objects are in this array.
   * @param  parent       The primary frame that this is coming from.
   */
  public void actionPerformed(ActionEvent evt, NavObject navObj, NavObject[] selectedNavObjs, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("zallatec", "TableCopyAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[]{evt, navObj, selectedNavObjs, parent});


    // A one-element array, because TableCopyDialog takes an array of data resources.
    DataResource[] t = new DataResource[1];
    if (navObj instanceof TableProcessStep)
      t[0] = ((TableProcessStep)navObj).getTable();
    else
      t[0] = (DataResource)navObj;

    // Lock the table so it can't be modified while copying
    LockAdapter tableLock = LockAdapter.lockObject(t[0], 1, parent);
    // If the lock is refused, no dialog is shown, and the trace is closed before the early return.
    if (tableLock == null)
    {
      CommonTrace.exit(trace);  // exit current trace
      return;
    }

    // Determine the dialog title from the kind of object being copied
    String dialogTitle = "";
    if (t[0] instanceof File)
    {
      dialogTitle = DVWStringPool.get(DVWStringPool.DVWFILE_COPY_TITLE);
    }
    else if (t[0] instanceof View)
    {
      dialogTitle = DVWStringPool.get(611);
    }
    else
    {
      dialogTitle = DVWStringPool.get(550);
    }

    // The title is a type-specific prefix followed by the object's name.
    TableCopyDialog cd = new TableCopyDialog(parent, dialogTitle + ((VWObject) t[0]).getName(), t);

    // Release lock on close
    tableLock.releaseLockWhenClosed(cd);

    // Populate the panel asynchronously and show the dialog.
    cd.startPopulation();
    // The dialog is modeless, so this returns while the lock is still held. The lock is freed only
    // when the dialog closes.
    cd.setVisible(true);
    CommonTrace.exit(trace);
  }
}
