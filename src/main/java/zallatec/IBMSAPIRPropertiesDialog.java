package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Random;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;

/**
 * Properties notebook for an SAP information resource. It keeps a temporary SAP bean, built from
 * the source and agent sites pages, so the BO page can list tables and views before the resource
 * itself is saved.
 */
public class IBMSAPIRPropertiesDialog extends DWCIRBeanPropertiesDialog implements
		CommandThreadListener {
	/**
	 * Snapshot of the source page fields from the last fetch or the last visit to the BO tab.
	 * stateChanged compares against it to decide whether the temporary bean must be rebuilt.
	 */
	private String oldConnectType;

	private String oldClientNo;

	private String oldUserid;

	private String oldPassword;

	private String oldAppServer;

	private String oldSystemNo;

	private String oldGatewayHost;

	private String oldGatewayService;

	private String oldAppDest;

	private String oldSystemID;

	private String oldMessageServer;

	private String oldGroupName;

	private String oldGroupDest;

	private boolean isNew = false;

	private Vector oldAgentSites;

	private VWIRBean tempBean; // used to refresh SAP BO panel

	private DWCIRGeneralPanel generalPage;

	private DWCIRAgentSitesPanel agentSitesPage;

	private SAPIRSourcePanel sapSourcePage;

	private SAPIRBOPanel sapBOPage;

	private DWCIRSecurityPanel securityPage;

	private ObjectCreationListener objListener;
	
	// constructors...
	public IBMSAPIRPropertiesDialog() {
		this(null, null);
	}

	public IBMSAPIRPropertiesDialog(JFrame parent,
			ObjectCreationListener l) {
		super(parent);
		objListener = l;
	}

	// DWCBeanPropertiesDialog methods...
	public void setObject(Object o) {
		// bean and isNew are set before the parent call because the page getters and the save
		// logic read them.
		bean = (VWIRBean) o;

		if (bean.isNew()) {
			if (bean.getType() == VWIRBean.SOURCE) {
				setTitle(DVWStringPool.get(971));
			} else {
				setTitle(DVWStringPool.get(972));
			}
			isNew = true;
		} else {
			setTitle(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH) + bean.getName());
		}

		// call parent at end after bean table had been set up
		super.setObject(o);
	}

	public void stateChanged(ChangeEvent e) {
		CommonTabbedPane ctp = (CommonTabbedPane) e.getSource();
		int selected = ctp.getSelectedIndex();

		// Tab indices follow getPropertyPanels: 2 is the SAP source page and 3 is the SAP BO page.
		// Reordering the pages there means changing these cases.
		switch (selected) {
		case 2:
			ctp.setComponentAt(selected, sapSourcePage);
			break;
		case 3:
			// The BO page needs a valid source, so an invalid earlier page sends the user back to
			// the first failing page, checked in notebook order.
			if (!isApplyValid()) {
				ErrorHandler
						.handleMsgs(this, DVWStringPool.get(DVWStringPool.DVWSAP_MISSING_PARM_MSG));
				if (generalPage.isAbleToSave().getCode() != 0) {
					ctp.setSelectedIndex(ctp.indexOfComponent(generalPage));
				}
				else if (agentSitesPage.isAbleToSave().getCode() != 0) {
					ctp.setSelectedIndex(ctp.indexOfComponent(agentSitesPage));
				}
				else {
					ctp.setSelectedIndex(ctp.indexOfComponent(sapSourcePage));		
				}
			} else {
				// panels are valid, check that the passwords match
				if (!sapSourcePage.passwordsMatch()) {
					ErrorHandler.handleMsgs(this, DVWStringPool.get(1068));
					ctp.setSelectedIndex(ctp.indexOfComponent(sapSourcePage));
					return;
				}

				// check for changed source info
				int sdb_type = bean.getSDBType();
				boolean sourceChanged = false;
				boolean agentSitesChanged = false;
				String connType = sapSourcePage.getConnectType();
				String client = sapSourcePage.getClientNo();
				String userid = sapSourcePage.getUserid();
				String password = sapSourcePage.getPassword();

				// Only the fields of the selected connection type are compared and snapshotted;
				// the other type's snapshot is left as it was. An old value that is still null
				// never equals a page value, so it counts as a change.
				if (connType.equals(SAPIR.appServerText)) {
					String appServer = sapSourcePage.getAppServer();
					String sysNum = sapSourcePage.getAppSysNo();
					String gateHost = sapSourcePage.getAppGatewayHost();
					String gateService = sapSourcePage
							.getAppGatewayService();
					String appDest = sapSourcePage.getAppDest();

					if (connType.equals(oldConnectType)) {
						if (userid.equals(oldUserid)) {
							if (password.equals(oldPassword)) {
								if (client.equals(oldClientNo)) {
									if (appServer.equals(oldAppServer)) {
										if (sysNum.equals(oldSystemNo)) {
											if (gateHost
													.equals(oldGatewayHost)) {
												if (gateService
														.equals(oldGatewayService)) {
													if (appDest
															.equals(oldAppDest)) {
														sourceChanged = false;
													} else {
														sourceChanged = true;
													}
												} else {
													sourceChanged = true;
												}
											} else {
												sourceChanged = true;
											}
										} else {
											sourceChanged = true;
										}
									} else {
										sourceChanged = true;
									}
								} else {
									sourceChanged = true;
								}
							} else {
								sourceChanged = true;
							}
						} else {
							sourceChanged = true;
						}
					} else {
						sourceChanged = true;
					}

					// remember old values for next time
					if (!connType.equals(oldConnectType)) {
						oldConnectType = connType;
					}

					if (!client.equals(oldClientNo)) {
						oldClientNo = client;
					}

					if (!userid.equals(oldUserid)) {
						oldUserid = userid;
					}

					if (!password.equals(oldPassword)) {
						oldPassword = password;
					}

					if (!appServer.equals(oldAppServer)) {
						oldAppServer = appServer;
					}

					if (!sysNum.equals(oldSystemNo)) {
						oldSystemNo = sysNum;
					}

					if (!gateHost.equals(oldGatewayHost)) {
						oldGatewayHost = gateHost;
					}

					if (!gateService.equals(oldGatewayService)) {
						oldGatewayService = gateService;
					}

					if (!appDest.equals(oldAppDest)) {
						oldAppDest = appDest;
					}
				} else // grp serv
				{
					String sysID = sapSourcePage.getGroupSysID();
					String msgServer = sapSourcePage.getGroupMessageServer();
					String grpName = sapSourcePage.getGroupName();
					String grpDest = sapSourcePage.getGroupDest();

					if (connType.equals(oldConnectType)) {
						if (userid.equals(oldUserid)) {
							if (password.equals(oldPassword)) {
								if (client.equals(oldClientNo)) {
									if (sysID.equals(oldSystemID)) {
										if (msgServer.equals(oldMessageServer)) {
											if (grpName.equals(oldGroupName)) {
												if (grpDest
														.equals(oldGroupDest)) {
													sourceChanged = false;
												} else {
													sourceChanged = true;
												}
											} else {
												sourceChanged = true;
											}
										} else {
											sourceChanged = true;
										}
									} else {
										sourceChanged = true;
									}
								} else {
									sourceChanged = true;
								}
							} else {
								sourceChanged = true;
							}
						} else {
							sourceChanged = true;
						}
					} else {
						sourceChanged = true;
					}

					// remember old values for next time
					if (!connType.equals(oldConnectType)) {
						oldConnectType = connType;
					}

					if (!client.equals(oldClientNo)) {
						oldClientNo = client;
					}

					if (!userid.equals(oldUserid)) {
						oldUserid = userid;
					}

					if (!password.equals(oldPassword)) {
						oldPassword = password;
					}

					if (!sysID.equals(oldSystemID)) {
						oldSystemID = sysID;
					}

					if (!msgServer.equals(oldMessageServer)) {
						oldMessageServer = msgServer;
					}

					if (!grpName.equals(oldGroupName)) {
						oldGroupName = grpName;
					}

					if (!grpDest.equals(oldGroupDest)) {
						oldGroupDest = grpDest;
					}
				}

				// check for changed agent sites
				Vector newAgentSites = agentSitesPage.getSelectedAgentSites();

				// With no snapshot yet, the first copy is only recorded and is not treated as a
				// change. The clone keeps later edits on the agent sites page from altering the
				// snapshot.
				if (oldAgentSites != null) {
					if (!VWObject.vectorEqual(oldAgentSites, newAgentSites)) {
						agentSitesChanged = true;
						Object nAS = newAgentSites.clone();
						oldAgentSites = (Vector) nAS;
					}
				} else {
					oldAgentSites = (Vector) newAgentSites.clone();
				}

				// if SAP BO page not initialized yet
				if (!sapBOPage.isInitialized()) {
					// if new IR or changed values for source or agent sites,
					// create new temp bean as need to refresh BO tables and
					// views
					if (isNew || sourceChanged || agentSitesChanged) {
						CreateTempBeanThread tempBean = new CreateTempBeanThread(
								this, this, this);
						tempBean.setShowProgressDlg(true);
						tempBean.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWACTION_CONNECT),
								DVWStringPool.get(452));
						tempBean.setProgressDelay(3000);
						tempBean.start();
					} else // not new and not changed values, just init
					{
						sapBOPage.init();
					}
				} else // page has been initialized so need to re-do tables and
				// views
				{
					// Already initialized: the old temporary bean is destroyed before another is
					// built, and commandThreadSuccess refreshes the tables and views.
					if (sourceChanged || agentSitesChanged) {
						cleanup(); // get rid of the old temp bean
						RefreshTempBeanThread tempBean = new RefreshTempBeanThread(
								this, this, this);
						tempBean.setShowProgressDlg(true);
						tempBean.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWACTION_CONNECT),
								DVWStringPool.get(452));
						tempBean.setProgressDelay(3000);
						tempBean.start();
					}
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Called after both the create and refresh threads succeed.
	 */
	public void commandThreadSuccess(Object a_results) {
		// This must be running after temp bean has been created or refreshed.
		// If the BO page is not initialized yet, init is used instead of
		// refresh for the BO tables and views.
		if (!sapBOPage.isInitialized()) {
			sapBOPage.setTempBean((SAPIR) tempBean);
			sapBOPage.init();
		} else {
			sapBOPage.refreshTablesAndViews((SAPIR) tempBean);
		}
	}

	public void commandThreadWarning(Object a_results) {
	}

	public void commandThreadFailure(Object a_results) {
		// Both temporary bean threads report failure with the VWRC from createTempBean.
		VWRC rc = (VWRC) a_results;
		ErrorHandler.handleError(this, rc);
	}

	public Vector getPropertyPanels() {
		// saveOrder values 0 to 4 set the order in which actionPerformed saves the pages; each
		// value must be used exactly once. Every call builds new page objects and replaces the
		// page fields.
		Vector v = new Vector(5);

		PropertiesPageData general = getGeneralPanel();
		general.saveOrder = 0;
		v.addElement(general);

		PropertiesPageData agentSites = getAgentSitesPanel();
		agentSites.saveOrder = 1;
		v.addElement(agentSites);

		PropertiesPageData source = getSAPSourcePanel();
		source.saveOrder = 2;
		v.addElement(source);

		PropertiesPageData bo = getSAPBOPanel();
		bo.saveOrder = 3;
		v.addElement(bo);

		PropertiesPageData security = getSecurityPanel();
		security.saveOrder = 4;
		v.addElement(security);

		return v;
	}

	public PropertiesPageData getGeneralPanel() {
		generalPage = new DWCIRGeneralPanel();
		addKeyListenerToComponent(generalPage); // inherited from
												// CommonDialog

		if (bean.getType() == VWIRBean.SOURCE) {
			return new PropertiesPageData(DVWStringPool.get(974), generalPage);
		} else {
			return new PropertiesPageData(DVWStringPool.get(975), generalPage);
		}
	}

	public PropertiesPageData getAgentSitesPanel() {
		agentSitesPage = new DWCIRAgentSitesPanel(parent);
		addKeyListenerToComponent(agentSitesPage); // inherited from
													// CommonDialog

		return new PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWUP_SITETEXT), agentSitesPage);
	}

	public PropertiesPageData getSAPSourcePanel() {
		sapSourcePage = new SAPIRSourcePanel(parent);
		addKeyListenerToComponent(sapSourcePage); // inherited from
													// CommonDialog
		
		return new PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWSAP_SAPSOURCE), sapSourcePage);
	}

	public PropertiesPageData getSAPBOPanel() {
		// The BO page later receives the temporary bean through setTempBean or
		// refreshTablesAndViews.
		sapBOPage = new SAPIRBOPanel(notebook, (SAPIR) tempBean);
		addKeyListenerToComponent(sapBOPage); // inherited from CommonDialog

		return new PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWSAP_BUSINESSOBJECTS), sapBOPage);
	}

	public PropertiesPageData getSecurityPanel() {
		securityPage = new DWCIRSecurityPanel(parent);
		addKeyListenerToComponent(securityPage); // inherited from
													// CommonDialog

		return new PropertiesPageData(DVWStringPool.get(978), securityPage);
	}

	public void actionPerformed(ActionEvent ae) {
		if (ae.getActionCommand().equals("OK")) {
			VWRC rc = new VWRC();

			Component focus = null;
			int[] indices = new int[numPanels];

			// We need to save the data in the panels in the correct order
			// rather than in the order they appear in the notebook.

			// This code builds the indices array which is the order we should
			// save each of the panels, ie indices[0] is the panel number we
			// should save first: so the user will actually see data error
			// messages for panels/pages in the correct order.
			for (int i = 0; i < numPanels; i++) {
				indices[i] = -1;
			}

			// For each save position i, find the page whose saveOrder is i. A position with no
			// match stays -1, and the save loop then indexes pages[-1]. When each saveOrder equals
			// the page position, indices is {0, 1, 2, 3, 4}.
			for (int i = 0; i < numPanels; i++) {
				for (int j = 0; j < numPanels && indices[i] == -1; j++) {
					if (pages[j].saveOrder == i) {
						indices[i] = j;
					}
				}
			}

			// Now actually do the saves of the panels data in the right order
			VWRC saveRc = null;

			// Every page is saved even after an error, so all messages are gathered. Focus goes to
			// the first failing page in save order.
			for (int i = 0; i < numPanels; i++) {
				saveRc = pages[indices[i]].panel.saveData();

				if (saveRc.hasError()) {
					rc.addContext(saveRc);

					if (focus == null) {
						focus = (Component) pages[indices[i]].panel;
					}
				}
			}

			// any error from any of the save data methods?
			if (rc.hasError()) {
				notebook.setSelectedComponent(focus);
				ErrorHandler.handleError(this, rc);
				return;
			}

			// The bean is saved on a background thread. ObjectCreationSerializer then reports
			// creation and closes the dialog, so OK returns without calling the parent handler.
			ObjectCreationSerializer ocSerializer = new ObjectCreationSerializer();
			DefaultCTListener cl = new DefaultCTListener(this,
					true,
					ocSerializer, // a simple Runnable
					null, null,
					true);

			SaveDataThread sdt = new SaveDataThread(this, cl, this);
			sdt.setProgressMsg(DVW1StringPool.get(44));
			sdt.start();
			return;
		} else if (ae.getActionCommand().equals("Cancel")) {
			// shutdown destroys any temporary bean. Any command other than OK reaches the
			// notification below.
			shutdown();
		}

		// no object was created for a new IR
		if (isNew && objListener != null) {
			objListener.objectNotCreated(new ObjectCreationEvent(this,
					bean));
		}

		super.actionPerformed(ae);
	}

	protected void shutdown() {
		cleanup();
		super.shutdown();
	}

	// implement BeanPropertiesDialog abstract methods
	protected VWRC fetchData() {
		VWRC rc = new VWRC();

		VWRC fetchRc = bean.populateBean();

		if (fetchRc.hasError()) {
			rc.addContext(fetchRc);
		}

		// all panels except last 2 are easy to fetch
		for (int i = 0; i < numPanels - 2; i++) {
			fetchRc = pages[i].panel.fetchData();
			if (fetchRc.hasError()) {
				rc.addContext(fetchRc);
			}
		}

		// the SAP BO panel is skipped, only the last panel is fetched
		fetchRc = pages[numPanels - 1].panel.fetchData();
		if (fetchRc.hasError()) {
			rc.addContext(fetchRc);
		}

		return rc;
	}

	protected VWRC saveData() {
		VWRC rc = null;

		if (isNew) {
			rc = bean.create(false);
		}

		else {
			rc = bean.update();
		}
		if (rc.getCode() == -1) {
			// treat -1 as success
			rc.setCode(0);
		}

		return rc;
	}

	protected void populateControlsWithFetchedData() {
		// call each panel to populate
		VWRC pcRc = new VWRC();
		VWRC rc = null;
		String dwcIRName = bean.getFullName();

		setInfoLineText(dwcIRName);

		// all panels except last 2 are easy to fetch
		for (int i = 0; i < numPanels - 2; i++) {
			rc = pages[i].panel.populateControlsWithFetchedData();
			if (rc.hasError()) {
				pcRc.addContext(rc);
			}
		}
		// the SAP BO panel is skipped, only the last panel is populated
		rc = pages[numPanels - 1].panel
				.populateControlsWithFetchedData();
		if (rc.hasError()) {
			pcRc.addContext(rc);
		}

		if (pcRc.hasError()) {
			ErrorHandler.handleError(this, pcRc);
		}

		// have to set up several fields manually for later comparison
		Object oc = agentSitesPage.getSelectedAgentSites().clone();
		oldAgentSites = (Vector) oc;
		oldConnectType = sapSourcePage.getConnectType();
		oldClientNo = sapSourcePage.getClientNo();
		oldUserid = sapSourcePage.getUserid();
		oldPassword = sapSourcePage.getPassword();

		if (oldConnectType.equals(SAPIR.appServerText)) {
			oldAppServer = sapSourcePage.getAppServer();
			oldSystemNo = sapSourcePage.getAppSysNo();
			oldGatewayHost = sapSourcePage.getAppGatewayHost();
			oldGatewayService = sapSourcePage.getAppGatewayService();
			oldAppDest = sapSourcePage.getAppDest();
		} else {
			oldSystemID = sapSourcePage.getGroupSysID();
			oldMessageServer = sapSourcePage.getGroupMessageServer();
			oldGroupName = sapSourcePage.getGroupName();
			oldGroupDest = sapSourcePage.getGroupDest();
		}

		pack();

		// request focus for first field
		((JComponent) pages[0].panel).requestDefaultFocus();

		// select the text of the focused field, for new objects only
		JComponent focus = (JComponent) pages[0].panel;
		focus.requestDefaultFocus();
		Component panel = SwingUtilities.findFocusOwner(focus);

		if (panel instanceof JTextComponent) {
			if (isNew)
			{
				if (panel != null) {
					((JTextComponent) panel).selectAll(); // tries to select text
				}
			}
		}
	}

	// create temp bean for SAP BO table and views
	final VWRC createTempBean() {
		// Runs on CreateTempBeanThread or RefreshTempBeanThread, not on the event thread.
		String newName;
		Random rand = new Random();
		// A random long suffix of up to 20 characters keeps the temporary name apart from the real
		// one. A longer name is cut so that the whole name, suffix included, fits in 80 characters.
		String suffix = String.valueOf(rand.nextLong());
		newName = generalPage.getName();

		if (newName.length() + suffix.length() > 80) {
			newName = newName.substring(0, 80 - suffix.length());
		}
		newName = newName + suffix;

		tempBean = (SAPIR) BaseInfoResource.getNewBean(bean.getSDBType());
		tempBean.setType(bean.getType());
		((SAPIR) tempBean).setName(newName);

		// set up stuff from source panel
		String connType = sapSourcePage.getConnectType();
		((SAPIR) tempBean).setConnectType(connType);

		if (connType.equals(SAPIR.appServerText)) {
			((SAPIR) tempBean).setAppServer(sapSourcePage.getAppServer());
			((SAPIR) tempBean).setAppSysNo(sapSourcePage.getAppSysNo());
			((SAPIR) tempBean).setAppGatewayHost(sapSourcePage
					.getAppGatewayHost());
			((SAPIR) tempBean).setAppGatewayService(sapSourcePage
					.getAppGatewayService());
			((SAPIR) tempBean).setAppDest(sapSourcePage.getAppDest());
		} else {
			((SAPIR) tempBean).setGroupSysID(sapSourcePage.getGroupSysID());
			((SAPIR) tempBean).setGroupMessageServer(sapSourcePage
					.getGroupMessageServer());
			((SAPIR) tempBean).setGroupName(sapSourcePage.getGroupName());
			((SAPIR) tempBean).setGroupDest(sapSourcePage.getGroupDest());
		}

		((SAPIR) tempBean).setClientNo(sapSourcePage.getClientNo());
		((SAPIR) tempBean).setUserid(sapSourcePage.getUserid());
		((SAPIR) tempBean).setPassword(sapSourcePage.getPassword());

		// now agent sites info from agent sites page
		Vector asv = agentSitesPage.getSelectedAgentSites();
		tempBean.setToBeChangedAgentSites(asv, new Vector());

		Vector sgv = securityPage.getSelectedSecurityGroups();
		tempBean.setToBeChangedSecurityGroups(sgv, new Vector());

		// cleanup destroys this bean only once isNew is false.
		VWRC rc = tempBean.create(true);

		return rc;
	}

	/**
	 * Destroys the temporary bean only if it is no longer new. A destroy error is only traced, and
	 * the field is cleared whenever a destroy was tried.
	 */
	private void cleanup() {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec",
					"ObjectCreationSerializer", this, "cleanup()");
		}

		if ((tempBean != null) && (!tempBean.isNew())) {
			VWRC rc = tempBean.destroy();
			if (rc.hasError()) {
				CommonTrace.write(trace, "Destroy temp bean returns rc = "
						+ rc.getCode());
			}
			tempBean = null;
		}

		CommonTrace.exit(trace);
	}
	
	// inner classes
	protected class ObjectCreationSerializer implements Runnable {
		public void run() {
			if (isNew && (objListener != null)) {
				objListener.objectCreated(new ObjectCreationEvent(IBMSAPIRPropertiesDialog.this,
						bean.getIR()));
			}

			shutdown();
		}
	}
}
