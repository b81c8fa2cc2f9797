// Stand-in for the control center's confirmation dialog: the common confirmation dialog, listing
// the objects an operation will act on.
package common;

import com.ibm.db2.tools.common.CommonConfirmationDialog;

import java.awt.Frame;
import java.util.Vector;

/** Asks which of the listed objects to go ahead with. */
public class ConfirmationDialog extends CommonConfirmationDialog {

    public ConfirmationDialog(Frame owner, String title, Vector objects, String helpTopic, boolean selected) {
        super(owner, title, objects, helpTopic, selected);
    }
}
