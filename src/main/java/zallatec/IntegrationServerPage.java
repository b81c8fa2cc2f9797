/*
 * Builds a property page that collects a catalog name, a catalog schema, time and account
 * dimension tables, a user ID with password and confirmation, and a three-way choice for updating
 * an existing catalog, then hands these to the parent dialog through getters. The constructor lays
 * out both panels, so every field exists before any other method runs. populateComboBoxes fills
 * both dimension lists from the star schemas the parent dialog reports as selected and records in
 * comboBoxesPopulated whether retrieval succeeded. missingInfo and passwordsMatch let the dialog
 * decide whether the page is complete, and the document-listener methods let it react as mandatory
 * fields change.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;

import common.ComboBox;
import common.ErrorHandler;
import common.FixedTextField;
import common.FixedTextPwdField;
import common.SizingMultiLineLabel;
import common.SloshBucketObject;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

import navigator.NavigatorTreeNode;

/**
 * Property page for OLAP parameters.
 */
public class IntegrationServerPage extends CommonPanel
{
  // Constants for Update to Catalog options
  private final String UPDATE_OPTION = "u";
  /**
   * Codes returned by getOlapErrorOption: updateRB gives UPDATE_OPTION, returnRB gives
   * RETURN_OPTION, and replaceRB or no selection gives REPLACE_OPTION.
   */
  private final String RETURN_OPTION = "n";
  private final String REPLACE_OPTION = "r";

  // Panel's fields
  private JTextField userIDTF;
  private JTextField schemaNameTF;
  private JTextField catalogNameTF;
  private JPasswordField pwdPF;
  private JPasswordField verifyPwdPF;
  /**
   * Both dimension lists always hold the same entries: a blank first item followed by the data
   * resource names common to every selected schema.
   */
  private ComboBox timeDimensionCB;
  private ComboBox accountDimensionCB;
  private JRadioButton updateRB;
  private JRadioButton returnRB;
  private JRadioButton replaceRB;

  // Dialog to which this page applies
  protected ExportStarSchemaDialog parentDialog;

  // True if the combo boxes were populated successfully,
  // regardless of whether or not any information was there.
  // Do not use timeDimensionCB.getItemCount() > 0 as indication, because
  // then it is impossible to distinguish the case of no information.
  protected boolean comboBoxesPopulated = false;

  /** Constructor */
  public IntegrationServerPage(ExportStarSchemaDialog dialog)
  {
    // tr stays null unless tracing is on; the same variable is handed to exit at the end either
    // way.
    CommonTrace tr = null;
    if ( CommonTrace.isTrace() )
    {
      tr = CommonTrace.create("zallatec", "IntegrationServerPage", this,
                              "IntegrationServerPage(ExportStarSchemaDialog dialog)",
                              new Object[]{ dialog });
    }

    // parentDialog must be set before populateComboBoxes runs, since that method asks it for the
    // selected schemas.
    parentDialog = dialog;
    // makeLayout creates every field, so the listener, focus, getter and validation methods all
    // depend on this call finishing inside the constructor.
    makeLayout();

    CommonTrace.exit(tr);
  }

  /** Add listener to mandatory fields in the panel */
  public void addMandatoryFieldDocumentListener(DocumentListener l)
  {
    // Only these four documents get the listener, matching the four fields missingInfo checks;
    // schema name and the two dimension lists are optional.
    pwdPF.getDocument().addDocumentListener(l);
    verifyPwdPF.getDocument().addDocumentListener(l);
    userIDTF.getDocument().addDocumentListener(l);
    catalogNameTF.getDocument().addDocumentListener(l);
  }

  /** Remove listener to mandatory fields in the panel */
  public void removeMandatoryFieldDocumentListener(DocumentListener l)
  {
    // Pass the same listener instance that was given to addMandatoryFieldDocumentListener, or
    // nothing is removed.
    pwdPF.getDocument().removeDocumentListener(l);
    verifyPwdPF.getDocument().removeDocumentListener(l);
    userIDTF.getDocument().removeDocumentListener(l);
    catalogNameTF.getDocument().removeDocumentListener(l);
  }

  /**
   * Set initial focus in dialog.
   */
  public void setInitialFocus()
  {
    CommonTrace tr = null;
    if ( CommonTrace.isTrace() )
    {
      tr = CommonTrace.create("zallatec", "IntegrationServerPage", this, "setInitialFocus()");
    }

    catalogNameTF.requestFocus();

    CommonTrace.exit(tr);
  }

