package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the publish properties dialog for a Step while a lock on that step
 * is held.
 */
public class PublishProperties extends NavAction {

    private String pName;

    // **********************************************************************
    //  Constructor
    // **********************************************************************
    /**
     * Constructor
     *
     * @param name Action name
     */
    public PublishProperties(String name) {
        super(name);
    }

    /**
     * Constructor
     *
     * @param name Action name
     * @param pName Program name
     */
    public PublishProperties(String name, String pName) {
        super(name);
        this.pName = pName;
    }

    /**
     * Perform action
     *
     * @param e  Action event
     * @param sourceObj
     * @param otherObjects
     * @param mainWindow  Main frame
     */
    public void actionPerformed(ActionEvent e, NavObject sourceObj,
                                NavObject[] otherObjects, JFrame mainWindow) {

        // sourceObj must be a Step; any other NavObject throws ClassCastException here.
        Step step = (Step) sourceObj;

        // lock
        LockAdapter adapter = LockAdapter.lockObject(step, 2,
                                                     mainWindow);

        // A null adapter means the lock was not obtained, and no dialog is opened.
        if (adapter != null) {
            CommonDialog dlg;

            // Only the program name FLGNXOLN selects the OLAP dialog; every other name gets
            // PublishVWProperties.
            if ("FLGNXOLN".equals(pName)) {
                dlg = new PublishOlapProperties(mainWindow, step);
            } else {
                dlg = new PublishVWProperties(mainWindow, step);
            }

            // The lock is not released in this method. It is handed to the adapter together with
            // the dialog after the dialog is shown.
            dlg.setVisible(true);

            // release lock
            adapter.releaseLockWhenClosed(dlg);
        }
    }
}
