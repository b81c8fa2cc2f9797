/*
 * Navigator action that purges business editions. It collects the selected objects, or the single
 * target object when no selection array is given, asks the user to confirm them, and calls
 * DDDApp.purgeBE with each confirmed edition's name and run ID. The return codes of all purges are
 * chained into the first one, so a single message dialog reports every message at the end.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonConfirmationDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ConfirmationDialog;
import common.MessageDialog;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This action is used to purge business editions.
 */

public class PurgeAction extends NavAction
{

  /**
   * PurgeAction constructor.
   */
  public PurgeAction(String name)
  {
    super(name, 1);
  }


  /**
   * Action for purge menu item
   * @param evt ActionEvent
   * @param obj NavObject
   * @param selectedObjs NavObject[]
   * @param parent JFrame
   */
   public void actionPerformed(ActionEvent evt, NavObject obj,
      NavObject[] selectedObjs, JFrame parent)
   {
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
         trc = CommonTrace.create("zallatec","PurgeAction",
            this, "actionPerformed(ActionEvent evt, NavObject obj, " +
            "NavObject[] selectedObjs, JFrame parent)",
            new Object[] {evt, obj, selectedObjs, parent});

       Vector vSelectObjs = new Vector();
       // An empty selection array yields an empty list; only a null array falls back to obj.
       if (selectedObjs != null)
             {
                for (int i=0; i<selectedObjs.length; i++)
                vSelectObjs.addElement(selectedObjs[i]);
             }
        else
             vSelectObjs.addElement(obj);

      CommonConfirmationDialog dialog =
        new ConfirmationDialog(
            super.frame,
            DVWStringPool.get(1543),
            vSelectObjs,
            "tcomdr01", true);
        // confirm returns the objects the user kept, and each one is cast to WIPEditionObject, so
        // the list must hold only such objects.
        Vector vConfirm = dialog.confirm();
        dialog.shutdown();
        Object imageObj = null;
        Object stepObj = null;
        VWRC rc = null;

        Enumeration e = vConfirm.elements();
        while (e.hasMoreElements())
        {
           WIPEditionObject wipObj = (WIPEditionObject)e.nextElement();

           DDDApp app = DDDApp.getApp();
           VWRC rc1 = app.purgeBE(wipObj.getName(), wipObj.getRunID());
           // The first return code becomes the collector and later ones are added as context, so a
           // failed purge does not stop the rest.
           if (rc == null)
              rc = rc1;
           else
              rc.addContext(rc1);
        }

        // rc stays null when nothing was confirmed, so no dialog is shown.
        if ((rc != null) &&
           rc.hasAnyMessage())
           {
              new MessageDialog(parent, rc, 16L, null, true, null);
           }

      CommonTrace.exit(trc);
   }
}
