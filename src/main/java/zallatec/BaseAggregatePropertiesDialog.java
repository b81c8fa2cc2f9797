/*
 * Builds the pages of the properties dialog for the base aggregate step: a general page, a
 * replication options page and a parameter page, each pairing a pooled string title with its
 * panel.
 */
package zallatec;

import javax.swing.JFrame;

public class BaseAggregatePropertiesDialog extends IBMBeanPropertiesDialog
{
	public BaseAggregatePropertiesDialog()
	{}

	public BaseAggregatePropertiesDialog(JFrame aFrame)
	{
		super(aFrame);
	}

	public PropertiesPageData getGeneralPanel()
	{
            DWCGeneralPanel thePanel = 
                new DWCGeneralPanel(DVW1StringPool.get(198), DVW1StringPool.get(211));
		return new PropertiesPageData(DVW1StringPool.get(224),thePanel);
	}

        public PropertiesPageData getOptionPanel()
        {
            return new PropertiesPageData(DVW1StringPool.get(230),
                                          new DWCReplOptionPanel());
        }
	public PropertiesPageData getParamPanel()
	{
		// The parameter page wraps a BaseAggregatePropertiesPanel inside a DWCParamPanel.
		DWCParamPanel thePanel = new DWCParamPanel(new BaseAggregatePropertiesPanel());
		return new PropertiesPageData(DVW1StringPool.get(227),thePanel);
	}
}
