/*
 * Builds and runs one Swing properties page for a web-traffic information resource: a database
 * block (name, type, system name, user ID, password and an optional ODBC string) and a titled
 * block of site, host, port and optional secure-login credentials. The constructor only lays out
 * the controls. setBean must come before populateControlsWithFetchedData, which fills the combo
 * lists and copies the bean's values into the controls. isAbleToSave and saveData read the
 * controls back into the bean. Edits reach registered PanelChangeListeners through
 * firePanelChanged, and shutdown detaches listeners and drops references at the end.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;

import common.ErrorHandler;
import common.IntegerTextField;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDInformationResource;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * The panel is its own listener for combo actions, document edits, key releases, item changes and
 * focus loss, so each handler dispatches on the event source.
 */
public class DWCIRDatabasePanel_WebTraffic extends JPanel implements DWCPropertiesPage, ActionListener,DocumentListener, KeyListener,ItemListener, FocusListener
{
    /**
     * Set only by setBean; populateControlsWithFetchedData, saveData, getDBNames and getSysNames
     * all dereference it, so they need setBean to have run first.
     */
    protected WebTrafficIR bean;
    /**
     * Compared in setDBType so that a repeated call with the same value does no work.
     */
    protected int dbType;
    protected JLabel dbNameLabel=new JLabel();
    protected JLabel dbTypeLabel=new JLabel(DVW1StringPool.get(DVW1StringPool.DVWWSA_DBTYPE));
    protected JLabel sysNameLabel=new JLabel(DVWStringPool.get(994));
    protected JLabel useridLabel=new JLabel(DVWStringPool.get(995));
    protected JLabel pwLabel=new JLabel(DVWStringPool.get(996));
    protected JLabel verifyPWLabel=new JLabel(DVWStringPool.get(997));

    protected JLabel wsaURLLabel=new JLabel(DVW1StringPool.get(DVW1StringPool.DVWWSA_SITENAME));
    protected JLabel wsaHostLabel=new JLabel(DVW1StringPool.get(DVW1StringPool.DVWWSA_HOSTNAME));
    protected JLabel wsaPortLabel=new JLabel(DVW1StringPool.get(DVW1StringPool.DVWWSA_PORTNUM));
    protected JLabel wsaUseridLabel=new JLabel(DVWStringPool.get(995));
    protected JLabel wsaPwLabel=new JLabel(DVWStringPool.get(996));
    protected JLabel wsaVerifyPWLabel=new JLabel(DVWStringPool.get(997));

    protected JTextField useridTField;
    protected AssistField wsaURLTField;
    protected AssistField wsaHostTField;
    protected AssistField wsaUseridTField;
    protected IntegerTextField wsaPortTField;
    protected JPasswordField pwTField,verifyPWTField;
    protected AssistPassword wsaPwTField,wsaVerifyPWTField;

    /**
     * Both combos are editable, so the code reads their editor item rather than the selected item;
     * a typed name that is not in the list still counts.
     */
    protected AssistCombo dbNameCBox;
    protected AssistCombo sysNameCBox;
    protected JComboBox dbTypeCBox;
    protected JCheckBox secureLoginCBox=new JCheckBox(DVW1StringPool.get(DVW1StringPool.DVWWSA_SEC_LOGIN));
    protected JCheckBox useSSLCBox=new JCheckBox(DVW1StringPool.get(DVW1StringPool.DVWWSA_USE_SSL));

    /**
     * Per-field typing caps applied by fieldLimitListener: 255 for site and host, 5 for port, 128
     * for the user ID and 64 for each password.
     */
    private fieldLimitListener siteNameLimitListener;
    private fieldLimitListener hostNameLimitListener;
    private fieldLimitListener portNumLimitListener;
    private fieldLimitListener wsaUidLimitListener;
    private fieldLimitListener wsaPwdLimitListener;
    private fieldLimitListener wsaVPwdLimitListener;

    protected JPanel odbcPanel=new JPanel();
    protected JCheckBox odbcCkBox=new JCheckBox(DVWStringPool.get(1010));
    protected JLabel odbcLabel=new JLabel(DVWStringPool.get(1013));
    protected JTextField odbcTField;
    private JPanel dbPanel;
    private JPanel wsaPanel;
    private JPanel tgPanel;

    /**
     * PanelChangeListeners notified by firePanelChanged; shutdown empties it and sets it to null.
     */
    protected Vector listeners;

    /**
     * One layout and one constraints object serve both this panel and wsaPanel; each add
     * overwrites only the constraint fields it needs, so values such as weighty carry over to
     * later components.
     */
    protected GridBagLayout gbl;
    protected GridBagConstraints gbc;
    /**
     * hGap is the right inset after each label. indent shifts the check boxes, for example a right
     * inset of hGap-indent = 63-17 = 46.
     */
    protected int hGap=63;
    protected int indent=17;

    /**
     * Becomes true at the end of populateControlsWithFetchedData; shutdown uses it to decide
     * whether the listeners added there must be removed.
     */
    protected boolean initialized;
    protected boolean otherTgtsRegistered,otherTgtsRegAsFenced;
    private Vector otherRegisteredTargets;

    private static final int DROPPED_STATE = 0;
    private static final int FENCED_STATE = 1;
    private static final int UNFENCED_STATE = 2;
    /**
     * One-shot timer built by beginTimer with this panel as its listener; actionPerformed
     * recognises it by source and focusLost stops it.
     */
    private Timer timer;
    private JFrame parentFrame;
    private int oldState;
    /**
     * True once the placeholder first entry has been removed from the matching combo; getDBNames
     * and getSysNames reset them when they add the placeholder again.
     */
    private boolean dbNameSelectRemoved,sysNameSelectRemoved;
    /**
     * Scratch references used only while the constructor sets up accessible relations.
     */
    private AccessibleRelationSet arSet;
    private AccessibleRelation ar;

