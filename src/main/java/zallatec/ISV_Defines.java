/*
 * Holds the fixed strings the rest of the program uses to talk to a set of C functions:
 * asterisk-prefixed column names that label the fields those functions return, and short code
 * values ("Y"/"N" flags, digit enumerations and native type names) that go into or come back from
 * those fields. No method or state lives here, so there is no call order to keep; every member is
 * a static final String. Values repeat across groups, so the meaning of a code like "1" or "Y"
 * depends on which column it came from.
 */
package zallatec;

/**
 * Every field is a compile-time constant initialised from a literal, so javac copies the value
 * into each class that reads it. Changing a value here needs those callers recompiled, or they
 * keep the old string. The class declares no constructor, so Java gives it a public no-argument
 * one, but nothing in it needs an instance: refer to members through the class name. Values read
 * back from the C side are new String objects, so compare them with equals, never ==.
 */
public class ISV_Defines
{

	//----------------------------------------------------------------------------------
	//                    Name of the columns returned by the C functions
	//----------------------------------------------------------------------------------

		
	public static final String AGENTSITE                                    ="*AgentSite";
    /**
     * Each agent site key, like AGENTSITE just above, is an asterisk followed by a mixed-case
     * name. Matching with String.equals is exact and case-sensitive, so "*agentsiteostype" or a
     * name without the leading asterisk would not match. AGENTSITEOSTYPE names the field whose
     * values are the ISV_ OS type codes further down.
     */
    public static final String AGENTSITEDESCRIPTION                         ="*AgentSiteDescription";
    public static final String AGENTSITENOTES                               ="*AgentSiteNotes";
    public static final String AGENTSITEOSTYPE                              ="*AgentSiteOSType";
    public static final String AGENTSITETCPIPHOSTNAME                       ="*AgentSiteTCPIPHostName";
    public static final String AGENTSITEUSERID                              ="*AgentSiteUserid";
    public static final String AGENTSITECONTACT				                ="*AgentSiteContact";
    /**
     * Every STEP key further down has a BV key with the same suffix (NAME, DESCRIPTION, NOTES,
     * DATANOTPRESENT, SELECTSTATEMENTGENERATED, SELECTSTATEMENT, CONTACT, EXTERNALPOPULATION,
     * TYPE, SQLWARNING, COMMIT, COMMITAFTERNUMBERROWS). BVCREATETARGETTABLE is the one BV key with
     * no STEP partner. Keep the two lists in step when adding a field to either.
     */
    public static final String BVNAME                                       ="*BVName";
    public static final String BVDESCRIPTION                                ="*BVDescription";
    public static final String BVNOTES                                      ="*BVNotes";
    /**
     * The BV value sets below use "0"/"1"/"2" for the data-not-present and SQL-warning fields but
     * "Y"/"N" for the select-statement, external, create-table and commit fields, so a value must
     * be read with its key to be understood.
     */
    public static final String BVDATANOTPRESENT                             ="*BVDataNotPresent";
    public static final String BVSELECTSTATEMENTGENERATED                   ="*BVSelectStatementGenerated";
    public static final String BVSELECTSTATEMENT                            ="*BVSelectStatement";
    public static final String BVCONTACT                                    ="*BVContact";
    public static final String BVCREATETARGETTABLE                          ="*BVCreateTargetTable";
    public static final String BVEXTERNALPOPULATION                         ="*BVExternalPopulation";
    public static final String BVTYPE                                       ="*BVType";
    public static final String BVSQLWARNING                                 ="*BVSQLWarning";
    public static final String BVCOMMIT                                     ="*BVCommit";
    /**
     * This is only a column name like the others. The row count itself arrives as a string value
     * under this key and must be parsed by the caller.
     */
    public static final String BVCOMMITAFTERNUMBERROWS                      ="*BVCommitAfterNumberRows";
         
    /**
     * Column keys. COLUMNORDINALNUMBER, COLUMNPOSITIONNUMBER, COLUMNOFFSETFROMZERO and
     * COLUMNKEYPOSITION are four separate keys; the code here gives no rule linking their values,
     * so do not derive one from another. COLUMNALLOWSNULLS, COLUMNDATAISTEXT and COLUMNEDITIONTYPE
     * take the "Y"/"N" constants declared further down.
     */
    public static final String COLUMNNAME                                   ="*ColumnName";
    public static final String COLUMNDESCRIPTION                            ="*ColumnDescription";
    public static final String COLUMNNOTES                                  ="*ColumnNotes";
    public static final String COLUMNUSERACTIONS                            ="*ColumnUserActions";
    public static final String COLUMNLENGTH                                 ="*ColumnLength";
    public static final String COLUMNPRECISION                              ="*ColumnPrecision";
    public static final String COLUMNKEYPOSITION                            ="*ColumnKeyPosition";
    public static final String COLUMNPOSITIONNUMBER                         ="*ColumnPositionNumber";
    public static final String COLUMNALLOWSNULLS                            ="*ColumnAllowsNulls";
    public static final String COLUMNDATAISTEXT                             ="*ColumnDataIsText";
    /**
     * Values under this key are compared with the ISV_NATIVE_ strings below, which are upper case
     * and may contain spaces.
     */
    public static final String COLUMNNATIVEDATATYPE                         ="*ColumnNativeDataType";
    public static final String COLUMNORDINALNUMBER                          ="*ColumnOrdinalNumber";
    public static final String COLUMNOFFSETFROMZERO                         ="*ColumnOffsetFromZero";
    public static final String COLUMNEDITIONTYPE                            ="*ColumnEditionType";
    
