package zallatec;

/*******************************************************************************
*
* FILE NAME: VWUtilTransformerStepBean.java
*
* CLASS NAME:  VWUtilTransformerStepBean()
* 
* PURPOSE:  This class represents a Warehouse1 Transformer step.
*
*******************************************************************************/
public abstract class VWUtilTransformerStepBean extends VWTransformerStepBean
{
	private static final int traceLevelDefault = 0;
	private static final int minTraceLevel = 0;
	private static final int maxTraceLevel = 3;
	private int pos;
	/**
	 * These are separate from the private fields of the same names in VWTransformerStepBean; the
	 * getters and setters in this class use only these.
	 */
	private String myLogTable = "";
	private String myTableSpace = "";
	private int myTraceLevel = 0;
	
	//Method:     VWUtilTransformerStepBean()
	// 
	// Comments:  Constructor - reads the logging parameter into the log table, tablespace and trace level
	public VWUtilTransformerStepBean()
	{
		// This runs after the field initializers above, so values parsed here are kept.
		// getLoggingParameterPosition is abstract and is called before any subclass field
		// initializers run.
		pos = getLoggingParameterPosition();
		
		// Any exception, such as a trace piece that is not a number, resets all three values to ""
		// and 0. Only the second ':' piece is read as the trace level, so "S.LOG,TS1:2" gives
		// "S.LOG", "TS1" and 2.
		try
		{
			String logParmText = (String)getParamValueAt(pos);
			
			//parse out the different pieces
			XfStringTokenizer tablePieces = new XfStringTokenizer(logParmText, ":");
			if (!tablePieces.hasMoreTokens())
				return;
			
			XfStringTokenizer localTable = new XfStringTokenizer(tablePieces.nextToken(), ",");
			
			if (localTable.hasMoreTokens())
				myLogTable = localTable.nextToken();
			if (localTable.hasMoreTokens())
				myTableSpace = localTable.nextToken();

			if (tablePieces.hasMoreTokens())
				myTraceLevel = Integer.parseInt(tablePieces.nextToken());
		}
		catch (Exception e)
		{
			myLogTable = "";
			myTableSpace = "";
			myTraceLevel = 0;
		}
	} // VWUtilTransformerStepBean()

	// 
	// Set/Get  Methods:
	
	//
	// Name:	getLoggingParameterPosition()
	// Method:	getLoggingParameterPosition
	// Purpose:	Returns which parameter position has the logging parameter
	// Returns: the position of the logging parameter
	//
	public abstract int getLoggingParameterPosition();
	
	// Name: getLogTablename()
	// Purpose: return the log table
	// Returns: the log table name
	//
	public String getLogTablename()
	{
		return myLogTable;
	} // getLogTablename()
	
	//
	// Name: setLogTablename()
	// Purpose: Set the log table
	// Returns: (none)
	//
	public void setLogTablename(String theTable)
	{
		myLogTable = theTable;
		
		storeLogTableParameters();
	} // setLogTablename()
	
	//
	// Name: getTraceLevel()
	// Purpose: return the trace level
	// Returns: the trace level
	//
	public int getTraceLevel()
	{
		return this.myTraceLevel;
	} // getTraceLevel()
	
	//
	// Name: setTraceLevel()
	// Purpose: Set the trace level
	// Returns: (none)
	//
	public void setTraceLevel(int theLevel)
	{
		// Only 0 to 3 is accepted. Anything else is printed to standard error and is neither kept
		// nor stored.
		if (theLevel < minTraceLevel || theLevel > maxTraceLevel)
			System.err.println("illegal trace level : " + theLevel);
		else
		{
			this.myTraceLevel = theLevel;
			storeLogTableParameters();
		}
	} // setTraceLevel()

	
	
	private void XXstoreLogTableParameters()
	{
		String returnString = myLogTable;
		
		if (!myLogTable.equals(""))
		{
			if (!myTableSpace.equals(""))
				returnString += ("," + myTableSpace);
				
			returnString += (":" + myTraceLevel);
		}
		
		setParamValueAt(pos, returnString);
	} // XXstoreLogTableParameters()
}
