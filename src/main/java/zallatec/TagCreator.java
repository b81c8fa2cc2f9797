/*
 * Fills text templates with values supplied by the caller and appends the results, in call order,
 * to one tag file. A TagCreator opens that file once. Each static create or update helper loads a
 * fresh Tagparms with the values one template needs and passes it to TokenLocator. TokenLocator
 * copies the template line by line and hands every "(*Name)" token to Tagger, which writes the
 * matching field through writeToken. The writer and the public rc status are shared by all calls
 * on an instance, so close must run after the last template; failures come back as integer codes
 * (1001, 1010, 1030, and 1040 from createVWProgramParameters) rather than exceptions.
 */
package zallatec;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

public class TagCreator {

	/**
	 * The one writer for the whole tag file; every template written through this instance is
	 * appended here. Buffered text is pushed out by the flush at the end of each successful
	 * TokenLocator call and by close. It stays null when the constructor could not open the file.
	 */
	private FileWriter out;
    /**
     * Reader for the template being copied; TokenLocator opens a new one per call and closes it on
     * both the normal and the failure path.
     */
    private BufferedReader in; 
    private int currentCheckPointID;
    /**
     * Prefix joined to each template file name by plain string concatenation, so it must already
     * end with a path separator (see TokenLocator).
     */
    private String templateDirectory;
    /**
     * Assigned only after FileWriter succeeds, so it stays null, and getTagFileName returns null,
     * when opening failed.
     */
    private String tagFileName;
	/**
	 * Latest status: 0 after a template was written, 1001 when the constructor failed, and 1010 or
	 * 1030 from a failed TokenLocator call. Each TokenLocator call overwrites it; the 1040 from
	 * createVWProgramParameters is only returned, never stored here.
	 */
	public int rc = 0;
	/**
	 * Name of the template TokenLocator last started on. It is set before the file is opened, so
	 * after a 1010 or 1030 it tells which template failed. A null template name leaves it
	 * unchanged.
	 */
	public String errorToken;

	private final static String copyright_notice =
    "Licensed Materials - Property of Example Vendor (c) Copyright Example Vendor Inc. 2001 " +
    "    All Rights Reserved." +
    " US Government Users Restricted Rights - Use, duplication or disclosure" +
    " restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	
	/**
	 * FileWriter with a plain path creates the file or truncates an existing one, so each
	 * TagCreator starts an empty tag file. The constructor never throws: on failure it logs, sets
	 * rc to 1001 and leaves out null, so callers must check getRC before writing. With out null,
	 * every later TokenLocator call whose template opens ends in a NullPointerException, which is
	 * caught there as 1030.
	 */
	public TagCreator (String templateDirectory, String tagFileName) {
		this.currentCheckPointID = 0;
		this.templateDirectory = templateDirectory;
		try
		{ 
		   out = new FileWriter(tagFileName);
		   FileAccess fileaccess = new FileAccess();
		   fileaccess.logWrite("tag-file created: "+tagFileName);
		   fileaccess = null;
		   this.tagFileName = tagFileName;
		}
		catch (IOException ie)
		{
			// No later call can reset this to 0, because every template write needs the writer
			// that failed to open here.
			rc = 1001;
			FileAccess fileaccess = new FileAccess();
			fileaccess.logWrite("Error creating file: "+ie.getLocalizedMessage());
			fileaccess = null;
		}
	}
	
	public String getTagFileName () { return tagFileName; }
	
	// wrap every occurrence of target in single quotes
	private String addSingleQuote(String source, String target) {
		// j is where the next search starts; it always points past the closing quote of the last
		// wrapped occurrence, so an occurrence that is already wrapped is never wrapped twice.
		int j = 0;
		while (j < source.length()) {
			int i = source.indexOf(target, j);	
			if (i != -1) {
				source =
					source.substring(0, i) +
					"'" +
					target +
					"'" +
					source.substring(i+target.length(),source.length());
					// Skips the target and its closing quote. Example: "a(b" with "(" finds i = 1,
					// source becomes "a'('b", and j = 1 + 1 + 1 = 3 lands on the closing quote, so
					// the next search starts past the wrapped "(".
					j = i+target.length() +1;
				} else {
					// No occurrence is left; pushing j past the length ends the while loop.
					j = source.length()+1;;
				}
		}
		return source;
	}
	
	// write the token into the tagfile
	private void writeToken (String aToken) {
		// A null field writes nothing, so a token whose value was never set comes out as "()": the
		// '(' comes from TokenLocator and the ')' from Tagger.
		if (aToken == null) {
			aToken="";
		}
		else {
			// Parentheses inside a value reach the file only in quoted form. The first pass adds
			// only quote characters, so the second pass sees the same ')' characters as the
			// original. Example: "COUNT(*)" becomes "COUNT'('*)" after the first pass and
			// "COUNT'('*')'" after the second.
			aToken = addSingleQuote(aToken, "(");
			aToken = addSingleQuote(aToken, ")");
		}
		try {
			out.write(aToken);
		}
		catch (IOException e)  {
				// A write failure ends the current template, and TokenLocator returns 1030.
				System.out.print("I/O Error occured.\n");
				throw new RuntimeException(e);
		}
	}
	