    /**
     * Database keys. DATABASENAME and DATABASEPHYSICALNAME are distinct keys with distinct
     * strings, as are TABLEFULLNAME and TABLEPHYSICALNAME further down, so a lookup under one
     * never returns the other's value.
     */
    public static final String DATABASENAME                                 ="*DatabaseName";
    public static final String DATABASEPHYSICALNAME                         ="*DatabasePhysicalName";
    public static final String DATABASEDESCRIPTION                          ="*DatabaseDescription";
    public static final String DATABASENOTES                                ="*DatabaseNotes";
    public static final String DATABASETYPE                                 ="*DatabaseType";
    public static final String DATABASETYPEEXTENDED                         ="*DatabaseTypeExtended";
    /**
     * Like the other "Is" keys, this names a flag field; this file declares no dedicated value
     * pair for it.
     */
    public static final String DATABASEISAWAREHOUSE                         ="*DatabaseIsAWarehouse";
    public static final String DATABASEUSERID                               ="*DatabaseUserid";
    public static final String DATABASECONTACT                              ="*DatabaseContact";
    public static final String DATABASESERVERNAME                           ="*DatabaseServerName";
    public static final String DATABASEVERSION                              ="*DatabaseVersion";
    
    /**
     * VWP group, subject area and security group keys follow the same pattern: asterisk, then the
     * name. SECURITYGROUP has a default value, ISV_DEFAULTSECURITYGROUP, declared near the end of
     * the class.
     */
    public static final String VWPGROUP                                     ="*VWPGroup";
    public static final String VWPGROUPDESCRIPTION                          ="*VWPGroupDescription";
    public static final String VWPGROUPNOTES                                ="*VWPGroupNotes";
    
    public static final String SUBJECTAREA                                  ="*SubjectArea";
    public static final String SUBJECTAREADESCRIPTION                       ="*SubjectAreaDescription";
    public static final String SUBJECTAREANOTES                             ="*SubjectAreaNotes";
    public static final String SUBJECTAREACONTACT                           ="*SubjectAreaContact";
    public static final String SECURITYGROUP                                ="*SecurityGroup";
    
    /**
     * Table keys. The four keys ending in IFFILE (binary, first-row names, type, delimiter) pair
     * with the ISV_DR_ value constants further down: binary and first-row names take "Y"/"N", and
     * TABLETYPEIFFILE takes the digit codes "0" to "4".
     */
    public static final String TABLEFULLNAME                                ="*TableFullName";
    public static final String TABLEDESCRIPTION                             ="*TableDescription";
    public static final String TABLENOTES                                   ="*TableNotes";
    public static final String TABLEOWNER                                   ="*TableOwner";
    public static final String TABLEPHYSICALNAME                            ="*TablePhysicalName";
    public static final String TABLEBINARYIFFILE                            ="*TableBinaryIfFile";
    public static final String TABLEFIRSTROWNAMESIFFILE                     ="*TableFirstRowNamesIfFile";
    public static final String TABLETYPEIFFILE                              ="*TableTypeIfFile";
    /**
     * From here the table "Is"/"Created"/"Granted"/"Generate" keys each have a matching "Y"/"N"
     * pair declared further down, for example TABLEISAVIEW with ISV_TableIsAView and
     * ISV_TableIsNotAView. The keys here are mixed case, while those values are single capital
     * letters.
     */
    public static final String TABLEISAVIEW                    		    	="*TableIsAView";
    public static final String TABLEISADIMENSIONTABLE              		    ="*TableIsADimensionTable";
    public static final String TABLEDELIMITERIFFILE                         ="*TableDelimiterIfFile";
    public static final String TABLEISANALIAS                   		    	="*TableIsAnAlias";
    public static final String TABLECREATEDBYDWC                  		    ="*TableCreatedByDWC";
    public static final String TABLEGRANTEDTOPUBLIC                		    	="*TableGrantedToPublic";    
    public static final String TABLEISPERSISTENT                  		    ="*TableIsPersistent";
    /**
     * The value under this key is a count carried as a string, unlike the neighbouring flag keys.
     */
    public static final String TABLEMAXIMUMEDITIONS              		    	="*TableMaximumEditions";
	public static final String TABLEGENERATECREATESTATEMENT 				="*TableGenerateCreateStatement";
    public static final String TABLECREATESTATEMENT 						="*TableCreateStatement";        
    public static final String TABLEISAFACTTABLE           		    		="*TableIsAFactTable";

