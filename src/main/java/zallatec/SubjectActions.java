/*
 * Builds the menu for a single subject. Scope 1 offers only Properties, and other scopes offer
 * Remove, Locate and Properties with plain NavAction entries between them. In both cases
 * Properties is marked as the default action.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonAction;

import common.Remove;

import navigator.NavAction;
import navigator.NavActionFactory;

public class SubjectActions implements NavActionFactory
{

  public NavAction[] makeActions(int scope)
  {
    NavAction actions[] = null;
    if (scope == 1)
    {
      actions = new NavAction[]
      {
        new SubjectPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES))
      };
      ((CommonAction) actions[0]).setDefault(true);
    }
    else
    {
      actions = new NavAction[]
      {
        new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)), new NavAction(),
        new LocateVW(DVWStringPool.get(DVWStringPool.DVWACTION_LOCATE)), new NavAction(),
        new SubjectPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES))
      };
      ((CommonAction) actions[4]).setDefault(true);
    }
    return actions;
  }
}
