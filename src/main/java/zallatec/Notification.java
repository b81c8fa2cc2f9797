/*
 * Models a notification that is attached to a step or a process. It holds the condition that
 * triggers it, a type code, the users and groups it goes to, and the sender, subject, message,
 * mail server and extra parameters passed to its program. One constructor loads all of this from a
 * stored business view, its program parameters and its user and security-group links. Another
 * constructor takes the values from a caller, and setValues replaces them later. create, update
 * and delete write the view, its cascade link to the parent, its recipient links and its parameter
 * list, and they collect every failure in one VWRC instead of stopping. The names of the five
 * fixed parameters come from setProgFuncLabels and are empty strings until it is called.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDAggreFunc;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDProgParm;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDUDPInstance;
import zallatec_ddd.DDDUser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavCatalogColumn;

/**
 * Extends Step and uses its business view handling (getDDDObject, dirID, isDisconnected, name).
 * Each constructor sets the inherited numberOfColumns to the eight detail columns.
 */
public class Notification extends Step{

  /**
   * Order numbers of the five fixed program parameters, as getDDDProgParms writes them and the
   * loading constructor reads them. numDefaultProgParm is their count, so system parameters start
   * at order 6.
   */
  public static final int orderNoSender = 1;
  public static final int orderNoSubject = 2;
  public static final int orderNoMessage = 3;
  public static final int orderNoMailServer = 4;
  public static final int orderNoUsers = 5;
  public static final int numDefaultProgParm = 5;

  /**
   * Condition codes pick which cascade call links the parent to this notification: success,
   * failure or unconditional completion, in insertConditionLink and removeConditionLink.
   */
  public static final int conditionSuccess = 0;
  public static final int conditionFailure = 1;
  public static final int conditionCompletion = 2;

  /**
   * Type codes are mapped only to display labels, in setTypeString and getNotifyType.
   */
  public static final int typeEmail = 0;
  public static final int typeGenerateSNMP = 1;

  /**
   * Return code of the list calls when nothing matches. It is treated as an empty result: it is
   * traced only and never added to an error.
   */
  private int nothingIsReturnedRC = 3142;

  /**
   * Kept here as well as passed to Step, and handed to each User, UserGroup and Program built from
   * stored data.
   */
  private Warehouse warehouse;
  /**
   * Only one parent is set, chosen by whether vwObject is a Step or a Process, and onProcess
   * records which one. The link methods and setAgentSite use only that parent.
   */
  private DDDBusinessView  parentDDDBusinessView = null;
  private DDDProcess parentDDDProcess = null;
  private DDDDIRId businessViewID = null;
  private VWObject vwObject = null;
  private boolean onProcess = false;
  /**
   * Set by setValues when told the values were edited, and cleared by update only when it collects
   * no error.
   */
  private boolean changed = false;
  /**
   * Sequence number that appears as " (n)" at the end of the business view name. setNumber(String)
   * reads it back from a stored name.
   */
  private int number = 0;

  private int condition = 0;
  private int type = 0;
  private Vector users = new Vector();
  private Vector userGroups = new Vector();
  private String msgSender = "";
  private String msgSubject = "";
  private String msgText = "";
  private String mailServer = "";
  /**
   * DDDProgParm objects whose name is the parameter name and whose data is a plain value or an
   * &-prefixed reference. The loading constructor and getDDDProgParms convert between this form
   * and the stored one.
   */
  private Vector sysParms = new Vector();

  /**
   * Display strings cached for getDisplayData. The private set...String methods rebuild them; the
   * plain setters for condition, type, users and sysParms do not.
   */
  private String conditionString = "";
  private String typeString = "";
  private String usersString = "";
  private String sysParmsString = "";

  /**
   * Names given to the five fixed program parameters, plus the data written for the users
   * parameter. All stay empty until setProgFuncLabels is called.
   */
  private String senderLabel = "";
  private String subjectLabel = "";
  private String messageLabel = "";
  private String userName = "";
  private String userParmData = "";
  private String mailServerName = "";
  private String mailServerParmData = "";

  // Values loaded from the dddObjects.
  private int initCondition = 0;
  /**
   * These lists and initCondition hold the state as last stored, so update and delete can remove the
   * links that are actually stored.
   */
  private Vector initUsers = new Vector();
  private Vector initUserGroups = new Vector();

