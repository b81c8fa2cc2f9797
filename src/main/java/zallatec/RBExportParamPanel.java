/*
 * Builds and backs the parameter page for an export step: a form for database name, user ID,
 * password and its confirmation, output file, file format and column delimiter, above a
 * line-wrapped SQL statement area. populateControlsWithFetchedData copies the RBExport bean's
 * parameters into the controls, and saveData writes them back, so setBean must be called before
 * either. On save the output file name is wrapped in double quotes. The delimiter goes through
 * removeQuotes on load and addQuotes on save, which turn the stored quoted form into a bare
 * character and back. Choosing the fixed format disables the delimiter combo, and choosing
 * delimited enables it again.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistPassword;

import common.FixedTextField;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class RBExportParamPanel extends TPPasswordSupportPanel
  implements DWCPropertiesPage
{
  /**
   * Step whose parameters this page reads and writes; set by setBean, which casts to RBExport.
   */
  private RBExport bean;
  private FixedTextField databaseNameTF;
  private FixedTextField userIdTF;
  private FixedTextField fileNameTF;
  private JRadioButton fixedRB;
  private JRadioButton delimitedRB;
  private JComboBox columnDelimiterCB;
  private AssistArea sqlText;
  /**
   * Listeners registered through addPanelChangeListener. Vector allows the same listener to be
   * added twice, and removePanelChangeListener drops only its first occurrence.
   */
  private Vector listeners = new Vector();

  public RBExportParamPanel()
  {
    setLayout(new GridBagLayout());
    setBorder(new EmptyBorder(10, 10, 10, 10));

    // Two rows are stacked in one column, because gridy RELATIVE (-1) puts each added panel below
    // the previous one. The form row fills horizontally (fill 2) with no vertical weight, while
    // the SQL row gets weighty 1 and fill BOTH (1) so it takes all extra height, and ipady gives
    // it extra minimum height.
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = -1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.weightx = 1.0D;
    gridBagConstraints.weighty = 0.0D;
    gridBagConstraints.fill = 2;

    add(createGUIPanel(), gridBagConstraints);

    gridBagConstraints.weightx = 1.0D;
    gridBagConstraints.weighty = 1.0D;
    gridBagConstraints.fill = 1;
    gridBagConstraints.ipady = 48;

    add(createSQLPanel(), gridBagConstraints);
  }

  private JPanel createGUIPanel()
  {
    JPanel panel = new JPanel();

    panel.setLayout(new GridBagLayout());

    // First pass: with gridx 0 and gridy RELATIVE, the seven labels land in column 0, rows 0 to 6
    // in order, anchored WEST (17) with no horizontal weight.
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = TPParametersPanel.labelInsets;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = -1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.weightx = 0.0D;
    gridBagConstraints.weighty = 0.0D;
    gridBagConstraints.anchor = 17;

    JLabel databaseNameLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_STEP_DATABASE_NAME));
    JLabel userIdLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_STEP_USER_ID));
    JLabel passwordLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_STEP_PASSWORD));
    JLabel confirmPasswordLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_STEP_VERIFY_PASSWORD));
    JLabel fileNameLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_EXPORT_OUTPUT_FILE_NAME));
    JLabel formatLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_EXPORT_FILE_FORMAT));
    JLabel columnDelimiterLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWRB_EXPORT_COLUMN_DELIMETER));

    panel.add(databaseNameLabel, gridBagConstraints);
    panel.add(userIdLabel, gridBagConstraints);
    panel.add(passwordLabel, gridBagConstraints);
    panel.add(confirmPasswordLabel, gridBagConstraints);
    panel.add(fileNameLabel, gridBagConstraints);
    panel.add(formatLabel, gridBagConstraints);
    panel.add(columnDelimiterLabel, gridBagConstraints);

    // Second pass: the five text and password controls go in column 1, spanning two columns, rows
    // 0 to 4, and stretch horizontally to take all spare width.
    gridBagConstraints.insets = new Insets(3, 25, 3, 0);
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = -1;
    gridBagConstraints.gridwidth = 2;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.weightx = 1.0D;
    gridBagConstraints.fill = 2;

    databaseNameTF = new FixedTextField(true, null, 12);
    userIdTF = new FixedTextField(true, null, 12);
    password1 = new AssistPassword(true);
    password2 = new AssistPassword(true);
    fileNameTF = new FixedTextField(true);
    columnDelimiterCB = new JComboBox();
    // The first item added, the comma, becomes the combo's initial selection in its default model.
    initChoiceItems(columnDelimiterCB);

    // Each label is tied to a single control here. The format label covers two buttons, so its
    // relations are built by hand below.
    databaseNameLabel.setLabelFor(databaseNameTF);
    userIdLabel.setLabelFor(userIdTF);
    passwordLabel.setLabelFor(password1);
    confirmPasswordLabel.setLabelFor(password2);
    fileNameLabel.setLabelFor(fileNameTF);
    columnDelimiterLabel.setLabelFor(columnDelimiterCB);

    panel.add(databaseNameTF, gridBagConstraints);
    panel.add(userIdTF, gridBagConstraints);
    panel.add(password1, gridBagConstraints);
    panel.add(password2, gridBagConstraints);
    panel.add(fileNameTF, gridBagConstraints);

    // The remaining controls keep their natural size (fill 0, no weight).
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.weightx = 0.0D;
    gridBagConstraints.weighty = 0.0D;
    gridBagConstraints.fill = 0;

    delimitedRB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWRB_EXPORT_DELIMITED));
    delimitedRB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWRB_EXPORT_DELIMITED));
    fixedRB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWRB_EXPORT_FIXED));
    fixedRB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWRB_EXPORT_FIXED));
    // Grouping makes the radio buttons mutually exclusive; neither is selected until
    // populateControlsWithFetchedData picks one.
    ButtonGroup buttonGroup = new ButtonGroup();
    buttonGroup.add(delimitedRB);
    buttonGroup.add(fixedRB);

    // The format label is recorded as LABEL_FOR both buttons, and each button as LABELED_BY the
    // label, so the relation can be followed from either end.
    AccessibleRelationSet ars1 = formatLabel.getAccessibleContext().getAccessibleRelationSet();
    ars1.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, delimitedRB));
    ars1.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, fixedRB));

    AccessibleRelationSet ars2 = delimitedRB.getAccessibleContext().getAccessibleRelationSet();
    AccessibleRelationSet ars3 = fixedRB.getAccessibleContext().getAccessibleRelationSet();

    ars2.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, formatLabel));
    ars3.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, formatLabel));

    // These listeners react only to user clicks. Calling setSelected from code fires no
    // ActionEvent, which is why populateControlsWithFetchedData sets the combo's enabled state
    // itself.
    delimitedRB.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent event)
        {
          RBExportParamPanel.this.columnDelimiterCB.setEnabled(true);
        }
      });
    fixedRB.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent event)
        {
          RBExportParamPanel.this.columnDelimiterCB.setEnabled(false);
        }
      });
    // Placement trace: the next free row in column 1 is 5, so delimitedRB sits beside the format
    // label and the combo goes below it at row 6, beside the delimiter label. The two-column
    // fields filled column 2 only to row 4, so fixedRB at gridx 2 also lands on row 5, next to
    // delimitedRB.
    panel.add(delimitedRB, gridBagConstraints);
    // ipadx widens only the combo; it is reset to 0 before the fixed button is added.
    gridBagConstraints.ipadx = 10;
    panel.add(columnDelimiterCB, gridBagConstraints);
    gridBagConstraints.gridx = 2;
    gridBagConstraints.insets = new Insets(3, 10, 3, 0);
    gridBagConstraints.ipadx = 0;
    panel.add(fixedRB, gridBagConstraints);

    return panel;
  }

  /**
   * Builds the SQL row: a label on top and, filling the rest, a wrapped text area inside a scroll
   * pane.
   */
  private JPanel createSQLPanel()
  {
    JPanel panel = new JPanel();

    panel.setLayout(new BorderLayout());

    JLabel sqlLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSQL_SQL_STATEMENT_LABEL));
    sqlLabel.setBorder(new EmptyBorder(10, 0, 10, 0));

    panel.add(sqlLabel, "North");

    this.sqlText = new AssistArea(true);
    sqlLabel.setLabelFor(this.sqlText);
    this.sqlText.setMargin(new Insets(0, 2, 0, 2));
    this.sqlText.setLineWrap(true);

    panel.add(new JScrollPane(this.sqlText), "Center");

    return panel;
  }

  /**
   * Items are bare single characters, while the bean holds them in quoted form; addQuotes and
   * removeQuotes convert between the two.
   */
  private void initChoiceItems(JComboBox comboBox)
  {
    comboBox.addItem(",");
    comboBox.addItem("\"");
    comboBox.addItem("%");
    comboBox.addItem("&");
    comboBox.addItem("'");
    comboBox.addItem("(");
    comboBox.addItem(")");
    comboBox.addItem("*");
    comboBox.addItem(".");
    comboBox.addItem("/");
    comboBox.addItem(":");
    comboBox.addItem(";");
    comboBox.addItem("<");
    comboBox.addItem("=");
    comboBox.addItem(">");
    comboBox.addItem("?");
    comboBox.addItem("|");
    comboBox.addItem("_");
    comboBox.addItem("~");
  }

  /**
   * Throws ClassCastException if the bean is not an RBExport.
   */
  public void setBean(VWBean bean)
  {
    this.bean = ((RBExport)bean);
  }

  public void shutdown()
  {
  }

  /**
   * Reads nothing; the controls are filled from the bean in populateControlsWithFetchedData.
   */
  public VWRC fetchData()
  {
    return new VWRC();
  }

  /**
   * Copies every export parameter from the bean into the controls, then passes the bean's
   * development mode to the inherited makeComponentsReflectMode.
   */
  public VWRC populateControlsWithFetchedData()
  {
    this.databaseNameTF.setText((String)this.bean.getParamValueAt(RBExport.PARM_DATABASE_NAME));
    this.userIdTF.setText((String)this.bean.getParamValueAt(RBExport.PARM_USERID));

    // Both fields get the same stored password, so the confirmation field starts equal to the
    // first.
    this.password1.setText((String)this.bean.getParamValueAt(RBExport.PARM_PASSWORD));
    this.password2.setText((String)this.bean.getParamValueAt(RBExport.PARM_PASSWORD));

    this.fileNameTF.setText((String)this.bean.getParamValueAt(RBExport.PARM_OUTPUT_FILE));

    // Any format other than fixed (compared ignoring case) selects delimited. Only the fixed
    // branch changes the combo's enabled state.
    if (((String)this.bean.getParamValueAt(RBExport.PARM_FILE_FORMAT)).equalsIgnoreCase("fixed"))
    {
      this.fixedRB.setSelected(true);
      this.columnDelimiterCB.setEnabled(false);
    } else {
      this.delimitedRB.setSelected(true);
    }

    // The stored delimiter is unwrapped first, so the three-character text "," selects the comma
    // item. A non-editable JComboBox ignores a value that is not in its list, so an unknown
    // delimiter keeps the current selection.
    this.columnDelimiterCB.setSelectedItem(removeQuotes(this.bean.getParamValueAt(RBExport.PARM_DELIMITER_CHAR)));
    this.sqlText.setText((String)this.bean.getParamValueAt(RBExport.PARM_SQL_STATEMENT));

    int developmentMode = this.bean.getDevelopmentMode();
    makeComponentsReflectMode(developmentMode, true);
    return new VWRC();
  }

  public VWRC isAbleToSave()
  {
    return new VWRC();
  }

  /**
   * Writes the controls into the bean and returns the inherited checkPasswords result as the save
   * status. Only the first password field is stored.
   */
  public VWRC saveData()
  {
    String fileName = this.fileNameTF.getText().trim();

    // The condition reduces to: non-empty, and not already both starting and ending with a double
    // quote. So out.del becomes "out.del", "out.del" is kept, and an empty name stays empty.
    if (((fileName.length() == 0) || (!fileName.startsWith("\"")) || (!fileName.endsWith("\""))) && (fileName.length() != 0))
    {
      fileName = new StringBuffer().append("\"").append(fileName).append("\"").toString();
    }
    this.bean.setParamValueAt(RBExport.PARM_DATABASE_NAME, this.databaseNameTF.getText());
    this.bean.setParamValueAt(RBExport.PARM_USERID, this.userIdTF.getText());
    this.bean.setParamValueAt(RBExport.PARM_PASSWORD, this.password1.getText());
    this.bean.setParamValueAt(RBExport.PARM_OUTPUT_FILE, fileName);
    // The format is stored in lowercase as fixed or delimited, which the case-insensitive test on
    // load reads back.
    if (this.fixedRB.isSelected())
      this.bean.setParamValueAt(RBExport.PARM_FILE_FORMAT, "fixed");
    else {
      this.bean.setParamValueAt(RBExport.PARM_FILE_FORMAT, "delimited");
    }

    // The delimiter is saved in quoted form even when the fixed format is selected.
    this.bean.setParamValueAt(RBExport.PARM_DELIMITER_CHAR, addQuotes(this.columnDelimiterCB.getSelectedItem()));
    this.bean.setParamValueAt(RBExport.PARM_SQL_STATEMENT, this.sqlText.getText());

    return checkPasswords();
  }

  /**
   * A comma becomes the three characters "," and a double quote becomes the four characters "\"".
   * Empty text is returned unchanged.
   */
  private Object addQuotes(Object value)
  {
    String text = value.toString();
    if (text.length() == 0)
      return value;
    // a double quote delimiter is escaped with a backslash
    if (text.equals("\""))
    {
      return new StringBuffer().append("\"\\").append(text).append("\"").toString();
    }

    return new StringBuffer().append("\"").append(text).append("\"").toString();
  }

  // Reverses addQuotes: picks the delimiter character out of its quoted form
  private Object removeQuotes(Object value)
  {
    // Relies on the two shapes addQuotes produces. At four characters the text is the escaped
    // form, whose character sits at index 2; otherwise the character is at index 1. So "\"" yields
    // the double quote and "," yields the comma.
    String text = value.toString();

    if (text.length() == 0)
      return value;
    if (text.length() == 4) {
      return text.substring(2, 3);
    }

    return text.substring(1, 2);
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
}
