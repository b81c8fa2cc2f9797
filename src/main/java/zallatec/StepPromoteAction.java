package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.LockAdapter;
import common.LockObjectInterface;
import common.ObjectDataInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDDIRId;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavObject;
import navigator.ObjectCollection;

public class StepPromoteAction extends ModelerForceSaveAction
{
	protected static final int ProgressDialogDelay = 250;

	int promoteTo;

	protected Runnable runDuringPromote=null, runAfterPromote=null;


	public StepPromoteAction(String nm, int t)
	{
		super(nm,1);
		promoteTo=t;
	}


	/**
	 * Note the argument order: the after callback comes first, then the during callback.
	 */
	public void setAdditionalActions(Runnable after, Runnable during)
	{
		runDuringPromote=during;
		runAfterPromote=after;
	}


	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
	{
		CommonTrace ct = CommonTrace.isTrace() ?
			CommonTrace.create("zallatec", "StepPromoteAction", this,
				"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
				 new Object[] { evt, obj, selectedObjs, parent }) : null;

		Step[] stepArray;

		// Without a selection, the object the action was invoked on is the only one promoted.
		if ((obj != null) && ((selectedObjs == null) || (selectedObjs.length == 0)))
		{
			selectedObjs = new NavObject[1];
			selectedObjs[0] = obj;
		}

		for (int i=0; i<selectedObjs.length; ++i)
		{
			// Program process steps are swapped for their Step, because all later code casts each
			// entry to Step.
			if (selectedObjs[i] instanceof ProgramProcessStep)
				selectedObjs[i] = ((ProgramProcessStep)selectedObjs[i]).getStep();
		}

		// How many steps need promoting?
		int countToPromote=0;
		for (int i=0; i<selectedObjs.length; ++i)
			if (((Step)selectedObjs[i]).getStatus() != promoteTo)
				++countToPromote;

		// When every selected step is already at the target status, nothing is saved or started.
		if (countToPromote != 0)
		{
			CommonTrace.write(ct, "We have "+countToPromote+" steps to promote.");
			// Make a Step array out of it:
			stepArray = new Step[countToPromote];
			int stepNbr=0;
			for (int jj=0; jj<selectedObjs.length; ++jj)
			{
				Step tmpS = (Step)selectedObjs[jj];
				if (((BaseStep)tmpS).getStatus() != promoteTo)
				{
					stepArray[stepNbr] = tmpS;
					stepNbr++;
				}
			}

			// The promote runs only once the model has been saved.
			runWhenModelSaved(new MyRunnable(stepArray,parent));
		}
		CommonTrace.exit(ct);
	}


	class MyRunnable implements Runnable
	{
		protected Step[] steps = null;
		protected JFrame parent = null;

		MyRunnable(Step[] s, JFrame p)
		{
			steps = s;
			parent = p;
		}

		public void run()
		{
			DefaultCTListener ctl = new DefaultCTListener(parent, false,
					StepPromoteAction.this.runAfterPromote, StepPromoteAction.this.runAfterPromote,
					StepPromoteAction.this.runAfterPromote, true);

			PromoteThread pt = new PromoteThread(StepPromoteAction.this, ctl, parent, steps);

			// Selects the progress message for one step or for several.
			if (steps.length == 1)
				pt.setProgressMsg(DVW1StringPool.get(134)," ");
			else
				pt.setProgressMsg(DVW1StringPool.get(133)," ");
			pt.setProgressDelay(ProgressDialogDelay);
			// A WarehouseCenter parent stays enabled while the thread runs.
			if ((parent != null) && (parent instanceof WarehouseCenter))
				pt.setDisableParent(false);
			pt.start();
		}
	}


	static class PromoteThread extends DDDCommandThread
	{
		protected Step[] steps=null;
		protected ProcessNetworkModel pnm=null;
		protected Process process=null;
		private final StepPromoteAction action;

		public PromoteThread(final StepPromoteAction action, CommandThreadListener ctl, Component parent, Step[] s)
		{
			super(ctl, parent);
			this.action = action;

			steps=s;
			pnm=null;
			process=null;
		}

