package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectDataInterface;

import zallatec_com.VWRC;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/***************************************************************************************************
* 
* FILE NAME : VWTransformerStepBean.java
*
* CLASS NAME : VWTransformerStepBean
*
* PURPOSE : This class contains functionality required for the mapping of transformers.
*
***************************************************************************************************/
public abstract class VWTransformerStepBean extends VWStepBean {
	//the LOGTABLE and :0 are added to the parameter list if they are not already there
	private static final String logTableNameDefault = "LOGTABLE";
	/**
	 * An empty tablespace means the ",<tablespace>" part is left out when the log table value is
	 * read back or stored.
	 */
	private static final String tableSpaceDefault = "";
	/**
	 * Used when the logging parameter has no trace piece, or has one that does not parse as an
	 * int.
	 */
	private static final int traceLevelDefault = 0;

	//used to indicate which type (source or target) a change has been made to a transformer
	protected static final int TYPE_SOURCE_CHANGE = 0;
	protected static final int TYPE_TARGET_CHANGE = 1;
	
	//used to places the error strings in the correct places
	private static final String STR_SOURCE_PARM_CHG = DVW1StringPool.get(99);
	private static final String STR_TARGET_PARM_CHG = DVW1StringPool.get(100);
	private static final String STR_MISSING_PARM = DVW1StringPool.get(358);
	private static final String STR_MISSING_SRC_COL = DVWStringPool.get(441);
	/**
	 * Prefixed to each per-name message so that it reads under the general source or target
	 * message added once before it.
	 */
	private static final String STR_STEP_MSG_INDENT = "    ";
		
	/**
	 * -1 means the step has no log table parameter; storeLogTableParameters does nothing while
	 * this stays -1.
	 */
	private int logTablePos = -1;
	/**
	 * -1 until set. setLogTableParameterPosition places it right after the log table only if it is
	 * still -1, so an explicit setRunIDParameterPosition call made first is kept.
	 */
	private int runIdPos = -1;

	/**
	 * These must be set by setLogTableParameterPosition or setLogTablename before getLogTablename
	 * or storeLogTableParameters is called.
	 */
	private String myLogTable;
	private String myTableSpace;
	private int myTraceLevel;
	
	//table column names and the corresponding Columns
	protected Hashtable names2columns = null;
	//names already reported as errors
	protected Vector notedColumnErrors = null;
	protected Vector notedTgtColumnErrors = null;
	protected Vector notedMissingParms = null;
	//set to false when everything is checked, set to true if there are any messages
	protected boolean haveGeneralSourceMessage = false;
	protected boolean haveGeneralTargetMessage = false;

/***************************************************************************************************
*
* METHOD NAME : clone()
* 
* PURPOSE : Clones this step, including its log table settings and its column and error tracking.
*
* RETURNS : Clone of this object cast as an Object.
*
***************************************************************************************************/
	public synchronized Object clone()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "VWTransformerStepBean", this, "clone()");

		VWTransformerStepBean tmp = null;
		
		// Any throwable is traced and swallowed. The caller then gets null if super.clone()
		// failed, or else the copy with only the fields set before the failure.
		try
		{
			tmp = (VWTransformerStepBean)super.clone();
		
			tmp.logTablePos = this.logTablePos;
			tmp.runIdPos = this.runIdPos;
			tmp.myLogTable = this.myLogTable;
			tmp.myTableSpace = this.myTableSpace;
			tmp.myTraceLevel = this.myTraceLevel;
			tmp.haveGeneralSourceMessage = this.haveGeneralSourceMessage;
			tmp.haveGeneralTargetMessage = this.haveGeneralTargetMessage;
			
			// Hashtable and Vector clones are shallow. The copy gets its own lists of noted names,
			// but the Attribute objects in names2columns are shared with this step.
			tmp.names2columns = (this.names2columns == null) ? null : (Hashtable)this.names2columns.clone();
			tmp.notedColumnErrors = (this.notedColumnErrors == null) ? null : (Vector)this.notedColumnErrors.clone();
			tmp.notedTgtColumnErrors = (this.notedTgtColumnErrors == null) ? null : (Vector)this.notedTgtColumnErrors.clone();
			tmp.notedMissingParms = (this.notedMissingParms == null) ? null : (Vector)this.notedMissingParms.clone();
		}
		catch (Throwable t)
		{
			CommonTrace.write(ct, "Caught error when cloning step " + t);
			CommonTrace.write(ct, t);
		}
		
		return CommonTrace.exit (ct, tmp);
	} //clone()

