package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.TreeModifier;

/**
 * Dialog for selecting tables from a table list within visual warehouse.<br>
 * <br>
 *
 */
public class ModelerTableSelDlg extends CommonDialog
                                implements SloshBucketPanelListener
{
  protected TableSelectionPanel tablePanel;
  protected JButton okButton = null;
  /**
   * True unless setRequireRHSObjForOK changes it.
   */
  protected boolean requireSelectionForOK = true;


  public ModelerTableSelDlg(JFrame frame, String title, Warehouse warehouse, int viewMode)
  {
    // Defaults to no excluded tables and no extra panel.
    this(frame, title, warehouse, viewMode, new Vector(), null);
  }

  public ModelerTableSelDlg(JFrame frame, String title, Warehouse warehouse, int viewMode, Vector vExcludeTables,
  													JPanel upperPanel)
  {
    this(frame, title, warehouse, viewMode, vExcludeTables, upperPanel, null);
  }

  public ModelerTableSelDlg(JFrame frame, String title, Warehouse warehouse, int viewMode, Vector vExcludeTables,
  													JPanel upperPanel, TreeModifier treeModifier)
  {
    this(frame, title, warehouse, viewMode, vExcludeTables, upperPanel, treeModifier, null, null);
  }

  public ModelerTableSelDlg(JFrame frame, String title, Warehouse warehouse, int viewMode, Vector vExcludeTables,
  													JPanel upperPanel, TreeModifier treeModifier, String targetBorderTitle,
  													String sourceBorderTitle)
  {
    // One tree modifier serves both the target and the source side.
    this(frame, title, warehouse, viewMode, vExcludeTables, upperPanel, treeModifier, treeModifier, targetBorderTitle,
         sourceBorderTitle);
  }

  public ModelerTableSelDlg(JFrame frame, String title, Warehouse warehouse, int viewMode, Vector vExcludeTables,
  													JPanel upperPanel, TreeModifier targetTreeModifier,
  													TreeModifier sourceTreeModifier, String targetBorderTitle,
  													String sourceBorderTitle)
  {
  	// Uses button flags 14L, unlike the 26L of the shortcut dialog. The OK button is still id 2L.
  	super(frame, title, false, 14L);
    okButton = getButton(2L);
  	tablePanel = new TableSelectionPanel(warehouse, viewMode, this, this, vExcludeTables, targetTreeModifier,
                                         sourceTreeModifier, targetBorderTitle, sourceBorderTitle);
  	// Runs while requireSelectionForOK still has its default value, true.
  	validateOk();

    // listen for selected items on the RHS of the slosh bucket panel
    tablePanel.getSlosh().getRightPanel(0).addPanelListener(this);

    // add the extra panel to the client if provided
    if (upperPanel == null)
  	  setClient(tablePanel);
    else
    {
      // put the table selection panel and the extra panel above it into a single client panel
      JPanel jPanel = new JPanel();
      jPanel.setLayout(new BorderLayout());
      jPanel.add("Center", tablePanel);
      // The extra panel goes above the table panel, which takes the remaining space in the center.
      jPanel.add("North", upperPanel);
      setClient(jPanel);
    }
    addButtonsActionListener(this);
    pack();
    tablePanel.requestFocus();
  }


  /**
   * Called when list panel list item selection changes.
   */
  public void sloshBucketItemStateChanged()
  {
    // Changes are ignored while the right-hand panel is disabled.
    if (tablePanel.getSlosh().getRightPanel(0).isEnabled() == true)
  	  validateOk();
  }

  /**
   * Enables or disables the ok button and sets the default button accordingly.
   */
  public void validateOk()
  {
    boolean bEnableValue = isOkValid();

    if (okButton.isEnabled() != bEnableValue)
    {
      okButton.setEnabled(bEnableValue);
      setDefaultButton(bEnableValue ? 2L : 4L);
    }
  }

  /**
   * Returns whether the ok button should be enabled
   * @return whether the ok button should be enabled
   */
  public boolean isOkValid()
  {
  	// With the requirement turned off, OK is always valid.
  	return (!requireSelectionForOK || tablePanel.hasRHSItems());
  }

  public void addOkButtonListener(ActionListener listener)
  {
    okButton.addActionListener(listener);
  }

  public TableSelectionPanel getTablePanel()
  {
    return tablePanel;
  }

  /**
   * Sets whether the ok button requires at least one selected table.
   * Defaults to required if this call is never made.
   * @param bRequireForOK whether a selected table is required to enable the ok button.
   */
  public void setRequireRHSObjForOK(boolean bRequireForOK)
  {
  	requireSelectionForOK = bRequireForOK;
    // Reapplies the rule at once so the button matches the new setting.
    validateOk();
  }

}
