package zallatec;

import common.LockAdapter;
import common.LockObjectInterface;

import zallatec_com.VWRC;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

//
// This class supports actions whose targets are VWStepBeans or a list of Steps.  You subclass this, implement
// actionPerformed, and it will automatically lock the underlying step bean for you.
//
public class VWStepBeanAction extends NavAction
{
   /**
    * Subclasses override the VWStepBean form of actionPerformed; the NavObject form is final, so
    * the step locking always runs around it.
    */
   public VWStepBeanAction(String actionCommandStr, int type)
   {
      super(actionCommandStr, type);
   }

   // you must implement this -- it's your action, just with a convenient param list of VWStepBeans -- the arrSteps will always be built,
   // and steps will be populated for testing if needed
   public Window actionPerformed(ActionEvent e, VWStepBean step, VWStepBean[] arrSteps, JFrame parent)
   {
      return null;      // override me
   }

   // navactioninterface implementation -- this is where we lock the steps for you...
   public final void actionPerformed(ActionEvent e, NavObject source, NavObject[] arrSources, JFrame parent)
   {
      VWRC            rc =  new VWRC();
      VWRC            rcStep;
      // Each source must be a ProgramProcessStep, which is unwrapped to its Step, or a Step
      // itself; any other type throws ClassCastException.
      Step[]          arrSteps = new Step[arrSources.length];
      int             ii;
      boolean         fMatch = false;

      // collect the steps
      for (ii = 0; ii < arrSources.length; ii++)
      {
         // be sure we've got the step itself...
         if (arrSources[ii] instanceof ProgramProcessStep)
            arrSteps[ii] = ((ProgramProcessStep)(arrSources[ii])).getStep();
         else
            arrSteps[ii] = (Step)arrSources[ii];

         if (source == arrSources[ii])
            fMatch = true;   // the action may have been invoked on one of the list items that needs added to the list
      }

      // be sure our source is in the list...
      if (! fMatch)
      {
         // If source is not among arrSources, the selection is dropped and only source is acted
         // on.
         arrSteps = new Step[1];
         if (source instanceof ProgramProcessStep)
            arrSteps[0] = ((ProgramProcessStep)source).getStep();
         else
            arrSteps[0] = (Step)source;
      }

      // lock them..
      LockAdapter    lockAdapter = LockAdapter.lockObjects((LockObjectInterface[])arrSteps, 2, parent);
      VWStepBean[]   arrStepBeans;
      Window         window;

      // A null adapter means the locks were not obtained, and the action does not run.
      if (lockAdapter != null)
      {
         arrStepBeans = new VWStepBean[arrSteps.length];
         for (ii = 0; ii < arrSteps.length; ii++)
         {
            // be sure info is filled in...
            if (! ((BaseStep)arrSteps[ii]).isBeanDataAvailable(3))  // attempt to show steps anyway, if the load fails
            {
               rcStep = ((BaseStep)arrSteps[ii]).prepareStepForDisplay(3);
               if (rcStep.hasError())
                  rc.addContext(rcStep);
            }

            arrStepBeans[ii] = ((BaseStep)arrSteps[ii]).getBean();
         }
         // The first bean is passed as the primary step; it is source only when the list was
         // replaced above.
         window = actionPerformed(e, arrStepBeans[0], arrStepBeans, super.frame);      // call the overridable method to perform the action

         // A returned window keeps the locks until it closes; a null return releases them at once.
         if (window != null)
            lockAdapter.releaseLockWhenClosed(window);
         else
            lockAdapter.freeLocks();
      }
   }

}