		protected void command()
		{
			VWRC rc = new VWRC();

			boolean undoableWasDisconnected=false;

			pnm = (ProcessNetworkModel) (action.getModel());

			if (pnm != null)
			{
				// The disconnected flag is forced off while promoting and restored after, even
				// when locking fails.
				undoableWasDisconnected = pnm.getDisconnected();
				pnm.setDisconnected(false);
			}


			// When the locks are not obtained, nothing is promoted, but the callbacks are still
			// cleared and handleReturn still reports rc.
			LockAdapter la = LockAdapter.lockObjects((LockObjectInterface[])steps,2, ((CommandThread)this).componentToDisable);

			if (la!=null)
			{
				Vector droppedTables = new Vector();	// Created tables collected by doPromote
				VWRC confirmRC = new VWRC();
				if (confirmWithUser(action.promoteTo, steps, confirmRC))
				{
					((CommandThread)this).setProgressMessages(generateMessages(steps));

					// Each pass touches only the steps whose status, read again at that time,
					// equals its promoteFrom, so steps moved by the first pass are picked up by
					// the second. With promoteTo 2, steps at 1 go up and steps at 4 go down, while
					// steps already at 2 are left alone.
					if (action.promoteTo == 1)
					{	// Bring steps down from status 4 to 2, then from 2 to 1.
						rc = doPromote(steps, 4, 2, droppedTables);
						if (!rc.hasError())
							rc = doPromote(steps, 2, 1, droppedTables);
					}
					else if (action.promoteTo == 2)
					{	// Bring steps up from status 1 and down from status 4 to 2.
						rc = doPromote(steps, 1, 2, droppedTables);
						if (!rc.hasError())
							rc = doPromote(steps, 4, 2, droppedTables);
					}
					else if (action.promoteTo == 4)
					{	// Bring steps up from status 1 to 2, then from 2 to 4.
						rc = doPromote(steps, 1, 2, droppedTables);
						if (!rc.hasError())
							rc = doPromote(steps, 2, 4, droppedTables);
					}
		
					// Refresh the affected tables and program steps in the models.
					VWRC errRC = updateStatusFor(steps);
					// Models are refreshed even when a pass failed, because the steps promoted
					// before the failure have a new status.
					if (errRC.hasError())
						rc.addContext(errRC);
				}

				// Errors from the confirmation check are reported even when the user declined.
				if (confirmRC.hasError())
					rc.addContext(confirmRC);

				// Locks are released before the message is built and before the runDuringPromote
				// callback runs.
				la.freeLocks();

				// Names of the collected tables are listed, last collected first, under a header,
				// set off by a blank line from any earlier messages.
				if (droppedTables.size() > 0)
				{
					Vector droppedTablesMsg = rc.getMessageText();
					if (droppedTablesMsg.size() > 0)
						droppedTablesMsg.addElement("\n");
					droppedTablesMsg.addElement(DVW1StringPool.get(149));
					for (int i=droppedTables.size()-1; i>=0; --i)
						droppedTablesMsg.addElement(((DataResource)droppedTables.elementAt(i)).getName());
					rc.setMessageText(droppedTablesMsg);
				}
			}


			// Both callbacks are cleared after each run, so setAdditionalActions must be called
			// again for every promote.
			if (action.runDuringPromote!=null)
				action.runDuringPromote.run();

			// Run the notification functions given, then get rid of them.
			action.runDuringPromote=null;
			action.runAfterPromote=null;

			if (pnm != null)
				pnm.setDisconnected(undoableWasDisconnected);

			((CommandThread)this).handleReturn(rc);
		}


		/**
		 * Two messages per step, so for step i the message at i*2 is used when promoting and the
		 * one at i*2+1 when rejecting. For step 3 that is 6 or 7.
		 */
		private Vector generateMessages(Step[] steps)
		{
			Vector msgs = new Vector();
			String msg1 = DVW1StringPool.get(131);
			String msg2 = DVW1StringPool.get(132);
			Object[] tokens = new Object[1];

			for (int i = 0; i < steps.length; i++)
			{
				tokens[0] = ((VWObject)steps[i]).getName();
				msgs.addElement(java.text.MessageFormat.format(msg1, tokens));
				msgs.addElement(java.text.MessageFormat.format(msg2, tokens));
			}

			return msgs;
		}


