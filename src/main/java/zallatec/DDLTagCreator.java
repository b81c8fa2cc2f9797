/*
 * Writes tag records by filling Tagparms objects and passing each to one shared TagCreator. init
 * opens the TagCreator from a template directory and must come first. run emits a database record,
 * a table record and one column record per TRecord field, and udp emits the program group,
 * program, eight parameters, subject area, process, step, program instance and the step's input
 * and output table links. run and udp share the database-name fields, so udp uses the names as run
 * last left them, and both turn any failure into ParseDDLException 13301.
 */
package zallatec;

import java.util.Vector;

class DDLTagCreator implements ISVTools_VWRC
{
	private static final char pathSeparator=java.io.File.separatorChar;
	/**
	 * Logical and physical names start equal, built from pooled strings 597 and 289; for a host
	 * other than localhost, run appends a host suffix to the logical name and replaces the
	 * physical name with the trimmed host.
	 */
	private String inputDatabaseName = new String( DVW1StringPool.get(597) 
			            + "." + DVW1StringPool.get(289) );
	private String outputDatabaseName = new String( DVW1StringPool.get(597) 
			            + "." + DVW1StringPool.get(291));
	private String  inputDatabasePhName = new String( DVW1StringPool.get(597) 
			            + "." + DVW1StringPool.get(289));
	private String outputDatabasePhName = new String( DVW1StringPool.get(597) 
			            + "." + DVW1StringPool.get(291));
	/**
	 * Contact starts empty, and security group and agent site start at -99999 until the setters
	 * replace them; the database, subject area, process and step records copy these values.
	 */
	private String DatabaseContact = new String( "" );
	private String SecurityGroup = new String( "-99999" );
	private String AgentSite = new String( "-99999" );
	/**
	 * Stays empty until init, so a run or udp failure before init reports only ".tag".
	 */
	private String lFile = new String( "" );
    private String VWPGroup = DVW1StringPool.get(597);
    private String ProgramName = DVW1StringPool.get(597);
    /**
     * execName returns this whatever arguments it gets, so the program record always names this
     * executable.
     */
    private String ExecutableName= new String( "tbsudp" );
    private String SubjectArea = DVW1StringPool.get(597);
    private String ProcessName = DVW1StringPool.get(597);
    private String StepName = DVW1StringPool.get(597);
    /**
     * Fixed key that ties the program instance record to the later parameter update; both must use
     * the same value.
     */
    private String ProgramInstanceKey = new String( "310878" );
	private int maxDBHost = 25;
    
	/**
	 * Null until init runs; run and udp then fail through their catch blocks, while close throws
	 * NullPointerException directly.
	 */
	private TagCreator tag;

	private static final String copyright_notice = "Licensed Materials - Property of Acme Software " +
		"(c) Copyright Acme Software 2001     All Rights Reserved. " + 
		"US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with Acme Software.";

	public void setInputDatabaseName( String dBName )
	{
		inputDatabaseName = new String( dBName );
	}
	
	public void setDatabaseContact( String dBContact )
	{
		DatabaseContact = new String( dBContact );
	}
	
	public void setSecurityGroup( String setSecurityGroup )
	{
		SecurityGroup = new String( setSecurityGroup );
	}
	
	public void set( String AgentSite )
	{
		this.AgentSite = new String( AgentSite );
	}
	
	/**
	 * A non-zero return code from the new TagCreator and any exception it raises end the same way,
	 * as ParseDDLException 13301 naming the template plus ".tag"; the throw inside the try is
	 * itself caught and rethrown as an equal exception.
	 */
	public void init( String directory, String templateDDLFile )
         throws Exception
	{
         try
            {
            tag = new TagCreator( directory, templateDDLFile );
            lFile = new String( "logFile" );
            if( tag.getRC() != 0 )
               {
               throw new ParseDDLException(13301, 
                  templateDDLFile + ".tag" );
               }
            }
         catch( Exception ex )
            {
            throw new ParseDDLException(13301, 
               templateDDLFile + ".tag" );
            }
	}
	
	public void close() 
      throws Exception
	{
      // A non-zero RC throws here, after tag.close() has been called.
      if( tag.getRC() != 0 )
         {
         tag.close();
         throw new ParseDDLException(13301, 
            lFile + ".tag" );
         }
		tag.close();
	}
		
