package zallatec;
import com.ibm.db2.common.icm.api.CharProperty;
import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.LongVarcharProperty;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.common.icm.api.ObjectType;
import com.ibm.db2.common.icm.api.VarcharProperty;
import com.ibm.db2.tools.common.CommonTrace;

/*
 * Create-or-update routines that publish catalog objects (IMS DBDs, files,
 * transformations, subjects, processes and star schemas) to the ICM.
 */
public class DWDDDPublishToICM
{
  private Context      icmContext     ;

  /**
   * This is the type used to build a new instance when the lookup finds nothing, one for each
   * createOrUpdate method. Each new instance is built together with icmContext.
   */
  private ObjectType otImsdbd ;
  private ObjectType otFile ;
  private ObjectType otSubject ;
  private ObjectType otProcess ;
  private ObjectType otTransformation ;
  private ObjectType otStarSchema ;

  /**
   * When true, a non-null name, shortDesc or longDesc replaces the stored value on an existing
   * object. When false, those three are written only on a new object. Key properties are never
   * rewritten on an existing object either way. Contact is written whenever it is non-null, except
   * in createOrUpdateProcess, where it also obeys this flag.
   */
  private boolean fOverlay     = true;

  private ICMException exLog;

  private String transportPgmType   = null;

  /**
   * createOrUpdateIMSDBD is a public method. It calls <code>getIMSDBD</code>
   * to retrieve the IMSDBD <code>ObjectInstance</code> from the ICM.
   * It creates a new <code>ObjectInstance<\code> if one does not exist or
   * modifies the existing instance.
   *
   * @param name
   * @param shortDesc
   * @param longDesc
   * @param server
   * @param dbname
   * @param dbtype
   * @param contact
   * @param dwe
   *
   * @return ObjectInstance of the IMS DBD
   */
  public ObjectInstance createOrUpdateIMSDBD(String name,
                                             String shortDesc,
                                             String longDesc,
                                             String server,
                                             String dbname,
                                             String dbtype,
                                             String contact,
                                             ICMException dwe)
  {
    // This never throws ICMException: invalid input, lookup failures and ICM errors are all
    // reported through dwe. The return is null when validation or the lookup fails before an
    // instance exists, and otherwise the new or existing instance.
    CommonTrace trc = null;

    if ( CommonTrace.isTrace()) {
      trc = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "createOrUpdateIMSDBD(String name, String shortDesc, String longDesc, String server, String dbname, String dbtype, String contact, ICMException dwe)", new Object[] {name, shortDesc, longDesc, server, dbname, dbtype, contact, dwe});
    }

    // The trace records the descriptions and contact in full, while the log file below gets only
    // the identifying fields.
    CommonTrace.write(trc, " name: " + name +
                       " shortDesc: " + shortDesc +
                       " longDesc: " + longDesc +
                       " server: " + server +
                       " dbname: " + dbname +
                       " dbtype: " + dbtype +
                       " contact: " + contact);

    // log create to Log file
    writeToLogfile("createOrUpdateIMSDBD : " +
                   " name: " + name +
                   " server: " + server +
                   " dbname: " + dbname +
                   " dbtype: " + dbtype ,
                   exLog);


    boolean fCreated = false;
    ObjectInstance ObjInst = null;
    // This collects the messages of this call, which reach the caller's dwe only on a failure
    // path. dwe must be non-null, since every such path calls dwe.addContext.
    ICMException ICM_dwe = new ICMException();

