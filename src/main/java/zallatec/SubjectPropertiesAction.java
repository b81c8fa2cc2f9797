/*
 * Opens the properties dialog for a selected Subject. The subject is locked first, and nothing
 * opens if the lock cannot be obtained. The lock is released when the dialog closes.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class SubjectPropertiesAction extends NavAction
{

  public SubjectPropertiesAction(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent event, NavObject navObj, NavObject nav[], JFrame mainFrame)
  {
    // A ClassCastException is thrown if the selected object is not a Subject.
    Subject sub = (Subject) navObj;
    LockAdapter lock = LockAdapter.lockObject(sub, 2, mainFrame);
    if (lock != null)
    {
      CommonDialog propview = new SubjectPropertiesView(mainFrame, sub, null);
      propview.setVisible(true);
      lock.releaseLockWhenClosed(propview);
    }
  }
}
