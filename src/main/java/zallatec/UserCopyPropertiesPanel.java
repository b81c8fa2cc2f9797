/*
 * Fills the inherited clientPanel with a new ReplicationParmPanel(2), registers readOnlyInTest
 * with it for disabling, and adds it.
 */
package zallatec;

public class UserCopyPropertiesPanel extends ReplicationStepPropertiesPanel
{
  public UserCopyPropertiesPanel()
  {
    clientPanel  = new ReplicationParmPanel(2);
    clientPanel.addControlsToDisable(readOnlyInTest);
    add(clientPanel);
  }
}