  /** Set focus onto the appropriate field when there's an error in the dialog. */
  public void setErrorFocus()
  {
    CommonTrace tr = null;
    if ( CommonTrace.isTrace() )
    {
      tr = CommonTrace.create("zallatec", "IntegrationServerPage", this, "setErrorFocus()");
    }

    pwdPF.requestFocus();
    // Selecting all of the current text means the next keystroke replaces the password instead of
    // appending to it.
    pwdPF.selectAll();

    CommonTrace.exit(tr);
  }

  // Beans' getters for the corresponding properties.
  public String getCatalogName()
  {
    return catalogNameTF.getText();
  }

  public String getUserid()
  {
    return userIDTF.getText();
  }

  public String getPassword()
  {
    // The char array is turned into a String, so an empty field yields an empty string, never
    // null.
    char[] temp = pwdPF.getPassword();
    return new String(temp);
  }

  public String getVerifyPassword()
  {
    char[] temp = verifyPwdPF.getPassword();
    return new String(temp);
  }

  public String getOlapErrorOption()
  {
    // returnRB starts selected, so a freshly built page yields RETURN_OPTION until the user picks
    // another button.
    String value = REPLACE_OPTION; // default is replace.
    if (updateRB.isSelected())
    {
      value = UPDATE_OPTION;
    }
    else if (returnRB.isSelected())
    {
      value = RETURN_OPTION;
    }
    else if (replaceRB.isSelected())
    {
      value = REPLACE_OPTION;
    }
    return value;
  }

  public String getCatalogSchemaName()
  {
    return schemaNameTF.getText();
  }

  public String getTimeDimensionTableName()
  {
    // Returns the chosen entry, which is the empty string when the blank default added by
    // populateComboBoxes is selected; the cast requires ComboBox to be an AssistCombo.
    return (String)((AssistCombo)timeDimensionCB).getSelectedItem();
  }

  public String getAccountDimensionTableName()
  {
    return (String)((AssistCombo)accountDimensionCB).getSelectedItem();
  }

  /**
   * Compare new and first password fields.
   * 
   * @return           Result of the comparison:
   *                   true - match   false - mismatch
   */
  public boolean passwordsMatch()
  {
    CommonTrace tr = null;
    if ( CommonTrace.isTrace() )
    {
      tr = CommonTrace.create("zallatec", "IntegrationServerPage", this, "passwordsMatch()");
    }

    boolean result;
    String s1 = getPassword();
    // Two empty fields match, since the empty string equals itself; for example "ab" against "abc"
    // gives false. Match is case-sensitive.
    if ( s1 != null && s1.equals(getVerifyPassword()) )
    {
      result = true;
    }
    else
    {
      result = false;
    }

    CommonTrace.exit(tr, result);

    return result;
  }

  private void makeLayout()
  {
    // North holds the entry fields and south the update options; the border leaves 20 pixels on
    // the right and 5 on the other sides.
    setLayout(new BorderLayout());
    setBorder(new EmptyBorder(5, 5, 5, 20));
    add(makeNorthPanel(), BorderLayout.NORTH);
    add(makeSouthPanel(), BorderLayout.SOUTH);
  }

