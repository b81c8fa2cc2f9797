/*
 * Navigator action that opens the properties dialog for a user group. For an existing UserGroup it
 * first takes a lock, opens the dialog only if the lock is granted, and then has the lock released
 * when the dialog closes. Any other object, including null, opens the dialog as the new-group case
 * without locking. The stored property change listener and the optional object creation listener
 * are attached to each dialog it opens.
 */
package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
* For when the user selects the action for a UserGroup properties dialog.
*/
public class UserGroupPropertiesAction extends NavAction
{
   /**
    * Only the last listener passed to addPropertyChangeListener is kept, so a later add replaces
    * the one given to views opened afterwards.
    */
   private PropertyChangeListener listener;
   private ObjectCreationListener objListener;

   // -----------------------------------------------
   public UserGroupPropertiesAction( String name )
   {
      super( name );
   } // constructor with name

   // -----------------------------------------------
   public void actionPerformed( ActionEvent event, NavObject obj, 
                                NavObject[] siblings, JFrame frame )
   {
      if (obj!=null && obj instanceof UserGroup)
      {
         // A null lock means the object could not be locked, and no dialog is shown.
         LockAdapter lock = LockAdapter.lockObject((UserGroup)obj, 2, frame);
         if (lock != null)
         {
            UserGroupPropertiesView props = new UserGroupPropertiesView( frame, obj ); 
            props.addPropertyChangeListener( listener );
            if (objListener != null) {
               props.addObjectCreationListener(objListener);
            }
            props.setVisible( true );
            lock.releaseLockWhenClosed(props);
         }
      }
      else
      {  // handle the new case here
         // The object is passed through unchanged for the view to treat as the new-group case.
         UserGroupPropertiesView props = new UserGroupPropertiesView( frame, obj ); 
         props.addPropertyChangeListener( listener );
         if (objListener != null) {
            props.addObjectCreationListener(objListener);
         }
         props.setVisible( true );
      }
   } // actionPerformed
   
   
   // ---------------------------------------------
   public synchronized void addPropertyChangeListener( PropertyChangeListener listener )
   {
      // keep the listener so it can be attached to each opened view
      this.listener = listener;
      super.addPropertyChangeListener( listener );
   }

   // ---------------------------------------------
    public synchronized void removePropertyChangeLister( PropertyChangeListener listener ) 
   {
      // Delegates to removePropertyChangeListener.
      removePropertyChangeListener( listener );
   }

   // ---------------------------------------------
   public synchronized void removePropertyChangeListener( PropertyChangeListener listener )
   {
      // stop attaching the listener to views opened later
      if (this.listener == listener) {
         // Cleared only on a match, so removing some other listener keeps the stored one attached
         // to future views.
         this.listener = null;
      }
      super.removePropertyChangeListener( listener );
   }

   // ---------------------------------------------
   public void setObjectCreationListener(ObjectCreationListener listener)
   {
      // Replaces any earlier listener; passing null stops attaching one.
      objListener = listener;
   }
   
} // class UserGroupPropertiesAction
