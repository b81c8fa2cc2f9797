/*
 * Navigator action that opens the Trillium import dialog for the selected warehouse. It builds the
 * title from two pooled strings and opens ImportTrilliumDialog only when LockAdapter.lockObject
 * returns a lock, which is then tied to the dialog's closing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ImportTrillium extends NavAction {

	private JFrame frame;
	private Warehouse warehouse;
	private CommonDialog dialog;
	private String title;

	public ImportTrillium(String text) {
		super(text);
	}

	public void actionPerformed(ActionEvent evt, NavObject selectedObject, NavObject[] allSelectedObjects, JFrame frame) {
		this.frame = frame;
		// Throws ClassCastException if the selected object is not a Warehouse.
		warehouse = (Warehouse)selectedObject;
		Object[] args = new Object[1];
		args[0] = DVW1StringPool.get(596);
		title = MessageFormat.format(DVW1StringPool.get(551), args);
		LockAdapter la = LockAdapter.lockObject(warehouse, 4, this.frame);
		if (la != null) {
			dialog = new ImportTrilliumDialog(this.frame, warehouse, la, title);
			dialog.setVisible(true);
			la.releaseLockWhenClosed(dialog);
		}
	}
	
}
