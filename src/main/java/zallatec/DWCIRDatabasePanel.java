/*
 * Provides a Swing properties page that edits a database information-resource bean: database and
 * system names, user ID, password with a verify field, an optional ODBC connect string and, for
 * some DB2 targets, transformer registration radio buttons. The constructor builds the layout.
 * setBean stores the bean, and populateControlsWithFetchedData fills the combo boxes from DDD
 * lookups, copies bean values into the controls and only then registers this panel as their
 * listener. isAbleToSave and saveData validate the controls and write them back, and shutdown
 * detaches everything. Edits reach registered PanelChangeListeners through firePanelChanged. A
 * change of system or database name starts a background scan of other targets on the same system
 * and database; its results, kept in the otherTgts fields, drive the default radio choices and the
 * confirmation prompts shown when a choice conflicts with them.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.DefaultCTListener;
import common.ErrorHandler;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDInformationResource;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.JTextComponent;

/**
 * The panel is its own listener for every control it owns, so each callback tells its sources
 * apart by comparing the event source with the control fields.
 */
public class DWCIRDatabasePanel
    extends javax.swing.JPanel
    implements  DWCPropertiesPage,
                java.awt.event.ActionListener,
                javax.swing.event.DocumentListener,
                java.awt.event.KeyListener,
                java.awt.event.ItemListener,
                java.awt.event.FocusListener
{

  /**
   * Values stored in oldState to record which of the three creation radio buttons was last set by
   * setTransformerButtonStates, so that setOriginalButtonState can reselect it after the user
   * cancels a prompt.
   */
  private static final int  DROPPED_STATE = 0, FENCED_STATE = 1,
                            UNFENCED_STATE = 2;
  /**
   * Set by setBean and read by almost every other method without a null check, so setBean must run
   * before populateControlsWithFetchedData, isAbleToSave, saveData, the event callbacks or
   * shutdown.
   */
  protected DatabaseIR      bean;
  /**
   * Passed to dbaseTypeFromsdbType to decide whether transformer controls apply, and to the
   * database-name lookup; setDBType replaces it and reloads the list.
   */
  protected int             dbType;
  protected javax.swing.JLabel dbNameLabel = new javax.swing.JLabel();
  protected javax.swing.JLabel sysNameLabel = new javax.swing.JLabel(DVWStringPool.get(994));
  protected AssistCombo     sysNameCBox, dbNameCBox;
  protected javax.swing.JLabel useridLabel = new javax.swing.JLabel(DVWStringPool.get(995));
  protected AssistField     useridTField;
  protected javax.swing.JLabel pwLabel = new javax.swing.JLabel(DVWStringPool.get(996));
  protected javax.swing.JLabel verifyPWLabel = new javax.swing.JLabel(DVWStringPool.get(997));
  protected AssistPassword  pwTField, verifyPWTField;
  private JRadioButton      dropTxRB, createTxFencedRB, createTxUnfencedRB,
                            enableTxRB, disableTxRB;
  private JPanel            dbPanel, txPanel;
  protected javax.swing.JPanel odbcPanel = new javax.swing.JPanel();
  protected javax.swing.JCheckBox odbcCkBox = new javax.swing.JCheckBox(DVWStringPool.get(1010));
  protected javax.swing.JLabel odbcLabel = new javax.swing.JLabel(DVWStringPool.get(1013));
  protected javax.swing.JTextField odbcTField;
  protected java.util.Vector listeners = new java.util.Vector();
  protected java.awt.GridBagLayout gbl = new java.awt.GridBagLayout();
  protected java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
  /**
   * Right inset of every label, which keeps the fields to the right of the labels.
   */
  protected int             hGap = 63;      //how far over controls are from the left hand side
  /**
   * Written only by setTransformerSettingsHelper; saveData copies both into a DB2IR bean, and
   * itemStateChanged uses them to decide whether a radio choice needs confirmation.
   */
  protected boolean         otherTgtsRegistered, otherTgtsRegAsFenced;
  /**
   * Holds the names of other targets found by the last scan; it stays null until the first scan,
   * and itemStateChanged reads its size only when otherTgtsRegistered is true, which the same scan
   * sets after assigning the vector.
   */
  private java.util.Vector  otherRegisteredTargets;
  /**
   * One-shot debounce timer created lazily by beginTimer; its firing reaches actionPerformed with
   * the timer as source.
   */
  private javax.swing.Timer timer;
  private JFrame            parentFrame;
  private int               oldState;
  /**
   * True once the placeholder entry at index 0 has been removed from that combo, so the removal
   * happens at most once per fill; getDBNames and getSysNames reset it when they add a new
   * placeholder.
   */
  private boolean           dbNameSelectRemoved, sysNameSelectRemoved;
  /**
   * Scratch holders used only while the constructor wires up the accessibility relations.
   */
  private AccessibleRelationSet arSet;
  private AccessibleRelation  ar;
  private boolean isAS400=false;

/**
 * Builds the page. The transformer controls are only added in mode 1 for DB2 UDB databases.
 */
public DWCIRDatabasePanel(JFrame parentFrame, int dbType, int mode)
{
  super();
  this.parentFrame = parentFrame;
  this.dbType = dbType;
  // True for dbType 4 or 5; it is passed to the three Assist field constructors and makes
  // isAbleToSave require a user ID and both passwords.
  isAS400 = (dbType == 4 || dbType == 5) ? true : false;
  setLayout(gbl);
  gbc.anchor = java.awt.GridBagConstraints.NORTHWEST;
  gbc.weightx = 0;
  gbc.weighty = 0;
  gbc.gridwidth = 1;
  gbc.gridheight = 1;
  // Each row follows one pattern: a label with gridwidth 1 and no horizontal weight, then a field
  // with weightx 1, HORIZONTAL fill and REMAINDER, which ends the row. gbc is one shared object,
  // so every property is reset before each setConstraints call; GridBagLayout stores a copy of the
  // constraints at that call.
  gbc.insets = new java.awt.Insets(10, 0, 5, hGap);
  gbl.setConstraints(dbNameLabel, gbc);
  add(dbNameLabel);
  dbNameCBox = new AssistCombo();
  dbNameCBox.setEditable(true);
  // The database combo gets its action listener here, so the selections made while getDBNames
  // fills it already reach actionPerformed. The system combo's listener is added only after
  // getSysNames has filled it.
  dbNameCBox.addActionListener(this);
  gbc.weightx = 1;
  gbc.fill = gbc.HORIZONTAL;
  gbc.gridwidth = gbc.REMAINDER;
  gbc.insets = new java.awt.Insets(5, 0, 5, 0);
  gbl.setConstraints(dbNameCBox, gbc);
  add(dbNameCBox);

  gbc.weightx = 0;
  gbc.gridwidth = 1;
  gbc.insets = new java.awt.Insets(5, 0, 5, hGap);
  gbl.setConstraints(sysNameLabel, gbc);
  add(sysNameLabel);
  sysNameCBox = new AssistCombo(false);
  sysNameCBox.setEditable(true);
  gbc.weightx = 1;
  gbc.fill = gbc.HORIZONTAL;
  gbc.gridwidth = gbc.REMAINDER;
  gbc.insets = new java.awt.Insets(5, 0, 5, 0);
  gbl.setConstraints(sysNameCBox, gbc);
  add(sysNameCBox);

  gbc.weightx = 0;
  gbc.fill = gbc.NONE;
  gbc.gridwidth = 1;
  gbc.insets = new java.awt.Insets(5, 0, 5, hGap);
  gbl.setConstraints(useridLabel, gbc);
  add(useridLabel);
  useridTField = new AssistField(isAS400);
  gbc.weightx = 1;
  gbc.fill = gbc.HORIZONTAL;
  gbc.gridwidth = gbc.REMAINDER;
  gbc.insets = new java.awt.Insets(5, 0, 5, 0);
  gbl.setConstraints(useridTField, gbc);
  add(useridTField);

  gbc.weightx = 0;
  gbc.fill = gbc.NONE;
  gbc.gridwidth = 1;
  gbc.insets = new java.awt.Insets(5, 0, 5, hGap);
  gbl.setConstraints(pwLabel, gbc);
  add(pwLabel);
  pwTField = new AssistPassword(isAS400);
  gbc.weightx = 1;
  gbc.fill = gbc.HORIZONTAL;
  gbc.gridwidth = gbc.REMAINDER;
  gbc.insets = new java.awt.Insets(5, 0, 5, 0);
  gbl.setConstraints(pwTField, gbc);
  add(pwTField);

  gbc.weightx = 0;
  // A vertical weight of .3 on the verify row shares some of the spare height with the ODBC panel
  // below it.
  gbc.weighty = .3;
  gbc.fill = gbc.NONE;
  gbc.gridwidth = 1;
  gbc.insets = new java.awt.Insets(5, 0, 0, hGap);
  gbl.setConstraints(verifyPWLabel, gbc);
  add(verifyPWLabel);
  verifyPWTField = new AssistPassword(isAS400);
  gbc.weightx = 1;
  gbc.weighty = .3;
  gbc.fill = gbc.HORIZONTAL;
  gbc.gridwidth = gbc.REMAINDER;
  gbc.insets = new java.awt.Insets(5, 0, 0, 0);
  gbl.setConstraints(verifyPWTField, gbc);
  add(verifyPWTField);

  // The ODBC checkbox, label and field use their own GridBagLayout inside odbcPanel, which is then
  // added to this panel as a single full-width row.
  java.awt.GridBagLayout gbl2 = new java.awt.GridBagLayout();
  java.awt.GridBagConstraints gbc2 = new java.awt.GridBagConstraints();
  odbcPanel.setLayout(gbl2);
  gbc2.anchor = gbc2.NORTHWEST;
  gbc2.weightx = 1;
  gbc2.weighty = 0;
  gbc2.gridheight = 1;
  odbcCkBox.setMnemonic(DVWStringPool.getMnemonic(1010));
  gbc2.fill = gbc2.NONE;
  gbc2.gridwidth = gbc2.REMAINDER;
  gbc2.insets = new java.awt.Insets(5, 0, 5, 0);
  gbl2.setConstraints(odbcCkBox, gbc2);
  odbcPanel.add(odbcCkBox);
  gbc2.weightx = 0;
  gbc2.weighty = 1;
  gbc2.gridwidth = 1;
  gbc2.insets = new java.awt.Insets(5, 0, 0, 45);
  gbl2.setConstraints(odbcLabel, gbc2);
  odbcPanel.add(odbcLabel);
  odbcTField = new javax.swing.JTextField();
  gbc2.weightx = 1;
  gbc2.fill = gbc2.HORIZONTAL;
  gbc2.gridwidth = gbc2.REMAINDER;
  gbc2.insets = new java.awt.Insets(5, 0, 0, 0);
  gbl2.setConstraints(odbcTField, gbc2);
  odbcPanel.add(odbcTField);
  // gbc still carries HORIZONTAL fill and REMAINDER from the verify field; a weighty of 1 gives
  // the ODBC row most of the remaining vertical space.
  gbc.weighty = 1;
  gbl.setConstraints(odbcPanel, gbc);
  add(odbcPanel);

  //setup the accessible relationships
  arSet = odbcCkBox.getAccessibleContext().getAccessibleRelationSet();
  // Records for assistive technology that the checkbox controls the connect-string field, matching
  // itemStateChanged, which enables that field only while the box is ticked.
  arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, odbcTField));
  arSet = odbcTField.getAccessibleContext().getAccessibleRelationSet();
  arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, odbcCkBox));

  // The five transformer radio-button fields and the two radio panels are assigned only in this
  // branch; otherwise they stay null, and every later use of them sits behind a bean-type check.
  if (mode == 1 &&
      DDDInformationResource.dbaseTypeFromsdbType(dbType) == 1)
  {
    //transformer panel
    Insets insets = new Insets(20, 10, 10, 10);
    dbPanel = new JPanel() {
      public Insets getInsets() {return insets;}
    };
    dbPanel.setLayout(new GridLayout(3, 1));
    // The ButtonGroup lets only one of drop, create fenced and create unfenced be selected; group2
    // does the same for enable and disable.
    ButtonGroup group = new ButtonGroup();
    dropTxRB = new JRadioButton(DVWStringPool.get(1015));
    dropTxRB.setMnemonic(DVWStringPool.getMnemonic(1015));
    group.add(dropTxRB);
    dbPanel.add(dropTxRB);
    createTxFencedRB = new JRadioButton(DVWStringPool.get(1016));
    createTxFencedRB.setMnemonic(DVWStringPool.getMnemonic(1016));
    group.add(createTxFencedRB);
    dbPanel.add(createTxFencedRB);
    createTxUnfencedRB = new JRadioButton(DVWStringPool.get(1017));
    createTxUnfencedRB.setMnemonic(DVWStringPool.getMnemonic(1017));
    group.add(createTxUnfencedRB);
    dbPanel.add(createTxUnfencedRB);
    dbPanel.setBorder(new TitledBorder(DVWStringPool.get(1014)));
    ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, dbPanel);
    arSet = dropTxRB.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = createTxFencedRB.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = createTxUnfencedRB.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);

    txPanel = new JPanel() {
      public Insets getInsets() {return insets;}
    };
    txPanel.setLayout(new GridLayout(2, 1));
    ButtonGroup group2 = new ButtonGroup();
    enableTxRB = new JRadioButton(DVWStringPool.get(1019));
    enableTxRB.setMnemonic(DVWStringPool.getMnemonic(1019));
    group2.add(enableTxRB);
    txPanel.add(enableTxRB);
    disableTxRB = new JRadioButton(DVWStringPool.get(1020));
    disableTxRB.setMnemonic(DVWStringPool.getMnemonic(1020));
    group2.add(disableTxRB);
    txPanel.add(disableTxRB);
    txPanel.setBorder(new TitledBorder(DVWStringPool.get(1018)));
    ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, txPanel);
    arSet = enableTxRB.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = disableTxRB.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);

    JPanel pnl = new JPanel();
    // The two radio panels fill the first column, and an empty JPanel takes the second cell of
    // each row.
    VariableGridLayout gl = new VariableGridLayout(2, 2, 5, 5);
    gl.setColumnExpandable(1);
    pnl.setLayout(gl);
    pnl.add(dbPanel);
    pnl.add(new JPanel());
    pnl.add(txPanel);
    pnl.add(new JPanel());
    gbc.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets = new java.awt.Insets(5, 0, 5, 0);
    gbl.setConstraints(pnl, gbc);
    add(pnl);

    // For dbType 3 the transformer panel is hidden, but the radio buttons still exist, so the code
    // that reads and sets them still runs.
    if (dbType == 3)
    {
      pnl.hide();
    }

    // The radio buttons start disabled; actionPerformed and keyReleased enable them once the
    // database name holds real text.
    enableTransformerControls(false);
  }

  // Ties each label to its field so that assistive technology and label mnemonics target the right
  // control.
  dbNameLabel.setLabelFor(dbNameCBox);
  sysNameLabel.setLabelFor(sysNameCBox);
  useridLabel.setLabelFor(useridTField);
  pwLabel.setLabelFor(pwTField);
  verifyPWLabel.setLabelFor(verifyPWTField);
  odbcLabel.setLabelFor(odbcTField);
}
/**
 * Set the bean that the page is displaying (editing).
 * @param bean The bean or null.
 */
