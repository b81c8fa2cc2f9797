/*
 * Edits an existing user group, or defines a new one, in a dialog with four tabs: a General page
 * and three list-pair pages for users, sources and targets, and processes. The constructor picks
 * create or edit mode from the type of the object passed in. It builds every page on one shared
 * UserGroup and wires the buttons to this dialog. On OK, or when an unsaved close is confirmed,
 * each page writes its selections into that UserGroup, and a background command thread then runs
 * create or update. The thread's callbacks report the result; on success they add a new group to
 * its source collection or notify creation listeners, then close the dialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.conn.Context;

import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.NavAction;
import navigator.NavObject;

public class UserGroupPropertiesView extends CommonDialog
  implements ActionListener, CommandThreadListener
{
    /**
     * The one instance shared by all pages; each page's apply writes into it, so the later create
     * or update call sees every page's changes.
     */
    UserGroup userGroup;
    private CommonTabbedPane notebook;
    private UserGroupGeneralPage generalPage;
    private UserPage userPage;
    private InfoResourcePage infoResourcePage;
    private ProcessPage processPage;
    /**
     * Set only when the dialog was opened from an ObjectCollection_VW; a newly created group is
     * then added to that collection instead of being announced through listeners.
     */
    ObjectCollection_VW userGroupCollection;
    /**
     * True whenever the passed object is not a UserGroup; it selects create versus update, and
     * decides whether pages compute added/removed deltas.
     */
    private boolean isNew;
    /**
     * Once true, confirmClosing skips its prompt; OK, Cancel and a successful command set it.
     */
    private boolean dontConfirm = false;
    /**
     * Target of addPropertyChangeListener and removePropertyChangeListener; a successful create
     * fires an "ObjectCreated" change through it.
     */
    private PropertyChangeSupport objectCreationListener = new PropertyChangeSupport(this);
    /**
     * Created lazily by the first addObjectCreationListener, so null means nobody registered and
     * every fire call below is skipped.
     */
    private ObjectCreationSupport objListener;
    
    public UserGroupPropertiesView(JFrame frame, NavObject obj)
    {
		super(frame, "", false, 14L);

		// Any object other than a UserGroup, including null, puts the dialog in create mode.
		if (obj instanceof UserGroup)
		{
			userGroup = (UserGroup) obj;
			isNew = false;
			setTitle(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH) 
				+ userGroup.getName());
		}
		else // New UserGroup
		{
			isNew = true;
			if (obj == null)
			{
				if (frame != null)
				{
					// With no object given, the warehouse comes from the frame, which must then be
					// a WarehouseCenter or the cast throws ClassCastException.
					userGroup = new UserGroup(((WarehouseCenter)frame).getWarehouse(), "");
				}
				else
				{
					userGroup = new UserGroup();
				}
			}
			else
			{
				if (obj instanceof ObjectCollection_VW)
				{
					userGroupCollection = (ObjectCollection_VW) obj;
					userGroup = new UserGroup(userGroupCollection.getWarehouse(), "");
				}
				else if (obj instanceof Warehouse)
				{
					userGroup = new UserGroup((Warehouse)obj, "");
				}
			}
			setTitle(DVWStringPool.get(DVWStringPool.DVWGRP_CREATE_TITLE));
			// New groups start with the name from UserGroup.getDefaultName, replacing the empty
			// name passed to the constructors above.
			String defaultName = UserGroup.getDefaultName();
			userGroup.setName(defaultName);
		}
		// Runs in both modes, and before any page is constructed.
		userGroup.refreshDetails();
		
		setBackground(Color.lightGray);

		// create the notebook
		notebook = new CommonTabbedPane();
				
		// create the General page
		generalPage = new UserGroupGeneralPage(userGroup, isNew, this);
         
		// create the User page
		userPage = new UserPage(this, userGroup, isNew, frame);

		// create the Information Resource page
		infoResourcePage = new InfoResourcePage(this, userGroup, isNew, frame);

		// create the Process page
		processPage = new ProcessPage(this, userGroup, isNew, frame);

		// add the pages to the notebook
        notebook.addTab(DVWStringPool.get(DVWStringPool.DVWGRP_GENERAL_TAB), generalPage);
        // Tab order is General (index 0, selected below), Users, Sources/Targets, Processes.
        notebook.addTab(DVWStringPool.get(DVWStringPool.DVWGRP_USERS_TAB), userPage);
        notebook.addTab(DVWStringPool.get(DVWStringPool.DVWGRP_SOURCES_TARGETS_TAB), infoResourcePage);
        notebook.addTab(DVWStringPool.get(DVWStringPool.DVWGRP_SUBJECTS_TAB), processPage);

		// display the General page first
        notebook.setSelectedIndex(0);

        JPanel panel = new JPanel();		
		panel.setLayout(new BorderLayout());
         
        // The info line shows the group's info-area name, set after the group's name has been
        // settled above.
        setInfoLineText(userGroup.getNameForInfoArea());

		panel.add(notebook, BorderLayout.CENTER);
        setClient(panel);

		// Set the popups once all pages have been created
		userPage.setWhiteSpacePopupDelayed();
		infoResourcePage.setWhiteSpacePopupDelayed();
		processPage.setWhiteSpacePopupDelayed();
		
		// OK starts disabled while the General page reports missing information; setOKbuttonStatus
		// re-evaluates it later.
		getButton("OK").setEnabled(!missingInfo());
		setDefaultButton(2L);
        // Every button press comes to actionPerformed, which handles OK and Cancel itself and
        // passes the rest to CommonDialog.
        addButtonsActionListener(this);
		addKeyListenerToComponent(generalPage);

		pack();
		
		// The General page's focus field receives initial focus, with the create-mode flag passed
		// along.
		setDefaultFocusComponent(generalPage.getFocusField(), isNew);  
	}
	
	/**
	 * Listeners added here receive fireObjectCreated after a successful create and
	 * fireObjectNotCreated on Cancel.
	 */
	public void addObjectCreationListener(ObjectCreationListener prop)
	{
	  if (objListener == null)
	  {
	  	objListener = new ObjectCreationSupport(this);
	  }
	  objListener.addObjectCreationListener(prop);
	}	
	
	
	/**
	 * Dispatch is by exact action-command text, so the labels must be "OK" or "Cancel" to reach
	 * the handlers below.
	 */
	public void actionPerformed(ActionEvent e)
	{
		String label = e.getActionCommand();

		if (label.equals("OK"))
		{
			ok_Action(e);
		}
	    else if (label.equals("Cancel"))
		{
			cancel_Action(e);
		}
	    else
		{
			super.actionPerformed(e);
		}
	}
	
	
	/**
	 * apply_Action only starts the background command and returns; dontConfirm is set first so the
	 * base-class OK handling cannot trigger the close prompt.
	 */
	private void ok_Action(java.awt.event.ActionEvent e)
	{
		apply_Action();
		dontConfirm = true;
		super.actionPerformed(e);
	}
	
	/**
	 * Every page must apply before the thread starts, because the thread's command reads the
	 * shared userGroup; if a page skipped apply, its selections would be lost.
	 */
	private void apply_Action()
	{
		// Give pages a chance to apply unsaved changes
		generalPage.apply();
		userPage.apply();
		infoResourcePage.apply();
	 	processPage.apply();
	 	
	 	if (isNew)
	 	{
            // The dialog is passed as the thread's listener, so the commandThread methods below
            // handle the outcome of command().
            DDDCommandThread thread = new DDDCommandThread(this, this)
            {
                protected void command()
                {
                    VWRC groupRC = new VWRC();
                    groupRC = userGroup.create();
                    if (!groupRC.hasError())
                    {
                        commandSuccessful(groupRC);
                        // After a successful create from a collection, the group takes the
                        // collection's custom value.
                        if (userGroupCollection != null)
                        {
                            userGroup.setCustom(userGroupCollection.getCustom());
                        }
                    }
                    else
                    {
                        commandFailed(groupRC);
                    }
                }
            };                
            String progressMsg = DVWStringPool.get(1677);
            String progressLabel = DVWStringPool.get(DVWStringPool.DVWGRP_CREATE_TITLE) + " " + progressMsg;
            // The same label is used for both progress-message arguments.
            thread.setProgressMsg(progressLabel, progressLabel);
            thread.start();
	 	}
	 	else
	 	{
            // Same pattern as the create branch, but calls update and leaves the custom value
            // untouched.
            DDDCommandThread thread = new DDDCommandThread(this, this)
            {
                protected void command()
                {
                    VWRC groupRC = new VWRC();
                    groupRC = userGroup.update();
                    if (!groupRC.hasError())
                    {
                        commandSuccessful(groupRC);
                    }
                    else
                    {
                        commandFailed(groupRC);
                    }
                }
            };                
            String progressMsg = DVWStringPool.get(1677);
            String progressLabel = DVWStringPool.get(DVWStringPool.DVWGRP_CREATE_TITLE) + " " + progressMsg;
            thread.setProgressMsg(progressLabel, progressLabel);
            thread.start();
       }
	}

    /**
     * For a new group opened from a collection, it is added there; otherwise "ObjectCreated" is
     * fired with old value null, which PropertyChangeSupport always delivers because null never
     * equals the non-null group.
     */
    public void commandThreadSuccess(Object obj)
    {
        if (isNew)
        {
            if (userGroupCollection != null)
            {
                userGroupCollection.add(userGroup);
            }
            else
            {
                objectCreationListener.firePropertyChange("ObjectCreated", null, userGroup);
                if (objListener != null)
                {
                    objListener.fireObjectCreated(userGroup);
                } 
            }
        }
        // Set before close so confirmClosing returns true without asking again.
        dontConfirm = true;
        close();
    }

    /**
     * A Context payload is shown as a warning, then the run is treated as a success: the new group
     * is published and the dialog closes.
     */
    public void commandThreadWarning(Object obj)
    {
        if (obj != null && obj instanceof Context)
        {
            ErrorHandler.handleWarning(this, (Context) obj);
        }
        commandThreadSuccess(obj);
    }

    /**
     * Only reports a Context payload; close is never called, so the dialog stays open for another
     * try.
     */
    public void commandThreadFailure(Object obj)
    {
        if (obj != null && obj instanceof Context)
        {
            ErrorHandler.handleWarning(this, (Context) obj);
        }
    }
	
	/**
	 * In create or edit mode alike, registered creation listeners are told nothing was created
	 * before the base class handles Cancel.
	 */
	private void cancel_Action(java.awt.event.ActionEvent e)
	{
		dontConfirm = true;
		if (objListener != null)
		{
			objListener.fireObjectNotCreated(null);
		}
		super.actionPerformed(e);
	}
	

	/**
	 * Only the General page decides; the list pages never keep OK disabled.
	 */
	public boolean missingInfo()
	{
		return generalPage.missingInfo();
	}
	
	// Asks whether unsaved changes should be applied before closing.
	// Returns false only if the answer was Cancel, which keeps the dialog open.
	protected boolean confirmClosing()
	{
		// The prompt appears only while no OK or Cancel has been chosen and OK is enabled, meaning
		// the General page has its required information.
		if (!dontConfirm && getButton("OK").isEnabled())
		{
			ErrorHandler dialog = new ErrorHandler(); 
			String stringName = DVWStringPool.get(DVWStringPool.DVWGRP_CONFIRM_CLOSE);

			// Any answer other than "OK_RETRY" or "CANCEL" falls through to return true, closing
			// without applying.
			String answer = dialog.doQuestion (getParentFrame(), this, 25165828L, stringName);
			// Applying starts the background command, and the method still returns true right
			// away.
			if (answer.equals("OK_RETRY"))
			{
				// Apply the changes.
				apply_Action();
			}
			else if (answer.equals("CANCEL"))
			{
				// Keep the dialog open.
				requestFocus();
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Re-enables or disables OK from the General page's current missingInfo result.
	 */
	public void setOKbuttonStatus()
	{
		enableButton("OK", !(missingInfo()));
	}	
	
  	// Property Change Support items
  	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
  	{
    	// Routed to the object-creation PropertyChangeSupport, which is the only source of
    	// "ObjectCreated" events.
    	objectCreationListener.addPropertyChangeListener(l);
  	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
  	{
    	objectCreationListener.removePropertyChangeListener(l);
  	}
	
    //****************************************************************************
    // INNER CLASSES - ProcessPage, InfoResourcePage, UserPage
    //****************************************************************************    
    
    static class ProcessPage extends PageOf2TableSloshBuckets
    {
        UserGroup userGroup;
        boolean isNew;
		private final UserGroupPropertiesView view;

        /**
         * The layout is built from the Process detail columns before initValues fills it; lPanel
         * and rPanel come from the base class.
         */
        public ProcessPage(UserGroupPropertiesView view, UserGroup userGroup, boolean isNew, JFrame frame)
        {
            super(frame);
			this.view = view;
            this.userGroup = userGroup;                                           
            VWRC empty = new VWRC();
			this.userGroup = userGroup;
            this.isNew = isNew;
            layoutTableSloshBuckets(DVWStringPool.get(DVWStringPool.DVWGRP_SUBJECT_TITLE), DVWStringPool.get(DVWStringPool.DVWGRP_SUBJECT_AVAIL),
                DVWStringPool.get(DVWStringPool.DVWGRP_SUBJECT_SELECT), new Process().getDetailColumns());
            initValues();               
        }

        /**
         * For a new group, every process in the warehouse is available and none is selected; for
         * an existing group, its processes are fetched and are then excluded from the available
         * list.
         */
        public void initValues()
        {
            Vector originalItems, allItems;
            if (isNew)
            {
                allItems = UserGroup.GetAllProcessesExcept(null, userGroup.getWarehouse());
                // initialize with empty collection of processes
                originalItems = new Vector();  
            }
            else
            {
                userGroup.retrieveProcesses();
	
                // Get the processes in the collection
                originalItems = userGroup.getProcesses();
    
                // Get a collection of all possible processes
                allItems = UserGroup.GetAllProcessesExcept(originalItems, userGroup.getWarehouse());
            }

            // Build the available processes list
            for (int i = 0; i < allItems.size(); i++)
            {
                ((Process)allItems.elementAt(i)).setCustom(1);
            }
            
            // Build the selected processes list
            for (int i = 0; i < originalItems.size() ; i++)
            {
                ((Process)originalItems.elementAt(i)).setCustom(1);
            }    
            
            // Both lists have been marked with custom value 1; the available list fills the left
            // table and the selected list the right.
            fillTableSloshBuckets(allItems, originalItems);
        }
        
		/**
		 * The right table's current items replace the group's process list; for an existing group,
		 * items added to the right count as additions and items added to the left as removals.
		 */
		public boolean apply()
		{
			userGroup.setProcesses(getSelectedItems());
			if (!isNew)
			{
				Vector addedItems = rPanel.getAddedItems();
				Vector removedItems = lPanel.getAddedItems(); // items moved to the left are removals
				userGroup.prepareForUpdateProcesses(addedItems, removedItems); 
			}
			return true;
		} 		

        /**
         * Called by the dialog only after all pages exist; it gives each of the two tables its own
         * popup.
         */
        public void setWhiteSpacePopupDelayed()
        {
            lPanel.setWhiteSpacePopup(getWhiteSpacePopup(lPanel));
            rPanel.setWhiteSpacePopup(getWhiteSpacePopup(rPanel));
        }

        /**
         * The popup holds one Define action bound to this page's frame.
         */
        public CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable sbPanel)
        {
        	NavAction propAction = new ProcessPropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE)); 
            
            CommonPopupMenu whiteSpacePopup = new CommonPopupMenu();
            propAction.setFrame(frame);          
			whiteSpacePopup.add(propAction);		
            return whiteSpacePopup;
        }
        
    }

    /**
     * Sources and targets share one list pair, so InfoResource is the common type in both lists.
     */
    static class InfoResourcePage extends PageOf2TableSloshBuckets
    {
        UserGroup userGroup;
        boolean isNew;
		private final UserGroupPropertiesView view;

        public InfoResourcePage(UserGroupPropertiesView view, UserGroup userGroup, boolean isNew, JFrame frame)
        {
            super(frame, userGroup.getWarehouse());
			this.view = view;
            this.userGroup = userGroup;
            VWRC empty = new VWRC();
            this.userGroup = userGroup;
            this.isNew = isNew;
            
            layoutTableSloshBuckets(DVWStringPool.get(DVWStringPool.DVWGRP_SOURCE_TARGET_TITLE), 
                DVWStringPool.get(DVWStringPool.DVWGRP_SOURCE_TARGET_AVAIL), 
                DVWStringPool.get(DVWStringPool.DVWGRP_SOURCE_TARGET_SELECT), 
                new Source().getDetailColumns());
            initValues();
        }


        /**
         * Sources come first in both lists and targets are appended after them; in edit mode, the
         * group's own sources and targets are fetched first and excluded from the available list.
         */
        public void initValues()
        {
            Vector originalItems, allItems;
            Vector origSources, origTargets;
            if (isNew)
            {
				allItems = UserGroup.GetAllSourcesExcept(null, userGroup.getWarehouse());
            	// For a new group, the available list is every source in the warehouse followed by
            	// every target, with nothing selected.
            	allItems.addAll(UserGroup.GetAllTargetsExcept(null, userGroup.getWarehouse()));
                
                // initialize with an empty collection of Info Resources (Sources or Targets)
                originalItems = new Vector();
            }
            else
            {
                userGroup.retrieveSources();
                userGroup.retrieveTargets();
            	
                // Get the resources in the collections
                origSources = userGroup.getSources();
                origTargets = userGroup.getTargets();
    
                // Get a collection of all possible sources and targets
                allItems = UserGroup.GetAllSourcesExcept(origSources, userGroup.getWarehouse());
				allItems.addAll(UserGroup.GetAllTargetsExcept(origTargets, userGroup.getWarehouse()));
                				
				// The selected list becomes the group's sources followed by its targets.
				originalItems = origSources;
				originalItems.addAll(origTargets);            
            }

            // Build the available Info Resource list
            for (int i = 0; i < allItems.size(); i++)
            {
                ((InfoResource)allItems.elementAt(i)).setCustom(1);
            }

            // Build the selected Info Resource list
            for (int i = 0; i < originalItems.size(); i++)
            {
                ((InfoResource)originalItems.elementAt(i)).setCustom(1);
            }    

            // fill both columns
            fillTableSloshBuckets(allItems, originalItems);
        }

        public void setWhiteSpacePopupDelayed()
        {
            lPanel.setWhiteSpacePopup(getWhiteSpacePopup(lPanel));
            rPanel.setWhiteSpacePopup(getWhiteSpacePopup(rPanel));
        }

        /**
         * Builds two cascades, one of source Define actions and one of target Define actions, each
         * created for the given table and the group's warehouse.
         */
        public CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable sbPanel)
        {
            NavAction sourcePropAction = new NavAction(DVWStringPool.get(968));
			sourcePropAction.add(new SourceAbstractActions(sbPanel).getDefineActions());

            NavAction targetPropAction = new NavAction(DVWStringPool.get(969));
            targetPropAction.add(new TargetAbstractActions(sbPanel).getDefineActions());
            
            CommonPopupMenu whiteSpacePopup = new CommonPopupMenu();
			sourcePropAction.setFrame(frame);
			whiteSpacePopup.add(VWObject.makeCascade(sourcePropAction.getName(), sourcePropAction.getCascade(), userGroup.getWarehouse()));
            targetPropAction.setFrame(frame);
			whiteSpacePopup.add(VWObject.makeCascade(targetPropAction.getName(), targetPropAction.getCascade(), userGroup.getWarehouse()));
            
            return whiteSpacePopup;
        }
        

		/**
		 * Mixed sources and targets go to setInfoResources; in edit mode, additions are items
		 * added to the right table and removals are items added to the left.
		 */
		public boolean apply()
		{
			userGroup.setInfoResources(getSelectedItems());
			if (!isNew)
			{
				Vector addedItems = rPanel.getAddedItems();
				Vector removedItems = lPanel.getAddedItems();
				userGroup.prepareForUpdateInfoResources(addedItems, removedItems);
			}
			return true;
		} 		
        
    }


    /**
     * For a new group, the warehouse's default user, when one exists, starts selected.
     */
    public static class UserPage extends PageOf2TableSloshBuckets
    {
        UserGroup userGroup;
        boolean isNew;
		private final UserGroupPropertiesView view;

        public UserPage(UserGroupPropertiesView view, UserGroup userGroup, boolean isNew, JFrame frame)
        {
            super(frame, userGroup.getWarehouse());
			this.view = view;
            this.userGroup = userGroup;
            this.isNew = isNew;
            
            VWRC empty = new VWRC();
            
            layoutTableSloshBuckets(DVWStringPool.get(DVWStringPool.DVWGRP_USER_TITLE), 
                DVWStringPool.get(DVWStringPool.DVWGRP_USER_AVAIL), 
                DVWStringPool.get(DVWStringPool.DVWGRP_USER_SELECT), 
                new User().getDetailColumns());             
            initValues(); 
        }

        /**
         * Example: in create mode with default user U, selected = [U] and available = all
         * warehouse users except U; with no default user, nothing is selected and all users are
         * available.
         */
        public void initValues()
        {
        	User defaultUser = null;
            Vector originalItems, allItems;
            if (isNew)
            {
            	new User();
            	defaultUser = User.getDefaultUser(userGroup.getWarehouse());
            	originalItems = new Vector();
            	if (defaultUser != null) 
            	{
            	    // The default user goes into the selected list, which is also passed as the
            	    // exclusion list so the user does not appear twice.
            	    originalItems.addElement(defaultUser);
                	allItems = UserGroup.GetAllUsersExcept(originalItems, userGroup.getWarehouse());
            	}
            	else
            	{
            		allItems = UserGroup.GetAllUsersExcept(null, userGroup.getWarehouse());
            	}
            }
            else
            {
                // Edit mode: the group's users are fetched, become the selected list, and are
                // excluded from the available list.
                userGroup.retrieveUsers();
                originalItems = userGroup.getUsers();
                allItems = UserGroup.GetAllUsersExcept(originalItems, userGroup.getWarehouse());
            }
            
            // List of available users
            for (int i = 0; i < allItems.size(); i++)
            {
                ((User)allItems.elementAt(i)).setCustom(1);
            }
            
            // List of selected users with the default user pre-selected
            for (int i = 0; i < originalItems.size(); i++)
            {
                ((User)originalItems.elementAt(i)).setCustom(1);
            }
			
            fillTableSloshBuckets(allItems, originalItems);
        }


        public void setWhiteSpacePopupDelayed()
        {
            lPanel.setWhiteSpacePopup(getWhiteSpacePopup(lPanel));
            rPanel.setWhiteSpacePopup(getWhiteSpacePopup(rPanel));
        }

        /**
         * The table is registered as the Define action's creation listener, so a user created from
         * this popup is reported to that table through UserPropertiesAction.
         */
        public CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable sbPanel)
        {
            NavAction propAction = new UserPropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
            CommonPopupMenu whiteSpacePopup = new CommonPopupMenu();
            propAction.setFrame(frame);          
            ((UserPropertiesAction)propAction).setObjectCreationListener(sbPanel);
			whiteSpacePopup.add(propAction);
            return whiteSpacePopup;
        }       
        
		/**
		 * Same scheme as the other pages: replace the user list, then in edit mode pass additions
		 * (right table) and removals (left table).
		 */
		public boolean apply()
		{
			userGroup.setUsers(getSelectedItems());
			if (!isNew)
			{
				Vector addedItems = rPanel.getAddedItems();
				Vector removedItems = lPanel.getAddedItems(); // items moved to the left are removals
				userGroup.prepareForUpdateUsers(addedItems, removedItems); 
			}
			return true;
		} 		
 
    }    
    //****************************************************************************
    // END OF INNER CLASSES
    //****************************************************************************

}
