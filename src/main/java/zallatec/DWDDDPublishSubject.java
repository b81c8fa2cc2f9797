/*
 * Publishes one DDD subject to ICM and, unless it was reached from a process, the processes listed
 * under that subject. The constructor reads the subject's name, DIR id, contact, descriptions and
 * update timestamp. writeToICM calls buildProcesses to wrap each process in a DWDDDPublishProcess,
 * creates or updates the subject object, then passes that object to each process wrapper's
 * writeToICM. writeToICMSubjectOnly creates the subject alone and returns its instance. The shared
 * DWDDDPublishToICM helper does the ICM work and logging, and errors are gathered as contexts on
 * the caller's ICMException.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSubject;

import java.util.ArrayList;

/**
* This class represents a DDD Subject object.
*
**/
public class DWDDDPublishSubject
{
  private String pubSubjectName;
  /**
   * String form of the subject's DIR id, captured at construction.
   */
  private String pubSubjectIWHID;
  private String pubContact;
  private String pubShortDescription;
  private String pubLongDescription;
  private String pubUpdateTimestamp;
  /**
   * Set only when createOrUpdateSubject succeeds, so getinstSubject returns null until a
   * successful write.
   */
  private ObjectInstance instSubj;
  /**
   * Passed unchanged to each DWDDDPublishProcess built for this subject.
   */
  private int pubMapLevel;
  private DDDSubject dddSub;
  
  private ArrayList arrayPublishProcess;
  /**
   * True when the caller passes fromProcess; writeToICM then neither builds nor writes the
   * processes.
   */
  private boolean byProcess;

  private DWDDDPublishToICM dwP2ICM;

  private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
  private static final String CLASS_NAME = "DWPublishSubject";
  
  public DWDDDPublishSubject(ICMException exception, DDDSubject dwSub, boolean fromProcess, int mapLevel, DWDDDPublishToICM publishToICM)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create("zallatec","DWDDDPublishSubject",this,"DWDDDPublishSubject(ICMException exception, DDDSubject sub, boolean fromProcess, int mapLevel, DWDDDPublishToICM publishToICM)",new Object[]{exception,dwSub,new Boolean(fromProcess),new Integer(mapLevel),publishToICM});

    ICMException eiResult = new ICMException();
    VWRC vwResult = new VWRC();

    dwP2ICM = publishToICM;
    
    pubMapLevel = mapLevel;
    
    dddSub = dwSub;
    
    // Get Subject's reqd attributes.
    pubSubjectName = ((DDDDIRBase)dwSub).getName();
    pubSubjectIWHID = ((DDDDIRBase)dwSub).getDIRId().toString();
    pubContact = dwSub.getContact();
    pubShortDescription = ((DDDDIRBase)dwSub).getShortDescription();
    
    pubLongDescription = ((DDDDIRBase)dwSub).getLongDescription(vwResult);
    // A failed long-description read is added to the caller's exception, but construction
    // continues and the remaining fields are still filled and logged.
    if (vwResult.getCode() != 0)
      exception.addContext(dwP2ICM.convertVWRCtoICMException(vwResult));
      
    pubUpdateTimestamp = ((DDDDIRBase) dwSub).getUpdateTs().toString();
    byProcess = fromProcess;
    
    CommonTrace.write(trace,"SubjectName: "+pubSubjectName+" SubjectShortDesc: "+pubShortDescription+" SubjectLongDesc: "+pubLongDescription+" SubjectContact: "+pubContact+" SubjectUpdateTS: "+pubUpdateTimestamp);

    dwP2ICM.writeToLogfile("DWDDDPublishSubject : SubjectName: "+pubSubjectName+" SubjectShortDesc: "+pubShortDescription+" SubjectLongDesc: "+pubLongDescription+" SubjectContact: "+pubContact+" SubjectUpdateTS: "+pubUpdateTimestamp, eiResult);
    
