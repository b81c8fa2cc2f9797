// Stand-in (not finished) for the control center navigator's locate dialog: a dialog that asks
// for search criteria over an object's children. Only its frame is here yet.
package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import java.util.Hashtable;

import javax.swing.JFrame;

/**
 * Locate dialog (criteria entry still missing).
 */
public class LocateDialog extends CommonDialog {
    protected LocateInterface locateObject;
    protected NavFilterCriteria filterCriteria;

    public LocateDialog(JFrame frame, String title, LocateInterface object, int rows, int value,
                        long flags, NavFilterCriteria criteria, Hashtable table, char esc,
                        char delim, boolean modal) {
        super(frame, title, modal, BUTTON_OK | BUTTON_CANCEL);
        locateObject = object;
        filterCriteria = criteria == null ? new NavFilterCriteria() : criteria;
    }

    /** The criteria entered. */
    public NavFilterCriteria getFilterCriteria() { return filterCriteria; }
}
