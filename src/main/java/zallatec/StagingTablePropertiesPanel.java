/*
 * Builds the staging-table parameter page around a ReplicationParmPanel client panel.
 */
package zallatec;

public class StagingTablePropertiesPanel extends ReplicationStepPropertiesPanel {
	public StagingTablePropertiesPanel() {
		super();
		clientPanel = new ReplicationParmPanel(0);
		clientPanel.addControlsToDisable(readOnlyInTest);
		add(clientPanel);
	}
}
