/*
 * Builds a Swing panel that gathers connection settings for a Trillium import: a local or remote
 * host, plus the remote operating system, user ID and password option. A card pane below the host
 * grid shows extra fields that depend on the password option. Item events from the radio buttons
 * and combo boxes enable or disable the remote controls, set command-line codes and switch cards.
 * Those events and every edit in the text fields are passed to the registered field listeners.
 * Callers read the settings through the getters and use missingInfo to check whether a remote
 * setup still lacks required values.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Registers itself as the item listener on both radio buttons and both combo boxes, and as the
 * document listener on four text fields, so all user changes come through itemStateChanged or the
 * three DocumentListener methods.
 */
public class ImportTrilliumConnectionPanel extends JPanel implements PropertiesViewPanel, java.awt.event.ActionListener, java.awt.event.ItemListener, DocumentListener {
	// Various strings used
    private String localHostStr = DVW1StringPool.get(607);
    private String remoteHostStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_REMOTE_HOST);
    
    private String remoteOSStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_REMOTE_OPERATING_SYSTEM);
    private String remoteUserIDStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_REMOTE_USER_ID);
    private String passwdOptionStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_PASSWORD_OPTION);
    private String passwdLaterStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_PASSWORD_LATER_MSG);
    private String passwdNRequiredStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_PASSWORD_NOT_REQUIRED);
    private String enterPasswdStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_ENTER_PASSWORD_LATER);
    private String retrievePasswdStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_RETRIEVE_PASSWORD);
    private String passwdProgramStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_PASSWORD_PROGRAM);
    private String programParamsStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_PROGRAM_PARAMETERS);
    
    private String localRB = "local";
    private String remoteRB = "remote";
    
    // Parameter strings
    private String hostParm = "localhost";
    /**
     * These defaults match index 0 of each combo box. The listeners are added only after the
     * items, so adding the first item fires no event here, and these values stay in place until
     * the user changes the selection.
     */
    private String remoteOSParm = "mvs";
    private String userIDParm = "";
    /**
     * Kept in step with passwdOptionCB by itemStateChanged; its three values match the three cards
     * named in the constructor.
     */
    private String passwdOptionParm = "PasswordNotRequired";
    private String passwdProgParm = "";
    private String progParamParm = "";
    
    // Text fields
    private AssistField remoteHostTF = new AssistField(true, 20);
    private AssistField extraTF = new AssistField(false, 20);
    private AssistField remoteUserIDTF = new AssistField(true, 20);
    private AssistField passwdProgramTF = new AssistField(true, 20);
    private AssistField programParamsTF = new AssistField(true, 20);
    
    // Radio buttons
    private JRadioButton localHostRB = new JRadioButton(localHostStr);
    private JRadioButton remoteHostRB = new JRadioButton(remoteHostStr);
    
    // Combo boxes
    private AssistCombo remoteOSCB = null;
    private AssistCombo passwdOptionCB = null;
    
    /**
     * Holds the three password cards; which one shows is chosen only through cl.show with the
     * names given when the cards are added.
     */
    private CardLayout cl;
    private JPanel cardPane;
    private Dimension largestD;
    
    private JTextArea passwdLaterTA;
    
    // Labels
    private JLabel remoteOSLB = new JLabel(remoteOSStr);
    private JLabel remoteUserIDLB = new JLabel(remoteUserIDStr);
    private JLabel passwdOptionLB = new JLabel(passwdOptionStr);
    private JLabel passwdProgramLB = new JLabel(passwdProgramStr);
    private JLabel programParamsLB = new JLabel(programParamsStr);
    
    /**
     * Field listeners in order of registration; processFieldEvent calls them in that order.
     */
    private Vector fieldListeners = new Vector();
    
    
    public ImportTrilliumConnectionPanel() {
        super();
        setLayout(new java.awt.BorderLayout());
        
        JPanel hostPanel = new JPanel();
        
        // make words appear properly aligned
        FontMetrics fm = this.getFontMetrics(getFont());
        int localHostW, remoteHostW, remoteOSW, remoteUserIDW, passwdOptionW, 
            passwdProgramW, progParamsW, largestW, labelH;
        // The radio button widths get 20 extra pixels because the button needs room for its circle
        // as well as its text; plain labels use just the text width.
        localHostW = fm.stringWidth(localHostStr) + 20;          // buttons need more space than label
        remoteHostW = fm.stringWidth(remoteHostStr) + 20;
        remoteOSW = fm.stringWidth(remoteOSStr);
        remoteUserIDW = fm.stringWidth(remoteUserIDStr);
        passwdOptionW = fm.stringWidth(passwdOptionStr);
        passwdProgramW = fm.stringWidth(passwdProgramStr);
        progParamsW = fm.stringWidth(programParamsStr);
        // Takes the widest of the seven measured strings. For example, if the radio texts measure
        // 60 and 70 (so 80 and 90 after padding) and the longest label measures 85, the width is
        // 90 and every label is sized to 90 by labelH, so the field column starts at the same x.
        largestW = Math.max(Math.max(Math.max(Math.max(Math.max(Math.max(localHostW,remoteHostW),remoteOSW),remoteUserIDW),passwdOptionW),passwdProgramW),progParamsW);
        labelH = fm.getHeight();
        
        // This local variable shadows the field of the same name; the sizing below, including the
        // blank label on the "passwdLater" card, uses this local value.
        Dimension largestD = new Dimension(largestW, labelH);
        
        remoteOSLB.setPreferredSize(largestD);
        remoteUserIDLB.setPreferredSize(largestD);
        passwdOptionLB.setPreferredSize(largestD);
        programParamsLB.setPreferredSize(largestD);
        passwdProgramLB.setPreferredSize(largestD);
        
        remoteUserIDLB.setLabelFor(remoteUserIDTF);
        programParamsLB.setLabelFor(programParamsTF);
        passwdProgramLB.setLabelFor(passwdProgramTF);
        
        // determines size of text fields on panel containing them (hostPanel)
        VariableGridLayout gc1 = new VariableGridLayout(5, 2, 10, 5);
        hostPanel.setLayout(gc1);
        // Only column 1 (the fields) grows with the panel; the label column keeps the width set
        // above.
        gc1.setColumnExpandable(1);
        
        ((JTextField)remoteHostTF).setColumns(20);
        
        // Local is the default selection, which matches enableRemoteHostPanel(false) below and the
        // "localhost" value returned by getRemoteHost.
        localHostRB.setSelected(true); // default radio button
        localHostRB.setHorizontalAlignment(JRadioButton.LEFT);
        localHostRB.addItemListener(this);
        remoteHostRB.setSelected(false);
        remoteHostRB.setHorizontalAlignment(JRadioButton.LEFT);
        remoteHostRB.addItemListener(this);
        
        // The group makes the two buttons exclusive, so picking one deselects the other and each
        // fires an item event; itemStateChanged acts only on the SELECTED one.
        ButtonGroup importGroupLocal = new ButtonGroup();
        importGroupLocal.add(localHostRB);
        importGroupLocal.add(remoteHostRB);
        
        hostPanel.add(CMDef.pinBorderPaneNW(localHostRB));
        hostPanel.add(new JLabel(" "));
        hostPanel.add(CMDef.pinBorderPaneNW(remoteHostRB));
        // Adding the document listener on the next line makes each insertion or removal in the
        // host field notify the field listeners.
        remoteHostTF.setEditable(true);
        ((JTextComponent)remoteHostTF).getDocument().addDocumentListener(this);
        hostPanel.add((JTextField)remoteHostTF);
        
        // remote DBMS operating system
        hostPanel.add(CMDef.pinBorderPaneNW(remoteOSLB));
        remoteOSCB = new AssistCombo(true);
        remoteOSLB.setLabelFor(remoteOSCB);
        remoteOSCB.addItem(DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_MVS));
        remoteOSCB.addItem(DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_UNIX));
        remoteOSCB.addItem(DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_WINDOWS));
        remoteOSCB.addItemListener(this);
        hostPanel.add(remoteOSCB);
        
        // remote userid
        hostPanel.add(CMDef.pinBorderPaneNW(remoteUserIDLB));
        remoteUserIDTF.setEditable(true);
        ((JTextComponent)remoteUserIDTF).getDocument().addDocumentListener(this);
        hostPanel.add((JTextComponent)remoteUserIDTF);
        
        // remote password options
        hostPanel.add(CMDef.pinBorderPaneNW(passwdOptionLB));
        passwdOptionCB = new AssistCombo(true);
        passwdOptionLB.setLabelFor(passwdOptionCB);
        passwdOptionCB.addItem(passwdNRequiredStr);
        passwdOptionCB.addItem(retrievePasswdStr);
        passwdOptionCB.addItem(enterPasswdStr);
        passwdOptionCB.addItemListener(this);
        hostPanel.add(passwdOptionCB);
        
        // remote password panels
        cl = new CardLayout();
        // Cards are added in the same order as the password option items: not required, retrieve,
        // enter later.
        cardPane = new JPanel(cl);
        
        // passwd not required panel
        JPanel passwdNRequiredPanel = new JPanel(); // empty, spaces vertically to align the host panel items
        
        // retrieve Password panel
        JPanel passwdRetrievePanel = new JPanel();
        VariableGridLayout gc2 = new VariableGridLayout(2, 2, 10, 5);
        passwdRetrievePanel.setLayout(gc2);
        gc2.setColumnExpandable(1);
        
        passwdRetrievePanel.add(CMDef.pinBorderPaneNW(passwdProgramLB));
        ((JTextComponent)passwdProgramTF).getDocument().addDocumentListener(this);
        passwdRetrievePanel.add((JTextComponent)passwdProgramTF);
        passwdRetrievePanel.add(CMDef.pinBorderPaneNW(programParamsLB));
        ((JTextComponent)programParamsTF).getDocument().addDocumentListener(this);
        passwdRetrievePanel.add((JTextComponent)programParamsTF);
        
        // individual enter password later panel
        JPanel passwdLaterPanel = new JPanel();
        VariableGridLayout gc3 = new VariableGridLayout(1, 2, 10, 5);
        passwdLaterPanel.setLayout(gc3);
        gc3.setColumnExpandable(1);
        
        JComponent blankLabelPane = CMDef.pinBorderPaneNW(new JLabel(" "));
        blankLabelPane.setPreferredSize(largestD);
        passwdLaterPanel.add(blankLabelPane);
        // The message spans two rows of 20 columns and wraps at word boundaries.
        passwdLaterTA = new JTextArea(passwdLaterStr, 2, 20);
        passwdLaterTA.setLineWrap(true);
        passwdLaterTA.setWrapStyleWord(true);
        passwdLaterTA.setEditable(false);
        // Read-only and given the pane background, so the message looks like a label and not like
        // an input box.
        passwdLaterTA.setBackground(cardPane.getBackground());
        passwdLaterPanel.add(passwdLaterTA);
        
        cardPane.add(passwdNRequiredPanel, "passwdNRequired");
        cardPane.add(passwdRetrievePanel, "passwdRetrieve");
        cardPane.add(passwdLaterPanel, "passwdLater");
        
        // Shows the card for index 0, which is what passwdOptionCB selects at first, so the card
        // and the combo agree before any event.
        cl.show(cardPane, "passwdNRequired"); // initial display
        
        // general panel layout
        JPanel mainPanel = new JPanel();
        // Two rows in one column: the host grid on top and the password card pane below it.
        VariableGridLayout gridBagLayout = new VariableGridLayout(2, 1, 5, 5);
        mainPanel.setLayout(gridBagLayout);
        gridBagLayout.setColumnExpandable(0);
        
        mainPanel.add(hostPanel);
        mainPanel.add(cardPane);
        
        mainPanel.setBorder(new EmptyBorder(5, 5, 7, 5)); // top, left, bottom, right
        add(mainPanel, BorderLayout.CENTER);
        
        // This has to run after passwdLaterTA is created, because enableRemoteHostPanel uses it;
        // it disables the remote controls to match the default local selection.
        enableRemoteHostPanel(false); // initializes import window
        
        // load initial values
        initValues();
    }
    
    // host connect information
    public String getRemoteHost() {
        // When local is selected, the remote host field is ignored even if it has text, and the
        // fixed hostParm value is returned.
        if (localHostRB.isSelected())
            return this.hostParm;
        else
            return ((JTextComponent)remoteHostTF).getText().trim();
    }
    
    public String getRemoteUserID() {
        return ((JTextComponent)remoteUserIDTF).getText().trim();
    }
    
    public String getPasswdProgram() {
    	return ((JTextComponent)passwdProgramTF).getText().trim();
    }
    
    public String getPasswdProgramParams() {
    	// A blank or whitespace-only field gives an empty string; otherwise the trimmed text is
    	// put in double quotes, so "  -a x " becomes "\"-a x\"" and is kept as one argument.
    	if (((JTextComponent)programParamsTF).getText().trim().length() > 0) {
    		return "\"" + ((JTextComponent)programParamsTF).getText().trim() + "\"";
    	} else {
    		return "";
    	}
    }
    
    // get information from comboboxes
    public String getRemoteOSSelected() {
        // Returns the shown text of the selected OS item; getRemoteOSParm returns the matching
        // command code.
        return this.remoteOSCB.getSelectedItem().toString();
    }
    
    public String getPasswdOptionSelected() {
        return this.passwdOptionCB.getSelectedItem().toString();
    }
    
    // accessor methods for commandline parameters
    public String getRemoteOSParm() {
        // Set in itemStateChanged from the OS combo index: 0 gives "mvs", 1 "unix", 2 "winnt", and
        // any other index an empty string.
        return this.remoteOSParm;
    }
    
    /**
     * Starts with the code for item 0 and is updated in itemStateChanged when passwdOptionCB sends an item event.
     */
    public String getPasswdOptionParm() {
        return this.passwdOptionParm;
    }
    
    
    /* ENABLE REMOTE HOST PANEL
     * This method disables the remote host panel if the user selects localhost
     * radiobutton.  Otherwise, it enables the panel components.
     *
     */
    public void enableRemoteHostPanel(boolean b) {
        // Turns every remote control and its label on or off together, including the fields on
        // cards that are not showing, so a later card switch needs no extra enabling.
        this.remoteHostTF.setEnabled(b);
        this.remoteOSLB.setEnabled(b);
        this.remoteOSCB.setEnabled(b);
        this.remoteUserIDLB.setEnabled(b);
        this.remoteUserIDTF.setEnabled(b);
        this.passwdOptionLB.setEnabled(b);
        this.passwdOptionCB.setEnabled(b);
        this.passwdProgramLB.setEnabled(b);
        this.passwdProgramTF.setEnabled(b);
        this.programParamsLB.setEnabled(b);
        this.programParamsTF.setEnabled(b);
        this.passwdLaterTA.setEnabled(b);
    }
    
    /**
     * Each kind of document change sends the same field event, so listeners learn that something
     * changed but not which field or how.
     */
    public void changedUpdate(DocumentEvent e) {
    	processFieldEvent(new FieldEvent(this, 2000));
    }
    
    public void insertUpdate(DocumentEvent e) {
    	processFieldEvent(new FieldEvent(this, 2000));
    }
    
    public void removeUpdate(DocumentEvent e) {
    	processFieldEvent(new FieldEvent(this, 2000));
    }
    
    // PropertiesViewPanel interface implementation
    public javax.swing.JComponent getFocusField() 
    {
        // The local radio button is reported as the focus field and gets focus by default, since
        // it is the first control in the panel.
        return this.localHostRB;
    }
    
    public void setDefaultFocus() 
    {
        this.localHostRB.requestFocus();
    }
    
    /**
     * With local selected nothing is required. With remote selected, a blank host or user ID
     * counts as missing. Then the password option decides: index 1 (retrieve) also needs both the
     * program and its parameters, while indexes 0 and 2 need nothing more. For example, remote
     * host "h1", user "u1", option 1, program "p" and blank parameters gives true.
     */
    public boolean missingInfo()
    {
    	// if local is selected, no info is needed
    	if (localHostRB.isSelected()) {
    		return false;
    	}
    	// if any remote fields are left blank, info is missing
    	if ( (((JTextComponent)remoteHostTF).getText().trim().length() == 0) ||
    			( ((String) remoteOSCB.getSelectedItem()).equals("<Select>")) ||
    			(((JTextComponent)remoteUserIDTF).getText().trim().length() == 0) ||
    			( ((String) passwdOptionCB.getSelectedItem()).equals("<Select>")) ) {
    		// Blank means empty after trimming, so a field holding only spaces also counts as
    		// missing.
    		return true;
    	} else {
    		// remote fields not blank, check passwdOption fields
    		int index = this.passwdOptionCB.getSelectedIndex();
    		
    		// PasswordNotRequired
    		if (index == 0) {
    			// Index 0 is the not-required option; no card fields are read.
    			return false;
    		}
    		// GetPassword
    		else if (index == 1) {
    			// Both retrieve fields must be non-blank once trimmed; getPasswdProgramParams
    			// would give an empty string for a blank parameters field.
    			if ( (((JTextComponent) passwdProgramTF).getText().trim().length() == 0) ||
    					(((JTextComponent) programParamsTF).getText().trim().length() == 0) ) {
    				return true;
    			} else {
    				return false;
    			}
    		}
    		// EnterPassword case
    		else {
    			return false;
    		}
    	}    
    	
    }
    
    public boolean apply()
    {
        return true;
    }
    
    public void reset() 
    {
        initValues();
    }
    
    // ADD/REMOVE field listeners
    public void addFieldListener(FieldListener listener) {
    	// Duplicate registrations are kept, so a listener added twice gets each event twice;
    	// removeElement removes only the first match.
    	fieldListeners.addElement(listener);
    }

    public void removeFieldListener(FieldListener listener) {
    	fieldListeners.removeElement(listener);
    }   

    /**
     * Dispatches the event to all registered field listeners.
     */
    protected synchronized void processFieldEvent(FieldEvent e){
    	// Calls each listener in turn on the calling thread; a listener that throws stops delivery
    	// to the ones after it.
    	Enumeration list = fieldListeners.elements();
    	
    	while(list.hasMoreElements())
    		((FieldListener)list.nextElement()).fieldChanged(e);
    }
    
    /**
     * Trace entry is created only when tracing is on; otherwise trace stays null and is passed to
     * CommonTrace.exit as is.
     */
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    // handles enabling/disabling choices in Import dialog
    {
        CommonTrace trace = null;

	    if ( CommonTrace.isTrace() ) 
	    {
		   trace = CommonTrace.create(
	    	"zallatec", 
	    	"ImportTrilliumConnectionPanel", 
	    	this, 
	    	"itemStateChanged(ItemEvent evt)",
	    	new Object[] {
	    		evt}
		   );
	    }
        
        Object o = evt.getSource();
        // Radio buttons are acted on only for SELECTED, but the combo branches below do not check
        // this flag, so a combo selection change runs its branch for both the deselect and the
        // select event and notifies listeners each time.
        boolean selected = (evt.getStateChange() == java.awt.event.ItemEvent.SELECTED) ? true : false;
        FieldEvent fieldEvent = new FieldEvent(this, 2000);
        
        // Switching host type enables or disables the whole remote section and then tells
        // listeners, so they can re-check missingInfo.
        if ((o == localHostRB) && selected) {
            enableRemoteHostPanel(false);
            processFieldEvent(fieldEvent);
        } else if ((o == remoteHostRB) && selected) {
            enableRemoteHostPanel(true);
            processFieldEvent(fieldEvent);
        } else if (o == remoteOSCB) {
            // setup OS string 
            switch (remoteOSCB.getSelectedIndex()) {
                // Maps the combo index to the command code; the order here must match the order of
                // the addItem calls in the constructor.
                case 0: remoteOSParm = "mvs"; break;
                case 1: remoteOSParm = "unix"; break;
                case 2: remoteOSParm = "winnt"; break;
                default: remoteOSParm = ""; break;
            }
            processFieldEvent(fieldEvent);
        } else if (o == passwdOptionCB) {
            // setup password option string and matching card
            switch (passwdOptionCB.getSelectedIndex()) {
                // Each case shows its card and sets the matching code; the index order must match
                // both the addItem order and the card names used in the constructor.
                case 0:
                    this.cl.show(cardPane, "passwdNRequired");
                    passwdOptionParm = "PasswordNotRequired";
                    break;
                case 1:
                    this.cl.show(cardPane, "passwdRetrieve");
                    passwdOptionParm = "GetPassword";
                    break;
                case 2:
                    this.cl.show(cardPane, "passwdLater");
                    passwdOptionParm = "EnterPassword";
                    break;
                default:
                    this.cl.show(cardPane, "passwdNRequired");
                    passwdOptionParm = "";
                    break;
            }
            processFieldEvent(fieldEvent);
        }
        
        // Reached on every path, so each traced entry has a matching exit.
        CommonTrace.exit(trace);
    }
    
    private void initValues() 
    {
    }
    
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        evt.getActionCommand();
    }

}
