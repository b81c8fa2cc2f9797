/*
 * Provides a properties page where the user picks tables, views and their columns for a database
 * information resource, using a two-sided slosh bucket with an available tree on the left and a
 * selected tree on the right. fetchData builds the left tree from the bean's data-resource
 * name/class pairs, one collection node per pair. It builds the right tree either empty, for a new
 * bean, or from collections tied to the existing model. Expanding a left collection runs a table
 * or view filter action that can veto the expansion, and expanding a node of an existing resource
 * removes from the left whatever the right already holds. saveData walks the right tree, rebuilds
 * each data resource's column list from the selected attributes and hands the list to the bean.
 * setBean must run before init, because fetchData dereferences bean.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.CommandThreadListener;
import common.ErrorHandler;
import common.ObjectDataInterface;
import common.PanelChangeListener;
import common.SloshBucketTree;
import common.WhiteSpacePopupGeneratorInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import navigator.NavAction;
import navigator.NavTreeObject;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;

public class DWCIRTablesAndViewsPanel extends JPanel implements DWCPropertiesPage, SloshBucketPanelListener,
						TreeNodeExpansionListener, CommandThreadListener, WhiteSpacePopupGeneratorInterface {



	/**
	 * Slosh bucket tree whose leaf collection can be switched between normal expansion and
	 * treating unloaded tables or views as leaves.
	 */
	static class IRSloshBucketVWTree extends SloshBucketVWTree {
		private boolean populateChildren;
		
		public IRSloshBucketVWTree (DWCIRTablesAndViewsPanel owner, String title) {
			super(title);
			this.owner = owner;
			populateChildren = true;
			
		}

		public void setPopulateChildren(boolean shouldPopulate) {
			populateChildren = shouldPopulate;
		}

		/**
		 * A collection node that has not been populated yet reports no objects without asking the
		 * superclass, so its unloaded children are not looked up.
		 */
		protected boolean hasObjectsAtPath(TreePath path) {
			ObjectTreeNode child = (ObjectTreeNode) path.getLastPathComponent ();
			if (child.getModel() instanceof ObjectCollection_VW) {
				if (!child.isPopulated())
					return false;
			}
			return super.hasObjectsAtPath(path);
		}

		/**
		 * With population switched off, a data resource whose children were never loaded is
		 * returned as its own single leaf path. Such a table or view is then collected whole
		 * instead of through its columns. Otherwise the superclass decides.
		 */
		protected TreePath[] getLeafsPathsAtPath(TreePath path) {
			ObjectTreeNode child = (ObjectTreeNode) path.getLastPathComponent ();
			TreePath [] thePaths = null;
 			if (!populateChildren && ((NavigatorTreeNode) child).getModel() instanceof DataResource) {
 				if (!child.isPopulated()) {
 					TreePath[] paths = new TreePath[1];
					paths[0] = path;
					return  paths;
				}
	 		}
			return super.getLeafsPathsAtPath(path);
		}
		
		private final DWCIRTablesAndViewsPanel owner;
	};




////// -------------FIELDS--------------------/////
	// IR being edited
	private DatabaseIR bean;
	/**
	 * Bean whose IR feeds the trees while isNew is true; replaced by setTempBean and
	 * refreshTablesAndViews.
	 */
	private DatabaseIR tempBean;
	/**
	 * IR of the edited bean, taken in setBean; parent and warehouse source for the right-side
	 * collections.
	 */
	private InfoResource model;
	private InfoResource tempModel;
	/**
	 * Holds only the copy made by the latest createRoot call; each call overwrites it.
	 */
	private InfoResource clone;	
	private TableFilterAction tableAction;
	private ViewFilterAction viewAction;
	private TableViewFilterAction tableViewAction;
	private SloshBucketPanel sb;
	private CommonPopupMenu whiteSpacePopup;
	/**
	 * Starts from bean.isNew() in setBean but is forced true by setTempBean and
	 * refreshTablesAndViews, so it can differ from bean.isNew().
	 */
	private boolean isNew;
	private boolean initialized;
	// listeners
	private Vector listeners = new Vector();
	// parent container
	private Container parent;
	// the root node of the available side
	private ObjectTreeNode availRootNode;
	/**
	 * One-element array reused as the selection handed to the white-space table/view action.
	 */
	private ObjectDataInterface[] objs;
	private ObjectTree lTree;
	private ObjectTree rTree;
	/**
	 * Becomes true on the first change in the selected panel; while false, saving also calls
	 * resetDataResources on the bean.
	 */
	private boolean isUpdated = false;

