package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.DB2id;

import zallatec_com.VWBOName;
import zallatec_com.VWBONode;
import zallatec_com.VWForeignKeyData;
import zallatec_com.VWPrimaryKeyData;
import zallatec_com.VWRC;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDGetDBInfo;
import zallatec_ddd.DDDImportColumnInfo;
import zallatec_ddd.DDDImportSAPBODetails;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDSecurityGroup;

import java.util.Vector;

/**
 * InfoResource. Abstract base class used to process objects of type information resource.
 */

public abstract class InfoResource extends BaseInfoResource {

 /**
  * Package and class names that tag the trace entries of this class.
  */
 private static final String thisPkg = "zallatec";
 private static final String thisClass = "InfoResource";

 /**
  * Set only by the constructor and setRealName. refreshDetails and setIRFields change
  * VWObject.name, not this.
  */
 protected String realName = "";
 /* This flag indicates whether the database information has been changed AND
  * needs to be updated (by getting all the info from the agent).
  */
 protected boolean updateDBInfo = false;

 /* Child objects set through setChildren. */
 protected Vector children = null;

 /**
  * Holds one vector per addGrandChildren call.
  */
 protected Vector grandChildren = null;

 /* Flag used by toAgent area to remember if database info was obtained. */
  protected boolean getDBInfoSuccess = false;

  /* Flag used by toAgent area to remember whether I got to the agent */
  protected boolean getToAgentSuccess = false;

  /* Database type used when the stored database type is zero. */
   protected int tempDbType = 0;

  /*
    * Public methods
    */
  public InfoResource(String name) {
        super(name);
        realName = name;
    }

  /**
    * Returns the bean extracted from this object.
    *
    * @return Information resource bean
    */
  public VWIRBean getBean() {return bean;
  }

  /**
    * Sets the bean for this object.
    *
    * @param bean Information resource bean
    */

    public void setBean(VWIRBean bean) {
    this.bean = bean;
  }

  /**
    * Returns the database name. To be used to get the database name
    * for a database source or target.
    *
    * @return Database name
    */
  public String getDatabaseName()  {
    // be sure this is a database information resource
      if (bean instanceof VWDatabaseIR) {
          return ((VWDatabaseIR)bean).getDatabaseName();
      }
      return "";
  }

  /** For database targets, returns the ds_subdbtype field
    *
    * @return Database type
    */
  public int getSubdbType() {
      // Returns -1 when there is no DDD object.
      DDDInformationResource ir = (DDDInformationResource)((VWObject)this).getDDDObject();
      if (ir != null) {
        return ir.getSubdbType();
      }
      return -1;
  }

  public void setTempDbType(int subdbtype) {
      tempDbType = subdbtype;
  }

  /** Returns the database type
    *
    * @return Database type
    */
  public int getDbType() {
      // Returns -1 without a DDD object. A stored 0 is replaced by tempDbType, which may itself be
      // 0.
      int dbtype = -1;
      DDDInformationResource ir = (DDDInformationResource)((VWObject)this).getDDDObject();
      if (ir != null) {
        dbtype =  ir.getDbType();
        if (dbtype == 0) {
            dbtype = tempDbType;
        }
      }
      return dbtype;
  }

  /**
    * Returns the datbase subsystem name. To be used to get the database
    * subsystem Name for a database source or target.
    *
    * @return Database subsystem name if this is an MVSDB2IR, return empty string if
    * it is not an MVSDB2IR
    */
  public String getSubsystemName() {
      // be sure this is an MVSDB2IR
      if (bean instanceof MVSDB2IR) {
          return ((MVSDB2IR)bean).getSubsystemName();
      }
      return "";

  }

  /**
    * Returns the datbase SUBTYPE. To be used to get the database subtype
    * for a database source or target.
    *
    * @return Database subtype
    */
  public String getDatabaseType() {
    // Maps sdbType to the overall database type before naming it. importColumnsPKeyFKey turns this
    // string back into a dbType.
    return DDDInformationResource.dbaseTypeToString(DDDInformationResource.dbaseTypeFromsdbType(bean.getSDBType()));
  }

  /**
    * Returns the database version.
    *
    * @return Database version
    */
  public String getDatabaseVersion() {
      if (bean instanceof VWDatabaseIR) {
          return ((VWDatabaseIR)bean).getDatabaseVersion();
      }
      return "";
  }

  /**
    * routine getUserAccess()
    */
  public boolean getUserAccess() { return userAccess; }

  /**
    * Returns database  userid.
    *
    * @return Database userid
    */
  public String getUserid() {
      if (bean instanceof VWDatabaseIR) {
          return ((VWDatabaseIR)bean).getUserid();
      }
      return "";
  }

  /**
    * Returns database password.
    *
    * @return Database password
    */
  public String getPassword() {
      if (bean instanceof VWDatabaseIR) {
          return ((VWDatabaseIR)bean).getPassword();
      }
      return "";
  }

  /**
    * Returns database name
    *
    * @return Database name
    */
  public String getDbName() {
      // just grab the database name
      if (bean instanceof VWDatabaseIR) {
          return ((VWDatabaseIR)bean).getDatabaseName();
      }
      return "";
  }

  /**
    * Returns system name
    *
    * @return System name
    */
  public String getSystemName() {
      if (bean instanceof VWDatabaseIR) {
          return ((VWDatabaseIR)bean).getSystemName();
      }
      return "";
  }

  public String getRealName() {return realName;}

  // Return default delimiter
  public String getDefaultDelimiter() {return bean.getDefaultDelimiter();}

  // Return the real database type
  public int getDatabaseSubType() {return bean.getRealDBType();}

  // Return Vector of selected agent sites.
  public Vector getSelAgentSites() {return bean.getSelectedAgentSites();}

 /**
   * Determine if Client connect is available
   */
  protected boolean isClientConnect() {
      // Only a DB2IR bean with dbType 1 uses the client connection, and getClientConnect relies on
      // this check.
      boolean retVal = false;

      int dbType = this.getDbType();
      if ((dbType == 1) &&
          (bean instanceof DB2IR)) {
          retVal = true;
      }
      return retVal;
  }

  /**
    * Get the client connection of this DB2 resource
    */
  protected ClientConnect getClientConnect(VWRC vwrc) {
      // The cast requires a DB2IR bean, so call this only after isClientConnect returned true.
      return((DB2IR)bean).getClientConnect(vwrc);
  }

  /**
    * Reloads the object details.
    */
  public void refreshDetails() {
      // Check to make sure it's not a new or disconnected object
      if (!((VWObject)this).isNewObject() && !((VWObject)this).isDisconnected()) {

          // Reload order is record, then name, then bean fields, then the add/delete vectors. New
          // or disconnected objects are left as they are.
          DDDInformationResource  ir = (DDDInformationResource)((VWObject)this).getDDDObject();
          // retrieve Information resources specified by the dir_id
          ir.retrieveId(((VWObject)this).dirID);
          // Get the information resource name
          ((VWObject)this).name = ((DDDDIRBase)ir).getName();
          // Perform the transfer from DDDInformationResource object to vwIR object
          getIRFields (ir);

          // Get additional vectors
          getTransientVectors(true);
      }
  }

  /**
    * Fetches most details from the main DDDInformationResource object.
    */

  public void populateBean() {
      // Does the same as refreshDetails, so it does nothing for new or disconnected objects.
      refreshDetails();
    }

  /**
    * Returns a vector of parents
    */
  public Vector getParentsForObject() {
      // Information resources are direct children of the Warehouse.
      Vector arr = new Vector();
      arr.addElement(getWarehouse());
      return arr;
  }

  /* Collects the sources that are accessible from this
   * information resource.
   */
  public VWRC getAccessibleSources(Vector sources) {

      // Create a closed DDDInformationResource object
     DDDInformationResource ir = new DDDInformationResource();
      // Retrieve the InformationResource represented by this
      // object.
      ir.retrieveId(((VWObject)this).getDirID());

      // Stops at the first non-zero code, normally the end of the list, and returns it unchanged.
      VWRC vwrc = ir.listFirstNonWarehouseAccess();
      while (vwrc.getCode() == 0) {
          // Every Source is built from the same ir, which listNext then moves on.
          sources.addElement(new Source(warehouse, ir));
          vwrc = ir.listNext();
      }
      return vwrc;
  }

  // Similar to getAccessibleSources, except it's for targets
  public VWRC getAccessibleTargets(Vector targets) {

      // Create a closed DDDInformationResource object
     DDDInformationResource ir = new DDDInformationResource();
      // Retrieve the InformationResource represented by this
      // object.
      ir.retrieveId(((VWObject)this).getDirID());

      VWRC vwrc = ir.listFirstWarehouseAccess();
      while (vwrc.getCode() == 0) {
          targets.addElement(new Target(warehouse, ir));
          vwrc = ir.listNext();
      }
      return vwrc;
  }

    public void setChildren(Vector children) {this.children = children;}

  public Vector getChildren() { return children; }

  /**
   * The whole vector is added as one element, so grandChildren holds one vector per call. It is
   * created on first use.
   */
  public void addGrandChildren(Vector grandChildrn) {
      if (grandChildren == null)
                grandChildren = new Vector();
        grandChildren.addElement(grandChildrn);
  }

  public void resetGrandChildren() {
      // The vector is cleared before it is dropped, so anyone still holding it sees it empty too.
      if (grandChildren != null) {
          grandChildren.removeAllElements();
          grandChildren = null;
      }
  }

  public void setRealName(String realName_arg) {this.realName = realName_arg;}

  public abstract VWRC create(boolean generateInitialDataResources);

  public VWRC create() {
        // Creates the resource without initial data resources.
        return create(false);
    }

