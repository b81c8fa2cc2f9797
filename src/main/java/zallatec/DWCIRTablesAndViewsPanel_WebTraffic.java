/*
 * Shows a two-tree slosh-bucket page where web-traffic data resources listed on the left can be
 * moved to a selected list on the right, and writes the chosen list back to the bean. setBean must
 * run before init, because fetchData reads the bean and isNew to build both tree roots, with one
 * collection per data-resource name the bean reports. Expanding a left collection runs a filter
 * action that loads its children, and expanding a right collection on a new page sets flag bits on
 * its prototype. saveData walks the right tree's items, groups chosen attributes under their
 * parent data resources and hands that list to the bean. Moves between the trees are relayed to
 * registered panel-change listeners.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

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
import javax.swing.tree.TreePath;

import navigator.NavAction;
import navigator.NavTreeObject;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;

public class DWCIRTablesAndViewsPanel_WebTraffic extends JPanel 
						       implements DWCPropertiesPage, 
								  SloshBucketPanelListener,
								  TreeNodeExpansionListener,
								  WhiteSpacePopupGeneratorInterface
{


  /**
   * Slosh-bucket tree used for both sides of the page; it overrides two path queries so that nodes
   * not yet populated are answered here instead of by the base class.
   */
  static class IRSloshBucketVWTree extends SloshBucketVWTree
  {

    private final DWCIRTablesAndViewsPanel_WebTraffic owner;
    /**
     * When false, getLeafsPathsAtPath returns an unpopulated data-resource node as a single leaf
     * path; saveData turns it off only around its getAllItems call and then back on.
     */
    private boolean populateChildren;

    public IRSloshBucketVWTree(DWCIRTablesAndViewsPanel_WebTraffic irTableAndViews, String str)
    {
      super(str);
      owner = irTableAndViews;
      populateChildren = true;
    }

    public void setPopulateChildren(boolean populate) 
    { 
      populateChildren = populate; 
    }

    /**
     * An ObjectCollection_VW node whose children have not been loaded reports false without asking
     * the base class; every other node, including populated collections, goes to the superclass.
     */
    protected boolean hasObjectsAtPath(TreePath path)
    {
      ObjectTreeNode n = (ObjectTreeNode)path.getLastPathComponent();

      if ((n.getModel() instanceof ObjectCollection_VW) && !n.isPopulated())
      {
	return false;
      }
      else
      {
	return super.hasObjectsAtPath(path);
      }
  
    }
    
    /**
     * For example, with populateChildren false and an unpopulated DataResource node at path, the
     * result is the one-element array {path}; in every other case the superclass computes the leaf
     * paths.
     */
    protected TreePath[] getLeafsPathsAtPath(TreePath path)
    {
      TreePath[] paths = null;
      ObjectTreeNode n = (ObjectTreeNode)path.getLastPathComponent();

      if (!populateChildren && (n.getModel() instanceof DataResource) && !n.isPopulated())
      {
	paths = new TreePath[1];
	paths[0] = path;
      }
      else
      {
	paths = super.getLeafsPathsAtPath(path);
      }

      return paths;
    }

  } // End of nested Class 


  /**
   * Bean given to setBean; it supplies the data-resource names and types and receives the saved
   * list.
   */
  private WebTrafficIR bean;
  /**
   * Working bean whose info resource is used instead of model while isNew is true; replaced by
   * setTempBean and refreshTablesAndViews.
   */
  private WebTrafficIR tempBean;
  /**
   * model is the bean's info resource; clone holds the result of the latest getCopy made in
   * createRoot, which becomes a tree root.
   */
  private InfoResource model, tempModel, clone;
  private WebTrafficTableFilterAction tableAction;
  private WebTrafficViewFilterAction viewAction;
  private DataImportFilterAction dataImportAction;
  private DataImportTableViewFilterAction dataImportTableViewAction;
  private SloshBucketPanel sb;
  private CommonPopupMenu whiteSpacePopup;
  /**
   * Copied from the bean in setBean and forced true by setTempBean and refreshTablesAndViews; it
   * picks which info resource is read and whether right-side expansion edits object types.
   */
  private boolean isNew;
  /**
   * Set only after init's first fetchData; saveData writes nothing until then.
   */
  private boolean initialized;
  private Vector listeners = new Vector();
  private Container parent;
  /**
   * Root of the left tree, rebuilt on every fetchData; getPopup reads its first three children.
   */
  private ObjectTreeNode availRootNode;
  /**
   * One-slot selection array reused for the popup action and filled with the current info
   * resource.
   */
  private ObjectDataInterface[] objs;
  private ObjectTree lTree, rTree;
  
  /**
   * Both trees start on dummy roots, and fetchData installs the real ones later. variant 0 picks
   * the web-source titles, and any other value picks the table titles.
   */
  public DWCIRTablesAndViewsPanel_WebTraffic(Container parent, WebTrafficIR tempBean, int variant)
  {
    super();
   
    this.parent = parent; 
    this.tempBean = tempBean;
    this.setLayout(new BorderLayout());

    // Create Left SloshBucketVWTree
    String left_sloshbucket_title = ((variant == 0) 
				     ? DVW1StringPool.get(DVW1StringPool.DVWWSA_AVL_WEBSOURCEDATA) 
				     : DVWStringPool.get(DVWStringPool.DVWSM_AVAILABLE_TABLES));
    IRSloshBucketVWTree left_sloshbucket = new IRSloshBucketVWTree(this, left_sloshbucket_title);

    ObjectTreeNode lRootNode = new ObjectTreeNode(null, 
						  new DummyVWObject(""), 
						  null);
    lTree = new ObjectTree(new NavigatorTreeModel(lRootNode, (SloshBucketVWTree)left_sloshbucket));
    // Only the left tree gets a popup; both trees register this panel for expansion events so
    // nodeExpansion can load or mark their nodes.
    lTree.setDisplayPopup();
    ((SloshBucketVWTree)left_sloshbucket).setTree(lTree);
    ((SloshBucketVWTree)left_sloshbucket).setSloshLeafs(false);
    lTree.addNodeExpansionListener(this);

    // Create Right SloshBucketVWTree
    Vector sloshbucket_vector = new Vector();
    String right_sloshbucket_title = ((variant == 0) 
				      ? DVW1StringPool.get(DVW1StringPool.DVWWSA_SEL_WEBSOURCEDATA) 
				      : DVWStringPool.get(DVWStringPool.DVWSM_SELECTED_TABLES));
    IRSloshBucketVWTree right_sloshbucket = new IRSloshBucketVWTree(this, right_sloshbucket_title);
    // The right side is a vector holding one tree, copied into right_panels because
    // SloshBucketPanel takes an array of item panels.
    sloshbucket_vector.addElement(right_sloshbucket);

    ObjectTreeNode rRootNode = new ObjectTreeNode(null, 
						  new DummyVWObject(""),
						  null);
    rTree = new ObjectTree(new NavigatorTreeModel(rRootNode, (SloshBucketVWTree)right_sloshbucket));
    ((SloshBucketVWTree)right_sloshbucket).setTree(rTree);
    ((SloshBucketVWTree)right_sloshbucket).setSloshLeafs(false);
    rTree.addNodeExpansionListener(this);

    // Create sloshbucket panel
    SloshBucketItemsPanel[] right_panels = new SloshBucketItemsPanel[sloshbucket_vector.size()];
    
    for (int i = 0; i < sloshbucket_vector.size(); i++) {
      right_panels[i] = (SloshBucketItemsPanel)sloshbucket_vector.elementAt(i);
    }

    SloshBucketButtonsPanel[] buttons = new SloshBucketButtonsPanel[1];
    // A single buttons panel links the left tree to the one right tree.
    buttons[0] =  new SloshBucketTablesAndViews4ButtonsPanel(left_sloshbucket,
							     right_panels[0]);
    sb = new SloshBucketPanel(left_sloshbucket, right_panels, buttons);

    this.add(sb, BorderLayout.CENTER);
    
  } 
  
  /**
   * Stores information about the bean we work on.
   * @param b detailed information for the bean
   */    
  
  public void setBean(VWBean b)
  {
    // The cast assumes b is a WebTrafficIR; any other VWBean type throws ClassCastException here.
    bean = (WebTrafficIR) b;
    model = bean.getIR();
    isNew = bean.isNew(); 
  }

  /**
   * Fetches the data and marks the page as initialized.
   */

  public void init()
  {
    fetchData();
    initialized = true;
  } 

  public boolean isInitialized()
  {
    return initialized;
  }

  /**
   * Rebuilds both roots: the right root from the bean's current selection, or empty for a new
   * bean, and the left root from one ObjectCollection_VW per data-resource name, in the order
   * getDRNameClassOrder gives.
   */
  public VWRC fetchData()
  {
    BaseInfoResource ir;

    // A new page reads the temp bean's resource for the left-side collections; an existing one
    // reads model.
    if (isNew)
    {
      ir = tempBean.getIR();

      bean.getSDBType();
      
      // An empty attribute vector gives the right tree a root with no grandchildren added, so a
      // brand-new bean starts with nothing selected.
      if (bean.isNew())
      {
	Vector attr_vector = new Vector();
	NavigatorTreeNode root = createRoot(attr_vector, rTree);
	((SloshBucketVWTree)sb.getRightPanel(0)).setModel(root.getTreeModel());
      }
      else
      {
	createSelectedObjects();
      }
    }
    else
    {
      ir = model;
      DDDInformationResource.sdbTypeFromString((bean.getDatabaseSubType()));
      
      createSelectedObjects();
    }

    // Create the availRootNode with the ObjectCollection_VWs.
    Vector ocs = new Vector();

    Hashtable dataresources = bean.getDRNameClassPairs();
    Vector names = bean.getDRNameClassOrder();
    int size = names.size();
    // Each name maps to its type string in the hashtable; a name absent from it yields a null
    // type.
    for (int i=0; i<size; i++) {
      String name = (String)names.elementAt(i);
      String dr_type = (String)dataresources.get(name);
      ObjectCollection_VW oc = new ObjectCollection_VW(name, ir.getWarehouse(), 
								dr_type, false);
      // Left collections are tagged WSA, while the right ones built in createSelectedObjects are
      // tagged WAREHOUSE.
      oc.setCustom(DataResource.WSA);
      oc.setParentObject(ir);
      ocs.addElement(oc);
    }
                                   
    availRootNode = createRoot(ocs, lTree);
    ((SloshBucketVWTree)sb.getLeftPanel()).setModel(availRootNode.getTreeModel());
    
    // The white-space popup is attached only when there are at least two data-resource types;
    // getPopup further needs three child nodes before it shows anything.
    if (dataresources.size()>1)
      ((ObjectTree)((SloshBucketVWTree)sb.getLeftPanel()).getTree()).setWhiteSpacePopupGenerator(this);
    
    return new VWRC();
  } 

  public VWRC populateControlsWithFetchedData()
  {
    return new VWRC();
  } 
  
  /**
   * Always reports that the data can be saved.
   */
    
  public VWRC isAbleToSave() 
  {
    return new VWRC();
  }

  /**
   * Saves the data in the bean.
   */
    
  public VWRC saveData()
  {
    // Before init nothing is written, though an empty result is still returned.
    if (initialized) {
        IRSloshBucketVWTree right = (IRSloshBucketVWTree)sb.getRightPanel(0);
        // With populateChildren false, an unpopulated data resource is answered as its own leaf
        // path instead of being expanded; both settings hold only for the getAllItems call and are
        // restored right after it.
        right.setPopulateChildren(false);  
        ((SloshBucketAbstractTree)right).setSloshLeafs(true);
          
          Vector all = ((SloshBucketAbstractTree)right).getAllItems();
          right.setPopulateChildren(true);
          ((SloshBucketAbstractTree)right).setSloshLeafs(false);
          Vector drs = new Vector();
          // A DataImport is added once, a plain DataResource is always appended, and an Attribute
          // is added to its parent resource, which is registered on first sight. Column lists are
          // reset when a resource is added, so attributes a and b of table T give drs [T] with
          // columns [a, b].
          for (int i=0; i<all.size(); i++) {
              if (all.elementAt(i) instanceof DataImport) {
                  DataResource dr = (DataResource)((DataImport)all.elementAt(i));
                  if (!drs.contains(dr)) {
                      drs.addElement(dr);
                      dr.setColumnList(new Vector());
                  }
              }
              else if (all.elementAt(i) instanceof DataResource) {
                  DataResource dr = (DataResource)all.elementAt(i);
                  dr.setColumnList(new Vector());
                  drs.addElement(dr);
              }
              else if (all.elementAt(i) instanceof Attribute) {
                  Attribute att = (Attribute)all.elementAt(i);
                  DataResource dr = (DataResource)(((VWObject)att).getParentObject());
                  if (!drs.contains(dr)) {
                      drs.addElement(dr);
                      dr.setColumnList(new Vector());
                  }
                  dr.insertColumn(att);
              }
          }
          // The bean's data-resource list is replaced by the rebuilt one.
          bean.setDataResources(drs);
      }
      
    return new VWRC();
  }

  /**
   * Not used in this implementation. Defined in interface 
   * and silently implemented.
   */
  
  public void notifyPageChanged(boolean pre_post)
  {
  }

  public void addPanelChangeListener(PanelChangeListener l) {
    listeners.addElement(l);
  }

  public void removePanelChangeListener(PanelChangeListener l) {
    listeners.removeElement(l);
  }

  /**
   * Listeners are told in the order they were added.
   */
  public void firePanelChanged() {
    int size = listeners.size();
    for (int i=0;i<size;i++) {
      ((PanelChangeListener)listeners.elementAt(i)).panelChanged();
    }
  }
  
  /**
   * Marks the page as new so the next fetchData reads this temp bean.
   */
  public void setTempBean(WebTrafficIR tempBean)
  {
    this.tempBean = tempBean;
    isNew = true;
  }

  /**
   * Swaps in a new temp bean, points the shared selection array at its info resource, then
   * rebuilds both trees through reset.
   */
  public void refreshTablesAndViews(WebTrafficIR tempBean)
  {
     this.tempBean = tempBean;
     isNew = true;
     if (objs == null) {
        objs = new ObjectDataInterface[1];
     }
     if (isNew) {
        objs[0] = (ObjectDataInterface)tempBean.getIR();
     } else {
        objs[0] = (ObjectDataInterface)bean.getIR();
     }
     reset();
  }
  
  public Container  getParent () {
        return parent;
  } 
  
  public java.awt.Insets getInsets() {
        return new Insets(5,5,5,5);
  } 
  public JComponent getFocusField () {
        return sb;
  }
  
  /**
   * For a new bean the right tree is emptied first so its old selection does not survive the
   * rebuild.
   */
  public void  reset () {
      if (bean.isNew()) {
        SloshBucketAbstractTree right = (SloshBucketVWTree)sb.getRightPanel(0);
        if (right.hasItems())                 
            right.clear();                         
      }
      fetchData();
  }  
  
  //
  // implement the popup for the left panel
  //
  
  public CommonPopupMenu getPopup(MouseEvent e) {
      
      // The popup needs all three collection nodes; with fewer children it returns null and no
      // menu is shown.
      if( ((NavigatorTreeNode)availRootNode).getChildCount()<3 ) 
         return null;
      ObjectTreeNode tableNode = (ObjectTreeNode)((NavigatorTreeNode)availRootNode).getChild(0);
      ObjectTreeNode viewNode = (ObjectTreeNode)((NavigatorTreeNode)availRootNode).getChild(1);
      ObjectTreeNode dataImportNode = (ObjectTreeNode)((NavigatorTreeNode)availRootNode).getChild(2);

      // The menu and its one action are built on the first call from availRootNode and lTree;
      // later calls retarget the action at the current first three children, which change after
      // each fetchData rebuild.
      if (whiteSpacePopup == null) {
          whiteSpacePopup = new CommonPopupMenu();
          if (dataImportTableViewAction == null) {
              dataImportTableViewAction = new DataImportTableViewFilterAction(DVWStringPool.get(1047),  
                  availRootNode, lTree);
              whiteSpacePopup.add(dataImportTableViewAction);
          }
      } else {
          dataImportTableViewAction.setTableNode(tableNode);
          dataImportTableViewAction.setViewNode(viewNode);
          dataImportTableViewAction.setDataImportNode(dataImportNode);
      }

      //
      // create the selected object for the actions
      //
      if (objs == null) {
          objs = new ObjectDataInterface[1];
      }
      if (isNew) {
          objs[0] = (ObjectDataInterface)tempBean.getIR();
      } else {
          objs[0] = (ObjectDataInterface)bean.getIR();
      }
      
      ((NavAction)dataImportTableViewAction).setSelectedObjects(objs);
      
      return whiteSpacePopup;
  }   
   
 /**
  * Any move between the buckets is reported as a panel change.
  */
 public void sloshBucketItemStateChanged() {
    firePanelChanged();
 }   
   
