/*
 * Gathers one data resource's metadata and publishes it, with its attributes, to the metadata
 * server. The constructor copies names, descriptions, location and kind from the DDD data resource
 * and the publish information resource into fields. writeToICM then builds DWDDDPublishAttribute
 * wrappers and creates or updates a file, IMS DBD or table object through the shared
 * DWDDDPublishToICM. It links that object to the given database instance and writes each attribute
 * under it, while writeToICMDROnly does the same without attributes. Errors are gathered in a
 * local ICMException for each step and added as context to the caller's exception rather than
 * thrown.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;

import java.util.ArrayList;

public class DWDDDPublishDataResource {

  /**
   * Business name when the resource has a non-empty one, else its physical name; used as the
   * published object's name and in log lines.
   */
  private String pubDRName;
  private String pubDRIWHID;
  private String pubSchemaName;
  private String pubTable;
  private String pubOwner;
  private String pubUpdateTimestamp;
  private String pubShortDescription;
  private String pubLongDescription;
  /**
   * Set to empty for files by the constructor; for tables it stays null unless setRefresh is
   * called before writing.
   */
  private String refresh;
  private int    pubMaxSegLen;
  private String databaseName;
  private String dbType;
  private String pubFilePath;
  private String pubFileName;
  private boolean pubDimensionTable;
  private String pubFileType;
  private String pubLargeTableName;
  private String serverName;
  /**
   * Physical name of the resource; for files the constructor splits it into fileName and filePath.
   */
  private String fullFileName;
  private String fileName;
  private String filePath;
  /**
   * isAFile takes precedence over isImsdb, since both writers test it first.
   */
  private boolean isAFile;
  private boolean isImsdb;
  private ArrayList arrayPublishAttribute;
  private DWDDDPublishToICM dwP2ICM;
  private DDDDataResource dddDR;
  private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
  private static final String CLASS_NAME = "DWDDDPublishDataResource";


/* Data Resources in Metadata Server */
public DWDDDPublishDataResource(ICMException exception, DDDDataResource dr, DWDDDPublishInformationResource pubIR, DWDDDPublishToICM publishToICM) {
  CommonTrace dt = null;
  if ( CommonTrace.isTrace() )
    dt = CommonTrace.create("zallatec", "DWDDDPublishDataResource", this, "DWDDDPublishDataResource(ICMException exception, DDDDataResource dr, DWDDDPublishInformationResource pubIR, DWDDDPublishToICM publishToICM)",
      new Object[] {exception, dr, pubIR, publishToICM} );

  // Collects failures from log writes; it is added to the caller's exception only if it holds an
  // error at the end.
  ICMException subException = new ICMException();
  dddDR = dr;
  VWRC rc = new VWRC();
  dwP2ICM = publishToICM;




  // Publish the business name instead of the physical name when one is set
  if ( dr.getBusinessName().length() != 0 )
  {
    pubDRName = dr.getBusinessName();
    dwP2ICM.writeToLogfile("DWDDDPublishDataResource : DRName (" + pubDRName + ") is a business name", subException);
  }
  else
  {
    pubDRName = dr.getName();
    dwP2ICM.writeToLogfile("DWDDDPublishDataResource : DRName (" + pubDRName + ") is a physical table name", subException);
  }
  pubDRIWHID    = ((DDDDIRBase)dr).getDIRId().toString();
  pubShortDescription = ((DDDDIRBase)dr).getShortDescription();
  pubLongDescription  = ((DDDDIRBase)dr).getLongDescription( rc );
  // A failing long-description lookup is reported through rc and added to the caller's exception,
  // but construction continues with whatever text was returned.
  if ( rc.getCode() != 0 ) {
    exception.addContext( dwP2ICM.convertVWRCtoICMException( rc ) );
  }
  pubUpdateTimestamp  = ((DDDDIRBase)dr).getUpdateTs().toString();
  // Schema and owner both come from getSchemaName, and a null schema becomes "-" in each.
  pubSchemaName = dr.getSchemaName();
  if (pubSchemaName==null) {
    pubSchemaName = "-";
  }
  pubTable = dr.getTableName();
  pubOwner = dr.getSchemaName();
  if (pubOwner==null) {
    pubOwner = "-";
  }
  databaseName = pubIR.getpubDBName();
  serverName = pubIR.getpubServerName();
  fullFileName = dr.getName();
  isAFile = pubIR.isFile();
  isImsdb = pubIR.isImsdb();
  dbType = pubIR.getpubDBType();
  if (isAFile) {
    // The physical name is treated as a path: "/data/in/sales.txt" gives fileName "sales.txt" and
    // filePath "/data/in", while a bare "sales.txt" has no parent and gets filePath "-".
    java.io.File theFile = new java.io.File(fullFileName);
    fileName = theFile.getName();
    filePath = theFile.getParent();
    if (filePath==null) {
      filePath = "-";
    }
    refresh = "";
  }
  else {
     // Non-file resources carry "-" as file name and path.
     fileName = "-";
     filePath = "-";
  }
  pubDimensionTable = dr.getDimensionTableFlag();

  CommonTrace.write(dt, "DRName: " + pubDRName + " DRShortDesc: " +
                        pubShortDescription + " DRLongDesc: " + pubLongDescription +
                        " DRUpdateTS: " + pubUpdateTimestamp + " DRTable: " + pubTable +
                        " DROwner: " + pubOwner + " Database: " + databaseName +
                        " ServerName: " + serverName + " FullFileName: " + fullFileName );
  dwP2ICM.writeToLogfile("DWDDDPublishDataResource : DRName: " + pubDRName + " DRShortDesc: " +
                        pubShortDescription + " DRLongDesc: " + pubLongDescription +
                        " DRUpdateTS: " + pubUpdateTimestamp + " DRTable: " + pubTable +
                        " DROwner: " + pubOwner + " Database: " + databaseName +
                        " ServerName: " + serverName  + " FullFileName: " + fullFileName, subException);

  if ( subException.hasError() )
    exception.addContext( subException );

  CommonTrace.exit( dt );
}

