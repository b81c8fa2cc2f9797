/*
 * A dialog that defines a new process or edits an existing one. It shows a notebook with a general
 * tab (name, contact, description, notes) and a security tab of two slosh buckets of user groups.
 * The constructor sets warehouse, process and NewName before building the pages, because both page
 * constructors read those dialog fields directly. The security page also stores its bucket panel
 * in the dialog's sloshPanel field, which the OK handler later reads. On OK, the page values are
 * copied into the process, and a background command thread creates or updates it and notifies the
 * OK listeners only if that call succeeds.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.CommonContainer;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.GenericObjectVector;
import common.PanelChangeListener;
import common.SloshBucketTable;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavAction;


public class ProcessPropertiesView extends CommonDialog implements ActionListener, DocumentListener
{

	/**
	 * Holds the general tab at index 0 and the security tab at index 1.
	 */
	private CommonTabbedPane notebook = new CommonTabbedPane();
	/**
	 * Fixed in the constructor and read later by the command thread to choose between create() and
	 * update().
	 */
	boolean isNewProcess;
	/**
	 * For a new process this is a fresh Process built in the constructor; otherwise it is the
	 * object passed in, so edits are written straight into the caller's object.
	 */
	Process process;
	private Warehouse warehouse;
	private GeneralPage generalPage;
	private SecurityPage securityPage;
	private SloshBucketPanel sloshPanel;
	/**
	 * Set only for a new process and left null when editing; the command thread reads it only in
	 * its new-process branch.
	 */
	ObjectCollection_VW processCollection;
	/**
	 * Written from the command thread with the result of create() or update().
	 */
	VWRC rc = new VWRC();
	/**
	 * Default name for a new process, read by the GeneralPage constructor; it stays null when
	 * editing.
	 */
	private String NewName;
	/**
	 * Listeners run from the command thread after a successful create or update.
	 */
	Vector okListeners = new Vector();
	private JFrame frame;
	public static final String alterProgressMsgText = DVWStringPool.get(DVWStringPool.DVWUPG_ALTERPROGRESSMSGTEXT);   	  
	public static final String alterProgressTitleText = DVWStringPool.get(DVWStringPool.DVWUPG_ALTERPROGRESSTITLETEXT);		

	/**
	 * A null proc selects new-process mode; aCollection is used only in that mode, to supply the
	 * warehouse, parent object and custom value.
	 */
	public ProcessPropertiesView(JFrame frame, Process proc, ObjectCollection_VW aCollection)
	{
		super(frame, "", false, 14L);
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec","ProcessPropertiesView",this,"ProcessPropertiesView(JFrame f, Process proc, ObjectCollection_VW aCollection)",new Object[] {frame,proc,aCollection});
		}

		//A null process means a new process is being defined.
		if (proc == null)
		{
			isNewProcess = true;  
		}
		else
		{
			isNewProcess = false;
		}    

		if (!isNewProcess) 
		{
			//Existing process properties will be part of the notebook, etc.
			//Get the warehouse ref.
			process = proc;
			warehouse = process.getWarehouse();
			// Runs before the pages are built, so the tabs show the current stored values.
			process.refreshDetails(); //info could've changed since last time they looked @.

			CommonTrace.write(trace,"Editing process properties - "+process.getName());
			setTitle(DVWStringPool.get(973)+process.getName());       
		}
		else
		{
			//This is a new process, so propagate info for new Process definition.
			processCollection = aCollection; 
			warehouse = processCollection.getWarehouse();

			// Starts with an empty id; the object is only stored when create() runs on OK.
			process = new Process(warehouse, "");

			//Assign a parent object.
			process.setParentObject(processCollection.getParentObject());

			//Assign the subid, aka the dirID of an anchor.      
			process.setSubID(processCollection.getParentObject().getDirID());
			// Kept in a field as well, because GeneralPage reads it to fill the name box.
			NewName = Process.getDefaultName();
			process.setName(NewName);
                       
			CommonTrace.write(trace,"Defining new process - "+NewName);                        
			setTitle(DVWStringPool.get(DVWStringPool.DVWSB_3));
		}  

		this.frame = frame;
		setBackground(Color.lightGray);  

		// Build description panel
		generalPage = new GeneralPage(this, isNewProcess);
		notebook.addTab(DVWStringPool.get(DVWStringPool.DVWSB_4), generalPage);

		//Build the security panel, i.e. the user groups.
		securityPage = new SecurityPage(this, isNewProcess, frame);
		notebook.addTab(DVWStringPool.get(466), securityPage);
		notebook.setSelectedIndex(0);

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		setInfoLineText(process.getNameForInfoArea());
		panel.add(BorderLayout.CENTER,notebook);
		setClient(panel);

		// Install the white-space popup menus on the buckets.
		securityPage.setWhiteSpacePopupDelayed();

		// Add action listeners
		setDefaultButton(2L);
		// Routes the dialog buttons here; only "OK" is handled in this class, and everything else
		// goes to the superclass.
		addButtonsActionListener(this);

		// Only enable the OK button if no information is missing.
		getButton("OK").setEnabled(!missingInfo());                    
		// Packed after the notebook is installed, so the dialog is sized to the tabs.
		pack();

		// The second argument is true only for a new process.
		setDefaultFocusComponent(generalPage.getFocusField(), (proc == null));
                
		CommonTrace.exit(trace);
                
	}

	public void actionPerformed(ActionEvent e) {

		// Any other command, such as cancel, is left to CommonDialog.
		if (e.getActionCommand().equals("OK")) 
		{
			//Save general tab info into the process object.
			process.setName(generalPage.getName().trim());
			process.setContact(generalPage.getContact().trim());
			process.setDescription(generalPage.getDescription());
			process.setNotes(generalPage.getNotes());

			//Retrieve the updated contents for the sloshbuckets.
			Vector includedGroups = ((SloshBucketVWTable) sloshPanel.getRightPanel(0)).getAddedItems();
			Vector unNamedGroups = ((SloshBucketVWTable) sloshPanel.getLeftPanel()).getAddedItems();

			//Save the user groups added to the included and excluded buckets.
			process.saveSecGroups(includedGroups, unNamedGroups); 

			DefaultCTListener listener = new DefaultCTListener(this,true);
			// command() runs on this thread, so actionPerformed returns at once; the result is
			// reported through handleReturn and the DefaultCTListener.
			DDDCommandThread exec = new DDDCommandThread(listener,this)
			{
				protected void command()
				{                    
					if (isNewProcess)
					{
						// Create the object.
						rc = process.create();

						// On failure the message is reported and the method returns, so the
						// process is not added to the collection and no OK listener runs.
						if (rc.hasError())
						{
							handleReturn(rc);
							return; //Emit message, but retain parent dialog 
						}

						// The new process takes the collection's custom value before it is added
						// to that collection.
						process.setCustom(processCollection.getCustom()); 
						// Add object to the found objects vector
						processCollection.add(process);

					}
					else {                        
						// For an update, an error is reported and the listeners below are not run.
						rc = process.update();                        

						if (rc.hasError())
						{
							handleReturn(rc);
							return; //Emit message, but retain parent dialog 
						}
					}

					// Inside this anonymous class, `this` is the command thread, not the dialog,
					// so listeners receive the thread as the event source.
					int listenerCount = okListeners.size();
					for (int i = 0; i < listenerCount; ++i)
					{                      
						ActionListener a = (ActionListener)okListeners.elementAt(i); 
						a.actionPerformed(new ActionEvent(this, 0, "Process OK"));
					}

					// Also reached on success, so handleReturn sees every outcome that is not an
					// early return.
					handleReturn(rc);
				}
			};

			//Show progress while the command runs.
			exec.setProgressMsg(alterProgressMsgText,alterProgressTitleText);               
			// Starts the thread after the progress text is set.
			exec.start();

		}   
		else 
		{
			//Process as normal..
			super.actionPerformed(e);
		}    
	}

	/**
	 * Get the object, typically used when the object is being updated.
	 */
	public Process getProcess() 
	{
		// After a successful OK this is the same object, holding the edited values.
		return process;
	}

	public void addOKActionListener(ActionListener listener)
	{
		// Duplicates are not checked, so a listener added twice is notified twice.
		okListeners.addElement(listener);
	}

	public void removeOKActionListener(ActionListener listener)
	{
		if (okListeners != null)
		{
			// Vector.removeElement removes only the first matching entry.
			okListeners.removeElement(listener);
		}
	}

	/**
	 * Attribute changes do not affect the OK state; inserts and removals re-check it.
	 */
	public void changedUpdate(DocumentEvent ev) {}
	public void insertUpdate(DocumentEvent e) {             
		getButton("OK").setEnabled(!missingInfo());       
	}
	public void removeUpdate(DocumentEvent e) {             
		getButton("OK").setEnabled(!missingInfo());                   
	}

	public void changedField() {getButton("OK").setEnabled(!missingInfo());}
	/**
	 * Always false here, so changedField and the document hooks always leave OK enabled.
	 */
	public boolean missingInfo() {return false;}

	/**
	 * The security tab: the left bucket lists groups that are not assigned and the right bucket
	 * lists the groups included in the process.
	 */
	public static class SecurityPage extends JPanel  
	implements DocumentListener, 
	PanelChangeListener,
	SloshBucketPanelListener
	{
		private final ProcessPropertiesView dlgPane;

		private SloshBucketVWTable lPanel;  //Excluded Groups
		private SloshBucketVWTable rPanel;  //Included Groups

		private JFrame frame;                
		private Vector availableGroups;
		private Vector selectedGroups;

		/**
		 * Receives the FieldEvents built in processFieldEvent.
		 */
		private Vector fieldListeners;
		/**
		 * Set to true only as the last step of the constructor.
		 */
		private boolean initialized;

		private CommonPopupMenu whiteSpacePopup;

		public SecurityPage(final ProcessPropertiesView dialogPane, boolean isNewProcess, JFrame frame) {
			dlgPane = dialogPane;
			fieldListeners = new Vector();

                     CommonTrace trace = null;
                
                     if(CommonTrace.isTrace())
                     {
                            trace = CommonTrace.create("zallatec","SecurityPage",this,"SecurityPage(boolean isNewProcess, JFrame frame)",new Object[] {new Boolean(isNewProcess)});
                     }
                
                     // Stays non-null on every path because its getDetailColumns supplies both
                     // bucket layouts; if no groups are found, this blank group still provides
                     // them.
                     UserGroup nug = new UserGroup();
			selectedGroups = new Vector();  //Default to an empty vector.          
			availableGroups = new Vector();

                     Vector allGroups = new Vector(); 

                     VWRC rc = new VWRC();

			// Existing process: its current groups are fetched as children of the process, and
			// each one is marked with custom value 1 before going into the selected list.
			if(!isNewProcess) {              
                                
                         CommonTrace.write(trace,"load selected groups for process");
                         	//Add the existing user group included items.
                            UserGroup groupFinder = new UserGroup(dialogPane.warehouse, "");
                            
                            groupFinder.getChildrenBy(dialogPane.process,allGroups);      

                            for (int idx=0; idx< allGroups.size(); idx++)
                            {
                                nug = (UserGroup) allGroups.elementAt(idx);
                                nug.setCustom(1);  
                                selectedGroups.addElement(nug);  //add to the selected vector.
                            }                                 
                     }                                                  
                     else{ 
                                                 
                         CommonTrace.write(trace,"load default group into selected list");
                         //Add the default group to the selected vector.			  
                         if (dialogPane.warehouse.getISAdmin())
                         {                           	  
                              // An admin starts with the single default group; a non-admin gets
                              // whatever getDefaultGroups returns.
                              nug = UserGroup.getDefaultUserGroup(dialogPane.warehouse); 
                        	  nug.setCustom(1);  
                              selectedGroups.addElement(nug);        
                         }
                         else
                         {
                            selectedGroups = UserGroup.getDefaultGroups(dialogPane.warehouse);                     	 
                         }
                    }
                
                    // Every group not already selected goes to the left bucket.
                    availableGroups = UserGroup.GetAllUserGroupsExcept(selectedGroups, dialogPane.warehouse);

			String lHeading = DVWStringPool.get(468);
			GenericObjectVector lGOV = new GenericObjectVector(lHeading);
			lPanel = new SloshBucketVWTable(lGOV, nug.getDetailColumns(), lHeading, false);

			String rHeading = DVWStringPool.get(469);
			GenericObjectVector rGOV = new GenericObjectVector(rHeading);
			rPanel = new SloshBucketVWTable(rGOV, nug.getDetailColumns(), rHeading, false);
  
                      this.frame = frame;

			// Stored on the dialog, not the page, so the OK handler can read the buckets from
			// there.
			dlgPane.sloshPanel = new SloshBucketPanel(lPanel, rPanel);
			setLayout(new BorderLayout());
			add(dlgPane.sloshPanel, BorderLayout.CENTER);

    		    lPanel.setPreferredSize(new Dimension(250,340));
                rPanel.setPreferredSize(new Dimension(250,340));

                    //Treat these buckets as non-required. 
                    ((CommonContainer) ((SloshBucketTable) dlgPane.sloshPanel.getLeftPanel()).getContainer()).setRequired(false);
				((CommonContainer) ((SloshBucketTable) dlgPane.sloshPanel.getRightPanel(0)).getContainer()).setRequired(false);

			// Install available and selected items.
                    if(isNewProcess)
                    {                    	
                         ((SloshBucketVWTable) dlgPane.sloshPanel.getLeftPanel()).loadItems(selectedGroups);
                         // For a new process the selected groups are loaded into the left bucket,
                         // then removed and added to the right bucket with addItems, instead of
                         // being loaded there directly as in the edit branch.
                         Vector removedItems = ((SloshBucketVWTable) dlgPane.sloshPanel.getLeftPanel()).removeItems(selectedGroups);
                         ((SloshBucketVWTable) dlgPane.sloshPanel.getRightPanel(0)).addItems(removedItems, true);  //move the default groups into the right bucket.
                    }
			else
			{
		    		((SloshBucketVWTable) dlgPane.sloshPanel.getRightPanel(0)).loadItems(selectedGroups);
			}

                    ((SloshBucketVWTable) dlgPane.sloshPanel.getLeftPanel()).loadItems(availableGroups);                        

                    //Only an admin can change the group assignment.
                    if(!dialogPane.warehouse.getISAdmin())
                    {
			    	// Non-admins can see the assignment but cannot move groups between the
			    	// buckets.
			    	dlgPane.sloshPanel.setEnabled(false);
                    }

                // Add panel listeners.
                lPanel.addPanelListener(this);
                rPanel.addPanelListener(this);

			// Marks the page as built; isInitialized reports this flag.
			initialized = true;
                CommonTrace.exit(trace);
    	}

		public boolean isInitialized() {return initialized;}
		public JComponent getFocusField() {return dlgPane.sloshPanel;}
		/**
		 * Builds a one-item popup whose define action works on the process's warehouse and reports
		 * new groups back to the given bucket.
		 */
		private CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable panel) {
			
			CommonPopupMenu popup = new CommonPopupMenu();
			NavAction action = new UserGroupPropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
	    	action.setFrame(frame);
      	    action.setSelectedObject(dlgPane.process.getWarehouse());

	    	// This back reference allows the
    		// UserGroupPropertiesView to update the SloshBucketVWTable correctly.
    		((UserGroupPropertiesAction) action).setObjectCreationListener(panel);
	    	// The action is the popup's only entry.
	    	popup.add(action);
			return popup;
		}

		/**
		 * Called by the dialog after setClient, giving each bucket its own popup so a new group
		 * lands in the bucket where it was requested.
		 */
		public void setWhiteSpacePopupDelayed() {

			lPanel.setWhiteSpacePopup(getWhiteSpacePopup(lPanel));
			rPanel.setWhiteSpacePopup(getWhiteSpacePopup(rPanel));
		}

		/**
		 * This and the five hooks below all fire the same FieldEvent to the field listeners.
		 */
		public void sloshBucketItemStateChanged() {
			processFieldEvent(new FieldEvent(this, 2000));
		}
		public void panelChanged() {
			processFieldEvent(new FieldEvent(this, 2000));
		}
		public void itemMoved() {
			processFieldEvent(new FieldEvent(this, 2000));
		}
		public void changedUpdate(DocumentEvent ev) {
			processFieldEvent(new FieldEvent(this, 2000));
		}
		public void insertUpdate(DocumentEvent e) {
			processFieldEvent(new FieldEvent(this, 2000));
		}
		public void removeUpdate(DocumentEvent e) {
			processFieldEvent(new FieldEvent(this, 2000));
		}
		/**
		 * Always false; the security tab never blocks OK.
		 */
		public boolean missingInfo() { return false; }

		public void addFieldListener(FieldListener listener) {
			fieldListeners.addElement(listener);
		}

		public void removeFieldListener(FieldListener listener) {
			fieldListeners.removeElement(listener);
		}

		/**
		 * Synchronized so that concurrent events are delivered one at a time; each listener runs
		 * in the order it was added.
		 */
		protected synchronized void processFieldEvent(FieldEvent e) {

			Enumeration enumeration = fieldListeners.elements();

			while(enumeration.hasMoreElements()) {

				FieldListener listener = (FieldListener)enumeration.nextElement();
				listener.fieldChanged(e);
			}
		}
	}

	/**
	 * The general tab, wrapping one NameDescNotesPanel.
	 */
	static class GeneralPage extends JPanel implements DocumentListener, PanelChangeListener {

		private NameDescNotesPanel generalPanel;
		private final ProcessPropertiesView dlgPane;
                                             
                public GeneralPage(final ProcessPropertiesView dialogPane, boolean isNewProcess) {

			dlgPane = dialogPane;                
			CommonTrace trace = null;

			if(CommonTrace.isTrace())
			{
			    trace = CommonTrace.create("zallatec","GeneralPage",this,"GeneralPage(boolean isNewProcess)",new Object[] {new Boolean(isNewProcess)});
			}
                
			generalPanel = new NameDescNotesPanel();
			// Panel changes arrive in panelChanged, which re-checks whether OK can be enabled.
			generalPanel.addPanelChangeListener(this);

			if (isNewProcess)
			{
                             CommonTrace.write(trace,"load general page with default name "+dialogPane.NewName);
				// A new process shows the default name and the warehouse user name as its contact.
				generalPanel.setName(dialogPane.NewName);
				generalPanel.setAdmin(dialogPane.warehouse.getUserName());

			}
			else
			{
                                CommonTrace.write(trace,"load general page with existing values for " + dialogPane.process.getName()+" - "+dialogPane.process.dirID.toString());
				generalPanel.setName(dialogPane.process.getName());
				// The contact is shown in the panel's admin field and read back through
				// getContact.
				generalPanel.setAdmin(dialogPane.process.getContact());
				generalPanel.setDescription(dialogPane.process.getDescription());
				generalPanel.setNotes(dialogPane.process.getNotes());
			}
                
			setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
			setBorder(new EmptyBorder(10,10,20,10));
			add(generalPanel);

                CommonTrace.exit(trace);
		}

		//The name is not trimmed here.
		public String getName() {return generalPanel.getName();}
		/**
		 * Returns the admin field, which the dialog saves as the contact.
		 */
		public String getContact() {return generalPanel.getAdmin();}
		public String getDescription() {return generalPanel.getDescription();}
		public String getNotes() {return generalPanel.getNotes();}
		public JTextField getFocusField() {return generalPanel.getFocusField();}
		public void setDefaultFocus() {generalPanel.setDefaultFocus();}

		//Attribute changes are ignored.
		public void changedUpdate(DocumentEvent ev) {}

		/**
		 * Delegates to the dialog's changedField, which uses the dialog's missingInfo.
		 */
		public void insertUpdate(DocumentEvent e) {
			this.dlgPane.changedField();
		}
		public void removeUpdate(DocumentEvent e) {
			this.dlgPane.changedField();
		}
		/**
		 * Unlike the document hooks, this uses the page's own missingInfo, so an incomplete panel
		 * disables OK.
		 */
		public void panelChanged() {
			this.dlgPane.getButton("OK").setEnabled(!missingInfo());
		}
		/**
		 * Delegates to the panel, which decides which fields are required.
		 */
		public boolean missingInfo() {
			return generalPanel.missingInfo();
		}
	}
}