public void setBean(VWBean bean)
{
  // The cast throws ClassCastException for a bean that is not a DatabaseIR; a null bean is stored
  // as null and hides the ODBC controls, because instanceof is false for null.
  this.bean = (DatabaseIR) bean;

  // Can now tell the type of bean we are responsible for.
  enableODBCControls( this.bean instanceof VWODBCIR );
}

/**
 * Fetch the page data. This should be called for any page that the user
 * does not visit before saving.
 * @return The return code.
 */
public VWRC fetchData()
{
  // Nothing is loaded here; populateControlsWithFetchedData reads its values straight from the
  // bean.
  return (new VWRC());
}

/**
 * Show the fetched data. This should be called after a successful fetchData.
 * and before the background work thread ends.
 * @return The return code.
 */
public VWRC populateControlsWithFetchedData()
{
  // Filling the controls before most listeners are attached keeps the initial values from reaching
  // firePanelChanged or starting transformer lookups through the system combo, the documents or
  // the radio buttons.
  Component component;

  //db type was set in the constructor
  getDBNames();
  getSysNames();
  // Typing goes to the combo's editor component rather than to the combo itself, so the key
  // listener is attached there to reach keyReleased.
  component = ((JComboBox) dbNameCBox).getEditor().getEditorComponent();
  component.addKeyListener(this);
  ((JComboBox) sysNameCBox).addActionListener(this);

  useridTField.setText(bean.getUserid());
  String pw = bean.getPassword();
  pwTField.setText(pw);
  // The verify field starts with the same password, so an unchanged page passes the equality check
  // in saveData.
  verifyPWTField.setText(pw);
  ((JTextComponent) useridTField).getDocument().addDocumentListener(this);
  ((JTextComponent) pwTField).getDocument().addDocumentListener(this);
  ((JTextComponent) verifyPWTField).getDocument().addDocumentListener(this);

  //An ODBC connect string
  odbcCkBox.addItemListener(this);
  // Stays null for a bean that is not a VWODBCIR; JTextComponent.setText with null clears the
  // field.
  String connectString = null;
  if (bean instanceof VWODBCIR) {
    odbcCkBox.setSelected(((VWODBCIR) bean).getUseODBCString());
    connectString = ((VWODBCIR) bean).getODBCString();
  }
  odbcTField.setText(connectString);
  odbcTField.getDocument().addDocumentListener(this);
  // For a new bean the default buttons are set directly; for an existing one
  // setTransformerSettings first scans for other registered targets on a background thread. Radio
  // item listeners are added after this initial selection, so the programmatic choice does not
  // trigger the conflict prompts.
  if (bean.getType() == 1 && bean instanceof DB2IR)
  {
    if (bean.isNew())
    {
      setTransformerButtonStates();
    }
    else
    {
      setTransformerSettings();
    }
    // Leaving the database name editor while the debounce timer is still running makes focusLost
    // run the lookup at once.
    component.addFocusListener(this);
    dropTxRB.addItemListener(this);
    createTxFencedRB.addItemListener(this);
    createTxUnfencedRB.addItemListener(this);
    disableTxRB.addItemListener(this);
    enableTxRB.addItemListener(this);
  }
  return (new VWRC());
}
/**
 * Checks that the required fields are filled in.
 * @return The return code.
 */
