/*
 * Routes the foreign key remove and properties actions to the foreign keys page of the hosting
 * properties dialog. The action command is compared with the same string pool entries that
 * ForeignKeyActions uses as labels, so the label decides which page method runs.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ForeignKeyPropertiesAction extends NavAction
{

    private PropertyChangeListener listener;

    public ForeignKeyPropertiesAction(String s){
        super(s);
    }

    public void actionPerformed(ActionEvent event, NavObject object, NavObject objects[], CommonDialog dialog){
        String actionCommand = event.getActionCommand();
        if(actionCommand.equals(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS))){
            // Only table and view property dialogs are handled. Any other dialog, and any other
            // command, does nothing.
            if(dialog instanceof TablePropertiesView){
                ((TablePropertiesView) dialog).getForeignKeysPage().removeAction(event);
            } else if(dialog instanceof ViewPropertiesView){
                ((ViewPropertiesView) dialog).getForeignKeysPage().removeAction(event);
            }
        } else if(actionCommand.equals(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES))){
            if(dialog instanceof TablePropertiesView){
                ((TablePropertiesView) dialog).getForeignKeysPage().editAction(event);
            } else if(dialog instanceof ViewPropertiesView){
                ((ViewPropertiesView) dialog).getForeignKeysPage().editAction(event);
            }
        }
    }

    /**
     * The overloads without a CommonDialog do nothing, so these actions act only when a dialog is
     * passed.
     */
    public void actionPerformed(ActionEvent event, Object object, Object objects[], JFrame frame){
    }

    public void actionPerformed(ActionEvent event, Object object, Object objects[]){
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener listener){
        // The field keeps only the latest listener, but each listener is still registered with the
        // superclass.
        this.listener = listener;
        super.addPropertyChangeListener(listener);
    }

    public synchronized void removePropertyChangeLister(PropertyChangeListener listener){
        super.removePropertyChangeListener(listener);
    }
}
