// Stand-in for the control center navigator's locate dialog: asks for the type of object to find
// and the criteria it must meet within an object; a subclass supplies the client panel and runs
// the search on OK or Apply.
package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import java.util.Hashtable;

import javax.swing.JFrame;

/**
 * Locate dialog with OK, Apply, Cancel and Help.
 */
public abstract class LocateDialog extends CommonDialog {
    /** Flags: the dialog sets a prefilter, or changes a filter's or custom properties. */
    public static final long PREFILTER = 1L;
    public static final long CHANGE_FILTER = 2L;
    public static final long CHANGE_CUSTOM = 4L;

    /** The object searched. */
    protected FilterInterface obj;
    /** Rows of criteria offered. */
    protected int numberOfRows;
    /** The types that can be searched for: (display name, class name) rows. */
    protected String[][] stringTable;
    protected int custom;
    /** Quote and escape characters of the values. */
    protected char delim;
    protected char esc;
    protected long flags;
    /** Where saveColumns keeps the criteria last used per type; may be null. */
    protected Hashtable ht;
    protected LocatePanel panel;

    /**
     * @param frame the owner
     * @param object the object searched
     * @param rows rows of criteria
     * @param custom the object's display flags
     * @param flags PREFILTER, CHANGE_FILTER, CHANGE_CUSTOM or 0
     * @param criteria the filter being changed (the panels read it from the object's prefilter)
     * @param table see ht
     */
    public LocateDialog(JFrame frame, String title, LocateInterface object, int rows, int custom,
                        long flags, NavFilterCriteria criteria, Hashtable table, char delim,
                        char esc, boolean modal) {
        super(frame, title, modal, BUTTON_OK | 32L | BUTTON_CANCEL | BUTTON_HELP);
        obj = object;
        numberOfRows = rows;
        stringTable = object == null ? null : object.getSQLObjectTypes();
        this.custom = custom;
        this.flags = flags;
        ht = table;
        this.delim = delim;
        this.esc = esc;
        panel = buildClientArea();
        setClient(panel);
        panel.panelChanged();
        pack();
    }

    /** The panel with the type and criteria pages. */
    protected abstract LocatePanel buildClientArea();

    /** The display name of the type to find. */
    public String getObjType() {
        return panel.cannedPanel.getObjType();
    }

    /** The criteria entered. */
    public NavFilterCriteria getFilterCriteria() {
        return panel.cannedPanel.getFilterCriteria();
    }

    /** Enables the pages again after a search. */
    public void tabbedPagesSetEnabled() {
        panel.tabbedPagesSetEnabled(true);
    }

    /** Keeps the criteria just used for the type in ht (when there is one). */
    protected void saveColumns(NavObject object, String objType) {
        if (ht != null && objType != null) {
            ht.put(objType, getFilterCriteria());
        }
    }
}