  /**
    * Updates this Information Resource.
    *
    * @return VWRC.
    */
  public VWRC update()
  {
      CommonTrace ct = null;

      if (CommonTrace.isTrace())
          ct = CommonTrace.create(thisPkg,
                                  thisClass,
                                  this,
                                  "update()");

      // The stored record is reread first, so the comparisons in setIRFields see stored values and
      // updateDBInfo is set only for fields that really differ.
      DDDInformationResource ir = (DDDInformationResource)((VWObject)this).getDDDObject();

      // First perform the transfer from VWIRBeans to DDDInformationResource
      VWRC vwrc = new VWRC();
      // Retrieve the VWInformationResource represented by this object
      if (((VWObject)this).getDirID() != null) {
          ir.retrieveId(((VWObject)this).getDirID());
      }

      // Any field error collected by setIRFields stops the whole update, and ir.update is not
      // called.
      vwrc = setIRFields(ir);
      if (vwrc.getCode() == 0) {
          // Update the information resource
          vwrc = ir.update();
          if (vwrc.getCode() == 0) {

              /* Update the agent sites, and security groups. */
              vwrc = updateAgentSites(ir);

              // Order is agent sites, then security groups, then data resources. Each step runs
              // only when the previous one returned 0.
              if (vwrc.getCode() == 0) {
                    vwrc = updateSecurityGroups(ir);
              }

              // Update the data resources
              if (vwrc.getCode() == 0) {
                  vwrc = updateDataResources();
                  if (vwrc.getCode() == 0) {

                      /* All the simple information has been
                        * saved, the add/del vectors are no
                        * longer needed.
                        */
                      resetTransientVectors();

                      /* Everything except the database information
                        * has been updated; that part is obtained
                        * through the agent or the client connection.
                        */

                      if (updateDBInfo &&
                          ((ir.getDbType()!=70) &&
                           (ir.getDbType()!=100)))
                      {

                          // Database information is fetched only when a connection field changed
                          // and the stored dbType is neither 70 nor 100. A DB2IR with dbType 1
                          // reads it through the client connection; everything else asks the
                          // agent.
                          if (isClientConnect())
                          {
                             ClientConnect clientConnect = getClientConnect(vwrc);

                             // getClientConnect reports failure through vwrc, so getDBInfo runs
                             // only while rc is still 0.
                             if (((Context)vwrc).getRC() == 0) {
                                 clientConnect.getDBInfo(ir,vwrc);
                             }

                             // make sure that everything went ok
                             if (((Context)vwrc).getRC() == 0) {
                                getToAgentSuccess = true;
                             }
                             else {
                                getToAgentSuccess = false;
                             }
                          }
                          else
                          {
                             //Create a DDDGetDBInfo object (should get same info as import)
                             DDDGetDBInfo dddGet = new DDDGetDBInfo(((VWObject)this).name);
                             // Attempt to get all the info on the database
                             vwrc = DDDApp.getApp().doCommand(dddGet);
                             // Agent results in the 6000 and 8000 ranges still count as reaching
                             // the agent.
                             getToAgentSuccess = checkCanUpdate(vwrc);
                          }
                          if (!getToAgentSuccess)
                          {
                              if (isClientConnect()) {
                                 CommonTrace.write(ct, "ClientConnect.getDBInfo returns rc = " + vwrc.getCode());
                              } else {
                              CommonTrace.write(ct, "DDDGetDBInfo returns rc = " + vwrc.getCode());
                              }
                          }
                          else {

                              /* I need to retrieve the information resource again */
                              ir.retrieveId(((VWObject)this).dirID);

                              // Get the default delimiter
                              String defaultDelimiter = ir.getDefaultDelimiter();

                              // Get the database version and subsystem name too if DB2/MVS
                              if (bean.getSDBType() == 3) {
                                  // An empty delimiter defaults to a single quote for sdbType 3,
                                  // which getSDBTypeFromString gives for DB2/MVS, and to a double
                                  // quote otherwise.
                                  if (defaultDelimiter.equals(""))
                                      defaultDelimiter = "\'";
                                  ((MVSDB2IR)bean).setDatabaseVersion(ir.getDBVersion());
                                  ((MVSDB2IR)bean).setSubsystemName(ir.getDBMSServerName());
                              }
                              else {
                                  if (defaultDelimiter.equals(""))
                                      defaultDelimiter = "\"";
                              }
                              // The delimiter reaches the bean only after a successful fetch.
                              // updateDBInfo below is cleared either way and is set again only by
                              // a later field change.
                              bean.setDefaultDelimiter(defaultDelimiter);
                          }

                          //okay, we updated the database information
                          updateDBInfo = false;
                      }

                      // Set this flag again
                      getDBInfoSuccess = checkCanUpdate(vwrc);

                      /* Update observers */
                      if (getDBInfoSuccess) {
                          // getDBInfoSuccess comes from the database information result when a
                          // fetch ran, and otherwise from the updateDataResources result.
                          // Observers get "UPDATE" only when checkCanUpdate accepts it.
                          setChanged();
                          notifyObservers("UPDATE");
                      }
                  }
                  else {
                      CommonTrace.write(ct," DDDInformationResource.update returns rc = " + vwrc.getCode());
                  }
              }
          }
          else {
              CommonTrace.write(ct," DDDInformationResource.update returns rc = " + vwrc.getCode());
              // A refused update leaves the object as it is stored.
              refreshDetails();
          }
      }
      // Returns the first non-zero code from setIRFields, ir.update or the child updates, or else
      // the database information result.
      return((VWRC)CommonTrace.exit(ct, vwrc));
  }

  /**
   * Accepts 0 and codes 6000 to 6999 and 8000 to 8999. Example: 8010 gives true, while 7700 and
   * 9000 give false. The secondary code is not looked at.
   */
  protected boolean checkCanUpdate(VWRC vwrc) {
      if ((vwrc.getCode() == 0) ||
            (vwrc.getCode() >= 8000 && vwrc.getCode() < 9000) ||
            (vwrc.getCode() >= 6000 && vwrc.getCode() < 7000)) {
            return true;
      }
      return false;
  }

  /**
    * Returns true if this information resource can be updated.
    * Used for enabling the database information group.
    *
    * @return boolean
    */
  public boolean getCanUpdate() {
      // Both flags are rewritten by the latest update or import, so this reflects the last agent
      // contact.
      return (getDBInfoSuccess && getToAgentSuccess);
  }

  /**
    * Changes the information resources userid and password.
    *
    * @return VWRC
    */
  public VWRC changeIDPassword(java.lang.String userid, java.lang.String pw) {

        DDDInformationResource ir = (DDDInformationResource)((VWObject)this).getDDDObject();
        // A null argument leaves that field as stored, and ir.update runs even when both are null.
        if (userid!=null) { ir.setUserId(userid); }
        if (pw!=null) { ir.setPassword(pw); }
        return(ir.update());
}

  // This should return a vector of InformationResource objects only.
  public Vector getSchemaSameDatabase(VWRC vwrc) {
      Vector irVector = new Vector();
      DDDInformationResource ir = (DDDInformationResource)((VWObject)this).getDDDObject();
      irVector = ir.getSchemaSameDatabase(vwrc);

      return irVector;
  }

  public VWRC moveDataResource(DataResource dr, InfoResource toIR) {
      DDDInformationResource ir = (DDDInformationResource)((VWObject)this).getDDDObject();
      return ir.moveDataResource((DDDDataResource)((VWObject)dr).getDDDObject(),
      (DDDInformationResource)((VWObject)toIR).getDDDObject());
  }

  /**
   * Indicates whether this information resource is a local or remote file.
   * @return
   */
  public boolean isFileType()  {
      boolean retValue = false;
      int sdbType = bean.getSDBType();
      // 70 and 71 are the codes getSDBTypeFromString gives for Local File and Remote File.
      if (sdbType == 70 ||
          sdbType == 71) {
          retValue = true;
      }
      return retValue;
  }

  /**
   * Indicates whether this information resource is a source that is
   * available on a workstation.  I.e. DB2/2, DB2/NT, etc.
   * @return
   */
  public boolean isWorkstationUDB()  {
      boolean is2ws = false;
      DDDInformationResource ir = (DDDInformationResource)((VWObject)this).getDDDObject();
      is2ws = ir.isWorkstationUDB();
      return is2ws;
  }

  /**
   * isODBC returns true if it is one of the V3 ODBC sources
   * that is not based on the ODBC gateway technology
   * @return boolean
   */
  public boolean isODBC() {
      boolean isODBC = false;
      int dbType = getDbType();
      int subdbtype = getSubdbType();
      // The excluded subdbtypes are exactly the DB2 family and DataJoiner codes from
      // getSDBTypeFromString: 1 to 9, 11 to 19, 100 and 101.
      if (dbType == 20 ||
          dbType == 30 ||
          dbType == 40 ||
          dbType == 50 ||
         (dbType == 60 &&
          subdbtype != 19 &&
          subdbtype != 1 &&
          subdbtype != 2 &&
          subdbtype != 4 &&
          subdbtype != 5 &&
          subdbtype != 6 &&
          subdbtype != 7 &&
          subdbtype != 18 &&
          subdbtype != 8 &&
          subdbtype != 100 &&
          subdbtype != 3 &&
          subdbtype != 11 &&
          subdbtype != 16 &&
          subdbtype != 14 &&
          subdbtype != 101 &&
          subdbtype != 13 &&
          subdbtype != 9 &&
          subdbtype != 17 &&
          subdbtype != 12 &&
          subdbtype != 15))
      {
          isODBC = true;
      }
      return isODBC;
  }

  /**
   * Indicates whether or not this database is the same as the one passed in.
   * @param compareIR InfoResource
   * @return
   */
  public boolean isInSameDatabase (InfoResource compareIR)  {
    // Both parts are compared case-insensitively. Beans that are not database resources give empty
    // strings, so two of them count as the same database.
    if (this.getDatabaseName().equalsIgnoreCase(compareIR.getDatabaseName()) &&
        this.getSubsystemName().equalsIgnoreCase(compareIR.getSubsystemName())) {
        return true;
    }
    return false;
  }