public VWRC isAbleToSave()
{
  // The returned code stays 0 when every check passes; each failed check returns at once with code
  // -1 and a one-line message.
  VWRC  rc = new VWRC();

  if (bean instanceof DB2IR)
  {
    // Reads the editor item rather than the selected item, so a typed name counts. Null, empty or
    // placeholder text fails, and so does a disabled user ID field.
    Object dbNameObj = ((JComboBox) dbNameCBox).getEditor().getItem();
    if (dbNameObj == null || ((String) dbNameObj).equals("") ||
      ((String) dbNameObj).equals(DVWStringPool.get(998)) || !((Component) useridTField).isEnabled())
    {
      rc.setCode(-1);
      Vector v = new Vector(1);
      v.addElement("Database name not filled in");
      rc.setMessageText(v);
      return rc;
    }
    // For dbType 4 or 5 all three credential fields must be non-empty; whether the passwords match
    // is checked only in saveData.
    if (isAS400) {
       String passwordString = new String(( (JPasswordField)pwTField).getPassword());
       String verifyPasswordString = new String(( (JPasswordField)verifyPWTField).getPassword());
       if ( ( ( (JTextComponent)useridTField).getText().length() == 0) || (passwordString.length() == 0) ||
          (verifyPasswordString.length() == 0))
       {
         rc.setCode(-1);
         Vector v = new Vector(1);
         v.addElement("One or more of the following fields is(are) not filled in: Userid, password, verify password");
         rc.setMessageText(v);
         return rc;
       }
    }
  }
  else
  {
    //An ODBC connect string
    Object dsnObj = ((JComboBox) dbNameCBox).getEditor().getItem();
    // Non-DB2 beans get the same name check, but the ODBC connect string is not validated here.
    boolean isEmpty = (dsnObj == null || ((String) dsnObj).equals("") || ((String) dsnObj).equals(DVWStringPool.get(998)));
    if (isEmpty)
    {
      rc.setCode(-1);
      Vector v = new Vector(1);
      v.addElement("Datasource name or connect string not filled in");
      rc.setMessageText(v);
      return rc;
    }
  }
  return rc;
}

