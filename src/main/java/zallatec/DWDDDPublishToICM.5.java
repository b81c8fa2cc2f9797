package zallatec;
import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.common.icm.api.ObjectType;
import com.ibm.db2.common.icm.api.SearchRules;
import com.ibm.db2.common.icm.api.VarcharProperty;
import com.ibm.db2.tools.common.CommonTrace;
import java.util.ArrayList;

/**
 * Looks up ICM catalog objects by their key properties. Each get method returns the first matching
 * ObjectInstance, or null when a parameter is null, nothing matches, or the search throws
 * ICMException. Only the last case adds anything to the caller's dwe.
 */
public class DWDDDPublishToICM
{
  // Instance variables
  private Context icmContext;
  /**
   * The get methods dereference these object types without a null check. A null one raises
   * NullPointerException, which is not caught because only ICMException is handled.
   */
  private ObjectType otDatabase;
  private ObjectType otTable;
  private ObjectType otColumn;
  private ObjectType otMddb;
  private ObjectType otDimension;
  private ObjectType otModel;
  private ObjectType otEntity;
  private ObjectType otAttribute;
  /**
   * Starts as null and is passed to every writeToLogfile call in these methods.
   */
  private ICMException exLog = null;


  ////////////////////////////////////////////////////////////////////////
  // Model
  ////////////////////////////////////////////////////////////////////////
  public ObjectInstance getModel(String name, ICMException dwe)
  {

    // dwtrace stays null when tracing is off, yet CommonTrace.write, catchBlock and exit are still
    // called with it.
    CommonTrace dwtrace = null;
    if (CommonTrace.isTrace())
    {
      dwtrace = CommonTrace.create("zallatec","DWDDDPublishToICM", this, "getModel(String modelName, ICMException dwe)", new Object[] {name,dwe});
    }
    CommonTrace.write(dwtrace," modelName: " + name);
    writeToLogfile("getModel :  modelName: " + name,exLog);

    ObjectInstance objInstance = null;


    ArrayList retVals;
    SearchRules resultSearchRules;
    ArrayList searchConds;
    VarcharProperty objectNameProp;

    ICMException icme = new ICMException ();

    // check for null parameters
    if ( name == null)
    {
      // A null parameter returns null without touching dwe, so the caller sees the same result as
      // when nothing matches.
      writeToLogfile("A required parameter was NULL (modelName).",exLog);
      return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
    }

    // An empty name is searched as "-", so it matches only an object stored under the name "-",
    // never one with an empty name.
    if (name.length() == 0)
      name = new String("-");

    try
    {

      resultSearchRules = new SearchRules();

      // Matching is case-sensitive, so names that differ only in case are different objects. At
      // most one result is asked for, so if several objects match, the search decides which one
      // comes back.
      resultSearchRules.setCaseSensitive(true);
      resultSearchRules.setMaxResults(1);
      searchConds = new ArrayList();

      objectNameProp = (VarcharProperty) otModel.getProperty("NAME").createProperty();

      objectNameProp.setValue(name);
      searchConds.add(objectNameProp);

      retVals = otModel.getObjectInstances(icmContext,
        null, searchConds, resultSearchRules, true);

      // An empty result list leaves objInstance null.
      if (retVals.size() > 0)
        objInstance = (ObjectInstance) retVals.get(0);

    }
    catch (ICMException ex)
    {
      CommonTrace.catchBlock(dwtrace);

      // dwe is used only here, so a null dwe goes unnoticed until a search fails. At that point
      // this line throws NullPointerException out of the catch block.
      dwe.addContext(ex);

      writeToLogfile("ICM Error toString: " + ex.toString(),exLog);
    }

    // After an ICMException this still returns null, the same as "not found". Callers must inspect
    // dwe to tell the two apart.
    return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
  }

