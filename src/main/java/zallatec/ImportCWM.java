/*
 * Follows the same lock-then-dialog steps as Import, but opens an ImportCWMDialog. Its title is
 * built first by formatting pool string 551 with pool string 574 as its only argument, so a {0} in
 * 551 becomes 574's text.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ImportCWM extends NavAction {

	private Warehouse w;
	private CommonDialog d;
	private String title;

	public ImportCWM(String s) {
		super(s);
	}

	public void actionPerformed(ActionEvent e, NavObject no, NavObject objects[], JFrame jf) {
		w = (Warehouse) no;

		Object values[] = {DVW1StringPool.get(574)};
		title = MessageFormat.format(DVW1StringPool.get(551), values);

		LockAdapter la = LockAdapter.lockObject(w, 4, jf);

		if (la != null) {
			d = new ImportCWMDialog(jf, w, la, title);
			d.setVisible(true);
			la.releaseLockWhenClosed(d);
	    }
	}

}