/**
 * Set the page data into the bean. This should be called for any page that the user
 * visits during the life of the bean's container.
 * @return The return code.
 */
public VWRC saveData()
{
  // The code stays 0 unless the passwords differ, which is the only failure this method reports.
  VWRC        rc = new VWRC();

  if (! (bean instanceof DB2IR))
  {
    // The checkbox state is always stored. The connect string is stored only when the box is
    // ticked and the trimmed text is non-empty; otherwise the bean keeps its previous string.
    boolean useODBCString = odbcCkBox.isSelected();
    ((VWODBCIR) bean).setUseODBCString(useODBCString);

    String connectString = odbcTField.getText().trim();
    if (useODBCString && !connectString.equals(""))
    {
      // Example: "DSN=X" is stored as ";DSN=X", while ";DSN=X" is stored unchanged.
      if (connectString.charAt(0) != ';')
      //prepend a semicolon to the string if it does not begin with one
        connectString = new StringBuffer().append(";").append(connectString).toString();

      ((VWODBCIR) bean).setODBCString(connectString);
    }
  }
  {
    //check passwords
    String pass1 = new String( ( (JPasswordField) pwTField).getPassword());
    // This block runs for every bean type. If the two passwords differ, none of the name, user ID
    // or password values is written, and the code -1 also skips the transformer step below.
    String pass2 = new String( ( (JPasswordField) verifyPWTField).getPassword());
    if (pass1.equals(pass2))
    {
      // Stores whatever text the editor holds, whether it was picked from the list or typed.
      bean.setDatabaseName((String) ((JComboBox) dbNameCBox).getEditor().getItem());

      String sysName = (String) ((JComboBox) sysNameCBox).getEditor().getItem();
      // The placeholder is never stored as the system name, but an empty string is, because it
      // fails only the placeholder comparison.
      if (sysName != null && !sysName.equals(DVWStringPool.get(998)))
      {
        bean.setSystemName(sysName);
      }
      bean.setUserid( ( (JTextComponent) useridTField).getText());
      bean.setPassword(pass1);
    }
    else
    {
      Vector  msg = new Vector(1);

      msg.addElement(DVWStringPool.get(1051));
      rc.setMessageText(msg);
      rc.setCode(-1);
    }
  }
  // Example: with create fenced selected, the bean gets registered true and fenced true. With drop
  // selected it gets registered false, and its fenced flag is left unchanged. The results of the
  // last scan are copied to the bean as well.
  if (bean.getType() == 1 &&
        rc.getCode() == 0 &&
        DDDInformationResource.dbaseTypeFromsdbType(dbType) == 1)
  {
    //set transformer switches appropriately
    if (createTxFencedRB.isSelected() || createTxUnfencedRB.isSelected())
    {
      ((DB2IR) bean).setTransRegistered(true);
      ((DB2IR) bean).setTransFenced(createTxFencedRB.isSelected());
    }
    else
    {
      ((DB2IR)bean).setTransRegistered(false);
    }
    ((DB2IR) bean).setTransEnabled(enableTxRB.isSelected());
    ((DB2IR) bean).setOtherTgtsRegistered(otherTgtsRegistered);
    ((DB2IR) bean).setOtherTgtsRegAsFenced(otherTgtsRegAsFenced);
  }
  return rc;
}

/**
 * Notify the page that the page was switched on or off by the user.
 * @param used Whether the page is being switch on or off.
 */
public void notifyPageChanged(boolean used)
{
  // Switching the page on resyncs the type from the bean; setDBType does nothing when the type is
  // unchanged.
  if (used)
    {
      setDBType(bean.getSDBType());
    }
}

public void addPanelChangeListener(PanelChangeListener l)
{
  // Vector allows the same listener twice, and it is then notified twice; removeElement removes
  // only its first occurrence.
  listeners.addElement(l);
}

public void removePanelChangeListener(PanelChangeListener l)
{
  listeners.removeElement(l);
}

