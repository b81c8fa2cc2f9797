package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * Common base for the OLAP steps: no editions, no column reordering and no column mapping.
 * Subclasses supply link counts, ids and names.
 */
public abstract class DB2OLAPBean extends VWStepBean
{
	protected DB2OLAPPropertiesPanel myPP;

 /**
	* Checks if data loads can be associated with editions.
	* <p>This method returns the boolean true if data loads can be associated with editions.	
	* @return boolean true if there is a data load.
	*/
	public boolean getSupportEditions()
	{
		return false;
	}

 /**
	* Gets whether the step bean can have an edition with append mode.
	* @return int the supported append mode.
	*/
	public int getSupportsAppendMode()
	{
		// Every OLAP step reports this same append mode unless a subclass overrides it.
		return 16;
	}

 /**
	* Determines if the columns can be sorted in this step in VisualLink
	* <p>This method determines if after using data flow information
	* in VL the user can then re-sort the columns.
	* @return boolean true if the columns can be sorted in VL.
	*/
	public boolean canColumnOrderChange()
	{
		return false;
	}

 /**
	* Determines if the input can be mapped to an output. 
	* <p>This method determines if data inputs have an input to output column mapping.	
	* @return boolean true if query steps can have column mappings.
	*/
	public boolean supportsColumnMapping()
	{
		return false;
	}

 /**
	* Creates a Vector that contains the target columns and the input columns.  
	* <p>This method creates a Vector that contains the Target columns and input columns when
	* the supportsColumnMapping method is ticked.
	* @return Vector which contains the input columns and target columns.
	*/
	public Vector getMappableColumns()
	{
		// Returns null rather than an empty Vector, in line with supportsColumnMapping returning
		// false.
		return null;
	}


 /**
	* Sets the properties panel. 
	* @param newPanel the properties panel to be made relative to this class.
	*/
	public void setPropertiesPanel(DB2OLAPPropertiesPanel newPanel)
	{
		myPP = newPanel;
	}

 /**
	* Validates the user entered information
	* <p>This method validates the user entered information.	
	* @param separator the validation flags.
	* @return VWRC Contains the completion code
	*/
	public VWRC validateData(int separator)
	{
		VWRC rc;

		rc = super.validateData(separator);

		// Only bit value 2 triggers the parameter trace; for example, 3 traces and 1 does not. The
		// superclass result is returned unchanged either way.
		if ((separator & 2) > 0)
		{
			paramTrace("validateData");
		}

		return rc;
	}
}
