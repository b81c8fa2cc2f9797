package zallatec;

/**
 * Calc step with no input or output links and no file on either side.
 */
public class DB2OLAPCalcWithCalcRules extends DB2OLAPBean 
{
    /**
     * The other OLAP steps in this package use 50, 52, 53 and 55.
     */
    private static final int NUMERIC_ID = 51;

 /**
	* Returns whether the source and target tables are in the same source.	
	* @return boolean false.
	*/
	public boolean getSourceTargetTableInSameSource()
	{
		return false; 
	}

 /**
	* Returns whether the source and target tables are the same.	
	* @return boolean false.
	*/
	public boolean getSourceTargetTableIsSame()
	{
		return false;
	}

 /**
	* Gets the number of input links of this step.	
	* @return int number of input links.
	*/
	public int getNumberOfInputLinks()
	{
		return(0);
	}

 /**
	* Gets the number of output links of this step.	
	* @return int number of output links.
	*/
	public int getNumberOfOutputLinks()
	{
		return(0);
	}

 /**
	* Returns whether this step takes a file as its source.	
	* @return boolean false.
	*/
	public boolean getTakeFileAsSource()
	{
		return false;
	}

 /**
	* Returns whether this step takes a file as its output.	
	* @return boolean false.
	*/
	public boolean getTakeFileAsOutput()
	{
		return false;
	}

 /**
	* Gets the numeric id of this step.	
	* <p>This method returns numeric id of this step.
	* @return int number of this step.
	*/
	public int getNumericID()
	{
		return NUMERIC_ID;
	}

 /**
	* Gets the name of this business rule step.	
	* <p>This method returns the name of this step. This information is used by the user 
	* when choosing an step from the step pallet.
	* @return String name of this step.
	*/
	static public String getTransformationName()
	{
		// Name and description come from consecutive string pool entries, 442 and 443.
		return DVW1StringPool.get(442);
	}

 /**
	* Gets the Description of this step.	
	* <p>This method returns the description of this step. This information is used by the user 
	* when choosing a step from the step pallet. The information is displayed when the 
	* cursor is over this step when choosing new steps.  
	* @return String description about this step.
	*/
	static public String getTransformationDescription()
	{
		return DVW1StringPool.get(443);
	}

}
