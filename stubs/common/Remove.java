// Stand-in for the control center's Remove action: asks for confirmation, then removes the
// selected objects and reports any errors.
package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.event.ActionEvent;
import java.util.Vector;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** Removes the selected objects that can be removed ({@link RemoveInterface}). */
public class Remove extends NavAction {
    private boolean showConfirmationDialog = true;

    public Remove(String name) {
        super(name, 1);
    }

    /** Whether the user is asked first (default: yes). */
    public void setShowConfirmationDialog(boolean show) {
        showConfirmationDialog = show;
    }

    public void actionPerformed(ActionEvent e, NavObject o, NavObject[] os, JFrame frame) {
        Vector targets = new Vector();
        if (os != null)
            for (int i = 0; i < os.length; i++)
                targets.addElement(os[i]);
        else if (o != null)
            targets.addElement(o);
        if (targets.isEmpty())
            return;
        if (showConfirmationDialog) {
            ConfirmationDialog d = new ConfirmationDialog(frame, getName(), targets, "remove", true);
            targets = d.confirm();
            d.shutdown();
        }
        CommonContext all = new CommonContext();
        for (int i = 0; i < targets.size(); i++)
            if (targets.elementAt(i) instanceof RemoveInterface) {
                CommonContext c = ((RemoveInterface) targets.elementAt(i)).remove();
                if (c != null)
                    all.addContext(c);
            }
        if (all.hasError())
            ErrorHandler.handleError(frame, all);
        else if (all.hasAnyMessage())
            ErrorHandler.handleWarning(frame, all);
    }
}