  /**
   * Populate time dimension and account dimension combo boxes.
   * Find the intersection of DataResources associated with the
   * selected model(s).
   */
  protected void populateComboBoxes()
  {
    CommonTrace tr = null;
    if ( CommonTrace.isTrace() )
    {
      tr = CommonTrace.create("zallatec", "IntegrationServerPage", this, "populateComboBoxes()");
    }
    // First clear the combo boxes
    timeDimensionCB.removeAllItems();
    accountDimensionCB.removeAllItems();

    // In case we can't determine a value, give a blank default.
    timeDimensionCB.addItem("");
    // The blank first entry ensures each list holds at least one item even when no resource is
    // common to all schemas or retrieval fails.
    accountDimensionCB.addItem("");

    Object[] schemas = parentDialog.getSelectedSchemas();
    // The flag is set before retrieval and cleared only if rc reports an error, so it separates a
    // failed lookup from a successful one that found no common resources.
    comboBoxesPopulated = true;

    // Collect the set of DataResources for these schemas.
    // Keep track of the number of times a DataResource appears within the set of schemas.
    // At the end, include in the combo boxes, any DataResource that appears in all the
    // schemas.
    Hashtable hashtable = new Hashtable();
    // One VWRC gathers errors from every schema's getDataResources call, so a failure in any
    // schema is caught by the single check after the loop.
    VWRC rc = new VWRC();
    for (int i = 0; i < schemas.length; i++)
    {
      // Each selected entry must be a SloshBucketObject whose tree path ends at a
      // NavigatorTreeNode wrapping a StarSchema; any other type throws ClassCastException.
      NavigatorTreeNode node = (NavigatorTreeNode)((SloshBucketObject)schemas[i]).getPath().getLastPathComponent();
      Object object = node.getModel();
      StarSchema schema = (StarSchema)object;

      Vector results = new Vector();
      schema.getDataResources(results, rc);

      for (Enumeration r = results.elements(); r.hasMoreElements(); )
      {
        DataResource res = (DataResource)r.nextElement();
        // Counts are keyed by resource name, not by object, so equally named resources from
        // different schemas count as the same one.
        Integer num = (Integer)hashtable.get(res.getName());
        if (num == null)
        {
          // This is the first occurrence.
          hashtable.put(res.getName(), new Integer(1));
        }
        else
        {
          // Keep incrementing count of occurrences.
          hashtable.put(res.getName(), new Integer(num.intValue() + 1));
        }
      }
    }

    if (rc.hasError())
    {
      // On error the user is shown the problem and the flag is cleared, but the names counted so
      // far are still copied into the lists below.
      CommonTrace.write(tr, "Error retrieving DataResources: " + rc.getCode());
      ErrorHandler.handleError(this, rc);
      comboBoxesPopulated = false;
    }

    // Now just copy over DataResource names that appear in EVERY schema 
    // (i.e. number of occurrences = number of schemas)
    for (Enumeration r = hashtable.keys(); r.hasMoreElements(); )
    {
      Object key = r.nextElement();
      // A name is kept only when its count equals the number of schemas: with three schemas, a
      // resource found in all three (count 3) is added, one found in two (count 2) is not. With no
      // schemas the table is empty and only the blank entry remains.
      if (((Integer)hashtable.get(key)).intValue() == schemas.length)
      {
        // Hashtable key order is unspecified, so the added names follow no sorted order.
        timeDimensionCB.addItem(key);
        accountDimensionCB.addItem(key);
      }
    }

    CommonTrace.exit(tr);
  }

