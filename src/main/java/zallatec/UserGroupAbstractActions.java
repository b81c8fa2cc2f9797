/*
 * Returns two navigator actions for every actionType: a UserGroupPropertiesAction labelled with
 * the define string, then a plain NavAction.
 */
package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

public class UserGroupAbstractActions implements NavActionFactory
{
  public UserGroupAbstractActions()
  {
  }

  public NavAction[] makeActions(int actionType)
  {
    NavAction action[] = new NavAction[2];
    action[0] = new UserGroupPropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE)); 
    action[1] = new NavAction(); 
    return action;
  }
}