	/**
	 * Writes the value for one token and then the ')' that ends it; the matching '(' was already
	 * written by TokenLocator. tokenName arrives with its leading '*' and without the parentheses,
	 * e.g. "*StepName" for "(*StepName)". It must match one of the names below exactly, case
	 * included, and the chain is tested in order.
	 */
	private int Tagger (Tagparms aTagparms, String tokenName){

		// Each branch writes the field named after the token. A field that the calling helper did
		// not set is written as whatever the new Tagparms holds for it, and null becomes empty
		// text.
		if (tokenName.equals("*AgentSite"))
			writeToken(aTagparms.AgentSite);

		else if (tokenName.equals("*AgentSiteDescription"))
			writeToken(aTagparms.AgentSiteDescription);			

		else if (tokenName.equals("*AgentSiteNotes"))
			writeToken(aTagparms.AgentSiteNotes);	

		else if (tokenName.equals("*AgentSiteOSType"))
			writeToken(aTagparms.AgentSiteOSType);			

		else if (tokenName.equals("*AgentSiteTCPIPHostName"))
			writeToken(aTagparms.AgentSiteTCPIPHostName);			

		else if (tokenName.equals("*AgentSiteUserid"))
			writeToken(aTagparms.AgentSiteUserid);								
	
		else if (tokenName.equals("*BVName"))
			writeToken(aTagparms.BVName);			

		else if (tokenName.equals("*BVDescription"))
			writeToken(aTagparms.BVDescription);			

		else if (tokenName.equals("*BVNotes"))
			writeToken(aTagparms.BVNotes);	
		
		else if (tokenName.equals("*BVDataNotPresent"))
			writeToken(aTagparms.BVDataNotPresent);	
		
		else if (tokenName.equals("*BVContact"))
			writeToken(aTagparms.BVContact);	

		else if (tokenName.equals("*BVSelectStatementGenerated"))
			writeToken(aTagparms.BVSelectStatementGenerated);	
			
		else if (tokenName.equals("*BVSelectStatement"))
			writeToken(aTagparms.BVSelectStatement);	
			
		else if (tokenName.equals("*BVExternalPopulation"))
			writeToken(aTagparms.BVExternalPopulation);	
			
		else if (tokenName.equals("*BVCreateTargetTable"))
			writeToken(aTagparms.BVCreateTargetTable);	
						
			
		else if (tokenName.equals("*BVType"))
			writeToken(aTagparms.BVType);	
			
		else if (tokenName.equals("*BVSQLWarning"))
			writeToken(aTagparms.BVSQLWarning);	
										
		else if (tokenName.equals("*ColumnName"))
			writeToken(aTagparms.ColumnName);	

		else if (tokenName.equals("*ColumnDescription"))
			writeToken(aTagparms.ColumnDescription);	

		else if (tokenName.equals("*ColumnNotes"))
			writeToken(aTagparms.ColumnNotes);	

		else if (tokenName.equals("*ColumnUserActions"))
			writeToken(aTagparms.ColumnUserActions);	

		else if (tokenName.equals("*ColumnLength"))
			writeToken(aTagparms.ColumnLength);	
			
		else if (tokenName.equals("*ColumnPrecision"))
			writeToken(aTagparms.ColumnPrecision);	

		else if (tokenName.equals("*ColumnKeyPosition"))
			writeToken(aTagparms.ColumnKeyPosition);	

		else if (tokenName.equals("*ColumnPositionNumber"))
			writeToken(aTagparms.ColumnPositionNumber);	
			
		else if (tokenName.equals("*ColumnAllowsNulls"))
			writeToken(aTagparms.ColumnAllowsNulls);	
			
		else if (tokenName.equals("*ColumnDataIsText"))
			writeToken(aTagparms.ColumnDataIsText);	

		else if (tokenName.equals("*ColumnNativeDataType"))
			writeToken(aTagparms.ColumnNativeDataType);	
			
		else if (tokenName.equals("*DatabaseName"))
			writeToken(aTagparms.DatabaseName);	

		else if (tokenName.equals("*DatabasePhysicalName"))
			writeToken(aTagparms.DatabasePhysicalName);
				
		else if (tokenName.equals("*DatabaseDescription"))
			writeToken(aTagparms.DatabaseDescription);	

		else if (tokenName.equals("*DatabaseNotes"))
			writeToken(aTagparms.DatabaseNotes);	
			
		else if (tokenName.equals("*DatabaseType"))
			writeToken(aTagparms.DatabaseType);	
			
		else if (tokenName.equals("*DatabaseTypeExtended"))
			writeToken(aTagparms.DatabaseTypeExtended);	
			
		else if (tokenName.equals("*DatabaseIsAWarehouse"))
			writeToken(aTagparms.DatabaseIsAWarehouse);	
		
		else if (tokenName.equals("*DatabaseUserid"))
			writeToken(aTagparms.DatabaseUserid);	
			
		else if (tokenName.equals("*DatabaseContact"))
			writeToken(aTagparms.DatabaseContact);	

		else if (tokenName.equals("*DatabaseServerName"))
			writeToken(aTagparms.DatabaseServerName);	
			
		else if (tokenName.equals("*VWPGroup"))
			writeToken(aTagparms.VWPGroup);	
			
		else if (tokenName.equals("*VWPGroupDescription"))
			writeToken(aTagparms.VWPGroupDescription);	
						
		else if (tokenName.equals("*VWPGroupNotes"))
			writeToken(aTagparms.VWPGroupNotes);	
			
		else if (tokenName.equals("*SubjectArea"))
			writeToken(aTagparms.SubjectArea);	

		else if (tokenName.equals("*SubjectAreaDescription"))
			writeToken(aTagparms.SubjectAreaDescription);	

		else if (tokenName.equals("*SubjectAreaNotes"))
			writeToken(aTagparms.SubjectAreaNotes);	

		else if (tokenName.equals("*SecurityGroup"))
			writeToken(aTagparms.SecurityGroup);	

		else if (tokenName.equals("*TableFullName"))
			writeToken(aTagparms.TableFullName);	

		else if (tokenName.equals("*TableDescription"))
			writeToken(aTagparms.TableDescription);	

		else if (tokenName.equals("*TableNotes"))
			writeToken(aTagparms.TableNotes);
			
		else if (tokenName.equals("*TableOwner"))
			writeToken(aTagparms.TableOwner);	

		else if (tokenName.equals("*TablePhysicalName"))
			writeToken(aTagparms.TablePhysicalName);	
			
		else if (tokenName.equals("*TableBinaryIfFile"))
			writeToken(aTagparms.TableBinaryIfFile);	
			
		else if (tokenName.equals("*TableFirstRowNamesIfFile"))
			writeToken(aTagparms.TableFirstRowNamesIfFile);	
			
		else if (tokenName.equals("*TableTypeIfFile"))
			writeToken(aTagparms.TableTypeIfFile);	

		else if (tokenName.equals("*TableDelimiterIfFile"))
			writeToken(aTagparms.TableDelimiterIfFile);	 

		else if (tokenName.equals("*VWPProgramInstanceKey"))
			writeToken(aTagparms.VWPProgramInstanceKey);	 

		else if (tokenName.equals("*VWPProgramInstanceParameterName"))
			writeToken(aTagparms.VWPProgramInstanceParameterName);	

		else if (tokenName.equals("*VWPProgramInstanceParameterOrder"))
			writeToken(aTagparms.VWPProgramInstanceParameterOrder);

		else if (tokenName.equals("*VWPProgramInstanceParameterData"))
			writeToken(aTagparms.VWPProgramInstanceParameterData);

		else if (tokenName.equals("*VWPProgramInstanceParameterKey"))
			writeToken(aTagparms.VWPProgramInstanceParameterKey);
					 	
		else if (tokenName.equals("*VWPProgramTemplateName"))
			writeToken(aTagparms.VWPProgramTemplateName);	

		else if (tokenName.equals("*VWPProgramTemplateDescription"))
			writeToken(aTagparms.VWPProgramTemplateDescription);	

		else if (tokenName.equals("*VWPProgramTemplateNotes"))
			writeToken(aTagparms.VWPProgramTemplateNotes);	

		else if (tokenName.equals("*VWPProgramTemplateExecutableName"))
			writeToken(aTagparms.VWPProgramTemplateExecutableName);	

		else if (tokenName.equals("*VWPProgramTemplateType"))
			writeToken(aTagparms.VWPProgramTemplateType);	

		else if (tokenName.equals("*VWPProgramTemplateFunctionName"))
			writeToken(aTagparms.VWPProgramTemplateFunctionName);	
			
		else if (tokenName.equals("*VWPProgramTemplateParameterName"))
			writeToken(aTagparms.VWPProgramTemplateParameterName);	

		else if (tokenName.equals("*VWPProgramTemplateParameterOrder"))
			writeToken(aTagparms.VWPProgramTemplateParameterOrder);

		else if (tokenName.equals("*VWPProgramTemplateParameterData"))
			writeToken(aTagparms.VWPProgramTemplateParameterData);
			
		else if (tokenName.equals("*VWPProgramTemplateParameterKey"))
			writeToken(aTagparms.VWPProgramTemplateParameterKey);
			
		else if (tokenName.equals("*ConcurrentBVName"))
			writeToken(aTagparms.ConcurrentBVName);	
			
		else if (tokenName.equals("*PostBVName"))
			writeToken(aTagparms.PostBVName);	
			
		else if (tokenName.equals("*CubeName"))
			writeToken(aTagparms.CubeName);	
			
		else if (tokenName.equals("*CubeDescription"))
			writeToken(aTagparms.CubeDescription);	
			
		else if (tokenName.equals("*CubeContact"))
			writeToken(aTagparms.CubeContact);	
			
		else if (tokenName.equals("*StarSchemaName"))
			writeToken(aTagparms.StarSchemaName);	
			
		else if (tokenName.equals("*StarSchemaDescription"))
			writeToken(aTagparms.StarSchemaDescription);	

		else if (tokenName.equals("*StarSchemaNotes"))
			writeToken(aTagparms.StarSchemaNotes);	
			
		else if (tokenName.equals("*StarSchemaContact"))
			writeToken(aTagparms.StarSchemaContact);	
			
		else if (tokenName.equals("*StarSchemaDBName"))
			writeToken(aTagparms.StarSchemaDBName);	
			
		else if (tokenName.equals("*StepName"))
			writeToken(aTagparms.StepName);	
			
		else if (tokenName.equals("*StepDescription"))
			writeToken(aTagparms.StepDescription);	
			
		else if (tokenName.equals("*StepNotes"))
			writeToken(aTagparms.StepNotes);	
			
		else if (tokenName.equals("*StepDataNotPresent"))
			writeToken(aTagparms.StepDataNotPresent);
			
		else if (tokenName.equals("*StepSelectStatementGenerated"))
			writeToken(aTagparms.StepSelectStatementGenerated);			
			
		else if (tokenName.equals("*StepSelectStatement"))
			writeToken(aTagparms.StepSelectStatement);	
			
		else if (tokenName.equals("*StepContact"))
			writeToken(aTagparms.StepContact);	

		else if (tokenName.equals("*StepExternalPopulation"))
			writeToken(aTagparms.StepExternalPopulation);	
			
		else if (tokenName.equals("*StepType"))
			writeToken(aTagparms.StepType);	
			
		else if (tokenName.equals("*StepSQLWarning"))
			writeToken(aTagparms.StepSQLWarning);	
		
		else if (tokenName.equals("*StepCommit"))
			writeToken(aTagparms.StepCommit);	
			
		else if (tokenName.equals("*StepCommitAfterNumberRows"))
			writeToken(aTagparms.StepCommitAfterNumberRows);	
			
		else if (tokenName.equals("*ProcessName"))
			writeToken(aTagparms.ProcessName);	
					
		else if (tokenName.equals("*ProcessDescription"))
			writeToken(aTagparms.ProcessDescription);	
		
		else if (tokenName.equals("*ProcessNotes"))
			writeToken(aTagparms.ProcessNotes);	
		
		else if (tokenName.equals("*ProcessContact"))
			writeToken(aTagparms.ProcessContact);	
		
		else if (tokenName.equals("*ProcessType"))
			writeToken(aTagparms.ProcessType);	
	
		else if (tokenName.equals("*PostStepName"))
			writeToken(aTagparms.PostStepName);	
			
		else if (tokenName.equals("*SubjectAreaContact"))
			writeToken(aTagparms.SubjectAreaContact);	
			
		else if (tokenName.equals("*AgentSiteContact"))
			writeToken(aTagparms.AgentSiteContact);	

		else if (tokenName.equals("*DatabaseVersion"))
			writeToken(aTagparms.DatabaseVersion);	
				
		else if (tokenName.equals("*ColumnOrdinalNumber"))
			writeToken(aTagparms.ColumnOrdinalNumber);	
			
		else if (tokenName.equals("*ColumnOffsetFromZero"))
			writeToken(aTagparms.ColumnOffsetFromZero);	
			
		else if (tokenName.equals("*ColumnEditionType"))
			writeToken(aTagparms.ColumnEditionType);	
			
		else if (tokenName.equals("*TableIsAView"))
			writeToken(aTagparms.TableIsAView);
			
		else if (tokenName.equals("*TableIsADimensionTable"))
			writeToken(aTagparms.TableIsADimensionTable);
			
		else if (tokenName.equals("*TableIsAnAlias"))
			writeToken(aTagparms.TableIsAnAlias);

		else if (tokenName.equals("*TableCreatedByDWC"))
			writeToken(aTagparms.TableCreatedByDWC);
			
		else if (tokenName.equals("*TableGrantedToPublic"))
			writeToken(aTagparms.TableGrantedToPublic);
					
		else if (tokenName.equals("*TableIsPersistent"))
			writeToken(aTagparms.TableIsPersistent);
			
		else if (tokenName.equals("*TableMaximumEditions"))
			writeToken(aTagparms.TableMaximumEditions);
			
		else if (tokenName.equals("*TableGenerateCreateStatement"))
			writeToken(aTagparms.TableGenerateCreateStatement);					
					
		else if (tokenName.equals("*TableIsAFactTable"))
			writeToken(aTagparms.TableIsAFactTable);
			
		else if (tokenName.equals("*TableCreateStatement"))
			writeToken(aTagparms.TableCreateStatement);
			

		else if (tokenName.equals("*VWPProgramTemplateParameterType"))
			writeToken(aTagparms.VWPProgramTemplateParameterType);						
				
		else if (tokenName.equals("*VWPProgramInstanceParameterType"))
			writeToken(aTagparms.VWPProgramInstanceParameterType);
		
		else if (tokenName.equals("*CurrentCheckPointID++"))
			writeToken(aTagparms.CurrentCheckPointID);
			
		else if (tokenName.equals("*MapID"))
			writeToken(aTagparms.MapID);				

		else if (tokenName.equals("*MapSeqNo"))
			writeToken(aTagparms.MapSeqNo);				
												
		else if (tokenName.equals("*PrimaryKeyID"))
			writeToken(aTagparms.PrimaryKeyID);				

		else if (tokenName.equals("*FirstPrimaryKeyID"))
			writeToken(aTagparms.FirstPrimaryKeyID);				

		else if (tokenName.equals("*ReferencedPrimaryKeyID"))
			writeToken(aTagparms.ReferencedPrimaryKeyID);					

		else if (tokenName.equals("*PrimaryTableOwner"))
			writeToken(aTagparms.PrimaryTableOwner);				
		
		else if (tokenName.equals("*PrimaryTablePhysicalName"))
			writeToken(aTagparms.PrimaryTablePhysicalName);	

		else if (tokenName.equals("*PrimaryColumnKeyName"))
			writeToken(aTagparms.PrimaryColumnKeyName);	
				
		else if (tokenName.equals("*ForeignKeyID"))
			writeToken(aTagparms.ForeignKeyID);				

		else if (tokenName.equals("*ConstraintName"))
			writeToken(aTagparms.ConstraintName);				
								
		else if (tokenName.equals("*ForeignTableOwner"))
			writeToken(aTagparms.ForeignTableOwner);							
								
		else if (tokenName.equals("*ForeignTablePhysicalName"))
			writeToken(aTagparms.ForeignTablePhysicalName);					

		else if (tokenName.equals("*ForeignColumnKeyName"))
			writeToken(aTagparms.ForeignColumnKeyName);																											
							
		else {
			// Unknown token
			FileAccess fileaccess = new FileAccess();
			// An unrecognised name writes no value and only logs the template and token; the ')'
			// below is still written, so "(*Foo)" comes out as "()". A token that contains another
			// "(*" before its ')', such as "(*A(*B)", also lands here with the name "*A(*B".
			fileaccess.logWrite("Unknown token for " + aTagparms.TemplateFilename + "," + tokenName);
			fileaccess = null;
		}
		
		// Written for every token, known or not, pairing with the '(' that TokenLocator wrote
		// before calling here. A failure here, as in writeToken, becomes a RuntimeException that
		// TokenLocator turns into 1030.
		try {
			out.write(')');
		}
		catch (IOException e)  {
				System.out.print("I/O Error occured.\n");
				throw new RuntimeException(e);
		}
	
		// Tagger never changes rc, so this returns the field as it was. The assignment from it in
		// TokenLocator therefore leaves rc untouched until the final rc = 0.
		return rc;
	}

	
	/**
	 * Copies one template into the tag file, replacing each "(*Name)" token with its value from
	 * aTagparms. The result is stored in rc and returned: 1010 when TemplateFilename is null or
	 * the file cannot be opened, 1030 when reading, writing or flushing throws, otherwise 0.
	 * Output from successive calls accumulates in the same file in call order.
	 */
	public int TokenLocator (Tagparms aTagparms) {
			
		  int i = 0;
	      int j, k = 0;
		  int ix = 0;
		  char [] buffer = new char[100];

		// A Tagparms without a template name is rejected before anything is written or errorToken
		// is changed.
		if (aTagparms.TemplateFilename == null) {
			FileAccess fileaccess = new FileAccess();
			fileaccess.logWrite("Unable to open template file: null");
			fileaccess = null;
			
			this.rc = 1010;
			return this.rc;
		}
		
		// Plain concatenation: a directory of "templates/" with "Step.tag" gives
		// "templates/Step.tag". A directory of "templates" with no trailing separator gives
		// "templatesStep.tag", and the open then fails with 1010.
		String filename = templateDirectory+aTagparms.TemplateFilename;
		errorToken = aTagparms.TemplateFilename;
		
		FileAccess fileaccess = new FileAccess();
		fileaccess.logWrite("write Template-file: " + aTagparms.TemplateFilename);
		fileaccess = null;
		
		try
		{
			in = new BufferedReader (new FileReader (filename));
		}
		catch (IOException e)
		{
			fileaccess = new FileAccess();
			fileaccess.logWrite("Unable to open template file: " + aTagparms.TemplateFilename);
			fileaccess = null;
			
			this.rc = 1010;
			return this.rc;
		}
		try
		{
			String str;
			// Lines are read without their terminators, and a "\n" is written after each one.
			// Every template line therefore ends with a single newline in the tag file, whatever
			// the template used, and so does a last line that had none. A token cannot span two
			// lines.
			while ((str = in.readLine()) != null) {

				ix = 0;
				for (i= 0; i < str.length(); ix++,i++) {
						// "(*Name)" is a token that gets replaced by its value
						if (str.charAt(i) == '(' && i+1 < str.length() && str.charAt(i+1) == '*') {

							// The '(' is written before its ')' is looked for. If the line has no
							// ')' after it, found stays false and i is unchanged, so the for loop
							// goes on to copy the '*' and the rest literally; "(*Foo" passes
							// through as "(*Foo".
							try {
								out.write('(');
							}
							catch (IOException e)  {
									System.out.print("I/O Error occured.\n");
									throw new RuntimeException(e);
							}
							// The search for the first ')' starts at the '*'. The text between,
							// "*Name", is the token handed to Tagger.
							k = i+1;
							boolean found = false;
							while( k < str.length() && !found ) {
								if(str.charAt(k) == ')') {
									rc = Tagger(aTagparms, str.substring(i+1,k));
									// Moving i onto the ')' lets the for loop's i++ step past it.
									// Tagger's ')' takes its place, and the template's own ')' is
									// not copied a second time.
									i=k;
									found = true;
								}
								else
									k++;
							}
						}
						else {
							try {
								// Any character outside a token is copied unchanged and unquoted.
								// This includes a '(' that is not followed by '*' or that ends the
								// line.
								out.write(str.charAt(i));
							}
							catch (IOException e)  {
									System.out.print("I/O Error occured.\n");
									throw new RuntimeException(e);
							}
						}
				}
				
				try {
					out.write("\n");
				}
				catch (IOException e)  {
						System.out.print("I/O Error occured.\n");
						throw new RuntimeException(e);						
				}
			}
			// Flushing once per template pushes the finished template out to the file; until then
			// its text can sit in the writer's buffer.
			out.flush();
			in.close();
		} 
		catch (Exception e) {
			// The reader is closed on failure too, and a close error is ignored so that the 1030
			// below is still returned. Text already written for this template is not removed, so
			// the tag file can hold a partial template.
			try { in.close(); } catch (IOException ce) { }
			fileaccess = new FileAccess();
			fileaccess.logWrite ("Could not write to tagile.");
			fileaccess = null;
			
			// Reached for read errors, for write errors rethrown as RuntimeException, and for the
			// NullPointerException raised when the constructor left out null.
			this.rc = 1030;
			return this.rc;
		}
		
		// Success clears any earlier failure code, so getRC reflects only the latest template.
		rc = 0;
		return rc;
	}
	

