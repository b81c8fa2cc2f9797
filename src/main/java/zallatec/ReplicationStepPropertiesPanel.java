package zallatec;

import zallatec_com.VWRC;

import java.beans.Customizer;
import java.util.Vector;

/**
 * Properties panel for replication steps.
 * <P>
 * This panel delegates its work to a ReplicationParmPanel.
 *
 * @see ReplicationParmPanel 
 */
public class ReplicationStepPropertiesPanel extends VWStepParametersPanel implements Customizer, DWCPropertiesPanel {
  protected ReplicationStepBean bean = null;
  /**
   * Must be assigned before setObject or any delegating method below is called.
   */
  protected ReplicationParmPanel clientPanel;

   
  // Implementation of the Customizer interface
  // This method is invoked when an object has to be edited
  // @param obj need to do a cast to give the specific type.
  public void setObject(Object obj) {
    // An object that is not a ReplicationStepBean leaves bean and clientPanel unchanged, and the
    // cast exception is ignored.
    try {
      bean = (ReplicationStepBean)obj;
      clientPanel.setObject(bean);
    } 
    catch (ClassCastException ex) {
    }
    // Registers this panel with whichever bean is currently held.
    if (bean != null)
      bean.setPropertiesPanel(this);
  } /* setObject */

  public void resetColumns() {
    clientPanel.resetColumns();
  } /* resetColumns */

  /**
   * Saves the state of the parameter panel
   *
   * @return    the return code of the parameter panel
   */
  public VWRC saveState() {
    return clientPanel.saveState();
  } /* saveState */

  /**
   * Returns the selected columns of the parameter panel
   *
   * @return    the vector of selected columns
   */
  public Vector getSelectedColumns() {
    return clientPanel.getSelectedColumns();
  } /* getSelectedColumns */

} // end ReplicationStepPropertiesPanel