  /**
  * From an internalized String, returns the SDB type of the
  * database in question
  */
  public static int getSDBTypeFromString(String theType)
  {
        // Matching is exact and case-sensitive. Any other string gives 0, and a null string throws
        // NullPointerException.
        if (theType.equals("DB2/2"))
            return 1;
        if (theType.equals("DB2/2 V1"))
            return 2;
        if (theType.equals("DB2/400 V31"))
            return 4;
        if (theType.equals("DB2/400 V36"))
            return 5;
        if (theType.equals("DB2/6000"))
            return 6;
        if (theType.equals("DB2/6000 V1"))
            return 7;
        if (theType.equals("DB2/HP"))
            return 8;
        if (theType.equals("DB2/SUN"))
            return 9;
        if (theType.equals("DB2/VM"))
            return 12;
        if (theType.equals("DB2/NT"))
            return 11;
        if (theType.equals("DB2/SINIX"))
            return 13;
        if (theType.equals("DB2/SCO"))
            return 14;
        if (theType.equals("DB2/VSE"))
            return 15;
        if (theType.equals("DB2/PE5"))
            return 16;
        if (theType.equals("DB2/UDB"))
            return 17;
        if (theType.equals("DB2/Linux"))
            return 100;
        if (theType.equals("DB2/Sequent"))
            return 101;
        if (theType.equals("DB2/Family"))
            return 18;
        if (theType.equals("DB2/MVS"))
            return 3;
        if (theType.equals("DataJoiner"))
            return 19;
        if (theType.equals("Oracle7"))
            return 20;
        if (theType.equals("Sybase4"))
            return 30;
        if (theType.equals("Sybase10"))
            return 31;
        if (theType.equals("SQL Server6"))
            return 40;
        if (theType.equals("SQL Server6"))
            return 40;
        if (theType.equals("Informix5"))
            return 50;
        if (theType.equals("GenericODBC"))
            return 60;
        if (theType.equals("VSAM"))
            return 80;
        if (theType.equals("IMS"))
            return 90;
        if (theType.equals("Local File"))
            return 70;
        if (theType.equals("Remote File"))
            return 71;
        if (theType.equals("WebSphere Site Analyzer"))
            return 120;
        if (theType.equals("SAP"))
            return 110;

        return (0);
  }

  public abstract InfoResource getCopy();


  /**
   * Adds or removes security groups
   */
  protected VWRC updateSecurityGroups (DDDInformationResource ir) {
     // Deletes run before adds. vwrc is overwritten per group, so only the last delete result
     // decides whether the adds run. One DDDSecurityGroup object is reused for every retrieve.
     // Source beans use the source group lists, any other type the target ones.
     CommonTrace ct = null;

      if (CommonTrace.isTrace())
          ct = CommonTrace.create(thisPkg,
                                  thisClass,
                                  this,
                                  "updateSecurityGroups(DDDInformationResource ir)",
                                  new Object[] {ir});

      VWRC vwrc = new VWRC();
      // Create a new DDDSecurityGroup object
      DDDSecurityGroup group = new DDDSecurityGroup();
      // Create a new vector to hold all of the Security Groups
      Vector irSecurityGroups = bean.getAddSecurityGroups();
      Vector irDelSecurityGroups = bean.getDelSecurityGroups();

      if (irDelSecurityGroups != null) {
          // Delete the user groups
          for (int i =0; i<irDelSecurityGroups.size(); i++) {
            // populate the group object
            vwrc = group.retrieve(((UserGroup)irDelSecurityGroups.elementAt(i)).getName());
              if (vwrc.getCode() == 0) {
                  // Remove the group
                  if (bean.getType() == VWIRBean.SOURCE)
                      vwrc = ir.removeSourceSecurityGroup(group);
                  else
                      vwrc = ir.removeTargetSecurityGroup(group);
            }
          }
      }

      // Now add the security Groups
      if (vwrc.getCode() == 0 && irSecurityGroups != null) {
        // Add the user groups
        for (int i =0; i<irSecurityGroups.size(); i++) {
              // populate the group object
            vwrc = group.retrieve(((UserGroup)irSecurityGroups.elementAt(i)).getName());
              if (vwrc.getCode() == 0) {
                  // Add the group
                  if (bean.getType() == VWIRBean.SOURCE)
                      vwrc = ir.addSourceSecurityGroup(group);
                  else
                      vwrc = ir.addTargetSecurityGroup(group);
              }
          }
      }

      // Now update my userAccess variable, so I don't have to
      // connect to the agent very often.
      if (warehouse.getISAdmin() == false) {
          // When getISAdmin is false, access is granted without asking. Otherwise the IR is asked
          // once and the answer is cached in userAccess.
          userAccess = true;
      }
      else {
          new VWRC();
          boolean ocAccess[] = new boolean[1];
          ir.checkUserAccess(ocAccess);
          userAccess = ocAccess[0];
          CommonTrace.write(ct, " Saved user access - " + userAccess);
      }

      return((VWRC)CommonTrace.exit(ct, vwrc));
  }

  /**
   * Same rules as updateSecurityGroups: deletes come first, and the last delete result gates the
   * adds. The code returned is that of the last retrieve or add.
   */
  protected VWRC updateAgentSites(DDDInformationResource ir) {
      VWRC vwrc = new VWRC();
      // Create a new DDDAgentSite object
      DDDAgentSite site = new DDDAgentSite();
      // Create a new vector to hold all of the agent sites
      Vector irAgentSites = bean.getAddAgentSites();
      Vector irDelAgentSites = bean.getDelAgentSites();

      if (irDelAgentSites != null) {
          for (int i =0; i<irDelAgentSites.size(); i++) {
              // Populate the agent site object;
              vwrc = site.retrieve(((AgentSite)irDelAgentSites.elementAt(i)).getName());
              if (vwrc.getCode() == 0) {
                  vwrc = ir.removeAgentSite(site);
              }
        }
      }

      // Now add the agent sites specified
      if (vwrc.getCode() == 0 && irAgentSites != null) {
          for (int i =0; i<irAgentSites.size(); i++) {
            vwrc = site.retrieve(((AgentSite)irAgentSites.elementAt(i)).getName());
              if (vwrc.getCode() == 0) {
                vwrc = ir.addAgentSite(site);
              }
        }
      }
      return vwrc;
  }

  protected VWRC updateDataResources() {
      CommonTrace ct = null;

      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create(thisPkg, thisClass, this, "updateDataResources()");
      }

      VWRC vwrc = new VWRC();
      Vector keepDRs = null;
      Vector deleteDRIDs = null;
      Vector changedDRs = null;

      // Get the list of added/deleted/unchanged data resource objects
      Vector irDataResources = bean.getDataResources();

      // The tables are split into those that still need their columns
      // imported and those that already have columns; the result codes
      // of both imports are kept for the warning checks at the end.
      Vector tablesNeedCols = new Vector();
      Vector tablesWithCols = new Vector();
      Vector fKeys_tablesNeedCols = new Vector();
      Vector fKeys_tablesWithCols = new Vector();
      Vector pKeys = new Vector();

      VWRC tableNeedColsVWRC = null;
      VWRC tableWithColsVWRC = null;

      // Stored DRs are compared only for objects that already exist. For a new IR every bean DR is
      // treated as new, and nothing is deleted or counted as changed.
      if (!((VWObject)this).isNewObject() && irDataResources != null ) {

          Vector obtainedIDs = new Vector();
          DDDDataResource ddd = new DDDDataResource();

          // Just get the simple Vector of available DRs
          vwrc = ddd.listFirstIR(((VWObject)this).name);
          // Collects the IDs of all DRs stored under this IR name. The loop stops on the first
          // non-zero code, which resetIfEndOfList clears when it only marks the end of the list.
          while (vwrc.getCode() == 0) {
              obtainedIDs.addElement(((DDDDIRBase)ddd).getDIRId());
              vwrc = ddd.listNext();
          }
          vwrc.resetIfEndOfList();

          // Retrieve the data resource list
          if (vwrc.getCode() != 0) {
              vwrc.getException();
              vwrc.getErrorMessages();
              CommonTrace.write(ct," DataResource create or update returns rc = " + vwrc.getCode());
          }

          if (irDataResources != null) {

              /* First construct a vector of DRs that need to be kept.
                * Their IDs have to exist in the obtainedIDs vector.
                */
              keepDRs = (Vector)irDataResources.clone();
              int irSize = irDataResources.size();
              int obtainedSize = obtainedIDs.size();
              // The loop runs backwards because removeElementAt shifts later elements down.
              for (int i = irSize-1; i>= 0; i--) {
                  // First, let's find out if the object exists or not
                  DataResource obeDR = (DataResource)keepDRs.elementAt(i);
                  DDDDIRId drId = obeDR.getDirID();
                  boolean exists = false;
                  if (drId != null) {
                      for (int j = 0; j < obtainedSize && !exists; j++) {
                          DDDDIRId obtainedDRID = (DDDDIRId)obtainedIDs.elementAt(j);
                          exists = drId.equals(obtainedDRID);
                      }
                  }
                  if (!exists) {
                      keepDRs.removeElementAt(i);
                  }
              }

              /* Next, eliminate the IDs of DRs that are still in use so
                * at the end only the DRs that have to go are left.
                */
              deleteDRIDs = (Vector)obtainedIDs.clone();
              // Remember the size of keepDRs, we will need it later.
              int size = keepDRs.size();
              // Since we are extracting the elements, we need to traverse
              // backwards
              for (int i = deleteDRIDs.size()-1; i >= 0; i--) {
                  // Get the ID of a DR that we don't need to keep
                  DDDDIRId notNeeded = (DDDDIRId)deleteDRIDs.elementAt(i);
                  // Assume that we haven't found it yet
                  boolean found = false;

                  // Any stored ID equal to a kept DR's ID is removed, leaving only stored IDs that
                  // no bean DR claims.
                  for (int j = 0; j < size && !found; j++) {

                      DDDDIRId stillNeeded = ((VWObject)keepDRs.elementAt(j)).getDirID();
                      found = notNeeded.equals(stillNeeded);

                  }
                  if (found) {
                      deleteDRIDs.removeElementAt(i);
                  }
              }

              /* The kept DRs are not processed as new ones. */
              irDataResources = VWObject.vectorSubtract(irDataResources, keepDRs);

              /* Collect the kept DRs whose column lists changed.  Tables
                * and views only count when their column list is populated.
                */
              changedDRs = new Vector();
              // Tables and views with an empty column list are never counted as changed. Kept DRs
              // are updated below only when their column list changed.
              for (int i=0; i<keepDRs.size(); i++) {
                  DataResource oDR = (DataResource)keepDRs.elementAt(i);
                  if (!(oDR instanceof Table) && !(oDR instanceof View)) {
                      if (oDR.isColumnListChanged()) {
                          changedDRs.addElement(oDR);
                      }
                  }
                  else {
                      if (!(oDR.getColumnList().isEmpty())) {
                          if (oDR.isColumnListChanged()) {
                              changedDRs.addElement(oDR);
                          }
                      }
                  }
              }
            }
      }

