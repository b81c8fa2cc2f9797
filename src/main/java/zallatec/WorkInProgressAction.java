/*
 * Opens the Work in Progress window for the warehouse's default schema whenever the action fires,
 * with optional tracing around the call.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class WorkInProgressAction implements ActionListener{
    
    /**
     * Supplies the default schema handed to the window; it is set once, in the constructor.
     */
    private Warehouse warehouse = null;
    
public WorkInProgressAction(Warehouse warehouse){
    this.warehouse = warehouse;
}

/** Brings up the work in progress window.
  *
  * @param   evt    the <CODE>ActionEvent</CODE> to be processed
  *
  */
public void actionPerformed(ActionEvent evt) {
        
        // ct stays null unless tracing is on, and it is passed to exit in either case.
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("zallatec", "WorkInProgressAction",this,"actionPerformed(ActionEvent evt)",new Object[]{evt});
        

        
        ((HotKeyFrame)WorkInProgress.getSingleInstance(warehouse.getdefaultSchema())).setVisible(true);
       CommonTrace.exit(ct);
}
}