	public int getRC() { return rc; }
	 
	public void close() {
		try
		{
			// Closing also flushes any text still buffered. Every exception is swallowed,
			// including the NullPointerException when out was never opened, so calling close after
			// a failed construction does not throw.
			out.close();
		}
		catch (Exception e)
		{
		
		}
		
	}
	
	 /**
	  * Sets only the template name, so every token in HeaderInfo.tag receives whatever a new
	  * Tagparms holds by default.
	  */
	 public static int createHeader(TagCreator tc)  {
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "HeaderInfo.tag";
	
		return tc.TokenLocator(aTagparms);
	}
	 
	/**
	 * Writes one AgentSite.tag record, with each argument filling the field of the same name. A
	 * null argument becomes empty text between its token's parentheses.
	 */
	public static int createAgentSite (TagCreator tc, String agentSite,
		String agentSiteDescription, String agentSiteNotes, 
		String agentSiteOSType, String agentSiteTCPIPHostName,
		String agentSiteUserid, String agentSiteContact)
		{
		
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "AgentSite.tag";

		aTagparms.AgentSite = agentSite;
		aTagparms.AgentSiteDescription = agentSiteDescription;
		aTagparms.AgentSiteNotes = agentSiteNotes;
		aTagparms.AgentSiteOSType = agentSiteOSType;
		aTagparms.AgentSiteTCPIPHostName = agentSiteTCPIPHostName;
		aTagparms.AgentSiteUserid = agentSiteUserid;
		aTagparms.AgentSiteContact = agentSiteContact;		

		return tc.TokenLocator(aTagparms);
	}

