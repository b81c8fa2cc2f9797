/*
 * Builds the task-flow page of a schedule dialog: a table of task flows, each wrapping an
 * execution link between two steps of the process network model, with popup menus to add or remove
 * rows and a button that adds step shortcuts to the model. On construction it reads the step or
 * process being scheduled and loads the matching links as task flows into two vectors. One vector
 * is shown and edited in the table, and the other keeps the set that existed at load time.
 * confirmOK and confirmCancel ask the user through message dialogs, whose answers come back
 * through processResult. updateVWObject compares the edited list with the loaded set to delete,
 * create and update links, and shutdown detaches the listeners, including those on the combo boxes
 * shared through static TaskFlow fields.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.BasicContainer;
import common.CommonContainer;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataContainer;
import common.ObjectDataContainerPopupAdapter;
import common.WhiteSpacePopupGeneratorInterface;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

/** This class provides a task flow container for the schedule dialog,
 where the following is required:
 1) a Process or Step as the organizing object
 2) a ProcessNetworkModel
 3) a Warehouse
 */
class TaskFlowPage extends JPanel implements ActionListener, ResultProcessor, WhiteSpacePopupGeneratorInterface,
		MouseListener, ItemListener {

	private ScheduleDialog scheduleDialog;
	/**
	 * True when the dialog schedules a Step rather than a whole Process; isOKToCreateTaskFlow then
	 * keeps only links that touch parentStep.
	 */
	private boolean isStep = false;
	private Step parentStep = null;
	private Process parentProcess;
	private ProcessNetworkModel processNetworkModel;
	private CommonContainer taskFlowCnr;
	private JButton createBtn;
	/**
	 * The task flows the table shows and the user edits; adding or removing rows through the
	 * popups changes only this vector.
	 */
	private GenericObjectVector taskFlowVector;
	/**
	 * The task flows built from the model's links when the page opened; updateVWObject compares
	 * the edited list against it, so a flow missing from taskFlowVector is deleted and one missing
	 * here is created.
	 */
	private GenericObjectVector taskFlowSetVector;
	private Vector allSteps, allLinks;
	/**
	 * The row last right-clicked, set in mouseClicked and used by the Remove menu item.
	 */
	private TaskFlow selectedTF = null;
	private Vector current = null;
	private static final int messageResponseYes = 0, messageResponseNo = 1;
	/**
	 * The answer from the last message dialog. Each check resets it to Yes and processResult may
	 * change it; Yes means go ahead.
	 */
	private int messageResponse = messageResponseYes;
	/**
	 * A blank task flow that supplies the table columns and receives value updates when a shared
	 * combo box changes its selection.
	 */
	private TaskFlow templateTaskFlow = null;
	private CommonPopupMenu itemPopup = new CommonPopupMenu();
	private CommonPopupMenu whiteSpacePopup = new CommonPopupMenu();
	private MouseListener mouseListener;
	private ObjectDataContainerPopupAdapter popupAdapter = null;
	/**
	 * Cleared at the start of each updateVWObject and reported inverted by noError.
	 */
	private boolean errorOccurred = false;
	private ModelerShortcutSelDlg dlg = null;
	private JLabel taskTFLbl = new JLabel(DVW1StringPool.get(DVW1StringPool.DVWTASK_STEP_TASK_FLOW));

	public TaskFlowPage(ScheduleDialog scheduleDialog) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "TaskFlowPage", this, "TaskFlowPage(ScheduleDialog scheduleDialog)",
					new Object[] { scheduleDialog });
		}

		this.scheduleDialog = scheduleDialog;
		setLayout(new BorderLayout(5, 5));
		setBorder(new EmptyBorder(5, 5, 5, 5));

		// These calls must run in this order. initPage fills allSteps, which the template task
		// flow in makeTaskFlowPanel needs, and that method creates taskFlowVector, which
		// makeTaskFlows fills. makePopupMenus registers the listeners that setReadOnlyState then
		// removes, so the read-only switch must come last.
		initPage();
		add("Center", makeTaskFlowPanel(scheduleDialog.getPanel()));
		add("South", makeButtonPanel());
		add("North", taskTFLbl);

		makeTaskFlows();
		makePopupMenus();
		((JTable) taskFlowCnr.getTable()).getAccessibleContext()
				.setAccessibleName(DVW1StringPool.get(DVW1StringPool.DVWTASK_STEP_TASK_FLOW));
		if (scheduleDialog.isReadOnly())
			setReadOnlyState();

		CommonTrace.exit(trace);
	}

	public ObjectDataContainer getFocusField() {
		return taskFlowCnr.getTable();
	}

	private void initPage() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "TaskFlowPage", this, "initPage()");
		}

		// A Step's process is taken from its parent object; otherwise the dialog's object is cast
		// straight to Process, and any other type fails the cast.
		if (scheduleDialog.getVWObject() instanceof Step) {
			parentStep = (Step) scheduleDialog.getVWObject();
			parentProcess = (Process) ((VWObject) parentStep).getParentObject();
			isStep = true;
		} else {
			parentProcess = (Process) scheduleDialog.getVWObject();
			isStep = false;
		}
		processNetworkModel = scheduleDialog.getProcessNetworkModel();
		// Non-Step nodes are filtered out; addShortcuts later extends this vector with new
		// shortcuts.
		allSteps = getStepsInNodeVector(processNetworkModel.getAllNodes());
		allLinks = processNetworkModel.getAllLinks();

		CommonTrace.exit(trace);
	}

	private JPanel makeTaskFlowPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));
		panel.add("Center", taskFlowCnr = new CommonContainer(scheduleDialog.getParentFrame(), false, true, ""));
		taskFlowVector = new GenericObjectVector("TaskFlow");
		taskFlowSetVector = new GenericObjectVector("TaskFlowSet");
		taskFlowCnr.setSingleSelection(true);
		taskFlowCnr.createContainer();
		taskFlowCnr.setRequired(false);
		templateTaskFlow = new TaskFlow(allSteps, scheduleDialog.getVWObject(), this);
		taskFlowCnr.updateContainer(taskFlowVector, templateTaskFlow.getDetailColumns(), "taskflow_cnr");

		// The three combo boxes are static on TaskFlow and so shared by every task flow. A
		// selection change in any of them calls itemStateChanged here, which is why shutdown and
		// setReadOnlyState remove these listeners again.
		TaskFlow.predCBo.addItemListener(this);
		TaskFlow.condCBo.addItemListener(this);
		TaskFlow.succCBo.addItemListener(this);
		taskFlowCnr.setPreferredSize(new Dimension(350, 250));

		return panel;
	}

	private JPanel makeButtonPanel() {

		createBtn = new JButton(DVWStringPool.get(DVWStringPool.DVWSCH_CREATE_SHORTCUT));
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(createBtn, BorderLayout.WEST);
		// For a shortcut the button stays disabled and no listener is ever registered, so it
		// cannot open the shortcut dialog.
		if (!scheduleDialog.getIsShortcut())
			createBtn.addActionListener(this);
		else
			createBtn.setEnabled(false);
		createBtn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_CREATE_SHORTCUT));
		return panel;
	}

	private void makeTaskFlows() {

		// Only ExeProcessLink links become task flows, and both ends are cast to Step. Each
		// accepted flow goes into both vectors, so the loaded set starts equal to the table
		// contents.
		Enumeration e1 = allLinks.elements();
		while (e1.hasMoreElements()) {
			ProcessLink link1 = (ProcessLink) e1.nextElement();
			if (link1 instanceof ExeProcessLink) {
				ExeProcessLink link = (ExeProcessLink) link1;
				Step fromNode = (Step) link1.getFromNode();
				Step toNode = (Step) link1.getToNode();
				link.getEvent();
				if (isOKToCreateTaskFlow(parentStep, fromNode, toNode)) {
					TaskFlow tf = new TaskFlow(scheduleDialog.getWarehouse(), scheduleDialog.getVWObject(), link,
							allSteps, this);
					taskFlowVector.addElement(tf);
					taskFlowSetVector.addElement(tf);
				}
			}
		}
		replaceContainerVector(taskFlowVector.getVectorContents());
	}

	/**
	 * For a process every link qualifies; for a step only links that start or end at parentStep
	 * do. When the step has a dirID the match uses equals, otherwise object identity, so only the
	 * very instance held by the model matches.
	 */
	private boolean isOKToCreateTaskFlow(Step step, Step fromNode, Step toNode) {

		if (!isStep) {
			return true;
		} else if (parentStep.dirID != null) {
			if (parentStep.equals(fromNode) || parentStep.equals(toNode)) {
				return true;
			} else {
				return false;
			}
		} else {
			if (parentStep == fromNode || parentStep == toNode) {
				return true;
			} else {
				return false;
			}
		}
	}

	public void setFocusToCnr() {
		taskFlowCnr.requestFocus();
	}

	public boolean noError() {
		return !errorOccurred;
	}

	/**
	 * Disables the controls and removes every listener this page added, so popups, the Create
	 * button and combo changes can no longer alter the task flows.
	 */
	private void setReadOnlyState() {
		TaskFlow.predCBo.setEnabled(false);
		TaskFlow.condCBo.setEnabled(false);
		TaskFlow.succCBo.setEnabled(false);
		createBtn.setEnabled(false);
		createBtn.removeActionListener(this);
		taskFlowCnr.removeMouseListenerFromContainer(this);
		taskFlowCnr.removeMouseListenerFromContainer(popupAdapter);
		taskFlowCnr.removeKeyListenerFromContainer(popupAdapter);
		removeMenuListeners(itemPopup);
		removeMenuListeners(whiteSpacePopup);
		TaskFlow.predCBo.removeItemListener(this);
		TaskFlow.condCBo.removeItemListener(this);
		TaskFlow.succCBo.removeItemListener(this);
	}

	/**
	 * Only JMenuItem children are touched; any other component in the popup keeps its listeners.
	 */
	private void removeMenuListeners(CommonPopupMenu popup) {
		for (Component c : popup.getComponents()) {
			if (c instanceof JMenuItem)
				((JMenuItem) c).removeActionListener(this);
		}
	}

	/**
	 * Keeps node order. It is used at load time and again by alreadyShortcut to see the model's
	 * current nodes.
	 */
	private Vector getStepsInNodeVector(Vector allNodes) {
		Vector allSteps = new Vector();
		Enumeration e = allNodes.elements();
		while (e.hasMoreElements()) {
			Object obj = e.nextElement();
			if (obj instanceof Step)
				allSteps.addElement(obj);
		}
		return allSteps;
	}

	public boolean confirmOK() {

		// The result is read right after the check, so it reflects whatever processResult has set
		// by then; when every flow is complete no dialog is shown and the answer stays Yes.
		checkForSelect();
		return (messageResponse == messageResponseYes);
	}

	public boolean confirmCancel() {

		checkUnsavedChanges();
		return (messageResponse == messageResponseYes);
	}

	public void checkForSelect() {

		messageResponse = messageResponseYes;
		// getCurrent runs removeDuplicates, which calls delete() on the earlier copies of equal
		// flows, so this check has that side effect too.
		if (anyNotComplete(getCurrent())) {
			new MessageDialog(scheduleDialog.getParentFrame(), 25165824L, "",
					DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONTAIN_SELECT_1) + "\n\n"
							+ DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONTAIN_SELECT_2),
					this, true);
		}
	}

	public void checkUnsavedChanges() {

		// Changes count as unsaved when any listed flow reports a change or when a flow loaded at
		// open is no longer in the list.
		messageResponse = messageResponseYes;
		boolean unsavedChanges = false;
		Vector previous = taskFlowVector.getVectorContents();
		Enumeration e = previous.elements();
		while (e.hasMoreElements()) {
			if (((TaskFlow) e.nextElement()).taskFlowHasChanged()) {
				unsavedChanges = true;
			}
		}
		// These are flows in the loaded set but absent from the displayed list, that is, rows the
		// user removed.
		Vector newTaskFlows = subVector(taskFlowSetVector.getVectorContents(), previous);
		if (newTaskFlows.size() > 0) {
			unsavedChanges = true;
		}

		// The dialog's flag is set before the message is shown, so it is not shown again while the
		// flag stays set.
		if (unsavedChanges && !scheduleDialog.confirmCancelDisplayed()) {
			scheduleDialog.setConfirmCancelDisplayed(true);
			new MessageDialog(scheduleDialog.getParentFrame(), 25165824L, "",
					DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONFIRM_CANCEL), this, true);
		}
	}

	public void processResult(Object userObj, Object resultObj) {

		String response = (String) resultObj;
		// "OK_RETRY" means Yes and "NO" means No; any other reply leaves messageResponse as it
		// was, which after the reset in the check methods is Yes. A result that is not a String
		// fails the cast.
		if (response.equals("OK_RETRY")) {
			messageResponse = messageResponseYes;
		} else if (response.equals("NO")) {
			messageResponse = messageResponseNo;
		}
	}

	private boolean anyNotComplete(Vector v) {

		// Scans the whole vector without stopping early; an empty vector gives false.
		boolean anyNotComplete = false;
		Enumeration e = v.elements();
		while (e.hasMoreElements()) {
			if (!((TaskFlow) e.nextElement()).isCompleteTaskFlow()) {
				anyNotComplete = true;
			}
		}
		return anyNotComplete;
	}

	public Vector getCurrent() {
		return removeDuplicates(taskFlowVector.getVectorContents());
	}

	private Vector subVector(Vector v, Vector exclude) {

		// Membership uses Vector.contains, so it goes by TaskFlow.equals, and the order of v is
		// kept. For example, v [A,B,C] with exclude [B] gives [A,C].
		Vector returnVector = new Vector();
		Enumeration e = v.elements();
		while (e.hasMoreElements()) {
			TaskFlow tf = (TaskFlow) e.nextElement();
			if (!exclude.contains(tf)) {
				returnVector.addElement(tf);
			}
		}
		return returnVector;
	}

	public void updateVWObject() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "TaskFlowPage", this, "updateVWObject()");
		}

		errorOccurred = false;
		// For example, a loaded set {T1,T2} and complete current flows {T2,T3} give toRemove {T1},
		// toCreate {T3} and toUpdate {T2}. An incomplete flow is dropped from current, so if it
		// was loaded it lands in toRemove and is deleted.
		Vector previous = taskFlowSetVector.getVectorContents();
		Vector current = getCurrent();
		current = removeIncomplete(current);
		Vector toRemove = subVector(previous, current);
		Vector toCreate = subVector(current, previous);
		// Current minus the new flows leaves exactly those present in both the loaded set and the
		// edited list.
		Vector toUpdate = subVector(current, toCreate);
		removeLinks(toRemove);
		addLinks(toCreate);
		modifyLinks(toUpdate);

		CommonTrace.exit(trace);
	}

	// Keeps the last of each group of equal task flows and deletes the others
	private Vector removeDuplicates(Vector v) {

		// An empty vector is returned as it is.
		if (v.isEmpty())
			return v;
		int size = v.size();
		Vector returnVector = new Vector();
		Vector duplicates = new Vector();
		TaskFlow instance[] = new TaskFlow[size];
		v.copyInto(instance);
		// Each element before the last is compared with every later one. The last has no later
		// element, so it is added after the loop. For example, [A, B, A2] with A.tfEquals(A2)
		// gives [B, A2], and A goes to removeLinks.
		for (int i = 0; i < size - 1; i++) {
			boolean unique = true;
			for (int j = i + 1; j < size; j++) {
				if (instance[i].tfEquals(instance[j])) {
					unique = false;
				}
			}
			if (unique) {
				returnVector.addElement(instance[i]);
			} else {
				duplicates.addElement(instance[i]);
			}
		}
		returnVector.addElement(instance[size - 1]);
		removeLinks(duplicates);
		return returnVector;
	}

	private Vector removeIncomplete(Vector v) {

		if (v.isEmpty())
			return v;
		// Walks backwards so that removing an element does not shift the indices still to be
		// visited; the vector passed in is changed in place and returned.
		for (int i = v.size() - 1; i >= 0; i--) {
			TaskFlow tf = (TaskFlow) v.elementAt(i);
			if (!tf.isCompleteTaskFlow()) {
				v.removeElementAt(i);
			}
		}
		return v;
	}

	private void removeLinks(Vector v) {
		Enumeration e = v.elements();
		while (e.hasMoreElements()) {
			((TaskFlow) e.nextElement()).delete();
		}
	}

	private void addLinks(Vector v) {

		Enumeration e = v.elements();
		while (e.hasMoreElements()) {
			((TaskFlow) e.nextElement()).create();
		}
	}

	private void modifyLinks(Vector v) {

		int i = 0;
		Enumeration e = v.elements();
		while (e.hasMoreElements()) {
			((TaskFlow) e.nextElement()).update();
		}
	}

	private void makePopupMenus() {

		// Remove goes on the row popup that mouseClicked shows, and Add goes on the white-space
		// popup that popupAdapter gets from getPopup.
		JMenuItem menuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWSCH_REMOVE));
		menuItem.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_REMOVE));
		itemPopup.add(menuItem);
		menuItem.addActionListener(this);

		menuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWSCH_ADD));
		menuItem.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_ADD));
		whiteSpacePopup.add(menuItem);
		menuItem.addActionListener(this);
		popupAdapter = new ObjectDataContainerPopupAdapter(scheduleDialog.getParentFrame());
		taskFlowCnr.addMouseListenerToContainer(popupAdapter);
		taskFlowCnr.addKeyListenerToContainer(popupAdapter);
		taskFlowCnr.addMouseListenerToContainer(this);

		popupAdapter.setWhiteSpacePopupGenerator(this);
	}

	public void actionPerformed(ActionEvent arg) {

		// The button is recognised by event source and the menu items by action command, which for
		// a JMenuItem defaults to the label text set in makePopupMenus.
		if (arg.getSource() == createBtn) {
			showShortcutDialog();
		} else {
			if (arg.getActionCommand() == DVWStringPool.get(DVWStringPool.DVWSCH_ADD)) {
				addNewTaskFlow();
			} else if (arg.getActionCommand() == DVWStringPool.get(DVWStringPool.DVWSCH_REMOVE)) {
				removeSelectedTaskFlow();
			}
		}
	}

	private void addNewTaskFlow() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "TaskFlowPage", this, "addNewTaskFlow()");
		}

		// The new blank flow goes only into taskFlowVector, so updateVWObject creates its link
		// once the flow is complete.
		TaskFlow tf = new TaskFlow(allSteps, scheduleDialog.getVWObject(), this);
		taskFlowVector.addElement(tf);
		replaceContainerVector(taskFlowVector.getVectorContents());

		CommonTrace.exit(trace);
	}

	private void removeSelectedTaskFlow() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "TaskFlowPage", this, "removeSelectedTaskFlow()");
		}
		// The flow leaves only the displayed list; updateVWObject deletes its link if it is still
		// in taskFlowSetVector. With no row picked, selectedTF is null and the vector is
		// unchanged.
		taskFlowVector.removeElement(selectedTF);
		replaceContainerVector(taskFlowVector.getVectorContents());
		selectedTF = null;

		CommonTrace.exit(trace);
	}

	public void refreshTaskFlowContainer() {
		Vector v = taskFlowVector.getVectorContents();
		// Columns come from the first flow, so an empty list leaves the table untouched.
		if (!v.isEmpty()) {
			TaskFlow tf = (TaskFlow) v.elementAt(0);
			CustomerizedModel tableModel = scheduleDialog.getTaskFlowTableModel(v, tf.getDetailColumns());
			// The selected row index is carried over to the new model.
			int rowPicked = ((JTable) taskFlowCnr.getTable()).getSelectedRow();
			taskFlowCnr.getTable().setModel(tableModel);
			try {
				((JTable) taskFlowCnr.getTable()).setRowSelectionInterval(rowPicked, rowPicked);
			} catch (IllegalArgumentException ex) {
				;
			}
		}
	}

	public ProcessNetworkModel getPNM() {
		return processNetworkModel;
	}

	private void showShortcutDialog() {
		TaskDlgListener listener;
		// The dialog and its listener are built only once; later clicks show it again until
		// closeShortcutDialog drops it, and the next click then makes a fresh dialog with a new
		// listener.
		if (dlg == null) {
			dlg = new ModelerShortcutSelDlg(this.scheduleDialog.getParentFrame(),
					DVW1StringPool.get(87) + parentProcess.getName(),
					this.scheduleDialog.getWarehouse(), this.parentProcess);
			listener = new TaskDlgListener(dlg);
			dlg.addButtonsActionListener(listener);
			dlg.setVisible(true);
		} else
			dlg.show();
	}

	private void closeShortcutDialog() {
		dlg.close();
		dlg = null;
	}

	class TaskDlgListener implements ActionListener {
		protected ModelerShortcutSelDlg dlg;
		/**
		 * Collects every shortcut added to the model through this dialog instance and is not
		 * cleared between OK presses.
		 */
		public Vector ssVector = new Vector();

		public TaskDlgListener(ModelerShortcutSelDlg dlg) {
			this.dlg = dlg;
		}

		@Override
		public void actionPerformed(ActionEvent aev) {
			ProgramProcessStep pstep;
			boolean dirty = false;

			String cmdStr = aev.getActionCommand();
			// Selected steps become shortcuts added to the model, connected as the model is (a
			// disconnected one would keep its task-flow links in memory only), skipping names
			// already present. The model is saved only if something was selected.
			if (cmdStr.equals("OK") && dlg != null) {
				Vector selVector = dlg.getStepPanel().getSelectedItems();
				for (Enumeration e = selVector.elements(); e.hasMoreElements();) {
					dirty = true;
					pstep = (ProgramProcessStep) e.nextElement();

					StepShortcut sps = new StepShortcut(pstep.getStep());
					sps.setParentObject(null);
					sps.setDisconnected(processNetworkModel.disconnected);
					if (!alreadyShortcut(sps)) {
						ssVector.addElement(sps);
						processNetworkModel.addNode(sps);
					}
				}
				if (dirty) {
					VWRC vwrc1 = new VWRC();
					// If the save fails, the error is reported and the method returns before
					// addShortcuts, so the dialog stays open and the page's step lists are not
					// extended.
					vwrc1 = processNetworkModel.save(true);
					if (vwrc1.hasError()) {
						ErrorHandler.handleError(scheduleDialog, vwrc1);
						return;
					}
				}

				addShortcuts(ssVector);
				closeShortcutDialog();
			} else if (cmdStr.equals("Close")) {
				closeShortcutDialog();
			}
		}
	}

	private boolean alreadyShortcut(StepShortcut sps) {
		boolean status = false;
		// Compares by name against every Step now in the model, including shortcuts added earlier
		// in the same OK loop, so two selected steps with the same name yield one shortcut.
		Vector nodes1 = getStepsInNodeVector(processNetworkModel.getAllNodes());
		for (Enumeration en = nodes1.elements(); en.hasMoreElements();) {
			Step step1 = (Step) en.nextElement();
			if (step1.getName().equals(((VWObject) sps).getName())) {
				status = true;
			}
		}
		return status;
	}

	public void addShortcuts(Vector v) {
		// Each shortcut joins allSteps and its name is added to the shared predecessor and
		// successor combo boxes.
		for (Enumeration en = v.elements(); en.hasMoreElements();) {
			StepShortcut x = (StepShortcut) en.nextElement();
			allSteps.addElement(x);
			TaskFlow.predCBo.addItem(((VWObject) x).getName());
			TaskFlow.succCBo.addItem(((VWObject) x).getName());
		}

	}

	public CommonPopupMenu getPopup(MouseEvent aev) {
		// The same white-space popup is returned for every event.
		return whiteSpacePopup;
	}

	// MouseListener methods
	@Override
	public void mousePressed(MouseEvent aev) {
	}

	@Override
	public void mouseReleased(MouseEvent aev) {
	}

	@Override
	public void mouseEntered(MouseEvent aev) {
	}

	@Override
	public void mouseExited(MouseEvent aev) {
	}

	@Override
	public void mouseClicked(MouseEvent aev) {
		Component thisComponent = aev.getComponent();
		if (thisComponent instanceof ObjectDataContainer) {
			// Only right clicks act. The container's popup policy selects the row under the
			// pointer, which is kept as selectedTF for the Remove item and gets setValues before
			// the row popup appears.
			if ((aev.getModifiers() & aev.BUTTON3_MASK) != 0) { // right button
				int row = ((BasicContainer) thisComponent).rowAtPoint(new Point(aev.getX(), aev.getY()));
				taskFlowCnr.doPopupSelectionPolicy(row);
				selectedTF = (TaskFlow) ((ObjectDataContainer) thisComponent).getObjectAt(row);
				selectedTF.setValues();
				itemPopup.show(thisComponent, aev.getX(), aev.getY());
			}
		}
	}

	private void replaceContainerVector(Vector containerVector) {
		// Always builds the columns from templateTaskFlow, so this works for an empty vector as
		// well.
		taskFlowCnr.getTable()
				.setModel(scheduleDialog.getTaskFlowTableModel(containerVector, templateTaskFlow.getDetailColumns()));
	}

	public void itemStateChanged(ItemEvent e) {

		// Only selections, not deselections, refresh the template, so a change in a shared combo
		// triggers one update here.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			templateTaskFlow.setValues();

		}
	}

	public void shutdown() {
		( (Component) taskFlowCnr).removeKeyListener(popupAdapter);
		createBtn.removeActionListener(this);
		taskFlowCnr.removeMouseListenerFromContainer(this);
		taskFlowCnr.removeMouseListenerFromContainer(popupAdapter);
		TaskFlow.predCBo.removeItemListener(this);
		TaskFlow.condCBo.removeItemListener(this);
		TaskFlow.succCBo.removeItemListener(this);

		popupAdapter.setWhiteSpacePopupGenerator(null);

		this.removeAll();
		scheduleDialog = null;
		parentStep = null;
		parentProcess = null;
		processNetworkModel = null;
		taskFlowCnr = null;
		createBtn = null;
		taskFlowVector = null;
		taskFlowSetVector = null;
		allSteps = null;
		allLinks = null;
		selectedTF = null;
		current = null;
		templateTaskFlow = null;
		itemPopup = null;
		whiteSpacePopup = null;
		mouseListener = null;
		popupAdapter = null;
		dlg = null;
		taskTFLbl = null;
	}
}
