/*
 * Runs the dialog's saveData, which creates a new bean or updates an existing one, as a command
 * the OK action starts once no panel's saveData reported an error.
 */
package zallatec;

import common.CommandThreadListener;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;

class SaveDataThread extends DDDCommandThread {
    private final IBMSAPIRPropertiesDialog dialog;

    SaveDataThread(IBMSAPIRPropertiesDialog a_sapDialog, CommandThreadListener a_listener,
                                Component a_component) {
    	super(a_listener, a_component);
        dialog = a_sapDialog;
    }

    protected void command() {
        handleReturn(dialog.saveData());
    }
}