      // At this point I have determined which DRs to delete
      if (deleteDRIDs != null) {

          // The first failed delete returns at once, so the remaining IDs stay stored and no DR is
          // created or updated.
          for (int i=0; i<deleteDRIDs.size(); i++) {
              vwrc = DDDDataResource.destroyID((DDDDIRId)(deleteDRIDs.elementAt(i)),
                                                true/*prune down*/,
                                                false/*don't delete unused DDCs*/);
              if (vwrc.getCode() != 0)
                  return ((VWRC)CommonTrace.exit(ct, vwrc));
          }
      }

      // Now add the remaining data resources
      if (irDataResources != null && irDataResources.size() > 0) {
         boolean getColumns = false;

         // Only the first DR is checked. When it is an SAPDRBO, every entry is cast to SAPDRBO.
         DataResource oDR = (DataResource)irDataResources.elementAt(0);
         if (oDR instanceof SAPDRBO) {
             VWRC boVWRC = new VWRC();
             String objectName = oDR.getParentObject().getName();

             /* Build the vector of SAP BO names */
             Vector vecOfBONames = new Vector();
             for (int i=0; i<irDataResources.size(); i++) {
                SAPDRBO boDR = (SAPDRBO)irDataResources.elementAt(i);
                new VWBOName();
                vecOfBONames.addElement(boDR.getBONameObject());
             }

             Vector vecOfBONodes = new Vector();
             /* Get the BO Details */
             DDDImportSAPBODetails importBOs = new DDDImportSAPBODetails(objectName, vecOfBONames);
             vwrc = DDDApp.getApp().doCommand(importBOs);
             getToAgentSuccess = checkCanUpdate(vwrc);
             if (!getToAgentSuccess) {
                /* Error.  So log error code somewhere and exit  */
                boVWRC.addContext(vwrc);
                return ((VWRC)CommonTrace.exit(ct, vwrc));
             }
             else {
                VWBONode aNode;
                Vector boNodesFromAgent = importBOs.getBONodeList();

                if (boNodesFromAgent != null) {
                    // Nodes from the agent are matched to DRs by position. The agent must return
                    // them in the order of vecOfBONames, and no more nodes than there are DRs.
                    for (int i=0; i<boNodesFromAgent.size(); i++) {
                        aNode = new VWBONode();
                        aNode = (VWBONode)boNodesFromAgent.elementAt(i);
                        /* Populate the details into the corresponding SAPDRBO objects */
                        SAPDRBO boDR = new SAPDRBO();
                        boDR = (SAPDRBO)irDataResources.elementAt(i);
                        boDR.setSAPBO(aNode);
                        vecOfBONodes.addElement(boDR);
                    }

                    /* Now clear the original contents of BO nodes first */
                    irDataResources.removeAllElements();

                    /* Then add the DRBO nodes to the vector */
                    for (int i=0; i<vecOfBONodes.size(); i++) {
                        // The vector is refilled with the same SAPDRBO objects, which now carry
                        // their BO details.
                        irDataResources.addElement((SAPDRBO)vecOfBONodes.elementAt(i));
                    }
                }
             }
         }

         // Only tables and views take part in column and key import; other DRs are created as they
         // are.
         for (int i =0; i<irDataResources.size(); i++)
         {
            oDR = (DataResource)irDataResources.elementAt(i);
            if (oDR instanceof Table || oDR instanceof View) {
                if (oDR.getColumnList().isEmpty())
                        tablesNeedCols.addElement(oDR);
                else // otherwise add to the other list!
                    tablesWithCols.addElement(oDR);
            }
         }

         // The two groups are imported separately because only tables without columns ask for
         // column data. Both groups share pKeys, which processPrimaryKey matches against all DRs.
         // Foreign keys are kept per group because processForeignKey matches them only against
         // that group's tables.
         if (tablesNeedCols.size() != 0)
         {
            getColumns = true;
            CommonTrace.write(ct, "importColumnsPKeyFKey for drs that need cols import ");
            tableNeedColsVWRC = importColumnsPKeyFKey (tablesNeedCols, getColumns, pKeys, fKeys_tablesNeedCols);
         }

         if (tablesWithCols.size() != 0)
         {
             getColumns = false;
             CommonTrace.write(ct, "importColumnsPKeyFKey for drs with cols already populated");
             tableWithColsVWRC = importColumnsPKeyFKey(tablesWithCols, getColumns, pKeys, fKeys_tablesWithCols);
         }

        /* Foreign Key must be created after all the DR and column has been created */
        if (pKeys.size() > 0)
        {
            /* After returning from import column information and get the Primary Keys,
                  * put the primary key into the corresponding table.
                  */
            vwrc = processPrimaryKey(irDataResources, pKeys);
        }

        // Now add the data resources to the data warehouse
        for (int i=0; i<irDataResources.size(); i++) {

            // Every DR is parented to this IR before create or update. The first failure returns
            // and leaves the remaining DRs untouched.
            DataResource dr = (DataResource)irDataResources.elementAt(i);
            /* It is possible that the parent has been set.  Since the parents
                * are the same, I'll just set it again.
                */
            if (dr.getParentObject() != this) {
                ((VWObject)dr).setParentObject(this);
            }

            if (((VWObject)dr).isNewObject()) {
                CommonTrace.write(ct, " Creating DRs ");
                // A new DR other than a DataImport or an SAP business object that is a File, or
                // that has an empty column list, goes through create(1) only if it is a File.
                // Other such DRs are not created here, and vwrc keeps the previous result. Every
                // other new DR, including every DataImport and business object, uses create(2).
                if (!(dr instanceof DataImport) && !(dr instanceof SAPDRBO) && (dr instanceof File || dr.getColumnList().isEmpty()))
                {
                    // fall back to old style for local files
                    if (dr instanceof File)
                        vwrc = dr.create(1);
                }
                else
                {
                    vwrc = dr.create(2);
                }
            }
            else {
                vwrc = dr.update();
            }
            if (vwrc.getCode() != 0)
                 return ((VWRC)CommonTrace.exit(ct, vwrc));
        }

        /* When all the DRS and columns have been created, then create foreign key */
        if (fKeys_tablesNeedCols.size() > 0)
        {
            // processForeignKey returns nothing, so foreign key failures here do not change vwrc.
            processForeignKey (tablesNeedCols, fKeys_tablesNeedCols);
        }
        if (fKeys_tablesWithCols.size() > 0)
        {
            processForeignKey (tablesWithCols, fKeys_tablesWithCols);
        }

      }

      // Update the DRs that DDCs changed
      if (changedDRs != null) {
          // The first failed update returns at once and skips the foreign key refresh for all
          // changed DRs.
          for (int i=0; i<changedDRs.size(); i++) {
              vwrc = ((DataResource)changedDRs.elementAt(i)).update();
              if (vwrc.getCode() != 0)
                 return ((VWRC)CommonTrace.exit(ct, vwrc));
          }

          /* Now I need to perform foreign key destroy/creates
           * for all changed tables.
           */
          for (int idx=0; idx<changedDRs.size(); idx++) {
              DataResource dr = (DataResource)changedDRs.elementAt(idx);

              if (dr instanceof Table) {

                  CommonTrace.write(ct, " Updating changedDRs ");

                  Table curTable = (Table)dr;

                  // Foreign keys are rebuilt only when getForeignKeys succeeds. A destroy error is
                  // traced and still followed by create.
                  vwrc = curTable.getForeignKeys();
                  if (vwrc.getCode() == 0) {

                      // destroy the foreign keys first
                      if ( !curTable .isNewObject()) {
                          CommonTrace.write(ct, " Destroying foreign keys ");
                        VWRC tempVWRC = curTable.destroyForeignKeys();
                        if (tempVWRC.getCode() != 0) {
                                CommonTrace.write(ct, " Error in destroying foreign keys " + tempVWRC.getCode());
                        }
                      }
                      CommonTrace.write(ct, " Creating foreign keys ");
                      vwrc = curTable.createForeignKeys();
                      if (vwrc.getCode() != 0) {
                          CommonTrace.write(ct, " Error in creating foreign keys " + vwrc.getCode());
                      }
                  }

                  // errors are ignored unless the target is a DB2 database
                  if ((vwrc.getCode() != 0) &&
                      (DDDInformationResource.dbaseTypeFromsdbType(bean.getSDBType()) != 1)) {
                      // vwrc is overwritten per table, so only the result of the last changed
                      // Table reaches this reset.
                      vwrc.setCode(0);
                  }
              }
          }
      }

      /*  Check warning code 8010 against other warning code from import vwrc returned above.
          Warnings that exist should take precedence over 8010 since the warning means
          some data were not returned.  If no other warning exists, change the warning code to
          7700, 8010 is temporary to let this code know specifically that the warning came from archived data.
        */

      if ((tableNeedColsVWRC != null) && (tableNeedColsVWRC.getCode() != 0))
      {  vwrc.addContext(tableNeedColsVWRC);
         // tableWithColsVWRC is added only when its secondary code differs, so the same warning is
         // not attached twice.
         if ((tableWithColsVWRC != null) && (tableNeedColsVWRC.getSecondaryCode() != tableWithColsVWRC.getSecondaryCode()) &&
              (tableWithColsVWRC.getCode() != 0))
          vwrc.addContext(tableWithColsVWRC);   // other warning code
      }

      if ((tableNeedColsVWRC == null) && (tableWithColsVWRC != null) && (tableWithColsVWRC.getCode() != 0))
         vwrc.addContext(tableWithColsVWRC);

