/*
 * Builds the action list for a user defined program step, with a remove action, a NavAction made
 * with no arguments, and a properties action set as default, then returns them as an array in that
 * order.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonAction;

import common.Remove;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

/*
 * Actions for a user defined program step.
 */
public class UDProgramActions implements NavActionFactory {

	//
	// Implement interface NavActionFactory.
	//

  public NavAction[] makeActions(int nResource) {
    Vector actions = new Vector();

    CommonAction action;

    actions.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
    actions.addElement(new NavAction());
    action = new UDPFuncProperties(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
    // Marks the properties action as the default one.
    action.setDefault(true);
    actions.addElement(action);

    // copy vector to array
    int numActions = actions.size();
    NavAction[] navActions = new NavAction[numActions];
    // Each element is cast back to NavAction, so any entry that is not a NavAction would throw
    // ClassCastException here.
    for (int i = 0; i < numActions; ++i) navActions[i] = (NavAction) actions.elementAt(i);

    return navActions;

  } // makeActions

}
