/*
 * Navigator action that creates a new step for the process it runs on and opens the step's
 * customizer dialog. The step name is made unique against the steps in the process's last
 * retrieved collection, and the step is marked new before the dialog opens. A DlgCloseListener
 * waits for the dialog to close. If the step is then no longer new, the listener adds it to that
 * collection, either as it is or wrapped in a ProgramProcessStep, depending on the collection's
 * prototype.
 */
package zallatec;

import common.GenericObjectVector;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

/**
 * 
 * @see navigator.NavAction
 */
public class ProcessDefineStepAction extends NavAction{

	Program program;
/**
 * Constructor for ProcessDefineStepAction
 */
public ProcessDefineStepAction(String label, Program p) {
	super(label, 0);
	program = p;
}
/**
 * @param e java.awt.event.ActionEvent
 * @param currentContainer navigator.NavObject
 * @param selectedList navigator.NavObject[]
 * @param navigatorFrame javax.swing.JFrame
 */
public void actionPerformed(
    ActionEvent e,
    NavObject currentContainer,
    NavObject selectedList[],
    JFrame navigatorFrame) {

    // currentContainer must be a Process, or the cast throws ClassCastException.
    Process process = (Process) currentContainer; 
    Warehouse wh = program.getWarehouse();

	Vector allSteps = new Vector();
	GenericObjectVector genv = process.getLastRetrievedCollection();
	// If no collection has been retrieved yet, the new name is checked against an empty list.
	if(genv != null)
		allSteps = genv.getVectorContents();

	String newName =
		Step.getNewName(
			program,
			process.getName(),
			allSteps);
			
	Step step = new Step(wh, newName);
	step.setProgram(program);
	step.prepareStepForDisplay(process, 3);

	((BaseStep)step).getBean().setIsNew(true);
	
	
	JDialog d =
		StepPropertiesAction.buildCustomizerDialog(step, navigatorFrame, null);
	d.addWindowListener(new DlgCloseListener(this, step, process));

	d.setVisible(true);
}

static class DlgCloseListener extends WindowAdapter {
	Step step;
	Process process;
	
	public DlgCloseListener(ProcessDefineStepAction owner, Step step, Process proc) {
		super();
		this.owner = owner;
		this.step = step;
		this.process = proc;
	}
	private final ProcessDefineStepAction owner;
	public void windowClosed(WindowEvent evt) {
		((Window) evt.getSource()).removeWindowListener(this);
		// apply changes
		if(!step.isNewObject()) {
			ObjectCollection genv = process.getLastRetrievedCollection();
			if(genv != null) {
				NavTreeObject proto = genv.getPrototype();
				if(proto != null) {
					// The prototype tells what the collection holds. A Step prototype takes the
					// step itself, and a ProcessStep prototype takes a ProgramProcessStep wrapping
					// it with the process as parent. Any other prototype gets nothing.
					if(proto instanceof Step)
						genv.add(step);
					else if(proto instanceof ProcessStep) {
						VWObject ps = new ProgramProcessStep(step, process);
						ps.setParentObject(process);
						genv.add(ps);
					}
				}
			}
		}

		// Drops the references so this listener no longer holds the step and process after the
		// dialog closes.
		process = null;
		step = null;
	}

}
}
