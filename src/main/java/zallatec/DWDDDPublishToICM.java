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
	private Catalog catalog;
	private Context icmContext;
	// ObjectTypes, to be filled when opening the catalog
	private ObjectType otDatabase;
	private ObjectType otTable;
	private ObjectType otColumn;
	private ObjectType otSegment;
	private ObjectType otImsdbd;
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
	 * Only a default; initializeICM always overwrites it.
	 */
	private boolean fOverlay = true;
	private String icmDefaultGroup = null;
	// exception passed to the log file writer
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

}
