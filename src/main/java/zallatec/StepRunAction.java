/*
 * Runs populateBV for one or more selected steps, but only after the model has been saved.
 * actionPerformed chooses the steps and hands a MyRunnable to runWhenModelSaved; the runnable
 * locks every step, then either starts a RunStepThread for a single step or opens a RunDialog
 * where the user orders several steps first. RunStepThread processes steps in array order and
 * stops after the first error. In the one-step path the thread frees the locks after the run; in
 * the several-step path they are released when the dialog closes.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CommandThreadListener;
import common.DefaultCTListener;
import common.LockAdapter;
import common.LockObjectInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

public class StepRunAction extends ModelerForceSaveAction {
  protected static final String MoveUpCommand = "MoveUp";
  protected static final String MoveDownCommand = "MoveDown";

  // Constructor

  public StepRunAction(String entryName) {
    super(entryName, 1);
  }

  /**
   * The whole selection runs only when the right-clicked object is part of it; otherwise only the
   * clicked object runs. For example, selection {A,B} with a click on C gives just [C].
   * ProgramProcessStep entries are unwrapped to their Step.
   */
  public void actionPerformed(ActionEvent e, NavObject mainClickedObject, NavObject[] clicked, JFrame f) {

    Step          steps[] = new Step[clicked.length];
    int           i3 = 0;

    for (int i1 = 0; i1 < clicked.length; i1++) {
      if (clicked[i1] instanceof ProgramProcessStep) {
        steps[i1] = ((ProgramProcessStep) clicked[i1]).getStep();
      }
      else
        steps[i1] = (Step) clicked[i1];
      if (mainClickedObject == clicked[i1]) {
        i3 = 1;// clicked explict
      }
    }
    // i3 stays 0 when the clicked object was outside the selection, so the array filled above is
    // discarded.
    if (i3 == 0) {
      steps = new Step[1];
      if (mainClickedObject instanceof ProgramProcessStep)
        steps[0] = ((ProgramProcessStep) mainClickedObject).getStep();
      else
        steps[0] = (Step) mainClickedObject;
    }

    // Nothing is locked here; locking and running wait until the model has been saved and the
    // runnable is invoked.
    runWhenModelSaved( new MyRunnable( steps,  f));


  }

  /**
   * An inner (non-static) class, so it can pass StepRunAction.this on to the thread and the
   * dialog.
   */
  class MyRunnable implements Runnable {
    protected Step        steps[] = null;

    protected JFrame     parent = null;
    MyRunnable( Step[] steps, JFrame parent) {
      super();
      this.steps = steps;
      this.parent = parent;
    }
    public void run() {
      // A null adapter means the steps could not be locked, and then nothing is run or shown.
      LockAdapter   la = LockAdapter.lockObjects((LockObjectInterface[]) steps, 2, parent);
      if (la != null) {
        if (steps.length == 1) {
          RunStepThread th = new RunStepThread(StepRunAction.this, new DefaultCTListener(parent, false, true), parent, steps, 0);
          th.setProgressMsg(DVW1StringPool.get(173), " ");
          th.setProgressDelay(250);

          // Lock is passed to th, where it stays until release
          // in 'command()', after the run.
          th.setFreeLocks(la);

          if (parent != null && parent instanceof WarehouseCenter) {
            // do not disable the WarehouseCenter while running

            th.setDisableParent(false);
          }
          th.start();
        }
        else
          if (steps.length > 1) {
            // let the user order the steps before running them

            String          title = DVW1StringPool.get(329);
            // The adapter is not passed to the dialog's later thread. releaseLockWhenClosed keeps
            // the steps locked until the dialog closes.
            CommonDialog restoreDialog = new RunDialog(StepRunAction.this, parent, steps, title);
            restoreDialog.setVisible(true);
            la.releaseLockWhenClosed(restoreDialog);
          }
      }
    }
  }

  //////////////// Run Thread /////////////////////////
  static class RunStepThread extends DDDCommandThread {
     Step        steps[] = null;
     int            rowsToFetch = 0;
     /**
      * Stays null unless setFreeLocks is called, and only the single-step path calls it; the
      * dialog path releases its locks elsewhere.
      */
     LockAdapter   la = null;
     private final StepRunAction stepRunAction;
    public RunStepThread(final StepRunAction stepRunAction, CommandThreadListener listener, Component parent, Step steps[], int rowsToFetch) {
      super(listener, parent);
      this.stepRunAction = stepRunAction;
      this.steps = steps;
      this.rowsToFetch = rowsToFetch;
    }
    public void setFreeLocks(LockAdapter la) {
      this.la = la;
    }
    /**
     * Each step is populated by name, edition number and rowsToFetch, and every result is added to
     * finalRc. The loop tests the previous step's rc, so the failing step is recorded and all
     * later steps are skipped. For example, [A,B,C] with B failing runs A and B but not C. Locks
     * are freed before handleReturn reports the combined result.
     */
    protected void command()
      {
      DDDApp    app = DDDApp.getApp();
      VWRC      rc  = new VWRC();
      VWRC      finalRc = new VWRC();
      for( int iStep = 0 ; iStep < steps.length && !rc.hasError() ; iStep++ ) {
        rc = app.populateBV( ((VWObject) steps[iStep]).getName() , ((BaseStep)steps[iStep] ).getEditionNumber(), rowsToFetch );
          finalRc.addContext(rc);
        }


      if (la != null) {
        la.freeLocks();
      }
      handleReturn( finalRc);
    }
  }



  /**
   * Shows the steps in a single-selection list with Move Up and Move Down buttons. OK writes the
   * chosen order back into the steps array and runs all of them in one RunStepThread.
   */
  static class RunDialog extends CommonDialog implements ListSelectionListener {
    protected JList         stepsList;
    protected DefaultListModel         stepsListModel;
    protected JButton       moveUpBT, moveDownBT;
    protected Step          steps[];
    protected int           numSteps;
    private final StepRunAction stepRunAction;
    RunDialog(final StepRunAction stepRunAction, JFrame parent, Step steps[], String title) {
      super(parent,
            title,
            false,
            14L);
      this.stepRunAction = stepRunAction;

      CommonTrace trace = null;

      if (CommonTrace.isTrace())
        trace = CommonTrace.create("zallatec", "RunDialog", "RunDialog(JFrame f, Step[] s, String title)", new Object[] {parent, steps, title});

      this.steps = steps;
      // The list size never changes, because moves remove an element and reinsert it. valueChanged
      // can therefore compare against this fixed count.
      numSteps = this.steps.length;

      Container         cntrPanel = new JPanel();

      cntrPanel.setLayout(new BorderLayout(10, 10));
      MultiLineLabel    message = new MultiLineLabel(DVW1StringPool.get(330));

      cntrPanel.add("North", message);

      Container         cntrPanels = new JPanel();
      VariableGridLayout leGrid3 = new VariableGridLayout(3, 1, 5, 5);

      // The blank panel added as the third row gives the buttons a fixed size and leaves the spare
      // height empty.
      leGrid3.setRowExpandable(2);
      cntrPanels.setLayout(leGrid3);

      moveUpBT = new JButton(DVW1StringPool.get(331));
      moveDownBT = new JButton(DVW1StringPool.get(332));
      moveUpBT.addActionListener(this);
      moveDownBT.addActionListener(this);

      moveUpBT.setActionCommand(MoveUpCommand);
      moveDownBT.setActionCommand(MoveDownCommand);
      cntrPanels.add(moveUpBT);
      cntrPanels.add(moveDownBT);
      // add blank to indicate unallocated space
      cntrPanels.add(new JPanel());
      cntrPanel.add("East", cntrPanels);

      stepsList = new JList();
      stepsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      stepsList.setCellRenderer(new VWObjectListRenderer());
      stepsListModel = new DefaultListModel();
      for (int iStep = 0; iStep < this.steps.length; iStep++) {
        stepsListModel.addElement( this.steps[iStep]);
      }
      stepsList.setModel( stepsListModel);
      stepsList.addListSelectionListener(this);
      // The listener is registered first, so this initial selection fires valueChanged and Move Up
      // starts disabled for row 0.
      stepsList.addSelectionInterval(0, 0);

      JScrollPane       lstScrlTables = new JScrollPane(stepsList);

      cntrPanel.add("Center", lstScrlTables);

      JPanel            ClientPanel = new JPanel();

      ClientPanel.add(cntrPanel);
      ClientPanel.setBorder(new EmptyBorder(2, 2, 5, 5));
      setClient(ClientPanel);
      addButtonsActionListener(this);
      pack();
      setDefaultButton( 2L);
      stepsList.requestFocus();

      CommonTrace.exit(trace);
    }


    public void actionPerformed(ActionEvent event) {
      String            command = event.getActionCommand();

      if (command.equals( "OK")) {
        // Overwrites the same array the dialog was built with, so runBVs runs the steps in the
        // order now shown.
        stepsListModel.copyInto(steps);
        runBVs();
      }
      else
	  {
        // A move removes the selected element and reinserts it one slot away. For example, [A,B,C]
        // with B at index 1 and Move Up becomes [A,C], then [B,A,C], with B selected at index 0.
        // The end-of-list button states from valueChanged keep destIndex inside the list.
        if (command.equals(MoveUpCommand)
            || command.equals(MoveDownCommand)) {
          DefaultListModel     model = (DefaultListModel) stepsList
          .getModel();
          int               selectedIndex = stepsList.getSelectedIndex();
          Object      s =  model
          .getElementAt(selectedIndex);

          model.removeElementAt(selectedIndex);

          int               destIndex = 0;

          if (command.equals(MoveUpCommand))
            destIndex = selectedIndex - 1;
          else
            destIndex = selectedIndex + 1;
          model.insertElementAt(s, destIndex);
          // In single-selection mode this replaces the old selection, and the resulting
          // valueChanged call updates the buttons for the new position.
          stepsList.addSelectionInterval(destIndex, destIndex);
        }
        else
		{
          // Any other button command goes to CommonDialog's own handling.
          super.actionPerformed(event);
		}
		}
    }

    /**
     * Intermediate adjusting events are ignored. Row 0 disables Move Up and the last row disables
     * Move Down, so a move never goes past either end.
     */
    public void valueChanged(ListSelectionEvent event) {
      if (event.getValueIsAdjusting()
          == false) {
        int               selectedIndex = stepsList.getSelectedIndex();

        if (selectedIndex == 0) {
          moveUpBT
          .setEnabled(false);
          moveDownBT
          .setEnabled(true);
        }
        else
          if (selectedIndex == numSteps - 1) {
            moveUpBT
            .setEnabled(true);
            moveDownBT
            .setEnabled(false);
          }
          else {
            moveUpBT
            .setEnabled(true);
            moveDownBT
            .setEnabled(true);
          }
      }
    }

    /**
    Runs the steps in the order chosen in the list.
    */
    protected void runBVs() {
      // The thread gets no lock adapter, and the dialog serves as both listener owner and parent
      // component.
      RunStepThread bvThread = new RunStepThread( this.stepRunAction, new DefaultCTListener(this, true),
                  this, steps, 0);
      bvThread.setProgressMsg(DVW1StringPool.get(173), " ");
      bvThread.setProgressDelay(250);
      bvThread.start();
    }

  }




}