	// create a VisualWarehousingSubjectArea   
	public static int createSubjectArea (TagCreator tc, String subjectArea, String subjectAreaContact, String securityGroup)
		{
		
		// Fills the description and notes with empty strings, which writeToken outputs exactly as
		// it outputs null.
		return createSubjectArea(tc, subjectArea, subjectAreaContact, securityGroup, "", "");
		
	
	}
	
	
	/**
	 * The full form; the result is TokenLocator's status code.
	 */
	public static int createSubjectArea (TagCreator tc, String subjectArea, String subjectAreaContact, String securityGroup, String subjectAreaDescription, String subjectAreaNotes)
	{
	
	Tagparms aTagparms = new Tagparms();			
	aTagparms.TemplateFilename = "SubjectArea.tag";

	aTagparms.SubjectArea = subjectArea;
	aTagparms.SubjectAreaContact = subjectAreaContact;
	aTagparms.SecurityGroup = securityGroup;
	aTagparms.SubjectAreaDescription = subjectAreaDescription;
	aTagparms.SubjectAreaNotes = 	subjectAreaNotes;	

	return tc.TokenLocator(aTagparms);

	}


	//Create a VisualWarehousingProcess 

	public static int createProcess (TagCreator tc, String processName, String processType, 
		String processContact, String subjectArea, String securityGroup)
	{

	// Uses the same defaulting as createSubjectArea: empty description and notes.
	return createProcess (tc, processName, processType,
			processContact, subjectArea, securityGroup, "", "");
	}


	/**
	 * Besides the process fields, fills SubjectArea and SecurityGroup, which Tagger writes for the
	 * *SubjectArea and *SecurityGroup tokens in Process.tag.
	 */
	public static int createProcess (TagCreator tc, String processName, String processType, 
		String processContact, String subjectArea, String securityGroup,
		String processDescription, String processNotes)
	{

	Tagparms aTagparms = new Tagparms();			
	aTagparms.TemplateFilename = "Process.tag";

	aTagparms.ProcessName = processName;
	aTagparms.ProcessType = processType;
	aTagparms.ProcessContact = processContact;
	aTagparms.SubjectArea = subjectArea;
	aTagparms.SecurityGroup = securityGroup;
	aTagparms.ProcessDescription = processDescription;
	aTagparms.ProcessNotes = processNotes;
	
	return tc.TokenLocator(aTagparms);

}

