package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ErrorHandler;
import common.LockAdapter;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *  Displays a dialog to link the columns of the data resources in a star
 *  schema.  The method actionPerformed is called to initiate the dialog.
 */

public class AddLinkAction extends NavAction
{

    /**
     *  Constructs an AddLinkAction object.
     *  @param label the text shown in any <code>javax.swing.JMenuItem</code>s
     *     associated with this action.
     */

    public AddLinkAction(String label)
    {
      super(label);
    }
    
    /**
     *  Links the data resources of a star schema.  A
     *  <code>StarSchemaLinkColumnsDialog</code> is displayed to allow the
     *  user to enter the relationship between the data resources.
     *  @param ev an instance of <code>java.awt.event.ActionEvent</code>.
     *  @param initiator the star schema whose data resources are linked.
     *  @param selection not used.
     *  @param frame the parent frame of the dialog that will be displayed.
     */

    public void actionPerformed(ActionEvent ev, NavObject initiator,
                                NavObject [] selection, JFrame frame)
    {
      // t stays null when tracing is off and is passed to write and exit as is, so the trace calls
      // need no guard of their own.
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
          t = CommonTrace.create("zallatec", "AddLinkAction", this,
                          "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                          new Object[] {ev, initiator, selection, frame});
      }

        // The initiator must be a StarSchema; any other NavObject throws ClassCastException here.
        StarSchema schema = (StarSchema) initiator;
        Vector drVect = new Vector();
        VWRC rc = new VWRC();
        // The data resources are fetched before any lock is taken, so a failed fetch only reports
        // the error and neither locks the schema nor opens a dialog.
        schema.getDataResources( drVect, rc );
        if ( rc.hasError() )
        {
          CommonTrace.write(t, "Error retreiving data resources: " + rc.getCode());
          ErrorHandler.handleError(frame, rc);
        }
        else
        {
          // A null lock means the schema could not be locked; no dialog is opened then.
          LockAdapter dialogLock = LockAdapter.lockObject(schema, 2, frame);
          if (dialogLock != null) {
            StarSchemaLinkColumnsDialog dlg = new StarSchemaLinkColumnsDialog(frame, schema, drVect);
            // The release is tied to the dialog before it is shown, so the lock is freed whenever
            // the dialog closes.
            dialogLock.releaseLockWhenClosed(dlg);
            dlg.setVisible(true);
            dlg.startPopulation();
          }
        }

      CommonTrace.exit(t);
    }
}
