/*
 * Property sheet that edits an existing warehouse user or, when given a collection or nothing,
 * builds and creates a new one. A general page and a security page edit the same User. OK and
 * Apply run each page's apply and then start a background command that creates or updates the
 * user. The command reports back through commandThreadSuccess, commandThreadWarning or
 * commandThreadFailure, which read and reset the shared isNew, closeOnSuccess and dontConfirm
 * flags to decide whether to publish the new user and whether to close.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThreadListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;

/**
 * User properties sheet.
 *
 */
public class UserPropertiesView extends CommonDialog implements ActionListener, FieldListener, CommandThreadListener
{
	private javax.swing.JTabbedPane notebook = new javax.swing.JTabbedPane();
	User user;
 	private UserGeneralPage pane1; 
 	private UserSecurityPage pane2; 
	/**
	 * Set only when a new user is started from a collection; on success the user is added to it
	 * instead of firing creation events.
	 */
	ObjectCollection_VW userCollection;
	/**
	 * Chooses create versus update in apply_Action; cleared after the first success so a later
	 * Apply on the same dialog updates the created user.
	 */
	private boolean isNew = false;
	/**
	 * Set before a deliberate close (Cancel, or success after OK) so confirmClosing does not ask
	 * about unapplied changes.
	 */
	private boolean dontConfirm = false;
	/**
	 * True after OK and false after Apply; read only when the background command succeeds, to
	 * decide whether to close.
	 */
	private boolean closeOnSuccess = false;
	private PropertyChangeSupport objectCreationListener = new PropertyChangeSupport(this);
	private JFrame frame;
	/**
	 * Created on the first addObjectCreationListener call, so it stays null when nobody
	 * registered; every fire checks for null first.
	 */
	private ObjectCreationSupport objListener;

	class TabbedPaneChangeListener implements ChangeListener
	{
		public void stateChanged (ChangeEvent evt)
			{
			switch (((javax.swing.JTabbedPane)evt.getSource()).getSelectedIndex())
				{
				case (0):
					break;
				case (1):
					break;
				}
			}
	}
 
	public UserPropertiesView(JFrame frame, NavObject item)
	{
		super(frame, "", false, 14L);
		// A User means edit mode; any other item, including null, starts a new user.
		if (item instanceof User)
		{
			this.user = (User)item;
			setTitle(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH) + ((VWObject)user).getName());
		}
		else // new User
		{
			isNew = true;
			if (item != null)
			{
				userCollection = (ObjectCollection_VW)item;
				user = new User(userCollection.getWarehouse(), "");
			}
			else
			{
				// A non-null frame is cast to WarehouseCenter to find the warehouse, so callers
				// passing a frame without a collection must pass one.
				if (frame!= null)
					user = new User(((WarehouseCenter)frame).getWarehouse(),"");
				else
					user = new User();
			}
			String defaultName = user.getDefaultName();
			user.setName(defaultName);
			setTitle(DVWStringPool.get(478));
		}
		// Runs for both modes, before the pages are built from the user.
		user.refreshDetails();
		this.frame = frame;
    	setBackground(Color.lightGray);
    	notebook.addChangeListener(new TabbedPaneChangeListener());
    	pane1 = new UserGeneralPage(user, isNew);
    	notebook.addTab (DVWStringPool.get(460), pane1);
    	pane2 = new UserSecurityPage(this.frame, user);
    	notebook.addTab (DVWStringPool.get(466), pane2);
 
  		addKeyListenerToComponent(pane1);
  		addKeyListenerToComponent(pane2);
		
        notebook.setSelectedIndex(0);
		pane1.setDefaultFocus();
		Container pnl = new javax.swing.JPanel();
		pnl.setLayout(new BorderLayout());
		
		setInfoLineText(user.getNameForInfoArea());
		