    public static final String BUSINESSNAME                            		="*BusinessName";
    /**
     * Values under this key are ISV_DecimalSymbolPeriod or ISV_DecimalSymbolComma, both one
     * character long.
     */
    public static final String DECIMALSYMBOL                                ="*DecimalSymbol";    
    
    /**
     * Program instance keys. The five keys ending PARAMETERNAME, PARAMETERORDER, PARAMETERDATA,
     * PARAMETERKEY and PARAMETERTYPE have template twins with the same suffixes below. The string
     * for an instance key and its template twin differ only in "Instance" versus "Template", so a
     * typo in either still compiles.
     */
    public static final String VWPPROGRAMINSTANCEKEY                        ="*VWPProgramInstanceKey";
    public static final String VWPPROGRAMINSTANCEPARAMETERNAME              ="*VWPProgramInstanceParameterName";
    public static final String VWPPROGRAMINSTANCEPARAMETERORDER             ="*VWPProgramInstanceParameterOrder";
    public static final String VWPPROGRAMINSTANCEPARAMETERDATA              ="*VWPProgramInstanceParameterData";
    public static final String VWPPROGRAMINSTANCEPARAMETERKEY               ="*VWPProgramInstanceParameterKey";
    /**
     * Values under the parameter type keys are the ISV_ParameterType codes "0" to "3".
     */
    public static final String VWPPROGRAMINSTANCEPARAMETERTYPE              ="*VWPProgramInstanceParameterType";
    
    public static final String VWPPROGRAMTEMPLATENAME                       ="*VWPProgramTemplateName";
    public static final String VWPPROGRAMTEMPLATEDESCRIPTION                ="*VWPProgramTemplateDescription";
    public static final String VWPPROGRAMTEMPLATENOTES                      ="*VWPProgramTemplateNotes";
    public static final String VWPPROGRAMTEMPLATEEXECUTABLENAME             ="*VWPProgramTemplateExecutableName";
    /**
     * Values under this key are the ISV_PROGRAMTYPE codes "0", "1", "2" and "4".
     */
    public static final String VWPPROGRAMTEMPLATETYPE                       ="*VWPProgramTemplateType";
    public static final String VWPPROGRAMTEMPLATEFUNCTIONNAME               ="*VWPProgramTemplateFunctionName";
    public static final String VWPPROGRAMTEMPLATEPARAMETERNAME              ="*VWPProgramTemplateParameterName";
    public static final String VWPPROGRAMTEMPLATEPARAMETERORDER             ="*VWPProgramTemplateParameterOrder";
    public static final String VWPPROGRAMTEMPLATEPARAMETERDATA              ="*VWPProgramTemplateParameterData";
    public static final String VWPPROGRAMTEMPLATEPARAMETERKEY               ="*VWPProgramTemplateParameterKey";
    public static final String VWPPROGRAMTEMPLATEPARAMETERTYPE              ="*VWPProgramTemplateParameterType";

    /**
     * CONCURRENTBVNAME and POSTBVNAME name other BVs by name, and POSTSTEPNAME further down does
     * the same for steps. Each value is a name string to be looked up, not a nested record.
     */
    public static final String CONCURRENTBVNAME                  			="*ConcurrentBVName";
    public static final String POSTBVNAME                   				="*PostBVName";

    /**
     * Cube, process and star schema keys use the same asterisk form. PROCESSTYPE values are the
     * ISV_ProcessType codes at the end of the class.
     */
    public static final String CUBENAME                   					="*CubeName";
    public static final String CUBEDESCRIPTION                   			="*CubeDescription";
    public static final String CUBECONTACT                   				="*CubeContact";

    public static final String PROCESSNAME                   				="*ProcessName";
    public static final String PROCESSDESCRIPTION                   		="*ProcessDescription";
    public static final String PROCESSNOTES                   				="*ProcessNotes";
    public static final String PROCESSCONTACT                   			="*ProcessContact";
    public static final String PROCESSTYPE                           		="*ProcessType";

    public static final String STARSCHEMANAME                 				="*StarSchemaName";
    public static final String STARSCHEMADESCRIPTION   						="*StarSchemaDescription";
    public static final String STARSCHEMANOTES                   			="*StarSchemaNotes";
    public static final String STARSCHEMACONTACT                   			="*StarSchemaContact";
    public static final String STARSCHEMADBNAME                   			="*StarSchemaDBName";

