package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * TableFilterDialog is a dialog that extends the CommonDialog
 * It is used to allow a user to provide filter criteria to limit
 * information to be returned by a query operation.
 */
public class TableFilterDialog extends CommonDialog
                               implements ActionListener, ItemListener
{
   //define the constants which Represent types of dialog
   public static final int     TABLE                 = 1;
   public static final int     VIEW                  = 2;
   public static final int     TABLE_VIEW            = 3;


   private JPanel        objectTypePanel    = new JPanel();
   private JPanel        filterCriteriaPanel= new JPanel();
   private JCheckBox     tablesCkBox;
   private JCheckBox     viewsCkBox;
   private JCheckBox     sysTablesCkBox;
   private JCheckBox     replTablesCkBox;
   private JCheckBox     replViewsCkBox;

   private JLabel        captureLabel   = new JLabel(DVW1StringPool.get(DVW1StringPool.DVWREPL_CAPSCHEMA_LABEL));
   private JLabel        nameLabel      = new JLabel(DVWStringPool.get(1035));
   private JLabel        schemaLabel    = new JLabel(DVWStringPool.get(1036));
   private JLabel        titleLabel     = new JLabel(DVWStringPool.get(1037));

   private JComboBox     captureComboBox;
   private JTextField    nameTField;
   private JTextField    schemaTField;

   private int           type;
   /**
    * Starts as "Cancel", so a first showing closed without any button press reads as cancelled.
    */
   private String        commandExecuted = "Cancel";
   private boolean       isDB2;
   private Vector        captureSchemas = new Vector();


   /**
    * Constructor
    *
    * @param parentDialog the parent dialog
    * @param type type of dialog (table, view,... )
    * @param isDB2 true if the database is of the DB2 type
    */
   public TableFilterDialog(CommonDialog parentDialog, int type, boolean isDB2){

    super(parentDialog,
          "",                  // Dialog title
          true,                // Modal?
          14L);


    // type decides which check boxes exist. TABLE creates the replication tables and system tables
    // boxes, VIEW creates only replication views, and TABLE_VIEW creates all five. Every method
    // that touches a box depends on this.
    this.type = type;
    // The client holds three children: the title label, the object type panel and the filter
    // criteria panel.
    VariableGridLayout varGridLayout = new VariableGridLayout(3, 1, 0, 10);
    JPanel client = new JPanel();
    client.setLayout(varGridLayout);

    // Need a GridBagLayout for more specific adjustments to its GridBagConstraints.
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();

    c.anchor = GridBagConstraints.NORTHWEST;
    c.weightx = 1.0;
    c.fill  = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(5, 0, 10, 10);

    gridbag.setConstraints(titleLabel, c);
    client.add(titleLabel);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(10,0,10,10);
    gridbag.setConstraints(objectTypePanel, c);
    objectTypePanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(1038)));

    // layout for the objects inside the objectTypePanel and the filterCriteriaPanel
    GridBagLayout gbag = new GridBagLayout();
    GridBagConstraints gbcon = new GridBagConstraints();
    objectTypePanel.setLayout(gbag);

    gbcon.anchor = GridBagConstraints.NORTHWEST;
    gbcon.weightx = 1.0;
    // One MEMBER_OF relation is shared by every check box in the object type panel.
    AccessibleRelation rel = new AccessibleRelation(AccessibleRelation.MEMBER_OF,
                                                       objectTypePanel);
    // tables check box
    if (type == TABLE_VIEW)
    {
      tablesCkBox = new JCheckBox(DVWStringPool.get(985), true);
      tablesCkBox.setMnemonic((DVWStringPool.getMnemonic(985)));
      tablesCkBox.setSelected(true);
      tablesCkBox.getAccessibleContext().getAccessibleRelationSet().add(rel);
      gbcon.gridwidth = GridBagConstraints.REMAINDER;
      gbcon.insets = new Insets(10, 10, 0, 0);
      gbag.setConstraints(tablesCkBox, gbcon);
      objectTypePanel.add(tablesCkBox);
      tablesCkBox.addItemListener( this);
    }

    // replication tables CheckBox
    if (type != VIEW)
    {
      replTablesCkBox = new JCheckBox(DVWStringPool.get(1048) );
      replTablesCkBox.setMnemonic(DVWStringPool.getMnemonic(1048) );
      replTablesCkBox.getAccessibleContext().getAccessibleRelationSet().add(rel);
      gbcon.gridwidth = GridBagConstraints.REMAINDER;
      if (type == TABLE_VIEW)
      {
        // Under TABLE_VIEW the replication boxes are indented 30 pixels so they sit beneath the
        // tables and views boxes.
        gbcon.insets = new Insets(5, 30, 5, 0);
      }
      else
      {
        gbcon.insets = new Insets(10, 10, 0, 0);
      }
      gbag.setConstraints(replTablesCkBox, gbcon);
      objectTypePanel.add(replTablesCkBox);
      replTablesCkBox.addItemListener(this);
    }

    // system tables CheckBox
    if (type == TABLE)
    {
      sysTablesCkBox = new JCheckBox(DVWStringPool.get(987));
      sysTablesCkBox.setMnemonic(DVWStringPool.getMnemonic(987));
      sysTablesCkBox.getAccessibleContext().getAccessibleRelationSet().add(rel);
      gbcon.insets = new Insets(20, 10, 20, 0);
      gbag.setConstraints(sysTablesCkBox, gbcon);
      objectTypePanel.add(sysTablesCkBox);
      sysTablesCkBox.addItemListener(this);
    }

    // views check box
    if (type != TABLE)
    {
      if (type == TABLE_VIEW)
      {
        viewsCkBox = new JCheckBox(DVWStringPool.get(986), true);
        viewsCkBox.setMnemonic(DVWStringPool.getMnemonic(986));
        viewsCkBox.setSelected(true);
        viewsCkBox.getAccessibleContext().getAccessibleRelationSet().add(rel);
        gbcon.gridwidth = GridBagConstraints.REMAINDER;
        gbcon.insets = new Insets(10, 10, 0, 0);
        gbag.setConstraints(viewsCkBox, gbcon);
        objectTypePanel.add(viewsCkBox);
        viewsCkBox.addItemListener(this);
      }

      // replication views CheckBox
      replViewsCkBox = new JCheckBox(DVWStringPool.get(1049));
      replViewsCkBox.setMnemonic(DVWStringPool.getMnemonic(1049));
      replViewsCkBox.getAccessibleContext().getAccessibleRelationSet().add(rel);
      gbcon.gridwidth = GridBagConstraints.REMAINDER;
      if (type == TABLE_VIEW)
      {
        gbcon.insets = new Insets(5, 30, 20, 0);
      }
      else
      {
        gbcon.insets = new Insets(10, 10, 20, 0);
      }
      gbag.setConstraints(replViewsCkBox, gbcon);
      objectTypePanel.add(replViewsCkBox);
      replViewsCkBox.addItemListener(this);

      // system tables CheckBox
      if (type == TABLE_VIEW)
      {
        sysTablesCkBox = new JCheckBox(DVWStringPool.get(987));
        sysTablesCkBox.setMnemonic(DVWStringPool.getMnemonic(987));
        sysTablesCkBox.getAccessibleContext().getAccessibleRelationSet().add(rel);
        gbcon.insets = new Insets(10, 10, 20, 0);
        gbag.setConstraints(sysTablesCkBox, gbcon);
        objectTypePanel.add(sysTablesCkBox);
        sysTablesCkBox.addItemListener(this);
      }
    }

    //set DB2 TYPE
    setDB2Type(isDB2);

    // add object type panel to dialog
    client.add(objectTypePanel);


    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(10,0,0,10);
    gridbag.setConstraints(filterCriteriaPanel, c);
    filterCriteriaPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(1039)) );
    // gbag also lays out this panel. GridBagLayout keeps constraints per component, so the two
    // panels do not interfere.
    filterCriteriaPanel.setLayout(gbag);

    // schema panel
    gbcon.gridwidth = 1;
    gbcon.weightx = 0.0;  // Forces name filter to be left-justified
    gbcon.weighty = 0.0;
    gbcon.insets = new Insets(10,10,10,30);

    gbag.setConstraints(schemaLabel, gbcon);
    filterCriteriaPanel.add(schemaLabel);
    gbcon.gridwidth = GridBagConstraints.REMAINDER;

    gbcon.weightx = 1.0;  // Allows field to grow with the dialog
    gbcon.fill = GridBagConstraints.HORIZONTAL;
    gbcon.insets = new Insets(10,0,10,10);

    // Preferred width is fixed at 180 while the height follows the field. Fill HORIZONTAL with
    // weightx 1.0 still lets the field widen.
    schemaTField = new JTextField(){  // start of Anonymous Class definition
      // override getPreferredSize()
      public Dimension getPreferredSize(){
         return new Dimension(180, super.getPreferredSize().height);
      }
    }; // end of Anonymous Class definition
    gbag.setConstraints(schemaTField, gbcon);
    filterCriteriaPanel.add(schemaTField);

    // name panel
    gbcon.gridwidth = 1;
    gbcon.weightx = 0.0;  // Forces name filter to be left-justified
    gbcon.insets = new Insets(10,10,10,30);
    gbcon.fill = GridBagConstraints.NONE;
    gbag.setConstraints(nameLabel, gbcon);
    filterCriteriaPanel.add(nameLabel);


    gbcon.gridwidth = GridBagConstraints.REMAINDER;
    gbcon.weightx = 1.0;  // Allows field to grow with the dialog
    gbcon.fill = GridBagConstraints.HORIZONTAL;
    gbcon.insets = new Insets(10,0,10,10);

    nameTField = new JTextField(){  // start of Anonymous Class definition
      // override getPreferredSize()
      public Dimension getPreferredSize(){
         return new Dimension(180, super.getPreferredSize().height);
      }
    }; // end of Anonymous Class definition
    gbag.setConstraints(nameTField, gbcon);
    filterCriteriaPanel.add(nameTField);

     // capture panel
    gbcon.gridwidth = 1;
    gbcon.weightx = 0.0;  // Forces cataptureSchema filter to be left-justified
    gbcon.insets = new Insets(10,10,10,30);
    gbcon.fill = GridBagConstraints.NONE;
    gbag.setConstraints(captureLabel, gbcon);
    filterCriteriaPanel.add(captureLabel);
    gbcon.gridwidth = GridBagConstraints.REMAINDER;
    gbcon.weightx = 1.0;  // Allows combo box to grow with the dialog
    gbcon.fill = GridBagConstraints.HORIZONTAL;
    gbcon.insets = new Insets(10,0,10,10);

    captureComboBox = new JComboBox(){  // start of Anonymous Class definition
      // override getPreferredSize()
      public Dimension getPreferredSize(){
         return new Dimension(180, super.getPreferredSize().height);
      }
    }; // end of Anonymous Class definition
    gbag.setConstraints(captureComboBox, gbcon);
    filterCriteriaPanel.add(captureComboBox);
    client.add(filterCriteriaPanel);

    setTitle(DVWStringPool.get(984));
    nameLabel.setLabelFor(nameTField);
    schemaLabel.setLabelFor(schemaTField);

    client.getAccessibleContext().setAccessibleName(DVWStringPool.get(1037));
    AccessibleRelation rel2 = new AccessibleRelation(AccessibleRelation.MEMBER_OF,
                                                     filterCriteriaPanel);
    nameTField.getAccessibleContext().getAccessibleRelationSet().add(rel2);
    schemaTField.getAccessibleContext().getAccessibleRelationSet().add(rel2);

    client.setBorder(new EmptyBorder(10, 10, 10, 10));

    // The following are standard CommonDialog I/F method calls

    setClient(client);
    // The help panel follows the dialog type.
    setHelpPanelID(type);

    // Only TABLE_VIEW can start with OK disabled, and its tables and views boxes start checked, so
    // OK starts enabled.
    getButton(2L).setEnabled( !missingInfo() );
    addButtonsActionListener(this);
    setDefaultButton(2L);
    pack();
  }

  /**
   * Method to set the dialog to the correct DB2 Type
   * If not DB2 then hide the replication check boxes
   * (for the view dialog, the whole object type panel)
   * @param isDB2
   */
  public void setDB2Type(boolean isDB2){
    this.isDB2 = isDB2;
    // Each branch touches only the boxes its type created. For VIEW the only box is replication
    // views, so the whole panel is hidden instead.
    if (type == TABLE) {
      replTablesCkBox.setVisible(isDB2);
    } else if ( type == VIEW) {
      objectTypePanel.setVisible(isDB2);
    } else if ( type == TABLE_VIEW) {
      replTablesCkBox.setVisible(isDB2);
      replViewsCkBox.setVisible(isDB2);
    }

  }

  /**
   * Method to initialize the capture schema combo box
   *
   * @param capSchemas vector of capture schemas from CommandThread invocation
   */
  public void setCaptureSchemas(Vector capSchemas) {
    captureComboBox.removeAllItems();
    // null yields a one-item list holding "ASN". A non-null vector is kept by reference, and an
    // empty one leaves the combo box empty.
    if (capSchemas == null) {
      captureSchemas = new Vector();
      captureSchemas.addElement("ASN");
    }
    else {

      captureSchemas = capSchemas;
    }
    // populate combo box
    for (int i=0; i< captureSchemas.size(); i++) {
      captureComboBox.addItem(captureSchemas.elementAt(i));
    }

  }

 /**
  * Method to handle the user's pressing a button.
  * @param event   The event that caused this method to be invoked.
  */
  public void actionPerformed(ActionEvent event)
  {
    // "OK" closes the dialog here; every other command goes to the CommonDialog handling.
    commandExecuted = event.getActionCommand();
    if (commandExecuted.equals("OK"))
    {
      close();
    }
    else
    {
      super.actionPerformed(event);
    }
  }


  /**
   * Method to handle an item event
   *
   * @param event  The ItemEvent to be handled
   */
  public  void itemStateChanged (ItemEvent event) {
      // Runs on every check box change so that OK stays disabled while nothing is selected.
      getButton("OK").setEnabled( !missingInfo() );
  }

  /**
   * Method to retrieve the command that was executed.
   * @return  The caption of the botton that the user has pressed.
   */
  public String getCommandExecuted()
  {
    return commandExecuted;
  }

  /**
   * Method to determine if the user is missing a checkbox selection
   * for a table or view based on the type of dialog whether table,
   * view or table_view (both).
   *
   * @return true if we are missing info otherwise false
   */
  private boolean missingInfo() {
    // TABLE and VIEW dialogs never report missing info.
    if (type == TABLE_VIEW) {   //table or view both can be selected
      if (!tablesCkBox.isSelected() && !viewsCkBox.isSelected()
                                     && !sysTablesCkBox.isSelected()
                                     && !replTablesCkBox.isSelected()
                                     && !replViewsCkBox.isSelected() ) {
        return true;
      }
    }

    return false;
  }

  /**
   *
   * Returns the value of the name text field
   *
   * @return  The value of the name filter
   */
  public String getName(){
    return nameTField.getText();
  }

  /**
   * Returns the value of the schema text field
   *
   * @return  The value of the schema filter
   */
  public String getSchemaName(){
       return schemaTField.getText() ;
  }

  /**
   * Method to obtain text choice a from capture combo box
   *
   * @return  The value of the captureSchema filter
   */
  public String getCaptureSchema() {
    // Items must be Strings. An empty combo box gives null.
    return (String) captureComboBox.getSelectedItem();
  }

  /**
   * Method to determine the object type whether a table, view,
   * replication table, replication view based on whether the
   * user has made appropriate checkbox selection
   *
   * @return int the object Type
   */
  public int getObjectType() {
    // Bits are ORed together from the check boxes. Any result with 0x80000000 set is a negative
    // int.
    int objectType = 0;

    if (type == TABLE_VIEW) {

      // The TABLE_VIEW default on DB2, with tables and views checked, is
      // 1|0x80000000|0x20|0x40000000|4|0x40, which gives 0xC0000065.
      if (tablesCkBox.isSelected()) {
        objectType |= 1 | 0x80000000;;

        if (isDB2) { //get type in addition to base type
          objectType |= 0x20  | 0x40000000;
        }
      } else { // if the user has deselected the tableCheckbox
               // only replication tables should be returned
        if ( replTablesCkBox.isVisible() &&  replTablesCkBox.isSelected()) {
          objectType |= 0x20  | 0x40000000;
        }
      }
      // system tables check box
      if (sysTablesCkBox.isSelected()) {
        // The replication tables box is hidden off DB2, so there system tables alone add only
        // 2|1|0x80000000.
        if (replTablesCkBox.isVisible() &&  !replTablesCkBox.isSelected() ) {
          // system table
          objectType |= 1 | 0x80000000;
        }
        if (isDB2) {
          objectType |= 0x20  | 0x40000000;
        }

        // for the "system tables"
        objectType |= 2 | 0x80000000
                      |  1;
      }

      // get views only if checked
      if (viewsCkBox.isSelected()) {
        objectType |= 4 | 0x80000000;
        if (isDB2) { //get type in addition to base type
          objectType |= 0x40  | 0x40000000;
        }

      } else {  // We want only rep views

        if ( replViewsCkBox.isVisible() &&  replViewsCkBox.isSelected()) {
          // Keeps bit 4 clear so that views are requested only through 0x40|0x40000000.
          objectType &= ~4;
          objectType |= 0x40  | 0x40000000;
        }
      }
    } else if (type == TABLE) {

      // With neither box checked, DB2 gives 0xC0000021; otherwise the result is 0x80000001.
      if (!replTablesCkBox.isSelected() && (!sysTablesCkBox.isSelected())) {
        objectType |= 1 | 0x80000000;;
        if (isDB2) {
          objectType |= 0x20 |  0x40000000;  //get type in addition to base type
        }
      } else {
        if ( replTablesCkBox.isVisible() &&  replTablesCkBox.isSelected()) {
          objectType |= 0x20 |  0x40000000;
        }
        // System tables alone on DB2 combine 1, 0x20, 2 and both high bits into 0xC0000023.
        // Without DB2 the hidden replication box skips the first step, giving 0x80000003.
        if (sysTablesCkBox.isSelected()) {
          if (replTablesCkBox.isVisible() &&  !replTablesCkBox.isSelected() ) {
            // system table
            objectType |= 1 | 0x80000000;
          }
          if (isDB2) {
            objectType |= 0x20  | 0x40000000;
          }
          // for the "system tables"
          objectType |= 2 | 0x80000000
                   |  1;
        }
      }

    } else if (type == VIEW) {
      // Replication views checked gives 0x40000040. Plain views set 4|0x80000000;
      // on DB2, adding 0x40|0x40000000 gives 0xC0000044.
      if ( replViewsCkBox.isVisible() &&  replViewsCkBox.isSelected()) {
        objectType |= 0x40  | 0x40000000;
      } else {
        objectType |= 4 | 0x80000000;
        if (isDB2) { //get type in addition to base type
          objectType |= 0x40  | 0x40000000;
        }
      }
    }

    return objectType;
  }
}