	// create a VisualWarehousingVWPGroup
		
	public static int createVWPGroup (TagCreator tc, String vwpGroup)
		{
		
		// Empty description and notes, as in the other short overloads.
		return createVWPGroup(tc, vwpGroup, "", "");
	
	}

	public static int createVWPGroup (TagCreator tc, String vwpGroup, String vwpGroupDescription, String vwpGroupNotes)
	{
	
	Tagparms aTagparms = new Tagparms();			
	aTagparms.TemplateFilename = "VWPGroup.tag";

	aTagparms.VWPGroup = vwpGroup;
	aTagparms.VWPGroupDescription = vwpGroupDescription;
	aTagparms.VWPGroupNotes = vwpGroupNotes;
		

	return tc.TokenLocator(aTagparms);

	}

//  Creates a VWPProgramTemplate
	
	public static int createVWProgram (TagCreator tc, String templateName,
			String executableName, String templateType, String vwpGroup,
			String agentSite)
	{
		// Delegates to the nine-argument overload with an empty function name and empty
		// description and notes. Note the position: the "" function name sits between templateType
		// and vwpGroup.
		return createVWProgram (tc, templateName, executableName,
					templateType, "", vwpGroup, agentSite, "", "");
	}


	/**
	 * The full form, including FunctionName. VWPGroup and AgentSite are the same fields that
	 * createVWPGroup and createAgentSite fill.
	 */
	public static int createVWProgram (TagCreator tc, String templateName,
		String executableName, String templateType, String functionName, String vwpGroup,
		String agentSite, String templateDescription,
		String templateNotes) {
		
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "VWPProgramTemplate.tag";

		aTagparms.VWPProgramTemplateName = templateName;
		aTagparms.VWPProgramTemplateDescription = templateDescription;
		aTagparms.VWPProgramTemplateNotes = templateNotes;
		aTagparms.VWPProgramTemplateExecutableName = executableName;
		aTagparms.VWPProgramTemplateFunctionName = functionName;		
		aTagparms.VWPProgramTemplateType = templateType;
		aTagparms.VWPGroup = vwpGroup;
		aTagparms.AgentSite = agentSite;

		return tc.TokenLocator(aTagparms);

	}
	
	/**
	 * Same as the nine-argument form without functionName. VWPProgramTemplateFunctionName keeps
	 * its Tagparms default here rather than being set to "".
	 */
	public static int createVWProgram (TagCreator tc, String templateName,
			String executableName, String templateType, String vwpGroup,
			String agentSite, String templateDescription,
			String templateNotes) {
			
			Tagparms aTagparms = new Tagparms();			
			aTagparms.TemplateFilename = "VWPProgramTemplate.tag";

			aTagparms.VWPProgramTemplateName = templateName;
			aTagparms.VWPProgramTemplateDescription = templateDescription;
			aTagparms.VWPProgramTemplateNotes = templateNotes;
			aTagparms.VWPProgramTemplateExecutableName = executableName;
			aTagparms.VWPProgramTemplateType = templateType;
			aTagparms.VWPGroup = vwpGroup;
			aTagparms.AgentSite = agentSite;

			return tc.TokenLocator(aTagparms);

		}

// Create a VWPProgramTemplateParameter
		
    public static int createVWProgramParameter (TagCreator tc, String templateName, VWProgramParameter aParameter) {
		
		// Unpacks the parameter object field by field. A null aParameter throws
		// NullPointerException here; it is not turned into a status code.
		return createVWProgramParameter(tc, templateName, aParameter.Name, aParameter.Order, aParameter.Data, aParameter.Key, aParameter.Type);
	}

    public static int createVWProgramParameter (TagCreator tc, String templateName,
			String parameterName, String parameterOrder,
			String parameterData, String parameterKey, String parameterType) {
				
		// The template name written with each parameter row is the same field that createVWProgram
		// fills.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "VWPProgramTemplateParameter.tag";

		aTagparms.VWPProgramTemplateParameterName = parameterName;
		aTagparms.VWPProgramTemplateParameterOrder  = parameterOrder;
		aTagparms.VWPProgramTemplateParameterData = parameterData;
		aTagparms.VWPProgramTemplateParameterKey = parameterKey;
		aTagparms.VWPProgramTemplateParameterType = parameterType;
		aTagparms.VWPProgramTemplateName = templateName;

		return tc.TokenLocator(aTagparms);

	}


/**
 * Writes one VWPProgramTemplateParameter.tag record per Vector element, in Vector order. An empty
 * Vector writes nothing and returns 0. The loop stops at the first nonzero status and returns it;
 * records already written stay in the tag file.
 */
public static int createVWProgramParameters(TagCreator tc, String templateName, Vector v) {

	int i, rc;

	for (i = 0; i < v.size(); i++)	{
		VWProgramParameter aParameter;
		try {
		
			aParameter = (VWProgramParameter)v.elementAt(i);
			
		} catch (ClassCastException e) {
		
			// An element that is not a VWProgramParameter ends the loop with 1040. The instance's
			// rc is not changed, and earlier elements have already been written.
			return 1040;
		}

		if (( rc = createVWProgramParameter(tc, templateName, aParameter)) != 0) {
			return rc;
		}		
	}
return 0;	
}

/**
 * Writes VWPProgramInstanceParameter.tag records, one per element, with "TK_" placed in front of
 * each Key, and stops at the first nonzero status. Unlike createVWProgramParameters, it does not
 * catch ClassCastException, so an element of the wrong type propagates to the caller.
 */
public static int updateProgramInstanceParameter (TagCreator tc, String instanceKey, Vector v) {
	
	int i, rc;

	for (i = 0; i < v.size(); i++)	{
		
		VWProgramParameter aParameter = (VWProgramParameter)v.elementAt(i);
		
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "VWPProgramInstanceParameter.tag";

		aTagparms.VWPProgramInstanceParameterName = aParameter.Name;
		aTagparms.VWPProgramInstanceParameterOrder  = aParameter.Order;
		aTagparms.VWPProgramInstanceParameterData = aParameter.Data;
		// Example: a parameter Key of "7" is written as "TK_7".
		aTagparms.VWPProgramInstanceParameterKey = "TK_"+aParameter.Key;
		aTagparms.VWPProgramInstanceKey = instanceKey;
		aTagparms.VWPProgramInstanceParameterType = aParameter.Type;

		if (( rc = tc.TokenLocator(aTagparms)) != 0) {
			return rc;
		}			
	}
return 0;
}

//Creates a VWPProgramInstanceParameter

	public static int createVWPProgramInstanceParameter (TagCreator tc, String instanceKey, VWProgramParameter aParameter) {		
		
		// Writes the same record as updateProgramInstanceParameter does for one element, but with
		// the Key as given and no "TK_" prefix.
		return createVWPProgramInstanceParameter(tc, instanceKey, aParameter.Name, aParameter.Order, aParameter.Data, aParameter.Key, aParameter.Type);
	}

