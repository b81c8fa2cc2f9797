/*
 * Handles the publish menu choice by locking the selected warehouse and opening a PublishDialog
 * for it; if the lock is not obtained, nothing opens.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The action class for the publish menu option
 */
public class Publish extends NavAction {
	private static final String copyright_notice="Licensed Materials - Property of Example Corp (c) Copyright Example Corp. 1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  discolsure restricted by GSA ADP Schedule Contract with Example Corp.";

	private JFrame f;
	private Warehouse w;
	private CommonDialog d;
    public Publish(String name) {
        super(name);
    }

    public void actionPerformed(ActionEvent event, NavObject nav, NavObject[] selects, JFrame f) {
    	this.f = f;
    	w = (Warehouse)nav;
		LockAdapter lockA = LockAdapter.lockObject(w, 1, f);
		if (lockA != null)
		{
	    	d = new PublishDialog(this.f, this.w);
			d.setVisible(true);
			// The lock stays held while the dialog is open and is released only when it closes.
			lockA.releaseLockWhenClosed(d);
		}
    }
}
