package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
  * <code>UDPFuncCreate</code> is a NavAction designed to create a new user-defined program object.
  * 
  * 
  */
public class UDPFuncCreate extends NavAction
{
    /**
     * Resolved once at class load and used as the title of every dialog this action opens.
     */
    public static final String title = DVWStringPool.get(DVWStringPool.DVWUP_TITLE);
    /**
     * Save the last added <code>PropertyChangeListener</code> reference of this object.
     */
    private PropertyChangeListener listener;

    UDPFuncCreate(String s)
    {
        super(s);
    }

    public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] aobj, JFrame frame)
    {
        Object udpc = null;
        CommonDialog udpProgramCreateDialog;
        // the object passed is a UDPProgramGroup when a new program is created,
        // otherwise it is the UDProgram to alter.
        if (obj instanceof UDPProgramGroup)
        {
            // create the object init with the parent
            udpProgramCreateDialog = new UDPFuncCreateDialog(frame,title,(UDPProgramGroup)obj);
        }
        else
        {
            udpProgramCreateDialog = new UDPFuncCreateDialog(frame,title,(UDProgram)obj);
        }
        udpProgramCreateDialog.setVisible(true);
    }

    /**
     * Adds a <code>PropertyChangeListener</code> to this object and
     * saves the listener reference for future use if necessary.
     * @param listener The new listener to be added
     * @see #removePropertyChangeLister
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Only the most recently added listener is kept in the field. Earlier ones stay registered
        // with the superclass.
        this.listener = listener;
        super.addPropertyChangeListener(listener);
    }

    /**
     * Removes the <code>PropertyChangeListener</code> from this object
     * @param listener The listener to be removed
     * @see #addPropertyChangeListener
     */
    public synchronized void removePropertyChangeLister(PropertyChangeListener listener)
    {
        super.removePropertyChangeListener(listener);
    }
}
