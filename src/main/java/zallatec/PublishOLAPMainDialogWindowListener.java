/*
 * When the publishing dialog window closes, removes the dialog as an observer of each Step still
 * held in its table, so later Step notifications no longer reach the closed dialog.
 */
package zallatec;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

class PublishOLAPMainDialogWindowListener extends WindowAdapter{
	private final PublishOLAPMainDialog owner;
	
	PublishOLAPMainDialogWindowListener(PublishOLAPMainDialog dlg)
	{
        owner = dlg;
	}
	
	public void windowClosed(WindowEvent e)
	{
		Vector publications = new Vector();
		Step tempStep;

		publications = owner.publishTable.getObjects();

        for (int i = 0; i < publications.size(); i++) {
			tempStep = (Step) publications.elementAt(i);
			// Matches the addObserver call the dialog makes on each step it loads into the table.
			tempStep.deleteObserver(owner);
			tempStep = null;
		}
	}
}