  ////////////////////////////////////////////////////////////////////////
  // Entity
  ////////////////////////////////////////////////////////////////////////
  public ObjectInstance getEntity(String name, String modelName, ICMException dwe)
  {

    CommonTrace dwtrace = null;
    if (CommonTrace.isTrace())
    {
      dwtrace = CommonTrace.create("zallatec","DWDDDPublishToICM", this, "getEntity(String entityName, String modelName, ICMException dwe)", new Object[] {name,modelName, dwe});
    }
    CommonTrace.write(dwtrace," entityName: " + name + " modelName: " + modelName);
    writeToLogfile("getEntity :  entityName: " + name + " modelName: " + modelName,exLog);

    ObjectInstance objInstance = null;

    ArrayList retVals;
    SearchRules resultSearchRules;
    ArrayList searchConds;
    VarcharProperty objectNameProp;

    ICMException icme = new ICMException ();

    // check for null parameters
    if ( name == null || modelName == null)
    {
      // Both names are required. Each one, if empty, is then searched as "-".
      writeToLogfile("A required parameter was NULL (entityName and/or modelName).",exLog);
      return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
    }

    if (name.length() == 0)
      name = new String("-");

    if (modelName.length() == 0)
      modelName = new String("-");

    try
    {

      resultSearchRules = new SearchRules();

      resultSearchRules.setCaseSensitive(true);
      resultSearchRules.setMaxResults(1);
      searchConds = new ArrayList();

      // An entity is looked up by its own name together with its model name. The same entity name
      // under another model is a different object.
      objectNameProp = (VarcharProperty) otEntity.getProperty("NAME").createProperty();
      objectNameProp.setValue(name);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otEntity.getProperty("MODLNAME").createProperty();
      objectNameProp.setValue(modelName);
      searchConds.add(objectNameProp);

      retVals = otEntity.getObjectInstances(icmContext,
        null, searchConds, resultSearchRules, true);

      if (retVals.size() > 0)
        objInstance = (ObjectInstance) retVals.get(0);

    }
    catch (ICMException ex)
    {
      CommonTrace.catchBlock(dwtrace);

      dwe.addContext(ex);

      writeToLogfile("ICM Error toString: " + ex.toString(),exLog);
    }

    return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
  }

  ////////////////////////////////////////////////////////////////////////
  // Attribute
  ////////////////////////////////////////////////////////////////////////
  public ObjectInstance getAttribute(String name, String entityName, String modelName, ICMException dwe)
  {

    CommonTrace dwtrace = null;
    if (CommonTrace.isTrace())
    {
      dwtrace = CommonTrace.create("zallatec","DWDDDPublishToICM", this, "getAttribute(String attributeName, String entityName, String modelName, ICMException dwe)", new Object[] {name,entityName,modelName, dwe});
    }
    CommonTrace.write(dwtrace," attributeName: " + name + " entityName: " + entityName + " modelName: " + modelName);
    writeToLogfile("getAttribute : attributeName: " + name + " entityName: " + entityName + " modelName: " + modelName,exLog);

    ObjectInstance objInstance = null;

    ArrayList retVals;
    SearchRules resultSearchRules;
    ArrayList searchConds;
    VarcharProperty objectNameProp;

    ICMException icme = new ICMException ();

    // check for null parameters
    if ( name == null || entityName == null || modelName == null)
    {
      // All three names are required. Any empty one is then searched as "-".
      writeToLogfile("A required parameter was NULL (attributeName and/or entityName and/or modelName).",exLog);
      return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
    }

    if (name.length() == 0)
      name = new String("-");

    if (entityName.length() == 0)
      entityName = new String("-");

    if (modelName.length() == 0)
      modelName = new String("-");

    try
    {

      resultSearchRules = new SearchRules();

      resultSearchRules.setCaseSensitive(true);
      resultSearchRules.setMaxResults(1);
      searchConds = new ArrayList();

      // An attribute is identified by three keys: its own name, its entity's name (ENTYNAME) and
      // its model's name (MODLNAME).
      objectNameProp = (VarcharProperty) otAttribute.getProperty("NAME").createProperty();
      objectNameProp.setValue(name);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otAttribute.getProperty("ENTYNAME").createProperty();
      objectNameProp.setValue(entityName);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otAttribute.getProperty("MODLNAME").createProperty();
      objectNameProp.setValue(modelName);
      searchConds.add(objectNameProp);

      retVals = otAttribute.getObjectInstances(icmContext,
        null, searchConds, resultSearchRules, true);

      if (retVals.size() > 0)
        objInstance = (ObjectInstance) retVals.get(0);

    }
    catch (ICMException ex)
    {
      CommonTrace.catchBlock(dwtrace);

      dwe.addContext(ex);

      writeToLogfile("ICM Error toString: " + ex.toString(),exLog);
    }

    return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
  }