/***************************************************************************************************
*
* METHOD NAME : validateData()
* 
* PURPOSE : If there is a part of the transformer that needs to have data verified, that is done here.
*
* PARAMETERS :
*      INPUT : flags -    indicate what needs to be checked
*
* RETURNS : VWRC, populated with a return code telling whether the data is acceptable or not.
*
***************************************************************************************************/
	public VWRC validateData(
		int flags)
	{
		// Base checks run first and their result is returned unchanged; the refresh below adds no
		// messages. With bit value 2 of flags set, the column map and every noted-name list are
		// rebuilt, so names already reported can be reported again.
		VWRC vwRC = super.validateData(flags);
		
		//refresh the columns hashtable in case sources have changed
		if ((flags & 2) > 0)
			updateHashtable();

		return vwRC;
	} //validateData()
	
/***************************************************************************************************
*
* METHOD NAME : setLogTableParameterPosition()
* 
* PURPOSE : Sets the position of the table used for logging in the parameter list of the step.
*
* PARAMETERS :
*      INPUT : i - the position to assign to the log table in the parameter list
*
***************************************************************************************************/
	protected void setLogTableParameterPosition(
		int i)
	{
		// The parameter text has the form <table>,<tablespace>:<trace level>. For example,
		// "S.LOG,TS1:2" gives log table "S.LOG", tablespace "TS1" and trace level 2. "S.LOG" alone
		// gives tablespace "" and trace level 0.
		logTablePos = i;
		
		//use parameters to fill in internal values
		String logParmText = (String)getParamValueAt(logTablePos);
		
		//parse out the different pieces
		XfStringTokenizer tablePieces = new XfStringTokenizer(logParmText, ":");
		
		// With no pieces at all, the values fall back to <default schema>.LOGTABLE, no tablespace
		// and trace level 0.
		if (!tablePieces.hasMoreTokens())
		{
			myLogTable = getDefaultSchema() + "." + logTableNameDefault;
			myTableSpace = tableSpaceDefault;
			myTraceLevel = traceLevelDefault;
		}
		else
		{
			// Only the part before the first ':' holds the table and tablespace; a third comma
			// piece is ignored.
			XfStringTokenizer localTable = new XfStringTokenizer(tablePieces.nextToken(), ",");
			
			if (localTable.hasMoreTokens())
				myLogTable = localTable.nextToken();
			else
				myLogTable = getDefaultSchema() + "." + logTableNameDefault;
				
			if (localTable.hasMoreTokens())
				myTableSpace = localTable.nextToken();
			else
				myTableSpace = tableSpaceDefault;
	
			myTraceLevel = 0;
			
			// Only the last ':' piece counts, so "S.LOG:1:3" gives 3. With no ':' piece this stays
			// empty, parseInt throws NumberFormatException, and the default 0 is used.
			String traceLevel = "";
			while (tablePieces.hasMoreTokens())
				traceLevel = tablePieces.nextToken();
			
			try
			{
				myTraceLevel = Integer.parseInt(traceLevel);
			}
			catch (Exception e)
			{
				myTraceLevel = traceLevelDefault;
			}
		}
		
		//the runID parameter follows the log table unless its position was already set
		if (runIdPos == -1)
			runIdPos = logTablePos + 1;
	} //setLogTableParameterPosition()
	
/***************************************************************************************************
*
* METHOD NAME : setRunIDParameterPosition()
* 
* PURPOSE : Sets the position of the run ID in the parameter list of the step.
*
* PARAMETERS :
*      INPUT : i - the position to assign to the run ID in the parameter list
*
***************************************************************************************************/
	protected void setRunIDParameterPosition(
		int i)
	{
		// Call this before setLogTableParameterPosition to keep runIdPos from being defaulted to
		// the log table position plus one.
		runIdPos = i;
	} //setRunIDParameterPosition()
	
/***************************************************************************************************
*
* METHOD NAME : getSourceColumn()
* 
* PURPOSE : Returns the source column with the given mapped name.
*
* PARAMETERS :
*      INPUT : mappedName - the name of the source column
*
* RETURNS : The matching source column, or null if there is none.
*
***************************************************************************************************/
	protected Attribute getSourceColumn(
		String mappedName)
	{
		// With no VWRC, a missing column is not reported; it is only returned as null.
		return getSourceColumn(mappedName, null);
	} //getSourceColumn()
	
