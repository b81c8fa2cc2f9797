/*
 * Opens the file properties window for a selected navigator object, first swapping a
 * TableProcessStep for its table. A fileType of 0 is replaced by the parent resource's database
 * subtype. A File target is locked before the window opens, the window opens only if the lock is
 * obtained, and the lock is released when the window closes; other objects open the window without
 * a lock.
 */
package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class FilePropertiesAction extends NavAction {

    private int fileType;
    private FileListener listener;

    public FilePropertiesAction(String name, int fileType, FileListener listener) {
        super(name);
        this.fileType = fileType;
        this.listener = listener;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    /**
     * Bring up the file properties window.
     */
    public void actionPerformed(ActionEvent e, NavObject object, NavObject[] others, JFrame frame) {
        if (object instanceof TableProcessStep)
            object = ((TableProcessStep)object).getTable();

        if (fileType == 0) {
            InfoResource iResource = null;
            if (object instanceof File)
                iResource = (InfoResource)((File)object).getParentObject();
            else
                iResource = (InfoResource)((ObjectCollection_VW)object).getParentObject();
            // The field itself is overwritten, so later invocations skip this lookup unless
            // setFileType sets it back to 0.
            fileType = iResource.getDatabaseSubType();
        }
        // Lock the file while its properties window is open.
        File trueFile = null;
        if (object instanceof File)
        	trueFile = (File)object;
        else if (object instanceof TableProcessStep)
        	trueFile = (File)((TableProcessStep)object).getTable();
        if (trueFile != null) {
            LockAdapter lock = LockAdapter.lockObject(trueFile, 2, frame);
            if (lock != null)
            	lock.releaseLockWhenClosed(new FilePropertiesView(frame,object,fileType,listener));
        }
        else
        	new FilePropertiesView(frame,object,fileType,listener);
    }
}