  ////////////////////////////////////////////////////////////////////////
  // Database
  ////////////////////////////////////////////////////////////////////////
  public ObjectInstance getDatabase(String server, String dbname, String dbtype, ICMException dwe)
  {
    CommonTrace dwtrace = null;
    if (CommonTrace.isTrace())
    {
      dwtrace = CommonTrace.create("zallatec","DWDDDPublishToICM", this, "getDatabase(String server, String dbname, String dbtype, ICMException dwe)", new Object[] {server,dbname,dbtype, dwe});
    }
    CommonTrace.write(dwtrace," server: " + server + " dbname: " + dbname + " dbtype: " + dbtype);
    writeToLogfile("getDatabase :  server: " + server + " dbname: " + dbname + " dbtype: " + dbtype,exLog);

    ObjectInstance objInstance = null;

    ArrayList retVals;
    SearchRules resultSearchRules;
    ArrayList searchConds;
    VarcharProperty objectNameProp;

    ICMException icme = new ICMException ();

    // check for null parameters
    if ( server == null || dbname == null || dbtype == null)
    {
      // All three keys are required. Any empty one is then searched as "-".
      writeToLogfile("A required parameter was NULL.",exLog);
      return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
    }

    if (server.length() == 0)
      server = new String("-");

    if (dbname.length() == 0)
      dbname = new String("-");

    if (dbtype.length() == 0)
      dbtype = new String("-");

    try
    {

      resultSearchRules = new SearchRules();

      resultSearchRules.setCaseSensitive(true);
      resultSearchRules.setMaxResults(1);
      searchConds = new ArrayList();

      // A database is identified by SERVER, DBNAME and DBTYPE together. The same name on another
      // server or of another type does not match.
      objectNameProp = (VarcharProperty) otDatabase.getProperty("SERVER").createProperty();
      objectNameProp.setValue(server);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otDatabase.getProperty("DBNAME").createProperty();
      objectNameProp.setValue(dbname);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otDatabase.getProperty("DBTYPE").createProperty();
      objectNameProp.setValue(dbtype);
      searchConds.add(objectNameProp);

      retVals = otDatabase.getObjectInstances(icmContext,
        null, searchConds, resultSearchRules, true);

      if (retVals.size() > 0)
        objInstance = (ObjectInstance) retVals.get(0);


    }
    catch (ICMException ex)
    {
      CommonTrace.catchBlock(dwtrace);

      dwe.addContext(ex);

      writeToLogfile("ICM Error toString: " + ex.toString(),exLog);
    }

    return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
  }

  ////////////////////////////////////////////////////////////////////////
  // Table
  ////////////////////////////////////////////////////////////////////////

  public ObjectInstance getTable(String dbname, String schema, String tabname, ICMException dwe)
  {

    CommonTrace dwtrace = null;
    if (CommonTrace.isTrace())
    {
      dwtrace = CommonTrace.create("zallatec","DWDDDPublishToICM", this, "getTable(String dbname, String schema, String tableName, ICMException dwe)", new Object[] {dbname,schema,tabname, dwe});
    }
    CommonTrace.write(dwtrace," dbname: " + dbname + " schema: " + schema + " tableName: " + tabname);
    writeToLogfile("getTable :  dbname: " + dbname + " schema: " + schema + " tableName: " + tabname,exLog);

    ObjectInstance objInstance = null;

    ArrayList retVals;
    SearchRules resultSearchRules;
    ArrayList searchConds;
    VarcharProperty objectNameProp;

    ICMException icme = new ICMException ();

    // check for null parameters
    if ( schema == null || dbname == null || tabname == null)
    {
      writeToLogfile("A required parameter was NULL.",exLog);
      return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
    }

    if (dbname.length() == 0)
      dbname = new String("-");

    if (schema.length() == 0)
      schema = new String("-");

    if (tabname.length() == 0)
      tabname = new String("-");

    try
    {

      resultSearchRules = new SearchRules();

      resultSearchRules.setCaseSensitive(true);
      resultSearchRules.setMaxResults(1);
      searchConds = new ArrayList();

      // The table key is the database name, the schema stored in OWNER and the table name stored
      // in TABLES.
      objectNameProp = (VarcharProperty) otTable.getProperty("DBNAME").createProperty();
      objectNameProp.setValue(dbname);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otTable.getProperty("OWNER").createProperty();
      objectNameProp.setValue(schema);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otTable.getProperty("TABLES").createProperty();
      objectNameProp.setValue(tabname);
      searchConds.add(objectNameProp);

      retVals = otTable.getObjectInstances(icmContext,
        null, searchConds, resultSearchRules, true);

      if (retVals.size() > 0)
        objInstance = (ObjectInstance) retVals.get(0);

    }
    catch (ICMException ex)
    {
      CommonTrace.catchBlock(dwtrace);

      dwe.addContext(ex);

      writeToLogfile("ICM Error toString: " + ex.toString(),exLog);
    }

    return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
  }