  /**
   * Entries are in the same order as the slots getDisplayData fills, 0 to 7, so a new column must
   * be added in both places.
   */
  private static NavCatalogColumn[] detailColumns =
                           { new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_CONDITION), String.class),
                             new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_NOTIFICATION_TYPE), String.class),
                             new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_USERS), String.class, 20),
                             new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_MAIL_SERVER), String.class),
                             new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_SENDER), String.class, 20),
                             new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_SUBJECT), String.class, 20),
                             new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_MESSAGE), String.class, 20),
                             new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_SYSTEM_PARMS), String.class)
                           };
  /**
   * Builds a notification with no warehouse and an empty name; only the column count is set.
   */
  public Notification(){
    super(null, "");
    numberOfColumns = detailColumns.length;
  }

  public Notification(Warehouse warehouse, String name) {
    super(warehouse, name);
    this.warehouse = warehouse;
    numberOfColumns = detailColumns.length;
  }

  /**
   * Loads a stored notification. inDDDBusinessView is the notification's own view, inVwObject is
   * the step or process it hangs from, and inCondition is the condition it is linked under.
   * Program parameters come from the view's aggregate function, recipients from its links, and
   * number from the view's name.
   */
  public Notification(Warehouse inWarehouse, VWObject inVwObject,
                      DDDBusinessView inDDDBusinessView, int inCondition) {
    super(inWarehouse, inDDDBusinessView);
    VWRC vwRC = null;
    DDDProgParm progParm = null;
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
          "Notification(Warehouse warehouse, VWObject vwObject, DDDBusinessView dddBusinessView, int condition)",
           new Object[] {inWarehouse, inVwObject, inDDDBusinessView,
                         new Integer(inCondition)});

    vwRC = new VWRC();
    warehouse = inWarehouse;
    vwObject = inVwObject;
    condition = inCondition;
    // Both start equal, so update sees no condition change until setCondition or setValues alters
    // condition.
    initCondition = inCondition;
    DDDAggreFunc dddAggreFunc = null;
    if (inVwObject instanceof Step) {
      parentDDDBusinessView = (DDDBusinessView) inVwObject.getDDDObject();
      onProcess = false;
    } else if (inVwObject instanceof Process){
	  parentDDDProcess = (DDDProcess) inVwObject.getDDDObject();
      onProcess = true;
    }
    numberOfColumns = detailColumns.length;
    dddAggreFunc = inDDDBusinessView.getAggreFunc(vwRC);
    // When getAggreFunc fails, no parameters are read and the message fields keep their empty
    // defaults. Recipients, display strings and number are still loaded below.
    if (vwRC.hasError()) {
      CommonTrace.write(ct, "Error on Notification ctor. getAggreFunc. Error code " + vwRC.getCode());
      CommonTrace.write(ct, "   message text = " + vwRC.toString());
    }
    else {
      progParm = new DDDProgParm();
      vwRC = progParm.listFirstByRef(dddAggreFunc);
      if (vwRC.getCode() == 0) {
        String parmData = progParm.getParmData();
        CommonTrace.write(ct, ">>> Notification :: ctr parmName = <" + ((DDDDIRBase) progParm).getName() + ">");
        CommonTrace.write(ct, ">>> Notification :: ctr parmData = <" + parmData + ">");
        // The first listed parameter is tested only for the sender order. Every later parameter is
        // sorted by order number in the loop below.
        if (progParm.getOrderNo() == orderNoSender)
          msgSender = parmData;
        while ((vwRC = progParm.listNext()).getCode() == 0) {
          parmData = progParm.getParmData();
          CommonTrace.write(ct, ">>> Notification :: ctr parmName = <" + ((DDDDIRBase) progParm).getName() + ">");
          CommonTrace.write(ct, ">>> Notification :: ctr parmData = <" + parmData + ">");
          if (progParm.getOrderNo() == orderNoSubject)
            msgSubject = parmData;
          else if (progParm.getOrderNo() == orderNoMessage)
            msgText = parmData;
          else if (progParm.getOrderNo() == orderNoMailServer)
            mailServer = parmData;
          else if (progParm.getOrderNo() == orderNoUsers)
            continue;
          else { // Any other parameter is kept as a system parameter.
            DDDProgParm dddProgParm = new DDDProgParm();
            ((DDDDIRBase) dddProgParm).setName(((DDDDIRBase) progParm).getName());
            // Reverses the form getDDDProgParms writes. Example: name P with data "P:
            // &PARENT.VAL\n" becomes "&VAL". Data in any other form is kept as it is.
            String sysPrefix = ((DDDDIRBase) progParm).getName() + ": &PARENT.";
            if (parmData != null && parmData.startsWith(sysPrefix) && parmData.endsWith("\n"))
              parmData = "&" + parmData.substring(sysPrefix.length(), parmData.length() - 1);
            dddProgParm.setParmData(parmData);
            sysParms.addElement(dddProgParm);
          }
        }
        // Runs only when listFirstByRef returned entries, because sysParms is filled only in this
        // branch.
        setSysParmsString();
      }
      else if (vwRC.getCode() == nothingIsReturnedRC) {
        CommonTrace.write(ct, "Notification ctor. listFirstByRef. RC code " + vwRC.getCode());
      }
      else {
        CommonTrace.write(ct, "Error on Notification ctor. listFirstByRef. Error code " + vwRC.getCode());
        CommonTrace.write(ct, "   message text = " + vwRC.toString());
      }
    }
    setConditionString();
    setTypeString();
    // setUsers and setUserGroups append to the empty vectors and copy them into the init lists, so
    // they must run before setUsersString builds its text.
    setUsers(inDDDBusinessView);
    setUserGroups(inDDDBusinessView);
    setUsersString();
    // Example: a view named "Load.Notify (3)" sets number to 3.
    setNumber(((DDDDIRBase) inDDDBusinessView).getName());
    CommonTrace.exit(ct);
  }


  /**
   * Builds a notification from values a caller supplies and reads nothing from storage.
   * initCondition stays 0 and initUsers and initUserGroups stay empty until create stores the
   * links.
   */
  public Notification(Warehouse warehouse, VWObject vwObject, int num, int cond, int type, Vector users, Vector userGroups,
		             String mailServer, String sender, String subject, String message, Vector sysParms) {
    super(warehouse, "");
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
      "Notification(Warehouse warehouse, VWObject vwObject, int number, int condition, int type, Vector users, Vector userGroups, String mailServer, String sender, String subject, String messageText, Vector sysParms)",
      new Object[] {warehouse, vwObject, new Integer(num), new Integer(cond), new Integer(type),
                     users, userGroups, mailServer, sender, subject, message, sysParms});
    this.warehouse = warehouse;
    this.vwObject = vwObject;
    number = num;
    if (vwObject instanceof Step) {
      parentDDDBusinessView = (DDDBusinessView) vwObject.getDDDObject();
      onProcess = false;
    }
    else if (vwObject instanceof Process) {
      parentDDDProcess = (DDDProcess) vwObject.getDDDObject();
      onProcess = true;
    }
    // wasChanged is false, so building the object neither sets changed nor notifies observers.
    setValues(cond, type, users, userGroups, mailServer, sender, subject, message, sysParms, false);
    CommonTrace.exit(ct);
  }


  /**
   * Replaces every editable value at once and rebuilds all four display strings. The vectors are
   * stored as given, so later changes the caller makes to them show here.
   */
  public void setValues(int cond, int type, Vector users, Vector userGroups, String mailServer, String sender,
		                String subject, String message, Vector sysParms, boolean wasChanged)
  {
	condition = cond;
	this.type = type;
    this.users = users;
    this.userGroups = userGroups;
    this.mailServer = mailServer;
    msgSender = sender;
    msgSubject = subject;
    msgText = message;
    this.sysParms = sysParms;
    setConditionString();
    setTypeString();
    setUsersString();
    setSysParmsString();
    // Only an edit marks the object changed and notifies observers with "UPDATE". The mark set by
    // setChanged is cleared right after the notification; the changed field stays true.
    if (wasChanged == true) {
      changed = true;
      setChanged();
      notifyObservers("UPDATE");
      clearChanged();
    }
  }

  // Labels used as parameter names when the program parameters are built.
  public void setProgFuncLabels(String senderLabel, String subjectLabel, String messageLabel,
		                        String userName, String userParmData,
		                        String mailServerName, String mailServerParmData) {
    this.senderLabel = senderLabel;
    this.subjectLabel = subjectLabel;
    this.messageLabel = messageLabel;
    this.userName = userName;
    this.userParmData = userParmData;
    this.mailServerName = mailServerName;
    this.mailServerParmData = mailServerParmData;
  }

  /**
   * For any code other than 0, 1 or 2, conditionString keeps its previous text.
   */
  private void setConditionString() {
    if (condition == Notification.conditionSuccess)
      conditionString = DVWStringPool.get(DVWStringPool.DVWSCH_SUCCESS);
    else if (condition == Notification.conditionFailure)
      conditionString = DVWStringPool.get(DVWStringPool.DVWSCH_FAILURE);
    else if (condition == Notification.conditionCompletion)
      conditionString = DVWStringPool.get(DVWStringPool.DVWSCH_COMPLETION);
  }

  /**
   * For any code other than 0 or 1, typeString keeps its previous text.
   */
  private void setTypeString() {
    if (type == Notification.typeEmail)
      typeString=  DVWStringPool.get(DVWStringPool.DVWSCH_EMAIL);
    else if (type == Notification.typeGenerateSNMP)
      typeString = DVWStringPool.get(DVWStringPool.DVWSCH_GENERATE_SNMP);
  }

  /**
   * Joins user names and then group names with ", ". Example: users A and B with group G give "A,
   * B, G"; no users and group G give "G"; both lists empty give "". The elements must be User and
   * UserGroup objects, or the casts fail.
   */
  private void setUsersString() {
    usersString = "";
    VWObject vwo = null;
    for (int i=0; i < users.size(); i++) {
      vwo = (User) users.elementAt(i);
      usersString = usersString + vwo.getName();
      if (i != users.size()-1)
        usersString = usersString + ", ";
    }
    // The separator between the two lists is added only when both lists add names.
    if (usersString.length() != 0 && userGroups.size() != 0)
      usersString = usersString + ", ";
    vwo = null;
    for (int i=0; i < userGroups.size(); i++) {
      vwo = (UserGroup) userGroups.elementAt(i);
      usersString = usersString + vwo.getName();
      if (i != userGroups.size()-1)
        usersString = usersString + ", ";
    }
  }

  /**
   * Joins only the parameter names, so P1 and P2 give "P1, P2"; their data is not shown.
   */
  private void setSysParmsString() {
    DDDDIRBase dddObject = null;
    sysParmsString = "";
    for (int i=0; i < sysParms.size(); i++) {
      dddObject = (DDDProgParm) sysParms.elementAt(i);
      sysParmsString = sysParmsString + dddObject.getName();
      if (i != sysParms.size()-1)
        sysParmsString = sysParmsString + ", ";
    }
  }


  /**
   * Appends every user linked to the notification view. On an error or an empty result, users
   * keeps what it had. Vector.clone is shallow, so initUsers shares the same User objects but
   * changes to users do not add to or remove from initUsers.
   */
  private void setUsers(DDDBusinessView dddBusinessView) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
               "setUsers(DDDBusinessView dddBusinessView)",
               new Object[] {dddBusinessView});
    VWRC vwRC = null;
    DDDUser dddUser = null;
    vwRC = new VWRC();
    dddUser = new DDDUser();
    vwRC = dddUser.listFirstByNotificationBV(dddBusinessView);
    if (vwRC.getCode() == 0) {
      // dddUser works as a cursor: each User is built while it holds the current entry, and then
      // listNext moves it on.
      users.addElement(new User(warehouse, dddUser));
      while ((vwRC = dddUser.listNext()).getCode() == 0)
        users.addElement(new User(warehouse, dddUser));
    }
    else if (vwRC.getCode() == nothingIsReturnedRC) {
      CommonTrace.write(ct, "Notification::setUsers (no users)");
    }
    else {
      CommonTrace.write(ct, "Notification::setUsers\n dddUser.listFirstByNotificationBV ERROR = " +
		                    vwRC.getCode());
      CommonTrace.write(ct, "   message text = " + vwRC.toString());
    }
    initUsers = (Vector) users.clone();
    CommonTrace.exit(ct);
  }

  /**
   * Same pattern as setUsers, for security groups linked to the view, with the snapshot kept in
   * initUserGroups.
   */
  private void setUserGroups(DDDBusinessView dddBusinessView) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
               "setUserGroups(DDDBusinessView dddBusinessView)",
               new Object[] {dddBusinessView});
    VWRC vwRC = null;
    DDDSecurityGroup dddSecurityGroup = null;
    vwRC = new VWRC();
    dddSecurityGroup = new DDDSecurityGroup();
    vwRC = dddSecurityGroup.listFirstByNotificationBV(dddBusinessView);
    if (vwRC.getCode() == 0) {
      userGroups.addElement(new UserGroup(warehouse, dddSecurityGroup));
      while ((vwRC = dddSecurityGroup.listNext()).getCode() == 0)
        userGroups.addElement(new UserGroup(warehouse, dddSecurityGroup));
    }
    else if (vwRC.getCode() == nothingIsReturnedRC) {
      CommonTrace.write(ct, "Notification::setUserGroups (no groups)");
    }
    else {
      CommonTrace.write(ct, "Notification::setUserGroups\n dddSecurityGroup.listFirstByNotificationBV ERROR = " +
		                            vwRC.getCode());
      CommonTrace.write(ct, "   message text = " + vwRC.toString());
    }

    initUserGroups = (Vector) userGroups.clone();
    CommonTrace.exit(ct);
  }

  /**
   * Builds "<parent name>.<group label> (<number>)". If that is longer than 80 characters, a
   * 17-digit timestamp replaces the tail and the parent name is cut so that the result is exactly
   * 80. Example: with a 12-character label and number 4, the suffix is 17+1+12+4 = 34 characters,
   * so the first 46 characters of the parent name are kept.
   */
  private String getNewName() {

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "Notification", this,
                              "getNewName()");

    int maxLengthOfBVName = 80;
    String newName = vwObject.getName() + "." + DVWStringPool.get(DVWStringPool.DVWSCH_NOTIFICATION_GROUP) +
                     " (" + number + ")";

    if (newName.length() > maxLengthOfBVName) {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
      String date = sdf.format((new Date()));

      newName = date + "." + DVWStringPool.get(DVWStringPool.DVWSCH_NOTIFICATION_GROUP) + " (" + number + ")";
      newName = vwObject.getName().substring(0, maxLengthOfBVName - newName.length()) + newName;

    }

    return (String) CommonTrace.exit(ct, newName);
  }

  /**
   * Maps a DVWStringPool label back to a condition code. Null or an unknown label gives 0, the
   * success code.
   */
  public static int getConditionType(String conditionName) {
    int type = 0;

    if (conditionName != null) {
      if (conditionName.equals(DVWStringPool.get(DVWStringPool.DVWSCH_SUCCESS))) {
        type = Notification.conditionSuccess;
      }
      else if (conditionName.equals(DVWStringPool.get(DVWStringPool.DVWSCH_FAILURE))) {
        type =  Notification.conditionFailure;
      }
      else if (conditionName.equals(DVWStringPool.get(DVWStringPool.DVWSCH_COMPLETION))) {
        type = Notification.conditionCompletion;
      }
    }
    return type;
  }

  /**
   * Maps a DVWStringPool label back to a type code. Null or an unknown label gives 0, the e-mail
   * code.
   */
  public static int getNotifyType(String notifyName) {
    int type = 0;

    if (notifyName != null) {
      if (notifyName.equals(DVWStringPool.get(DVWStringPool.DVWSCH_EMAIL))) {
        type = Notification.typeEmail;
      }
      else if (notifyName.equals(DVWStringPool.get(DVWStringPool.DVWSCH_GENERATE_SNMP))) {
        type = Notification.typeGenerateSNMP;
      }
    }
    return type;
  }


  public boolean isChanged() {return changed;}

  /**
   * Fills slots 0 to 7 in detailColumns order from the cached strings and fields, so displayData
   * needs at least eight slots.
   */
  public void getDisplayData(Object[] displayData, Object node){
    displayData[0] = (Object) getConditionString();
    displayData[1] = (Object) getTypeString();
    displayData[2] = (Object) getUsersString();
    displayData[3] = (Object) getMailServer();
    displayData[4] = (Object) getSender();
    displayData[5] = (Object) getSubject();
    displayData[6] = (Object) getMessage();
    displayData[7] = (Object) getSysParmsString();
  }

  public Warehouse getWarehouse()
  { return this.warehouse; }

  /**
   * Stores a new notification. It names the view and sets type 3, creates it, joins it to the
   * process of type 3 and sets the agent site. It then binds the "Notification Step - EMail"
   * program, writes the parameters, links the view to the parent under condition, and links the
   * recipients. Nothing happens when the object is disconnected. A failed view create, program
   * retrieve or createBVAggreFunc skips the steps that depend on it; other failures are collected
   * and the remaining steps still run.
   */
  public VWRC create() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this, "create()");
    VWRC vwRC = new VWRC();
    VWRC totalRC = new VWRC();

    if (!isDisconnected()) {
      DDDBusinessView dddObject = (DDDBusinessView) getDDDObject();
      dddObject.setName(getNewName());
      dddObject.setBVType(3L);
      vwRC = dddObject.create(true);
      if (vwRC.hasError()) {
				CommonTrace.write(ct, "Error on Step create.  Step name " + name + "   Error code " + vwRC.getCode());
				totalRC.addContext(vwRC);
      }
      else {
        CommonTrace.write(ct, "Notification::create (dddBusinessView.create) SUCCESSFUL");
        // delete returns at once while dirID is null, so this call is what makes the stored view
        // deletable.
        setDirID(dddObject.getDIRId());
        DDDProcess dddNotificationProcess = new DDDProcess();
        vwRC = dddNotificationProcess.retrieveByProcessType(3);
        if (vwRC.hasError()) {
				  CommonTrace.write(ct, "Error on retrieving PROCESSTYPE_NOTIFICATION. Step name " +
				  		                 name + "   Error " + vwRC.getCode());
          CommonTrace.write(ct, "   message text = " + vwRC.toString());
				  totalRC.addContext(vwRC);
				}
        else {
          CommonTrace.write(ct, "Notification::create (dddNotificationProcess.retrieveByProcessType) SUCCESSFUL");
          vwRC = dddNotificationProcess.addBusinessView(dddObject);
          if (vwRC.hasError()) {
            CommonTrace.write(ct, "Notification::create. dddNotificationProcess.addBusinessView() \n Error code = " +
                                  vwRC.getCode());
            CommonTrace.write(ct, "   message text = " + vwRC.toString());
            totalRC.addContext(vwRC);
          }
          else {
            CommonTrace.write(ct, "Notification::create (dddNotificationProcess.addBusinessView) SUCCESSFUL");
          }
        }

        // Runs even when joining the process failed, because it sits outside that branch.
        vwRC = setAgentSite(dddObject);
        if (vwRC.hasError()) {
            CommonTrace.write(ct, "Notification::create. setAgentSite() \n Error code = " +
                                  vwRC.getCode());
            CommonTrace.write(ct, "   message text = " + vwRC.toString());
            totalRC.addContext(vwRC);
        }
        else {
          CommonTrace.write(ct, "Notification::create (setAgentSite) SUCCESSFUL");
        }
        DDDProgFunc dddProgFunc = new DDDProgFunc();
        vwRC = dddProgFunc.retrieve("Notification Step - EMail");
        if (vwRC.hasError()) {
				  CommonTrace.write(ct, "Error on retrieving Notification_VWP. Step name " +
				    		                name + "   Error " + vwRC.getCode());
          CommonTrace.write(ct, "   message text = " + vwRC.toString());
				  totalRC.addContext(vwRC);
				}
        else {
          CommonTrace.write(ct, "Notification::create (dddProgFunc.retrieve) SUCCESSFUL");
          DDDAggreFunc dddNotification = new DDDAggreFunc();
          CommonTrace.write(ct, "Notification::create (About to call createBVAggreFunc)");
          vwRC = dddObject.createBVAggreFunc(dddNotification, dddProgFunc);
          CommonTrace.write(ct, "Notification::create (Done  to call createBVAggreFunc)");
          if (vwRC.hasError()) {
				    CommonTrace.write(ct, "Error on hooking BV to program.  Step name " +
					                         name + "   Error " + vwRC.getCode());
            CommonTrace.write(ct, "   message text = " + vwRC.toString());
            totalRC.addContext(vwRC);
          }
          else{
            CommonTrace.write(ct, "Notification::create (dddBusinessView.createBVAggreFunc) SUCCESSFUL");

            // getAggreFunc reports through vwRC, so its code is checked before udpInstance is
            // used. A failure of either call is added to totalRC.
            DDDUDPInstance udpInstance = (DDDUDPInstance)dddObject.getAggreFunc(vwRC);
            if (vwRC.getCode() == 0) {
              CommonTrace.write(ct, "Notification::create (dddBusinessView.getAggreFunc) SUCCESSFUL");
              // The parameter names come from the labels set by setProgFuncLabels.
              vwRC = udpInstance.setProgParmList(getDDDProgParms());
              if (vwRC.getCode() == 0) {
                CommonTrace.write(ct, "Notification::create (dddAggreFunc.setProgParmList) SUCCESSFUL");
              }
              else {
                CommonTrace.write(ct, "Notification::create (dddAggreFunc.setProgParmList) FAILS RC = " +
                                      vwRC.getCode());
                CommonTrace.write(ct, "  messageText = " + vwRC.toString());
                totalRC.addContext(vwRC);
              }
            }
            else {
              CommonTrace.write(ct, "Notification::create (dddBusinessView.getAggreFunc) FAILS ");
              totalRC.addContext(vwRC);
            }

            vwRC = insertConditionLink(condition, dddObject);
            if (vwRC.hasError()) {
              CommonTrace.write(ct, "Notification::create. insertPostCascadeToBV Error = " + vwRC.getCode());
              CommonTrace.write(ct, "   message text = " + vwRC.toString());
              totalRC.addContext(vwRC);
            }
            else {
              CommonTrace.write(ct, "Notification::create (insertConditionLink) SUCCESSFUL");
              // Records the stored condition so that update and delete remove this link.
              initCondition = condition;
              // Recipients are linked only when the condition link succeeded. The snapshots are
              // taken even if single inserts failed, so the next update also issues remove calls
              // for those entries.
              insertUsers(dddObject, totalRC);
              insertUserGroups(dddObject, totalRC);
              initUsers = (Vector) users.clone();
              initUserGroups = (Vector) userGroups.clone();
            }
          }
        }
      }
    }
    return (VWRC) CommonTrace.exit(ct, totalRC);
  }


  /**
   * Writes the current state over a stored notification. The condition link is swapped only when
   * condition differs from initCondition; the recipient links and the parameter list are rewritten
   * on every call.
   */
  public VWRC update() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this, "update()");
    VWRC vwRC = new VWRC();
    VWRC totalRC = new VWRC();

    DDDBusinessView dddObject = (DDDBusinessView) getDDDObject();

    if (initCondition != condition) {
      // A failed remove does not stop the insert. initCondition moves only when the insert
      // succeeds, so a failed insert is tried again on the next update.
      vwRC = removeConditionLink(initCondition, dddObject);
      if (vwRC.getCode() != 0)
        totalRC.addContext(vwRC);

      vwRC = insertConditionLink(condition, dddObject);
      if (vwRC.getCode() != 0)
        totalRC.addContext(vwRC);
      else
        initCondition = condition;
    }
    // Removal works from the lists of stored links (initUsers, initUserGroups), and
    // insertion from the current lists. Every loaded link is dropped and every current member is
    // linked again. Failures are collected in totalRC without stopping the other calls.
    removeUsers(dddObject, totalRC);
    insertUsers(dddObject, totalRC);
    removeUserGroups(dddObject, totalRC);
    insertUserGroups(dddObject, totalRC);
    initUsers = (Vector) users.clone();
    initUserGroups = (Vector) userGroups.clone();

    // The return code of getAggreFunc is checked before udpInstance is used.
    vwRC = new VWRC();
    DDDUDPInstance udpInstance = (DDDUDPInstance)(dddObject).getAggreFunc(vwRC);

    if (vwRC.getCode() == 0) {
      vwRC = udpInstance.setProgParmList(getDDDProgParms());
      if (vwRC.getCode() != 0)
        totalRC.addContext(vwRC);
    }
    else
      totalRC.addContext(vwRC);
    // changed is cleared only when every collected call succeeded. The result of setProgParmList
    // is added to totalRC.
    if (!totalRC.hasError())
    	changed = false;

    return (VWRC) CommonTrace.exit(ct, totalRC);
  }


  /**
   * Removes a stored notification. It detaches the view from the notification process, drops its
   * condition and recipient links, suspends its schedules, drops its table and destroys the view.
   * A notification that was never stored (dirID null) returns an empty result at once. Each
   * failure is collected and the later steps still run.
   */
  public VWRC delete() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this, "delete()");
    VWRC vwRC = new VWRC();
    VWRC totalRC = new VWRC();
    if (dirID == null)
      return (VWRC) CommonTrace.exit(ct, vwRC);
    DDDBusinessView dddObject = (DDDBusinessView) getDDDObject();
    DDDProcess dddNotificationProcess = new DDDProcess();
    vwRC = dddNotificationProcess.retrieveByProcessType(3);
    if (vwRC.hasError()) {
      CommonTrace.write(ct, "Error on retrieving PROCESSTYPE_NOTIFICATION. Step name " +
             		                 name + "   Error " + vwRC.getCode());
      CommonTrace.write(ct, "   message text = " + vwRC.toString());
      totalRC.addContext(vwRC);
    }
    else {
      CommonTrace.write(ct, "Notification::delete (dddNotificationProcess.retrieveByProcessType) SUCCESSFUL");
      vwRC = dddNotificationProcess.removeBusinessView(dddObject);
      if (vwRC.hasError()) {
       CommonTrace.write(ct, "Notification::delete. dddNotificationProcess.removeBusinessView() \n Error code = " +
                               vwRC.getCode());
       CommonTrace.write(ct, "   message text = " + vwRC.toString());
       totalRC.addContext(vwRC);
           }
      else {
       CommonTrace.write(ct, "Notification::delete (dddNotificationProcess.removeBusinessView) SUCCESSFUL");
      }
    }
    // initCondition, not condition, names the link that is actually stored.
    vwRC = removeConditionLink(initCondition, dddObject);
    if (vwRC.hasError())
      totalRC.addContext(vwRC);

    removeUsers(dddObject, totalRC);
    removeUserGroups(dddObject, totalRC);

    DDDApp dddApp = DDDApp.getApp();
    // suspendBVSchedules and dropBVTable find the view by name, so the name must still be set at
    // this point.
    vwRC = dddApp.suspendBVSchedules(dddObject.getName());

    if (vwRC.hasError()) {
			CommonTrace.write(ct, "Error on Notification demote to test.  Step name " +
				                   name + "   Error " + vwRC.getCode());
			CommonTrace.write(ct, "   message text = " + vwRC.toString());
			totalRC.addContext(vwRC);
		}
		else {
      CommonTrace.write(ct, "Notification demote to test successful.  Step name " + name);
    }

    vwRC = dddApp.dropBVTable(dddObject.getName());
    if (vwRC.hasError()) {
      CommonTrace.write(ct, "Error on Notification demote to development.  Step name " +
				      name + "   Error " + vwRC.getCode());
			CommonTrace.write(ct, "   message text = " + vwRC.toString());
			totalRC.addContext(vwRC);
		}
		else {
      CommonTrace.write(ct,"Notification demote to development successful.  Step name " + name);
    }

    vwRC = DDDBusinessView.destroyId(getDirID(), true);
    if (vwRC.hasError()) {
			CommonTrace.write(ct, "Error on Notification delete.  Step name " +
				                   name + "   Error " + vwRC.getCode());
			CommonTrace.write(ct, "   message text = " + vwRC.toString());
			totalRC.addContext(vwRC);
		}
		else {
      // The DDD object and dirID are cleared only after destroyId succeeds. On failure both stay,
      // so delete can reach the view again.
      resetDDDObject();
      setDirID(null);
    }
    return (VWRC) CommonTrace.exit(ct, totalRC);
  }

  /**
   * Links each user in the current users list. A failure is added to totalRC and the loop moves on
   * to the next user.
   */
  private void insertUsers(DDDBusinessView dddBusinessView, VWRC totalRC) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
            "insertUsers(DDDBusinessView dddBusinessView, VWRC totalRC)",
             new Object[] {dddBusinessView, totalRC});
    VWRC vwRC = null;
    vwRC = new VWRC();
    for (int i=0; i < users.size(); i++) {
      User user = null;
      user = (User) users.elementAt(i);
      vwRC = dddBusinessView.insertNotificationUser((DDDUser) user.getDDDObject());
      if (vwRC.hasError()) {
        CommonTrace.write(ct, "Notification::insertUsers. \n insertNotificationUser Error = " + vwRC.getCode());
        CommonTrace.write(ct, "   message text = " + vwRC.toString());
        totalRC.addContext(vwRC);
      }
      else {
        CommonTrace.write(ct, "Notification :: insertUsers SUCCESSFUL ");
      }
    }
    CommonTrace.exit(ct);
  }

  /**
   * Links each group in the current userGroups list, collecting failures in totalRC without
   * stopping.
   */
  private void insertUserGroups(DDDBusinessView dddBusinessView, VWRC totalRC) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
            "insertUserGroups(DDDBusinessView dddBusinessView, VWRC totalRC)",
             new Object[] {dddBusinessView, totalRC});
    VWRC vwRC = null;
    vwRC = new VWRC();
    for (int i=0; i < userGroups.size(); i++) {
      UserGroup userGroup = null;
      userGroup = (UserGroup) userGroups.elementAt(i);
      vwRC = dddBusinessView.insertNotificationSecurityGroup((DDDSecurityGroup) userGroup.getDDDObject());
      if (vwRC.hasError()) {
        CommonTrace.write(ct, "Notification::insertUserGroups. \n insertNotificationSecurityGroup Error = " + vwRC.getCode());
        CommonTrace.write(ct, "   message text = " + vwRC.toString());
        totalRC.addContext(vwRC);
      }
      else {
        CommonTrace.write(ct, "Notification :: insertUserGroups SUCCESSFUL ");
      }
    }
    CommonTrace.exit(ct);
  }

  /**
   * Unlinks the users in initUsers, the stored list, rather than the edited users list.
   */
  private void removeUsers(DDDBusinessView dddBusinessView, VWRC totalRC) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
            "removeUsers(DDDBusinessView dddBusinessView, VWRC totalRC)",
             new Object[] {dddBusinessView, totalRC});
    VWRC vwRC = null;
    vwRC = new VWRC();
    for (int i=0; i < initUsers.size(); i++) {
      User user = null;
      user = (User) initUsers.elementAt(i);
      vwRC = dddBusinessView.removeNotificationUser((DDDUser) user.getDDDObject());
      if (vwRC.hasError()) {
        CommonTrace.write(ct, "Notification::removeUsers. \n removeNotificationUser Error = " + vwRC.getCode());
        CommonTrace.write(ct, "   message text = " + vwRC.toString());
        totalRC.addContext(vwRC);
      }
      else {
        CommonTrace.write(ct, "Notification :: removeUser SUCCESSFUL ");
      }
    }
    CommonTrace.exit(ct);
  }

  /**
   * Unlinks the groups in initUserGroups; failures go to totalRC and nothing is traced on success.
   */
  private void removeUserGroups(DDDBusinessView dddBusinessView, VWRC totalRC) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
            "removeUserGroups(DDDBusinessView dddBusinessView, VWRC totalRC)",
             new Object[] {dddBusinessView, totalRC});
    VWRC vwRC = null;
    vwRC = new VWRC();
    for (int i=0; i < initUserGroups.size(); i++) {
      UserGroup userGroup = null;
      userGroup = (UserGroup) initUserGroups.elementAt(i);
      vwRC = dddBusinessView.removeNotificationSecurityGroup((DDDSecurityGroup) userGroup.getDDDObject());
      if (vwRC.hasError()) {
        CommonTrace.write(ct, "Notification::removeUserGroups. \n removeNotificationSecurityGroup Error = " + vwRC.getCode());
        CommonTrace.write(ct, "   message text = " + vwRC.toString());
        totalRC.addContext(vwRC);
      }
    }
    CommonTrace.exit(ct);
  }

  /**
   * Picks the parent by onProcess and the cascade call by condition: 0 success, 1 failure, 2
   * completion (unconditional). Any other code makes no call and returns a new, empty VWRC.
   */
  private VWRC insertConditionLink(int condition, DDDBusinessView dddBusinessView) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
            "insertConditionLink(int condition, DDDBusinessView dddBusinessView)",
             new Object[] {new Integer(condition), dddBusinessView});

    VWRC vwRC = new VWRC();
    if (onProcess) {
      if (condition == Notification.conditionSuccess) {
        vwRC = parentDDDProcess.insertPostCascadeToBV(dddBusinessView);
      }
      else if (condition == conditionFailure) {
        vwRC = parentDDDProcess.insertPostCascadeToBVFail(dddBusinessView);
      }
      else if (condition == conditionCompletion) {
        vwRC = parentDDDProcess.insertPostCascadeToBVUnconditional(dddBusinessView);
      }
    }
    else {
      if (condition == Notification.conditionSuccess)
        vwRC = parentDDDBusinessView.insertPostCascadeToBV(dddBusinessView);
      else if (condition == conditionFailure)
        vwRC = parentDDDBusinessView.insertPostCascadeToBVFail(dddBusinessView);
      else if (condition == conditionCompletion)
        vwRC = parentDDDBusinessView.insertPostCascadeToBVUnconditional(dddBusinessView);
    }
    return (VWRC) CommonTrace.exit(ct, vwRC);
  }

  /**
   * Mirrors insertConditionLink. Callers pass initCondition, so the link that exists is the one
   * removed.
   */
  private VWRC removeConditionLink(int condition, DDDBusinessView dddBusinessView) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
            "removeConditionLink(int condition, DDDBusinessView dddBusinessView)",
             new Object[] {new Integer(condition), dddBusinessView});

    VWRC vwRC = new VWRC();
    if (onProcess) {
      if (condition == Notification.conditionSuccess)
        vwRC = parentDDDProcess.removePostCascadeToBV(dddBusinessView);
      else if (condition == conditionFailure)
        vwRC = parentDDDProcess.removePostCascadeToBVFail(dddBusinessView);
      else if (condition == conditionCompletion)
        vwRC = parentDDDProcess.removePostCascadeToBVUnconditional(dddBusinessView);
    }
    else {
      if (condition == Notification.conditionSuccess)
        vwRC = parentDDDBusinessView.removePostCascadeToBV(dddBusinessView);
      else if (condition == Notification.conditionFailure)
        vwRC = parentDDDBusinessView.removePostCascadeToBVFail(dddBusinessView);
      else if (condition == Notification.conditionCompletion)
        vwRC = parentDDDBusinessView.removePostCascadeToBVUnconditional(dddBusinessView);
    }
    return (VWRC) CommonTrace.exit(ct, vwRC);
  }

  /**
   * Gives a step's notification view the default agent site. If the default cannot be retrieved,
   * its result is returned without calling setAgentSite.
   */
  private VWRC setAgentSite(DDDBusinessView dddObject) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
            "setAgentSite(DDDBusinessView dddBusinessView)",
             new Object[] {dddObject});

    VWRC vwRC = new VWRC();

    DDDAgentSite dddAgentSite = null;
    // No agent site is set for a business view whose parent is a process.
    if (!onProcess) {
      dddAgentSite = new DDDAgentSite();
      vwRC = dddAgentSite.retrieveDefault();

      if (!vwRC.hasError() && dddAgentSite != null) {
        vwRC = dddObject.setAgentSite(dddAgentSite);
      }
      else
        CommonTrace.write(ct, "Error when setting agent site on notification step, parent agent site is null");

    }

    return (VWRC) CommonTrace.exit(ct, vwRC);
  }



  public void setName(String name) { this.name = name; }

  /**
   * These setters store the value only. The display strings keep their old text until setValues or
   * a constructor rebuilds them.
   */
  public void setCondition(int condition) { this.condition = condition; }

  public void setType(int type) { this.type = type; }

  /**
   * The vector is stored by reference, and initUsers is not touched.
   */
  public void setUsers(Vector users) { this.users = users; }

  public void setUserGroups(Vector userGroups) { this.userGroups = userGroups; }

  public void setSender(String sender) { msgSender = sender; }

  public void setSubject(String subject) { msgSubject = subject; }

  public void setMessage(String message) { msgText = message; }

  public void setMailServer(String mailServer) { this.mailServer = mailServer; }

  public void setSysParms(Vector sysParms) { this.sysParms = sysParms; }

  public void setNumber(int number) { this.number = number; }

  public String getName() { return name; }

  public int getCondition() { return condition; }

  public int getType() { return type; }

  public Vector getUsers() { return users; }

  public Vector getUserGroups() { return userGroups; }

  public String getSender() { return msgSender; }

  public String getSubject() { return msgSubject; }

  public String getMessage() { return msgText; }

  public String getMailServer() { return mailServer; }

  public Vector getSysParms() { return sysParms; }

  public int getNumber() { return number; }

  public String getConditionString() { return conditionString; }

  public String getTypeString() { return typeString; }

  public String getUsersString() { return usersString; }

  public String getSysParmsString() { return sysParmsString; }

  public void setConditionString(String conditionString) { this.conditionString = conditionString; }

  public void setTypeString(String typeString) { this.typeString = typeString; }

  public void setUsersString(String usersString) { this.usersString = usersString; }

  public void setSysParmsString(String sysParmsString) { this.sysParmsString = sysParmsString; }


  /**
   * Reads the number between the last '(' and the last ')'. Example: "Load.Notify (12)" gives 12.
   * A name with no '(' leaves number unchanged, and a parse failure is only traced.
   */
  private void setNumber(String inName) {
    String numberString = "0";
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
            "setNumber(String notificationName)",
             new Object[] {inName});

    if (inName.lastIndexOf('(') != -1) {
      numberString = inName.substring(inName.lastIndexOf('(') + 1,
                     inName.lastIndexOf(')'));
      try {
        number = Integer.parseInt(numberString);
      }
      catch(NumberFormatException nfe) {
        CommonTrace.catchBlock(ct);
        CommonTrace.write(ct, "Notification::setNumber (NumberFormatException)");
      }
    }
    CommonTrace.exit(ct);
  }

  /**
   * Builds the program's parameter list. Orders 1 to 5 hold sender, subject, message, mail server
   * and the users data, named by the labels from setProgFuncLabels. After them comes one entry per
   * system parameter, starting at order 6.
   */
  private Vector getDDDProgParms() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
                                    "getDDDProgParms()");

    Vector udps = new Vector();
    int orderNo = 1;
    String parmData = "";
    DDDProgParm dddProgParm = null;

    dddProgParm = new DDDProgParm();
    dddProgParm.setOrderNo(orderNo++);
    dddProgParm.setParmData(msgSender);
    ((DDDDIRBase) dddProgParm).setName(this.senderLabel);
 	udps.addElement(dddProgParm);

    CommonTrace.write(ct,"    dddProgParm.getOrderNo()  = <" +
                            dddProgParm.getOrderNo() + ">");
    CommonTrace.write(ct,"    dddProgParm.getParmData() = <" +
                            dddProgParm.getParmData() + ">");
    CommonTrace.write(ct,"    dddProgParm.getName()     = <" +
                            ((DDDDIRBase) dddProgParm).getName() + ">");

    dddProgParm = new DDDProgParm();
    dddProgParm.setOrderNo(orderNo++);
    dddProgParm.setParmData(msgSubject);
    ((DDDDIRBase) dddProgParm).setName(this.subjectLabel);
    udps.addElement(dddProgParm);

    CommonTrace.write(ct,"    dddProgParm.getOrderNo()  = <" +
                           dddProgParm.getOrderNo() + ">");
    CommonTrace.write(ct,"    dddProgParm.getParmData() = <" +
                           dddProgParm.getParmData() + ">");
    CommonTrace.write(ct,"    dddProgParm.getName()     = <" +
                            ((DDDDIRBase) dddProgParm).getName() + ">");

	dddProgParm = new DDDProgParm();
    dddProgParm.setOrderNo(orderNo++);
    dddProgParm.setParmData(msgText);
    ((DDDDIRBase) dddProgParm).setName(this.messageLabel);
    udps.addElement(dddProgParm);

    CommonTrace.write(ct,"    dddProgParm.getOrderNo()  = <" +
                            dddProgParm.getOrderNo() + ">");
    CommonTrace.write(ct,"    dddProgParm.getParmData() = <" +
                            dddProgParm.getParmData() + ">");
    CommonTrace.write(ct,"    dddProgParm.getName()     = <" +
                            ((DDDDIRBase) dddProgParm).getName() + ">");


    dddProgParm = new DDDProgParm();
    dddProgParm.setOrderNo(orderNo++);
    dddProgParm.setParmData(mailServer);
    ((DDDDIRBase) dddProgParm).setName(this.mailServerName);
    udps.addElement(dddProgParm);

    CommonTrace.write(ct,"    dddProgParm.getOrderNo()  = <" +
                        dddProgParm.getOrderNo() + ">");
    CommonTrace.write(ct,"    dddProgParm.getParmData() = <" +
                        dddProgParm.getParmData() + ">");
    CommonTrace.write(ct,"    dddProgParm.getName()     = <" +
                          ((DDDDIRBase) dddProgParm).getName() + ">");


    // The users parameter carries userParmData, not the recipient list, because recipients are
    // stored as links.
    dddProgParm = new DDDProgParm();
    dddProgParm.setOrderNo(orderNo++);
    dddProgParm.setParmData(userParmData);
    ((DDDDIRBase) dddProgParm).setName(this.userName);
	udps.addElement(dddProgParm);

    CommonTrace.write(ct,"    dddProgParm.getOrderNo()  = <" +
                            dddProgParm.getOrderNo() + ">");
    CommonTrace.write(ct,"    dddProgParm.getParmData() = <" +
                             dddProgParm.getParmData() + ">");
    CommonTrace.write(ct,"    dddProgParm.getName()     = <" +
                           ((DDDDIRBase) dddProgParm).getName() + ">");

    for (int i=0; i < sysParms.size(); i++) {
      dddProgParm = (DDDProgParm) this.sysParms.elementAt(i);
      parmData = dddProgParm.getParmData();
      // A leading '&' is dropped because "&PARENT." already supplies one. Example: P with "&VAL"
      // and P with "VAL", at i = 0, both become order 6 with data "P: &PARENT.VAL\n", which the
      // loading constructor turns back into "&VAL".
      if (parmData.startsWith("&"))
        parmData = (dddProgParm.getParmData()).substring(1);
      // A new object is built, so the entries in sysParms keep their &-form data.
      DDDProgParm  newDDDProgParm = new DDDProgParm();
      newDDDProgParm.setOrderNo(numDefaultProgParm + i + 1);

      newDDDProgParm.setParmData(((DDDDIRBase) dddProgParm).getName() + ": &PARENT." + parmData + "\n");
	  ((DDDDIRBase) newDDDProgParm).setName(((DDDDIRBase) dddProgParm).getName());
      udps.addElement(newDDDProgParm);

      CommonTrace.write(ct,"    dddProgParm.getOrderNo()  = <" +
                         newDDDProgParm.getOrderNo() + ">");
      CommonTrace.write(ct,"    dddProgParm.getParmData() = <" +
                         newDDDProgParm.getParmData() + ">");
      CommonTrace.write(ct,"    dddProgParm.getName()     = <" +
                         ((DDDDIRBase) newDDDProgParm).getName() + ">");
    }
    return (Vector) CommonTrace.exit(ct, udps);
  }


  public ContainerColumn[] getDetailColumns() {
    return detailColumns;
  }

  /**
   * A notification has no children in the tree.
   */
  public boolean isLeaf() {
    return true;
  }

  public ImageIcon[] getDefaultIcons() {
    return null;
  }

  /**
   * Looks up the program by the same fixed name that create binds. It returns null and traces the
   * code when the retrieve fails.
   */
  protected Program getProgramFor(DDDDIRId progFuncDirID) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "Notification", this,
     "getProgramFor(DDDDIRId progFuncDirID)",
     new Object[] {progFuncDirID});

    Program programObject = null;
    VWRC vwRC = null;
    DDDProgFunc dddProgFunc = new DDDProgFunc();

    vwRC = dddProgFunc.retrieve("Notification Step - EMail");
    if (!vwRC.hasError()) {
      programObject = new Program(warehouse, dddProgFunc);
    }
    else
      CommonTrace.write(ct, "Error creating notification program " + vwRC.getCode());

    return (Program) CommonTrace.exit(ct, programObject);
  }
}
