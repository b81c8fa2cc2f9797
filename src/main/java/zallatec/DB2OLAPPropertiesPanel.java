package zallatec;

import com.ibm.db2.tools.common.AssistPassword;

import common.FixedTextField;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel to display server, application, and database entry fields, user ID
 * and password fields (with password verification), further entry fields and
 * groups of radio buttons, as described by the subclass definitions.
 *   
 * @see DWCBeanPropertiesDialog#getParamPanel
 */
public class DB2OLAPPropertiesPanel extends TPPasswordSupportPanel 
    implements Customizer, DWCPropertiesPanel, ActionListener, DocumentListener {
    
    // values of the radio buttons
    protected static final String VAL_SERVER   = "0";
    /**
     * Stored as strings in the bean parameters. "0" means server or no-abort and "1" means agent
     * or abort; the group's label index decides which reading applies.
     */
    protected static final String VAL_AGENT    = "1";
    protected static final String VAL_NOABORT  = "0";
    protected static final String VAL_ABORT    = "1";

    protected static final int FILELOC_DEFAULT = 0;
    protected static final int ABORT_DEFAULT   = 0;
    
    // labels of the entries
    protected JLabel[]             entryLabel;
    
    // indexes into entryLabelStrings
    public static final int ENTRY_SERVER_NAME = 0;
    public static final int ENTRY_APP_NAME    = 1;
    public static final int ENTRY_DB_NAME     = 2;
    public static final int ENTRY_USER_ID     = 3;
    public static final int ENTRY_PASSWORD    = 4;
    public static final int ENTRY_VERIFY_PWD  = 5;
    public static final int ENTRY_CALC_SCRIPT = 6;
    /**
     * Label indexes 0 to 7. Subclasses put these, or PARM_ constants of equal value, in column 0
     * of their entryDefinitions.
     */
    public static final int ENTRY_LOAD_RULES  = 7;
    
    // indexes into radioLabelStrings
    public static final int RADIO_UTILITY_ABORT_FLAG = 0;
    public static final int RADIO_SOURCE_FILE_FLAG   = 1;
    public static final int RADIO_CALC_SCRIPT_FLAG   = 2;
    /**
     * Radio label indexes 0 to 3. Only RADIO_UTILITY_ABORT_FLAG changes behaviour; every other
     * group is treated as a server/agent choice.
     */
    public static final int RADIO_LOAD_RULES_FLAG    = 3;

    // NLS strings and mnemonics of the labels and radio buttons
    private static final String[] entryLabelStrings = new String[8]; 
    private static final String[] radioLabelStrings = new String[4]; 
    private static final String[] utilityAbortStrings      = new String[2];
    private static final String[][] systemStrings          = new String[2][2];
    private static final char[]    utilityAbortMnemonics   = new char[2];    
    private static final char[][]  systemMnemonics         = new char[2][2];
    
    static {                
    	// Runs once when the class loads, and every panel instance shares these arrays.
    	// systemStrings[b][set]: the first index is the button, the second the label set picked by
    	// the constructor's i.
    	entryLabelStrings[ENTRY_SERVER_NAME] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPSERVER);
        entryLabelStrings[ENTRY_APP_NAME] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPAPP);
        entryLabelStrings[ENTRY_DB_NAME] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPDB);
        entryLabelStrings[ENTRY_USER_ID] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPUSERID);
        entryLabelStrings[ENTRY_PASSWORD] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPPWD);
        entryLabelStrings[ENTRY_VERIFY_PWD] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPVERIFYPWD);
        entryLabelStrings[ENTRY_CALC_SCRIPT] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPCALCFILE);
        entryLabelStrings[ENTRY_LOAD_RULES] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPRULESFILE);
        radioLabelStrings[RADIO_UTILITY_ABORT_FLAG] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPABORTFLAG);
        radioLabelStrings[RADIO_SOURCE_FILE_FLAG] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPSOURCEFLAG);
        radioLabelStrings[RADIO_CALC_SCRIPT_FLAG] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPCALCFLAG);
        radioLabelStrings[RADIO_LOAD_RULES_FLAG] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPRULESFLAG);
        utilityAbortStrings[0] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPABORTONERROR);
        utilityAbortStrings[1] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPDONOTABORT);
        systemStrings[0][0] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPSBASEFILE_M);
        systemStrings[1][0] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPAGENTFILE);
        systemStrings[0][1] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPSBASEFILE2);
        systemStrings[1][1] = DVWStringPool.get(DVWStringPool.DVWTP_OLAPAGENTFILE2);
        utilityAbortMnemonics[0] = DVWStringPool.getMnemonic(DVWStringPool.DVWTP_OLAPABORTONERROR);
        utilityAbortMnemonics[1] = DVWStringPool.getMnemonic(DVWStringPool.DVWTP_OLAPDONOTABORT);
        systemMnemonics[0][0] = DVWStringPool.getMnemonic(DVWStringPool.DVWTP_OLAPSBASEFILE_M);
        systemMnemonics[1][0] = DVWStringPool.getMnemonic(DVWStringPool.DVWTP_OLAPAGENTFILE);
        systemMnemonics[0][1] = DVWStringPool.getMnemonic(DVWStringPool.DVWTP_OLAPSBASEFILE2);
        systemMnemonics[1][1] = DVWStringPool.getMnemonic(DVWStringPool.DVWTP_OLAPAGENTFILE2);
    }
    
    // {label index, parameter index} of the text entry fields 
    private int[][]                entryDefinitions;             

    // {label index, parameter index} of the radio button groups
    private int[][]                buttonDefinitions;    

    protected JPanel               top;
    protected JTextField[]         entries;
    protected ButtonGroup[]        buttonGroups;
    protected JRadioButton[][]     radioButtons;    
        
    // bean being edited
    protected DB2OLAPBean          bean;

    /**
     * Constructor using the first set of system radio button labels.
     */
    protected DB2OLAPPropertiesPanel(int[][] entries, int[][] buttons) {
        this (entries, buttons, 0);
    }

    /**
     * Constructor with the index of the system radio button labels
     * for the first non-abort button group.
     */
    protected DB2OLAPPropertiesPanel(int[][] entries, int[][] buttons, int i) {
        // The definition arrays are kept by reference. The component arrays are sized from them,
        // with two buttons per radio group.
        entryDefinitions = entries;
        buttonDefinitions = buttons;
        entryLabel = new JLabel[entries.length];
        this.entries = new JTextField[entries.length];
        buttonGroups = new ButtonGroup[buttons.length];
        radioButtons = new JRadioButton[buttons.length][2];
        setLayout(new BorderLayout());
        top = new JPanel();
        top.setLayout(new GridBagLayout());
        
        GridBagConstraints gridBag = new GridBagConstraints();
        gridBag.insets = TPParametersPanel.panelInsets;
        gridBag.gridx = 0;
        // -1 is GridBagConstraints.RELATIVE, so each add goes below the previous component in the
        // column.
        gridBag.gridy = -1;
        gridBag.gridwidth = 1;
        gridBag.gridheight = 1;
        gridBag.weightx = 1.0f;        
        gridBag.weighty = 0.0f;   
        gridBag.fill = GridBagConstraints.HORIZONTAL;
        top.add(createGUIPanel(i), gridBag);
        add(top, BorderLayout.NORTH);
    }
    
    /**
     * Constructor for panels without radio buttons.
     */
    protected DB2OLAPPropertiesPanel(int[][] entries) {
        this (entries, new int[0][0], 0);
    }

    /**
     * Sets the bean to edit, fills the components from its parameters
     * and registers the listeners.
     */
    public void setObject(Object arg) 
    {
        try {
            bean = (DB2OLAPBean) arg;
        }  catch (ClassCastException cce) { };
        bean.setPropertiesPanel(this);
        // Listeners are registered only after the fields are filled, so populating does not call
        // notifyChanged; only unknown radio values do.
        populateComponentsFromParams();
        addListenersToComponents();
    }

    /**
     * Create the components used on the panel
     * @param i index of the system radio button labels for the first non-abort group
     * @return Panel of components - will be added by constructor method
     */
    private JPanel createGUIPanel(int i) {
        JPanel top = new JPanel();
        top.setOpaque(false);
        top.setLayout(new GridBagLayout());
        
        // associate labels with components and vice versa
        JLabel[] label = new JLabel[buttonDefinitions.length];
        AccessibleRelationSet[] labelRelations 
            = new AccessibleRelationSet[buttonDefinitions.length];
        AccessibleRelation[] relationShip     
            = new AccessibleRelation[buttonDefinitions.length];
        // Two slots, reused for the two buttons of each group in turn.
        AccessibleRelationSet[] entryRelations 
            = new AccessibleRelationSet[2];

        GridBagConstraints gridBag = new GridBagConstraints();

        // first column: the labels
        gridBag.insets = TPParametersPanel.labelInsets;
        gridBag.gridx = 0;
        // Column 0 stacks one row per entry, then two rows per radio group, to line up with column
        // 1. For example, 7 entries and 2 groups fill 7 + 2*2 = 11 rows in each column.
        gridBag.gridy = -1;
        gridBag.gridwidth = 1;
        gridBag.gridheight = 1;
        gridBag.weightx = 0.0f;
        gridBag.weighty = 0.0f;
        gridBag.anchor = GridBagConstraints.WEST;
        
        for( int e = 0; e < entryDefinitions.length; e++ ) {            
            top.add (entryLabel[e] = new JLabel (entryLabelStrings[entryDefinitions[e][0]]), gridBag);
        }
        
        // each radio button group label spans its two buttons
        gridBag.gridheight = 2;        
        for (int c = 0; c < buttonDefinitions.length; c++ ) {
            label[c] = new JLabel(radioLabelStrings[buttonDefinitions[c][0]]);
            top.add(label[c], gridBag);
            labelRelations[c] = label[c].getAccessibleContext().getAccessibleRelationSet();
        }
        
        // second column: the entries and radio buttons
        gridBag.insets = TPParametersPanel.entryInsets;
        gridBag.gridheight = 1;
        gridBag.gridx = 1;
        gridBag.weightx = 1.0f;        
        gridBag.fill = GridBagConstraints.HORIZONTAL;        
        for (int e = 0; e < entryDefinitions.length; e++ ) {
            // Matched on label index: these entries become the superclass fields password1 and
            // password2. Every other entry is a plain text field.
            if (entryDefinitions[e][0] == ENTRY_PASSWORD ) {
                entries[e] = (password1 = new AssistPassword(true));
            } else if (entryDefinitions[e][0] == ENTRY_VERIFY_PWD) {
                entries[e] = (password2 = new AssistPassword(true));
            } else {
                entries[e] = new FixedTextField(true, null, 12);
            }
            entryLabel[e].setLabelFor(entries[e]);
            top.add (entries[e], gridBag);
        }

        for (int c = 0; c < buttonDefinitions.length; c++ ) {
            buttonGroups[c] = new ButtonGroup();
            // Only the abort group gets the abort labels. Other groups use label set i, and i
            // switches to 1 after the first such group.
            if (buttonDefinitions[c][0] == RADIO_UTILITY_ABORT_FLAG ) {
                radioButtons[c][0] = new JRadioButton(utilityAbortStrings[0]);
                radioButtons[c][1]   = new JRadioButton(utilityAbortStrings[1]);
                radioButtons[c][0].setMnemonic(utilityAbortMnemonics[0]);
                radioButtons[c][1].setMnemonic(utilityAbortMnemonics[1]);
            } else {
                radioButtons[c][0]  = new JRadioButton(systemStrings[0][i]);
                radioButtons[c][1]   = new JRadioButton(systemStrings[1][i]);
                radioButtons[c][0].setMnemonic(systemMnemonics[0][i]);
                radioButtons[c][1].setMnemonic(systemMnemonics[1][i]);
                // later groups use the second set of labels
                i = 1;
            }
            // set accessible label links        
            for (int k = 0; k < 2; k++) {
                // Links the group label and each button both ways, so assistive tools announce the
                // label for either button.
                labelRelations[c].add( new AccessibleRelation (
                    AccessibleRelation.LABEL_FOR, radioButtons[c][k]));
                entryRelations[k]  = radioButtons[c][k].getAccessibleContext().getAccessibleRelationSet();
                entryRelations[k].add( new AccessibleRelation (
                    AccessibleRelation.LABELED_BY, label[c])); 
            }
            // The group makes the two buttons mutually exclusive. Neither is selected until
            // populateComponentsFromParams runs.
            buttonGroups[c].add(radioButtons[c][0]);        
            buttonGroups[c].add(radioButtons[c][1]);
            // lay out the two buttons of the group
            gridBag.insets = TPParametersPanel.topRadioBtnInsets;
            top.add(radioButtons[c][0], gridBag);
            gridBag.insets = TPParametersPanel.bottomRadioBtnInsets;
            top.add(radioButtons[c][1], gridBag);
        }       
        return top;
    }
    
    /**
     * If the passwords match, save the entries and radio button choices
     * to the bean parameters, then dump the parameters.
     */
    public VWRC saveState() {
        // Nothing is written to the bean unless checkPasswords returns code 0. The parameter dump
        // runs either way.
        VWRC vwrc = checkPasswords();
        if (vwrc.getCode() == 0) {
            for (int i = 0; i < entryDefinitions.length; i++) {
                // Both password entries write PARM_PASSWORD. The verify entry comes later in the
                // table, so its text is the value kept.
                bean.setParamValueAt(entryDefinitions[i][1], entries[i].getText());
            }
            for (int i = 0; i < buttonDefinitions.length; i++) {
                int parm = buttonDefinitions[i][1];
                // Only button 0 is tested, so if neither button is selected, the second button's
                // value is saved.
                boolean first = radioButtons[i][0].isSelected();
                if (buttonDefinitions[i][0] == RADIO_UTILITY_ABORT_FLAG) {
                    // first button means abort
                    bean.setParamValueAt(parm, first ? VAL_ABORT : VAL_NOABORT);
                } else {
                    // first button means server
                    bean.setParamValueAt(parm, first ? VAL_SERVER : VAL_AGENT);
                }
            }
        }
        bean.dumpParams("DB2OLAPPropertiesPanel-saveState");
        return vwrc;
    }

    /**
     * Notify the bean that a button has changed
     */
    public void actionPerformed(ActionEvent e) {        
        // Any click marks the bean changed, even re-clicking the button that is already selected.
        bean.notifyChanged();
    }

    /**
     * Attribute changes are ignored
     */
    public void changedUpdate (DocumentEvent e) {        
    }

    /**
     * Notify the bean that text was added
     */
    public void insertUpdate(DocumentEvent e) {        
        bean.notifyChanged();
    }

     /**
      * Notify the bean that text was deleted
      */
    public void removeUpdate(DocumentEvent e) {        
        bean.notifyChanged(); 
    }

    /**
     * Fill the entries and radio buttons from the bean parameters;
     * an unknown radio button value selects the first button and marks the bean changed
     */
    private void populateComponentsFromParams() {
        for( int e = 0; e < entryDefinitions.length; e++ ) {
            // Both password fields receive the same stored value, so they start out matching.
            entries[e].setText((String)(bean.getParamValueAt(entryDefinitions[e][1])));
        }
        for (int i = 0; i < buttonDefinitions.length; i++) {
            String value = (String)(bean.getParamValueAt(buttonDefinitions[i][1]));
            // An unknown value leaves b at 0, so abort or server gets selected. notifyChanged then
            // marks the bean changed although the user did nothing.
            int b = 0;
            if (buttonDefinitions[i][0] == RADIO_UTILITY_ABORT_FLAG) {
                // This mapping must mirror saveState: the abort group has "1" on button 0, while
                // the other groups have "0" on button 0.
                if (value.equals(VAL_ABORT)) {
                   b = 0; 
                } else if (value.equals(VAL_NOABORT)) {
                    b = 1;
                } else {
                    bean.notifyChanged();
                }
            } else {
                if (value.equals(VAL_SERVER)) {
                    b = 0; 
                } else if (value.equals(VAL_AGENT)) {
                    b = 1;
                } else {
                    bean.notifyChanged();
                }
                
            }
            // Called before the listeners are added, so this selection fires no notifyChanged.
            radioButtons[i][b].setSelected(true);
        }
    }    

    /**
     * Register this panel as listener of the text entry fields and radio buttons
     */
    private void addListenersToComponents() {
        for(int e = 0; e < entries.length; e++ ) {
            entries[e].getDocument().addDocumentListener(this);
        }
        for (int i = 0; i < radioButtons.length; i++ ) {
            radioButtons[i][0].addActionListener(this);
            radioButtons[i][1].addActionListener(this);
        }
    }
}
