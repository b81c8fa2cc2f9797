package zallatec;

/**
 * Property panel containing GUI components for setting the metadata for the Point in Time step.
 */
public class PointInTimePropertiesPanel extends ReplicationStepPropertiesPanel
{

    /**
     * Constructor
     */
    public PointInTimePropertiesPanel()
    {
        super();
        clientPanel = new ReplicationParmPanel(2);
        // The client panel's controls are registered so they are greyed out during replay.
        clientPanel.addControlsToDisable(super.readOnlyInTest);
        add(clientPanel);
     }
}