/***************************************************************************************************
*
* METHOD NAME : getSourceColumn()
* 
* PURPOSE : Returns the source column with the given mapped name, and notes an error if it is missing.
*
* PARAMETERS :
*      INPUT : mappedName - the name of the source column
*              theVWRC - if this is non-null, a missing column will be noted
*
* RETURNS : The matching source column, or null if there is none.
*
***************************************************************************************************/
	protected Attribute getSourceColumn(
		String mappedName,
		VWRC theVWRC)
	{
		//if the name is bogus, you have an error, so just return null and continue
		if (mappedName == null || mappedName.equals(""))
			return null;
	
		Attribute theColumn = null;
		
		// The lookup key is the column's toString(), as stored by updateHashtable. While
		// names2columns is null every name misses and, with a VWRC, is reported as missing.
		if (names2columns != null)
			theColumn = (Attribute)names2columns.get(mappedName);
		
		// Each missing name is reported once per refresh; the de-duplication happens in
		// appendMessage.
		if (theColumn == null && theVWRC != null)
			appendMessage(STR_MISSING_SRC_COL, mappedName, theVWRC);
		
		return theColumn;
	} //getSourceColumn()
	
/***************************************************************************************************
*
* METHOD NAME : appendMessage()
* 
* PURPOSE : Appends an error to the vector of messages being returned to the VWRC
*
* PARAMETERS : 
*      INPUT : strFormat - a string in the standard format for error messages
*              mappedName - this is the name of the column that has the error
*              theVWRC - this is the list of messages that will eventually be shown
*
***************************************************************************************************/
	protected void appendMessage(
		String strFormat, 
		String mappedName, 
		VWRC theVWRC)
	{
		// Treated as a source change.
		appendMessage(strFormat, mappedName, theVWRC, TYPE_SOURCE_CHANGE);
	} //appendMessage()
	
/***************************************************************************************************
*
* METHOD NAME : appendMessage()
* 
* PURPOSE : Appends an error to the vector of messages being returned to the VWRC
*
* PARAMETERS : 
*      INPUT : strFormat - a string in the standard format for error messages
*              mappedName - this is the name of the column that has the error
*              theVWRC - this is the list of messages that will eventually be shown
*              changeType - indicates whether it is a source or target change
*
***************************************************************************************************/
	protected void appendMessage(
		String strFormat, 
		String mappedName, 
		VWRC theVWRC,
		int changeType)
	{
		// The first new name of a kind also adds the general message for that kind, once. For
		// missing source columns A, B and then A again, the VWRC gets the general message, the
		// indented line for A and the indented line for B; the second A adds nothing. If the list
		// for that kind is null, or changeType is neither constant, there is no de-duplication and
		// no general message; only the indented line is added.
		if (changeType == TYPE_SOURCE_CHANGE && notedColumnErrors != null)
		{
			if (notedColumnErrors.contains(mappedName))
				return; //if this name has been found before, leave
			else
				notedColumnErrors.addElement(mappedName);

			if (!haveGeneralSourceMessage) //put up the generic non-mappable source parameter message
			{
				haveGeneralSourceMessage = true;
				addMessage(STR_SOURCE_PARM_CHG, getStepName(), theVWRC);
			}
		}
		else if (changeType == TYPE_TARGET_CHANGE && notedTgtColumnErrors != null)
		{
			if (notedTgtColumnErrors.contains(mappedName))
				return; //if this name has been found before, leave
			else
				notedTgtColumnErrors.addElement(mappedName);

			if (!haveGeneralTargetMessage) //put up the generic non-mappable target parameter message
			{
				haveGeneralTargetMessage = true;
				addMessage(STR_TARGET_PARM_CHG, getStepName(), theVWRC);
			}
		}

		// Every message added here also sets the VWRC code to -1.
		addMessage(STR_STEP_MSG_INDENT + strFormat, mappedName, theVWRC);
	} //appendMessage()
	
