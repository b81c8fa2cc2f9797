/*
 * Maps a node type to its navigator actions. DATABASE and WSA get one filter action each, every
 * other type except 1 and WAREHOUSE gets one plain NavAction, and those two get null.
 */
package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

public class DataImportAbstractActions implements NavActionFactory {
	public NavAction[] makeActions(int type) {
		NavAction[] actions = null;

		if (type == DataResource.DATABASE)
		{
			actions = new NavAction[1];
			actions[0] = new DataImportFilterAction(DVWStringPool.get(1047));
		} else if (type == DataResource.WSA) {
			actions = new NavAction[1];
			actions[0] = new DataImportFilterAction(DVWStringPool.get(1047));
		} else if (type != 1 && type != DataResource.WAREHOUSE) {
			actions = new NavAction[1];
			actions[0] = new NavAction();

		}

		return actions;
	}
}
