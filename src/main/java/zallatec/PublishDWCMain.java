/*
 * Navigator action that opens the publish dialog. It resolves the warehouse and builds the dialog
 * title. It then locks the warehouse and shows the dialog only if the lock was granted, tying the
 * lock's release to the dialog closing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class PublishDWCMain
    extends NavAction
{
    private Warehouse warehouse;
    private CommonDialog dialog;
    private String title;

    public PublishDWCMain(String actionName)
    {
        super( actionName );
    }

    public void actionPerformed(ActionEvent e, NavObject root, NavObject[] objs, JFrame frame)
    {
        //get a handle to the warehouse
        warehouse = (Warehouse)root;
        LockAdapter lock;
        // The root is cast before this check, so a null root falls back to the current instance,
        // while a root that is not a Warehouse fails at the cast.
        if(warehouse == null)
            warehouse = Warehouse.getCurrentInstance();

Object[] args = { DVW1StringPool.get(DVW1StringPool.DVWPUB_DWC_TITLE) };
// The localized title string is used as the single argument substituted into the parameter
// pattern.
title = MessageFormat.format( DVW1StringPool.get(DVW1StringPool.DVWPUB_PUBLISH_METADATA_PARAMETER), args );
        //if the list is used by more, lock the edit
        lock = LockAdapter.lockObject(warehouse, 1, frame);
        // No dialog is built without a lock; once one is held, its release is attached to this
        // dialog's close.
        if (lock != null)
        {
            dialog = new PublishDWCMainDialog(frame, warehouse, lock, title);
            dialog.setVisible( true );
            lock.releaseLockWhenClosed(dialog);
        }
    }
}