    /**
     * Identifier keys. REFERENCEDPRIMARYKEYID and FIRSTPRIMARYKEYID are keys separate from
     * PRIMARYKEYID, and MAPSEQNO is separate from MAPID, so each must be read on its own.
     */
    public static final String PRIMARYKEYID                   				="*PrimaryKeyID";
    public static final String FOREIGNKEYID                   				="*ForeignKeyID";
    public static final String MAPID                   						="*MapID";
    public static final String MAPSEQNO                   					="*MapSeqNo";
    public static final String CONSTRAINTNAME                   			="*ConstraintName";
    public static final String REFERENCEDPRIMARYKEYID                   	="*ReferencedPrimaryKeyID"; 
    public static final String FIRSTPRIMARYKEYID    						="*FirstPrimaryKeyID";

    /**
     * Key-relationship keys come in primary/foreign pairs: table physical name, column key name
     * and table owner each appear once with PRIMARY and once with FOREIGN. Swapping a pair
     * compiles fine but reverses the direction of the relationship the caller builds.
     */
    public static final String FOREIGNTABLEPHYSICALNAME    					="*ForeignTablePhysicalName";
    public static final String PRIMARYTABLEPHYSICALNAME	   					="*PrimaryTablePhysicalName";
    public static final String PRIMARYCOLUMNKEYNAME			 				="*PrimaryColumnKeyName";
    public static final String FOREIGNCOLUMNKEYNAME			 				="*ForeignColumnKeyName";
    public static final String PRIMARYTABLEOWNER							="*PrimaryTableOwner";
    public static final String FOREIGNTABLEOWNER							="*ForeignTableOwner";

    /**
     * Step keys, the counterparts of the BV keys above. Their value sets are the ISV_Step
     * constants further down, whose strings equal the matching ISV_BV strings one for one.
     */
    public static final String STEPNAME                                     ="*StepName";
    public static final String STEPDESCRIPTION                              ="*StepDescription";
    public static final String STEPNOTES                                    ="*StepNotes";
    public static final String STEPDATANOTPRESENT                           ="*StepDataNotPresent";
    public static final String STEPSELECTSTATEMENTGENERATED                 ="*StepSelectStatementGenerated";
    public static final String STEPSELECTSTATEMENT                          ="*StepSelectStatement";
    public static final String STEPCONTACT                                  ="*StepContact";
    public static final String STEPEXTERNALPOPULATION                       ="*StepExternalPopulation";
    public static final String STEPTYPE                                     ="*StepType";
	/**
	 * The last three step keys are indented with a tab, unlike their neighbours; the values follow
	 * the same asterisk pattern.
	 */
	public static final String STEPSQLWARNING                               ="*StepSQLWarning";
	public static final String STEPCOMMIT                                   ="*StepCommit";
	public static final String STEPCOMMITAFTERNUMBERROWS                    ="*StepCommitAfterNumberRows";

	/**
	 * The literal "++" is part of the key, so the whole string, plus signs included, must match
	 * exactly. Nothing in this class increments anything.
	 */
	public static final String CURRENTCHECKPOINTIDPLUSPLUS					="*CurrentCheckPointID++";

    //-------------------------------------------------------------------------
    //        Values for the agent site OS Types
    //-------------------------------------------------------------------------
    public static final String ISV_windowsNT="1";
    /**
     * OS type codes, starting with ISV_windowsNT just above at "1". These and other digit codes
     * are strings, not ints, so "1" and "01" are different values under equals.
     */
    public static final String ISV_AIX="2";
    public static final String ISV_os2="3";
    public static final String ISV_as400="4";
    public static final String ISV_Solaris="5";
    public static final String ISV_MVS="6";
	/**
	 * The codes run "1" to "6" and then "8"; no constant in this class holds "7", so a lookup that
	 * walks a range of codes must allow for the gap.
	 */
	public static final String ISV_Linux="8";
    
    //-------------------------------------------------------------------------
    //        Values for the BV using a select statement   
    //-------------------------------------------------------------------------
    public static final String ISV_BVSELECTSTATEMENTNO="N";
    /**
     * Same "N"/"Y" strings as the external, create-table, nulls and text flags, so the key the
     * value came from decides which flag it is.
     */
    public static final String ISV_BVSELECTSTATEMENTYES="Y";
    
    //-------------------------------------------------------------------------
    //        Values for BV being external population   
    //-------------------------------------------------------------------------
    public static final String ISV_BVEXTERNALNO="N";
    /**
     * Same "N"/"Y" pattern as the select-statement flag above; the "No" constant is declared
     * before the "Yes" one in each of these pairs.
     */
    public static final String ISV_BVEXTERNALYES="Y";
    
    //-------------------------------------------------------------------------
    //        Values for command creating table   
    //-------------------------------------------------------------------------    
    public static final String ISV_BVCREATETABLENO="N";
    /**
     * Same "N"/"Y" pattern again; BVCREATETARGETTABLE has no step twin, so these two constants
     * have none either.
     */
    public static final String ISV_BVCREATETABLEYES="Y";
    
