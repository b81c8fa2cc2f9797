/*
 * Builds the navigator action array for files: define and import for type 1, or define, locate and
 * import with default-constructed NavAction entries at positions 1 and 3 for any other type.
 */
package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Defines the navigator actions for files.
 * 
 */
public class FileAbstractActions
  implements NavActionFactory 
{
  /**
   * Constructs an appropriate set of actions.
   */
  public NavAction[] makeActions(int type) 
  {
    NavAction[] actions = null;
    // Only the exact value 1 selects the two-entry array; every other type, including 0 and
    // negatives, gets the five-entry array.
    if (type == 1)
    { 
      actions = new NavAction[2];
      actions[0] = new FilePropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE), 0, null);
      actions[1] = new FilesAction (DVWStringPool.get(DVWStringPool.DVWACTION_IMPORT));
    }
    else
    {
      actions = new NavAction[5];
      actions[0] = new FilePropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE), 0, null);
      actions[1] = new NavAction();
      actions[2] = new LocateVW (DVWStringPool.get(DVWStringPool.DVWABS_ACTION_LOCATE));
      actions[3] = new NavAction();
      actions[4] = new FilesAction (DVWStringPool.get(DVWStringPool.DVWACTION_IMPORT));
    }
    return actions;
  }
}
