/*
 * Builds a schema-selection panel with a prompt label above a slosh-bucket splitter. The left side
 * of the splitter is a tree rooted at the warehouse, and the right side is a list of chosen items.
 * The left tree's children are reshaped by SelectSchemaTreeModifier, so a warehouse shows one
 * schemas collection holding only star schemas that use one database. The constructor must store
 * the warehouse before makeLayout runs, because makeSouthPanel builds the tree root from it.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.SloshBucketList;
import common.SloshBucketTree;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavigatorTreeModel;
import navigator.ObjectTreeNode;

/**
 * SelectSchemaPage is the panel used to select schemas using the
 * SloshBucket.
 */
public class SelectSchemaPage extends CommonPanel 
         implements SloshBucketPanelListener  {
            
   
   private Warehouse warehouse;                                  
   private SloshBucketList rightSlosh;
   private ObjectTree leftTree;
   /**
    * Set to true whenever the right-hand list reports a change through
    * sloshBucketItemStateChanged; nothing in this class resets it to false.
    */
   protected boolean sloshBucketChanged = false; 
   /**
   *	SelectSchemaPage constructor
   *	@param warehouse is the Warehouse whose schemas are listed
   */
  
   public  SelectSchemaPage(Warehouse warehouse) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("zallatec", "SelectSchemaPage",
                                    this, "SelectSchemaPage(Warehouse warehouse)",
                                    new Object[]{warehouse});
      }
      // Assigned before makeLayout because makeSouthPanel uses this field as the tree's root
      // object.
      this.warehouse = warehouse;
      makeLayout();
      CommonTrace.exit(trace);
   }

   private void makeLayout(){
   	setLayout(new BorderLayout());
      add(makeNorthPanel(), BorderLayout.NORTH);
      add(makeSouthPanel(), BorderLayout.CENTER);
      // leftTree is only assigned inside makeSouthPanel, so these calls must follow the add of the
      // south panel or leftTree would still be null; row 0 is the warehouse root node, which is
      // expanded and selected.
      leftTree.expandRow(0);
      leftTree.setSelectionPath(leftTree.getPathForRow(0));
   }
	private JPanel makeNorthPanel(){
   	JPanel   panel = getPanel();
   	panel.setBorder(new EmptyBorder(20,10,20,5));
      panel.setLayout(new BorderLayout());
      panel.add(new JLabel(DVWStringPool.get(1494)));
      return panel;
   }
   private JPanel makeSouthPanel() {
		JPanel  panel = getPanel();
      panel.setBorder(new EmptyBorder(0,10,20,10));
      panel.setLayout(new BorderLayout());
      
      SloshBucketTree leftPanel = new SloshBucketTree(DVWStringPool.get(DVWStringPool.DVWSM_AVAILABLE_SCHEMAS));
      
      // The root node wraps the warehouse with no parent node.
      ObjectTreeNode   root = new ObjectTreeNode(null, warehouse);
      NavigatorTreeModel  model = new NavigatorTreeModel(root, leftPanel);
      model.setTreeModifier(new SelectSchemaTreeModifier());
      leftTree = new ObjectTree(model);
      leftPanel.setTree(leftTree);
      
      leftPanel.setKeepParentsLevel(1);        // always keep WareHouse objects
      
      AssistList  assistList = new AssistList(); assistList.setEnabled(true);
      rightSlosh = new SloshBucketList(DVWStringPool.get(DVWStringPool.DVWSM_SELECTED_SCHEMAS), false, assistList);
      // This registration is what routes list changes into sloshBucketItemStateChanged and so sets
      // sloshBucketChanged.
      rightSlosh.addPanelListener(this);
      panel.add(new SloshBucketPanel(leftPanel, rightSlosh));    // the spliter panel
      
      return panel;
   }

   /**
    * Gives callers the right-hand list so they can read the items the user moved there.
    */
   public SloshBucketList getSloshBucketList() {
       return rightSlosh;
   }

   /**
    * Listener for slosh bucket action performed
    */
   public void sloshBucketItemStateChanged() {
		 sloshBucketChanged = true; 
   }


}
