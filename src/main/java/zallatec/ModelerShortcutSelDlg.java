package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * Dialog that creates a shortcut entry in the target process container.<br>
 * <br>
 *
 */
public class ModelerShortcutSelDlg extends CommonDialog
                                implements SloshBucketPanelListener
{
  protected StepSelectionPanel stepPanel;
  protected JButton okButton = null;

  public ModelerShortcutSelDlg(JFrame frame, String title, Warehouse warehouse,
		                           Process process)
  {
  	// The OK button is fetched by the same id, 2L, that validateOk makes the default.
  	super(frame, title, false, 26L);
    okButton = getButton(2L);
  	stepPanel = new StepSelectionPanel(warehouse, process, this, this);
  	// Sets the initial OK state from the right-hand list before any change event arrives.
  	validateOk();

    stepPanel.getSlosh().getRightPanel(0).addPanelListener(this);
    setClient(stepPanel);
    addButtonsActionListener(this);
    pack();
    stepPanel.requestFocus();
  }

  /**
   * Called when list panel list item selection changes.
   */
  public void sloshBucketItemStateChanged()
  {
    // Changes are ignored while the right-hand panel is disabled.
    if (stepPanel.getSlosh().getRightPanel(0).isEnabled() == true)
      validateOk();
  }

  /**
   * Enables or disables the ok button and sets the default button accordingly.
   */
  public void validateOk()
  {
    boolean bEnableValue = isOkValid();

    // The default button is switched only when the enabled state actually flips.
    if (okButton.isEnabled() != bEnableValue)
    {
      okButton.setEnabled(bEnableValue);
      setDefaultButton(bEnableValue ? 2L : 16L);
    }
  }

  /**
   * Returns whether the ok button should be enabled
   * @return whether the ok button should be enabled
   */
  public boolean isOkValid()
  {
  	return stepPanel.hasRHSItems();
  }

  public void addOkButtonListener(ActionListener listener)
  {
    okButton.addActionListener(listener);
  }

  public StepSelectionPanel getStepPanel()
  {
    return stepPanel;
  }
}
