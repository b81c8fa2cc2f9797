package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that opens the dialog in alter mode for the selected group.
 */
public class UDPPGProperties extends NavAction implements AlterActionInterface  {

  public static final String UDPPropText = DVWStringPool.get( DVWStringPool.DVWGN_PROPERTIES ) + DVWStringPool.get( DVWStringPool.DVWGN_SP_DASH_SP );

  UDPPGProperties( String label ) {
    super( label );
  }

  // Action function. This is called when the corresponding
  // right mouse menu item is selected.
  public void actionPerformed( ActionEvent evt, NavObject object, NavObject[] navObjs, JFrame navFrame ) {
    LockAdapter lockObj = null;
    UDPProgramGroup udpGroup = (UDPProgramGroup) object;

    // lockObject needs to know which navIcon is being used, so pass the object.
    lockObj = LockAdapter.lockObject( udpGroup, 2, navFrame );

    if ( lockObj != null ) {
      String title = UDPPGProperties.UDPPropText + ( (VWObject) udpGroup ).getName();
      CommonDialog dlg = new UDPPGCreateDialog( navFrame, title, udpGroup );

      dlg.setVisible( true );

      // The lock is tied to the dialog's closing rather than released here.
      lockObj.releaseLockWhenClosed( dlg );
    }
  }
}
