// Stand-in for the control center navigator's locate panel: the notebook of a locate dialog; a
// subclass builds its pages (the criteria page is a LocateCannedPanel).
package navigator;

import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.util.Hashtable;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The pages of a locate dialog. OK and Apply are enabled while a type to find is chosen.
 */
public abstract class LocatePanel extends JPanel implements PanelChangeListener {
    protected LocateDialog dialog;
    protected FilterInterface obj;
    protected int numberOfRows;
    protected String[][] stringTable;
    protected int custom;
    protected char delim;
    protected char esc;
    protected Hashtable ht;
    protected JTabbedPane tabbedPane;
    protected LocateCannedPanel cannedPanel;
    /** The title of the criteria page. */
    protected String cannedText = "Criteria";

    public LocatePanel(LocateDialog dialog, FilterInterface obj, int rows, String[][] stringTable,
                       int custom, char delim, char esc, Hashtable ht) {
        super(new BorderLayout());
        this.dialog = dialog;
        this.obj = obj;
        numberOfRows = rows;
        this.stringTable = stringTable;
        this.custom = custom;
        this.delim = delim;
        this.esc = esc;
        this.ht = ht;
        createPanel();
        add(tabbedPane, BorderLayout.CENTER);
    }

    /** Makes tabbedPane and its pages. */
    protected abstract void createPanel();

    protected boolean prefilter() {
        return (dialog.flags & LocateDialog.PREFILTER) != 0;
    }

    protected boolean changingFilterProperties() {
        return (dialog.flags & LocateDialog.CHANGE_FILTER) != 0;
    }

    protected boolean changingCustomProperties() {
        return (dialog.flags & LocateDialog.CHANGE_CUSTOM) != 0;
    }

    /** Selects the first type on the criteria page, which fills its column lists. */
    protected void initializeCannedPanel() {
        cannedPanel.initialize();
    }

    /** Re-checks the buttons when another page is shown. */
    protected void createTabListener() {
        tabbedPane.addChangeListener(e -> panelChanged());
    }

    public void tabbedPagesSetEnabled(boolean enabled) {
        for (int i = 0; i < tabbedPane.getTabCount(); i++) {
            tabbedPane.setEnabledAt(i, enabled);
        }
    }

    public void panelChanged() {
        String type = cannedPanel == null ? null : cannedPanel.getObjType();
        boolean ok = type != null && type.length() > 0;
        dialog.enableButton("OK", ok);
        dialog.enableButton("Apply", ok);
    }
}
