/*
 * Opens the files dialog for the info resource that owns the focused file collection, keeping that
 * resource locked while the dialog is open, then runs the inherited action when a node is set.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.ViewObjectAction;

import common.LockAdapter;

import java.awt.event.ActionEvent;

public class FilesAction extends VWRefreshAction
{


  public FilesAction(String str)
  {
    super(str);
  }


/**
 * FilesAction actionPerformed
 * @param e  the action event
 */
public void actionPerformed(ActionEvent e)
{
  showFilesDialog();
  if (super.node!=null) {
    super.actionPerformed(e);
  }
}
private void showFilesDialog() {

    ViewObjectAction voa = (ViewObjectAction)(this);
    Object focused = voa.getFocusedObject();
    VWObject parentObject = ((ObjectCollection_VW)focused).getParentObject();
    // With no lock no dialog opens; otherwise the lock is released when the dialog closes.
    LockAdapter lock = LockAdapter.lockObject(parentObject,2, WarehouseCenter.getSingleInstance());
    if (lock != null)
    {
      CommonDialog dlg = new FilesDialog(WarehouseCenter.getSingleInstance(), ((InfoResource)parentObject).getBean());
           dlg.setVisible(true);
           lock.releaseLockWhenClosed(dlg);
    }

}
}