/**
 * Rebuilds the attribute list from scratch for the given resource; a second call discards the
 * earlier list.
 */
public void buildAttributes(ICMException exception, DDDDataResource ddddr) {
  CommonTrace dt = null;
  if ( CommonTrace.isTrace() )
    dt = CommonTrace.create("zallatec", CLASS_NAME, this,
            "buildAttributes(ICMException exception, DDDDataResource dr)",
            new Object[] {exception, ddddr } );

  ICMException subException = new ICMException();
  VWRC rc = new VWRC();
  arrayPublishAttribute = new ArrayList();
  DDDAttribute dddAtt = new DDDAttribute();
  String attName = null;
  dwP2ICM.writeToLogfile("Building list of attributes...", subException);

  // dddAtt acts as a cursor: listFirstDR positions it on the resource's first attribute and
  // listNext advances it, each returning code 0 while a row is found.
  rc = dddAtt.listFirstDR(ddddr);
  if ( rc.getCode() == 0 ) {
    do {
      // A fresh DDDAttribute is loaded by the current row's id so each wrapper holds its own
      // object rather than the cursor that listNext moves on.
      DDDAttribute tempDddAtt = new DDDAttribute();
      tempDddAtt.retrieveId( ((DDDDIRBase)dddAtt).getDIRId() );
      DWDDDPublishAttribute pubAtt = new DWDDDPublishAttribute(subException, tempDddAtt, this, dwP2ICM);
      // The first attribute that fails to build ends the method, leaving the list with only the
      // attributes built before it.
      if ( subException.hasError() ) {
        exception.addContext( subException );
        CommonTrace.exit( dt );
        return;
      }
      arrayPublishAttribute.add(pubAtt);
      if ( rc.getCode() == 0 )
        rc = dddAtt.listNext();
    } while( rc.getCode() == 0 );
  }
  // DDD_OBJECT_NOT_FOUND marks the end of the list, or a resource with no attributes, and is
  // cleared; for three attributes the codes run 0, 0, 0, then not-found, and no error is reported.
  // Any other code is added to the caller's exception.
  if ( rc.getCode() != 0 ) {
    if ( rc.getCode() == DWDDDPublishToICM.DDD_OBJECT_NOT_FOUND ) {
      rc.reset();
    }
    else {
      exception.addContext( dwP2ICM.convertVWRCtoICMException( rc ) );
    }
  }
  if ( subException.hasError() )
    exception.addContext( subException );
  CommonTrace.exit( dt );
}

/**
 * Returns the created or updated object, or the failed creation's result when that step reports an
 * error; attributes are written only after the object exists and is linked to instDatabase.
 */
