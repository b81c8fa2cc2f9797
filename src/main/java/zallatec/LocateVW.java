package zallatec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * «Locate...» on a folder or object: opens the locate dialog (LocateDialogVW) over the object it
 * was chosen on, which searches that object's children by criteria.
 */
public class LocateVW extends NavAction
{
    /** Rows of criteria the locate page offers. */
    private static final int CRITERIA_ROWS = 3;

    public LocateVW(String name)
    {
        super(name);
    }

    /**
     * The object must implement LocateInterfaceVW. String values in the criteria are quoted with
     * apostrophes and a backslash escapes the wildcard characters.
     */
    public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] selectedObjs, JFrame frame)
    {
        LocateDialogVW dialog = new LocateDialogVW(frame, DVWStringPool.get(DVWStringPool.DVWLOC_LOCATE_TITLE, obj.getName()),
                                                   (LocateInterfaceVW) obj, CRITERIA_ROWS,
                                                   obj.getCustom(), 0L, '\'', '\\', null);
        dialog.setVisible(true);
    }
}
