/*
 * Handles the navigator action that opens the OLAP publish dialog: it builds the title, locks the
 * current warehouse, and shows PublishOLAPMainDialog only if the lock was obtained.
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
* NavAction class that is invoked when user requests to see the database publish dialog for OLAP.
*/
public class PublishOLAPMain extends NavAction {

  private Warehouse warehouse;
  private CommonDialog dialog;
  private String title;
  
  public PublishOLAPMain( String s ) {
    super(s);
  }
  
  public void actionPerformed( ActionEvent evt, NavObject obj, NavObject[] sel, JFrame frame ) {
    
    warehouse = (Warehouse)obj;
    // the current warehouse instance is always used
    warehouse = Warehouse.getCurrentInstance();
    
    LockAdapter lockGetter;
        
    Object[] args = { DVW1StringPool.get(DVW1StringPool.DVWPUB_OLAP_TITLE) };
    // The OLAP title is substituted into the parameterised publish-metadata message to form the
    // dialog title.
    title = MessageFormat.format(DVW1StringPool.get(DVW1StringPool.DVWPUB_PUBLISH_METADATA_PARAMETER), args);
        
    lockGetter = LockAdapter.lockObject(warehouse, 1, frame);
    // A null result means no lock was obtained, and then no dialog is shown.
    if (lockGetter != null) {
      dialog = new PublishOLAPMainDialog(frame, warehouse, lockGetter, title);
      dialog.setVisible(true);
      // The lock is handed to the adapter to be released once the dialog closes, not here.
      lockGetter.releaseLockWhenClosed(dialog);
    }
  }

}
