/*
 * Menu action for a warehouse node. It locks the selected object, shows an ImportDialog only when
 * the lock is granted, and then passes the dialog to releaseLockWhenClosed. The node is cast to
 * Warehouse, so any other node type throws ClassCastException.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class Import extends NavAction {

	private static final String copyright_notice =
"Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  discolsure restricted by GSA ADP Schedule Contract with IBM Corp.";
		private JFrame f;
		private Warehouse w;
	    private CommonDialog d;

	public Import(String s) {
		super(s);
	}

	public void actionPerformed(ActionEvent e, NavObject no, NavObject objects[], JFrame jf) {
		f = jf;
		w = (Warehouse) no;

		// A null adapter means no lock, and nothing is shown.
		LockAdapter la = LockAdapter.lockObject(w, 4, f);

		if (la != null) {
			d = new ImportDialog(f, w, la);
			d.setVisible(true);
			la.releaseLockWhenClosed(d);
	    }
	}

}
