/*
 * Builds and backs the parameter page for a load step. The form holds a load type chooser,
 * database name, user ID, password with confirmation, control file name and a free-text options
 * field, in one label and control grid pinned to the top of the page.
 * populateControlsWithFetchedData copies the RBLoad bean's parameters into the controls, and
 * saveData writes them back, so setBean must come first. The control file name is wrapped in
 * double quotes on save, and the options text is quoted on save and unquoted on load.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistPassword;

import common.FixedTextField;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class RBLoadParamPanel extends TPPasswordSupportPanel
  implements DWCPropertiesPage
{
  private RBLoad bean;
  private AssistCombo loadTypeCB;
  private FixedTextField databaseNameTF;
  private FixedTextField userIdTF;
  private FixedTextField fileNameTF;
  private JTextField advancedTF;
  private Vector listeners = new Vector();

  public RBLoadParamPanel()
  {
    setLayout(new BorderLayout());
    setBorder(new EmptyBorder(10, 10, 10, 10));

    // Placed at North so the form keeps its preferred height rather than stretching over the whole
    // page.
    add(createGUIPanel(), "North");
  }

  private JPanel createGUIPanel()
  {
    JPanel panel = new JPanel();

    panel.setLayout(new GridBagLayout());

    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    // Labels go in column 0, rows 0 to 6 in order (gridy RELATIVE), anchored WEST (17) with no
    // weight.
    gridBagConstraints.insets = TPParametersPanel.labelInsets;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = -1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.weightx = 0.0D;
    gridBagConstraints.weighty = 0.0D;
    gridBagConstraints.anchor = 17;

    JLabel loadTypeLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_LOAD_LOAD_TYPE));
    JLabel databaseNameLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_STEP_DATABASE_NAME));
    JLabel userIdLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_STEP_USER_ID));
    JLabel passwordLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_STEP_PASSWORD));
    JLabel confirmPasswordLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_STEP_VERIFY_PASSWORD));
    JLabel controlFileLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_LOAD_CONROL_FILE_NAME));
    JLabel optionsLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_LOAD_ADVANCED_PARMS));

    panel.add(loadTypeLabel, gridBagConstraints);
    panel.add(databaseNameLabel, gridBagConstraints);
    panel.add(userIdLabel, gridBagConstraints);
    panel.add(passwordLabel, gridBagConstraints);
    panel.add(confirmPasswordLabel, gridBagConstraints);
    panel.add(controlFileLabel, gridBagConstraints);
    panel.add(optionsLabel, gridBagConstraints);

    gridBagConstraints.insets = new Insets(3, 25, 3, 0);
    // gridx becomes 1, so each control lands in column 1 on the same row as its label and takes
    // all spare width.
    gridBagConstraints.gridx += 1;
    gridBagConstraints.weightx = 1.0D;
    gridBagConstraints.fill = 2;

    // The combo holds the three RBLoadType values themselves, so getSelectedItem in saveData
    // yields an RBLoadType. LoadTypeRenderer supplies their visible text.
    loadTypeCB = new AssistCombo();

    loadTypeCB.addItem(RBLoadType.TMU);
    loadTypeCB.addItem(RBLoadType.CTMU);
    loadTypeCB.addItem(RBLoadType.PTMU);

    ((JComboBox)loadTypeCB).setRenderer(new LoadTypeRenderer(this));

    databaseNameTF = new FixedTextField(true, null, 12);
    userIdTF = new FixedTextField(true, null, 12);
    password1 = new AssistPassword(true);
    password2 = new AssistPassword(true);
    fileNameTF = new FixedTextField(true);
    advancedTF = new JTextField();

    loadTypeLabel.setLabelFor(loadTypeCB);
    databaseNameLabel.setLabelFor(databaseNameTF);
    userIdLabel.setLabelFor(userIdTF);
    passwordLabel.setLabelFor(password1);
    confirmPasswordLabel.setLabelFor(password2);
    controlFileLabel.setLabelFor(fileNameTF);
    optionsLabel.setLabelFor(advancedTF);

    panel.add(loadTypeCB, gridBagConstraints);
    panel.add(databaseNameTF, gridBagConstraints);
    panel.add(userIdTF, gridBagConstraints);
    panel.add(password1, gridBagConstraints);
    panel.add(password2, gridBagConstraints);
    panel.add(fileNameTF, gridBagConstraints);
    panel.add(advancedTF, gridBagConstraints);

    return panel;
  }

  public void setBean(VWBean bean)
  {
    // Throws ClassCastException if the bean is not an RBLoad.
    this.bean = ((RBLoad)bean);
  }

  public void shutdown()
  {
  }

  public VWRC fetchData()
  {
    return new VWRC();
  }

  public VWRC populateControlsWithFetchedData()
  {
    // The stored parameter string is mapped back to an RBLoadType by
    // RBLoadType.getRBLoadTypeByParam before it is selected.
    this.loadTypeCB.setSelectedItem(RBLoadType.getRBLoadTypeByParam((String)this.bean.getParamValueAt(RBLoad.PARM_LOAD_TYPE)));
    this.databaseNameTF.setText((String)this.bean.getParamValueAt(RBLoad.PARM_DATABASE_NAME));
    this.userIdTF.setText((String)this.bean.getParamValueAt(RBLoad.PARM_USERID));

    // Both fields get the stored password, so the confirmation starts equal to the first field.
    this.password1.setText((String)this.bean.getParamValueAt(RBLoad.PARM_PASSWORD));
    this.password2.setText((String)this.bean.getParamValueAt(RBLoad.PARM_PASSWORD));

    this.fileNameTF.setText((String)this.bean.getParamValueAt(RBLoad.PARM_CONTROL_FILE));

    // The stored options are shown without their surrounding quotes, so "-x" appears as -x.
    String options = (String)this.bean.getParamValueAt(RBLoad.PARM_OPTIONS);
    this.advancedTF.setText(unquoteString(options));
    int developmentMode = this.bean.getDevelopmentMode();
    makeComponentsReflectMode(developmentMode, true);
    return new VWRC();
  }

  public VWRC isAbleToSave()
  {
    return new VWRC();
  }

  /**
   * Writes every control into the bean and returns the inherited checkPasswords result. Only
   * password1 is stored.
   */
  public VWRC saveData()
  {
    // With no load type selected, the parameter is saved as an empty string rather than as an
    // RBLoadType value.
    if (this.loadTypeCB.getItemSelected()) {
      RBLoadType loadType = (RBLoadType)this.loadTypeCB.getSelectedItem();
      this.bean.setParamValueAt(RBLoad.PARM_LOAD_TYPE, loadType.getParameterValue());
    }
    else {
      this.bean.setParamValueAt(RBLoad.PARM_LOAD_TYPE, "");
    }

    String fileName = this.fileNameTF.getText().trim();
    // A non-empty name is quoted unless it already starts and ends with a double quote. So ctl.txt
    // becomes "ctl.txt", and an empty name stays empty.
    if (((fileName.length() == 0) || (!fileName.startsWith("\"")) || (!fileName.endsWith("\""))) && (fileName.length() != 0))
    {
      fileName = new StringBuffer().append("\"").append(fileName).append("\"").toString();
    }
    this.bean.setParamValueAt(RBLoad.PARM_DATABASE_NAME, this.databaseNameTF.getText());
    this.bean.setParamValueAt(RBLoad.PARM_USERID, this.userIdTF.getText());
    this.bean.setParamValueAt(RBLoad.PARM_PASSWORD, this.password1.getText());
    this.bean.setParamValueAt(RBLoad.PARM_CONTROL_FILE, fileName);

    String options = this.advancedTF.getText();
    this.bean.setParamValueAt(RBLoad.PARM_OPTIONS, quoteString(options));

    return checkPasswords();
  }

  public void notifyPageChanged(boolean changed)
  {
  }

  public void addPanelChangeListener(PanelChangeListener listener)
  {
    this.listeners.addElement(listener);
  }

  public void removePanelChangeListener(PanelChangeListener listener)
  {
    this.listeners.removeElement(listener);
  }

  /**
   * Strips one leading and one trailing double quote when both are present; other text comes back
   * unchanged.
   */
  private String unquoteString(String value)
  {
    if ((value.startsWith("\"")) && (value.endsWith("\"")))
      return value.substring(1, value.length() - 1);
    return value;
  }

  /**
   * Wraps non-empty text in double quotes unless it is already quoted at both ends: a b becomes "a
   * b", and "a b" is kept. With unquoteString on load, the field shows the text without its quotes
   * when the page is reopened.
   */
  private String quoteString(String value)
  {
    if (value.equals(""))
      return value;
    if ((!value.startsWith("\"")) || (!value.endsWith("\""))) {
      return new StringBuffer().append('"').append(value).append('"').toString();
    }

    return value;
  }

  /**
   * Renders RBLoadType items by their getDisplayString. Any other value, null included, goes to
   * the default renderer unchanged.
   */
  static class LoadTypeRenderer extends DefaultListCellRenderer
  {
    private final RBLoadParamPanel owner;

    LoadTypeRenderer(RBLoadParamPanel owner)
    {
      this.owner = owner;
    }

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
      if ((value != null) && ((value instanceof RBLoadType))) {
        value = ((RBLoadType)value).getDisplayString();
      }

      return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    }
  }
}
