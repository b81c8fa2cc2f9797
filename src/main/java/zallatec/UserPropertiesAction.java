/*
 * Opens a UserPropertiesView for the object the action is invoked on. The dialog gets the last
 * property-change listener registered here and, when set, a creation listener. A User is locked
 * first: the dialog opens only if the lock is obtained, and the lock is released when the dialog
 * closes. Any other object, including null, opens the dialog without a lock.
 */
package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class UserPropertiesAction extends NavAction
{ 
	/**
	 * Holds only the most recently added listener; earlier ones stay registered with the base
	 * class but are not passed to dialogs.
	 */
	private PropertyChangeListener listener;
	private ObjectCreationListener objListener;

	public UserPropertiesAction(String label)
	{
		super(label);
	}
  
	public void actionPerformed(ActionEvent event, NavObject obj, NavObject [] selectedObjects, JFrame frame)
	{
		LockAdapter adapter;
		if (obj != null && obj instanceof User)
		{
			adapter  = LockAdapter.lockObject((User) obj, 2, frame); 
			// A null adapter means the lock was not obtained, so no dialog is shown.
			if (adapter != null)
			{
				UserPropertiesView dialog = new UserPropertiesView(frame, obj);		
				dialog.addPropertyChangeListener(listener);
				if (objListener != null)
				{
					dialog.addObjectCreationListener(objListener);
				}
				dialog.setVisible(true);
				// Lock release is tied to the dialog's closing, not to when this method returns.
				adapter.releaseLockWhenClosed(dialog);
			}
		}
		else
		{
			UserPropertiesView dialog = new UserPropertiesView(frame, obj);		
			dialog.addPropertyChangeListener(listener);
			if (objListener != null)
			{
				dialog.addObjectCreationListener(objListener);
			}
			dialog.setVisible(true);
		}
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		listener = l;
		super.addPropertyChangeListener(l);
	}
    
	public synchronized void removePropertyChangeLister(PropertyChangeListener l)
	{      
		removePropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		// A removed listener is no longer passed to dialogs opened later.
		if (listener == l)
			listener = null;
		super.removePropertyChangeListener(l);
	}

	/**
	 * Replaces any earlier creation listener; UserPage passes one of its list tables here.
	 */
	public void setObjectCreationListener(ObjectCreationListener prop)
	{
	  objListener = prop;
	}	
}
