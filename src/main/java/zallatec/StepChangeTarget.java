package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.LockAdapter;
import common.SloshBucketTree;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDDIRId;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavObject;
import navigator.ObjectCollection;

/**
 * Step change target action.
 */
public class StepChangeTarget extends ModelerNeedModelAction  {
	private JFrame parent;		// gui parent
	private Step st;			// step object on which we are operating
	private Vector targetList = new Vector();	// selected targets
	private Vector targetDRs = new Vector();	// targets DRs
	private Vector rhsObjects = new Vector();	// table rhs objects (selected Targets)
	private Vector dataNodes = new Vector();	// data nodes

	private TableSelectionTreeModifier lhsTm;	// lhs object visual manipulator
	private TableSelectionTreeModifier rhsTm;	// rhs object visual manipulator
	private Vector okListeners = new Vector();	// ok actionlisteners
	ModelerTableSelDlg dlg;		// xs table selection dialog

/**
 * Class constructor.
 */
public StepChangeTarget(String commandID)
{
	super(commandID);
}
/**
 * Change target action.
 */
public void actionPerformed(ActionEvent ae, NavObject parentObject, NavObject children [], JFrame parentFrame)
{
	parent = parentFrame; // save off frame for dialogs shown later

	if (parentObject instanceof ProgramProcessStep)
		st = ((ProgramProcessStep)parentObject).getStep();
	else
		st = (Step)parentObject;

	// The dialog is only shown when the lock is obtained; a null adapter means the step could not
	// be locked, and nothing else happens.
	LockAdapter la = LockAdapter.lockObject(st, 2, parentFrame);
	if (la != null)
	{
		// get lhs and rhs manipulators
		lhsTm = new TableSelectionTreeModifier(26);
		rhsTm = new TableSelectionTreeModifier(2);

		// finally create & show table selection dialog
		dlg = new ModelerTableSelDlg(parent, DVW1StringPool.get(158) +
									 ((VWObject)st).getName(),((BaseStep)st).getWarehouse(),
									 1, rhsObjects, null,
									lhsTm,rhsTm, DVW1StringPool.get(68),
									DVW1StringPool.get(69));
		// OK stays enabled with an empty right-hand side, so the user can remove every target from
		// the step.
		dlg.setRequireRHSObjForOK(false);

		// The listener shares targetDRs, which holds the step's current target links once
		// fetchData has run.
		DlgListener dl = new DlgListener(dlg, targetDRs);
		dlg.addOkButtonListener(dl);
		((CommonDialog)dlg).addButtonsActionListener(dl, "Cancel");
		((CommonDialog)dlg).setHelpPanelID(2);
		((CommonDialog)dlg).setVisible(true);
		// The lock is held until the dialog closes, not until this method returns.
		la.releaseLockWhenClosed(dlg);

		// start up background population of the dialog trees
		startPopulation();
	}
}
/**
 * Adds a listener notified when the OK action has completed.
 */
public void addOKActionListener(ActionListener al)
{
	// Add the actionlistener from the OK button to list
	// of listeners we should notify
	okListeners.addElement(al);
}
/**
 * Removes a listener added with addOKActionListener.
 */
public void removeOKActionListener(ActionListener al)
{
	if (okListeners != null)
		okListeners.removeElement(al);
}

// fire off a background thread to get data
public void startPopulation()
{
	// The same runnable is passed as all three listener callbacks; each one fills the dialog trees
	// from the fetched data.
	RebuildSeralizer2 rs = new RebuildSeralizer2();
	CommandThreadListener ctl = new DefaultCTListener(dlg, false, rs, rs, rs);
	DDDCommandThread ct = new DDDCommandThread(ctl, dlg)
	{
		// read the step information in the background
		protected void command()
		{
			// Runs off the event thread; the tree updates are left to RebuildSeralizer2.
			handleReturn( fetchData( ) );
		}
	};

	ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
	// The progress delay is only set when data still has to be prepared or there is no model.
	if (!((BaseStep)st).isBeanDataAvailable(3) || (getModel() == null))
		ct.setProgressDelay(250);

	ct.start();
}
// fetch all relevant step information in the background
final VWRC fetchData()
{
	VWRC rc_out = new VWRC();
	VWRC rc;

	// if the model data is not already available for the step, get it now
	if (!((BaseStep)st).isBeanDataAvailable(3))
	{
		rc = ((BaseStep)st).prepareStepForDisplay(3);
		// A prepare error is recorded in the result, but fetching continues with whatever data is
		// present.
		if (rc.hasError())
			rc_out.addContext(rc);
	}

	// get targetDRs for old targets
	((BaseStep)st).getLinks(4, targetDRs);

	//
	//  target list from DRs
	//

	Vector one1List = new Vector();

	// build target list
	for (int i=0; i<targetDRs.size(); i++)
	{
		DataResource dr = (DataResource)targetDRs.elementAt(i);
		processObjs(targetList, one1List, dr);
	}

	// After each target, we need to add the list of tables belonging to that target
	for (int i = 0; i < targetList.size(); i++)
	{
		// one1List runs parallel to targetList. Entry i is a two-element vector, with the tables
		// at index 0 and the files at index 1 for target i.
		Vector dataObjects = (Vector)one1List.elementAt(i);

		Vector childTables = (Vector)dataObjects.elementAt(0);
		Vector childFiles = (Vector)dataObjects.elementAt(1);

		// A target gets a table collection when it has tables; its files are only added when it
		// has no tables.
		if (!childTables.isEmpty())
		{
		    ObjectCollection_VW tableColl = new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_TABLES),
													((BaseStep)st).getWarehouse(),
													"zallatec.Table",
													false);
			((Table)tableColl.getPrototype()).setChildren(childTables);

			Vector grandchildren = new Vector();
			grandchildren.addElement(tableColl);

			InfoResource obj = (Target)targetList.elementAt(i);
			tableColl.setParentObject(obj);

			// add tables to target
			obj.addGrandChildren(grandchildren);
		}
		else if (!childFiles.isEmpty())
		{
		    ObjectCollection_VW fileColl = new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_FILES),
													((BaseStep)st).getWarehouse(),
													"zallatec.File",
													false);
			((File)fileColl.getPrototype()).setChildren(childFiles);
			Vector grandchildren = new Vector();
			grandchildren.addElement(fileColl);

			InfoResource obj = (Target)targetList.elementAt(i);
			fileColl.setParentObject(obj);

			// add files to target
			obj.addGrandChildren(grandchildren);
		}
	}

	// set target list
	if (targetList.size() > 0)
	{
		ObjectCollection targetColl = new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS),
												((BaseStep)st).getWarehouse(),
												"zallatec.Target",
												false);

		// Put targets under a collection
		((Target)targetColl.getPrototype()).setChildren(targetList);

		// Add the collection to the list of RHS objects
		rhsObjects.addElement(targetColl);

	}

	//
	// lhs
	//

	// Get model data if we are working in a model. To get model data, call getStepAndDataNodes().
	// If we are working outside a model, just get all the datanodes
	ProcessNetworkModel model = (ProcessNetworkModel)getModel();
	// Inside a model, the left side lists the model's data nodes. Otherwise it lists the data
	// resources of the step's parent process.
	if (model != null)
		model.getStepAndDataNodes(new Vector(), dataNodes);

	else
	{
		// Working outside a model. Get the DataResources of the parent Process.
		VWObject obj = ((VWObject)st).getParentObject();
		if (obj != null && obj instanceof Process)
		{
			DataResource.getDRsForProcess((Process)obj, dataNodes);
		}
	}

	// Take out any DRs from this list if they exist in targetDRs
	if (!dataNodes.isEmpty())
		VWObject.vectorSubtractMutate(dataNodes, targetDRs);

	return rc_out;
}
// tells the table selection dlg to update rhs and lhs tables
// this happens on the swing event thread
protected void populateControlsWithFetchedData()
{
	lhsTm.setShowObjects(dataNodes);
	dlg.getTablePanel().setRHSTreeObjects(rhsObjects);
}
// put the dr's target in targetList and the dr in the matching table or file list
private void processObjs( Vector targetList, Vector one1List, DataResource dr )
{
	// get the Files or Tables parent
	InfoResource target = (InfoResource)dr.getParentObject();
	// The target is looked up by directory ID, so two distinct objects with the same ID count as
	// one target.
	int index = indexOf(targetList, target);

	if (index == -1)
	{
		// new target
		targetList.addElement(target);

		Vector tables = new Vector();
		Vector files = new Vector();
		Vector dataObjects = new Vector();

		if (dr instanceof Table)
			tables.addElement(dr);
		else
			files.addElement(dr);

		// Tables must go in at index 0 and files at index 1; fetchData and the append branch read
		// them by these positions.
		dataObjects.addElement(tables);
		dataObjects.addElement(files);
		one1List.addElement(dataObjects);
	}
	else // append to existing list of tables
	{
		Vector dataObjects = (Vector)one1List.elementAt(index);

		if (dr instanceof Table)
		{
			Vector tables = (Vector)dataObjects.elementAt(0);
			tables.addElement(dr);
		}
		else
		{
			Vector files = (Vector)dataObjects.elementAt(1);
			files.addElement(dr);
		}
	}
}
// checks if the target is already in targetList
// returns the index of the found target, or -1 if not found
private int indexOf(Vector targetList, InfoResource target)
{
	DDDDIRId dirID = ((VWObject)target).getDirID();

	for (int i=0; i<targetList.size(); i++)
	{
		InfoResource tar = (InfoResource)targetList.elementAt(i);

		if (tar.getDirID().equals(dirID))
			return i;
	}
	return -1;
}

