package zallatec;

/**
 * Load step fed by one input link that is a file, with no output link.
 */
public class DB2OLAPLoadDataFromFileWithoutLoadRules extends DB2OLAPBean 
{
    /**
     * The other OLAP steps in this package use 50, 51, 52 and 53.
     */
    private static final int NUMERIC_ID = 55;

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
		return(1);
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
	* @return boolean true.
	*/
	public boolean getTakeFileAsSource()
	{
		return true;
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
		// Name and description come from consecutive string pool entries, 434 and 435.
		return DVW1StringPool.get(434);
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
		return DVW1StringPool.get(435);
	}

}
