package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.SloshBucketObject;
import common.SloshBucketTree;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavTreeObject;
import navigator.NavigatorTreeModel;
import navigator.ObjectTreeNode;

/**
 * Dialog for picking who is notified: users and user groups move from the available tree on the
 * left to the selected tree on the right. On OK the right side goes back to the notification page.
 * It listens to the right panel so that OK follows whether anything is selected.
 */
class NotifyUsersDialog extends CommonDialog
                          implements SloshBucketPanelListener
{
  private final static String copyright_notice = "Licensed Materials - Property of Example Corp (c) Copyright Example Corp. 1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private NotificationPage       notificationPage       = null ;

  private Vector                 users                  = null;
  private Vector                 userGroups             = null;
  private Warehouse              warehouse              = null;

  private boolean                changed = false;

  private SloshBucketPanel       sb                ;  //Slosh Bucket Panel
  private SloshBucketItemsPanel  lPanel            ;
  private SloshBucketItemsPanel[] rPanels          ;
  private SloshBucketVWTree      rSbTree           ;
  private ObjectTree             lTree             ;   // The left tree
  private ObjectTree             rTree             ;   // The right tree
  private ObjectTreeNode         lRoot             ;
  private ObjectTreeNode         rRoot             ;
  private NavigatorTreeModel     lTreeModel        ;
  private NavigatorTreeModel     rTreeModel        ;
  private JPanel                 mainPanel         ;  // Main Panel

  private Vector                 typeNodes = new Vector();
  private ObjectTreeNode         groupNode      ;
  private ObjectTreeNode         userNode       ;
  private ObjectCollection_VW    groupRoot      ;
  private ObjectCollection_VW    userRoot       ;


  public NotifyUsersDialog(JFrame parentFrame, NotificationPage notificationPage,
                          Warehouse warehouse)
//=======================
  {
    super (parentFrame, DVWStringPool.get(DVWStringPool.DVWSCH_SELECT_USERS_TITLE), true, 14L);

    //
    //  Trace this entire method
    //
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create ("zallatec", "NotifyUsersDialog", this, "NotifyUsersDialog(JFrame parentFrame, NotificationPage notificationPage, Warehouse warehouse)", new Object[] {parentFrame, notificationPage, warehouse});
    }

    this.notificationPage = notificationPage ;
    // users and userGroups must be non-null Vectors of NavTreeObject, because moveCurrentDataRight
    // enumerates them and casts every element.
    this.users = notificationPage.getUsers() ;
    this.userGroups = notificationPage.getUserGroups() ;
    this.warehouse = warehouse ;

    //
    //  Create main panel for client area
    //
    mainPanel = new JPanel();
    mainPanel.setLayout(new BorderLayout(10, 10));
    mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

    //
    //  Create the SloshBucket
    //
    createSloshBucket();
    //
    //  Move the users and user groups already selected for
    //  notification to the right panel.
    //
    moveCurrentDataRight();

    //
    //  Set up the client area of the dialog
    //
    setClient(mainPanel);

    //
    //  Add listeners
    //
    addButtonsActionListener(this);

    //
    //  Set default button(OK)
    //
    setDefaultButton(2L);
    // OK starts enabled only when something was preselected; after that, sloshBucketItemStateChanged
    // sets its state.
    getButton("OK").setEnabled(((SloshBucketTree)rSbTree).hasItems());

    //
    //  size dialog to preferreds
    //
    pack();

    //
    //  Get the focus on this slosh bucket
    //
    sb.requestFocus();

    //
    //  Go live !!!
    //
    setVisible(true);

    //
    //  Check in trace
    //
    CommonTrace.exit(t);
  }

  /**
   * Builds two separate trees, each with its own dummy root, model and UserGroupTreeModifier. Only
   * the left one gets the user and group type nodes. The right one starts empty and is filled by
   * moveCurrentDataRight.
   */
  public void createSloshBucket()
