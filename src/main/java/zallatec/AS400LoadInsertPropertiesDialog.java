/*
 * Builds the properties dialog for the load-insert step from three pages: general, options and
 * parameters, each titled from the string pool. The parameters page wraps an
 * AS400LoadInsertPropertiesPanel.
 */
package zallatec;

import javax.swing.JFrame;

/**
 * Properties dialog for AS400Load Insert Instruction
 */
public class AS400LoadInsertPropertiesDialog extends IBMBeanPropertiesDialog
{
	//---------------------------------------------------

	/**
	 * Default Constructor
	 */
	public AS400LoadInsertPropertiesDialog() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public AS400LoadInsertPropertiesDialog(JFrame f) {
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
		// The wrapped panel's saveState calls storeParameters on the step bean, which writes the
		// load string and the serialized context back into the parameters.
		DWCParamPanel panel = new DWCParamPanel(new AS400LoadInsertPropertiesPanel());
		return new PropertiesPageData(DVW1StringPool.get(227), panel);
	}
	
}