	public static int createVWPProgramInstanceParameter (TagCreator tc, String instanceKey, String parametername,
			String parameterOrder,
			String parameterData, String parameterKey, String parameterType) {

	// Fills VWPProgramInstanceKey, the same field that createStepVWPProgramInstance fills.
	Tagparms aTagparms = new Tagparms();			
	aTagparms.TemplateFilename = "VWPProgramInstanceParameter.tag";

	aTagparms.VWPProgramInstanceParameterName = parametername;
	aTagparms.VWPProgramInstanceParameterOrder  = parameterOrder;
	aTagparms.VWPProgramInstanceParameterData = parameterData;
	aTagparms.VWPProgramInstanceParameterKey = parameterKey;
	aTagparms.VWPProgramInstanceParameterType = parameterType;
	aTagparms.VWPProgramInstanceKey = instanceKey;

	return tc.TokenLocator(aTagparms);
}

//	create a VisualWarehousingSourceDatabase

	public static int createSourceDatabase (TagCreator tc, String databaseName, String databaseDescription,
		String databaseNotes, String databaseContact, String databaseServerName, String databasePhysicalName,
		String databaseType, String databaseTypeExtended, String databaseUserid)
	{

	// This shorter form leaves SecurityGroup and AgentSite at their Tagparms defaults; the
	// eleven-argument overload fills them.
	Tagparms aTagparms = new Tagparms();			
	aTagparms.TemplateFilename = "SourceDatabase.tag";

	aTagparms.DatabaseName = databaseName;
	aTagparms.DatabaseDescription = databaseDescription;
	aTagparms.DatabaseNotes = databaseNotes;
	aTagparms.DatabaseContact = databaseContact;
	aTagparms.DatabaseServerName = databaseServerName;
	aTagparms.DatabasePhysicalName = databasePhysicalName;
	aTagparms.DatabaseType = databaseType;
	aTagparms.DatabaseTypeExtended = databaseTypeExtended;
	aTagparms.DatabaseUserid = databaseUserid;

	return tc.TokenLocator(aTagparms);

	}

	public static int createSourceDatabase (TagCreator tc, String databaseName, String databaseDescription,
		String databaseNotes, String databaseContact, String databaseServerName, String databasePhysicalName,
		String databaseType, String databaseTypeExtended, String databaseUserid, String securityGroup, String agentSite)
	{

		
		// Writes the same record as the nine-argument form, plus SecurityGroup and AgentSite.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "SourceDatabase.tag";

		aTagparms.DatabaseName = databaseName;
		aTagparms.DatabaseDescription = databaseDescription;
		aTagparms.DatabaseNotes = databaseNotes;
		aTagparms.DatabaseContact = databaseContact;
		aTagparms.DatabaseServerName = databaseServerName;
		aTagparms.DatabasePhysicalName = databasePhysicalName;
		aTagparms.DatabaseType = databaseType;
		aTagparms.DatabaseTypeExtended = databaseTypeExtended;
		aTagparms.DatabaseUserid = databaseUserid;
		aTagparms.SecurityGroup = securityGroup;
		aTagparms.AgentSite = agentSite;

		return tc.TokenLocator(aTagparms);

		}
		
	public static int createWarehouseDatabase (TagCreator tc, String databaseName, String databaseDescription,
		String databaseNotes, String databaseContact, String databaseServerName, String databasePhysicalName,
		String databaseType, String databaseTypeExtended, String databaseUserid) {
 
		// Uses the same field set as createSourceDatabase, written through WarehouseDatabase.tag.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "WarehouseDatabase.tag";

		aTagparms.DatabaseName = databaseName;
		aTagparms.DatabaseDescription = databaseDescription;
		aTagparms.DatabaseNotes = databaseNotes;
		aTagparms.DatabaseContact = databaseContact;
		aTagparms.DatabaseServerName = databaseServerName;
		aTagparms.DatabasePhysicalName = databasePhysicalName;
		aTagparms.DatabaseType = databaseType;
		aTagparms.DatabaseTypeExtended = databaseTypeExtended;
		aTagparms.DatabaseUserid = databaseUserid;

		return tc.TokenLocator(aTagparms);

		}

 	public static int createWarehouseDatabase (TagCreator tc, String databaseName, String databaseDescription,
			String databaseNotes, String databaseContact, String databaseServerName, String databasePhysicalName,
			String databaseType, String databaseTypeExtended, String databaseUserid, String securityGroup, String agentSite) 		
	{
		
		// The warehouse counterpart of the eleven-argument createSourceDatabase.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "WarehouseDatabase.tag";

		aTagparms.DatabaseName = databaseName;
		aTagparms.DatabaseDescription = databaseDescription;
		aTagparms.DatabaseNotes = databaseNotes;
		aTagparms.DatabaseContact = databaseContact;
		aTagparms.DatabaseServerName = databaseServerName;
		aTagparms.DatabasePhysicalName = databasePhysicalName;
		aTagparms.DatabaseType = databaseType;
		aTagparms.DatabaseTypeExtended = databaseTypeExtended;
		aTagparms.DatabaseUserid = databaseUserid;
		aTagparms.SecurityGroup = securityGroup;
		aTagparms.AgentSite = agentSite;

		return tc.TokenLocator(aTagparms);
		
		
		}

// Used to add a VWPProgramInstance to a VisualWarehousingStep
		
	public static int createStepVWPProgramInstance (TagCreator tc, String templateName, String instanceKey,
		String stepName) {
	
	// Writes one StepVWPProgramInstance.tag record carrying the template name, the instance key
	// and the step name.
	Tagparms aTagparms = new Tagparms();			
	aTagparms.TemplateFilename = "StepVWPProgramInstance.tag";

	aTagparms.VWPProgramTemplateName = templateName;
	aTagparms.VWPProgramInstanceKey = instanceKey;
	aTagparms.StepName = stepName;

	return tc.TokenLocator(aTagparms);

}
						
		
//	Create a VisualWarehousingStep

	public static int createStep (TagCreator tc, String stepName,
		String stepDescription, String stepNotes, String stepDataNotPresent,
		String stepSelectStatementGenerated, String stepSelectStatement, String stepContact, 
		String stepExternalPopulation, String stepType, String stepSQLWarning, 
		String stepCommit, String stepCommitAfterNumberRows, String processName, String agentSite)
	{

		// Every step attribute, plus ProcessName and AgentSite, passes straight through as text.
		// Apart from the quoting of parentheses, no value is checked or converted, so counts such
		// as stepCommitAfterNumberRows must already be strings.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "Step.tag";

		aTagparms.StepName = stepName;
		aTagparms.StepDescription = stepDescription;
		aTagparms.StepNotes = stepNotes;
		aTagparms.StepDataNotPresent = stepDataNotPresent;
		aTagparms.StepSelectStatementGenerated = stepSelectStatementGenerated;
		aTagparms.StepSelectStatement = stepSelectStatement;
		aTagparms.StepContact = stepContact;
		aTagparms.StepExternalPopulation = stepExternalPopulation;
		aTagparms.StepType = stepType;
		aTagparms.StepSQLWarning = stepSQLWarning;
		aTagparms.StepCommit = stepCommit;		
		aTagparms.StepCommitAfterNumberRows = stepCommitAfterNumberRows;
		aTagparms.ProcessName = processName;
		aTagparms.AgentSite = agentSite;
		
		return tc.TokenLocator(aTagparms);	

	}

//Create a VisualWarehousingStepCascade
		
	public static int createStepCascade (TagCreator tc, String stepName,
		String postStepName) {				
	
		// Writes one StepCascade.tag record pairing stepName with postStepName.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "StepCascade.tag";

		aTagparms.StepName = stepName;
		aTagparms.PostStepName = postStepName;
		

		return tc.TokenLocator(aTagparms);

	}

//Associate a VisualWarehousingTable with a VisualWarehousingStep	 	
		
