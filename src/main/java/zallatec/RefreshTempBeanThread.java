/*
 * Runs the same createTempBean command as CreateTempBeanThread, but is started after the business
 * object page was initialized and source or agent sites changed; the dialog's cleanup destroys the
 * previous temporary bean first.
 */
package zallatec;

import common.CommandThreadListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;

class RefreshTempBeanThread extends DDDCommandThread {
    private final IBMSAPIRPropertiesDialog dialog;
    
    RefreshTempBeanThread(IBMSAPIRPropertiesDialog a_sapDialog, CommandThreadListener a_listener,
                                Component a_component) {
    	super(a_listener, a_component);
        dialog = a_sapDialog;
    }

    protected void command() {
    	VWRC rc = dialog.createTempBean();
        if (rc.getCode() != 0) {
            setProgressDialogBringToFront(null);
            commandFailed(rc);
        } else {
            // The null result is enough, since the dialog's listener reads its own tempBean field
            // to refresh tables and views.
            commandSuccessful(null);
        }
    }
}