    //-------------------------------------------------------------------------
    //        Values for BV Type
    //-------------------------------------------------------------------------
     public static final String ISV_BVType_Editioned_Append="0";
     /**
      * BV types run "0" to "3" with no gaps, and each equals the ISV_StepType constant of the same
      * suffix. For example, ISV_BVType_Full_Replace and ISV_StepType_Full_Replace are both "1".
      */
     public static final String ISV_BVType_Full_Replace="1";
     public static final String ISV_BVType_Uneditioned_Append="2";
     public static final String ISV_BVType_VWP_Population="3";

     //-------------------------------------------------------------------------
     //        Values for BV commit flag 
     //-------------------------------------------------------------------------
      public static final String ISV_BV_Incremental_Commit_On="Y";
      /**
       * Unlike the "No"-first pairs above, this pair declares the "Y" value before the "N" value.
       */
      public static final String ISV_BV_Incremental_Commit_Off="N";
     
     //-------------------------------------------------------------------------
     //        Values for BV data not present
     //-------------------------------------------------------------------------
      public static final String ISV_BVDataNotPresent_OK="0";
      /**
       * "0"/"1"/"2" here mean OK, error and warning. ISV_BVSQLWarning uses the same three digits
       * in the same order, so one mapping from digit to outcome serves both fields.
       */
      public static final String ISV_BVDataNotPresent_Error="1";
      public static final String ISV_BVDataNotPresent_Warning="2";
     
     //-------------------------------------------------------------------------
     //        Values for BV SQL warning 
     //-------------------------------------------------------------------------
       public static final String ISV_BVSQLWarning_OK="0";
       /**
        * Digits and order match the data-not-present codes above: "0" OK, "1" error, "2" warning.
        */
       public static final String ISV_BVSQLWarning_Error="1";
       public static final String ISV_BVSQLWarning_Warning="2";


    //-------------------------------------------------------------------------
    //        Values for the fields in the table describing the various
    //        native data types
    //------------------------------------------------------------------------
     
     public static final String ISV_NATIVE_CHAR="CHAR";
     /**
      * Native type names, after ISV_NATIVE_CHAR just above. Several are prefixes of others:
      * "VARCHAR" of "VARCHAR2", "INT" of "INTEGER", "LONG" of "LONG VARCHAR", "LONG RAW" and more.
      * A startsWith test against the shorter one first would wrongly match the longer name, so
      * test longest first or compare whole strings.
      */
     public static final String ISV_NATIVE_VARCHAR="VARCHAR";
     public static final String ISV_NATIVE_VARCHAR2="VARCHAR2";
     /**
      * This value contains a space, as do LONG VARGRAPHIC, LONG RAW and LONG VARBINARY. Splitting
      * a type string on whitespace before matching would turn it into "LONG" and miss this
      * constant.
      */
     public static final String ISV_NATIVE_LONGVARCHAR="LONG VARCHAR";
     public static final String ISV_NATIVE_GRAPHIC="GRAPHIC";
     public static final String ISV_NATIVE_VARGRAPHIC="VARGRAPHIC";
     public static final String ISV_NATIVE_LONGVARGRAPHIC="LONG VARGRAPHIC";
     public static final String ISV_NATIVE_CLOB="CLOB";
     public static final String ISV_NATIVE_INT="INT";
     public static final String ISV_NATIVE_TINYINT="TINYINT";
     /**
      * Every native type string in this group is upper case, so a lowercase type name from a
      * catalog needs converting before an equals test.
      */
     public static final String ISV_NATIVE_BLOB="BLOB";
     
     public static final String ISV_NATIVE_SMALLINT="SMALLINT";
     /**
      * "INTEGER" and "INT" are separate constants; a caller treating them as the same type has to
      * check both.
      */
     public static final String ISV_NATIVE_INTEGER="INTEGER";
     public static final String ISV_NATIVE_FLOAT="FLOAT";
     public static final String ISV_NATIVE_SMALLFLOAT="SMALLFLOAT";
     public static final String ISV_NATIVE_DOUBLE="DOUBLE";
     public static final String ISV_NATIVE_REAL="REAL";
     public static final String ISV_NATIVE_DECIMAL="DECIMAL";
     public static final String ISV_NATIVE_SMALLMONEY="SMALLMONEY";
     public static final String ISV_NATIVE_MONEY="MONEY";
     /**
      * "NUMBER" and "NUMERIC" are separate strings that differ after "NUM"; neither is a prefix of
      * the other.
      */
     public static final String ISV_NATIVE_NUMBER="NUMBER";
     public static final String ISV_NATIVE_NUMERIC="NUMERIC";
     
