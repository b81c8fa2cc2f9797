/*
 * Supplies the property pages for the key-table step: a general page built from two pooled
 * strings, an options page holding a DWCTxfOptionPanel, and a parameter page wrapping a
 * GenerateKeyTablePropertiesPanel in a DWCParamPanel, each titled with a pooled string.
 */
package zallatec;

import javax.swing.JFrame;

public class GenerateKeyTablePropertiesDialog extends IBMBeanPropertiesDialog
{
	/**
	 * GenerateKeyTablePropertiesDialog default constructor
	 */
	public GenerateKeyTablePropertiesDialog()
	{
		super();
	}

	/**
	 * GenerateKeyTablePropertiesDialog constructor
	 */
	public GenerateKeyTablePropertiesDialog(JFrame parent)
	{
		super(parent);
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
	{
		DWCGeneralPanel generalPanel =
			new DWCGeneralPanel	(
				DVW1StringPool.get(194),
				DVW1StringPool.get(207)
						);
		return new DWCBeanPropertiesDialog.PropertiesPageData( DVW1StringPool.get(220), generalPanel );
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
	{
		return new DWCBeanPropertiesDialog.PropertiesPageData	(
				DVW1StringPool.get(230),
				new DWCTxfOptionPanel()
			);
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
	{
		// A new panel is built on each call, so repeated calls give separate parameter pages.
		DWCParamPanel paramPanel =
			new DWCParamPanel
			(
				new GenerateKeyTablePropertiesPanel()
			);
		return new DWCBeanPropertiesDialog.PropertiesPageData
		(
			DVW1StringPool.get(227),
			paramPanel
		);
	}
}
