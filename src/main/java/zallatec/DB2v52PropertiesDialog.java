/*
 * Builds the general, option and parameter pages for a step properties dialog, with titles drawn
 * from the string pool.
 */
package zallatec;

import javax.swing.JFrame;

public class DB2v52PropertiesDialog extends IBMBeanPropertiesDialog {

	public DB2v52PropertiesDialog() {
		super();
	}

	public DB2v52PropertiesDialog(JFrame targetFrame) {
		super(targetFrame);
	}

	public PropertiesPageData getGeneralPanel() {
		DWCGeneralPanel genPanel = new DWCGeneralPanel(
			DVW1StringPool.get(193),
         	DVW1StringPool.get(206));

		return new PropertiesPageData(
         	DVW1StringPool.get(219),
			 genPanel);
	}

	public PropertiesPageData getOptionPanel() {
		return new PropertiesPageData(
			DVW1StringPool.get(230),
			new DWCOptionPanel());
	}

	/**
	 * The parameter page wraps a DefaultStepPropertiesPanel rather than a step-specific panel like
	 * DB2UDBRunstatsPanel. The option and parameter titles use the same pool ids, 230 and 227, as
	 * the statistics dialog.
	 */
	public PropertiesPageData getParamPanel() {

		DWCParamPanel paramPanel = 
			new DWCParamPanel(new DefaultStepPropertiesPanel());

		return new PropertiesPageData(
			DVW1StringPool.get(227),
			paramPanel);
	}

}