    try {

      // One message names all three key fields at once, so the caller is not told which one was
      // null. The result is null here.
      if(dbname == null || server == null || dbtype == null)
      {
        ICM_dwe.setMessageID("ICM00311E");
        ICM_dwe.setParameters(new String[] {"dbname & server & dbtype"});
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      // Empty key values become "-" before the lookup and before they are stored, so the lookup
      // searches for exactly what a new object would hold. An empty string and "-" therefore
      // resolve to the same object. Null is rejected above rather than substituted, and length()
      // must not run before that null check.
      if ( dbname.length() == 0 )
         dbname = "-";

      if ( server.length() == 0 )
         server = "-";

      if ( dbtype.length() == 0 )
         dbtype = "-";

      // Get ObjectInstance for this IMSDBD.
      ObjInst = getIMSDBD(server,
                        dbname,
                        dbtype,
                        ICM_dwe);

      // A warning stops the call just as an error does. Nothing is created or updated, and the
      // result is whatever the lookup returned, which may be an existing instance left untouched.
      // Callers should inspect dwe, not the return value, to tell whether the call succeeded.
      if ( ICM_dwe.hasError() || ICM_dwe.hasWarning() )
      {
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      // This clears what the lookup left, so the same object can carry the missing-name message
      // below without stale content.
      ICM_dwe.reset();

      // If ObjectInstance for this IMSDBD doesn't already exist, create it.
      if(ObjInst == null)
      {

        // Key properties are set only on a new instance and must equal the values just used for
        // the lookup, otherwise a later call with the same arguments would not find this object.
        ObjInst = new ObjectInstance(otImsdbd, icmContext);

        fCreated = true;

        ((VarcharProperty) ObjInst.getProperty("DBNAME")).setValue(dbname);

        ((VarcharProperty) ObjInst.getProperty("SERVER")).setValue(server);

        ((VarcharProperty) ObjInst.getProperty("DBTYPE")).setValue(dbtype);

      }


      // Check and sets name
      if(name != null && (fOverlay || fCreated))
      {

        ((VarcharProperty) ObjInst.getProperty("NAME")).setValue(name);

      } else if(name == null && fCreated)
      {
        // name is a required paramter.
        ICM_dwe.setMessageID("ICM00311E");
        // This is reached only for a new object. The instance returned here carries its key
        // properties, but create() has not run and it does not exist in the ICM. A non-null result
        // does not by itself mean the object was published.
        ICM_dwe.setParameters(new String[] {"name"});
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      // Check and sets shortDesc
      if(shortDesc != null && (fOverlay || fCreated))
      {

        ((VarcharProperty) ObjInst.getProperty("SHRTDESC")).setValue(shortDesc);

      }


      // Check and sets longDesc
      if(longDesc != null && (fOverlay || fCreated))
      {

        ((LongVarcharProperty) ObjInst.getProperty("LONGDESC")).setValue(longDesc);

      }


      // Check and sets contact
      if(contact != null)
      {

         ((VarcharProperty) ObjInst.getProperty("RESPNSBL")).setValue(contact);

      }

      // Persist the Object Instance
      if(fCreated)
      {
        // The application reader and the permissions are attached only after create() has stored
        // the instance. If setPermissions reports an error or warning it is copied to dwe, but the
        // object stays created and is still returned.
        ObjInst.create();

        ObjInst.addApplicationReader("ICM");

        // Set permissions for the newly created object
        ICM_dwe.reset();

        setPermissions(ObjInst, ICM_dwe);

        // A permission warning is forwarded exactly like an error, and neither undoes the create()
        // above.
        if(ICM_dwe.hasError() || ICM_dwe.hasWarning() )
        {
          dwe.addContext(ICM_dwe);

        }

      } else
      {
        // An existing object gets only the overlay fields and contact, and its key properties are
        // left as found. Errors from update() go to the catch below.
        ObjInst.update();

      }
    }
    catch (ICMException ICM_e)
    {
      // Any ICMException from a property setter, create(), update() or the reader call lands here.
      // The returned instance may therefore be half-filled, or created without permissions. Only
      // ICMException is caught, so other exceptions, such as a failed property cast, leave the
      // method without the exit trace.
      CommonTrace.catchBlock(trc);
      dwe.addContext(ICM_e);

      writeToLogfile("ICM Error toString: " +
                     ICM_e.toString(),
                     exLog);

    }

    return (ObjectInstance) CommonTrace.exit(trc, ObjInst);

  }


  /**
   * createOrUpdateFile is a public method. It calls <code>getFile</code>
   * to retrieve the File <code>ObjectInstance</code> from the ICM.
   * It creates a new <code>ObjectInstance<\code> if one does not exist or
   * modifies the existing instance.
   *
   * @param name
   * @param shortDesc
   * @param longDesc
   * @param refresh
   * @param server
   * @param dbname
   * @param owner
   * @param filePath
   * @param fileName
   * @param contact
   * @param dwe
   *
   * @return ObjectInstance of the File
   */
  public ObjectInstance createOrUpdateFile(String name,
                                           String shortDesc,
                                           String longDesc,
                                           String refresh,
                                           String server,
                                           String dbname,
                                           String owner,
                                           String filePath,
                                           String fileName,
                                           String contact,
                                           ICMException dwe)
  {
    // The flow is the same as createOrUpdateIMSDBD, with five key fields, all of them null-checked
    // and given the "-" substitution. refresh (FRESHDAT) and contact are written whenever
    // non-null, regardless of fOverlay.
    CommonTrace trc = null;

    if ( CommonTrace.isTrace()) {
      trc = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "createOrUpdateFile(String name, String shortDesc, String longDesc, String refresh, String server, String dbname, String owner, String filePath, String fileName, String contact, ICMException dwe)", new Object[] {name, shortDesc, longDesc, refresh, server, dbname, owner, filePath, fileName, contact, dwe});
    }

    CommonTrace.write(trc, " name: " + name +
                       " shortDesc: " + shortDesc +
                       " longDesc: " + longDesc +
                       " refresh: " + refresh +
                       " server: " + server +
                       " dbname: " + dbname +
                       " owner: " + owner +
                       " filePath: " + filePath +
                       " fileName: " + fileName +
                       " contact: " + contact);

    // log create to Log file
    writeToLogfile("createOrUpdateFile : " +
                   " name: " + name +
                   " refresh: " + refresh +
                   " server: " + server +
                   " dbname: " + dbname +
                   " owner: " + owner +
                   " filePath: " + filePath +
                   " fileName: " + fileName,
                   exLog);


    boolean fCreated = false;
    ObjectInstance ObjInst = null;
    ICMException ICM_dwe = new ICMException();

    try {

      if(dbname == null || server == null ||
         owner == null  || filePath == null || fileName == null)
      {

        ICM_dwe.setMessageID("ICM00311E");
        ICM_dwe.setParameters(new String[] {"dbname & server & owner & filePath & fileName"});
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }


      if ( dbname.length() == 0 )
         dbname = "-";

      if ( server.length() == 0 )
         server = "-";

      if ( owner.length() == 0 )
         owner = "-";

      if ( filePath.length() == 0 )
         filePath = "-";

      if ( fileName.length() == 0 )
         fileName = "-";

      // Get ObjectInstance for this File.
      ObjInst = getFile(server,
                        dbname,
                        owner,
                        filePath,
                        fileName,
                        ICM_dwe);

      if ( ICM_dwe.hasError() || ICM_dwe.hasWarning() )
      {
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      ICM_dwe.reset();

      // If ObjectInstance for this File doesn't already exist, create it.
      if(ObjInst == null)
      {

        ObjInst = new ObjectInstance(otFile, icmContext);

        // fCreated also gates SOURCE further down. An existing file never has SOURCE changed, and
        // a new one gets it only when transportPgmType is non-null.
        fCreated = true;

        ((VarcharProperty) ObjInst.getProperty("DBNAME")).setValue(dbname);

        ((VarcharProperty) ObjInst.getProperty("SERVER")).setValue(server);

        ((VarcharProperty) ObjInst.getProperty("OWNER")).setValue(owner);

        ((VarcharProperty) ObjInst.getProperty("FILEPATH")).setValue(filePath);

        ((VarcharProperty) ObjInst.getProperty("FILENAME")).setValue(fileName);

      }


      // Check and sets name
      if(name != null && (fOverlay || fCreated))
      {

        ((VarcharProperty) ObjInst.getProperty("NAME")).setValue(name);

      } else if(name == null && fCreated)
      {
        // name is a required paramter.
        ICM_dwe.setMessageID("ICM00311E");
        ICM_dwe.setParameters(new String[] {"name"});
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      // Check and sets shortDesc
      if(shortDesc != null && (fOverlay || fCreated))
      {

        ((VarcharProperty) ObjInst.getProperty("SHRTDESC")).setValue(shortDesc);

      }


      // Check and sets longDesc
      if(longDesc != null && (fOverlay || fCreated))
      {

        ((LongVarcharProperty) ObjInst.getProperty("LONGDESC")).setValue(longDesc);

      }


      // Check and sets refresh
      if(refresh != null)
      {

         ((CharProperty) ObjInst.getProperty("FRESHDAT")).setValue(refresh);

      }

      // Check and sets contact
      if(contact != null)
      {

         ((VarcharProperty) ObjInst.getProperty("RESPNSBL")).setValue(contact);

      }

      // Set Source property
      if ( fCreated && (transportPgmType != null) )
      {

        ((VarcharProperty) ObjInst.getProperty("SOURCE")).setValue(transportPgmType);
      }

      // Persist the Object Instance
      if(fCreated)
      {
        ObjInst.create();

        ObjInst.addApplicationReader("ICM");

        // Set permissions for the newly created object
        ICM_dwe.reset();

        setPermissions(ObjInst, ICM_dwe);

        if(ICM_dwe.hasError() || ICM_dwe.hasWarning() )
        {
          dwe.addContext(ICM_dwe);

        }

      } else
      {
        ObjInst.update();

      }
    }
    catch (ICMException ICM_e)
    {
      CommonTrace.catchBlock(trc);
      dwe.addContext(ICM_e);

      writeToLogfile("ICM Error toString: " +
                     ICM_e.toString(),
                     exLog);

    }

    return (ObjectInstance) CommonTrace.exit(trc, ObjInst);

  }


  /**
   * createOrUpdateTransformation is a public method. It calls <code>getTransformation</code>
   * to retrieve the Transformation <code>ObjectInstance</code> from the ICM.
   * It creates a new <code>ObjectInstance<\code> if one does not exist or
   * modifies the existing instance.
   *
   * @param name
   * @param shortDesc
   * @param longDesc
   * @param programName
   * @param id
   * @param type
   * @param contact
   * @param expression
   * @param dwe
   *
   * @return ObjectInstance of the Transformation
   */
  public ObjectInstance createOrUpdateTransformation(String name,
                                                     String shortDesc,
                                                     String longDesc,
                                                     String programName,
                                                     String id,
                                                     String type,
                                                     String contact,
                                                     String expression,
                                                     ICMException dwe)
  {
    // Here name is part of the lookup key. It is required up front, gets the "-" substitution like
    // the other keys, and is set only on a new transformation, so there is no separate
    // missing-name check and an existing transformation never has NAME changed. expression
    // (FEXPRESS) and contact are written whenever non-null, regardless of fOverlay.
    CommonTrace trc = null;

    if ( CommonTrace.isTrace()) {
      trc = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "createOrUpdateTransformation(String name, String shortDesc, String longDesc, String programName, String id, String type, String contact, String expression, ICMException dwe)", new Object[] {name, shortDesc, longDesc, programName, id, type, contact, dwe});
    }

    CommonTrace.write(trc, " name: " + name +
                       " shortDesc: " + shortDesc +
                       " longDesc: " + longDesc +
                       " programName: " + programName +
                       " id: " + id +
                       " type: " + type +
                       " contact: " + contact);

    // log create to Log file
    writeToLogfile("createOrUpdateTransformation : " +
                   " name: " + name +
                   " programName: " + programName +
                   " id: " + id +
                   " type: " + type,
                   exLog);

    // log the expression to Log file
    writeToLogfile("expression property : " +
                    expression,
                   exLog);

    boolean fCreated = false;
    ObjectInstance ObjInst = null;
    ICMException ICM_dwe = new ICMException();

    try {

      if(name == null || programName == null ||
         id  == null  || type == null)
      {

        ICM_dwe.setMessageID("ICM00311E");
        ICM_dwe.setParameters(new String[] {"name & programName & id & type"});
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }


      if ( name.length() == 0 )
         name = "-";

      if ( programName.length() == 0 )
         programName = "-";

      if ( id.length() == 0 )
         id = "-";

      if ( type.length() == 0 )
         type = "-";

      // Get ObjectInstance for this Transformation.
      ObjInst = getTransformation(programName,
                                  id,
                                  name,
                                  type,
                                  ICM_dwe);


      if(ICM_dwe.hasError() || ICM_dwe.hasWarning() )
      {
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      ICM_dwe.reset();

      // If ObjectInstance for this Transformation doesn't already exist, create it.
      if(ObjInst == null)
      {

        ObjInst = new ObjectInstance(otTransformation, icmContext);

        fCreated = true;

        ((VarcharProperty) ObjInst.getProperty("FPNAME")).setValue(programName);

        ((VarcharProperty) ObjInst.getProperty("FIDENT")).setValue(id);

        ((VarcharProperty) ObjInst.getProperty("NAME")).setValue(name);

        ((VarcharProperty) ObjInst.getProperty("TYPE")).setValue(type);

      }


      // Check and sets shortDesc
      if(shortDesc != null && (fOverlay || fCreated))
      {

        ((VarcharProperty) ObjInst.getProperty("SHRTDESC")).setValue(shortDesc);

      }


      // Check and sets longDesc
      if(longDesc != null && (fOverlay || fCreated))
      {

        ((LongVarcharProperty) ObjInst.getProperty("LONGDESC")).setValue(longDesc);

      }


      // Check and sets contact
      if(contact != null)
      {

         ((VarcharProperty) ObjInst.getProperty("RESPNSBL")).setValue(contact);

      }

      // Check and sets EXPRESSION
      if(expression != null)
      {

         ((LongVarcharProperty) ObjInst.getProperty("FEXPRESS")).setValue(expression);
      }

      // Persist the Object Instance
      if(fCreated)
      {
        ObjInst.create();

        ObjInst.addApplicationReader("ICM");

        // Set permissions for the newly created object
        ICM_dwe.reset();

        setPermissions(ObjInst, ICM_dwe);

        if(ICM_dwe.hasError() || ICM_dwe.hasWarning() )
        {
          dwe.addContext(ICM_dwe);

        }

      } else
      {
        ObjInst.update();

      }
    }
    catch (ICMException ICM_e)
    {
      CommonTrace.catchBlock(trc);
      dwe.addContext(ICM_e);

      writeToLogfile("ICM Error toString: " +
                     ICM_e.toString(),
                     exLog);

    }

    return (ObjectInstance) CommonTrace.exit(trc, ObjInst);

  }


  /**
   * createOrUpdateSubject is a public method. It calls <code>getSubject</code>
   * to retrieve the Subject <code>ObjectInstance</code> from the ICM.
   * It creates a new <code>ObjectInstance<\code> if one does not exist or
   * modifies the existing instance.
   *
   * @param name
   * @param shortDesc
   * @param longDesc
   * @param contact
   * @param dwe
   *
   * @return ObjectInstance of the subject
   */
  public ObjectInstance createOrUpdateSubject(String name,
                                              String shortDesc,
                                              String longDesc,
                                              String contact,
                                              ICMException dwe)
  {
    // name is the only key and is not replaced with "-" when empty, so an empty name is looked up
    // and stored as given. Contact goes to CONTACT rather than RESPNSBL and is written whenever
    // non-null.
    CommonTrace trc = null;

    if ( CommonTrace.isTrace()) {
      trc = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "createOrUpdateSubject(String name, String shortDesc, String longDesc, String contact, ICMException dwe)", new Object[] {name, shortDesc, longDesc, contact, dwe});
    }

    CommonTrace.write(trc, " name: " + name +
                       " shortDesc: " + shortDesc +
                       " longDesc: " + longDesc +
                       " contact: " + contact);

    // log create to Log file
    writeToLogfile("createOrUpdateSubject : " +
                   " name: " + name,
                   exLog);


    boolean fCreated = false;
    ObjectInstance ObjInst = null;
    ICMException ICM_dwe = new ICMException();

    try {

      if(name == null)
      {

        ICM_dwe.setMessageID("ICM00311E");
        ICM_dwe.setParameters(new String[] {"name"});
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      // Get ObjectInstance for this Subject.
      ObjInst = getSubject(name,
                           ICM_dwe);

      if ( ICM_dwe.hasError() || ICM_dwe.hasWarning() )
      {
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      ICM_dwe.reset();

      // If ObjectInstance for this Subject doesn't already exist, create it.
      if(ObjInst == null)
      {

        ObjInst = new ObjectInstance(otSubject, icmContext);

        fCreated = true;

        ((VarcharProperty) ObjInst.getProperty("NAME")).setValue(name);

      }


      // Check and sets shortDesc
      if(shortDesc != null && (fOverlay || fCreated))
      {

        ((VarcharProperty) ObjInst.getProperty("SHRTDESC")).setValue(shortDesc);

      }


      // Check and sets longDesc
      if(longDesc != null && (fOverlay || fCreated))
      {

        ((LongVarcharProperty) ObjInst.getProperty("LONGDESC")).setValue(longDesc);

      }


      // Check and sets contact
      if(contact != null)
      {

         ((VarcharProperty) ObjInst.getProperty("CONTACT")).setValue(contact);

      }

      // Persist the Object Instance
      if(fCreated)
      {
        ObjInst.create();

        ObjInst.addApplicationReader("ICM");

        // Set permissions for the newly created object
        ICM_dwe.reset();

        setPermissions(ObjInst, ICM_dwe);

        if(ICM_dwe.hasError() || ICM_dwe.hasWarning() )
        {
          dwe.addContext(ICM_dwe);

        }

      } else
      {
        ObjInst.update();

      }
    }
    catch (ICMException ICM_e)
    {
      CommonTrace.catchBlock(trc);
      dwe.addContext(ICM_e);

      writeToLogfile("ICM Error toString: " +
                     ICM_e.toString(),
                     exLog);

    }

    return (ObjectInstance) CommonTrace.exit(trc, ObjInst);

  }


  /**
   * createOrUpdateProcess is a public method. It calls <code>getProcess</code>
   * to retrieve the Process <code>ObjectInstance</code> from the ICM.
   * It creates a new <code>ObjectInstance<\code> if one does not exist or
   * modifies the existing instance.
   *
   * @param name
   * @param shortDesc
   * @param longDesc
   * @param contact
   * @param dwe
   *
   * @return ObjectInstance of the process
   */
  public ObjectInstance createOrUpdateProcess(String name,
                                              String shortDesc,
                                              String longDesc,
                                              String contact,
                                              ICMException dwe)
  {
    // name is the only key and is stored as given, even when empty. Unlike the other methods,
    // contact on an existing process is replaced only when fOverlay is true.
    CommonTrace trc = null;

    if ( CommonTrace.isTrace()) {
      trc = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "createOrUpdateProcess(String name, String shortDesc, String longDesc, String contact, ICMException dwe)", new Object[] {name, shortDesc, longDesc, contact, dwe});
    }

    CommonTrace.write(trc, " name: " + name +
                       " shortDesc: " + shortDesc +
                       " longDesc: " + longDesc +
                       " contact: " + contact);

    // log create to Log file
    writeToLogfile("createOrUpdateProcess : " +
                   " name: " + name,
                   exLog);


    boolean fCreated = false;
    ObjectInstance ObjInst = null;
    ICMException ICM_dwe = new ICMException();

    try {

      if(name == null)
      {

        ICM_dwe.setMessageID("ICM00311E");
        ICM_dwe.setParameters(new String[] {"name"});
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      // Get ObjectInstance for this Process.
      ObjInst = getProcess(name,
                           ICM_dwe);

      if ( ICM_dwe.hasError() || ICM_dwe.hasWarning() )
      {
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      ICM_dwe.reset();

      // If ObjectInstance for this Process doesn't already exist, create it.
      if(ObjInst == null)
      {

        ObjInst = new ObjectInstance(otProcess, icmContext);

        fCreated = true;

        ((VarcharProperty) ObjInst.getProperty("NAME")).setValue(name);

      }


      // Check and sets shortDesc
      if(shortDesc != null && (fOverlay || fCreated))
      {

        ((VarcharProperty) ObjInst.getProperty("SHRTDESC")).setValue(shortDesc);

      }


      // Check and sets longDesc
      if(longDesc != null && (fOverlay || fCreated))
      {

        ((LongVarcharProperty) ObjInst.getProperty("LONGDESC")).setValue(longDesc);

      }


      // Check and sets contact
      if(contact != null && (fOverlay || fCreated))
      {

         ((VarcharProperty) ObjInst.getProperty("RESPNSBL")).setValue(contact);

      }

      // Persist the Object Instance
      if(fCreated)
      {
        ObjInst.create();

        ObjInst.addApplicationReader("ICM");

        // Set permissions for the newly created object
        ICM_dwe.reset();

        setPermissions(ObjInst, ICM_dwe);

        if(ICM_dwe.hasError() || ICM_dwe.hasWarning() )
        {
          dwe.addContext(ICM_dwe);

        }

      } else
      {
        ObjInst.update();

      }
    }
    catch (ICMException ICM_e)
    {
      CommonTrace.catchBlock(trc);
      dwe.addContext(ICM_e);

      writeToLogfile("ICM Error toString: " +
                     ICM_e.toString(),
                     exLog);

    }

    return (ObjectInstance) CommonTrace.exit(trc, ObjInst);

  }


  /**
   * createOrUpdateStarSchema is a public method. It calls <code>getStarSchema</code>
   * to retrieve the StarSchema <code>ObjectInstance</code> from the ICM.
   * It creates a new <code>ObjectInstance<\code> if one does not exist or
   * modifies the existing instance.
   *
   * @param name
   * @param shortDesc
   * @param longDesc
   * @param contact
   * @param dwe
   *
   * @return ObjectInstance of the StarSchema
   */
  public ObjectInstance createOrUpdateStarSchema(String name,
                                                 String shortDesc,
                                                 String longDesc,
                                                 String contact,
                                                 ICMException dwe)
  {
    // name is the only key and is stored as given, even when empty. Contact is written to RESPNSBL
    // whenever non-null.
    CommonTrace trc = null;

    if ( CommonTrace.isTrace()) {
      trc = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "createOrUpdateStarSchema(String name, String shortDesc, String longDesc, String contact, ICMException dwe)", new Object[] {name, shortDesc, longDesc, contact, dwe});
    }

    CommonTrace.write(trc, " name: " + name +
                       " shortDesc: " + shortDesc +
                       " longDesc: " + longDesc +
                       " contact: " + contact);

    // log create to Log file
    writeToLogfile("createOrUpdateStarSchema : " +
                   " name: " + name,
                   exLog);


    boolean fCreated = false;
    ObjectInstance ObjInst = null;
    ICMException ICM_dwe = new ICMException();

    try {

      if(name == null)
      {

        ICM_dwe.setMessageID("ICM00311E");
        ICM_dwe.setParameters(new String[] {"name"});
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      // Get ObjectInstance for this StarSchema.
      ObjInst = getStarSchema(name,
                              ICM_dwe);

      if ( ICM_dwe.hasError() || ICM_dwe.hasWarning() )
      {
        dwe.addContext(ICM_dwe);

        return (ObjectInstance) CommonTrace.exit(trc, ObjInst);
      }

      ICM_dwe.reset();

      // If ObjectInstance for this StarSchema doesn't already exist, create it.
      if(ObjInst == null)
      {

        ObjInst = new ObjectInstance(otStarSchema, icmContext);

        fCreated = true;

        ((VarcharProperty) ObjInst.getProperty("NAME")).setValue(name);

      }


      // Check and sets shortDesc
      if(shortDesc != null && (fOverlay || fCreated))
      {

        ((VarcharProperty) ObjInst.getProperty("SHRTDESC")).setValue(shortDesc);

      }


      // Check and sets longDesc
      if(longDesc != null && (fOverlay || fCreated))
      {

        ((LongVarcharProperty) ObjInst.getProperty("LONGDESC")).setValue(longDesc);

      }


      // Check and sets contact
      if(contact != null)
      {

         ((VarcharProperty) ObjInst.getProperty("RESPNSBL")).setValue(contact);

      }

      // Persist the Object Instance
      if(fCreated)
      {
        ObjInst.create();

        ObjInst.addApplicationReader("ICM");

        // Set permissions for the newly created object
        ICM_dwe.reset();

        setPermissions(ObjInst, ICM_dwe);

        if(ICM_dwe.hasError() || ICM_dwe.hasWarning() )
        {
          dwe.addContext(ICM_dwe);

        }

      } else
      {
        ObjInst.update();

      }
    }
    catch (ICMException ICM_e)
    {
      CommonTrace.catchBlock(trc);
      dwe.addContext(ICM_e);

      writeToLogfile("ICM Error toString: " +
                     ICM_e.toString(),
                     exLog);

    }

    return (ObjectInstance) CommonTrace.exit(trc, ObjInst);

  }


  /**
   * createOrUpdateOISModel is a public method.
   * <b> NOTE: </b> This is an OIS specific method. This method is incomplete.
   */
  public ObjectInstance createOrUpdateOISModel(String name,
                                               String shortDesc,
                                               String longDesc,
                                               String server,
                                               String dbname,
                                               String dbtype,
                                               ICMException dwe)
  {
    // NOTE:
    //
    // NOT written yet. This is just a stub.
    //
    // NOTE:



    return null;
  }
}
