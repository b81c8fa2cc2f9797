package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

public class ProcessAbstractActions implements NavActionFactory {	
	/**
	 * Context code 1 offers only create. Any other code adds a plain NavAction and locate after
	 * create.
	 */
	public NavAction[] makeActions(int contextCode) {
		NavAction[] actions = null;
		if (contextCode == 1) {
			actions = new NavAction[1];
			actions[0] = new CreateProcess(DVWStringPool.get(134));
		}
		else {
			actions = new NavAction[3];
			actions[0] = new CreateProcess(DVWStringPool.get(134));
			actions[1] = new NavAction();
			actions[2] = new LocateVW(DVWStringPool.get(110));
		}
		return actions;
	}

}
