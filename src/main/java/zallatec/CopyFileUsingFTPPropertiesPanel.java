/*
 * Swing panel that edits one FTP copy step: copy direction, transfer mode, remote host, user ID
 * and password. setObject binds the bean, registers this panel with it and fills the radio buttons
 * and text fields; the host combo is filled later by populateComboBox, which the bean calls from
 * useAdditionalCustomizerData through that registration. saveState validates the passwords and
 * only then writes every control back into the bean's parameters. The cbHasSelect flag is shared
 * by populateComboBox, the combo's item listener and saveState to track whether a placeholder
 * occupies the first slot of the host list.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistPassword;

import common.ComboBox;
import common.FixedTextField;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Customizer;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class CopyFileUsingFTPPropertiesPanel extends TPPasswordSupportPanel	implements Customizer, DWCPropertiesPanel {

    // constants for localized strings
    private static final String STR_SELECT          = DVWStringPool.get(998);
	private static final String STR_COPYMETHOD 		= DVWStringPool.get(DVWStringPool.DVWTP_COPYMETHOD);
	private static final String STR_GETMETHOD 		= DVWStringPool.get(DVWStringPool.DVWTP_GETMETHOD);
	private static final String STR_PUTMETHOD 		= DVWStringPool.get(DVWStringPool.DVWTP_PUTMETHOD);
	private static final String STR_TRANSFER 		= DVWStringPool.get(DVWStringPool.DVWTP_TRANSFERMODE);
	private static final String STR_TEXTMODE 		= DVWStringPool.get(DVWStringPool.DVWTP_TEXTMODE);
	private static final String STR_BINARYMODE 		= DVWStringPool.get(DVWStringPool.DVWTP_BINARYMODE);
	
	private static final String STR_REMOTEHOST 		= DVWStringPool.get(DVWStringPool.DVWTP_REMOTEHOST);
	private static final String STR_REMOTEID 		= DVWStringPool.get(DVWStringPool.DVWTP_REMOTEUSERID);
	private static final String STR_REMOTEPWD 		= DVWStringPool.get(DVWStringPool.DVWTP_REMOTEPWD);
	private static final String STR_VERIFYPWD 		= DVWStringPool.get(DVWStringPool.DVWTP_VERIFYREMOTEPWD);
	
    
	/**
	 * Each mnemonic is looked up with the same key as its button's label, so it comes from that
	 * button's localized text.
	 */
	private static final char MNEMONIC_GET 		 = DVWStringPool.getMnemonic(DVWStringPool.DVWTP_GETMETHOD);
	private static final char MNEMONIC_PUT 		 = DVWStringPool.getMnemonic(DVWStringPool.DVWTP_PUTMETHOD);
	private static final char MNEMONIC_TXT 		 = DVWStringPool.getMnemonic(DVWStringPool.DVWTP_TEXTMODE);
	private static final char MNEMONIC_BIN 		 = DVWStringPool.getMnemonic(DVWStringPool.DVWTP_BINARYMODE);

	private CopyFileUsingFTP bean   = null;
	/**
	 * True while the "Select..." placeholder sits at index 0 of hostName; saveState then leaves
	 * the bean's host name alone, and the first item event removes the placeholder.
	 */
	private boolean cbHasSelect;
	
	protected JRadioButton getRadioBtn;
	protected JRadioButton putRadioBtn;
	protected JRadioButton txtRadioBtn;
	protected JRadioButton binRadioBtn;
	protected JComboBox   hostName;
	protected JTextField  userID;
	
	protected JLabel remoteHostLabel;
	protected JLabel remoteIDLabel;
	protected JLabel remotePwdLabel;
	protected JLabel verifyPwdLabel;
	protected JLabel modeLabel;
	protected JLabel transferLabel;
	
	/**
	 * Stacks the radio-button panel above the entry-field panel in a single column; placing that
	 * column at BorderLayout.NORTH keeps it at its preferred height at the top.
	 */
	public CopyFileUsingFTPPropertiesPanel() {

		setLayout(new BorderLayout());

		JPanel     p     = new JPanel();
    	
    	p.setLayout(new GridBagLayout());
    	GridBagConstraints gbc = new GridBagConstraints();
    	
    	gbc.gridx       = 0;  
		gbc.gridy       = GridBagConstraints.RELATIVE; 
		gbc.gridwidth   = 1;  
		gbc.gridheight  = 1;   
		gbc.weightx     = 1.0;
		gbc.weighty     = 0.0;
    	gbc.fill        = GridBagConstraints.HORIZONTAL;
    	
    	gbc.insets = TPParametersPanel.topPanelInsets;

		p.add(createButtonsPanel(), gbc);

		gbc.insets = TPParametersPanel.bottomPanelInsets;

		p.add(createTextFieldsPanel(), gbc);

		add(p, BorderLayout.NORTH);
	}

	/**
	 * Must run before populateComboBox and saveState, since both read this.bean. Registering the
	 * panel with the bean is what lets the bean's useAdditionalCustomizerData pass the fetched
	 * host list back to this panel.
	 */
	public void setObject(Object bean) {
    	try {
			this.bean = (CopyFileUsingFTP)bean;
		} catch (ClassCastException ce) {
			// If the object is not of valid class, handle the exception. This is VERY bad.
		}
		this.bean.setPropertiesPanel(this);
		populateComponentsFromParams();
	}
		
	/**
	 * Appends every host in the list, then picks the selection: a non-empty list with no stored
	 * host (null or "") gets a placeholder inserted and selected at index 0; otherwise the stored
	 * name is selected, e.g. stored "hostA" with list [hostA, hostB] selects hostA and sets no
	 * placeholder.
	 */
	public void populateComboBox(Vector hostlist){
                Enumeration ae = hostlist.elements();
                while(ae.hasMoreElements())
                    hostName.addItem((String) ae.nextElement());
              
                String hostnameSet = this.bean.getRemoteHostName();
                if (!hostlist.isEmpty() && (hostnameSet == null || hostnameSet.equals(""))) {
                    // Add a dummy entry with "Select..." on it
                    cbHasSelect = true;
                    hostName.insertItemAt(STR_SELECT, 0);
                    hostName.setSelectedIndex(0);
                } else {
                    cbHasSelect = false;  //no need to blank out the hostname combobox
                    hostName.setSelectedItem(hostnameSet);
                }
                // Attached only after the items and the selection are in place, so the addItem,
                // insertItemAt and setSelectedIndex calls above cannot reach the listener and
                // strip the placeholder before the user chooses.
                addListenersToComponents();            
	}

	/**
	 * Builds two exclusive pairs, each in its own ButtonGroup: GET and PUT under the copy-method
	 * label, then text and binary under the transfer-mode label, one component per row in column
	 * 0.
	 */
	private JPanel createButtonsPanel() {
    	JPanel p = new JPanel();
		p.setOpaque(false);
    	
    	p.setLayout(new GridBagLayout());
    	GridBagConstraints gbc = new GridBagConstraints();
    	
    	gbc.gridx       = 0;  
		gbc.gridy       = GridBagConstraints.RELATIVE; 
		gbc.gridwidth   = 1;  
		gbc.gridheight  = 1;   
		gbc.weightx     = 1.0;
		gbc.weighty     = 0.0;
    	gbc.fill        = GridBagConstraints.HORIZONTAL;

    	gbc.insets = TPParametersPanel.groupLabelInsets;
    	
    	p.add(modeLabel = new JLabel(STR_COPYMETHOD), gbc);
    	ButtonGroup bg = new ButtonGroup();
    	
    	gbc.insets = TPParametersPanel.topRadioBtnInsets;
    	
    	getRadioBtn = new JRadioButton(STR_GETMETHOD);
    	getRadioBtn.setMnemonic(MNEMONIC_GET);
    	p.add(getRadioBtn, gbc);
    	bg.add(getRadioBtn);

    	gbc.insets = TPParametersPanel.bottomRadioBtnInsets;
    	
    	putRadioBtn = new JRadioButton(STR_PUTMETHOD);
    	putRadioBtn.setMnemonic(MNEMONIC_PUT);
    	p.add(putRadioBtn, gbc);
    	bg.add(putRadioBtn);
    	gbc.insets = TPParametersPanel.groupLabelInsets;
    	
    	p.add(transferLabel = new JLabel(STR_TRANSFER), gbc);
    	ButtonGroup bg1 = new ButtonGroup();
    	
    	gbc.insets = TPParametersPanel.topRadioBtnInsets;
    	
    	txtRadioBtn = new JRadioButton(STR_TEXTMODE);
    	txtRadioBtn.setMnemonic(MNEMONIC_TXT);
    	p.add(txtRadioBtn, gbc);
    	bg1.add(txtRadioBtn);

    	gbc.insets = TPParametersPanel.bottomRadioBtnInsets;
    	
    	binRadioBtn = new JRadioButton(STR_BINARYMODE);
    	binRadioBtn.setMnemonic(MNEMONIC_BIN);
    	p.add(binRadioBtn, gbc);
    	bg1.add(binRadioBtn);
    	
    	//Accessibility
    	AccessibleRelation r;
    	// Links each group label with its two radio buttons in both directions: LABEL_FOR goes in
    	// the label's relation set and LABELED_BY in each button's, so assistive technology can
    	// announce which group a button belongs to.
    	AccessibleRelationSet rs;
    	AccessibleRelationSet rs1 = modeLabel.getAccessibleContext().getAccessibleRelationSet();
		AccessibleRelationSet rs2 = transferLabel.getAccessibleContext().getAccessibleRelationSet();
		AccessibleRelation r1 = new AccessibleRelation(AccessibleRelation.LABELED_BY, modeLabel);
		AccessibleRelation r2 = new AccessibleRelation(AccessibleRelation.LABELED_BY, transferLabel);
		
    	r = new AccessibleRelation(AccessibleRelation.LABEL_FOR, txtRadioBtn);
    	rs2.add(r);
    	r = new AccessibleRelation(AccessibleRelation.LABEL_FOR, binRadioBtn);
    	rs2.add(r);
    	
    	r = new AccessibleRelation(AccessibleRelation.LABEL_FOR, getRadioBtn);
    	rs1.add(r);
    	r = new AccessibleRelation(AccessibleRelation.LABEL_FOR, putRadioBtn);
    	rs1.add(r);
    	
    	rs = txtRadioBtn.getAccessibleContext().getAccessibleRelationSet();
    	rs.add(r2);
    	rs = binRadioBtn.getAccessibleContext().getAccessibleRelationSet();
    	rs.add(r2); 
    	
    	rs = getRadioBtn.getAccessibleContext().getAccessibleRelationSet();
    	rs.add(r1);
		rs = putRadioBtn.getAccessibleContext().getAccessibleRelationSet();
		rs.add(r1);
    	return p;
	}

	/**
	 * Places the four labels in column 0 and the four entry fields in column 1 in the same order
	 * (host, user ID, password, verify password); only the fields get weight and horizontal fill,
	 * so they take any extra width.
	 */
	private JPanel createTextFieldsPanel() {
    	JPanel p = new JPanel();
		p.setOpaque(false);
    	
    	p.setLayout(new GridBagLayout());
    	GridBagConstraints gbc = new GridBagConstraints();
    	
    	gbc.insets = TPParametersPanel.labelInsets;
    	gbc.gridx       = 0;  
		gbc.gridy       = GridBagConstraints.RELATIVE; 
		gbc.gridwidth   = 1;  
		gbc.gridheight  = 1;   
		gbc.weightx     = 0.0;
		gbc.weighty     = 0.0;
    	gbc.anchor      = GridBagConstraints.WEST;
 	
    	
    	p.add(remoteHostLabel = new JLabel(STR_REMOTEHOST), gbc);
    	p.add(remoteIDLabel = new JLabel(STR_REMOTEID), gbc);
    	p.add(remotePwdLabel = new JLabel(STR_REMOTEPWD), gbc);
    	p.add(verifyPwdLabel = new JLabel(STR_VERIFYPWD), gbc);
    	
    	gbc.insets = TPParametersPanel.entryInsets;
		++gbc.gridx;
    	gbc.fill        = gbc.HORIZONTAL;   
    	gbc.weightx     = 1.0;
 	
    	hostName = new ComboBox(true, 8, 0, 8);
		// Editable, so the user can type a host name that is not in the fetched list.
		hostName.setEditable(true);
		remoteHostLabel.setLabelFor(hostName);
		userID = new FixedTextField(true, null, 12);    	
		remoteIDLabel.setLabelFor(userID);
		// password1 and password2 are assigned here but not declared in this class, so they are
		// inherited from TPPasswordSupportPanel, whose checkPasswords reads them in saveState.
		password1 = new AssistPassword(true);
		remotePwdLabel.setLabelFor(password1);
		password2 = new AssistPassword(true);
		verifyPwdLabel.setLabelFor(password2);
    	
    	p.add(hostName, gbc);
    	p.add(userID, gbc);
    	p.add(password1, gbc);
    	p.add(password2, gbc);

		return p;
	}


    /**
     * Copies the bean's state into the controls. The radio pairs follow the bean's getMethod and
     * binaryMode flags, which its setters and validateData keep in step with the parameters. Both
     * password fields get the stored password, so they match until edited. The host combo is left
     * alone here because populateComboBox sets it once the host list arrives.
     */
    private void populateComponentsFromParams() {
    		
    	getRadioBtn.setSelected(bean.isGetMethodSelected());
    	putRadioBtn.setSelected(bean.isPutMethodSelected());
    	txtRadioBtn.setSelected(bean.isTextModeSelected());
    	binRadioBtn.setSelected(bean.isBinaryModeSelected());
               
    	userID.setText(bean.getRemoteUserID());
    	password1.setText(bean.getPassword());
    	password2.setText(bean.getPassword());
    	    	
	}
	
	private void addListenersToComponents(){
	
        hostName.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent e) {
                // The flag is cleared before removeItemAt, because removing the selected
                // placeholder changes the selection and fires further item events; with the flag
                // already false, those events remove nothing more.
                if (cbHasSelect) {
                    cbHasSelect = false;

                    // Drop the "Select..." placeholder once the user picks an entry
                    hostName.removeItemAt(0); 
                }             
            }
        });             
	}
	
	/**
	 * Writes nothing unless checkPasswords reports no error, and returns that result so the caller
	 * can act on it. The host name is skipped while the placeholder is still selected, so the bean
	 * keeps its stored value.
	 */
	public VWRC saveState() {	
	    
	    VWRC vwrc = checkPasswords(); // from TPPasswordSupportPanel
	    if (!vwrc.hasError()) {
		    bean.setGetMethodSelected(getRadioBtn.isSelected());
			bean.setBinaryModeSelected(binRadioBtn.isSelected());
            if (!cbHasSelect)
                bean.setRemoteHostName((String)hostName.getSelectedItem());
			bean.setRemoteUserID(userID.getText());
			// getPassword returns a char array, so it is turned into a String for the bean's
			// String parameter.
			bean.setPassword(new String(password1.getPassword()));
			// Runs after setGetMethodSelected because it reads the updated getMethod flag. GET
			// puts the source value in the remote-file parameter and the target value in the
			// local-file parameter; PUT swaps them.
			bean.updateFileParameters();
	    }
		return vwrc;
	}
}