    /**
     * Lays out a two-column grid in which each label uses gridwidth 1 and each control ends its
     * row with REMAINDER. Only the constructor's own listeners are attached here, and no data is
     * loaded because there is no bean yet.
     */
    public DWCIRDatabasePanel_WebTraffic(JFrame parentFrame, int dbType, int edtuserType)
    {
      listeners = new Vector();

      this.parentFrame = parentFrame;
      this.dbType = dbType;
      gbl = new GridBagLayout();
      gbc = new GridBagConstraints();
      setLayout(gbl);

      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.weightx = 0;
      gbc.weighty = 0;
      gbc.gridwidth = 1;
      gbc.gridheight = 1;
      // The first row gets a top inset of 10 instead of 5, separating it from the panel edge.
      gbc.insets = new Insets(10, 0, 5, hGap);
      gbl.setConstraints(dbNameLabel, gbc);
      add(dbNameLabel);

      dbNameCBox = new AssistCombo();
      dbNameCBox.setEditable(true);
      ((JComboBox)dbNameCBox).addActionListener(this);
      // GridBagLayout gives a column the largest weightx of its components, so 1.2 here makes the
      // field column take more spare width than the label column.
      gbc.weightx = 1.2;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 8, 5, 0);
      gbl.setConstraints(dbNameCBox, gbc);
      add(dbNameCBox);

