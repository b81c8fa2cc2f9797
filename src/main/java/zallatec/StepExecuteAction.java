package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.LockAdapter;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

public class StepExecuteAction extends ModelerForceSaveAction
{
	private CommonDialog parentDialog = null;

	/** Class constructor.
	 */
	public StepExecuteAction(String commandID)
	{
		super(commandID, 1);
	}
	public StepExecuteAction(String commandID, CommonDialog d)
	{
		super(commandID, 1);
		parentDialog = d;
	}
	/** Execute step action.
	 */
	public void actionPerformed(ActionEvent ae, NavObject parentObject,
															NavObject children [], JFrame parentFrame)
	{
		Step st[] = new Step[children.length];
		boolean parentIsChild = false;

		for (int i = 0; i < children.length; i++)
		{
			if (children[i] instanceof ProgramProcessStep)
				st[i] = ((ProgramProcessStep)children[i]).getStep();
			else
				st[i] = (Step)children[i];

			// If the invoking object is among the selection, every selected step runs. Otherwise
			// only the invoking object runs, and the selection is ignored. An empty selection also
			// runs just the invoking object.
			if (parentObject == children[i])
				parentIsChild = true;
		}

		// if the selected step is not a child, then just go execute it
		if (!parentIsChild)
		{
			st = new Step[1];
			if (parentObject instanceof ProgramProcessStep)
				st[0] = ((ProgramProcessStep)parentObject).getStep();
			else
				st[0] = (Step)parentObject;
		}

		// try to commit any changes to the model
		runWhenModelSaved(new MyRunnable(st, parentFrame));
	}

	/**
	 * Command thread used to run step.
	 */
	static class RunStepThread extends DDDCommandThread
	{
		Step [] steps = null;
		int rowsToFetch = 0;
		LockAdapter la = null;	// for if you want to free locks when done
		private final StepExecuteAction action;

		public RunStepThread(StepExecuteAction action, CommandThreadListener ctl, Component parent, Step [] toreset, int ourRecs)
		{
			super(ctl, parent);
			this.action = action;
			steps = toreset;
			rowsToFetch = ourRecs;
		}

		// if you want to free locks when done running
		public void setFreeLocks(LockAdapter lock)
		{
			la = lock;
		}

		protected void command()		// do the work
		{
			DDDApp app = DDDApp.getApp();
			VWRC ret = new VWRC();		// not to be returned to handleReturn
			VWRC rc = new VWRC();		// overall rc to be returned at end

			for (int i = 0; i < steps.length; i++)
			{
				// Every step is run even if an earlier one fails. Each result is added to rc, so
				// one handleReturn reports them all.
				ret = app.populateBV( ((VWObject)steps[i]).getName(), ((BaseStep)steps[i]).getEditionNumber(), rowsToFetch);
				rc.addContext(ret);

				// update the PublishDWCMainDialog as each step completes successfully
				if (action.parentDialog != null)
				{
					// The dialog is updated only for steps that returned code 0.
					if (action.parentDialog instanceof PublishDWCMainDialog && ret.getCode() == 0)
						((PublishDWCMainDialog)action.parentDialog).updateStep(steps[i]);
				}
			}
			// release the parentDialog object to allow it to be garbage collected
			action.parentDialog = null;

			// Locks are freed before the result is reported.
			if (la != null)
				la.freeLocks();	// done - release locks

			handleReturn(rc);	// feed ret to result
		}
	}

/**
 * Executes steps.
 */
class MyRunnable implements Runnable
{
	protected Step [] steps = null;
	protected JFrame parent = null;
	protected CommonDialog parentDlg = null;

	MyRunnable(Step [] st, JFrame parentFrame)
	{
		steps = st;
		parent = parentFrame;
	}

	public void run()
	{
		// The owner of the locks and progress is the calling dialog when there is one, otherwise
		// the frame.
		if (parentDialog == null)
		{
			// lock the steps
			LockAdapter la = LockAdapter.lockObjects(steps, 2, parent);
			if (la != null)
			{
				DefaultCTListener ctl = new DefaultCTListener(parent, false, true);
				RunStepThread ct = new RunStepThread(StepExecuteAction.this, ctl,
									parent, steps, 0);

				ct.setProgressMsg(DVW1StringPool.get(173), " ");
				ct.setProgressDelay(250);
				ct.setFreeLocks(la);	// free the locks when done

				// keep the warehouse center window enabled while running
				if (parent != null)
					if (parent instanceof zallatec.WarehouseCenter)
						((CommandThread)ct).setDisableParent(false);

				ct.start();
			}
		}
		else
		{
			// We are being called from another dialog
			// lock the steps
			LockAdapter la = LockAdapter.lockObjects(steps, 2, parentDialog);
			if (la != null)
			{
				DefaultCTListener ctl = new DefaultCTListener(parentDialog, false, true);
				RunStepThread ct = new RunStepThread(StepExecuteAction.this, ctl,
									parentDialog, steps, 0);

				ct.setProgressMsg(DVW1StringPool.get(173), " ");
				ct.setProgressDelay(250);
				ct.setFreeLocks(la);	// free the locks when done

				ct.start();
			}
		}
	}
}

} //end StepExecuteAction
