package zallatec;

import common.LockAdapter;
import common.LockObjectInterface;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

/** 
 * @see ModelerForceSaveAction
 */

public class StepMoveAction extends ModelerForceSaveAction {

	public StepMoveAction(String command) {
		super(command, 1);
	}

	public void actionPerformed(
		ActionEvent e,
		NavObject triggerObject,
		NavObject[] selectedObjects,
		JFrame parent) {

		// Check if trigger object is part of the selected elements.
		// If it is, operate on the selection
		// Otherwise, operate on the trigger object only.
		boolean inList = false;
		// A ProgramProcessStep wrapper is unwrapped to its step.
		Step[] steps = new Step[selectedObjects.length];
		for (int i = 0; i < selectedObjects.length; i++) {
			if (selectedObjects[i] instanceof ProgramProcessStep) {
				steps[i] =
					((ProgramProcessStep) selectedObjects[i]).getStep();
			} else {
				steps[i] = (Step) selectedObjects[i];
			}
			if (triggerObject == selectedObjects[i]) {
				inList = true;
			}
		}

		// The selection is used only when it contains the trigger object; an empty selection also
		// lands here.
		if (!inList) {
			steps = new Step[1];
			if (triggerObject instanceof ProgramProcessStep) {
				steps[0] = ((ProgramProcessStep) triggerObject).getStep();
			} else {
				steps[0] = (Step) triggerObject;
			}
		}

		// The dialog opens only after the model has been saved.
		runWhenModelSaved(new MyRunnable(steps, parent));
	}

	/** Runnable that's actually run once the model is saved
	 */
	class MyRunnable implements Runnable {
		protected Step[] steps = null;
		protected JFrame parent = null;

		MyRunnable(Step[] steps, JFrame parent) {
			this.steps = steps;
			this.parent = parent;
		}

		public void run() {
			Step[] newObjects = null;

			LockAdapter lockAdpt =
				LockAdapter.lockObjects(
					(LockObjectInterface[]) steps,
					2,
					parent);
			// Null means the locks were not obtained, so no dialog is shown.
			if (lockAdpt != null) {
				String title;
				if (steps.length == 1) {
					title = DVW1StringPool.get(153) + steps[0].getName();
				} else {
					title = DVW1StringPool.get(154);
				}
				// All steps are taken to share the first step's process.
				Process process = (Process) (((VWObject) steps[0]).getParentObject());
				// Create the dialog box.
				StepMoveCopyDialog moveDialog =
					new StepMoveCopyDialog(
						parent, title, steps, process, true);

				// Start the population of the created dialog box
				moveDialog.startPopulation();

				// Display the dialog box
				moveDialog.setVisible(true);

				// Make sure we free the locks
				lockAdpt.releaseLockWhenClosed(moveDialog);
			}
		}

	}
}
