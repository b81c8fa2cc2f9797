/*
 * Replaces each selected navigator item through the application's replaceBV, passing the item's
 * name and run ID; each item is cast to WIPEditionObject. The return codes are chained onto the
 * first one, and a message dialog opens only if the chain holds a message. Entry is traced when
 * tracing is on.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;

public class ReplaceAction extends navigator.NavAction{

	public ReplaceAction(String name){
		super(name, 1);
	}


	public void actionPerformed(
			java.awt.event.ActionEvent e,
			navigator.NavObject clicked,
			navigator.NavObject[] selectedItems,
			javax.swing.JFrame parent
	){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec",
                                 "ReplaceAction",
                                 this,
                                 "actionPerformed(" +
                                 "ActionEvent evt, " +
                                 "NavObject obj, " +
                                 "NavObject[] selectedObjs, " +
                                 "JFrame parent)",
                                 new Object[] {e, clicked, selectedItems, parent});
    }
    VWRC rc = null;
    // With no selected items, rc stays null and no dialog appears.
    for (int i = 0; i < selectedItems.length; i++) {
      VWRC tempRC;
      tempRC = DDDApp.getApp().replaceBV(((WIPEditionObject)selectedItems[i]).getName(), ((WIPEditionObject)selectedItems[i]).getRunID());

      // The first result becomes the head of the chain, and each later result is attached to it
      // with addContext. Two items with one error each therefore show both messages in one dialog.
      if (rc == null) {
        rc = tempRC;
      } else {
        rc.addContext(tempRC);
      }
    }

    if (rc != null && rc.hasAnyMessage()) {
      new MessageDialog(parent,
                        rc,
                        16L,
                        null,
                        true,
                        null);
    }
    CommonTrace.exit(trace);
	}


}