      gbc.weightx = 0;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 5, hGap);
      gbl.setConstraints(dbTypeLabel, gbc);
      add(dbTypeLabel);
      // The order of the two entries matters: saveData and getRealDBType map index 0 to 11 and
      // index 1 to 20, and populateControlsWithFetchedData maps back the other way.
      Vector opt = new Vector();
      opt.addElement("DB2 UDB");
      opt.addElement("Oracle");
      dbTypeCBox = new JComboBox(opt);
      dbTypeCBox.setEditable(false);
      dbTypeCBox.addActionListener(this);
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 8, 5, 0);
      gbl.setConstraints(dbTypeCBox, gbc);
      add(dbTypeCBox);


      gbc.weightx = 0;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 5, hGap);
      gbl.setConstraints(sysNameLabel, gbc);
      add(sysNameLabel);

      // No action listener is added yet; populateControlsWithFetchedData adds it after
      // getSysNames, so the first list selection is not reported.
      sysNameCBox = new AssistCombo(false);
      sysNameCBox.setEditable(true);
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 8, 5, 0);
      gbl.setConstraints(sysNameCBox, gbc);
      add(sysNameCBox);

      gbc.weightx = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 5, hGap);
      gbl.setConstraints(useridLabel, gbc);
      add(useridLabel);

      useridTField = new JTextField();
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 8, 5, 0);
      gbl.setConstraints(useridTField, gbc);
      add(useridTField);

      gbc.weightx = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 5, hGap);
      gbl.setConstraints(pwLabel, gbc);
      add(pwLabel);

      pwTField = new JPasswordField();
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 8, 5, 0);
      gbl.setConstraints(pwTField, gbc);
      add(pwTField);

      gbc.weightx = 0;
      // A weighty of .3 on the last row of the database block gives that row some of the extra
      // vertical space.
      gbc.weighty = .3;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 0, hGap);
      gbl.setConstraints(verifyPWLabel, gbc);
      add(verifyPWLabel);

      verifyPWTField = new JPasswordField();
      gbc.weightx = 1;
      gbc.weighty = .3;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 8, 0, 0);
      gbl.setConstraints(verifyPWTField, gbc);
      add(verifyPWTField);

      // A nested grid: the ODBC check box sits on its own row, and the label and the string field
      // share the row below.
      GridBagLayout odbcLayout = new GridBagLayout();
      GridBagConstraints odbcConstraints = new GridBagConstraints();
      odbcPanel.setLayout(odbcLayout);

      odbcConstraints.anchor = GridBagConstraints.NORTHWEST;
      odbcConstraints.weightx = 1;
      odbcConstraints.weighty = 0;
      odbcConstraints.gridheight = 1;
      odbcCkBox.setMnemonic(DVWStringPool.getMnemonic(1010));
      odbcConstraints.fill = GridBagConstraints.NONE;
      odbcConstraints.gridwidth = GridBagConstraints.REMAINDER;
      odbcConstraints.insets = new Insets(5, 0, 5, 0);
      odbcLayout.setConstraints(odbcCkBox, odbcConstraints);
      odbcPanel.add(odbcCkBox);

      odbcConstraints.weightx = 0;
      odbcConstraints.weighty = 1;
      odbcConstraints.gridwidth = 1;
      odbcConstraints.insets = new Insets(5, 0, 0, 40);
      odbcLayout.setConstraints(odbcLabel, odbcConstraints);
      odbcPanel.add(odbcLabel);

      // A fixed 100x22 preferred size means the grid sizes the field the same way whatever its
      // text; HORIZONTAL fill still stretches it.
      odbcTField = new JTextField()
      {
         public Dimension getPreferredSize(){
            return new Dimension(100, 22);
         }
      };
      odbcConstraints.weightx = 1;
      odbcConstraints.fill = GridBagConstraints.HORIZONTAL;
      odbcConstraints.gridwidth = GridBagConstraints.REMAINDER;
      odbcConstraints.insets = new Insets(5, 5, 5, 0);
      odbcLayout.setConstraints(odbcTField, odbcConstraints);
      odbcPanel.add(odbcTField);

      // weighty 1 lets the ODBC block absorb most spare height; gridwidth is still REMAINDER from
      // the verify-password field.
      gbc.weighty = 1;
      gbc.insets = new Insets(0, 0, 0, 0);
      gbl.setConstraints(odbcPanel, gbc);
      add(odbcPanel);

      // The override returns fixed insets, so the titled border set later does not change the
      // padding; the 20 on top is the space above the first row, where the caption is drawn.
      final Insets wsaPanelInsets = new Insets(20, 10, 10, 10);
      wsaPanel = new JPanel() {
        public Insets getInsets() {
            return wsaPanelInsets;
        }
      };
      // Sharing gbl works because GridBagLayout keeps constraints per component and computes each
      // container's layout separately.
      wsaPanel.setLayout(gbl);

      gbc.weightx = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 5, hGap);
      gbl.setConstraints(wsaURLLabel, gbc);
      wsaPanel.add(wsaURLLabel);

      wsaURLTField = new AssistField();
      // Typing stops at 255 characters, and the document listener reports every change through
      // firePanelChanged.
      siteNameLimitListener = new fieldLimitListener( (Component) wsaURLTField, 255);
      ((Component)wsaURLTField).addKeyListener(siteNameLimitListener);
      ((JTextComponent)wsaURLTField).getDocument().addDocumentListener(this);
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 0, 5, 0);
      gbl.setConstraints(wsaURLTField, gbc);
      wsaPanel.add(wsaURLTField);

      gbc.weightx = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 5, hGap);
      gbl.setConstraints(wsaHostLabel, gbc);
      wsaPanel.add(wsaHostLabel);

      wsaHostTField = new AssistField();
      hostNameLimitListener = new fieldLimitListener( (Component) wsaHostTField, 255);
      ((Component)wsaHostTField).addKeyListener(hostNameLimitListener);
      ((JTextComponent)wsaHostTField).getDocument().addDocumentListener(this);
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 0, 5, 0);
      gbl.setConstraints(wsaHostTField, gbc);
      wsaPanel.add(wsaHostTField);

      gbc.weightx = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 5, hGap);
      gbl.setConstraints(wsaPortLabel, gbc);
      wsaPanel.add(wsaPortLabel);

      // The port starts as 80; populateControlsWithFetchedData replaces it only for a bean that is
      // not new.
      wsaPortTField = new IntegerTextField (false);
      wsaPortTField.setText("80");
      portNumLimitListener = new fieldLimitListener( (Component) wsaPortTField, 5);
      ((Component)wsaPortTField).addKeyListener(portNumLimitListener);
      ((JTextComponent)wsaPortTField).getDocument().addDocumentListener(this);
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 0, 5, 0);
      gbl.setConstraints(wsaPortTField, gbc);
      wsaPanel.add(wsaPortTField);

      gbc.weightx = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      // Uses the reduced right inset so the check box's row lines up with the indented SSL check
      // box below it.
      gbc.insets = new Insets(5, 0, 5, hGap-indent);
      secureLoginCBox.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWWSA_SEC_LOGIN));
      secureLoginCBox.addActionListener(this);
      gbl.setConstraints(secureLoginCBox, gbc);
      wsaPanel.add(secureLoginCBox);

      // The empty label ends the row, so the check box stands alone on its row.
      final JLabel blankLabel = new JLabel("");
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 0, 5, 0);
      gbl.setConstraints(blankLabel, gbc);
      wsaPanel.add(blankLabel);

      gbc.weightx = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 5, hGap);
      // The credential controls start disabled; enableSecurityControls switches them with the
      // secure-login check box.
      wsaUseridLabel.setEnabled(false);
      gbl.setConstraints(wsaUseridLabel, gbc);
      wsaPanel.add(wsaUseridLabel);

      wsaUseridTField = new AssistField(false);
      wsaUidLimitListener = new fieldLimitListener( (Component) wsaUseridTField, 128);
      ((Component)wsaUseridTField).addKeyListener(wsaUidLimitListener);
      ((JTextComponent)wsaUseridTField).getDocument().addDocumentListener(this);
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 0, 5, 0);
      wsaUseridTField.setEnabled(false);
      gbl.setConstraints(wsaUseridTField, gbc);
      wsaPanel.add(wsaUseridTField);

      gbc.weightx = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 5, hGap);
      wsaPwLabel.setEnabled(false);
      gbl.setConstraints(wsaPwLabel, gbc);
      wsaPanel.add(wsaPwLabel);

      wsaPwTField = new AssistPassword(false);
      wsaPwdLimitListener = new fieldLimitListener( (Component) wsaPwTField, 64);
      ((Component)wsaPwTField).addKeyListener(wsaPwdLimitListener);
      ((JTextComponent)wsaPwTField).getDocument().addDocumentListener(this);
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 0, 5, 0);
      wsaPwTField.setEnabled(false);
      gbl.setConstraints(wsaPwTField, gbc);
      wsaPanel.add(wsaPwTField);

      gbc.weightx = 0;
      gbc.weighty = .3;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      gbc.insets = new Insets(5, 0, 0, hGap);
      wsaVerifyPWLabel.setEnabled(false);
      gbl.setConstraints(wsaVerifyPWLabel, gbc);
      wsaPanel.add(wsaVerifyPWLabel);

      wsaVerifyPWTField = new AssistPassword(false);
      wsaVPwdLimitListener = new fieldLimitListener( (Component) wsaVerifyPWTField, 64);
      ((Component)wsaVerifyPWTField).addKeyListener(wsaVPwdLimitListener);
      ((JTextComponent)wsaVerifyPWTField).getDocument().addDocumentListener(this);
      gbc.weightx = 1;
      gbc.weighty = .3;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 0, 0, 0);
      wsaVerifyPWTField.setEnabled(false);
      gbl.setConstraints(wsaVerifyPWTField, gbc);
      wsaPanel.add(wsaVerifyPWTField);

      gbc.weightx = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = 1;
      // A left inset of 17 places the SSL box under the secure-login box, and the right inset of
      // 46 keeps the total width the same as the other label cells.
      gbc.insets = new Insets(5, indent, 5, hGap-indent);
      useSSLCBox.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWWSA_USE_SSL));
      useSSLCBox.setEnabled(false);
      useSSLCBox.addActionListener(this);
      gbl.setConstraints(useSSLCBox, gbc);
      wsaPanel.add(useSSLCBox);

      final JLabel blankLabel2 = new JLabel("");
      gbc.weightx = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 0, 5, 0);
      gbl.setConstraints(blankLabel2, gbc);
      wsaPanel.add(blankLabel2);

      // wsaPanel joins the outer grid with the weighty of .3 left over from the verify-password
      // row.
      wsaPanel.setBorder(new TitledBorder(DVW1StringPool.get(DVW1StringPool.DVWWSA_WSAPROPS)));
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 0, 5, 0);
      gbl.setConstraints(wsaPanel, gbc);
      add(wsaPanel);

      // setLabelFor links each label to its control, so assistive tools read them together and a
      // label mnemonic moves focus to the control.
      dbNameLabel.setLabelFor(dbNameCBox);
      dbTypeLabel.setLabelFor(dbTypeCBox);
      sysNameLabel.setLabelFor(sysNameCBox);
      useridLabel.setLabelFor(useridTField);
      pwLabel.setLabelFor(pwTField);
      verifyPWLabel.setLabelFor(verifyPWTField);
      odbcLabel.setLabelFor(odbcTField);
      wsaURLLabel.setLabelFor(wsaURLTField);
      wsaHostLabel.setLabelFor(wsaHostTField);
      wsaPortLabel.setLabelFor(wsaPortTField);
      wsaUseridLabel.setLabelFor(wsaUseridTField);
      wsaPwLabel.setLabelFor(wsaPwTField);
      wsaVerifyPWLabel.setLabelFor(wsaVerifyPWTField);

      // define accessibleRelationships
      arSet = (odbcCkBox.getAccessibleContext()).getAccessibleRelationSet();
      // The CONTROLLER_FOR and CONTROLLED_BY pair mirrors itemStateChanged, where this check box
      // enables or disables the string field.
      arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, odbcTField));

      arSet = (odbcTField.getAccessibleContext()).getAccessibleRelationSet();
      arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, odbcCkBox));

      // One MEMBER_OF relation object is shared by all eight controls in the titled block.
      ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, wsaPanel);
      arSet = ((JTextField)wsaURLTField).getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);
      arSet = ((JTextField)wsaHostTField).getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);
      arSet = ((JTextField)wsaPortTField).getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);
      arSet = ((JTextField)wsaUseridTField).getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);
      arSet = ((JPasswordField)wsaPwTField).getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);
      arSet = ((JPasswordField)wsaVerifyPWTField).getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);
      arSet = (secureLoginCBox.getAccessibleContext()).getAccessibleRelationSet();
      arSet.add(ar);
      arSet = (useSSLCBox.getAccessibleContext()).getAccessibleRelationSet();
      arSet.add(ar);

      // These four relations match enableSecurityControls, which enables exactly these controls
      // from the secure-login box.
      arSet = (secureLoginCBox.getAccessibleContext()).getAccessibleRelationSet();
      arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, wsaUseridTField));
      arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, wsaPwTField));
      arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, wsaVerifyPWTField));
      arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, useSSLCBox));

      ar = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, secureLoginCBox);
      arSet = ((JTextField)wsaUseridTField).getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);
      arSet = ((JPasswordField)wsaPwTField).getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);
      arSet = ((JPasswordField)wsaVerifyPWTField).getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);
      arSet = (useSSLCBox.getAccessibleContext()).getAccessibleRelationSet();
      arSet.add(ar);
    }

    /**
     * The cast throws ClassCastException for any bean that is not a WebTrafficIR. Showing the ODBC
     * block here also sets the database-name label's text, which the constructor left empty.
     */
    public void setBean(VWBean bean)
    {
      this.bean = (WebTrafficIR) bean;
      enableODBCControls(true);
    }

    /**
     * Returns a fresh result with its default code; the loading happens in
     * populateControlsWithFetchedData.
     */
    public VWRC fetchData()
    {
      return new VWRC();
    }

    /**
     * The database combo already has its action listener, so the selection made in getDBNames runs
     * actionPerformed. The system combo's action listener is added only after getSysNames, so its
     * first selection is not reported.
     */
    public VWRC populateControlsWithFetchedData()
    {
      getDBNames();
      getSysNames();

      ((JComboBox)dbNameCBox).getEditor().getEditorComponent().addKeyListener(this);
      ((JComboBox)sysNameCBox).addActionListener(this);
      // A stored type of 20 selects index 1 and any other value selects index 0. setSelectedIndex
      // fires an action event, so the dbTypeCBox branch of actionPerformed runs and, for index 0,
      // disables and clears the ODBC check box.
      if (bean.getRealDBType()==20){
          dbTypeCBox.setSelectedIndex(1);
      }else {
          dbTypeCBox.setSelectedIndex(0);
      }

      useridTField.setText(bean.getUserid());
      String pw = bean.getPassword();
      pwTField.setText(pw);
      verifyPWTField.setText(pw);

      odbcCkBox.addItemListener(this);
      odbcCkBox.setSelected(bean.getUseODBCString());
      String odbcString = bean.getODBCString();


      odbcTField.setText(odbcString);
      // The ODBC field's document listener is added only after its text is loaded. The site, host,
      // port and credential fields were wired in the constructor, so loading them below does call
      // firePanelChanged.
      odbcTField.getDocument().addDocumentListener(this);

      wsaURLTField.setText(bean.getSiteName());
      wsaHostTField.setText(bean.getHostName());
      // New beans keep the constructor's default port of 80.
      if (!bean.isNew()){
         wsaPortTField.setText(bean.getPortNum());
      }
      secureLoginCBox.setSelected(bean.isSecureLogin());
      wsaUseridTField.setText(bean.getWsaUserid());
      String wsaPwd = bean.getWsaPassword();
      wsaPwTField.setText(wsaPwd);
      wsaVerifyPWTField.setText(wsaPwd);
      useSSLCBox.setSelected(bean.isUseSSL());

      // setSelected on a check box fires no action event, so the credential controls are synced
      // with the loaded state by this explicit call.
      enableSecurityControls(secureLoginCBox.isSelected());
      initialized = true;

      return new VWRC();
    }

     /**
      * Returns code -1 with a message when the database name is missing, or when the name is
      * given, the user ID field is enabled, the bean requires credentials and the site or host
      * text is empty. Otherwise it returns a result with its default code.
      */
     public VWRC isAbleToSave()
     {
         VWRC vwrc = new VWRC();
         Object userSelectedDbName = ((JComboBox)dbNameCBox).getEditor().getItem();
         // A name counts as missing when the editor item is null, empty, or equal to the
         // placeholder text from DVWStringPool entry 998.
         boolean unspecifiedDBName = ((userSelectedDbName == null)
                 || ((String)userSelectedDbName).equals("")
                 || ((String)userSelectedDbName).equals(DVWStringPool.get(998)));

         if (unspecifiedDBName == false) {
               if ((useridTField.isEnabled()) && (bean.isUseridPWReqd())) {
                  String password = new String(pwTField.getPassword());
                  String verifyPW = new String(verifyPWTField.getPassword());

                  if ((((JTextComponent)wsaURLTField).getText().length()==0)||
                      (((JTextComponent)wsaHostTField).getText().length()==0)){
                        vwrc.setCode(-1);
                        Vector mes = new Vector(1);
                        mes.addElement("One or more of the following fields is(are) not filled in: Web site URL, Host name, Port number, Userid, password, verify password");
                        vwrc.setMessageText(mes);
                  }
              }
         }

         // This check and the one above never both set a result, because the earlier block runs
         // only when a name is present.
         if (unspecifiedDBName){  
            vwrc.setCode(-1);
            Vector mes = new Vector(1);
            mes.addElement("Database name not filled in");
            vwrc.setMessageText(mes);
         }
         return vwrc;
     }

     /**
      * Database and connection fields reach the bean only when both password pairs match;
      * otherwise the bean is left as it was and code -1 comes back with message 1051. The ODBC
      * settings below are written in either case.
      */
     public VWRC saveData()
     {
         VWRC vwrc = new VWRC();
         String password = new String(pwTField.getPassword());
         String verifyPW = new String(verifyPWTField.getPassword());
         String pass1 = new String(wsaPwTField.getPassword());
         String pass2 = new String(wsaVerifyPWTField.getPassword());

         if (password.equals(verifyPW) && pass1.equals(pass2)){
            // The editor item is stored, so a typed name that is not in the list is saved as
            // typed.
            String dbn = (String)((JComboBox)dbNameCBox).getEditor().getItem();
            bean.setDatabaseName(dbn);
            // dbTypeCBox
            if (dbTypeCBox.getSelectedIndex() == 0){
                bean.setRealDBType(11);
            }else if (dbTypeCBox.getSelectedIndex() == 1){
                bean.setRealDBType(20);
            }
            
            String sysn = (String)((JComboBox)sysNameCBox).getEditor().getItem();
            // The placeholder is never stored, so choosing it keeps the bean's previous system
            // name.
            if (sysn != null && !(sysn.equals(DVWStringPool.get(998)))) {
               bean.setSystemName(sysn);
            }
            bean.setUserid(useridTField.getText());
            bean.setPassword(password);
            bean.setSiteName(((JTextComponent)wsaURLTField).getText());
            bean.setHostName(((JTextComponent)wsaHostTField).getText());
            bean.setPortNum(((JTextComponent)wsaPortTField).getText());
            bean.setSecureLogin(secureLoginCBox.isSelected());
            bean.setWsaUserid(((JTextComponent)wsaUseridTField).getText());
            // JPasswordField.getText returns the same characters as getPassword, as a String.
            bean.setWsaPassword(((JPasswordField) wsaPwTField).getText());
            bean.setUseSSL(useSSLCBox.isSelected());
         }else
         {
            Vector mes = new Vector(1);
            mes.addElement(DVWStringPool.get(1051));
            vwrc.setMessageText(mes);
            vwrc.setCode(-1);
         }

         // The string is written only when the box is selected; when it is cleared, the bean keeps
         // its old string and only the flag changes.
         boolean useODBCString = odbcCkBox.isSelected();
         bean.setUseODBCString(useODBCString);
         if (useODBCString) {
            bean.setODBCString(odbcTField.getText());
         }

         return vwrc;
     }

     /**
      * Switching pages needs no work here.
      */
     public void notifyPageChanged(boolean nowIsCurrentPage)
     {

     }

    public void addPanelChangeListener(PanelChangeListener l)
    {
      listeners.addElement(l);
    }

    public void removePanelChangeListener(PanelChangeListener l)
    {
      listeners.removeElement(l);
    }

    /**
     * Runs after document edits, combo and check-box actions, key releases in the database-name
     * editor and ODBC check-box changes, calling each listener in order of registration.
     */
    public void firePanelChanged()
    {
      int numListeners = listeners.size();

      for (int i = 0; i < numListeners; i++)
      {
        PanelChangeListener plistener = (PanelChangeListener)listeners.
         elementAt(i);

        plistener.panelChanged();
      }
    }

    /**
     * A fixed 5-pixel margin on every side of the page.
     */
    public Insets getInsets()
    {
      return new Insets(5, 5, 5, 5);
    }

     /**
      * Every non-timer source ends in firePanelChanged, including sources that match none of the
      * branches.
      */
     public void actionPerformed(ActionEvent e)
     {
       Object source = e.getSource();

       // A timer event reads the system-name text and returns without notifying listeners.
       if (source == timer)
         {
           String userSelectedSysName = (String)((JComboBox)sysNameCBox).getEditor().getItem();
         }
       else
       {
           if (source == dbNameCBox)
           {
               // The selected item is checked against null, the placeholder and the empty string,
               // and enableControls gets false for any of these.
               Object userSelectedDbName = dbNameCBox.getSelectedItem();

               if (userSelectedDbName != null)
               {
                  String dbName = userSelectedDbName.toString();

                  if (dbName.equals(DVWStringPool.get(998)) || dbName.equals("") )
                  {
                      // No database name selected
                      enableControls(false);
                  }
                  else
                  {
                      enableControls(true);
                  }
               }
               else
               {
                   // No database name selected
                   enableControls(false);
               }
           }
           else if (source == sysNameCBox)
           {
               // The system-name branch does nothing beyond the common firePanelChanged below.
               String hostname = (String)((JComboBox)sysNameCBox).getEditor().getItem();
               if (hostname != null && !(hostname.equals(DVWStringPool.get(998)))
                  && !(hostname.equals("")))
               {
               }
           }
           else if (source == secureLoginCBox) {
              // Now need to enable or disable the user ID and password for the WSA
              enableSecurityControls(secureLoginCBox.isSelected());
           }
           else if (source == dbTypeCBox) {
                  // Index 1 only makes the ODBC check box usable; the string field stays as it is
                  // until the box is ticked and itemStateChanged enables it.
                  int dbTypeIndex = dbTypeCBox.getSelectedIndex();
                  boolean showODBC = false;

                  switch (dbTypeIndex) {
                     case 0 : {   // DB2 UDB
                        showODBC = false;
                        break;
                     }

                     case 1 : {   // Oracle
                        showODBC = true;
                        break;
                     }
                  }

                  odbcCkBox.setEnabled(showODBC);
                  // For index 0 the box is also cleared and the field disabled, so a database of
                  // that type cannot keep an active ODBC string in the controls.
                  if (showODBC == false) {
                     odbcCkBox.setSelected(false);
                     odbcTField.setEnabled(false);
                  }
           }
           firePanelChanged();
       }
     }

    /**
     * All three document callbacks just notify listeners; changedUpdate covers attribute changes,
     * while the other two cover inserted and removed text.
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

    public void keyTyped(KeyEvent e)
    {
    }


    /**
     * Registered only on the database combo's editor component, which must be a JTextField for the
     * cast. Every key release, arrow keys included, re-derives enablement from whether the text is
     * empty and notifies listeners.
     */
    public void keyReleased(KeyEvent e)
    {
       JTextComponent newField = (JTextField)e.getSource();
       String currentText = newField.getText();

       if (newField.getText().equals("")) {
           enableControls(false);
       } else {
           enableControls(true);
       }

       firePanelChanged();
    }

    public void keyPressed(KeyEvent e)
    {
    }

    public void focusGained(FocusEvent e)
    {
    }

    /**
     * Stops a pending timer, so its delayed action event does not fire after focus has moved away.
     */
    public void focusLost(FocusEvent e)
    {
       if (timer != null && timer.isRunning() ) {
          timer.stop();
          String userSelectedSysName = (String)((JComboBox)sysNameCBox).getEditor().getItem();
       }
    }

    /**
     * The item event's state is used for both combos, while the ODBC branch reads isSelected
     * directly.
     */
    public void itemStateChanged(ItemEvent e)
    {
       Object source = e.getSource();
       boolean selected = (e.getStateChange() == ItemEvent.SELECTED);

       if (source == odbcCkBox) {
          selected = odbcCkBox.isSelected();
          odbcLabel.setEnabled(selected);
          odbcTField.setEnabled(selected);
          firePanelChanged();
       } else if (source == dbNameCBox) {
         // The placeholder is dropped once a real entry is chosen. For example, with the list
         // [placeholder, A, B], selecting A removes index 0, leaving [A, B], and sets the flag so
         // no further entries are removed. This relies on the placeholder being the first entry.
         if (selected) {
            if (((String)dbNameCBox.getSelectedItem()).equals(DVWStringPool.get(998)) == false &&
                !(dbNameSelectRemoved) && ((JComboBox)dbNameCBox).getItemCount() > 0) {
               dbNameCBox.removeItemAt(0);
               dbNameSelectRemoved = true;
            }
         }
       } else if (source == sysNameCBox) {
         if (selected) {
            if (((String)sysNameCBox.getSelectedItem()).equals(DVWStringPool.get(998)) == false &&
                !(sysNameSelectRemoved) && ((JComboBox)sysNameCBox).getItemCount() > 0) {
               sysNameCBox.removeItemAt(0);
               sysNameSelectRemoved = true;
            }
         }
       }
    }

    /**
     * The database-name combo receives the initial focus.
     */
    public JComponent getFocusField()
    {
           return dbNameCBox;
    }

    /**
     * When bean is a WebTrafficIR, both pairs must match. The first branch is taken only when bean
     * is null and the ODBC box is ticked; then only the second pair is compared.
     */
    public boolean passwordsMatch()
    {
       boolean isMatch = true;
       String password = new String(pwTField.getPassword());
       String verifyPW = new String(verifyPWTField.getPassword());
       String pass1 = new String(wsaPwTField.getPassword());
       String pass2 = new String(wsaVerifyPWTField.getPassword());

       if ((bean instanceof WebTrafficIR == false) && odbcCkBox.isSelected()) {
          isMatch = pass1.equals(pass2);
       } else {
          isMatch = password.equals(verifyPW) && pass1.equals(pass2);
       }

       return isMatch;
    }

    /**
     * Returns the editor text as it stands, placeholder included, or an empty string when the
     * editor item is null.
     */
    public String getDatabaseName()
    {
      Object dbName = ((JComboBox)dbNameCBox).getEditor().getItem();

      if (dbName != null)
      {
        return dbName.toString();
      }
      else
      {
        return "";
      }
    }

     /**
      * Unlike getDatabaseName, this maps the placeholder to an empty string.
      */
     public String getSystemName()
     {
      String sysName = (String)((JComboBox)sysNameCBox).getEditor().getItem();

      if (sysName != null && !(sysName.equals(DVWStringPool.get(998)))){
        return sysName;
      }
      else
      {
        return "";
      }
     }

    public String getUserid()
    {
        return useridTField.getText();
    }

    public String getPassword()
    {
      return new String(pwTField.getPassword());
    }

    public String getODBCConnectString()
    {
       return odbcTField.getText();
    }

    public boolean getODBCConnectStringSelected()
    {
       return odbcCkBox.isSelected();
    }
    public String getSiteName()
    {
       return ((JTextComponent)wsaURLTField).getText();
    }
    public String getHostName()
    {
       return ((JTextComponent)wsaHostTField).getText();
    }
    public String getPortNum()
    {
       return ((JTextComponent)wsaPortTField).getText();
    }
    public boolean isSecureLogin()
    {
       return secureLoginCBox.isSelected();
    }
    public String getWsaUserid()
    {
       return ((JTextComponent)wsaUseridTField).getText();
    }
    public String getWsaPassword()
    {
       return ((JPasswordField)wsaPwTField).getText();
    }
    public boolean isUseSSL()
    {
       return useSSLCBox.isSelected();
    }    
    /**
     * Index 0 gives 11 and every other index gives 20; saveData, by contrast, leaves the bean
     * unchanged for an index other than 0 or 1.
     */
    public int getRealDBType(){
        if (dbTypeCBox.getSelectedIndex() == 0){
            // db2 udb
            return 11;
        }else {
            return 20;
        }
    }
    /**
     * Runs only when the type really changes; it shows the ODBC block again, recomputes enablement
     * from the current name text and reloads the names, which needs a bean.
     */
    public void setDBType(int dbType)
    {
       if (this.dbType != dbType)
       {
          this.dbType = dbType;
          enableODBCControls(true);

            String dbName = (String)((JComboBox)dbNameCBox).getEditor().getItem();
            boolean enabled = !(dbName == null || dbName.equals("") || dbName.equals(DVWStringPool.get(998)));
                enableControls(enabled);
            getDBNames();
       }
    }

    /**
     * Must be the last call on the panel: listeners becomes null, so any later firePanelChanged
     * would throw NullPointerException.
     */
    public void shutdown()
    {
       listeners.removeAllElements();
       listeners = null;
       ((JComboBox)dbNameCBox).removeActionListener(this);
       useridTField.getDocument().removeDocumentListener(this);
       pwTField.getDocument().removeDocumentListener(this);
       verifyPWTField.getDocument().removeDocumentListener(this);

       // These listeners are attached only by populateControlsWithFetchedData and the list loaders
       // it calls, so they are removed only if that ran.
       if (initialized)
       {
         ((JComboBox)dbNameCBox).getEditor().getEditorComponent().removeKeyListener(this);
         ((JComboBox)dbNameCBox).removeItemListener(this);
         ((JComboBox)sysNameCBox).removeActionListener(this);
         ((JComboBox)sysNameCBox).removeItemListener(this);
         odbcCkBox.removeItemListener(this);
         odbcTField.getDocument().removeDocumentListener(this);
       }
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
       tgPanel = null;
       gbl = null;
       gbc = null;
    }

    /**
     * Rebuilds the database list: it removes every entry, collects the names for type 18, then
     * types 2 through 16, then type 20 into one vector, and adds them after a placeholder entry.
     */
    protected void getDBNames()
    {
            // remove all items
        int cbcount = ((JComboBox)dbNameCBox).getItemCount();

        if (cbcount > 0)
        {
            // Removing from the last index down keeps each remaining index valid during the loop.
            for (int i = cbcount - 1; i >= 0; i--)
            {
               dbNameCBox.removeItemAt(i);
            }
        }

        VWRC rc = new VWRC();
        Vector dbNames = DDDInformationResource.getVWDefinedDatabaseNamesByType(18, rc);

        // The loop covers i = 2 through 16, which is 15 lookups, each sharing the same result
        // object rc.
        for (int i = 2; i < 17; i++)
        {
            Vector oNames = DDDInformationResource.getVWDefinedDatabaseNamesByType(i, rc);
            for (int j = 0; j < oNames.size(); j++)
            {
                dbNames.addElement(oNames.elementAt(j));

            }
        }

        Vector oNames = DDDInformationResource.getVWDefinedDatabaseNamesByType(20, rc);
        for (int i = 0; i < oNames.size(); i++)
        {
            dbNames.addElement(oNames.elementAt(i));
        }

        int rcnum = rc.getCode();

        // The list is filled only when the lookups return code 0 and found names. A non-zero code
        // goes to the error handler and leaves the combo empty.
        if (rcnum == 0 && dbNames.isEmpty() == false)
        {
            dbNameCBox.addItem(DVWStringPool.get(998));
            dbNameSelectRemoved = false;
            for (int i = 0; i < dbNames.size(); i++)
            {
               dbNameCBox.addItem(dbNames.elementAt(i));
            }
            ((JComboBox)dbNameCBox).removeItemListener(this);
            dbNameCBox.addItemListener(this);
        }
        else if(rcnum != 0)
        {
            ErrorHandler.handleError(this, rc);
        }

        // On an editable combo, setSelectedItem accepts a name that is not in the list and puts it
        // in the editor; it also fires an action event.
        if (bean.getDatabaseName() != null && !(bean.getDatabaseName().equals("")))
        {
           dbNameCBox.setSelectedItem(bean.getDatabaseName());
        }
        else if (!dbNames.isEmpty())
        {
           dbNameCBox.setSelectedItem(DVWStringPool.get(998));
        }
    }

    /**
     * Appends the placeholder and the host names to the system combo. Unlike getDBNames, it
     * neither clears existing entries nor removes an earlier item listener before adding one.
     */
    protected void getSysNames()
    {
        VWRC rc = new VWRC();
        Vector tmpSysNames = DDDAgentSite.getVWDefinedHostnames(rc);
        int rcnum = rc.getCode();

        if (rcnum == 0 && tmpSysNames.isEmpty() == false)
        {
            sysNameCBox.addItem(DVWStringPool.get(998));
            sysNameSelectRemoved = false;
            for (int i = 0; i < tmpSysNames.size(); i++)
            {
               sysNameCBox.addItem(tmpSysNames.elementAt(i));
            }
            sysNameCBox.addItemListener(this);
        }
        else if(rcnum != 0)
        {
            ErrorHandler.handleError(this, rc);
        }

        // The bean's system name is selected when it is non-empty; otherwise the placeholder is
        // selected, if any names were loaded.
        String sysname = bean.getSystemName();
        if (sysname != null && !(sysname.equals("")))
        {
           sysNameCBox.setSelectedItem(sysname);
        }
        else if (!tmpSysNames.isEmpty())
        {
           sysNameCBox.setSelectedItem(DVWStringPool.get(998));
        }
    }

    /**
     * Has an empty body in this class, so the database-name handlers change nothing through it
     * here; being protected, it can be overridden in a subclass.
     */
    protected void enableControls(boolean enabled)
    {
    }


    /**
     * Shows or hides the ODBC block. The label and field are enabled only when enabled is true and
     * the box is ticked, so state is 1 in that case and 0 otherwise.
     */
    protected void enableODBCControls(boolean enabled)
    {
       odbcPanel.setVisible(enabled);
       int state = enabled && odbcCkBox.isSelected() ? 1 : 0;
       odbcLabel.setEnabled(state == 1);
       odbcTField.setEnabled(state == 1);

        // The database-name label gets its text here rather than in the constructor.
        dbNameLabel.setText(DVWStringPool.get(993));
    }
    
    /**
     * Enables or disables, as one group, the three credential labels, the three credential fields
     * and the SSL box.
     */
    protected void enableSecurityControls(boolean selected)
    {
       if (selected) {
          wsaUseridLabel.setEnabled(true);
          wsaPwLabel.setEnabled(true);
          wsaVerifyPWLabel.setEnabled(true);
          wsaUseridTField.setEnabled(true);
          wsaPwTField.setEnabled(true);
          wsaVerifyPWTField.setEnabled(true);
          useSSLCBox.setEnabled(true);
       } else {
          wsaUseridLabel.setEnabled(false);
          wsaPwLabel.setEnabled(false);
          wsaVerifyPWLabel.setEnabled(false);
          wsaUseridTField.setEnabled(false);
          wsaPwTField.setEnabled(false);
          wsaVerifyPWTField.setEnabled(false);
          useSSLCBox.setEnabled(false);
       }
    }

    /**
     * Restarts a one-shot countdown. Two calls with 1500 restart the same timer, so one action
     * event follows 1500 ms after the last call; a different delay replaces the timer after
     * stopping the old one.
     */
    protected void beginTimer(int delay) {
      if( timer != null )
         timer.stop();

      if (timer == null || timer.getDelay() != delay) {
         timer = new Timer(delay,this);
         timer.setRepeats(false);
      }

      timer.start();
   }

   /**
    * The delay is 1500 ms whatever the key code.
    */
   protected int getKeystrokeDelay(int keyCode) {
      return 1500;
   }

   // walks up the parent chain to the enclosing window
   private Window getParentWindow(Component component)
   {
      // The search starts at the component itself, so a Window passed in is returned as it is;
      // null comes back when no ancestor is a Window.
      Component parent = component;
      while (parent != null && !(parent instanceof Window)) {
         parent = parent.getParent();
      }
      if (parent != null) {
         return (Window) parent;
      }
      return null;
   }

   /**
    * Caps typing by consuming keyTyped once the document already holds limit characters; only
    * characters typed into a JTextField or JTextArea are checked, and text set by setText is not
    * limited.
    */
   class fieldLimitListener implements KeyListener
   {
      final Component field;
      final int limit;

      public fieldLimitListener(Component tf, int l)
      {
         field = tf;
         limit = l;
      }

      public void keyTyped(KeyEvent e)
      {
        if( field instanceof JTextField ) {
          JTextField ftf = (JTextField)field;
          // With the limit of 5 used for the port, a fourth character typed into a field of length
          // 4 is accepted because 4 < 5; once the length is 5, the next character is consumed and
          // a beep sounds.
          if( ftf.getDocument().getLength() >= limit ) {
            e.consume();

            Toolkit.getDefaultToolkit().beep();
          }
        }
        else if ( field instanceof JTextArea ) {
          JTextArea jta = (JTextArea)field;
          if( jta.getDocument().getLength() >= limit ) {
            e.consume();

            Toolkit.getDefaultToolkit().beep();
          }
        }
      }

      public void keyPressed(KeyEvent e)
      {
      }

      public void keyReleased(KeyEvent e)
      {
      }
   }
}
