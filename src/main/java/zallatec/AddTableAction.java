package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ErrorHandler;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *  Displays a dialog to add a data resource to a star schema.  The
 *  method actionPerformed is called to initiate the dialog.
 */

public class AddTableAction extends NavAction
{

    /**
     *  Constructs an AddTableAction object.
     *  @param label the text shown in any <code>javax.swing.JMenuItem</code>s
     *     associated with this action.
     */

    public AddTableAction(String label)
    {
      super(label);
    }
    
    /**
     *  Adds a data resource to a star schema.  A
     *  <code>ModelerTableSelDlg</code> is displayed to allow the
     *  user to select a data resource.
     *  @param ev an instance of <code>java.awt.event.ActionEvent</code>.
     *  @param initiator the star schema to which a new data resource will
     *     be added.
     *  @param selection not used.
     *  @param frame the parent frame of the dialog that will be displayed.
     */
    public void actionPerformed(ActionEvent ev, NavObject initiator,
                                NavObject [] selection, JFrame frame)
    {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
          t = CommonTrace.create("zallatec", "AddTableAction", this,
                          "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                          new Object[] {ev, initiator, selection, frame});
      }

        // The initiator must be a StarSchema; any other NavObject throws ClassCastException here.
        StarSchema schema = (StarSchema) initiator;
        Vector drVect = new Vector();
        VWRC rc = new VWRC();
        // The schema's current data resources go to SMTreeModifier together with the schema, so
        // they must be fetched before the dialog is built.
        schema.getDataResources( drVect, rc );
        if ( rc.hasError() )
        {
          CommonTrace.write(t, "Error retreiving data resources: " + rc.getCode());
          ErrorHandler.handleError(frame, rc);
        }
        else
        {
          // The title is a pool string followed by the schema name. The dialog starts with an
          // empty list of available items and no selection.
          ModelerTableSelDlg dlg = new ModelerTableSelDlg(
                                     frame,
                                     DVW1StringPool.get(92)
                                       + ((VWObject) schema).getName(),
                                     schema.getWarehouse(),
                                     3,
                                     new Vector() /*availableItems*/,
                                     null /*selectedItems*/,
                                     new SMTreeModifier(schema, drVect) );
          // The resources are added by AddTableActionListener when OK is pressed, not by this
          // method.
          dlg.addOkButtonListener(
                new AddTableActionListener(schema, dlg) );
          dlg.setHelpPanelID(4);
          dlg.setVisible(true);
        }

      CommonTrace.exit(t);
    }

}