  private JPanel makeNorthPanel()
  {
    // Labels span grid columns 0 to 1 and inputs columns 2 to 3; inputs get weightx 10 and labels
    // 0, so all extra width goes to the inputs.
    JPanel panel = getPanel();
    panel.setBorder(new EmptyBorder(5, 5, 5, 5));
    panel.setLayout(new GridBagLayout());
    int row;

    row = 0;
    JLabel catalogLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSM_CAT_NAME));
    constrain(panel, catalogLabel, 0, row, 2, 1, 0, 0, GridBagConstraints.WEST, 
              GridBagConstraints.NONE, 5, 5, 5, 5); 
    catalogNameTF = new FixedTextField(true);
    constrain(panel, catalogNameTF, 2, row, 2, 1, 10, 0, GridBagConstraints.WEST,
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5);

    row = 1;
    JLabel schemaLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSM_TAB_SCHEMA));
    constrain(panel, schemaLabel, 0, row, 2, 1, 0, 0, GridBagConstraints.WEST, 
              GridBagConstraints.NONE, 5, 5, 5, 5); 
    schemaNameTF = new FixedTextField(true);
    constrain(panel, schemaNameTF, 2, row, 2, 1, 10, 0, GridBagConstraints.WEST,
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5);

    row = 2;
    JLabel timeDimLabel = new JLabel(DVWStringPool.get(1529));
    constrain(panel, timeDimLabel, 0, row, 2, 1, 0, 0, GridBagConstraints.WEST, 
              GridBagConstraints.NONE, 5, 5, 5, 5); 
    timeDimensionCB = new ComboBox();
    constrain(panel, timeDimensionCB, 2, row, 2, 1, 10, 0, GridBagConstraints.WEST,
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5);

    row = 3;
    JLabel accountDimLabel = new JLabel(DVWStringPool.get(1530));
    constrain(panel, accountDimLabel, 0, row, 2, 1, 0, 0, GridBagConstraints.WEST, 
              GridBagConstraints.NONE, 5, 5, 5, 5); 
    accountDimensionCB = new ComboBox();
    constrain(panel, accountDimensionCB, 2, row, 2, 1, 10, 0, GridBagConstraints.WEST,
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5);

    row = 4;
    JLabel userIdLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_USERID));
    constrain(panel, userIdLabel, 0, row, 2, 1, 0, 0, GridBagConstraints.WEST, 
              GridBagConstraints.NONE, 5, 5, 5, 5); 
    userIDTF = new FixedTextField(true);
    constrain(panel, userIDTF, 2, row, 2, 1, 10, 0, GridBagConstraints.WEST,
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5);

    row = 5;
    JLabel pwdLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_PASSWORD));
    constrain(panel, pwdLabel, 0, row, 2, 1, 0, 0, GridBagConstraints.WEST, 
              GridBagConstraints.NONE, 5, 5, 5, 5); 
    pwdPF = new FixedTextPwdField(true);
    constrain(panel, pwdPF, 2, row, 2, 1, 10, 0, GridBagConstraints.WEST,
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5);

    row = 6;
    JLabel verifyPwdLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_VERIFY_PW));
    constrain(panel, verifyPwdLabel, 0, row, 2, 1, 0, 0, GridBagConstraints.WEST, 
              GridBagConstraints.NONE, 5, 5, 5, 5); 

    verifyPwdPF = new FixedTextPwdField(true);
    constrain(panel, verifyPwdPF, 2, row, 2, 1, 10, 0, GridBagConstraints.WEST,
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5);

    // setLabelFor ties each label to its input so assistive technology reads them together and a
    // label mnemonic, if one is set, moves focus to the input.
    catalogLabel.setLabelFor(catalogNameTF);
    schemaLabel.setLabelFor(schemaNameTF);
    timeDimLabel.setLabelFor(timeDimensionCB);
    accountDimLabel.setLabelFor(accountDimensionCB);
    userIdLabel.setLabelFor(userIDTF);
    pwdLabel.setLabelFor(pwdPF);
    verifyPwdLabel.setLabelFor(verifyPwdPF);

    return panel;
  }

  private JPanel makeSouthPanel()
  {
    JPanel panel = getPanel();
    panel.setBorder(new EmptyBorder(5, 5, 5, 5));
    panel.setLayout(new GridBagLayout());

    int row;

    SizingMultiLineLabel spaceLabel= new SizingMultiLineLabel(DVWStringPool.get(DVWStringPool.DVWSM_OLAP_LONGSTRING1));
    // A gridwidth of 0 is GridBagConstraints.REMAINDER, so both explanatory labels and the radio
    // buttons stretch to the end of their rows.
    constrain(panel, spaceLabel, 0, 0, 0, 1, 10, 0, GridBagConstraints.WEST, 
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5); 

    row = 1;
    MultiLineLabel errLabel= new SizingMultiLineLabel(DVWStringPool.get(1490));
    constrain(panel, errLabel, 0, row, 0, 1, 10, 0, GridBagConstraints.WEST, 
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5); 

    // Row 2 holds no components, and GridBagLayout gives an empty row no height, so jumping from
    // row 1 to row 3 adds no gap.
    row=3;
    // The single-space labels in column 0 indent each radio button by the label's width plus its
    // 5-pixel insets.
    JLabel indent3 = new JLabel(" ");
    constrain(panel, indent3, 0, row, 1, 1, 0, 0, GridBagConstraints.WEST,
	      GridBagConstraints.NONE, 5, 5, 5, 5);
    updateRB = new JRadioButton(DVWStringPool.get(1491));
    constrain(panel, updateRB, 1, row, 0, 1, 10, 0, GridBagConstraints.WEST, 
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5); 

    row=4;
    JLabel indent4 = new JLabel(" ");
    constrain(panel, indent4, 0, row, 1, 1, 0, 0, GridBagConstraints.WEST,
	      GridBagConstraints.NONE, 5, 5, 5, 5);
    returnRB = new JRadioButton(DVWStringPool.get(1492), true);
    constrain(panel, returnRB, 1, row, 0, 1, 10, 0, GridBagConstraints.WEST, 
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5); 

    row=5;
    JLabel indent5 = new JLabel(" ");
    constrain(panel, indent5, 0, row, 1, 1, 0, 0, GridBagConstraints.WEST,
	      GridBagConstraints.NONE, 5, 5, 5, 5);
    replaceRB = new JRadioButton(DVWStringPool.get(1493));
    constrain(panel, replaceRB, 1, row, 0, 1, 10, 0, GridBagConstraints.WEST, 
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5); 

    // The ButtonGroup only makes the three buttons mutually exclusive; it plays no part in layout.
    ButtonGroup bg = new ButtonGroup();
    bg.add(updateRB);
    bg.add(returnRB);
    bg.add(replaceRB);

    // Add the radio buttons to the panel again.
    constrain(panel, updateRB, 1, 3, 0, 1, 10, 0, GridBagConstraints.WEST, 
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5); 
    // Adding a component that is already in the container takes it out and puts it back. The
    // GridBagLayout constraints are dropped on removal, so they are set again here.
    constrain(panel, returnRB, 1, 4, 0, 1, 10, 0, GridBagConstraints.WEST, 
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5); 
    constrain(panel, replaceRB, 1, 5, 0, 1, 10, 0, GridBagConstraints.WEST, 
              GridBagConstraints.HORIZONTAL, 5, 5, 5, 5); 

    // Associate the message label with the radio buttons
    panel.getAccessibleContext().setAccessibleName(DVWStringPool.get(1490));
    // errLabel is marked as the label for all three buttons and each button as labelled by
    // errLabel, so assistive technology announces the question with every option; one LABELED_BY
    // relation object is shared by all three buttons.
    AccessibleRelationSet rs = errLabel.getAccessibleContext().getAccessibleRelationSet();
    rs.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, updateRB));
    rs.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, returnRB));
    rs.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, replaceRB));
    AccessibleRelation relation=new AccessibleRelation(AccessibleRelation.LABELED_BY, errLabel);
    updateRB.getAccessibleContext().getAccessibleRelationSet().add(relation);
    returnRB.getAccessibleContext().getAccessibleRelationSet().add(relation);
    replaceRB.getAccessibleContext().getAccessibleRelationSet().add(relation);

    return panel;
  }

  private void constrain(Container c, Component comp, int gridx, int gridy, 
                         int gridwidth, int gridheight, int weightx, int weighty, 
                         int anchor, int fill, int top, int left, int bottom, 
                         int right)
  {
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = gridx;
    gbc.gridy = gridy;
    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.anchor = anchor;
    gbc.fill = fill;
    // Insets are set only when some margin is positive; with all four at 0 the GridBagConstraints
    // default of zero insets stays. Every call in this class passes 5 on each side.
    if ((top + bottom + left + right) > 0)
    {
      gbc.insets = new Insets(top, left, bottom, right);
    }

    // The container must already use a GridBagLayout or this cast throws; both panel builders set
    // that layout before calling constrain.
    GridBagLayout gbl = (GridBagLayout)c.getLayout();
    gbl.setConstraints(comp, gbc);
    // Constraints are registered on the layout before the component is added, so the layout
    // already knows where to place it.
    c.add(comp);
  }

  /**
   * Return whether some mandatory information missing.
   */

  public boolean missingInfo()
  {
    CommonTrace tr = null;
    if ( CommonTrace.isTrace() )
    {
      tr = CommonTrace.create("zallatec", "IntegrationServerPage", this, "missingInfo()");
    }
    boolean result;

    // The catalog name counts as missing only when its text equals pool string 998, not by a test
    // for emptiness.
    boolean catalogNameMissing = catalogNameTF.getText().equals(DVWStringPool.get(998));

    boolean passwordSetupMissing = false;
    // A non-empty user ID needs both password fields filled; an empty user ID alone makes the
    // setup missing. Whether the two passwords agree is left to passwordsMatch.
    if (userIDTF.getText().length() > 0)
    {
      boolean passwordEntered = (pwdPF.getPassword().length > 0);
      boolean verifyPasswordEntered = (verifyPwdPF.getPassword().length > 0);
      if (!passwordEntered || !verifyPasswordEntered) passwordSetupMissing = true;
    }
    else
    {
      passwordSetupMissing = true;
    }

    // For example, catalog entered, user ID "u1", password filled but verify empty:
    // passwordSetupMissing is true, so result is true.
    result = catalogNameMissing || passwordSetupMissing;

    CommonTrace.exit(tr, result);
    return result;
  }
}