  ////////////////////////////////////////////////////////////////////////
  // Column
  ////////////////////////////////////////////////////////////////////////
  public ObjectInstance getColumn(String dbname, String schema, String tabname, String colname, String struid, ICMException dwe)
  {

    CommonTrace dwtrace = null;
    if (CommonTrace.isTrace())
    {
      dwtrace = CommonTrace.create("zallatec","DWDDDPublishToICM", this, "getColumn(String dbname, String schema, String tableName, String columnName, String fileName, ICMException dwe)", new Object[] {dbname,schema,tabname,colname,struid, dwe});
    }
    CommonTrace.write(dwtrace," dbname: " + dbname + " schema: " + schema + " tableName: " + tabname + " columnName: " + colname + " fileName: " + struid);
    writeToLogfile("getColumn :  dbname: " + dbname + " schema: " + schema + " tableName: " + tabname + " columnName: " + colname + " fileName: " + struid,exLog);

    ObjectInstance objInstance = null;

    ArrayList retVals;
    SearchRules resultSearchRules;
    ArrayList searchConds;
    VarcharProperty objectNameProp;

    ICMException icme = new ICMException ();

    // check for null parameters
    if ( schema == null || dbname == null || tabname == null || colname == null)
    {
      // This check covers dbname, schema, tabname and colname only; struid may still be null past
      // this point.
      writeToLogfile("A required parameter was NULL.",exLog);
      return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
    }

    if (dbname.length() == 0)
      dbname = new String("-");

    if (schema.length() == 0)
      schema = new String("-");

    if (tabname.length() == 0)
      tabname = new String("-");

    if (colname.length() == 0)
      colname = new String("-");

    try
    {

      resultSearchRules = new SearchRules();

      resultSearchRules.setCaseSensitive(true);
      resultSearchRules.setMaxResults(1);
      searchConds = new ArrayList();

      // Columns use the same three table keys as getTable, plus the column name in COLUMNS and
      // struid in FILENAME.
      objectNameProp = (VarcharProperty) otColumn.getProperty("DBNAME").createProperty();
      objectNameProp.setValue(dbname);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otColumn.getProperty("OWNER").createProperty();
      objectNameProp.setValue(schema);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otColumn.getProperty("TABLES").createProperty();
      objectNameProp.setValue(tabname);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otColumn.getProperty("COLUMNS").createProperty();
      objectNameProp.setValue(colname);
      searchConds.add(objectNameProp);

      // struid goes into FILENAME exactly as given. Unlike the other keys it is not in the null
      // check, and an empty value is not replaced with "-".
      objectNameProp = (VarcharProperty) otColumn.getProperty("FILENAME").createProperty();
      objectNameProp.setValue(struid);
      searchConds.add(objectNameProp);

      retVals = otColumn.getObjectInstances(icmContext,
        null, searchConds, resultSearchRules, true);

      if (retVals.size() > 0)
        objInstance = (ObjectInstance) retVals.get(0);

    }
    catch (ICMException ex)
    {
      CommonTrace.catchBlock(dwtrace);

      dwe.addContext(ex);

      writeToLogfile("ICM Error toString: " + ex.toString(),exLog);
    }

    return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
  }


