/*
 * Opens the process editor for a step shortcut. On a command thread it resolves the shortcut,
 * directly or through a program process step, to its business view and loads that view's process.
 * It then wraps the process, passes it to an edit process action with the caller's frame, and
 * selects the step.
 */
package zallatec;

import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDProcess;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

class OpenProcessFromShortcut extends NavAction {

  NavObject obj;
  JFrame frame;

  /**
   * Constructor.
   * 
   */
  public OpenProcessFromShortcut(String name) {
    super(name);
  }
  
  public void actionPerformed(ActionEvent ev, NavObject obj,
                              NavObject[] multObjs, JFrame f) {

    this.obj = obj;
    this.frame = f;

    CommandThreadListener l = new DefaultCTListener(frame, false);
    CommandThread ct = new DDDCommandThread(l, frame) {
      protected void command() {

        StepShortcut step = null;
        DDDBusinessView viewSub = null;

        if (obj instanceof StepShortcut) {
          step = (StepShortcut)obj;
        } else if (obj instanceof ProgramProcessStep) {
          step = (StepShortcut)((ProgramProcessStep)obj).getStep();
        } else {
          // Any other object type ends the command without opening an editor.
          return;
        }

        viewSub = (DDDBusinessView)((VWObject)step).getDDDObject();

        VWRC rc = new VWRC();

        DDDProcess dddprocess = viewSub.getProcess(rc);

        if (rc.hasError()) {
          handleReturn(rc);
        }

        Process obj1 = new Process(((BaseStep)step).getWarehouse(), dddprocess);

        // now do an edit with this

        EditProcessAction a = new EditProcessAction("");

        // The edit action takes a selection array as well as the single object, so the process is
        // its only element.
        NavObject[] multObj = {obj1}; // create a multObjs array

        a.actionPerformed(null, obj1, multObj, frame);

        // now select the step

        a.selectThis(step);

      }
    };

    // The lookup and editor opening run on the command thread, not on the caller's thread.
    ct.start();
  }
}
