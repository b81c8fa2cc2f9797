/*
 * Supplies the navigator with the actions for an object, chosen only by the integer type passed to
 * makeActions. Two type codes each get a single filter action, type 1 gets define and import, and
 * every other type gets define, locate and import with blank separators between them.
 */
package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

/**************************************************************************************************
* 
* FILE NAME : ViewAbstractActions.java
*
* CLASS NAME : ViewAbstractActions()
*
* PURPOSE : Class implements the generic navigator actions available on 
*           view type objects. (Navigator Support)
*
**************************************************************************************************/
public class ViewAbstractActions 
							 	   implements 
							 	      NavActionFactory //Interface

{

/**************************************************************************************************
*
* METHOD NAME :  makeActions()
* 
* PURPOSE :  Implemented interface method.
* 
* RETURNS :  nav.NavAction array
*
**************************************************************************************************/
public NavAction[] makeActions(int objectType)
{
	NavAction[] actions;
	
	// Both filter branches label their action with the same pooled string, so only the action
	// class differs between types 256 and 384.
	if (objectType == 256)
	{
		actions = new NavAction[1];
		actions[0] = new ViewFilterAction(DVWStringPool.get(1047));
	}
	else if(objectType == 384)
	{
		actions = new NavAction[1];
		actions[0] = new WebTrafficViewFilterAction(DVWStringPool.get(1047));
	}
	else
	{
		if (objectType == 1)
		{
			actions = new NavAction[2];
			actions[0] = new ViewPropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
			actions[1] = new TablesAndViewsAction(DVWStringPool.get(DVWStringPool.DVWACTION_IMPORT), 1);
		}
		else
		{		
			// Indexes 1 and 3 hold plain NavAction objects as separators, so the array has five
			// slots for three real actions.
			actions = new NavAction[5];
			actions[0] = new ViewPropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
			actions[1] = new NavAction(); //Separator
			actions[2] = new LocateVW(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_LOCATE));
			actions[3] = new NavAction(); //Separator
			actions[4] = new TablesAndViewsAction(DVWStringPool.get(DVWStringPool.DVWACTION_IMPORT), 1);
		}
	}
	
	return actions;
	
} // makeActions()

} // class ViewAbstractActions
