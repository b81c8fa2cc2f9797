package zallatec;

import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.ImageObject;

import java.util.Vector;

import navigator.NavAction;

/**
 * TableElementNode is a class that represent a table within a process step.
 */
public class TableElementNode extends AbstractElementNode
{
  public TableElementNode(DataResource table,  String tableId, ImageObject stepIcon)
  {
    super(table, tableId, stepIcon);
  }

  /**
   * Respond to requests for the shared set of popup actions.
   *
   * @return    NavAction Array of popup actions for this table node.
   */
  public NavAction[] getPopupActions()
  {
    // Stays 0 or becomes 8, then is OR-ed with 6 when asking for actions.
    int removeKey = 0;
    Vector links = ((GraphicObject) this).getParentLinks();

    // Check the parent links and then the child links for links that can't be removed.
    for (int i = 1; i < 3 && removeKey == 0; i++)
    {
      for (int j = links.size() - 1; j >= 0 && removeKey == 0; j--)
      {
        // Every link must wrap a ProcessLink or the cast throws.
        ProcessLink l = (ProcessLink) ((ModelElementInterface) links.elementAt(j)).getVWObject();

        // If the link can't be removed, neither can the table.
        if (!l.isRemoveable())
          removeKey = 8;
      }
      links = ((GraphicObject) this).getChildLinks();
    }

    // Ask the object for its popup actions using these flags.
    return super.obj.getPopupActions(removeKey |
                                     6);
  }
}