public void firePanelChanged()
{
  // Notifies listeners in the order they were added. shutdown sets listeners to null, so this must
  // not run after shutdown.
  int size = listeners.size();

  for (int i = 0; i < size; i++)
    ( (PanelChangeListener) listeners.elementAt(i)).panelChanged();
}

public Insets getInsets()
{
  // Fixed 5-pixel margin on every side, returned as a new object on each call.
  return (new Insets(5, 5, 5, 5));
}
/** actionListener for timer, sysname combo box, and db combo box */
public void actionPerformed(ActionEvent e)
{
  // Three sources reach this handler: the debounce timer, the database combo and the system combo.
  Object source = e.getSource();
  String itemText;

  // The timer branch returns early, so a timer firing never reaches firePanelChanged; the
  // keystroke that started the timer has already fired it.
  if (source == timer)
  {
    itemText = (String) ((JComboBox) sysNameCBox).getEditor().getItem();
    if (itemText != null && !itemText.equals("") && !itemText.equals(DVWStringPool.get(998)))
    {
      setTransformerSettings();
    }
    return;
  }
  else if (source == dbNameCBox)
  {
    // A null, empty or placeholder selection disables the transformer radios; any other name
    // enables them.
    Object obj  = dbNameCBox.getSelectedItem();
    if (obj != null)
    {
      String itemString = obj.toString();
      if (itemString.equals(DVWStringPool.get(998)) || itemString.equals(""))
      {
        enableControls(false);
      }
      else
      {
        enableControls(true);
        // determine whether transformers are already registered for this
        // system and database so that the radio buttons can be set appropriately.
        if (bean.getType() == 1 && bean instanceof DB2IR)
        {
          // The transformer lookup runs only when a real system name is already in the system
          // combo's editor.
          itemText = (String) ((JComboBox) sysNameCBox).getEditor().getItem();
          if (!itemText.equals("") && !itemText.equals(DVWStringPool.get(998)))
          //  user has already selected a system name
          {
            setTransformerSettings();
          }
        }
      }
    }
    else
    {
      enableControls(false);
    }
  }
  else if (source == sysNameCBox)
  {
    // A system name change starts the lookup only for a type 1 bean whose dbType maps to 1 through
    // dbaseTypeFromsdbType.
    itemText = (String) ((JComboBox) sysNameCBox).getEditor().getItem();
    if (itemText != null && !itemText.equals(DVWStringPool.get(998)) && !itemText.equals("")
        && bean.getType() == 1 &&
        DDDInformationResource.dbaseTypeFromsdbType(dbType) == 1)
    {
      setTransformerSettings();
    }
  }
  firePanelChanged();
}

/**
 * Every edit to the user ID, either password field or the connect string arrives through these
 * three callbacks and only notifies the panel listeners.
 */
public void changedUpdate(DocumentEvent e)
{
  firePanelChanged();
}

public void insertUpdate(DocumentEvent e)
{
  firePanelChanged();
}

public void removeUpdate(DocumentEvent e)
{
  firePanelChanged();
}

public void keyTyped(KeyEvent ke)
{
}

public void keyReleased(KeyEvent ke)
{
  // The source is the database combo's editor component, the only component this listener is
  // attached to, and the cast assumes that component is a JTextField.
  JTextField textComp = (JTextField) ke.getSource();
  String item = textComp.getText();
  if (textComp.getText().equals(""))
  {
    enableControls(false);
  }
  else
  {
    enableControls(true);
    // determine whether transformers are already registered for this
    // system and database so that the radio buttons can be set appropriately.
    if (bean.getType() == 1 && bean instanceof DB2IR)
    {
      // Each key release restarts the 1500 ms timer, so typing "SALES" quickly causes one lookup
      // about 1.5 seconds after the last key rather than five.
      beginTimer(getKeystrokeDelay(item.length()));
    }
  }
  firePanelChanged();
}

public void keyPressed(KeyEvent ke)
{
}

public void focusGained(FocusEvent fe)
{
}

public void focusLost(FocusEvent fe)
{
  // Only a pending debounce acts here: the timer is stopped and the lookup runs at once, provided
  // the system name holds real text.
  if (timer != null && timer.isRunning())
  {
    timer.stop();
    String item = (String) ((JComboBox) sysNameCBox).getEditor().getItem();
    if (!item.equals(DVWStringPool.get(998)) && !item.equals(""))
    {
      setTransformerSettings();
    }
  }
}

