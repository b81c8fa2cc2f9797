/*
 * Opens the properties dialog for an SAP business object from the navigator. It first works out
 * whether the selected navigator object resolves to a target data resource. It then resolves the
 * SAPDRBO, tries to lock it, and shows a SAPBOPropertiesView whose lock is released when the view
 * closes. The one listener remembered by addPropertyChangeListener is attached to each view opened
 * afterwards.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import zallatec_ddd.DDDInformationResource;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class SAPBOPropertiesAction extends NavAction {
    
    private PropertyChangeListener listener;
    public SAPBOPropertiesAction( String name ) {
        super( name );
    }
    
    /**
     * Resolves the object to a SAPDRBO in one of three ways: directly, through a process step's
     * table, or, for any other non-null object, as an ObjectCollection_VW from which a new SAPDRBO
     * with an empty name is built. A null object gives a default SAPDRBO. The result is that
     * object's isTargetDR.
     */
    public boolean isTargetTable(JFrame frame, NavObject obj)
    {
        
        SAPDRBO table;
        if (obj instanceof SAPDRBO) {
            table = (SAPDRBO)obj;
        } else if (obj instanceof TableProcessStep) {
            table =  (SAPDRBO)(((TableProcessStep)obj).getTable());
        } else if(obj != null)
        {
            
            ObjectCollection_VW pCollection =(ObjectCollection_VW) obj;
            table = new SAPDRBO(pCollection.getWarehouse(), "");
            DDDInformationResource warehouseResource = new DDDInformationResource();
            warehouseResource.retrieveId(pCollection.getParentObject().getDirID());
            
            // The warehouse flag of the parent's directory entry decides whether the parent is
            // cast to Target or Source.
            if(warehouseResource.getisWarehouse()){
                table.setParentObject(
                    (Target)pCollection.getParentObject());
            } else {
                table.setParentObject(
                    (Source)pCollection.getParentObject());
            }
        } else {
            table = new SAPDRBO();
            
        }
        
        boolean targetTable;
        if (((DataResource)table).isTargetDR())   {
            targetTable = true;
        } else {
            targetTable = false;
        }
        return targetTable;
    }
    
    
    public void actionPerformed( ActionEvent event, NavObject object, NavObject[] objects, JFrame frame ) {
        boolean targetTable = isTargetTable(frame, object);

        // Follows the same resolution order as isTargetTable, except that a collection here yields
        // the object returned by makeObject.
        SAPDRBO table = null;
        if (object instanceof SAPDRBO) {
            table = (SAPDRBO)object;
        } else
        if (object instanceof TableProcessStep) {
            table =  (SAPDRBO)(((TableProcessStep)object).getTable());
        } else if (object != null) {
            table =  (SAPDRBO)(((ObjectCollection_VW) object).makeObject());
        }
        
        // With a resolved table the dialog opens only if the lock is obtained; if lockObject
        // returns null, nothing is shown.
        if ( table != null ) {
            /* Acquire lock to object before opening */
            LockAdapter lockAdapter = LockAdapter.lockObject( table,
            2, frame );
            if ( lockAdapter != null ) {
                SAPBOPropertiesView view;
                view = new SAPBOPropertiesView( frame, object, targetTable );
                view.addPropertyChangeListener(listener);
                ((CommonDialog) view).setVisible(true);
                // Ties the release of the lock to the closing of this view.
                lockAdapter.releaseLockWhenClosed( view );
            }
        } else {
            // Reached when no table was resolved, for example for a null object; the view then
            // opens without any lock.
            SAPBOPropertiesView  view;
            view = new SAPBOPropertiesView( frame, object, targetTable );
            view.addPropertyChangeListener(listener);
            ((CommonDialog) view).setVisible(true);
        }
        
        
    }
    
    /**
     * Keeps only the most recent listener for new views, replacing any earlier one, and also
     * registers it with the base action.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener l)
    {
        listener = l;
        super.addPropertyChangeListener(l);
        
    }
    
    /**
     * Delegates to removePropertyChangeListener, so the remembered listener is cleared too.
     */
    public synchronized void removePropertyChangeLister(PropertyChangeListener l)
    {
        removePropertyChangeListener(l);
        
    }
    
    /** Removes the listener and stops attaching it to views opened later. */
    public synchronized void removePropertyChangeListener(PropertyChangeListener l)
    {
        if (listener == l)
            listener = null;
        super.removePropertyChangeListener(l);
    }
    
}