class DlgListener implements ActionListener
{
	protected ModelerTableSelDlg dlg;
	protected Vector origDRs;
	protected Vector drs;

	public DlgListener(ModelerTableSelDlg dlg, Vector origDRs)
	{
		this.dlg = dlg;
		this.origDRs = origDRs;
	}

	public void actionPerformed(ActionEvent ae)
	{
		String ak = ae.getActionCommand();

		// Zero out grand children - only used during add/change
		if ((ak.equals("OK") || ak.equals("Cancel")))
			for (int i=0; i<targetList.size(); i++)
				 ((Target)targetList.elementAt(i)).resetGrandChildren();

		if (ak.equals("OK") && dlg != null)
		{
			TableSelectionPanel tsp = dlg.getTablePanel();
			Vector targets = tsp.getSelectedItems();

		    // When every selected item is already a DataResource, links are changed at once and
		    // the dialog closes. Otherwise a background thread builds the objects into drs, and
		    // RebuildSerializer then calls processObjects.
		    if (PopulateObjectsThread.areObjectsAllOfClass(targets,DataResource.class))
			{
				processObjects(targets);
				((CommonDialog)dlg).close();
				// Once dlg is cleared, a later OK event takes the else branch and only releases
				// the step's values.
				dlg = null;
			}
			else
			{
				// RHS object is not all DRs, so start a populate objs thread
				// to create objects for the remains DRs.
				SloshBucketTree rightTree = (SloshBucketTree)(tsp.getSlosh().getRightPanel(0));
				drs = new Vector();
				RebuildSerializer rs = new RebuildSerializer();
				CommandThreadListener ctl = new DefaultCTListener(dlg, true, rs, rs, null);
				PopulateObjectsThread ct = new PopulateObjectsThread(ctl, dlg, rightTree, drs);
				ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
				ct.setProgressDelay(250);
				ct.start();
			}
		}
		else
		{
			// Cancel and any other non-OK command release the step's populated values without
			// changing links.
			st.releasePopulatedValues();	// done with step
		}

	}