/** ItemListener for the ODBC check box, the transformer radio buttons and the combo boxes. */
public void itemStateChanged(ItemEvent ie)
{
  Object source = ie.getSource();
  // Radio buttons in a group also raise DESELECTED events for the button being turned off;
  // isSelected filters those out, so each user choice is handled once.
  boolean isSelected = (ie.getStateChange() == ie.SELECTED);

  // The checkbox branch runs on both select and deselect and enables the label and field to match
  // the box.
  if (source == odbcCkBox)
  {
    boolean selected  = odbcCkBox.isSelected();
    odbcLabel.setEnabled(selected);
    odbcTField.setEnabled(selected);
    firePanelChanged();
  }
  else if (source == dropTxRB && isSelected)
  {
    // Dropping transformers while other targets on the same system and database have them
    // registered needs confirmation; the message lists those targets. If the answer is CANCEL, the
    // button set before the prompt is restored and panel listeners are not notified.
    if (otherTgtsRegistered)
    {
      Vector info = new Vector();
      info.addElement(DVWStringPool.get(1021));
      info.addElement(DVWStringPool.get(1022));
      if (otherRegisteredTargets.size() > 0)
        addTargetNameToMessage(info);
      if (new ErrorHandler().doQuestion(parentFrame,
                        getParentWindow(this),
                        6L,
                        info).equals("CANCEL"))
      {
        setOriginalButtonState();
        return;
      }
    }
    firePanelChanged();
  }
  else if (source == createTxFencedRB && isSelected)
  {
    // Fenced conflicts only when other targets are registered unfenced, and unfenced only when
    // they are registered fenced. Example: others fenced, user picks unfenced, and a prompt
    // appears; if the user picks fenced instead, no prompt appears.
    if (otherTgtsRegistered && !otherTgtsRegAsFenced)
    {
      Vector info = new Vector();
      info.addElement(DVWStringPool.get(1024));
      info.addElement(DVWStringPool.get(1022));
      info.addElement(DVWStringPool.get(1023));
      if (otherRegisteredTargets.size() > 0)
        addTargetNameToMessage(info);
      if (new ErrorHandler().doQuestion(parentFrame,
                        getParentWindow(this),
                        6L,
                        info).equals("CANCEL"))
      {
        setOriginalButtonState();
        return;
      }
    }
    firePanelChanged();
  }
  else if (source == createTxUnfencedRB && isSelected)
  {
    if (otherTgtsRegistered && otherTgtsRegAsFenced)
    {
      Vector info = new Vector();
      info.addElement(DVWStringPool.get(1025));
      info.addElement(DVWStringPool.get(1022));
      if (otherRegisteredTargets.size() > 0)
        addTargetNameToMessage(info);
      if (new ErrorHandler().doQuestion(parentFrame,
                        getParentWindow(this),
                        6L,
                        info).equals("CANCEL"))
      {
        setOriginalButtonState();
        return;
      }
    }
    firePanelChanged();
  }
  else if (source == dbNameCBox && isSelected)
  {
    // The first real selection removes the placeholder at index 0 once. The flag stops a later
    // selection from removing a real entry, which would otherwise sit at index 0 after the first
    // removal.
    if (!((String)dbNameCBox.getSelectedItem()).equals(DVWStringPool.get(998)) &&
        !dbNameSelectRemoved && ((JComboBox) dbNameCBox).getItemCount() > 0)
    {
      // remove <select> string
      dbNameCBox.removeItemAt(0);
      dbNameSelectRemoved = true;
    }
  }
  else if (source == sysNameCBox && isSelected)
  {
    if (!((String)sysNameCBox.getSelectedItem()).equals(DVWStringPool.get(998)) &&
        !sysNameSelectRemoved && ((JComboBox) sysNameCBox).getItemCount() > 0)
    {
      // remove <select> string
      sysNameCBox.removeItemAt(0);
      sysNameSelectRemoved = true;
    }
  }
}

public JComponent getFocusField()
{
  return dbNameCBox;
}

public boolean passwordsMatch()
{
  // Passwords are compared for DB2 beans, and for other beans while the ODBC box is unticked; a
  // non-DB2 bean with the box ticked always returns true.
  if ( (bean instanceof DB2IR) || (!odbcCkBox.isSelected()))
  {
    String pass1 = new String( ( (JPasswordField) pwTField).getPassword());
    String pass2 = new String( ( (JPasswordField) verifyPWTField).getPassword());
    return pass1.equals(pass2);
  }
  return true;
}

public String getDatabaseName()
{
  Object item = ((JComboBox) dbNameCBox).getEditor().getItem();
  // Returns the editor text, so typed names count, and maps null to an empty string.
  return (item != null) ? item.toString() : "";
}

public String getSystemName()
{
  String item = (String) ((JComboBox) sysNameCBox).getEditor().getItem();
  // The placeholder and null both come back as an empty string.
  return (item != null && !item.equals(DVWStringPool.get(998))) ? item : "";
}

public String getUserid()
{
  return ((JTextComponent) useridTField).getText();
}

public String getPassword()
{
  // Builds the String from the password field's char array.
  return new String( ( (JPasswordField) pwTField).getPassword());
}

public String getODBCConnectString()
{
  return odbcTField.getText();
}

public boolean getODBCConnectStringSelected()
{
  return odbcCkBox.isSelected();
}

public void setDBType(int dbType)
{
  // Acts only on a real change of type. The double negation reduces to enabling the transformer
  // controls exactly when the database editor holds real text. Example: editor holds "SALES", so
  // enable is false and enableControls(true) runs. The database list is then reloaded for the new
  // type.
  if (this.dbType != dbType)
  {
    this.dbType = dbType;
    enableODBCControls(bean instanceof VWODBCIR);

    Object selectedItem = ((JComboBox) dbNameCBox).getEditor().getItem();
    boolean enable = !(selectedItem != null && !((String) selectedItem).equals("") &&
        !((String) selectedItem).equals(DVWStringPool.get(998)));
    enableControls(!enable);

    getDBNames();
  }
}

