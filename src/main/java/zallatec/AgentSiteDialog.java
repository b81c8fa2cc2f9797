/*
 * Builds and drives a Swing dialog that creates a new agent site or edits an existing one, using a
 * tabbed notebook. The first tab stacks a name, admin, description and notes panel over a
 * Parameters panel for host, operating system, agent module and OS logon. The other two tabs are
 * two-list pickers for resources and programs. startPopulation fetches details and the available
 * and selected lists on a DDDCommandThread, and RebuildSeralizer, handed to that thread's
 * listener, registers change listeners and loads the pickers. Edits reach panelChanged, which sets
 * changesMade and recomputes whether OK is enabled from missingInfo. OK with changes runs create
 * or alter on another command thread, then adds the result to the collection or notifies the
 * creation listeners.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.CommonContainer;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.ObjectDataContainerPopupAdapter;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavAction;

/**
 * The nested static panels keep a back reference to this dialog and write its picker fields
 * (lPanelResources, rPanelsResources, lPanelPrograms, rPanelsPrograms) and its accessibility
 * scratch fields from their constructors.
 */
class AgentSiteDialog extends CommonDialog
    implements ActionListener, PanelChangeListener
    {
	/**
	 * Label and title texts are looked up once in the string pool when the class loads, and the
	 * nested panels read them for labels, table titles and the logon border.
	 */
	protected static final String resourcesText = DVWStringPool.get(1055);
	protected static final String programsText = DVWStringPool.get(1056);
	protected static final String hostnameText = DVWStringPool.get(1057);
	protected static final String opsysText = DVWStringPool.get(1058);
	protected static final String moduleText = DVWStringPool.get(DVWStringPool.DVWCFG_AMODULE);
	protected static final String opsysLogonText = DVWStringPool.get(1059);
	protected static final String availableResourcesText = DVWStringPool.get(DVWStringPool.DVWGRP_SOURCE_TARGET_AVAIL);
	protected static final String selectedResourcesText = DVWStringPool.get(DVWStringPool.DVWGRP_SOURCE_TARGET_SELECT);
	protected static final String availableProgramsText = DVWStringPool.get(1062);
	protected static final String selectedProgramsText = DVWStringPool.get(1063);
	protected static final String agentsiteText = DVWStringPool.get(1064);
	protected static final String hostnameItemText = DVWStringPool.get(1065); 
    protected static final String useridText = DVWStringPool.get(DVWStringPool.DVWGN_USERID);
    protected static final String passwordText = DVWStringPool.get(DVWStringPool.DVWGN_PASSWORD);
    protected static final String verifyText = DVWStringPool.get(DVWStringPool.DVWGN_VERIFY_PW);

  private static final String copyright_notice = "Licensed Materials - Property of Example Corp.";              

  private CommonTabbedPane notebook;

  /**
   * The notebook panes are read together when OK is pressed: pane1 for name, admin, description
   * and notes, pane2 for connection and logon values, and pane3 and pane4 for the right-hand
   * picker contents.
   */
  NameDescNotesPanel pane1;
  Parameters pane2;
  Resources pane3;
  Programs pane4;

  /**
   * collection is null in the edit path, where the delegating constructor passes null. warehouse
   * is passed to new AgentSite objects, resource lookups and popup cascades. dddAgentSite is
   * fetched during population and passed to alter.
   */
  ObjectCollection_VW collection;
  Warehouse warehouse;
  AgentSite agentsite;
  DDDAgentSite dddAgentSite;
  
  private JPanel generalPane;
  
  /**
   * changesMade decides whether OK saves or just closes. It is set by panelChanged and by item
   * moves in either picker, and cleared after a successful save. createInstance selects create
   * rather than alter.
   */
  boolean changesMade = false;
  boolean createInstance = true;

  /**
   * Created on the first addObjectCreationListener call, so it stays null, and firing is skipped,
   * when no listener was ever added.
   */
  ObjectCreationSupport objListener;

  /**
   * Filled by startPopulation's command thread and read by RebuildSeralizer. That runnable
   * dereferences all four lists, so they must be set before it runs.
   */
  Vector availResources;
  Vector selectedResources;
  Vector availPrograms;
  Vector selectedPrograms;
  
  String idName = new String();

  /**
   * Assigned by the Resources and Programs constructors rather than here. Each right-panel array
   * holds a single panel at index 0.
   */
  private SloshBucketVWTable lPanelResources;
  private SloshBucketItemsVectorPanel rPanelsResources[];
  private SloshBucketVWTable lPanelPrograms;
  private SloshBucketItemsVectorPanel rPanelsPrograms[];
  
  /**
   * Scratch holders the Parameters constructor uses to attach one MEMBER_OF relation to the three
   * logon fields.
   */
  private AccessibleRelationSet arSet;
  private AccessibleRelation ar;

  /**
   * Edit path: delegates with createInstance false, copies the site's values into the fields at
   * once, and hides the host name for the default agent.
   */
  public AgentSiteDialog(JFrame parent, String title, AgentSite agentsite) {
    this(parent, title, false, agentsite, null);
    fillInNotebookValues();
    if (agentsite.isDefaultAgent()) pane2.enableHostName(false);
  }

  /**
   * Create path: it relies on the delegated constructor having set warehouse, because the admin
   * default comes from warehouse.getUserName(). It registers the Parameters listeners here instead
   * of waiting for population.
   */
  public AgentSiteDialog(JFrame parent, String title, ObjectCollection_VW collection) {
    this(parent, title, true, null, collection);
    String defName = AgentSite.getDefaultName();
    pane1.setName(defName);
    pane2.setModuleName("IWH2AGNT");
    pane1.setAdmin(warehouse.getUserName());
    pane2.enableHostName(true);
    pane2.addListeners();
  }

  /**
   * Shared constructor that builds the notebook, decides warehouse, and sizes the dialog.
   * fillInNotebookValues is left to the edit constructor and to population.
   */
  public AgentSiteDialog(JFrame parent, String title, boolean createInstance, AgentSite agentsite,
                ObjectCollection_VW collection) {
    super(parent, title, false, 14L);
    this.createInstance = createInstance;
    this.agentsite = agentsite;
    this.collection = collection;
    // The warehouse comes from the parent window when there is no collection and the parent is a
    // WarehouseCenter. Otherwise it comes from the collection.
    if (this.collection == null & parent != null && parent instanceof WarehouseCenter) {
      warehouse = ((WarehouseCenter)parent).getWarehouse();
    } else
    if (this.collection.getWarehouse() != null) {
      warehouse = this.collection.getWarehouse();
    }

	notebook = new CommonTabbedPane();
	pane1 = new NameDescNotesPanel();
	pane1.setBorder(new EmptyBorder(10, 5, 10, 10));
	pane2 = new Parameters(this);

	generalPane = new JPanel();
	// A 2-row, 1-column grid with 5-pixel gaps. Only row 0, the name panel, and column 0 grow when
	// the dialog is resized.
	VariableGridLayout vgbLayout = new VariableGridLayout(2, 1, 5, 5);
	generalPane.setLayout(vgbLayout);
	vgbLayout.setRowExpandable(0);
	vgbLayout.setColumnExpandable(0);
	generalPane.add(pane1);
	generalPane.add(pane2);

	// When editing the default agent, the name is locked and the operating system combo and its
	// label are disabled. The nested class's private fields can be reached here because they
	// belong to the same top-level class.
	if (!this.createInstance && agentsite.isDefaultAgent()) {
	   pane1.disableName();
	   pane2.opsys.setEnabled(false);
       pane2.opsysLabel.setEnabled (false);
	}

	notebook.addTab(agentsiteText, generalPane);

	pane3 = new Resources(this, agentsite, parent);
	Dimension size = pane3.getPreferredSize();
	// Widens the resources tab by 30% of its natural width while keeping the height. For example,
	// a width of 500 becomes 500 + (int)(150.0) = 650.
	int prefWidth = size.width + (int) (size.width *0.3);
	int prefHeight = size.height;
	pane3.setPreferredSize(new Dimension(prefWidth,prefHeight));
        notebook.addTab(resourcesText, pane3);
        
	pane4 = new Programs(this, agentsite, parent);
	notebook.addTab(programsText, pane4);

    notebook.setSelectedIndex(0);
    JPanel p1 = new JPanel();
    p1.setLayout(new BorderLayout());
    // The north label shows idName as it stands at construction. Population later only updates the
    // info line.
    p1.add("North", new JLabel(idName));
    // When editing an existing site the info line shows its name, and otherwise it shows a single
    // space.
    if (!this.createInstance && agentsite != null)
    	setInfoLineText(agentsite.getNameForInfoArea());
    else setInfoLineText (" ");
    p1.add("Center", notebook);
    setClient(p1);

	// The white-space popups are built only after pane3 exists and warehouse is known, since their
	// cascades use dialog.warehouse.
	pane3.setWhiteSpacePopupDelayed();

	addButtonsActionListener(this);
	// The initial OK state comes from missingInfo, before any field has been edited.
	setButtonState();
    pack();
    // Focus goes to the name field. The createInstance flag is passed along with it.
    setDefaultFocusComponent(pane1.getFocusField(), this.createInstance);
  }

  /**
   * Creates the support object lazily, so any number of listeners share one ObjectCreationSupport.
   */
  public void addObjectCreationListener(ObjectCreationListener listener) {
    if (objListener == null) objListener = new ObjectCreationSupport(this);
    objListener.addObjectCreationListener(listener);
  }

  /**
   * Copies every stored value into the two general panes and does nothing when agentsite is null.
   * The verify field receives the same password, so passwordVerifies holds until the user edits
   * one of the two fields. It runs again at the end of population, so refreshed details overwrite
   * the values set in the constructor.
   */
  public void fillInNotebookValues() {
    if (agentsite != null) {
	  pane1.setName(((VWObject)agentsite).getName());
      pane1.setAdmin(agentsite.getAdminContact());
      pane1.setDescription(agentsite.getDescription());
      pane1.setNotes(agentsite.getNotes());
      
      pane2.setHostName(agentsite.getHostName());
      pane2.setModuleName(agentsite.getModuleName());
      pane2.setOsName(agentsite.getOsName());
      pane2.setUserid(agentsite.getUserid());
      pane2.setPassword(agentsite.getPassword());
      pane2.setVerify(agentsite.getPassword());
    }
  }

  /**
   * Drops the values the agent site loaded during population before the standard close handling
   * runs.
   */
  public void windowClosed(WindowEvent event) {
    if (agentsite != null) agentsite.releasePopulatedValues();		
    super.windowClosed(event);
  }

  /**
   * OK with changes saves on a worker thread. OK without changes only closes. Any other button
   * first tells creation listeners nothing was created and then uses the default dialog handling.
   */
  public void actionPerformed(ActionEvent e) {
    if (e.getActionCommand().equals("OK") && changesMade) {
      
	// A password mismatch shows message 484 and returns before any thread starts, so the dialog
	// stays open with changesMade still true.
	if (!pane2.passwordVerifies()) {
  		ErrorHandler.handleMsgs(AgentSiteDialog.this,
	     	DVWStringPool.get(484));
        return;
	}
      
      DefaultCTListener listener = new DefaultCTListener(this, true);
      DDDCommandThread ct = new DDDCommandThread(listener, this) {
        protected void command() {
          VWRC rc;
          // Create builds a new AgentSite from every pane value plus the right-hand picker
          // vectors, and replaces the agentsite field with it.
          if (createInstance) {
            agentsite = new AgentSite(warehouse, pane1.getName(),
               		 pane1.getAdmin(),
                	 pane2.getHostName(),
              	 	 pane2.getModuleName(),
                	 pane2.getOsName(),
                	 pane2.getUserid(),  		
                	 pane2.getPassword(),           	
                	 pane1.getDescription(),
                	 pane1.getNotes(),
                     pane3.getSelectedItems(),
                     pane4.getSelectedItems());
                     
	        rc = agentsite.create();
          }
          else {
          	
          	// Alter passes dddAgentSite, which is set only by startPopulation in edit mode, so
          	// population must run before OK in that path.
          	rc = agentsite.alter(dddAgentSite, pane1.getName(),
               		 pane1.getAdmin(),
                	 pane2.getHostName(),
              	 	 pane2.getModuleName(),
                	 pane2.getOsName(),
                	 pane2.getUserid(),  		
                	 pane2.getPassword(),           	
                	 pane1.getDescription(),
                	 pane1.getNotes(),
                     pane3.getSelectedItems(),
                     pane4.getSelectedItems());
          }
          // A return code of 0 counts as success. The dialog clears changesMade and refreshes OK.
          // A newly created site joins the collection when there is one; otherwise creation
          // listeners are fired, and this also happens after a successful edit.
          if (rc.getCode() == 0) {
            changesMade = false;
            setButtonState();
            if (createInstance && collection != null)
              collection.add(agentsite);
            else if (objListener != null)
            	objListener.fireObjectCreated(agentsite);
          }
          // The return code is handed on whether the save succeeded or failed.
          handleReturn(rc);
        }
      };
      ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWCFG_UPDATING), " ");
      ct.start();
    }
    else if (e.getActionCommand().equals("OK")) close();
    else {
      if (objListener != null) objListener.fireObjectNotCreated(null);
      super.actionPerformed(e);
    }
  }

  /**
   * Loads everything the dialog shows on a command thread. RebuildSeralizer is given to the
   * thread's listener for the work that touches the pickers and combos.
   */
  public void startPopulation() {
    RebuildSeralizer rs = new RebuildSeralizer();
    DefaultCTListener listener = new DefaultCTListener(this, false, rs, rs, rs);
    DDDCommandThread ct = new DDDCommandThread(listener, this) {
      protected void command() {
        // In edit mode the backing object is fetched and the details refreshed first, so the lists
        // and values read below are current.
        if (!createInstance) {
        	dddAgentSite = (DDDAgentSite)((VWObject)agentsite).getDDDObject();		
        	agentsite.refreshDetails();
        }
		  
	   // A fresh VWRC is reported at the end, because no step here returns its own code.
	   VWRC rc = new VWRC();
	   
	   // Without a site the default name is shown. Otherwise the site's info-area name is used.
	   if (agentsite == null) 
	      idName = AgentSite.getDefaultName();
	   else
		  idName = agentsite.getNameForInfoArea();
	      
	   setInfoLineText (idName);
	      
	   // In create mode the selected lists stay empty vectors, and the available lists are then
	   // computed from those selected vectors.
	   selectedPrograms = new Vector();
	   if (!createInstance)
	      selectedPrograms = agentsite.getSelectedPrograms();
	   availPrograms = AgentSite.getAvailablePrograms(selectedPrograms);
	   
	   selectedResources = new Vector();
	   if (!createInstance)
	      selectedResources = agentsite.getSelectedResources();
	   // Resource availability also depends on the warehouse, unlike program availability.
	   availResources = AgentSite.getAvailableResources(selectedResources, warehouse);

	  fillInNotebookValues();
	  handleReturn(rc);
      }
    };
    ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH), " ");
    ct.start();
  }

  /**
   * Both reset overloads are empty and leave the fields as they are.
   */
  public void reset() {}
  public void reset(AgentSite object) {}

  public void changedUpdate(DocumentEvent e) {}
  /**
   * Insert and remove events re-check OK and re-apply the OS-dependent logon editability. Change
   * events that only touch attributes are ignored.
   */
  public void insertUpdate(DocumentEvent e) {
	  setButtonState();
	  pane2.setHostBoxState();
  }
  public void removeUpdate(DocumentEvent e) {
    setButtonState();
	pane2.setHostBoxState();
  }

  /**
   * Each key event re-checks the OK state before the default handling.
   */
  public void keyTyped(KeyEvent event) {
    setButtonState();
    super.keyTyped(event);
  }
  public void keyReleased(KeyEvent event) {
    setButtonState();
    super.keyReleased(event);
  }
  public void keyPressed(KeyEvent event) {
    setButtonState();
    super.keyPressed(event);
  }

  /**
   * Same recomputation as a document event, for callers that report an edited field directly.
   */
  public void changedField() {
    setButtonState();
    pane2.setHostBoxState();
  }

  /**
   * OK is disabled when either general pane reports a missing required value. The picker tabs
   * never block OK.
   */
  public boolean missingInfo() {
    return pane1.missingInfo() || pane2.missingInfo();
  }

  /**
   * Reached through firePanelChange on pane1 and pane2 once RebuildSeralizer has registered this
   * dialog with them.
   */
  public void panelChanged() {
    changesMade = true;
    setButtonState();
    pane2.setHostBoxState();
  }

  /**
   * Enablement depends only on missingInfo. When changesMade is false, an enabled OK just closes
   * the dialog.
   */
  public void setButtonState() {
    getButton("OK").setEnabled(!missingInfo());
  }

  /**
   * Runs after population has filled the four lists. It registers the dialog on both general
   * panes, fills the Parameters combos, tags every item with custom value 1, and loads left and
   * right pickers for resources and programs. The casts assume the program lists hold Program
   * objects and the resource lists hold InfoResource objects.
   */
  class RebuildSeralizer implements Runnable {
    public void run() {
      pane1.addPanelChangeListener(AgentSiteDialog.this);
      pane2.addPanelChangeListener(AgentSiteDialog.this);
		pane2.complete();
		for (int i=0; i<availPrograms.size(); i++)
		   ((Program)availPrograms.elementAt(i)).setCustom(1);
		for (int i=0; i<selectedPrograms.size(); i++)
		   ((Program)selectedPrograms.elementAt(i)).setCustom(1);
		for (int i=0; i<availResources.size(); i++)
		   ((InfoResource)availResources.elementAt(i)).setCustom(1);
		for (int i=0; i<selectedResources.size(); i++)
		   ((InfoResource)selectedResources.elementAt(i)).setCustom(1);
		((SloshBucketItemsVectorPanel)AgentSiteDialog.this.lPanelResources).addItems (availResources, true);
		AgentSiteDialog.this.rPanelsResources[0].addItems (selectedResources, true);
        ((SloshBucketItemsVectorPanel)AgentSiteDialog.this.lPanelPrograms).addItems (availPrograms, true);
		AgentSiteDialog.this.rPanelsPrograms[0].addItems (selectedPrograms, true);
    }
  }
  
  /**
   * Programs tab. Its constructor creates the left table and the one-element right-panel array and
   * stores them in the dialog, so the dialog's RebuildSeralizer and this panel work on the same
   * tables.
   */
  static class Programs extends JPanel
  {
  	private java.util.Vector availPrograms;
  	private Vector selectedPrograms;
  	private java.util.Vector listeners;
  	private SloshBucketPanel sloshPanel;
  	private Frame frame;
  	
  	final AgentSiteDialog dialog;
  	  	  	
	public Programs(AgentSiteDialog d, AgentSite agSite, Frame parent) {
		super();
		dialog = d;
		listeners = new java.util.Vector();
		frame = parent;

		// The placeholder Program only supplies the table column definitions.
		Program prog = new Program(null, "Dummy");
		GenericObjectVector leftPopulator = new GenericObjectVector("Program");
		dialog.lPanelPrograms = new SloshBucketVWTable(leftPopulator, prog.getDetailColumns(), "zallatec.AgentSiteDialog.Programs.left",
		  	AgentSiteDialog.availableProgramsText, false);
		GenericObjectVector rightPopulator = new GenericObjectVector("Program");
		SloshBucketVWTable prPanelZero = new SloshBucketVWTable(rightPopulator, prog.getDetailColumns(), "zallatec.AgentSiteDialog.Programs.right",
			AgentSiteDialog.selectedProgramsText, false);
		// SloshBucketPanel takes an array of right panels, so the single selected-programs table
		// sits at index 0 with one matching button type.
		dialog.rPanelsPrograms = new SloshBucketItemsVectorPanel[1];
		dialog.rPanelsPrograms[0] = prPanelZero;
		int buttonTypes[] = new int[]{SloshBucketPanel.PANEL_4BUTTONS};
		sloshPanel = new SloshBucketPanel(dialog.lPanelPrograms, dialog.rPanelsPrograms, buttonTypes);
		setLayout(new BorderLayout());
		add("Center", sloshPanel);
                
		// Both containers get popup and key adapters bound to the parent frame. The right
		// container is marked not required, so an empty selection is allowed.
		CommonContainer lContainer = (CommonContainer)((SloshBucketVWTable)sloshPanel.getLeftPanel()).getContainer();
           	ObjectDataContainerPopupAdapter ml = new ObjectDataContainerPopupAdapter(frame);
     	lContainer.addMouseListenerToContainer (ml);
		CommonContainer rContainer = (CommonContainer)((SloshBucketVWTable)sloshPanel.getRightPanel(0)).getContainer();
		ObjectDataContainerPopupAdapter mr = new ObjectDataContainerPopupAdapter(frame);
     	rContainer.addMouseListenerToContainer (mr);
		rContainer.setRequired(false);
		lContainer.addKeyListenerToContainer (ml);
		rContainer.addKeyListenerToContainer (mr);

        ((JComponent)dialog.lPanelPrograms).setPreferredSize (new Dimension(250,340));
		((JComponent)prPanelZero).setPreferredSize (new Dimension(250,340));

		// Moving items sets changesMade but does not call setButtonState, so OK keeps its current
		// enablement.
		prPanelZero.addPanelListener(new SloshBucketPanelListener () {
        	public void sloshBucketItemStateChanged()
         		{ dialog.changesMade = true; } } );
	}
	/**
	 * Returns every item now in the right table, which create or alter receive as the selected
	 * programs.
	 */
	public java.util.Vector getSelectedItems() { return ((SloshBucketVWTable)sloshPanel.getRightPanel(0)).getAllItems(); }
	/**
	 * Adds the given items to the right table with the false flag and does not clear existing
	 * entries first.
	 */
	public void setSelectedItems(Vector items) {  ((SloshBucketVWTable)sloshPanel.getRightPanel(0)).addItems(items, false);  }
	
  }
  /**
   * Resources tab, built like Programs but without popup adapters. Its white-space menus are added
   * afterwards through setWhiteSpacePopupDelayed.
   */
  static class Resources extends JPanel
  {
  	private Vector listeners;
  	private SloshBucketPanel sloshPanel;
  	private CommonPopupMenu lWhiteSpacePopup;
  	private CommonPopupMenu rWhiteSpacePopup;
  	private Frame frame;
  	SloshBucketVWTable rPanelZero;
  	final AgentSiteDialog dialog;
  	
	public Resources(AgentSiteDialog d, AgentSite agSite, Frame parent) {
		super();
		dialog = d;
		listeners = new Vector();
		frame = parent;

		Source source = new Source();
		GenericObjectVector leftPopulator = new GenericObjectVector("Source");
		dialog.lPanelResources = new SloshBucketVWTable(leftPopulator, source.getDetailColumns(), "zallatec.AgentSiteDialog.Resources.left",
		  	AgentSiteDialog.availableResourcesText, false);
		// Ensures selectedResources is non-null while the dialog is being built, before population
		// replaces it.
		if (dialog.selectedResources == null) dialog.selectedResources = new Vector();
		GenericObjectVector rightPopulator = new GenericObjectVector("Source");
		rPanelZero = new SloshBucketVWTable(rightPopulator, source.getDetailColumns(), "zallatec.AgentSiteDialog.Resources.right",
			AgentSiteDialog.selectedResourcesText, false);
		dialog.rPanelsResources = new SloshBucketItemsVectorPanel[1];
		dialog.rPanelsResources[0] = rPanelZero;
		int buttonTypes[] = new int[]{SloshBucketPanel.PANEL_4BUTTONS};
		sloshPanel = new SloshBucketPanel(dialog.lPanelResources, dialog.rPanelsResources, buttonTypes);
		setLayout(new BorderLayout());
		add("Center", sloshPanel);
		
		CommonContainer lContainer = (CommonContainer)((SloshBucketVWTable)sloshPanel.getLeftPanel()).getContainer();
		CommonContainer rContainer = (CommonContainer)((SloshBucketVWTable)sloshPanel.getRightPanel(0)).getContainer();
		rContainer.setRequired(false);

        ((JComponent)dialog.lPanelResources).setPreferredSize (new Dimension(250,340));
		((JComponent)rPanelZero).setPreferredSize (new Dimension(250,340));

		rPanelZero.addPanelListener(new SloshBucketPanelListener () {
        	public void sloshBucketItemStateChanged()
         		{ dialog.changesMade = true; } } );
	}
  	/**
  	 * The null checks build each popup at most once, so repeat calls do not attach duplicate menus
  	 * to the left or right table.
  	 */
  	public void setWhiteSpacePopupDelayed() {
  		if (lWhiteSpacePopup == null) {
  			lWhiteSpacePopup = new CommonPopupMenu();
  			getWhiteSpacePopup(dialog.lPanelResources, lWhiteSpacePopup);
  			dialog.lPanelResources.setWhiteSpacePopup(lWhiteSpacePopup); }
  		if (rWhiteSpacePopup == null) {
  			rWhiteSpacePopup = new CommonPopupMenu();
			getWhiteSpacePopup(rPanelZero, rWhiteSpacePopup);
  			rPanelZero.setWhiteSpacePopup(rWhiteSpacePopup); }
    }

  	/**
  	 * Adds two submenus to the popup, each holding a cascade of define actions for the given table
  	 * with the dialog's warehouse. The parent frame is cast to JFrame, which holds because the
  	 * dialog's parent parameter is a JFrame.
  	 */
  	public void getWhiteSpacePopup(SloshBucketVWTable table, CommonPopupMenu popup) {		
  		NavAction sourceActions = (new SourceAbstractActions(table)).getDefineActions();
  		NavAction targetActions = (new TargetAbstractActions(table)).getDefineActions();
	    JMenu resourcesMenu = new CommonMenu(DVWStringPool.get(968));
	    sourceActions.setFrame((JFrame) frame);
	    resourcesMenu.add(VWObject.makeCascade(sourceActions.getName(),
	      sourceActions.getCascade(), dialog.warehouse));
	    JMenu programMenu = new CommonMenu(DVWStringPool.get(969));
	    targetActions.setFrame((JFrame) frame);
	    programMenu.add(VWObject.makeCascade(targetActions.getName(),
	      targetActions.getCascade(), dialog.warehouse));
  		popup.add(resourcesMenu);
  		popup.add(programMenu);
	}
	public Vector getSelectedItems() { return ((SloshBucketVWTable)sloshPanel.getRightPanel(0)).getAllItems(); }
	public void setSelectedItems(Vector items) {  ((SloshBucketVWTable)sloshPanel.getRightPanel(0)).addItems(items, false);  }
  }
  /**
   * General-tab parameters: editable host and module combos, an OS combo, and a logon section. It
   * tracks which logon fields are required per OS and forwards edits to its PanelChangeListeners.
   */
  static class Parameters extends JPanel implements
		  DocumentListener, ActionListener
  {
	/**
	 * Scratch value while walking the OS type list in complete.
	 */
	private String nextItem;
    private AssistField userid;
	private JComboBox hostname;
	private JComboBox opsys;
	private JComboBox module;
	private AssistPassword password;
	private AssistPassword verify;
  	private JPanel infoPane2;
  	private JPanel infoPane21;
  	private JPanel labelPane21;
  	private JPanel textFieldPane21;
  	private JPanel borderPane21;
  	private JPanel infoPane22;
  	private JPanel logonPane22;
  	private JPanel labelPane22;
  	private JPanel textFieldPane22;
  	private JPanel borderPane22;
  	private JPanel hostnamePane1;
  	private JPanel opsysPane1;

	private JLabel userLabel; 
  	private JLabel passwordLabel; 
  	private JLabel verifyLabel;
	private JLabel opsysLabel;
	private JLabel hostnameLabel;

  	private TitledBorder border22;

	private Vector listeners;
	private JLabel moduleLabel;
	final AgentSiteDialog dialog;

	/**
	 * Lays out two sections: a 3-row label grid beside a 3-row field grid for host, OS and module,
	 * and a titled logon section with user ID, password and verify in matching 3-row grids.
	 */
	public Parameters(AgentSiteDialog d) {
	    super();
	    dialog = d;
	    nextItem = new String();
	    hostnameLabel = new JLabel(AgentSiteDialog.hostnameText);
		listeners = new Vector();

	// construct new layout conveying section
		labelPane21 = new JPanel();
		labelPane21.setLayout(new GridLayout (3,1));
		labelPane21.add (hostnameLabel);
        labelPane21.add (opsysLabel = new JLabel(AgentSiteDialog.opsysText));
        labelPane21.add (moduleLabel = new JLabel(AgentSiteDialog.moduleText));
        textFieldPane21 = new JPanel();
        textFieldPane21.setLayout(new GridLayout (3,1));
        JPanel inner;
        
     // construct the field panels
 		inner = new JPanel();
 		inner.setLayout (new BorderLayout());
 		inner.setBorder (new EmptyBorder (5,10,10,5));
		hostname = new AssistCombo();
		new VWRC();
		hostname.setEditable(true);
		inner.add (hostname, BorderLayout.WEST);
		textFieldPane21.add (inner);
		new DDDAgentSite();
		inner = new JPanel();
 		inner.setLayout (new BorderLayout());
 		inner.setBorder (new EmptyBorder (5,10,10,5));
		opsys = new JComboBox();
		// The OS and module combos copy the host combo's preferred size, so the three fields line
		// up at the same width.
		opsys.setPreferredSize(hostname.getPreferredSize());
		inner.add (opsys, BorderLayout.WEST);
		textFieldPane21.add (inner);
		
		inner = new JPanel();
 		inner.setLayout (new BorderLayout());
 		inner.setBorder (new EmptyBorder (5,10,10,5));

		module = new AssistCombo();
		module.setEditable(true);
		module.setPreferredSize(hostname.getPreferredSize());
		inner.add (module, BorderLayout.WEST);
	    textFieldPane21.add (inner);
	    
	    // Label-for links let screen readers announce each combo with its label.
	    hostnameLabel.setLabelFor(hostname);
	    opsysLabel.setLabelFor(opsys);
	    moduleLabel.setLabelFor(module);
		infoPane21 = new JPanel();
		infoPane21.setLayout(new BorderLayout());
		borderPane21 = CMDef.addBorderPanes(null, labelPane21, textFieldPane21, null, null);
	    borderPane22 = CMDef.addBorderPanes(null, null, borderPane21, null, null);
		borderPane22.setBorder (new EmptyBorder (0, 10, 10, 5));
		infoPane21 = new JPanel();
		infoPane21.setLayout (new BorderLayout());
		infoPane21.add (borderPane22,BorderLayout.SOUTH);

// construct the op sys logon section 

		labelPane22 = new JPanel();
		labelPane22.setBorder (new EmptyBorder (10,5,10,10));
		labelPane22.setLayout(new GridLayout (3,1));
		userLabel = new JLabel(AgentSiteDialog.useridText);
		passwordLabel = new JLabel(AgentSiteDialog.passwordText);
		verifyLabel = new JLabel(AgentSiteDialog.verifyText);
		labelPane22.add (userLabel);
		labelPane22.add (passwordLabel);
		labelPane22.add (verifyLabel);

		textFieldPane22 = new JPanel();
		textFieldPane22.setLayout(new GridLayout (3,1));
		inner = CMDef.createHorizontalPanel();
		inner.setAlignmentX(LEFT_ALIGNMENT);
		inner.setBorder (new EmptyBorder (10,10,10,5));
		inner.add (userid = new AssistField("", 8));
		textFieldPane22.add (inner);
		inner = CMDef.createHorizontalPanel();
		inner.setAlignmentX(LEFT_ALIGNMENT);
		inner.setBorder (new EmptyBorder (10,10,10,5));
		inner.add (password = new AssistPassword("", 8));
		textFieldPane22.add (inner);
		inner = CMDef.createHorizontalPanel();
		inner.setAlignmentX(LEFT_ALIGNMENT);
		inner.setBorder (new EmptyBorder (10,10,10,5));
		inner.add (verify = new AssistPassword(true, "", 8));
		textFieldPane22.add (inner);

	infoPane22 = new JPanel();
	infoPane22.setLayout (new BorderLayout());
	infoPane22.add (labelPane22,BorderLayout.WEST);
	infoPane22.add (textFieldPane22,BorderLayout.CENTER);
	border22 = new TitledBorder(AgentSiteDialog.opsysLogonText);
	border22.setTitlePosition(TitledBorder.TOP);
	border22.setTitleJustification(TitledBorder.LEFT);
	infoPane22.setBorder(border22);

	this.setLayout (new BorderLayout());
	
	userLabel.setLabelFor(userid);
	passwordLabel.setLabelFor(password);
	verifyLabel.setLabelFor(verify);
	// One MEMBER_OF relation to the logon panel is added to all three logon fields' relation sets,
	// grouping them for assistive technology.
	dialog.ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, infoPane22);
	dialog.arSet = ((JTextField)userid).getAccessibleContext().getAccessibleRelationSet();
	dialog.arSet.add(dialog.ar);
	dialog.arSet = ((JPasswordField)password).getAccessibleContext().getAccessibleRelationSet();
	dialog.arSet.add(dialog.ar);
	dialog.arSet = ((JPasswordField)verify).getAccessibleContext().getAccessibleRelationSet();
	dialog.arSet.add(dialog.ar);
		

	this.add (infoPane21, BorderLayout.CENTER);
	this.add (infoPane22, BorderLayout.SOUTH);
  }

  /**
   * Registers this panel on the three combos and on the three text documents. Each event is then
   * turned into firePanelChange or a required-field update in actionPerformed or the document
   * methods.
   */
  public void addListeners() {
  	hostname.addActionListener(this);
  	opsys.addActionListener(this);
  	module.addActionListener(this);
  	((JTextComponent)userid).getDocument().addDocumentListener(this);
  	((JTextComponent)password).getDocument().addDocumentListener(this);
  	((JTextComponent)verify).getDocument().addDocumentListener(this);
  }
  /**
   * Loads the combo contents from the agent-site lookups, selects the edited site's OS, applies
   * logon editability, and registers listeners last so the filling does not count as a user
   * change.
   */
  public void complete() {
    VWRC rc = new VWRC();
    java.util.Vector hostNames = new java.util.Vector();
    DDDAgentSite dddAgentSite = new DDDAgentSite();
    hostNames = DDDAgentSite.getVWDefinedHostnames(rc);
    Enumeration e = hostNames.elements();
    while (e.hasMoreElements()) {
        hostname.addItem(e.nextElement());
    }

    // The first OS type is added unconditionally, and the loop then adds each further entry until
    // listNextOSType returns an empty string.
    nextItem = dddAgentSite.listFirstOSType();
    opsys.addItem (nextItem);
    nextItem = dddAgentSite.listNextOSType();
    while (!nextItem.equals("")) {
          opsys.addItem (nextItem);
          nextItem = dddAgentSite.listNextOSType();
    }
    // For an edited site, this selection also sets the required logon fields and refreshes OK.
    if (dialog.agentsite != null)
      setOsName (dialog.agentsite.getOsName());
        
        java.util.Vector moduleNames = DDDAgentSite.getVWDefinedAgentModuleNames(rc); 
    	Enumeration en = moduleNames.elements();
    	while (en.hasMoreElements()) {
    		module.addItem(en.nextElement());
    	}
    
    setHostBoxState();
    addListeners();
  }
  
  /**
   * Hiding the host combo makes getHostName return "" and makes missingInfo skip the host check.
   */
  public void enableHostName (boolean b) {
    hostname.setVisible(b);
    hostnameLabel.setVisible(b);
  }
  /**
   * A null OS selection is treated as "Windows NT". Only "OS/2" makes the logon fields read-only
   * and dims their labels, and every other name, including the null default, leaves them editable.
   */
  public void setHostBoxState() { 
   String os;
   if (getOsName() == null) os = new String ("Windows NT");
   else os = new String (getOsName());
  	boolean state;
  	if (os.equals("OS/2")) state = false;
  	else state = true;
  	userid.setEditable(state);
  	password.setEditable(state);	
  	verify.setEditable (state);
  	userLabel.setEnabled(state);
  	passwordLabel.setEnabled(state);
  	verifyLabel.setEnabled(state);

  }
  /**
   * Exact, case-sensitive comparison of the password and verify contents.
   */
  public boolean passwordVerifies() {
    return getPassword().equals(getVerify());
  }
  /**
   * Reads the editor text, so a typed host counts even if it is not in the list.
   */
  public String getHostName() {
  	if (hostname.isVisible())
    	return (String)hostname.getEditor().getItem();
  	else return "";
  }
  /**
   * Returns null when nothing is selected yet, which setHostBoxState and missingInfo both allow
   * for.
   */
  public String getOsName() {
    return (String)opsys.getSelectedItem();
  }
  /**
   * Like the host name, the module is read from the editor, so typed text is accepted.
   */
  public String getModuleName() {
    return (String)module.getEditor().getItem();
  }
  public String getUserid() {
    return ((JTextComponent)userid).getText();
  }
  /**
   * Builds a new String from the field's char array.
   */
  public String getPassword() {
    return String.copyValueOf(((JPasswordField)password).getPassword());
  }
  public String getVerify() {
    return String.copyValueOf(((JPasswordField)verify).getPassword());
  }

  public void setHostName(String name) {
    hostname.setSelectedItem(name);
  }
  /**
   * "AIX", "Linux" and "Solaris" make user ID, password and verify required. Any other name clears
   * that requirement, and OK is then recomputed. The name must be non-null, because equals is
   * called on it.
   */
  public void setOsName(String name) {
    opsys.setSelectedItem(name);
    if (name.equals ("AIX") || name.equals ("Linux") || name.equals ("Solaris")) {
      userid.setRequired(true);
      password.setRequired(true);
      verify.setRequired(true);
    }
    else {
      userid.setRequired(false);
      password.setRequired(false);
      verify.setRequired(false);
    }
    dialog.setButtonState();
  }
  public void setModuleName(String name) {
    module.setSelectedItem(name);
  }
  public void setUserid(String userid) {
    ((JTextComponent)this.userid).setText(userid);
  }
  public void setPassword(String password) {
    ((JPasswordField)this.password).setText(password);
  }
  public void setVerify(String verify) {
    ((JPasswordField)this.verify).setText(verify);
  }

  /**
   * Text inserts and removals in the logon fields each notify listeners, so typing marks the
   * dialog changed.
   */
  public void changedUpdate(DocumentEvent e) {  }
  public void insertUpdate(DocumentEvent e) { firePanelChange(); }
  public void removeUpdate(DocumentEvent e) { firePanelChange();  }

  /**
   * OS changes reapply the required-field rule and fire a change only when a site exists and the
   * new OS differs from its stored one; with no site, as in create mode before saving, OS and host
   * picks change nothing. Host edits fire only when the text differs from the stored host. Module
   * and other sources always fire.
   */
  public void actionPerformed(ActionEvent e) {
  	Object temp = e.getSource();
		if (temp == opsys)
		{
			temp = opsys.getSelectedItem();
			if (temp != null)
			{
				temp = opsys.getSelectedItem();
    			if (temp.equals ("AIX") || temp.equals ("Linux") || temp.equals ("Solaris")) {
      				userid.setRequired(true);
      				password.setRequired(true);
      				verify.setRequired(true);
    			} 
    			else {
      				userid.setRequired(false);
      				password.setRequired(false);
      				verify.setRequired(false);
    			}
    			dialog.setButtonState();
				if (dialog.agentsite != null) {
					if (!temp.equals(dialog.agentsite.getOsName())) 
						firePanelChange();
				}
			}
		}
		else if (temp == hostname)
		{
			dialog.setButtonState();
			if (dialog.agentsite != null) {
				if (!((String)hostname.getEditor().getItem()).equals(dialog.agentsite.getHostName())) 
					firePanelChange();
			}
		}
		else
			firePanelChange();
	}

  /**
   * Listeners are kept in insertion order and are not checked for duplicates.
   */
  public void addPanelChangeListener(PanelChangeListener listener) {
    listeners.addElement(listener);
  }

  /**
   * Notifies listeners in registration order, using the size taken before the loop.
   */
  public void firePanelChange() {
    int len = listeners.size();
    for (int x = 0; x < len; x++)
      ((PanelChangeListener)listeners.elementAt(x)).panelChanged();
  }

  /**
   * For example, a visible host equal to the pool's select prompt or empty gives true. With
   * "Linux" and an empty verify field it also gives true. With "Windows NT" and all logon fields
   * empty it gives false, because only the three named OS values require logon values.
   */
  public boolean missingInfo() { // hostname was default, or other field missing
  	String temp = (String)hostname.getEditor().getItem();
    if (hostname.isVisible() && (temp.equals(DVWStringPool.get(DVWStringPool.DVWGN_SELECT)) || temp.equals("")))
      return true;
    temp = (String)opsys.getSelectedItem();
    if (temp != null) {
    	if (temp.equals("AIX") || temp.equals ("Linux") || temp.equals ("Solaris")) { 
      		String user = ((JTextComponent)userid).getText();
      		String password = new String(((JPasswordField)this.password).getPassword());
      		String verify = new String(((JPasswordField)this.verify).getPassword());
      		if (user.length() == 0 || password.length() == 0 || verify.length() == 0) return true;
      	}
    }
    return false;
  }
  
  
  }
}
