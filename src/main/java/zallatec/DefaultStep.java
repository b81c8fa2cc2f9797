/*
 * Step bean that answers every capability and validation query with a fixed value and keeps only a
 * numeric id and the transformation name and description text, set and read through paired
 * accessors.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

public class DefaultStep extends VWStepBean
{
	protected int id = 0;
	/**
	 * Both transformation texts stay null until their setters run, so their getters can return
	 * null.
	 */
	protected String transformName = null;
	protected String transformDesc = null;

	public Object getMappableTable()
	{
		return null;
	}
	
	/**
	 * No checks are made; the vector is never read, so any argument, including an empty one or
	 * null, gets a new VWRC.
	 */
	public VWRC validateNewSources(Vector newSourcesToAdd)
	{
		return new VWRC();
	}
	
	public VWRC validateNewTargets(Vector newTargetsToAdd)
	{
		return new VWRC();
	}

    public boolean getSourceTargetTableInSameSource()
    {
    	return true;
    }

	public boolean getSourceTargetTableIsSame()
	{
		return false;
    }
    
    /**
     * -1 here is not a count of links; getNumberOfOutputLinks returns the same value.
     */
    public int getNumberOfInputLinks()
    {
    	return -1;
    }

    public int getNumberOfOutputLinks()
    {
    	return -1;
    }

    public boolean getTakeFileAsSource()
    {
    	return false;
    }

    public boolean getTakeFileAsOutput()
    {
    	return false;
    }

    public boolean getSupportEditions()
    {
    	return true;
    }

    public int getSupportsAppendMode()
    {
    	return 16;
    }

    public boolean canColumnOrderChange()
    {
    	return true;
    }

    public boolean supportsColumnMapping()
    {
    	return false;
    }

    public Vector getMappableColumns()
    {
    	return null;
    }

    public boolean supportsDefaultTargetCreation()
    {
    	return false;
    }

    public int getMinimumNumberOfInputLinks()
    {
        return 0;
    }

	/**
	 * id stays 0 until setNumericID is called.
	 */
	public int getNumericID()
	{
		return id;
	}
	
	protected VWRC validateParametersStatusChangeTo( int stepStatus )
	{
		return new VWRC();
	}

	public void setTransformationNameText( String transformationName)
	{
		transformName = transformationName;
	}

	public void setTransformationDescriptionText( String transformationDescription)
	{
		transformDesc = transformationDescription;
	}

	public String getTransformationNameText()
	{
		return transformName;
	}

	public String getTransformationDescriptionText()
	{
		return transformDesc;
	}
	
	public void setNumericID( int id )
    {
		this.id = id;
    }
}