////// -------------CONSTRUCTORS--------------/////
	/**
	 * Builds the slosh bucket with the available (left) and selected (right) trees.
	 */
	public DWCIRTablesAndViewsPanel(Container parent, DatabaseIR tempBean, int sdbType) {
		super();
		this.parent = parent;
		this.tempBean = tempBean;
		setLayout(new BorderLayout());


		// An sdbType of 0 takes its left and right titles from different string pool entries than
		// every other type.
		String leftTitle = null;
		if (sdbType == 0)
			leftTitle = DVWStringPool.get(1033);
		else
			leftTitle = DVWStringPool.get(DVWStringPool.DVWSM_AVAILABLE_TABLES);
		SloshBucketVWTree sbLeft = new IRSloshBucketVWTree(this,leftTitle);
		// Placeholder root so the tree can be built; fetchData later replaces the model with a
		// real one.
		ObjectTreeNode lRoot = new ObjectTreeNode(null, new DummyVWObject(""), null);

		lTree = new ObjectTree(new NavigatorTreeModel(lRoot, sbLeft));
		lTree.setDisplayPopup();
		sbLeft.setTree(lTree);
		sbLeft.setSloshLeafs(false);		

		lTree.addNodeExpansionListener(this);




		// Holds exactly one right panel; it is copied into the array the SloshBucketPanel
		// constructor expects.
		Vector rightPanels = new Vector();
		String rightTitle = null;
		if (sdbType == 0)
			rightTitle = DVWStringPool.get(1034);
		else
			rightTitle = DVWStringPool.get(DVWStringPool.DVWSM_SELECTED_TABLES);
		SloshBucketVWTree sbRight = new IRSloshBucketVWTree(this,rightTitle);
		rightPanels.addElement(sbRight);

		ObjectTreeNode rRoot = new ObjectTreeNode(null, new DummyVWObject(""), null);
		rTree = new ObjectTree(new NavigatorTreeModel(rRoot, sbRight));
		((SloshBucketTree) sbRight).setTree(rTree);
		sbRight.setSloshLeafs(false);
		rTree.addNodeExpansionListener(this);

		
		SloshBucketItemsPanel[] items = new SloshBucketItemsPanel[rightPanels.size()];
		for (int j = 0; j < rightPanels.size(); j++) {
			items[j] = (SloshBucketItemsPanel) rightPanels.elementAt(j);
		}

		SloshBucketButtonsPanel[] buttons = new SloshBucketButtonsPanel[1];
		buttons[0] = new SloshBucketTablesAndViews4ButtonsPanel(sbLeft, items[0]);
		sb = new SloshBucketPanel(sbLeft, items, buttons);
		// Only the right panel is observed, so sloshBucketItemStateChanged reports changes to the
		// selection, not to the available side.
		sb.getRightPanel(0).addPanelListener(this);
		add(sb, BorderLayout.CENTER);
	}