		pnl.add("Center", notebook);
		setClient(pnl);
		pane2.setWhiteSpacePopupDelayed();
		setSize(getInsets().left + getInsets().right + 600, getInsets().top + getInsets().bottom + 490);
		// OK starts enabled only when neither page reports missing information; fieldChanged
		// re-evaluates this on every page edit.
		getButton("OK").setEnabled(!missingInfo());
		setDefaultButton(2L);
		addButtonsActionListener(this);
		pane1.addFieldListener(this);
		pane2.addFieldListener(this);
		pack();
		setDefaultFocusComponent(pane1.getFocusField(),isNew);
  	}
 
	/**
 	 * Add object creation listener.
  	 */
	public void addObjectCreationListener(ObjectCreationListener listener)
		{
		if (objListener == null)
			objListener = new ObjectCreationSupport(this);
		objListener.addObjectCreationListener(listener);
		}
 
	public void actionPerformed(ActionEvent evt)
		{
		String action = evt.getActionCommand();
		if (action.equals("OK"))
			ok_Action(evt);
		else if (action.equals("Apply"))
			{
			// After a successful Apply, Apply and Reset are disabled; confirmClosing treats a
			// disabled Apply as no pending changes.
			closeOnSuccess = false;
			if (apply_Action())
				{
				getButton("Apply").setEnabled(false);
				getButton("Reset").setEnabled(false);
				}
			else
				requestFocus();
			}
		else if (action.equals("Reset"))
			reset_Action();
		else if (action.equals("Cancel"))
			cancel_Action(evt);
		else
			super.actionPerformed(evt);
		}

	public void fieldChanged(FieldEvent evt)
		{
		getButton("OK").setEnabled(!missingInfo());
		}

	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
		{
		objectCreationListener.addPropertyChangeListener(l);
		}
 
	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
		{
		objectCreationListener.removePropertyChangeListener(l); 
		}

	public boolean missingInfo()
		{
		// The security page is checked as well when present, so OK needs both pages complete.
		if (pane2 != null)
			return pane1.missingInfo() || pane2.missingInfo();
		else
			return pane1.missingInfo();
		}

	/**
	 * Asks whether pending changes should be applied before the dialog closes.
 	 */
	protected boolean confirmClosing()
		{
		if (!dontConfirm)
			if (getButton("Apply").isEnabled())
				{
				// OK_RETRY applies the changes and closes only if the pages accept them; CANCEL
				// keeps the dialog open; any other answer closes without applying.
				boolean rc = true;
				ErrorHandler err = new ErrorHandler();
				String questionText = DVWStringPool.get(DVWStringPool.DVWGRP_CONFIRM_CLOSE);
				String button = err.doQuestion(getParentFrame(), this, 25165828L, questionText);
				if (button.equals("OK_RETRY"))
				{
					rc = apply_Action();
				}
					else if (button.equals("CANCEL"))
				{
				requestFocus();
					return(false);
					}
				return(rc);
				}
		return true;
		}

	private void ok_Action(ActionEvent evt)
		{
		closeOnSuccess = true;
		// The result is ignored here: closing happens later in commandThreadSuccess because
		// closeOnSuccess is set.
		apply_Action();
		}

	private boolean apply_Action()
	{
		new VWRC();
		// The security page is applied only if the general page accepted its values. A true result
		// means the pages accepted and a command thread was started, not that the server command
		// succeeded.
		boolean rc = pane1.apply();
		if (rc && pane2 != null)
			rc = pane2.apply();

		if (rc)
		{
			if(isNew)
			{
 				DDDCommandThread t = new DDDCommandThread(this, this)
 				{
 					protected void command()
 					{
 						new VWRC();
 
 					    //Create the object:
	VWRC vwrc = user.create();
 
 						//Successful creation:
 						if (!vwrc.hasError())
 						{
 							commandSuccessful(vwrc);
							// The collection's custom value is copied onto the new user only after
							// a successful create.
							if (userCollection != null)
								user.setCustom(userCollection.getCustom());
 						}
 						else
 							commandFailed(vwrc);  //command failed
 					}
 				};
 				//Set up and start the thread.
 				t.setProgressMsg(DVWStringPool.get(479), DVWStringPool.get(480));
 				t.start();
			}
			else
			{
 				DDDCommandThread t = new DDDCommandThread(this, this)
 				{
 					protected void command()
 					{
 						new VWRC();
 
 					    //Update the object:
	VWRC vwrc = user.update();
 
 						//Successful update:
 						if (!vwrc.hasError())
 						{
 							commandSuccessful(vwrc);
 						}
 						else
 							commandFailed(vwrc);  //command failed
 					}
 				};
 				//Set up and start the thread.
 				t.setProgressMsg(DVWStringPool.get(481), DVWStringPool.get(482));
 				t.start();
			}
		}
		return rc;
	}

	private void reset_Action()
		{
		if (pane1 != null)
			pane1.reset();
		if (pane2 != null)
			pane2.reset();
		}

	private void cancel_Action(ActionEvent evt)
		{
		dontConfirm = true;
		if (objListener != null)
			objListener.fireObjectNotCreated(null);
		super.actionPerformed(evt);
		}
	
	public void commandThreadSuccess( Object o )
	{
		// A new user goes into its collection when there is one; otherwise it is announced through
		// the "ObjectCreated" property change and any object creation listeners.
		if( isNew )
			if( userCollection != null )
				userCollection.add( user );
			else
			{
				objectCreationListener.firePropertyChange("ObjectCreated", null, user);
				if (objListener != null)
					objListener.fireObjectCreated(user);
			}
		isNew = false;
		if (closeOnSuccess)
		{
			dontConfirm = true;
			close();
		}
	}

	/**
	 * Warnings are shown, then treated as a success, so the dialog still closes after OK.
	 */
	public void commandThreadWarning( Object o )
	{
		if( o != null && o instanceof Context )
			ErrorHandler.handleWarning( this, (Context)o );
		commandThreadSuccess( o );   //command was ok.
	}

	/**
	 * Shows the context but leaves the dialog open and isNew unchanged, so the next Apply retries
	 * the same create or update.
	 */
	public void commandThreadFailure( Object o )
	{
		if( o != null && o instanceof Context )
			ErrorHandler.handleWarning( this, (Context)o );
	}
	
}