public void shutdown()
{
  // After this call the panel cannot be reused: the listener vector and most component fields
  // become null.
  listeners.removeAllElements();
  listeners = null;
  // Remove listeners
  ((JComboBox) dbNameCBox).removeActionListener(this);
  ((JTextComponent) useridTField).getDocument().removeDocumentListener(this);
  ((JTextComponent) pwTField).getDocument().removeDocumentListener(this);
  ((JTextComponent) verifyPWTField).getDocument().removeDocumentListener(this);
  Component component = ((JComboBox) dbNameCBox).getEditor().getEditorComponent();
  component.removeKeyListener(this);
  dbNameCBox.removeItemListener(this);
  ((JComboBox) sysNameCBox).removeActionListener(this);
  sysNameCBox.removeItemListener(this);
  odbcCkBox.removeItemListener(this);
  odbcTField.getDocument().removeDocumentListener(this);
  // These listeners and the timer are detached under the same bean-type condition that
  // populateControlsWithFetchedData used to attach them.
  if (bean.getType() == 1 && bean instanceof DB2IR)
  {
    component.removeFocusListener(this);
    dropTxRB.removeItemListener(this);
    createTxFencedRB.removeItemListener(this);
    createTxUnfencedRB.removeItemListener(this);
    disableTxRB.removeItemListener(this);
    enableTxRB.removeItemListener(this);
    if (timer != null && timer.isRunning())
      timer.stop();
  }

  // Each component is removed from its container and its field cleared, so any later method that
  // touches these fields throws NullPointerException.
  remove(dbNameLabel);
  dbNameLabel = null;
  remove(sysNameLabel);
  sysNameLabel = null;
  remove(useridLabel);
  useridLabel = null;
  remove(pwLabel);
  pwLabel = null;
  remove(verifyPWLabel);
  verifyPWLabel = null;
  odbcPanel.remove(odbcLabel);
  odbcLabel = null;
  remove(dbNameCBox);
  dbNameCBox = null;
  remove(sysNameCBox);
  sysNameCBox = null;
  remove(useridTField);
  useridTField = null;
  remove(pwTField);
  pwTField = null;
  remove(verifyPWTField);
  verifyPWTField = null;
  odbcTField = null;
  odbcPanel = null;
  dbPanel = null;
  txPanel = null;
  gbl = null;
  gbc = null;
}
/** Populates the combo box with a list of existing DBs of the specified type. */
protected void getDBNames()
{
  // Items are removed from the end backwards, so every index stays valid while the list shrinks.
  int size = ((JComboBox) dbNameCBox).getItemCount();
  if (size > 0)
    for (int i = size - 1; i>= 0; i--)
      dbNameCBox.removeItemAt(i);
  VWRC rc  = new VWRC();
  // The lookup reports its status in rc; a nonzero code goes to ErrorHandler.handleError instead
  // of filling the list.
  Vector dbNameList = DDDInformationResource.getVWDefinedDatabaseNamesByType(dbType, rc);
  int mainRC = rc.getCode();

  // The placeholder goes first only when names exist. Removing the item listener before adding it
  // keeps a single registration when setDBType reloads the list, since Swing accepts the same
  // listener more than once.
  if (mainRC == 0 && !dbNameList.isEmpty())
  {
    dbNameCBox.addItem(DVWStringPool.get(998));
    dbNameSelectRemoved = false;
    for (int i = 0; i < dbNameList.size(); i++)
      dbNameCBox.addItem(dbNameList.elementAt(i));
    dbNameCBox.removeItemListener(this);
    dbNameCBox.addItemListener(this);
  }
  else if (mainRC != 0)
    ErrorHandler.handleError(this, rc);
  //  if editing select the entry
  if (bean.getDatabaseName() != null && !bean.getDatabaseName().equals(""))
  {
    // An editable combo accepts a name that is not in the list, so an existing bean's database
    // name is shown even if the lookup did not return it.
    dbNameCBox.setSelectedItem(bean.getDatabaseName());
  }
  else if (!dbNameList.isEmpty())
  //  user must choose database name
    dbNameCBox.setSelectedItem(DVWStringPool.get(998));
}
/** Populates the combo box with a list of existing system names. */
protected void getSysNames()
{
  // Unlike getDBNames, this does not clear the combo first and adds the placeholder whenever the
  // lookup succeeds, even when no names come back; a second call would append duplicates.
  VWRC rc = new VWRC();
  Vector sysNames = DDDAgentSite.getVWDefinedHostnames(rc);
  int mainRC = rc.getCode();
  if (mainRC == 0)
  {
    sysNameCBox.addItem(DVWStringPool.get(998));
    if (!sysNames.isEmpty())
    {
      sysNameSelectRemoved = false;
      for (int i = 0; i < sysNames.size(); i++)
        sysNameCBox.addItem(sysNames.elementAt(i));
      sysNameCBox.addItemListener(this);
    }
  }
  else if (mainRC != 0)
    ErrorHandler.handleError(this, rc);
  //  if editing select the entry
  String sysName = bean.getSystemName();
  // An existing system name is selected; otherwise the placeholder is selected when names exist.
  if (sysName != null && !sysName.equals(""))
  {
    sysNameCBox.setSelectedItem(sysName);
  }
  else if (!sysNames.isEmpty())
  {
    sysNameCBox.setSelectedItem(DVWStringPool.get(998));
  }
}
/** Enables or disables controls based on contents of the database name combo box. */
protected void enableControls(boolean enable)
{
  // Only type 1 DB2IR beans have anything to enable; for other beans this does nothing.
  if (bean.getType() == 1 && bean instanceof DB2IR)
  {
    enableTransformerControls(enable);
  }
}
protected void enableTransformerControls(boolean b)
{
  // No null checks here, so these buttons must have been built in the constructor's transformer
  // branch before this is called.
  dropTxRB.setEnabled(b);
  createTxFencedRB.setEnabled(b);
  createTxUnfencedRB.setEnabled(b);
  enableTxRB.setEnabled(b);
  disableTxRB.setEnabled(b);
}
/** Sets the state of transformer buttons based on the new state; initializing, or
    another transformer has been registered (automatic) vs an actual user selection. */
protected void setTransformerButtonStates()
{
  // Every path that sets a creation button records it in oldState for a later revert. Example: a
  // new non-MVS bean whose scan found others registered fenced gets create fenced plus disabled,
  // with oldState FENCED_STATE. The scan results affect only new beans; existing beans are
  // restored from their own stored flags.
  if (bean.isNew())
  {
    if (bean instanceof MVSDB2IR)
    {
      createTxFencedRB.setSelected(true);
      oldState = FENCED_STATE;
      enableTxRB.setSelected(true);
    }
    else if (!otherTgtsRegistered)
    /*  no other targets have transformers registered: default to not
        registering them and leave them disabled  */
    {
      dropTxRB.setSelected(true);
      oldState = DROPPED_STATE;
      disableTxRB.setSelected(true);
    }
    /*  other targets have transformers registered: use the same registration
        for consistency  */
    else
    {
      if (otherTgtsRegAsFenced)
      {
        createTxFencedRB.setSelected(true);
        oldState = FENCED_STATE;
      }
      else
      {
        createTxUnfencedRB.setSelected(true);
        oldState = UNFENCED_STATE;
      }
      disableTxRB.setSelected(true);
    }
  }
  else if (((DB2IR) bean).getTransRegistered())
  {
    if (((DB2IR) bean).getTransFenced())
    {
      createTxFencedRB.setSelected(true);
      oldState = FENCED_STATE;
    }
    else
    {
      createTxUnfencedRB.setSelected(true);
      oldState = UNFENCED_STATE;
    }
    if (((DB2IR) bean).getTransEnabled())
    {
      enableTxRB.setSelected(true);
    }
    else
    {
      disableTxRB.setSelected(true);
    }
  }
  else
  {
    dropTxRB.setSelected(true);
    oldState = DROPPED_STATE;
    disableTxRB.setSelected(true);
  }
}
/** Shows or hides the ODBC controls and sets the database name label for the data source type. */
protected void enableODBCControls(boolean on)
{
  // The connect-string field is enabled only when ODBC applies and the box is ticked. The database
  // name label text also switches between two string pools depending on whether ODBC applies.
  odbcPanel.setVisible(on);
  boolean selected = (on && odbcCkBox.isSelected());
  odbcLabel.setEnabled(selected);
  odbcTField.setEnabled(selected);
  if (on)
    dbNameLabel.setText(DVW1StringPool.get(351));
  else
    dbNameLabel.setText(DVWStringPool.get(993));
}
/** Starts the one-shot timer with the given delay. */
protected void beginTimer(int delay)
{
  // A running timer is stopped first, and the same timer is reused while the delay is unchanged.
  // Because getKeystrokeDelay is constant, one timer is created and then restarted with its full
  // delay on each keystroke. setRepeats(false) makes it fire once per start.
  if (timer != null)
  {
    timer.stop();
  }
  if (timer == null || timer.getDelay() != delay)
  {
    timer = new javax.swing.Timer(delay, this);
    timer.setRepeats(false);
  }
  timer.start();
}
/** Gets the delay in milliseconds between keystroke and timer action.
    @param textLen Number of characters in the text field
    @return Delay in milliseconds */