////// -------------METHODS-------------------/////
	/**
	 * bean setter
	 */
	public void setBean(VWBean bean) {
		// Throws ClassCastException for any bean that is not a DatabaseIR.
		this.bean = (DatabaseIR) bean;
		model = this.bean.getIR();
		isNew = this.bean.isNew();
	}

	/**
	 * init()
	 */
	public void init() {
		fetchData();
		initialized = true;
		
	}
	/**
	 * isInitialized()
	 */
	 public boolean isInitialized() {
		return initialized;
	 }
	/**
	 * fetchData()
	 */
	public VWRC fetchData() {
		BaseInfoResource resource = null;
		
		// The isNew path reads the warehouse from tempBean's IR; otherwise it reads it from the
		// edited model.
		if (isNew) {
			resource = (BaseInfoResource) this.tempBean.getIR();
			int	sdbType = bean.getSDBType();
			
			// When isNew was forced by setTempBean on a bean that already exists, the right side
			// is still rebuilt from the existing model.
			if (bean.isNew()) {
				// A new bean gets a right tree with an IR copy as root and no collections under
				// it.
				NavigatorTreeNode rootNode = createRoot(new Vector(), rTree);
			
				// now set it in the right side SloshBucket
				SloshBucketVWTree sb2 = (SloshBucketVWTree) sb.getRightPanel (0);
				sb2.setModel(rootNode.getTreeModel());
			}
			else 
				createSelectedObjects();
		}
		else  {
			resource = (BaseInfoResource) model;
			int	sdbType = DDDInformationResource.sdbTypeFromString (bean.getDatabaseSubType ());
			createSelectedObjects();
		}
				
		Vector icollections = new Vector();


//////////////////////////////////////////////////////////////
// BEGIN - BUILD THE D&D OBJECTS  /////
// Get the DR names for the SDB
		Hashtable drNames = bean.getDRNameClassPairs(); 
		Vector vnames	  = bean.getDRNameClassOrder();
		int drSize = vnames.size();

		// Builds one collection per name, in the order given by getDRNameClassOrder. The class is
		// looked up by name in the pairs table, so a name missing from the table yields a null
		// class.
		for (int index = 0; index < drSize; index++) {
			String drName  = (String) vnames.elementAt(index);
			String drClass = (String) drNames.get(drName);

			ObjectCollection_VW icollection = new ObjectCollection_VW(drName, resource.getWarehouse(), 
														 drClass, false);

			// Left-side collections are marked DATABASE; createSelectedObjects marks the
			// right-side ones WAREHOUSE.
			icollection.setCustom(DataResource.DATABASE);
			icollection.setParentObject(resource);
			icollections.addElement(icollection);

		}

// END - BUILD THE D&D OBJECTS  /////
//////////////////////////////////////////////////////////////


		availRootNode = createRoot(icollections, lTree);
		// now set it in the left side SloshBucket
		SloshBucketVWTree sb1 = (SloshBucketVWTree) sb.getLeftPanel ();
		NavigatorTreeModel tm = ((NavigatorTreeNode) availRootNode).getTreeModel();
		sb1.setModel(tm);				


		// With more than one DR type, set the 'White Space' refresh action/menu.
		if (drNames.size() > 1) {
			ObjectTree tree = (ObjectTree) sb1.getTree();
			tree.setWhiteSpacePopupGenerator(this);		
		}
	
		return new VWRC();
	
	}

	/**
	 * populateControlsWithFetchedData()
	 */
	public VWRC populateControlsWithFetchedData() {
		return new VWRC();
	}

	/**
	 * isAbleToSave()
	 */
	public VWRC isAbleToSave() {
		return new VWRC();
	}

	/**
	 * saveData()
	 */
	public VWRC saveData() {
		// Does nothing until init has run, so an unvisited page leaves the bean's data resources
		// untouched.
		if (initialized) {
			SloshBucketVWTree sb1 = (IRSloshBucketVWTree) sb.getRightPanel(0);
			((IRSloshBucketVWTree) sb1).setPopulateChildren(false);
			sb1.setSloshLeafs(true);
			Vector items = sb1.getAllItems();
			((IRSloshBucketVWTree) sb1).setPopulateChildren(true);
			sb1.setSloshLeafs(false);
			Vector curList = new Vector();
			// Example: items [T1, T2.c1, T2.c2] give T1 with an empty column list and T2 added
			// once holding c1 and c2. A bare table or view means no column list.
			for (int i = 0; i < items.size(); i++) {
				if (items.elementAt(i) instanceof DataResource) {
					DataResource theDr = (DataResource) items.elementAt(i);
					theDr.setColumnList(new Vector());
					curList.addElement(theDr);
				}
				else if (items.elementAt(i) instanceof Attribute) {
					Attribute theAttr = (Attribute) items.elementAt(i);
					DataResource theDr = (DataResource) theAttr.getParentObject();
					if (!curList.contains(theDr)) {
						curList.addElement(theDr);
						theDr.setColumnList(new Vector());
					}
					theDr.insertColumn(theAttr);
				}
			}
			bean.setDataResources(curList);
			// Reached only when the selection never changed in this session.
			if (!isUpdated)
				bean.resetDataResources();
		}
		return new VWRC();
	}

	/**
	 * saveData()
	 */
	public VWRC saveData(Vector drList, boolean isApply) {
		// Same gathering as saveData(), but it appends to the caller's list. The bean is changed
		// only when isApply is true.
		if (initialized) {
			SloshBucketVWTree sb1 = (IRSloshBucketVWTree) sb.getRightPanel(0);
			((IRSloshBucketVWTree) sb1).setPopulateChildren(false);
			sb1.setSloshLeafs(true);
			Vector items = sb1.getAllItems();
			((IRSloshBucketVWTree) sb1).setPopulateChildren(true);
			sb1.setSloshLeafs(false);
			for (int i = 0; i < items.size(); i++) {
				if (items.elementAt(i) instanceof DataResource) {
					DataResource theDr = (DataResource) items.elementAt(i);
					theDr.setColumnList(new Vector());
					drList.addElement(theDr);
				}
				else if (items.elementAt(i) instanceof Attribute) {
					Attribute theAttr = (Attribute) items.elementAt(i);
					DataResource theDr = (DataResource) theAttr.getParentObject();
					if (!drList.contains(theDr)) {
						drList.addElement(theDr);
						theDr.setColumnList(new Vector());
					}
					theDr.insertColumn(theAttr);
				}
			}
			if (isApply) {
				bean.setDataResources(drList);
				if (!isUpdated)
					bean.resetDataResources();
			}
		}
		return new VWRC();
	}

	/**
	 * notifyPageChanged()
	 */
	public void notifyPageChanged(boolean show) {

	}

	/**
	 * addPanelChangeListener()
	 */
	public void addPanelChangeListener(PanelChangeListener l) {
		listeners.addElement(l);
	}

	/**
	 * removePanelChangeListener()
	 */
	public void removePanelChangeListener(PanelChangeListener l) {
		listeners.removeElement(l);
	}

	/**
	 * firePanelChanged()
	 */
	public void firePanelChanged() {
		// The listener count is read once, before any listener is notified.
		int size = listeners.size();
		for (int i = 0; i < size; i++) {
			((PanelChangeListener) listeners.elementAt(i)).panelChanged();
		}
	}


	/**
	 * setTempBean()
	 */
	public void setTempBean(DatabaseIR tempBean) {
		this.tempBean = tempBean;
		isNew = true;
	}

	/**
	 * refreshTablesAndViews()
	 */
	public void refreshTablesAndViews(DatabaseIR tempBean) {
		this.tempBean = tempBean;
		isNew = true;
		// The array is created once and reused; its single slot is overwritten on each refresh.
		if (objs == null)
			objs = new ObjectDataInterface[1];
		if (isNew)
			objs[0] = tempBean.getIR();
		else
			objs[0] = bean.getIR();
		// reset clears the right side for a new bean and then rebuilds both trees through
		// fetchData.
		reset();
		
	}
	/**
	 * getInsets()
	 */
	public Insets getInsets() {
		// Gives the page a fixed 5-pixel margin on every side.
		return new Insets(5, 5, 5, 5);
	}

	/**
	 * getFocusField()
	 */
	public JComponent getFocusField() {
		return sb;
	}

	/**
	 * reset()
	 */
	public void reset() {
		// Only a new bean's right side is cleared here; for an existing bean, fetchData rebuilds
		// it from the model.
		if (bean.isNew()) {
			SloshBucketVWTree sb1 = (SloshBucketVWTree) sb.getRightPanel (0);
			if (sb1.hasItems())
				sb1.clear();
		}
		fetchData();
	}

	
	
	/**
	 * WhiteSpacePopupGeneratorInterface implementor method.
	 * Return the popup for the available tree when white space is clicked.
	 * @param e the mouse event on the white space
	 */
	public CommonPopupMenu getPopup(MouseEvent e) {
		ObjectTreeNode tableNode = null;
		ObjectTreeNode viewNode = null;
		
		// Without at least two collections under the available root there is no popup, and a null
		// return means nothing is shown.
		if (((NavigatorTreeNode) availRootNode).getChildCount() < 2)
			return null;
		
		// Takes child 0 as the table collection and child 1 as the view collection, matching the
		// order the name list produced.
		tableNode = (ObjectTreeNode) ((NavigatorTreeNode) availRootNode).getChild(0);
		viewNode = (ObjectTreeNode) ((NavigatorTreeNode) availRootNode).getChild(1);
		
		// The popup and its action are built once. Later calls only point the action at the
		// current table and view nodes.
		if (whiteSpacePopup == null) {
			whiteSpacePopup = new CommonPopupMenu();
			if (tableViewAction == null) {
				tableViewAction = new TableViewFilterAction(DVWStringPool.get(1047),
																	   availRootNode, lTree);
				whiteSpacePopup.add(tableViewAction);
			}	
		} else {
			tableViewAction.setTableNode (tableNode);
			tableViewAction.setViewNode (viewNode);
		}		
		// Recomputed on every popup so the action works on the current IR, tempBean's when isNew.
		if (objs == null)
			objs = new ObjectDataInterface[1];
		if (isNew)
			objs[0] = tempBean.getIR();
		else
			objs[0] = bean.getIR();
			
		((NavAction) tableViewAction).setSelectedObjects(objs);
		return whiteSpacePopup;
	}

	public void sloshBucketItemStateChanged() {
		isUpdated = true;
		firePanelChanged();
	}	
