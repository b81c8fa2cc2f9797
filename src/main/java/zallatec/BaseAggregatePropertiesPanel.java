/*
 * Fills the panel with one ReplicationParmPanel, registering readOnlyInTest through
 * addControlsToDisable before adding it.
 */
package zallatec;

public class BaseAggregatePropertiesPanel extends ReplicationStepPropertiesPanel
{
	public BaseAggregatePropertiesPanel()
	{
		clientPanel = new ReplicationParmPanel(2);
		clientPanel.addControlsToDisable(readOnlyInTest);
		add(clientPanel);
	}
}
