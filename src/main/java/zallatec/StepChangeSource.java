package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.DefaultCTListener;
import common.ErrorHandler;
import common.LockAdapter;
import common.SloshBucketTree;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDDIRId;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import navigator.NavObject;
import navigator.ObjectCollection;

/**
 * The Action responsible for invoking the code to change the sources of
 * the Step selected on the canvas.
 *
 * <p>When attached to an action button on the ModelerToolBar this class
 * will allow the user to change the sources of the Step. The
 * Step will be asked to return its currently linked DataResource
 * objects. These DRs will be organized into TreeNodes and displayed
 * in the table selection dialog.
 *
 */
public class StepChangeSource extends ModelerNeedModelAction {

	/** Frame of parent. */
	private JFrame parent = null;

	/** The step whose sources are being modified. */
	private Step st = null;

	/** The lock held on the above step.
	 *  This listener needs to manage this lock.
	 */
	private LockAdapter lockAdapter = null;

	/** If the user wants the opening of the step properties dialog.
	 */
	private boolean openStepProperties = false;
	private boolean allowSources = true;	// False when source and target table are the same
	private JCheckBox openStepPropCkBox = null;

	/** Filled by fetchData and shown in the dialog.
	 */
	private Vector sourceList = new Vector();
	private Vector targetList = new Vector();
	private Vector sourceDRs = new Vector();
	private Vector rhsObjects = new Vector();
	private Vector dataNodes = new Vector();

	/** To manipulate the data for the display.
	 */
	private TableSelectionTreeModifier lhsTm = null;
	private TableSelectionTreeModifier rhsTm = null;

	/** A list of the action listeners which might be interested
	 * in actions originating from the dialog maintained by this class.
	 */
	private Vector okListeners = new Vector();

	/** The Table Select Dialog doing the displaying for this class.
	 */
	ModelerTableSelDlg dlg = null;

	public StepChangeSource(String nm) {
		super(nm);
	}

	/** The action causing the dialog associated with this class
	 * to be shown to the user.
	 */
	public void actionPerformed(ActionEvent evt, NavObject prototype,
			NavObject[] sel, javax.swing.JFrame parent) {
		this.parent = parent;
		if(prototype instanceof ProgramProcessStep) {

			// Grab the real object inside of the special
			// Program/Process StepModel
			st = ((ProgramProcessStep) prototype).getStep();
		}
		else
			st = (Step) prototype;

		// A null adapter means the lock was not obtained, and no dialog is built. Otherwise the
		// lock ends when the dialog closes, or earlier through freeLocks on Cancel or once
		// processing is done.
		lockAdapter = LockAdapter.lockObject(st,
			2, parent);

		if(lockAdapter != null) {
			JPanel optionsPanel = new JPanel(new BorderLayout(0, 0)) {
				public Insets getInsets()
				{ return new Insets(10, 5, 10, 10); }
			};

			// The box starts checked, so the step properties open after OK unless the user clears
			// it.
			openStepPropCkBox = new JCheckBox(
				DVW1StringPool.get(157),
				true);
			openStepPropCkBox.setMnemonic(
				DVW1StringPool.getMnemonic(157));
			optionsPanel.add("West", openStepPropCkBox);

			lhsTm = new TableSelectionTreeModifier(26);
			rhsTm = new TableSelectionTreeModifier(2);

			// Only allow resource choice from sources and targets.
			allowSources = !((BaseStep)st).getBean().getSourceTargetTableIsSame();
			sourceList.removeAllElements();
			targetList.removeAllElements();
			sourceDRs.removeAllElements();
			rhsObjects.removeAllElements();
			dataNodes.removeAllElements();

			int objectsAllowed = 0;
			if(allowSources)
				objectsAllowed |= 3;
			else
				objectsAllowed |= 1;

			dlg = new ModelerTableSelDlg(parent,
				DVW1StringPool.get(155)
				+ ((VWObject) st).getName(),
				((BaseStep)st).getWarehouse(),
				objectsAllowed, rhsObjects,
				optionsPanel, lhsTm, rhsTm,
				DVWStringPool.get(DVWStringPool.DVWGRP_SOURCE_TARGET_AVAIL),
				DVWStringPool.get(DVWStringPool.DVWGRP_SOURCE_TARGET_SELECT));
			// OK stays enabled even when the right-hand side is empty, so an empty selection can
			// reach validateNewSources.
			dlg.setRequireRHSObjForOK(false);
			// The listener keeps this same sourceDRs Vector, which fetchData fills later, so it
			// sees the step's current links once population has run.
			DlgListener l = new DlgListener(dlg, sourceDRs);
			dlg.addOkButtonListener(l);
			dlg.addButtonsActionListener(l, "Cancel");
			dlg.setHelpPanelID(3);
			dlg.setVisible(true);
			lockAdapter.releaseLockWhenClosed(dlg);
			startPopulation();
		}
	}

