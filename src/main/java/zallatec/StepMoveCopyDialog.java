package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.DefaultCTListener;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.ObjectCollection;

public class StepMoveCopyDialog
	extends CommonDialog
	implements PanelChangeListener {

	// Steps and process related information, set during construction
	Step[] steps;
	/**
	 * Parallel to steps; a null entry means nothing to show on the canvas for that step.
	 */
	private Step[] newSteps; // used when we need to replace shell nodes.
	Process process;
	boolean isMove;
	private JButton okButton;

	// list of valid processes for steps to move to or copy to
	// set asynchronously after construction.
	Vector availableLocations = null;
	String newName = null;
	Vector availableTargets = null;
	boolean allowTargetTableCopy = false;

	// Move or copy panel displayed in the dialog
	private MoveVWObjectPanel movePanel;
	private JFrame parentFrame;
	private boolean isInModeler = false;

	/** Constructor for StepMoveCopyDialog.
	 */
	StepMoveCopyDialog(
		JFrame parent,
		String dialogTitle,
		Step[] s,
		Process p,
		boolean move) {
		super(parent, dialogTitle, false, 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"zallatec",
					"StepMoveCopyDialog",
					this,
					"StepMoveCopyDialog(JFrame parent, String title, Step[] s, Process p, boolean move)",
					new Object[] {
						parent,
						dialogTitle,
						s,
						p,
						new Boolean(move)});
		}
		this.steps = s;
		this.process = p;
		this.parentFrame = parent;
		isMove = move;
		okButton = getButton(2L);

		// In the modeler, move() is called with false and the canvas is updated by
		// RebuildSeralizer2 instead.
		isInModeler =
			((parentFrame != null) && (parentFrame instanceof ProcessModelerFrame))
				? true
				: false;

		// Retrieve the labels for product dependent panels

		String availableLabel = DVW1StringPool.get(159);
		String selectedLabel = DVW1StringPool.get(160);

		// For a copy the panel is a CopyStepPanel; the casts in updateSteps and RebuildSeralizer
		// rely on this.
		if (isMove) {
			movePanel =
				new MoveVWObjectPanel(
					process,
					null,
					availableLabel,
					selectedLabel);
			this.setHelpPanelID(1);
		} else {
			movePanel =
				new CopyStepPanel(
					process,
					null,
					availableLabel,
					selectedLabel,
					" ");
			this.setHelpPanelID(2);
		}

		movePanel.buildPanel();

		movePanel.setBorder(new EmptyBorder(10, 5, 30, 5));

		// Info line text: the process for several steps, otherwise the step.
		String objectName = "";
		if (s.length > 1) {
			objectName = p.getNameForInfoArea();
		} else {
			objectName = ((BaseStep) s[0]).getNameForInfoArea();
		}
		JPanel choicePanel = new JPanel();
		choicePanel.setLayout(new BorderLayout());

		choicePanel.add("Center", movePanel);

		// Modify the info line text area given the objects.
		setInfoLineText(objectName);

		// This is the component shown in the dialog
		setClient(choicePanel);
		movePanel.addPanelChangeListener(this);
		addButtonsActionListener(this);
		pack();
		// Checked before locations arrive; panelChanged rechecks as the panel fills.
		validateOk();
		CommonTrace.exit(trace);

	}

	/** 
	 * This method implements the ActionListener interface.
	 */
	public void actionPerformed(ActionEvent e) {
		// if OK then run the update in the background.
		if (e.getActionCommand().equals("OK")) {
			// updateSteps runs on a command thread; RebuildSeralizer2 then applies the result to
			// the canvas.
			RebuildSeralizer2 runme = new RebuildSeralizer2();
			DefaultCTListener ctl =
				new DefaultCTListener(this, true, runme, runme, runme);
			UpdateStepsCommand comThrd = new UpdateStepsCommand(this, ctl, this);
			comThrd.setProgressMsg(
				DVW1StringPool.get(167),
				" ");
			comThrd.start();
			return;
		}
		super.actionPerformed(e);
	}

	protected VWRC updateSteps() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"zallatec",
					"StepMoveCopyDialog",
					this,
					"updateSteps()");
		}
		VWRC retRC = new VWRC();
		
		Process selectedProcess = (Process) movePanel.getSelectedObject();
		 		
		// Reset on every OK so no result from an earlier attempt is reused.
		newSteps = new Step[steps.length];
		for (int i = 0; i < steps.length; i++) {
			newSteps[i] = null;
		}
		
		CommonTrace.write(
			trace,
			"Process selected is "
				+ (((VWObject)selectedProcess)).getName()
				+ "   Number of steps "
				+ steps.length);

		String tableName = null;
		Target target = null;
		for (int i = 0; i < steps.length; i++) {
			if (!isMove) {
				CopyStepPanel panel = (CopyStepPanel) movePanel;
				String newName = panel.getNewName();
				// An empty name falls back to the default name loaded by LoadLocationsCommand.
				// Every copied step gets this same name.
				if (newName == null || newName.equals("")) {
					newName = this.newName;
				}

				if (panel.isCopyTargetSelected()) {
					target = panel.getSelectedTarget();
					// Gives schema.tablename from the warehouse default schema.
					tableName =
						((BaseStep) steps[i]).getWarehouse().getdefaultSchema()
							+ "."
							+ Table.getDefaultTableName(
								target,
								((VWObject) steps[i]).getName(),
								steps[i]);
				} else {
					target = null;
					tableName = null;
				}
				newSteps[i] =
					new Step(((BaseStep) steps[i]).getWarehouse(), newName);

				VWRC rc = newSteps[i].copy(steps[i], tableName, target);
				if (rc.hasError()) {
					CommonTrace.write(
						trace,
						"Error on copying step "
							+ ((VWObject)steps[i]).getName()
							+ "  Code "
							+ rc.getCode()
							+ " sec "
							+ rc.getSecondaryCode());
					newSteps[i] = null;
					// The first failure stops the loop; steps handled before it stay copied or
					// moved.
					return (VWRC) CommonTrace.exit(trace, rc);
				}
				Vector links = new Vector();
				((BaseStep) newSteps[i]).getLinks(3, links);
				((BaseStep) newSteps[i]).getLinks(4, links);
				((BaseStep) newSteps[i]).getLinks(0, links);
				((BaseStep) newSteps[i]).getLinks(1, links);
				((BaseStep) newSteps[i]).getLinks(2, links);
			} else {
				// It's a move.
				newSteps[i] = steps[i];
			}
			VWRC rc = newSteps[i].move(selectedProcess, !isInModeler);
			if (rc.hasError()) {
				CommonTrace.write(
					trace,
					"Error on moving step "
						+ ((VWObject)newSteps[i]).getName()
						+ "  code "
						+ rc.getCode());
				newSteps[i] = null;
				return (VWRC) CommonTrace.exit(trace, rc);
			} else {

				// Initialize the newSteps with non-null bean data.
				int forPrint = 0;
				if (((BaseStep) steps[i]).isBeanDataAvailable(1)) {
					forPrint = 1;
				}

				rc =
					((BaseStep) newSteps[i]).prepareStepForDisplay(
						selectedProcess,
						forPrint);
				if (rc.hasError()) {
					retRC.addContext(rc);
				}
				// A step moved to another process is replaced by a shortcut on the canvas. A copy
				// into another process is shown nowhere here.
				if (!((VWObject)selectedProcess).equals(process)) {
					if (isMove) {
						// Let's substitute the old step.
						StepShortcut shortcut =
							new StepShortcut(newSteps[i]);
						newSteps[i] = shortcut;
					} else {
						// a copy into another process is not shown here
						newSteps[i] = null;
					}
				} else {
					// 	put new step in cached object collection
					ObjectCollection col =
						((VWObject)process).getLastRetrievedCollection();
					// A cached collection, if any, gets the new step so it shows without a reload.
					if (col != null) {
						col.add(
							new ProgramProcessStep(newSteps[i], process));
					}
				}
			}
		}

		return (VWRC) CommonTrace.exit(trace, retRC);
	}

	/* Enables OK and picks the default button according to the panel's state.
	 * 
	 */
	protected void validateOk() {
		boolean v = isApplyValid();
		// Acts only on a state change: OK becomes the default when valid, otherwise button 4L.
		if (okButton.isEnabled() != v) {
			okButton.setEnabled(v);
			setDefaultButton((v) ? 2L : 4L);
		}
	}

	/** This method scans all information fields and determines if the information
	 * required is present and is valid. 
	 */
	public boolean isApplyValid() {
		return !movePanel.missingInfo();
	}

	/** This is to handle the fact that the moveAlgorithm panel must change
	 * depending on the location chosen from the choice panel.
	 */
	public void panelChanged() {
		validateOk();
	}

	/** Start populating the dialog data fields. Fields will get initialized
	 * when this method completes.
	 */
	public void startPopulation() {
		RebuildSeralizer runme = new RebuildSeralizer();
		DefaultCTListener ctl =
			new DefaultCTListener(this, false, runme, runme, runme);
		LoadLocationsCommand comThrd =
			new LoadLocationsCommand(this, ctl, this);
		comThrd.setProgressMsg(DVW1StringPool.get(166), " ");
		comThrd.start();
	}

	/** Setup & populate the panel with the retrieved data.
	 */
	class RebuildSeralizer implements Runnable {
		public void run() {
			// Null fields were not loaded, so the panel is left as it is.
			if (availableLocations != null) {
				movePanel.setAvailableLocations(availableLocations);
			}

			// Only the copy path sets newName and availableTargets, so these casts hold.
			if (newName != null) {
				((CopyVWObjectPanel) movePanel).setNewName(newName);
			}

			if (availableTargets != null) {
				((CopyStepPanel) movePanel).setAvailableTargets(
					availableTargets);
			}

			if (!isMove) {
				((CopyStepPanel) movePanel).setAllowTargetTableCopy(
					allowTargetTableCopy);
			}

			pack();

			movePanel.setInitialFocus();

		} // end run()

	}

	/** Updates the modeler canvas with the moved or copied steps.
	 */
	class RebuildSeralizer2 implements Runnable {
		public void run() {
			if (isInModeler) {
				ModelerCanvas canvas =
					((ProcessModelerFrame) parentFrame).getCanvas();
				updateStepsInModeler(steps, newSteps, canvas);
			}
		}
	}

	/** In the context of modeling, shortcut elements have an importance that
	 * exceeds what copy, move panel, do with those objects. When moving, 
	 * the new element replaces the old element on the canvas; when copying, 
	 * it is inserted into the model.
	 * @param newSteps A vector of new step elements that appear on the canvas.
	 * @param oldSteps A vector of old step elements that appeared originally on the 
	 * canvas.
	 */
	protected VWRC updateStepsInModeler(
		Step[] oldSteps,
		Step[] newSteps,
		ModelerCanvas canvas) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"zallatec",
					"StepMoveCopyDialog",
					this,
					"updateStepsInModeler(Step[] oldSteps, Step[] newSteps, ModelerCanvas modelerCanvas)",
					new Object[] { oldSteps, newSteps, canvas });
		}
		VWRC retRC = new VWRC();

		ProcessNetworkModel model =
			(ProcessNetworkModel) canvas.getModel();
		// Updates are ignored during the batch and turned back on at the end.
		model.setIgnoreUpdates(true);
		boolean modelChanged = false;
		// Runs over steps.length, so both arrays must be at least that long.
		for (int i = 0; i < steps.length; i++) {
			if (newSteps[i] == null) {
				// If no new node, then just go on to the next one
				continue;
			}
			if (isMove) {
				CommonTrace.write(
					trace,
					"Replacing node on canvas "
						+ ((VWObject) newSteps[i]).getName());
				canvas.replaceNode(
					oldSteps[i],
					newSteps[i]);
				modelChanged = true;
			} else {
				model.insertStep(newSteps[i]);
			}
		}

		// Shortcut checks and position saving apply only when nodes were replaced by a move.
		if (modelChanged != false) {
			model.validateShortcuts(newSteps);
			canvas.setGuiPosChanged();
		}
		model.setIgnoreUpdates(false);

		return (VWRC) CommonTrace.exit(trace, retRC);
	}

}
