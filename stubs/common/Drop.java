// Stand-in for the control center's Drop action: asks for confirmation, then drops the objects
// and reports any errors.
package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;
import java.awt.Frame;
import java.util.Vector;
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavObject;

/** Drops the selected objects that can be dropped ({@link DropInterface}). */
public class Drop extends NavAction {

    public Drop(String name) {
        super(name, 1);
    }

    /** Lists the objects for confirmation, then drops those the user kept. */
    protected void confirmAndDrop(NavObject o, NavObject[] os, Component parent) {
        Vector targets = new Vector();
        if (os != null)
            for (int i = 0; i < os.length; i++)
                targets.addElement(os[i]);
        else if (o != null)
            targets.addElement(o);
        if (targets.isEmpty())
            return;
        Frame f = parent instanceof Frame ? (Frame) parent : (Frame) SwingUtilities.getAncestorOfClass(Frame.class, parent);
        ConfirmationDialog d = new ConfirmationDialog(f, getName(), targets, "drop", true);
        targets = d.confirm();
        d.shutdown();
        CommonContext all = new CommonContext();
        for (int i = 0; i < targets.size(); i++)
            if (targets.elementAt(i) instanceof DropInterface) {
                CommonContext c = ((DropInterface) targets.elementAt(i)).drop(null);
                if (c != null)
                    all.addContext(c);
            }
        if (all.hasAnyMessage() || all.hasError())
            ErrorHandler.handleAllMsgs(parent, all);
    }
}
