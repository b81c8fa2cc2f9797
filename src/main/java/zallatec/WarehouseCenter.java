/*
 * Provides the single warehouse window: a frame with a toolbar and a navigator tree rooted at a
 * Warehouse. getSingleInstance with a frame argument creates the window once; the no-argument form
 * only returns it. close clears the slot, so the next request builds a new window. The host,
 * control database and service are kept in the tool settings object and mirrored in fields, and
 * the Warehouse reads them during connect. Showing the window while not connected disables it and
 * opens the connect dialog, and refreshAndShow reloads the top level and finds or inserts an
 * object in the matching folder.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import common.CommonContainer;
import common.DB2ASubFrame;
import common.ImageRepository;

import db2_udb.Host;

import zallatec_ddd.DDDApp;

import java.awt.BorderLayout;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.JMenuBar;

import navigator.NavTreeObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorToolbar;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollection;
import navigator.ObjectTreeNode;
import navigator.RefreshRootAction;
import navigator.ToolsSettings;

public final class WarehouseCenter extends DB2ASubFrame 
{
  /**
   * Singleton slot, set by the creating factory and cleared by close.
   */
  private static WarehouseCenter warehouseCenterFrame = null;

  private NavigatorFrame controlCenter = null;
  private Navigator navigatorPanel = null;
  private CommonContainer detailsControl = null;
  private NavigatorToolbar toolBar = null;

  private String hostname = "";
  private String controlDB = "";
  private String serviceName = "";
  private Warehouse warehouse = null;
  private ToolsSettings toolsSetting = null;

  /**
   * create the warehouse center if there is none yet, and return it
   */
  public static synchronized WarehouseCenter getSingleInstance(NavigatorFrame controlCenter) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("zallatec", "WarehouseCenter", "getSingleInstance(NavigatorFrame controlCenter)", new Object[]{controlCenter});

    // Synchronized on the class, so two concurrent callers cannot both create a frame.
    if (warehouseCenterFrame == null)
      warehouseCenterFrame = new WarehouseCenter(controlCenter);

  CommonTrace.write(t, "Warehouse::getSingleInstance() DWC release level = 8.1.0");
  CommonTrace.write(t, "Warehouse::getSingleInstance() DWC CSD level = 8.1.0.0");
  
    return (WarehouseCenter)CommonTrace.exit(t,warehouseCenterFrame);
    }
    
  /**
   * return the existing warehouse center, or null if none was created
   */
  public static WarehouseCenter getSingleInstance() {
    // Never creates a frame; returns null before the first creation or after close.
    CommonTrace t = null;
    
    if (CommonTrace.isTrace()) t = CommonTrace.create("zallatec", "WarehouseCenter", "getSingleInstance()");
    
    return (WarehouseCenter)CommonTrace.exit(t,warehouseCenterFrame);
	}
  
  
  /**
   * The order matters. The app is started and the settings read before the Warehouse is built with
   * this as its center. The navigator and toolbar must exist before makeLayouts adds them, and
   * pack follows the layout.
   */
  private WarehouseCenter(NavigatorFrame controlCenter) {
    super(controlCenter, null, "");
    CommonTrace t = null;
    
    if (CommonTrace.isTrace()) t = CommonTrace.create("zallatec", "WarehouseCenter", "WarehouseCenter(NavigatorFrame cntlCenter)", new Object[]{controlCenter});
    
    // make sure the application is started first.
    DDDApp.getApp().startApp();
    this.controlCenter=controlCenter;
    setIconImage(ImageRepository.getIcon(ImageRepository.WAREHOUSE_CENTER16).getImage());
	  setTitle(DVWStringPool.get(452));
    getWarehouseSettings();
    warehouse = new Warehouse(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE), this);
    // Copies the host's user info into a new UserInfo, so setDefaultInfo has a userid before any
    // connect.
    warehouse.setUserInfo(new UserInfo(Host.getSingleInstance().getUserInfo()));
    navigatorPanel = new Navigator(this, warehouse);
    JMenuBar menuBar = new WarehouseCenterMenubar(this);
    setJMenuBar(menuBar);

    createToolBar();
    setHelp("zallatec/intro.htm", "");
    makeLayouts();
    pack();
    navigatorPanel.setFocusToTree();
    // Selects row 0, the top of the tree.
    navigatorPanel.setTreeSelectionRow(0);

	  addKeyListener(new HiddenCommandKeyAdapter(this));
	
	  CommonTrace.exit(t);
  }

  /**
   * Listens for Alt+F8 on key release and then runs a DWCStorageAction with a null event.
   */
  static class HiddenCommandKeyAdapter extends KeyAdapter {
	  private final WarehouseCenter warehouseCenter;

	

	  HiddenCommandKeyAdapter(WarehouseCenter warehouseCenter) {
		  this.warehouseCenter = warehouseCenter;
	  }

	 
	  public void keyReleased(KeyEvent e) {
		  int keyCode = e.getKeyCode();
		  
		  // getModifiers returns the older modifier mask, which is why the test uses ALT_MASK.
		  int mods = e.getModifiers(); 

		  // Alt+F8 runs the hidden storage action
		  if ((keyCode == KeyEvent.VK_F8) && ((mods & InputEvent.ALT_MASK) > 0)) {
			  (new  DWCStorageAction()).actionPerformed(null);
		  }
		  
	  }	     
  }	  
  
  
  

  private void createToolBar() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("zallatec", "WarehouseCenter", this, "createToolBar()");
        
    // Creates the toolbar only once, but sets the legend and help on every call. When called from
    // the constructor, detailsControl is still null and is passed as such.
    if (toolBar == null) toolBar = new NavigatorToolbar(this, detailsControl, 33425387L);
    toolBar.setLegendAction(new DWCLegendAction(this));
    toolBar.setHelpFile("db2_udb/helpmenu_using_help");
        
    CommonTrace.exit(t);
  }

 /**
 * make appropriate layouts
 */
  private void makeLayouts() {
    CommonTrace t= null;    
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("zallatec", "WarehouseCenter", this, "makeLayouts()");
    }

    // Toolbar on the north edge, navigator filling the centre.
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add("North",toolBar);
    getContentPane().add("Center",navigatorPanel);
    
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(t);
    }

    return;
  }

 /**
  * getContainer
  */  
  public CommonContainer getContainer() {
    return navigatorPanel.getContainer();
  }

  public void getWarehouseSettings() {
    // Looks up the tool settings once and caches them, then copies the three values into the
    // fields on every call.
    if (toolsSetting == null)
      toolsSetting = (ToolsSettings)(NavigatorRegistry.getSingleInstance().getTool(7));
    hostname = toolsSetting.getWarehouseCenterHostname();
    controlDB = toolsSetting.getWarehouseCenterControlDB();
    serviceName = toolsSetting.getWarehouseCenterServiceName();
  }
  
 /**
  * 
  * @param hstName  
  * @param cdbName   
  * @param sName
  */  
  public void setWarehouseSettings(String hstName, String cdbName, String sName) {
    if (toolsSetting == null)
      toolsSetting = (ToolsSettings)(NavigatorRegistry.getSingleInstance().getTool(7));
    
    // Each value goes both to the field and to the tool settings object, so a later
    // getWarehouseSettings returns the same values.
    hostname = hstName;
    toolsSetting.setWarehouseCenterHostname(hostname);
    controlDB = cdbName;
    toolsSetting.setWarehouseCenterControlDB(controlDB);
    serviceName = sName;
    toolsSetting.setWarehouseCenterServiceName(serviceName);
  }
    

  public CommonPopupMenu getSelectedMenu() {
    return navigatorPanel.getSelectedMenu();
  }

  public void windowClosing(WindowEvent e) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("zallatec", "WarehouseCenter", this, "windowClosing(WindowEvent e)", new Object[]{e});
    
    // Runs the superclass handling first, then disposes the frame.
    super.windowClosing(e);
    dispose();

    CommonTrace.exit(t);
  }

  //
  // Accessors
  //
 /**
  * Get the hostname
  *
  * @return String
  */
  public String getHostname()
  {
    return hostname;
  }

 /**
  *  get the control db
  *  @return String
  */

  public String getControlDB()
  {
	return controlDB;	
  }

 /**
  *  get the service name
  *  @return String
  */
  public String getServiceName()
  {
	return serviceName;
  }

 public Warehouse getWarehouse() {
    return warehouse;
  }

  public Navigator getNavigator() {
    return navigatorPanel;
  }

  public void setVisible(boolean enabled) {

    // When showing an unconnected warehouse, the frame is disabled before it is shown and the
    // connect dialog is then launched. Hiding the window, or showing it while connected, only
    // passes through.
    if (!warehouse.isConnected() && enabled) setEnabled(false);
    super.setVisible(enabled);
    if (!warehouse.isConnected() && enabled)
      if (!warehouse.isConnected())
        new Connect(DVWStringPool.get(DVWStringPool.DVWACTION_CONNECT)).launchDialog(this,warehouse); // CONNECT
  }
  
  public void close() {
    // Sends a closing event to this frame so windowClosing disposes it, then empties the singleton
    // slot.
    dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
    warehouseCenterFrame = null;
  }
  
  /**
   *  refreshes the whole navigator tree
   */
  public void refreshAll () {
    new RefreshRootAction(getNavigator()).actionPerformed(null);
  }

  /**
   * utility method for reading back to show user how add worked
   */
  public ObjectTreeNode refreshAndShow(VWObject object) {
    return refreshAndShow(navigatorPanel.getRoot(), object);
  }

  public ObjectTreeNode findChildren(ObjectTreeNode parent, VWObject o)
  {
    // Scans the parent's current children in order and returns the first whose directory id equals
    // the object's, or null. Each child's model must be a VWObject with a non-null id.
    int count = parent.getChildCount();
    ObjectTreeNode child = null;
    ObjectTreeNode found = null;

    for ( int i = 0; i < count; i++)
    {
        child = (ObjectTreeNode) parent.getChild(i);
        VWObject childObject = (VWObject) child.getModel();
        zallatec_ddd.DDDDIRId childDirID = childObject.getDirID();
        zallatec_ddd.DDDDIRId oDirID = o.getDirID();
       if ( childDirID.equals(oDirID)  )
       {
         found = child;
         break;
       }
        
    }

    return found;
  }

 /**
  * utility method for reading back to show user how add worked
  */
  public ObjectTreeNode refreshAndShow(NavigatorTreeNode root, VWObject object) {
    // Reloads and repopulates the root's children first, so the folder list is current.
    root.getObjects(null);
    root.populate(null);
    int count=root.getChildCount();
    Class targetClass = object.getClass();
    
    for (int c=0; c < count; c++) {
      NavTreeObject childModel = ((NavigatorTreeNode)root.getChild(c)).getModel();
      // A folder matches only when its prototype's runtime class is exactly the object's class; a
      // subclass does not match.
      if ((childModel instanceof ObjectCollection)&&((ObjectCollection)childModel).getPrototype().getClass()==targetClass) {
       
        final ObjectTreeNode child = (ObjectTreeNode)root.getChild(c);
       // Populates the folder before searching, so findChildren sees its children.
       if ( ! child.isPopulated() )
          child.populate(null); 
        
        final ObjectTreeNode o =  findChildren (child, object);
        if ( o != null )
        {
          // run is called directly, so the path expands on the current thread.
          new Runnable(){public void run (){o.expandPath(); }}.run();
        }
        else
        {        
          // When the object is not found, it is appended to the folder's object list and searched
          // for again.
          child.getObjects(null).add(object);
          
          final ObjectTreeNode n = findChildren (child, object);
          if (n != null )
            new Runnable(){public void run (){n.expandPath(); }}.run();
        }
              
        // This is the node found before the append, or else the one found after it; null when
        // neither search found the object.
        return (o != null) ? o : findChildren(child, object);
      }
    }
    
    // Reached when no folder's prototype class matched.
    return null;
  }
  
  
}
