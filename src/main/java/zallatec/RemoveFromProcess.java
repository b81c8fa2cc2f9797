package zallatec;

import common.ErrorHandler;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * remove the selected references from the process without deleting the objects
 * from the system
 *
 * NavObject(s) that may be passed to the NavAction references which exist in
 * the process and therefore the removal from the process can be handled
 * without invoking a save
 *
 */
public class RemoveFromProcess extends NavAction {


  /**
   * construct an action
   *
   * @param label the UI label for this action
   */

  public RemoveFromProcess(String label) {
    super(label, 1);
  }

  /**
   * process the user request to remove objects from the process
   * this uses a non-interactive VWRC - should be no user prompt(s)
   * if an error occurs than that object will be identified with
   * a customary message and processing will not continue
   *
   * @param e Java event that invoked the processing
   * @param clicked NavObject that was clicked - if it is not among
   *        selectedItems, only this object is processed
   * @param selectedItems NavObject list that had focus when the menu was
   *        invoked
   * @param parent JFrame reference for the top-level frame
   */
  public void actionPerformed(ActionEvent e,
      NavObject clicked,
      NavObject[] selectedItems,
      JFrame parent) {

		boolean matched = false;
		VWRC rc = null;
		NavObject obj = null;
		Vector references = new Vector();
		Vector processReferences = new Vector();

		// insure that the clicked objects is in the selectedItems list
		for (int x=0; x<selectedItems.length; x++) {
			if (selectedItems[x] == clicked) {
				matched = true;
				break;
			}
		}
		// Compared by identity. A clicked object outside the selection replaces the whole
		// selection, so only that object is processed.
		if (matched == false) {
			selectedItems = new NavObject[1];
			selectedItems[0] = clicked;
		}

		// remove each step from its process, stopping at the first error
		rc = new VWRC();
		// The loop ends after the first failing removal, because only failing results are added to
		// rc. Objects that are neither step type are skipped.
		for (int x=0; x< selectedItems.length && !rc.hasError(); x++) {
			obj = selectedItems[x];
			if (obj instanceof ProgramProcessStep) {
				VWRC rcPPS = ((ProgramProcessStep)obj).removeFromProcess();
				if (rcPPS.hasError()) {
					rc.addContext(rcPPS);
				}
			}
			else if (obj instanceof TableProcessStep) {
				VWRC rcTPS = ((TableProcessStep)obj).removeFromProcess();
				if (rcTPS.hasError()) {
					rc.addContext(rcTPS);
				}
			}
		}
		// Errors are reported once, after the loop, to the top-level frame.
		if (rc.hasError()) {
			ErrorHandler.handleError(parent, rc);
		}
  }
}