     public static final String ISV_NATIVE_DATE="DATE";
     public static final String ISV_NATIVE_TIME="TIME";
     public static final String ISV_NATIVE_TIMESTAMP="TIMESTAMP";
     /**
      * "LONG" on its own is a full type name here, and also the first word of four other constants
      * in this group.
      */
     public static final String ISV_NATIVE_LONG="LONG";
     public static final String ISV_NATIVE_RAW="RAW";
     public static final String ISV_NATIVE_LONGRAW="LONG RAW";
     /**
      * "DATETIME" is also the first word of ISV_NATIVE_DATETIMEYEARTOFRACTION, so the same prefix
      * caution applies.
      */
     public static final String ISV_NATIVE_DATETIME="DATETIME";
     public static final String ISV_NATIVE_SMALLDATETIME="SMALLDATETIME";
     public static final String ISV_NATIVE_SYSNAME="SYSNAME";
     public static final String ISV_NATIVE_TEXT="TEXT";
     public static final String ISV_NATIVE_BINARY="BINARY";
     public static final String ISV_NATIVE_VARBINARY="VARBINARY";
     public static final String ISV_NATIVE_LONGVARBINARY="LONG VARBINARY";
     public static final String ISV_NATIVE_BIT="BIT";
     public static final String ISV_NATIVE_IMAGE="IMAGE";
     public static final String ISV_NATIVE_SERIAL="SERIAL";
     /**
      * The literal has single-quote characters around each parenthesis. A match must reproduce
      * them exactly; a plain "(5)" would not be equal to this constant.
      */
     public static final String ISV_NATIVE_DATETIMEYEARTOFRACTION="DATETIME YEAR TO FRACTION'('5')'";
     public static final String ISV_NATIVE_BIGINT="BIGINT";
     public static final String ISV_NATIVE_DBCLOB="DBCLOB";
     public static final String ISV_NATIVE_NCHAR="NCHAR";
     /**
      * "NCHAR" and "NVARCHAR" are separate from "CHAR" and "VARCHAR"; an endsWith test would mix
      * them up.
      */
     public static final String ISV_NATIVE_NVARCHAR="NVARCHAR";
     
     //-------------------------------------------------------------------------
     //        Values for the DPROPR column type (before / after image)
     //----------------------------------------------------------------------------
      public static final String ISV_DPROPRCOLUMNTYPE_BEFORE="B";
      /**
       * Single-letter codes "B" and "A". They are the only constants in this class that use those
       * letters.
       */
      public static final String ISV_DPROPRCOLUMNTYPE_AFTER="A";

    //-------------------------------------------------------------------------
    //        Values for whether a column allows NULL values
    //-------------------------------------------------------------------------
    public static final String ISV_NULLSNO="N";
    /**
     * Nulls flag, "N" then "Y", matching the values under COLUMNALLOWSNULLS.
     */
    public static final String ISV_NULLSYES="Y";
    
    //-------------------------------------------------------------------------
    //        Values for whether a column is text data type
    //-------------------------------------------------------------------------
    public static final String ISV_ISTEXTNO="N";
    /**
     * Text flag for COLUMNDATAISTEXT, same "N"/"Y" strings as the nulls flag.
     */
    public static final String ISV_ISTEXTYES="Y";

    //-------------------------------------------------------------------------
    //        Values for whether a column is the VW edition column
    //-------------------------------------------------------------------------
    public static final String ISV_ColumnIsEditionColumn="Y";
    /**
     * Here "Y" marks the edition column and "N" an ordinary one. The "Y" constant is declared
     * first, the reverse of the nulls and text pairs.
     */
    public static final String ISV_ColumnIsNormal="N";
    
    //-------------------------------------------------------------------------
    //        Values for the VWPInitializeRepository functions IRCodes
    //-------------------------------------------------------------------------
    public static final String ISV_IR_DB2ClientConnect="1";
    /**
     * IR codes, after ISV_IR_DB2ClientConnect at "1" just above. Most codes step by ten ("20" to
     * "90"). The last code in this first group is "-99999", the same string as
     * ISV_DEFAULTAGENTSITE and ISV_DEFAULTSECURITYGROUP.
     */
    public static final String ISV_IR_Oracle="20";
    public static final String ISV_IR_Sybase="30";
    public static final String ISV_IR_MSSQLServer="40";
    public static final String ISV_IR_Informix="50";
    public static final String ISV_IR_GenericODBC="60";
    /**
     * Because this value equals the two default constants, a reverse lookup from "-99999" cannot
     * tell which constant produced it without knowing the field.
     */
    public static final String ISV_IR_DB2Family="-99999";
     
    /**
     * "70" here is also the value of ISV_IR_FFLanLocalCmd below.
     */
    public static final String ISV_IR_FFLan="70";
    public static final String ISV_IR_VSAM="80";
    public static final String ISV_IR_IMS="90";