	public static int createStepInputTable (TagCreator tc, String stepName,
		String databaseName, String tableOwner, String tablePhysicalName, String processName) {
		
		// This and the two output variants below fill the same five fields and differ only in the
		// template file written.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "StepInputTable.tag";

		aTagparms.StepName = stepName;
		aTagparms.DatabaseName = databaseName;
		aTagparms.TableOwner = tableOwner;
		aTagparms.TablePhysicalName = tablePhysicalName;
		aTagparms.ProcessName = processName;

		return tc.TokenLocator(aTagparms);

	}
	
	
	public static int createStepOutputTable (TagCreator tc, String stepName,
		String databaseName, String tableOwner, String tablePhysicalName, String processName) {
		
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "StepOutputTable.tag";

		aTagparms.StepName = stepName;
		aTagparms.DatabaseName = databaseName;
		aTagparms.TableOwner = tableOwner;
		aTagparms.TablePhysicalName = tablePhysicalName;
		aTagparms.ProcessName = processName;

		return tc.TokenLocator(aTagparms);

	}	
	
	public static int createVWPStepOutputTable (TagCreator tc, String stepName,
		String databaseName, String tableOwner, String tablePhysicalName, String processName) {
		
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "StepVWPOutputTable.tag";

		aTagparms.StepName = stepName;
		aTagparms.DatabaseName = databaseName;
		aTagparms.TableOwner = tableOwner;
		aTagparms.TablePhysicalName = tablePhysicalName;
		aTagparms.ProcessName = processName;

		return tc.TokenLocator(aTagparms);

	}
	
// Creates a VisualWarehousingTable 

	public static int createTable (TagCreator tc, 
			String tableDescription, String tableNotes,
			String tableFullName, String tableOwner, 
			String tablePhysicalName, String databaseName,
			String databasePhysicalName
		)	{
		
		// The shortest overload gives the flag fields fixed defaults. "N" goes to the view,
		// dimension, alias, fact, generate-create and TableCreatedByDWC flags, and "Y" to
		// persistent and granted-to-public. The four file settings, the create statement and
		// maximum editions are set to empty strings.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "Table.tag";
	
		aTagparms.TableDescription = tableDescription;
		aTagparms.TableNotes = tableNotes;
		aTagparms.TableFullName = tableFullName;		
		aTagparms.DatabaseName = databaseName;
		aTagparms.TableOwner = tableOwner;
		aTagparms.TablePhysicalName = tablePhysicalName;
		aTagparms.DatabasePhysicalName = databasePhysicalName;
		aTagparms.TableIsAView = "N";
		aTagparms.TableIsADimensionTable = "N";
		aTagparms.TableBinaryIfFile = "";
		aTagparms.TableFirstRowNamesIfFile = "";
		aTagparms.TableTypeIfFile = "";
		aTagparms.TableDelimiterIfFile = "";
		aTagparms.TableIsAnAlias = "N";
		aTagparms.TableIsPersistent = "Y";
		aTagparms.TableGenerateCreateStatement = "N";
		aTagparms.TableIsAFactTable = "N";
		aTagparms.TableCreateStatement = "";
		aTagparms.TableGrantedToPublic = "Y";
		aTagparms.TableCreatedByDWC = "N";
		aTagparms.TableMaximumEditions = "";

		return tc.TokenLocator(aTagparms);

	}
	
	public static int createTable (TagCreator tc, 
			String tableDescription, String tableNotes,
			String tableFullName, String tableOwner, 
			String tablePhysicalName, String databaseName,
			String databasePhysicalName, 
			String tableIsAView, String tableIsADimensionTable, String tableBinaryIfFile,
			String tableFirstRowNamesIfFile, String tableTypeIfFile, String tableDelimiterIfFile,
			String tableIsAnAlias, String tableIsPersistent, String tableGenerateCreateStatement,
			String tableIsAFactTable, String tableCreateStatement, String tableGrantedToPublic,
			String tableCreatedByDWC, String tableMaximumEditions
		)	{
		
		// The full form: every table field comes from the caller, and no defaults are applied.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "Table.tag";
	
		aTagparms.TableDescription = tableDescription;
		aTagparms.TableNotes = tableNotes;
		aTagparms.TableFullName = tableFullName;		
		aTagparms.DatabaseName = databaseName;
		aTagparms.TableOwner = tableOwner;
		aTagparms.TablePhysicalName = tablePhysicalName;
		aTagparms.DatabasePhysicalName = databasePhysicalName;
		aTagparms.TableIsAView = tableIsAView;
		aTagparms.TableIsADimensionTable = tableIsADimensionTable;
		aTagparms.TableBinaryIfFile = tableBinaryIfFile;
		aTagparms.TableFirstRowNamesIfFile = tableFirstRowNamesIfFile;
		aTagparms.TableTypeIfFile = tableTypeIfFile;
		aTagparms.TableDelimiterIfFile = tableDelimiterIfFile;
		aTagparms.TableIsAnAlias = tableIsAnAlias;
		aTagparms.TableIsPersistent = tableIsPersistent;
		aTagparms.TableGenerateCreateStatement = tableGenerateCreateStatement;
		aTagparms.TableIsAFactTable = tableIsAFactTable;
		aTagparms.TableCreateStatement = tableCreateStatement;
		aTagparms.TableGrantedToPublic = tableGrantedToPublic;
		aTagparms.TableCreatedByDWC = tableCreatedByDWC;
		aTagparms.TableMaximumEditions = tableMaximumEditions;
		
		
		return tc.TokenLocator(aTagparms);

	}

	public static int createTable (TagCreator tc, String tableDescription, String tableNotes, String tableFullName, String tableOwner, String tablePhysicalName, String databaseName, String databasePhysicalName, String tableIsADimensionTable, String tableIsAFactTable) {
		
		// Uses the same defaults as the shortest overload, except that the dimension and fact
		// flags come from the caller.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "Table.tag";
	
		aTagparms.TableDescription = tableDescription;
		aTagparms.TableNotes = tableNotes;
		aTagparms.TableFullName = tableFullName;		
		aTagparms.DatabaseName = databaseName;
		aTagparms.TableOwner = tableOwner;
		aTagparms.TablePhysicalName = tablePhysicalName;
		aTagparms.DatabasePhysicalName = databasePhysicalName;
		aTagparms.TableIsADimensionTable = tableIsADimensionTable;
		aTagparms.TableIsAFactTable = tableIsAFactTable;
		aTagparms.TableIsAView = "N";
		aTagparms.TableBinaryIfFile = "";
		aTagparms.TableFirstRowNamesIfFile = "";
		aTagparms.TableTypeIfFile = "";
		aTagparms.TableDelimiterIfFile = "";
		aTagparms.TableIsAnAlias = "N";
		aTagparms.TableIsPersistent = "Y";
		aTagparms.TableGenerateCreateStatement = "N";
		aTagparms.TableCreateStatement = "";
		aTagparms.TableGrantedToPublic = "Y";
		aTagparms.TableCreatedByDWC = "N";
		aTagparms.TableMaximumEditions = "";
		
		
		return tc.TokenLocator(aTagparms);

	}

// Create a VisualWarehousingColumn

