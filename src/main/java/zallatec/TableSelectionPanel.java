package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.GenericObjectVector;
import common.SloshBucketTable;
import common.SloshBucketTree;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JPanel;

import navigator.NavigatorTreeModel;
import navigator.ObjectCollection;
import navigator.ObjectTreeNode;
import navigator.TreeModifier;

/*
 *  A panel wrapper around the SloshBucket component that fills the slosh
 *  bucket with all of the tables found in the data warehouse.
 */


public class TableSelectionPanel extends JPanel
{
  // the table selection panel displays both sources and targets (data resources)
  // on the slosh bucket LHS.  To differentiate between those and the tables,
  // use the following ints when instantiating the slosh bucket panel
  public static final int ShowTargets = 1;
  /**
   * Flags are bit values tested with &, so a Show* bit and an RHS* bit can be OR'ed together in
   * one argument.
   */
  public static final int ShowSources = 2;
  
  
  // flags for showing the RHS as a tree or as a table
  
  public static final int RHSTree = 4;
  
  /**
   * RHSTree is never tested; the right side is a tree whenever the RHSTable bit is clear.
   */
  public static final int RHSTable = 8;
  
  
  // the slosh bucket panel
  protected SloshBucketPanel slosh;
  
  
  // the warehouse
  protected Warehouse warehouse;
  
  
  // the parent container
  protected java.awt.Window parent;
  protected Component componentToDisable;
  
  
  // the tree modifier used to show/hide trees
  protected TreeModifier lhsTreeModifier = null;
  protected TreeModifier rhsTreeModifier = null;
  
  protected ObjectTreeNode rRoot;
  protected SloshBucketTree lPanel;
  protected SloshBucketItemsPanel [] rPanels;
  
  protected int flags = 0;	
  
  
  
  
  