    CommonTrace.exit(trace);
  }

  public void buildProcesses(ICMException exception)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create("zallatec","DWDDDPublishSubject",this,"buildProcesses(ICMException exception, ArrayList arrayPublishProcess)",new Object[]{exception,dddSub});

    CommonTrace.write(trace,"Searching for processes within this subject.");

    ICMException eiResult = new ICMException();      
    VWRC vwResult = new VWRC();
    
    DDDProcess myDistObj = new DDDProcess();
    
    arrayPublishProcess = new ArrayList();
    
    DDDProcess myDistProcessObject = null;
    DWDDDPublishProcess myPublishProcessObject = null;
    
   // For processes, go through each one and process.
    dwP2ICM.writeToLogfile("Building arrayPublishProcess list for subject " + pubSubjectName, eiResult);
    
    // myDistObj is the cursor over this subject's processes; listNext advances it, and each pass
    // loads a fresh DDDProcess by the cursor's current DIR id.
    vwResult = myDistObj.listFirstBySubject(((DDDDIRBase)dddSub).getDIRId());
    
    if( vwResult.getCode() == 0)
    {
      do
      {
        myDistProcessObject = new DDDProcess();      
        myDistProcessObject.retrieveId(((DDDDIRBase)myDistObj).getDIRId());
        
        // false goes in as the process wrapper's third argument, and the subject's map level is
        // carried down.
        myPublishProcessObject = new DWDDDPublishProcess(eiResult, myDistProcessObject, false, pubMapLevel, dwP2ICM);

        // The first wrapper error ends the build at once; processes added before it stay in the
        // list and are still written by writeToICM.
        if (eiResult.hasError())
        {
          exception.addContext(eiResult);
          CommonTrace.exit(trace);
          return;
        }
        else
        {
          dwP2ICM.writeToLogfile("Adding process " + myPublishProcessObject.getpubProcessName() + " to arrayPublishProcess list for subject " + pubSubjectName, eiResult);
          arrayPublishProcess.add(myPublishProcessObject);
        }
        
      }while ((vwResult.getCode() == 0) && ((vwResult = myDistObj.listNext()).getCode() == 0));
      
      dwP2ICM.writeToLogfile("Finished building arrayPublishProcess list for subject " + pubSubjectName, eiResult);
    }

    // DDD_OBJECT_NOT_FOUND from listFirstBySubject or listNext is the normal end of the list, so a
    // subject with no processes yields an empty list without error.
    if (vwResult.getCode() != 0)
    {
      // 3142 marks the end of the list
      if (vwResult.getCode() == DWDDDPublishToICM.DDD_OBJECT_NOT_FOUND)
      {
        vwResult.reset();
      }
      else
      {
        exception.addContext(dwP2ICM.convertVWRCtoICMException(vwResult));
      }
    }
    
    if (eiResult.hasError())
      exception.addContext(eiResult);
    
    CommonTrace.exit(trace);
  }
  
  public void writeToICM(ICMException exception)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create("zallatec","DWDDDPublishSubject",this,"writeToICM(ICMException exception)",new Object[]{exception});
    
    ICMException eiResult = new ICMException();      
    
    // Get the processes under this subject if didn't come here from a process.
    if (!byProcess)
    {
      // A separate result object keeps build failures out of eiResult, so a partial build does not
      // stop the subject itself from being written.
      ICMException buildResult = new ICMException();
      buildProcesses(buildResult);
      if (buildResult.hasError())
        exception.addContext(buildResult);
    }
    
    ObjectInstance instCreatedSubj = null;
    
    instCreatedSubj = dwP2ICM.createOrUpdateSubject(pubSubjectName, pubShortDescription, pubLongDescription, pubContact, eiResult);
    
    // On failure instSubj keeps its earlier value and eiResult carries the error, which also keeps
    // the process loop below from running.
    if (instCreatedSubj == null || eiResult.hasError())
    {
      exception.addContext(eiResult);
      dwP2ICM.writeToLogfile("Error processing a subject object.", eiResult);
    }
    else
    {
      dwP2ICM.writeToLogfile("Subject object finished processing.", eiResult);
      instSubj = instCreatedSubj;
    }
    
    // Now set the processes.  Only set them if we didn't come here from a process.
    if (!byProcess)
    {
      int j=0;
      DWDDDPublishProcess myProcessObject;
      // eiResult is checked before each process, so the first failing process stops the rest; each
      // process written gets this subject instance as its parent.
      for (j=0; (j < arrayPublishProcess.size()) && (!eiResult.hasError()); j++)
      {
        myProcessObject = (DWDDDPublishProcess) arrayPublishProcess.get(j);
        
        myProcessObject.writeToICM(eiResult, instCreatedSubj);
        // The slot is cleared even for a process whose write failed.
        arrayPublishProcess.set(j, null);        
      }
      
      // After this the list is null, and a later writeToICM with byProcess false rebuilds it.
      arrayPublishProcess = null;
      System.gc();
    }

    if (eiResult.hasError())
    {
      exception.addContext(eiResult);
    }
    
    CommonTrace.exit(trace);
  }

  /**
   * Creates or updates only the subject, never its processes, whatever byProcess holds, and
   * returns the instance; the result can be null when creation fails, with the error added to the
   * caller's exception.
   */
  public ObjectInstance writeToICMSubjectOnly(ICMException exception)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create("zallatec","DWDDDPublishSubject",this,"writeToICMSubjectOnly(ICMException exception)",new Object[]{exception});
    
    ICMException eiResult = new ICMException();      
    
    ObjectInstance instCreatedSubj = null;
    
    instCreatedSubj = dwP2ICM.createOrUpdateSubject(pubSubjectName, pubShortDescription, pubLongDescription, pubContact, eiResult);
    
    if (instCreatedSubj == null || eiResult.hasError())
    {
      exception.addContext(eiResult);
      dwP2ICM.writeToLogfile("Error processing a subject object.", eiResult);
    }
    else
    {
      dwP2ICM.writeToLogfile("Subject object finished processing.", eiResult);
      instSubj = instCreatedSubj;
    }
    
    return (ObjectInstance) CommonTrace.exit(trace,instCreatedSubj);
  }

  public String getpubSubjectName()
  {
    return pubSubjectName;
  }
  
  public ObjectInstance getinstSubject()
  {
    return instSubj;
  }
}
