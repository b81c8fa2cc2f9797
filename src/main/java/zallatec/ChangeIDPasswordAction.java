/*
 * Navigator action that locks the selected objects, opens a ChangeIDPasswordDialog on them and
 * frees the locks once that dialog is hidden. When no array of selections is passed, the first
 * selection is used alone. If the locks cannot be taken, the action returns without opening the
 * dialog. The parent frame is cast to WarehouseCenter, so the action only works from such a frame.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ChangeIDPasswordAction extends NavAction
{
  private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  discolsure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final String titleText = DVWStringPool.get(DVWStringPool.DVWUID_TITLE);

  public ChangeIDPasswordAction( String name)
  {
    super(name, 1);

  }   // end constructor

  public void actionPerformed(ActionEvent e, NavObject firstSel,
                              NavObject[] allSelected, JFrame parent)
  {
    // A null allSelected becomes a one-element array holding firstSel, so the code below always
    // has an array to walk.
    NavObject selectedObjs[] = allSelected;
    if (selectedObjs == null)
    {
      selectedObjs = new NavObject[1];
      selectedObjs[0] = firstSel;
    }   // end if

    //
    // Lock the selected objects
    LockAdapter lockAdapter = null;
    {
      Vector<NavObject> neededFocus = new Vector<NavObject>();
      for (int i = 0; i < selectedObjs.length; i++)
      {
        neededFocus.addElement(selectedObjs[i]);
      }   // end for

      // An empty selection leaves lockAdapter null, so no dialog is opened.
      if (neededFocus.size() > 0)
      {
        NavObject[] focusObjs = new NavObject[neededFocus.size()];
        neededFocus.copyInto(focusObjs);
        // A null result means the objects could not be locked, so the action stops here and shows
        // nothing.
        lockAdapter = common.LockAdapter.lockObjects(focusObjs, 2, parent);

        if (lockAdapter == null)
        {
          return;
        }   // end if
      }   // end if
    }

    // Execute the change id/password function if the objects locked
    if (lockAdapter != null)
    {
      CommonDialog l_dlg;
      l_dlg = new ChangeIDPasswordDialog((WarehouseCenter) parent,
                                         this.titleText,
                                         selectedObjs);
      // The locks are released once the dialog is hidden.
      final LockAdapter heldLocks = lockAdapter;
      l_dlg.addComponentListener(new ComponentAdapter()
      {
        public void componentHidden(ComponentEvent ce)
        {
          // The listener removes itself first, so freeLocks runs only on the first hide even if
          // the dialog is shown again.
          ce.getComponent().removeComponentListener(this);
          heldLocks.freeLocks();
        }
      });
      l_dlg.setVisible(true);
    }   // end if
  }   // end actionPerformed
}   // end class
