package zallatec;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * This class holds a vector of the various actions for the Program Function nodes.
 * Menus and context menus will get their actions from here.
 */
public class SQLProgramActions
	implements NavActionFactory
{
	/**
	 * appId is not used. Only the properties action is built. The vector is copied into an array
	 * of exactly its size, so new actions need only another addElement.
	 */
	public NavAction[] makeActions(int appId)
	{
		Vector v = new Vector();
		// the properties action
		v.addElement(new PFuncProperties(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES)));
		
		int size = v.size();
		NavAction actions[] = new NavAction[size];
		for (int i = 0; i < size; i++)
		{
			actions[i] = (NavAction)v.elementAt(i);
		}
		return actions;
	}
}
