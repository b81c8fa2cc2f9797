package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDInformationResource;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Random;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;

/**
 * IBM Databases interface resource properties dialog
 */
public class IBMDatabaseIRPropertiesDialog extends DWCIRBeanPropertiesDialog
{
    private final static String thisPkg = "zallatec";
    private final static String thisClass = "IBMDatabaseIRPropertiesDialog";

    private static final int tablesAndViewsPageIndex = 3;
    // These values are used to determine if fetching the tables and views
    // is necessary.
    private String oldDBName;
    private String oldUserid;
    private String oldPassword;
    private String oldODBCConnectString;
    private boolean oldUseConnectString;
    // Determines if this is a new interface resource
    private boolean isNew=false;
    // The original list of AgentSites
    private Vector oldAgentSites;
    // A temp bean so agent sites and security groups can be associated
    private DatabaseIR tempBean;
    // General tab panel
    private DWCIRGeneralPanel  	 generalPage;
    // AgentSites tab panel
    private DWCIRAgentSitesPanel agentSitesPage;
    // Database tab panel
    private DWCIRDatabasePanel	 dbPage;
    // Tables and views tab panel
    private DWCIRTablesAndViewsPanel tablesAndViewsPage;
    // Security tab panel
    private DWCIRSecurityPanel	 securityPage;

	private ObjectCreationListener objListener;

    
    public IBMDatabaseIRPropertiesDialog()
    {
    	// No parent and no listener, so creation notifications are skipped.
    	this(null, null);
    }
    
    public IBMDatabaseIRPropertiesDialog(JFrame parent, ObjectCreationListener objListener)
    {
        super(parent);
		this.objListener = objListener;
    }
    
    public void setObject(Object object)
    {
        bean = (VWIRBean) object;

        if (bean.isNew())
        {
        	if (bean.getType() == VWIRBean.SOURCE)
        	{
	            setTitle(DVWStringPool.get(971));
        	}
        	else
        	{
	            setTitle(DVWStringPool.get(972));
        	}
			// Set before super.setObject so that later page handling sees whether the resource is
			// new.
			isNew = true;
		}
        else
        {
            setTitle(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH)+bean.getName());
        }

		setInfoLineText(bean.getFullName());

