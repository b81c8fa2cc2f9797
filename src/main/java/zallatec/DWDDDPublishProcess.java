/*
 * Captures a DDD process's name, contact, descriptions and timestamp at construction and publishes
 * it through a shared DWDDDPublishToICM as a process object related to a given subject. When the
 * object was not created for a single step, writeToICM first calls buildSteps, which wraps each
 * business view listed for the process in a DWDDDPublishStep. It then writes the process and hands
 * its instance to each step's writeToICM in turn before relating the process to the subject.
 * writeToICMProcessOnly writes the process and the subject relationship without any steps and
 * returns the instance. Errors accumulate in local ICMException objects whose contents are added
 * as context to the caller's exception.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDProcess;

import java.util.ArrayList;

// Code to publish a DDD Process Object 
public class DWDDDPublishProcess 
{
  private String     pubProcessName;
  private String     pubProcessIWHID;
  private String     pubContact;
  private String     pubShortDescription;
  private String     pubLongDescription;
  private String     pubUpdateTimestamp;
  /**
   * Passed unchanged to each DWDDDPublishStep that buildSteps creates.
   */
  private int        pubMapLevel;
  /**
   * When true, writeToICM neither builds nor writes steps, so only the process and its subject
   * relationship are published.
   */
  private boolean    byStep;
  private DDDProcess dddProc;
  /**
   * Null until buildSteps runs; writeToICM sets it back to null after writing the steps.
   */
  private ArrayList  arrayPublishStep;
  // Global object for operations related to ICM
  private DWDDDPublishToICM dwP2ICM;
  private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
  private static final String CLASS_NAME =  "DWPublishProcess";

  public DWDDDPublishProcess( ICMException e, DDDProcess proc, boolean fromStep, int mapLevel, DWDDDPublishToICM publishToICM )
  {
    // #CT_Trace
    Object[ ] parms = new Object[] 
    {
      e
      , proc
      , new Boolean (fromStep)
      , new Integer (mapLevel)
      , publishToICM
    };
    CommonTrace trc = null ;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("zallatec", "DWDDDPublishProcess", this, "DWDDDPublishProcess(ICMException exception, DDDProcess proc, boolean fromStep, int mapLevel, DWDDDPublishToICM publishToICM)", parms) ;

    ICMException errMsg = new ICMException();
    VWRC rc = new VWRC();

    dwP2ICM = publishToICM;

    pubMapLevel = mapLevel;

    dddProc = proc;

    pubProcessName = proc.getName();

    pubProcessIWHID = proc.getDIRId().toString();

    pubContact = proc.getContact();

    pubShortDescription = proc.getShortDescription();

    // A non-zero rc means the long description could not be read; it is converted and added to e,
    // and construction still continues.
    pubLongDescription = proc.getLongDescription(rc);
    if ( rc.getCode() != 0)
      e.addContext(dwP2ICM.convertVWRCtoICMException(rc));

    pubUpdateTimestamp = proc.getUpdateTs().toString();

    byStep = fromStep;
 
    // #CT_Trace
    CommonTrace.write(trc, "ProcessName: "+pubProcessName+" ProcessShortDesc: "+pubShortDescription+" ProcessLongDesc: "+pubLongDescription+" ProcessContact: "+pubContact+ " ProcessUpdateTS: "+pubUpdateTimestamp);

    dwP2ICM.writeToLogfile( "DWDDDPublishProcess : ProcessName: "+pubProcessName+" ProcessShortDesc: "+pubShortDescription+" ProcessLongDesc: "+pubLongDescription+" ProcessContact: "+pubContact+ " ProcessUpdateTS: "+pubUpdateTimestamp, errMsg);
  

    CommonTrace.exit(trc);
  }


  /** 
   * Builds the array of steps for this process object.
   **/
  public void buildSteps(ICMException e) 
  {
    // #CT_Trace
    Object[ ] parms = new Object[] 
    {
      e
      , arrayPublishStep
    };
    CommonTrace trc = null ;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("zallatec", "DWDDDPublishProcess", this, "buildSteps(ICMException exception, ArrayList arrayPublishStep)", parms) ;

    ICMException errMsg = new ICMException();

    VWRC rc = new VWRC();
    // A new list per call, so repeated builds replace the previous steps instead of appending to
    // them.
    arrayPublishStep = new ArrayList();
    DDDBusinessView vwViewTmpRet = new DDDBusinessView();
    DDDBusinessView vwView = null;
    DWDDDPublishStep dwPublishStep = null;

    // Fill the array with steps
    dwP2ICM.writeToLogfile( "Start loading DWDDDPublishStep array for process "+pubProcessName, errMsg);
    // rc 0 means at least one business view belongs to this process; each one is reloaded by id
    // into a new object before it is wrapped, so listNext can keep advancing vwViewTmpRet.
    rc = vwViewTmpRet.listFirstByProcess(dddProc.getDIRId());

    if (rc.getCode() == 0 ) 
    {
      do
      {
        vwView = new DDDBusinessView();
        vwView.retrieveId(vwViewTmpRet.getDIRId());
        dwPublishStep = new DWDDDPublishStep(errMsg, vwView, null, null, false, false, pubMapLevel, dwP2ICM);
        // Only steps that are built without an error are added; a failed build leaves its error in
        // errMsg, which also ends the loop through the condition below.
        if (!errMsg.hasError())
        {
          errMsg.reset();
          dwP2ICM.writeToLogfile( "Adding step "+dwPublishStep.getStepName()+" to arrayPublishStep for process "+pubProcessName, errMsg);
          arrayPublishStep.add(dwPublishStep);
        }
        else
        {
          dwP2ICM.writeToLogfile( "Error publishing step '"+vwViewTmpRet.getName()+"'.", errMsg);
        }
      } while (( rc.getCode() == 0 ) && (( rc = vwViewTmpRet.listNext()).getCode() == 0 ) && !errMsg.hasError() );
    }
    dwP2ICM.writeToLogfile( "Finished loading DWDDDPublishStep array from PublishProcess for process: "+pubProcessName, errMsg);

    // For example, a process with no views gets DDD_OBJECT_NOT_FOUND from the first list call,
    // skips the loop, has rc cleared here and ends up with an empty list; any other non-zero code
    // is reported.
    if ( rc.getCode() != 0 )
    {
      if (rc.getCode() == DWDDDPublishToICM.DDD_OBJECT_NOT_FOUND) 
        rc.reset();
      else
        e.addContext(dwP2ICM.convertVWRCtoICMException(rc));
    }

    // If an error occurred on any block above, it will show up here.
    if (errMsg.hasError()) 
      e.addContext(errMsg);

    CommonTrace.exit(trc);
  }


  /**
   * Processes the process and steps to write the values to ICM.
   **/
  public void writeToICM(ICMException e, ObjectInstance instSubject) 
  {
    // #CT_Trace
    Object[ ] parms = new Object[] 
    {
      e
      , instSubject
    };
    CommonTrace trc = null ;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("zallatec", "DWDDDPublishProcess", this, "writeToICM(ICMException exception, ObjectInstance instSubject)", parms) ;


    ICMException errMsg = new ICMException();

    // Prefetch just the DDDStep objects for each Step that belongs to this process.
    if (!byStep) 
    {
      dwP2ICM.writeToLogfile("Begin building arrayPublishStep array for Process "+pubProcessName, errMsg);
      // Step build errors are recorded, but the process and the steps built are still written.
      buildSteps(errMsg);
      if (errMsg.hasError()) {
        e.addContext(errMsg);
        errMsg.reset();
      }
      dwP2ICM.writeToLogfile("Finished building arrayPublishStep array for Process "+pubProcessName, errMsg);
    }

    ObjectInstance instProcess = null;  

    instProcess = dwP2ICM.createOrUpdateProcess (pubProcessName
                                                 , pubShortDescription
                                                 , pubLongDescription
                                                 , pubContact
                                                 , errMsg);
         
    // Failure does not return here: errMsg keeps its error, so the step loop below does not start,
    // and the subject relationship is still attempted with the returned instance.
    if ((instProcess != null) && (!errMsg.hasError())) 
      dwP2ICM.writeToLogfile ("Process object finished processing.", errMsg);
    else 
    {
      e.addContext(errMsg);
      dwP2ICM.writeToLogfile ("Error processing a Process object.", errMsg);
    }

    // Write out each of the Steps in the array if not called directly.
    if (!byStep) 
    {
      // The loop stops at the first step whose write leaves an error in errMsg; each slot that was
      // processed is nulled, and the list is dropped afterwards.
      for (int i = 0; i < arrayPublishStep.size() && !errMsg.hasError() ; i++  ) 
      {
        DWDDDPublishStep dwPublishStep = null;
        dwP2ICM.writeToLogfile("Retrieve and publish DWDDDProcess step for process "+pubProcessName, errMsg);
        dwPublishStep  = (DWDDDPublishStep) arrayPublishStep.get(i);
        dwPublishStep.writeToICM(errMsg, instProcess  );
        dwPublishStep = null;
        arrayPublishStep.set(i, null);
        System.gc();
      }
      arrayPublishStep = null;
    }

    // If an error occurred anywhere above, it will show up here.
    if (errMsg.hasError()) 
      e.addContext(errMsg);

    // Create a relationship to the subject
    dwP2ICM.addProcessToSubject(instProcess, instSubject, errMsg);
    
    // Always report a failure from the relationship, even if the 
    // process and step writes were successful.
    if (errMsg.hasError())
    {
      e.addContext(errMsg);
      dwP2ICM.writeToLogfile("Error creating relationship between subject and process.", errMsg);
    }

    CommonTrace.exit(trc);
    return;
  }


  /*
   * Write the process object to ICM.
   * @return ObjectInstance - the created object
   */
  public ObjectInstance writeToICMProcessOnly(ICMException e, 
                                              ObjectInstance instSubject) 
  {
    // #CT_Trace
    Object[ ] parms = new Object[] 
    {
      e
      , instSubject
    };
    CommonTrace trc = null ;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("zallatec", "DWDDDPublishProcess", this, "writeToICMProcessOnly(ICMException exception, ObjectInstance instSubject)", parms) ;


    ICMException errMsg = new ICMException();

    // Performs the same process write and subject relationship as writeToICM but never touches
    // steps, whatever byStep is.
    ObjectInstance instProcess = null;  

    instProcess = dwP2ICM.createOrUpdateProcess (pubProcessName
                                                 , pubShortDescription
                                                 , pubLongDescription
                                                 , pubContact
                                                 , errMsg);
         
    if ((instProcess != null) && (!errMsg.hasError())) 
      dwP2ICM.writeToLogfile ("Process object finished processing.", errMsg);
    else 
    {
      e.addContext(errMsg);
      dwP2ICM.writeToLogfile ("Error processing a Process object.", errMsg);
    }

    // Create a relationship to the subject
    dwP2ICM.addProcessToSubject(instProcess, instSubject, errMsg);

    // Always report a failure from the relationship, even if the 
    // process write was successful.
    if (errMsg.hasError())
    {
      e.addContext(errMsg);
      dwP2ICM.writeToLogfile("Error creating relationship between subject and process.", errMsg);
    }
 
    // The instance is returned even after a failure and may then be null.
    return (ObjectInstance) CommonTrace.exit(trc, instProcess);
  }
  public String getpubProcessName()
  {
    return pubProcessName;
  }
}
