/*
 * Promotes the steps of the selected processes to the level in promoteTo, then activates the
 * processes when promoteTo is 4 and deactivates them otherwise. actionPerformed gathers the
 * processes, builds a StepPromoteAction and fills one shared step vector, either at once from a
 * modeler frame's model or through a background PopulateThread. StartStepPromote reads that vector
 * afterwards and starts the step promotion, with an optional MultipleWaitInfoDialog and
 * ModifyProcessRunnable handed over as its additional actions. For any other promoteTo value there
 * is no step action, so the processes are only deactivated.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavObject;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

/**

  Promotes all steps of a set of processes and then
  activates or deactivates the processes.

  */
public class ProcessPromoteAction extends ModelerForceSaveAction {
   /**
    * Only 1, 2 and 4 create a step promotion and choose an info message, and only 4 makes the
    * processes be activated rather than deactivated.
    */
   int promoteTo;
   protected Process additionalProcessToRefresh = null;

  /**
    Constructor
    */
  public ProcessPromoteAction (String title, int promoteTo) {
    super(title,1);
    this.promoteTo=promoteTo;
  }

  /**
   * Sets a process whose details are refreshed after the processes were modified.
   */
  public void setRefreshProcess(Process process) {
    additionalProcessToRefresh = process;
  }

  /**
    Perform action.
    <P>Collects the steps of the processes and promotes them.
    @param  ev
    Event that triggered the action
    @param  item
    Item (Selected single item), if choices is null or empty
    @param  choices
    Items (Choices)
    @param  parent
    Frame that emits the action
    */
  public void actionPerformed ( ActionEvent ev
                              , NavObject item
                              , NavObject[] choices
                              , final JFrame parent
                              )
                              {
    Process[] processes;
    // A non-empty multiple selection wins over the single item; every entry is cast to Process, so
    // a selection holding anything else throws ClassCastException.
    if (choices != null && choices.length > 0) {
      processes = new Process[choices.length];
      for (int i=0;i<choices.length;i++)
      processes[i] = (Process) choices[i];
    }
    else {
      processes = new Process[1];
      processes[0] = (Process) item;
    }
  
    // spa stays null for any other promoteTo value, and StartStepPromote then runs the process
    // modification directly without promoting steps.
    StepPromoteAction spa=null;
    if (promoteTo==1) {
      spa=new StepPromoteAction(DVW1StringPool.get(142), 1);
    } else if (promoteTo==2) {
      spa=new StepPromoteAction(DVW1StringPool.get(143), 2);
    } else if (promoteTo==4) {
      spa=new StepPromoteAction(DVW1StringPool.get(144), 4);
    }
             
    Vector vSteps=new Vector();
    // The starter shares vSteps with whichever path fills it, so it must run only after the steps
    // are collected.
    StartStepPromote stepStarter=new StartStepPromote(parent, ev, spa, processes, vSteps);
    
    
    // Inside a modeler frame the steps come straight from the canvas model and the starter runs
    // synchronously; anywhere else they are loaded on a command thread.
    if(parent instanceof ModelerFrame && spa != null){
      spa.setCanvas(((ModelerFrame)parent).getCanvas());
      ((ModelerForceSaveAction)spa).setModelerFrame((ModelerFrame)parent);
      Vector vAllSteps=spa.getModel().getAllNodes();
      // Walks the nodes backwards and keeps only real steps, not shortcuts; for example nodes
      // [StepA, Shortcut, StepB] give vSteps [StepB, StepA].
      for (int i=vAllSteps.size()-1; i>=0; i--) {
        VWObject vwo=(VWObject)vAllSteps.elementAt(i);
        if(vwo instanceof Step && !(vwo instanceof StepShortcut))
          vSteps.addElement(vwo);
      }
      stepStarter.run();
    }
    else {
      
      // The starter fills all three runnable slots of the listener, so the promotion starts once
      // the population command completes.
      PopulateThread popThread=new PopulateThread(this, new DefaultCTListener(parent, false, stepStarter, stepStarter, stepStarter),
                                                  parent, processes, vSteps);
      popThread.setDisableParent(false);
      popThread.setProgressMsg(DVW1StringPool.get(42));
      popThread.start();
    }
    
  }


  /*
    Populate steps 
    */
  static class PopulateThread extends DDDCommandThread {
 
    Process[] processes;
    Vector vSteps;
    private final ProcessPromoteAction action;
  
    public PopulateThread (ProcessPromoteAction action, CommandThreadListener runnables, Component parent, Process[] processes, Vector vSteps) {
      super(runnables, parent);
      this.action = action;
      this.processes=processes;
      this.vSteps=vSteps;
    };

  
    protected void command()
    {
      CommonTrace t = null;
      if ( CommonTrace.isTrace() )
      {
        t = CommonTrace.create( "zallatec", "PopulateThread", "command()" );
      } // endif

      VWRC tmprc, rc = new VWRC();
      
      // Each process appends its step children to the shared vSteps; errors are merged into one
      // VWRC, so the remaining processes are still read and all failures reach handleReturn
      // together.
      for (int j=processes.length-1; j>=0; j--) {
        tmprc = (VWRC)processes[j].getStepChildren(vSteps);
        if (tmprc.hasError()) {
          rc.addContext(tmprc);
        }
      }
      
      // Drops the array once it is used, so the finished thread no longer holds the processes.
      processes = null;
        
      handleReturn(rc);
      
      CommonTrace.exit( t );

    } // end command
  
  }
  
  
  /**
   * Starts the step promotion with the info message and the process modification as additional actions
   */
  class StartStepPromote implements Runnable {  
    protected JFrame parent = null;
    protected Process[] processes = null;
    protected Vector vSteps = null; 
    protected StepPromoteAction spa;
    protected ActionEvent evt;
    
