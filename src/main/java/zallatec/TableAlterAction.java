package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThreadListener;
import common.DefaultCTListener;
import common.LockAdapter;
import common.LockObjectInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

/**
 * Alter existing table
 *
 */
public class TableAlterAction extends ModelerForceSaveAction
{
  // Time (in milliseconds) to wait until the progress dialog appears.
  protected static final int ProgressDialogDelay = 250;

  /**
   * The label is passed through unchanged; any selection of Tables or TableProcessSteps can be
   * altered.
   */
  public TableAlterAction(String label)
  {
    super(label, 1);
  }

  /**
   * Collects the selected tables and defers the alter until the model has been saved, so the
   * tables are altered against saved state.
   */
  public void actionPerformed(ActionEvent evt, NavObject navObj, NavObject[] selectedNavObjs, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("zallatec", "TableAlterAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[]{evt, navObj, selectedNavObjs, parent});

    // If we have a primary selection, but not a multi-selection, then just
    // process the prime selection
    if (    navObj != null
         && (selectedNavObjs == null || selectedNavObjs.length == 0)
       )
    {
      // A fresh one-element array replaces the caller's, so the loop below handles a single
      // selection and a multi-selection the same way.
      selectedNavObjs = new NavObject[1];
      selectedNavObjs[0] = navObj;
    }

    // Each selection fills the matching slot in tables. A TableProcessStep contributes the table
    // it wraps; anything else must itself be a Table or the cast throws.
    int numTables = selectedNavObjs.length;
    Table[] tables = new Table[numTables];
    for (int i = 0; i < numTables; i++)
    {
      if (selectedNavObjs[i] instanceof TableProcessStep)
      {
        Table t = (Table) ((TableProcessStep)selectedNavObjs[i]).getTable();
        tables[i] = t;
      }
      else
      {
        tables[i] = (Table) selectedNavObjs[i];
      }
    } // for each navObj

    // Defer this work until the model has been saved.
    runWhenModelSaved(new MyRunnable(tables, parent));

    CommonTrace.exit(trace);
  }

  /**
   * Static nested class, so the spawning action is held explicitly and used to reach the model.
   */
  static class AlterThread extends DDDCommandThread
  {
    // The tables to alter.
    protected Table[] tables = null;

    // The ProcessNetworkModel we're altering
    protected ProcessNetworkModel processNetworkModel = null;

    // The action that spawned this thread.
    private final TableAlterAction action;

    public AlterThread(TableAlterAction action, CommandThreadListener l, Component cd, Table[] t)
    {
      super(l, cd);
      this.action = action;
      tables = t;
    }

    /**
     * Alter our table.
     */
    protected void command()
    {
      VWRC rc = new VWRC();

      //
      // Make sure the model is connected while altering, and remember the
      // current state so it can be restored at the end of the thread.
      //
      boolean wasD = false;

      // With no model, the connect and restore steps are skipped and only the locks guard the
      // alter.
      processNetworkModel = (ProcessNetworkModel) ((ModelerNeedModelAction) action).getModel();
      if (processNetworkModel != null)
      {
        // The prior state is kept so that the restore below runs whether or not the locks were
        // obtained.
        wasD = processNetworkModel.getDisconnected();
        processNetworkModel.setDisconnected(false);
      }

      // Get locks on all tables at once.
      LockAdapter tableLock = LockAdapter.lockObjects((LockObjectInterface[]) tables, 2, componentToDisable);

      // A null lock means the tables could not be locked. No alter runs, and handleReturn gets the
      // fresh VWRC created above.
      if (tableLock != null)
      {
        rc = doAlter(tables);

        // The locks are freed before the model's disconnected state is restored.
        tableLock.freeLocks();
      }

      if (processNetworkModel != null)
        processNetworkModel.setDisconnected(wasD);

      handleReturn(rc);
    }

    /**
     * Alter one or more tables.
     *
     * The tables have to be locked and the model connected before calling
     * this method.
     *
     * @param  t  An array of Table objects that needs to be altered
     *
     * @return  A VWRC with the results
     */
    protected VWRC doAlter(Table[] t)
    {
      // create a trace
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("zallatec", "AlterThread", "doAlter(Table[] tables)", new Object[]{t});

      VWRC rc = new VWRC();

      // Loop through each table and refresh details
      for (int i = 0, max = t.length; i < max; i++)
      {
        // Refresh errors are collected for every table. Any of them stops the alter loop below
        // before it alters even the first table.
        VWRC rc2 = t[i].refreshDetails();
        if (rc2.hasError())
        {
          rc.addContext(rc2);
          
        }
      }
      
      // Now that we have the table details, alter each table until an error occurs
      for (int i = 0, max = t.length; i < max && !rc.hasError(); i++)
      {
        // Alters stop at the first failure. With three tables, if the second fails, the third is
        // never altered, and the first stays altered.
        VWRC rc2 = t[i].alter();
        if (rc2.hasError())
        {
          rc.addContext(rc2);
          CommonTrace.write(tracer, "RC from kernel alter " + rc2.getCode() + " for table " + t[i].getQualifiedName());
        }
      }

      return (VWRC)CommonTrace.exit(tracer, rc);
    }
  } // inner class AlterThread

  /**
   * Inner class, so the thread it starts can be given TableAlterAction.this.
   */
  class MyRunnable implements Runnable
  {
    protected Table[] tables = null;
    protected JFrame parent = null;
    MyRunnable(Table[] t, JFrame p)
    {
      tables = t;
      parent = p;
    }

    /**
     * Runs after the model is saved and starts the alter off this thread. A WarehouseCenter parent
     * is left enabled while the thread runs.
     */
    public void run()
    {
      // Create our listener
      CommandThreadListener l = new DefaultCTListener(parent, false, null, null, null, true);

      // Create our thread
      AlterThread ct = new AlterThread(TableAlterAction.this, l, parent, tables);

      // Give the thread a progress message
      ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWACTION_ALTER), DVWStringPool.get(DVWStringPool.DVWACTION_ALTER));

      // Give the thread a progress dialog delay
      ct.setProgressDelay(ProgressDialogDelay);

      // If this is from warehouse, we don't want it to disable the parent.
      if (parent instanceof WarehouseCenter)
        ct.setDisableParent(false);

      // Kick off the thread
      ct.start();
    }
  } // inner class MyRunnable
}
