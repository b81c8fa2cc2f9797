/*
 * Exports warehouse metadata to CWM from a navigator action: it formats a dialog title from
 * string-pool text, locks the selected warehouse, and only when the lock is granted opens the
 * export dialog, whose closing releases the lock.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
    ExportCWM.java
    <P>
	Action to export warehouse objects to CWM.
	<p>
*/
public class ExportCWM extends navigator.NavAction 
{

	private Warehouse w;
	private CommonDialog d;
	private String title;


	public ExportCWM(String name) 
	{	
		super(name);
	}
	public void actionPerformed (ActionEvent event, NavObject u, NavObject[] badNodes, JFrame f)
	{
		// The node acted on must be a Warehouse, or this cast throws ClassCastException.
		w = (Warehouse) u;
		Object[] parms = new Object[1];
		parms[0] = DVW1StringPool.get(DVW1StringPool.DVWEXP_CWM_TITLE);
		this.title = MessageFormat.format( DVW1StringPool.get(DVW1StringPool.DVWEXP_EXPORT_METADATA_PARAMETER), parms);
		LockAdapter lock = LockAdapter.lockObject(w, 1, f);
		// A null lock means the warehouse could not be locked, so no dialog opens.
		if(lock != null)
		{
			//display the export dialog box:
			d = new ExportCWMDialog(f, w, lock, this.title);
			d.setVisible(true);
			lock.releaseLockWhenClosed(d);
		}
	}
}
