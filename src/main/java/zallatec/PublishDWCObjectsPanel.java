package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.SloshBucketTree;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavigatorTreeModel;
import navigator.ObjectCollection;
import navigator.ObjectTreeNode;

/**
	Panel used in Publish to DWC Wizard to display available and
	selected objects in trees.  This includes Subjects, Sources,
	Targets and Schemas.

	<p>Items on the RHS of the slosh bucket are collected into a
	PublishDWCObjectList by getObjectList().
*/

public class PublishDWCObjectsPanel extends JPanel {

	// The state messages
	
	private String availableObjectsStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_DWC_AVAILABLE);
	/**
	 * The LHS collections set custom value 1 on their prototypes, while loadSelectedObjectsTree
	 * sets 32 on the RHS prototypes for the same four types.
	 */
	private String selectedObjectsStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_DWC_SELECTED);
	private String subjectsStr = DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS);
	private String processesStr = DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES);
	private String sourcesStr = DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES);
	private String targetsStr = DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS);
	private String schemasStr = DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SCHEMAS);	
	private SloshBucketTree lPanel;
	private ObjectTreeNode lRoot;
	private ObjectTreeNode rRoot;
	private ObjectTree lTree;
	private NavigatorTreeModel lTreeModel;
	private ObjectCollection lParentObjects;
	private ObjectCollection rParentObjects;

	private Vector selectedItems = null;
	private SloshBucketVWTree rSloshBucketTree;
	private NavigatorTreeModel rTreeModel;
	private ObjectTree rTree;
	private SloshBucketItemsPanel[] rPanels;
	private int[] buttonPanelTypes;
	private SloshBucketPanel sb;
	private PublishDialog parentDialog;
	private CommonDialog thisDialog;
	private PublishDWCObjectList objectList;

	private static final String thisPkg = "zallatec";
	private static final String thisClass = "PublishDWCObjectsPanel";	

	/**
		Creates the publish subtrees for the subjects, sources, targets, and
		schemas objects.
		<p>
		<ol>
			<li>Setup the LHS slosh bucket tree</li>
			<li>Setup the RHS slosh bucket tree</li>
			<li>Build the slosh bucket panel</li>
			<li>Initialize the LHS tree with the available objects</li>
			<li>Place the slosh bucket panel in the JPanel</li>
		</ol>
	*/

	public PublishDWCObjectsPanel() {

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace()) {
			thisTrace = CommonTrace.create(thisPkg,thisClass,
				this,"PublishDWCObjectsPanel()");
		}

		setLayout(new BorderLayout());

		// setup the LHS (available) trees 
		lPanel = new SloshBucketVWTree(availableObjectsStr);
		lRoot = new ObjectTreeNode(null, new DummyVWObject(""), null, parentDialog);
		lTreeModel = new NavigatorTreeModel(lRoot, lPanel);
		lTreeModel.setTreeModifier(new ExportSelectionTreeModifier());
		lTree = new ObjectTree(lTreeModel);
		lTree.setDisplayPopup();
		lPanel.setTree(lTree);
		lParentObjects = lRoot.getObjects(lPanel);

     	// setup the slosh bucket panels and trees

		rPanels = new SloshBucketItemsPanel[1];
		((SloshBucketAbstractTree) lPanel).setSloshLeafs(false);

		rSloshBucketTree = new SloshBucketVWTree(selectedObjectsStr);
		((SloshBucketAbstractPanel) rSloshBucketTree).setRememberOrder(true);
		rRoot = new ObjectTreeNode(null, new DummyVWObject(""), null, parentDialog);
		rTreeModel = new NavigatorTreeModel(rRoot, rSloshBucketTree);
		rTreeModel.setTreeModifier(new ExportSelectionTreeModifier());
		rTree = new ObjectTree(rTreeModel);
		rTree.setDisplayPopup();
		((SloshBucketTree)rSloshBucketTree).setTree(rTree);
		((SloshBucketAbstractTree) rSloshBucketTree).setSloshLeafs(false);
		rPanels[0] = rSloshBucketTree;
		buttonPanelTypes = new int[1];
		// There is exactly one RHS panel, so rPanels and buttonPanelTypes both have length 1 and
		// are matched by index.
		buttonPanelTypes[0] = SloshBucketPanel.PANEL_4BUTTONS;

      	// setup the slosh bucket panel
		sb = new SloshBucketPanel(lPanel, rPanels, buttonPanelTypes);
      	// initialize the lhs tree
		primeTrees();

		//Put everything together.
		setLayout(new BorderLayout());
		add(sb,BorderLayout.CENTER);
		setBorder(new EmptyBorder(0,0,1,0));

		CommonTrace.exit(thisTrace);		
	}

	/**
		Sets the current selected objects in the RHS tree
		@param objects The selected object collections to place in the RHS tree
	*/
	
	public void setRHSTreeObjects(Vector objects) {

		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace()) {
			thisTrace = CommonTrace.create(thisPkg,thisClass,
				this,"setRHSTreeObjects(Vector objects)", new Object[] { objects } );
		}

		// turn off sloshing in both sides
		SloshBucketTree tree = (SloshBucketTree) rPanels[0];
		((SloshBucketAbstractTree)tree).setSloshLeafs(false);
		((SloshBucketAbstractTree)lPanel).setSloshLeafs(false);
		// The collections are added under the RHS root, so the RHS tree shows them as top-level
		// nodes.
		ObjectCollection objs = rRoot.getObjects(tree);

		// loop thru objects and place list in RHS tree
		
		for (int i=0; i < objects.size(); i++) {
			objs.add(objects.elementAt(i));
		}

		// turn sloshing on for RHS/LHS
		((SloshBucketAbstractTree)tree).setSloshLeafs(true);
		// RHS leaf sloshing is switched on only after every collection has been added, and before
		// its items are taken back out. This local shadows the field of the same name.
		Vector selectedItems = ((SloshBucketTree) rPanels[0]).removeAllItems();
		CommonTrace.write(thisTrace,"selectedItems : " + selectedItems);
		// When nothing comes back, the LHS keeps sloshing off and the RHS keeps the setting made
		// just above.
		if (selectedItems != null) {
			((SloshBucketAbstractTree)lPanel).setSloshLeafs(true);
			// The items the LHS returns for the RHS items are what end up in the RHS. The RHS then
			// ends with leaf sloshing on again.
			Vector notSelectedItems = ((SloshBucketAbstractTree)lPanel).removeItems(selectedItems);
			((SloshBucketTree) rPanels[0]).addItems(notSelectedItems, false);
			((SloshBucketTree) rPanels[0]).setSloshLeafs(true);
		}
		CommonTrace.exit(thisTrace);
	}

	/**
	 * Focus goes to the LHS (available) tree, not the selected one.
	 */
	public ObjectTree getFocusField() {
		return lTree;
	}

	public SloshBucketPanel getSlosh() { return sb; }
	/**
		Returns true if no objects exist in the selected tree.
		@returns boolean indicating whether information is missing.
	*/
	
	public boolean missingInfo() 
	{
		// check the trees for items and return false if any exist

		if (((SloshBucketAbstractTree)rSloshBucketTree).hasItems()) {
			// Only RHS items count. Anything left in the LHS tree is ignored.
			return false;
		}

		// there are no objects selected in the trees - return true

		return true;
	}

	public void sloshBucketItemStateChanged() { }

	/**
		Initialize the tree with the predefined objects.
		Objects are instances of ObjectCollections.
	*/

	public void primeTrees(){

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace()) {
			thisTrace = CommonTrace.create(thisPkg,thisClass,
				this,"primeTrees()");
		}

		// Each call adds four more collections to the LHS root, and nothing here removes earlier
		// ones. The constructor already calls this once.
		Warehouse w = Warehouse.getCurrentInstance();
		ObjectCollection x;

		// The add order (subjects, sources, targets, schemas) is the order the collections are
		// added to the LHS root.
		x = new ObjectCollection_VW(subjectsStr,w,"zallatec.Subject",false);
		((ObjectCollection_VW)x).setCustom(1);
		lParentObjects.add(x);

		x = new ObjectCollection_VW(sourcesStr,w,"zallatec.Source",false);
		((ObjectCollection_VW)x).setCustom(1);
		lParentObjects.add(x);

		x = new ObjectCollection_VW(targetsStr,w,"zallatec.Target",false);
		((ObjectCollection_VW)x).setCustom(1);
		lParentObjects.add(x);

		x = new ObjectCollection_VW(schemasStr,w,"zallatec.StarSchema",false);
		((ObjectCollection_VW)x).setCustom(1);
		lParentObjects.add(x);

		CommonTrace.exit(thisTrace);
	}
	
	/**
		Loads the selected objects tree from the current object list.
		<p>The prototype of each collection gets the publish filter criteria
		from the object list; for subjects the processes are used as
		children filter criteria.
	*/

	public void loadSelectedObjectsTree(){

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace()) {
			thisTrace = CommonTrace.create(thisPkg,thisClass,
				this,"loadSelectedObjectsTree()");
		}

		Warehouse w = Warehouse.getCurrentInstance();
		CommonTrace.write(thisTrace,"Current warehouse instance : " + w);
		CommonTrace.write(thisTrace,"objectList : " + objectList);

		Vector objects = new Vector();

		// setObjectList must be called first. A null objectList, or a null list from any getter,
		// throws here before the tree is touched. Copying into new vectors keeps the filter
		// criteria separate from the objectList collections.
		Vector subjectList   = new Vector(objectList.getSubjects());
		Vector processList   = new Vector(objectList.getProcesses());
		Vector sourceList    = new Vector(objectList.getSources());
		Vector targetList    = new Vector(objectList.getTargets());
		Vector schemaList    = new Vector(objectList.getSchemas());

		CommonTrace.write(thisTrace,"subjectList : " + subjectList);
		CommonTrace.write(thisTrace,"processList : " + processList);

		// packaging the subject and process information
		
		ObjectCollection x1 = new ObjectCollection_VW(subjectsStr,w,"zallatec.Subject",false);
		// Filter criteria go on the prototype of each collection, not on the collection itself.
		Subject sub = (Subject) x1.getPrototype();
		((VWObject)sub).setCustom(32);
		((VWObject)sub).setPublishFilterCriteria(subjectList);
		sub.setPublishChildrenFilterCriteria(processList);
		objects.addElement(x1);

		// packaging the sourceList information

		CommonTrace.write(thisTrace,"sourceList  : " + sourceList);
		ObjectCollection x2 = new ObjectCollection_VW(sourcesStr,w,"zallatec.Source",false);
		VWObject src = (VWObject) x2.getPrototype();
		((Source)src).setCustom(32);
		src.setPublishFilterCriteria(sourceList);
		objects.addElement(x2);

		// packaging the targetList information

		CommonTrace.write(thisTrace,"targetList  : " + targetList);
		ObjectCollection x3 = new ObjectCollection_VW(targetsStr,w,"zallatec.Target",false);
		VWObject tgt = (VWObject) x3.getPrototype();
		((Target)tgt).setCustom(32);
		tgt.setPublishFilterCriteria(targetList);
		objects.addElement(x3);
			
		// packaging the schemaList information

		CommonTrace.write(thisTrace,"schemaList  : " + schemaList);
		// This is the same pool entry as schemasStr, fetched again.
		String schemaStr = DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SCHEMAS);
		ObjectCollection x4 = new ObjectCollection_VW(schemaStr,w,"zallatec.StarSchema",false);
		VWObject scm = (VWObject) x4.getPrototype();
		((StarSchema)scm).setCustom(32);
		scm.setPublishFilterCriteria(schemaList);
		objects.addElement(x4);

		// add the contents of each of the above collections to the RHS

		setRHSTreeObjects(objects);
		CommonTrace.exit(thisTrace);
	}

	/**
		Sets the previously selected objects for display in the
		selected objects RHS sloshbucket tree
		@param objectList The PublishDWCObjectList used by the RHS selected objects tree
		in order to display the previously selected objects.
	*/
	
	public void setObjectList(PublishDWCObjectList objectList) {

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace()) {
			thisTrace = CommonTrace.create(thisPkg,thisClass,
				this,"setObjectList(PublishDWCObjectList list)", new Object[] { objectList } );
		}
		CommonTrace.write(thisTrace,"Setting object list to : " + objectList);
		this.objectList = objectList;
		CommonTrace.exit(thisTrace);
	}	
	
	/**
		Gets all selected objects - based on the items of the RHS selected objects tree,
		which will be included in the PublishDWCObjectList list of objects
		@return PublishDWCObjectList objects.
	*/
	
	public PublishDWCObjectList getObjectList() {

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace()) {
			thisTrace = CommonTrace.create(thisPkg,thisClass,
				this,"getObjectList()");
		}
		PublishDWCObjectList objects = new PublishDWCObjectList();
		String name = null;	

		Vector selectedObjs = ((SloshBucketAbstractTree) rSloshBucketTree).getAllItems();
		Vector processObjs = new Vector();
		CommonTrace.write(thisTrace,"From sloshbucket tree - selectedObjs : " + selectedObjs);
		// Only VWObject items with a non-null name are counted. Other item types, including
		// subjects themselves, are skipped here.
		for (int i=0; i < selectedObjs.size(); i++) {
			Object testObj = selectedObjs.elementAt(i);
			if (testObj instanceof VWObject) {
				VWObject curVWObj = (VWObject) testObj;
				name = curVWObj.getName();
				if (name != null) {
					if (curVWObj instanceof Process) {
						processObjs.addElement(testObj);
						objects.addProcess(name);
					} else if (curVWObj instanceof Source) {
						objects.addSource(name);
					} else if (curVWObj instanceof Target) {
						objects.addTarget(name);
					} else if (curVWObj instanceof StarSchema) {
						objects.addSchema(name);
					}
				}
			}
		}

		// identify the PARENTS of the selected PROCESSES
		// and write out only the PARENTS as subjects

		Vector subjectObjs = new Vector();
		// Subjects are derived only from the parents of selected processes. For example, processes
		// P1 and P2 under subject S1 and P3 under S2 give subjects S1 and S2, each once. A subject
		// with no selected process is not written out.
		for (int i=0; i < processObjs.size(); i++) {
			// A process whose parent is not a Subject throws ClassCastException here.
			VWObject parent = (Subject) ((Process) processObjs.elementAt(i)).getParentObject();
			// contains uses equals, so a parent reached through several processes is added once.
			// The order of first appearance is kept.
			if (!subjectObjs.contains(parent)) {
				subjectObjs.addElement(parent);
			}
		}

		for (int i=0; i < subjectObjs.size(); i++) {
			objects.addSubject(((VWObject) subjectObjs.elementAt(i)).getName());
		}

		CommonTrace.write(thisTrace,"PublishDWCObjectList : " + objects);
		return (PublishDWCObjectList) CommonTrace.exit(thisTrace,objects);
	}
}