//===============================
  {
    //
    //  Create the Panels and  Tree models
    //
    lPanel = new SloshBucketVWTree(DVWStringPool.get(DVWStringPool.DVWSCH_AVAILABLE_USERS));
    ((SloshBucketVWTree)lPanel).setSloshLeafs(false);  // attached leaf nodes are not sloshed

    //
    //  Create the left object tree.
    //
    lRoot = new ObjectTreeNode(null, new DummyVWObject(""), null);
    lTreeModel = new NavigatorTreeModel(lRoot, (SloshBucketVWTree)lPanel);
    //
    //  Set tree modifier to control which branches appear
    //
    lTreeModel.setTreeModifier(new UserGroupTreeModifier());

    //  Create the left tree instance
    lTree = new ObjectTree(lTreeModel);

    lTree.setDisplayPopup();
    ((SloshBucketVWTree)lPanel).setTree(lTree);

    //
    //  Display all 4 buttons
    //
    Vector tmp = new Vector();
    // The Vector holds one entry, so actions ends up as a single-element array containing
    // PANEL_4BUTTONS.
    tmp.addElement(new Integer(SloshBucketPanel.PANEL_4BUTTONS));
    int[] actions = new int[tmp.size()];
    for (int i = 0; i < tmp.size(); i++) actions[i] = ((Integer)tmp.elementAt(i)).intValue();

    Vector rPanelVector = new Vector();

    //
    //  Create the right panel
    //
    String labelName;


    labelName = DVWStringPool.get(DVWStringPool.DVWSCH_SELECTED_USERS);
    rSbTree = new SloshBucketVWTree(labelName);
    rSbTree.setSloshLeafs(false);

    //
    //  Add "item state" listener to the right panel
    //
    rSbTree.addPanelListener(this);

  //
  //  Include this in the right panel vector
  //
    rPanelVector.addElement(rSbTree);

    rRoot = new ObjectTreeNode (null, new DummyVWObject(""), null);
    rTreeModel = new NavigatorTreeModel(rRoot, rSbTree);
    rTreeModel.setTreeModifier(new UserGroupTreeModifier());

    rTree = new ObjectTree(rTreeModel);
    rTree.setDisplayPopup();
    ((SloshBucketTree)rSbTree).setTree(rTree);

    // rPanels always has exactly one element, rSbTree.
    rPanels = new SloshBucketItemsPanel[rPanelVector.size()];
    for (int i = 0; i < rPanelVector.size(); i++) rPanels[i] = (SloshBucketItemsPanel)rPanelVector.elementAt(i);

    sb = new SloshBucketPanel (lPanel, rPanels, actions);
    mainPanel.add("Center", sb);

    //
    //  Available objects are typed: users and user groups
    //
    groupRoot = new ObjectCollection_VW (DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_GROUPS), warehouse, "zallatec.UserGroup", false);
    // The custom value set here is passed on to every object these collections create in
    // createObjectWithWarehouse.
    groupRoot.setCustom(1);

    userRoot = new ObjectCollection_VW (DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_USERS), warehouse, "zallatec.User", false);
    userRoot.setCustom(1);

    // Users are added before groups, which sets their order on the left. userNode and groupNode
    // are kept as the parents for the preselected entries built in moveCurrentDataRight.
    userNode = new ObjectTreeNode(lRoot, userRoot, lTreeModel);
    typeNodes.addElement(new SloshBucketObject(userNode));
    groupNode = new ObjectTreeNode(lRoot, groupRoot, lTreeModel);
    typeNodes.addElement(new SloshBucketObject(groupNode));

    //
    //  Add the type nodes to the left panel
    //
    ((SloshBucketVWTree)lPanel).addItems(typeNodes, true);
  }

  //**********************************************************
  //   Move the users and user groups currently selected for
  //   notification from the left tree to the right tree.
  //**********************************************************
  public void moveCurrentDataRight()
  //================================
  {
  // Each preselected user and group is wrapped in a node under its type node. Only the vector that
  // removeItems returns is added to the right, so the right side receives exactly what the left
  // panel gave up.
  Vector objectSloshable = new Vector();
  Enumeration iter;
  // This local sb hides the SloshBucketPanel field of the same name; in this method sb is a
  // SloshBucketObject.
  SloshBucketObject sb;

                    iter = users.elements();
                    while (iter.hasMoreElements())
                    {
                      ObjectTreeNode otn = new  ObjectTreeNode(userNode,
                                                               (NavTreeObject)iter.nextElement());

                      sb = new SloshBucketObject(otn);
                      objectSloshable.addElement(sb);
                    }

                    iter = userGroups.elements();
                    while (iter.hasMoreElements())
                    {
                      ObjectTreeNode otn = new  ObjectTreeNode(groupNode,
                                                               (NavTreeObject)iter.nextElement());

                      sb = new SloshBucketObject(otn);
                      objectSloshable.addElement(sb);
                    }

         //
         //  Present identified objects to the user panel
         //
         Vector removed = ((SloshBucketVWTree)lPanel).removeItems(objectSloshable);
         ((SloshBucketTree)rSbTree).addItems(removed, true);
  }


  //************************************ Methods from SloshBucketPanelListener ********************************
  public void sloshBucketItemStateChanged()
  {
  // Disable or enable OK button, according to whether the right panel has items
    if(!((SloshBucketTree)rSbTree).hasItems() ){
       // Disabling OK while the right side is empty keeps an empty selection from being confirmed.
       getButton("OK").setEnabled(false);

     }else{
         getButton("OK").setEnabled(true);
     }
  }

  /////////////////////////////////////////////////////////////////////
  // ACTION LISTENER FROM TOP-LEVEL DIALOG BUTTONS
  /////////////////////////////////////////////////////////////////////
  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create ("zallatec", "NotifyUsersDialog", this, "actionPerformed(ActionEvent evt)", new Object[] {evt});
    }

    // Every right-side item that is not a User is cast to UserGroup, so the right panel must hold
    // only those two types.
    if (evt.getActionCommand().equals("OK")){

	  //----Split the selected items into users and user groups--
	  Vector panel =  rSbTree.getAllItems();
          Vector selectedUsers = new Vector();
          Vector selectedGroups = new Vector();
	  Enumeration items = panel.elements();
          while (items.hasMoreElements()) {
              Object objAdd = items.nextElement();
              if (objAdd instanceof User) {
                 User addObj = (User)objAdd;
                 selectedUsers.addElement(addObj);
              }
              else {
                 UserGroup groupAdd = (UserGroup)objAdd;
                 selectedGroups.addElement(groupAdd);
              }
          }
	  // The page is updated before the dialog closes; Cancel skips this and leaves the page
	  // untouched.
	  notificationPage.updateUsersInfo(selectedUsers, selectedGroups);

          shutdown();
    }
    else if (evt.getActionCommand().equals("Cancel")) {
       shutdown();
	  }
    else {
      // Commands other than OK and Cancel fall through to CommonDialog.
      super.actionPerformed(evt);
    }

    CommonTrace.exit(t);
  }

  private void shutdown()
  {
      // Closing goes through a WINDOW_CLOSING event rather than a direct dispose, so OK, Cancel
      // and the window menu share one close path.
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  //  Dispose of the dialog and set it invisible when the window
  //  is closed from the window menu.
  //
  public void windowClosing(WindowEvent evt)
  {
    super.windowClosing(evt);
    dispose();
    setVisible(false);
  }
}