/////////////////////////////////////////////////////////////////////////////
	//// tree methods
	/////////////////////////////////////////////////////////////////////////////
	// TreeNode Expansion interface method implementation
	public void initialExpansion(Object item) {
		// Expands row 0 for a table collection and row 1 for anything else, relying on tables
		// being listed first.
		if (((ObjectCollection_VW) item).getPrototype() instanceof Table)
			((JTree) lTree).expandRow(0);
		else 
			((JTree) lTree).expandRow(1);
	}
	
	/**
	 * nodeExpansion()
	 *  
	 */
	public boolean nodeExpansion(TreeNodeExpansionEvent e) {
		boolean continueAction = true;
		int id = e.getID();
		// On the left tree, expanding a collection runs a filter action synchronously. Its
		// getContinueAction result is returned and decides whether the expansion goes ahead.
		if (id == TreeNodeExpansionEvent.NODE_EXPANDING) {
			
			NavTreeObject parentObject = ((ObjectTreeNode) e.getSource()).getModel();
			if (e.getTree() == lTree) {
				if (parentObject instanceof ObjectCollection_VW) {
					NavTreeObject drObj = ((ObjectCollection_VW) parentObject).getPrototype();
					ObjectDataInterface [] oarr = new ObjectDataInterface[1];
					oarr[0] = (ObjectDataInterface) parentObject;

					if (drObj instanceof Table) {
						// Each filter action is created lazily once, given the left tree as its
						// retry target, and reused for later expansions.
						if (tableAction == null) {
							tableAction = new TableFilterAction (DVWStringPool.get(984));
							tableAction.setRetryable(lTree);
						}
						tableAction.setSelectedObjects(oarr);
						tableAction.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, DVWStringPool.get(984)));
						continueAction = tableAction.getContinueAction();
					} 
					else {
						if (viewAction == null) {
							viewAction = new ViewFilterAction (DVWStringPool.get(984));
							viewAction.setRetryable(lTree);
						}
						viewAction.setSelectedObjects(oarr);
						viewAction.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, DVWStringPool.get(984)));
						continueAction = viewAction.getContinueAction();
					}
				}
			}
			else {
				// On the right tree of a new resource, a prototype whose lowest type bit is clear
				// gets extra bits. A table at 0 becomes 0x21, and a view at 0 becomes 0x44.
				if (parentObject instanceof ObjectCollection_VW && isNew)	{
					DataResource drObj = (DataResource) ((ObjectCollection_VW) parentObject).getPrototype();
					if (drObj instanceof Table) {
						Table tab = (Table) drObj;
						int objType = tab.getObjectType ();
						if ((objType & 1) == 0) {
							objType |= 1;
							objType |= 0x20;
							tab.setObjectType(objType);
						}
					}
					else {
						View view = (View) drObj;
						int objType = view.getObjectType ();
						if ((objType & 1) == 0) {
							objType |= 4;
							objType |= 0x40;
							view.setObjectType(objType);
						}
					}

				}
			}
		}
			
		else if (id == TreeNodeExpansionEvent.NODE_EXPANDED && !isNew) {
			// remove from the available side the items of this path already on the selected side
			if (e.getTree() == lTree) {
				ObjectTreeNode node = (ObjectTreeNode) e.getSource ();
				// For an existing resource, expanding a non-collection node on the left unloads
				// the items already selected under that path. This keeps an object from appearing
				// on both sides.
				if (!(node.getModel() instanceof ObjectCollection_VW)) {
					TreePath parentPath = e.getPath();
					IRSloshBucketVWTree sb1 = (IRSloshBucketVWTree) sb.getRightPanel(0);
					// Leaf sloshing is on only while the node's items are read, so columns are
					// included, and is switched back off afterwards.
					sb1.setSloshLeafs (true);
					Vector omo = sb1.getNodeTreeItems (parentPath);
					if (omo != null)
						((SloshBucketVWTree) sb.getLeftPanel ()).unloadItems (omo);
					sb1.setSloshLeafs (false);
				}
			}
			
		}
		return continueAction;
	}
		
	public void commandThreadSuccess(Object result) {
	}
	
	public void commandThreadWarning(Object result) {
	}
	
	public void commandThreadFailure(Object msg) {
		// Expects the failure payload to be a VWRC; any other object throws ClassCastException.
		ErrorHandler.handleError((Container) this, (VWRC) msg);
	}
	
	/**
	 * shutdown process, remove listeners and set object to null
	 */
	public void shutdown () {
		// Both tree references are nulled here, so a second call, or any tree callback afterwards,
		// throws NullPointerException.
		lTree.removeNodeExpansionListener(this);
		lTree = null;
		rTree.removeNodeExpansionListener(this);
		rTree = null;
		
		sb.getRightPanel(0).removePanelListener(this);
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////
	// Private methods
	////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * createRoot()
	 */
	private ObjectTreeNode createRoot(Vector children, ObjectTree curTree) {
		// The root shows a getCopy of the IR, picked from tempBean or bean by isNew, and gets the
		// given collections as grandchildren.
		if (isNew)
			clone = tempBean.getIR().getCopy();
		else
			clone = bean.getIR().getCopy();
		clone.addGrandChildren(children);
		
		ObjectTreeNode rNode = new ObjectTreeNode(null, clone, null, curTree.getParentDialog());
		NavigatorTreeModel treeModel = new NavigatorTreeModel(rNode, curTree);
		// Every tree root built here gets a ColumnSelectionTreeModifier; callers reach this model
		// later through the node's getTreeModel.
		treeModel.setTreeModifier(new ColumnSelectionTreeModifier());	
		return rNode;
	}
	/**
	 * createSelectedObjects()
	 */
	private void createSelectedObjects() {
		
		// Mirrors the collection loop in fetchData, but the collections hang off the edited model
		// and are marked WAREHOUSE.
		Vector icollections = new Vector();
		
//////////////////////////////////////////////////////////////
// BEGIN - BUILD THE D&D OBJECTS  /////
// Get the DR names for the SDB
		Hashtable drNames = bean.getDRNameClassPairs(); 
		Vector vnames	  = bean.getDRNameClassOrder();
		int drSize = vnames.size();

		for (int index = 0; index < drSize; index++) {
			String drName  = (String) vnames.elementAt(index);
			String drClass = (String) drNames.get(drName);

			// Requires model to be a BaseInfoResource, so setBean must have run first.
			ObjectCollection_VW icollection = new ObjectCollection_VW(drName, ((BaseInfoResource) model).getWarehouse(), 
														 drClass, false);

			icollection.setCustom(DataResource.WAREHOUSE);
			icollection.setParentObject(model);
			icollections.addElement(icollection);

		}

// END - BUILD THE D&D OBJECTS  /////
//////////////////////////////////////////////////////////////


		NavigatorTreeNode collectionsRootNode = createRoot(icollections,rTree);
		// now set it in the right side sb
		SloshBucketVWTree sb1 = (SloshBucketVWTree) sb.getRightPanel (0);
		sb1.setModel(collectionsRootNode.getTreeModel());
		
		
	}	
}
