/*
 * Opens the properties view for a process only after a lock on it is obtained, so nothing opens
 * when lockObject returns null. The lock is released when the view closes, and the optional window
 * listener is added after the view is shown; the four-argument form passes none.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ProcessPropertiesAction extends NavAction
{

  public ProcessPropertiesAction(String title)
  {
    super(title);
  }

  public void actionPerformed(ActionEvent e, NavObject item, NavObject[] selection, JFrame parent )
  {
    actionPerformed(e, item, selection, parent, null);
  }

  public void actionPerformed(ActionEvent e, NavObject item, NavObject[] selection, JFrame parent, WindowListener wl)
  {
    Process p = (Process)item;

    LockAdapter la = LockAdapter.lockObject(p, 2, parent);
    if (la != null)
    {
     ProcessPropertiesView propsView = new ProcessPropertiesView(parent, p, null);
     ((CommonDialog)propsView).setVisible(true);
     if (wl != null)
       ((Window)propsView).addWindowListener(wl);
     la.releaseLockWhenClosed(propsView);
    }
  }
}
