package zallatec;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * This is the abstract action builder for UDProgramGroup nav objects.
 */
public class UDPProgramGroupAbstractActions implements NavActionFactory
{

   /**
    * This method builds the actions for UDProgramGroup nav objects with the no object selected.
    *
    * @param numItemsSelected The number of items selected.
    * @return The array of actions.
    */
   public NavAction[] makeActions( int numItemsSelected )
   {
      // The same single create action is built whatever numItemsSelected is.
      Vector v = new Vector();
      NavAction[] actions;

      //////////////////////  Item in context menu  ///////////////////////////////////
      v.addElement(new UDPPGCreate((DVWStringPool.get(DVWStringPool.DVWGN_DEFINE))));

      // The Vector is copied into an array in insertion order, which sets the menu order.
      actions = new NavAction[v.size()];
      for(int i = 0; i < actions.length; i++)
      {
         actions[i] = (NavAction)v.elementAt(i);
      }
      return actions;
   }
}
