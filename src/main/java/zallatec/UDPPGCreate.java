package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that opens the create dialog for a new user defined program group inside the
 * collection it was invoked on.
 */
public class UDPPGCreate extends NavAction {

  public static final String title = DVWStringPool.get( DVWStringPool.DVWUPG_TITLE );

  UDPPGCreate( String label ) {
    super( label );
  }

  // Action function. This is called when the corresponding
  // right mouse menu item is selected.
  public void actionPerformed( ActionEvent evt, NavObject object, NavObject[] navObjs, JFrame navFrame ) {
    // Assumes the action is attached only to ObjectCollection_VW nodes; any other node gives
    // ClassCastException.
    ObjectCollection_VW udpGroupOC = (ObjectCollection_VW) object;

    // create dialog
    CommonDialog dlg = new UDPPGCreateDialog( navFrame, title, udpGroupOC );
    dlg.setVisible( true );

  }
}
