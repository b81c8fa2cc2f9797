package zallatec;

import javax.swing.JFrame;

/**
 * A Dialog for IBMBean properties, with General, Options and
 * Parameters pages.
*/
public class RunFTPCommandFileProgramPropertiesDialog extends IBMBeanPropertiesDialog
{

/**
 * Constructs a dialog with no owning frame.
 */
public RunFTPCommandFileProgramPropertiesDialog() {
}

/**
 * Constructs a dialog with a specified owning Frame.
 *
 * @param owner the frame containing the dialog
 */
public RunFTPCommandFileProgramPropertiesDialog(JFrame owner) {
  super(owner);
}

/**
 * Returns the panel displayed on the <i>General</i> tab.
 */
public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel() {
  DWCGeneralPanel genPanel = new DWCGeneralPanel(DVW1StringPool.get(196), DVW1StringPool.get(209));
  return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222), genPanel);
  }

/**
 * Returns the panel used to edit options.
 */
public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {
  DWCOptionPanel optPanel = new DWCOptionPanel();
  return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), optPanel);
}

/**
 * Returns the panel used to edit parameters.
 *
 * @return the panel used to edit parameters
 */
public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel() {
    // A new parameters panel is created on every call.
    DWCParamPanel paramPanel = new DWCParamPanel(new RunFTPCommandFileProgramPropertiesPanel());
  return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), paramPanel);
}

}