  // the tree modifier is used for both panels
  public TableSelectionPanel(Warehouse wh, int flags, Component componentToDisable, Window parent, Vector rhsItems, TreeModifier treeModifier, String LHSTitle, String RHSTitle)
  {
    this(wh, flags, componentToDisable, parent, rhsItems, treeModifier, treeModifier, LHSTitle,  RHSTitle);
  }
  
  
  // separate tree modifiers for the left and right panels
  public TableSelectionPanel(Warehouse wh, int flags, Component componentToDisable, Window parent, Vector rhsItems, TreeModifier LHSTMod, TreeModifier RHSTMod, String LHSTitle, String RHSTitle)
  {
    warehouse = wh;
    this.componentToDisable = componentToDisable;
    this.parent = parent;
    this.flags = flags;
    lhsTreeModifier = LHSTMod;
    rhsTreeModifier = RHSTMod;
    
    
    // find the enclosing common dialog
    Component p = parent;
    CommonDialog cd;
    
    // Walks up the container chain and stops at the first CommonDialog; if none is found before
    // the top, cd is null and that null is what the root nodes receive.
    for (;;)
    {
      if (p == null || p instanceof CommonDialog) break;
      p = p.getParent();
    }
    cd = (CommonDialog)p;
    
    
    // configure panel
    setLayout(new BorderLayout());
    
    if (LHSTitle == null)
      LHSTitle = DVW1StringPool.get(62);
    
    if (RHSTitle == null)
      RHSTitle = DVW1StringPool.get(63);	
    
    
    // left panel
    ObjectTreeNode root;
    ObjectCollection oc;
    // A missing left modifier defaults to one allowing all data resources. The lhsTreeModifier
    // field keeps the caller's value, so getTreeModifier can return null.
    if (LHSTMod == null)
      LHSTMod = new TableSelectionTreeModifier(TableSelectionTreeModifier.AllowAllDRs);
    
    lPanel = new SloshBucketVWTree(LHSTitle);
    
    // add root as a child of the tree
    root = new ObjectTreeNode(null, new DummyVWObject(""), null, cd);
    NavigatorTreeModel lModel = new NavigatorTreeModel(root, lPanel);
    lModel.setTreeModifier(LHSTMod);
    ObjectTree t = new ObjectTree(lModel);
    t.setDisplayPopup();
    lPanel.setTree(t);
    oc = root.getObjects(lPanel);


    // right panel
    if(RHSTMod == null)RHSTMod=LHSTMod;
    
    Object rPanelObj = null;
    // By here RHSTMod is never null, because it falls back to the left modifier, which may itself
    // be the default.
    rPanels = new SloshBucketItemsPanel[1];
    
    // In table mode the dummy Table only supplies the column set. rhsItems is ignored and rRoot
    // stays null, so setRHSTreeObjects must not be called in this mode.
    if ((flags & RHSTable)>0)
    {
      GenericObjectVector bogus = new GenericObjectVector(new String(""));
      Table dummyTable = new Table(wh, "dummy");
      rPanels[0] = new SloshBucketTable(bogus, dummyTable.getDetailColumns(), "zallatec.TableSelectionPanel", RHSTitle, false);
      
      ((SloshBucketVWTree)lPanel).setSloshLeafs(true);
    }
    else
    {
      ((SloshBucketVWTree)lPanel).setSloshLeafs(false);
      rPanels[0] = new SloshBucketVWTree(RHSTitle);
      rRoot = new ObjectTreeNode(null, new DummyVWObject(""), null, cd);
      NavigatorTreeModel rModel = new NavigatorTreeModel(rRoot, (SloshBucketVWTree) rPanels[0]);
      rModel.setTreeModifier(RHSTMod);
      ObjectTree rt = new ObjectTree(rModel);
      rt.setDisplayPopup();
      ((SloshBucketVWTree) rPanels[0]).setTree(rt);
      ((SloshBucketVWTree) rPanels[0]).setSloshLeafs(false);
      // rhsItems must be non-null in tree mode; an empty vector skips the preload.
      if (rhsItems.size()>0)
        setRHSTreeObjects(rhsItems);
    }
    
    
    // create slosh panel
    int [] structure = new int[1];
    // There is exactly one right-hand panel, so rPanels[0] and getRightPanel(0) always refer to
    // the same RHS.
    structure[0] = SloshBucketPanel.PANEL_4BUTTONS;
    slosh = new SloshBucketPanel(lPanel, rPanels, structure);
    
    Vector lhsObjects = new Vector();
    
    // Sources are added before targets, so with both bits set they appear in that order under the
    // left root.
    if ((flags & ShowSources)>0)
    {
      ObjectCollection_VW colls = new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES), warehouse, "zallatec.Source", false);
      colls.setCustom(1);
      oc.add(colls);
    }
    if ((flags & ShowTargets)>0)
    {
      ObjectCollection_VW colls = new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS), warehouse, "zallatec.Target", false);
      colls.setCustom(1);
      oc.add(colls);
    }
    
    add("Center", slosh);
  }
  
  
  
  
  // gets the slosh
  public SloshBucketPanel getSlosh()
  {
    return slosh;
  }
  
  
  // gets the tree modifier
  public TreeModifier getTreeModifier()
  {
    return lhsTreeModifier;
  }
  
  
  /*
   * Gets all the selected items in the RHS slosh bucket
   */
  
  
  
  public Vector getSelectedItems()
  {
    // Returns every item in the right panel, not only selected ones, or null if the panel is
    // neither a tree nor a table.
    Vector v = null;
    
    SloshBucketItemsPanel rPanel;
    
    rPanel = slosh.getRightPanel(0);
    
    
    
    if (rPanel instanceof SloshBucketTree)
    {
      v = ((SloshBucketTree)rPanel).getAllItems();
    }
    
    else if (rPanel instanceof SloshBucketTable)
    {
      v = ((SloshBucketTable)rPanel).getAllItems();
    }
    
    else
    {
      System.out.println("Error in TableSelectionPanel, cannot get slosh objects because class is a " + rPanel);
    }
    
    return v;
  }
  
  
  
  /*
   * returns true if the RHS slosh has items
   */
  
  
  
  public boolean hasRHSItems()
  {
    // Stays false for any panel that is neither a tree nor a table.
    boolean hasItems = false;
    
    SloshBucketItemsPanel rPanel;
    
    rPanel = slosh.getRightPanel(0);
    
    
    
    if (rPanel instanceof SloshBucketTree)
    {
      hasItems = ((SloshBucketTree)rPanel).hasItems();
    }
    
    else if (rPanel instanceof SloshBucketTable)
    {
      hasItems = ((SloshBucketTable)rPanel).hasItems();
    }
    
    else
    {
      System.out.println("Error in TableSelectionPanel hasItems, cannot get slosh objects because class is a " + rPanel);
    }
    
    return hasItems;
  }
  
  
  
  /*
   * Sets the RHS slosh tree to contain the objects in the specified colletion
   * v -- a Vector containing objects to be set into the RHS tree
   */
  
  
  public void setRHSTreeObjects(Vector v)
  {
    
    // if the passed vector has objects in it shove them into the results panel
    SloshBucketTree sloshBucketTree = (SloshBucketTree)rPanels[0];
    
    
    // if any elements are present copy them into the target panel's object tree
    
    sloshBucketTree.setSloshLeafs(false);
    // Tree mode only. Leaf sloshing is off on both sides while the items go into the RHS root
    // collection, then turned on so removeAllItems collects them.
    lPanel.setSloshLeafs(false);
    ObjectCollection oc = rRoot.getObjects(sloshBucketTree);
    
    for (int i=0; i<v.size(); ++i)
    {
      oc.add(v.elementAt(i));
    }
    
    sloshBucketTree.setSloshLeafs(true);
    
    
    // remove the objects from the LHS panel that are the same as those coming into the RHS -- but dont filter the LHS
    
    Vector removedItems = sloshBucketTree.removeAllItems();
    
    // Each enabled category takes the matching items out of the left tree and moves whatever
    // removeItems returns back to the right. Both trees end with leaf sloshing off. With both bits
    // set, the same list is passed twice.
    if (removedItems != null)
    {
      if ((flags & ShowSources)>0)
      {
        // remove the sources from the LHS
        lPanel.setSloshLeafs(true);
        Vector temp = lPanel.removeItems(removedItems);
        ((SloshBucketTree)rPanels[0]).addItems(temp, false);
        lPanel.setSloshLeafs(false);
        ((SloshBucketTree)rPanels[0]).setSloshLeafs(false);
      }
      if ((flags & ShowTargets)>0)
      {
        // remove the targets from the LHS
        lPanel.setSloshLeafs(true);
        Vector temp = lPanel.removeItems(removedItems);
        ((SloshBucketTree)rPanels[0]).addItems(temp, false);
        lPanel.setSloshLeafs(false);
        ((SloshBucketTree)rPanels[0]).setSloshLeafs(false);
      }
    }
  }
}
