package zallatec;

import com.ibm.db2.common.icm.api.Catalog;
import com.ibm.db2.common.icm.api.CharProperty;
import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.LongVarcharProperty;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.common.icm.api.ObjectType;
import com.ibm.db2.common.icm.api.RelationshipType;
import com.ibm.db2.common.icm.api.SearchRules;
import com.ibm.db2.common.icm.api.VarcharProperty;
import com.ibm.db2.tools.common.CommonTrace;
import java.util.ArrayList;
import com.ibm.db2.common.icm.api.IntegerProperty;
import com.ibm.db2.common.icm.api.ObjectID;
import com.ibm.db2.common.icm.api.Relationship;
import com.ibm.db2.common.icm.api.RelationshipInstance;
import java.util.Iterator;
import com.ibm.db2.common.icm.api.AccessControlEntry;
import com.ibm.db2.common.icm.api.AccessControlList;
import com.ibm.db2.common.icm.api.ICMObject;
import com.ibm.db2.common.icm.api.PermissionElement;
import zallatec_com.VWRC;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

/**
 * Publishes metadata to the ICM catalog: catalog setup and teardown,
 * commit and rollback, and creation or update of models, entities and attributes.
 */
public class DWDDDPublishToICM
{
	//visibility of instance
	public static final int PRIVILAGE_VISIBLE_ADMINONLY	= 1;
	public static final int PRIVILAGE_VISIBLE_EVERYONE		= 2;
	public static final int PRIVILAGE_VISIBLEANDREAD_EVERYONE		= 3;

	public static final String PUBLISHTYPE_DWC 		= "pubdwc";
	public static final String PUBLISHTYPE_OLAP 		= "pubolap";
		
	public static final String PUBLISH_PROGRAMNAME_DWC 		= "DWPublishDWC";
	public static final String PUBLISH_PROGRAMNAME_OLAP 		= "DWPublishOLAP";
	
	public static final int DDD_OBJECT_NOT_FOUND 	 = 3142;
	
	// ICM related variables
	// ICM Catalog
	/**
	 * Every publish method reads these fields; they must hold values before any method is called,
	 * or the first lookup or create fails on a null field.
	 */
	private Catalog catalog;
	/**
	 * Every search in this class runs against this context, so it must be set before any get
	 * method is called.
	 */
	private Context icmContext;
	// ObjectTypes, to be filled when opening the catalog
	/**
	 * The get methods dereference these object types without a null check. A null one raises
	 * NullPointerException, which is not caught because only ICMException is handled.
	 */
	private ObjectType otDatabase;
	private ObjectType otTable;
	private ObjectType otColumn;
	/**
	 * Object types for new instances. Each create method builds its ObjectInstance from one of
	 * these together with icmContext.
	 */
	private ObjectType otSegment;
	/**
	 * This is the type used to build a new instance when the lookup finds nothing, one for each
	 * createOrUpdate method. Each new instance is built together with icmContext.
	 */
	private ObjectType otImsdbd ;
	private ObjectType otMddb;
	private ObjectType otDimension;
	private ObjectType otMember;
	private ObjectType otFile;
	private ObjectType otSubject;
	private ObjectType otProcess;
	private ObjectType otTransformation;
	private ObjectType otStarSchema;
	private ObjectType otOISModel;
	private ObjectType otColumnMap;
	
	private ObjectType otModel;
	private ObjectType otEntity;
	private ObjectType otAttribute;  
	
	// Relationships
	/**
	 * The only relationship type used for parent-child links created by this class; each add
	 * method both searches for it and builds new links with it.
	 */
	private RelationshipType rtContains;
	private RelationshipType rtLinked;
	private RelationshipType rtInput;
	private RelationshipType rtOutput;
	private RelationshipType rtCascade;

	// Relationship lists
	private ArrayList rtContainsList;
	private ArrayList rtLinkedList;
	private ArrayList rtInputList;
	private ArrayList rtOutputList;
	private ArrayList rtCascadeList;
		
	// visibility and permissions
	private int instPrivilageLevel;
	/**
	 * When true, a non-null name, shortDesc or longDesc replaces the stored value on an existing
	 * object. When false, those three are written only on a new object. Key properties are never
	 * rewritten on an existing object either way. Contact is written whenever it is non-null, except
	 * in createOrUpdateProcess, where it also obeys this flag.
	 */
	private boolean fOverlay     = true;
	private String icmDefaultGroup = null;
	// exception passed to the log file writer
	/**
	 * Target for writeToLogfile on every call. It is separate from the per-call dwe, which
	 * collects the errors.
	 */
	private ICMException exLog;

	private DWDDDPublishLogInterface logger = null;
	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private String transportPgmType = null;
		
	private static final String PACKAGE_NAME = "zallatec";
	private static final String CLASS_NAME = "DWDDDPublishToICM";

	//defaults for some often occuring things
	private final static String NOT_APP_CHAR = "-";
	
	// names of the data types
	private static final String DECIMAL_DATATYPE       = "DECIMAL";
	private static final String DECIMAL_DATATYPE_SHORT = "DEC";
	private static final String NUMERIC_DATATYPE       = "NUMERIC";
	private static final String NUMERIC_DATATYPE_SHORT = "NUM";
	
	private static final String MONEY_DATATYPE    = "MONEY";
	private static final String CHAR_DATATYPE 	  = "CHAR"; 
	private static final String VARCHAR_DATATYPE  = "VARCHAR"; 
	private static final String WCHAR_DATATYPE 	  = "WCHAR"; 
	private static final String WVARCHAR_DATATYPE  = "WVARCHAR";
	private static final String DBCLOB_DATATYPE	  = "DBCLOB";
	private static final String BLOB_DATATYPE  	  = "BLOB";
	private static final String CLOB_DATATYPE    = "CLOB";
	private static final String GRAPHIC_DATATYPE  = "GRAPHIC"; 
	private static final String VARGRAPHIC_DATATYPE = "VARGRAPHIC";  
	private static final String BINARY_DATATYPE     = "BINARY";
	private static final String VARBINARY_DATATYPE   = "VARBINARY";
	private static final String ROWID_DATATYPE	   = "ROWID";
			
	/**
	* ctr for DWDDDPublishToICM
	* @param logger the publish logger
	*  
	*/
	public DWDDDPublishToICM(DWDDDPublishLogInterface logger)
		{
		this.logger = logger;
		}
	
		/**
		* ctr for DWDDDPublishToICM
		* @param logger the publish logger
		* @param transportPgmType - PUBLISHTYPE_DWC or PUBLISHTYPE_OLAP
		*  
		*/
		public DWDDDPublishToICM(DWDDDPublishLogInterface logger, String transportPgmType)
			{
			this.transportPgmType = transportPgmType;
			this.logger = logger;
			}

// ######################### ICM specific methods

	///---------------------------------------------------------------
	/**
	* This API initializes ICM.
	* <ul>
	* <li>Connect to ICM Catalog 
	* <li>Retrieve the object types and relationship types
	* </ul>
	* @param ICMCatalogDB - the catalog name
	* @param ICMSchema	- the schema name 
	* @param ICMUserid the logon name
	* @param ICMPw	the logon password
	* @param privilageLevel level of instance privilages
	* @param overlay - overlay data that may already exist
	* @param exception the standard ICM exception
	* @return void
	*/
	///---------------------------------------------------------------
	public void initializeICM(String ICMCatalogDB, String ICMSchema,
							String ICMUserid, String ICMPw, int privilageLevel,
						 	 boolean overlay, ICMException exception)
		{
		CommonTrace ctTrace = null; 
		if (CommonTrace.isTrace())
			{
			// the password itself is not traced
			Object[] args = {ICMCatalogDB, ICMSchema, ICMUserid, "********", new Integer(privilageLevel), new Boolean(overlay), exception};
			ctTrace = CommonTrace.create(PACKAGE_NAME,CLASS_NAME,this,
				"initializeICM(String ICMCatalogDB, String ICMSchema, String ICMUserid, String ICMPw, int privilageLevel"
				+ ", boolean overlay, ICMException dwe)", args);
			}
		// ICMPw must not be null: its length goes into this message even when tracing is off. Only
		// the size of the password reaches the trace, never its text.
		CommonTrace.write(ctTrace, "ICMCatalogDB: " + ICMCatalogDB + " ICMSchema: " + ICMSchema + 
			" ICMUserid: " + ICMUserid + " ICMPw size: " + ICMPw.length() + " privilageLevel: " + privilageLevel +
			" overlay: " + overlay);
		// A fresh log exception is made on every initialization. Until initializeICM has run, the
		// other methods pass null to writeToLogfile.
		exLog = new ICMException();

		writeToLogfile("Start initialization ...", exLog);

		try
			{
			// These are stored before the catalog is opened, so the privilege level and overlay
			// flag take effect even if opening fails.
			instPrivilageLevel = privilageLevel;
			fOverlay = overlay;
			catalog = new Catalog();
			catalog.open(ICMCatalogDB, ICMSchema, ICMUserid, ICMPw);
			writeToLogfile("Open succesful.", exLog);

			// We mark this session by the application
			catalog.setApplicationName("ICM");

			// Create a new Context Object
			icmContext = catalog.newContext();

			// Get all necessary Object and RelationshipTypes from ICM
			getObjectTypes(exception);
			// A warning aborts as strictly as an error. The relationship types then stay unset and
			// the completion message is not logged.
			if ((exception.hasError()) || (exception.hasWarning()))
				{
				CommonTrace.exit(ctTrace);
				return;
				}
			writeToLogfile("Object types retrieved succesfully.", exLog);

			// Only get the first item from the list, if present
			SearchRules sRules = new SearchRules();
			sRules.setCaseSensitive(true);
			// The match is case-sensitive with at most one result, so each lookup below returns a
			// list of size zero or one.
			sRules.setMaxResults(1);

			// Get Contains Relationship Type Info from ICM
			rtContainsList = catalog.getRelationshipTypes( icmContext, null,
										"Contains", false, sRules);
			// Each of these relationship types must exist in the catalog. An empty result makes
			// get(0) throw an unchecked exception, which the ICMException handler below does not
			// catch, so it leaves this method.
			rtContains = (RelationshipType)rtContainsList.get(0);
			writeToLogfile("Contains relationship setup.", exLog);

			// Get Linked Relationship Type Info from ICM
			rtLinkedList = catalog.getRelationshipTypes( icmContext, null,
										"Linked", false, sRules);
			rtLinked = (RelationshipType)rtLinkedList.get(0);
			writeToLogfile("Linked relationship setup.", exLog);

			// Get Output Relationship Type Info from ICM
			rtOutputList = catalog.getRelationshipTypes( icmContext, null,
										"Output", false, sRules);
			rtOutput = (RelationshipType)rtOutputList.get(0);
			writeToLogfile("Output relationship setup.", exLog);

			// Get Input Relationship Type Info from ICM
			rtInputList = catalog.getRelationshipTypes( icmContext, null,
										"Input", false, sRules);
			rtInput = (RelationshipType)rtInputList.get(0);
			writeToLogfile("Input relationship setup.", exLog);

			// Get Cascade Relationship Type Info from ICM
			rtCascadeList = catalog.getRelationshipTypes( icmContext, null,
										"Cascade", false, sRules);
			rtCascade = (RelationshipType)rtCascadeList.get(0);
			writeToLogfile("Cascade relationship setup.", exLog);

			// default group
			icmDefaultGroup = "PUBLIC";
			
			}
		catch(ICMException e)
			{
			CommonTrace.catchBlock(ctTrace);
			exception.addContext(e);
			}

		// This is also logged after a caught failure; only the exception passed in tells success
		// from failure.
		writeToLogfile("Initialitation completed.", exLog);

		CommonTrace.exit(ctTrace);
		}					 	 

////---------------------------------------------------------------
	/**
	 * This API terminates ICM.
	 * <ul>
	 * <li>disconnect from the ICM Catalog
	 * </ul>
	 * @param exception the standard ICM exception
	 * @return void
	 */
	///---------------------------------------------------------------
	public void terminateICM(ICMException exception)
		{
		CommonTrace ctTrace = null; 
		if (CommonTrace.isTrace())
			{
			Object[] args = {exception};
			ctTrace = CommonTrace.create(PACKAGE_NAME,CLASS_NAME,this,
				"terminateICM(ICMException dwe)", args);
			}
		try
			{
			// Requires an earlier initializeICM that created the context. The context is released
			// before the catalog is closed, and a failure in release skips close.
			icmContext.release();
			catalog.close();
			}
		catch (ICMException e)
			{
			CommonTrace.catchBlock(ctTrace);
			exception.addContext(e);
			}
		writeToLogfile("Terminate completed.", exLog);

		CommonTrace.exit(ctTrace);
		}

	//---------------------------------------------------------------
	/**
	* This API makes the changes to ICM permanent.
	* @param exception the standard ICM exception
	* @return void
	*/
	//---------------------------------------------------------------
	public void commitChangesToICM(ICMException exception)
		{
		CommonTrace ctTrace = null; 
		if (CommonTrace.isTrace())
			{
			Object[] args = {exception};
			ctTrace = CommonTrace.create(PACKAGE_NAME,CLASS_NAME,this,
				"commitChangesToICM(ICMException dwe)", args);
			}	
		
		try
			{
			icmContext.commit();
			}
		catch (ICMException e)
			{
			CommonTrace.catchBlock(ctTrace);
			exception.addContext(e);
			writeToLogfile("ICM Error toString: " + e.toString(), exLog);
			}
		// Also written after a failed commit, so the exception must be checked.
		writeToLogfile("Commit completed.", exLog);
		
		CommonTrace.exit(ctTrace);
		}

	//---------------------------------------------------------------
	/**
	 * This API rollbacks the changes made to ICM.
	 * @param exception the standard ICM exception
	 * @return void
	 */
	///---------------------------------------------------------------
	public void rollbackChagesToICM(ICMException exception)
		{
		CommonTrace ctTrace = null; 
		if (CommonTrace.isTrace())
			{
			Object[] args = {exception};
			ctTrace = CommonTrace.create(PACKAGE_NAME,CLASS_NAME,this,
				"rollbackChagesToICM(ICMException dwe)", args);
			}	
		try
			{
			icmContext.rollback();
			}
		catch (ICMException e)
			{
			CommonTrace.catchBlock(ctTrace);
			exception.addContext(e);
			writeToLogfile("ICM Error toString: " + e.toString(), exLog);
			}
		
		// Also written after a failed rollback, so the exception must be checked.
		writeToLogfile("Rollback completed.", exLog);
		
		CommonTrace.exit(ctTrace);
		}	

	///---------------------------------------------------------------
		/**
		 * This API creates or updates a model instance in the ICM catalog.
		 * @param name of model
		 * @param shortDescription a short description of the model
		 * @param contactName name of the contact person
		 * @param fileName the name of the source file
		 * @param exception the standard ICM exception
		 * @return ObjectInstance -referece to the model instance, if sucessfull (else null)
		 */
		///---------------------------------------------------------------
		public ObjectInstance createOrUpdateModel(String name,
												  String shortDescription,
												  String contactName,
												  String fileName,
												  ICMException exception)
			{
			CommonTrace ctTrace = null; 
			if (CommonTrace.isTrace())
				{
				Object[] args = {name, shortDescription, contactName, fileName,
								 exception};
				ctTrace = CommonTrace.create(PACKAGE_NAME,CLASS_NAME,this,
					"createOrUpdateModel(String name, String shortDesc, String contactName" +
					", String fileName, ICMException dwe)", args);
				}

			CommonTrace.write(ctTrace, " name: " + name + " shortDesc: " + shortDescription
				+ " contactName: " + contactName  + " fileName: " + fileName);
			
			StringBuffer sbLogMsg = new StringBuffer();
			sbLogMsg.append("createOrUpdateModel:  name: ").append(name);
			sbLogMsg.append(" shortDesc: ").append(shortDescription);
			sbLogMsg.append(" contactName: ").append(contactName);
			sbLogMsg.append(" fileName: ").append(fileName);					
			writeToLogfile(sbLogMsg.toString(), exLog);

			boolean fnewInstance = false;
			ObjectInstance newInstance = null;

			ICMException subEx = new ICMException();
			try
				{
				//check required fields
				if (name == null)
					{
					subEx.setMessageID("ICM00311E");
					subEx.setParameters(new String[] {"name"});
					exception.addContext(subEx);
					return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
					}
				//write an "-" for empty fields
				if ( name.length() ==0 ) { name = NOT_APP_CHAR; }
				
				//get the obj. ref. from ICM db, if not null
				newInstance = getModel(name, subEx);
				// A warning from the lookup aborts just as an error does, and whatever getModel
				// returned is handed back unchanged.
				if (subEx.hasError() || subEx.hasWarning())
					{
					exception.addContext(subEx);
					return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
					}
				// Cleared so that only problems from setPermissions below are reported for this
				// call.
				subEx.reset();
				//when we got a null value, create a new instance
				if (newInstance == null)
					{
					newInstance = new ObjectInstance(otModel, icmContext);  
					fnewInstance = true;
					((VarcharProperty) newInstance.getProperty("NAME")).setValue(name);
					}
				//set the properties for the ICM instance
				if ((name != null) && (this.fOverlay || fnewInstance))
					{
					((VarcharProperty) newInstance.getProperty("NAME")).setValue(name);
					}
				else if ((name == null) && fnewInstance)
					{
					subEx.setMessageID("ICM00311E");
					subEx.setParameters(new String[] {"name"});
					exception.addContext(subEx);
					return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
					}
				if ((shortDescription != null) && (this.fOverlay || fnewInstance))
					{
					((VarcharProperty) newInstance.getProperty("SHRTDESC")).setValue(shortDescription);
					}
				if ((fileName != null) && (this.fOverlay || fnewInstance))
					{
					((VarcharProperty) newInstance.getProperty("FILENAME")).setValue(fileName);
					}
				// RESPNSBL is written whenever a contact is given, regardless of the overlay
				// setting.
				if (contactName != null)
				{
				((VarcharProperty) newInstance.getProperty("RESPNSBL")).setValue(contactName);
				}
				// The application reader and permissions are set only on a newly created instance;
				// an existing one is updated with its access left as it was. A permission problem
				// is reported, but the created instance stays and is returned.
				if (fnewInstance)
					{
					newInstance.create();
					newInstance.addApplicationReader("ICM"); //ALL ICM METADATA
					subEx.reset();
					setPermissions(newInstance, subEx);
					if (subEx.hasError() || subEx.hasWarning())
						{
						exception.addContext(subEx);
						}
					}
				else
					{
					newInstance.update();
					}
				}
			catch(ICMException e)
				{
				// After a caught ICMException the returned reference can be non-null, because the
				// instance may already have been built. Callers must check the exception, not the
				// return value.
				CommonTrace.catchBlock(ctTrace);
				exception.addContext(e);
				writeToLogfile("ICM Error toString: " + e.toString(), exLog);
				}

			return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
			}

