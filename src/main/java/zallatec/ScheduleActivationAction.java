/*
 * Activates a Process from the navigator, optionally holding a lock on it while it runs. In a
 * ModelerFrame the activation runs inline and any error is shown at once. In other frames it runs
 * on a DDDCommandThread with a progress dialog. The outcome comes back through the three
 * commandThread callbacks below. The lockYes flag is shared between the two actionPerformed
 * overloads.
 */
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

public class ScheduleActivationAction extends NavAction implements CommandThreadListener {
  Process    process;
  boolean lockYes = true;

  public ScheduleActivationAction(String text){
    super(text);
  }

  public void actionPerformed(ActionEvent event, NavObject target,
                              NavObject[] objectList, JFrame frame,boolean lockYes){
    // The flag is stored on the instance, so it still applies to later calls of the four-argument
    // overload on this same action.
    this.lockYes = lockYes;
    actionPerformed(event,target,objectList,frame);
  }
  
  public void actionPerformed(ActionEvent event, NavObject target,
                              NavObject[] objectList, JFrame frame){
    process = (Process)target;
    process.refreshDetails();


    LockAdapter locker = null;
    if (lockYes)
        locker=LockAdapter.lockObject(process, 2,frame);

    // Stops when locking was requested but no locker came back, so activation never runs without
    // the requested lock.
    if (locker==null && lockYes) return;

    VWRC rc;


    if(frame instanceof ModelerFrame){
      rc = process.activate();
      if (rc.hasError()){
        ErrorHandler.handleAllMsgs(frame,rc);
      }
      // The locker is null whenever lockYes is false, so this check avoids freeing a lock that was
      // never taken.
      if (lockYes)
          locker.freeLocks();
    }
    else{
      // Copied into a final local so the anonymous thread class can capture it and free the lock
      // after the work ends.
      final LockAdapter heldLocker = locker;
      DDDCommandThread command = new DDDCommandThread( this ) {
        protected void command(){
          try {
            VWRC rc = process.activate();
            if (rc.hasError()){
              // The process status is reset before the failure is reported.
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
            if (heldLocker != null)
                heldLocker.freeLocks();
          }
        }
      };
      command.setShowProgressDlg(true);

      command.start();
    }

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
      traceID = CommonTrace.create("zallatec", "ScheduleActivationAction", this, "commandThreadSuccess(Object obj)", new Object[]{obj});

    CommonTrace.write(traceID, "ScheduleActivationAction success - process is enabled!");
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
    // Uses the frame field visible to this class, not the frame argument passed to
    // actionPerformed.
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