/***************************************************************************************************
*
* METHOD NAME : appendMissingParm()
* 
* PURPOSE : Appends an error when a parameter is missing in a model
*
* PARAMETERS : 
*      INPUT : paramName - the parameter that is missing
*              theVWRC - this is the list of messages that will eventually be shown
*
***************************************************************************************************/
	protected void appendMissingParm(
		String paramName, 
		VWRC theVWRC)
	{
		// notedMissingParms must be non-null; updateHashtable and checkModelForMissingParms create
		// it. Each parameter name is reported once until the list is recreated.
		if (notedMissingParms.contains(paramName))
			return; //if this name has been found before, leave
		else
			notedMissingParms.addElement(paramName);

		addFormattedMessageToVWRC(STR_MISSING_PARM, paramName, getStepName(), theVWRC);
	} //appendMissingParm()
	
/***************************************************************************************************
*
* METHOD NAME : getLogTablename()
* 
* PURPOSE : Returns the name to use for the log table, and the tablespace, separated by a comma.
*
* RETURNS : The name of the log table.
*
***************************************************************************************************/
	public String getLogTablename()
	{
		// The trace level is not part of this value. For example, "S.LOG" with tablespace "TS1"
		// gives "S.LOG,TS1".
		String returnedString = myLogTable;
		if (!myTableSpace.equals(""))
			returnedString += ("," + myTableSpace);
			
		return returnedString;
	} //getLogTablename()
	
/***************************************************************************************************
*
* METHOD NAME : setLogTablename()
* 
* PURPOSE : The string passed in is parsed and used to set internal variables. It should be in the
*           format of <schema.table>,<tablespace>
*
* PARAMETERS :
*      INPUT : incomingTableName -  the incoming string to use to set the table name.
*
***************************************************************************************************/
	public void setLogTablename(
		String incomingTableName)
	{
		// This only updates the fields; the parameter list changes on the next
		// storeLogTableParameters call. Pieces after the second comma are ignored, and no pieces
		// at all gives <default schema>.LOGTABLE with no tablespace.
		XfStringTokenizer commaDelimitedPieces = new XfStringTokenizer(incomingTableName, ",");
		
		if (commaDelimitedPieces.hasMoreTokens())
			myLogTable = commaDelimitedPieces.nextToken();
		else
			myLogTable = getDefaultSchema() + "." + logTableNameDefault;
			
		if (commaDelimitedPieces.hasMoreTokens())
			myTableSpace = commaDelimitedPieces.nextToken();
		else
			myTableSpace = tableSpaceDefault;
	} //setLogTablename()

/***************************************************************************************************
*
* METHOD NAME : getTraceLevel()
* 
* PURPOSE : Returns the trace level for this transformer.
*
* RETURNS : An integer representing the trace level.
*
***************************************************************************************************/
	public int getTraceLevel()
	{
		return myTraceLevel;
	} //getTraceLevel()

/***************************************************************************************************
*
* METHOD NAME : setTraceLevel()
* 
* PURPOSE : Sets the trace level of this transformer.
*
* PARAMETERS :
*      INPUT : level - the integer representing the trace level.
*
***************************************************************************************************/
	public void setTraceLevel(
		int level)
	{
		// There is no range check here. The value reaches the parameter list only through
		// storeLogTableParameters.
		myTraceLevel = level;
	} //setTraceLevel()

/***************************************************************************************************
*
* METHOD NAME : storeLogTableParameters()
* 
* PURPOSE : This method is called to store the log table parameters back into the parameter list.
*           The format will be stored at <tableName>,<tablespace>:<trace level>
*
***************************************************************************************************/
	public void storeLogTableParameters()
	{
		if (logTablePos == -1)
			return; //this step does not have the log table parameter
		
		String returnString;
		// A blank log table name is stored as <default schema>.LOGTABLE.
		if (myLogTable.trim().equals(""))
			returnString = getDefaultSchema() + "." + logTableNameDefault;
		else
		{
			String tokenMarker = ".";
			XfStringTokenizer periodDelimitedPieces = new XfStringTokenizer(myLogTable, tokenMarker);
			// A name with no period is qualified with the default schema, so "LOG" becomes
			// "<schema>.LOG", while "S.LOG" is kept as is. The table name is trimmed; the
			// tablespace is not.
			if (periodDelimitedPieces.countTokens() == 1)
				returnString = getDefaultSchema() + tokenMarker + myLogTable.trim();
			else
				returnString = myLogTable.trim();
		}
		
		if (!myTableSpace.equals(""))
			returnString += ("," + myTableSpace);
			
		// The trace level is always appended, even when it is 0. "S.LOG", "TS1" and 0 store
		// "S.LOG,TS1:0", which setLogTableParameterPosition parses back to the same three values.
		returnString += (":" + myTraceLevel);
		
		setParamValueAt(logTablePos, returnString);
	} //storeLogTableParameters()
	
