/*
 * Shows and saves a property notebook for a web-traffic information resource bean, with general,
 * agent-sites, database, tables-and-views and security pages. When the user tabs to the
 * tables-and-views page, stateChanged checks the earlier pages and compares the current connection
 * and agent-site settings with the snapshots kept in the old* fields. When needed, it builds a
 * temporary bean on a background command thread so that page can list the source's tables and
 * views; the outcome comes back through commandThreadSuccess or commandThreadFailure. OK saves
 * each page in saveOrder, then creates or updates the bean on another command thread, and
 * ObjectCreationSerializer then notifies the listener and shuts the dialog down. cleanup destroys
 * the temporary bean when the settings change and on Cancel or shutdown.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Random;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;

/**
 * Acts as its own command-thread listener for the temporary-bean threads that stateChanged starts.
 */
public class IBMWebTrafficIRPropertiesDialog
extends DWCIRBeanPropertiesDialog
implements CommandThreadListener {
	//***
	//Constants
	//***
	private static final String thisPkg	="zallatec";
	private static final String thisClass ="IBMWebTrafficIRPropertiesDialog";
	//***
	//Instance Variables
	//***
	private boolean isNew	=false;
	//Temporary bean used to read the tables and views of the source
	private VWIRBean tempBean;
	/**
	 * May be null, since the no-argument constructor passes null; every use checks for null first.
	 */
	private ObjectCreationListener objListener;
	/**
	 * Each page field is assigned by its get*Panel factory during getPropertyPanels. stateChanged,
	 * populateControlsWithFetchedData and createTempBean read these fields, so those factories
	 * must run first.
	 */
	private DWCIRGeneralPanel generalPage;
	private DWCIRAgentSitesPanel agentSitesPage;
	private DWCIRDatabasePanel_WebTraffic dbPage;
	private DWCIRTablesAndViewsPanel_WebTraffic tablesAndViewsPage;
	private DWCIRSecurityPanel securityPage;
	//used so that validation of old against new is done properly
	private String oldDBName;
	private String oldUserid;
	private String oldPassword;
	private String oldODBCConnectString;
	private boolean oldUseConnectString;
	private int oldRealDBType;
	private String oldSiteName;
	private String oldHostName;
	private String oldPortNum;
	private String oldWsaUserid;
	private String oldWsaPassword;
	private boolean oldIsSecureLogin;
	private boolean oldIsUseSSL;
	/**
	 * Stays null until populateControlsWithFetchedData fills it; stateChanged treats null as a
	 * first visit and records a copy without flagging a change.
	 */
	private Vector oldAgentSites;
	//***
	//Constructors
	//***
	public IBMWebTrafficIRPropertiesDialog() {
		// Passes a null parent and a null listener, so no creation events are sent.
		this(null, null);
	}

	public IBMWebTrafficIRPropertiesDialog(JFrame parentFrame,
										   ObjectCreationListener objListener) {
		super(parentFrame);
		this.objListener = objListener;
	}
 
	// Set the bean and the dialog title.
	public void setObject(Object bean) {
		// isNew is set true only here and is never reset; it later selects create or update in
		// saveData and gates listener events. The title and isNew are set before super.setObject
		// runs.
		super.bean = (VWIRBean)bean;
		if (super.bean.isNew()) {
			if (super.bean.getType()			== VWIRBean.SOURCE) {
				setTitle(DVWStringPool.get(971));
			}
			else {
				setTitle(DVWStringPool.get(972));
			}		
			isNew	= true;
		}
		else {
			setTitle(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH) + super.bean.getName());
		}
		super.setObject(bean);
	}

	// Prepare the newly selected page when the tab changes.
	public void stateChanged(ChangeEvent event) {
		CommonTabbedPane pane;
		int newPage;
		VWRC rc;

		// The case numbers follow the order in which getPropertyPanels adds the pages: general,
		// agent sites, database, tables and views, security.
		pane = (CommonTabbedPane) event.getSource();
		newPage			= pane.getSelectedIndex();
		switch (newPage) {
			case 0:
				generalPage.setDefaultFocus();
				break;

			case 1://agent sites page
				JComponent component = agentSitesPage.getFocusField();
				component.requestFocus();
				break;

			case 2: // database
				// Set the data source panel type from the bean and switch it.
				dbPage.setDBType(super.bean.getSDBType());
				pane.setComponentAt(newPage, dbPage);
				component		= dbPage.getFocusField();
				component.requestFocus();
				break;

			case 3: // tables & views panel
				// When earlier input is invalid, the user is sent back to the first failing page,
				// checked in the order general, then agent sites. The database page is the
				// fallback when neither of those reports a nonzero code.
				if (!isApplyValid()) {
					ErrorHandler.handleMsgs(this,
									  DVW1StringPool.get(
										DVW1StringPool.DVWWSA_MISSING_PARM_MSG
										)
									  );
					//Set user to page with problem.
					rc			= generalPage.isAbleToSave();
					if (rc.getCode()!= 0) {
						pane.setSelectedIndex(pane.
										indexOfComponent(generalPage));
					}
					else {
						rc		= agentSitesPage.isAbleToSave();
						if (rc.getCode()!= 0) {
							pane.setSelectedIndex(pane.
										indexOfComponent(agentSitesPage));
						}
						else {
							pane.setSelectedIndex(pane.
										indexOfComponent(dbPage));
						}
					}
				}
				else if (!dbPage.passwordsMatch()) {			
                    // With mismatched passwords the user stays on the database page, and no
                    // temporary bean is built.
                    ErrorHandler.handleMsgs(this,
									DVWStringPool.get(
                                    1068
                                    )); 
					pane.setSelectedIndex(pane.
								indexOfComponent(dbPage));				
				}
				else {
					//if we're here, they have valid db credentials
					int connectParamsChanged		= 0; // 0 is false, 1 is true
					int agentSitesChanged			= 0;
						
					// The current database-page values are read once here, then compared against
					// the snapshots and copied into them.
					String dbName				= dbPage.getDatabaseName();
					String uID			= dbPage.getUserid();
					String pwd			= dbPage.getPassword();
					
					String siteName				=dbPage.getSiteName();
					String hostName				=dbPage.getHostName();
					String portNum				=dbPage.getPortNum();
					String wsaUid				=dbPage.getWsaUserid();
					String wsaPwd				=dbPage.getWsaPassword();
					
					int newRealDBType				=dbPage.getRealDBType();

					boolean newIsSecureLogin	=dbPage.isSecureLogin();
					boolean newIsUseSSL			=dbPage.isUseSSL();
					
					// The two branches differ only in how the connect string counts. When it is
					// selected, a new string or a newly selected box counts as a change. When it
					// is not selected, only the box having been selected before counts: old true
					// and now unchecked flags a change, whatever the string holds.
					if (dbPage.getODBCConnectStringSelected()) {
						boolean newUseConnectString	= dbPage.getODBCConnectStringSelected();
						String newODBCConnectString = dbPage.getODBCConnectString();

						if (newUseConnectString!= oldUseConnectString ||
							!dbName.equals(oldDBName) ||
							!uID.equals(oldUserid) ||
							!pwd.equals(oldPassword) ||
							(newUseConnectString && !newODBCConnectString.
							 equals(oldODBCConnectString)) ||
							(newRealDBType!= oldRealDBType) ||
							newIsSecureLogin != this.oldIsSecureLogin ||
							newIsUseSSL != this.oldIsUseSSL ||
							!siteName.equals(this.oldSiteName) ||
							!hostName.equals(this.oldHostName) ||
							!portNum.equals(this.oldPortNum) ||
							!wsaUid.equals(this.oldWsaUserid) ||
							!wsaPwd.equals(this.oldWsaPassword)) {
							connectParamsChanged = 1;
						}
						
						if (newUseConnectString!= oldUseConnectString) {
							this.oldUseConnectString = newUseConnectString;
						}

						// The string snapshot is refreshed only while the box is selected, so text
						// typed while it is unchecked is not recorded.
						if (!newODBCConnectString.equals(oldODBCConnectString)) {
							this.oldODBCConnectString = newODBCConnectString;
						}

					}
					else { //don't care about the ODBC connect string
						if (oldUseConnectString ||
							!dbName.equals(oldDBName) ||
							!uID.equals(oldUserid) ||
							!pwd.equals(oldPassword) ||
							(newRealDBType!= oldRealDBType) ||
							newIsSecureLogin != this.oldIsSecureLogin ||
							newIsUseSSL != this.oldIsUseSSL ||
							!siteName.equals(this.oldSiteName) ||
							!hostName.equals(this.oldHostName) ||
							!portNum.equals(this.oldPortNum) ||
							!wsaUid.equals(this.oldWsaUserid) ||
							!wsaPwd.equals(this.oldWsaPassword)) {
							connectParamsChanged = 1;
						}
					}
					// The checkbox snapshot is refreshed in both branches.
					this.oldUseConnectString = dbPage.getODBCConnectStringSelected();

					// Every snapshot is brought up to date whether or not a thread starts. The
					// next visit therefore compares against the values seen on this visit.
					if (!dbName.equals(oldDBName)) {
						this.oldDBName 			= dbName;
					}

					if (!uID.equals(oldUserid)) {
						this.oldUserid 			= uID;
					}

					if (!pwd.equals(oldPassword)) {
						this.oldPassword 		= pwd;
					}
					
					if (newRealDBType!= oldRealDBType) {
						this.oldRealDBType 		= newRealDBType;
					}

					if (!siteName.equals(this.oldSiteName)) {
						this.oldSiteName 		=siteName;
					}

					if (!hostName.equals(this.oldHostName)) {
						this.oldHostName 		=hostName;
					}
					
					if (!portNum.equals(this.oldPortNum)) {
						this.oldPortNum 		=portNum;
					}
					
					if (!wsaUid.equals(this.oldWsaUserid)) {
						this.oldWsaUserid 		=wsaUid;
					}
					
					if (!wsaPwd.equals(this.oldWsaPassword)) {
						this.oldWsaPassword 	=wsaPwd;
					}
					
					if (newIsSecureLogin != this.oldIsSecureLogin) {
						this.oldIsSecureLogin	= newIsSecureLogin;
					}
					
					if (newIsUseSSL != this.oldIsUseSSL) {
						this.oldIsUseSSL		= newIsUseSSL;
					}	

					// A change is flagged only when an earlier snapshot exists. The snapshot is a
					// shallow copy, so later edits to the page's vector do not alter it.
					Vector newAgentSites = agentSitesPage.getSelectedAgentSites();
					if (this.oldAgentSites != null) {
						if (!VWObject.vectorEqual(this.oldAgentSites, newAgentSites)) {
							agentSitesChanged = 1;
							this.oldAgentSites		= (Vector)newAgentSites.clone();
						}
					}
					else {
						this.oldAgentSites = (Vector)newAgentSites.clone();					
					}
					
					// There are four outcomes. If the page is uninitialised and the bean is new or
					// anything changed, a temporary bean is built and the success callback
					// initialises the page. If it is uninitialised and nothing changed, the page
					// is initialised directly. If it is initialised and something changed, the old
					// temporary bean is replaced and the page refreshed. If it is initialised and
					// nothing changed, nothing happens.
					if (!tablesAndViewsPage.isInitialized()) {
						if (isNew || connectParamsChanged == 1 || agentSitesChanged == 1) {
							//---
							//create the temp bean; it is destroyed again in cleanup()
							//---
							DDDCommandThread ctFill		= 
								new DDDCommandThread(this, this) {
								// Runs on the command thread and reports through commandSuccessful
								// or commandFailed. This dialog, passed as listener, then handles
								// the result in commandThreadSuccess or commandThreadFailure.
								protected void command() {
									VWRC rc		= createTempBean();
									if (rc.getCode()!= 0) {
										setProgressDialogBringToFront(null);
										commandFailed(rc);
									}
									else {
										commandSuccessful(null);
									}
								}
							};
					
							ctFill.setShowProgressDlg(true);
							ctFill.setProgressMsg(
											 DVWStringPool.get(
												DVWStringPool.DVWACTION_CONNECT
												),
											 DVWStringPool.get(
												452
												)); 
							ctFill.setProgressDelay(3000);
							ctFill.start();
						}
						else {//nothing changed, just initialize the page
							tablesAndViewsPage.init();
						}
					}
					else {
						// cleanup must come first because createTempBean overwrites the tempBean
						// field, which would otherwise drop the reference to the earlier bean
						// without destroying it.
						if (connectParamsChanged == 1 || 
							agentSitesChanged == 1) { 
							//destroy the old temp bean before creating a new one
							cleanup();
							DDDCommandThread ctFill		= 
								new DDDCommandThread(this, this) {
								protected void command() {
									VWRC rc		= createTempBean();
									if (rc.getCode()!= 0) {
										setProgressDialogBringToFront(null);
										commandFailed(rc);
									}
									else {
										commandSuccessful(null);
									}
								}
							};
										
							ctFill.setShowProgressDlg(true);
							ctFill.setProgressMsg(
											 DVWStringPool.get(
												DVWStringPool.DVWACTION_CONNECT
												),
											 DVWStringPool.get(
												452
												)); 
							ctFill.setProgressDelay(3000);
							ctFill.start();
						}
					}

					// Focus is requested at once, even while a temporary-bean thread may still be
					// running.
					component				= tablesAndViewsPage.getFocusField();
					component.requestFocus();
				}
				break;
			case 4: // security
				component = securityPage.getFocusField();
				component.requestFocus();
				break;
			default:
			break;
		}
	}

	/**
	 * On the first success the temporary bean is handed to the page before init; later successes
	 * only refresh the page's lists from the new bean.
	 */
	public void commandThreadSuccess(Object object) {
		if (!tablesAndViewsPage.isInitialized()) {
			tablesAndViewsPage.setTempBean((WebTrafficIR)tempBean);
			tablesAndViewsPage.init();  //initialize the page
		}
		else {
			tablesAndViewsPage.refreshTablesAndViews((WebTrafficIR)tempBean);
		}
	}

	public void commandThreadWarning(Object object) {
	}

	/**
	 * The error is only reported; the tables-and-views page keeps whatever it showed before.
	 */
	public void commandThreadFailure(Object rc) {
		VWRC	vwRC	= (VWRC) rc;
		ErrorHandler.handleError(this, vwRC);
	}

	// Return a Vector containing a PropertiesPageData struct for each property page.
	public Vector getPropertyPanels() {
		Vector vec = new Vector(4);
		PropertiesPageData ppd;

		ppd = getGeneralPanel();
		// The saveOrder values tell actionPerformed in which order to call saveData; here each
		// equals the page's position in the vector.
		ppd.saveOrder = 0;
		vec.addElement(ppd);

		ppd = getAgentSitesPanel();
		ppd.saveOrder = 1;
		vec.addElement(ppd);

		ppd = getDatabasePanel();
		ppd.saveOrder = 2;
		vec.addElement(ppd);

		ppd				= getTablesAndViewsPanel();
		ppd.saveOrder	= 3;
		vec.addElement(ppd);
				
		ppd = getSecurityPanel();
		ppd.saveOrder = 4;
		vec.addElement(ppd);

		return vec;
	}

	public PropertiesPageData getGeneralPanel() {
		// Each factory builds a new panel and overwrites its field, so calling it again replaces
		// the page that the other methods use.
		generalPage = new DWCIRGeneralPanel();
		addKeyListenerToComponent(generalPage);
		if (super.bean.getType()				== VWIRBean.SOURCE) {
			return new PropertiesPageData(DVWStringPool.get(974),
											generalPage);
		}
		else {
			return new PropertiesPageData(DVWStringPool.get(975),
											generalPage);
		}
	}

	public PropertiesPageData getAgentSitesPanel() {
		agentSitesPage = new DWCIRAgentSitesPanel(super.parent);
		addKeyListenerToComponent(agentSitesPage);
		return new PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWUP_SITETEXT),
									  agentSitesPage);
	}

	public PropertiesPageData getDatabasePanel() {
		int dbType				= super.bean.getSDBType();
		dbPage = new DWCIRDatabasePanel_WebTraffic(super.parent, dbType, super.bean.getType());
		addKeyListenerToComponent(dbPage);
		return new PropertiesPageData(DVWStringPool.get(976),
									  dbPage);
	}

	public PropertiesPageData getTablesAndViewsPanel() {
		// tempBean may still be null when the page is built; a bean is supplied later through
		// setTempBean in commandThreadSuccess.
		tablesAndViewsPage				= new DWCIRTablesAndViewsPanel_WebTraffic(notebook, (WebTrafficIR)tempBean, super.bean.getType());
		addKeyListenerToComponent(tablesAndViewsPage);
		return new PropertiesPageData(DVW1StringPool.get(DVW1StringPool.DVWWSA_WEBSOURCEDATA),
									  tablesAndViewsPage);
	}
	
	public PropertiesPageData getSecurityPanel() {
		securityPage				= new DWCIRSecurityPanel(super.parent);
		addKeyListenerToComponent(securityPage);
		return new PropertiesPageData(DVWStringPool.get(978),
									  securityPage);
	}


	// Handle button actions.
	public void actionPerformed(ActionEvent e) {
		String command;

		// Commands other than OK and Cancel skip straight to the listener notice and the
		// superclass handler.
		command = e.getActionCommand();
		if (command.equals("OK")) {
			VWRC rc;
			VWRC accumulatedRC	= new VWRC();
			// saveOrder[i] receives the index of the page whose saveOrder equals i, and -1 marks a
			// slot not yet filled. The inner loop stops at the first match. Example: with
			// pages[0].saveOrder 1 and pages[1].saveOrder 0, the result is saveOrder[0]=1 and
			// saveOrder[1]=0.
			int[] saveOrder		= new int[numPanels];
			PropertiesPageData	firstPageWithError  = null;
			for (int i = 0; i < numPanels; i++) {
				saveOrder[i]		= -1;
			}

			for (int i = 0; i < numPanels; i++) {
				for (int j = 0; ((j < numPanels) &&
								 (saveOrder[i]== -1)); j++) {
					if (pages[j].saveOrder == i) {
						saveOrder[i]	= j;
					}
				}
			}

			// Every page is saved even after an error, so all messages are collected. Only the
			// first failing page in save order is remembered for reselection.
			for (int i = 0; i < numPanels; i++) {
				rc	= pages[saveOrder[i]].panel.saveData();
				if (rc.hasError()) {
					accumulatedRC.addContext(rc);
					if (firstPageWithError == null) {
						firstPageWithError	= pages[saveOrder[i]];
					}
				}
			}

			if (accumulatedRC.hasError()) {
				//Switch to **first** page that has an error
				((JTabbedPane)this.notebook).setSelectedComponent((Component)firstPageWithError.panel);
				ErrorHandler.handleError(this, accumulatedRC);
				return;
			}

			//---
			//Save on a command thread; the serializer reports the new object
			//and shuts the dialog down
			//---
			ObjectCreationSerializer ser = new ObjectCreationSerializer();
			// The bean save runs off the event thread, and saveData's return code is passed to
			// handleReturn.
			DefaultCTListener listener = new DefaultCTListener(this, true, ser);
			DDDCommandThread datasaveCT = new DDDCommandThread(listener, this) {
				protected void command() {
				VWRC rc = IBMWebTrafficIRPropertiesDialog.this.saveData();
				handleReturn(rc);
			}
			};			
			datasaveCT.setProgressMsg(DVW1StringPool.get(44));
			datasaveCT.start();
			// Returning here skips the objectNotCreated notice and super.actionPerformed; the
			// serializer handles shutdown after the save.
			return;
		}//done w/ ok logic
		else if (command.equals("Cancel")) {
			//shutdown tempBean if necessary
			shutdown();
		}
		// For a new bean, any command other than OK tells the listener that no object was created.
		if (isNew && objListener!= null) {
			objListener.objectNotCreated(new ObjectCreationEvent(this, 
							super.bean));
		}
		super.actionPerformed(e);
	}

	protected void shutdown() {
		// cleanup runs first so the temporary bean is destroyed however the dialog closes.
		cleanup();
		super.shutdown();
	}

	protected VWRC fetchData() {
		VWRC rc;
		VWRC accumulatedRC = new VWRC();

		// Errors are accumulated instead of stopping, so every page still gets to fetch its data.
		rc = super.bean.populateBean();
		if (rc.hasError()) {
			accumulatedRC.addContext(rc);
		}

		// With five pages this loop covers indices 0 to 2, and index 4 is fetched below. Index 3,
		// tables and views, is skipped and is filled only through the temporary bean.
		for (int i = 0; i < (numPanels - 2); i++) {
			rc = pages[i].panel.fetchData();
			if (rc.hasError()) {
				accumulatedRC.addContext(rc);
			}
		}
		//the tables and views page is skipped; do the security page
		rc = pages[numPanels - 1].panel.fetchData();
		if (rc.hasError()) {
			accumulatedRC.addContext(rc);
		}

		return accumulatedRC;
	}

	protected VWRC saveData() {
		VWRC rc;

		// The bean is created only if setObject saw it as new; otherwise it is updated.
		if (isNew) {
			rc = super.bean.create(false);
		}
		else {
			rc = super.bean.update();
		}

		return rc;
	}

	protected void populateControlsWithFetchedData() {
		VWRC rc;
		VWRC accumulatedRC = new VWRC();
		
		setInfoLineText(super.bean.getFullName());

		// Uses the same page indices as fetchData, skipping the tables-and-views page.
		for (int i = 0; i < numPanels - 2; i++) {
			rc = pages[i].panel.populateControlsWithFetchedData();
			if (rc.hasError()) {
				accumulatedRC.addContext(rc);
			}
		}

		//the tables and views page is skipped; do the security page
		rc			= pages[numPanels - 1].panel
							  .populateControlsWithFetchedData();
		if (rc.hasError()) {
			accumulatedRC.addContext(rc);
		}

		if (accumulatedRC.hasError()) {
			ErrorHandler.handleError(this, accumulatedRC);
		}
		
		//---
		//remember the current settings so later changes can be detected
		//---
		oldDBName				=dbPage.getDatabaseName();
		oldUserid				=dbPage.getUserid();
		oldPassword				=dbPage.getPassword();
		this.oldAgentSites		= (Vector)agentSitesPage.getSelectedAgentSites().clone();
		this.oldUseConnectString	= dbPage.getODBCConnectStringSelected();
		this.oldODBCConnectString	= dbPage.getODBCConnectString();
		oldRealDBType	=dbPage.getRealDBType();
		this.oldSiteName	=dbPage.getSiteName();
		this.oldHostName	=dbPage.getHostName();
		this.oldPortNum		=dbPage.getPortNum();
		this.oldWsaUserid	=dbPage.getWsaUserid();
		this.oldWsaPassword	=dbPage.getWsaPassword();
		this.oldIsSecureLogin	=dbPage.isSecureLogin();
		this.oldIsUseSSL	=dbPage.isUseSSL();
		
		// The dialog is packed after population, so its size fits the filled controls.
		pack();

		//---
		//give the first page the default focus and select its text for new objects
		//---
		JComponent component	= (JComponent)pages[0].panel;
		Component	focusComp	= null;
		// The first page gets default focus; for a new object, a text field owning the focus has
		// its text fully selected so typing replaces it.
		component.requestDefaultFocus();
		focusComp = SwingUtilities.findFocusOwner(component);
		if (focusComp instanceof JTextComponent && isNew && null!= focusComp) {
			((JTextComponent)focusComp).selectAll();
		}
	}

	/**
	 * Called from the command threads in stateChanged. It reads dialog controls and replaces the
	 * tempBean field.
	 */
	final VWRC createTempBean() {
		Random	rand	= new Random();
		// A random long is appended so the temp bean gets a distinct name. Example: "WEB" plus
		// "-1234567890123456789" gives 23 characters. Longer general names are cut so the
		// whole name, suffix included, fits in 80 characters.
		String	suffix	= String.valueOf(rand.nextLong());
		String	name	= generalPage.getName();
		//have max # of chars
		if(name.length() + suffix.length() > 80) {
			name	= name.substring(0, 80 - suffix.length());
		}
		name	= name + suffix;
		
		// The bean type follows the source database type; the field is declared as VWIRBean, hence
		// the repeated casts below.
		tempBean		= (WebTrafficIR)BaseInfoResource.getNewBean(super.bean.getSDBType()); 
		tempBean.setName(name);
		
		boolean useConnectString			= dbPage.getODBCConnectStringSelected();
		((WebTrafficIR)tempBean).setUseODBCString(useConnectString);
		// The connect string is copied only when the box is selected; the other database settings
		// are always copied.
		if (useConnectString) {
			((WebTrafficIR)tempBean).setODBCString(dbPage.getODBCConnectString());
		}
		((WebTrafficIR)tempBean).setDatabaseName(dbPage.getDatabaseName());
		((WebTrafficIR)tempBean).setSystemName(dbPage.getSystemName());
		((WebTrafficIR)tempBean).setUserid(dbPage.getUserid());
		((WebTrafficIR)tempBean).setPassword(dbPage.getPassword());
		((WebTrafficIR)tempBean).setRealDBType(dbPage.getRealDBType()); 
		((WebTrafficIR)tempBean).setSiteName(dbPage.getSiteName());
		((WebTrafficIR)tempBean).setHostName(dbPage.getHostName());
		((WebTrafficIR)tempBean).setPortNum(dbPage.getPortNum());
		((WebTrafficIR)tempBean).setSecureLogin(dbPage.isSecureLogin());
		((WebTrafficIR)tempBean).setWsaUserid(dbPage.getWsaUserid());
		((WebTrafficIR)tempBean).setWsaPassword(dbPage.getWsaPassword());
		((WebTrafficIR)tempBean).setUseSSL(dbPage.isUseSSL());		
		
		Vector selectedAgentSites = agentSitesPage.getSelectedAgentSites();
		// All currently selected agent sites are passed as the ones to change, with an empty
		// second vector.
		tempBean.setToBeChangedAgentSites(selectedAgentSites, 
							new Vector());
		
		// create(true) returns the code that the command thread inspects; a nonzero code makes it
		// call commandFailed.
		return tempBean.create(true);	
	}

	private void cleanup() {
		CommonTrace		trace	= null;

		if(CommonTrace.isTrace()) {
			trace	= CommonTrace.create(thisPkg, "ObjectCreationSerializer", this, "cleanup()");
		}
		
		//destroy the temporary bean
		if (tempBean!= null && !tempBean.isNew()) {
			Object vwDestID	= null;
			VWRC rc			= tempBean.destroy();
			if (rc.hasError()) {
				CommonTrace.write(trace, "Destroy temp bean returns rc = "+rc.getCode());
			}
			tempBean			= null;
		}
		CommonTrace.exit(trace);
	}
	
	//---
	//Inner Class
	//---
	protected class ObjectCreationSerializer
	implements Runnable {
		/**
		 * For a new bean the listener receives the bean's IR, then shutdown closes the dialog and
		 * destroys any temporary bean.
		 */
		public void run() {
		if (isNew && objListener!= null) {
			objListener.objectCreated(new ObjectCreationEvent(
										 IBMWebTrafficIRPropertiesDialog.this,
										 bean.
										 getIR()
										 ));
			}
			shutdown();
		}
	}

}
