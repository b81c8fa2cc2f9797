/*
 * Builds the navigator actions for a table node by category. DATABASE and WSA each get one filter
 * action, and category 1 gets define and import. Category 128 gets null rather than an empty
 * array, and any other category gets define, separator, locate, separator, import, with plain
 * NavAction objects used as separators.
 */
package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
* Defines the action for a Table node.
* Returns the available actions for the table node.
*/

public class TableAbstractActions
implements NavActionFactory {

	public NavAction[] makeActions(int category) {

		NavAction thisAction[] = null;

		if (category == DataResource.DATABASE) {

			thisAction = new NavAction[1];
			thisAction[0] = new TableFilterAction(DVWStringPool.get(1047));

		}

		else if (category == DataResource.WSA) {

			thisAction = new NavAction[1];

			thisAction[0] = new WebTrafficTableFilterAction(DVWStringPool.get(1047));

		}

		else if (category == 1)
		{
			// The array size must equal the number of assignments below, since actionNumber is
			// only incremented.
			int nActions = 2;

			thisAction = new NavAction[nActions];

			int actionNumber = 0;

			thisAction[actionNumber++] = new TablePropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
			thisAction[actionNumber++] = new TablesAndViewsAction(DVWStringPool.get(DVWStringPool.DVWACTION_IMPORT), 0);

		} else if (category == 128) {

			// Callers get null here, not an empty array, and must check for it.
			thisAction = null;

		} else
		{
			// Five entries: define, separator, locate, separator, import.
			int nActions = 5;

			thisAction = new NavAction[nActions];

			int actionNumber = 0;

			thisAction[actionNumber++] = new TablePropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
			thisAction[actionNumber++] = new NavAction();
			// separator
			thisAction[actionNumber++] = new LocateVW(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_LOCATE));
			thisAction[actionNumber++] = new NavAction();
			// separator
			thisAction[actionNumber++] = new TablesAndViewsAction(DVWStringPool.get(DVWStringPool.DVWACTION_IMPORT), 0);

		}

		return thisAction;
	}


}