/***************************************************************************************************
*
* METHOD NAME : isParameterValidForMode()
* 
* PURPOSE : Checks to see if a given parameter is valid in the specified mode.
*
* PARAMETERS :
*      INPUT : pos - the location in the parameter list of the step.
*              newMode - the mode to check the parameter for.
*
* RETURNS : VWRC, populated with a code which indicates whether the parameter is acceptable.
*
***************************************************************************************************/
	protected VWRC isParameterValidForMode(
		int pos, 
		int newMode) 
	{
		//always valid for the log table and runID parameters
		if (pos == logTablePos || pos == runIdPos)
			return dummyVWRC();
		else
			return super.isParameterValidForMode(pos, newMode);
	} //isParameterValidForMode()

/***************************************************************************************************
*
* METHOD NAME : validateTargetsStatusChangeTo()
* 
* PURPOSE : Validates whether the target went through in the change to the proposed mode.
*
* PARAMETERS :
*      INPUT : proposedMode - the mode to transition to.
*
* RETURNS : VWRC, populated with a return code and possibly message informing where we are.
*
***************************************************************************************************/
	protected VWRC validateTargetsStatusChangeTo(int proposedMode)
	{
		// Messages from this step are added to the base result rather than replacing it.
		VWRC theVWRC = super.validateTargetsStatusChangeTo(proposedMode);
		
		//nothing more to check when going to development mode or lower
		if (proposedMode <= developmentMode)
			return theVWRC;
		
		//this is the step-specific part of the model checking - just to the trans y/n checking for now
		if (proposedMode != 1 && getTargetTable() != null)
			validateTransformersAvailable(theVWRC);
		
		return theVWRC;
	} //validateTargetsStatusChangeTo()
	
/***************************************************************************************************
*
* METHOD NAME : validateTransformersAvailable()
* 
* PURPOSE : Validates that the transformers are available for use for this step.
*
* PARAMETERS :
*      INPUT : returnCode - populated with whether the transformers are available for use
*
***************************************************************************************************/
	protected void validateTransformersAvailable(VWRC returnCode)
	{
		// Returns without a message when there is no target table, or when it has no parent
		// Target.
		DataResource target = (DataResource)getTargetTable();
		if (target == null)
			return;
		
		Target theTarget = (Target)target.getParentObject();
		if (theTarget == null)
			return;
		
		// Transformers must be both registered and enabled. If not, a message is added and the
		// code becomes -1, whatever it was before.
		if (!theTarget.getTransRegistered() || !theTarget.getTransEnabled())
		{
			returnCode.addMessageText(DVW1StringPool.get(512));
			returnCode.setCode(-1);
		}
	} //validateTransformersAvailable()
	
/***************************************************************************************************
*
* METHOD NAME : getUsesNonMappableTargets()
* 
* PURPOSE : Tells whether the step uses non-mappable targets.
*
* RETURNS : True if the step has more than one output link.
*
***************************************************************************************************/
	public boolean getUsesNonMappableTargets()
	{
		// One output link or none counts as mappable.
		return getNumberOfOutputLinks() > 1;
	} //getUsesNonMappableTargets()
/***************************************************************************************************
*
* METHOD NAME : getLinkedInTable()
* 
* PURPOSE : Returns the table which is used as input to a transformer step: the target table,
*           or the source table if there is no target table.
*
* RETURNS : Returns the table which is used as input to a transformer step.
*
***************************************************************************************************/
	protected Table getLinkedInTable()
	{
		// The target table wins; the source table is used only when there is no target.
		Object linkedInTable = null;

		linkedInTable = getTargetTable();

		if(linkedInTable == null)
			linkedInTable = getSourceTable();

		return (Table)linkedInTable;
		
	} //getLinkedInTable()
	