        super.setObject(object);
    }

    
    public void stateChanged(ChangeEvent event)
    {
        if (event.getSource() == notebook)
        {
            Component currentPanel = ((JTabbedPane)notebook).getSelectedComponent();

            if (currentPanel != null)
            {
                int currentIndex = ((JTabbedPane)notebook).indexOfComponent(currentPanel);
                
                // Any other tab takes the inherited handling; only the tables and views tab is
                // handled here.
                if (currentIndex != tablesAndViewsPageIndex)
                {
                    super.stateChanged(event);
                    return;
                }
                
                // We are switching to the tables and views page.
                // The tables and views are retrieved through a temporary interface
                // resource when the page is first shown for a new resource, or
                // whenever the connection information or the agent sites changed.

			    // validate APPLY button 
				if (! isApplyValid())
				{
					ErrorHandler.handleMsgs(this, DVWStringPool.get(1050));
				
					// set to first error - go through the pages in "save" order
					// and see if there is an error:
					//
					if (generalPage.isAbleToSave().getCode() != 0)
					{		
						((JTabbedPane)notebook).setSelectedIndex(((JTabbedPane)notebook).indexOfComponent(generalPage));
					}
					else if (agentSitesPage.isAbleToSave().getCode() != 0)
					{
						((JTabbedPane)notebook).setSelectedIndex(((JTabbedPane)notebook).indexOfComponent(agentSitesPage));
					}
					else
					{
						((JTabbedPane)notebook).setSelectedIndex(((JTabbedPane)notebook).indexOfComponent(dbPage));
					} 
					return;
				}
				else if (!dbPage.passwordsMatch())
				{
					ErrorHandler.handleMsgs(this, DVWStringPool.get(1068));
					 ((JTabbedPane)notebook).setSelectedIndex(((JTabbedPane)notebook).indexOfComponent(dbPage));
					return;
				}
				
                boolean infoChanged = false;
                // Check if the database info changed
                String newDBName = dbPage.getDatabaseName();
                String newUserid = dbPage.getUserid();
                String newPassword = dbPage.getPassword();
                if (bean instanceof VWODBCIR)
                {
                    boolean newUseConnectString = dbPage.getODBCConnectStringSelected();
                    String newODBCConnectString = dbPage.getODBCConnectString();
                    // For ODBC the connect string counts only while it is selected. Switching the
                    // selection on or off counts as a change by itself.
                    if ((newUseConnectString != oldUseConnectString) ||
						 (!newDBName.equals(oldDBName) ||
						  	  !newUserid.equals(oldUserid) || 
					  	      !newPassword.equals(oldPassword) || 
					  	      (newUseConnectString && !newODBCConnectString.equals(oldODBCConnectString))))
                    {
                        infoChanged = true;
                    }
                     
                    if (newUseConnectString != oldUseConnectString)
                         oldUseConnectString = newUseConnectString;	
                    if (!newODBCConnectString.equals(oldODBCConnectString)) 
                         oldODBCConnectString = newODBCConnectString;
                }
                else
                {
                    if ((!newDBName.equals(oldDBName) ||
                         !newUserid.equals(oldUserid) || 
                         !newPassword.equals(oldPassword)))
                    {
                        infoChanged = true;
                    }
                }
                
                // The baselines move to the values just checked, so the next visit compares
                // against what the tables were last fetched with.
                if (!newDBName.equals(oldDBName))
                {
                    oldDBName = newDBName;
                }
                if (!newUserid.equals(oldUserid))
                {
                    oldUserid = newUserid;
                }
                if (!newPassword.equals(oldPassword))
                {
                    oldPassword = newPassword;
                }
                 
                
                // Check if there is a change in the agent sites
                boolean agentsChanged = false;
                Vector newAgentSites = agentSitesPage.getSelectedAgentSites();
                if (!VWObject.vectorEqual(oldAgentSites, newAgentSites))
                {
                    agentsChanged = true;
                    // Cloned so the baseline is a separate Vector from the one returned by the
                    // page.
                    oldAgentSites = (Vector) newAgentSites.clone(); 
                }
                
                if (!tablesAndViewsPage.isInitialized())
                {
                    // A resource that is not new, with no edits, can init from its own saved info.
                    // Otherwise a temp resource is created on a command thread, and
                    // InitTablesAndViewsPageSerializer fills the page afterwards.
                    if (!isNew &&						// if it's new, then always retrieve info
                        !infoChanged &&
                        !agentsChanged)
                        // init the page with old info - user didn't change any info
                        tablesAndViewsPage.init();				
                    else
                    {
                        // create a temp IR and init the page with the new info
                        //cleanup tempBean from previous edit
                        cleanup();
                        InitTablesAndViewsPageSerializer serializer = new InitTablesAndViewsPageSerializer();
                            DefaultCTListener listener = 
                                new DefaultCTListener(this, false, serializer);
                        DDDCommandThread command = 
                            new DDDCommandThread(listener, this) {
                                protected void command()
                                {
                                handleReturn(createTempBean());
                                }
                            };
                        command.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWACTION_CONNECT), DVWStringPool.get(452));
                        command.start(); //command will be in progress, wait...
                    }
                }
                else if (infoChanged || agentsChanged)
                {
                    //cleanup tempBean from previous edit
                    cleanup();
                    // refresh the info
                    InitTablesAndViewsPageSerializer serializer = new InitTablesAndViewsPageSerializer();
                    DefaultCTListener listener = 
                        new DefaultCTListener(this, false, serializer);
                    DDDCommandThread command = 
                        new DDDCommandThread(listener, this) {
                            protected void command()
                            {
                                handleReturn(createTempBean());
                            }
                        };
                    command.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWACTION_CONNECT), DVWStringPool.get(452));
                    command.start(); //command will be in progress, wait...
                }
            }//if (currentPanel != null)
        }// if (event.getSource() == notebook)
    }

    
    public Vector getPropertyPanels()
    {
		Vector pages = new Vector(5);

		PropertiesPageData propPage = getGeneralPanel();
		propPage.saveOrder = 0;
		pages.addElement(propPage);

		propPage = getAgentSitesPanel();
		propPage.saveOrder = 1;
		pages.addElement(propPage);

		propPage = getDatabasePanel();
		propPage.saveOrder = 2;
		pages.addElement(propPage);

		propPage = getTablesAndViewsPanel();
		// The saveOrder values follow the position in the list, and position 3 must stay the
		// tables and views page to match tablesAndViewsPageIndex.
		propPage.saveOrder = 3;
		pages.addElement(propPage);

		propPage = getSecurityPanel();
		propPage.saveOrder = 4;
		pages.addElement(propPage);

		return pages;
    }

    public PropertiesPageData getGeneralPanel()
    {
	    generalPage = new DWCIRGeneralPanel();
		addKeyListenerToComponent(generalPage);
        if (bean.getType() == VWIRBean.SOURCE)
        {
            return (new PropertiesPageData(DVWStringPool.get(974), generalPage));
        }
        else
        {
            return(new PropertiesPageData(DVWStringPool.get(975), generalPage));
        }
    }

    
    public PropertiesPageData getAgentSitesPanel()
    {
        agentSitesPage = new DWCIRAgentSitesPanel(parent);
		addKeyListenerToComponent(agentSitesPage);
		return(new PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWUP_SITETEXT), agentSitesPage));
    }

    
    public PropertiesPageData getDatabasePanel()
    {
        int dbType = bean.getSDBType();
        dbPage = new DWCIRDatabasePanel(parent, dbType, bean.getType());
		addKeyListenerToComponent(dbPage);

        // The tab label depends on the database type derived from the subtype.
        if (DDDInformationResource.dbaseTypeFromsdbType(dbType) == 1)
        {
            return (new PropertiesPageData(DVWStringPool.get(976), dbPage));
        }
        else
        {
            return (new PropertiesPageData(DVW1StringPool.get(350), dbPage));
        }
    }

    
    public PropertiesPageData getTablesAndViewsPanel()
    {
        tablesAndViewsPage = 
            new DWCIRTablesAndViewsPanel(notebook, tempBean, bean.getType());
		addKeyListenerToComponent(tablesAndViewsPage);

        if (bean.getType() == VWIRBean.SOURCE)
        {
            return (new PropertiesPageData(DVWStringPool.get(977), tablesAndViewsPage));
        }
        else
        {
            return (new PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWGN_TABLES), tablesAndViewsPage));
        }
    }

    public PropertiesPageData getSecurityPanel()
    {
        securityPage = new DWCIRSecurityPanel(parent);
		addKeyListenerToComponent(securityPage);
		return (new PropertiesPageData(DVWStringPool.get(978), securityPage));
    }


    
    public void actionPerformed(ActionEvent theEvent)
    {
        // if OK button was pressed...
		if (theEvent.getActionCommand().equals("OK"))
		{
			VWRC rc = new VWRC();
			Component firstErrorPage = null;
          	int saveOrder[] = new int[numPanels];

          	// initialize the save order
          	for (int i = 0; i < numPanels; i++)
          		saveOrder[i] = -1;

          	// set the save order
          	for (int i = 0; i < numPanels; i++)
          	{
				// saveOrder[i] becomes the index of the first page whose saveOrder is i. Every
				// value 0..numPanels-1 must belong to some page; otherwise saveOrder[i] stays -1
				// and pages[-1] throws below. If two pages share a value, only the first one found
				// is saved under it.
				for (int j = 0; ((j < numPanels) && (saveOrder[i] == -1)); j++)
				{
					if (pages[j].saveOrder == i)
						saveOrder[i] = j;
				}
			}

          	// save data in proper order
          	for (int i = 0; i < numPanels; i++)
          	{	
	            // get context from panel.saveData()
		        VWRC parmRC = pages[saveOrder[i]].panel.saveData();
		 		 
		        // Every page is still saved after an error, so all errors are gathered. The page
		        // shown is the first failing one in save order.
		        if (parmRC.hasError())
		   		{
		             // save rc
		             rc.addContext(parmRC);
					 if (firstErrorPage == null)
			             firstErrorPage = (Component) pages[saveOrder[i]].panel;
			    }
	   		}

			if (rc.hasError())
			{
                //the first stop at error and put the error propage to the top 
		        ((JTabbedPane)notebook).setSelectedComponent(firstErrorPage); //set the tab to top (the firstErrorPage)
                ErrorHandler.handleError(this, rc);
				return;
            }

            ObjectCreationSerializer serializer = new ObjectCreationSerializer();
            DismissDialogSerializer serializer2 = new DismissDialogSerializer();
            DefaultCTListener listener = 
                    new DefaultCTListener(this, true, serializer, serializer2);
            DDDCommandThread command = 
                new DDDCommandThread(listener, this){
                    protected void command() 
                    {
                        boolean isCommMsg = false;
                        VWRC rc = saveData();
                        //comm error or truncation error 
                        if (rc.getCode() != 0) {
                            isCommMsg = isCommunicationOrTruncationError(rc);
                        }
  						if (isCommMsg)
                            commandWarning(rc);
                        else
                            handleReturn(rc); 
                        }
                };
            command.setProgressMsg(DVW1StringPool.get(44));
            command.start(); //command will be in progress, wait...
			return;	    
		}else if(theEvent.getActionCommand().equals("Cancel"))
            this.shutdown();
        		    
        // Only a non-OK command gets here, because OK returns above. This includes the "Close"
        // event sent by DismissDialogSerializer, so a new resource that was not saved is reported
        // as not created.
        if (isNew && objListener != null)
        {
        	// notify the listener that no object was created
        	objListener.objectNotCreated(new ObjectCreationEvent(this, bean));
        }
        
        super.actionPerformed(theEvent);
    }
    
    protected boolean isCommunicationOrTruncationError(VWRC rc){
        Vector errorMsg = rc.getErrorMsg();
        boolean isCommMsg = false;
        if (bean.getCanUpdate())
            return true;

        if (errorMsg.size() > 0)
        { 
            //check comm. or truncation error
            for (int i = 0; i < errorMsg.size(); i++){
                String msg = (String) errorMsg.elementAt(i);
                // A true result sends the save result to commandWarning instead of handleReturn.
                // When the bean can be updated, every nonzero result takes the warning path
                // without looking at the messages.
                if (msg.indexOf("8010") > 0){        //comm. error
                    isCommMsg = true;
                    break;
                } 
            }
        }
        return isCommMsg;
    }
    
    
    protected void shutdown()
    {
		// The temp resource is destroyed whenever the dialog is shut down.
		cleanup();
		super.shutdown();
    }



    protected VWRC fetchData()
    {
        // create a context object
        VWRC rc = new VWRC();

	    // get the data in the bean
        VWRC parmRC;
        VWRC newRC = bean.populateBean();

        // did we get a valid rc?
        if (newRC.hasError())
        {
            rc.addContext(newRC);
        }

        // pass the rc into the panel's fetchData()
        for (int i=0; i<numPanels-2; i++)
        {
            parmRC = pages[i].panel.fetchData();
            if (parmRC.hasError())
            {
                // save rc
                rc.addContext(parmRC);
            }
        }

        // pass the rc into the panel's fetchData()
        parmRC = pages[numPanels-1].panel.fetchData();

        if (parmRC.hasError())
        {
            // save rc
            rc.addContext(parmRC);
        }

        return rc;
    }

    private boolean isClientConnect(){
        boolean clientConnect = false;
        // Only a DB2IR whose IR has db type 1 goes through the client connect subtype check. This
        // is what makes the DB2IR casts in setDatabaseSubtype and createTempBean hold.
        if ((bean.getIR()).getDbType() == 1 && 
            bean instanceof DB2IR)
            clientConnect = true;
        return clientConnect;
    }

    private VWRC setDatabaseSubtype()
    {
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("zallatec", "DismissDialogSerializer", this, "setDatabaseSubtype()");
		VWRC rc1 = new VWRC();
        // Captured before getClientConnect so the subtype can be put back if that call fails.
        int sdbtype = bean.getSDBType(); 
		((DB2IR)bean).getClientConnect(rc1);
		    
		if (rc1.getRC() ==0)
		{
                // Subtype 3 after the client connect check turns a DB2IR into an MVSDB2IR, and
                // otherwise an MVSDB2IR back into a DB2IR. The security group changes are copied
                // and the IR is pointed at the new bean, so the following create or update runs on
                // the new class.
                if (bean.getSDBType() == 3 )
                {
                        if (bean instanceof DB2IR)
                        {
                           CommonTrace.write(trace, "bean change: DB2IR -> MVSDB2IR");
                           MVSDB2IR oldbean = new MVSDB2IR();
	                   ((DB2IR)bean).copyAttributes(oldbean);
                           oldbean.addSecurityGroups = bean.addSecurityGroups;
                           oldbean.delSecurityGroups = bean.delSecurityGroups;
                           oldbean.getIR().setBean(oldbean);
			   bean = oldbean;
                        }
		}else{  // turn the MVSDB2IR to DB2IR
			if (bean instanceof MVSDB2IR){
                           CommonTrace.write(trace, "bean change: MVSDB2IR -> DB2IR");
	                   DB2IR nbean = new DB2IR();
                           ((DB2IR)bean).copyAttributes(nbean);
                           nbean.addSecurityGroups = bean.addSecurityGroups;
                           nbean.delSecurityGroups = bean.delSecurityGroups;
                           nbean.getIR().setBean(nbean);
			   bean = nbean;
			}
		}
		}
		else
                {
                        //reset to the original subtype if error
                        ((DB2IR)bean).resetSDBType(sdbtype);
                }
	    return (VWRC) CommonTrace.exit(trace, rc1);
    }

    
    protected VWRC saveData()
    {
        VWRC returnRC = new VWRC();
        if (isClientConnect())
        {    //connection test for clientconnect
             // The subtype is resolved before create or update. If that check fails, nothing is
             // saved.
             returnRC = setDatabaseSubtype();
             if ((returnRC.getRC())!=0) //subtypecommand errored
                 return returnRC;
        }
        if (isNew)
			returnRC = bean.create(false);
		else
			returnRC = bean.update();

		// A code of -1 from create or update is passed on as success.
		if (returnRC.getCode() == -1)
			returnRC.setCode(0);
		return returnRC;
    }

    protected void populateControlsWithFetchedData()
    {
        VWRC rc = new VWRC();
        VWRC parmRC;

        // pass the rc into the panel's populateControlsWithFetchedData()
        for (int i=0; i<numPanels-2; i++)
        {
            parmRC = pages[i].panel.populateControlsWithFetchedData();

            if (parmRC.hasError())
            {
                // save rc
                rc.addContext(parmRC);
            }
        }

        // pass the rc into the panel's populateControlsWithFetchedData()
        parmRC = pages[numPanels-1].panel.populateControlsWithFetchedData();

        if (parmRC.hasError())
        {
            // save rc
            rc.addContext(parmRC);
        }

        if (rc.hasError())
            ErrorHandler.handleError(this, rc);

        // save old values
        oldDBName = dbPage.getDatabaseName();
        if (bean instanceof VWODBCIR)
        {
            oldUseConnectString = dbPage.getODBCConnectStringSelected();
            oldODBCConnectString = dbPage.getODBCConnectString();
        }
        oldUserid = dbPage.getUserid();
        oldPassword = dbPage.getPassword();
        oldAgentSites = (Vector) agentSitesPage.getSelectedAgentSites().clone();

        // pack the dialog so long strings are displayed properly
        pack();
        
        // set the state of the apply button
        validateApply();
        
        // focus the first page; select the focused text only on a new interface resource
		JComponent firstPanel = (JComponent)pages[0].panel;
		firstPanel.requestDefaultFocus();

		Component c = javax.swing.SwingUtilities.findFocusOwner(firstPanel );
		// Text is preselected only for a new resource.
		if (c instanceof JTextComponent && isNew && null != c)
			((JTextComponent)c).selectAll();
    }

	// create a temporary interface resource used to retrieve the tables and views
    final VWRC createTempBean()
    {
        String agentName = "";

        Random rand = new Random();
        // A random long is appended to keep the temp name apart from the real resource. For
        // example, "SALES" plus -4123456789012345678 gives 25 characters. Longer names are cut so
        // that the whole name, suffix included, fits in 80 characters.
        String suffix = String.valueOf(rand.nextLong());
        agentName = generalPage.getName();
        if (agentName.length() + suffix.length() > 80)
        {
            agentName = agentName.substring(0, 80 - suffix.length());
        }
        agentName = agentName + suffix;
        
		//update the ClientConnect before the temp IR is created
        int sdbtype0 = 0;
        // The dialog's current database, user and password are written into the bean first, so
        // getClientConnect resolves the subtype from what was entered. The temp bean class is then
        // chosen from that subtype below.
        if (isClientConnect()){
            sdbtype0 = bean.getSDBType();
            VWRC rcc = new VWRC();
            
            ((DatabaseIR) bean).setDatabaseName(dbPage.getDatabaseName());
            ((DatabaseIR) bean).setUserid(dbPage.getUserid());
            ((DatabaseIR) bean).setPassword(dbPage.getPassword());  
            ((DB2IR)bean).getClientConnect(rcc);
            	    
            if ((rcc.getRC()) != 0) { 
            //reset the subtype back if the above updates have errors 
                ((DB2IR)bean).resetSDBType(sdbtype0);
            }
        }
        tempBean = (DatabaseIR)BaseInfoResource.getNewBean(bean.getSDBType());
        tempBean.setType(bean.getType()); 
        tempBean.setName(agentName);

         // set up the information
        if (tempBean instanceof DB2IR)
        {
            tempBean.setDatabaseName(dbPage.getDatabaseName());
            tempBean.setSystemName(dbPage.getSystemName());
            tempBean.setUserid(dbPage.getUserid());
            tempBean.setPassword(dbPage.getPassword());
        }
		else
		{
            boolean useConnectString = dbPage.getODBCConnectStringSelected();
            ((VWODBCIR)tempBean).setUseODBCString(useConnectString);
            if (useConnectString)
            {
                ((VWODBCIR)tempBean).setODBCString(dbPage.getODBCConnectString());
            }
            tempBean.setDatabaseName(dbPage.getDatabaseName());
            tempBean.setSystemName(dbPage.getSystemName());
            tempBean.setUserid(dbPage.getUserid());
            tempBean.setPassword(dbPage.getPassword());
		}
        Vector selectedAgents = agentSitesPage.getSelectedAgentSites();
        // All selected agent sites and security groups go in as additions, with an empty removal
        // list, so the temp resource can be created with the same associations.
        tempBean.setToBeChangedAgentSites(selectedAgents, new Vector());
        Vector selectedSecGroups = securityPage.getSelectedSecurityGroups();
        tempBean.setToBeChangedSecurityGroups(selectedSecGroups, new Vector());
        return tempBean.create(true, bean.getIR().getDbType());
    }

    private void cleanup()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("zallatec", "DismissDialogSerializer", this, "cleanup()");
        
        // Only a temp bean that was created (not new) is destroyed. The reference is dropped even
        // if destroy fails, so a failed destroy is never retried.
        if (tempBean != null && !tempBean.isNew())
        {
            VWRC rc = null;
            rc = tempBean.destroy();
            
            if (rc.hasError())
                CommonTrace.write(trace, "Destroy temp bean returns rc = " + rc.getCode());
            // doesn't matter whether the bean was really destroyed, just null out the bean
            tempBean = null;
        }
        CommonTrace.exit(trace);
    }
    
    protected class InitTablesAndViewsPageSerializer implements Runnable 
    {
        public void run() 
        {
            // The first time, the page gets the temp bean and initializes. Later runs only refresh
            // the tables and views from the new temp bean.
            if (!tablesAndViewsPage.isInitialized())
            {
                tablesAndViewsPage.setTempBean(tempBean);
                tablesAndViewsPage.init();
            }
            else
                tablesAndViewsPage.refreshTablesAndViews(tempBean);
        }
    }
    /**
	 * The implementer of Runnable for when the object was successfully saved.
     */
	protected class ObjectCreationSerializer implements Runnable 
    {
		public void run() 
        {
            // The temp resource is destroyed before the listener is told and the dialog is shut
            // down.
            cleanup(); // temp bean
			if (isNew && objListener != null)
			{
	        	// notify the listener that the object was created
    	    	objListener.objectCreated(new ObjectCreationEvent(IBMDatabaseIRPropertiesDialog.this, bean.getIR()));
        	}
            shutdown();
		}
	}
    /**
     * The implementer of Runnable that dismisses the dialog.
     */
    protected class DismissDialogSerializer implements Runnable
    {
        public void run()
        {
            shutdown();
            ActionEvent ev = new ActionEvent(IBMDatabaseIRPropertiesDialog.this, 0, "Close");
            actionPerformed(ev);
        }
    }     
}
