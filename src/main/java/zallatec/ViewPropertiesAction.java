package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** Starts the properties dialogue for Views.
 */
public class ViewPropertiesAction extends NavAction 
{
    private PropertyChangeListener listener;
    
    /** Constructs the properties action
     */
    public ViewPropertiesAction( String name )
    {
        super(name);
    }

    /** Opens the properties dialog for the selected object
     */
    public void actionPerformed( ActionEvent ae,
                                 NavObject obj, NavObject[] objs, 
                                 JFrame frame )
    {
      
      // A process step is replaced by its table, so the lock and the dialog work on the table, not
      // the step.
      if ( obj instanceof TableProcessStep )
      {
          obj = (NavObject)((TableProcessStep)obj).getTable();
      }
      
      // Lock the view that will be changed.
      View          model      = null;
      LockAdapter   lock       = null;
      if ( obj instanceof View )
         model = (View) obj;
      else if( obj instanceof TableProcessStep)
         model = (View) ((TableProcessStep)obj).getTable();
      
      // Only a View is locked. Any other object opens the dialog without a lock.
      if ( model != null )
      {
         // If the lock is not obtained, no dialog opens.
         lock = LockAdapter.lockObject( model,
                                        2,
                                        frame );
         if ( lock != null )         {
            // Display the dialog
            ViewPropertiesView dlg =
                new ViewPropertiesView( frame, obj );
            dlg.addPropertyChangeListener( listener );
            dlg.setVisible( true );
            
            // Release dialog box and focus...
            lock.releaseLockWhenClosed( dlg );

         }
      }
      else
      {
         // Display the dialog
         ViewPropertiesView dlg = new ViewPropertiesView(
                                        frame, obj );
         dlg.addPropertyChangeListener( listener );
         dlg.setVisible( true );
      }
    }//end actionPerformed()
    
    /** Hold this listener for the dialogs opened by this action
     */
    public synchronized void addPropertyChangeListener(
                                 PropertyChangeListener pcl)
    {
        // Only the most recently added listener is kept and attached to each new dialog. If none
        // was added, null is passed, which the dialog ignores.
        listener = pcl;
        super.addPropertyChangeListener( pcl );
    }
    
    public synchronized void removePropertyChangeLister(
                                 PropertyChangeListener pcl )
    {
        removePropertyChangeListener( pcl );
    }

    /** Removes the given listener and stops attaching it to new dialogs
     */
    public synchronized void removePropertyChangeListener(
                                 PropertyChangeListener pcl )
    {
        if ( listener == pcl )
            listener = null;
        super.removePropertyChangeListener( pcl );
    }
}
