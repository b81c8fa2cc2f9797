/*
 * Detaches the publish dialog from every Step in its table when the window closes, undoing the
 * observer registration the dialog's constructor made, so those steps stop notifying a closed
 * dialog.
 */
package zallatec;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

class PublishDialogWindowListener extends WindowAdapter {
  
  private final PublishDialog dialog;
  
  PublishDialogWindowListener( PublishDialog d ) {
    dialog = d;
  }
  
  public void windowClosed( WindowEvent e ) {
    Vector selectedProcesses = new Vector();
    Vector procs = dialog.pubTable.getObjects();
    Step proc = null;
    for( int i=0; i<procs.size(); i++ ) {
      proc = (Step)procs.elementAt(i);
      proc.deleteObserver( dialog );
      proc = null;
    }
  }
}
