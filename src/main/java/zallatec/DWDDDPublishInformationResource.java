/*
 * Copies the fields of a DDD information resource into strings once, at construction, and then
 * publishes them through a shared DWDDDPublishToICM as a database object, optionally followed by
 * its data resources. The constructor classifies the resource as a file, an IMS database or a
 * relational database, and picks the published name and version to match. writeToICM calls
 * buildDataResources, which wraps each listed data resource in a DWDDDPublishDataResource. It then
 * creates or updates the database object and passes that instance to each wrapper's writeToICM in
 * turn. Errors are gathered in local ICMException objects and added as context to the caller's
 * exception instead of being thrown.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.util.ArrayList;

// Code to publish a DDD Business Information Resource to ICM
public class DWDDDPublishInformationResource 
{
  /**
   * These publish values are snapshots taken in the constructor; the write methods send these
   * strings, not the live DDD object, while buildDataResources reads the resource again through
   * dddIR.
   */
  private String          pubIRName;
  private String          pubIRIWHID;
  private String          pubContact; 
  private String          pubDBType;
  private String          pubSubDBType;
  private String          pubLocation;
  private String          pubShortDescription;
  private String          pubLongDescription;
  private String          pubUpdateTimestamp;
  private boolean         pubIsWarehouse;
  private String          pubDBName;
  private String          pubDBVersion;
  private String          pubServerName;
  private String          pubDBEType;
  /**
   * At most one of these flags becomes true, because the IMS check is only reached when the
   * resource is not a file.
   */
  private boolean         isAFile = false;
  private boolean         isIMSDB = false;
  private String          pubCodepage;
  private DDDInformationResource dddIR;
  
  private String          pubInfoDBName;
  private String          pubServerType;
  /**
   * Holds DWDDDPublishDataResource wrappers; buildDataResources rebuilds it on every call, and
   * writeToICM sets it to null once the wrappers are written.
   */
  private ArrayList       arrayPublishDataResource;
  private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
  private static final String CLASS_NAME =  "DWDDDPublishInformationResource";

  /* Defines why this IR is a File - either Local command files or Copied from a remote host */
  private static final String dbaseType_IR_FFLan = "Files";
  private static final String sdbType_IR_FFLanLocalCmd = "Local File";
  private static final String sdbType_IR_FFLanFTPCopy = "Remote File";

  // Global object for operations related to ICM
  private DWDDDPublishToICM dwP2ICM;


  /**
   *  Creates a DWDDDPublishInformationResource.
   **/
  public DWDDDPublishInformationResource( ICMException e, DDDInformationResource ir, DWDDDPublishToICM publishToICM )
  {
    // #CT_Trace
    Object[] parms = new Object[] {
              e
              , ir
              , publishToICM
    };
    CommonTrace trc = null ;
    // trc stays null when tracing is off and is still handed to write and exit later.
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("zallatec", CLASS_NAME, this, "DWDDDPublishInformationResource(ICMException exception, DDDInformationResource ir, DWDDDPublishToICM publishToICM)", parms) ;

    // errMsg collects only the outcome of the log write below, and is merged into e at the end; a
    // long-description failure goes straight into e instead.
    ICMException errMsg = new ICMException();
    dddIR = ir;
    VWRC rc = new VWRC();

    dwP2ICM = publishToICM;

    pubIRName = ir.getName();
    pubIRIWHID = ir.getDIRId().toString();
    pubContact = ir.getContact();
    int irType =  ir.getDbType();
    int irsubType = ir.getSubdbType();
    // Default type; only resource type 70 replaces it with FILE.
    pubDBType = "RELATIONAL";
    // 70 marks a file resource, subtype 90 an IMS database
    if ( irType == 70)
    {
      isAFile = true;
      pubDBType = "FILE";
    }
    else if (irsubType == 90)
    {
      isIMSDB = true;
    }
    pubSubDBType = DDDInformationResource.sdbTypeToString(ir.getSubdbType());

    // Subtype text that is missing is replaced with "unknown", so pubDBEType below is never null.
    if ((pubSubDBType == null) || (pubSubDBType == "")) {
      pubSubDBType = "unknown";
    }

    // For File Resources, use IR Name and an empty version
    // All other IR types, use DBName and DBVersion
    if (isAFile) {
        // Both branches publish the subtype text as pubDBEType; only name and version differ, so a
        // file resource named SALES publishes DBName SALES with an empty version.
        pubDBEType = pubSubDBType;
        pubDBName = ir.getName();
        pubDBVersion = "";
    } else {
        pubDBEType = pubSubDBType;
        pubDBName = ir.getDbName();
        pubDBVersion = ir.getDBVersion();
    }

    pubServerName = ir.getHostName();


    pubShortDescription = ir.getShortDescription();

    pubUpdateTimestamp = ir.getUpdateTs().toString();

    pubLocation = ir.getLocation();

    pubIsWarehouse = ir.getisWarehouse();

    // A non-zero rc means the long description could not be read; it is converted and recorded in
    // e, and construction continues with whatever value was returned.
    pubLongDescription = ir.getLongDescription(rc);
    if ( rc.getCode() != 0)
      e.addContext(dwP2ICM.convertVWRCtoICMException(rc));

    String code_page = new String();
    // The numeric code page becomes its decimal string; only writeToICM sends it, while
    // writeToICMIROnly passes an empty string.
    code_page = String.valueOf(ir.getCodePage());
    pubCodepage = code_page;
 
    // #CT_Trace
    CommonTrace.write(trc, "IRName: "+pubIRName+" DRShortDesc: "+pubShortDescription+" DRLongDesc: "+pubLongDescription+
                      " DRUpdateTS: "+pubUpdateTimestamp+" Contact: "+pubContact+" DBName: "+pubDBName+" DBType: "+pubDBType+
                      " DBSubType: "+pubSubDBType+" DBVersion: "+pubDBVersion+" ServerName: "+pubServerName+" IsWarehouse: "+pubIsWarehouse);

    dwP2ICM.writeToLogfile("DWDDDPublishInformationResource : IRName: "+pubIRName+" DRShortDesc: "+pubShortDescription+" DRLongDesc: "+pubLongDescription+
                      " DRUpdateTS: "+pubUpdateTimestamp+" Contact: "+pubContact+" DBName: "+pubDBName+" DBType: "+pubDBType+
                      " DBSubType: "+pubSubDBType+" DBVersion: "+pubDBVersion+" ServerName: "+pubServerName+" IsWarehouse: "+pubIsWarehouse,
                      errMsg);

    if (errMsg.hasError())
      e.addContext(errMsg);

    CommonTrace.exit(trc);
  }


  /** 
   * Builds the array of database resources available for this information resource.
   **/
  public void buildDataResources( ICMException e
                                  , DDDInformationResource ir ) 
  {
    // #CT_Trace 
    Object[ ] parms = new Object[] 
    {
      e
      , ir
    };
    CommonTrace trc = null ;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("zallatec", CLASS_NAME, this, "buildDataResources(ICMException exception, DDDInformationResource ir)", parms) ;


    ICMException errMsg = new ICMException();

    VWRC rc = new VWRC();
    // A fresh list per call, so calling again does not add entries twice.
    arrayPublishDataResource = new ArrayList();
    DDDDataResource vwDataResource = new DDDDataResource();
    DWDDDPublishDataResource dwPublishDataResource = null;
    
    // Build list of Data Resources
    dwP2ICM.writeToLogfile("Building list of data resources...", errMsg);

    // rc 0 means the cursor sits on the first data resource of the named resource; each pass loads
    // a separate object by id for the wrapper, leaving vwDataResource to be advanced by listNext.
    rc = vwDataResource.listFirstIR (ir.getName());
    if (rc.getCode() == 0 ) 
    {
      do 
      {
        DDDDataResource vwDataResourceTmpRet = new DDDDataResource();
        vwDataResourceTmpRet.retrieveId(vwDataResource.getDIRId());
        dwPublishDataResource = new DWDDDPublishDataResource(errMsg, vwDataResourceTmpRet, this, dwP2ICM );
        // The first wrapper that fails ends the build: its error goes into e and the method
        // returns, keeping the wrappers already added to the list.
        if (errMsg.hasError()) {
          e.addContext(errMsg);
          CommonTrace.exit(trc);
          return;
        }
        arrayPublishDataResource.add(dwPublishDataResource);
      } while (( rc.getCode() == 0 ) && ((rc = vwDataResource.listNext()).getCode() == 0 ));

    }

    // After the loop rc holds the code that stopped listing; DDD_OBJECT_NOT_FOUND marks the end of
    // the list, or a resource with no data resources, and is cleared, while any other code is
    // reported.
    if ( rc.getCode() != 0 ) {
      if (rc.getCode() == DWDDDPublishToICM.DDD_OBJECT_NOT_FOUND) {
        rc.reset();
      } else {
        e.addContext(dwP2ICM.convertVWRCtoICMException(rc));
      }
    }

    // If an error occurred on any block above, it will show up here
    if (errMsg.hasError()) 
      e.addContext(errMsg);

    CommonTrace.exit(trc);
  }


  /**
   * Processes the information resource, Data Resources and Tables
   * in order to write the values to ICM.
   **/
  public void writeToICM( ICMException e ) 
  {
    // #CT_Trace
    Object[ ] parms = new Object[] 
    {
      e
      ,
    };
    CommonTrace trc = null ;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("zallatec", CLASS_NAME, this, "writeToICM(ICMException exception)", parms) ;

    ICMException errMsg = new ICMException();
    arrayPublishDataResource = new ArrayList();

    // Get the Data Resources for this IR.
    buildDataResources (errMsg, dddIR);
    // A build error is recorded in e and then cleared, so the database object is still written
    // along with whichever data resources were built.
    if (errMsg.hasError()) {
      e.addContext(errMsg);
      errMsg.reset();
    }

    ObjectInstance instDatabase = null;  

    //DBType is set to RELATIONAL except for file resources,
    //in which case it is set to FILE. e.g. DBType="FILE"

    instDatabase = dwP2ICM.createOrUpdateDatabase (pubIRName
                              ,pubShortDescription
                              ,pubLongDescription
                              ,pubServerName
                              ,pubDBType
                              ,pubDBName
                              ,pubDBEType
                              ,pubCodepage
                              ,pubUpdateTimestamp
                              ,pubContact
                              , errMsg);

    // Without a database instance there is nothing to attach the data resources to, so on failure
    // the method records the error and returns before the loop.
    if ((instDatabase != null) && (!errMsg.hasError())) 
      dwP2ICM.writeToLogfile ("Database object finished processing.", errMsg);
    else {
      e.addContext(errMsg);
      dwP2ICM.writeToLogfile ("Error processing a database object.", errMsg);
      CommonTrace.exit(trc);
      return;
    }
  
    // Write each of the Data Resources to ICM.

    errMsg.reset();
    // The loop stops at the first data resource whose write leaves an error in errMsg, so later
    // entries are not written; each slot that was processed is set to null as it goes.
    for ( int i = 0; i < arrayPublishDataResource.size() && !errMsg.hasError() ; i++  ) 
    {
      DWDDDPublishDataResource dwPublishDataResource = null;
      dwPublishDataResource  = (DWDDDPublishDataResource)arrayPublishDataResource.get(i);
      dwPublishDataResource.writeToICM(errMsg, instDatabase  );
      if (errMsg.hasError()) 
        e.addContext(errMsg);
      dwPublishDataResource = null;
      arrayPublishDataResource.set(i,null);
    }
    CommonTrace.exit(trc);
    arrayPublishDataResource = null;
    System.gc();
    return;
  }


  /*
   * Write the db2 database object to ICM.
   * @return ObjectInstance - the created object
   */
  public ObjectInstance writeToICMIROnly( ICMException e ) 
  {
    // #CT_Trace 
    Object[ ] parms = new Object[] 
    {
      e
      , 
    };
    CommonTrace trc = null ;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("zallatec", CLASS_NAME, this, "writeToICMIROnly(ICMException exception)", parms) ;
   
    ICMException errMsg = new ICMException();
    // Unlike writeToICM, this sends an empty code page and neither builds nor writes data
    // resources.
    ObjectInstance instDatabase = null;  

    //DBType is set to RELATIONAL except for file resources,
    //in which case it is set to FILE. e.g. DBType="FILE"

    instDatabase = dwP2ICM.createOrUpdateDatabase (pubIRName
                              ,pubShortDescription
                              ,pubLongDescription
                              ,pubServerName
                              ,pubDBType
                              ,pubDBName
                              ,pubDBEType
                              ,""
                              ,pubUpdateTimestamp
                              ,pubContact
                              , errMsg);

    // On failure the error goes into e, but the instance is still returned and may be null, so
    // callers must check it.
    if ((instDatabase != null) && (!errMsg.hasError())) 
      dwP2ICM.writeToLogfile ("Database object finished processing.", errMsg);
    else 
    {
      e.addContext(errMsg);
      dwP2ICM.writeToLogfile ("Error processing a database object.", errMsg);
    }
 
    return (ObjectInstance) CommonTrace.exit(trc, instDatabase);
  }
  
  public boolean isFile()
  {
    return isAFile;
  }
 
  /**
   * True only when the resource is not a file and its subtype is 90.
   */
  public boolean isImsdb()
  {
    return isIMSDB;
  }
 
  public String getpubServerName()
  {
    return pubServerName;
  }
  public String getpubDBName()
  {
    return pubDBName;
  }
  public String getpubDBType()
  {
    return pubDBType;
  }
}