		/*
		Promotes those of the given Steps that are at promoteFrom to promoteTo,
		in the order given by Step.orderStepsForPromote().
		When Steps go from status 1 to 2, the created tables linked to them
		(other than their mappable table) are added to "nonCreatedDRs".
		*/
		protected VWRC doPromote(Step[] steps, int promoteFrom, int promoteTo, Vector nonCreatedDRs)
		{
			CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("zallatec",
				"PromoteThread", "doPromote(Step[] steps, int promoteFrom, int promoteTo, Vector nonCreatedDRs)",
				new Object[] {steps, new Integer(promoteFrom), new Integer(promoteTo), nonCreatedDRs}) : null;

			VWRC rc = new VWRC();
			int nStep=steps.length;
			int i;
			VWRC subRC = null;

			// Refresh the steps again.
			for (i=0; i<nStep; ++i)
			{
				subRC=steps[i].refreshDetails();
				if (subRC.hasError())
					rc.addContext(subRC);
			}

			// Prepare and validate each step that is at the right status.
			for (i=0; i<nStep;++i)
			{
				int stepPromFrom = ((BaseStep)steps[i]).getStatus();
				if (stepPromFrom==promoteFrom)
				{
					CommonTrace.write(ct, "Trying to promote step "+((VWObject)steps[i]).getName()+" from "+promoteFrom+" to " + promoteTo);
					// Make sure the step's bean data is loaded before
					// validating and promoting it.
					if (!((BaseStep)steps[i]).isBeanDataAvailable(3))
					{
						subRC = ((BaseStep)steps[i]).prepareStepForDisplay(3);
						if (subRC.hasError())
							rc.addContext(subRC);
					}

					// A step going from status 1 to 2 needs an agent site.
					if ((stepPromFrom==1) && (promoteTo==2))
					{
						// Pick a reasonable default.
						subRC=new VWRC();
						// A step without an agent site gets one from getBestAgentSites: the last
						// site marked as default, or else the first site. For sites [A,
						// B(default), C(default)] that is C. An empty list leaves the step
						// unchanged.
						AgentSite as = ((BaseStep)steps[i]).getAgentSite(subRC);

						if (as==null)
						{
							subRC=new VWRC();
							Vector sites= steps[i].getBestAgentSites(subRC);
							int siteToUse=-1;
							int ii;

							if (subRC.hasError())
								rc.addContext(subRC);

							// Walking backwards, the first one with the default bit wins.
							for (ii=sites.size()-1; ((ii>=0) && (siteToUse<0)); --ii)
							{
								AgentSite thisSite = (AgentSite)sites.elementAt(ii);
								if (thisSite.isDefaultAgent())
									siteToUse=ii;
							}

							if ((siteToUse<0) && (sites.size()>0))
								siteToUse=0;

							if (siteToUse>=0)
							{
								// Apply the site to the bean.
								VWStepBean sb = ((BaseStep)steps[i]).getBean();
								AgentSite tmpSite = (AgentSite)sites.elementAt(siteToUse);
								sb.setAgentSite(tmpSite);
								subRC=steps[i].update(null);
								if (subRC.hasError())
									rc.addContext(subRC);
							}
						}
					}


					// Validation errors from every step are gathered before anything is promoted,
					// so any error found here stops both ordering and promoting.
					subRC = steps[i].validateStatusChangeTo(promoteTo);
					if (subRC.hasError())
						rc.addContext(subRC);
				}
			}


			// Now order the steps:
			if (!rc.hasError())
			{
				subRC=new VWRC();
				Vector tmpSteps = new Vector(nStep);

				// Copy the array.
				for (i=0; i<nStep; ++i)
					tmpSteps.addElement(steps[i]);
				// Now call the ordering routine.
				tmpSteps = Step.orderStepsForPromote(tmpSteps, promoteTo, promoteFrom, subRC);

				// Copy it back.
				if (!subRC.hasError())
					tmpSteps.copyInto(steps);
				else
					rc.addContext(subRC);
			}


			// Now call promoteStatusTo() for each step, in the order found above.
			if (!rc.hasError())
			{
				((CommandThread)this).setProgressMessages(generateMessages(steps));

				rc=new VWRC();
				// The loop stops at the first step whose promote fails, and steps promoted before
				// it keep their new status.
				for (i=0; (i<nStep) && (!rc.hasError()); ++i)
				{
					if (((BaseStep)steps[i]).getStatus() == promoteFrom)
					{
						// Update the progress dialog.
						if (promoteFrom < promoteTo)
						{	// Promote is occurring
							((CommandThread)this).setProgressMessage((i * 2));
						}
						else if (promoteFrom > promoteTo)
						{	// Reject is occurring
							((CommandThread)this).setProgressMessage((i * 2) + 1);
						}

						subRC = steps[i].promoteStatusTo(promoteTo);
						if (subRC.hasError())
						{
							rc.addContext(subRC);
							CommonTrace.write(ct, "RC from kernel promote "+subRC.getCode()+" for step "+ ((VWObject)steps[i]).getName());
						}
						else
						{
							// Transformer steps are skipped.
							VWStepBean sb = ((BaseStep)steps[i]).getBean();
							// Steps with a transformer bean contribute no tables to the drop list.
							if (!(sb instanceof VWTransformerStepBean))
							{
								if ((promoteTo==2) && (promoteFrom==1))
								{	// Now collect the created tables linked to the step.
									Vector drs = new Vector();
									subRC=((BaseStep)steps[i]).getLinks(4,drs);
									if (subRC.hasError())
										rc.addContext(subRC);

									// Check the list of linked data resources and add each created table
									// to the list. (But don't pull in the Step's mappable table.)
									VWObject mappableVWO = (DataResource)(sb.getMappableTable());

									// The same created table is added once for each step that
									// links it.
									for (int drCnt=drs.size()-1; drCnt>=0; --drCnt)
									{
										VWObject dr = (DataResource)drs.elementAt(drCnt);
										if (!(dr.equals(mappableVWO)) && (dr instanceof Table) && (((Table)dr).isCreatedTable()))
											nonCreatedDRs.addElement(dr);
									}
								}
							}
						}
					}
				}
			}

			return (VWRC)CommonTrace.exit(ct, rc);
		}