protected int getKeystrokeDelay(int textLen)
{
  // Ignores the text length and always returns 1500 milliseconds.
  return 1500;
}
/** Restores the original state of the transformer buttons in response to a cancel action. */
private void setOriginalButtonState()
{
  // The listener is removed while the old button is reselected, so the programmatic change does
  // not re-enter itemStateChanged and prompt again. The ButtonGroup deselects the button the user
  // had just chosen.
  switch (oldState)
  {
    case DROPPED_STATE:
      dropTxRB.removeItemListener(this);
      dropTxRB.setSelected(true);
      dropTxRB.addItemListener(this);
      break;
    case FENCED_STATE:
      createTxFencedRB.removeItemListener(this);
      createTxFencedRB.setSelected(true);
      createTxFencedRB.addItemListener(this);
      break;
    case UNFENCED_STATE:
      createTxUnfencedRB.removeItemListener(this);
      createTxUnfencedRB.setSelected(true);
      createTxUnfencedRB.addItemListener(this);
  }
}
/** Adds the target names to the message about to be presented regarding a conflict with
    the selected action. */
private void addTargetNameToMessage(Vector info)
{
  // Adds a header line, then one element per target name, after the lines the caller already
  // added.
  info.addElement(DVWStringPool.get(1026));
  for (int i = 0; i < otherRegisteredTargets.size(); i++)
    info.addElement(otherRegisteredTargets.elementAt(i));
}
/** Determines in a background thread whether other targets on the selected system and
    database have transformers registered, and sets the transformer buttons accordingly. */
private void setTransformerSettings()
{
  // The lookup runs in a command thread rather than on the thread that handled the event. The
  // helper reads the combo editors from that thread and sets the radio buttons on the event thread.
  DDDCommandThread thread = new DDDCommandThread(new DefaultCTListener(getParentWindow(this), false))
  {
    // The command thread runs the scan off the thread that handled the event; the listener is
    // built with the window that contains this panel.
    public void command()
    {
      setTransformerSettingsHelper();
    }
  };
  thread.start();
}
/** Returns the parent window of the component specified. */
private Window getParentWindow(Component comp)
{
  // Walks up the getParent chain to the enclosing Window; it returns null while the panel is not
  // inside a window.
  Component parent = comp;
  while (parent != null && !(parent instanceof Window))
    parent = parent.getParent();
  if (parent != null)
    return (Window )parent;
  else
    return null;
}
/** This method does the dirty work of determining if the system name and database name provided
    refer to a database with transformers registered. */
final void setTransformerSettingsHelper()
{
  // Tracing is optional; tracer stays null when tracing is off and is still passed to write and
  // exit.
  CommonTrace tracer  = null;
  if (CommonTrace.isTrace())
  {
    tracer = CommonTrace.create("zallatec", "DWCIRDatabasePanel", this,"setTransformerSettingsHelper()");
  }
  // The shared results are cleared before the scan, so a failed retrieve leaves no stale conflicts
  // from an earlier run.
  otherRegisteredTargets = new Vector();
  otherTgtsRegistered = false;
  otherTgtsRegAsFenced = false;
  DDDInformationResource ddd = new DDDInformationResource();
  // This bean's own record is fetched so that its DIR id can be excluded from the scan. Code 3142
  // is tolerated along with 0; any other code resets the buttons from the bean and ends the scan.
  VWRC rc = ddd.retrieve(bean.getName());
  int ddRC = rc.getCode();
  if (ddRC != 0 && ddRC != 3142)
  {
    CommonTrace.write(tracer, "Error retrieving corresponding IR");
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        setTransformerButtonStates();
      }
    });
    CommonTrace.exit(tracer);
    return;
  }
  DDDInformationResource other = new DDDInformationResource();
  String dbName = (String) ((JComboBox) dbNameCBox).getEditor().getItem();
  String sysName = (String) ((JComboBox) sysNameCBox).getEditor().getItem();
  // The key is the system and database names joined by a dot; for example "HOSTA" and "SALES" give
  // "HOSTA.SALES". listNext is called until it returns a nonzero code.
  for (rc = other.listFirstBySystemDB(sysName + "." + dbName, dbType); rc.getCode() == 0; rc = other.listNext())
  {
    if (other.isTransRegistered() &&
        !((DDDDIRBase) ddd).getDIRId().equals(((DDDDIRBase) other).getDIRId()))
    {
      // Both flags come from the first matching target only. Example: an unfenced target found
      // first, then a fenced one, leaves otherTgtsRegAsFenced false, but both names are listed.
      if (otherRegisteredTargets.isEmpty())
      {
        otherTgtsRegistered = true;
        if (other.isTransFenced())
          otherTgtsRegAsFenced = true;
      }
      otherRegisteredTargets.addElement(((DDDDIRBase) other).getName());
    }
  }
  // The radio buttons are updated through invokeLater so the Swing change runs on the event
  // dispatch thread after the scan completes.
  SwingUtilities.invokeLater(new Runnable()
  {
    public void run()
    {
      setTransformerButtonStates();
    }
  });

  CommonTrace.exit(tracer);
}

}
