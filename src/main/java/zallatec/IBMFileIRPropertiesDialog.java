package zallatec;

import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;

/**
 * File IR dialog with four pages. On OK, every page is saved in save order, then the bean is
 * created or updated on a command thread.
 */
public class IBMFileIRPropertiesDialog extends DWCIRBeanPropertiesDialog
{

  /**
   * Set only in setObject for a bean that reports isNew. It picks create over update and decides
   * whether the listener hears objectCreated or objectNotCreated.
   */
  private boolean isNew = false;

  private DWCIRGeneralPanel generalPage;
  private DWCIRAgentSitesPanel agentSitesPage;
  private DWCIRFilesPanel filesPage;
  private DWCIRSecurityPanel securityPage;

  private ObjectCreationListener objListener; // Notified whether a new IR was created or not

  // For detecting changes to the Agent Site List
  private Vector oldAgentSites;

  /** Instantiates an empty properties dialog. Call <code>setObject()</code> to associate
      an IR with the properties dialog. */
  public IBMFileIRPropertiesDialog() {
    // With no listener, creation results are reported to no one.
    this(null, null);
  }

  public IBMFileIRPropertiesDialog(JFrame pParent, ObjectCreationListener oListener)   {
    super(pParent);
    objListener = oListener;
  }

  @Override
  public void setObject(Object obj) {
    VWIRBean bean = (VWIRBean)obj;
    super.bean = bean;
    // A source gets its own title. The same test picks the general page title.
    if (bean.isNew())    {      
        if(bean.getType() == VWIRBean.SOURCE)
          setTitle(DVWStringPool.get(971));
        else
          setTitle(DVWStringPool.get(972));
        isNew = true;
    }
    else    {      
      setTitle(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH) + bean.getName());
    }
    super.setObject(obj);
  }

  /** ChangeListener method. This method is called when the user changes tabs.
   *  @param event The ChangeEvent from the tabbed pane whose selection changed. */
  public void stateChanged(ChangeEvent event)   {
    // Get the index of the new panel that is selected and get an instance of that panel.
    Object source = event.getSource();
    CommonTabbedPane notebook = (CommonTabbedPane) source;
    int index = notebook.getSelectedIndex();
    switch(index) {
      // Index 2 is the Files tab only because getPropertyPanels adds it third. Reordering the
      // pages must change this case.
      case 2: // Files tab
      {
        // Before the Files tab gets selected, refresh the Agent Sites list. Don't always refresh though,
        // only when the list of selected Agent Sites has changed.
        boolean refreshFilesList = false;
        Vector newAgentSites = agentSitesPage.getSelectedAgentSites();

        // If oldAgentSites has never been set, then this is the first time the Files tab has been visited.
        // Otherwise, check to see if the Agent Site list has changed and force a refresh.
        if (oldAgentSites != null) {
          if (!VWObject.vectorEqual(oldAgentSites, newAgentSites)) {
            refreshFilesList = true;
            // The stored snapshot is a shallow copy, so it stays separate from the vector just
            // returned.
            oldAgentSites = (Vector) newAgentSites.clone();
          }
        }
        else
          oldAgentSites = (Vector) newAgentSites.clone();

        // Sites are always handed to the Files page, even when its file list is not refreshed.
        filesPage.setAgentSites(newAgentSites);
        if(refreshFilesList)
          filesPage.refreshFiles();
        // Reset the list of associated security accounts in the file table control.
        // This is necessary to catch the case where the user changes the list of 
        // associated accounts, but then does not Refresh the Agent Site lists.
        Vector sgs = securityPage.getSelectedSecurityGroups();
        filesPage.setSecurityGroups(sgs);
        break;
      }
    }
  }

  @Override
  public Vector getPropertyPanels()  {
    PropertiesPageData p;
    Vector vec1 = new Vector(4);

    p = getGeneralPanel();
    p.saveOrder = 0;
    vec1.addElement(p);
    p = getAgentSitesPanel();
    p.saveOrder = 1;
    vec1.addElement(p);
    p = getFilesPanel();
    p.saveOrder = 2;
    vec1.addElement(p);
    p = getSecurityPanel();
    p.saveOrder = 3;
    vec1.addElement(p);

    return vec1;
  }

  public PropertiesPageData getGeneralPanel() {
    generalPage = new DWCIRGeneralPanel();
    // Add the key listener to this page so that the user can use <ESC> key to close dialog
    addKeyListenerToComponent(generalPage);
    
    if(super.bean.getType() == VWIRBean.SOURCE)
      return new PropertiesPageData(DVWStringPool.get(974), generalPage);
    else
      return new PropertiesPageData(DVWStringPool.get(975), generalPage);
  }

  public PropertiesPageData getAgentSitesPanel() {
    agentSitesPage = new DWCIRAgentSitesPanel(super.parent);
    // Add the key listener to this page so that the user can use <ESC> key to close dialog
    addKeyListenerToComponent(agentSitesPage);
    return new PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWUP_SITETEXT), agentSitesPage);
  }

  public PropertiesPageData getFilesPanel() {
    filesPage = new DWCIRFilesPanel(this);
    // Add the key listener to this page so that the user can use <ESC> key to close dialog
    addKeyListenerToComponent(filesPage);
    return new PropertiesPageData(DVWStringPool.get(982), filesPage);
  }

  public PropertiesPageData getSecurityPanel() {
    securityPage = new DWCIRSecurityPanel(super.parent);
    // Add the key listener to this page so that the user can use <ESC> key to close dialog
    addKeyListenerToComponent(securityPage);
    return new PropertiesPageData(DVWStringPool.get(978), securityPage);
  }

  /** Executes commands based on which dlgButton was pressed.
   *  If OK pressed then this method will order all property panels to save data 
   *  and then it will update the bean. If any data save/update generates an error 
   *  then an error dlg will be shown.    */
  public void actionPerformed(ActionEvent event) {
    ObjectCreationSerializer srlzer;
    if (event.getActionCommand().equals("OK")) {
      int[] panelOrderArray;
      Component faultyPage=null; // Will contain the page component that has an error in it

      VWRC errors;

      // Save applicable stuff
      VWRC vrc = new VWRC(); // The larger context error.
      // Maps save position to page index, so saveOrder values must be exactly 0 to numPanels-1. A
      // gap leaves -1, and the save loop then indexes pages[-1]. Example: saveOrders {0,3,1,2}
      // give the array [0,2,3,1].
      panelOrderArray = new int[numPanels];
      for(int i = 0; i < numPanels; i++)
        panelOrderArray[i] = -1; // -1 is not a valid save order.
      // Build the order array;
      for(int i = 0; i < numPanels; i++){
        for(int j = 0; j < numPanels && panelOrderArray[i] == -1; j++){
           if(pages[j].saveOrder==i)
              panelOrderArray[i] = j;
        }
      }
      // Save the panels in their save order
      for (int i=0; i<numPanels; i++) {
        // Every page is saved even after an error, so all errors are gathered. faultyPage is the
        // first page that failed, in save order.
        errors = pages[panelOrderArray[i]].panel.saveData();

        if (errors.hasError()) {
          vrc.addContext(errors);
          if (faultyPage == null)
            faultyPage = (Component) pages[panelOrderArray[i]].panel;            
        }
      }

      // On any page error, the bean is neither created nor updated and the dialog stays open.
      if(vrc.hasError()){  // Switch to an erroneous panel.
        ((JTabbedPane) notebook).setSelectedComponent(faultyPage);
        ErrorHandler.handleError(this, vrc);
        return;
      }

        // The OK path returns without calling super.actionPerformed. The serializer shuts the
        // dialog down after the bean save.
        srlzer = new ObjectCreationSerializer();
        DefaultCTListener ctl = new DefaultCTListener(this, true, srlzer);
        DDDCommandThread ct = new DDDCommandThread(ctl, this) {
          @Override
          protected void command() {
            VWRC vrc = IBMFileIRPropertiesDialog.this.saveData();
            handleReturn(vrc);
          }
        };
        ct.setProgressMsg(DVW1StringPool.get(44));
        ct.start();

      return;
    }
    // Cancel falls through, so a new IR still gets objectNotCreated below.
    if (event.getActionCommand().equals("Cancel")) {
      shutdown();
    }

    // IRs that are not saved get a call on the objectNotCreated() interface.
    if (isNew && objListener != null)
      objListener.objectNotCreated(new ObjectCreationEvent(this, super.bean));
    super.actionPerformed(event);
  }

  protected VWRC saveData() {
    VWRC vrc;
    
    // A new IR is created; an existing one is updated.
    if (isNew)
      vrc = super.bean.create(false);
    else
      vrc = super.bean.update();
    return vrc;
  }
  
    /** Runs once the save has finished: reports a newly created IR
     *  to the listener and shuts the dialog down. */
  protected class ObjectCreationSerializer implements Runnable
  {
    public void run() {
      if (isNew && objListener != null) {
        // The event source is the serializer, not the dialog as it is in objectNotCreated.
        objListener.objectCreated(new ObjectCreationEvent(this, ((DWCIRBeanPropertiesDialog)IBMFileIRPropertiesDialog.this).bean.getIR()));
      }
      
      IBMFileIRPropertiesDialog.this.shutdown();
    }
  }
}
