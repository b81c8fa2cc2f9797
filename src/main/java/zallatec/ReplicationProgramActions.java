package zallatec;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Defines the actions available for a replication program.
 * The only action is the generic properties action defined in PFuncProperties.
 *
 * @see zallatec.PFuncProperties
 */
public class ReplicationProgramActions implements NavActionFactory {
  /** 
   * Builds an array of NavAction objects. 
   *
   * @param aLocation int for this action context
   * @return array of NavAction objects for a this action context
   */
  public NavAction[] makeActions(int aLocation) {
    Vector actionList = new Vector();
    // Only the properties action is built, whatever the location.
    actionList.addElement(new PFuncProperties(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES))); 
        // 'Properties'

    int size = actionList.size();
    // The array is sized to the list, so adding actions above needs no other change.
    NavAction actions[] = new NavAction[size];
    for (int i = 0; i < size; i++) {
      actions[i] = (NavAction)actionList.elementAt(i);
    }
    return actions;
  } /* makeActions */
}