public ObjectInstance writeToICM( ICMException exception, ObjectInstance instDatabase ) {
  CommonTrace dt = null;
  if ( CommonTrace.isTrace() )
    dt = CommonTrace.create("zallatec", CLASS_NAME, this, "writeToICM(ICMException exception, ObjectInstance instDatabase)", new Object[] {exception, instDatabase} );

  ICMException subException = new ICMException();

  // Attribute errors are reported but do not stop publishing the resource itself; a fresh
  // subException keeps them from blocking the steps below.
  buildAttributes(subException, dddDR);
  if ( subException.hasError() ) {
    exception.addContext( subException );
    subException = new ICMException();
  }
  ObjectInstance returnInstance = null;
  // The object kind is chosen in order: file, then IMS DBD, then table.
  if (isAFile) {
    returnInstance = dwP2ICM.createOrUpdateFile(pubDRName, pubShortDescription, pubLongDescription,
                                                       refresh, serverName, databaseName, pubOwner, filePath,
                                                       fileName, "", subException );
  }
  else {
    if (isImsdb) {
      returnInstance = dwP2ICM.createOrUpdateIMSDBD( pubDRName, pubShortDescription, pubLongDescription,
                                                     serverName, databaseName, dbType, "", subException );
    }
    else {
      returnInstance = dwP2ICM.createOrUpdateTable(  pubDRName, pubShortDescription, pubLongDescription,
                                                     refresh, serverName, databaseName, pubOwner,
                                                     pubTable, "1", pubDimensionTable, false, "", subException );
    }
  }
  if ( returnInstance!=null && !subException.hasError() ) {
    // On success the collected errors are cleared before linking the object to the database.
    subException.reset();
    dwP2ICM.writeToLogfile("Table object finished processing...", subException);
    dwP2ICM.addTableToDatabase( returnInstance, instDatabase, subException );
    // If linking fails, subException keeps its error, so the attribute loop below runs no
    // iterations.
    if ( subException.hasError() ){
      exception.addContext( subException);
      dwP2ICM.writeToLogfile("Error creating relationship between table and database.", subException);
    }
    else {
      subException.reset();
    }
  }
  else{
    // Creation failed or returned null: return at once without writing any attributes.
    exception.addContext( subException );
    dwP2ICM.writeToLogfile("Error processing a table object.", subException);
    CommonTrace.exit( dt, returnInstance);
    return returnInstance;
  }

  // Writing stops at the first attribute that leaves an error in subException; the remaining ones
  // are not written.
  for (int i=0;i<arrayPublishAttribute.size() && !subException.hasError();i++) {
    DWDDDPublishAttribute dwDAtt = (DWDDDPublishAttribute) arrayPublishAttribute.get(i);
    dwP2ICM.writeToLogfile("Retrieve Att : " + dwDAtt.getpubAttrName(), subException);
    dwDAtt.writeToICM(subException, returnInstance);
    // Each written slot is nulled and the list is dropped afterwards, so getDWDDDAttributeList
    // returns null once this method gets past object creation.
    arrayPublishAttribute.set(i,null);
  }
  if (subException.hasError()) {
    exception.addContext(subException);
  }
  arrayPublishAttribute = null;
  System.gc();
  CommonTrace.exit( dt, returnInstance);
  return returnInstance;
}

/**
 * Publishes only the resource object and its link to instDatabase, with the same kind selection as
 * writeToICM; it never builds or writes attributes.
 */
public ObjectInstance writeToICMDROnly( ICMException exception, ObjectInstance instDatabase ) {
  CommonTrace dt = null;
  if ( CommonTrace.isTrace() )
    dt = CommonTrace.create("zallatec", CLASS_NAME, this, "writeToICMDROnly(ICMException exception, ObjectInstance instDatabase)", new Object[] {exception, instDatabase} );

  ICMException subException = new ICMException();

  ObjectInstance returnInstance = null;
  if (isAFile) {
    returnInstance = dwP2ICM.createOrUpdateFile(pubDRName, pubShortDescription, pubLongDescription,
                                                       refresh, serverName, databaseName, pubOwner, filePath,
                                                       fileName, "", subException );
  }
  else {
    if (isImsdb) {
      returnInstance =dwP2ICM.createOrUpdateIMSDBD( pubDRName, pubShortDescription, pubLongDescription,
                                                     serverName, databaseName, dbType, "", subException );
    }
    else {
      returnInstance = dwP2ICM.createOrUpdateTable(  pubDRName, pubShortDescription, pubLongDescription,
                                                     refresh, serverName, databaseName, pubOwner,
                                                     pubTable, "1", pubDimensionTable, false, "", subException );
    }
  }
  if ( returnInstance!=null && !subException.hasError() ) {
    dwP2ICM.writeToLogfile("DR object '" + pubDRName + "' finished processing.", subException);
    dwP2ICM.addTableToDatabase( returnInstance, instDatabase, subException );
    if ( subException.hasError() ){
      exception.addContext( subException);
      dwP2ICM.writeToLogfile("Error creating relationship between table and database.", subException);
    }
  }
  else{
    exception.addContext( subException );
    dwP2ICM.writeToLogfile("Error processing a DR object '" + pubDRName + "'.", subException);
  }

  CommonTrace.exit( dt, returnInstance);
  return returnInstance;
}

  /* Public Get Methods */

  public String getpubDRName() {
    return( pubDRName );
  }

  public String getpubDBName() {
    return( databaseName );
  }

  public String getpubServerName() {
    return( serverName );
  }

  public String getpubTable() {
    return( pubTable );
  }

  public String getpubFileName() {
    return( fileName );
  }

  public String getpubSchemaName() {
    return( pubSchemaName );
  }

  /**
   * Only affects later writes; for files the constructor resets refresh to empty, so this must be
   * called after construction.
   */
  public void setRefresh( String freq ) {
    refresh = freq;
  }

  /**
   * Null before buildAttributes runs.
   */
  public ArrayList getDWDDDAttributeList() {
    return( arrayPublishAttribute );
  }

}
