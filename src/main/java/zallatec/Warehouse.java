/*
 * Models the root node of the warehouse navigation tree and holds the state of one logon: where
 * the control database is, who the user is and what they may do, and the defaults read from
 * configuration. connect takes the location from the owning WarehouseCenter when there is one and
 * logs on through the shared DDDApp. On success it stores the user, then setDefaultInfo loads the
 * name, directory id, admin and operations rights, default schema, and the retry, no-data and
 * SQL-warning settings. It then fills the caches and reads the default agent site's OS.
 * getPopupActions builds the context menu from the host OS name, that agent OS and the admin flag,
 * so the menu follows the last connect. getChildren supplies five fixed folders, and disconnect
 * logs off and closes the center.
 */
package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.ContainerColumn;
import common.ImageRepository;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDConfig;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDUser;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.CustomAddFolderAction;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;

/**
 * the warehouse object is the root of the logical view of the zallatec.
 */
public class Warehouse extends VWObject
{
  /**
   * Details-view layout shared by all instances, with a single column for the object name.
   */
  private static ContainerColumn[] detailColumns =
  {
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),navigator.NavObject.class)
  };
  private UserInfo userInfo = null;
  private String UserName = "";
  private DDDDIRId userDirId = null;

  
  /**
   * Package-visible; connect sets it true on a successful logon and false on a failed one, and
   * disconnect clears it.
   */
  boolean connected = false; // set this to true on a connect
  private boolean isAdmin = false;
  private boolean isOper = false;
  private String defaultSchema;
  private int NoData=0;
  private int SQLWarning=0;
  /**
   * The retry count and interval default to 3 and 30. setDefaultInfo replaces these and NoData and
   * SQLWarning only when the configuration fetch returns code 0.
   */
  private int RetryCount=3;
  private int RetryInterval = 30;

  /**
   * Three entries, each set to the same scaled image in the static block; getIcon returns index 1
   * for every size.
   */
  static private ImageIcon[]       icons = new ImageIcon[3];
  static {
   icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_DWC);
   icons[0] = ImageRepository.getScaledIcon(ImageRepository.WC_DWC);
   icons[1] = ImageRepository.getScaledIcon(ImageRepository.WC_DWC);
  }

  /**
   * Set by connect and set to null by disconnect; disconnect does nothing while it is null.
   */
  protected DDDApp app = null;
  
  /**
   * Holds the last Warehouse built by either constructor; each new construction replaces it.
   */
  private static Warehouse currentInstance = null;
  public static Warehouse getCurrentInstance()
  {
	   return currentInstance; 
  }
  private String server;
  private String controlDBAlias;
  private String service;
  private WarehouseCenter center;
  
  /**
   * constructor....this is the first object in the DWC navigation tree
   */
  public Warehouse(String warehouseLabel, WarehouseCenter wc) {
    super(warehouseLabel);
    // Only the center is kept here; connect reads the host, control database and service from it
    // each time.
    center = wc;
	  currentInstance = this;
  }

  /**
   * constructor....this is the first object in the DWC navigation tree
   */
  public Warehouse(String warehouseLabel, String server, String controlDBAlias, String service) {
    super(warehouseLabel);
    // With no center, connect uses these three values as given, and disconnect has no window to
    // close.
    this.server = server;
    this.controlDBAlias = controlDBAlias;
    this.service = service;
	  currentInstance = this;
  }

  public void setUserInfo(UserInfo info) {
    userInfo = info;
  }
  
  /**
   * Needs setUserInfo first, because it reads userInfo.userid. It looks up the user record and
   * checks two function rights using the return code of that lookup. It then reads the default
   * schema from the shared app, and copies the four configuration values only when
   * fetchConfiguration returns code 0; otherwise the earlier values stay.
   */
  public void setDefaultInfo() {
    CommonTrace t= null;    
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("zallatec", "Warehouse", this, "setDefaultInfo()");
    }      
    DDDUser DDDUser = new DDDUser();
    
    VWRC vwrc = new VWRC();
    // The VWRC created above is replaced by the lookup result, which both rights checks then
    // receive.
    vwrc=DDDUser.retrieveByUserID(userInfo.userid);
    setUserName(DDDUser.getName());
    
    userDirId = DDDUser.getDIRId();
    
    isAdmin = DDDUser.canUserAccessFunction("UFAdministration", vwrc);
    isOper = DDDUser.canUserAccessFunction("UFOperations",vwrc);

    if (CommonTrace.isTrace()) {
      CommonTrace.write(t, "setting username at logon time : " + UserName + " " + isAdmin + " " + isOper);
    }

    // This local variable shadows the app field; the field is not changed here.
    DDDApp app = DDDApp.getApp();
    defaultSchema=app.getSchema();

    if (CommonTrace.isTrace()) {
      CommonTrace.write(t, "setting default schema : " + defaultSchema);
    }
    DDDConfig config = new DDDConfig();

    vwrc = app.fetchConfiguration(config);
    // A nonzero code is only traced, so the retry and default-behaviour fields keep their earlier
    // values.
    if (vwrc.getCode() != 0) {
      if (CommonTrace.isTrace()) {
        CommonTrace.write(t,"fetch Configuration failed "+vwrc);
      }
    } else {
      RetryCount = config.getDDDRetryCount();
      RetryInterval = config.getDDDRetryInterval();
      NoData = config.getNoDataDefaultBehavior();
      SQLWarning = config.getSQLWarningDefaultBehavior();
    }
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(t);
    }
  }

  /**
   *  Set the user name at logon time
   */ 
  public void setUserName(String inUserName) {
    UserName = inUserName;
  }
  
  
  // OS of the default agent site, set on connect
  private int defaultAgentOS = 0; 

    /**
     * Builds a new array on each call. Export and import entries depend on exact os.name values,
     * and the publish entries depend on defaultAgentOS being 1, 2 or 5 or on a Windows host. Only
     * admins get the import menu and the properties action. Connect, Disconnect and the export and
     * publish menus are always added, even when a submenu is empty.
     */
    public synchronized NavAction[] getPopupActions() {
	  CommonTrace t = null;
	  if (CommonTrace.isTrace()) {
		t = CommonTrace.create("zallatec", "Warehouse", this, "getPopupActions()");
	  }

	
	  Vector actions = new Vector();

	  boolean win32 = false;
	  String osName = System.getProperty("os.name");  
	  // Windows is matched by prefix because its os.name carries more text after the word; AIX,
	  // Solaris and SunOS are compared exactly.
	  if (osName.startsWith("Windows")) {
		win32 = true;
	  }

	  ViewObjectAction exportMenu = new NavAction( DVWStringPool.get(DVWStringPool.DVWACTION_EXPORT_METADATA) );
	  if ( win32 || osName.equals("AIX") || osName.equals("Solaris") || osName.equals("SunOS")) 
	  {
	  	exportMenu.add(new ExportTag(     DVWStringPool.get(DVWStringPool.DVWACTION_TAG_LANGUAGE) ) );
	  	exportMenu.add(new ExportCWM(     DVWStringPool.get(DVWStringPool.DVWACTION_CWM) ) );
	  }
	  if ( win32 || osName.equals("AIX") )
	  {
			exportMenu.add(new ExportSchemaAction(DVWStringPool.get(DVWStringPool.DVWACTION_HIS) ));
	  }
	  
	  ViewObjectAction importMenu = new NavAction( DVWStringPool.get(DVWStringPool.DVWACTION_IMPORT_METADATA) );
	  if ( win32 || osName.equals("AIX") || osName.equals("Solaris") || osName.equals("SunOS"))
	  {
	  	importMenu.add(new ImportTag(     DVWStringPool.get(DVWStringPool.DVWACTION_TAG_LANGUAGE) ) );
	  	importMenu.add(new ImportCWM(     DVWStringPool.get(DVWStringPool.DVWACTION_CWM) ) );
	  }

	  if ( win32 )  // ERWin & MQ Series are win32 only
	  {
			importMenu.add(new ImportERwin(DVWStringPool.get(DVWStringPool.DVWACTION_ERWIN) ));
			importMenu.add(new ImportMQSeriesXML(DVWStringPool.get(DVWStringPool.DVWACTION_MQSERIES) ));
			importMenu.add(new ImportTrillium(DVWStringPool.get(DVWStringPool.DVWACTION_TRILLIUM) ));
	  }
	  
	  ViewObjectAction publishMenu = new NavAction( DVWStringPool.get(DVWStringPool.DVWACTION_PUBLISH_METADATA) );

	  // defaultAgentOS stays 0 until a connect reads the default agent site, so before then this
	  // entry is never added.
	  if ( defaultAgentOS == 1 ||
		  defaultAgentOS == 2 ||
		  defaultAgentOS == 5) {

		publishMenu.add(new PublishDWCMain   (DVWStringPool.get(DVWStringPool.DVWACTION_DW_TO_IC) ));
	  }
	  
	  if ( win32 ) 
	  {
		  publishMenu.add(new PublishOLAPMain   (DVWStringPool.get(DVWStringPool.DVWACTION_OLAP_TO_IC) ));
	  }

	  actions.addElement(new Connect    (DVWStringPool.get(DVWStringPool.DVWACTION_CONNECT) ));
	  actions.addElement(new Disconnect (DVWStringPool.get(DVWStringPool.DVWACTION_DISCONNECT) ));
	  // A label-less NavAction placed between groups. The same is added after the publish menu on
	  // Windows and after the launchpad entry.
	  actions.addElement(new NavAction());

	  if (isAdmin)
		  actions.addElement(importMenu);

	  actions.addElement(exportMenu);
	  actions.addElement(publishMenu);
	  
	  if (win32)
		  actions.addElement(new NavAction());

	  actions.addElement(new LaunchpadAction( DVWStringPool.get(DVWStringPool.DVWLPAD_CREATE_USING_LAUNCHPAD)));
	  actions.addElement(new NavAction());

	  if (isAdmin) {
		  CommonAction configNotebookAction =  new ConfigNotebook(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
		  // Marks the properties action as the menu's default.
		  configNotebookAction.setDefault(true);
		  actions.addElement(configNotebookAction);
	  }
  
	  // Copies the entries into a typed array in insertion order, casting each raw Vector element
	  // to NavAction.
	  int h = actions.size();
	  NavAction[] actionArray = new NavAction[h];
	  for (int i = 0; i < h; i++)
		  actionArray[i] = (NavAction)actions.elementAt(i);
	  
	  if (CommonTrace.isTrace()) {
		CommonTrace.exit(t);
	  }

	  return actionArray;
  }

  /**
   * Overrides the value loaded at logon; a later connect overwrites it only if the configuration
   * fetch succeeds.
   */
  public void setNoData(int i) {
    NoData = i;
  }
  /**
   *  Save default value for SQL Warning
   */ 
  public void setSQLWarning(int i) {
    SQLWarning = i;
  }
  public void setRetryCount(int i) {
    RetryCount = i;
  }
  public void setRetryInterval(int i) {
    RetryInterval = i;
  }

  public int getNoData() {
    return NoData;
  }
  /**
   *  Get default value for SQL Warning
   */ 
  public int getSQLWarning() {
    return SQLWarning;
  }
  
  public int getRetryCount() {
    return RetryCount;
  }
  public int getRetryInterval() {
    return RetryInterval;
  }

  /**
   *  Get the user name at logon time
   */ 
  public String getUserName() {
    return UserName;
  }
  
  public DDDDIRId getUserDirId() {
    return userDirId;
  }
  
  public boolean getISAdmin() {
    return isAdmin;
  }
  public boolean getISOper() {
    return isOper;
  }
  public String getdefaultSchema() {
    return defaultSchema;
  }

  public UserInfo getUserInfo() {
    return userInfo;
  }
  
  /**
   * Throws NullPointerException if setUserInfo was never called; getPassword has the same
   * requirement.
   */
  public String getUserid() {
    return userInfo.userid;
  }
  
  public String getPassword() {
    return userInfo.password;
  }

  public Warehouse getWarehouse() {
    return this;
  }
  
  public WarehouseCenter getWarehouseCenter() {
    return center;
  }
  
  /**
   * No custom add-folder action is offered at this root.
   */
  public CustomAddFolderAction getAddFolderAction() {
    return null;
  }
  
  public String getControlDBAlias() {
    return controlDBAlias;
  }
  
  public String getServer() {
    return server;
  }
  
  public DB2Version getDB2Version() {
    // Fixed value that does not depend on the control database actually connected.
    return new DB2Version("8.1.0");
  }
  
  public boolean isLeaf() {
    return false;
  }
  
  public CommonContext getChildren(Vector children,
                                   NavFilterCriteria filterCriteria,
                                   Retryable activity) 
  {
    // Appends five collection nodes in a fixed order, each keyed by a type-name string. It does
    // not read the database or consult the filter, and it returns a newly created VWRC.
    children.addElement(new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS),this,"zallatec.Subject",false));
    children.addElement(new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES),this,"zallatec.Source",false));
    children.addElement(new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS),this,"zallatec.Target",false));
    children.addElement(new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWSM_SCHEMAS),this,"zallatec.StarSchema",false));
    children.addElement(new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_ADMINISTRATION),this,"zallatec.Administration",false));
	  return new VWRC();
  }
  
  public void getDisplayData( Object[] data ) { }
  
  public ContainerColumn[] getDetailColumns() { return detailColumns; }
  
  public String getNameForInfoArea() {
    // getWarehouse returns this, so the result is one space followed by this node's own trimmed
    // name.
    return " "+((VWObject)getWarehouse()).getName().trim();
  }
  
  public ImageIcon[] getDefaultIcons() {
    return icons;
  }
  
  public Icon getIcon(int size) {
    return icons[1];
  }
  
  public String[] getFindObjectTypes() {
    String[] array = { DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS) } ;
    return array;
  }
  
  public NavCatalogColumn[] getFindColumns(String objectType) {
    return null;
  }

  /**
   * Static one-slot array, shared across instances and returned without copying, so anything
   * written into it is seen by every Warehouse.
   */
  private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];
 
  public NavFilterCriteria[] getPrevFilterCriteria() {
    return prevFilterCriteria;
  }  

  /**
   * connect....to the warehouse
   * 
   * - Optionally Cache the program groups
   * - cache the data types
   *
   */
  public VWRC connect(UserInfo logonUser, boolean populateProgramCache) {
    CommonTrace t= null;    
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("zallatec", "Warehouse", this, "connect(UserInfo logonUser, boolean populateProgramCache)", new Object[]{logonUser, new Boolean(populateProgramCache)});
    }
    VWRC vwrc;
    // Takes the shared application object before the logon call; disconnect later uses this field
    // to log off.
    app = DDDApp.getApp();
    
    if (CommonTrace.isTrace()) {
	  CommonTrace.write(t, "Calling DDDApp.LogonAsUser...");
	}

	// With a center, its tool settings are reread and replace the server, alias and service;
	// without one, the constructor's values are used.
	if ( center != null )
	{
      center.getWarehouseSettings();
      controlDBAlias = center.getControlDB();
      server = center.getHostname();
      service = center.getServiceName();
	}

	if (CommonTrace.isTrace()) {
	  CommonTrace.write(t, "control db = " + controlDBAlias);
	  CommonTrace.write(t, "server     = " + server);
	  CommonTrace.write(t, "service    = " + service);
	}

    vwrc = app.logonAsUser(controlDBAlias,server,service,logonUser.userid,logonUser.password);
    // On code 0 the user is stored before setDefaultInfo runs, because setDefaultInfo reads its
    // userid.
    if (vwrc.getCode() == 0) {
      // A second successful logon on an already connected warehouse refreshes the whole tree
      // before the user data is reloaded.
      if (alreadyConnected()&&(center!=null))
      {
        center.refreshAll();
      }
      setUserInfo(logonUser);
      
      if (CommonTrace.isTrace()) {
        CommonTrace.write(t, "connect successful");
      }
      
      connected=true;
      setDefaultInfo();
    
      if (populateProgramCache) 
      {
        UDProgram.populateUDPBeanPairs();
        populateProgramGroupCache();
      }
      
	  // Cache the possible Types for Sources
      SourceAbstractActions sourceActions = new SourceAbstractActions();
      sourceActions.fetchTypesForDefine();

	  // Cache the possible Types for Targets
      TargetAbstractActions targetActions = new TargetAbstractActions();
      targetActions.fetchTypesForDefine();

      // Get the default Agent Site's OS
      DDDAgentSite site = new DDDAgentSite();
	  // If the default site cannot be retrieved, defaultAgentOS keeps its earlier value, which is
	  // 0 on the first connect.
	  if ( site.retrieveDefault().getCode() == 0 ) 
	  {
		defaultAgentOS = site.getSiteOS();
	  } 

    } else {    
      if (CommonTrace.isTrace()) {
        CommonTrace.write(t, "connect failed "+vwrc.getCode());
      }
      connected=false;
    }

    if (CommonTrace.isTrace()) {
		// When tracing is on, the value returned is whatever the trace exit hands back.
		vwrc = (VWRC) CommonTrace.exit(t,vwrc);
    }

    return vwrc;
  }
  
  private boolean alreadyConnected()
  {
    return connected;
  }
  
  /**
   * Cache the program groups list so when the groups are accessed it is snappy
   */
  protected void populateProgramGroupCache() {
    ProgramGroup.refreshProgramGroupCache(this);
  }
  
  public boolean isConnected(){
    return connected;
  }

  /**
   * Guarded by app, so a call before connect or a second call does nothing. With a center it also
   * closes the window, which clears the center's singleton.
   */
  public void disconnect() {
	if ( app != null )
	{
	  app.logoff();
	  app = null;
	  connected = false;
	  if ( center != null )
	    center.close();
	}
  }
  
  /**
   * refresh the whole warehouse center tree.
   */
  protected void refreshAll() {
    // Needs a center; a Warehouse built with the four-string constructor has none.
    center.refreshAll();
  }
}
