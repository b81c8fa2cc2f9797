package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *		Action that locks the selected process and opens a dialog for moving it.
 *		This action assumes the selected object is a process.
 */


public class ProcessMoveAction extends NavAction {

	/**
	 *		Create a new ProcessMoveAction.
	 */
	public ProcessMoveAction(String action) {
		super(action);
	}
	
	/**
	 *		Lock the selected process and show the move dialog.
	 */


	public void actionPerformed(ActionEvent ae, NavObject selectedObject, 
								NavObject[] sources, JFrame owner) {
		ProcessMoveDialog d;
		Process selectedProcess;
		
		// A selection that is not a Process throws ClassCastException here.
		selectedProcess = (Process)selectedObject;		


		// The dialog opens only when the lock call returns non-null; otherwise nothing happens.
		LockAdapter lockAdpt = LockAdapter.lockObject((VWObject)selectedProcess, 2, owner);
		if (lockAdpt != null) {
			d = new ProcessMoveDialog(owner, DVW1StringPool.get(163) + DVWStringPool.get(DVWStringPool.DVWGN_SP_DASH_SP)
										+ ((Process)selectedObject).getName(), selectedProcess);
			// The lock goes with the dialog, however it closes (OK or Cancel).
			lockAdpt.releaseLockWhenClosed(d);
			d.setVisible(true);
			
			// Population starts only after the dialog has been made visible.
			d.startPopulation();			
		}
	}
}
