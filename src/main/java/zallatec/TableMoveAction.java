package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens TableMoveDialog for the selected tables, views or files.
 */
public class TableMoveAction
    extends NavAction {

    public TableMoveAction(String label) {
        super(label, 0);
    }

    /**
     * Opens the move dialog for the selected tables.
     * @param e - the action event causing this action
     * @param nobj - the object the action is being performed on
     * @param selectedObjs - any objs that are "selected"
     * @param parent - the parent window
     */
    public void actionPerformed(ActionEvent e, NavObject nobj, NavObject[] selectedObjs,
                                JFrame parent) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace =
                CommonTrace.create(
                    "zallatec",
                    "TableMoveAction",
                    this,
                    "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                    new Object[] { e, nobj, selectedObjs, parent });
        // A selected TableProcessStep stands for its table. Any other selected object must be a
        // DataResource or the cast fails.
        DataResource[] objList = new DataResource[selectedObjs.length];
        boolean found = false;
        for (int i = 0; i < selectedObjs.length; i++) {
            if (selectedObjs[i] instanceof TableProcessStep)
                objList[i] = ((TableProcessStep) selectedObjs[i]).getTable();
            else
                objList[i] = (DataResource) selectedObjs[i];
            if (nobj == selectedObjs[i])
                found = true;
        }
	// When the clicked object is not among the selected ones, only the clicked object is moved and
	// the selection is ignored.
	if (!found) {
	    objList = new DataResource[1];
	    if (nobj instanceof TableProcessStep)
	        objList[0] = ((TableProcessStep) nobj).getTable();
	    else
	        objList[0] = (DataResource) nobj;
	}
        // Only the first object is locked and used to name the dialog.
        DataResource obj = objList[0];
        // Check to see if we may lock the object
        LockAdapter lckAdapter = LockAdapter.lockObject(obj, 2, parent);
        if (lckAdapter == null) {
            CommonTrace.exit(trace);
            return;
        }
        // End lock code.
        String objectType;
        if (obj instanceof File)
            objectType = DVWStringPool.get(DVWStringPool.DVWFILE_MOVE_TITLE);
        else if (obj instanceof View)
            objectType = DVWStringPool.get(612);
        else
            objectType = DVWStringPool.get(551);
        String objectName = objectType + ((VWObject) objList[0]).getName();
        TableMoveDialog dlg = new TableMoveDialog(parent, objectName, objList, lckAdapter);
        // Tied to the dialog before it is shown, so the lock is released however the dialog
        // closes.
        lckAdapter.releaseLockWhenClosed(dlg);
        // Data is loaded before the dialog becomes visible.
        dlg.startPopulation();

        dlg.setVisible(true);
        CommonTrace.exit(trace);
    }
}