		///---------------------------------------------------------------
		/**
		 * This API creates or updates an entity instance in the ICM catalog.
		 * @param entityName the CDM entity name
		 * @param shortDescription a short description of the entity
		 * @param longDescription a long description of the entity
		 * @param contactName name of the contact person
		 * @param modelName the name of the model
		 * @param exception the standard ICM exception
		 * @return ObjectInstance -referece to the entity instance, if sucessfull (else null)
		 */
		///---------------------------------------------------------------
		public ObjectInstance createOrUpdateEntity(String entityName,
												  String shortDescription,
												  String longDescription,
												  String contactName,
												  String modelName,
												  ICMException exception)
			{
			CommonTrace ctTrace = null; 
			if (CommonTrace.isTrace())
				{
				Object[] args = {entityName, shortDescription, longDescription,
								 contactName, modelName, exception};
				ctTrace = CommonTrace.create(PACKAGE_NAME,CLASS_NAME,this,
					"createOrUpdateModel(String entityName, String shortDesc" +
					", String longDesc, String contactName, String modelName, ICMException dwe)", args);
				}

			CommonTrace.write(ctTrace, " entityName: " + entityName  
			+ " shortDesc: " + shortDescription + " longDesc: " + longDescription
				+ " contactName: " + contactName + " modelName: " + modelName);

			StringBuffer sbLogMsg = new StringBuffer();
			sbLogMsg.append("createOrUpdateEntity:   entityName: ").append(entityName);
			sbLogMsg.append(" shortDesc: ").append(shortDescription);
			sbLogMsg.append(" longDesc: ").append(longDescription);
			sbLogMsg.append(" contactName: ").append(contactName);
			sbLogMsg.append(" modelName: ").append(modelName);

			writeToLogfile(sbLogMsg.toString(), exLog);

			boolean fnewInstance = false;
			ObjectInstance newInstance = null;

			ICMException subEx = new ICMException();
			try
				{
				//check required fields
				if ((modelName == null) || (entityName == null))
					{
					subEx.setMessageID("ICM00311E");
					subEx.setParameters(new String[] {"entityName & modelName"});
					exception.addContext(subEx);
					return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
					}
				//write an "-" for empty fields
				if ( entityName.length() == 0 ) { entityName = NOT_APP_CHAR; }
				if ( modelName.length()  == 0 ) { modelName = NOT_APP_CHAR; }
				
				//get the obj. ref. from ICM db, if not null
				newInstance = getEntity(entityName, modelName, subEx);
				// A warning from the lookup aborts just as an error does, and whatever getEntity
				// returned is handed back.
				if (subEx.hasError() || subEx.hasWarning())
					{
					exception.addContext(subEx);
					return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
					}
				subEx.reset();
				//when we got a null value, create a new instance
				if (newInstance == null)
					{
					// MODLNAME is set only on creation. Since it is part of the lookup key, an
					// update never rewrites it.
					newInstance = new ObjectInstance(otEntity, icmContext);  
					fnewInstance = true;
					((VarcharProperty) newInstance.getProperty("NAME")).setValue(entityName);
					((VarcharProperty) newInstance.getProperty("MODLNAME")).setValue(modelName);
					}
				//set the properties for the ICM instance
				if ((entityName != null) && (this.fOverlay || fnewInstance))
					{
					((VarcharProperty) newInstance.getProperty("NAME")).setValue(entityName);
					}
				else if ((entityName == null) && fnewInstance)
					{
					subEx.setMessageID("ICM00311E");
					subEx.setParameters(new String[] {"entityName"});
					exception.addContext(subEx);
					return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
					}
				if ((shortDescription != null) && (this.fOverlay || fnewInstance))
					{
					((VarcharProperty) newInstance.getProperty("SHRTDESC")).setValue(shortDescription);
					}
				// With overlay off, an existing entity keeps its NAME, SHRTDESC and LONGDESC.
				if ((longDescription != null) && (this.fOverlay || fnewInstance))
					{
					((LongVarcharProperty) newInstance.getProperty("LONGDESC")).setValue(longDescription);
					}
				// RESPNSBL ignores the overlay setting, and a given contact always replaces the
				// stored one.
				if (contactName != null)
					{
					((VarcharProperty) newInstance.getProperty("RESPNSBL")).setValue(contactName);
					}
				 
				// Permissions are set only for new entities. A permission problem is reported
				// while the created instance is still returned.
				if (fnewInstance)
					{
					newInstance.create();
					newInstance.addApplicationReader("ICM"); //ALL ICM METADATA
					subEx.reset();
					setPermissions(newInstance, subEx);
					if (subEx.hasError() || subEx.hasWarning())
						{
						exception.addContext(subEx);
						}
					}
				else
					{
					newInstance.update();
					}
				}
			catch(ICMException e)
				{
				// The returned reference can be non-null here as well; only the exception tells
				// whether the call succeeded.
				CommonTrace.catchBlock(ctTrace);
				exception.addContext(e);
				writeToLogfile("ICM Error toString: " + e.toString(), exLog);
				}

			return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
			}

		///---------------------------------------------------------------
		/**
		 * This API creates or updates an attribute instance in the ICM catalog.
		 * @param attributeName the attribute name
		 * @param shortDescription a short description of the attribute
		 * @param longDescription a long description of the attribute
	 	 * @param contactName name of the contact person
	 	 * @param dataType the data type of the attribute
		 * @param length length of the data type
		 * @param modelName the name of the model
		 * @param entityName the name of the entity
		 * @param exception the standard ICM exception
		 * @return ObjectInstance -referece to the attribute instance, if sucessfull (else null)
		 */
		///---------------------------------------------------------------
		public ObjectInstance createOrUpdateAttribute(String attributeName,		
												  String shortDescription,
												  String longDescription,
												  String contactName,
												  String dataType,
												  String length,
												  String modelName,
												  String entityName,
												  ICMException exception)
			{
			CommonTrace ctTrace = null; 
			if (CommonTrace.isTrace())
				{
				Object[] args = {attributeName, shortDescription, longDescription,
								 contactName, dataType, length, modelName,
								 entityName, exception};
				ctTrace = CommonTrace.create(PACKAGE_NAME,CLASS_NAME,this,
					"createOrUpdateColumn(String attributeName, String shortDesc" +
					", String longDesc, String contactName, String dataType, String length" +
					", String modelName, String entityName, ICMException dwe)", args);
				}

			CommonTrace.write(ctTrace,
				" attributeName: " + attributeName + " shortDesc: " + shortDescription + " longDesc: " + longDescription
				+ " contactName: " + contactName + " dataType: " + dataType + " length: " + length
				+ " modelName: " + modelName + " entityName: " + entityName);

			StringBuffer sbLogMsg = new StringBuffer();
			sbLogMsg.append("createOrUpdateAttribute :  attributeName: ").append(attributeName);
			sbLogMsg.append(" shortDesc: ").append(shortDescription);
			sbLogMsg.append(" longDesc: ").append(longDescription);
			sbLogMsg.append(" contactName: ").append(contactName);
			sbLogMsg.append(" dataType: ").append(dataType);
			sbLogMsg.append(" length: ").append(length);
			sbLogMsg.append(" modelName: ").append(modelName);
			sbLogMsg.append(" entityName: ").append(entityName);
			writeToLogfile(sbLogMsg.toString(), exLog);

			boolean fnewInstance = false;
			ObjectInstance newInstance = null;

			ICMException subEx = new ICMException();
			try
				{
				//check required fields
				if ((attributeName == null) || (entityName == null) || (modelName == null))
					{
					subEx.setMessageID("ICM00311E");
					subEx.setParameters(new String[] {"attributeName & " + 
						 "entityName & modelName"});
					exception.addContext(subEx);
					return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
					}
				//write an "-" for empty fields
				if ( attributeName.length() == 0 ) { attributeName = NOT_APP_CHAR; }
				if ( entityName.length() == 0 ) { entityName = NOT_APP_CHAR; }
				if ( modelName.length()  == 0 ) { modelName = NOT_APP_CHAR; }
				
				//get the obj. ref. from ICM db, if exists
				newInstance = getAttribute(attributeName, entityName, modelName, subEx);
				// A warning from the lookup aborts just as an error does, and whatever
				// getAttribute returned is handed back.
				if (subEx.hasError() || subEx.hasWarning())
					{
					exception.addContext(subEx);
					return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
					}
				subEx.reset();
				//when we got a null value, create a new instance
				if (newInstance == null)
					{
					// ENTYNAME and MODLNAME are written only here, on creation, because they
					// belong to the lookup key.
					newInstance = new ObjectInstance(otAttribute, icmContext);  
					fnewInstance = true;
					((VarcharProperty) newInstance.getProperty("NAME")).setValue(attributeName);
					((VarcharProperty) newInstance.getProperty("ENTYNAME")).setValue(entityName);
					((VarcharProperty) newInstance.getProperty("MODLNAME")).setValue(modelName);
					}
				//set the properties for the ICM instance
				if ((attributeName != null) && (this.fOverlay || fnewInstance))
					{
					((VarcharProperty) newInstance.getProperty("NAME")).setValue(attributeName); 
					}
				else if ((attributeName == null) && fnewInstance)
					{
					subEx.setMessageID("ICM00311E");
					subEx.setParameters(new String[] {"attributeName"});
					exception.addContext(subEx);
					return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
					}
					
				// With overlay off, an existing attribute keeps its SHRTDESC and LONGDESC.
				if ((shortDescription != null) && (this.fOverlay || fnewInstance))
					{
					((VarcharProperty) newInstance.getProperty("SHRTDESC")).setValue(shortDescription);
					}
				if ((longDescription != null) && (this.fOverlay || fnewInstance))
					{
					((LongVarcharProperty) newInstance.getProperty("LONGDESC")).setValue(longDescription);
					}
				if (contactName != null)
					{
					((VarcharProperty) newInstance.getProperty("RESPNSBL")).setValue(contactName);
					}
				// DATATYPE, LENGTH and RESPNSBL ignore the overlay setting, so any value given
				// replaces the stored one on every update. LENGTH is stored as the text passed in.
				if (dataType != null)
					{
					((CharProperty) newInstance.getProperty("DATATYPE")).setValue(dataType);
					}
				if (length != null)
					{
					((CharProperty) newInstance.getProperty("LENGTH")).setValue(length);
					}
				
				// Permissions are set only for new attributes; a permission problem is reported
				// and the instance is still returned.
				if (fnewInstance)
					{
					newInstance.create();
					newInstance.addApplicationReader("ICM");
					subEx.reset();
					setPermissions(newInstance, subEx);
					if (subEx.hasError() || subEx.hasWarning())
						{
						exception.addContext(subEx);
						}
					}
				else
					{
					newInstance.update();
					}
				}
			catch(ICMException e)
				{
				// The returned reference can be non-null after a caught failure, so callers must
				// check the exception.
				CommonTrace.catchBlock(ctTrace);
				exception.addContext(e);
				writeToLogfile("ICM Error toString: " + e.toString(), exLog);
				}

			return (ObjectInstance) CommonTrace.exit(ctTrace, newInstance);
			}


   /*
    * Publishes database, table and column definitions to ICM. Each method looks up an instance by its
    * key, creates it if absent, otherwise updates it, and reports problems through the caller's
    * ICMException instead of throwing.
    */
   