	/**
	 * bIsInput picks the source or warehouse database template and the input or output name
	 * fields, and the same choice is repeated for the table and each column so all three point at
	 * one database.
	 */
	public void run( TRecord tRecord, String ddlTempFile, boolean bIsInput,
		String host, String uid ) throws Exception
	{
         try
            {
      		Tagparms tagparms;

            // DATABASE Tag template

      		tagparms = new Tagparms();			
      		tagparms.DatabaseDescription =  "";
      		tagparms.DatabaseNotes = "";
      		tagparms.DatabaseContact = DatabaseContact;
            tagparms.DatabaseType = "70";
            tagparms.DatabaseTypeExtended = "70";
            tagparms.SecurityGroup = SecurityGroup;
            tagparms.AgentSite = AgentSite;
            tagparms.DatabaseServerName = "";
            tagparms.DatabaseUserid = "";
            tagparms.DatabaseVersion = "";
            
            if( bIsInput )
               {
        			tagparms.TemplateFilename = "SourceDatabase.tag";
		         // The match is exact and case-sensitive, and a null host throws. For a remote
		         // host of 30 characters with its first dot at index 8, the name gains ".(", the
		         // 8-character prefix and ")", and the physical name becomes that prefix.
		         if(host.compareTo("localhost") != 0)
		         {
   			      // Appends to the field itself, so each remote call of run adds another suffix,
   			      // and the table, column and udp records use the extended name.
   			      inputDatabaseName = new String( inputDatabaseName 
   				      + ".(" + trimHostName(host, maxDBHost) + ")");
   		         inputDatabasePhName = new String(trimHostName(host, maxDBHost));
                  // Only a remote input database gets extended type 71 with server name and user
                  // id; a remote output database keeps type 70 and empty server and user fields.
                  tagparms.DatabaseTypeExtended = "71";
		         tagparms.DatabaseServerName = host;
		         tagparms.DatabaseUserid = uid;
		         }
 			   tagparms.DatabaseName = inputDatabaseName;
            tagparms.DatabasePhysicalName = inputDatabasePhName;
               }
            else
               {
        			tagparms.TemplateFilename = "WarehouseDatabase.tag";
		        if(host.compareTo("localhost") != 0)
		         {
   			      outputDatabaseName = new String( outputDatabaseName 
   				      + ".(" +trimHostName(host, maxDBHost)+ ")");
   		         outputDatabasePhName = new String(trimHostName(host, maxDBHost));
		         }
 			   tagparms.DatabaseName = outputDatabaseName;
            tagparms.DatabasePhysicalName = outputDatabasePhName;
               }
            tag.TokenLocator( tagparms );

// TABLE Tag template
      		tagparms = new Tagparms();
            tagparms.TemplateFilename = "Table.tag";
            tagparms.TableFullName = ddlTempFile;
            tagparms.TableDescription = "";
            tagparms.TableNotes = "";
            tagparms.TablePhysicalName = ddlTempFile;
            tagparms.TableBinaryIfFile = "N";
            tagparms.TableFirstRowNamesIfFile = "N";
            tagparms.TableTypeIfFile = "2";
            
            if( bIsInput )
               {
			      tagparms.DatabaseName = inputDatabaseName;
              	tagparms.DatabasePhysicalName = inputDatabasePhName;
               }
            else
               {
			      tagparms.DatabaseName = outputDatabaseName;
              	tagparms.DatabasePhysicalName = outputDatabasePhName;
               }                  
            tagparms.TableOwner = "";
            tagparms.TableIsAView = "";
            tagparms.TableIsADimensionTable = "";
            tagparms.TableDelimiterIfFile = "";
            tagparms.TableIsAnAlias = "";
            tagparms.TableCreatedByDWC = "";
            tagparms.TableGrantedToPublic = "";
            tagparms.TableIsPersistent = "";
            tagparms.TableMaximumEditions = "";
            tagparms.TableGenerateCreateStatement = "";
            tagparms.TableCreateStatement = "";
            tagparms.TableIsAFactTable = "";
            tag.TokenLocator( tagparms );                     

// COLUMN Tag template
            
            for( int i = 0; i < tRecord.fields.size(); i++)
            {
                // Ordinal and position numbers are both the zero-based index, so the third field
                // gets 2, while offset and length come from the field's starts and lengthV.
                TField T = (TField)tRecord.fields.elementAt( i );
        			tagparms = new Tagparms();
                  tagparms.TemplateFilename = "Column.tag";
                  tagparms.ColumnName = new String( T.name );
                  tagparms.ColumnDescription = "";
                  tagparms.ColumnNotes = "";
                  tagparms.ColumnOffsetFromZero = new Integer( T.starts ).toString();
                  tagparms.ColumnOrdinalNumber = new Integer( i ).toString();
                  tagparms.ColumnLength = new Integer( T.lengthV ).toString();
                  tagparms.ColumnPrecision = "0";
                  tagparms.ColumnKeyPosition = "0";
                  tagparms.ColumnPositionNumber = new Integer( i ).toString();
           	      tagparms.ColumnAllowsNulls = "Y";
                  tagparms.ColumnDataIsText = "Y";
                  tagparms.ColumnEditionType = "N";
                  tagparms.ColumnNativeDataType = new String( T.type );
                  
                  if( bIsInput )
                     {
      			      tagparms.DatabaseName = inputDatabaseName;
                     }
                  else
                     {
      			      tagparms.DatabaseName = outputDatabaseName;
                     }                  
    			      tagparms.TablePhysicalName = ddlTempFile;
           	      tagparms.TableOwner = "";
                  tagparms.ColumnUserActions = "";
                  tag.TokenLocator( tagparms );
            }
            }
         catch( Exception ex )
            {
            // Every failure in run, including one from TagCreator, is replaced by this exception,
            // so the original cause is not kept.
            throw new ParseDDLException(13301, 
               lFile + ".tag" );
            }
	}