    /**
     * Codes "4" and "5" fall between "1" and "20". They are distinct from every other IR code in
     * this class.
     */
    public static final String ISV_IR_DB2400CISC="4";
    public static final String ISV_IR_DB2400RISC="5";
    /**
     * Same "70" as ISV_IR_FFLan, so a code-to-name map built from these constants keeps only one
     * of the two names. "71" and "72" follow on directly.
     */
    public static final String ISV_IR_FFLanLocalCmd="70";
    public static final String ISV_IR_FFLanFTPCopy="71";
    public static final String ISV_IR_FFLan_OLAPCube="72";

    //-------------------------------------------------------------------------
    //        Values for the data resource type
    //-------------------------------------------------------------------------
    public static final String ISV_DR_REL_TABLE="0";
    /**
     * Data resource types run "0" to "4"; "0" is the relational table, and the other four are file
     * layouts.
     */
    public static final String ISV_DR_COMMA_DELIMITED="1";
    public static final String ISV_DR_FIXED_FORMAT="2";
    public static final String ISV_DR_TAB_DELIMITED="3";
    public static final String ISV_DR_CHAR_DELIMITED="4";
    
    //-------------------------------------------------------------------------
    //        Values describing whether a data resource is binary or not
    //-------------------------------------------------------------------------
    public static final String ISV_DR_FILE_IS_BINARY="Y";
    /**
     * "Y"/"N" values for TABLEBINARYIFFILE.
     */
    public static final String ISV_DR_FILE_IS_NOT_BINARY="N";

    //-------------------------------------------------------------------------
    //        Values describing whether a data resource has row names in first row
    //-------------------------------------------------------------------------
    public static final String ISV_DR_ROW_CONTAINS_NAMES="Y";
    /**
     * "Y"/"N" values for TABLEFIRSTROWNAMESIFFILE.
     */
    public static final String ISV_DR_ROW_DOES_NOT_CONTAIN_NAMES="N";

    //-------------------------------------------------------------------------
    //        Values describing whether a TableDef is a view
    //-------------------------------------------------------------------------
    public static final String ISV_TableIsAView="Y";
    /**
     * Each table flag pair from here down puts "Y" first and "N" second.
     */
    public static final String ISV_TableIsNotAView="N";

    //-------------------------------------------------------------------------
    //        Values describing whether a TableDef is a dimension table
    //-------------------------------------------------------------------------
    public static final String ISV_TableIsADimensionTable="Y";
    /**
     * Dimension-table flag. It is independent of the fact-table flag below, so the code here does
     * not stop both from being "Y".
     */
    public static final String ISV_TableIsNotADimensionTable="N";

    //-------------------------------------------------------------------------
    //        Values describing whether a TableDef is a fact table
    //-------------------------------------------------------------------------
    public static final String ISV_TableIsAFactTable="Y";
    /**
     * Fact-table flag, paired with TABLEISAFACTTABLE.
     */
    public static final String ISV_TableIsNotAFactTable="N";

    //-------------------------------------------------------------------------
    //        Values describing whether a TableDef is an alias
    //-------------------------------------------------------------------------
    public static final String ISV_TableIsAnAlias="Y";
    /**
     * Alias flag, paired with TABLEISANALIAS.
     */
    public static final String ISV_TableIsNotAnAlias="N";
  
    //-------------------------------------------------------------------------
    //        Values describing whether a TableDef is to be created by the DWC
    //-------------------------------------------------------------------------
      public static final String ISV_TableIsToBeCreatedByDWC="Y";
      /**
       * Flag for TABLECREATEDBYDWC; the constant names use "DWC" just as the key does.
       */
      public static final String ISV_TableIsNotToBeCreatedByDWC="N";
  
    //-------------------------------------------------------------------------
    //        Values describing whether a TableDef created in the DBMS is to be 
    //       granted to public or a particular user
    //-------------------------------------------------------------------------
      public static final String ISV_GrantTableAccessToPublic="Y";
      /**
       * "Y" and "N" here select between granting to public and not; the code here holds no user
       * name for the "N" case.
       */
      public static final String ISV_DoNotGrantTableAccessToPublic="N";
      
      //-------------------------------------------------------------------------
      //        Values describing whether a TableDef is to be saved in the CWM
      //-------------------------------------------------------------------------
        public static final String ISV_TableIsPersistent="Y";
        /**
         * Persistent/transient flag for TABLEISPERSISTENT.
         */
        public static final String ISV_TableIsTransient="N";
        
      //-------------------------------------------------------------------------
      //        Values describing whether a TableDef is to save a create table statement to CWM
      //-------------------------------------------------------------------------
  	public static final String ISV_GenerateCreateTableStmt="Y";
  	/**
  	 * Flag for TABLEGENERATECREATESTATEMENT; the statement text itself travels under
  	 * TABLECREATESTATEMENT.
  	 */
  	public static final String ISV_DoNotGenerateCreateTableStmt="N";        
   
