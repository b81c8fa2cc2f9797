package zallatec;

import common.CommandThreadListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.util.Vector;

class LoadLocationsCommand extends DDDCommandThread {
	/**
	 * The step move copy dialog being populated
	 */
	private final StepMoveCopyDialog dialog;
	
	/**
	 * Creates a new instance of LoadLocationsCommand.
	 * @param _moveDialog step move copy dialog
	 * @param _listener command thread listener
	 * @param _invoker component the command runs for
	 */
	LoadLocationsCommand(StepMoveCopyDialog _moveDialog, CommandThreadListener _listener, Component _invoker) {
		super(_listener, _invoker);
		dialog = _moveDialog;
	}

	/**
	 * Performs the command !
	 */
	protected void command() {
		// Assigned before the fill; RebuildSeralizer reads this field after the command ends.
		dialog.availableLocations = new Vector();
		Warehouse warehouse =
			((BaseStep) dialog.steps[0]).getWarehouse();
		VWRC retRC =
			Process.getProcessesFor(
				warehouse,
				dialog.availableLocations);

		if (dialog.isMove) {
			// get rid of the original location of the step.
			boolean removed = false;
			// Only the first match from the end is removed, so a move cannot target the current
			// process.
			for (int i = dialog.availableLocations.size() - 1; i >= 0 && !removed; i--) {
				Process p = (Process)(dialog.availableLocations.elementAt(i));
				if (p.equals(dialog.process)) {
					dialog.availableLocations.removeElementAt(i);
					removed = true;
				}
			}
		} else {
			// if copy then get default name
			VWRC rc = new VWRC();
			dialog.newName =
				((VWObject)(dialog.steps[0])).getDefaultName(rc, true, true);
			if (rc.hasError()) {
				retRC.addContext(rc);
			}
			dialog.availableTargets =
				Target.getChildren(null, warehouse);

			Vector stepTables = new Vector();
			(
				(BaseStep) (dialog.steps[0])).getLinks(
					4,
					stepTables);
			// Copying the target table is offered only if the first step has links of kind 4.
			dialog.allowTargetTableCopy = (stepTables.size() != 0) ? true : false;
		}
		handleReturn(retRC);
	}

}
