/*
 * A property page with a two-sided slosh-bucket chooser for SAP business objects. The left tree
 * lists collections of available objects built from the bean's name/class order, and the right
 * tree holds the chosen ones. setBean must come before init, which calls fetchData to build both
 * tree roots; isNew decides whether tempBean's IR or the bean's IR is used. Expanding a left
 * collection runs the name-import action to fill it. For an existing bean, items already on the
 * right are removed from the left once a left collection has expanded. saveData gathers the
 * distinct right-side items into the bean's data resources, and item changes are passed on to the
 * registered listeners.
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

import navigator.NavTreeObject;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;

/**
 * Panel used to select the SAP business objects of an
 * information resource.
 */

public class SAPIRBOPanel extends JPanel
   implements DWCPropertiesPage, SloshBucketPanelListener, TreeNodeExpansionListener,
      WhiteSpacePopupGeneratorInterface {

   /**
    * bean is the object being edited, set by setBean. tempBean supplies the IR while isNew is
    * true.
    */
   private SAPIR bean, tempBean;
   /**
    * model is the bean's IR, captured in setBean. clone holds the IR copy made by the latest
    * createRoot call.
    */
   private InfoResource model, tempModel, clone;
   private SAPBOFilterAction boFilterAction;
   private SAPImportBONameAction importBONameAction;
   private SloshBucketPanel sb;
   private CommonPopupMenu whiteSpacePopup;
   /**
    * isNew picks the IR source for trees and popups. initialized is set by init and gates
    * saveData.
    */
   private boolean isNew, initialized;
   private Vector listeners = new Vector();
   private Container parent;
   private ObjectTreeNode availRootNode;
   /**
    * A one-element array that is reused: getPopup and refreshTablesAndViews overwrite slot 0 with
    * the current IR.
    */
   private ObjectDataInterface[] objs;
   private ObjectTree lTree, rTree;

   public SAPIRBOPanel(Container parent, SAPIR tempBean) {
      super();
      this.parent = parent;
      this.tempBean = tempBean;
      setLayout(new BorderLayout());

      Vector items;
      String leftTTitle = DVWStringPool.get(DVWStringPool.DVWSAP_AVAILABLEBO);
      IRSloshBucketVWTree sBLTab = new IRSloshBucketVWTree(this, leftTTitle);
      // Both trees start with a placeholder root around a DummyVWObject. fetchData and
      // createSelectedObjects later install real models through setModel.
      ObjectTreeNode lNode = new ObjectTreeNode(null, new DummyVWObject(""), null);
      lTree = new ObjectTree(new NavigatorTreeModel(lNode, sBLTab));
      lTree.setDisplayPopup();
      sBLTab.setTree(lTree);
      // With slosh leafs off, collection nodes rather than their leaf paths are moved between the
      // sides, except during saveData and the unload step in nodeExpansion.
      sBLTab.setSloshLeafs(false);
      lTree.addNodeExpansionListener(this);
      items = new Vector();
      String rTitle = DVWStringPool.get(DVWStringPool.DVWSAP_SELECTEDBO);
      IRSloshBucketVWTree abItem = new IRSloshBucketVWTree(this, rTitle);
      items.addElement(abItem);
      ObjectTreeNode rNode = new ObjectTreeNode(null, new DummyVWObject(""), null);
      rTree = new ObjectTree(new NavigatorTreeModel(rNode, abItem));
      abItem.setTree(rTree);
      abItem.setSloshLeafs(false);
      rTree.addNodeExpansionListener(this);
      // The slosh panel takes an array, so the single right-side tree is copied out of the vector.
      SloshBucketItemsPanel[] items2 = new SloshBucketItemsPanel[items.size()];
      for (int i=0; i<items.size(); i++) {
         items2[i] = (SloshBucketItemsPanel)items.elementAt(i);
      }
      SloshBucketButtonsPanel[] buttonPanels = new SloshBucketButtonsPanel[1];
      // One button panel links the left tree with the only right panel.
      buttonPanels[0] = new SloshBucketTablesAndViews4ButtonsPanel(sBLTab, items2[0]);
      sb = new SloshBucketPanel(sBLTab, items2, buttonPanels);
      add(sb, BorderLayout.CENTER);
   }

   public void setBean(VWBean b) {
      // Throws ClassCastException unless b is a SAPIR. model and isNew are read from it here, so
      // fetchData depends on this call coming first.
      bean = (SAPIR)b;
      model = bean.getIR();
      isNew = bean.isNew();
   }

   public void init() {
      fetchData();
      initialized = true;
   }

   public boolean isInitialized() {
      return initialized;
   }

   /**
    * Builds the right tree first, then the left tree of available collections, and always returns
    * a new VWRC.
    */
   public VWRC fetchData() {
      BaseInfoResource ir;
      
      if (isNew) {
         ir = (BaseInfoResource)tempBean.getIR();
         bean.getSDBType();
         // The isNew field can be true while the bean itself is not new, since setTempBean and
         // refreshTablesAndViews set it. In that case the selected objects are still built from
         // the bean's model.
         if (bean.isNew()) {
            NavigatorTreeNode root = createRoot(new Vector(), rTree);
            ((SloshBucketVWTree)sb.getRightPanel(0)).setModel(root.getTreeModel());
         } else {
            createSelectedObjects();
         }
      } else {
         ir = (BaseInfoResource)model;
         DDDInformationResource.sdbTypeFromString(bean.getDatabaseSubType());
         createSelectedObjects();
      }
      
      // create top level node for available tree
      Vector childNodes = new Vector();
      Hashtable pairs = bean.getDRNameClassPairs();
      Vector order = bean.getDRNameClassOrder();
      int size = order.size();
      // Creates one ObjectCollection_VW per name in the bean's order, with the class looked up in
      // the bean's pairs table.
      for (int i=0; i<size; i++) {
         String drName, drClass;
         drName = (String)order.elementAt(i);
         drClass = (String)pairs.get(drName);
         BaseInfoResource ir2 = ir;
         ObjectCollection_VW obj = 
            new ObjectCollection_VW(drName, ir2.getWarehouse(), drClass, false);
         // Left collections get custom value 256, where createSelectedObjects uses 128.
         obj.setCustom(256);
         obj.setParentObject(ir);
         childNodes.addElement(obj);
      }

      availRootNode = createRoot(childNodes, lTree);
      ((SloshBucketVWTree)sb.getLeftPanel()).setModel(availRootNode.getTreeModel()); 
      // The white-space popup generator is attached only when the bean has at least one name/class
      // pair.
      if (pairs.size() > 0) {
         ObjectTree availTree = 
            (ObjectTree)((SloshBucketVWTree)sb.getLeftPanel()).getTree();
         availTree.setWhiteSpacePopupGenerator(this);
      }
      
      return new VWRC();   
   }

   public VWRC populateControlsWithFetchedData() {
      return new VWRC();
   }

   public VWRC isAbleToSave() {
      return new VWRC();
   }

   public VWRC saveData() {
      // Does nothing before init. Otherwise it turns slosh leafs on for the right panel before
      // reading all its items.
      if (initialized) {
         SloshBucketVWTree cItem = (SloshBucketVWTree)sb.getRightPanel(0);
         ((SloshBucketAbstractTree)cItem).setSloshLeafs(true);
         Vector items = cItem.getAllItems();
         Vector drs = new Vector();
         int size = items.size();
         for (int i=0; i<size; i++) {
            // Every right-side item must be a SAPDRBO, or this cast throws.
            SAPDRBO dr = (SAPDRBO)items.elementAt(i);
            // Duplicates, judged by equals through contains, are kept once. Each kept resource has
            // its column list replaced with an empty vector.
            if (!drs.contains(dr)) {
               drs.addElement(dr);
               dr.setColumnList(new Vector());
            }
         }
         bean.setDataResources(drs);
      }
      return new VWRC();
   }

   public void notifyPageChanged(boolean on) {
   }

   public void addPanelChangeListener(PanelChangeListener l) {
      listeners.addElement(l);
   }
   
   public void removePanelChangeListener(PanelChangeListener l) {
      listeners.removeElement(l);
   }
   
   public void firePanelChanged() {
      // The count is read once, so a listener added during notification is not called in this
      // pass.
      int ubound = listeners.size();
      for (int i=0; i<ubound; i++) {
         PanelChangeListener cl = (PanelChangeListener)listeners.elementAt(i);
         cl.panelChanged();
      }
   }

   public void setTempBean(SAPIR tempBean) {
      this.tempBean = tempBean;
      // Marks the page as new, so later tree building uses tempBean's IR.
      isNew = true;
   }
   
   public void refreshTablesAndViews(SAPIR tempBean) {
      this.tempBean = tempBean;
      isNew = true;
      if (objs == null) {
         objs = new ObjectDataInterface[1];
      }
      if (isNew) {
         // isNew was set just above, so slot 0 always receives tempBean's IR before reset rebuilds
         // the trees.
         objs[0] = (ObjectDataInterface)tempBean.getIR();
      } else {
         objs[0] = (ObjectDataInterface)bean.getIR();
      }
      reset();
   }

   public Container getParent() {
      // Returns the container passed to the constructor, not the Swing parent.
      return parent;
   }

   public Insets getInsets() {
      return new Insets(5, 5, 5, 5);
   }

   public JComponent getFocusField() {
      return sb;
   }

   public void reset() {
      // The right panel is cleared only when the bean itself is new. After that, fetchData
      // rebuilds both trees.
      if (bean.isNew()) {
         // remove tree items in right panel
         SloshBucketVWTree cItem = (SloshBucketVWTree)sb.getRightPanel(0);
         if (cItem.hasItems()) {
            cItem.clear();
         }
      }
      fetchData();
   }

   public CommonPopupMenu getPopup(MouseEvent evt) {
      // No popup is returned when the available root has no collections.
      if (availRootNode.getChildCount() < 1) {
         return null;
      }
      ObjectTreeNode node = (ObjectTreeNode)availRootNode.getChild(0);
      // The menu and filter action are built on the first call using availRootNode. Later calls
      // re-point the action at the first collection node.
      if (whiteSpacePopup == null) {
         whiteSpacePopup = new CommonPopupMenu();
         if (boFilterAction == null) {
            boFilterAction = new SAPBOFilterAction(DVWStringPool.get(1047), 
               availRootNode, lTree);
            whiteSpacePopup.add(boFilterAction);
         }
      } else {
         boFilterAction.setBONode(node);
      }
      if (objs == null) {
         objs = new ObjectDataInterface[1];
      }
      // The filter action receives the same IR that the trees were built from, chosen by isNew.
      if (isNew) {
         objs[0] = (ObjectDataInterface)tempBean.getIR();
      } else {
         objs[0] = (ObjectDataInterface)bean.getIR();
      }
      boFilterAction.setSelectedObjects(objs);
      return whiteSpacePopup;
   }

   public void sloshBucketItemStateChanged() {
      firePanelChanged();
   }
   
   /**
    * Always returns true. An expanding event is handled regardless of isNew; for any other event
    * id, only a non-new page reacts, and only to an expanded event.
    */
   public boolean nodeExpansion(TreeNodeExpansionEvent evt) {
      boolean ret = true;
      ObjectTreeNode node;
      NavTreeObject obj;
      Object source;
      ObjectTree tree;
      int id = evt.getID();
      // node expanding, before the node is populated
      if (id == TreeNodeExpansionEvent.NODE_EXPANDING) {
         node = (ObjectTreeNode)evt.getSource();
         obj = node.getModel();
         tree = evt.getTree();
         if (tree == lTree) {
            if (obj instanceof ObjectCollection_VW) {
               // load the business object names into the collection
               ObjectCollection_VW tab = (ObjectCollection_VW)obj;
               tab.getPrototype();
               ObjectDataInterface[] objs = new ObjectDataInterface[1];
               objs[0] = (ObjectDataInterface)obj;
               // Created once and then reused. actionPerformed runs inside this handler, before
               // the node finishes expanding.
               if (importBONameAction == null) {
                  importBONameAction = new SAPImportBONameAction(DVWStringPool.get(1047));
                  importBONameAction.setRetryable(lTree);
               }
               importBONameAction.setSelectedObjects(objs);
               ActionEvent nae = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, DVWStringPool.get(984));
               importBONameAction.actionPerformed(nae);
               ret = true;
            }
         } else {
            if (obj instanceof ObjectCollection_VW && isNew) {
               // check for table option being enabled
               SAPDRBO sdr = 
                  (SAPDRBO)(DataResource)((ObjectCollection_VW)obj).getPrototype();
               // Example: a value of 0 becomes 33 and 4 becomes 37, while 1 or 33 stays unchanged.
               // Bits 1 and 32 are added only when bit 1 is clear.
               int optns = sdr.getObjectType();
               if ((optns & 1) == 0) {
                  optns |= (1 | 32);
                  sdr.setObjectType(optns);
               }
            }
         }
      } else if (!isNew) {
         // node expanded
         if (id == TreeNodeExpansionEvent.NODE_EXPANDED) {
            // Runs only for an existing bean, after a left collection has expanded. Slosh leafs is
            // turned on just long enough to read the right-side items.
            tree = evt.getTree();   
            if (tree == lTree) {
               node = (ObjectTreeNode)evt.getSource();
               obj = node.getModel();
               if (obj instanceof ObjectCollection_VW) {
                  // remove the items already selected in the right tree
                  // from the available tree
                  SloshBucketVWTree cItem = (SloshBucketVWTree)sb.getRightPanel(0);
                  ((SloshBucketAbstractTree)cItem).setSloshLeafs(true);
                  Vector items = ((SloshBucketTree)cItem).getAllTreeItems();
                  if (items != null) {
                     ((SloshBucketVWTree)sb.getLeftPanel()).unloadItems(items);
                  }
                  ((SloshBucketAbstractTree)cItem).setSloshLeafs(false);
               }
            }
         }
      } 
      return ret;
   }

   public void shutdown() {
      // The trees are null afterwards, so shutdown must be the last call on the page.
      lTree.removeNodeExpansionListener(this);
      lTree = null;
      rTree.removeNodeExpansionListener(this);
      rTree = null;
   }

   /**
    * The collections are added under the IR returned by getCopy, not under the IR held by the
    * bean. Each call replaces clone.
    */
   private ObjectTreeNode createRoot(Vector items, ObjectTree tree) {
      ObjectTreeNode ret;
      // create root node to parent all collections
      if (isNew) {
         clone = tempBean.getIR().getCopy();
      } else {
         clone = bean.getIR().getCopy();
      }
      clone.addGrandChildren(items);
      ret = new ObjectTreeNode(null, clone, null, tree.getParentDialog());
      // create model for tree
      NavigatorTreeModel model;
      model = new NavigatorTreeModel(ret, tree);
      // A ColumnSelectionTreeModifier is attached to the model built over the new root and the
      // given tree.
      model.setTreeModifier(new ColumnSelectionTreeModifier());
      return ret;
   }
   
   private void createSelectedObjects() {
      // Mirrors the left-side loop but parents each collection to model and uses custom value 128,
      // then installs the result as the right panel's model.
      Vector childNodes = new Vector();
      Hashtable pairs = bean.getDRNameClassPairs();
      Vector order = bean.getDRNameClassOrder();
      int size = order.size();
      for (int i=0; i<size; i++) {
         String drName, drClass;
         drName = (String)order.elementAt(i);
         drClass = (String)pairs.get(drName);
         BaseInfoResource cir = (BaseInfoResource)model;
         ObjectCollection_VW obj = 
            new ObjectCollection_VW(drName, cir.getWarehouse(), drClass, false);
         obj.setCustom(128);
         obj.setParentObject(model);
         childNodes.addElement(obj);
      }

      // create right top level root node and tree
      ObjectTreeNode rootNode = createRoot(childNodes, rTree);
      ((SloshBucketVWTree)sb.getRightPanel(0)).setModel(rootNode.getTreeModel());
   }

   /**
    * A slosh-bucket tree that reports unpopulated collections as empty and can treat a
    * data-resource node as its own single leaf.
    */
   static class IRSloshBucketVWTree extends SloshBucketVWTree {

      private SAPIRBOPanel owner;
      private boolean populateChildren;

      public IRSloshBucketVWTree(SAPIRBOPanel owner, String title) {
         super(title);
         this.owner = owner;
         populateChildren = true;
      }

      public void setPopulateChildren(boolean on) {
         populateChildren = on;
      }
      
      /**
       * An unpopulated collection node reports no objects, so nothing is moved before its names
       * are loaded.
       */
      protected boolean hasObjectsAtPath(TreePath tp) {
         ObjectTreeNode node = (ObjectTreeNode)tp.getLastPathComponent();
         if (node.getModel() instanceof ObjectCollection_VW) {
            if (!node.isPopulated()) {
               return false;
            }
         }
         return super.hasObjectsAtPath(tp);
      }

      protected TreePath[] getLeafsPathsAtPath(TreePath tp) {
         TreePath[] paths = null;
         ObjectTreeNode node = (ObjectTreeNode)tp.getLastPathComponent();
         // populateChildren starts as true, which means the superclass leaf paths are used. Only
         // when it is false does a DataResource node return its own path as the sole leaf.
         if (populateChildren || !(node.getModel() instanceof DataResource)) {
            paths = super.getLeafsPathsAtPath(tp);
         } else {
            // use the data resource node itself as the only leaf
            paths = new TreePath[1];
            paths[0] = tp;
         }
         return paths;
      }
    }
}