    //-------------------------------------------------------------------------
    //        Values describing the decimal symbol for the database
    //-------------------------------------------------------------------------
        public static final String ISV_DecimalSymbolPeriod=".";
        /**
         * Each symbol is a single character, so a caller can use charAt(0) on either constant.
         */
        public static final String ISV_DecimalSymbolComma=",";
    
    //-------------------------------------------------------------------------
    //        Values for the program template type
    //-------------------------------------------------------------------------
        public static final String ISV_PROGRAMTYPEDLL="0";
        /**
         * Program types are "0", "1", "2" and "4"; no constant in this class holds "3", so a range
         * check over "0" to "4" would accept a code that has no name here.
         */
        public static final String ISV_PROGRAMTYPECOMMAND="1";
        public static final String ISV_PROGRAMTYPEEXECUTABLE="2";
		public static final String ISV_PROGRAMTYPESTOREDPROC="4";
        

        // Values for the program parameter type
        public static final String ISV_ParameterTypeNone="0";
        /**
         * Parameter types run "0" to "3" with no gaps; "0" is the "none" value.
         */
        public static final String ISV_ParameterTypeNumeric="1";
        public static final String ISV_ParameterTypeCharacter="2";
        public static final String ISV_ParameterTypePassword="3";
        
        
		/**
		 * Shares "-99999" with the last IR code in the first IR group and with
		 * ISV_DEFAULTSECURITYGROUP below. A comparison against this value alone cannot tell which
		 * of the three was meant.
		 */
		public static final String ISV_DEFAULTAGENTSITE="-99999";
		public static final String ISV_DEFAULTSECURITYGROUP="-99999";
		public static final String ISV_DEFAULTVALUE="";

	
	//------------------------------------------------------------------------
	//
	//                  Workflow step definition constants
	//
	//------------------------------------------------------------------------


	public static final String POSTSTEPNAME="*PostStepName";

	//-------------------------------------------------------------------------------
	//
	//                 Values for the step type
	//
	//-------------------------------------------------------------------------------

	public static final String ISV_StepType_Editioned_Append="0";
	/**
	 * Step types, starting with ISV_StepType_Editioned_Append at "0" just above; all four strings
	 * equal the ISV_BVType constants of the same suffix.
	 */
	public static final String ISV_StepType_Full_Replace="1";
	public static final String ISV_StepType_Uneditioned_Append="2";
	public static final String ISV_StepType_VWP_Population="3";

	//-------------------------------------------------------------------------------
	//
	//                 Values for the step incremental commit flag
	//
	//-------------------------------------------------------------------------------

	public static final String ISV_Step_Incremental_Commit_On="Y";
	/**
	 * "Y" on, "N" off, the same strings as the BV incremental commit flag.
	 */
	public static final String ISV_Step_Incremental_Commit_Off="N";

	//-------------------------------------------------------------------------------
	//
	//                 Values for the step data not present flag
	//
	//-------------------------------------------------------------------------------

	public static final String ISV_StepDataNotPresent_OK="0";
	/**
	 * "0" OK, "1" error, "2" warning, matching the BV data-not-present codes.
	 */
	public static final String ISV_StepDataNotPresent_Error="1";
	public static final String ISV_StepDataNotPresent_Warning="2";

	//-------------------------------------------------------------------------------
	//
	//                 Values for the step SQL warning flag
	//
	//-------------------------------------------------------------------------------

	public static final String ISV_StepSQLWarning_OK="0";
	/**
	 * Same three digits and order as the data-not-present codes just above.
	 */
	public static final String ISV_StepSQLWarning_Error="1";
	public static final String ISV_StepSQLWarning_Warning="2";

	//-------------------------------------------------------------------------
	//
	//        Values for the step SELECT statement generated flag
	//
	//-------------------------------------------------------------------------
	public static final String ISV_StepSelectStatementNo="N";
	/**
	 * "N"/"Y" pair matching the BV select-statement flag, with "N" declared first.
	 */
	public static final String ISV_StepSelectStatementYes="Y";

	//-------------------------------------------------------------------------
	//
	//        Values for step being external population  flag
	//
	//-------------------------------------------------------------------------
	public static final String ISV_StepExternalNo="N";
	/**
	 * "N"/"Y" pair matching the BV external flag.
	 */
	public static final String ISV_StepExternalYes="Y";


	//-------------------------------------------------------------------------------
	//
	//                 Values for the process type
	//
	//-------------------------------------------------------------------------------

	public static final String ISV_ProcessType_Normal="1";
	/**
	 * Process types start at "1", not "0" as the step and BV types do, so code shared between
	 * these enumerations cannot assume a zero base.
	 */
	public static final String ISV_ProcessType_Meta_pub="2";
	public static final String ISV_ProcessType_Notify="3";

	      
	/**
	 * Private, so no other class can reach it by name. The three literals are joined at compile
	 * time into one constant string.
	 */
	private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 2001 " +
                                                  "    All Rights Reserved. US Government Users Restricted Rights - Use, duplication " +
                                                  "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
