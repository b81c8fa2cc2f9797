/*
 * Navigator action that opens a UDPFuncCreateDialog to edit an existing UDProgram's properties,
 * titled with the program's name. It locks the program first, shows the dialog only when the lock
 * is obtained, and has the lock released when the dialog closes.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * When invoked for a UDP, presents UDPFuncCreateDialog to allow modification
 */
public class UDPFuncProperties extends NavAction implements AlterActionInterface{

   public  static final String  UDPPropText = DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES) + " - ";

    /**
     * Constructs the object.
     */
    UDPFuncProperties(String name)
    {
        super(name);
    }

    /**
     * Invoked when user chooses to edit the program's properties.
     */
    public void actionPerformed(ActionEvent actionEvent, NavObject navObject,
                                NavObject[] navObjects, JFrame f)
    {
        String objectName = null;
        // The chosen navigator object is cast to UDProgram; any other type throws
        // ClassCastException.
        UDProgram udp = (UDProgram)navObject;
        objectName = UDPPropText + ((VWObject)udp).getName();

        LockAdapter myAdapter = LockAdapter.lockObject(udp, 2, f);

        if (myAdapter != null) {
            CommonDialog dialog  = new UDPFuncCreateDialog(f, objectName, udp);
            dialog.setVisible(true);

            myAdapter.releaseLockWhenClosed(dialog);
        }
    }


}
