/*
 * Panel holding one ReplicationParmPanel, built with argument 1, whose controls are handed the
 * inherited readOnlyInTest.
 */
package zallatec;

public class ChangeAggregatePropertiesPanel extends ReplicationStepPropertiesPanel
{
 /////////////////////////////////////////////////////////////////////////////////////////////
  public ChangeAggregatePropertiesPanel()
  {
    clientPanel = new ReplicationParmPanel(1);

    // Must run after clientPanel is assigned, since it is called on the new panel.
    clientPanel.addControlsToDisable(readOnlyInTest);
    
    add(clientPanel);
  }   // end constructor
}   // end class
