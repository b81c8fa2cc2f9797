/*
 * Opens a process for editing in a ProcessModelerFrame, working on a copy while the real process
 * is locked, and lets a step shortcut add its parent step as a node on that frame's canvas.
 */
package zallatec;

import com.ibm.jgraph.GraphicObject;

import common.CenterFrame;
import common.LockAdapter;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class EditProcessAction extends NavAction {

  /**
   * Set by actionPerformed and read by selectThis, so selectThis needs a frame opened by an
   * earlier successful edit.
   */
  ProcessModelerFrame f;

  public EditProcessAction(String prompt) {
    super(prompt);
  }

  public void actionPerformed(ActionEvent ev, NavObject target,
                              NavObject[] selected, JFrame parent) {
    Process realProcess = (Process)target;

    //
    // Work on a copy of the process
    //
    Process process = new Process(realProcess);

    // If no lock is returned, nothing opens. Otherwise the frame edits the copy, is given the real
    // process, and the lock is freed when the frame closes.
    LockAdapter lock = LockAdapter.lockObject(realProcess,
                                              2,
                                              parent);
    if (lock != null ) {
      String name = DVW1StringPool.get(80) +
            process.getName();
      f = new ProcessModelerFrame(name,
                                  process,
                                  parent);
      f.setOriginalProcess(realProcess);
      f.setVisible(true);
      f.startPopulation();
      lock.releaseLockWhenClosed(f);
    }
  }

  //
  // Called from the StepShortcut to select this selected item
  //
  public void selectThis(StepShortcut shortcut) {

    //
    // Create the shortcut's parent step and add a node for it
    //
    VWRC rc = new VWRC();

    VWObject parent = shortcut.createParentStep(rc);
    Process process = (Process)parent.getParentObject();

    GraphicObject node = f.getCanvas().createNodeFor(parent);
    f.setStepName(node.getLabel());
  }
}
