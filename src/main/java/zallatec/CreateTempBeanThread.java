/*
 * Runs the dialog's createTempBean as a progress-tracked command; the dialog starts it when the
 * business object tab opens before that page is initialized, for a new bean or changed source or
 * agent site values.
 */
package zallatec;

import common.CommandThreadListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;

class CreateTempBeanThread extends DDDCommandThread {
    private final IBMSAPIRPropertiesDialog dialog;
    
    CreateTempBeanThread(IBMSAPIRPropertiesDialog a_sapDialog, CommandThreadListener a_listener,
                                Component a_component) {
    	super(a_listener, a_component);
        dialog = a_sapDialog;
    }

    protected void command() {
    	VWRC rc = dialog.createTempBean();
        // Only code 0 counts as success; a failing VWRC goes to the listener, which the dialog
        // shows through ErrorHandler.
        if (rc.getCode() != 0) {
            setProgressDialogBringToFront(null);
            commandFailed(rc);
        } else {
            commandSuccessful(null);
        }
    }
}
