package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonTabbedPane;
import common.ContainerColumn;
import common.ErrorHandler;
import common.MessageDialog;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDProcess;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

/**
 * This class is responsible for producing a dialog with the default schedule
 * information.  When the user schedules an object, an instance of
 * this class is created.
 **/
class ScheduleDialog extends CommonDialog implements ActionListener
{
	/**
	 * Lines below go above the numbered lines.
	 */
	private static final String copyright_notice =
	"Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1999."+
	"  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or"+
	"  disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private VWObject vwObject      = null;
	private Warehouse warehouse   = null;
	private Object scope;
	private CommonTabbedPane notebook;
	private SchedulePage schedulePage;
	private TaskFlowPage taskFlowPage;
	private NotificationPage notificationPage;
	private ProcessTaskFlowPage pTaskFlowPage;
	private boolean readOnly = false;
	public boolean actionOnProcess = false;

	private Vector allRootSteps = null;
	private Vector allLastSteps = null;
	private ProcessNetworkModel processNetworkModel = null;
	private MessageDialog messageDialog = null;
	private boolean cancelSelected = false;
	private boolean confirmedShutdown = false;

	private Vector okListeners = new Vector();

	private boolean confirmCancelDisplayedFlag = false;
	private boolean parentIsShortcut = false;

    
	/**
	 * The ScheduleDialog constructor.
	 *
	 * @param parentFrame - frame this dialog is produced by
	 * @param vwObject - VWObject for which to show schedules
	 * @param actionType - tab to make visible
	 */
	public ScheduleDialog(JFrame parentFrame,VWObject vwObject, int actionType, Object scope)
	{
		super(parentFrame, DVWStringPool.get(1074)+" - " + vwObject.getName(),false, 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", "ScheduleDialog", this, "ScheduleDialog(JFrame parentFrame, VWObject vwObject, int actionType, Object scope)", new Object[] { parentFrame, vwObject, new Integer(actionType), scope });
		}

		this.vwObject = vwObject;
		this.scope = scope;

		if ((vwObject instanceof Process) == true)
		{
			CommonTrace.write(trace, "ScheduleDialog input object is Process");
			// If the process is not found, a message is shown and the constructor returns before
			// building the pages or showing the dialog; windowClosed copes with the missing pages.
			boolean exists = checkProcessObjectExists();
			if (exists == false)
			{
				CommonTrace.exit(trace);
				return;
			}

			this.warehouse   = ((Process)vwObject).getWarehouse();
			actionOnProcess = true;
			if (((Process)vwObject).isDisconnected() == false)
			{
				((Process)vwObject).resetProVectors();
			}
			getProcessNetworkModel();
			// Needs the network model fetched just above.
			initAllRootSteps();
		}
		else if ((vwObject instanceof Step) == true)
		{
			CommonTrace.write(trace, "ScheduleDialog input object is Step");
			this.warehouse   = ((Step)vwObject).getWarehouse();
			actionOnProcess = false;

			if (vwObject instanceof StepShortcut)
			{
				parentIsShortcut = true;
			}

			// When opened from a publish dialog, the step is promoted to status 2 while it is
			// edited, and OK, Cancel and Close promote it to 4. If the promotion fails, the
			// constructor returns before the pages are built and the dialog is never shown.
			if ((scope instanceof PublishDialog) || (scope instanceof PublishOLAPMainDialog) || (scope instanceof PublishDWCMainDialog))
			{
				VWRC promoteRc = new VWRC();
				promoteRc = ((Step)vwObject).promoteStatusTo(2);
				if (promoteRc.hasError())
				{
					ErrorHandler.handleError(this,promoteRc);
					CommonTrace.exit(trace);
					return;
				}
			}
		}
		else if ((vwObject instanceof ProgramProcessStep) == true)
		{
			CommonTrace.write(trace, "ScheduleDialog input object is " + "ProgramProcessStep");
			// The dialog works on the step behind a ProgramProcessStep, so getVWObject returns
			// that step, not the object passed in.
			this.vwObject = ((ProgramProcessStep)vwObject).getStep();
			this.warehouse   = ((Step)this.vwObject).getWarehouse();
			actionOnProcess = false;

			if (this.vwObject instanceof StepShortcut)
			{
				parentIsShortcut = true;
			}

			boolean exists = checkStepObjectExists();
			if (exists == false)
			{
				CommonTrace.exit(trace);
				return;
			}
		}
		else
		{
			CommonTrace.write(trace, "ScheduleDialog internal error -- input object unknown");
			CommonTrace.write(trace,"vwObject " + vwObject.toString());
		}

		// Runs after the branches above so that actionOnProcess and vwObject are set, and before
		// the pages are created so that isReadOnly already has its answer.
		setWindowState();

		notebook = new CommonTabbedPane();

		// Add the schedule page to the dialog.
		schedulePage = new SchedulePage(this);
		notebook.addTab(DVWStringPool.get(1075),schedulePage);

		if (actionOnProcess)
		{
			pTaskFlowPage = new ProcessTaskFlowPage(this);
			notebook.addTab(DVW1StringPool.get(DVW1StringPool.DVWTASK_PROCESS_TASK_FLOW),pTaskFlowPage);
		}

		taskFlowPage = new TaskFlowPage(this);
		notebook.addTab(DVW1StringPool.get(DVW1StringPool.DVWTASK_STEP_TASK_FLOW),taskFlowPage);

		notificationPage = new NotificationPage(this);
		notebook.addTab(DVWStringPool.get(1087),notificationPage);

		addWindowListener(this);
		// The close box only raises windowClosing, which asks the pages before anything is
		// discarded.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

		if (getIsShortcut())
		{
			// Only the step branches set the shortcut flag, so there is no process task flow tab
			// here. Indexes 0 and 2 are the schedule and notification pages, which leaves only the
			// task and flow page usable.
			notebook.setEnabledAt(0,false);
			notebook.setEnabledAt(2,false);
		}
		setNotebookPage(actionType);

		JPanel dialogClient = new JPanel();
		dialogClient.setLayout(new BorderLayout());
		dialogClient.setBorder(new EmptyBorder(5,5,5,5));
		dialogClient.add("Center", notebook);
		setClient(dialogClient);

		// If the pressed button was the "Ok" button then close dialog.
		// If it was the "Cancel" button then close dialog.
		addButtonsActionListener(this);

		// Set the default button.
		setDefaultButton(2L);
		// Make sure the OK button is enabled.
		getButton("OK").setEnabled(true);

		pack();

		// Make default focus the schedule page.
		schedulePage.setFocusToCnr();
		// Register to be notified when notebook page has changed.
		notebook.addChangeListener(this);

		Toolkit tk = getToolkit();
		Dimension scrsize = tk.getScreenSize();
		// Screens of at least 800x600 get a fixed 800x600 dialog; smaller screens get 8/9 of each
		// side, centred. At 640x480 that is 568x426 placed at (36, 27).
		if (scrsize.width >= 800 && scrsize.height >= 600)
		{
			resize(800,600);
		}
		else
		{
			Dimension dlgsize = new Dimension((scrsize.width * 8)/9, (scrsize.height * 8)/9);
			setBounds((scrsize.width/2)-(dlgsize.width/2), (scrsize.height/2)-(dlgsize.height/2), dlgsize.width, dlgsize.height);
		}

		setVisible(true);

		// A message raised through displayMessage while the pages were built would otherwise sit
		// behind the dialog just shown.
		if (messageDialog != null)
		{
			messageDialog.toFront();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Set notebook page to display when entering the dialog.
	 *
	 * @param actionType an integer identifying the page to display initially
	*/
	private void setNotebookPage(int actionType)
	{
		// An unknown action type selects nothing and leaves the first tab showing. The process
		// task flow page exists only when the object is a process.
		if (actionType == ScheduleNotebook.actionTypeSchedule)
		{
			notebook.setSelectedComponent(schedulePage);
			setDefaultFocusComponent(schedulePage.getFocusField());
		}
		else if (actionType == ScheduleNotebook.actionTypeTaskFlow)
		{
			notebook.setSelectedComponent(taskFlowPage);
			setDefaultFocusComponent(taskFlowPage.getFocusField());
		}
		else if (actionType == ScheduleNotebook.actionTypeNotification)
		{
			notebook.setSelectedComponent(notificationPage);
			setDefaultFocusComponent(notificationPage.getFocusField());
		}
		else if (actionType == ScheduleNotebook.actionTypeProcessTaskFlow)
		{
			notebook.setSelectedComponent(pTaskFlowPage);
			setDefaultFocusComponent(pTaskFlowPage.getFocusField());
		}
	}

	/**
	 * @return the object on which the current action is occurring.
	 */
	public VWObject getVWObject()
	{
		return vwObject;
	}

	/**
	 * @return the warehouse to which the object belongs
	 */
	public Warehouse getWarehouse()
	{
		return warehouse;
	}

	/**
	 * @return the vector of all root steps of the process network
	 */
	public Vector getAllRootSteps()
	{
		return allRootSteps;
	}

	/**
	 * @return the vector of all last steps of the process network
	 */
	public Vector getAllLastSteps()
	{
		return allLastSteps;
	}

	public ProcessNetworkModel getProcessNetworkModel()
	{
		JFrame prnt = getParentFrame();
		// Inside the process modeler, the model is read from its canvas on every call so it
		// matches what is drawn. Elsewhere it is built once from the process, or from the step's
		// parent, and then cached.
		if (processNetworkModel == null || prnt instanceof ProcessModelerFrame)
		{
			if (prnt instanceof ProcessModelerFrame)
			{
				processNetworkModel = (ProcessNetworkModel)((ProcessModelerFrame)prnt).getCanvas().getModel();
			}
			else
			{
				Process tempProcess = null;

				if (vwObject instanceof Process)
				{
					tempProcess = (Process)vwObject;
				}
				else
				{
					tempProcess = (Process)vwObject.getParentObject();
				}
				VWRC vwrc = new VWRC();
				processNetworkModel = tempProcess.getChildrenAsNetwork(vwrc, 36);
			}
		}
		return processNetworkModel;
	}

	public boolean getIsShortcut()
	{
		return parentIsShortcut;
	}

	private void setWindowState()
	{
		addStatusLine();
		if (actionOnProcess)
		{
			// always editable
			readOnly = false;
		}
		else
		{
	        // A step with status 4 is shown read-only with a status line message; a process is
	        // always editable.
	        if (((Step)vwObject).getStatus() == 4)
			{
				readOnly = true;
				showStatusInfo(DVWStringPool.get(DVWStringPool.DVWSCH_MSG_READ_ONLY)+" "+DVWStringPool.get(DVWStringPool.DVWSCH_MSG_STEP_PROD));
			}
		}
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	private void initAllRootSteps()
	{
		allRootSteps = new Vector();
		VWObject parent = null;
		Vector topNodes = processNetworkModel.getTopNodes();
		for (int i = 0; i < topNodes.size(); i++)
		{
			parent = (VWObject)topNodes.elementAt(i);
			// Shortcuts and nodes that are not steps are left out of the root steps.
			if (parent instanceof Step && (parent instanceof StepShortcut) == false)
			{
				allRootSteps.addElement(parent);
			}
		}
	}

	private void initAllLastSteps()
	{
		allLastSteps = new Vector();
		VWObject child = null;
		Vector bottomNodes = processNetworkModel.getBottomNodes();
		for (int i = 0; i < bottomNodes.size(); i++)
		{
			child = (VWObject)bottomNodes.elementAt(i);
			if (child instanceof Step && (child instanceof StepShortcut) == false)
			{
			    allLastSteps.addElement(child);
			}
		}
	}

	/*
	* Check whether the object still exists in the database
	*
	* return a boolean value indicates existence
	*
	*/
	private boolean checkProcessObjectExists()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", "ScheduleDialog", this, "checkProcessObjectExists()");
		}
		boolean exists = true;

		DDDProcess dddProcess = new DDDProcess();
		VWRC rc = new VWRC();
		rc = dddProcess.retrieveId(vwObject.getDirID());
		if (rc.getCode() != 0)
		{
			CommonTrace.write(trace, "Error on dddProcess.retrieveId.  RC = " +
				rc.getCode());
			CommonTrace.write(trace, "      msgText = " + rc.toString());

			// Any non-zero return code counts as the object being gone and shows message 1318.
			MessageDialog msgDlg = new MessageDialog(getParentFrame(),
				4L,"",DVWStringPool.get(DVWStringPool.DVWSCH_MSG_OBJ_NOT_EXIST),null,true);

			exists = false;
		}
		return CommonTrace.exit(trace, exists);
	}

	/*
	* Check whether the object still exists in the database
	*
	* return a boolean value indicates existence
	*
	*/
	private boolean checkStepObjectExists()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", "ScheduleDialog", this, "checkStepObjectExists()");
		}
		boolean exists = true;