  ////////////////////////////////////////////////////////////////////////
  // MDDB
  ////////////////////////////////////////////////////////////////////////
  public ObjectInstance getMDDB(String server, String dbname, String appName, ICMException dwe)
  {
    CommonTrace dwtrace = null;
    if (CommonTrace.isTrace())
    {
      dwtrace = CommonTrace.create("zallatec","DWDDDPublishToICM", this, "getMDDB(String server, String dbname, String applicationName, ICMException dwe)", new Object[] {server,dbname,appName, dwe});
    }
    CommonTrace.write(dwtrace," server: " + server + " dbname: " + dbname + " applicationName: " + appName);
    writeToLogfile("getMDDB :  server: " + server + " dbname: " + dbname + " applicationName: " + appName,exLog);

    ObjectInstance objInstance = null;

    ArrayList retVals;
    SearchRules resultSearchRules;
    ArrayList searchConds;
    VarcharProperty objectNameProp;

    ICMException icme = new ICMException ();

    // check for null parameters
    if ( server == null || dbname == null || appName == null)
    {
      writeToLogfile("A required parameter was NULL.",exLog);
      return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
    }

    if (server.length() == 0)
      server = new String("-");

    if (dbname.length() == 0)
      dbname = new String("-");

    if (appName.length() == 0)
      appName = new String("-");

    try
    {

      resultSearchRules = new SearchRules();

      resultSearchRules.setCaseSensitive(true);
      resultSearchRules.setMaxResults(1);
      searchConds = new ArrayList();

      // An MDDB is identified by server, database name and application name (APPLNAME).
      objectNameProp = (VarcharProperty) otMddb.getProperty("SERVER").createProperty();
      objectNameProp.setValue(server);
      searchConds.add(objectNameProp);


      objectNameProp = (VarcharProperty) otMddb.getProperty("DBNAME").createProperty();
      objectNameProp.setValue(dbname);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otMddb.getProperty("APPLNAME").createProperty();
      objectNameProp.setValue(appName);
      searchConds.add(objectNameProp);

      retVals = otMddb.getObjectInstances(icmContext,
        null, searchConds, resultSearchRules, true);

      if (retVals.size() > 0)
        objInstance = (ObjectInstance) retVals.get(0);

    }
    catch (ICMException ex)
    {
      CommonTrace.catchBlock(dwtrace);

      dwe.addContext(ex);

      writeToLogfile("ICM Error toString: " + ex.toString(),exLog);
    }

    return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
  }

  ////////////////////////////////////////////////////////////////////////
  // Dimension
  ////////////////////////////////////////////////////////////////////////
  public ObjectInstance getDimension(String server, String dbname, String appName, String dimName, ICMException dwe)
  {

    CommonTrace dwtrace = null;
    if (CommonTrace.isTrace())
    {
      dwtrace = CommonTrace.create("zallatec","DWDDDPublishToICM", this, "getDimension(String server, String dbname, String applicationName, String dimensionName, ICMException dwe)", new Object[] {server,dbname,appName,dimName, dwe});
    }
    CommonTrace.write(dwtrace," server: " + server + " dbname: " + dbname + " applicationName: " + appName + " dimensionName: " + dimName);
    writeToLogfile("getDimension :  server: " + server + " dbname: " + dbname + " applicationName: " + appName + " dimensionName: " + dimName,exLog);

    ObjectInstance objInstance = null;

    ArrayList retVals;
    SearchRules resultSearchRules;
    ArrayList searchConds;
    VarcharProperty objectNameProp;

    ICMException icme = new ICMException ();

    // check for null parameters
    if ( server == null || dbname == null || appName == null || dimName == null)
    {
      // All four keys are required. Any empty one is then searched as "-".
      writeToLogfile("A required parameter was NULL.",exLog);
      return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
    }

    if (server.length() == 0)
      server = new String("-");

    if (dbname.length() == 0)
      dbname = new String("-");

    if (appName.length() == 0)
      appName = new String("-");

    if (dimName.length() == 0)
      dimName = new String("-");

    try
    {

      resultSearchRules = new SearchRules();

      resultSearchRules.setCaseSensitive(true);
      resultSearchRules.setMaxResults(1);
      searchConds = new ArrayList();

      // A dimension is identified by the three MDDB keys plus its own name, stored in the DIMENSON
      // property.
      objectNameProp = (VarcharProperty) otDimension.getProperty("SERVER").createProperty();
      objectNameProp.setValue(server);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otDimension.getProperty("DBNAME").createProperty();
      objectNameProp.setValue(dbname);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otDimension.getProperty("APPLNAME").createProperty();
      objectNameProp.setValue(appName);
      searchConds.add(objectNameProp);

      objectNameProp = (VarcharProperty) otDimension.getProperty("DIMENSON").createProperty();
      objectNameProp.setValue(dimName);
      searchConds.add(objectNameProp);

      retVals = otDimension.getObjectInstances(icmContext,
        null, searchConds, resultSearchRules, true);

      if (retVals.size() > 0)
        objInstance = (ObjectInstance) retVals.get(0);

    }
    catch (ICMException ex)
    {
      CommonTrace.catchBlock(dwtrace);

      dwe.addContext(ex);

      writeToLogfile("icm error toString: " + ex.toString(),exLog);
    }

    return ((ObjectInstance) CommonTrace.exit(dwtrace, objInstance));
  }

}
