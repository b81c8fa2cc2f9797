/*
 * Builds the properties dialog for an update step: setObject stores the step bean before the base
 * class sees it and titles the window with string 973 plus the step name. getPropertyPanels lists
 * six pages, general, parameters, target column mapping, key map, statement and options, whose
 * saveOrder runs 0 to 5 in that order.
 */
package zallatec;

import java.util.Vector;

public class SQLUpdStepPropertiesDialog extends DWCStepBeanPropertiesDialog
{
	///////////////////////////////////////////////////////////////////////////////
	//                                  METHODS                                  //
	///////////////////////////////////////////////////////////////////////////////

	//============================================================================
	// Constructors
	//============================================================================

	/**
	 * Constructs a <code>SQLUpdStepPropertiesDialog</code>
	 */
	public SQLUpdStepPropertiesDialog() {	}

	/**
	 * Constructs a <code>SQLUpdStepPropertiesDialog</code>
	 */
	public SQLUpdStepPropertiesDialog(javax.swing.JFrame pFrame)
	{
		super(pFrame);
	}

	//============================================================================
	// Bean--related methods 
	//============================================================================

	public void setObject(Object pObject)
	{
		// The bean field must be set before setTitle, which reads the step name from it, and
		// before super.setObject.
		super.bean = (VWStepBean) pObject;
		setTitle(DVWStringPool.get(973) + super.bean.getStepName());
		super.setObject(pObject);
	}

	public Vector getPropertyPanels()
	{
		// Capacity 6 matches the six pages added below, and each saveOrder follows its insertion
		// order.
		Vector v = new Vector(6);
		PropertiesPageData data = null;
		
		data = new PropertiesPageData(DVW1StringPool.get(214), new DWCGeneralPanel(DVW1StringPool.get(187), DVW1StringPool.get(201)));
		data.saveOrder = 0;
		v.addElement(data);						
		data = new PropertiesPageData(DVW1StringPool.get(228), new SQLUpdParamPanel(new SQLStepPropertiesPanel(false)));
		data.saveOrder = 1;
		v.addElement(data);
		data = new PropertiesPageData(DVW1StringPool.get(229), new TargetColumnMappingPanel());
		data.saveOrder = 2;
		v.addElement(data);
		data = new PropertiesPageData(DVW1StringPool.get(232), new SQLUpdKeyMapPanel());
		data.saveOrder = 3;
		v.addElement(data);
		data = new PropertiesPageData(DVW1StringPool.get(234), new SQLUpdStmtPanel());
		data.saveOrder = 4;
		v.addElement(data);
		data = new PropertiesPageData(DVW1StringPool.get(230), new SQLUpdOptionPanel());
		data.saveOrder = 5;
		v.addElement(data);
		
		return v;
	}

	protected void populateControlsWithFetchedData(){
    // The info line shows the bean's full name before the base class fills the pages.
    setInfoLineText(this.bean.getFullName());
    super.populateControlsWithFetchedData();
  }

}