		/*
		After Steps change status, refresh the target tables of the Steps, the
		tables linked to the Steps that appear in the models of their processes,
		and the program process steps whose status differs from their Step, so
		the models show the new status.
		*/
		protected VWRC updateStatusFor(Step[] steps)
		{
			// First, consolidate the steps into lists based on their process.  We
			// keep track of each process.
			VWRC rc = new VWRC();
			VWRC rc2 = null;	/* A subordinate VWRC for loops */
			// Processes with the same name share one list, including the original process of the
			// model.
			Hashtable ht = new Hashtable(); // key=process name, value=StepList
			int i = 0;
			int numSteps = steps.length;

			if (pnm != null)
			{
				// Add in the original process steps
				
				// we need to refresh the targets for all the steps down this tree 
				Vector targets = pnm.getTargetTablesFor(steps);

				for (int j = targets.size() - 1; j >= 0; --j)
				{
					rc2 = ((DataResource)(targets.elementAt(j))).refreshDetails();
					if (rc2.hasError())
						rc.addContext(rc2);
				}

				VWObject vwo = pnm.getOriginalProcess();
				ObjectCollection ojde = vwo.getLastRetrievedCollection();

				if (ojde != null)
					ht.put(vwo.getName(), new StepList(ojde));
			}


			// For each step, find the associated process
			if (numSteps > 0)
			{
				for (i = 0; i < numSteps; i++)
				{
					Process p = (Process)(((VWObject)(steps[i])).getParentObject());
					StepList sl = null;
					ObjectCollection ojde = null;

					if (p != null)
					{
						// Now add this step to the Process' step list and collection.
						sl = (StepList)ht.get(p.getName());

						// Steps of a process whose collection was never retrieved are skipped.
						if (sl == null)
						{
							ojde = p.getLastRetrievedCollection();
							if (ojde != null)
							{
								sl = new StepList(ojde);
								ht.put(p.getName(), sl);
							}
						}

						if (sl != null)
							sl.steps.addElement(steps[i]);
					}
				}

				Enumeration stepLists = ht.elements();
				for (; stepLists.hasMoreElements(); )
				{
					StepList sl = (StepList)stepLists.nextElement();
					ObjectCollection ojde = sl.objectCollection;
					// A table is refreshed at most once per process, keyed by its DIR id string.
					// Tables without a DIR id are never refreshed.
					Hashtable htUO = new Hashtable(); /* refreshDetails already called on these */
					Integer one = new Integer(1);/* Dummy value put into htUO */

					// Go through the Steps, check the DRs touched, and refresh
					// those DRs that are mapped within the Process.
					for (i=0; i<sl.steps.size(); ++i)
					{
						BaseStep bs = (Step)sl.steps.elementAt(i);
						Vector links = new Vector();
						rc2 = bs.getLinks(4,links);
						if (rc2.hasError())
							rc.addContext(rc2);

						for (int j=links.size()-1; j>=0; --j)
						{
							DataResource dr = (DataResource)links.elementAt(j);
							DDDDIRId dirid = dr.getDirID();

							if (dirid != null)
							{
								String tid = dirid.toString();

								// First see if we've already refreshed this table.
								if (!(htUO.containsKey(tid)))
								{
									// See if it is in the model, and if so, refresh it:
									int k;
									ObjectDataInterface odi;
									int nObj=((GenericObjectVector)ojde).size();

									for (k=nObj-1; k>=0; --k)
									{
										odi = ((GenericObjectVector)ojde).elementAt(k);

										if (odi instanceof TableProcessStep)
										{
											DataResource tgtTable = ((TableProcessStep)odi).getTable();
											

											// Every table process step showing this table is
											// refreshed before its id is recorded.
											if (((VWObject)tgtTable).equals(dr))
											{
												// Refresh the table.
												rc2=tgtTable.refreshDetails();
												if (rc2.hasError())
													rc.addContext(rc2);
												htUO.put(tid,one);
											}
										}
									}
								}
							}
						}

						/* Find the program process step of this step in the model */
						VWObject oprgm = VWObject.searchFor(bs,ProgramProcessStep.class,ojde);
						if (oprgm != null)
						{
							Step s = ((ProgramProcessStep)oprgm).getStep();
							// Only when the model copy shows a stale status is it refreshed and
							// its observers notified, so the diagram redraws.
							if (s.getStatus() != bs.getStatus())
							{										
								rc2 = s.refreshDetails();
								if (rc2.hasError())
									rc.addContext(rc2);
								else
									// The status has been updated, so notify the appropriate Observers.
									((ProgramProcessStep)oprgm).forceNotifyObservers();
							}
						}
					}
				}
			}

			return rc;
		}