	/**
	 * Called when finished loading objects. The objects may only be a subset of the original ones
	 * (since object was not selected in GUI to be loaded)
	 */
	public void processObjects(Vector targets)
	{
		// all the objects in the RHS are DataResources.
		// validate them, and create the links if good.

		for (int i=0; i<targets.size(); i++)
			((DataResource)targets.elementAt(i)).setCustom(0);

		// validate the link
		VWRC rc = ((BaseStep)st).getBean().validateNewTargets(targets);
	 	// On a non-zero code, the error is shown and no links change. OK listeners are not fired,
	 	// and the step's values are not released here.
	 	if (rc.getCode() != 0)
	 	{
	 		ErrorHandler.handleError(parent, rc);
	 		return;
	 	}

		// Create a modify-data-links action on our step
		StepModifyDataLinksAction mlnk = new StepModifyDataLinksAction((ProcessNetworkModel) getModel());
		// The selected resources become the step's full set of target links.
		mlnk.setTargetDataLinks(targets);
		mlnk.actionPerformed(null, st, null, parent);

		// all done.  fire off ok listeners
		int n = okListeners.size();
		// Listeners are notified only after the links have been modified.
		for (int k = 0; k < n; k++)
			((ActionListener)(okListeners.elementAt(k))).actionPerformed(new ActionEvent(this, 0, "LinkTarget OK"));	// Add Target Link

		st.releasePopulatedValues();	// done with step
	}
	class RebuildSerializer implements Runnable
	{
		public void run()
		{
			// drs was filled by PopulateObjectsThread and may hold only some of the originally
			// selected objects.
			processObjects(drs);
			dlg = null;
		}
	}
} // end class DlgListener



class RebuildSeralizer2 implements Runnable
{
	public void run()
	{
		populateControlsWithFetchedData();
	}
}
} // end StepChangeTarget
