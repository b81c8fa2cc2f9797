package zallatec;

import common.CommandThreadListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;

class UpdateStepsCommand extends DDDCommandThread {
	/**
	 * The step move copy dialog whose steps are updated
	 */
	private final StepMoveCopyDialog dialog;

	/**
	 * Creates a new instance of UpdateStepsCommand.
	 * @param _moveDialog step move copy dialog
	 * @param _listener command thread listener
	 * @param _invoker component the command runs for
	 */
	UpdateStepsCommand(StepMoveCopyDialog _moveDialog, CommandThreadListener _listener, Component _invoker) {
		super(_listener, _invoker);
		dialog = _moveDialog;
	}

	/**
	 * Performs the command !
	 */
	protected void command() {
		// Runs off the event thread; the result goes to the listener through handleReturn.
		VWRC retRC = dialog.updateSteps();
		handleReturn(retRC);
	}
}