/***************************************************************************************************
*
* METHOD NAME : updateHashtable()
* 
* PURPOSE : Updates the hashtable that gives access to the columns of a table by mapped name
*
***************************************************************************************************/
	private void updateHashtable()
	{
		// The column map is rebuilt only with exactly one input link. With any other count,
		// names2columns and notedColumnErrors keep their previous contents, which may be null. The
		// target list, the missing-parameter list and both general-message flags are reset in
		// every case.
		if (getNumberOfInputLinks() == 1)
		{
			DataResource theTable;
			
			// When source and target are the same table, getLinkedInTable is used, which prefers
			// the target.
			if (getSourceTargetTableIsSame())
				theTable = getLinkedInTable();
			else
				theTable = (DataResource)getSourceTable();
			
			if (theTable != null)
			{
				//create a hashtable to cross name to column for this table.
				names2columns = new Hashtable();
				Enumeration cols = theTable.getColumnList().elements();
				Attribute tmp;
				
				while (cols.hasMoreElements())
				{
					tmp = (Attribute)cols.nextElement();
					// If two columns give the same name, the later one replaces the earlier.
					names2columns.put(tmp.toString(), tmp);
				}
				
				// Recreated along with the map so that source names reported against the old table
				// can be reported again.
				notedColumnErrors = new Vector();
			}
			else
			{
				// With no table every source lookup misses, and with notedColumnErrors null each
				// miss is reported again on every call.
				names2columns = null;
				notedColumnErrors = null;
			}
		}
			
		// Cleared so the general source and target messages appear again in the next round of
		// checks.
		haveGeneralSourceMessage = false;
		haveGeneralTargetMessage = false;
		
		notedTgtColumnErrors = new Vector();
		notedMissingParms = new Vector();
	} //updateHashtable()
	
/***************************************************************************************************
*
* METHOD NAME : addMessage()
* 
* PURPOSE : Adds a message to the VWRC while replacing any variables that are contained in it.
*
* PARAMETERS :
*      INPUT : strInput - the input string
*              strVar - the variable to replace
*              newVWRC - the VWRC that is returned
*
***************************************************************************************************/
	private void addMessage(
		String strInput, 
		String strVar, 
		VWRC newVWRC)
	{
		Object[] args = new Object[1];
		String strOutput;

		// A null variable is replaced by "" so MessageFormat prints nothing instead of "null".
		// strInput is used as a MessageFormat pattern, so a single quote in it is treated as
		// quoting.
		args[0] = strVar;
		if (args[0] == null)
			args[0] = "";
		
		strOutput = MessageFormat.format(strInput, args);
		
		newVWRC.addMessageText(strOutput);
		// Any message added here marks the result as failed.
		newVWRC.setCode(-1);
	} //addMessage()

/***************************************************************************************************
*
* METHOD NAME : checkModelForMissingParms()
* 
* PURPOSE : Analyzes input model to make certain all of the parameters are filled in.
*
* RETURNS : VWRC, indicating whether a problem was found.
*           
***************************************************************************************************/
	protected VWRC checkModelForMissingParms(
		Vector modelRows, 
		ObjectDataInterface theSchema)
	{
		// theSchema first supplies the column names, then the same variable is reassigned to each
		// row. Each row must be an ObjectDataInterface whose data fills numCols values.
		VWRC returnVWRC = dummyVWRC();
		ContainerColumn[] theModelColumns = null;
		int numCols, index;
		
		//store all found parms here as they are seen
		notedMissingParms = new Vector();
		
		theModelColumns = theSchema.getColumns(null);
		numCols = theModelColumns.length;
		
		Object[] modelValues = new Object[numCols];
		boolean[] valueExists = new boolean[numCols];
		
		//this will be turned to true the first time a non-NULL value is found in a model.
		boolean modelIsDefined = false;

		// A row with every value null or blank is skipped. In any other row, each null or blank
		// column is reported, and each name only once across all rows. Example: with columns A, B
		// and C and rows ("x", "", null) and ("", " ", ""), B and C are reported and the second
		// row is ignored.
		for (int i = 0; i < modelRows.size(); i++)
		{
			theSchema = (ObjectDataInterface)modelRows.elementAt(i);
			theSchema.getData(modelValues, null);
		
			boolean haveNonNullCol = false;
			for (index = 0; index < numCols; index++)
			{
				//if something is not null in a row, flag it
				valueExists[index] = !(modelValues[index] == null || modelValues[index].toString().trim().equals(""));
				
				if (valueExists[index])
					haveNonNullCol = true;
			}
			
			if (haveNonNullCol) //only check if there is a non-NULL value found in the model 
			{
				modelIsDefined = true;
				
				//go through the columns of this row looking for any that are NULL
				for (index = 0; index < numCols; index++)
				{
					if (!valueExists[index])
						appendMissingParm(theModelColumns[index].getColumnName(), returnVWRC);
				}
			}
		} // for each row
		
		//if the model is not defined, then indicate that every column is missing
		if (!modelIsDefined)
		{
			// When no row has any value, including when modelRows is empty, every column is
			// reported once.
			for (index = 0; index < numCols; index++)
				appendMissingParm(theModelColumns[index].getColumnName(), returnVWRC);
		}
		
		return returnVWRC;
	} //checkModelForMissingParms()

