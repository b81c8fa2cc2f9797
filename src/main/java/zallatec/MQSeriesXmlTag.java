package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWForeignKeyData;
import zallatec_com.VWPrimaryKeyData;
import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDConfig;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDSecurityGroup;

import java.util.Vector;

public class MQSeriesXmlTag implements ISVTools_VWRC {
	/**
	 * Each kind of ID counts up from its own base, so the ranges stay apart while fewer than
	 * 1,000,000 keys exist. The program instance key 5000000 lies above all four ranges.
	 */
	private static final int	TK_PRIMARY_KEY_ID		= 1000000;	//starting index for primary key id
	private static final int	TK_FOREIGN_KEY_ID		= 2000000;	//starting index for foreign key id
	private static final int	TK_PRIMARY_MAP_ID		= 3000000;	//starting index for primary key map id
	private static final int	TK_FOREIGN_MAP_ID		= 4000000;	//starting index for foreign key map id
	private static final String	TK_ProgramInstanceKey	= "5000000";
	
	/**
	 * All four names read the same pooled string, so the subject area, process, program group and
	 * program all carry one name.
	 */
	private static final String	TK_SubjectArea			= DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_INFO_LINE);
	private static final String	TK_ProcessName			= DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_INFO_LINE);
	private static final String	TK_VWPGroup				= DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_INFO_LINE);
	private static final String	TK_ProgramName			= DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_INFO_LINE);
	private String				TK_Contact;
	private String				TK_AgentSite;
	private String				TK_SecurityGroup;
	private String				TK_ProgramExeName;
	private String				TK_StepName;
	
	private String				TK_shortDadFileName;
	private String				TK_TargetDatabaseName;
	
	private TagCreator			tag;
	private CommonTrace			trace;
	private Vector				vwpParameters;
	private Vector				tableVector;
	private Vector				dataResourceVector;
	private Vector				primaryKeys;
	private Vector				foreignKeys;
	private Vector				primaryKeyNames;		//holds tableNames.columnName
	private Vector				primaryKeyIDs;			//holds primary key ids
	
	private static final String	copyright_notice		=
														"Licensed Materials - Property of Example Corp "
															+ "(c) Copyright Example Corp. 2001     All Rights Reserved."
															+ " US Government Users Restricted Rights - Use, duplication or disclosure"
															+ " restricted by GSA ADP Schedule Contract with Example Corp.";
	/*************************************************************************
		@param  i_amiService    	
		@param  i_amiPolicy     	
		@param  i_dadFileName 		
		@param  i_ddName
		@param  i_DDDIR				DDDDIRBase object containing db2warehouseInfo
		@param  i_tagFileName		Tag File Full Path		
		@param  i_templateDirectory Directory containing template *.tag files
		@return VWRC object
	*********************************************************************************/
	public VWRC run(
			String				i_amiService,
			String				i_amiPolicy,
			String				i_dadFileName,
			String				i_ddName,
			DDDInformationResource	i_DDDIR,
			Warehouse			i_warehouseObject,
			String				i_defaultSchema,
			String				i_tagFileName,
			String				i_templateDirectory
		) {
		
		trace = null;
		if (CommonTrace.isTrace())
		trace = CommonTrace.create(
			"zallatec",
			"MQSeriesXmlTag",
			this,
			"run(String i_amiService, String i_amiPolicy, String i_dadFileName, String i_option, DDDInformationResource i_DDDIR, Warehouse i_warehouseObject, String i_defaultSchema, String i_tagFileName, String i_templateDirectory)",
			new Object[] { i_amiService, i_amiPolicy, i_dadFileName, i_ddName, i_DDDIR, i_warehouseObject, i_defaultSchema, i_tagFileName, i_templateDirectory });
		
		VWRC rc				= new VWRC();
		
		//check the dad file exists and is readable
		CommonTrace.write(trace, "checking dad file name");
		
		// This is reset here because checkDadFileName sets it only when the file is readable. The
		// step name below is built from it, so the DAD check must come first.
		TK_shortDadFileName = "";
		rc					= checkDadFileName(i_dadFileName);
		if (rc.hasError()) {
			// can not open/read dad file
			CommonTrace.write(trace, "can not open/read the dad file:" + i_dadFileName);
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		CommonTrace.write(trace, "dad file name checked.");
		CommonTrace.write(trace, "dad file base name:" + TK_shortDadFileName);
		
		//check the dir where templates reside exists
		rc = checkTemplateDirectory(i_templateDirectory);
		if (rc.hasError()) {
			// can not access template directory
			CommonTrace.write(trace, "Error accessing template directory:" + i_templateDirectory);
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		CommonTrace.write(trace, "template directory checked.");
		
		//set the warehouse DB name
		TK_TargetDatabaseName = ((DDDDIRBase) i_DDDIR).getName();
		CommonTrace.write(trace, "set Warehouse target name:" + TK_TargetDatabaseName);
		
		//set the step name, keeping at most the last 80 characters
		TK_StepName = i_amiService + "." + TK_shortDadFileName + "." + TK_TargetDatabaseName;
		if (TK_StepName.length() > 80)
			TK_StepName = TK_StepName.substring(TK_StepName.length() - 80);
		CommonTrace.write(trace, "set Step name:" + TK_StepName);
		
		//fetch the configuration to get the prefix of the stored procedure
		DDDConfig	config	= new DDDConfig();
		// The configuration prefix forms the stored procedure name, giving "<prefix>.MQXMLXF".
		rc = i_warehouseObject.app.fetchConfiguration(config);
		if (rc.hasError())
			return (VWRC) CommonTrace.exit(trace, rc);
		//set the program execution string
		TK_ProgramExeName = config.getDDDPrefix() + ".MQXMLXF";
		CommonTrace.write(trace, "set stored procedure name:" + TK_ProgramExeName);
		
		//init the contact
		TK_Contact = i_DDDIR.getContact();
		CommonTrace.write(trace, "set Contact name:" + TK_Contact);
		
		//get the agent site if any are defined for the datastore
		Vector	agentSiteList = i_DDDIR.getAgentSiteList(rc);
		if (rc.hasError()) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		
		// Only the first agent site is used when several exist. "-99999" marks that the datastore
		// has none.
		if (agentSiteList.size() > 0)
			TK_AgentSite = ((DDDAgentSite) agentSiteList.elementAt(0)).getName();
		else
			// none found, mark with default number
			TK_AgentSite = "-99999";
		CommonTrace.write(trace, "set Agent site name:" + TK_AgentSite);

		//get the security group if any
		Vector	sessionTargetList = i_DDDIR.getSecurityGroupTargetList(rc);
		if (rc.hasError()) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		
		// Only the first security group is used. "-99999" marks that none is defined.
		if (sessionTargetList.size() > 0)
			TK_SecurityGroup = ((DDDSecurityGroup) sessionTargetList.elementAt(0)).getName();
		else
			// none found, mark with default number
			TK_SecurityGroup = "-99999";
		CommonTrace.write(trace, "set Security group name:" + TK_SecurityGroup);
		
		//create new tag file
		tag = new TagCreator(i_templateDirectory, i_tagFileName);
		// A non-zero code from TagCreator means the tag file could not be created. It is reported
		// as 13301 with the tag file name.
		if (tag.getRC() != 0) {
			//Error creating tag file
			rc.setCode(13301);
			Vector	temp_Vector = new Vector();
			temp_Vector.addElement(i_tagFileName);
			rc.setVWMessage(temp_Vector);
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		
		DADParser	dadParser = new DADParser(i_dadFileName);
		dadParser.setDefaultSchema(i_defaultSchema);
		rc = dadParser.loadDocument();
		// The tag file already exists at this point, so it is closed before the parser error is
		// returned.
		if (rc.hasError()) {
			//Cleanup tag file
			tag.close();
			CommonTrace.write(trace, "tag file closed.");
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		
		rc = dadParser.parseDocument();
		if (rc.hasError()) {
			//Cleanup tag file
			tag.close();
			CommonTrace.write(trace, "tag file closed.");
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		
		// tableVector holds the table names found in the DAD file. importTargets builds a Table
		// for each entry at the same index in dataResourceVector.
		tableVector = dadParser.getTableVector();
		
		//import Target and add the vector of tables as its children
		rc = importTargets(i_warehouseObject, i_DDDIR, tableVector);
		if (rc.hasError()) {
			//Cleanup tag file
			tag.close();
			CommonTrace.write(trace, "tag file closed.");
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		
		// The parameters must be built before createTagFile, which writes them twice: once as
		// program parameters and once as program instance parameters.
		vwpParameters = getParameters(i_amiService, i_amiPolicy, i_dadFileName, i_ddName);
		
		return (VWRC) CommonTrace.exit(trace, createTagFile());
	}
	
	/*************************************************************************
	 check the dad file exists and is readable
	*********************************************************************************/
	private VWRC checkDadFileName(String i_dadFileName) {
		
		VWRC		rc		= new VWRC();
		java.io.File	dadFile	= new java.io.File(i_dadFileName);
		// canRead is also false for a file that does not exist, so both cases give code 13300 with
		// the path as message.
		if (dadFile.canRead() == false) {
			//throw error
			rc.setCode(13300);
			Vector	temp_Vector = new Vector();
			temp_Vector.addElement(i_dadFileName);
			rc.setVWMessage(temp_Vector);
			return rc;
		}
		//save short file name
		TK_shortDadFileName = dadFile.getName();
		// Only the last extension is cut and the directory is already gone, so
		// "/data/orders.v2.dad" gives "orders.v2". A name without a dot is kept whole.
		int	pos = TK_shortDadFileName.lastIndexOf(".");
		if (pos != -1)
			TK_shortDadFileName = TK_shortDadFileName.substring(0, pos);
		return rc;
	}
	
	/*************************************************************************
		Check the dir where templates reside exists
	*********************************************************************************/
	private VWRC checkTemplateDirectory(String i_templateDirectory) {
		VWRC	rc		= new VWRC();
		
		java.io.File	tempDir;
		tempDir = new java.io.File(i_templateDirectory);
		// Existence is the only test made here. It uses the same code 13300 as an unreadable DAD
		// file, and the message carries the path that failed.
		if (tempDir.exists() == false) {
			//throw error
			rc.setCode(13300);
			Vector	temp_Vector = new Vector();
			temp_Vector.addElement(i_templateDirectory);
			rc.setVWMessage(temp_Vector);
			return rc;
		}
		
		return rc;
	}
	
	//build the tag file using the step, program, steprel, primarykey, and table relationships
	private VWRC createTagFile() {
		
		// Each template is written only when every earlier one returned 0. The first non-zero code
		// skips the rest and is mapped to a VWRC below. tag.close() runs on every path through
		// this method.
		VWRC	rc = new VWRC();
		
		CommonTrace.write(trace, "create Header Information");
		int		rcInt = tag.createHeader(tag);
		
		if (rcInt == 0) {
			CommonTrace.write(trace, "create VWProgramGroup:" + TK_VWPGroup);
			rcInt = tag.createVWPGroup(tag, TK_VWPGroup);
			if (rcInt == 0) {
				CommonTrace.write(trace, "create VWProgram:" + TK_ProgramName);
				rcInt = tag.createVWProgram(tag, TK_ProgramName, TK_ProgramExeName, "4", TK_VWPGroup,TK_AgentSite);
				
				if (rcInt == 0) {
					CommonTrace.write(trace, "create VWProgram Parameter");
					rcInt = tag.createVWProgramParameters(tag, TK_ProgramName, vwpParameters);
					
					if (rcInt == 0) {
						CommonTrace.write(trace, "create SubjectArea:" + TK_SubjectArea);
						rcInt = tag.createSubjectArea(tag, TK_SubjectArea, TK_Contact, TK_SecurityGroup);
						
						if (rcInt == 0) {
							CommonTrace.write(trace, "create Process:" + TK_ProcessName);
							rcInt = tag.createProcess(tag, TK_ProcessName, "1", TK_Contact, TK_SubjectArea, TK_SecurityGroup);
							
							if (rcInt == 0) {
								CommonTrace.write(trace, "create Step:" + TK_StepName);
								rcInt = tag.createStep(
									tag,
									TK_StepName,
									"",
									"",
									"0",
									"N",
									"",
									TK_Contact,
									"N",
									"3",
									"1",
									"N",
									"0",
									TK_ProcessName,
									TK_AgentSite);
								CommonTrace.write(
									trace,
									"create ProgramInstance:" + TK_ProgramName);
								if (rcInt == 0)
									rcInt = createProgramInstance(TK_StepName, TK_ProgramName, TK_ProgramInstanceKey);
								
								if (rcInt == 0) {
									CommonTrace.write(trace, "create ProgramInstance Parameter");
									rcInt = createProgramInstanceParameter(TK_ProgramInstanceKey, vwpParameters);
									
									if (rcInt == 0) {
										//step through the import table list and create tables for each entry
										for (int i = 0; i < dataResourceVector.size(); i++) {
											String	tempString = (String) tableVector.elementAt(i);
											DataResource tempTable = (Table) dataResourceVector.elementAt(i);
											
											rcInt = createTargetTable(i);
											if (rcInt != 0)
												break;
											
											rcInt = createTargetTableColumns(i);
											if (rcInt != 0)
												break;
											
											//Step to target table relation
											rcInt = createTargetTableToStepRelation(i);
											if (rcInt != 0)
												break;
										}
										//relate step to Target
										CommonTrace.write(trace, "relate Step to TargetDatabase");
										Tagparms	tagParms = new Tagparms();
										tagParms.TemplateFilename = "StepSPOutput.tag";
										tagParms.DatabaseName = TK_TargetDatabaseName;
										tagParms.StepName = TK_StepName;
										tagParms.DatabasePhysicalName = "MQSERIES";
										tag.TokenLocator(tagParms);
										
										//the result of the step output relation is ignored
										int	error = 0;
										CommonTrace.write(trace, "Ignore this Error!!");
										Tagparms	tag1 = new Tagparms();
										tag1.TemplateFilename = "Commit.tag";
										tag1.CurrentCheckPointID = "10";
										// Primary and foreign keys are written only after the
										// commit template returns 0. Primary keys come first
										// because foreign keys look them up.
										if (rcInt == 0)
											rcInt = tag.TokenLocator(tag1);
										if (rcInt == 0) {
											CommonTrace.write(trace, "create primary keys");
											rcInt = createPrimaryKeys();
											if (rcInt == 0) {
												CommonTrace.write(trace, "create foreign keys");
												rcInt = createForeignKeys();
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Only 1010, 1020 and 1030 set an error code. For 0 and for any other value, rc leaves
		// here without a code set by this switch.
		switch (rcInt) {
			case 0 :				//success
				CommonTrace.write(trace, "tag file created successfully");
				break;
			case 1010 :				//error building a parameter
				//tag.errorToken is the parameter name being accessed
				rc.setCode(13300);
				Vector	temp_Vector = new Vector();
				// For 1010 the message carries the name of the parameter being built.
				temp_Vector.addElement(tag.errorToken);
				rc.setVWMessage(temp_Vector);
				break;
			case 1020 :				//error loading tag file
				rc.setCode(13301);
				temp_Vector = new Vector();
				temp_Vector.addElement(tag.getTagFileName());
				rc.setVWMessage(temp_Vector);
				break;
			case 1030 :				//error processing tag file
				rc.setCode(13301);
				temp_Vector = new Vector();
				temp_Vector.addElement(tag.getTagFileName());
				rc.setVWMessage(temp_Vector);
				break;
		}
		CommonTrace.write(trace, "tagFile closed.");
		tag.close();
		return rc;
	}
	
	/*************************************************************************
		Add Programinstance( ) to OUTPUT.tag
	*********************************************************************************/
	
	private int createProgramInstance(String i_StepName, String i_ProgramName, String i_programInstanceKey) {
		
		Tagparms	tagParms = new Tagparms();
		
		tagParms.TemplateFilename = "StepVWPProgramInstance.tag";
		tagParms.VWPProgramInstanceKey = i_programInstanceKey;
		tagParms.StepName = i_StepName;
		tagParms.VWPProgramTemplateName = i_ProgramName;
		return tag.TokenLocator(tagParms);
	}
	
	/*************************************************************************
		Add ProgramInstanceParameter( ) to OUTPUT.tag
	*********************************************************************************/
	
	private int createProgramInstanceParameter(String i_programInstanceKey, Vector i_vwpParameters) {
		
		// The loop stops at the first failing parameter. Parameters before it have already been
		// passed to the tag file. A Key of "3" is written as "TK_3".
		for (int i = 0; i < i_vwpParameters.size(); i++) {
			
			//create a struct with the data from the parameter vector entry
			VWProgramParameter	temp = (VWProgramParameter) i_vwpParameters.elementAt(i);
			
			Tagparms	tagParms = new Tagparms();
			//save the parameter name to stored proc name pair in the tagparms
			tagParms.TemplateFilename = "VWPProgramInstanceParameter.tag";
			tagParms.VWPProgramInstanceParameterName = temp.Name;
			tagParms.VWPProgramInstanceParameterOrder = temp.Order;
			tagParms.VWPProgramInstanceParameterData = temp.Data;
			// The "TK_" prefix is added here, so VWProgramParameter.Key holds only the bare
			// number.
			tagParms.VWPProgramInstanceParameterKey = "TK_" + temp.Key;
			tagParms.VWPProgramInstanceKey = i_programInstanceKey;
			
			int	rc = tag.TokenLocator(tagParms);
			if (rc != 0)
				return rc;
		}
		
		return 0;
	}
	
	/*************************************************************************
		Add Table( ) to OUTPUT.tag for the table passed
	*********************************************************************************/
	
	private int createTargetTable(int i_tableIndex) {
		
		//
		// 1. get the table name from the current table vector entry
		// 2. check to see if in mixed case - blank reqd otherwise uppercase
		//
		String	tempString = (String) tableVector.elementAt(i_tableIndex);
		
		Tagparms	tagParms = new Tagparms();
		setTagparmsTableNames(tagParms, tempString);
		
		tagParms.TemplateFilename = "Table.tag";
		tagParms.TableDescription = "";			//Table Desc
		tagParms.TableNotes = "";				//table note
		tagParms.TableBinaryIfFile = "";
		tagParms.TableFirstRowNamesIfFile = "";
		tagParms.TableTypeIfFile = "";
		tagParms.TableDelimiterIfFile = "";
		tagParms.TableIsAView = "N";
		tagParms.TableIsADimensionTable = "N";
		tagParms.TableIsAnAlias = "N";
		tagParms.TableCreatedByDWC = "N";
		tagParms.TableGrantedToPublic = "Y";
		tagParms.TableIsPersistent = "Y";
		tagParms.TableMaximumEditions = "0";
		tagParms.TableGenerateCreateStatement = "Y";
		tagParms.TableIsAFactTable = "N";
		tagParms.TableCreateStatement = "";
		//save the table name to the owner and the DB hierarchy
		tagParms.DatabaseName = TK_TargetDatabaseName;
		tagParms.DatabasePhysicalName = "";
		
		CommonTrace.write(trace, "create target table:" + tagParms.TableFullName);
		return tag.TokenLocator(tagParms);
	}
	
	/*************************************************************************
	Add ( Column ) object to the tagFile
	*********************************************************************************/
	private int createTargetTableColumns(int i_tableIndex) {
		
		//get the table name from the tableVector and then find that table
		//in the dataresources vector. Finally get the list of columns
		//for the semantic view from the table adding each to the tag file
		String	tempString	= (String) tableVector.elementAt(i_tableIndex);
		// The Table at the same index as the name holds the imported columns for that name.
		Table	temptable	= (Table) dataResourceVector.elementAt(i_tableIndex);
		Vector	columnList	= temptable.getColumnList();
		
		//step through the column list for this semantic view and add the
		//elements to the tag file
		for (int i = 0; i < columnList.size(); i++) {
			
			//set the Vector element to a Column struct
			Attribute	tempColumn = (Attribute) columnList.elementAt(i);
			
			Tagparms	tagParms = new Tagparms();
			//set the table name
			setTagparmsTableNames(tagParms, tempString);
			
			//save the column details
			tagParms.TemplateFilename = "Column.tag";
			tagParms.ColumnName = ((VWObject) tempColumn).getName();
			tagParms.ColumnDescription = tempColumn.getShortDesc();
			tagParms.ColumnNotes = "";
			tagParms.ColumnOffsetFromZero = Integer.toString(tempColumn.getOffset());
			tagParms.ColumnOrdinalNumber = Integer.toString(tempColumn.getOrdinalNo());
			
			tagParms.ColumnUserActions = "";
			tagParms.ColumnLength = Integer.toString(tempColumn.getLength());
			tagParms.ColumnPrecision = Integer.toString(tempColumn.getScale());
			
			// Every column gets key position 0. Keys are described separately by createPrimaryKeys
			// and createForeignKeys.
			tagParms.ColumnKeyPosition = "0";
			// The position number is always the same as the ordinal number.
			tagParms.ColumnPositionNumber = tagParms.ColumnOrdinalNumber;
			
			tagParms.ColumnAllowsNulls = tempColumn.getAllowNulls() ? "Y" : "N";
			tagParms.ColumnDataIsText = tempColumn.getIsText() ? "Y" : "N";
			tagParms.ColumnEditionType = tempColumn.isEditionColumn() ? "Y" : "N";
			tagParms.ColumnNativeDataType = tempColumn.getDataType();
			//save the table name to the owner and the DB hierarchy
			tagParms.DatabaseName = TK_TargetDatabaseName;
			
			//add the column
			CommonTrace.write(trace, "create target table column:" + tagParms.ColumnName);
			int	rc = tag.TokenLocator(tagParms);
			if (rc != 0)
				return rc;
		}
		return 0;
	}
	
	
	/*************************************************************************
	Add Step to target table relation to OUTPUT.tag for the table passed
	*********************************************************************************/
	private int createTargetTableToStepRelation(int i_tableIndex) {
		
		//get the table name and tablefullname fields in correct format
		//using the major table items
		String		tempString	= (String) tableVector.elementAt(i_tableIndex);
		Tagparms	tagParms	= new Tagparms();
		// The name goes through the same split and uppercase rule as createTargetTable, so the
		// relation names the same owner and table.
		setTagparmsTableNames(tagParms, tempString);
		
		// create StepToOutput relation after the table object
		return TagCreator.createStepOutputTable(tag, TK_StepName, TK_TargetDatabaseName, tagParms.TableOwner, tagParms.TablePhysicalName, TK_ProcessName);
		
	}
	
	/*************************************************************************
	Add primary keys to OUTPUT.tag for each table
	*********************************************************************************/
	private int createPrimaryKeys() {
		
		Vector	primaryKeyTableNames	= new Vector();
		Vector	primaryKeyIdentifiers	= new Vector();
		VWPrimaryKeyData	tempData;
		String		tempTableName;
		String		tempColumnName;
		String		tempPtableIndex;
		String		tempPmapID;
		Tagparms	tagParms;
		primaryKeyNames	= new Vector();
		primaryKeyIDs	= new Vector();
		
		for (int i = 0; i < primaryKeys.size(); i++) {
			tempData = (VWPrimaryKeyData) primaryKeys.elementAt(i);
			tempTableName =
				tempData.getPKTableSchema() + "." + tempData.getPKTableName();
			
			tempColumnName = tempTableName + "." + tempData.getPKColumnName();
			
			// IDs are the range base plus the loop index. For example, the third row (i = 2) gets
			// key ID "1000002" and map ID "3000002". Every row gets its own ID, including
			// additional key columns.
			tempPtableIndex = Integer.toString(TK_PRIMARY_KEY_ID + i);
			tempPmapID = Integer.toString(TK_PRIMARY_MAP_ID + i);
			tagParms = new Tagparms();
			primaryKeyNames.addElement(tempColumnName);
			primaryKeyIDs.addElement(tempPtableIndex);
			
			// Key sequence 1 starts a table's primary key and records its ID under schema.table.
			// Later columns of the same table point back to that ID through FirstPrimaryKeyID. The
			// sequence-1 row must come earlier in primaryKeys; otherwise indexOf gives -1 and
			// elementAt throws.
			if (tempData.getKeySequence() == 1) {
				tagParms.TemplateFilename = "PrimaryKey.tag";
				
				//build map sequence number list for tables which have more than one primary key entry
				primaryKeyTableNames.addElement(tempTableName);
				primaryKeyIdentifiers.addElement(tempPtableIndex);
				
			} else {
				tagParms.TemplateFilename = "PrimaryKeyAdditional.tag";
				tagParms.FirstPrimaryKeyID =
					(String) primaryKeyIdentifiers.elementAt(
						primaryKeyTableNames.indexOf(tempTableName));
				tagParms.MapSeqNo = Integer.toString(tempData.getKeySequence());
			}
			tagParms.PrimaryKeyID = tempPtableIndex;
			tagParms.DatabaseName = TK_TargetDatabaseName;
			tagParms.TableOwner = tempData.getPKTableSchema();
			tagParms.TablePhysicalName = tempData.getPKTableName();
			tagParms.MapID = tempPmapID;
			tagParms.ColumnName = tempData.getPKColumnName();
			
			CommonTrace.write(
				trace,
				"create primary key:\n" + tagParms.getAsText());

			int	rc = tag.TokenLocator(tagParms);
			if (rc != 0)
				return rc;
		}
		
		return 0;
	}
	
	/*************************************************************************
	Add foreign keys to OUTPUT.tag for each table
	*********************************************************************************/
	private int createForeignKeys() {
		
		Vector	foreignKeyTableNames		= new Vector();
		Vector	foreignKeyIdentifiers		= new Vector();
		VWForeignKeyData	tempData;
		String		tempPKAdditionalTableName;
		String		tempFKAdditionalTableName;
		String		tempColumnName;
		String		tempFpmapID;
		String		tempFtableIndex;
		Tagparms	tagParms;
		
		for (int i = 0; i < foreignKeys.size(); i++) {
			tempData = (VWForeignKeyData) foreignKeys.elementAt(i);
			tempPKAdditionalTableName =
				tempData.getPKTableSchema() + "." + tempData.getPKTableName();
			tempColumnName =
				tempData.getPKTableSchema()
					+ "."
					+ tempData.getPKTableName()
					+ "."
					+ tempData.getPKColumnName();
			tempFpmapID = Integer.toString(TK_FOREIGN_MAP_ID + i);
			tempFtableIndex = Integer.toString(TK_FOREIGN_KEY_ID + i);
			tagParms = new Tagparms();
			// The referenced primary key is found by its schema.table.column text in
			// primaryKeyNames, which only createPrimaryKeys fills, so primary keys must be written
			// before foreign keys. If no primary key column matches, indexOf gives -1 and
			// elementAt throws.
			int	panam = primaryKeyNames.indexOf(tempColumnName);
			String	PT = (String) primaryKeyIDs.elementAt(panam);
			String	tempFKKey = tempPKAdditionalTableName + "." + tempData.getFKTableSchema() + "."
					+ tempData.getFKTableName() + "." + tempData.getFKName();
			// A sequence-1 row opens a foreign key and records its ID under the primary table's
			// schema.table together with the foreign table and key name. Rows with a higher
			// sequence reuse the ID recorded for that same foreign key.
			if (tempData.getKeySequence() == 1) {
				tagParms.TemplateFilename = "ForeignKey.tag";
				tagParms.ReferencedPrimaryKeyID = PT;
				tagParms.ConstraintName = tempData.getFKName();
				foreignKeyTableNames.addElement(tempFKKey);
				foreignKeyIdentifiers.addElement(tempFtableIndex);
			} else {
				tagParms.TemplateFilename = "ForeignKeyAdditional.tag";
				tagParms.MapSeqNo = Integer.toString(tempData.getKeySequence());
				tempFKAdditionalTableName =
					(String) foreignKeyIdentifiers.elementAt(
						foreignKeyTableNames.indexOf(tempFKKey));
				tempFtableIndex = tempFKAdditionalTableName;
			}
			tagParms.ForeignKeyID = tempFtableIndex;
			tagParms.MapID = tempFpmapID;
			tagParms.DatabaseName = TK_TargetDatabaseName;
			tagParms.PrimaryTableOwner = tempData.getPKTableSchema();
			tagParms.PrimaryTablePhysicalName = tempData.getPKTableName();
			tagParms.PrimaryColumnKeyName = tempData.getPKColumnName();
			
			tagParms.ForeignTableOwner = tempData.getFKTableSchema();
			tagParms.ForeignTablePhysicalName = tempData.getFKTableName();
			tagParms.ForeignColumnKeyName = tempData.getFKColumnName();
			
			CommonTrace.write(
				trace,
				"create foreign key:\n" + tagParms.getAsText());
			int	rc = tag.TokenLocator(tagParms);
			if (rc != 0)
				return rc;
		}
		return 0;
	}
	
	/*******************************************************************
	routine to check string for mixed case and if so return as is
	*******************************************************************/
	
	private String checkUpperCase(String i_name) {
		// A name containing a blank is returned unchanged. Any other name is uppercased, so
		// "Sales" becomes "SALES".
		String	name;
		if (i_name.indexOf(" ") == -1) {
			name = i_name.toUpperCase();
		} else {
			name = i_name;
		}
		return name;
	}
	
	/*******************************************************************
	routine to split owner.table and uppercase the parts unless the name contains a blank
	*******************************************************************/
	
	private void setTagparmsTableNames(Tagparms i_tagParms, String i_tableName) {
		String	tableOwner;
		String	tablePhysicalName;
		
		int	tableSeparatorPos;
		
		// The split is at the first dot. "my.orders" gives owner "MY", table "ORDERS" and full
		// name "MY.ORDERS". "a.b.c" gives owner "A" and table "B.C". With no dot the owner is ""
		// and the full name is just the table.
		tableSeparatorPos = i_tableName.indexOf(".");
		
		if (tableSeparatorPos == -1) {
			tableOwner = "";
			tablePhysicalName = i_tableName;
		} else {
			tableOwner = i_tableName.substring(0, tableSeparatorPos);
			tablePhysicalName =
				i_tableName.substring(tableSeparatorPos + 1, i_tableName.length());
		}
		// see if the object is in mixed case and uppercase accordingly
		if (i_tableName.indexOf(" ") == -1) {
			tableOwner = tableOwner.toUpperCase();
			tablePhysicalName = tablePhysicalName.toUpperCase();
		}
		
		i_tagParms.TablePhysicalName = tablePhysicalName;
		i_tagParms.TableOwner = tableOwner;
		if (tableSeparatorPos == -1)
			i_tagParms.TableFullName = tablePhysicalName;
		else
			i_tagParms.TableFullName = tableOwner + "." + tablePhysicalName;
	}
	
	private void setTableNames(Table table, String line) {
		String	tableOwner;
		String	tablePhysicalName;
		String	tableNameDelimiter;
		
		int	tableSeparatorPos;
		
		tableSeparatorPos = line.indexOf(".");
		
		if (tableSeparatorPos == -1) {
			tableOwner = "";
			tablePhysicalName = line;
		} else {
			tableOwner = line.substring(0, tableSeparatorPos);
			tablePhysicalName =
				line.substring(tableSeparatorPos + 1, line.length());
		}
		
		// see if the object is in mixed case and uppercase or quote accordingly
		if (line.indexOf(" ") == -1) {
			tableOwner = tableOwner.toUpperCase();
			tablePhysicalName = tablePhysicalName.toUpperCase();
		} else {
			tableNameDelimiter = String.valueOf(table.getDelimiter());
			tableOwner =
				tableNameDelimiter + tableOwner + tableNameDelimiter;
			tablePhysicalName =
				tableNameDelimiter + tablePhysicalName + tableNameDelimiter;
		}
		
		table.setName(tablePhysicalName);
		table.setSchema(tableOwner);
	}
	
	/*
	    getParameters:
	    This method returns a vector of parameter structs, all of type "2"
	
	    Order  Parameter Data
	    -----  ---------------------------
	      1    service name
	      2    policy name
	      3    dad file name
	      4    &UDPMPUTS
	      5    dd name
	      6    &cur_edtn
	
	    output = Vector of VWProgramParameters where each element corresponds to a parameter
	*/
	private Vector getParameters(String i_MQName, String i_MQPolicyName, String i_MQDADFileName, String i_ddName) {
		
		// The order is fixed, and each Key matches its Order from 1 to 6. "&UDPMPUTS" and
		// "&cur_edtn" are passed through as literal data, and every parameter has type "2".
		Vector	temp	= new Vector();
		
		VWProgramParameter	parm1	= new VWProgramParameter();
		
		VWProgramParameter	parm2	= new VWProgramParameter();
		
		VWProgramParameter	parm3	= new VWProgramParameter();
		
		VWProgramParameter	parm4	= new VWProgramParameter();
		
		VWProgramParameter	parm5	= new VWProgramParameter();
		
		VWProgramParameter	parm6	= new VWProgramParameter();
		
		
		parm1.Name		= DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_AMI_SERVICE);
		parm1.Order		= "1";
		parm1.Data		= i_MQName;
		parm1.Key		= "1";
		parm1.Type		= "2";
		temp.addElement(parm1);
		
		parm2.Name		= DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_AMI_POLICY);
		parm2.Order		= "2";
		parm2.Data		= i_MQPolicyName;
		parm2.Key		= "2";
		parm2.Type		= "2";
		temp.addElement(parm2);
		
		parm3.Name		= DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_DAD_FILE);
		parm3.Order		= "3";
		parm3.Data		= i_MQDADFileName;
		parm3.Key		= "3";
		parm3.Type		= "2";
		temp.addElement(parm3);
		
		parm4.Name		= DVWStringPool.get(DVWStringPool.DVWSR_TABLE_TGT);
		parm4.Order		= "4";
		parm4.Data		= "&UDPMPUTS";
		parm4.Key		= "4";
		parm4.Type		= "2";
		temp.addElement(parm4);
		
		parm5.Name		= DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_TARGET_OPTIONS);
		parm5.Order		= "5";
		parm5.Data		= i_ddName;
		parm5.Key		= "5";
		parm5.Type		= "2";
		temp.addElement(parm5);
		
		parm6.Name		= DVW1StringPool.get(348);
		parm6.Order		= "6";
		parm6.Data		= "&cur_edtn";
		parm6.Key		= "6";
		parm6.Type		= "2";
		temp.addElement(parm6);
		
		return temp;
	}
	
	/*************************************************************************
	@param i_warehouseObject
	@param i_DDDIR
	@param i_tableVector  list of tables selected for import
	
	dataResourceVector has a one to one relationship to the tablevector.
	It contains the columns and metadata of the table
	*************************************************************************/
	private VWRC importTargets(Warehouse i_warehouseObject, DDDInformationResource i_DDDIR, Vector i_tableVector) {
		VWRC	errorCode	= new VWRC();
		Table	tempDatasource;
		
		//add all the tables to the Target Source
		Target	tempTarget	= new Target(i_warehouseObject, i_DDDIR);
		
		
		// This vector is rebuilt on each call. Entry i is the Table for entry i of the table name
		// list, which createTagFile relies on.
		dataResourceVector	= new Vector();
		
		for (int i = 0; i < tableVector.size(); i++) {
			
			String	temp = (String) i_tableVector.elementAt(i);
			tempDatasource	= new Table(i_warehouseObject, temp);
			// The name is set again through setTableNames so that uppercasing or delimiting
			// applies before the columns are imported.
			setTableNames(tempDatasource, temp);
			tempDatasource.setParentObject(tempTarget);
			
			dataResourceVector.addElement(tempDatasource);
			CommonTrace.write(trace, "add table to list of tables for import:" + tempDatasource.getSchema() + "." + tempDatasource.getName());

		}
		
		// Fresh vectors are passed to importColumnsPKeyFKey. createPrimaryKeys and
		// createForeignKeys later read them.
		primaryKeys		= new Vector();
		foreignKeys		= new Vector();
		
		
		errorCode = tempTarget.importColumnsPKeyFKey(dataResourceVector, true, primaryKeys, foreignKeys);
		// On error the collected keys are not used, and the caller stops before any tag file
		// content is written.
		if (errorCode.hasError()) {
			return errorCode;
		}
		
		//trace the content of the imported tables
		for (int i = 0; i < dataResourceVector.size(); i++) {
			Table	tt = (Table) dataResourceVector.elementAt(i);
			
		  CommonTrace.write(trace, "TALBE #" + i + ":\n" + tt.getAsText());
		  }
		return errorCode;
		
		
	}
	
	
}
