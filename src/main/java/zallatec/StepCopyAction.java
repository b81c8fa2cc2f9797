package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

/**
 * Action that copies a step to a process.
 */
public class StepCopyAction extends ModelerForceSaveAction {
/** Class constructor.
 */
public StepCopyAction(String commandID) {
	super(commandID);
}

/** Action to copy step.
 */
public void actionPerformed(ActionEvent ae, NavObject parentObject,
														NavObject children [], JFrame parentFrame) {
	if (parentObject instanceof ProgramProcessStep)
		parentObject = ((ProgramProcessStep)parentObject).getStep();

	// try to commit any changes to the model
	Step st[] = new Step[1];
	// The step goes into a one-element array because lockObjects and the dialog take arrays.
	st[0] = (Step)parentObject;
	// Locking and the dialog are deferred to the runnable handed to runWhenModelSaved.
	runWhenModelSaved(new MyRunnable(st, parentFrame));

} 

/**
* Copies a step to a process
*/
class MyRunnable implements Runnable {
	protected Step [] steps = null;
	protected JFrame parent = null;

	MyRunnable(Step [] st, JFrame parentFrame) {
		steps = st;
		parent = parentFrame;
	}

	public void run() {
		// lock the step
		LockAdapter la = LockAdapter.lockObjects(steps, 1, parent);

		// If the lock fails, no dialog is shown.
		if (la != null) {
			// get parent process for copy dialog
			Process curProc = (Process)((VWObject)steps[0]).getParentObject();
			String title = DVW1StringPool.get(152) + ((VWObject)steps[0]).getName();

			// finally create & show the copy dialog
			StepMoveCopyDialog msdlg = new StepMoveCopyDialog(parent, title, steps, curProc, false);
			// Population starts before the dialog is made visible.
			msdlg.startPopulation();
			((CommonDialog)msdlg).setVisible(true);
			// The lock is held until the copy dialog closes.
			la.releaseLockWhenClosed(msdlg);
		}
	}
}

} //end StepCopyAction