//
// implement treenodeexpansionlistener
// 
//
public boolean nodeExpansion(TreeNodeExpansionEvent e) {
    // Returning false stops the node's children from loading; only the table filter action can
    // make it false, through its continue flag.
    boolean continueLoad = true;
    
    int id = e.getID();
    // sent before the node's children are loaded
    if (id==TreeNodeExpansionEvent.NODE_EXPANDING) {
        NavTreeObject n = (NavTreeObject)((ObjectTreeNode)e.getSource()).getModel();
        // On the left tree, the collection's prototype picks the filter action: Table, View, or
        // data import for anything else. Each action is created once, reused, made retryable
        // against the left tree, then run on the collection at once.
        if (e.getTree() == lTree) {
            if (n instanceof ObjectCollection_VW) {
                NavTreeObject obj = ((ObjectCollection_VW)n).getPrototype();
                ObjectDataInterface[] odis = new ObjectDataInterface[1];
                odis[0] = (ObjectDataInterface)n;
                if (obj instanceof Table) {
                    if (tableAction==null) {
                        tableAction = new WebTrafficTableFilterAction(DVWStringPool.get(984));
                        tableAction.setRetryable(lTree);
                    }
                    tableAction.setSelectedObjects(odis);
                    
                    tableAction.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, DVWStringPool.get(984)));
                    // Only the table action's result decides whether loading goes on; view and
                    // data-import expansions always continue.
                    continueLoad = ((VWRefreshAction)tableAction).getContinueAction();
                } else if (obj instanceof View) {
                    if (viewAction == null) {
                        viewAction = new WebTrafficViewFilterAction(DVWStringPool.get(984));
                        viewAction.setRetryable(lTree);
                    }
                    viewAction.setSelectedObjects(odis);
                    
                    viewAction.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, DVWStringPool.get(984)));
                    continueLoad = true;
                } else {
                    if (dataImportAction==null) {
                        dataImportAction = new DataImportFilterAction(DVWStringPool.get(984));
                        dataImportAction.setRetryable(lTree);
                    }
                    dataImportAction.setSelectedObjects(odis);
                    
                    dataImportAction.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, DVWStringPool.get(984)));
                    continueLoad = true;
                }
            }
                
        } else {
            // On the right tree of a new page, if bit 1 of the prototype's type is clear, tables
            // and data imports get bits 1 and 0x20 and views get 4 and 0x40; e.g. table type 0
            // becomes 0x21, view type 0 becomes 0x44.
            if ((n instanceof ObjectCollection_VW) && isNew) { 
                DataResource res = (DataResource)((ObjectCollection_VW)n).getPrototype();
                if (res instanceof Table) {
                    Table tb = (Table)res;
                    int type = tb.getObjectType();
                    if ((type & 1)==0) {
                        type = type | 1;
                        type = type | 0x20;
                   
                        tb.setObjectType(type);
                    }
                } else if (res instanceof DataImport) {
                    DataImport di = (DataImport)res;
                    int type = di.getObjectType();
                    if ((type & 1)==0) {
                        type = type | 1;
                        type = type | 0x20;
                   
                        di.setObjectType(type);
                    }
                } else {
                    // Any prototype that is neither a Table nor a DataImport is cast to View.
                    View vw = (View)res;
                    int type = vw.getObjectType();
                    if ((type & 1)==0) {
                        type = type | 4;
                        type = type | 0x40;
                   
                        vw.setObjectType(type);
                    }
                }
            }
        }
    // sent after the node has expanded
    } else if ((!isNew) && (id==TreeNodeExpansionEvent.NODE_EXPANDED)) {
        // Expanding a collection on the left of an existing page passes every right-side item,
        // leaves included, to the left tree's unloadItems. Leaf sloshing is switched back off
        // afterwards to match how both trees were built.
        if ((e.getTree() == lTree) && (((ObjectTreeNode)e.getSource()).getModel() instanceof ObjectCollection_VW)) {
            SloshBucketVWTree right = (SloshBucketVWTree)sb.getRightPanel(0);
            ((SloshBucketAbstractTree)right).setSloshLeafs(true);
            Vector v = ((SloshBucketTree)right).getAllTreeItems();
            // getAllTreeItems may return null, in which case nothing is unloaded from the left
            // tree.
            if (v!=null) {
                ((SloshBucketVWTree)sb.getLeftPanel()).unloadItems(v);
            }
            ((SloshBucketAbstractTree)right).setSloshLeafs(false);
        }
    }
    return continueLoad;
 }   

  /**
   * Both tree fields are null afterwards, so calls such as fetchData, reset or getPopup that use
   * lTree or rTree must not follow.
   */
  public void shutdown()
  {   
    lTree.removeNodeExpansionListener(this);
    lTree = null;
    rTree.removeNodeExpansionListener(this);
    rTree = null;
    
    return;   
  }
  
  /**
   * Builds a root on the getCopy result of the current info resource (temp bean's when new), adds
   * children as grandchildren and keeps it in clone. The model created here carries a
   * ColumnSelectionTreeModifier and is reached later through the node's getTreeModel.
   */
  private ObjectTreeNode createRoot(Vector children, ObjectTree tree) {
           if (isNew) 
           {
           		clone = tempBean.getIR().getCopy();
           } 
           else
           {
           		clone = bean.getIR().getCopy();
           } 
           clone.addGrandChildren(children);
            
           ObjectTreeNode node = new ObjectTreeNode(null, clone, null, tree.getParentDialog());
           NavigatorTreeModel model = new NavigatorTreeModel(node, tree);
           model.setTreeModifier(new ColumnSelectionTreeModifier());
           return node;
  }
   
  /**
   * Builds the right tree's root from the bean's data-resource names, one WAREHOUSE-tagged
   * collection each, using model's warehouse and model as parent.
   */
  private void createSelectedObjects() 
  {
           Vector collections = new Vector();
                   
           Hashtable dataresources = bean.getDRNameClassPairs();
           Vector order  = bean.getDRNameClassOrder();
           int size = order.size();
              for (int i=0; i<size; i++) {
                String key = (String)order.elementAt(i);
                String dr_type = (String)dataresources.get(key);
                ObjectCollection_VW oc = new ObjectCollection_VW(key, ((BaseInfoResource)model).getWarehouse(), dr_type, false);
                oc.setCustom(DataResource.WAREHOUSE);
                oc.setParentObject(model);
                collections.addElement(oc);
              }
      
            NavigatorTreeNode root = createRoot(collections, rTree);
            ((SloshBucketVWTree)sb.getRightPanel(0)).setModel(root.getTreeModel());
  } 
}
