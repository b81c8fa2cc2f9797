/*
 * Navigator action that routes the remove and insert commands to the columns page of a table or
 * view properties dialog. The command string is compared with the localized labels from
 * DVWStringPool, so it must match that text exactly. Other commands and other dialog types do
 * nothing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import navigator.NavAction;
import navigator.NavObject;

public class ColumnPropertiesAction
    extends NavAction
{

    public ColumnPropertiesAction(String s)
    {
        super(s);
    }

    public void actionPerformed(ActionEvent e, NavObject mobj, NavObject amobj[], CommonDialog cd)
    {
        String cmd = e.getActionCommand();
        if(cmd.equals(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS))) {
            if(cd instanceof TablePropertiesView)
                ((TablePropertiesView) cd).getColumnsPage().removeRow();
            else
            if(cd instanceof ViewPropertiesView)
                ((ViewPropertiesView) cd).getColumnsPage().removeRow();
        } else
        if(cmd.equals(DVWStringPool.get(DVWStringPool.DVWACTION_INSERT))) {
            if(cd instanceof TablePropertiesView)
                ((TablePropertiesView) cd).getColumnsPage().insertRow();
            else
            if(cd instanceof ViewPropertiesView)
                ((ViewPropertiesView) cd).getColumnsPage().insertRow();
        }
    }

    /**
     * Keeps the most recently added listener in a field as well as registering it with the
     * superclass. removePropertyChangeLister only unregisters it and leaves the field set.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
    {
        this.listener = listener;
        super.addPropertyChangeListener(listener);
    }

    public synchronized void removePropertyChangeLister(PropertyChangeListener listener)
    {
        super.removePropertyChangeListener(listener);
    }

    private PropertyChangeListener listener;
}
