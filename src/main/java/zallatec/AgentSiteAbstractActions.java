package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 *   Action factory for actions on an AgentSite.
 *   @see VWObjectMenuFactory
 */

public class AgentSiteAbstractActions implements NavActionFactory
{

  /**
   *  Get an array of actions that can be performed on an Agent Site.
   *  @param nWindowID ID of the window being displayed.  The values of
   *    this field are listed in the interface
   *    <code>navigator.NavActionFactory</code>.
   *  @return an array containing all of the appropriate
   *  <code>navigator.NavActions</code>.
   */
  public NavAction [] makeActions (int nWindowID)
  {
    // nWindowID is ignored; every window gets the same two entries, the create action followed by
    // a plain NavAction.
    NavAction[] menuItems = {new CreateAgentSite(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE))
                     ,new navigator.NavAction()
                   };  

    return menuItems;
  }

}
