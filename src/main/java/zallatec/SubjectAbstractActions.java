/*
 * Builds the menu for the subject folder. Scope 1 gets only the Define action, and any other scope
 * gets Define, a plain NavAction and Locate.
 */
package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

public class SubjectAbstractActions implements NavActionFactory
{

  public NavAction[] makeActions(int scope)
  {
    NavAction actions[] = null;
    if (scope == 1)
    {
      actions = new NavAction[]
      {
        new CreateSubject(DVWStringPool.get(DVWStringPool.DVWACTION_DEFINE))
      };
    }
    else
    {
      actions = new NavAction[]
      {
        new CreateSubject(DVWStringPool.get(DVWStringPool.DVWACTION_DEFINE)), new NavAction(),
        new LocateVW(DVWStringPool.get(DVWStringPool.DVWACTION_LOCATE))
      };
    }
    return actions;
  }
}