/***************************************************************************************************
*
* METHOD NAME : execute()
* 
* PURPOSE : Executes a transformer by building parameters and using DWAStoredProc to get the info.
*
* PARAMETERS :
*      INPUT : theMap - this contains a list of run-time parms
*
* RETURNS : VWRC, populated with a code that indicates the success of the execution.
*
***************************************************************************************************/
	public VWRC execute(
		Hashtable theMap) 
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "VWTransformerStepBean", this, "execute(Hashtable replaceableParms)", new Object[] {theMap});

		populateReplaceableValues(theMap);

		int[] datatypes = getParmTypes();

		//build the stored procedure parameters, replacing the run-time values
		Vector execParms = buildExecutionParms(getRuntimeParameterValues(), theMap);
				
		// A target table is required. Its bean, cast to SQLAccess, is passed to DWAStoredProc
		// together with the default schema, the subclass's stored procedure name and its parameter
		// types.
		BaseDataResource tgtTable = (DataResource)getTargetTable();
		SQLAccess tgtAccess = (SQLAccess)tgtTable.getBean();

		DWAStoredProc dwaExec = new DWAStoredProc(getDefaultSchema(), getStoredProcName(), execParms, datatypes, tgtAccess);
		
		return (VWRC)CommonTrace.exit(ct, dwaExec.execute());		
	} //execute()

/***************************************************************************************************
*
* METHOD NAME : buildExecutionParms()
* 
* PURPOSE : Creates a list of parameters for execution by putting in run-time and current values.
*
* PARAMETERS :
*      INPUT : lastRunInfo - the existing parameter values
*              theMap - the hashtable of replaceable values
*
* RETURNS : A Vector of parameters for use in the call of the stored procedure
*
***************************************************************************************************/
	protected Vector buildExecutionParms(
		Vector lastRunInfo,
		Hashtable theMap)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "VWTransformerStepBean", this, "buildExecutionParms(Vector existingParms, Hashtable replaceableParms)", new Object[] {lastRunInfo, theMap});

		getParameterValues();
		// Each value is converted with toString() and passed through ReplaceParms with theMap; the
		// result has the same size and order as lastRunInfo.
		Vector newParms = new Vector((lastRunInfo.size()));
		
		for (int i = 0; i < lastRunInfo.size(); i++)
			newParms.addElement(VWStepBean.ReplaceParms(lastRunInfo.elementAt(i).toString(), theMap));

		return (Vector)CommonTrace.exit(ct, newParms);
	} //buildExecutionParms()
   
/***************************************************************************************************
*
* METHOD NAME : getRuntimeParameterValues()
* 
* PURPOSE : Returns the parameter values to be used in the execute
*
* RETURNS : A Vector containing the parameter values
*
***************************************************************************************************/
	protected Vector getRuntimeParameterValues()
	{
		// Override point for the values execute() sends; by default these are the step's parameter
		// values.
		return getParameterValues();
	} //getRuntimeParameterValues()
	
/***************************************************************************************************
*
* METHOD NAME : getParmTypes()
* 
* PURPOSE : Returns an array of ints which indicate the types of each parameter.
*
* RETURNS : An array of ints representing parameter types.
*
***************************************************************************************************/
	protected abstract int[] getParmTypes();
	
/***************************************************************************************************
*
* METHOD NAME : getStoredProcName()
* 
* PURPOSE : Returns the name of the stored procedure to execute.
*
* RETURNS : A String containing the name of the stored procedure to execute.
*
***************************************************************************************************/
	protected abstract String getStoredProcName();

} // VWTransformerStepBean
