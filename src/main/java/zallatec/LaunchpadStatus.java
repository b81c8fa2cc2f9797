/*
 * Keeps the launchpad's progress and stores it as one comma-separated string in the navigator
 * registry's tool settings. The string holds five object IDs (subject, process, source, target,
 * step), where DefaultObject means none was chosen, followed by four Incomplete/Done flags for
 * link source, link target, parameters and schedule. The constructor parses the string and derives
 * the stage statuses and lpadStatus. The save methods record an object's directory ID and rewrite
 * the string. The get methods rebuild objects from their IDs, and a failed lookup rolls progress
 * back through resetStatus.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSubject;

import java.util.StringTokenizer;

import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

class LaunchpadStatus
{

  /**
   * Placeholder ID for a stage with no object chosen; it is compared with equals, so a stored ID
   * equal to it counts as unset.
   */
  public static final String DefaultObject = new String( "0000000000" );
  public static final String Incomplete = new String( "0" );
  public static final String Done = new String( "1" );
  /**
   * Stage numbers in launchpad order. resetStatus clears each stored object whose stage number is
   * greater than the value it is given.
   */
  public static final int IntroDone = 0;
  public static final int SubjectDone = 1;
  public static final int ProcessDone = 2;
  public static final int SourceDone = 3;
  public static final int TargetDone = 4;
  public static final int StepDone = 5;
  public static final int LinkSourceDone = 6;
  public static final int LinkTargetDone = 7;
  public static final int ParametersDone = 8;
  public static final int ScheduleDone = 9;
  /**
   * The highest stage reached, as derived in the constructor or set by resetStatus.
   */
  public int lpadStatus = IntroDone;
  public String subjectStatus = Incomplete;
  public String processStatus = Incomplete;
  public String stepStatus = Incomplete;
  public String sourceStatus = Incomplete;
  public String targetStatus = Incomplete;
  public String linkSourceStatus = Incomplete;
  public String linkTargetStatus = Incomplete;
  public String parametersStatus = Incomplete;
  public String scheduleStatus = Incomplete;
  private Warehouse warehouse;
  private String registryStatus;
  private String subjectID = DefaultObject;
  private String processID = DefaultObject;
  private String sourceID = DefaultObject;
  private String targetID = DefaultObject;
  private String stepID = DefaultObject;

  public LaunchpadStatus( Warehouse thewarehouse )
  {
    warehouse = thewarehouse;

    // Grab status from the user properties in the registry.

    registryStatus = ( (ToolsSettings)(Object)NavigatorRegistry.getSingleInstance().getTool( 7 ) ).getWarehouseCenterLaunchpadStatus();
    // A missing value or the literal text "null" is replaced by the all-unset default: five
    // DefaultObject IDs followed by four Incomplete flags.
    if( registryStatus == null || !( registryStatus instanceof String ) || registryStatus.equals( "null" ) )
      registryStatus = new StringBuffer().append( DefaultObject ).append( "," ).append( DefaultObject ).append( "," ).append( DefaultObject ).append( "," ).append( DefaultObject ).append( "," ).append( DefaultObject ).append( "," ).append( Incomplete ).append( "," ).append( Incomplete ).append( "," ).append( Incomplete ).append( "," ).append( Incomplete ).toString();
    // Tokens are split on spaces or commas and read in the fixed order saveStatus writes them. A
    // stored string with fewer than nine tokens makes nextToken throw NoSuchElementException.
    StringTokenizer st = new StringTokenizer( registryStatus, " ," );
    subjectID = st.nextToken();
    processID = st.nextToken();
    sourceID = st.nextToken();
    targetID = st.nextToken();
    stepID = st.nextToken();
    linkSourceStatus = st.nextToken();
    linkTargetStatus = st.nextToken();
    parametersStatus = st.nextToken();
    scheduleStatus = st.nextToken();

    // Each passing check overwrites lpadStatus, so the value left comes from the last passing
    // check in the order written here. Example: with only subject and process IDs stored and all
    // flags Incomplete, the result is ProcessDone.
    if( subjectID.equals( DefaultObject ) )
      subjectStatus = Incomplete;
    else
    {
      subjectStatus = Done;
      lpadStatus = SubjectDone;
    }

    if( processID.equals( DefaultObject ) )
      processStatus = Incomplete;
    else
    {
      processStatus = Done;
      lpadStatus = ProcessDone;
    }

    if( stepID.equals( DefaultObject ) )
      stepStatus = Incomplete;
    else
    {
      stepStatus = Done;
      lpadStatus = StepDone;
    }

    if( sourceID.equals( DefaultObject ) )
      sourceStatus = Incomplete;
    else
    {
      sourceStatus = Done;
      lpadStatus = SourceDone;
    }

    if( targetID.equals( DefaultObject ) )
      targetStatus = Incomplete;
    else
    {
      targetStatus = Done;
      lpadStatus = TargetDone;
    }

    if( linkSourceStatus.equals( Done ) )
      lpadStatus = LinkSourceDone;
    if( linkTargetStatus.equals( Done ) )
      lpadStatus = LinkTargetDone;
    if( parametersStatus.equals( Done ) )
      lpadStatus = ParametersDone;
    if( scheduleStatus.equals( Done ) )
      lpadStatus = ScheduleDone;
  }

  /* saveStatus()
   *
   * Save status to the registry
   */

  public void saveStatus()
  {
    CommonTrace cti = null;
    if( CommonTrace.isTrace() )
      cti = CommonTrace.create( "zallatec", "LaunchpadStatus", this, "saveStatus()" );

    // Writes the same nine fields the constructor reads. The subject-to-target status strings are
    // not stored; they are derived from the IDs on the next load.
    registryStatus = new StringBuffer().append( subjectID ).append( "," ).append( processID ).append( "," ).append( sourceID ).append( "," ).append( targetID ).append( "," ).append( stepID ).append( "," ).append( linkSourceStatus ).append( "," ).append( linkTargetStatus ).append( "," ).append( parametersStatus ).append( "," ).append( scheduleStatus ).toString();
    ( (ToolsSettings)(Object)NavigatorRegistry.getSingleInstance().getTool( 7 ) ).setWarehouseCenterLaunchpadStatus( registryStatus );
    CommonTrace.write( cti, "Saved status is: " + registryStatus );
    CommonTrace.exit( cti );
  }

  public void resetStatus( int back )
  {
    // Example: back = ProcessDone (2) clears step, target and source, since 5, 4 and 3 are all
    // above 2, and keeps process and subject. The null saves below change only fields, and the one
    // saveStatus at the end stores them.
    lpadStatus = back;
    if( back < StepDone )
      saveStep( null );
    if( back < TargetDone )
      saveTarget( null );
    if( back < SourceDone )
      saveSource( null );
    if( back < ProcessDone )
      saveProcess( null );
    if( back < SubjectDone )
      saveSubject( null );
    saveStatus();
  }

  public Subject getSubject()
  {
    VWRC vwrc = new VWRC();

    // With no stored ID, the method returns null without calling retrieveId.
    if( subjectID.equals( DefaultObject ) )
      return null;

    DDDDIRId dirID = new DDDDIRId( subjectID );
    DDDSubject drSubject = new DDDSubject();
    vwrc = drSubject.retrieveId( dirID );
    // A non-zero code from retrieveId resets progress to IntroDone, which clears all five IDs and
    // saves the cleared string.
    if( vwrc.getCode() != 0 )
    {
      subjectStatus = Incomplete;
      resetStatus( IntroDone );
      return null;
    }
    else
      return new Subject( warehouse, drSubject );
  }

  public void saveSubject( Subject sub )
  {
    // Passing null only clears the field and does not save; a real subject stores its directory ID
    // and saves at once.
    if( sub == null )
      subjectID = DefaultObject;
    else
    {
      subjectID = ( (VWObject)sub ).getDirID().toString();
      saveStatus();

    }
  }

  public DDDDIRId getSubjectID()
  {

    return new DDDDIRId( subjectID );
  }

  public Process getProcess()
  {
    VWRC vwrc = new VWRC();

    if( processID.equals( DefaultObject ) )
      return null;

    DDDDIRId dirID = new DDDDIRId( processID );
    DDDProcess drProcess = new DDDProcess();
    vwrc = drProcess.retrieveId( dirID );
    // A failed lookup keeps the subject and clears process, source, target and step through
    // resetStatus(SubjectDone).
    if( vwrc.getCode() != 0 )
    {
      processStatus = Incomplete;
      resetStatus( SubjectDone );
      return null;
    }
    else
      return new Process( warehouse, drProcess );
  }

  public void saveProcess( Process pro )
  {
    if( pro == null )
      processID = DefaultObject;
    else
    {
      processID = ( (VWObject)pro ).getDirID().toString();
      saveStatus();

    }
  }

  public Step getStep( Process p )
  {
    VWRC vwrc = new VWRC();

    if( stepID.equals( DefaultObject ) )
      return null;

    DDDDIRId dirID = new DDDDIRId( stepID );
    DDDBusinessView drStep = new DDDBusinessView();
    vwrc = drStep.retrieveId( dirID );
    // A failed lookup keeps subject and process and clears step, target and source.
    if( vwrc.getCode() != 0 )
    {
      stepStatus = Incomplete;
      resetStatus( ProcessDone );
      return null;
    }
    else
    {
      Step tempStep = new Step( warehouse, drStep );
      // The loaded step is prepared for display with the supplied process before it is returned.
      tempStep.prepareStepForDisplay( p, 3 );

      return tempStep;
    }
  }

  public void saveStep( Step stp )
  {
    if( stp == null )
      stepID = DefaultObject;
    else
    {
      DDDDIRId dirID = ( (VWObject)stp ).getDirID();
      // A step without a directory ID leaves both the stored ID and the registry unchanged.
      if( dirID != null )
      {
        stepID = dirID.toString();
        saveStatus();

      }
    }
  }

  public Source getSource()
  {
    VWRC vwrc = new VWRC();

    if( sourceID.equals( DefaultObject ) )
      return null;

    DDDDIRId dirID = new DDDDIRId( sourceID );
    DDDInformationResource drSource = new DDDInformationResource();
    vwrc = drSource.retrieveId( dirID );
    if( vwrc.getCode() != 0 )
    {
      sourceStatus = Incomplete;
      // As with a step, a failed lookup rolls back to ProcessDone, which also clears the step and
      // target IDs.
      resetStatus( ProcessDone );
      return null;
    }
    else
      return new Source( warehouse, drSource );
  }

  public void saveSource( Source src )
  {
    if( src == null )
      sourceID = DefaultObject;
    else
    {
      DDDDIRId dirID = ( (VWObject)src ).getDirID();
      if( dirID != null )
      {
        sourceID = dirID.toString();
        saveStatus();
      }
    }
  }

  public Target getTarget()
  {
    VWRC vwrc = new VWRC();

    if( targetID.equals( DefaultObject ) )
      return null;

    DDDDIRId dirID = new DDDDIRId( targetID );
    DDDInformationResource drTarget = new DDDInformationResource();
    vwrc = drTarget.retrieveId( dirID );
    if( vwrc.getCode() != 0 )
    {
      targetStatus = Incomplete;
      // A failed lookup rolls back to SourceDone, which clears target and step and keeps source,
      // process and subject.
      resetStatus( SourceDone );
      return null;
    }
    else
      return new Target( warehouse, drTarget );
  }

  public void saveTarget( Target tgt )
  {
    if( tgt == null )
      targetID = DefaultObject;
    else
    {
      DDDDIRId dirID = ( (VWObject)tgt ).getDirID();
      // A target without a directory ID leaves both the stored ID and the registry unchanged.
      if( dirID != null )
      {
        targetID = dirID.toString();
        saveStatus();
      }
    }
  }
}
