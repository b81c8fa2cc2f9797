package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThreadListener;
import common.ErrorHandler;
import common.LockAdapter;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Deactivates a process directly in a modeler frame, otherwise on a background command thread that
 * reports through the callbacks below.
 */
public class ScheduleDeactivationAction extends NavAction implements CommandThreadListener {
  Process    process;
  boolean lockYes = true;

  public ScheduleDeactivationAction(String text){
    super(text);
  }
  /**
   * The lock choice stays in the field, so it also applies to later calls on this instance.
   */
  public void actionPerformed(ActionEvent event, NavObject target,
                              NavObject[] objectList, JFrame frame, boolean lockYes){
       this.lockYes=lockYes;
       actionPerformed(event,target,objectList,frame);
  }
  public void actionPerformed(ActionEvent event, NavObject target,
                              NavObject[] objectList, JFrame frame){
    process = (Process)target;
    process.refreshDetails();


    LockAdapter locker = null;
    if (lockYes)
        locker = LockAdapter.lockObject(process, 2,frame);

    // Locking was requested but no locker came back, so the process is not deactivated.
    if (locker==null && lockYes) return;

    VWRC rc;
    if(frame instanceof ModelerFrame){
      rc = process.deactivate();
      if (rc.hasError()){
        ErrorHandler.handleAllMsgs(frame,rc);
      }
    }
    else{
      // The thread ends in exactly one of commandFailed, commandWarning or commandSuccessful,
      // which reach this listener's callbacks.
      // The background thread releases the locks once the deactivation has completed.
      final LockAdapter heldLocker = locker;
      DDDCommandThread command = new DDDCommandThread( this ) {
        protected void command(){
          try {
          VWRC rc = process.deactivate();
          if (rc.hasError()){
            process.resetProcessStatus();
            commandFailed(rc);
          }
          else if ( rc.hasWarning()) {
            commandWarning(rc);
          }
          else {
            commandSuccessful(null);
          }
          }
          finally {
            if (heldLocker!=null)
              heldLocker.freeLocks();
          }
        }
      };
      command.setShowProgressDlg(true);

      command.start();
      return;
    }

    // In a modeler frame, locks are released only when a locker was obtained, covering both the
    // locked and unlocked paths.
    if (locker!=null)
       locker.freeLocks();

  }

  /***
  * Method commandThreadSuccess
  *
  * @param obj
  *
  * @see            common.CommandThreadListener
  */
  public void commandThreadSuccess(Object obj) {
    CommonTrace traceID = null;
    if (CommonTrace.isTrace())
      traceID = CommonTrace.create("zallatec", "ScheduleDeactivationAction", this, "commandThreadSuccess(Object obj)", new Object[]{obj});

    CommonTrace.write(traceID, "ScheduleDeactivationAction success - process is disabled!");
    CommonTrace.exit(traceID);
  }

  /***
  * Method commandThreadWarning
  *
  * @param obj
  *
  * @see            common.CommandThreadListener
  */
  public void commandThreadWarning(Object obj) {
    VWRC rc = (VWRC)obj;
    ErrorHandler.handleWarning(frame,rc);
  }

  /***
  * Method commandThreadFailure
  *
  * @param obj
  *
  * @see            common.CommandThreadListener
  */
  public void commandThreadFailure(Object obj) {
    VWRC rc = (VWRC)obj;
    ErrorHandler.handleError(frame,rc);
  }

}