    StartStepPromote(JFrame parent, ActionEvent evt, StepPromoteAction spa, Process[] processes, Vector vSteps) {
      this.parent = parent;
      this.vSteps = vSteps;
      this.processes = processes;
      this.spa = spa;
      this.evt = evt;
    }
    
    public void run() {
      InfoMsgRunnable infoMsg = null;
      ModifyProcessRunnable modify = null;

      // The info message is prepared only when the stored setting allows the dialog and promoteTo
      // has a matching text; otherwise infoMsg stays null.
      if (bringUpMultipleWaitInfoDialogConditionally()) {
        String str = null;
        if (promoteTo==1) {
          str = DVWStringPool.get(1084);
        }
        else if (promoteTo==2) {
          str = DVWStringPool.get(1083);
        }
        else if (promoteTo==4) {
          str = DVWStringPool.get(1085);
        }
      
        if (str != null)
          infoMsg = new InfoMsgRunnable(parent, str);
      }
      modify = new ModifyProcessRunnable(parent, processes, promoteTo == 4);
      
      // Without a step action the processes are modified immediately; with one, the modification
      // and the optional info message are handed to spa as its additional actions.
      if (spa == null)
        modify.run();
      else
        spa.setAdditionalActions(infoMsg, modify);
      
      // The first collected step becomes the single item and the whole array the choices of the
      // step promotion.
      NavObject vAllSteps[]=new NavObject[vSteps.size()];
      for (int i=0; i<vAllSteps.length; i++) {
        vAllSteps[i] = (NavObject)vSteps.elementAt(i);
      }
      
      // No step promotion is started when no steps were collected.
      if (spa != null && vAllSteps.length > 0)
        spa.actionPerformed(evt, vAllSteps[0], vAllSteps, parent);
      
      // References are cleared after the single run, so calling run a second time would fail on
      // the null vSteps.
      parent = null;
      vSteps = null;
      processes = null;
      spa = null;
      evt = null;
    }
  }

  /** 
   * Modify the status of the Process into the same status as the Steps; should be equivalent.
   */
  class ModifyProcessRunnable implements Runnable {
    protected JFrame parent = null;
    protected boolean activate = true;
    protected Process[] processes = null;
    
    ModifyProcessRunnable(JFrame parent, Process[] processes, boolean activate) {
      this.parent = parent;
      this.activate = activate;
      this.processes = processes;
    }
    
    public void run() {
      if (processes != null) {  
        VWRC rc = new VWRC(),
                                       tmprc;
        
        // Processes are handled in reverse order; each error is added to rc, so one failure does
        // not stop the rest and all messages go to ErrorHandler at once.
        for (int i=processes.length-1; i>=0; i--) {
          
          tmprc = null;
          if (activate)
            tmprc = processes[i].activate();
          else
            tmprc = processes[i].deactivate();
            
          if (tmprc.hasError()) {
            rc.addContext(tmprc);
          }
        }
          
        // The extra process is refreshed once and then cleared, so a later run refreshes it only
        // if setRefreshProcess is called again.
        if (additionalProcessToRefresh != null) {
           additionalProcessToRefresh.refreshDetails();
           additionalProcessToRefresh = null;;
        }
        
        if (rc.hasError())
          ErrorHandler.handleAllMsgs(parent, rc);
      }
      
      processes = null;
      parent = null;
    }
  }


  /**
   * Tells whether a modeless MultipleWaitInfoDialog should be brought up. This method
   * checks a flag in the persistent data to see if we should do this. If there
   * is no persistent value, we start out by doing it.
   */
  public boolean bringUpMultipleWaitInfoDialogConditionally() {
    boolean start = true;
    // A missing stored value or the Show value means the dialog is shown; any other stored value
    // suppresses it.
    ToolsSettings ts = (ToolsSettings)NavigatorRegistry.getSingleInstance().getTool(7);
    String val = ts.getWarehouseCenterMultipleWaitInfoDialogStart();
    if (val == null || val.equals(MultipleWaitInfoDialog.Show)) {
      start = true;
    }
    else {
      start = false;
    }
    
    return start;
  }

  /**
   * Runnable to display a MultipleWaitInfoDialog. 
   */
  class InfoMsgRunnable implements Runnable {
  
    protected JFrame parent = null;
    protected String infoText = null;
    
    InfoMsgRunnable(JFrame parent, String infoText) {
      this.parent = parent;
      this.infoText = infoText;
    }
    
    public void run() {
      // Building the dialog is the only step taken; the object is not kept afterwards.
      MultipleWaitInfoDialog dialog = new MultipleWaitInfoDialog(parent, infoText);
      parent = null;
    }
  }

} // end ProcessPromoteAction