	/** Add object interested in recieving ActionEvents about
	 * the OK button.
	 */
	public void addOKActionListener(ActionListener l) {
		okListeners.addElement(l);
	}

	/** Used to remove one object from the okListeners Vector.
	 */
	public void removeOKActionListener(ActionListener l) {
		if(okListeners != null)
			okListeners.removeElement(l);
	}

	/** Start a CommandThread to populate the TableSelectionDialog
	 * using a CommandThread.
	 * All the ListenerClasses necessary to perform this task
	 * have been declared as inner classes and exist below.
	 */
	public void startPopulation() {
		// Create commandThread to fetch data
		RebuildSeralizer2 rs2 = new RebuildSeralizer2();
		DefaultCTListener l = new DefaultCTListener(dlg, false,
				rs2, rs2, rs2);
		// fetchData runs inside command() on the command thread, off the caller's thread.
		DDDCommandThread ct = new DDDCommandThread(l, dlg) {
			protected void command() {
				VWRC rc = fetchData();
				handleReturn(rc);
			}
		};
		ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));

		// Display dialog only if there might be work to do
		if(!((BaseStep)st).isBeanDataAvailable(3)
		|| getModel() == null)
			ct.setProgressDelay(250);
		ct.start();
	}


	final VWRC fetchData() {
		VWRC rc = new VWRC();

		// Errors from preparing the step are kept in rc, but the fetch still goes on with whatever
		// links getLinks returns.
		if(!((BaseStep)st).isBeanDataAvailable(3)) {
			VWRC prepareRc = ((BaseStep)st).prepareStepForDisplay(3);
			if(prepareRc.hasError())
				rc.addContext(prepareRc);
		}

		// Fetch all observed source objects.
		((BaseStep)st).getLinks(3, sourceDRs);

		// Sort the sources and targets into two piles.
		Vector sortedSourcesItemVec = new Vector();
		Vector sortedTargetsItemVec = new Vector();
		// processObjs grows sourceList with sortedSourcesItemVec, and targetList with
		// sortedTargetsItemVec, in step. Index i in a list and its item vector therefore name the
		// same owner.
		for(int i = 0; i < sourceDRs.size(); i++) {
			DataResource dr = (DataResource) sourceDRs.elementAt(i);
			InfoResource ir = (InfoResource) dr.getParentObject();

			// Save a descriminator to group later
			// [0] table,  [1] view,  [2] other
			if(ir instanceof Source) {
				processObjs(sourceList, ir, sortedSourcesItemVec, dr);
			}
			else {
				processObjs(targetList, ir, sortedTargetsItemVec, dr);
			}
		}

		Vector t;
		if(allowSources) {
			for(int i = 0; i < sourceList.size(); i++) {
				Vector item = (Vector) sortedSourcesItemVec.elementAt(i);
				Vector tv = (Vector) item.elementAt(0);
				Vector vv = (Vector) item.elementAt(1);
				Vector ov = (Vector) item.elementAt(2);

				// If the source has other (file) items
				// then display files only.
				if(!ov.isEmpty()) {
					ObjectCollection_VW dirCol = new ObjectCollection_VW(
						DVWStringPool.get(DVWStringPool.DVWGN_FILES),
						((BaseStep)st).getWarehouse(), "zallatec.File", false);

					((File) dirCol.getPrototype()).setChildren(ov);
					t = new Vector();
					t.addElement(dirCol);
					Source so = ((Source) sourceList.elementAt(i));
					dirCol.setParentObject(so);
					so.addGrandChildren(t);
				}
				else {
					if(!tv.isEmpty()) {
						ObjectCollection_VW table =
							new ObjectCollection_VW(
							DVWStringPool.get(DVWStringPool.DVWGN_TABLES),
							((BaseStep)st).getWarehouse(),
							"zallatec.Table", false);
						((Table) table.getPrototype()).setChildren(tv);
						t = new Vector();
						t.addElement(table);
						Source so =
							((Source) sourceList.elementAt(i));
						table.setParentObject(so);
						so.addGrandChildren(t);
					}
					if(!vv.isEmpty()) {
						ObjectCollection_VW view =
							new ObjectCollection_VW(
							DVWStringPool.get(DVWStringPool.DVWGN_VIEWS),
							((BaseStep)st).getWarehouse(),
							"zallatec.View", false);
						((View) view.getPrototype()).setChildren(vv);
						t = new Vector();
						t.addElement(view);
						Source so = ((Source) sourceList.elementAt(i));
						view.setParentObject(so);
						so.addGrandChildren(t);
					}
				}
			}
		}

		for(int i = 0; i < targetList.size(); i++) {
			Vector item = (Vector) sortedTargetsItemVec.elementAt(i);
			Vector tv = (Vector) item.elementAt(0);
			// Element [1] (views) is never read here, so a target never gets a view collection.
			Vector ov = (Vector) item.elementAt(2);

			// The following rules:
			//  1)  If a Target has a <b>Table</b> underneath it.
			//       We don't want to also add a Files object or
			//       a View object since they can never exist simultaneously.
			//
			//  2)  If a Target has an Item directly beneath it then
			//      it cannot have <b>Views</b> beneath, so don't add
			//      the PoView object.
			//
			if(!tv.isEmpty()) {
				// Table definitions are first in Vector.
					ObjectCollection_VW table = new ObjectCollection_VW(
					DVWStringPool.get(DVWStringPool.DVWGN_TABLES),
					((BaseStep)st).getWarehouse(), "zallatec.Table", false);

				((Table) table.getPrototype()).setChildren(tv);
				t = new Vector();
				t.addElement(table);
				Target ta = ((Target) targetList.elementAt(i));
				table.setParentObject(ta);
				ta.addGrandChildren(t);
			}
			else if(!ov.isEmpty()) {
				ObjectCollection_VW dirCol = new ObjectCollection_VW(
					DVWStringPool.get(DVWStringPool.DVWGN_FILES),
					((BaseStep)st).getWarehouse(), "zallatec.File", false);
				((File) dirCol.getPrototype()).setChildren(ov);
				t = new Vector();
				t.addElement(dirCol);
				Target ta = ((Target) targetList.elementAt(i));
				dirCol.setParentObject(ta);
				ta.addGrandChildren(t);
			}
		}

		// When allowSources is false, sources are still gathered into sourceList above but never
		// reach the right-hand tree.
		if(allowSources && sourceList.size() > 0) {
			ObjectCollection_VW poSource = new ObjectCollection_VW(
				DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES),
				((BaseStep)st).getWarehouse(), "zallatec.Source", false);
			((Source) poSource.getPrototype()).setChildren(sourceList);
			rhsObjects.addElement(poSource);
		}

		if(targetList.size() > 0) {
			ObjectCollection_VW poTarget = new ObjectCollection_VW(
				DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS),
				((BaseStep)st).getWarehouse(), "zallatec.Target", false);
			((Target) poTarget.getPrototype()).setChildren(targetList);
			rhsObjects.addElement(poTarget);
		}

		// The datalinks already observed are hidden from the
		// left hand tree.
		ProcessNetworkModel pmodl = (ProcessNetworkModel)getModel();
		// With no model, the data nodes come from the step's parent Process. If the parent is not
		// a Process, dataNodes stays empty and nothing is subtracted.
		if(pmodl != null)
			pmodl.getStepAndDataNodes(new Vector(), dataNodes);
		else {
			VWObject vwo = ((VWObject)st).getParentObject();
			if(vwo != null && (vwo instanceof Process))
				DataResource.getDRsForProcess((Process)vwo, dataNodes);
		}
		if(!dataNodes.isEmpty())
			VWObject.vectorSubtractMutate(dataNodes, sourceDRs);

		return rc;
	}

	/** Called once the data has been fetched. The data nodes
	 * are passed to the left hand tree and the collected sources
	 * and targets to the right hand tree.
	 */
	protected void populateControlsWithFetchedData() {
		lhsTm.setShowObjects(dataNodes);
		dlg.getTablePanel().setRHSTreeObjects(rhsObjects);
	}

	private void processObjs(Vector poVec, InfoResource po, Vector result,
	DataResource dr) {
		int index = indexOf(poVec, po);
		// The first DataResource for this owner appends the owner and a new three-vector item
		// together. This keeps poVec and result aligned by index.
		if(index == -1) {
			poVec.addElement(po);
			Vector tv = new Vector();
			Vector vv = new Vector();
			Vector ov = new Vector();

			// Used to return 3 objects
			Vector tableVec = new Vector();
			tableVec.addElement(tv);
			tableVec.addElement(vv);
			tableVec.addElement(ov);

			// At first there is only one source or target object
			// emanating from this site. Select which of the three
			// locations the DataResource should reside in.
			if(dr instanceof Table)
				tv.addElement(dr);
			else if(dr instanceof View)
				vv.addElement(dr);
			else
				ov.addElement(dr);

			result.addElement(tableVec);
		}
		else {
			// The index found in poVec is valid in result because both grew together.
			Vector tableVec = (Vector) result.elementAt(index);
			if(dr instanceof Table)
				((Vector) tableVec.elementAt(0)).addElement(dr);
			else if(dr instanceof View)
				((Vector) tableVec.elementAt(1)).addElement(dr);
			else
				((Vector) tableVec.elementAt(2)).addElement(dr);
		}
	}

	/** Need to check ID values to allow for different object
	 * instantiations which still represent the same source or target.
	 */
	private int indexOf(Vector v, InfoResource ir) {
		DDDDIRId dirId = ((VWObject) ir).getDirID();
		for(int i = 0; i < v.size(); i++) {
			InfoResource poi = (InfoResource) v.elementAt(i);
			if(poi.getDirID().equals(dirId))
				return i;
		}
		return -1;
	}


	//
	// The ActionListener which recognized when the user has
	// selected the "OK" or "Cancel" button.
	//
	class DlgListener implements ActionListener {
		protected ModelerTableSelDlg dlg;
		protected Vector origDRs;
		protected Vector drs;
		public DlgListener(ModelerTableSelDlg dlg, Vector origDRs) {
			this.dlg = dlg;
			this.origDRs = origDRs;
		}
		public void actionPerformed(ActionEvent evt) {
			String cmd = evt.getActionCommand();
			// Grandchildren are cleared on both OK and Cancel, so the collections attached in
			// fetchData do not stay on the Source and Target objects after the dialog ends.
			if(cmd.equals("OK")
			|| cmd.equals("Cancel")) {
				for(int i = 0; i < sourceList.size(); i++)
					((Source) sourceList.elementAt(i)).resetGrandChildren();
				for(int i = 0; i < targetList.size(); i++)
					((Target) targetList.elementAt(i)).resetGrandChildren();
			}
			// Once dlg has been set to null, a later OK falls to the else branch and frees the
			// locks as Cancel does.
			if(cmd.equals("OK")
			&& dlg != null) {
				// Check whether all the selected items are
				// already DataResource objects.
				TableSelectionPanel panel = dlg.getTablePanel();
				Vector sel = panel.getSelectedItems();
				boolean areObjectsDataResources = PopulateObjectsThread
					.areObjectsAllOfClass(sel, (dataResourceClass == null)
						? dataResourceClass = classForName(
							"zallatec.DataResource") : dataResourceClass
						);
				// If the selection is not yet all DataResources, PopulateObjectsThread resolves it
				// into drs. RebuildSerializer then calls processObjects(drs), and this listener
				// does not close dlg on that path.
				if(areObjectsDataResources) {
					// It's safe to proceed if the OK button was pressed
					// And the list of selected items has all been resolved.
					processObjects(sel);
					dlg.close();
					dlg = null;
				}
				else {
					// When the user hits OK we need to begin to populate the static tree with
					// the selected items. Even if we don't do an expansion in here they will
					// all be there.
					SloshBucketTree rt = (SloshBucketTree)
						(panel.getSlosh().getRightPanel(0));
					drs = new Vector();

					RebuildSerializer rs = new RebuildSerializer();
					DefaultCTListener l = new DefaultCTListener(dlg, true,
						rs, rs, null);
					PopulateObjectsThread pot = new PopulateObjectsThread(l,
						dlg, rt, drs);
					pot.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
					pot.setProgressDelay(250);
					pot.start();
				}
			}
			else {
				// If user press cancel, release any locks we may
				// be holding.
				if(lockAdapter != null) {
					lockAdapter.freeLocks();
					lockAdapter = null;
				}
			}
		}

		class RebuildSerializer implements Runnable {
			public void run() {
				// If user has selected a new data link path
				// Then go ahead and reset the link.
				processObjects(drs);
				dlg = null;
			}
		}

		/**
		 * setCustom(0) runs before validation, so it applies even when validation fails. On a
		 * nonzero code the error is shown, the lock is freed, the links stay unchanged, no OK
		 * listener is told, and the properties dialog is not opened.
		 */
		public void processObjects(Vector sel) {
			// Reset the custom value of each selected object.
			for(int i = 0; i < sel.size(); i++) {
				((DataResource) sel.elementAt(i)).setCustom(0);
			}

			VWRC rc = ((BaseStep)st).getBean()
				.validateNewSources(sel);
			if(rc.getCode() != 0) {
				ErrorHandler.handleError(parent, rc);

				// Free the lock so a displaying dialog can regain control.
				if(lockAdapter != null) {
					lockAdapter.freeLocks();
					lockAdapter = null;
				}
				return;
			}

			StepModifyDataLinksAction ml =
				new StepModifyDataLinksAction((ProcessNetworkModel)
				StepChangeSource.this.getModel());
			ml.setSourceDataLinks(sel);
			ml.actionPerformed(null, st, null, parent);

			// The size is read once, so a listener added during notification is not called this
			// time.
			int len = okListeners.size();
			for(int i = 0; i < len; i++) {
				((ActionListener) okListeners.elementAt(i))
					.actionPerformed(
						new ActionEvent(this, 0, "LinkSource OK"));
			}

			// Free the lock so a displaying dialog can regain control.
			if(lockAdapter != null) {
				lockAdapter.freeLocks();
				lockAdapter = null;
			}

			// invokeLater runs the properties action after the current event finishes, when the
			// lock has already been freed above.
			if(openStepPropCkBox.isSelected()) {
				SwingUtilities.invokeLater(
					new DelayedProperitesWindowInvoker());
			}
		}

		class DelayedProperitesWindowInvoker implements Runnable {
			public void run() {
				StepPropertiesAction spa = new StepPropertiesAction(null);
				spa.setCanvas(StepChangeSource.this.getCanvas());
				spa.actionPerformed(null, st, null, parent);
			}
		}

		/** Loads a class by name.
		 */
		static Class classForName(String name) {
			try {
				return Class.forName(name);
			}
			catch(ClassNotFoundException e) {
				// Rethrowing as an unchecked error spares callers a throws clause. A failed lookup
				// ends the OK handling.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		static Class dataResourceClass;
	}

	class RebuildSeralizer2 implements Runnable {
		public void run() {
			populateControlsWithFetchedData();
		}
	}

}
