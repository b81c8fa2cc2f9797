package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.CommandThread;
import common.DefaultCTListener;
import common.SloshBucketList;
import common.SloshBucketText;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

// This class is the rule dialog box

public class DWCv72CleanDataRuleDialog extends
        CommonDialog implements ActionListener, ItemListener {

    // instance variables

    /**
     * The cleanDataObject
     */
    private DWCv72CleanDataObject cleanDataObj;

    DWCv72CleanDataPropertiesPanel     parentPanel ; // the parent properties panel

    /**
     * The SloshBucketPanel object for this dialog.
     */
    private SloshBucketPanel sloshBucketPanel;

    /**
     * The combo box to display the list of tables available for
     * the rule tables.
     */
    private JComboBox rulesTableComboBox;

    /**
     * The current rule table name.
     */
    private String ruleTableName = "";

    /**
     * The available "Table" objects that can serve as rule tables.
     */
    Vector rulesTables;

    /**
     * Stores the columns of the previously selected rule table.
     */
    private Vector availColumns;

    /**
     * Stores the columns selected to this rule.
     */
    private Vector selectedColumns;

    /**
     * Determines the number of sloshbuckettexts depending on the rule id
     */
    private int numOfRightSloshBucketTexts;

    /**
     * Stores the ruleID
     */
    private int ruleID;

    /**
     * Help IDs by rule: 1 uses 200, 2 uses 201 and 3 uses 202.
     */
    private static int HELP_ID_FOR_FIND_REPL = 200;
    private static int HELP_ID_FOR_DISCRETIZE = 201;
    private static int HELP_ID_FOR_CLIP = 202;
    /**
     * Read by the fetch thread to find the source table.
     */
    DWCv72CleanData bean = null;

    /** Used to determine if columns are enabled/disabled. */
    private boolean isSloshBucketsEnabled = false;

    /**
     * Stores the selected columns of the selected rule table into a
     * seperate array of strings, without any other modifications.
     */
    private String[] rightSloshTextValues;

    /**
     * This will keep track of the actions in the rules dialog
     * (such as opening, closing).
     */
    private PropertyChangeSupport changeSupport;

    /**
     * This is one possible property that could be tracked
     * (such as OK/Cancel, other, etc).
     */
    public static final String DIALOG_CLOSED = "Dialog closed";

    //-----------------------------------------------------------------
    // Constructor(s)
    //-----------------------------------------------------------------

    /**
     * Construct a DWCv72CleanDataRuleDialog.
     *
     * @param dialog the dialog to center on relative to
     * @param cleanDataObj the cleanDataObj
     * @param parentPanel the parent window
     */
    DWCv72CleanDataRuleDialog(CommonDialog dialog,
                          DWCv72CleanDataObject cleanDataObj,
                          DWCv72CleanDataPropertiesPanel parentPanel) {
        // call the super to setup a title and create center part
        super(dialog,
          DVWStringPool.get(DVWStringPool.DVWCL_TITLE_DIALOG_RULES),
          false,
          14L);

        //allow only one rules dialog to be open at a time for the panel
        parentPanel.getTablePanel().setEnabled(false);

        //our instance variables
        this.cleanDataObj = cleanDataObj;
        this.parentPanel = parentPanel;
        bean = parentPanel.getBean();

        //---------------------------------
        // create the combo box panel to display
        // all the available tables in db
        //---------------------------------

        JComponent rulesPanel = createRulesTableComboBox();
        rulesPanel.setBorder(BorderFactory.createTitledBorder(
          DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_TABLE)));

        // create the sloshbucket panel
        String leftTitle = DVWStringPool.get(DVWStringPool.DVWGN_AVAIL_COLUMNS);
        String[] rightTexts = new String[1];
        boolean[] rightAssist = new boolean[1];

        // ruleID picks the right-hand layout: 1 gives 3 slots, 2 gives 4 and 3 gives 5. Any other
        // value leaves numOfRightSloshBucketTexts at 0, so the panel has no right slots.
        ruleID = cleanDataObj.getRuleID();

        if(ruleID == 1) {
            setHelpPanelID(HELP_ID_FOR_FIND_REPL);
            numOfRightSloshBucketTexts = 3;
            rightTexts = new String[numOfRightSloshBucketTexts];
            rightTexts[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_FIND_COL);
            rightTexts[1] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_REPL_COL);
            rightTexts[2] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_ORDER_COL);
            rightAssist = new boolean[numOfRightSloshBucketTexts];
            rightAssist[0] = true;
            rightAssist[1] = true;
            // In every rule the last slot's AssistField gets false and the others get true.
            rightAssist[2] = false;
        }
        else if(ruleID == 2) {
            setHelpPanelID(HELP_ID_FOR_DISCRETIZE);
            numOfRightSloshBucketTexts = 4;
            rightTexts = new String[numOfRightSloshBucketTexts];
            rightTexts[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_LWBOUND_COL);
            rightTexts[1] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_UPBOUND_COL);
            rightTexts[2] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_REPLVAL_COL);
            rightTexts[3] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_ORDER_COL);
            rightAssist = new boolean[numOfRightSloshBucketTexts];
            rightAssist[0] = true;
            rightAssist[1] = true;
            rightAssist[2] = true;
            rightAssist[3] = false;
        }
        else if(ruleID == 3) {
            setHelpPanelID(HELP_ID_FOR_CLIP);
            numOfRightSloshBucketTexts = 5;
            rightTexts = new String[numOfRightSloshBucketTexts];
            rightTexts[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_LWBOUND_COL);
            rightTexts[1] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_UPBOUND_COL);
            rightTexts[2] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_LWREPLVAL_COL);
            rightTexts[3] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_UPREPLVAL_COL);
            rightTexts[4] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_ORDER_COL);
            rightAssist = new boolean[numOfRightSloshBucketTexts];
            rightAssist[0] = true;
            rightAssist[1] = true;
            rightAssist[2] = true;
            rightAssist[3] = true;
            rightAssist[4] = false;
        }

        //-----------------------------------
        // sloshbucket panel
        //-----------------------------------

        sloshBucketPanel =
             createSloshBucket(leftTitle,
                               rightTexts,
                               numOfRightSloshBucketTexts,
                               rightAssist);
        ((JComponent)sloshBucketPanel).setBorder(
            BorderFactory.createTitledBorder(
              DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_COLUMNS)));

        /**
         * If there isn't any rules table current selected yet, do not
         * fill in the AssistFields with anything.
         */
        ruleTableName = cleanDataObj.getRuleTableName();
        // A null stored name is treated as "", which keeps the buckets disabled below.
        if (ruleTableName != null) {
            ruleTableName = ruleTableName.trim();
        } else {
            ruleTableName = "";
        }

        // Without a stored rule table the buckets start disabled; choosing a table in the combo
        // box enables them.
        if (ruleTableName.equals("")) {
            setEnabledAllComponentsInside(sloshBucketPanel, false);
        }

        /**
         * If there are previous values in the AssistFields, place them
         * in the right AssistFields.
         */
        else {
            setEnabledAllComponentsInside(sloshBucketPanel, true);
            Vector ruleTableSelectedCols = cleanDataObj.getRuleTableSelectedCols();

            /**
             * If the rule table selected columns do not exist yet, do not
             * fill any values into the AssistFields.
             */
            if (ruleTableSelectedCols.size() == 0) {
                // The combo box has no items yet, so this returns at once. rightSloshTextValues
                // stays null, and the later fill puts every column in the left bucket.
                setColumnsSloshBuckets(null);
            }

            /**
             * If there already exist selected columns for this rule table,
             * fill the AssistFields.
             */
            else {

                /**
                 * Initialize the array to place the selected columns so
                 * that the array is the same size the slosh bucket
                 * texts expect the value to be.
                 */
                rightSloshTextValues =
                    new String[numOfRightSloshBucketTexts];

                /** Initialize the right assistFields with no values. */
                for (int i = 0; i < numOfRightSloshBucketTexts; i++) {
                    rightSloshTextValues[i] = "";
                }

                /**
                 * Get the minimum range so that the minimum number of
                 * slosh bucket texts are copied to the array and assigned
                 * to the AssistField.  We don't want an array index out of
                 * bound exception.
                 */
                int size = ruleTableSelectedCols.size();
                // Copies at most as many entries as there are slots. For example, 3 slots and 5
                // stored entries copy 3; with fewer stored entries the remaining slots stay "".
                int copyCount =
                    (numOfRightSloshBucketTexts < size) ?
                    numOfRightSloshBucketTexts : size;

                /**
                 * Copy the values from the stored copy of selected
                 * columns to the local array for the AssistFields.
                 */

                if (ruleID != 3)
                {
                  for (int k = 0; k < copyCount; k++) {
                      rightSloshTextValues[k] =
                          (String)ruleTableSelectedCols.elementAt(k);
                  }
                }
		else
		{
		  // the stored order swaps the second and third entries
		  rightSloshTextValues[0] = (String)ruleTableSelectedCols.elementAt(0);
		  // Needs at least four stored entries, or elementAt throws. This reverses the order the
		  // OK handler writes for rule 3 (panels 0, 2, 1, 3, 4), so stored entry 2 goes back to
		  // slot 1 and entry 1 to slot 2. A fifth stored entry goes back to slot 4.
		  rightSloshTextValues[1] = (String)ruleTableSelectedCols.elementAt(2);
		  rightSloshTextValues[2] = (String)ruleTableSelectedCols.elementAt(1);
		  rightSloshTextValues[3] = (String)ruleTableSelectedCols.elementAt(3);
		  if (size > 4)
		    rightSloshTextValues[4] = (String)ruleTableSelectedCols.elementAt(4);
                }
            }
        }

        //----------------------------------
        // set up the whole client panel
        //----------------------------------
        Container clientPanel = new JPanel();
        clientPanel.setLayout(new BorderLayout());
        clientPanel.add(rulesPanel, BorderLayout.NORTH);
        clientPanel.add(sloshBucketPanel, BorderLayout.CENTER);

        //----------------------------------
        // show the window
        //----------------------------------

        setClient(clientPanel);

        // add the listeners
        addButtonsActionListener(this);
        // Registered after setup, so item events only start once the combo box is filled.
        rulesTableComboBox.addItemListener(this);
        // Closing the owning dialog disposes this one too.
        dialog.addWindowListener(new WindowAdapter() {
          public void windowClosed(WindowEvent e) {
            parentClosed();
          }
        });
        addWindowListener(this);
        // Must exist before setVisible, because actionPerformed and windowClosing fire through it.
        changeSupport = new PropertyChangeSupport(this);

        setDefaultFocusComponent(rulesTableComboBox);

        pack();
        // Shown before any rule tables are loaded; the combo box stays empty until fetchRuleTables
        // fills it.
        setVisible(true);
    }

    //-----------------------------------------------------------------
    // Methods
    //-----------------------------------------------------------------

    /**
     * Create the combo box so that the user may have a drop down list of all
     * the tables in the imdb
     */
    private JPanel createRulesTableComboBox() {

        // The rules table combo box object to hold the
        // list of tables in the database
        rulesTableComboBox = new JComboBox();

        JPanel panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.LEFT, 50, 0));
        JLabel label;
        panel.add(label = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_RULES_TBL)));
        panel.add(rulesTableComboBox);
        label.setLabelFor(rulesTableComboBox);

        return panel;
    }

    public JComboBox getFocusField() {
        return rulesTableComboBox;
    }

    /**
     * Reuses the tables the parent panel cached on an earlier fetch. Otherwise it loads them on a
     * command thread and fills the combo box through RebuildSerializer.
     */
    public void fetchRuleTables() {
        if ( parentPanel.ruleTablesFetched())
        {
           rulesTables = parentPanel.getRuleTables();
           // Filling the combo box fires item events, and their handler resets the buckets to
           // all-left. The stored right-hand columns therefore have to be applied after
           // populateComboBox returns.
           populateComboBox();

           //Do this Here instead of populatecombox so that
           //this will be processed only the first time.
           setColumnsSloshBuckets(rightSloshTextValues);
        }
        else
        {
            // Initialize the progress report serializer.
            RebuildSerializer rbSerializer = new RebuildSerializer();


            // call the serializer DefaultCTListener
            DefaultCTListener progressListener =
                new DefaultCTListener(this,
                                      false,
                                      rbSerializer,
                                      rbSerializer,
                                      rbSerializer);


            // Initiate the CommandThread that fetches the rule tables.
            CommandThread ct =
                new DDDCommandThread( progressListener,
                                   this ) {

                   protected void command() {

                       VWRC rc = new VWRC();

                       // A null source table leaves rulesTables empty and rc as a fresh VWRC, so
                       // the combo box comes up empty.
                       DataResource dr = (Table)bean.getSourceTable();


                       // store them in the rulesTables
                       rulesTables = new Vector();

                       if (dr != null) {
                           rc = dr.getAllDRsOfSameDatabase(
                               rulesTables);
                       }

                       /*
                        * If there is an error, return it */
                       handleReturn(rc);
                       // Cached in the parent panel so later dialogs on it skip the query.
                       parentPanel.setRuleTablesFetched(true);
                       parentPanel.setRuleTables(rulesTables);


                    }

                };

            /* Activate the progress indicator with a suitable message */
            ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));

            /* Now, everything is turned on for this CommandThread. Get it on! */
            ct.start();
        }
    }

    /**
     * Add elements to the combo box when the user clicks the button,
     * so this list will only change if the user decides to
     * update the list of tables.
     */
    public void populateComboBox() {

        // Stays -1 when no table matches the stored name, which clears the selection below.
        int selectIndex = -1 ;

        // Entries are appended to whatever the combo box already holds. Adding the first one
        // selects it and fires itemStateChanged.
        for (int i = 0; i < rulesTables.size(); i++) {
            String t = ((Table)rulesTables.elementAt(i))
                .getQualifiedName();
            rulesTableComboBox.addItem(t);
            // Exact, case-sensitive match against the trimmed stored name; with duplicate names
            // the last one wins.
            if ( t.equals( ruleTableName ))
                // We will use selectIndex to store the index of the ruleTable
                selectIndex = i ;
        }

        /* Make sure the current selection is the rule table. */
        if(rulesTableComboBox.getItemCount() > 0)
            rulesTableComboBox.setSelectedIndex(selectIndex);

        /**
         * No table selected - clear columns from the left sloshbucket.
         * This will not trigger an action event or item event.
         */
        if (rulesTableComboBox.getSelectedIndex() == -1) {
            ((SloshBucketList)sloshBucketPanel.getLeftPanel())
                .removeAllItems();
        }

    }

    /**
     * Creates a SloshBucket panel object with the left panel
     * (SloshBucketList) and the SloshBucketPanels defined by the total
     * number of text fields in numberOfRightSlosh
     * @param leftSlosh the left sloshbucketlist title
     * @param rightSloshTextFields the sloshbuckettext titles
     * @param numberOfRightSlosh number of slosh bucket text rigth panels
     * @param productValues the flag passed to each right AssistField
     * @return SloshBucketPanel the sloshbucket panel
     */
    private SloshBucketPanel
        createSloshBucket(String leftSlosh,
                          String[] rightSloshTextFields,
                          int numberOfRightSlosh,
                          boolean[] productValues) {

        // create the sloshbucketlist panel
        SloshBucketList left = new SloshBucketList(leftSlosh, false);

        // create the slosh bucket text fields
        SloshBucketItemsPanel[] right = new SloshBucketItemsPanel[numberOfRightSlosh];
        int[] styles = new int[numberOfRightSlosh];
        AssistField[] availCols = new AssistField[numberOfRightSlosh];

        // go through the slosh bucket text and create each one
        for (int i = 0; i < numberOfRightSlosh; i++) {
            // Slots beyond the given titles get an empty title and false. productValues must be at
            // least as long as the titles used.
            if (i < rightSloshTextFields.length) {
                availCols[i] = new AssistField(productValues[i]);
                right[i] = new SloshBucketText(rightSloshTextFields[i],
                                               availCols[i]);
            } else {
                availCols[i] = new AssistField(false);
                right[i] = new SloshBucketText("", availCols[i]);
            }
            styles[i] = SloshBucketPanel.PANEL_2BUTTONS;
        }

        // preferred sizes that seem to work well
        left.setPreferredSize(new Dimension(200, 300));

        return new SloshBucketPanel(left, right, styles);
    }

    /**
     * Fills up the sloshbucket left panel with the columns from the table
     * just selected.
     *
     * @param rightColumns the previously selected column names for the
     *                     right slosh buckets, or null to put all columns
     *                     in the left slosh bucket
     */
    private void setColumnsSloshBuckets(String[] rightColumns) {

        /**
         * Update the columns available in the left slosh bucket with
         * the selected table.
         */

        // get the index of the selected item
        int index = rulesTableComboBox.getSelectedIndex();

        // in case user removed stuff from the list
        if ( index < 0 )
            return ;

        // get the columns
        Vector columns = null;
        // A shallow copy; the column objects are shared with the table.
        Attribute column = null;
        columns =
            (Vector)((Table)rulesTables.elementAt(index)).getColumnList().clone();


        ((SloshBucketList)sloshBucketPanel.getLeftPanel()).removeAllItems();

        //empty all rigth sloshbucketPanels
        for (int i=0;i<numOfRightSloshBucketTexts;i++)
        {
            ((SloshBucketText)sloshBucketPanel.getRightPanel(i)).removeAllItems();
        }

        // just load the column name details into the slosh bucket
        Vector colNames = null;
        // marks which right slosh bucket texts get their previous column back
        boolean[] remainInLeft = new boolean[numOfRightSloshBucketTexts];


        // null means no stored choice: every column goes to the left bucket and all right slots
        // stay empty.
        if (rightColumns == null) {

            /**
             * Put all columns in the left slosh bucket, when there
             * aren't any previously selected columns for the rules table.
             */

            colNames = new Vector();
            for (int i = 0; i < columns.size(); i ++) {
                column = (Attribute)columns.elementAt(i);
                colNames.addElement(column.getName());
            }
            // add the AttributesList to the slosh bucket
            ((SloshBucketList)sloshBucketPanel.getLeftPanel()).addItems(colNames, true);
            return ;

        }

        //this check will skip when setColumnSloshBuckets is fired up when the user changes
        //an item in the table combobox, which resets everything.
        if (rightColumns.length != numOfRightSloshBucketTexts)
           return ;

        // show selected table columns in left slosh bucket only for
        // available columns
        for (int i = 0; i < numOfRightSloshBucketTexts; i++) {
            remainInLeft[i] = false;
        }

        String currName = null;
        boolean remove = true;

        //determines if which Availability Columns pertain to the Left and Right
        colNames = new Vector();
        for (int i = 0; i < columns.size(); i ++) {
            column = (Attribute)columns.elementAt(i);
            currName = column.getName();

            remove = true;
            // A column goes right only into the first slot that names it. For example, if slots 0
            // and 2 both hold "ID", slot 0 gets it and slot 2 stays empty. A stored name missing
            // from this table also leaves its slot empty.
            for (int k = 0; k < numOfRightSloshBucketTexts; k++)
            {
                if (currName.equals(rightColumns[k])) {
                    remove = false;
                    remainInLeft[k] = true;
                    break;
                }
            }

            if (remove)
                colNames.addElement(currName);

        }

        if (colNames.size() > 0)
           ((SloshBucketList)sloshBucketPanel.getLeftPanel()).addItems(colNames, true);

        // fill up the right slotsh bucket items
        for (int i = 0; i < numOfRightSloshBucketTexts; i++) {
            if (remainInLeft[i]) {
                String values[] = new String[1];
                values[0] = rightColumns[i];
                ((SloshBucketText)sloshBucketPanel.getRightPanel(i)).addItems(values, true);
            }
        }

    }

    /**
     * The method to enable/disable all the components inside the specified
     * component as well as the components themselves.  These include
     * subcontainers.  (Note: Before the left slosh bucket
     * is populated, it is initially disabled.  Later when it must be
     * enabled, this turns the right slosh bucket elements as well as
     * the slosh bucket themselves to enable.)
     *
     * @param component the component to modify the enabled property on.
     * @param enable enable the specified component.
     */
    private void setEnabledAllComponentsInside(
                                     Component component,
                                     boolean enable) {

        /**
         * Recursive function to enable components.
         */
        if (component instanceof Container) {

            // Exceptions from the children are swallowed, so one failing child does not stop the
            // outer component from being set.
            try {
                // get the components inside the panel recursively
                // and enable and disable them
                Component[] c =
                    ((Container)component).getComponents();
                // Walks the children from last to first; the order has no effect on the result.
                for (int index = c.length; index > 0;) {
                    setEnabledAllComponentsInside(c[--index], enable);
                }
            } catch (Exception e) {
                // do nothing
            }
        }

        // set the property on this component
        component.setEnabled(enable);

        // Set on every recursive call, so after the top-level call returns it holds that call's
        // value.
        isSloshBucketsEnabled = enable;
    }

    /**
     * handles the Dialog action events.<br>
     * Passes the HELP type to the <i>common.CommonDialog</i>
     * update the default implementation performing the
     * OK and CANCEL actions.
     *
     * @param event the <i>java.awt.ActionEvent</i>
     */
    public void actionPerformed(ActionEvent event) {

        String cmd = event.getActionCommand();

        // PropertyChangeSupport drops an event whose old and new values are equal and non-null, so
        // this call reaches no listener; the null/null calls further down are the ones delivered.
        changeSupport.firePropertyChange(DIALOG_CLOSED,
                                         new Boolean(true),
                                         new Boolean(true));

        if (cmd.equals("OK")) {

            parentPanel.getTablePanel().setEnabled(true);
            // set the RuleTable to the
            // selectedItem of rulesTableComboBox
            ruleTableName =
                (String) rulesTableComboBox.getSelectedItem();


            //Get all the Rigth panels
            Vector ruleTableSelectedCols = new Vector();
            if (ruleID != 3)
            {
              // One entry per right panel, in panel order. An empty panel gives "", and otherwise
              // only its first item is kept, so rule 1 always stores 3 entries and rule 2 stores
              // 4.
              for (int i = 0; i < numOfRightSloshBucketTexts; i++) {
                  Object[] oValues =
                      ((SloshBucketText)sloshBucketPanel.getRightPanel(i))
                          .getAllItems();
                  if (oValues.length > 0){
                      ruleTableSelectedCols.addElement((String)oValues[0]);
                  }else{
                      ruleTableSelectedCols.addElement(new String(""));
                   }

              }
            }
            else
            {
              Object[] oValues = ((SloshBucketText)sloshBucketPanel.getRightPanel(0))
                          .getAllItems();
              if (oValues.length > 0){
                  ruleTableSelectedCols.addElement((String)oValues[0]);
              }else{
                   ruleTableSelectedCols.addElement(new String(""));
              }
              // Rule 3 stores panel 2 before panel 1, and the constructor swaps them back when the
              // dialog reopens. There are always five entries, one per panel, with "" for an empty
              // one.
              oValues = ((SloshBucketText)sloshBucketPanel.getRightPanel(2))
                          .getAllItems();
              if (oValues.length > 0){
                  ruleTableSelectedCols.addElement((String)oValues[0]);
              }else{
                   ruleTableSelectedCols.addElement(new String(""));
              }
              oValues = ((SloshBucketText)sloshBucketPanel.getRightPanel(1))
                          .getAllItems();
              if (oValues.length > 0){
                  ruleTableSelectedCols.addElement((String)oValues[0]);
              }else{
                   ruleTableSelectedCols.addElement(new String(""));
              }

              oValues = ((SloshBucketText)sloshBucketPanel.getRightPanel(3))
                          .getAllItems();
              if (oValues.length > 0){
                  ruleTableSelectedCols.addElement((String)oValues[0]);
              }else{
                   ruleTableSelectedCols.addElement(new String(""));
              }

              oValues = ((SloshBucketText)sloshBucketPanel.getRightPanel(4))
                          .getAllItems();
              if (oValues.length > 0){
                  ruleTableSelectedCols.addElement((String)oValues[0]);
              }else{
                   ruleTableSelectedCols.addElement(new String(""));
              }


            }

            cleanDataObj.setRules(ruleTableName, ruleID, ruleTableSelectedCols );
            //update the parent panel's table
            parentPanel.getTablePanel().tableUpdate(cleanDataObj.getRules());

            // close runs before the DIALOG_CLOSED event goes out.
            close();

            changeSupport.firePropertyChange(DIALOG_CLOSED,
                                             null,
                                             null);

        } else if (cmd.equals("Cancel")) {
            parentPanel.getTablePanel().setEnabled(true);
            close();


            changeSupport.firePropertyChange(DIALOG_CLOSED,
                                             null,
                                             null);

        } else {
            // Any command other than OK and Cancel, such as Help, goes to CommonDialog.
            super.actionPerformed(event);
        }
    }

    /**
     * Item event listener implementation for when a new rule table
     * is selected.  This will migrate all the left slosh bucket item
     * to the left slosh bucket text (i.e. all items become unselected)
     * and enable the slosh bucket
     */
    public void itemStateChanged(ItemEvent e) {

        // if this is the first time the slosh buckets are enabled, then
        // enable them
        if (!isSloshBucketsEnabled)
            setEnabledAllComponentsInside(sloshBucketPanel, true);

        // set the columns slosh buckets
        setColumnsSloshBuckets(null);
    }

    /**
     * Close the dialog when the parent window is closed.
     */
    public void parentClosed() {
        // Unlike OK, Cancel and windowClosing, this neither re-enables the parent's table panel
        // nor fires DIALOG_CLOSED.
        this.dispose();
    }

    /** Override windowClosing to re-enable the parent table panel and notify listeners. */
    public void windowClosing(WindowEvent evt) {
        // Re-enables the parent's table panel first, undoing the lock taken in the constructor.
        parentPanel.getTablePanel().setEnabled(true);
        super.windowClosing(evt);

        changeSupport.firePropertyChange(DIALOG_CLOSED,
                                         null,
                                         null);
    }

    /**
     * Passed to DefaultCTListener in all three of its callback slots, so the same fill runs from
     * each.
     */
    protected class RebuildSerializer implements Runnable {
        public void run() {

            // Same order as in fetchRuleTables: fill first, then restore the stored right-hand
            // columns that the fill's item events cleared.
            populateComboBox();

            //Do this Here instead of populatecombox so that
            //this will be processed only the first time.
            setColumnsSloshBuckets(rightSloshTextValues);
        }
    }

    /**
     * The following is for the use of the property listener, which allows
     * listeners to be notified when the dialog is closed.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        changeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        changeSupport.removePropertyChangeListener(l);
    }

}
