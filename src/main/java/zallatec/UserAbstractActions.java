/*
 * Supplies the abstract user node's actions: whatever code is passed, a properties action under a
 * define label, followed by a plain NavAction.
 */
package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

public class UserAbstractActions implements navigator.NavActionFactory {
	
	public UserAbstractActions() {
		super();
	}
	
	public NavAction[] makeActions(int code) {
		NavAction[] actions = new NavAction[2];
		actions[0] = new UserPropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
		actions[1] = new NavAction();
		return actions;
	}
}
