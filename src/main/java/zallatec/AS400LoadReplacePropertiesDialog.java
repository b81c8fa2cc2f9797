/*
 * Builds the properties dialog for the load-replace step from three pages: general, options and
 * parameters, each titled from the string pool. The parameters page wraps an
 * AS400LoadReplacePropertiesPanel.
 */
package zallatec;

import javax.swing.JFrame;

/**
 * Properties dialog for AS400Load Replace Instruction
 */
public class AS400LoadReplacePropertiesDialog extends IBMBeanPropertiesDialog
{
	//---------------------------------------------------

	/**
	 * Default Constructor
	 */
	public AS400LoadReplacePropertiesDialog() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public AS400LoadReplacePropertiesDialog(JFrame f) {
		super(f);
	}
	
	//---------------------------------------------------

	public PropertiesPageData getGeneralPanel() {
		
		DWCGeneralPanel panel = new DWCGeneralPanel(DVW1StringPool.get(194), DVW1StringPool.get(207));
		return new PropertiesPageData(DVW1StringPool.get(220), panel);
	}

	public PropertiesPageData getOptionPanel() {
		return new PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
	}
	
	public PropertiesPageData getParamPanel() {
		// Saving this panel calls storeParameters on the replace bean, writing the load string and
		// the serialized context back into its parameters.
		DWCParamPanel panel = new DWCParamPanel(new AS400LoadReplacePropertiesPanel());
		return new PropertiesPageData(DVW1StringPool.get(227), panel);
	}
	
}