   /**
    * Creates a database instance in ICM, or updates the existing one
    * identified by server, database name and database type.
    *    
    * @param name Logical name of the database
    * @param shortDesc Short description
    * @param longDesc Long description
    * @param server Server name 
    * @param dbtype Connection type
    * @param dbname Name of the database to connect
    * @param dbetype User provided data base type name/identifier
    * @param codepage Code page
    * @param sourceDefLastChanged DDD Import date and time
    * @param contact Contact
    * @param exc Collects errors and warnings
    * @return The created or updated instance, or null
    */
   public ObjectInstance  createOrUpdateDatabase(String name, String shortDesc,
           String longDesc, String server, String dbtype, 
		   String dbname, String dbetype, String codepage,
		   String sourceDefLastChanged, String contact,
		   ICMException exc)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
              "createOrUpdateDatabase(String name, String shortDesc, String longDesc, String server, String dbtype, String dbname, String dbetype, String codepage, String sourceDefLastChanged, String contact, ICMException dwe)",
			  new Object[] {name, shortDesc, longDesc, server, dbtype, dbname, dbetype, codepage, sourceDefLastChanged, contact, exc});  				  
      }
      CommonTrace.write(ct," name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc +
        " server: " + server + " dbtype: " + dbtype + " dbname: " + dbname + 
        " dbetype: " + dbetype + " codepage: " + codepage + " sourceDefLastChanged: " + sourceDefLastChanged +
        " contact: " + contact);

      writeToLogfile("createOrUpdateDatabase :  name: " + name + " server: " + server + " dbtype: " + dbtype + " dbname: " + dbname +
        " dbetype: " + dbetype + " codepage: " + codepage + " sourceDefLastChanged: " + sourceDefLastChanged, exLog);
      // Set to 1 only when no instance was found, which is the new-instance path.
      int fNew = 0;
      ObjectInstance oi = null;
      ICMException ex = new ICMException();

      
      try 
      { 
         // A null key part cannot be replaced by "-". Nothing is created and null is returned with
         // ICM00311E.
         if ((dbname == null) || (server == null) || (dbtype == null))
         {
            ex.setMessageID("ICM00311E");
            ex.setParameters(new String[]{"dbname & server & dbtype"});
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);
         }
         // Empty key parts are stored and looked up as "-". The lookup and the new instance must
         // use the same substituted value, or a second call with "" would create a duplicate.
         if (dbname.length() == 0)
            dbname = "-";
         if (server.length() == 0)      
         	server = "-";
      	 if (dbtype.length() == 0)      
         	dbtype = "-";   
         
         oi = getDatabase(server, dbname, dbtype, ex);
         // A lookup error or warning aborts before anything is written. The reset that follows
         // lets the same exception object carry later messages without the lookup's state.
         if (ex.hasError() || ex.hasWarning())
         {
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);
         }
         ex.reset();
         
         if (oi == null) 
         {
            oi = new ObjectInstance(otDatabase, icmContext);
            fNew = 1;
            ((VarcharProperty) oi.getProperty("DBNAME")).setValue(dbname);
            ((VarcharProperty) oi.getProperty("SERVER")).setValue(server);
            ((VarcharProperty) oi.getProperty("DBTYPE")).setValue(dbtype);
         }
         // An existing instance with a null name keeps its stored name.
         if ((name != null) && (fOverlay || (fNew == 1)))
         {
            ((VarcharProperty) oi.getProperty("NAME")).setValue(name);
         } 
         else if ((name == null) && (fNew == 1))
         {
            ex.setMessageID("ICM00311E");
            ex.setParameters(new String[]{"name"});
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);      
         }   
         if ((shortDesc != null) && (fOverlay || (fNew == 1)))
         {
            ((VarcharProperty) oi.getProperty("SHRTDESC")).setValue(shortDesc);
         }
         if ((longDesc != null) && (fOverlay || (fNew == 1)))
         {
            ((LongVarcharProperty) oi.getProperty("LONGDESC")).setValue(longDesc);
         }
		 // Null leaves the stored value as it is, and a non-null value always overwrites it.
		 if ( dbetype != null )
         {
            ((VarcharProperty) oi.getProperty("DBETYPE")).setValue(dbetype);
         }
		 if ( codepage != null )
         {
            ((VarcharProperty) oi.getProperty("CODEPAGE")).setValue(codepage);
         }
		 if ( sourceDefLastChanged != null )
         {
            ((CharProperty) oi.getProperty("SRCDATCF")).setValue(sourceDefLastChanged);
         }
		 if ( contact != null )
         {
            ((VarcharProperty) oi.getProperty("RESPNSBL")).setValue(contact);
         }
         
  
         // Creation, reader registration and permissions run in this order on new instances only.
         // A permission problem is reported, but the instance stays created and is returned.
         // Updates leave permissions unchanged.
         if (fNew == 1) 
         {
            oi.create();
            oi.addApplicationReader("ICM");

            ex.reset();
            setPermissions(oi,ex);

            if (ex.hasError() || ex.hasWarning())
               exc.addContext(ex);
         }
         else 
            oi.update();   
      }
      catch (ICMException se)
      {
         CommonTrace.catchBlock(ct);
         exc.addContext(se);
         writeToLogfile("ICM Error toString: " +se.toString(), exLog);
      }
      return (ObjectInstance) CommonTrace.exit(ct,oi);
      
   }

   /**
    * Creates a table instance in ICM, or updates the existing one
    * identified by database name, schema and table name.
    */   
   public ObjectInstance createOrUpdateTable(String name, String shortDesc, 
         String longDesc, String refresh, String server, String dbname, String schema,String tableName, 
         String tableType, boolean isDimension, boolean isView, 
		 String contact, ICMException exc)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
              "createOrUpdateTable(String name, String shortDesc, String longDesc, String refresh, String server, String dbname, String schema, String tableName, String tableType, boolean isDimension, boolean isView, String contact, ICMException dwe)",
			  new Object[] {name, shortDesc, longDesc, refresh, server, dbname, schema, tableName, tableType, new Boolean(isDimension), new Boolean(isView) , contact, exc}); 				  
      }
      CommonTrace.write(ct," name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc +
        " refresh: " + refresh + " server: " + server + " dbname: " + dbname + 
        " schema: " + schema + " tableName: " + tableName + " tableType: " + tableType +
		" isDimension: " + isDimension + " isView: " + isView + " contact: " + contact);
      writeToLogfile("createOrUpdateTable :  name: " + name + " refresh: " + refresh+" server: " + server + " dbname: " + dbname + " schema: " + schema + " tableName: " + tableName + 
                     " tableType: " + tableType + " isDimension: " + isDimension + " isView: " + isView, exLog);
      int fNew = 0;
      ObjectInstance oi = null;
      ICMException ex = new ICMException();
      
      try 
      { 
         // Server is not part of the table key, so tables are matched by database name, schema and
         // table name only.
         if ((dbname == null) || (schema == null) || (tableName == null))
         {
            ex.setMessageID("ICM00311E");
            ex.setParameters(new String[]{"dbname & schema & tableName"});
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);
         }
         if (dbname.length() == 0)    
         	dbname = "-";      	 
         if (schema.length() == 0)    
         	schema = "-";      	    
      	 if (tableName.length() == 0)    
         	tableName = "-";      	    

         oi = getTable(dbname, schema, tableName, ex);
         if (ex.hasError() || ex.hasWarning())
         {
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);
         }
         ex.reset(); 
         if (oi == null) 
         {
            oi = new ObjectInstance(otTable, icmContext);
            fNew = 1;
            ((VarcharProperty) oi.getProperty("DBNAME")).setValue(dbname);
            ((VarcharProperty) oi.getProperty("OWNER")).setValue(schema);
            ((VarcharProperty) oi.getProperty("TABLES")).setValue(tableName);
         }
         if ((name != null) && (fOverlay || (fNew == 1)))
         {
            ((VarcharProperty) oi.getProperty("NAME")).setValue(name);
         } 
         else if ((name == null) && (fNew == 1))
         {
            ex.setMessageID("ICM00311E");
            ex.setParameters(new String[]{"name"});
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);      
         }   
         if ((shortDesc != null) && (fOverlay || (fNew == 1)))
         {
            ((VarcharProperty) oi.getProperty("SHRTDESC")).setValue(shortDesc);
         }
         if ((longDesc != null) && (fOverlay || (fNew == 1)))
         {
            ((LongVarcharProperty) oi.getProperty("LONGDESC")).setValue(longDesc);
         }
		 if ( refresh != null )
         {
            ((CharProperty) oi.getProperty("FRESHDAT")).setValue(refresh);
         }
		 if ( tableType != null )
         {
            ((VarcharProperty) oi.getProperty("TYPE")).setValue(tableType);
         }
		 
		 // Failures setting these flags are traced and ignored
		 try {
			 CharProperty cpIsDimension = (CharProperty) oi.getProperty("IDSDIM");
			 if (isDimension){
			 	cpIsDimension.setValue("Y");	
			 }	 			 
			 else{
			  	cpIsDimension.setValue("N");
			 }
		 }
		 
		 catch (Exception e) {
		 	CommonTrace.catchBlock(ct);
		 }
		 
		 // Failures are handled the same way as for IDSDIM, and the value is always rewritten.
		 try {
		 	CharProperty cpIsView = (CharProperty) oi.getProperty("TABLVIEW");
		 
			if (isView) {
			 	cpIsView.setValue("Y");
			}
			else {
				cpIsView.setValue("N");
			}
		 }
		 
		 catch (Exception e) {
		 	CommonTrace.catchBlock(ct);
		 }
		 if ( contact != null )
         {
            ((VarcharProperty) oi.getProperty("RESPNSBL")).setValue(contact);
         }
		 // On a new table a null server leaves SERVER unset. On an update, the stored server is
		 // kept.
		 if ( server != null )
         {
            ((VarcharProperty) oi.getProperty("SERVER")).setValue(server);
         }
		 // SOURCE is recorded only when the table is first created, so later publishes with a
		 // different transportPgmType leave it unchanged.
		 if (fNew == 1) {
            if (transportPgmType != null)
               ((VarcharProperty) oi.getProperty("SOURCE")).setValue(transportPgmType);
         }          
  
         if (fNew == 1) 
         {
            oi.create();
            oi.addApplicationReader("ICM");

            ex.reset();
            setPermissions(oi,ex);

            if (ex.hasError() || ex.hasWarning())
               exc.addContext(ex);
         }
         else 
         {
            oi.update();   
         }         
      }
      catch (ICMException se)
      {
         CommonTrace.catchBlock(ct);
         exc.addContext(se);
         writeToLogfile("ICM Error toString: " +se.toString(), exLog);
      } 
      return (ObjectInstance) CommonTrace.exit(ct,oi);
   }

	public ObjectInstance createOrUpdateColumn(String name, String shortDesc,
			String longDesc, String dbName, String tableName, String server,
			String schema, String columnName, String srcName, String length,
			String scale, String offset, boolean isText, boolean isNulls,
			String dataType, String contact, ICMException exc) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
					"createOrUpdateColumn(String name, String shortDesc, String longDesc, String dbname, String tableName, String server, String schema, String columnName, String fileName, String length, String scale, String offset, boolean isText, boolean isnulls, String dataType, String contact, ICMException dwe)",
					new Object[] { name, shortDesc, longDesc, dbName,
							tableName, server, schema, columnName, srcName, length, scale,
							offset, new Boolean(isText), new Boolean(isNulls), dataType,
							contact, exc });
		}

		CommonTrace.write(ct, " name: " + name + " shortDesc: " + shortDesc
				+ " longDesc: " + longDesc + " dbname: " + dbName
				+ " tableName: " + tableName + " server: " + server
				+ " schema: " + schema + " columnName: " + columnName
				+ " fileName: " + srcName + " length: " + length + " scale: " + scale
				+ " offset: " + offset + " isText: " + isText + " isnulls: "
				+ isNulls + " dataType: " + dataType + " contact: " + contact);
		writeToLogfile("createOrUpdateColumn :  name: " + name + " dbname: "
				+ dbName + " tableName: " + tableName + " server: " + server
				+ " schema: " + schema + " columnName: " + columnName
				+ " fileName: " + srcName + " length: " + length + " scale: " + scale
				+ " offset: " + offset + " isText: " + isText + " isnulls: "
				+ isNulls + " dataType: " + dataType, exLog);

		int fNew = 0;
		boolean dbNumber = false;
		boolean dbString = false;
		boolean dbType = false;
		ObjectInstance oi = null;
		ICMException ex = new ICMException();

		try {
			// The file name is part of the column key, so the same column under another srcName is
			// a separate instance.
			if ((dbName == null) || (schema == null) || (tableName == null)
					|| (columnName == null) || (srcName == null)) {
				ex.setMessageID("ICM00311E");
				ex
						.setParameters(new String[] { "dbname & schema & tableName & columnName & fileName" });
				exc.addContext(ex);
				return (ObjectInstance) CommonTrace.exit(ct, oi);
			}
			if (dbName.length() == 0)
				dbName = "-";
			if (schema.length() == 0)
				schema = "-";
			if (tableName.length() == 0)
				tableName = "-";
			if (columnName.length() == 0)
				columnName = "-";
			if (srcName.length() == 0)
				srcName = "-";
			oi = getColumn(dbName, schema, tableName, columnName, srcName, ex);
			if (ex.hasError() || ex.hasWarning()) {
				exc.addContext(ex);
				return (ObjectInstance) CommonTrace.exit(ct, oi);
			}
			ex.reset();

			if (oi == null) {
				oi = new ObjectInstance(otColumn, icmContext);
				fNew = 1;
				((VarcharProperty) oi.getProperty("DBNAME")).setValue(dbName);
				((VarcharProperty) oi.getProperty("OWNER")).setValue(schema);
				((VarcharProperty) oi.getProperty("TABLES")).setValue(tableName);
				((VarcharProperty) oi.getProperty("COLUMNS")).setValue(columnName);
				((VarcharProperty) oi.getProperty("FILENAME")).setValue(srcName);
			}
			if ((name != null) && (fOverlay || (fNew == 1))) {
				((VarcharProperty) oi.getProperty("NAME")).setValue(name);
			} else if ((name == null) && (fNew == 1)) {
				ex.setMessageID("ICM00311E");
				ex.setParameters(new String[] { "name" });
				exc.addContext(ex);
				return (ObjectInstance) CommonTrace.exit(ct, oi);
			}
			if ((shortDesc != null) && (fOverlay || (fNew == 1)))
				((VarcharProperty) oi.getProperty("SHRTDESC")).setValue(shortDesc);
			if ((longDesc != null) && (fOverlay || (fNew == 1)))
				((LongVarcharProperty) oi.getProperty("LONGDESC")).setValue(longDesc);
			if (server != null)
				((VarcharProperty) oi.getProperty("SERVER")).setValue(server);

			// The type is matched case-insensitively, so "decimal" counts as numeric. Any unlisted
			// type lands in the third class. When dataType is null no class is set, and length and
			// scale are then ignored entirely.
			if (dataType != null) {
				((CharProperty) oi.getProperty("DATATYPE")).setValue(dataType);
				String uDataType = dataType.toUpperCase();
				if (uDataType.equals("DECIMAL") || uDataType.equals("NUMERIC")
						|| uDataType.equals("DEC") || uDataType.equals("MONEY")
						|| uDataType.equals("NUM")) {
					dbNumber = true;
				} else if (uDataType.equals("CHAR")
						|| uDataType.equals("VARCHAR")
						|| uDataType.equals("WCHAR")
						|| uDataType.equals("WVARCHAR")
						|| uDataType.equals("DBCLOB")
						|| uDataType.equals("BLOB")
						|| uDataType.equals("CLOB")
						|| uDataType.equals("GRAPHIC")
						|| uDataType.equals("VARGRAPHIC")
						|| uDataType.equals("BINARY")
						|| uDataType.equals("VARBINARY")
						|| uDataType.equals("ROWID")) {
					dbString = true;
				} else {
					dbType = true;
				}
			}

			// Where the length goes depends on the type class. Numeric types put it in PRECDIG,
			// string types in LENGTH, and other types without a scale in both. For example,
			// DECIMAL "10" with scale "2" gives PRECDIG=10, INTEGER "4" without scale gives
			// LENGTH=4 and PRECDIG=4, and TIMESTAMP "26" with scale "6" gives PRECDIG=26.
			if (length != null) {
				if (dbNumber == true) {
					((CharProperty) oi.getProperty("PRECDIG")).setValue(length);
				} else if (dbString == true) {
					((CharProperty) oi.getProperty("LENGTH")).setValue(length);
				} else if (dbType == true && scale == null) {
					((CharProperty) oi.getProperty("LENGTH")).setValue(length);
					((CharProperty) oi.getProperty("PRECDIG")).setValue(length);
				} else if (dbType == true && scale != null) {
					((CharProperty) oi.getProperty("PRECDIG")).setValue(length);
				}
			}
			// Scale is dropped for string types, so VARCHAR with scale "0" stores no SCALE.
			if (scale != null && (dbNumber == true || dbType == true)) {
				((CharProperty) oi.getProperty("SCALE")).setValue(scale);
				// With no length, the scale doubles as the precision, so scale "2" alone stores
				// SCALE=2 and PRECDIG=2.
				if (length == null) {
					((CharProperty) oi.getProperty("PRECDIG")).setValue(scale);
				}
			}
			if (offset != null) {
				((CharProperty) oi.getProperty("STARTPOS")).setValue(offset);
			}
			// ISTEXT and NULLS are always rewritten as "Y" or "N", and their failures are only
			// traced.
			try {
				CharProperty cpIsText = (CharProperty) oi.getProperty("ISTEXT");
				if (isText) {
					cpIsText.setValue("Y");
				} else {
					cpIsText.setValue("N");
				}

			} catch (Exception e) {
				CommonTrace.catchBlock(ct);
			}
			try {
				CharProperty cpNulls = (CharProperty) oi.getProperty("NULLS");
				if (isNulls) {
					cpNulls.setValue("Y");
				} else {
					cpNulls.setValue("N");
				}

			} catch (Exception e) {
				CommonTrace.catchBlock(ct);
			}
			if (contact != null) {
				((VarcharProperty) oi.getProperty("RESPNSBL")).setValue(contact);
			}

			if (fNew == 1) {
				oi.create();
				oi.addApplicationReader("ICM");

				ex.reset();
				setPermissions(oi, ex);

				if (ex.hasError() || ex.hasWarning())
					exc.addContext(ex);
			} else {
				oi.update();
			}
		} catch (ICMException se) {
			CommonTrace.catchBlock(ct);
			exc.addContext(se);
			writeToLogfile("ICM Error toString: " + se.toString(), exLog);
		}
		return (ObjectInstance) CommonTrace.exit(ct, oi);
	}
   
   	

	/*
	 * Publishes segments, MDDBs, dimensions, members and transformation column maps to the ICM. Each
	 * method looks up an object by its key arguments, then creates it with those keys when absent or
	 * updates it otherwise. Problems are added to the caller's dwe instead of being thrown.
	 */

	/**
	 * Create or replace a Transformation Column Map in the ICM database. A transformation column
	 * map is identified by sequence number, transformation name, output column name and input column name.
	 * The properties associated with a transformation column map are name, type, expression, short description and long description.
	 *
	 * @param inputColumnName The input column name.
	 * @param outputColumnName The output column name.
	 * @param sequenceNo The sequence number of the transformation.
	 * @param transformationName The name of the transformation.
	 * @param type The type of transformation. Ignored when negative.
	 * @param expression Transformation Expression.
	 * @param shortDesc Short description.
	 * @param longDesc Long description.
	 * @param dwe The object used to process warnings and error (eg. dwe.hasError()/dwe.hasWarning()/...).
	 *
	 * @return An ObjectInstance for the transformation column map created/updated in the ICM.
	 *
	 */
	public ObjectInstance createOrUpdateColumnMap(String inputColumnName, String outputColumnName,
			int sequenceNo, String transformationName, int type, String expression, String shortDesc, String longDesc, ICMException dwe) {
		// ct stays null when tracing is off and is handed as is to every later CommonTrace call.
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, //$NON-NLS-1$//$NON-NLS-2$
					"createOrUpdateColumnMap(String inputColumnName, String outputColumnName, int squenceNo, String transformationName, int type, String expression, String shortDesc, String longDesc, ICMException dwe)", //$NON-NLS-1$
					new Object[] { inputColumnName, outputColumnName, new Integer(sequenceNo), transformationName, new Integer(type), expression, shortDesc, longDesc, dwe });
		}

		CommonTrace.write(ct, " inputColumnName: " + inputColumnName + " outputColumnName: " + outputColumnName + " squenceNo: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ sequenceNo + " transformationName: " + transformationName + " type: " + type + " expression: " + expression + " shortDesc: " + shortDesc + " longDesc: " + longDesc);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		// The log file gets the same values as the trace line.
		writeToLogfile("createOrUpdateColumnMap : " + " inputColumnName: " + inputColumnName + " outputColumnName: " + outputColumnName + " squenceNo: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ sequenceNo + " transformationName: " + transformationName + " type: " + type + " expression: " + expression + " shortDesc: " + shortDesc + " longDesc: " + longDesc, exLog);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		// Set only when the lookup finds nothing. It chooses create over update, lets NAME and the
		// descriptions be written regardless of fOverlay, and triggers the reader and permission
		// setup.
		boolean isNew = false;
		ObjectInstance instance = null;
		ICMException exICM;

		exICM = new ICMException();
		try {
			// Check mandatory parameters
			if (inputColumnName == null || outputColumnName == null || transformationName == null) {
				// A null key argument stops the call before any lookup. The message parameter
				// lists all the required arguments together, and instance is still null at this
				// point.
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "inputColumnName & outputColumnName & transformationName" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// Substitute empty string parameters
			if (inputColumnName.length() == 0) {
				// Empty key values become "-" before both the lookup and the stored key
				// properties, so "" and "-" name the same object. For example, an empty input
				// column and an input column of "-" find the same column map.
				inputColumnName = "-"; //$NON-NLS-1$
			}
			if (outputColumnName.length() == 0) {
				outputColumnName = "-"; //$NON-NLS-1$
			}

			if (transformationName.length() == 0) {
				transformationName = "-"; //$NON-NLS-1$
			}

			// Try to get a transformation column map
			instance = getColumnMap(inputColumnName, outputColumnName, sequenceNo, transformationName, exICM);
			// A warning from the lookup aborts the call just like an error. Whatever the lookup
			// returned, possibly null, goes back to the caller, and nothing is created or updated.
			if (exICM.hasError() || exICM.hasWarning()) {
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			// Cleared after a clean lookup, so later checks on exICM see only what happens after
			// the lookup.
			exICM.reset();

			// If null, create a new transformation column map
			if (instance == null) {
				// Key properties are set only on a new instance. An existing one was looked up by
				// these same values and keeps its stored keys.
				instance = new ObjectInstance(this.otColumnMap, this.icmContext);
				isNew = true;

				// Set the mandatory input attributes
				((VarcharProperty) instance.getProperty("OUTPUTCOLUMNNAME")).setValue(outputColumnName); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("INPUTCOLUMNNAME")).setValue(inputColumnName); //$NON-NLS-1$
				((IntegerProperty) instance.getProperty("SEQNO")).setValue(sequenceNo); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("FILTERNAME")).setValue(transformationName); //$NON-NLS-1$
			}
			// else -> update

			// Set the output attributes
			// and set name (when not null and overlay)
			if (inputColumnName != null && outputColumnName != null) {
				// NAME is built from the column names after the "-" substitution, so input "A"
				// with an empty output gives "A -> -". Both names are already known to be non-null
				// here, so only fOverlay and isNew decide whether it is written.
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("NAME")).setValue(inputColumnName + " -> " + outputColumnName);//$NON-NLS-1$ //$NON-NLS-2$
				}
			}

			// and set short description (when not null and overlay)
			if (shortDesc != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("SHRTDESC")).setValue(shortDesc); //$NON-NLS-1$
				}
			}

			// and set long description (when not null and overlay)
			if (longDesc != null) {
				if (this.fOverlay || isNew) {
					((LongVarcharProperty) instance.getProperty("LONGDESC")).setValue(longDesc); //$NON-NLS-1$
				}
			}
			// and set type (when not negative)
			if (type >= 0) {
				((IntegerProperty) instance.getProperty("TYPE")).setValue(type); //$NON-NLS-1$
			}
			// and set expression (when not null )
			if (expression != null) {
				((VarcharProperty) instance.getProperty("EXPRESSION")).setValue(expression); //$NON-NLS-1$
			}

			// Create the new instance, add the application reader
			// and Set initial permissions
			if (isNew) {
				// A new instance reaches the ICM only here. If create() throws, the reader and
				// permissions are skipped, the catch records the error, and the unsaved instance
				// is still returned.
				instance.create();

				instance.addApplicationReader("ICM"); //$NON-NLS-1$

				// Cleared so that only setPermissions results are judged below.
				exICM.reset();
				// Problems setting permissions go to dwe, but the created instance stays in the
				// ICM and is returned.
				setPermissions(instance, exICM);
				if (exICM.hasError() || exICM.hasWarning()) {
					dwe.addContext(exICM);
				}
			}
			// else -> update
			else {
				// An existing object is always updated, even when every optional argument was null
				// or skipped because of fOverlay.
				instance.update();
			}

		} catch (ICMException aDwe) {
			CommonTrace.catchBlock(ct);
			dwe.addContext(aDwe);
			writeToLogfile("ICM Error toString: " + aDwe.toString(), exLog); //$NON-NLS-1$

		}
		return (ObjectInstance) CommonTrace.exit(ct, instance);
	}

	/**
	 * Create or replace a MDDB object in the ICM database. The properties associated with a MDDB object are name, server, database, application, short description, long description, responsible party, type and refresh date.
	 *
	 * @param name Name of the MDDB object.
	 * @param shortDesc Short description.
	 * @param longDesc Long description.
	 * @param server MDDB server.
	 * @param dbname MDDB database name.
	 * @param applicationName MDDB application name.
	 * @param contact Responsible party.
	 * @param dbetype Type of MDDB.
	 * @param refresh Refresh date.
	 * @param dwe The object used to process warnings and error (eg. dwe.hasError()/dwe.hasWarning()/...).
	 *
	 * @return An ObjectInstance for the MDDB created/updated in the ICM.
	 *
	 */
	public ObjectInstance createOrUpdateMDDB(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String contact, String dbetype, String refresh, ICMException dwe) {

		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, //$NON-NLS-1$ //$NON-NLS-2$
					"createOrUpdateMDDB(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String contact, String dbetype, String refresh, ICMException dwe)", //$NON-NLS-1$
					new Object[] { name, shortDesc, longDesc, server, dbname, applicationName, contact, dbetype, refresh, dwe });
		}

		CommonTrace.write(ct, " name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " contact: " + contact + " dbetype: " + dbetype + " refresh: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
				+ refresh);

		// The log line leaves out the descriptions and contact, which only the trace line carries.
		writeToLogfile("createOrUpdateMDDB : " + " name: " + name + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " dbetype: " + dbetype + " refresh: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				+ refresh, exLog);

		boolean isNew = false;
		ObjectInstance instance = null;
		ICMException exICM;

		exICM = new ICMException();
		try {
			// Check mandatory parameters
			if (dbname == null || server == null || applicationName == null) {
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "dbname & server & applicationName" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// Substitute empty string parameters
			if (dbname.length() == 0) {
				dbname = "-"; //$NON-NLS-1$
			}
			if (server.length() == 0) {
				server = "-"; //$NON-NLS-1$
			}

			if (applicationName.length() == 0) {
				applicationName = "-"; //$NON-NLS-1$
			}

			// Try to get a existing MDDB
			instance = getMDDB(server, dbname, applicationName, exICM);
			// As with column maps, a lookup warning aborts the call, and the lookup result is
			// returned as is.
			if (exICM.hasError() || exICM.hasWarning()) {
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			exICM.reset();

			// If null, create a new MDDB
			if (instance == null) {
				instance = new ObjectInstance(this.otMddb, this.icmContext);
				isNew = true;

				// Set the mandatory input attributes
				((VarcharProperty) instance.getProperty("DBNAME")).setValue(dbname); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("SERVER")).setValue(server); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("APPLNAME")).setValue(applicationName); //$NON-NLS-1$
			}
			// else -> update

			// Set the output attributes
			// set name (when not null and overlay)
			// when name is null don't touch the setting
			if (name != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("NAME")).setValue(name); //$NON-NLS-1$
				}
			}
			// when name is null and a new instance then raise an error
			else if (isNew) {
				// When name is null and no MDDB exists yet, the key properties are already set on
				// the new instance but create() is never called. The unsaved instance is returned,
				// so callers must check dwe rather than test the result for null.
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "name" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// set short description (when not null and overlay)
			if (shortDesc != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("SHRTDESC")).setValue(shortDesc); //$NON-NLS-1$
				}
			}

			// and set long description (when not null and overlay)
			if (longDesc != null) {
				if (this.fOverlay || isNew) {
					((LongVarcharProperty) instance.getProperty("LONGDESC")).setValue(longDesc); //$NON-NLS-1$
				}
			}
			// and set responsible party (when not null )
			if (contact != null) {
				((VarcharProperty) instance.getProperty("RESPNSBL")).setValue(contact); //$NON-NLS-1$
			}

			// and set type (when not null )
			if (dbetype != null) {
				((VarcharProperty) instance.getProperty("DBETYPE")).setValue(dbetype); //$NON-NLS-1$
			}

			// and set refresh date (when not null )
			if (refresh != null) {
				((CharProperty) instance.getProperty("FRESHDAT")).setValue(refresh); //$NON-NLS-1$
			}

			// Create the new instance, add the application reader
			// and Set initial permissions
			if (isNew) {
				instance.create();

				instance.addApplicationReader("ICM"); //$NON-NLS-1$

				exICM.reset();
				setPermissions(instance, exICM);
				if (exICM.hasError() || exICM.hasWarning()) {
					dwe.addContext(exICM);
				}
			}
			// else -> update
			else {
				instance.update();
			}

		} catch (ICMException aDwe) {
			CommonTrace.catchBlock(ct);
			dwe.addContext(aDwe);
			writeToLogfile("ICM Error toString: " + aDwe.toString(), exLog); //$NON-NLS-1$
		}
		return (ObjectInstance) CommonTrace.exit(ct, instance);
	}

	/**
	 * Create or replace a Dimension object in the ICM database. The properties associated with a Dimension object are name, server, database, application, dimension name, responsible party, short description and long description.
	 *
	 * @param name Dimension name.
	 * @param shortDesc Short description.
	 * @param longDesc Long description.
	 * @param server Dimension's MDDB server.
	 * @param dbname Dimension's MDDB database name.
	 * @param applicationName Dimension's MDDB application name.
	 * @param dimensionName Dimension name.
	 * @param contact Responsible party.
	 * @param dwe The object used to process warnings and error (eg. dwe.hasError()/dwe.hasWarning()/...).
	 *
	 * @return An ObjectInstance for the Dimension created/updated in the ICM.
	 *
	 */
	public ObjectInstance createOrUpdateDimension(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String dimensionName,
			String contact, ICMException dwe) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, //$NON-NLS-1$ //$NON-NLS-2$
					"createOrUpdateDimension(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String dimensionName, String contact, ICMException dwe)", //$NON-NLS-1$
					new Object[] { name, shortDesc, longDesc, server, dbname, applicationName, dimensionName, contact, dwe });
		}

		CommonTrace.write(ct, " name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " dimensionName: " + dimensionName + " contact: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				+ contact);

		// The log line leaves out the descriptions and contact, which only the trace line carries.
		writeToLogfile("createOrUpdateDimension : " + " name: " + name + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " dimensionName: " + dimensionName//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				, exLog);

		boolean isNew = false;
		ObjectInstance instance = null;
		ICMException exICM;

		exICM = new ICMException();
		try {
			// Check mandatory parameters
			if (dbname == null || server == null || applicationName == null || dimensionName == null) {
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "dbname & server & applicationName & dimensionName" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// Substitute empty string parameters
			if (dbname.length() == 0) {
				dbname = "-"; //$NON-NLS-1$
			}
			if (server.length() == 0) {
				server = "-"; //$NON-NLS-1$
			}

			if (applicationName.length() == 0) {
				applicationName = "-"; //$NON-NLS-1$
			}

			if (dimensionName.length() == 0) {
				dimensionName = "-"; //$NON-NLS-1$
			}

			// Try to get a existing dimension
			instance = getDimension(server, dbname, applicationName, dimensionName, exICM);
			if (exICM.hasError() || exICM.hasWarning()) {
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			exICM.reset();

			// If null, create a new dimension
			if (instance == null) {
				instance = new ObjectInstance(this.otDimension, this.icmContext);
				isNew = true;

				// Set the mandatory input attributes
				((VarcharProperty) instance.getProperty("DBNAME")).setValue(dbname); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("SERVER")).setValue(server); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("APPLNAME")).setValue(applicationName); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("DIMENSON")).setValue(dimensionName); //$NON-NLS-1$
			}
			// else -> update

			// Set the output attributes
			// set name (when not null and overlay)
			// when name is null don't touch the setting
			if (name != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("NAME")).setValue(name); //$NON-NLS-1$
				}
			}
			// when name is null and a new instance then raise an error
			else if (isNew) {
				// Same rule as for MDDBs: a missing name on a new dimension returns the unsaved
				// instance with the error in dwe, and nothing is written to the ICM.
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "name" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// set short description (when not null and overlay)
			if (shortDesc != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("SHRTDESC")).setValue(shortDesc); //$NON-NLS-1$
				}
			}

			// and set long description (when not null and overlay)
			if (longDesc != null) {
				if (this.fOverlay || isNew) {
					((LongVarcharProperty) instance.getProperty("LONGDESC")).setValue(longDesc); //$NON-NLS-1$
				}
			}
			// and set responsible party (when not null )
			if (contact != null) {
				((VarcharProperty) instance.getProperty("RESPNSBL")).setValue(contact); //$NON-NLS-1$
			}

			// Create the new instance, add the application reader
			// and Set initial permissions
			if (isNew) {
				instance.create();

				instance.addApplicationReader("ICM"); //$NON-NLS-1$

				exICM.reset();
				setPermissions(instance, exICM);
				if (exICM.hasError() || exICM.hasWarning()) {
					dwe.addContext(exICM);
				}
			}
			// else -> update
			else {
				instance.update();
			}

		} catch (ICMException aDwe) {
			CommonTrace.catchBlock(ct);
			dwe.addContext(aDwe);
			writeToLogfile("ICM Error toString: " + aDwe.toString(), exLog); //$NON-NLS-1$
		}

		return (ObjectInstance) CommonTrace.exit(ct, instance);
	}

	/**
	 * Create or replace a Member in the ICM database. The properties associated with a Member are name, server, database, application, dimension, member name, derived status, responsible party, short description and long description.
	 *
	 * @param name Member name.
	 * @param shortDesc Short description.
	 * @param longDesc Long description.
	 * @param server Member's MDDB server.
	 * @param dbname Member's MDDB database name.
	 * @param applicationName Member's MDDB application name.
	 * @param dimensionName Member's Dimension name.
	 * @param memberName Member name.
	 * @param derived Is this a derived member?
	 * @param contact Responsible party.
	 * @param dwe The object used to process warnings and error (eg. dwe.hasError()/dwe.hasWarning()/...).
	 *
	 * @return An ObjectInstance for the Member created/updated in the ICM.
	 *
	 */
	public ObjectInstance createOrUpdateMember(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String dimensionName,
			String memberName, String derived, String contact, ICMException dwe) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, //$NON-NLS-1$ //$NON-NLS-2$
					"createOrUpdateMember(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String dimensionName, String memberName, String derived, String contact, ICMException dwe)", //$NON-NLS-1$
					new Object[] { name, shortDesc, longDesc, server, dbname, applicationName, dimensionName, memberName, derived, contact, dwe });
		}

		CommonTrace.write(ct, " name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " dimensionName: " + dimensionName + " memberName: " + memberName + " derived: " + derived + " contact: " + contact); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// The log line leaves out the descriptions and contact, which only the trace line carries.
		writeToLogfile("createOrUpdateMember : " + " name: " + name + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " dimensionName: " + dimensionName + " memberName: " + memberName + " derived: " + derived, exLog);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$

		boolean isNew = false;
		ObjectInstance instance = null;
		ICMException exICM;

		exICM = new ICMException();
		try {
			// Check mandatory parameters
			if (dbname == null || server == null || applicationName == null || dimensionName == null || memberName == null) {
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "dbname & server & applicationName & dimensionName & memberName" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// Substitute empty string parameters
			if (dbname.length() == 0) {
				dbname = "-"; //$NON-NLS-1$
			}
			if (server.length() == 0) {
				server = "-"; //$NON-NLS-1$
			}

			if (applicationName.length() == 0) {
				applicationName = "-"; //$NON-NLS-1$
			}

			if (dimensionName.length() == 0) {
				dimensionName = "-"; //$NON-NLS-1$
			}

			if (memberName.length() == 0) {
				memberName = "-"; //$NON-NLS-1$
			}

			// Try to get a existing member
			instance = getMember(server, dbname, applicationName, dimensionName, memberName, exICM);
			if (exICM.hasError() || exICM.hasWarning()) {
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			exICM.reset();

			// If null, create a new member
			if (instance == null) {
				instance = new ObjectInstance(this.otMember, this.icmContext);
				isNew = true;

				// Set the mandatory input attributes
				((VarcharProperty) instance.getProperty("DBNAME")).setValue(dbname); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("SERVER")).setValue(server); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("APPLNAME")).setValue(applicationName); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("DIMENSON")).setValue(dimensionName); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("MEMBER")).setValue(memberName); //$NON-NLS-1$
			}
			// else -> update

			// Set the output attributes

			// set name (when not null and overlay)
			// when name is null don't touch the setting
			if (name != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("NAME")).setValue(name); //$NON-NLS-1$
				}
			}
			// when name is null and a new instance then raise an error
			else if (isNew) {
				// A missing name on a new member returns the unsaved instance with the error in
				// dwe; create() is never reached.
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "name" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// set short description (when not null and overlay)
			if (shortDesc != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("SHRTDESC")).setValue(shortDesc); //$NON-NLS-1$
				}
			}

			// and set long description (when not null and overlay)
			if (longDesc != null) {
				if (this.fOverlay || isNew) {
					((LongVarcharProperty) instance.getProperty("LONGDESC")).setValue(longDesc); //$NON-NLS-1$
				}
			}
			// and set responsible party (when not null )
			if (contact != null) {
				((VarcharProperty) instance.getProperty("RESPNSBL")).setValue(contact); //$NON-NLS-1$
			}
			// and set derived status (when not null )
			if (derived != null) {
				((VarcharProperty) instance.getProperty("DERIVED")).setValue(derived); //$NON-NLS-1$
			}
			// Create the new instance, add the application reader
			// and Set initial permissions
			if (isNew) {
				instance.create();

				instance.addApplicationReader("ICM"); //$NON-NLS-1$

				exICM.reset();
				setPermissions(instance, exICM);
				if (exICM.hasError() || exICM.hasWarning()) {
					dwe.addContext(exICM);
				}
			}
			// else -> update
			else {
				instance.update();
			}

		} catch (ICMException aDwe) {
			CommonTrace.catchBlock(ct);
			dwe.addContext(aDwe);
			writeToLogfile("ICM Error toString: " + aDwe.toString(), exLog); //$NON-NLS-1$
		}

		return (ObjectInstance) CommonTrace.exit(ct, instance);
	}

	/**
	 * Create or replace a Segment in the ICM database. The properties associated with a Segment are name, database, segment name, responsible party, refresh date, short description and long description.
	 *
	 * @param name Segment name.
	 * @param shortDesc Short description.
	 * @param longDesc Long description.
	 * @param contact Responsible party.
	 * @param dbname Segment's database name.
	 * @param segmentName Segment name.
	 * @param refresh Refresh date.
	 * @param dwe The object used to process warnings and error (eg. dwe.hasError()/dwe.hasWarning()/...).
	 *
	 * @return An ObjectInstance for the Segment created/updated in the ICM.
	 *
	 */
	public ObjectInstance createOrUpdateSegment(String name, String shortDesc, String longDesc, String contact, String dbname, String segmentName, String refresh, ICMException dwe) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, //$NON-NLS-1$ //$NON-NLS-2$
					"createOrUpdateSegment(String name, String shortDesc, String longDesc, String contact, String dbname, String segmentName, String refresh, ICMException dwe)", //$NON-NLS-1$
					new Object[] { name, shortDesc, longDesc, contact, dbname, segmentName, refresh, dwe });
		}

		CommonTrace.write(ct, " name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc + " contact: " + contact + " dbname: " + dbname + " segmentName: " + segmentName + " refresh: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				+ refresh);

		// The log line leaves out the descriptions and contact, which only the trace line carries.
		writeToLogfile("createOrUpdateSegment : " + " name: " + name + " dbname: " + dbname + " segmentName: " + segmentName + " refresh: " + refresh, exLog);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

		boolean isNew = false;
		ObjectInstance instance = null;
		ICMException exICM;

		exICM = new ICMException();
		try {
			// Check mandatory parameters
			if (dbname == null || segmentName == null) {
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "dbname & segmentName" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// Substitute empty string parameters
			if (dbname.length() == 0) {
				dbname = "-"; //$NON-NLS-1$
			}
			if (segmentName.length() == 0) {
				segmentName = "-"; //$NON-NLS-1$
			}

			// Try to get a existing segment
			instance = getSegment(dbname, segmentName, exICM);
			if (exICM.hasError() || exICM.hasWarning()) {
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			exICM.reset();

			// If null, create a new segment
			if (instance == null) {
				instance = new ObjectInstance(this.otSegment, this.icmContext);
				isNew = true;

				// Set the mandatory input attributes
				((VarcharProperty) instance.getProperty("DBNAME")).setValue(dbname); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("SEGNAME")).setValue(segmentName); //$NON-NLS-1$
			}
			// else -> update

			// Set the output attributes
			// set name (when not null and overlay)
			// when name is null don't touch the setting
			if (name != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("NAME")).setValue(name); //$NON-NLS-1$
				}
			}
			// when name is null and a new instance then raise an error
			else if (isNew) {
				// A missing name on a new segment returns the unsaved instance with the error in
				// dwe; create() is never reached.
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "name" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			// set short description (when not null and overlay)
			if (shortDesc != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("SHRTDESC")).setValue(shortDesc); //$NON-NLS-1$
				}
			}

			// and set long description (when not null and overlay)
			if (longDesc != null) {
				if (this.fOverlay || isNew) {
					((LongVarcharProperty) instance.getProperty("LONGDESC")).setValue(longDesc); //$NON-NLS-1$
				}
			}
			// and set responsible party (when not null )
			if (contact != null) {
				((VarcharProperty) instance.getProperty("RESPNSBL")).setValue(contact); //$NON-NLS-1$
			}

			// and set refresh date (when not null )
			if (refresh != null) {
				((CharProperty) instance.getProperty("FRESHDAT")).setValue(refresh); //$NON-NLS-1$
			}

			// Create the new instance, add the application reader
			// and Set initial permissions
			if (isNew) {
				instance.create();

				instance.addApplicationReader("ICM"); //$NON-NLS-1$

				exICM.reset();
				setPermissions(instance, exICM);
				if (exICM.hasError() || exICM.hasWarning()) {
					dwe.addContext(exICM);
				}
			}
			// else -> update
			else {
				instance.update();
			}

		} catch (ICMException aDwe) {
			CommonTrace.catchBlock(ct);
			dwe.addContext(aDwe);
			writeToLogfile("ICM Error toString: " + aDwe.toString(), exLog); //$NON-NLS-1$
		}
		return (ObjectInstance) CommonTrace.exit(ct, instance);
	}


  /*
   * Create-or-update routines that publish catalog objects (IMS DBDs, files,
   * transformations, subjects, processes and star schemas) to the ICM.
   */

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

  /*
   * Looks up ICM catalog objects by their key properties. Each get method returns the first matching
   * ObjectInstance, or null when a parameter is null, nothing matches, or the search throws
   * ICMException. Only the last case adds anything to the caller's dwe.
   */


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


        /*
         * Publishes the collected metadata to Information Catalog Manager.
         */

        

        
		/**
		 * Retrieve member from ICM repository.
		 * 
		 * @param server the server name that the member is part of
		 * @param dbname the database name
		 * @param applicationName the application part of name
		 * @param dimensionName the dimension
		 * @param memberName the member that were looking for
		 * @param dwe exception returned to caller if there's an error
		 * @return an ICM ObjectInstance if the member were looking for exists, null if not found
		 */
		public ObjectInstance getMember(String server,
																		String dbname,
																		String applicationName,
																		String dimensionName,
																		String memberName,
					 								 			    ICMException dwe) {
			// t stays null when tracing is off, and it is still passed as is to every CommonTrace
			// call below.
			CommonTrace t = null;
			if (CommonTrace.isTrace()) {
				t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getMember(String server, String dbname," +
	  																									" String applicationName," +
	  																									" String dimensionName, String memberName," +
	  																									" ICMException dwe)",
	  																									new Object[] { server, dbname, 
	  																									applicationName, dimensionName, memberName, dwe});
			}
			// Inputs are traced and logged before the null check, so a call with missing arguments
			// still leaves a record of what it was given.
			CommonTrace.write(t, " server: " + server + " dbname: " + dbname +  " applicationName: " + applicationName + " dimensionName: "
																	+ dimensionName + " memberName: " + memberName);        
      writeToLogfile("getMember :  server: " + server + " dbname: " + dbname +  " applicationName: " + applicationName + " dimensionName: " +
                dimensionName + " memberName: " + memberName, exLog);
                
			ObjectInstance retOI = null;
			new ICMException();
			
			
			//If a required param is null
			if (server == null || dbname == null || applicationName == null || dimensionName == null|| memberName == null) {
			writeToLogfile("A required parameter was NULL.",exLog);
			return (ObjectInstance) CommonTrace.exit(t, retOI);
			}
	
			// An empty argument is searched for as "-". For example, getMember("SRV1", "", "APP",
			// "DIM", "M1") looks for DBNAME = "-", so a caller passing "" gets the same result as
			// one passing "-". Nulls are rejected above, so length() cannot throw here.
			if (server.length() == 0)
				server = "-";
			if (dbname.length() == 0)
				dbname = "-";
			if (applicationName.length() == 0)
				applicationName = "-";
			if (dimensionName.length() == 0)
				dimensionName = "-";
			if (memberName.length() == 0)
				memberName = "-";
				
			try {
				
				SearchRules rules = new SearchRules();
				// Matching is case sensitive, so "Sales" and "SALES" are different members.
				// Callers must pass names in the case they are stored in.
				rules.setCaseSensitive(true);
				// At most one instance comes back. If several stored instances match, the first
				// one the search returns is used and any others are never seen.
				rules.setMaxResults(1);
				// Each property added to this raw list becomes one value the stored instance is
				// searched on.
				ArrayList matchProps = new ArrayList();
	
				// Property keys are used exactly as spelled and must equal the names defined on
				// the member object type. The cast throws ClassCastException if the property is
				// not a varchar property. That exception, and a NullPointerException from an unset
				// otMember, pass through the catch below, which only handles ICMException.
				VarcharProperty vp = (VarcharProperty) otMember.getProperty("SERVER").createProperty();
				vp.setValue(server);
				matchProps.add(vp);
				vp = (VarcharProperty) otMember.getProperty("DBNAME").createProperty();
				vp.setValue(dbname);
				matchProps.add(vp);
				vp = (VarcharProperty) otMember.getProperty("APPLNAME").createProperty();
				vp.setValue(applicationName);
				matchProps.add(vp);
				vp = (VarcharProperty) otMember.getProperty("DIMENSON").createProperty();
				vp.setValue(dimensionName);
				matchProps.add(vp);
				vp = (VarcharProperty) otMember.getProperty("MEMBER").createProperty();
				vp.setValue(memberName);
				matchProps.add(vp);
				
				// retrieve matching instances
				ArrayList oiList2 = otMember.getObjectInstances(
										icmContext, null, matchProps, rules, true);
					
				// An empty result list leaves retOI null, which is the documented "not found"
				// value.
				if (oiList2.size() > 0) // instance was found
					retOI = (ObjectInstance) oiList2.get(0);
				
			} catch (ICMException e) {
				CommonTrace.catchBlock(t);
				// dwe must be non-null. It is only written on an ICMException, and a null dwe
				// would then throw NullPointerException out of this catch block. The method still
				// returns null afterwards, so a caller tells a failed search from a miss only by
				// what was added to dwe.
				dwe.addContext(e);
				writeToLogfile("icm error toString: " + e.toString(), exLog);
			}

      // CommonTrace.exit hands back the value it is given, hence the cast. Every return path goes
      // through it, so the trace records each result, including null.
      return (ObjectInstance) CommonTrace.exit(t, retOI);
}
        
        /**
         * Retrieve segment from ICM repository.
         * 
         * @param dbname the database name that the segment is part of
         * @param segName the segment name that were looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the segment were looking for exists, null if not found
         */
        public ObjectInstance getSegment( String dbname,
                                                                          String segName,
                                                      ICMException dwe) {
                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getSegment(String dbname," +
                                                                                                " String segmentName," +
                                                                                                " ICMException dwe)",
                                                                                                new Object[] { dbname,  segName, dwe});
                }
                CommonTrace.write(t, " dbname: " + dbname + " segmentName: " + segName);        
      writeToLogfile("getSegment :  dbname: " + dbname + " segmentName: " + segName, exLog);
                
                ObjectInstance retOI = null;
                new ICMException();
                
                
                //If a required param is null
                if ( dbname == null || segName == null) {
                writeToLogfile("A required parameter was NULL.",exLog);
                return (ObjectInstance) CommonTrace.exit(t, retOI);
                }
        
                // Same rule as getMember: an empty dbname or segName is matched as "-".
                if (dbname.length() == 0)
                        dbname = "-";
                if (segName.length() == 0)
                        segName = "-";
                        
                try {
                        
                        SearchRules rules = new SearchRules();
                        rules.setCaseSensitive(true);
                        rules.setMaxResults(1);
                        ArrayList matchProps = new ArrayList();
        
                        // The segment type is searched on DBNAME and SEGNAME only. The cast and
                        // exception rules are the same as in getMember.
                        VarcharProperty vp = (VarcharProperty) otSegment.getProperty("DBNAME").createProperty();
                        vp.setValue(dbname);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otSegment.getProperty("SEGNAME").createProperty();
                        vp.setValue(segName);
                        matchProps.add(vp);

                        
                        // retrieve matching instances
                        ArrayList oiList2 = otSegment.getObjectInstances(
                                                icmContext, null, matchProps, rules, true);
                                
                        if (oiList2.size() > 0) // instance was found
                                retOI = (ObjectInstance) oiList2.get(0);
                        
                } catch (ICMException e) {
                        CommonTrace.catchBlock(t);
                        dwe.addContext(e);
                        writeToLogfile("icm error toString: " + e.toString(), exLog);
                }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
        }
        
        /**
         * Retrieve IMSDBD from ICM repository.
         * 
         * @param server the server name that the IMSDBD is part of
         * @param dbname the database name
         * @param dbtype the database type that were looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the IMSDBD were looking for exists, null if not found
         */
        public ObjectInstance getIMSDBD( String server,
                                                                                                        String dbname,
                                                                                                        String dbtype,
                                                                                                        ICMException dwe) {
                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getIMSDBD(String server, String dbname," +
                                                                                                " String dbtype, ICMException dwe)",
                                                                                                new Object[] { server, dbname,  dbtype, dwe});
                }
                CommonTrace.write(t, " server: " + server + " dbname: " + dbname + " dbtype: " + dbtype);        
      writeToLogfile("getIMSDBD :  server: " + server + " dbname: " + dbname + " dbtype: " + dbtype, exLog);
                
                ObjectInstance retOI = null;
                new ICMException();
                
                
                //If a required param is null
                if ( server == null || dbname == null|| dbtype == null) {
                writeToLogfile("A required parameter was NULL.",exLog);
                return (ObjectInstance) CommonTrace.exit(t, retOI);
                }
        
                // An empty server, dbname or dbtype is matched as "-".
                if (server.length() == 0)
                        server = "-";
                if (dbname.length() == 0)
                        dbname = "-";
                if (dbtype.length() == 0)
                        dbtype = "-";
                        
                try {
                        
                        SearchRules rules = new SearchRules();
                        rules.setCaseSensitive(true);
                        rules.setMaxResults(1);
                        ArrayList matchProps = new ArrayList();
        
                        // The IMSDBD type is searched on SERVER, DBNAME and DBTYPE. dbtype is a
                        // match key here, not a filter applied afterwards.
                        VarcharProperty vp = (VarcharProperty) otImsdbd.getProperty("SERVER").createProperty();
                        vp.setValue(server);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otImsdbd.getProperty("DBNAME").createProperty();
                        vp.setValue(dbname);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otImsdbd.getProperty("DBTYPE").createProperty();
                        vp.setValue(dbtype);
                        matchProps.add(vp);

                        
                        // retrieve matching instances
                        ArrayList oiList2 = otImsdbd.getObjectInstances(
                                                icmContext, null, matchProps, rules, true);
                                
                        if (oiList2.size() > 0) // instance was found
                                retOI = (ObjectInstance) oiList2.get(0);
                        
                } catch (ICMException e) {
                        CommonTrace.catchBlock(t);
                        dwe.addContext(e);
                        writeToLogfile("icm error toString: " + e.toString(), exLog);
                }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
        }
        
        /**
         * Retrieve file from ICM repository.
         * 
         * @param server the server name that the file is part of
         * @param dbname the database name
         * @param owner the file schema name
         * @param filePath the file path
         * @param fileName the name of the file that were looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the file were looking for exists, null if not found
         */
        public ObjectInstance getFile( String server,
                                                                   String dbname,
                                                                   String owner,
                                                                   String filePath,
                                                                   String fileName,
                                                                   ICMException dwe) {

                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getFile(String server, String dbname," +
                                                                                                " String owner, String filePath, String fileName, ICMException dwe)",
                                                                                                new Object[] { server, dbname,  owner, filePath, fileName, dwe});
                }
                CommonTrace.write(t, " server: " + server + " dbname: " + dbname + " owner: " + owner 
                		 						+ " filePath: " + filePath + " fileName: " + fileName);
      writeToLogfile("getFile :  server: " + server + " dbname: " + dbname + " owner: " + owner +
                " filePath: " + filePath + " fileName: " + fileName, exLog);
                
                ObjectInstance retOI = null;
                new ICMException();
                
                
                //If a required param is null
                if ( server == null || dbname == null|| owner == null ||
                         filePath== null|| fileName== null ) {
                writeToLogfile("A required parameter was NULL.",exLog);
                return (ObjectInstance) CommonTrace.exit(t, retOI);
                }
        
                // Each of the five keys that is empty is matched as "-". For example, an empty
                // filePath searches FILEPATH = "-" while the other four keys keep their given
                // values.
                if (server.length() == 0)
                        server = "-";
                if (dbname.length() == 0)
                        dbname = "-";
                if (owner.length() == 0)
                        owner = "-";
                if (filePath.length() == 0)
                        filePath = "-";
                if (fileName.length() == 0)
                        fileName = "-";
                        
                try {
                        
                        SearchRules rules = new SearchRules();
                        rules.setCaseSensitive(true);
                        rules.setMaxResults(1);
                        ArrayList matchProps = new ArrayList();
        
                        // The file type is searched on all five keys. Two files differing only in
                        // path therefore come back as different instances.
                        VarcharProperty vp = (VarcharProperty) otFile.getProperty("SERVER").createProperty();
                        vp.setValue(server);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otFile.getProperty("DBNAME").createProperty();
                        vp.setValue(dbname);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otFile.getProperty("OWNER").createProperty();
                        vp.setValue(owner);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otFile.getProperty("FILEPATH").createProperty();
                        vp.setValue(filePath);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otFile.getProperty("FILENAME").createProperty();
                        vp.setValue(fileName);
                        matchProps.add(vp);

                        
                        // retrieve matching instances
                        ArrayList oiList2 = otFile.getObjectInstances(
                                                icmContext, null, matchProps, rules, true);
                                
                        if (oiList2.size() > 0) { // instance was found
                                retOI = (ObjectInstance) oiList2.get(0);
                        }
                        
                } catch (ICMException e) {
                        CommonTrace.catchBlock(t);
                        dwe.addContext(e);
                        writeToLogfile("icm error toString: " + e.toString(), exLog);
                }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
        } 
        
        /**
         * Retrieve transformation from ICM repository.
         * 
         * @param programName the owner name that the transformation is part of
         * @param fIdent name of the program file
         * @param name the name of the object that were looking for
         * @param type the type of object that were looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the transformation were looking for exists, null if not found
         */
        public ObjectInstance getTransformation( String programName, String fIdent, String name, String type,
                                                                                                        ICMException dwe) {

                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getTransformation(String programName, String id," +
                                                                                                " String name, String type, ICMException dwe)",
                                                                                                new Object[] { programName, fIdent, name, type, dwe});
                }
                CommonTrace.write(t, " programName: " + programName + " id: " + fIdent + " name: " + name
                                                                 + " type: " + type);
      writeToLogfile("getTransformation :  programName: " + programName + " id: " + fIdent + " name: " + name +
               " type: " + type, exLog);
                
                ObjectInstance retOI = null;
                new ICMException();
                
                
                //If a required param is null
                if ( programName == null || fIdent == null|| name == null ||
                         type== null) {
                writeToLogfile("A required parameter was NULL.",exLog);
                return (ObjectInstance) CommonTrace.exit(t, retOI);
                }
        
                // An empty programName, fIdent, name or type is matched as "-".
                if (programName.length() == 0)
                        programName = "-";
                if (fIdent.length() == 0)
                        fIdent = "-";
                if (name.length() == 0)
                        name = "-";
                if (type.length() == 0)
                        type = "-";
                        
                try {
                        
                        SearchRules rules = new SearchRules();
                        rules.setCaseSensitive(true);
                        rules.setMaxResults(1);
                        ArrayList matchProps = new ArrayList();
        
                        // programName is matched against FPNAME and fIdent against FIDENT. The
                        // parameter names differ from the property names.
                        VarcharProperty vp = (VarcharProperty) otTransformation.getProperty("FPNAME").createProperty();
                        vp.setValue(programName);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otTransformation.getProperty("FIDENT").createProperty();
                        vp.setValue(fIdent);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otTransformation.getProperty("NAME").createProperty();
                        vp.setValue(name);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otTransformation.getProperty("TYPE").createProperty();
                        vp.setValue(type);
                        matchProps.add(vp);
                        
                        // retrieve matching instances
                        ArrayList oiList2 = otTransformation.getObjectInstances(
                                                icmContext, null, matchProps, rules, true);
                                
                        if (oiList2.size() > 0) // instance was found
                                retOI = (ObjectInstance) oiList2.get(0);
                        
                } catch (ICMException e) {
                        CommonTrace.catchBlock(t);
                        dwe.addContext(e);
                        writeToLogfile("icm error toString: " + e.toString(), exLog);
                }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
        } 
        
        /**
         * Retrieve subject from ICM repository.
         * 
         * @param name the name of the subject we're looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the subject were looking for exists, null if not found
         */
        public ObjectInstance getSubject(String name, ICMException dwe) {
                CommonTrace t = null;

                if (CommonTrace.isTrace()) {
                  t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getSubject(String name, ICMException dwe)",
                      new Object[] { name, dwe });
                }
        CommonTrace.write(t, " name: " + name);        
      writeToLogfile("getSubject :  name: " + name, exLog);


      ObjectInstance retOI = null;
      new ICMException();

      //If a required param is null
      if (name == null) {
          writeToLogfile("A required parameter was NULL.", exLog);
          return (ObjectInstance) CommonTrace.exit(t, retOI);
      }

      // Unlike the multi-key lookups, an empty name is not turned into "-". It is searched exactly
      // as given.
      try {

        // Build-up search rules
        SearchRules rules = new SearchRules();
        rules.setCaseSensitive(true);
        rules.setMaxResults(1);
        ArrayList matchProps = new ArrayList();

        // NAME is the only key, so the result depends on the subject name alone.
        VarcharProperty vp = (VarcharProperty) otSubject.getProperty("NAME")
            .createProperty();
        vp.setValue(name);
        matchProps.add(vp);

        // retrieve matching instances
        ArrayList oiList2 = otSubject.getObjectInstances(
            icmContext, null, matchProps, rules, true);

        if (oiList2.size() > 0) {
          // instance was found
          retOI = (ObjectInstance) oiList2.get(0);
        }

      }
      catch (ICMException e) {
        CommonTrace.catchBlock(t);
        dwe.addContext(e);
        // This handler logs the error code and message rather than toString(). dwe still receives
        // the exception.
        writeToLogfile("ICM Error thrown: errorcode= " + e.getErrorCode() +
            " MSG: " + e.getMessage(), exLog);
      }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
    }

        /**
         * Retrieve process from ICM repository.
         * 
         * @param name the name of the process we're looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the process were looking for exists, null if not found
         */
        public ObjectInstance getProcess(String name, ICMException dwe) {
                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getProcess(String name, ICMException dwe)",
                                                                        new Object[] { name, dwe});
                }
                CommonTrace.write(t, " name: " + name);        
      writeToLogfile("getProcess :  name: " + name, exLog);

      ObjectInstance retOI = null;
      new ICMException();
      

      //If a required param is null
      if (name == null) {
              writeToLogfile("A required parameter was NULL.",exLog);
              return (ObjectInstance) CommonTrace.exit(t, retOI);
      }
      
      // An empty name is searched as given, with no "-" substitution.
      try {

                //Build-up search rules
                SearchRules rules = new SearchRules();
                rules.setCaseSensitive(true);
                rules.setMaxResults(1);
                ArrayList matchProps = new ArrayList();

                // NAME is the only key for a process.
                VarcharProperty vp = (VarcharProperty) otProcess.getProperty("NAME").createProperty();
                vp.setValue(name);
                matchProps.add(vp);

                // retrieve matching instances
                ArrayList oiList2 = otProcess.getObjectInstances(
                                        icmContext, null, matchProps, rules, true);
                        
                if (oiList2.size() > 0) // instance was found
                        retOI = (ObjectInstance) oiList2.get(0);
                
      } catch (ICMException e) {
              CommonTrace.catchBlock(t);
              dwe.addContext(e);
              writeToLogfile("icm error toString: " + e.toString(), exLog);
      }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
   }
        
        /**
         * Retrieve star schema from ICM repository.
         * 
         * @param name the name of the star schema we're looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the star schema were looking for exists, null if not found
         */
        public ObjectInstance getStarSchema(String name, 
                                                                                                ICMException dwe) {
                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getStarSchema(String name, ICMException dwe)",
                                                                        new Object[] { name, dwe });
                }
                CommonTrace.write(t, " name: " + name);
      writeToLogfile("getStarSchema :  name: " + name, exLog);

      ObjectInstance retOI = null;
      new ICMException();
      

      //If a required param is null
      if (name == null) {
              writeToLogfile("A required parameter was NULL.",exLog);
              return (ObjectInstance) CommonTrace.exit(t, retOI);
      }
      
      // An empty name is searched as given, with no "-" substitution.
      try {

            //Build-up search rules
              SearchRules rules = new SearchRules();
              rules.setCaseSensitive(true);
              rules.setMaxResults(1);
              ArrayList matchProps = new ArrayList();

              VarcharProperty vp = (VarcharProperty) otStarSchema.getProperty("NAME").createProperty();
              vp.setValue(name);
              matchProps.add(vp);

              
            // retrieve matching instances
            ArrayList oiList2 = otStarSchema.getObjectInstances(
                                            icmContext, null, matchProps, rules, true);
                                
                if (oiList2.size() > 0) { // instance was found
                        retOI = (ObjectInstance) oiList2.get(0);
                }
        
      } catch (ICMException e) {
              CommonTrace.catchBlock(t);
              dwe.addContext(e);
              // Logs error code and message, as getSubject does. The exception is still added to
              // dwe before this.
              writeToLogfile("ICM Error thrown: errorcode= " + e.getErrorCode() + 
                         " MSG: " + e.getMessage(), exLog);
      }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
   }

        
        
        /**
         * OIS model lookup; not implemented.
         * 
         * @param subject name of subject
         * @param process name of process
         * @param col column instance
         * @param dwe exception returned to caller if there's an error
         * @return always null
         */
        public ObjectInstance getOISModel(String subject, 
                                            String process, 
                                            String col, 
                                            ICMException dwe) {
                // Ignores every argument, including dwe, and always returns null, so a caller
                // cannot tell this from "not found".
                return null;
        }


        /**
         * Retrieve Column map  from ICM repository.
         * 
         * @param inputColumnName name of input column
         * @param outputColumnName name of output column
         * @param sequenceNo sequence  number
         * @param transformationName name of transformation
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the column map were looking for exists, null if not found
         */
        
    public ObjectInstance getColumnMap(String inputColumnName,
                                       String outputColumnName,
                                       int sequenceNo,
                                       String transformationName,
                                       ICMException dwe) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
        // sequenceNo is boxed so it can sit with the other traced arguments in the Object array.
        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
                         "getColumnMap(String inputColumnName, String outputColumnName, int squenceNo, String transformationName, ICMException dwe)",
                         new Object[] {inputColumnName, outputColumnName, new Integer(sequenceNo), transformationName, dwe});
      }
      CommonTrace.write(t, " inputColumnName: " + inputColumnName + " outputColumnName: " + outputColumnName
                  + " squenceNo: " + sequenceNo + " transformationName: " + transformationName);        
      writeToLogfile("getColumnMap :  inputColumnName: " + inputColumnName + " outputColumnName: " + outputColumnName + " squenceNo: " + sequenceNo +
                " transformationName: " + transformationName, exLog);

      new ICMException();

      ObjectInstance retOI = null;

      //If a required param is null
      if (inputColumnName == null || outputColumnName == null || transformationName == null) {
          writeToLogfile("A required parameter was NULL.", exLog);
          return (ObjectInstance) CommonTrace.exit(t, retOI);
      }

      // There is no "-" substitution here. Empty column or transformation names are matched as
      // passed, and sequenceNo is matched as given, including 0 or a negative value.
      try {

        //Build-up search rules
        SearchRules rules = new SearchRules();
        rules.setCaseSensitive(true);
        rules.setMaxResults(1);
        ArrayList matchProps = new ArrayList();

        VarcharProperty vp = (VarcharProperty) otColumnMap.getProperty(
            "INPUTCOLUMNNAME").createProperty();
        vp.setValue(inputColumnName);
        matchProps.add(vp);
        vp = (VarcharProperty) otColumnMap.getProperty("OUTPUTCOLUMNNAME").
            createProperty();
        vp.setValue(outputColumnName);
        matchProps.add(vp);
        // SEQNO is searched as an IntegerProperty, unlike the varchar keys. The cast fails with
        // ClassCastException if the column map type defines it otherwise.
        IntegerProperty iProps = (IntegerProperty) otColumnMap.getProperty(
            "SEQNO").createProperty();
        iProps.setValue(sequenceNo);
        matchProps.add(iProps);
        // transformationName is matched against the FILTERNAME property of the column map type.
        vp = (VarcharProperty) otColumnMap.getProperty("FILTERNAME").
            createProperty();
        vp.setValue(transformationName);
        matchProps.add(vp);

        // retrieve matching instances
        ArrayList oiList2 = otColumnMap.getObjectInstances(
            icmContext, null, matchProps, rules, true);

        if (oiList2.size() > 0) { // instance was found
          retOI = (ObjectInstance) oiList2.get(0);
        }

      } catch (ICMException e) {
            CommonTrace.catchBlock(t);
            dwe.addContext(e);
            writeToLogfile("icm error toString: " + e.toString(), exLog);
      }

        return (ObjectInstance) CommonTrace.exit(t, retOI);
   }
        

    /*
     * Publishes metadata objects into the ICM catalog and removes them again. Every add method links a
     * child under its parent through the single Contains relationship type, and it first checks
     * whether that link already exists. The delete methods pass the root object to deleteContainsTree.
     * ICM errors are never thrown to the caller: they are appended to the ICMException passed in as
     * dwe and written to the log.
     */

    /**
     * deleteSubjectTree
     *
     * Recursively deletes this subject and all subobjects.
     *
     * @param subject ObjectInstance
     * @param dwe ICMException
     */
    public void deleteSubjectTree(ObjectInstance subject, ICMException dwe) {

        // trace stays null when tracing is off. CommonTrace.exit and catchBlock are called with it
        // on every path regardless, so every return must go through exit.
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteSubjectTree(ObjectInstance subject, ICMException dwe)",
                new Object[] {
                subject, dwe});
        }

        writeToLogfile("Delete Subject Tree started.", exLog);
        // Like the other ObjectInstance delete wrappers, this one differs only in its log text;
        // all removal is left to deleteContainsTree.
        deleteContainsTree(subject, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }


    /**
     * deleteProcessTree
     *
     * Recursively deletes this process and all subobjects.
     *
     * @param process ObjectInstance
     * @param dwe ICMException
     */
    public void deleteProcessTree(ObjectInstance process, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteProcessTree(ObjectInstance process, ICMException dwe)",
                new Object[] {
                process, dwe});
        }
        writeToLogfile("Delete Process Tree started.", exLog);
        // All removal is delegated; this method adds only the log line and trace.
        deleteContainsTree(process, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }



    /**
     * deleteModelTree
     *
     * Recursively deletes this model and all contained objects from ICM.
     *
     * @param model ObjectInstance
     * @param dwe ICMException
     */
    public void deleteModelTree(ObjectInstance model, ICMException dwe) {

        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteModelTree(ObjectInstance model, ICMException dwe)",
                new Object[] {
                model, dwe});
        }

        writeToLogfile("Delete ICM Model object tree started.", exLog);
        // All removal is delegated; this method adds only the log line and trace.
        deleteContainsTree(model, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;


    }

    /**
     * deleteObjectTree
     * Recursively deletes the object and all contained objects and relationships.
     *
     * @param objectID ObjectID
     * @param dwe ICMException
     */
    public void deleteObjectTree(ObjectID objectID, ICMException dwe) {

        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteObjectTree(ObjectID objectID, ICMException dwe)",
                new Object[] {
                objectID, dwe});
        }
        writeToLogfile("Delete ICM object tree started.", exLog);

        try {
            // The instance is fetched first; if the fetch throws, nothing is deleted and the error
            // is recorded in dwe.
            ObjectInstance obInstanceTree = catalog.getObjectInstance(
                icmContext, objectID, false);
            // The name and type are read and logged before deleteContainsTree runs, while the
            // object still exists in the catalog.
            writeToLogfile("Deleting object tree for object name \'" +
                           obInstanceTree.getNameProperty().getValue() +
                           "\' of type " +
                           obInstanceTree.getType().getDisplayName(), exLog);
            deleteContainsTree(obInstanceTree, dwe);
        } catch (com.ibm.db2.common.icm.api.ICMException dwe2) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            // The nested ICM error is kept as context in dwe rather than replacing it, so errors
            // from several calls can build up in the same dwe.
            dwe.addContext(dwe2);
            writeToLogfile("ICM Error toString: " + dwe2.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * deleteDatabaseTree
     *
     * Recursively deletes the database object and all related objects.
     * The object is identified by it's object id.
     *
     * @param databaseID ObjectID
     * @param dwe ICMException
     */
    public void deleteDatabaseTree(ObjectID databaseID, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteDatabaseTree(ObjectID databaseID, ICMException dwe)",
                new Object[] {
                databaseID, dwe});
        }
        writeToLogfile("Delete Database Tree started.", exLog);

        try {
            // Resolves the ID inline. A failed lookup skips the delete entirely and is recorded in
            // dwe.
            deleteContainsTree(catalog.getObjectInstance(icmContext, databaseID,
                false), dwe);
        } catch (com.ibm.db2.common.icm.api.ICMException dwe2) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(dwe2);
            writeToLogfile("ICM Error toString: " + dwe2.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * deleteDatabaseTree
     *
     * Recursively deletes the database object and all related objects.
     * The object is identified by it's object instance.
     *
     * @param database ObjectInstance
     * @param dwe ICMException
     */
    public void deleteDatabaseTree(ObjectInstance database, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteDatabaseTree(ObjectInstance database, ICMException dwe)",
                new Object[] {
                database, dwe});
        }
        writeToLogfile("Delete Database Tree started.", exLog);

        // Same as the ID overload except that no lookup is done, so no ICMException is caught
        // here.
        deleteContainsTree(database, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * deleteFileTree
     *
     * Removes a complete file from the ICM.
     *
     * @param file ObjectInstance
     * @param dwe ICMException
     */
    public void deleteFileTree(ObjectInstance file, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteFileTree(ObjectInstance file, ICMException dwe)",
                new Object[] {
                file, dwe});
        }
        writeToLogfile("Delete File Tree started.", exLog);

        // All removal is delegated; the file and everything it contains go through
        // deleteContainsTree.
        deleteContainsTree(file, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * deleteIMSDBDTree
     *
     * deletes all segments and fields under the given IMS DBD and then deletes the
     * IMS DBD itself.
     *
     * @param imsdbd ObjectInstance
     * @param dwe ICMException
     */
    public void deleteIMSDBDTree(ObjectInstance imsdbd, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteIMSDBDTree(ObjectInstance imsdbd, ICMException dwe)",
                new Object[] {
                imsdbd, dwe});
        }
        writeToLogfile("Delete IMS DB Tree started.", exLog);

        // Segments, fields and the DBD itself are all handled by deleteContainsTree; there is no
        // IMS-specific step here.
        deleteContainsTree(imsdbd, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }


    /**
     * deleteMDDBTree
     *
     * deletes the objects linked to the given MDDB together with their links,
     * then deletes the contained tree of the MDDB.
     *
     * @param mddb ObjectInstance
     * @param dwe ICMException
     */
    public void deleteMDDBTree(ObjectInstance mddb, ICMException dwe) {

        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteMDDBTree(ObjectInstance mddb, ICMException dwe)",
                new Object[] {
                mddb, dwe});
        }
        writeToLogfile("Delete MDDB Tree started.", exLog);
        try {
            // Collects the MDDB's relationship instances so that those named "Linked" can have
            // their target objects removed before the containment tree is deleted below.
            ArrayList relationshipInstances = mddb.getRelationshipInstances(icmContext, null, true, false, 0);
            for (int i = 0; relationshipInstances.size() > i; i++) {
                RelationshipInstance relationshipInstance = (RelationshipInstance)relationshipInstances.get(i);
                // Matches on the relationship type's name with equals, so only a type named
                // exactly "Linked" (case-sensitive) is handled here; every other relationship is
                // left untouched by this loop.
                if ( ((Relationship)(relationshipInstance.getType())).getName().equals("Linked") ) {
                    Iterator targetIterator = relationshipInstance.getTargetIterator();
                    while (targetIterator.hasNext()) {
                        // A target comes back as an ObjectID and is resolved to a full instance,
                        // because delete is called on the instance.
                        ObjectID objectID = (ObjectID)(targetIterator.next());
                        ObjectInstance objectInstance = catalog.getObjectInstance(icmContext,objectID,false);
                        objectInstance.delete();
                        relationshipInstance.delete();
                    }
                }
            }
        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: "+icmEx.toString(),exLog);
            // The early return still closes the trace entry so entries stay balanced.
            com.ibm.db2.tools.common.CommonTrace.exit(trace);
            return;
        }

        // Reached only when the whole Linked pass finished without an ICMException.
        deleteContainsTree(mddb, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }



    /**
     * deleteStarSchemaTree
     *
     * this method deletes the star schema and its contained objects.
     *
     * @param starSchema ObjectInstance
     * @param dwe ICMException
     */
    public void deleteStarSchemaTree(ObjectInstance starSchema,
                                     ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteStarSchemaTree(ObjectInstance starSchema, ICMException dwe)",
                new Object[] {
                starSchema, dwe});
        }
        writeToLogfile("Delete Star Schema Tree started.", exLog);
        // All removal is delegated; this method adds only the log line and trace.
        deleteContainsTree(starSchema, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }



    /**
     * addTableToDatabase
     *
     * Adds the table to the given database object.
     *
     * @param table ObjectInstance - ICM object instance of table to be added
     * @param database ObjectInstance - ICM Object instance of database to which table is added
     * @param dwe ICMException - Variable for capturing a possible error
     *
     */
    public void addTableToDatabase(ObjectInstance table,
                                   ObjectInstance database, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addTableToDatabase(ObjectInstance table, ObjectInstance database, ICMException dwe)",
                new Object[] {
                table, database, dwe});
        }
        try {
            // Reading the name properties can itself throw ICMException, so it sits inside the try
            // and a failure here skips the link entirely.
            writeToLogfile("Add Table '" +
                           table.getNameProperty().getValue() +
                           "' to database '" +
                           database.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            // The container goes on the left and the contained object on the right. This must
            // match the argument order of the RelationshipInstance built below (database, table),
            // or the search would miss an existing link and a second one would be created.
            leftObjectInstances.add(database);
            rightObjectInstances.add(table);
            relType = rtContains;


            // Searches for an existing Contains link from the database (left) to the table (right)
            // before creating one. This makes the call repeatable: publishing the same table twice
            // still leaves a single link.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            // The link is created only when the search found nothing; a non-empty result means the
            // pair is already linked and nothing is written.
            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, database,
                                             table);
                relInst.create();
            }
        } catch (ICMException eIcm) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(eIcm);
            writeToLogfile("icm error toString: " + eIcm.toString(), exLog);
        }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * addColumnToTable
     *
     * Adds the column to the given table
     *
     * @param column ObjectInstance
     * @param table ObjectInstance
     * @param dwe ICMException
     */
    public void addColumnToTable(ObjectInstance column, ObjectInstance table,
                                 ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addColumnToTable(ObjectInstance column, ObjectInstance table, ICMException dwe)",
                new Object[] {
                column, table, dwe});
        }
        try {
            writeToLogfile("Add column '" +
                           column.getNameProperty().getValue() +
                           "' to table '" +
                           table.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(table);
            rightObjectInstances.add(column);
            relType = rtContains;


            // Same existence check as addTableToDatabase, with the table on the left and the
            // column on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            // A column already under this table is left as is, so republishing a table does not
            // duplicate its column links.
            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, table, column);
                relInst.create();
            }

        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            // Errors go to dwe and the log only; the caller continues unless it checks dwe.
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: " + icmEx.toString(), exLog);
        }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;


    }


    /**
     * addEntityToModel
     *
     * Adds entities in a model.
     *
     * @param entity ObjectInstance
     * @param model ObjectInstance
     * @param dwe ICMException
     */
    public void addEntityToModel(ObjectInstance entity, ObjectInstance model,
                                 ICMException dwe) {
        try {
            writeToLogfile("Add Entity '" +
                           entity.getNameProperty().getValue() +
                           "' to model '" +
                           model.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(model);
            rightObjectInstances.add(entity);
            relType = rtContains;


            // Same existence check with the model on the left and the entity on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, model, entity);
                relInst.create();
            }

        } catch (ICMException eIcm) {
            // This method has no trace entry, so the error is recorded only in dwe and the log.
            dwe.addContext(eIcm);
            writeToLogfile("icm error toString: " + eIcm.toString(), exLog);
        }
        return;

    }


    /**
     * addAttributeToEntity
     *
     * Adds an attribute to an entity.
     *
     * @param attribute ObjectInstance
     * @param entity ObjectInstance
     * @param dwe ICMException
     */
    public void addAttributeToEntity(ObjectInstance attribute,
                                     ObjectInstance entity, ICMException dwe) {
        try {
            writeToLogfile("Add Attribute '" +
                           attribute.getNameProperty().getValue() +
                           "' to Entity '" +
                           entity.getNameProperty().getValue(), exLog);

            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(entity);
            rightObjectInstances.add(attribute);
            relType = rtContains;


            // Same existence check with the entity on the left and the attribute on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, entity,
                                             attribute);
                relInst.create();
            }


        } catch (ICMException eIcm) {
            // This method has no trace entry, so the error is recorded only in dwe and the log.
            dwe.addContext(eIcm);
            writeToLogfile("icm error toString: " + eIcm.toString(), exLog);

        }
        return;

    }




    /**
     * addColumnToFile
     *
     * Adds a field to a file
     *
     * @param column ObjectInstance
     * @param file ObjectInstance
     * @param dwe ICMException
     */
    public void addColumnToFile(ObjectInstance column, ObjectInstance file,
                                ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addColumnToFile(ObjectInstance column, ObjectInstance file, ICMException dwe)",
                new Object[] {
                column, file, dwe});
        }

        // Written in addition to the per-column message below, so each call produces two log
        // lines.
        writeToLogfile("Add Column To File.", exLog);

        try {
            writeToLogfile("Add column '" +
                           column.getNameProperty().getValue() +
                           "' to file '" +
                           file.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(file);
            rightObjectInstances.add(column);
            relType = rtContains;


            // Same existence check with the file on the left and the column on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, file, column);
                relInst.create();
            }
        } catch (ICMException eIcm) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(eIcm);
            writeToLogfile("icm error toString: " + eIcm.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * addSegmentToIMSDBD
     *
     * Adds a IMS segment to a IMS DBD.
     *
     * @param segment ObjectInstance segment to be added to the IMSDBD
     * @param imsdbd ObjectInstance parent IMSDBD
     * @param dwe ICMException error variable
     */
    public void addSegmentToIMSDBD(ObjectInstance segment,
                                   ObjectInstance imsdbd, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addSegmentToIMSDBD(ObjectInstance segment, ObjectInstance imsdbd, ICMException dwe)",
                new Object[] {
                segment, imsdbd, dwe});
        }
        try {
            writeToLogfile("Add segment '" +
                           segment.getNameProperty().getValue() +
                           "' to IMS DBD '" +
                           imsdbd.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(imsdbd);
            rightObjectInstances.add(segment);
            relType = rtContains;


            // Same existence check with the DBD on the left and the segment on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, imsdbd, segment);
                relInst.create();
            }
        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: " + icmEx.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }


    /**
     * addDimensionToMDDB
     *
     * Adds a dimension to mddb.
     *
     * @param dimension ObjectInstance
     * @param mddb ObjectInstance
     * @param dwe ICMException
     */
    public void addDimensionToMDDB(ObjectInstance dimension,
                                   ObjectInstance mddb, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addDimensionToMDDB(ObjectInstance dimension, ObjectInstance mddb, ICMException dwe)",
                new Object[] {
                dimension, mddb, dwe});
        }
        try {
            writeToLogfile("Add dimension '" +
                           dimension.getNameProperty().getValue() +
                           "' to MDDB '" +
                           mddb.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(mddb);
            rightObjectInstances.add(dimension);
            relType = rtContains;


            // Same existence check with the MDDB on the left and the dimension on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, mddb,
                                             dimension);
                relInst.create();
            }
        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: " + icmEx.toString(), exLog);
        }


        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }


    /**
     * addMemberToDimension
     *
     * adds a member to a dimension
     *
     * @param mbr ObjectInstance
     * @param dimension ObjectInstance
     * @param dwe ICMException
     */
    public void addMemberToDimension(ObjectInstance mbr,
                                     ObjectInstance dimension, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addMemberToDimension(ObjectInstance member, ObjectInstance dimension, ICMException dwe)",
                new Object[] {
                mbr, dimension, dwe});
        }
        try {
            writeToLogfile("Add member '" +
                           mbr.getNameProperty().getValue() +
                           "' to dimension '" +
                           dimension.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjInstances = new ArrayList();
            ArrayList rightObjInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjInstances.add(dimension);
            rightObjInstances.add(mbr);
            relType = rtContains;


            // Same existence check with the dimension on the left and the member on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjInstances,
                                                  rightObjInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, dimension,
                                             mbr);
                relInst.create();
            }
        } catch (ICMException icmex) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmex);
            writeToLogfile("icm error toString: " + icmex.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }



    /**
     * addMemberToMember
     *
     * adds a member to a member.
     *
     * @param mbrChild ObjectInstance
     * @param mbrParent ObjectInstance
     * @param dwe ICMException
     */
    public void addMemberToMember(ObjectInstance mbrChild,
                                  ObjectInstance mbrParent, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addMemberToMember(ObjectInstance memberChild, ObjectInstance memberParent, ICMException dwe)",
                new Object[] {
                mbrChild, mbrParent, dwe});
        }
        try {
            writeToLogfile("Add member Child '" +
                           mbrChild.getNameProperty().getValue() +
                           "' to member Parent '" +
                           mbrParent.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjInstances = new ArrayList();
            ArrayList rightObjInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            // The parent member is the container side, so repeated calls build a nested member
            // hierarchy; a member can be a child in one call and a parent in another.
            leftObjInstances.add(mbrParent);
            rightObjInstances.add(mbrChild);
            relType = rtContains;


            // The search is limited to this exact parent/child pair, so a child may still be
            // linked under other parents.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjInstances,
                                                  rightObjInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, mbrParent,
                                             mbrChild);
                relInst.create();
            }
        } catch (ICMException icmex) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmex);
            writeToLogfile("icm error toString: " + icmex.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }


    /**
     * addProcessToSubject
     *
     * Adds a process to a subject.
     *
     * @param process ObjectInstance
     * @param subject ObjectInstance
     * @param dwe ICMException
     */
    public void addProcessToSubject(ObjectInstance process,
                                    ObjectInstance subject, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addProcessToSubject(ObjectInstance process, ObjectInstance subject, ICMException dwe)",
                new Object[] {
                process, subject, dwe});
        }
        try {
            writeToLogfile("Add process '" +
                           process.getNameProperty().getValue() +
                           "' to subject '" +
                           subject.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjInstances = new ArrayList();
            ArrayList rightObjInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            // The subject is the container and the process the contained object, matching the
            // constructor order below.
            leftObjInstances.add(subject);
            rightObjInstances.add(process);
            relType = rtContains;


            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjInstances,
                                                  rightObjInstances, 1);


            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, subject,
                                             process);
                relInst.create();
            }
        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: " + icmEx.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;


    }


    /**
     * addTransformationToProcess
     *
     * Adds a transformation to a process
     *
     * @param transformation ObjectInstance
     * @param process ObjectInstance
     * @param dwe ICMException
     */
    public void addTransformationToProcess(ObjectInstance transformation,
                                           ObjectInstance process,
                                           ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addTransformationToProcess(ObjectInstance transformation, ObjectInstance process, ICMException dwe)",
                new Object[] {
                transformation, process, dwe});
        }
        try {
            writeToLogfile("Add transformation '" +
                           transformation.getNameProperty().getValue() +
                           "' to process '" +
                           process.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjInstances = new ArrayList();
            ArrayList rightObjInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjInstances.add(process);
            rightObjInstances.add(transformation);
            relType = rtContains;


            // Same existence check with the process on the left and the transformation on the
            // right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjInstances,
                                                  rightObjInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, process,
                                             transformation);
                // Created only when no Contains link from this process to this transformation
                // exists yet.
                relInst.create();
            }
        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: " + icmEx.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }

    /*
     * Publishes lineage and containment into the catalog as relationship instances. Each add/link
     * method follows one pattern: it looks up an instance of the given type between the same two
     * objects and creates one only when none is found, so repeating a call for the same pair leaves a
     * single relationship.
     */
    
    /**
	 * Sets up a relationship between a data resource and a process.
	 */
    public void addDataresourceToProcess(ObjectInstance dataResource, ObjectInstance process, ICMException dwe) {     
		// ct is null unless tracing is on, and it is still handed to catchBlock and exit on every
		// path.
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addDataresourceToProcess(ObjectInstance dataResource, ObjectInstance process, ICMException dwe)",
					new Object[]{           		 
                            dataResource, process, dwe} 
			 );
    	} 		
           
    	// An ICMException is not rethrown: it is added to dwe and logged, and the method returns
    	// normally, so the caller must inspect dwe to learn of a failure. Other exception types
    	// propagate out of the method.
    	try{
    		// add data resource to process as contains
    		writeToLogfile("Add data Resource '" + dataResource.getNameProperty().getValue() + "' to process '" + process.getNameProperty().getValue(), exLog);
    		
    		// Each list holds exactly one entry, and the lookup matches the type, from object and
    		// to object that sit at the same index.
    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		relTypeList.add(rtContains);
    		// The container is the from side and the contained object the to side. The lookup
    		// below and the constructor must use the same order, or the check looks in the other
    		// direction and an existing relationship is not found.
    		fromObjInstList.add(process);
    		toObjInstList.add(dataResource);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			// Reached only when the lookup returned nothing. A limit of 1 is enough because
    			// only emptiness is tested.
    			RelationshipInstance riNew = new RelationshipInstance(rtContains,
    					this.icmContext, process, dataResource);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		// dwe gathers the errors of many calls; this call adds its own context and does not
    		// clear earlier entries.
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }    
    
    /**
	 * Sets up a cascade relationship between two transformations.
	 */
    public void addTransformationToTransformation(ObjectInstance transCascadeTo, ObjectInstance transCascadeFrom, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addTransformationToTransformation(ObjectInstance transCascadeTo, ObjectInstance transCascadeFrom, ICMException dwe)",
					new Object[]{           		 
                            transCascadeTo, transCascadeFrom, dwe} 
			 );
    	} 		
           
    	try{
    		// add target transformation to source transformation as cascade
    		writeToLogfile("Add transformation target '" + transCascadeTo.getNameProperty().getValue() + "' to transformation source '" + transCascadeFrom.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// Cascade runs from transCascadeFrom to transCascadeTo, even though the target is the
    		// first parameter.
    		relTypeList.add(rtCascade);
    		fromObjInstList.add(transCascadeFrom);
    		toObjInstList.add(transCascadeTo);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtCascade,
    					this.icmContext, transCascadeFrom, transCascadeTo);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }    
    
    /**
	 * Sets up a relationship between a column map and a transformation.
	 */
    public void addColumnMapToTransformation(ObjectInstance columnMap, ObjectInstance transformation, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addColumnMapToTransformation(ObjectInstance columnMap, ObjectInstance transformation, ICMException dwe)",
					new Object[]{           		 
                            columnMap, transformation, dwe} 
			 );
    	} 		
           
    	try{
    		// add column map to transformation as contains
    		writeToLogfile("Add column Mapping '" + columnMap.getNameProperty().getValue() + "' to transformation '" + transformation.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		relTypeList.add(rtContains);
    		// The transformation contains the column map, so the transformation is the from side.
    		fromObjInstList.add(transformation);
    		toObjInstList.add(columnMap);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtContains,
    					this.icmContext, transformation, columnMap);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }
    
    
    /**
	 * Sets up a relationship between two tables.
	 */
    public void addTableToTable(ObjectInstance tableChild, ObjectInstance tableParent, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addTableToTable(ObjectInstance tableChild, ObjectInstance tableParent, ICMException dwe)",
					new Object[]{           		 
                            tableChild, tableParent, dwe} 
			 );
    	} 		
           
    	try{
    		// add child table to parent table as contains
    		writeToLogfile("Add table Child '" + tableChild.getNameProperty().getValue() + "' to table Parent '" + tableParent.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		relTypeList.add(rtContains);
    		// The parent table is the from side and the child table the to side, which is the
    		// reverse of the parameter order.
    		fromObjInstList.add(tableParent);
    		toObjInstList.add(tableChild);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtContains,
    					this.icmContext, tableParent, tableChild);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }
    
    /**
	 * Sets up a relationship between two columns.
	 */
    public void addColumnToColumn(ObjectInstance columnChild, ObjectInstance columnParent, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addColumnToColumn(ObjectInstance columnChild, ObjectInstance columnParent, ICMException dwe)",
					new Object[]{           		 
                            columnChild, columnParent, dwe} 
			 );
    	} 		
           
    	try{
    		// add child column to parent column as contains
    		writeToLogfile("Add column Child '" + columnChild.getNameProperty().getValue() + "' to column Parent '" + columnParent.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		relTypeList.add(rtContains);
    		// The parent column is the from side, as in addTableToTable.
    		fromObjInstList.add(columnParent);
    		toObjInstList.add(columnChild);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtContains,
    					this.icmContext, columnParent, columnChild);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }
    
    /**
	 * Sets up a relationship between a table and a star schema.
	 */
    public void addTableToStarschema(ObjectInstance table, ObjectInstance starSchema, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addTableToStarschema(ObjectInstance table, ObjectInstance starSchema, ICMException dwe)",
					new Object[]{           		 
                            table, starSchema, dwe} 
			 );
    	} 		
           
    	try{
    		// add table to star schema as contains
    		writeToLogfile("Add table '" + table.getNameProperty().getValue() + "' to star Schema '" + starSchema.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		relTypeList.add(rtContains);
    		// The star schema contains the table, so the schema is the from side.
    		fromObjInstList.add(starSchema);
    		toObjInstList.add(table);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtContains,
    					this.icmContext, starSchema, table);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    /**
     * Returns all objects contained (directly or indirectly) in the database.
     */
    public ArrayList getDatabaseCollection(ObjectInstance database, ICMException dwe) {
        
    		CommonTrace ct = null;
    		if( CommonTrace.isTrace() ){
        		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "getDatabaseCollection(ObjectInstance database, ICMException dwe)",
    					new Object[]{           		 
                                database, dwe} 
    			 );
        	} 		
    		writeToLogfile("Get contained objects for database:  getDatabaseCollection()", exLog);
    		// The database itself is not in the list, only the objects reached below it. The list
    		// is returned through CommonTrace.exit.
    		return  (ArrayList) CommonTrace.exit( ct, getContainedObjects(database, dwe) );            
	}


    /**
     * Returns all objects contained (directly or indirectly) in the model.
     */
    public ArrayList getModelCollection(ObjectInstance model, ICMException dwe) {
       
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "getModelCollection(ObjectInstance model, ICMException dwe)",
					new Object[]{           		 
                            model, dwe} 
			 );
    	} 		
		writeToLogfile("Get contained objects for model:  getModelCollection()", exLog);
		// The model itself is not in the list, only the objects reached below it.
		return  (ArrayList) CommonTrace.exit( ct, getContainedObjects(model, dwe) ); 
    }


    /**
     * Collects the children of the instance and, level by level, their children.
     */
    public ArrayList getContainedObjects(ObjectInstance objInst, ICMException dwe) {
    
    		CommonTrace ct = null;
    		if( CommonTrace.isTrace() ){
        		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "getContainedObjects(ObjectInstance objInst, ICMException dwe)",
    					new Object[]{           		 
                                objInst, dwe} 
    			 );
        	} 		
    		writeToLogfile("Get contained objects for instance:  getContainedObjects()", exLog);
	    
	        // A collector local to this traversal, so the loop can test only the errors raised
	        // here and not those already held in dwe.
	        ICMException ecollect = new ICMException();
	
	        ArrayList containedObjects = new ArrayList();
	        ArrayList parentElements = new ArrayList();
	        ObjectInstance obj = null;
	        //get the (direct) dependences, call them level '1' objects        
	        ArrayList result = getChildren(objInst, ecollect);
	        if (result != null && !result.isEmpty()) {
	            containedObjects.addAll(result);
	            // allow to check for further dependences
	            parentElements.addAll(result);
	            // parentElements grows inside the loop, and size() is re-read on every pass, so
	            // children appended here are expanded in turn, level by level. Example: root R has
	            // children A and B, and A has child C. The list starts as [A,B]; expanding A
	            // appends C to give [A,B,C]; then B and C are expanded, add nothing, and the loop
	            // ends with [A,B,C].
	            for (int pe = 0; pe < parentElements.size(); pe++) {
	            	
	            	ArrayList childObjects = getChildren((ObjectInstance)parentElements.get(pe), ecollect);
	            	// The first child lookup that leaves an error or a warning stops the walk.
	            	// Objects collected so far are kept, and parents not yet expanded are skipped.
	            	if (ecollect.hasError() || ecollect.hasWarning()) {
	            		break;
	            	}
	            	if (childObjects != null && !childObjects.isEmpty()) {
	            		containedObjects.addAll(childObjects);
	            		parentElements.addAll(childObjects);
	            	}
	            }
	        }
	        
	        // ecollect is merged into dwe only when it recorded something, which can include a
	        // failure of the first getChildren call. The list returned may then be partial.
	        if (ecollect.hasError() || ecollect.hasWarning()) {
	        	dwe.addContext(ecollect);
	        }
	        
	        // The returned list is raw-typed, and callers cast its elements to ObjectInstance.
	        return  (ArrayList) CommonTrace.exit( ct, containedObjects ); 
    	
    }
    
    /**
     * Links a model to a database.
     */
    public void linkModelToDatabase(ObjectInstance model, ObjectInstance database, ICMException dwe) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "linkModelToDatabase(ObjectInstance model, ObjectInstance database, ICMException dwe)",
					new Object[]{           		 
                            model, database, dwe} 
			 );
    	} 		
           
    	try{
    		// add model to database as linked
    		writeToLogfile("Link model '" + model.getNameProperty().getValue() + "' to database '" + database.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// The model is the from side and the database the to side, using rtLinked rather than
    		// rtContains.
    		relTypeList.add(rtLinked);
    		fromObjInstList.add(model);
    		toObjInstList.add(database);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtLinked,
    					this.icmContext, model, database);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("Unexpected exception linking Model to Database: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    /**
     * Links an entity to a table.
     */
    public void linkEntityToTable(ObjectInstance entity, ObjectInstance table, ICMException dwe) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "linkEntityToTable(ObjectInstance entity, ObjectInstance table, ICMException dwe)",
					new Object[]{           		 
                            entity, table, dwe} 
			 );
    	} 		
           
    	try{
    		// add entity to table as linked
    		writeToLogfile("Link entity '" + entity.getNameProperty().getValue() + "' to table '" + table.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// The entity is the from side and the table the to side.
    		relTypeList.add(rtLinked);
    		fromObjInstList.add(entity);
    		toObjInstList.add(table);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtLinked,
    					this.icmContext, entity, table);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("Unexpected exception linking Entity to Table: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    /**
     * Links an attribute to a column.
     */
    public void linkAttributeToColumn(ObjectInstance attribute, ObjectInstance column, ICMException dwe) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "linkAttributeToColumn(ObjectInstance attribute, ObjectInstance column, ICMException dwe)",
					new Object[]{           		 
                            attribute, column, dwe} 
			 );
    	} 		
           
    	try{
    		// add attribute to column as linked
    		writeToLogfile("Link attribute '" + attribute.getNameProperty().getValue() + "' to column '" + column.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// The attribute is the from side and the column the to side.
    		relTypeList.add(rtLinked);
    		fromObjInstList.add(attribute);
    		toObjInstList.add(column);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtLinked,
    					this.icmContext, attribute, column);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("Unexpected exception linking Attribute to Column: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    
    /**
     * Links an MDDB to an OIS model.
     */
    public void linkMDDBToOISModel(ObjectInstance mddb, ObjectInstance oisModel, ICMException dwe) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "linkMDDBToOISModel(ObjectInstance mddb, ObjectInstance oisModel, ICMException dwe)",
					new Object[]{           		 
                            mddb, oisModel, dwe} 
			 );
    	} 		
           
    	try{
    		// add MDDB to OIS model as linked
    		writeToLogfile("Link MDDB '" + mddb.getNameProperty().getValue() + "' to OIS Model '" + oisModel.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// The MDDB is the from side and the OIS model the to side.
    		relTypeList.add(rtLinked);
    		fromObjInstList.add(mddb);
    		toObjInstList.add(oisModel);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtLinked,
    					this.icmContext, mddb, oisModel);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }


    /**
     * Links a dimension to a table.
     */
    public void linkDimensionToTable(ObjectInstance dimension, ObjectInstance table, ICMException dwe) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "linkDimensionToTable(ObjectInstance dimension, ObjectInstance table, ICMException dwe)",
					new Object[]{           		 
                            dimension, table, dwe} 
			 );
    	} 		
           
    	try{
    		// add dimension to table as linked
    		writeToLogfile("Link dimension '" + dimension.getNameProperty().getValue() + "' to table '" + table.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// The dimension is the from side and the table the to side.
    		relTypeList.add(rtLinked);
    		fromObjInstList.add(dimension);
    		toObjInstList.add(table);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtLinked,
    					this.icmContext, dimension, table);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    /**
	 * Sets up an output relationship from a transformation to a data resource.
	 */
    public void addOutputToTransformation(ObjectInstance outputResource, ObjectInstance transformation, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addOutputToTransformation(ObjectInstance outputResource, ObjectInstance transformation, ICMException dwe)",
					new Object[]{           		 
                            outputResource, transformation, dwe} 
			 );
    	} 		
           
    	try{
    		// add output data resource to transformation as output
    		writeToLogfile("Add output Data Resource '" + outputResource.getNameProperty().getValue() + "' to transformation '" + transformation.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// Output runs from the transformation to the data resource, so the transformation is
    		// the from side even though it is the second parameter.
    		relTypeList.add(rtOutput);
    		fromObjInstList.add(transformation);
    		toObjInstList.add(outputResource);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtOutput,
    					this.icmContext, transformation, outputResource);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    /**
	 * Sets up an input relationship from a data resource to a transformation.
	 */
    public void addInputToTransformation(ObjectInstance transformation, ObjectInstance inputResource, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addInputToTransformation(ObjectInstance transformation, ObjectInstance inputResource, ICMException dwe)",
					new Object[]{           		 
                            transformation, inputResource, dwe} 
			 );
    	} 		
           
    	try{
    		// add input data resource to transformation as input
    		writeToLogfile("Add transformation '" + transformation.getNameProperty().getValue() + "' to input Data Resource '" + inputResource.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// Input runs from the data resource to the transformation, the opposite direction to
    		// output. The transformation is the first parameter here, unlike
    		// addOutputToTransformation, so callers must keep the argument order straight.
    		relTypeList.add(rtInput);
    		fromObjInstList.add(inputResource);
    		toObjInstList.add(transformation);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtInput,
    					this.icmContext, inputResource, transformation);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }


  /**
   * Links the column map to the output column, unless that relationship already exists.
   * @param outputColumn
   * @param columnMap
   * @param dwe
   */
  public void addOutputToColumnMap(ObjectInstance outputColumn, ObjectInstance columnMap, ICMException dwe) {
    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
      Object[] argv = { outputColumn, columnMap, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
              "addOutputToColumnMap(ObjectInstance outputColumn, ObjectInstance columnMap, ICMException dwe)", argv);
    }

    try {
      writeToLogfile(new StringBuffer().append("Add output Column '")
              .append(outputColumn.getNameProperty().getValue()).append("' to column Mappping '")
              .append(columnMap.getNameProperty().getValue()).toString(), exLog);

      ArrayList relType = new ArrayList();
      ArrayList source = new ArrayList();
      ArrayList target = new ArrayList();
      ArrayList relInstList = null;

      relType.add(rtOutput);
      source.add(columnMap);
      target.add(outputColumn);

      // The lookup uses the same type, source and target as the create below, so repeated calls do
      // not add a second identical relationship. For output, the column map is the source and the
      // output column the target.
      relInstList = catalog.findRelationshipInstances(icmContext, null, relType, source, target, 1);

      if (relInstList.isEmpty()) {
        new RelationshipInstance(rtOutput, icmContext, columnMap, outputColumn).create();
      }

    } catch (ICMException icme) {
      CommonTrace.catchBlock(ct);
      // Failures are recorded in dwe and logged, never rethrown. Callers must inspect dwe to learn
      // that the link was not made.
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    CommonTrace.exit(ct);
  }

  /**
   * Links the input column to the column map, unless that relationship already exists.
   * @param columnMap
   * @param inputColumn
   * @param dwe
   */
  public void addInputToColumnMap(ObjectInstance columnMap, ObjectInstance inputColumn, ICMException dwe) {
    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
      Object[] argv = { columnMap, inputColumn, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
              "addInputToColumnMap(ObjectInstance columnMap, ObjectInstance inputColumn, ICMException dwe)", argv);
    }

    try {
      writeToLogfile(new StringBuffer().append("Add column Mapping '")
              .append(columnMap.getNameProperty().getValue()).append("' to input Column '")
              .append(inputColumn.getNameProperty().getValue()).toString(), exLog);

      ArrayList relType = new ArrayList();
      ArrayList source = new ArrayList();
      ArrayList target = new ArrayList();
      ArrayList relInstList = null;

      relType.add(rtInput);
      source.add(inputColumn);
      target.add(columnMap);

      // For input the direction is reversed: the input column is the source and the column map the
      // target.
      relInstList = catalog.findRelationshipInstances(icmContext, null, relType, source, target, 1);

      if (relInstList.isEmpty()) {
        new RelationshipInstance(rtInput, icmContext, inputColumn, columnMap).create();
      }

    } catch (ICMException icme) {
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    CommonTrace.exit(ct);
  }

  /**
   * Needs logger to be set, otherwise this throws NullPointerException.
   */
  public boolean writeToLogfile(String msg, ICMException dwe) {
    return this.logger.writeToLogfile(msg, dwe);
  }

  /**
   * Masks a password: digits become N, lower case letters x, upper case letters X, anything else *.
   * @param pw
   * @return the masked password
   */
  public String maskPW(String pw) {
    String maskPW = new String();
    StringCharacterIterator iter = new StringCharacterIterator(pw);
    char ch = iter.first();
    int i = 0;
    // The result has one character per input character, for example "aB3!" becomes "xXN*". An
    // empty string gives an empty result, and a null pw makes the StringCharacterIterator
    // constructor throw NullPointerException.
    while (ch != CharacterIterator.DONE && i < pw.length()) {
      if (Character.isDigit(ch)) {
        maskPW = new StringBuffer().append(maskPW).append("N").toString();
      } else if (Character.isLowerCase(ch)) {
        maskPW = new StringBuffer().append(maskPW).append("x").toString();
      } else if (Character.isUpperCase(ch)) {
        maskPW = new StringBuffer().append(maskPW).append("X").toString();
      } else
        maskPW = new StringBuffer().append(maskPW).append("*").toString();

      ch = iter.next();
      i++;
    }

    return maskPW;
  }

  /**
   * Wraps a VWRC chain into a new ICMException carrying the chain's code.
   * @param vwrc
   * @return the new exception
   */
  public ICMException convertVWRCtoICMException(VWRC vwrc) {
    VWRC current_context = vwrc;

    ICMException dwe = new ICMException();
    // Both codes come from the head of the chain only.
    dwe.setRC(vwrc.getCode());
    dwe.setErrorCode(vwrc.getCode());

    // Each context in the chain gets its RC set to its own code. The whole chain is then attached
    // through its head.
    while (current_context != null) {
      current_context.setRC(current_context.getCode());
      current_context = (VWRC) current_context.getNextContext();
    }

    dwe.addContext(vwrc);

    return dwe;

  }

  /**
   * Looks up each default object type by name in the catalog and keeps the first
   * type found for each. Throws IndexOutOfBoundsException when a type is missing.
   * @param dwe
   */
  private void getObjectTypes(ICMException dwe) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      Object[] argv = { dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getObjectTypes(ICMException dwe)",
              argv);
    }

    // Each name is matched against the catalog exactly as written. The position of each name must
    // match the typeCount branch below that stores its type, so reordering the array without
    // changing the branches fills the wrong fields.
    String svObjectTypes[] = { "COLUMN", // Index 0
            "DATABASE", // Index 1
            "DIMENSON", // Index 2
            "DWCPROC", // Index 3
            "FILE", // Index 4
            "FILTER", // Index 5
            "IMSDBD", // Index 6
            "IMSSEG", // Index 7
            "INFOGRPS", // Index 8
            "MEMBER", // Index 9
            "OISMODEL", // Index 10
            "OLAPMODL", // Index 11
            "STARSCHM", // Index 12
            "TABLES", // Index 13
            "COLUMNMAP", // Index 14
            "MODEL", // Index 15
            "ENTITY", // Index 16
            "ATTRIBUT" // Index 17
    };

    // This must equal the length of svObjectTypes. A larger value throws
    // ArrayIndexOutOfBoundsException, which the IndexOutOfBoundsException handler would wrongly
    // log as missing catalog types.
    int types = 18; // Number of default types, includes
                    // Entity, Model and Attribut types
    ObjectType ot = null;
    SearchRules sr = new SearchRules();

    try {
      for (int typeCount = 0; typeCount < types; typeCount++) {
        ArrayList ol = catalog.getObjectTypes(icmContext, null, svObjectTypes[typeCount], false, sr);

        if (typeCount == 0) {
          // When a name has no type, get(0) on the empty list throws IndexOutOfBoundsException.
          // Fields already assigned keep their types and the rest stay null.
          otColumn = (ObjectType) (ol.get(0));
        } else if (typeCount == 1) {
          otDatabase = (ObjectType) (ol.get(0));
        } else if (typeCount == 2) {
          otDimension = (ObjectType) (ol.get(0));
        } else if (typeCount == 3) {
          otProcess = (ObjectType) (ol.get(0));
        } else if (typeCount == 4) {
          otFile = (ObjectType) (ol.get(0));
        } else if (typeCount == 5) {
          otTransformation = (ObjectType) (ol.get(0));
        } else if (typeCount == 6) {
          otImsdbd = (ObjectType) (ol.get(0));
        } else if (typeCount == 7) {
          otSegment = (ObjectType) (ol.get(0));
        } else if (typeCount == 8) {
          otSubject = (ObjectType) (ol.get(0));
        } else if (typeCount == 9) {
          otMember = (ObjectType) (ol.get(0));
        } else if (typeCount == 10) {
          otOISModel = (ObjectType) (ol.get(0));
        } else if (typeCount == 11) {
          otMddb = (ObjectType) (ol.get(0));
        } else if (typeCount == 12) {
          otStarSchema = (ObjectType) (ol.get(0));
        } else if (typeCount == 13) {
          otTable = (ObjectType) (ol.get(0));
        } else if (typeCount == 14) {
          otColumnMap = (ObjectType) (ol.get(0));
        } else if (typeCount == 15) {
          otModel = (ObjectType) (ol.get(0));
        } else if (typeCount == 16) {
          otEntity = (ObjectType) (ol.get(0));
        } else if (typeCount == 17) {
          otAttribute = (ObjectType) (ol.get(0));
        }

      }
    } catch (ICMException icme) {
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
    } catch (IndexOutOfBoundsException ie) {
      writeToLogfile(
              "Default object types not found in information catalog.  Use Manage Information Catalog Wizard to add default object types to catalog before continuing.",
              exLog);
      throw ie;
    }

    CommonTrace.exit(ct);
  }

  /**
   * Method setPermissions. 
   * @param objInst
   * @param dwe
   */
  private void setPermissions(ObjectInstance objInst, ICMException dwe) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      Object[] argv = { objInst, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "setPermissions(ObjectInstance objInst, ICMException dwe)", argv);
    }

    try {
      // Without a default group, the object is left with no new ACL.
      if (icmDefaultGroup != null) {
        // A new ACL named after the object ID is created and attached to the object. The update
        // stores the link before entries are added.
        AccessControlList acl = new AccessControlList(objInst.getObjectID().toString(), icmContext);
        acl.create();

        
        ((ICMObject)objInst).setAccessControlList(acl);
        objInst.update();

        // Entry for the default group
        AccessControlEntry ace = acl.getAccessControlEntry(icmDefaultGroup, false, true);

        PermissionElement pe = ace.getDirectPermissionElement();

        // Level 1 grants nothing, 2 grants existence only and 3 grants existence and read. Update
        // is never granted. Any other level leaves the entry's permissions as they were returned.
        if (instPrivilageLevel == 2) {
          pe.setExistencePermission(true);
          pe.setReadPermission(false);
          pe.setUpdatePermission(false);
        } else if (instPrivilageLevel == 3) {
          pe.setExistencePermission(true);
          pe.setReadPermission(true);
          pe.setUpdatePermission(false);
        } else if (instPrivilageLevel == 1) {
          pe.setExistencePermission(false);
          pe.setReadPermission(false);
          pe.setUpdatePermission(false);
        }

        acl.addAccessControlEntry(ace);
        // The entry change is only stored by this update.
        acl.update();

      }
    } catch (ICMException icme) {
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    CommonTrace.exit(ct);
  }

  /**
   * find children object instances of a given (parent) object instance
   * @param sourceInst
   * @param dwe
   * @return ArrayList
   */
  private ArrayList getChildren(ObjectInstance sourceInst, ICMException dwe) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      Object[] argv = { sourceInst, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getChildren(ObjectInstance sourceInst, ICMException dwe)", argv);
    }

    ArrayList childrenInstList = new ArrayList();
    try {
      // Only relationships named Contains count. Their targets are the children, each fetched
      // again from the catalog.
      ArrayList ial = sourceInst.getRelationshipInstances(icmContext, null, true, false, 0);
      int i = 0;
      while (ial.size() > i) {
        RelationshipInstance relInst = (RelationshipInstance) ial.get(i);
        if (((Relationship) relInst.getType()).getName().equals("Contains")) {
          Iterator relTargets = relInst.getTargetIterator();
          while (relTargets.hasNext())
          {
            ObjectID obid = (ObjectID) relTargets.next();
            ObjectInstance oi = catalog.getObjectInstance(icmContext, obid, true);
            // A child linked by several Contains relationships is added once for each, so the list
            // can hold duplicates.
            childrenInstList.add(oi);
          }
        }
        i++;
      }
    } catch (ICMException icme) {
      // On failure the children found so far are still returned, and the error is in dwe.
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    return (ArrayList) CommonTrace.exit(ct, childrenInstList);
  }

  /**
   * find parent object instances of a given (child) object instance
   * @param targetInst
   * @param dwe
   * @return ArrayList
   */
  private ArrayList getParents(ObjectInstance targetInst, ICMException dwe) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      Object[] argv = { targetInst, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getParents(ObjectInstance tartgetInst, ICMException dwe)", argv);
    }

    ArrayList parentInstList = new ArrayList();
    try {
      ArrayList ial = targetInst.getRelationshipInstances(icmContext, null, false, true, 0);
      int i = 0;
      while (ial.size() > i) {
        RelationshipInstance relInst = (RelationshipInstance) ial.get(i);
        // Parents are the sources of Contains relationships pointing at this object.
        if (((Relationship) relInst.getType()).getName().equals("Contains")) {
          Iterator relSources = relInst.getSourceIterator();
          while (relSources.hasNext())
          {
            ObjectID obid = (ObjectID) relSources.next();
            ObjectInstance oi = catalog.getObjectInstance(icmContext, obid, true);
            parentInstList.add(oi);
          }
        }
        i++;
      }
    } catch (ICMException icme) {
      // On failure the list may be partial, so callers must check dwe before trusting an empty
      // result.
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    return (ArrayList) CommonTrace.exit(ct, parentInstList);
  }

  /**
   * Deletes the given object instance and the objects it contains, level by level,
   * together with their relationships, attached comment objects and their own ACLs.
   * A contained object that still has a parent left is not deleted.
   * @param objInst
   * @param dwe
   */
  private void deleteContainsTree(ObjectInstance objInst, ICMException dwe) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      Object[] argv = { objInst, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "deleteContainsTree(ObjectInstance objInst, ICMException dwe)", argv);
    }

    // Implementation Notes
    //
    //    The tree is deleted top down: all objects of the current level are deleted,
    //    then the children that no longer have a parent form the next level.
    //
    
    // Object for all exceptions
    ICMException exception = new ICMException();

    // Lists
    ArrayList currentLevel = new ArrayList();
    ArrayList targetObjInstCandidates = new ArrayList();
    ArrayList nextTargetObjInstCandidates = new ArrayList();

    // Iterators
    Iterator relTargets;

    // Relationship Instance
    RelationshipInstance relInst;
    ObjectID obid;

    // Set when an error stops the deletion
    boolean abort = false;

    try {
      targetObjInstCandidates = getChildren(objInst, exception);
      // If the first child lookup reports any error or warning, nothing is deleted.
      if (targetObjInstCandidates == null || exception.hasError() || exception.hasWarning()) {
        dwe.addContext(exception);
        CommonTrace.exit(ct);
        return;
      }

      // Initial setup for delete Loop

      //Source objects
      currentLevel.add(objInst);

      // loop while there is a new level of child object instances under the duplicated instances
      while ((!targetObjInstCandidates.isEmpty() || !currentLevel.isEmpty()) && !abort) {

        // delete relationship tree of all objects within the current level
        for (int j = 0; currentLevel.size() > j && !abort; j++) {
          ObjectInstance currentObjInst = (ObjectInstance) currentLevel.get(j);

          // Every relationship of the object is deleted, in both directions. That includes its
          // Contains links to its children, which is what lets a child reach zero parents in the
          // candidate check below.
          ArrayList ial = currentObjInst.getRelationshipInstances(icmContext, null, true, true, 0);
          int i = 0;
          while (ial.size() > i) {
            relInst = (RelationshipInstance) ial.get(i);
            // Targets of Attachment relationships are comment objects. They are deleted outright,
            // not checked for other parents.
            if (((Relationship) relInst.getType()).getName().equals("Attachment")) {
              // for comment objects
              relTargets = relInst.getTargetIterator();
              while (relTargets.hasNext())
              {
                obid = (ObjectID) relTargets.next();
                ObjectInstance oi = catalog.getObjectInstance(icmContext, obid, false);
                if (oi != null) {
                  // Delete the attached comment object
                  AccessControlList acl = ((ICMObject)oi).getAccessControlList();
                  writeToLogfile("Delete object's comment.", exception);
                  ((ICMObject)oi).setContext(icmContext);
                  oi.delete();
                  // ACLs named ICM$Default are never deleted. Any other ACL is read before its
                  // object is deleted and removed right after it.
                  if (acl != null && !acl.getName().equals("ICM$Default")) {
                    writeToLogfile("Delete object's ACL.", exception);
                    ((ICMObject)acl).setContext(icmContext);
                    acl.delete();
                  }
                }
              }
            }
            ((ICMObject)relInst).setContext(icmContext);
            // An ICMException thrown while walking or deleting relationships skips the abort flag
            // and goes to the outer catch, ending the whole deletion.
            relInst.delete();
            i++;
          }

          // delete object instance
          try {
            AccessControlList acl = ((ICMObject)currentObjInst).getAccessControlList();
            writeToLogfile(new StringBuffer().append("Delete object '")
                    .append(currentObjInst.getNameProperty().getValue()).append("' .").toString(),
                exception);
            ((ICMObject)currentObjInst).setContext(icmContext);
            currentObjInst.delete();
            if (acl != null && !acl.getName().equals("ICM$Default")) {
              writeToLogfile("Delete object's ACL.", exception);
              ((ICMObject)acl).setContext(icmContext);
              acl.delete();
            }
          } catch (ICMException icme) {
            CommonTrace.catchBlock(ct);
            // Code 8001 is only logged as an already deleted object and does not stop the
            // deletion. A child reached through more than one Contains link appears more than once
            // in the candidate lists.
            if (icme.getErrorCode() == 8001) {
              writeToLogfile("Object already deleted.", exception);
            } else {
              dwe.addContext(icme);
              writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
              abort = true;
            }
          }
        }

        // This level is fully processed. It is refilled only with candidates that have no parent
        // left.
        currentLevel.clear();

        // round up potential delete candidates
        for (int j = 0; targetObjInstCandidates.size() > j && !abort; j++) {
          ObjectInstance currentObjInst = (ObjectInstance) targetObjInstCandidates.get(j);

          // check if instance still has a parent
          exception.reset();
          ArrayList ialParents = getParents(currentObjInst, exception);
          if (exception.hasError() || exception.hasWarning()) {
            dwe.addContext(exception);
            abort = true;
          }
          // A candidate that still has a parent is shared with an object outside this tree, so it
          // is kept. Its children are never looked at, so its whole subtree survives.
          if (ialParents.size() < 1 && !abort) {
            // no parents available, object is ready to be deleted and is added to the current level list
            currentLevel.add(currentObjInst);
            // transfer the children instances of these objects to the next target candidates list
            exception.reset();
            // Children are collected only for objects that will be deleted, building the level
            // after the next one.
            nextTargetObjInstCandidates.addAll(getChildren(currentObjInst, exception));
            if (exception.hasError() || exception.hasWarning()) {
              dwe.addContext(exception);
              abort = true;
            }
          }
        }

        // Now been further down one level in the tree structure.
        targetObjInstCandidates.clear();
        // On abort the next level is dropped, leaving both lists empty.
        if (nextTargetObjInstCandidates.size() > 0 && !abort) {
          targetObjInstCandidates.addAll(nextTargetObjInstCandidates);
          nextTargetObjInstCandidates.clear();
        }
      }
    } catch (ICMException icme) {
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    CommonTrace.exit(ct);
  }


}