		/*
		When Steps go to status 1, find the created tables that the Steps map
		and that would be dropped, and the Steps outside the selection that
		still use those tables as a source. If there are such Steps, list
		them and ask the user whether to go on.
		Returns false if the user did not agree.
		*/
		protected boolean confirmWithUser(int promoteTo, Step[] stepArray, VWRC totalRC)
		{
			CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("zallatec", "StepList",
				"confirmWithUser(int newLevel, Step[] stepArray, VWRC totalRC)",
				new Object[] {new Integer(promoteTo), stepArray, totalRC}) : null;

			boolean rc = true;

			// Only a demote to status 1 needs confirmation; every other target returns true.
			if (promoteTo == 1)
			{
				int i = 0;
				VWRC status = null;
				Vector tables = new Vector(); // Final list of tables
				// Copied in reverse, then walked backwards below, so the tables are collected in
				// selection order.
				Vector sourceSteps = new Vector(stepArray.length); // The selected steps
				Step[] sArray = stepArray;

				// Copy the steps into a Vector in reverse order, so they can be
				// searched when checking the steps that use the tables.
				for (i = sArray.length - 1; i >= 0; i--)
					sourceSteps.addElement(sArray[i]);

				// First, get a list of the created tables mapped by the selected steps.
				for (i = sourceSteps.size() - 1; i >= 0; --i)
				{
					BaseStep step = (Step)sourceSteps.elementAt(i);

					// Make sure the step's bean has details loaded.
					if (!step.isBeanDataAvailable(3))
					{
						status = step.prepareStepForDisplay(3);
						if (status.hasError())
							totalRC.addContext(status);
					}
	
					DataResource vwo = (DataResource)step.getBean().getMappableTable();

					if ((vwo != null) && (vwo instanceof Table))
					{	// Valid Table
						Table table = (Table)vwo;
						int tableStatus = (((DataResource)table).getStatus());

						// It is a created table not at status 1, so track it.
						if ((table.isCreatedTable()) && (tableStatus != 1) &&
								(VWObject.searchFor(table, table.getClass(), tables) == null))
							tables.addElement(table);
					}
				}

				CommonTrace.write(ct, "Initially found "+tables.size()+" possible tables to be dropped");

				// Now drop from the list the tables that are also the target
				// of a step that is not at status 1 and not selected.
				Vector tmpSteps = new Vector();

				// Walks backwards so that removeElementAt(i) shifts only entries already checked.
				// A table stays off the drop list as soon as one unselected step not at status 1
				// targets it.
				for (i = tables.size() - 1; i >= 0; --i)
				{
					Table table = (Table)tables.elementAt(i);

					// Grab the steps using the table as a target.
					tmpSteps.removeAllElements();
	
					status = Step.getStepsUsingTargetDR(table, tmpSteps);
					if (status.hasError())
						totalRC.addContext(status);

					if (tmpSteps.size() > 0)
					{
						BaseStep step = null;

						for (int j = tmpSteps.size() - 1; j >= 0; --j)
						{
							step = (Step)tmpSteps.elementAt(j);

							if ((step.getStatus() != 1) &&
									(VWObject.searchFor(step, step.getClass(), sourceSteps) == null))
							{	// Step is not at status 1, and is not selected
								tables.removeElementAt(i);
								break;
							}
						}
					}
				}

				CommonTrace.write(ct, "Refined table list to "+tables.size()+" tables to be dropped");

				// Now for all remaining tables, build a list of the steps
				// that use them as a source, are not at status 1 and are not selected.
				Vector badSteps = new Vector();

				// A step that reads several of these tables is added once per table.
				for (i = tables.size() - 1; i >= 0; --i)
				{
					Table table = (Table)tables.elementAt(i);

					// Grab the source steps.
					tmpSteps.removeAllElements();
	
					status = Step.getStepsUsingSourceDR(table, tmpSteps);
					if (status.hasError())
						totalRC.addContext(status);

					if (tmpSteps.size() > 0)
					{
						BaseStep step = null;

						for (int j = tmpSteps.size() - 1; j >= 0; --j)
						{
							step = (Step)tmpSteps.elementAt(j);

							if ((step.getStatus() != 1) &&
									(VWObject.searchFor(step, step.getClass(), sourceSteps) == null))
							{
								badSteps.addElement(step);
							}
						}
					}
				}

				CommonTrace.write(ct, "Found "+badSteps.size()+" steps that use those tables.");

				// If any Steps were identified, ask the user.
				if (badSteps.size() > 0)
				{
					// Put up dialog!

					ErrorHandler eh = new ErrorHandler();
					Vector msgs = new Vector();
	
					msgs.addElement(DVW1StringPool.get(510));
					for (i = badSteps.size() - 1; i >= 0; --i)
						msgs.addElement(((Step)(badSteps.elementAt(i))).getName());
					msgs.addElement(" ");
					msgs.addElement(DVW1StringPool.get(511));

					// Wait for visual before showing this:
					if ((((CommandThread)this).progressDlg != null) && (!((Component)(((CommandThread)this).progressDlg)).isVisible()))
					{
						try
						{
							Thread.currentThread().sleep(ProgressDialogDelay);
						}
						catch (Throwable t)
						{
							CommonTrace.catchBlock(ct);
						}
					}

					// componentToDisable must be a JFrame here, or the cast fails.
					String str = eh.doQuestion((JFrame)(((CommandThread)this).componentToDisable), (JFrame)(((CommandThread)this).componentToDisable),
						25165824L, msgs);

					// Only "OK_RETRY" lets the promote go on; any other answer returns false, and
					// command then skips all promote passes.
					rc = str.equals("OK_RETRY");

					CommonTrace.write(ct, "User answered "+str);
				}
			}

			return CommonTrace.exit(ct, rc);
		}


		/**
		 * Pairs the object collection of a process model with the promoted steps that belong to
		 * that process.
		 */
		class StepList
		{
			public ObjectCollection objectCollection = null;
			public Vector steps = new Vector();

			public StepList(ObjectCollection o)
			{
				objectCollection = o;
			}
		}
	}
}
