package zallatec;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.CommonContainer;
import common.GenericObjectVector;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.NavAction;

/**
*  This is the security panel of an IR. It contains a
*  <code>SloshBucketPanel</code> in which user groups are moved between
*  the available and the selected lists.
*
*/
public class DWCIRSecurityPanel extends JPanel implements DWCPropertiesPage, SloshBucketPanelListener
 {
   // Model
   private VWIRBean bean;
   private SloshBucketPanel sloshPanel;
   private SloshBucketVWTable lPanel;
   private SloshBucketVWTable rPanel;
   private JFrame frame;

   // controls
   private UserGroup defaultGroup;
   private Vector availableGroups;
   private Vector aGroups;
   private Vector selectedGroups;
   private Vector sGroups;

   private Vector                   listeners = new Vector();

  /*
     Create the security panel.
  */
   public DWCIRSecurityPanel(JFrame frame){
      super();
      this.frame = frame;
      setLayout(new BorderLayout());

      // setup the two objectPanels

      String avail = DVWStringPool.get(468);
      String select = DVWStringPool.get(469);
      GenericObjectVector av = new GenericObjectVector(avail);
      GenericObjectVector sel = new GenericObjectVector(select);
      UserGroup ug = new UserGroup();

      // Both tables show the same detail columns, taken from a UserGroup built only for that.
      lPanel = new SloshBucketVWTable(av, ug.getDetailColumns(),
                                                              "zallatec.DWCIRSecurityPanel",avail,false);
         rPanel = new SloshBucketVWTable(sel, ug.getDetailColumns(),
                                                              "zallatec.DWCIRSecurityPanel",select,false);
      // the available list is not required
        ((CommonContainer)lPanel.getContainer()).setRequired(false);
        ((CommonContainer)lPanel.getContainer()).setPreferredSize(new Dimension(20,20));

        ((CommonContainer)rPanel.getContainer()).setPreferredSize(new Dimension(20,20));
  
        // create sloshPanel
        sloshPanel = new SloshBucketPanel(
           lPanel,
           rPanel
        );

      add(sloshPanel, BorderLayout.CENTER);

      // listener
      lPanel.addPanelListener(this);
      rPanel.addPanelListener(this);

      // set frame
      lPanel.setFrame(frame);
      rPanel.setFrame(frame);

      // popup menu
      lPanel.setWhiteSpacePopup(getWhiteSpacePopup(lPanel));
      rPanel.setWhiteSpacePopup(getWhiteSpacePopup(rPanel));

   }

   /**
      Set the VWIRBean associated with this panel.
      <p>Panel may simply copy references.
      @param   topBean   VWBean for this panel.
   */
   public void setBean(VWBean topBean){
      bean = (VWIRBean)topBean;
        // only an admin may change the groups
        if(!((BaseInfoResource)bean.getIR()).getWarehouse().getISAdmin()) sloshPanel.setEnabled(false);
   }

  /**
      First operation between click on IR object and display of panel.
      <p>RETURNS:  Appropriate RC. see VWRC
   */
   public VWRC fetchData(){
      // Fetch data
      new UserGroup();

      // get the selected groups
      sGroups = new Vector();
      aGroups = new Vector();

        // For a new IR an admin starts with only the warehouse default group selected, and a
        // non-admin with the default groups. An existing IR uses the groups stored in the bean.
        if(bean.isNew()){
        if(((BaseInfoResource)bean.getIR()).getWarehouse().getISAdmin()){
          UserGroup defaultGroup = UserGroup.getDefaultUserGroup( ((BaseInfoResource)bean.getIR()).getWarehouse() );
          sGroups.addElement( defaultGroup );
        }
         else
            sGroups = UserGroup.getDefaultGroups( ((BaseInfoResource)bean.getIR()).getWarehouse() );
        }else
            sGroups = bean.getSelectedSecurityGroups();
        // The available groups are every warehouse group not in the selection.
        aGroups = UserGroup.GetAllUserGroupsExcept(sGroups, ((BaseInfoResource)bean.getIR()).getWarehouse() );

      // If aGroups is null, availableGroups becomes an empty list.
      if (aGroups != null)
         availableGroups = (Vector) aGroups.clone();
      else
         availableGroups = new Vector();
        
      // A null selection becomes an empty list, so populating can iterate it.
      if(sGroups != null)
         selectedGroups = (Vector) sGroups.clone();
     else
        selectedGroups = new Vector();

      return new VWRC();
   }

  /**
      Second operation between click on IR object and display of panel.
      <p>RETURNS:  Appropriate RC. see VWRC
   */
   public VWRC populateControlsWithFetchedData(){
      // Populate all controls with fetched data

      for(int i=0; i < availableGroups.size();i++)
         ((UserGroup)availableGroups.elementAt(i)).setCustom(1);

      for(int i=0; i < selectedGroups.size();i++)
         ((UserGroup)selectedGroups.elementAt(i)).setCustom(1);

        // a new IR starts with the default groups added to the selected list
        if(bean.isNew()){
           // A new IR loads every group into the left table first. The selected ones are then
           // removed there and moved right with addItems, rather than loaded right with loadItems
           // as an existing IR is.
           SloshBucketVWTable lp = ((SloshBucketVWTable)sloshPanel.getLeftPanel());
           lp.loadItems(availableGroups);
          lp.loadItems(selectedGroups);
          Vector sgroups = lp.removeItems(selectedGroups);
          SloshBucketVWTable rp = ((SloshBucketVWTable)sloshPanel.getRightPanel(0));
          rp.addItems(sgroups, true);
        }else{
           SloshBucketVWTable lp = ((SloshBucketVWTable)sloshPanel.getLeftPanel());
           lp.loadItems(availableGroups);
           SloshBucketVWTable rp = ((SloshBucketVWTable)sloshPanel.getRightPanel(0));
           rp.loadItems(selectedGroups);
        }
      return new VWRC();
   }

  /**
      Check whether the content of the pane can be saved.
      <p>RETURNS:  Appropriate RC. see VWRC
   */
   public VWRC isAbleToSave(){
      return new VWRC();
   }

   /*
      Store the changed and selected groups in the bean.
   */
   public VWRC saveData(){
      SloshBucketVWTable lp = ((SloshBucketVWTable)sloshPanel.getLeftPanel());
      SloshBucketVWTable rp = ((SloshBucketVWTable)sloshPanel.getRightPanel(0));

      // The clones keep the vectors handed to the bean separate from the tables' own lists, which
      // clearHistory below may reset.
      Vector toBeRemovedFromRight = (Vector)rp.getAddedItems().clone();
      Vector toBeRemovedFromLeft = (Vector)lp.getAddedItems().clone();
      Vector allSelected = (Vector)rp.getAllItems().clone();

      bean.setToBeChangedSecurityGroups(toBeRemovedFromRight, toBeRemovedFromLeft);
      bean.setSelectedSecurityGroups(allSelected);

      // an existing IR clears the panels' history after saving
      if(!bean.isNew()){
            ((SloshBucketAbstractPanel)lp).clearHistory();
            ((SloshBucketAbstractPanel)rp).clearHistory();
      }

      return new VWRC();
   }

   /**
      Notify the panel that it has left the display.
   * @param inMemoLogic boolean whether to change screens in memo logic mode
   */
   public void notifyPageChanged(boolean inMemoLogic){}

  /**
      Add a listener for state changes in this panel.
      @param   p PanelChangeListener
   */
   public void addPanelChangeListener(PanelChangeListener p){
      listeners.addElement(p);
   }

  /**
      Remove a listener for state changes in this panel.
      @param   p PanelChangeListener
   */
   public void removePanelChangeListener(PanelChangeListener p){
      listeners.removeElement(p);
   }

  /**
     Signal all listeners that the state of this panel has changed.
   */
   public void firePanelChanged(){
      for(int i = 0, n = listeners.size(); i < n; ++i){
         ((PanelChangeListener)listeners.elementAt(i)).panelChanged();
      }
   }

   /**
      Inset to use for borders of panel's pane.
   */
   public Insets getInsets(){
      return new Insets(5, 5, 5, 5);
   }


   /**
      Return the JComponent that should be used as the default
      focus.
   */
   public JComponent getFocusField(){
      return sloshPanel;
   }   


   /**
      Notify listeners when selected items have changed
   */
   public void sloshBucketItemStateChanged(){
      firePanelChanged();
   }
   
   public void shutdown(){
   }  
   
   
   public Vector getSelectedSecurityGroups() {
        // Returns every group in the right table, as saveData stores getAllItems as the full
        // selection.
        Vector rightL = ((SloshBucketVWTable)sloshPanel.getRightPanel(0)).getAllItems();
        return(rightL);
    }
    
   /**
    * Matches by name, not identity, so distinct objects with equal names count as present.
    */
   private boolean containsElement(Vector v, VWObject o){
      for(int i =0; i < v.size();i++){
         if((((VWObject)v.elementAt(i)).getName()).equals(o.getName()))
            return true;
      }
      return false;
   }
   /**
    * Each table gets its own menu, with that table set as the properties action's object creation
    * listener.
    */
   private CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable sb){
        CommonPopupMenu  p1 = new CommonPopupMenu();
        // properties
        NavAction a1 = new UserGroupPropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
        a1.setFrame(frame);
		((UserGroupPropertiesAction) a1).setObjectCreationListener(sb);
        p1.add(a1);
      return p1;
   }
   
}
