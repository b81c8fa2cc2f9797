/*
 * Opens the tables-and-views dialog for the parent of the focused folder while holding a lock on
 * that parent, then runs the inherited refresh when a node is set.
 */
package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;

public class TablesAndViewsAction extends VWRefreshAction
{	
  public static final int TABLE       = 0;
  public static final int VIEW        = 1;

  private   int       folderType;

  public TablesAndViewsAction(String name, int ft)
  {
    super(name);
    folderType  = ft;
  }

  public void actionPerformed(ActionEvent evt)
  {
    continueAction  = setFilter();
    if ((continueAction) && (node != null))
      super.actionPerformed(evt);
  }

  protected boolean setFilter()
  {
    WarehouseCenter frame = WarehouseCenter.getSingleInstance();
    ObjectCollection_VW ocv = (ObjectCollection_VW)getFocusedObject();
    VWObject cont = ocv.getParentObject();
    // The dialog opens only if the lock is granted, and the lock is freed when the dialog closes;
    // true is returned in both cases.
    LockAdapter lock = LockAdapter.lockObject(cont, 2, frame);
    if (lock != null)
    {
      TablesAndViewsDialog dlg = new TablesAndViewsDialog(frame,
        ((InfoResource)cont).getBean(),
        (ObjectCollection_VW)getFocusedObject(), folderType);
      lock.releaseLockWhenClosed(dlg);
    }
    return true;
  }

}