      // Example: a needs-columns import with secondary code 8010 gets code 7700 and is attached to
      // vwrc as context.
      if ((tableNeedColsVWRC != null) && (tableNeedColsVWRC.getSecondaryCode() == 8010) )
      {
          tableNeedColsVWRC.setCode(7700);
          vwrc.addContext(tableNeedColsVWRC);    //change warning code for archive data

          if ((tableWithColsVWRC != null) && (tableNeedColsVWRC.getSecondaryCode() != tableWithColsVWRC.getSecondaryCode()))
              vwrc.addContext(tableWithColsVWRC);   // other warning code

      }
      if ((tableNeedColsVWRC == null) && (tableWithColsVWRC != null) && (tableWithColsVWRC.getSecondaryCode() == 8010))
      {
          tableWithColsVWRC.setCode(7700);
          vwrc.addContext(tableWithColsVWRC);    //change warning code for archive data

      }

      // Returns the result of the last step that ran, with the import warnings attached as
      // context.
      return ((VWRC)CommonTrace.exit(ct, vwrc));
  }
  protected VWRC importColumnsPKeyFKey (Vector tables, boolean getColumns, Vector pKey, Vector fKey)
  {
      CommonTrace ct = null;

      if (CommonTrace.isTrace())
          ct = CommonTrace.create(thisPkg,
                                  thisClass,
                                  this,
                                  "importColumnsPKeyFKey(Vector drs, boolean importColumns, Vector pKey, Vector fKey)",
                                  new Object[] {tables, new Boolean(getColumns), pKey, fKey});

      int size = tables.size();
      DataResource aDR;
      String tableName;
      String tableSchema;
      // The type name is turned back into a dbType, which is used for the case-sensitivity test
      // and the final check.
      int dbType = DDDInformationResource.dbaseTypeFromString(getDatabaseType());
      String delimStr;
      VWTableNameData tableData = null;
      DDDImportColumnInfo importColumns = null;
      Vector importedPrimaryKeys;
      Vector importedForeignKeys;
      VWResultSetMetaData vRMD = new VWResultSetMetaData();
      int idx = 0;
      int startCol = 0;
      int endCol = 0;
      Vector newTableNameList = new Vector();
      Vector tableNameList = new Vector();
      Vector pKeys = pKey;
      Vector fKeys = fKey;
      boolean retrieveColumn = getColumns;
      boolean retrievePKey = false;
      boolean retrieveFKey = false;

      int importCode = 0;

      // These flags tell the agent what to import. updateDataResources always passes non-null pKey
      // and fKey vectors, so the code is 0x38000000 with columns and 0x18000000 without.
      if (getColumns)
      {
              importCode |= 0x20000000;
              CommonTrace.write(ct, "importColumnsPKeyFKey - import columns - true");
      }


      if (pKeys != null)
      {
              importCode |= 0x10000000;
              retrievePKey = true;
              CommonTrace.write(ct, "importColumnsPKeyFKey - import primaryKey - true");
      }

      if (fKeys != null)
      {
              importCode |= 0x8000000;
              retrieveFKey = true;
              CommonTrace.write(ct, "importColumnsPKeyFKey - import foreignKey - true");
      }



      /* Build the list of table names whose columns and keys are imported.
        */
      for (int i=0; i<size; i++) {
          aDR = (DataResource)tables.elementAt(i);

          delimStr = aDR.getDelmStr();
          boolean hasCDTable = aDR.getDataCapture().equals(DVWStringPool.get(549));

          // Delimiters are stripped only for case-sensitive databases with a delimiter string
          // other than a single space. Otherwise names go to the import as stored.
          if (DDDInformationResource.isCaseSensitive(dbType)) {
              if (!delimStr.equals(" ")) {
                  tableName = Attribute.getUndelimitedName(aDR.getName(), delimStr);
                  tableSchema = Attribute.getUndelimitedName(aDR.getSchema(), delimStr);
              }
              else
              {
                  tableName = aDR.getName();
                  tableSchema = aDR.getSchema();
              }
          }
          else
          {
              tableName = aDR.getName();
              tableSchema = aDR.getSchema();
          }

          tableData = new VWTableNameData();
          tableData.setTableName(tableName);
          tableData.setQualifier(tableSchema);
          tableData.setTypeName("TABLE");
          tableData.setRemarks(aDR.getComments());//private remarks is handle in VWTableNameData
          tableNameList.addElement(tableData);

          // add the change data table as well
          if(hasCDTable)
          {
             tableData = new VWTableNameData();
             tableData.setTableName(aDR.getCDTableName());
             tableData.setQualifier(aDR.getCDTableSchema());
             tableData.setTypeName("TABLE");
             tableData.setRemarks(aDR.getComments());//private remarks is handle in VWTableNameData
             tableNameList.addElement(tableData);

          }
      }

      VWRC vwrc = new VWRC();
      // Both start as empty vectors, so they can still be read below when a client import is
      // skipped.
      importedPrimaryKeys = new Vector(); //clear the initial vector
      importedForeignKeys = new Vector(); //clear the initial vector

      // With a client connection each import runs only while the previous one left rc 0. The agent
      // path does everything in one DDDImportColumnInfo command driven by importCode.
      if (isClientConnect())
      {
         ClientConnect clientConnect = getClientConnect(vwrc);

         if (((Context)vwrc).getRC() == 0 && retrieveColumn)
         {
             vRMD = clientConnect.importColumns(tableNameList, vwrc);
         }
         if (((Context)vwrc).getRC() == 0 && retrievePKey) {

             importedPrimaryKeys = clientConnect.importPrimaryKey(tableNameList, vwrc);
         }

         if (((Context)vwrc).getRC() == 0 && retrieveFKey) {
             importedForeignKeys = clientConnect.importForeignKeys(tableNameList, vwrc);
         }

      }
      else
      {
         importColumns = new DDDImportColumnInfo(getName(),tableNameList, importCode);
         vwrc = DDDApp.getApp().doCommand(importColumns);
      }

      // getToAgentSuccess reflects the most recent agent call, so getCanUpdate can change after
      // every import as well as after update.
      getToAgentSuccess = checkCanUpdate(vwrc);
      if(!getToAgentSuccess) {
              CommonTrace.write(ct, "InfoResource.importColumnsPKeyFKey - secondary code:" + vwrc.getSecondaryCode());
              CommonTrace.write(ct, "InfoResource.importColumnsPKeyFKey - warning code:" + vwrc.getCode());
      }

      // && binds tighter than ||, so both sides need getToAgentSuccess. Only secondary code 0 or
      // 8010 lets keys and columns be copied; any other code leaves pKey, fKey and the DR columns
      // untouched.
      if (getToAgentSuccess && vwrc.getSecondaryCode() ==  0 || getToAgentSuccess && vwrc.getSecondaryCode() == 8010)
      {
              if (retrievePKey)
              {
                 Vector obj;

                 if (isClientConnect()) {
                    obj = importedPrimaryKeys;
                 } else {
                    obj = importColumns.getPrimaryKeys();
                 }

                 if (obj != null && obj.size() > 0) {
                      for (int k = 0; k < obj.size(); k++)
                      {
                          // Keys are appended to the caller's vectors, so repeated calls
                          // accumulate them, and the source vector is emptied afterwards.
                          pKeys.addElement(obj.elementAt(k));
                      }
                      obj.removeAllElements();
                 }
              }

              if (retrieveFKey)
              {
                  Vector obj;

                  if (isClientConnect()) {
                      obj = importedForeignKeys;
                  } else {
                      obj = importColumns.getForeignKeys();
                  }

                  if (obj != null  && obj.size() > 0) {
                      for (int k = 0; k < obj.size(); k++)
                      {
                          fKeys.addElement(obj.elementAt(k));
                      }
                      obj.removeAllElements();
                  }
              }


              /* Populate the newly imported table columns into the corresponding
                * DRs.
                */
              if (retrieveColumn)
              {
                // With a client connection, vRMD already holds the imported columns. From the
                // agent, columns are taken only on code 0 or an 8010 warning; otherwise the
                // VWResultSetMetaData created above is used.
                if ( (vwrc.getCode() == 0 || (vwrc.getIsWarning() && vwrc.getSecondaryCode() == 8010)) && !isClientConnect()) {
                    vRMD = importColumns.getColumnData();
                }

                int totalDRs = 0;
                int drIndex = 0;
                int colSize = vRMD.getColumnCount();
                // Row 0 is read before the loop, so the column data must hold at least one row
                // here.
                String selectedDRName = vRMD.getSchemaName(0) + "." + vRMD.getTableName(0);

                // Column rows come grouped by table, in the order of tableNameList, with each
                // change data table right after its base table. A change of schema or table name
                // closes the range [startCol, endCol) for the next DR in tables. Example: rows A, A,
                // B, B, B give colSize 5. At idx 2 the first DR gets rows 0 to 2, and after the loop
                // the last DR gets rows 2 to 5.
                for (idx = 1; idx < colSize; idx++) {
                    // a new schema or table name marks the end of the previous table's columns
                    if (!selectedDRName.equals(vRMD.getSchemaName(idx) + "." + vRMD.getTableName(idx))) {
                        endCol = idx;
                        // Extra table-name changes, beyond the number of requested tables, are
                        // ignored, so tables is never read past its end.
                        if (totalDRs < size)
                        {
                            aDR = (DataResource)tables.elementAt(drIndex);

                            boolean cdTable = aDR.getDataCapture().equals(DVWStringPool.get(549));
                            // For a change data DR, the range handed over starts at the first row
                            // after its own table and ends past the rows of its change data table.
                            // idx jumps there so those rows are not taken as the next DR's
                            // columns.
                            if (cdTable)
                            {
                                startCol = endCol;
                                endCol = this.findColumnIndexForCDTable( aDR.getCDTableName(),  endCol, vRMD ); // looking for CD table columns
                                idx = endCol;
                            }
                            aDR.getColumns(vRMD, cdTable, vwrc , startCol, endCol);

                            newTableNameList.addElement(tables.elementAt(drIndex++));
                            startCol = idx;
                            totalDRs = totalDRs + 1;
                            selectedDRName = vRMD.getSchemaName(idx) + "." + vRMD.getTableName(idx);
                        }
                    }
                }
                // Rows after the last name change belong to the next unprocessed DR, and their
                // range is closed at colSize.
                if (totalDRs < size)
                {
                    endCol = colSize;
                    aDR = (DataResource)tables.elementAt(drIndex);
                    boolean cdTable = aDR.getDataCapture().equals(DVWStringPool.get(549));
                    if (cdTable)
                    {
                         startCol = endCol;
                         endCol = this.findColumnIndexForCDTable( aDR.getCDTableName(),  endCol, vRMD); // looking for CD table columns
                    }
                    aDR.getColumns(vRMD, cdTable, vwrc, startCol, endCol);
                    newTableNameList.addElement(tables.elementAt(drIndex));
                    totalDRs = totalDRs + 1;
                }
                newTableNameList.removeAllElements();
              }//endif retrieve columns
              if (vwrc.getCode() != 0 && dbType==1)
                  return((VWRC)CommonTrace.exit(ct, vwrc));
          }

          return ((VWRC)CommonTrace.exit(ct, vwrc));
      }


  /**
   * Returns the index just past the run of rows that starts at idx, belongs to cdtableName and has
   * rising ordinals. A drop in ordinal or a new table name ends the run. If idx already points at
   * another table, idx itself is returned. Example: ordinals 1, 2, 3 followed by 1 end the run
   * after the third row.
   */
  protected  int findColumnIndexForCDTable(String cdtableName, // CD table name
                                            int idx, // beginning index of the columns of the table (immd after CD table)
                                            VWResultSetMetaData vRMD)
  {
     int j = idx;
     int ordinal = vRMD.getOrdinal(j); // get the current ordinal
     String tempCDTable = vRMD.getTableName(j);

     while ( tempCDTable.equals(cdtableName) && (j <vRMD.getColumnCount())) //Loop until a different tablename
     {
        if( tempCDTable == vRMD.getTableName(j++) )
        {
           if(j < vRMD.getColumnCount() && ordinal < vRMD.getOrdinal(j))
           {// if next column is in consecutive order

              ordinal = vRMD.getOrdinal(j); //move to the next column
              tempCDTable = vRMD.getTableName(j); //also the table name
           }
           else
              break;
        }
        else
           break;

      }

      return j; //right beyond the cd table

  }

  /*
  *  Process primary key, if any, and hand the primary key entries of each
  *  table to the corresponding Table object.
  */
  protected VWRC processPrimaryKey(Vector drs, Vector primkey )
  {
      // primkey needs at least one entry and drs at least one DR. Entries come in runs per table,
      // and each run [start, end) goes to its Table. Example: entries for T1, T1, T2 give T1 the
      // range 0 to 2 inside the loop and T2 the range 2 to 3 after it. Names are normalised only
      // for case-sensitive databases: upper case for a single-space delimiter, DB2String
      // otherwise. The VWRC returned is the one created below; Table.processPrimaryKey results are
      // not reported through it.
      CommonTrace ct = null;

      if (CommonTrace.isTrace())
          ct = CommonTrace.create(thisPkg,
                                  thisClass,
                                  this,
                                  "processPrimaryKey(Vector drs, Vector primkey)",
                                  new Object[] {drs, primkey});

      int j, lastDrIndex=0, start = 0, end;
      int dbType = DDDInformationResource.dbaseTypeFromString(getDatabaseType());
      String delimStr;
      DataResource dr ;
      int currProcess = 0;
      VWRC primvwrc;


      String tableName = ((VWPrimaryKeyData)primkey.elementAt(0)).getPKTableName();
      String qualifier = ((VWPrimaryKeyData)primkey.elementAt(0)).getPKTableSchema();

      /* This method will return how many tables are having values in primkey vector.
        * This is use to determine when to stop process the primary key information for
        * each table.
        */
      int numOfPrimkeyBeenProcess = getHowManyTablesHavePk(drs, primkey);
      delimStr = ((DataResource)drs.elementAt(lastDrIndex)).getDelmStr();

      if (DDDInformationResource.isCaseSensitive(dbType)) {
          if (delimStr.equals(" ")) {
                tableName = tableName.toUpperCase();
                qualifier = qualifier.toUpperCase();
          }
          else {
                tableName = DB2id.DB2String(tableName, delimStr);
                qualifier = DB2id.DB2String(qualifier, delimStr);

          }
      }

      primvwrc = new VWRC();
      // The primkey vector is grouped by table; split it into the primary
      // key information of each table.
      for (j=1; j < primkey.size(); j++)
      {
         //  Found all the primary key elements for this one table, obtained its start and ending point of the vector
         if ( tableName.equals (((VWPrimaryKeyData)primkey.elementAt(j)).getPKTableName()) && qualifier.equals(((VWPrimaryKeyData)primkey.elementAt(j)).getPKTableSchema()))
           continue;
         else
         {
            end = j;
            // Check to see if we already exceed numOfPrimkeyBeenProcess
            if (currProcess < numOfPrimkeyBeenProcess) {
                    lastDrIndex = getDrIndex(drs, tableName, qualifier, lastDrIndex);
                    if (lastDrIndex >= 0)
                    {
                          dr = (DataResource)drs.elementAt(lastDrIndex);
                          ((Table)dr).processPrimaryKey(primkey, start, end);

                          start = j;
                          currProcess ++;
                          tableName = ((VWPrimaryKeyData)primkey.elementAt(j)).getPKTableName();
                          qualifier = ((VWPrimaryKeyData)primkey.elementAt(j)).getPKTableSchema();

                          delimStr = dr.getDelmStr();
                          if (DDDInformationResource.isCaseSensitive(dbType)) {
                              if (delimStr.equals(" ")) {
                                    tableName = tableName.toUpperCase();
                                    qualifier = qualifier.toUpperCase();
                              }
                              else {
                                    tableName = DB2id.DB2String(tableName, delimStr);
                                    qualifier = DB2id.DB2String(qualifier, delimStr);

                              }
                          }
                    }
                  }
              }

      }

      /* At this point I have process all the primary key except the very last one */
      if (currProcess < numOfPrimkeyBeenProcess) {

        end = primkey.size();
        lastDrIndex = getDrIndex(drs, tableName, qualifier, lastDrIndex);
        if (lastDrIndex >= 0) {
            dr = (DataResource)drs.elementAt(lastDrIndex);
            ((Table)dr).processPrimaryKey(primkey, start, end);
          }
      }

      CommonTrace.write(ct, "processPrimaryKey complete, " + currProcess + " tables processed");
      return ((VWRC)CommonTrace.exit(ct, primvwrc));
}

  /*
  *  Process foreign key, if any, and create the foreign keys of each
  *  table from its entries in the fKeys vector.
  */
  protected void processForeignKey(Vector drs, Vector fKeys )
  {
      // Runs are split the same way as in processPrimaryKey. Each run goes through
      // createForeignKey, whose result is not kept.
      CommonTrace ct = null;

      if (CommonTrace.isTrace())
          ct = CommonTrace.create(thisPkg,
                                  thisClass,
                                  this,
                                  "processForeignKey(Vector drs, Vector fkey)",
                                  new Object[] {drs, fKeys});

      int j, lastDrIndex=0, start = 0, end;
      int dbType = DDDInformationResource.dbaseTypeFromString(getDatabaseType());
      String delimStr;
      DataResource dr ;
      int totalPks = 0;

      String tableName = ((VWForeignKeyData)fKeys.elementAt(0)).getFKTableName();
      String qualifier = ((VWForeignKeyData)fKeys.elementAt(0)).getFKTableSchema();

      delimStr = ((DataResource)drs.elementAt(lastDrIndex)).getDelmStr();
      if (DDDInformationResource.isCaseSensitive(dbType)) {
          if (delimStr.equals(" ")) {
                tableName = tableName.toUpperCase();
                qualifier = qualifier.toUpperCase();
          }
          else {
                tableName = DB2id.DB2String(tableName, delimStr);
                qualifier = DB2id.DB2String(qualifier, delimStr);
          }
      }
      // This method will return how many tables are having values in fkeys vector.
      // This is use to determine when to stop process the foreign key information for
      // each table.
      int numOfFkeyBeenProcess = getHowManyTablesHaveFk(drs, fKeys);

      // The fKeys vector is grouped by table; split it into the foreign
      // key information of each table.

      for (j=1; j < fKeys.size();  j++)
      {
         if (tableName.equals (((VWForeignKeyData)fKeys.elementAt(j)).getFKTableName()) && qualifier.equals(((VWForeignKeyData)fKeys.elementAt(j)).getFKTableSchema()))
         {
                continue;
         }
         else
         {
           end = j;
             //Check to see if we already exceed numOfFkeyBeenProcess
           if (totalPks < numOfFkeyBeenProcess)
           {
                 lastDrIndex = getDrIndex(drs, tableName, qualifier, lastDrIndex);
                 if (lastDrIndex >= 0)
                 {
                     dr = (DataResource)drs.elementAt(lastDrIndex);
                     totalPks ++;

                     createForeignKey (( Table )dr, fKeys, start, end);

                     tableName = ((VWForeignKeyData)fKeys.elementAt(j)).getFKTableName();
                     qualifier = ((VWForeignKeyData)fKeys.elementAt(j)).getFKTableSchema();
                     delimStr = dr.getDelmStr();
                     if (DDDInformationResource.isCaseSensitive(dbType)) {
                          if (delimStr.equals(" ")) {
                                tableName = tableName.toUpperCase();
                                qualifier = qualifier.toUpperCase();
                          }
                          else {
                                tableName = DB2id.DB2String(tableName, delimStr);
                                qualifier = DB2id.DB2String(qualifier, delimStr);
                          }
                     }

                    start = j;
                }
             }
        }
    }

      // At this point I have process all the foreign key except the very last one
      if (totalPks < numOfFkeyBeenProcess)
      {
          lastDrIndex = getDrIndex(drs, tableName, qualifier, lastDrIndex);
          if (lastDrIndex >= 0)
          {
              dr = (DataResource)drs.elementAt(lastDrIndex);

              totalPks++;

              end = fKeys.size();
              createForeignKey (( Table )dr, fKeys, start, end  );
          }
      }

      CommonTrace.write(ct, "processForeignKey complete, " + totalPks + " tables processed");
      CommonTrace.exit(ct);
 }

  /**
   * The search starts at lastDrIndex because key runs usually follow the order of drs, then falls
   * back to a full scan from the start. Only Table entries match, on exact table and schema name,
   * and -1 means none does.
   */
  private int getDrIndex(Vector drs, String pkeyTableName, String pkeyTableSchema, int lastDrIndex)
  {
      CommonTrace ct = null;

      if (CommonTrace.isTrace())
          ct = CommonTrace.create(thisPkg,
                                  thisClass,
                                  this,
                                  "getDrIndex(Vector drs, String pkeyTableName, String pkeyTableSchema, int lastIndex)",
                                  new Object[] {drs, pkeyTableName, pkeyTableSchema,new Integer(lastDrIndex)});

      // search from the last index first, then from the beginning
      for (int j = Math.max(lastDrIndex, 0); j < drs.size(); j++)
      {
          if (drs.elementAt(j) instanceof Table)
          {
            Table obe = (Table)drs.elementAt(j);
            if (pkeyTableName.equals(obe.getTableName()) &&
                pkeyTableSchema.equals(obe.getSchemaName()))
            {
                CommonTrace.write(ct, "This key belongs to table #" + j);
                return(CommonTrace.exit(ct, j));
            }
          }
       }

        for (int j = 0; j < drs.size(); j++)
        {
            if (drs.elementAt(j) instanceof Table)
            {
                  Table obe = (Table)drs.elementAt(j);
                  if (pkeyTableName.equals(obe.getTableName()) &&
                      pkeyTableSchema.equals(obe.getSchemaName()))
                  {
                      CommonTrace.write(ct, "This key belongs to table #" + j);
                      return(CommonTrace.exit(ct, j));
                  }
            }
        }
        return (CommonTrace.exit(ct, -1));
  }


  /* This method will return a value when tables are having their own primary key */
  private int getHowManyTablesHavePk(Vector drs, Vector primkey)
  {
      // Counts runs, not distinct tables: T1, T1, T2, T1 gives 3. primkey must not be empty.
      CommonTrace ct = null;

      if (CommonTrace.isTrace())
          ct = CommonTrace.create(thisPkg,
                                  thisClass,
                                  this,
                                  "getHowManyTablesHavePk(Vector drs, Vector primkey)",
                                  new Object[] {drs, primkey});
      int count = 1;
      int j;
      String tableName = ((VWPrimaryKeyData)primkey.elementAt(0)).getPKTableName();
      String qualifier = ((VWPrimaryKeyData)primkey.elementAt(0)).getPKTableSchema();

      for (j=1; j < primkey.size(); j++)
      {
         // Found another table in the vector of primary keys, increase the count
        if ( tableName.equals (((VWPrimaryKeyData)primkey.elementAt(j)).getPKTableName()) && qualifier.equals(((VWPrimaryKeyData)primkey.elementAt(j)).getPKTableSchema()))
        {  // dupe in vector
            // keep on looping.
        }
        else {
            // ok, it's a new one!
            count ++;
            tableName = ((VWPrimaryKeyData)primkey.elementAt(j)).getPKTableName();
            qualifier = ((VWPrimaryKeyData)primkey.elementAt(j)).getPKTableSchema();
        }
      }
      CommonTrace.write(ct, "getHowManyTablesHavePk completed,  " + count + "tables having primary key");
      return (CommonTrace.exit(ct, count));
  }



  /* This method will return a value when tables are having their own foreign key */
  private int getHowManyTablesHaveFk(Vector drs, Vector fKeys)
  {
      // Counts runs of equal table and schema, as getHowManyTablesHavePk does. fKeys must not be
      // empty.
      CommonTrace ct = null;

      if (CommonTrace.isTrace())
          ct = CommonTrace.create(thisPkg,
                                  thisClass,
                                  this,
                                  "getHowManyTablesHaveFk(Vector drs, Vector fkey)",
                                  new Object[] {drs, fKeys});

      int count = 1;
      int j;
      String fkTableName = ((VWForeignKeyData)fKeys.elementAt(0)).getFKTableName();
      String qualifier = ((VWForeignKeyData)fKeys.elementAt(0)).getFKTableSchema();

      for (j=1; j < fKeys.size(); j++)
      {
         // Found another table in the vector of foreign keys, increase the count
        if ( fkTableName.equals(((VWForeignKeyData)fKeys.elementAt(j)).getFKTableName()) && qualifier.equals(((VWForeignKeyData)fKeys.elementAt(j)).getFKTableSchema()))
        {
                continue;
        }
        else {
                count ++;

                fkTableName = ((VWForeignKeyData)fKeys.elementAt(j)).getFKTableName();
                qualifier = ((VWForeignKeyData)fKeys.elementAt(j)).getFKTableSchema();
        }

      }
      CommonTrace.write(ct, "getHowManyTablesHavePk completed,  " + count + "tables having foreign key");
      return (CommonTrace.exit(ct, count));
  }

  protected VWRC createForeignKey (Table tbl, Vector fKeys, int start, int end)
  {
      // Loads the run into the table, destroys the stored keys of an existing table, then creates
      // the new ones. Either failure is returned at once.
      CommonTrace ct = null;

      if (CommonTrace.isTrace())
          ct = CommonTrace.create(thisPkg,
                                  thisClass,
                                  this,
                                  "createForeignKey(Table tbl, Vector fkey, int begin, int end)",
                                  new Object[] {tbl, fKeys, new Integer(start), new Integer(end)});

      VWRC fkeyvwrc = new VWRC();
      /* foreignKey by table name and user and owner */
      tbl.processForeignKeys( fKeys, start, end);

      // destroy the foreign keys first
      if (! tbl .isNewObject())
      {
         CommonTrace.write(ct, " Destroying foreign keys ");
         VWRC tempVWRC = tbl.destroyForeignKeys();
         if (tempVWRC.getCode() != 0) {
              CommonTrace.write(ct, " Error in destroying foreign keys " + tempVWRC.getCode());
              return ((VWRC)CommonTrace.exit(ct, tempVWRC));
         }
      }
      // create the new foreign keys
      CommonTrace.write(ct, " Creating foreign keys ");
      fkeyvwrc = tbl.createForeignKeys();
      if (fkeyvwrc.getCode() != 0) {
          CommonTrace.write(ct, " Error in creating foreign keys " + fkeyvwrc.getCode());
          return ((VWRC)CommonTrace.exit(ct, fkeyvwrc));
      }
      // errors are ignored unless the target is a DB2 database
      if (((fkeyvwrc.getCode() != 0) && (DDDInformationResource.dbaseTypeFromsdbType(bean.getSDBType()) != 1))) {
          fkeyvwrc.setCode(0);
      }

      return ((VWRC)CommonTrace.exit(ct, fkeyvwrc));
 }



  /**
   * Copies bean fields into ir without storing it. Every field is tried, and errors are collected
   * as field messages in one vwrc instead of stopping at the first. A changed database name,
   * userid, password, ODBC setting, SAP field or web field sets updateDBInfo, so update fetches
   * the database information again.
   */
  protected VWRC setIRFields(DDDInformationResource ir) {

        VWRC vwrc = new VWRC();
        VWRC fieldVWRC;

        // VWObject.name follows the bean only when ir accepts the name.
        fieldVWRC = ir.setName(bean.getName());
        if (fieldVWRC.getCode() != 0) {
            VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(DVWStringPool.DVWGN_NAME));
        }
        else {
            ((VWObject)this).name = bean.getName();
        }

        // Set the Administrative contact of the information resource
        fieldVWRC = ir.setContact(bean.getAdminContact());
        if (fieldVWRC.getCode() != 0) {
            VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));
        }

        // Set the short description of the information resource
        fieldVWRC = ir.setShortDescription(bean.getDescription());
        if (fieldVWRC.getCode() != 0) {
            VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(DVWStringPool.DVWGN_DESC));
        }

        // Set the detailed description of the information resource
        ir.setLongDescription(bean.getNotes());

        int sdbType = bean.getSDBType();
        int dbType = getDbType();

        // dbType <= 0 covers a missing DDD object (-1) and a stored 0 with no tempDbType. The type
        // is then derived from sdbType.
        if (dbType <= 0) {
            /* If it's zero, determine the overall type from what we are given */
            dbType = DDDInformationResource.dbaseTypeFromsdbType(sdbType);
        }

        DDDInformationResource.dbaseTypeToString(dbType);

        ir.setDbType(dbType);
        ir.setSubdbType(sdbType);

        // The fields to set depend on the type of information resource.
        if (bean instanceof VWDatabaseIR) {

            if (!(bean instanceof VWODBCIR)) {

                String databaseName = ((VWDatabaseIR)bean).getDatabaseName();
                if (!ir.getDbName().equals(databaseName)) {
                    fieldVWRC = ir.setDbName(databaseName);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(993));
                    }
                    updateDBInfo = true;
                }

                ir.setDBVersion(((VWDatabaseIR)bean).getDatabaseVersion());

                // DB2/MVS also keeps its subsystem name and default delimiter
                if (ir.getSubdbType() == 3) {
                    // ir's subdbtype was just set from the bean's sdbType, so this test follows
                    // the bean. The cast needs an sdbType 3 bean to be an MVSDB2IR.
                    ir.setDBMSServerName(((MVSDB2IR)bean).getSubsystemName());
                    ir.setDefaultDelimiter(bean.getDefaultDelimiter());
                }

                String userid = ((VWDatabaseIR)bean).getUserid();
                if (!ir.getUserId().equals(userid)) {
                    // Set the userid of the information resource
                    fieldVWRC = ir.setUserId(userid);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(995));
                    }
                    updateDBInfo = true;
                }

                // Don't change the password if it hasn't changed
                String password = ((VWDatabaseIR)bean).getPassword();
                // Comparing first keeps an unchanged password from being rewritten or setting
                // updateDBInfo.
                if (!ir.getPassword().equals(password)) {
                    fieldVWRC = ir.setPassword(password);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(996));
                    }
                    updateDBInfo = true;
                }

                // Set the host name of the information resource
                fieldVWRC = ir.setHostName(((VWDatabaseIR)bean).getSystemName());
                // The host name is written every time and never sets updateDBInfo.
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(994));
                }
            } else {

                // ODBC beans take the same fields, plus the connect string, which is compared only
                // while the ODBC string is in use.
                boolean useODBC = ((VWODBCIR)bean).getUseODBCString();
                if (ir.getUseODBCConnectString() != useODBC) {
                    ir.setUseODBCConnectString(useODBC);
                    updateDBInfo = true;
                }

                String databaseName = ((VWDatabaseIR)bean).getDatabaseName();
                if (!ir.getDbName().equals(databaseName)) {
                    fieldVWRC = ir.setDbName(databaseName);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(993));
                    }
                    updateDBInfo = true;
                }

                String userid = ((VWDatabaseIR)bean).getUserid();
                if (!ir.getUserId().equals(userid)) {
                    // Set the userid of the information resource
                    fieldVWRC = ir.setUserId(userid);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(995));
                    }
                    updateDBInfo = true;
                }

                // Don't change the password if it hasn't changed
                String password = ((VWDatabaseIR)bean).getPassword();
                if (!ir.getPassword().equals(password)) {
                    fieldVWRC = ir.setPassword(password);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(996));
                    }
                    updateDBInfo = true;
                }

                // Set the host name of the information resource
                fieldVWRC = ir.setHostName(((VWDatabaseIR)bean).getSystemName());
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(994));
                }

                if (useODBC) {
                    String odbcstring = ((VWODBCIR)bean).getODBCString();
                    if (!ir.getODBCConnectString(false).equals(odbcstring)) {
                        fieldVWRC = ir.setODBCConnectString(odbcstring);
                        if (fieldVWRC.getCode() != 0) {
                            VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(1012));
                        }
                        updateDBInfo = true;
                    }
                }
            }
        } else if (bean instanceof VWFileIR) {

              // Set the pre-access command of the information resource
          if (sdbType == 70) {
            // 70 is what getSDBTypeFromString gives for Local File. Only pre- and post-access
            // commands apply to it; other file resources carry userid, password and host name
            // instead.
            fieldVWRC = ir.setPreAccCmd(((VWFileIR)bean).getPreAccCmd());
            if (fieldVWRC.getCode() != 0) {
                   VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(1043));
            }

            // Set the post-access command of the information resource
            fieldVWRC = ir.setPostAccCmd(((VWFileIR)bean).getPostAccCmd());
            if (fieldVWRC.getCode() != 0) {
                VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(1044));
            }
          } else {
            String userid = ((VWFileIR)bean).getUserid();
            if (!ir.getUserId().equals(userid)) {
                // Set the userid of the information resource
                fieldVWRC = ir.setUserId(userid);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(995));
                }
                updateDBInfo = true;
            }
            // Don't change the password if it hasn't changed
            String password = ((VWFileIR)bean).getPassword();
            if (!ir.getPassword().equals(password)) {
                fieldVWRC = ir.setPassword(password);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(996));
                }
                updateDBInfo = true;
            }

            // Set the host name of the information resource
            fieldVWRC = ir.setHostName(((VWFileIR)bean).getSystemName());
            if (fieldVWRC.getCode() != 0) {
              VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(994));
            }
          }
        } else if (bean instanceof SAPIR) {

            /* Now populate the SAP source/target fields */
            String connType = ((SAPIR)bean).getConnectType();
            if (!ir.getHighLevelQualifier().equals(connType)) {
                fieldVWRC = ir.setHighLevelQualifier(connType);
                if (fieldVWRC.getCode() != 0) {
                   VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "Connection Type");
                }

                updateDBInfo = true;
            }

            // Both branches store the logon parameters; only the application server branch keeps a
            // host name.
            if (connType.equals(SAPIR.appServerText)) {

                String appServer = ((SAPIR)bean).getAppServer();
                if (!ir.getHostName().equals(appServer)) {
                  fieldVWRC = ir.setHostName(appServer);
                  if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "Application Server Host Name");
                  }
                  updateDBInfo = true;
                }

                String logonParams = ((SAPIR)bean).getLogonParams();
                // getSAPLogonParam reports into fieldVWRC, and that is the result tested after
                // setSAPLogonParam.
                String oldLogonParams = ir.getSAPLogonParam(fieldVWRC);
                if (!oldLogonParams.equals(logonParams)) {
                    ir.setSAPLogonParam(logonParams);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "SAP Logon Parameters");
                    }
                    updateDBInfo = true;
                }
            } else {
                /* Without an application server the host name is cleared. */
                if (!ir.getHostName().equals("")) {
                  fieldVWRC = ir.setHostName("");
                  if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "Application Server Host Name");
                  }
                  updateDBInfo = true;
                }

                String logonParams = ((SAPIR)bean).getLogonParams();
                String oldLogonParams = ir.getSAPLogonParam(fieldVWRC);
                if (!oldLogonParams.equals(logonParams)) {
                    ir.setSAPLogonParam(logonParams);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "SAP Logon Parameters");
                    }
                    updateDBInfo = true;
                }
            }

            String userid = ((SAPIR)bean).getUserid();
            if (!ir.getUserId().equals(userid)) {
                // Set the userid of the information resource
                fieldVWRC = ir.setUserId(userid);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(995));
                }
                updateDBInfo = true;
            }

            // Don't change the password if it hasn't changed
            String password = ((SAPIR)bean).getPassword();
            if (!ir.getPassword().equals(password)) {
                fieldVWRC = ir.setPassword(password);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(996));
                }

                updateDBInfo = true;
            }
        }

        /* web traffic resources have their own set of fields */
        if (bean instanceof WebTrafficIR) {

            // This block is a separate if, so a WebTrafficIR that also matches an earlier bean
            // type gets both sets of fields.
            int realDBType = ((WebTrafficIR)bean).getRealDBType();
            if (ir.getRealDBType() != realDBType) {
                fieldVWRC = ir.setRealDBType(realDBType);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "Database type");
                }

                updateDBInfo = true;
            }

            boolean useODBC = ((WebTrafficIR)bean).getUseODBCString();
            if (ir.getUseODBCConnectString() != useODBC) {
                ir.setUseODBCConnectString(useODBC);
                updateDBInfo = true;
            }

            // With the ODBC string in use only the connect string is compared. Otherwise database
            // name, userid, password and host name are.
            if (!useODBC) {

                String databaseName = ((WebTrafficIR)bean).getDatabaseName();
                if (!ir.getDbName().equals(databaseName)) {
                    fieldVWRC = ir.setDbName(databaseName);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(993));
                    }
                    updateDBInfo = true;
                }

                String userid = ((WebTrafficIR)bean).getUserid();
                if (!ir.getUserId().equals(userid)) {
                    // Set the userid of the information resource
                    fieldVWRC = ir.setUserId(userid);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(995));
                    }
                    updateDBInfo = true;
                }

                String password = ((WebTrafficIR)bean).getPassword();
                if (!ir.getPassword().equals(password)) {
                    fieldVWRC = ir.setPassword(password);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(996));
                    }

                    updateDBInfo = true;
                }

                // Set the host name of the information resource
                fieldVWRC = ir.setHostName(((WebTrafficIR)bean).getSystemName());
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(994));
                }
            } else {

                String odbcstring = ((WebTrafficIR)bean).getODBCString();
                if (!ir.getODBCConnectString(false).equals(odbcstring)) {
                    fieldVWRC = ir.setODBCConnectString(odbcstring);
                    if (fieldVWRC.getCode() != 0) {
                        VWUtils.addFieldMessage(this, vwrc, fieldVWRC, DVWStringPool.get(1012));
                    }

                    updateDBInfo = true;
                }
            }

            String siteName = ((WebTrafficIR)bean).getSiteName();
            if (!ir.getWebURL().equals(siteName)) {
                fieldVWRC = ir.setWebURL(siteName);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "Site name");
                }

                updateDBInfo = true;
            }

            String hostName = ((WebTrafficIR)bean).getHostName();
            if (!ir.getWebHostName().equals(hostName)) {
                fieldVWRC = ir.setWebHostName(hostName);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "Host name");
                }

                updateDBInfo = true;
            }

            String portNum = ((WebTrafficIR)bean).getPortNum();
            if (!ir.getWebPort().equals(portNum)) {
                fieldVWRC = ir.setWebPort(portNum);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "Port number");
                }

                updateDBInfo = true;
            }

            boolean secureFlag = ((WebTrafficIR)bean).isSecureLogin();
            if (ir.isWebSecureFlag() != secureFlag) {
                fieldVWRC = ir.setWebSecureFlag(secureFlag);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "Secure Login");
                }

                updateDBInfo = true;
            }

            String wsaUserid = ((WebTrafficIR)bean).getWsaUserid();
            if (!ir.getWebUserid().equals(wsaUserid)) {
                fieldVWRC = ir.setWebUserid(wsaUserid);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "User ID");
                }

                updateDBInfo = true;
            }

            String wsaPassword = ((WebTrafficIR)bean).getWsaPassword();
            if (!ir.getWebPassword().equals(wsaPassword)) {
                fieldVWRC = ir.setWebPassword(wsaPassword);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "Password");
                }

                updateDBInfo = true;
            }

            boolean SSLFlag = ((WebTrafficIR)bean).isUseSSL();
            if (ir.isWebSSLFlag() != SSLFlag) {
                fieldVWRC = ir.setWebSSLFlag(SSLFlag);
                if (fieldVWRC.getCode() != 0) {
                    VWUtils.addFieldMessage(this, vwrc, fieldVWRC, "Use SSL");
                }

                updateDBInfo = true;
            }
        }

        return vwrc;
  }

  protected void resetTransientVectors() {
      children = null;

      // Clears the shared vector, as resetGrandChildren does, before dropping it.
      if (grandChildren != null)
          grandChildren.removeAllElements();
      grandChildren = null;
  }
}
