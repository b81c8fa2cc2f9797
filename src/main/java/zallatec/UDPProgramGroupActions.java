package zallatec;

import com.ibm.db2.tools.common.CommonAction;

import common.Remove;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * This provides the actions available for an UDProgramGroup object.
 */
public class UDPProgramGroupActions implements NavActionFactory
{

   /**
    * This method builds the actions for an UDProgramGroup.
    *
    * @param numSelected The number of items selected.
    * @return The array of actions.
    */
   public NavAction[] makeActions( int numSelected )
   {
      // numSelected does not change the actions built.
      Vector v = new Vector();
      NavAction[] actions;

      //////////////////////  Item in context menu  ///////////////////////////////////
      v.addElement(new UDPFuncCreate((DVWStringPool.get(DVWStringPool.DVWABS_ACTION_CREATE_PROGRAM))));
      v.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
      // A plain NavAction sits between Remove and Properties in the menu order.
      v.addElement(new NavAction());
      CommonAction action = new UDPPGProperties(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
      // Properties is the default action for a group.
      action.setDefault(true);
      v.addElement(action);
      actions = new NavAction[v.size()];
      for(int i = 0; i < actions.length; i++)
      {
         actions[i] = (NavAction)v.elementAt(i);
      }
      return actions;
   }
}