	public static int createColumn (TagCreator tc, 
		String columnName, String columnDescription, String columnNotes, 
		String columnUserActions, String columnLength, String columnPrecision,
		String columnKeyPosition, String columnPositionNumber, String columnAllowsNulls,
		String columnDataIsText, String columnNativeDataType, String columnOrdinalNumber,
		String columnOffsetFromZero, String tablePhysicalName, String tableOwner,
		String databaseName)	{
		
		// Besides the column fields, fills TablePhysicalName, TableOwner and DatabaseName, the
		// same three fields that the table helpers fill.
		Tagparms aTagparms = new Tagparms();			
		aTagparms.TemplateFilename = "Column.tag";

		aTagparms.ColumnName = columnName;
		aTagparms.ColumnDescription = columnDescription;
		aTagparms.ColumnNotes = columnNotes;
		aTagparms.ColumnUserActions = columnUserActions;
		aTagparms.ColumnLength = columnLength;
		aTagparms.ColumnPrecision = columnPrecision;
		aTagparms.ColumnKeyPosition = columnKeyPosition;
		aTagparms.ColumnPositionNumber = columnPositionNumber;
		aTagparms.ColumnAllowsNulls = columnAllowsNulls;
		aTagparms.ColumnDataIsText = columnDataIsText;
		aTagparms.ColumnNativeDataType = columnNativeDataType;
		aTagparms.ColumnOrdinalNumber = columnOrdinalNumber;
		aTagparms.ColumnOffsetFromZero = columnOffsetFromZero;
		aTagparms.TablePhysicalName = tablePhysicalName;
		aTagparms.TableOwner = tableOwner;
		aTagparms.DatabaseName = databaseName;

		return tc.TokenLocator(aTagparms);

}

//Associate a VisualWarehouseColumn with a PrimaryKey (can be compound)

public static int createPrimaryKey (TagCreator tc, Vector colNames, Vector mapIDs, 
	String primaryKeyID, String databaseName, String tableOwner, String tablePhysicalName) {

	int i;
	
	
	// Writes one record per key column, in Vector order; an empty colNames writes nothing and
	// returns 0. mapIDs must have at least as many elements as colNames, or Vector.elementAt
	// throws an uncaught ArrayIndexOutOfBoundsException. Both Vectors must hold Strings.
	for( i = 0; i < colNames.size(); i++) {
		
		Tagparms aTagparms = new Tagparms();
		
		// The first column uses PrimaryKey.tag and leaves MapSeqNo at its default; each further
		// column uses PrimaryKeyAdditional.tag.
		if( i == 0 ) {
		
			aTagparms.TemplateFilename = "PrimaryKey.tag";
		}
		else {
			aTagparms.TemplateFilename = "PrimaryKeyAdditional.tag";
			// Sequence numbers are one-based: the second column (i = 1) gets "2", and the third
			// gets "3".
			aTagparms.MapSeqNo = Integer.toString( i + 1);
		}
	
		aTagparms.PrimaryKeyID = primaryKeyID;
		// PrimaryKeyID and FirstPrimaryKeyID hold the same value on every row.
		aTagparms.FirstPrimaryKeyID = primaryKeyID;
		aTagparms.DatabaseName = databaseName;
		aTagparms.TableOwner = tableOwner;
		aTagparms.TablePhysicalName = tablePhysicalName;
		aTagparms.MapID = (String)mapIDs.elementAt(i);
		aTagparms.ColumnName = (String)colNames.elementAt(i);

		int rc;
		
		// Stops at the first failing row; rows already written stay in the tag file.
		if((rc = tc.TokenLocator(aTagparms)) != 0)
			return rc;	
	}	
			
	return 0;	

	}
	
//Associate a VisualWarehouseColumn with a ForeignKey (can be compound)

public static int createForeignKeys ( TagCreator tc, Vector foreignColumnKeyNames, Vector mapIDs, Vector primaryColumnKeyNames,
	String referencedPrimaryKeyID, String constraintName, String foreignKeyID,
	String databaseName, String primaryTableOwner, String primaryTablePhysicalName,
	String foreignTableOwner, String foreignTablePhysicalName) {

	// mapIDs is a Vector of mapping IDs that contains a mapID for each Foreign/Primary column mapping
	int i;
	
	// Writes one record per foreign key column. mapIDs and primaryColumnKeyNames are read at the
	// same index, so each must be at least as long as foreignColumnKeyNames; otherwise elementAt
	// throws an uncaught ArrayIndexOutOfBoundsException. Element i of foreignColumnKeyNames is
	// paired with element i of primaryColumnKeyNames.
	for ( i = 0; i < foreignColumnKeyNames.size(); i++) 	{
		
		Tagparms aTagparms = new Tagparms();
		
		// Only the first row carries ReferencedPrimaryKeyID and ConstraintName; later rows leave
		// them at their defaults.
		if( i == 0) {
					
			aTagparms.TemplateFilename = "ForeignKey.tag";
			aTagparms.ReferencedPrimaryKeyID = referencedPrimaryKeyID;
			aTagparms.ConstraintName = constraintName;
			
		}
		else 
		{
			aTagparms.TemplateFilename = "ForeignKeyAdditional.tag";
			// One-based, as in createPrimaryKey: i = 1 gives "2".
			aTagparms.MapSeqNo = Integer.toString( i + 1);
							
		}
	
		aTagparms.ForeignKeyID = foreignKeyID;
		aTagparms.MapID = (String)mapIDs.elementAt(i);
		aTagparms.DatabaseName = databaseName;
		aTagparms.PrimaryTableOwner = primaryTableOwner;
		aTagparms.PrimaryTablePhysicalName = primaryTablePhysicalName;
		aTagparms.PrimaryColumnKeyName = (String)primaryColumnKeyNames.elementAt(i);;
		aTagparms.ForeignTableOwner = foreignTableOwner;
		aTagparms.ForeignTablePhysicalName = foreignTablePhysicalName;
		aTagparms.ForeignColumnKeyName = (String)foreignColumnKeyNames.elementAt(i);

		int rc;
		
		if ((rc = tc.TokenLocator(aTagparms)) != 0)
			return  rc;
	}	
			
	return 0;
}

//Create a VisualWarehousingStarSchema

public static int createStarSchema (TagCreator tc, String starSchemaName,
	String starSchemaDescription, String starSchemaNotes, String starSchemaContact,
	String starSchemaDBName) {

    Tagparms aTagparms = new Tagparms();

    aTagparms.TemplateFilename = "StarSchema.tag";

    aTagparms.StarSchemaName = starSchemaName;
    aTagparms.StarSchemaDescription = starSchemaDescription;
    aTagparms.StarSchemaNotes = starSchemaNotes;
    aTagparms.StarSchemaContact = starSchemaContact;
    aTagparms.StarSchemaDBName = starSchemaDBName;

	int rc;
	
    // Equivalent to returning TokenLocator's status directly.
    if((rc = tc.TokenLocator(aTagparms)) !=0 )
		return rc;

    return 0;
}


//Associates a VisualWarehousingTable with a VisualWarehousingStarSchema
	
public static int createStarSchemaInputTable (TagCreator tc, String starSchemaName,
	String databaseName, String tableOwner, String tablePhysicalName) {
	
	// Fills the same database, owner and physical-name fields that the table helpers fill, plus
	// the star schema name.
	Tagparms aTagparms = new Tagparms();

    aTagparms.TemplateFilename = "StarSchemaInputTable.tag";

    aTagparms.StarSchemaName = starSchemaName;
    aTagparms.DatabaseName = databaseName;
    aTagparms.TableOwner = tableOwner;
    aTagparms.TablePhysicalName = tablePhysicalName;

	int rc;
	
    if( (rc = tc.TokenLocator(aTagparms)) != 0)
		return rc;

    return 0;
	
	}
	
	public static int createCommitPoint (TagCreator tc, int checkPointID)
	{
		Tagparms aTagparms = new Tagparms();

		aTagparms.TemplateFilename = "Commit.tag";
	
		// The checkpoint number is written as decimal text for the "*CurrentCheckPointID++" token;
		// for example, 12 becomes "12". Nothing here or in Tagger increments it, so the caller
		// supplies each value.
		aTagparms.CurrentCheckPointID = Integer.toString(checkPointID);
		int rc;
		
		if( (rc = tc.TokenLocator(aTagparms)) != 0)
			return rc;
	
		return 0;
	}

}
