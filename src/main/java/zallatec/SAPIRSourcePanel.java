/*
 * Presents and edits the connection settings of a SAPIR bean as one properties page. A
 * connection-type combo switches a CardLayout between an application-server card and a
 * group-server card; client number, user ID and two password fields sit below both cards. setBean
 * must run first, because populateControlsWithFetchedData, saveData and the combo-filling helpers
 * read the bean. Values flow from the bean into the controls, are checked by isAbleToSave, and are
 * written back by saveData only after passwordsMatch succeeds. Every edit, key and action event on
 * the controls ends in firePanelChanged, which notifies the registered PanelChangeListeners.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.ErrorHandler;
import common.IntegerTextField;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * The panel registers itself as the action, key and document listener on its own controls, so the
 * handler methods below must tell sources apart by identity. The only other listeners are the
 * anonymous length limiters attached by addfieldLimitKeyListener.
 */
public class SAPIRSourcePanel 
	extends JPanel 
	implements DWCPropertiesPage, 
	ActionListener, 
	KeyListener, 
	FocusListener, 
	DocumentListener
{




	//=========================================================================
	// Class Constants and Variables

	protected static final int  fieldLen		   = 100;
	/**
	 * These are character limits passed to addfieldLimitKeyListener; fieldLen above covers the
	 * free-text server, host, service, message-server, group and destination editors. Once a field
	 * already holds the limit, a further typed character is consumed with a beep. For example,
	 * with userIDLen 12, a 13th typed character in the user ID field is refused.
	 */
	protected static final int  userIDLen          = 12;
	protected static final int  sysNoLen		   = 2;
	protected static final int  sysIDLen		   = 3;
	protected static final int  clientNoLen        = 3;
	protected static final int  passwordLen        = 8;

	/**
	 * Set only by init and reported by isInitialized; populating the controls does not change it.
	 */
	private boolean initialized;
	private boolean isNew;
	private boolean  agentSitesChanged;
	private Vector otherRegisteredTargets;


	private Timer timer;

	private JFrame parentFrame;			 // Frame this panel belongs to
	private int oldState;
	/**
	 * Both are reset to false when the string pool entry 998 is prepended to the matching combo,
	 * in getAppServerNames and getGroupSysIDs.
	 */
	private boolean appServerSelectRemoved;
	private boolean groupServerSelectRemoved;



	//=========================================================================
	// Fields


	private JLabel connectTypeLabel,
								appServerLabel,
								systemNoLabel,
								hostLabel,
								serviceLabel,
								appDestLabel,
								systemIDLabel,
								messageServerLabel,
								groupNameLabel,
								groupDestLabel,
								userIDLabel,
								clientNoLabel,
								passwordLabel,
								verifyPassLabel;

	/**
	 * Each of these text fields has a document listener, so every insertion or removal calls
	 * firePanelChanged. The getters return the trimmed first space-separated token rather than the
	 * raw text.
	 */
	private AssistField	userIDTF,
						clientNoTF;

	/**
	 * Restricted to the range 0..99 and to sysNoLen characters, so at most two digits can be
	 * typed. getAppSysNo returns its first space-separated token.
	 */
	private IntegerTextField appSysNoTF;

	private AssistPassword	passwordTF,
							verifyPassTF;

	/**
	 * The combos are editable, except connectTypeCB. The getters read editor.getItem(), so text
	 * typed but not yet committed as a selection is what gets saved. appDestCB and groupDestCB
	 * also switch the destination-logon mode.
	 */
	private AssistCombo connectTypeCB,
						appServerCB,
						appHostCB,
						appServiceCB,
						appDestCB,
						groupSystemIDCB,
						messageServerCB,
						groupNameCB,
						groupDestCB;

	/**
	 * These editors are kept as fields, unlike the other editors, which are only locals in the
	 * constructor. keyReleased compares the event source against them to recognize typing in a
	 * destination combo.
	 */
	private Component appDestCBEditor,
						groupDestCBEditor;
	
	/**
	 * Cached CardLayout of serverInfoPanel. The card names "application" and "group" used in
	 * actionPerformed must match the names given when the cards were added.
	 */
	private CardLayout cl;
	private JPanel serverInfoPanel;

	/**
	 * Null until setBean is called and null again after shutdown. Any populate or save in those
	 * states dereferences null.
	 */
	private SAPIR bean;
	/**
	 * Notified in registration order by firePanelChanged; shutdown sets this to null.
	 */
	private Vector listeners = new Vector();
	/**
	 * A flag is true when its destination combo holds text that is neither empty nor the string
	 * pool entry 998. In that mode isAbleToSave skips the server checks, the other server controls
	 * are disabled, and getAppServer returns an empty string.
	 */
	private boolean isDestLogon = false, isGroupDestLogon = false;



	//=========================================================================
	// Methods


	public SAPIRSourcePanel(JFrame parentFrame)
	{

		this.parentFrame = parentFrame;
		// The layout has three rows and one column: the connection-type row, the card panel with
		// server info, and the client credentials panel. Column 0 is marked expandable.
		VariableGridLayout vgl = new VariableGridLayout(3, 1, 10, 10);
		vgl.setColumnExpandable(0);

		setLayout(vgl);
		setBorder(new EmptyBorder(10, 10, 10, 10));



		// Every label gets the same preferred size, so the label column lines up across the three
		// sub-panels.
		Dimension labelSize = new Dimension(170, 22);

		// select connection type

		JPanel ct = new JPanel();
		ct.setLayout(new VariableGridLayout(1, 2, 10, 10));
		connectTypeLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_CONNTYPE));
		connectTypeLabel.setPreferredSize(labelSize);
		ct.add(connectTypeLabel);
		connectTypeCB = new AssistCombo();
		connectTypeCB.setEditable(false);
		connectTypeCB.addItem(SAPIR.appServerText);
		connectTypeCB.addItem(SAPIR.groupServerText);
		// The default selection is made before the panel subscribes at the next line, so building
		// the panel does not fire actionPerformed. The first card added, "application", is shown
		// initially and matches this default.
		connectTypeCB.setSelectedItem(SAPIR.appServerText);
		connectTypeCB.addActionListener(this);
		ct.add(connectTypeCB);

		add(ct);


		// application server destination 

		JPanel appServerDestParams = new JPanel();
		VariableGridLayout vglp = new VariableGridLayout(5, 2, 10, 10);
		vglp.setColumnExpandable(1);
		appServerDestParams.setLayout(vglp);

		// application server name

		appServerLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_APPLICATIONSERVER));
		appServerLabel.setPreferredSize(labelSize);
		appServerDestParams.add(appServerLabel);
		appServerCB = new AssistCombo();
		appServerCB.setEditable(true);
		// Typing in an editable combo goes to its editor component, not to the combo, so the key
		// listener is attached to the editor. The action listener on the combo catches list
		// selection and Enter.
		Component appServerCBEditor = appServerCB.getEditor().getEditorComponent();
		appServerCBEditor.addKeyListener(this);
		appServerCB.addActionListener(this);
		appServerDestParams.add(appServerCB);

		// application server system number	

		systemNoLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_SYSNO));
		systemNoLabel.setPreferredSize(labelSize);
		appServerDestParams.add(systemNoLabel);
		appSysNoTF = new IntegerTextField(true);
		((JTextField)appSysNoTF).setHorizontalAlignment(JTextField.LEFT);
		// The numeric range 0..99 together with the two-character limit added below bounds the
		// system number. For example, "100" cannot be typed.
		appSysNoTF.setRange(0, 99);
		((JTextComponent)appSysNoTF).getDocument().addDocumentListener(this);
		appServerDestParams.add((JTextField)appSysNoTF);

		// host name

		hostLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_GATEWAYHOST));
		hostLabel.setPreferredSize(labelSize);
		appServerDestParams.add(hostLabel);
		appHostCB = new AssistCombo(false);
		appHostCB.setEditable(true);
		Component appHostCBEditor = appHostCB.getEditor().getEditorComponent();
		appHostCBEditor.addKeyListener(this);
		appHostCB.addActionListener(this);
		appServerDestParams.add(appHostCB);

		// service name	

		serviceLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_GATEWAYSERVICE));
		serviceLabel.setPreferredSize(labelSize);
		appServerDestParams.add(serviceLabel);
		appServiceCB = new AssistCombo(false);
		appServiceCB.setEditable(true);
		Component appServiceCBEditor = appServiceCB.getEditor().getEditorComponent();
		appServiceCBEditor.addKeyListener(this);
		appServiceCB.addActionListener(this);
		appServerDestParams.add(appServiceCB);

		// destination name		

		appDestLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_DEST));
		appDestLabel.setPreferredSize(labelSize);
		appServerDestParams.add(appDestLabel);
		appDestCB = new AssistCombo(false);
		appDestCB.setEditable(true);
		// Stored in a field so keyReleased can recognize this editor by reference and switch
		// destination-logon mode while the user types.
		appDestCBEditor = appDestCB.getEditor().getEditorComponent();
		appDestCBEditor.addKeyListener(this);
		appDestCB.addActionListener(this);
		appServerDestParams.add(appDestCB);
			
		// titled border for all these fields	

		appServerDestParams.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(DVWStringPool.DVWSAP_SERVERINFO)));

		// group server destination

		JPanel groupServerDestParams = new JPanel();
		VariableGridLayout vglgp = new VariableGridLayout(4, 2, 10, 10);
		vglgp.setColumnExpandable(1);
		groupServerDestParams.setLayout(vglgp);

		// sap system id

		systemIDLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_SYSTEMID));
		systemIDLabel.setPreferredSize(labelSize);
		groupServerDestParams.add(systemIDLabel);
		groupSystemIDCB = new AssistCombo();
		groupSystemIDCB.setEditable(true);
		Component groupSystemIDCBEditor = groupSystemIDCB.getEditor().getEditorComponent();
		groupSystemIDCBEditor.addKeyListener(this);
		groupSystemIDCB.addActionListener(this);
		groupServerDestParams.add(groupSystemIDCB);

		// message server

		messageServerLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_MESSAGESERVER));
		messageServerLabel.setPreferredSize(labelSize);
		groupServerDestParams.add(messageServerLabel);
		messageServerCB = new AssistCombo();
		messageServerCB.setEditable(true);
		Component messageServerCBEditor = messageServerCB.getEditor().getEditorComponent();
		messageServerCBEditor.addKeyListener(this);
		messageServerCB.addActionListener(this);
		groupServerDestParams.add(messageServerCB);

		// group name		
			
		groupNameLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_GROUPNAME));
		groupNameLabel.setPreferredSize(labelSize);
		groupServerDestParams.add(groupNameLabel);
		groupNameCB = new AssistCombo();
		groupNameCB.setEditable(true);
		Component groupNameCBEditor = groupNameCB.getEditor().getEditorComponent();
		groupNameCBEditor.addKeyListener(this);
		groupNameCB.addActionListener(this);
		groupServerDestParams.add(groupNameCB);

		// destination name

		groupDestLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_DEST));
		groupDestLabel.setPreferredSize(labelSize);
		groupServerDestParams.add(groupDestLabel);
		groupDestCB = new AssistCombo(false);
		groupDestCB.setEditable(true);
		groupDestCBEditor = groupDestCB.getEditor().getEditorComponent();
		groupDestCBEditor.addKeyListener(this);
		groupDestCB.addActionListener(this);
		groupServerDestParams.add(groupDestCB);
			
		// titled border

		groupServerDestParams.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(DVWStringPool.DVWSAP_SERVERINFO)));

		serverInfoPanel = new JPanel();
		serverInfoPanel.setLayout(new CardLayout());
		// The card names here are the keys passed to cl.show in actionPerformed; renaming one
		// without the other leaves that card unreachable.
		serverInfoPanel.add(appServerDestParams, "application");
		serverInfoPanel.add(groupServerDestParams, "group");
		cl = ((CardLayout)serverInfoPanel.getLayout());
		add(serverInfoPanel);

		// client number, user id, password and verify password

		JPanel clientParams = new JPanel();
		VariableGridLayout vglcp = new VariableGridLayout(4, 2, 10, 10);
		vglcp.setColumnExpandable(1);
		clientParams.setLayout(vglcp);

		// client number

		clientNoLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_CLIENTNO));
		clientNoLabel.setPreferredSize(labelSize);
		clientParams.add(clientNoLabel);
		clientNoTF = new AssistField(true, "", 10);
		((JTextComponent)clientNoTF).getDocument().addDocumentListener(this);
		clientParams.add((JTextField)clientNoTF);

		// user id

		userIDLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_USERID));			
		userIDLabel.setPreferredSize(labelSize);
		clientParams.add(userIDLabel);
		userIDTF = new AssistField(true, "", 10);
		((JTextComponent)userIDTF).getDocument().addDocumentListener(this);
		clientParams.add((JTextField)userIDTF);

		// password

		passwordLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_PASSWORD));
		passwordLabel.setPreferredSize(labelSize);
		clientParams.add(passwordLabel);
		passwordTF = new AssistPassword();
		((JTextComponent)passwordTF).getDocument().addDocumentListener(this);
		clientParams.add((JPasswordField)passwordTF);

		// Verify password

		verifyPassLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_VERIFY_PW));			
		verifyPassLabel.setPreferredSize(labelSize);
		clientParams.add(verifyPassLabel);
		verifyPassTF = new AssistPassword();
		((JTextComponent)verifyPassTF).getDocument().addDocumentListener(this);
		clientParams.add((JPasswordField)verifyPassTF);

		// "client no", "user id", "password", "verify password"
		// border

		clientParams.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(DVWStringPool.DVWSAP_USERINFO)));
		add(clientParams);	
			
		// These limiters are added after the panel's own key listeners on the same components.
		// Only typed characters are checked: text placed with setText, such as values loaded from
		// the bean, is not truncated. The password fields are JPasswordField, a JTextField
		// subclass, so they take the JTextField branch of the limiter.
		addfieldLimitKeyListener(appServerCBEditor, fieldLen);
		addfieldLimitKeyListener((JTextField)appSysNoTF, sysNoLen);
		addfieldLimitKeyListener(appHostCBEditor, fieldLen);
		addfieldLimitKeyListener(appServiceCBEditor, fieldLen);
		addfieldLimitKeyListener(appDestCBEditor, fieldLen);
		addfieldLimitKeyListener(groupSystemIDCBEditor, sysIDLen);
		addfieldLimitKeyListener(messageServerCBEditor, fieldLen);
		addfieldLimitKeyListener(groupNameCBEditor, fieldLen);
		addfieldLimitKeyListener(groupDestCBEditor, fieldLen);
		addfieldLimitKeyListener((JTextField)clientNoTF, clientNoLen);
		addfieldLimitKeyListener((JTextField)userIDTF, userIDLen);
		addfieldLimitKeyListener((JTextField)passwordTF, passwordLen);
		addfieldLimitKeyListener((JTextField)verifyPassTF, passwordLen);
			
		// accessibility for all the text fields 

		connectTypeLabel.setLabelFor(connectTypeCB);
		appServerLabel.setLabelFor(appServerCB);
		systemNoLabel.setLabelFor((JTextField)appSysNoTF);
		hostLabel.setLabelFor(appHostCB);
		serviceLabel.setLabelFor(appServiceCB);
		appDestLabel.setLabelFor(appDestCB);
		systemIDLabel.setLabelFor(groupSystemIDCB);
		messageServerLabel.setLabelFor(messageServerCB);
		groupNameLabel.setLabelFor(groupNameCB);
		groupDestLabel.setLabelFor(groupDestCB);
		userIDLabel.setLabelFor((JTextField)userIDTF);
		clientNoLabel.setLabelFor((JTextField)clientNoTF);
		passwordLabel.setLabelFor((JPasswordField)passwordTF);
		verifyPassLabel.setLabelFor((JPasswordField)verifyPassTF);

		// A MEMBER_OF relation groups each control with its titled sub-panel, so assistive
		// technology can report the group a field belongs to. One relation object is shared by all
		// members of a group.
		AccessibleRelation arAppSvrcParams = new AccessibleRelation(AccessibleRelation.MEMBER_OF, appServerDestParams);
		appServerCB.getAccessibleContext().getAccessibleRelationSet().add(arAppSvrcParams);
		((JTextField)appSysNoTF).getAccessibleContext().getAccessibleRelationSet().add(arAppSvrcParams);	
		appHostCB.getAccessibleContext().getAccessibleRelationSet().add(arAppSvrcParams);
		appServiceCB.getAccessibleContext().getAccessibleRelationSet().add(arAppSvrcParams);
		appDestCB.getAccessibleContext().getAccessibleRelationSet().add(arAppSvrcParams);

		AccessibleRelation arGrpSvrcParams = new AccessibleRelation(AccessibleRelation.MEMBER_OF, groupServerDestParams);
		groupSystemIDCB.getAccessibleContext().getAccessibleRelationSet().add(arGrpSvrcParams);
		messageServerCB.getAccessibleContext().getAccessibleRelationSet().add(arGrpSvrcParams);
		groupNameCB.getAccessibleContext().getAccessibleRelationSet().add(arGrpSvrcParams);
		groupDestCB.getAccessibleContext().getAccessibleRelationSet().add(arGrpSvrcParams);

		AccessibleRelation arClientParams = new AccessibleRelation(AccessibleRelation.MEMBER_OF, clientParams);
		((JTextField)userIDTF).getAccessibleContext().getAccessibleRelationSet().add(arClientParams);
		((JTextField)clientNoTF).getAccessibleContext().getAccessibleRelationSet().add(arClientParams);	
		((JPasswordField)passwordTF).getAccessibleContext().getAccessibleRelationSet().add(arClientParams);
		((JPasswordField)verifyPassTF).getAccessibleContext().getAccessibleRelationSet().add(arClientParams);

	}

	
	/**
	 * The bean is cast to SAPIR here, so passing any other VWBean type throws ClassCastException.
	 * This must be called before populateControlsWithFetchedData or saveData.
	 */
	public void setBean(VWBean bean)
	{
		this.bean = (SAPIR) bean;
	}	


	//========================================================================
	/**
	 *	called when the page is first made visible. Fetches the data
	 *	and marks the page as initialized.
	 */

	public void init()
	{

		// fetchData loads nothing, so init only flips the initialized flag. Filling the controls
		// is a separate call to populateControlsWithFetchedData.
		fetchData();
		
		initialized = true;
	}


	public boolean isInitialized()
	{
		return initialized;
	}


	//===========================================================================
	/* 
		nothing needs to be fetched; returns a new return code.
	*/

	public VWRC fetchData()
	{
		// Returns a default return code; no data is read.
		return new VWRC();
	}


	//===========================================================================
	/**
		called whenever this bean needs to populate it's GUI elements. 
	*/

	public VWRC populateControlsWithFetchedData()
	{
		// A null connect type in the bean falls back to index 0, the application-server text.
		// Selecting an item fires actionPerformed, which flips the card and notifies listeners
		// before the fields below are filled.
		if (bean.getConnectType() != null)
			connectTypeCB.setSelectedItem(bean.getConnectType());
		else
			connectTypeCB.setSelectedIndex(0);
	
		// Only the combos of the selected connection type are filled; the other card's combos stay
		// empty until a later populate with that type. Each helper appends the string pool entry
		// 998 and, if present, the bean's saved value.
		if (((String)connectTypeCB.getSelectedItem()).equals(SAPIR.appServerText))
		{
			getAppServerNames();
			// The application-server card is the only one whose server list comes from
			// DDDAgentSite; the host, service and destination combos get only entry 998 plus the
			// bean's value.
			appSysNoTF.setText(bean.getAppSysNo());
			getGatewayHosts();
			getGatewayServices();
			getAppDestinations();
		}
		else
		{
			getGroupServerNames();
			getMessageServers();
			getGroupNames();
			getGroupDestinations();		
		}

		// The client fields are filled regardless of connection type. Each setText fires the
		// document listeners, so panel-change listeners hear about every field as it is loaded.
		clientNoTF.setText(bean.getClientNo());
		userIDTF.setText(bean.getUserid());
			
		// The same stored password goes into both fields, so passwordsMatch holds until the user
		// edits one of them.
		String pw = bean.getPassword();
		passwordTF.setText(pw);
		verifyPassTF.setText(pw);

		return new VWRC();
	
	}

	
	//==============================================================================
	/**
		this method should be called to determine if there is enough information
		in this bean's GUI elements to save them to the bean.
	*/
	
	public VWRC isAbleToSave()
	{
		// Rules are checked in a fixed order, and the first failure returns code -1 with a
		// single-element message vector; if every rule passes, the default code is returned.
		// Password equality is not checked here; saveData does that. For example, in
		// application-server mode with a server typed and an empty system number, the result is
		// "System number not filled in" and later fields are not examined.
		VWRC rc = new VWRC();

		Object objConnectType = null;
		// getSelectedItem is read only when the combo has items; with no items the value stays
		// null and counts as not selected.
		if (connectTypeCB.getItemCount() > 0)
			objConnectType = connectTypeCB.getSelectedItem();

		// The string pool entry 998 is treated exactly like an empty choice.
		if (objConnectType == null || ((String)objConnectType).equals("") || ((String)objConnectType).equals(DVWStringPool.get(998)))
		{
			rc.setCode(-1);
			
			Vector vector = new Vector(1);
			vector.addElement("Connection type not selected");
			rc.setMessageText(vector);
		
			return rc;
		}

		if (((String)connectTypeCB.getSelectedItem()).equals(SAPIR.appServerText))
		{
			// Without a destination logon the rules are server name, system number, client number,
			// user ID and both passwords. With one, only the client number and credentials are
			// required. Gateway host and service are never required.
			if (isDestLogon == false)
			{
				// Reads the editor's item rather than the selection, so a server name typed but
				// not committed still passes.
				Object Obj = appServerCB.getEditor().getItem();

				if (Obj == null || ((String)Obj).equals("") || ((String)Obj).equals(DVWStringPool.get(998)))
				{
					rc.setCode(-1);
						
					Vector vector = new Vector(1);
					vector.addElement("Application server name not selected");
					rc.setMessageText(vector);
		
					return rc;
				}

				if (appSysNoTF.getText().length() == 0)
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("System number not filled in");
					rc.setMessageText(vector);

					return rc;
				}

				if (clientNoTF.getText().length() == 0)
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("Client number not filled in");
					rc.setMessageText(vector);

					return rc;
				}

				// Only emptiness is tested: "abc" against "abd" passes here and is rejected later
				// by saveData.
				String pw1 = new String(passwordTF.getPassword());
				String pw2 = new String(verifyPassTF.getPassword());

				if (userIDTF.getText().length() == 0 || pw1.length() == 0 || pw2.length() == 0)
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("One or more of the following fields is(are) not filled in: Userid, password, verify password");
					rc.setMessageText(vector);

					return rc;
				}

			}
			else
			{
				if (clientNoTF.getText().length() == 0)
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("Client number not filled in");
					rc.setMessageText(vector);

					return rc;
				}

				String pw1 = new String(passwordTF.getPassword());
				String pw2 = new String(verifyPassTF.getPassword());

				if (userIDTF.getText().length() == 0 || pw1.length() == 0 || pw2.length() == 0)
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("One or more of the following fields is(are) not filled in: Userid, password, verify password");
					rc.setMessageText(vector);

					return rc;
				}

			}

		}
		else
		{
			// Group mode without a destination logon requires system ID, message server and group
			// name, then the same client checks as application mode.
			if (isGroupDestLogon == false)
			{
				Object Obj = groupSystemIDCB.getEditor().getItem();

				if (Obj == null || ((String)Obj).equals("") || ((String)Obj).equals(DVWStringPool.get(998)))
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("System ID not selected");
					rc.setMessageText(vector);

					return rc;
				}

				Obj = messageServerCB.getEditor().getItem();

				if (Obj == null || ((String)Obj).equals("") || ((String)Obj).equals(DVWStringPool.get(998)))
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("Message server not selected");
					rc.setMessageText(vector);

					return rc;
				}

				Obj = groupNameCB.getEditor().getItem();

				if (Obj == null || ((String)Obj).equals("") || ((String)Obj).equals(DVWStringPool.get(998)))
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("Group name not selected");
					rc.setMessageText(vector);

					return rc;
				}

				if (clientNoTF.getText().length() == 0)
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("Client number not filled in");
					rc.setMessageText(vector);

					return rc;
				}

				String pw1 = new String(passwordTF.getPassword());
				String pw2 = new String(verifyPassTF.getPassword());

				if (userIDTF.getText().length() == 0 || pw1.length() == 0 || pw2.length() == 0)
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("One or more of the following fields is(are) not filled in: Userid, password, verify password");
					rc.setMessageText(vector);

					return rc;
				}

			}
			else
			{
				if (clientNoTF.getText().length() == 0)
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("Client number not filled in");
					rc.setMessageText(vector);

					return rc;
				}

				String pw1 = new String(passwordTF.getPassword());
				String pw2 = new String(verifyPassTF.getPassword());

				if (userIDTF.getText().length() == 0 || pw1.length() == 0 || pw2.length() == 0)
				{
					rc.setCode(-1);
					
					Vector vector = new Vector(1);
					vector.addElement("One or more of the following fields is(are) not filled in: Userid, password, verify password");
					rc.setMessageText(vector);

					return rc;
				}

			}

		}

		return rc;
	}


	//========================================================================
	/**
	 * Called by the host when the bean is supposed to be committed
	 */

	public VWRC saveData()
	{
		// Nothing reaches the bean unless both password fields are identical. On a mismatch,
		// string pool entry 1051 is shown through ErrorHandler and code -1 is returned with the
		// bean untouched.
		VWRC rc = new VWRC();

		if (passwordsMatch() == true)
		{
			// An empty item list gives "" here, which fails the equality test and takes the group
			// branch.
			String connectType = getConnectType();
			bean.setConnectType(connectType);

			// Only the selected type's server settings are written; the bean keeps whatever it
			// held for the other type.
			if (connectType.equals(SAPIR.appServerText))
			{
				bean.setAppServer(getAppServer());
				bean.setAppSysNo(getAppSysNo());
				bean.setAppGatewayHost(getAppGatewayHost());
				bean.setAppGatewayService(getAppGatewayService());
				bean.setAppDest(getAppDest());

			}
			else
			{
				bean.setGroupSysID(getGroupSysID());
				bean.setGroupMessageServer(getGroupMessageServer());
				bean.setGroupName(getGroupName());
				bean.setGroupDest(getGroupDest());			
			}

			// The client number and user ID are stored as the first space-separated token after
			// trimming, while the password is stored whole.
			bean.setClientNo(getClientNo());
			bean.setUserid(getUserid());
			bean.setPassword(getPassword());
		}
		else
		{
			ErrorHandler.handleMsgs(this, DVWStringPool.get(1051));
			rc.setCode(-1);
		}

		return rc;
	}


	//=========================================================================
	/**
	 * Called by the container to notify an external source panel when the active
	 * page is changed.
	 */

	public void notifyPageChanged(boolean canceled)
	{
	}


	//=========================================================================
	/**
	 * Called by a listener who is interested in changes to the panel state.
	 */

	public void addPanelChangeListener(PanelChangeListener pcl)
	{
		// Duplicates are not filtered: a listener added twice is notified twice per change, and
		// removeElement below drops only its first occurrence.
		listeners.addElement(pcl);
	}


	//=============================================================================
	/**
	 * Called by a listener who is no longer interested in panel changes.
	 */

	public void removePanelChangeListener(PanelChangeListener pcl)
	{
		listeners.removeElement(pcl);
	}


	//==============================================================================
	/**
	 * Called to fire an event to all registered listeners when the panel changes
	 */

	public void firePanelChanged()
	{
		// The size is read once, and listeners are called by index in registration order.
		int size = listeners.size();

		for (int ii = 0; ii < size; ++ii)
		{
			PanelChangeListener pcl = (PanelChangeListener)listeners.elementAt(ii);
			pcl.panelChanged();
		}
	}


	//================================================================================
	/**
	 * ActionListener event handler
	 */

	public void actionPerformed(ActionEvent ae)
	{
		Object src = ae.getSource();

		if (src == connectTypeCB)
		{
			// application server or group server
			
			if (((String)connectTypeCB.getSelectedItem()).equals(SAPIR.appServerText))
			{
				// Any selection other than the two known texts leaves the current card showing.
				cl.show(serverInfoPanel, "application");
			}
			else if (((String)connectTypeCB.getSelectedItem()).equals(SAPIR.groupServerText))
			{
				cl.show(serverInfoPanel, "group");
			}

		}

		else if(src == appDestCB)
		{
			// A null selection, an empty string or entry 998 restores normal mode with the server
			// controls enabled. Any other value turns on destination logon. For example, choosing
			// a saved destination sets isDestLogon to true and disables the server name, system
			// number, host and service controls.
			Object ret = appDestCB.getSelectedItem();
			if(ret != null)
			{
				String tmp = ret.toString();
				if(tmp.equals(DVWStringPool.get(998)) || tmp.equals(""))
				{
					enableAppDestControls(true);
					isDestLogon = false;
				}
				else
				{
					enableAppDestControls(false);
					isDestLogon = true;
				}
			}
			else
			{
				enableAppDestControls(true);
				isDestLogon = false;
			}
		}

		else if(src == groupDestCB)
		{
			// The group branch mirrors the application branch for the group destination. It
			// disables system ID, message server and group name.
			Object ret = groupDestCB.getSelectedItem();
			if(ret != null)
			{
				String tmp = ret.toString();
				if(tmp.equals(DVWStringPool.get(998)) || tmp.equals(""))
				{
					enableGroupDestControls(true);
					isGroupDestLogon = false;
				}
				else
				{
					enableGroupDestControls(false);
					isGroupDestLogon = true;
				}
			}
			else
			{
				enableGroupDestControls(true);
				isGroupDestLogon = false;
			}
		}
		// This runs for every action source, including combos not matched above, such as
		// appServerCB and the host and service combos.
		firePanelChanged();
	}


	//=============================================================================
	/**
	 * DocumentListener.changedUpdate event handler
	 */

	public void changedUpdate(DocumentEvent e) 
	{
		// Attribute changes, as well as insertions and removals, in the system number, client,
		// user ID and password documents count as panel changes.
		firePanelChanged();
	}

	
	//============================================================================
	/**
	 * DocumentListener.insertUpdate event handler
	 */

	public void insertUpdate(DocumentEvent e) 
	{
		firePanelChanged();
	}

	
	//===============================================================================
	/**
	 * DocumentListener.removeUpdate event handler
	 */

	public void removeUpdate(DocumentEvent e) 
	{
		firePanelChanged();
	}


	//================================================================================
	/**
	 * FocusListener.focusGained event handler
	 */

	public void focusGained(FocusEvent e)
	{
		// ignore focus gained

	}


	//================================================================================
	/**
	 * FocusListener.focusLost event handler
	 */

	public void focusLost(FocusEvent e)
	{
		// ignore focus lost

	}


	//================================================================================
	/**
	 * KeyListener.keyTyped event handler
	 */

	public void keyTyped(KeyEvent ke)
	{
		// keyTyped, keyPressed and keyReleased each fire, so one keystroke in a combo editor can
		// notify listeners up to three times.
		firePanelChanged();
	}


	//================================================================================
	/**
	 * KeyListener.keyReleased event handler
	 */

	public void keyReleased(KeyEvent ke)
	{
		// Decides from the raw editor text rather than the selection. Any non-empty text, even
		// text equal to entry 998, turns on destination logon, while only an empty editor turns it
		// off. This differs from actionPerformed, which treats entry 998 as empty.
		Object source = ke.getSource();

		if(source == appDestCBEditor){
			// This casts the source to JTextField, relying on the combo editor component being a
			// JTextField.
			if(((JTextField)ke.getSource()).getText().equals(""))
			{
				enableAppDestControls(true);
				isDestLogon = false;
			}
			else
			{
				enableAppDestControls(false);
				isDestLogon = true;
			}
		}
		else if(source == groupDestCBEditor)
		{
			if(((JTextField)ke.getSource()).getText().equals(""))
			{
				enableGroupDestControls(true);
				isGroupDestLogon = false;
			}
			else
			{
				enableGroupDestControls(false);
				isGroupDestLogon = true;
			}
		}
		firePanelChanged();
	}

	
	//==============================================================================
	/**
	 * KeyListener.keyPressed event handler
	 */

	public void keyPressed(KeyEvent ke)
	{
		firePanelChanged();
	}


	//==============================================================================
	/**	
	 * Returns the AWT component the accessibility framework
	 * should set focus to when this panel is open.
	 */

	public JComponent getFocusField()
	{ 
		// The connection-type combo is the first control a user must set, and it receives initial
		// focus.
		return connectTypeCB; 
	}


	//==============================================================================
	/* 
		checks to see if the typed-in password and it's verification
		text match. 
	*/

	public boolean passwordsMatch()
	{
		// The comparison is exact, including case and spaces; two empty fields count as matching.
		String pw1 = new String(passwordTF.getPassword());
		String pw2 = new String(verifyPassTF.getPassword());

		return pw1.equals(pw2);
	}


	//==============================================================================
	/** 
		returns a String that indicates the 'connect type'
		currently selected in the GUI. This field is just the 
		selected item in an AssistCombo.
	*/

	public String getConnectType()
	{
		// Returns "" when the combo has no items; otherwise the selected item is cast to String.
		String actualValue = "";

		if (connectTypeCB.getItemCount() > 0)
			actualValue = (String)connectTypeCB.getSelectedItem();

		return actualValue;
	}


	//==============================================================================
	/** 
		returns the first word of the application server name entered
		in the GUI, or an empty string for a destination logon.
	*/

	public String getAppServer()
	{
		// Destination logon short-circuits to "". Otherwise a null editor item or entry 998 gives
		// "", and any other text gives its first token from XfStringTokenizer split on spaces. If
		// there is no token, the whole text is returned.
		if(isDestLogon == false)
		{
			Object Obj = appServerCB.getEditor().getItem();

			String appServer = "";
			if(Obj != null)
			{
				if(!(Obj.toString().equals(DVWStringPool.get(998))))
				{
					String agentSiteStr = Obj.toString();
					XfStringTokenizer st = new XfStringTokenizer(agentSiteStr, " ");
					if (st.hasMoreTokens())
						appServer = st.nextToken();
					else
						appServer = agentSiteStr;
				}
			}

			return appServer;
		}
		else
			return "";
	}


	/**
	 * Unlike the combo getters, there is no entry-998 or null check; an empty field returns "".
	 */
	public String getAppSysNo()
	{
		String strVal = appSysNoTF.getText();

		XfStringTokenizer st = new XfStringTokenizer (strVal, " ");
		if (st.hasMoreTokens()) {
		    strVal = st.nextToken();
		}
			
		return strVal; 
	}


	/**
	 * The result does not depend on isDestLogon, so the host is returned in both modes. Entry 998
	 * or a null item gives "".
	 */
	public String getAppGatewayHost()
	{
		Object Obj = appHostCB.getEditor().getItem();
		String appGatewayHost = "";

		if(Obj != null)
		{
			if(!(Obj.toString().equals(DVWStringPool.get(998))))
			{
				String agentSiteStr = Obj.toString();
				XfStringTokenizer st = new XfStringTokenizer(agentSiteStr, " ");
				if (st.hasMoreTokens())
					appGatewayHost = st.nextToken();
				else
					appGatewayHost = agentSiteStr;
			}
		}
		return appGatewayHost;
	}


	/**
	 * Same rules as the gateway host: entry 998 or a null item gives "", and otherwise the first
	 * space-separated token.
	 */
	public String getAppGatewayService()
	{
		Object Obj = appServiceCB.getEditor().getItem();
		String appGatewayService = "";

		if(Obj != null)
		{
			if(!(Obj.toString().equals(DVWStringPool.get(998))))
			{
				String agentSiteStr = Obj.toString();
				XfStringTokenizer st = new XfStringTokenizer(agentSiteStr, " ");
				if (st.hasMoreTokens())
					appGatewayService = st.nextToken();
				else
					appGatewayService = agentSiteStr;
   			}
		}
   
		return appGatewayService;
	}


	/**
	 * The destination is read the same way in both modes; in destination-logon mode it is the
	 * value that matters.
	 */
	public String getAppDest()
	{
		Object Obj = appDestCB.getEditor().getItem();
		String appDestination = "";

		if(Obj != null)
		{
			if(!(Obj.toString().equals(DVWStringPool.get(998))))
			{
				String agentSiteStr = Obj.toString();
				XfStringTokenizer st = new XfStringTokenizer(agentSiteStr, " ");
				if (st.hasMoreTokens())
					appDestination = st.nextToken();
				else
					appDestination = agentSiteStr;
			}
		}

		return appDestination;
	}


	/**
	 * Returns the group system ID by the same first-token rule, or "" for entry 998 or a null
	 * item.
	 */
	public String getGroupSysID()
	{
		Object Obj = groupSystemIDCB.getEditor().getItem();
		String groupSysID = "";

		if(Obj != null)
		{
			if(!(Obj.toString().equals(DVWStringPool.get(998))))
			{
				String agentSiteStr = Obj.toString();
				XfStringTokenizer st = new XfStringTokenizer(agentSiteStr, " ");
				if (st.hasMoreTokens())
					groupSysID = st.nextToken();
				else
					groupSysID = agentSiteStr;
			}
		}

		return groupSysID;
	}


	/**
	 * Returns the message server by the same first-token rule used by the other combo getters.
	 */
	public String getGroupMessageServer()
	{
		Object Obj = messageServerCB.getEditor().getItem();
		String messageServer = "";

		if(Obj != null)
		{
			if(!(Obj.toString().equals(DVWStringPool.get(998))))
			{
				String agentSiteStr = Obj.toString();
				XfStringTokenizer st = new XfStringTokenizer(agentSiteStr, " ");
				if (st.hasMoreTokens())
					messageServer = st.nextToken();
				else
					messageServer = agentSiteStr;
			}
		}
		return messageServer;
	}


	/**
	 * Returns the group name by the same first-token rule used by the other combo getters.
	 */
	public String getGroupName()
	{
		Object Obj = groupNameCB.getEditor().getItem();
		String groupName = "";

		if(Obj != null)
		{
			if(!(Obj.toString().equals(DVWStringPool.get(998))))
			{
				String agentSiteStr = Obj.toString();
				XfStringTokenizer st = new XfStringTokenizer(agentSiteStr, " ");
				if (st.hasMoreTokens())
					groupName = st.nextToken();
				else
					groupName = agentSiteStr;
			}
		}
		return groupName;
	}


	/**
	 * Returns the group destination by the same first-token rule; it does not consult
	 * isGroupDestLogon.
	 */
	public String getGroupDest()
	{
		Object Obj = groupDestCB.getEditor().getItem();
		String groupDest = "";

		if(Obj != null)
		{
			if(!(Obj.toString().equals(DVWStringPool.get(998))))
			{
				String agentSiteStr = Obj.toString();
				XfStringTokenizer st = new XfStringTokenizer(agentSiteStr, " ");
				if (st.hasMoreTokens())
					groupDest = st.nextToken();
				else
					groupDest = agentSiteStr;
			}
		}

		return groupDest;
	}


	public String getClientNo()
	{
		String strVal = clientNoTF.getText();
		// Trimming before tokenizing means leading spaces never yield an empty result when other
		// characters exist. For example, " 100 " becomes "100".
		strVal = strVal.trim();
		XfStringTokenizer st = new XfStringTokenizer (strVal, " ");
		if (st.hasMoreTokens())
		{
	    	strVal = st.nextToken();
		}
			
		return strVal;
		
		
	}


	public String getUserid()
	{
		String strVal = userIDTF.getText();
		// The user ID is cut to its first space-separated token, so "user1 extra" is saved as
		// "user1".
		strVal = strVal.trim();
		XfStringTokenizer st = new XfStringTokenizer (strVal, " ");
		if (st.hasMoreTokens())
		{
		    strVal = st.nextToken();
	  	}

		return strVal;
	}


	public String getPassword()
	{
		// The whole text is returned, spaces included, as passwordsMatch compares it.
		String strVal = new String (passwordTF.getPassword());

		return strVal;
	}


	public String getVerifyPass()
	{
		// Returns the verification field's full text, unmodified, for comparison with getPassword.
		String strVal = new String (verifyPassTF.getPassword());

		return strVal;
	
	}


	protected void getAppServerNames()
	{

			// The host list is fetched through rcTmp; a code of 0 means success. On success with
			// hosts, entry 998 is added first, then each host in order. A non-zero code is shown
			// through ErrorHandler.
			VWRC rcTmp = new VWRC();
			Vector agentSites = DDDAgentSite.getVWDefinedHostnames(rcTmp);
			int found = rcTmp.getCode();

			if (found == 0 && agentSites.isEmpty() == false)
			{
				appServerCB.addItem(DVWStringPool.get(998));
				appServerSelectRemoved = false;
		
				for (int ii = 0; ii < agentSites.size(); ++ii)
				{
					appServerCB.addItem(agentSites.elementAt(ii));
				}
		
				appServerCB.addActionListener(this);
		
			}
			else if (found != 0)
			{
				ErrorHandler.handleError(this, rcTmp);
			}

			String tmp = bean.getAppServer();

			// Because appServerCB is editable, a saved server name that is not in the list is
			// still shown in the editor. With nothing saved, entry 998 is selected only when the
			// host list was non-empty.
			if (tmp != null && tmp.equals("") == false)
				appServerCB.setSelectedItem(tmp);
			else if (agentSites.isEmpty() == false) //no server saved in the bean yet
				appServerCB.setSelectedItem(DVWStringPool.get(998));		
	

	}


	protected void getGroupSysIDs()
	{

		// This mirrors getAppServerNames for the group system ID combo, using the same
		// DDDAgentSite host list and the bean's saved group system ID.
		VWRC rcTmp = new VWRC();
		Vector agentSites = DDDAgentSite.getVWDefinedHostnames(rcTmp);
		int found = rcTmp.getCode();

		if (found == 0 && agentSites.isEmpty() == false)
		{
			groupSystemIDCB.addItem(DVWStringPool.get(998));
			groupServerSelectRemoved = false;
	
			for (int ii = 0; ii < agentSites.size(); ++ii)
			{
				groupSystemIDCB.addItem(agentSites.elementAt(ii));
			}
		
			groupSystemIDCB.addActionListener(this);
	
		}
		else if (found != 0)
		{
			ErrorHandler.handleError(this, rcTmp);
		}

		String tmp = bean.getGroupSysID();

		if (tmp != null && tmp.equals("") == false)
			groupSystemIDCB.setSelectedItem(tmp);
		else if (agentSites.isEmpty() == false) //no system ID saved in the bean yet
			groupSystemIDCB.setSelectedItem(DVWStringPool.get(998));
	}
	
	
	public void getGatewayHosts()
	{

		// Entry 998 is always added first, then the bean's saved host, if any, is added and
		// selected. An empty or null saved value leaves entry 998 selected.
		appHostCB.addItem(DVWStringPool.get(998));

		String tmp = bean.getAppGatewayHost();

		if (tmp != null && tmp.equals("") == false)
		{
			appHostCB.addItem(tmp);
			appHostCB.setSelectedItem(tmp);

		}
		else
		{
			appHostCB.setSelectedItem(DVWStringPool.get(998));	
		}
	}


	public void getGatewayServices()
	{

		// Entry 998 is added first, then the saved gateway service is added and selected when it
		// is non-empty.
		appServiceCB.addItem(DVWStringPool.get(998));

		String tmp = bean.getAppGatewayService();

		if (tmp != null && tmp.equals("") == false)
		{
			appServiceCB.addItem(tmp);
			appServiceCB.setSelectedItem(tmp);

		}
		else
		{
			appServiceCB.setSelectedItem(DVWStringPool.get(998));	
		}
	}


	public void getAppDestinations()
	{

		// Selecting a saved destination here fires actionPerformed, which enables
		// destination-logon mode and disables the server controls as the page loads.
		appDestCB.addItem(DVWStringPool.get(998));

		String tmp = bean.getAppDest();

		if (tmp != null && tmp.equals("") == false)
		{
			appDestCB.addItem(tmp);
			appDestCB.setSelectedItem(tmp);

		}
		else
		{
			appDestCB.setSelectedItem(DVWStringPool.get(998));	
		}
	}
	
	
	public void getGroupServerNames()
	{

		// Unlike getAppServerNames, this fills the system ID combo only from entry 998 and the
		// bean's saved value, without querying agent sites.
		groupSystemIDCB.addItem(DVWStringPool.get(998));

		String tmp = bean.getGroupSysID();

		if (tmp != null && tmp.equals("") == false)
		{
			groupSystemIDCB.addItem(tmp);
			groupSystemIDCB.setSelectedItem(tmp);

		}
		else
		{
			groupSystemIDCB.setSelectedItem(DVWStringPool.get(998));	
		}
	}


	public void getMessageServers()
	{

		// Entry 998 is added first, then the saved message server is added and selected when it is
		// non-empty.
		messageServerCB.addItem(DVWStringPool.get(998));

		String tmp = bean.getGroupMessageServer();

		if (tmp != null && tmp.equals("") == false)
		{
			messageServerCB.addItem(tmp);
			messageServerCB.setSelectedItem(tmp);

		}
		else
		{
			messageServerCB.setSelectedItem(DVWStringPool.get(998));	
		}
	}


	public void getGroupNames()
	{

		// Entry 998 is added first, then the saved group name is added and selected when it is
		// non-empty.
		groupNameCB.addItem(DVWStringPool.get(998));

		String tmp = bean.getGroupName();

		if (tmp != null && tmp.equals("") == false)
		{
			groupNameCB.addItem(tmp);
			groupNameCB.setSelectedItem(tmp);

		}
		else
		{
			groupNameCB.setSelectedItem(DVWStringPool.get(998));	
		}
	}


	public void getGroupDestinations()
	{

		// A saved group destination selected here fires actionPerformed, which turns on
		// isGroupDestLogon and disables the group server controls.
		groupDestCB.addItem(DVWStringPool.get(998));

		String tmp = bean.getGroupDest();

		if (tmp != null && tmp.equals("") == false)
		{
			groupDestCB.addItem(tmp);
			groupDestCB.setSelectedItem(tmp);

		}
		else
		{
			groupDestCB.setSelectedItem(DVWStringPool.get(998));	
		}
	}


	public void shutdown()
	{
		// Releases the bean and the listener list. Populating or saving after this dereferences
		// null.
		this.bean = null;
		this.listeners = null;
	}

	

	//=========================================================================
	/**
	 * Enables/disables the labels and controls based on the value of the parameter
	 *
	 */

	protected void enableAppDestControls(boolean ena)
	{

		// The destination combo and its label are left alone, so the user can still clear the
		// destination and re-enable these controls.
		appServerLabel.setEnabled(ena);
		systemNoLabel.setEnabled(ena);
		hostLabel.setEnabled(ena);
		serviceLabel.setEnabled(ena);

		appServerCB.setEnabled(ena);
		appSysNoTF.setEnabled(ena);
		appHostCB.setEnabled(ena);
		appServiceCB.setEnabled(ena);
	}


	//=========================================================================
	/**
	 * Enables/disables the labels and controls based on the value of the parameter
	 *
	 */

	protected void enableGroupDestControls(boolean ena)
	{
		// Only the system ID, message server and group name controls are toggled; the group
		// destination stays editable.
		systemIDLabel.setEnabled(ena);
		messageServerLabel.setEnabled(ena);
		groupNameLabel.setEnabled(ena);

		groupSystemIDCB.setEnabled(ena);
		messageServerCB.setEnabled(ena);
		groupNameCB.setEnabled(ena);
	}


	//==========================================================================
	private Window getParentWindow (Component source) 
	{   
		// Climbs the parent chain until it reaches a Window. It returns null for a null source or
		// a component not yet placed in a window.
		Component current = source;
		while ((current != null) && (current instanceof Window == false)) {
				current = current.getParent();
		}
		if (current != null) {
			return (Window)current;
		}
		return null;
	}


	//==========================================================================
	// this listener keeps the fields from taking too many characters

	protected void addfieldLimitKeyListener(final Component tf, final int limit)
	{
		// Checks in keyTyped, before the character is inserted, so consuming the event stops
		// insertion. For example, with limit 2 and the system number "12", a third digit is
		// refused with a beep. Refusal depends only on current length, so typing over selected
		// text is also refused when the field is full. Components that are neither JTextField nor
		// JTextArea are not limited.
		tf.addKeyListener(
		new KeyListener()
		{
			public void keyTyped (KeyEvent e)
			{
				if(tf instanceof JTextField)
				{
					if (((JTextField)tf).getDocument().getLength() >= limit) 
					{
						e.consume ();
						Toolkit.getDefaultToolkit().beep();
					}
				}
				else if (tf instanceof JTextArea)
				{
					if (((JTextArea)tf).getDocument().getLength() >= limit) 
					{
						e.consume ();
						Toolkit.getDefaultToolkit().beep();
					}
				}
			}
			public void keyPressed (KeyEvent e)
			{
			}
			public void keyReleased (KeyEvent e)
			{
			}
		}
		);

	}


}