		DDDBusinessView dddBusinessView = new DDDBusinessView();
		VWRC rc = new VWRC();
		// The step is looked up by its directory id through the business view lookup.
		rc = dddBusinessView.retrieveId(vwObject.getDirID());
		if (rc.getCode() != 0)
		{
			CommonTrace.write(trace, "Error on dddBusinessView.retrieveId." +
				"  RC = " + rc.getCode());
			CommonTrace.write(trace, "      msgText = " + rc.toString());

			MessageDialog msgDlg = new MessageDialog(getParentFrame(),
				4L,"",DVWStringPool.get(DVWStringPool.DVWSCH_MSG_OBJ_NOT_EXIST),null,true);

			exists = false;
		}
		return CommonTrace.exit(trace, exists);
	}

	public void setConfirmCancelDisplayed(boolean cancelDisplayed)
	{
		confirmCancelDisplayedFlag = cancelDisplayed;
	}
	public boolean confirmCancelDisplayed()
	{
		return confirmCancelDisplayedFlag;
	}

	private void handleCancelOrCloseAction()
	{
		// Cleared before asking the pages, which can set it again through
		// setConfirmCancelDisplayed.
		setConfirmCancelDisplayed(false);
		// The pages are asked in order, stopping at the first one that declines; the process task
		// flow page is not asked.
		if (schedulePage.confirmCancel() && taskFlowPage.confirmCancel() && notificationPage.confirmCancel())
		{
			shutdown();
		}
		else
		{
			// The close was declined, so a later close of the window asks the pages again.
			cancelSelected = false;
		}
	}


	/**
	 * Display a message
	 * @rc an instance of VWRC containing the message
	 * @modeless true if message is modeless else modal
	 */
	public void displayMessage(VWRC rc, boolean modeless)
	{
		// Kept so the constructor can raise it above the dialog once the dialog is shown.
		messageDialog = new MessageDialog(
			getParentFrame(),rc, 16L,
			getParentFrame(), modeless, null);
	}

	/**
	 * Handles button actions
	 * @evt the ActionEvent produced by pressing a button in the dialog
	 */
	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", "ScheduleDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });
		}

		if (evt.getActionCommand().equals("OK"))
		{
			// user selected OK
			// Process the page confirmOk methods and only if all return
			// true do the updateVWObject methods get called.  Note, if
			// pTaskFlowPage is null (i.e. action is on a step), then
			// don't call its method!
			if (schedulePage.confirmOK() && taskFlowPage.confirmOK() && (pTaskFlowPage == null || pTaskFlowPage.confirmOK()) && notificationPage.confirmOK())
			{
				// Updates run only after every page has accepted; a page that declines stops the
				// checks and leaves the dialog open without changes.
				schedulePage.updateVWObject();
				taskFlowPage.updateVWObject();
				if (pTaskFlowPage != null)
				{
					pTaskFlowPage.updateVWObject();
				}
				notificationPage.updateVWObject();

				if (vwObject instanceof Process)
				{
					VWRC rc = new VWRC();
					VWRC accumulativeRC = new VWRC();
					Process process = (Process)vwObject;

					if (pTaskFlowPage != null)
					{
						if (pTaskFlowPage.getTaskFlowChanged())
						{
							rc = process.update();  // just call update, no message
							if (rc.hasError())
							{
								accumulativeRC.addContext(rc);
							}
						}
					}

					// For a process with status 1, a changed schedule or task flow is applied by
					// running the enable activation action; any other status only gets an update.
					if (process.getProcessStatus() == 1)
					{
						if (schedulePage.isChanged() ||
							(pTaskFlowPage != null && pTaskFlowPage.getTaskFlowChanged()))
						{
							ScheduleActivationAction schedAction =
								new ScheduleActivationAction("enable");
							schedAction.actionPerformed(evt, process, null,
								warehouse.getWarehouseCenter(), false);
							if (rc.hasError())
							{
								accumulativeRC.addContext(rc);
							}
						}
					}
					else
					{
						rc = process.update();  // just call update, no message
						if (rc.hasError())
						{
							accumulativeRC.addContext(rc);
						}
					}

					if (rc.hasError())
					{
						ErrorHandler.handleAllMsgs(this, accumulativeRC);
						CommonTrace.exit(trace);
						return;
					}
				}

				// The dialog stays open if any page reports an error after its update.
				if (schedulePage.noError() && taskFlowPage.noError() && notificationPage.noError() &&
					(pTaskFlowPage == null || pTaskFlowPage.noError()))
				{
					if ((scope instanceof PublishDialog) || (scope instanceof PublishOLAPMainDialog) || (scope instanceof PublishDWCMainDialog))
					{
						VWRC promoteRc = new VWRC();
						// In publish scope, the promotion to 4 comes before the OK listeners are
						// told; if it fails, they are not told and the dialog stays open.
						promoteRc = ((Step)vwObject).promoteStatusTo(4);
						if (promoteRc.hasError())
						{
							ErrorHandler.handleError(this,promoteRc);
							CommonTrace.exit(trace);
							return;
						}
					}

					// Each listener gets an event from this dialog with the command "Schedule OK",
					// before shutdown and windowClosed drop the list.
					int nSize = okListeners.size();
					for (int idx = 0; idx < nSize; idx++)
					{
						((ActionListener)okListeners.elementAt(idx)).actionPerformed(new ActionEvent(this,0,"Schedule OK"));
					}
					shutdown();
				}
			}
		}
		else if (evt.getActionCommand().equals("Cancel"))
		{
			// user selected CANCEL
			cancelSelected = true;

			// The promotion happens before the pages are asked to confirm the cancel.
			if ((scope instanceof PublishDialog) || (scope instanceof PublishOLAPMainDialog) || (scope instanceof PublishDWCMainDialog))
			{
				VWRC promoteRc = new VWRC();
				promoteRc = ((Step)vwObject).promoteStatusTo(4);
				if (promoteRc.hasError())
				{
					ErrorHandler.handleError(this,promoteRc);
					CommonTrace.exit(trace);
					return;
				}
			}
			handleCancelOrCloseAction();
		}
		else if (evt.getActionCommand().equals("Close"))
		{
			// user selected Close
			cancelSelected = false;
			if ((scope instanceof PublishDialog) || (scope instanceof PublishOLAPMainDialog) || (scope instanceof PublishDWCMainDialog))
			{
				VWRC promoteRc = new VWRC();
				promoteRc = ((Step)vwObject).promoteStatusTo(4);
				if (promoteRc.hasError())
				{
					ErrorHandler.handleError(this,promoteRc);
					CommonTrace.exit(trace);
					return;
				}
			}
			handleCancelOrCloseAction();
		}
		else
		{
			super.actionPerformed(evt);
		}
		CommonTrace.exit(trace);
	}

	public void addOKActionListener(ActionListener l)
	{
		okListeners.addElement(l);
	}

	public void removeOKActionListener(ActionListener l)
	{
		if (okListeners != null)
		{
			okListeners.removeElement(l);
		}
	}

	/**
	 * Shows the currently selected notebook tab.
	 * @event the ChangeEvent produced by selecting a notebook tab at the bottom of the dialog
	 */
	public void stateChanged(ChangeEvent evt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", "ScheduleDialog", this, "stateChanged(ChangeEvent e)", new Object[] { evt });
		}
		if (evt.getSource() instanceof CommonTabbedPane)
		{
			if (evt.getSource() == notebook)
			{
				JPanel c = (JPanel)notebook.getSelectedComponent();
				if (c instanceof SchedulePage)
				{
					// Make default focus the schedule page.
					schedulePage.setFocusToCnr();
				}
				else if (c instanceof TaskFlowPage)
				{
					// Make default focus the Task and Flow page.
					taskFlowPage.setFocusToCnr();
				}
				else if (c instanceof NotificationPage)
				{
					// Make default focus the Notification page.
					notificationPage.setFocusToCnr();
				}
			}
		}
		CommonTrace.exit(trace);
	}

	private void shutdown()
	{
		// Set before dispatching so windowClosing closes the dialog instead of asking the pages
		// again.
		confirmedShutdown = true;
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Handles the WindowClosing event to ask for confirmation when the user cancels.
	 * @evt the WindowEvent produced by choosing the cancel smarticon or
	 * system menu cancel
	 */
	public void windowClosing(WindowEvent evt)
	{
		// This handler is reached from the window close box, because the default close is
		// disabled, and from shutdown. The pages are asked to confirm only when neither Cancel nor
		// a confirmed shutdown led here; otherwise the dialog closes and is disposed.
		if (cancelSelected == false && !confirmedShutdown)
		{
			handleCancelOrCloseAction();
		}
		else
		{
			super.windowClosing(evt);
			dispose();
			setVisible(false);
		}
	}

	public boolean getIsActionOnProcess()
	{
		return actionOnProcess;
	}

	public CustomerizedModel getTaskFlowTableModel(Vector data, ContainerColumn [] columns)
	{
		return new CustomerizedModel(data, columns);
	}

	public void windowClosed(WindowEvent e)
	{
		// schedulePage is null when the constructor returned early, and then none of the pages
		// exist.
		if (schedulePage != null)
		{
			schedulePage.shutdown();
			taskFlowPage.shutdown();
			notificationPage.shutdown();
			if (pTaskFlowPage != null)
			{
				pTaskFlowPage.shutdown();
			}
			notebook.removeChangeListener(this);
			this.getRootPane().removeAll();
		}
		if (vwObject != null)
		{
			vwObject.releasePopulatedValues();
		}
		// All references are dropped once the dialog closes. removeOKActionListener checks for the
		// emptied list.
		vwObject      = null;
		warehouse   = null;
		scope       = null;
		notebook    = null;
		schedulePage = null;
		taskFlowPage = null;
		notificationPage = null;
		pTaskFlowPage = null;
		allRootSteps = null;
		allLastSteps = null;
		processNetworkModel = null;
		messageDialog = null;
		okListeners = null;

		super.windowClosed(e);
	}

}