	/**
	 * Needs init first, and run first for remote databases, since the table links use the
	 * database-name fields as run left them. Records go out as group, program, parameters, subject
	 * area, process, step, program instance, parameter update, input table and output table, and
	 * each names records written before it.
	 */
	public void udp( String host, String inputName, String outputName, 
						      String path, String parms, String dbName,
						      String userId, String userIdType, String uid,
						      String pass, String cmdArgs ) throws Exception
	{
         try
            {
      		Tagparms tagparms;

               // A blank or whitespace-only host is replaced before it reaches the step name and
               // parameter 0; a null host throws and becomes ParseDDLException.
               if( host.trim().length() == 0 )
                  host = new String( "localhost" );

               // step and process are named after the executable and host
               StepName = new String( trimExecName( path, 54 ) + "(" 
                  + trimHostName( host, maxDBHost ) + ")" );
               ProcessName = new String( StepName );
            
               TagCreator.createVWPGroup( tag, VWPGroup );
               TagCreator.createVWProgram( tag, ProgramName, 
                  execName( cmdArgs ), "2", VWPGroup, AgentSite );

               // The same list describes the program's parameters and later updates the program
               // instance, so both carry identical data; order and key equal the loop index and
               // type is always "2".
               Vector tmp = new Vector();
               VWProgramParameter vWPP;
               for( int i = 0; i < 8; i++ )
                  {
                  vWPP = new VWProgramParameter();
                  // Data by index: 0 host, 1 path, 2 parms, 3 dbName, 4 userId, 5 userIdType, 6
                  // uid or a dash, and 7 pass.
                  switch( i )
                     {
                     case 0:
                        vWPP.Name = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_REMOTE_HOST);
                        vWPP.Order = "0";
                        vWPP.Type = "2";
                        vWPP.Data = host;
                        vWPP.Key = "0";
                        break;
                     case 1:
                        vWPP.Name = DVW1StringPool.get(600);
                        vWPP.Order = "1";
                        vWPP.Type = "2";
                        vWPP.Data = path;
                        vWPP.Key = "1";
                        break;
                     case 2:
								// An empty parms string becomes "-"; a null one throws and ends as
								// ParseDDLException.
								if( parms.length() == 0 )
                        		parms = new String( "-" );
                        vWPP.Name  = DVW1StringPool.get(605);
                        vWPP.Order = "2";
                        vWPP.Type = "2";
                        vWPP.Data = parms;
                        vWPP.Key = "2";
                        break;
                     case 3:
                        vWPP.Name = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_REMOTE_USER_ID);
                        vWPP.Order = "3";
                        vWPP.Type = "2";
                        vWPP.Data = dbName;
                        vWPP.Key = "3";
                        break;
                     case 4:
                        vWPP.Name = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_REMOTE_OPERATING_SYSTEM);
                        vWPP.Order = "4";
                        vWPP.Type = "2";
                        vWPP.Data = userId;
                        vWPP.Key = "4";
                        break;
                     case 5:
                        vWPP.Name = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_PASSWORD_OPTION);
                        vWPP.Order = "5";
                        vWPP.Type = "2";
                        vWPP.Data = userIdType;
                        vWPP.Key = "5";
                        break;
                     case 6:
                        vWPP.Name = DVWStringPool.get(DVWStringPool.DVWGN_PASSWORD);
                        vWPP.Order = "6";
                        vWPP.Type = "2";
								// The comparison ignores case through toUpperCase, so
								// "EnterPassword" also stores a dash in place of uid.
								if( userIdType.toUpperCase().compareTo( "ENTERPASSWORD" ) == 0 )
                        		vWPP.Data = "-";
								else
                        		vWPP.Data = uid;
                        vWPP.Key = "6";
                        break;
                     default:
                        vWPP.Name  = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_PROGRAM_PARAMETERS);
                        vWPP.Data  = pass;
                        vWPP.Order = "7";
                        vWPP.Type = "2";
                        vWPP.Key = "7";
                        break;
                     }
                  tmp.addElement(vWPP);                   
        			}            
               TagCreator.createVWProgramParameters( tag, ProgramName, tmp );

     		TagCreator.createSubjectArea( tag, SubjectArea,
                DatabaseContact, SecurityGroup );

     		TagCreator.createProcess( tag, ProcessName, "1",
                DatabaseContact, SubjectArea, SecurityGroup );


      		tagparms = new Tagparms();			// STEP template
     		tagparms.TemplateFilename = "Step.tag";
     		tagparms.StepName = StepName;
     		tagparms.StepDescription = "";
     		tagparms.StepNotes = "";
     		tagparms.StepDataNotPresent = "0";
     		tagparms.StepSelectStatementGenerated = "N";
         	tagparms.StepSelectStatement = "";
     		tagparms.StepContact = DatabaseContact;
     		tagparms.StepExternalPopulation = "N";
     		tagparms.StepType = "3"; // 3 represents udp
     		tagparms.StepSQLWarning = "1";
     		tagparms.StepCommit = "N";
     		tagparms.StepCommitAfterNumberRows = "0";
     		tagparms.SecurityGroup = SecurityGroup;
     		tagparms.ProcessName = ProcessName;
            tagparms.AgentSite = AgentSite;
     		tag.TokenLocator( tagparms );

           // STEP_VWP_PROGRAM_INSTANCE Tag template
     		tagparms = new Tagparms();     
            tagparms.TemplateFilename = "StepVWPProgramInstance.tag";
     		tagparms.VWPProgramInstanceKey = ProgramInstanceKey;
     		tagparms.StepName = StepName;
     		tagparms.VWPProgramTemplateName = ProgramName;
     		tag.TokenLocator( tagparms );
            
            TagCreator.updateProgramInstanceParameter( tag, ProgramInstanceKey, tmp );
         
            // INPUT TABLE	

      		tagparms = new Tagparms();
            tagparms.TemplateFilename = "StepInputTable.tag";
     		tagparms.StepName = StepName;
            // Uses the name as run left it, which carries the host suffix when run saw a remote
            // input host.
            tagparms.DatabaseName = inputDatabaseName;
            tagparms.TableOwner = "";
            tagparms.TablePhysicalName = inputName;
     		tagparms.ProcessName = ProcessName;
     		tag.TokenLocator( tagparms );

            // OUTPUT TABLE

        	tagparms = new Tagparms();
            tagparms.TemplateFilename = "StepOutputTable.tag";
     		tagparms.StepName = StepName;
            tagparms.DatabaseName = outputDatabaseName;
            tagparms.TableOwner = "";
            tagparms.TablePhysicalName = outputName;
     		tagparms.ProcessName = ProcessName;
     		tag.TokenLocator( tagparms );
            
            }
         catch( Exception ex )
            {
            throw new ParseDDLException( 13301, 
                lFile + ".tag" );
            }
	}
            
	private String execName( String parms )
		throws Exception
	{
		return ExecutableName;
	}

	/**
	 * Names up to targetLen characters come back unchanged, dots included. Longer ones are cut at
	 * the first dot, then to targetLen: with 25, a 30-character name with a dot at index 10 keeps
	 * 10 characters, and one without a dot keeps its first 25.
	 */
	private String trimHostName(String host, int targetLen)
	{
		if(host.length() > targetLen)
		{
			int index;
			if((index = host.indexOf('.')) > -1)
				host = host.substring(0, index);
			if(host.length() > targetLen)
				host = host.substring(0, targetLen);
		}
		return host;
	}
		  //helper method
	private String trimExecName(String exec, int targetLen)
		  {
		  //chop exec name to targetLen chars
		  if(exec.length() > targetLen)
			  {
			  //strip off path if present
			  int backslash = exec.lastIndexOf('\\');
			  int slash = exec.lastIndexOf('/');
			  if(slash > backslash)
				  backslash = slash;
			  if(backslash > -1)
				  exec = exec.substring(backslash + 1);
			  //chop remaining name to targetLen if necessary
			  if(exec.length() > targetLen)
				  exec = exec.substring(exec.length() - targetLen);
			  }
		  // A path of at most targetLen characters is returned whole, directories included, while
		  // a name still too long after stripping keeps its last targetLen characters, not its
		  // first.
		  return exec;
		  }

}
