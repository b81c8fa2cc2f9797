/*
 * Builds the navigator menu actions: context code 1 gets only the define action, and any other
 * code gets define, a plain NavAction between them, and locate.
 */
package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

public class ProcessAbstractActions implements NavActionFactory {	
	public NavAction[] makeActions(int contextCode) {
		NavAction[] actions = null;
		if (contextCode == 1) {
			actions = new NavAction[1];
			actions[0] = new CreateProcess(DVWStringPool.get(DVWStringPool.DVWACTION_DEFINE));
		}
		else {
			actions = new NavAction[3];
			actions[0] = new CreateProcess(DVWStringPool.get(DVWStringPool.DVWACTION_DEFINE));
			actions[1] = new NavAction();
			actions[2] = new LocateVW(DVWStringPool.get(DVWStringPool.DVWACTION_LOCATE));
		}
		return actions;
	}

}
