/*
 * Opens a storage monitor dialog holding a VWStgMonitorPanel on each action event, calling
 * System.gc() first and refreshing before showing.
 */
package zallatec;

import com.ibm.db2.tools.common.StgMonitorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action that displays the storage monitor dialog.
 */
public class DWCStorageAction implements ActionListener
{
	public void actionPerformed(ActionEvent e)
	{
		System.gc();
		StgMonitorDialog smd = new StgMonitorDialog(null);
		smd.setStgMonitorPanel(new VWStgMonitorPanel());
		smd.refresh();
		smd.show();
	}
}
