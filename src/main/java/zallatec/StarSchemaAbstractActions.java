package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

public class StarSchemaAbstractActions implements NavActionFactory {

	/**
	 * Constructor for StarSchemaAbstractActions
	 */
	public StarSchemaAbstractActions() {
		super();
	}

	/**
	 * Creates the actions
	 * @param typeOfAction not used
	 * @return NavAction[] an array of actions
	 */
	public NavAction[] makeActions(int typeOfAction) {
		// typeOfAction is ignored; every caller gets the same three actions in this order.
		NavAction[] actions = new NavAction[3];
		actions[0] = new DefineStarSchemaAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
		actions[1] = new NavAction();
		actions[2] = new LocateVW(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_LOCATE));
		
		return actions;
	}
}
