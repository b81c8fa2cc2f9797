/*
 * Models one editable row that links a predecessor step to a successor step under a start
 * condition, and turns that row into an ExeProcessLink in the page's network model. Table edits
 * arrive through setData. It either restores or clears a combo selection, or dispatches on whether
 * the owning object is a StepShortcut, a Step or neither. Each path ends in updateValue, which
 * keeps the Step fields, the condition code and their display strings consistent. The combo boxes
 * and cell editors are static, so getDetailColumns must run before setData or setValues, and the
 * editors from the latest call are shared by every instance.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;

import common.ComboBox;
import common.ContainerColumn;

import zallatec_com.VWRC;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;

public class TaskFlow extends VWObject
{
  private Warehouse warehouse;
  private VWObject  vwObject            = null;
  private ExeProcessLink exeProcessLink = null;
  private TaskFlowPage taskFlowPage     = null;
  
  /**
   * Fills both step combos and is searched by getStepFromName; it stays null after the no-argument
   * constructor, so building columns and looking up names need one of the other constructors.
   */
  private Vector steps;            // Available steps
  /**
   * Set by every updateValue call and read through isChanged; only setChanged clears it.
   */
  private boolean changed          = false;
  /**
   * Set by the link constructor and by the update branches that leave both step strings holding
   * step names.
   */
  private boolean completeTaskFlow = false;
  
  private Step predecessor = null;
  private Step successor   = null;
  private int conditionType = conditionSuccess;

  private VWRC rc                   = new VWRC();  
  /**
   * Both step strings start as the pooled select text. anySelect and wasSelect compare them with
   * == against a fresh DVWStringPool.get result, so the select state depends on the pool returning
   * the same String instance.
   */
  private String predecessorString  = DVWStringPool.get(DVWStringPool.DVWSCH_SELECT);
  private String successorString    = DVWStringPool.get(DVWStringPool.DVWSCH_SELECT);
  private String conditionString    = DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS);
  
  /**
   * Condition codes held in conditionType and compared with ExeProcessLink.getEvent; the link
   * constructor copies the event in unchanged.
   */
  public static final int conditionSuccess    = 0;
  public static final int conditionFailure    = 1;
  public static final int conditionCompletion = 2;
  
  public static final int parentIsStep    = 0;
  public static final int parentIsProcess = 1;
  
  /**
   * Serve both as slots in the getDisplayData array and as the column argument to setData and the
   * update helpers, where 0 and 2 are the step sides.
   */
  public static final int predecessorColumn = 0;
  public static final int conditionColumn   = 1;
  public static final int successorColumn   = 2;
  
  /** States **/
  public static final int noStepsAreSelect   = 0;
  /**
   * Returned by anySelect: bothStepsAreSelect when both step strings hold the select text,
   * noStepsAreSelect when neither does.
   */
  public static final int predStepIsSelect   = 1;
  public static final int succStepIsSelect   = 2;
  public static final int bothStepsAreSelect = 3;
  
  /** Combo boxes **/
  public static ComboBox predCBo;
  /**
   * Static, so each initColumns call replaces these for every TaskFlow instance; setData casts
   * them to AssistCombo.
   */
  public static ComboBox condCBo;
  public static ComboBox succCBo;
  
  /** Cell editors **/
  public static DefaultCellEditor predDCE;
  public static DefaultCellEditor condDCE;
  public static DefaultCellEditor succDCE;
  
  /**
   * Constructor for an empty TaskFlow (new TaskFlow)
   */
  public TaskFlow()
  {
    super("");
    CommonTrace debugTF = null;
    if (CommonTrace.isTrace()) debugTF = CommonTrace.create("zallatec", "TaskFlow", this, "TaskFlow()");

    steps = null;

    CommonTrace.exit(debugTF);
  }
  
  /**
   * Constructor for a complete flow (existing ExeProcessLink)
   * @param warehouse
   * @param vwObject
   * @param exeProcessLink
   * @param steps
   * @param taskFlowPage
   */
  public TaskFlow(Warehouse warehouse,
      VWObject vwObject,
      ExeProcessLink exeProcessLink,
      Vector steps,
      TaskFlowPage taskFlowPage)
  {
    // Takes the endpoints and event from an existing link and marks the row complete; both link
    // nodes must be Steps with names, since the string setters read them.
    super("");
    CommonTrace debugTF = null;
    if (CommonTrace.isTrace())
      debugTF = CommonTrace.create("zallatec", "TaskFlow", this,
          "TaskFlow(Warehouse warehouse, VWObject vwObject, ExeProcessLink exeProcessLink, Vector steps, TaskFlowPage taskFlowPage)",
          new Object[] { warehouse, vwObject, exeProcessLink, steps, taskFlowPage } );

    this.warehouse            = warehouse;
    this.vwObject             = vwObject;    
    predecessor               = (Step) exeProcessLink.getFromNode();
    successor                 = (Step) exeProcessLink.getToNode();
    conditionType             = exeProcessLink.getEvent();
    this.steps                = steps; 
    completeTaskFlow          = true;
    this.exeProcessLink       = exeProcessLink;
    this.taskFlowPage         = taskFlowPage;
    
    setPredecessorString();
    setSuccessorString();
    setConditionString();
    
    CommonTrace.exit(debugTF);
  }
  
  /**
   * Constructor for a new TaskFlow (new ExeProcessLink)
   * @param steps
   * @param vwObject
   * @param taskFlowPage
   */
  public TaskFlow(Vector steps, VWObject vwObject, TaskFlowPage taskFlowPage)
  {
    // Leaves both step strings at the select text and the condition at starts-on-success;
    // warehouse and exeProcessLink stay null until create runs.
    super("");
    CommonTrace debugTF = null;
    if (CommonTrace.isTrace())
      debugTF = CommonTrace.create("zallatec", "TaskFlow", this, 
          "TaskFlow(Vector steps, VWObject vwObject, TaskFlowPage taskFlowPage)",
          new Object[] { steps, vwObject, taskFlowPage });

    this.steps = steps;
    this.vwObject = vwObject;
    this.taskFlowPage = taskFlowPage;
    
    CommonTrace.exit(debugTF);
  }
  
  public ContainerColumn[] getDetailColumns()
  {
    return initColumns();
  }
  
  public void getDisplayData(Object[] objArray)
  {
    // The caller's array needs at least three slots, and it receives display strings rather than
    // Step objects.
    objArray[predecessorColumn] = getPredecessorString();
    objArray[conditionColumn]   = getConditionString();
    objArray[successorColumn]   = getSuccessorString();
    
  }
  
  private ContainerColumn[] initColumns()
  {
    // Separate step combos keep the predecessor and successor selections independent; both list
    // names in the order of steps.
    predCBo = fillStepBox();
    succCBo = fillStepBox();
    condCBo = fillCondBox();

    predDCE = new DefaultCellEditor(predCBo); 
    condDCE = new DefaultCellEditor(condCBo);
    succDCE = new DefaultCellEditor(succCBo);

    ContainerColumn[] columns = new ContainerColumn[]
    {
      new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWSCH_PREDECESSOR),
          String.class, 30, predDCE),
      new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWSCH_CONDITION),
          String.class, 30, condDCE),
      new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWSCH_SUCCESSOR) ,
          String.class, 30, succDCE)
    };   
    
    return columns;
  }
  
  private ComboBox fillStepBox()
  {
    ComboBox combo = new ComboBox();
    // Every element must be a Step. A duplicate name appears twice here, but getStepFromName
    // resolves both to the first match.
    for( Enumeration e = steps.elements(); e.hasMoreElements(); )
    {
      combo.addItem(((Step)e.nextElement()).getName());
    }
    return combo;
  }
  
  
  private ComboBox fillCondBox()
  {
    ComboBox combo = new ComboBox();
    // The combo text is mapped back to a code by getConditionType rather than by item index.
    combo.addItem(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS)); 
    combo.addItem(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE)); 
    combo.addItem(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_COMPLETION));  
    return combo;
  }
  
  public void setData(Object obj, int column)
  {
    CommonTrace debugSD = null;
    if(CommonTrace.isTrace())
      debugSD = CommonTrace.create("zallatec", "TaskFlow", this, 
          "setData(Object data, int column)",
          new Object[]{obj, new Integer(column)});

    /**
     * Condition column.  All else is determined by CBO of steps.
     */
    if (column == conditionColumn) 
    { 
      // Condition edits skip all step rules; updateValue turns the text into a code.
      updateValue(column, (String)obj); 
      CommonTrace.exit(debugSD);
      return; 
    }
    
    String defaultSelect = DVWStringPool.get(DVWStringPool.DVWSCH_SELECT);
    // A pick that would leave both ends as StepShortcut objects is refused in the same way as a
    // select or null value. Example: choosing shortcut B as predecessor while the successor string
    // names shortcut C gives true.
    boolean bothNowShortcuts = bothNowShortcuts((String)obj, column);

    /** Default selection, two shortcuts or no value: restore or clear the combo **/
    if (obj == defaultSelect || bothNowShortcuts || obj == null)
    {
      // The condition column returned earlier, so any column other than 0 here is the successor
      // side.
      if (column == 0) 
      {           
        String oldString = getPredecessorString();
        /**
         * Pred
         */
        if (bothNowShortcuts || obj == null)
        {
          /* Turn off selection we want to deselect */
          AssistCombo acb = (AssistCombo)predCBo;
          // Clears only the combo selection; predecessor and predecessorString keep their values.
          acb.setItemSelected(false);
        }
        else
        {
          // With nothing to restore, it returns before the refresh.
          if (oldString == defaultSelect)
          {
            CommonTrace.exit(debugSD);
            return; 
          }
          /* We want to reselect old value. */
          AssistCombo acb = (AssistCombo)predCBo;
          acb.setSelectedItem(oldString);
        }
      }
      else 
      {
        /**
         * Succ 
         */
        String oldString = getSuccessorString();
        if (bothNowShortcuts || obj == null)
        {
          /* Turn off selection we want to deselect */
          AssistCombo acb = (AssistCombo)succCBo;
          acb.setItemSelected(false);
        }
        else
        {
          if (oldString == defaultSelect)
          {
            CommonTrace.exit(debugSD);
            return; 
          }
          /* We want to reselect old value. */
          AssistCombo acb = (AssistCombo)succCBo;
          acb.setSelectedItem(oldString); 
        }
      }
      taskFlowPage.refreshTaskFlowContainer();
    }
    else 
    {
      // Shortcut is tested first, so a StepShortcut owner follows the shortcut rules even if it is
      // also a Step; any other owner falls to processUpdate.
      if (isShortcut(vwObject))
        shortcutUpdate((String)obj, column);      
      else if (isStep(vwObject))
        stepUpdate((String)obj, column);
      else 
        processUpdate((String)obj, column);
    }
    
    CommonTrace.exit(debugSD);
  }
  
  private void shortcutUpdate(String name, int column)
  {
    CommonTrace debugSU = null;
    if (CommonTrace.isTrace())
      debugSU = CommonTrace.create("zallatec", "TaskFlow", this, 
          "shortcutUpdate(String data, int column)",
          new Object[]{name, new Integer(column)});

    int other               = 0;
    VWObject currentElement = getStepFromName(name);
    
    // other is the opposite step side: editing 0 writes the owner into 2, and editing 2 writes it
    // into 0.
    if (column == 0) other = 2; 
    else             other = 0; 
    
    // New row: picking the owner fills only that side, picking another shortcut clears the combo,
    // and a plain step fills that side, puts the owner opposite and completes the row.
    if (anySelect() == bothStepsAreSelect)
    {
      if (currentElement.getName().equals(vwObject.getName()))
      {
        updateValue(column, name);
      }
      else if (isShortcut(currentElement))
      {
        /* Turn off selection we want to deselect */
        if (column == 0)
        {
          AssistCombo acb = (AssistCombo)predCBo;
          acb.setItemSelected(false);
        }
        else 
        {
          AssistCombo acb = (AssistCombo)succCBo;
          acb.setItemSelected(false);
        }
      }
      else 
      {
        updateValue(column, name);
        updateValue(other, ((Step)vwObject).getName());
        completeTaskFlow = true;
      }
       
    }
    else if (anySelect() == noStepsAreSelect)
    {
      // Both sides filled and the edited side holds the owner: a shortcut pick keeps the owner
      // there, while a plain step moves the owner across. Example: Owner→X, predecessor set to Y,
      // gives Y→Owner.
      if (((column == 0 && ((VWObject)predecessor).getName().equals(vwObject.getName())) 
         || (column == 2 && ((VWObject)successor).getName().equals(vwObject.getName()))))
      {
        if (isShortcut(currentElement))
        {
          updateValue(column, ((Step)vwObject).getName());
        }
        else
        {
          updateValue(column, name);
          updateValue(other, ((Step)vwObject).getName());  
        }
      }
      else if (isShortcut(currentElement))
      { 
        /* Keep the previous value */
        String oldName;
        if (column == 0) 
          oldName = getPredecessorString();
        else 
          oldName = getSuccessorString();
        updateValue(column, oldName);
      }
      else 
        updateValue(column, name);
    }
    else 
    {
      // One side still select: filling that empty side completes the row, while editing the filled
      // side forces the owner's name back into it.
      if (wasSelect(column)) 
      {
        updateValue(column, name);
        completeTaskFlow = true;
      }
      else
      {
        updateValue(column, ((Step)vwObject).getName());   
      }
    }

    taskFlowPage.refreshTaskFlowContainer();
    CommonTrace.exit(debugSU);
  }
  
  
  private void stepUpdate(String name, int column)
  {
    CommonTrace debugSU = null;
    if (CommonTrace.isTrace())
      debugSU = CommonTrace.create("zallatec", "TaskFlow", this, 
          "stepUpdate(String data, int column)",
          new Object[]{name, new Integer(column)});

    int other = 0;
    if (column == 0) other = 2;
    else             other = 0;
    
    // New row with a Step owner: picking the owner fills one side only; any other step fills that
    // side, puts the owner opposite, completes the row and refreshes.
    if (anySelect() == bothStepsAreSelect)
    {
      if (isParentStep(name))
      {
        updateValue(column, name);
      }
      else 
      {
        updateValue(column, name);
        updateValue(other, ((Step)vwObject).getName());
        completeTaskFlow = true;
        taskFlowPage.refreshTaskFlowContainer();
      }
    }
    else if (anySelect() == noStepsAreSelect)
    {
      // Both sides filled: a non-owner pick moves the owner to the other side. Example: Owner→X,
      // successor set to Z, gives Owner→Z. Picking the owner writes only the edited side in either
      // inner branch.
      if (!isParentStep(name))
      {
        updateValue(column, name);
        updateValue(other, ((Step)vwObject).getName()); 
        taskFlowPage.refreshTaskFlowContainer();
      }
      else 
      {
        if (wasParentStep(column) && wasParentStep(other))
        {
          updateValue(column, name);
        }
        else
        {
          /* Update the new value - no need to update values for non-parent side */
          updateValue(column, name);
        }
      }
    }
    else
    {

      // One side select: editing the filled side also writes the owner into the empty side, while
      // filling the empty side only stores the pick; both complete the row.
      if (!wasSelect(column))
      {
        updateValue(column, name);
        updateValue(other, ((Step)vwObject).getName()); 
        taskFlowPage.refreshTaskFlowContainer();
        completeTaskFlow = true;
      }
      else 
      {
        updateValue(column, name);
        completeTaskFlow = true;
      }
    }

    CommonTrace.exit(debugSU);
  }
  
  private void processUpdate(String name, int column)
  {
    CommonTrace debugPU = null;
    if (CommonTrace.isTrace())
      debugPU = CommonTrace.create("zallatec", "TaskFlow", this, 
          "processUpdate(String data, int column)",
          new Object[]{name, new Integer(column)});

    // A non-step owner is never written into either side. The row completes only when the pick
    // fills the last select side.
    if (anySelect() == bothStepsAreSelect)
    {
      updateValue(column, name);
    }
    else if (anySelect() == noStepsAreSelect)
    {
      updateValue(column, name);  
    }
    else 
    {
      if (wasSelect(column)) completeTaskFlow = true;
      updateValue(column, name);
    }
    
    CommonTrace.exit(debugPU);
  }
  
  private int anySelect()
  {
    // When just one side holds the select text, succStepIsSelect or predStepIsSelect names that
    // side.
    if (predecessorString == DVWStringPool.get(DVWStringPool.DVWSCH_SELECT) 
        && successorString == DVWStringPool.get(DVWStringPool.DVWSCH_SELECT))
      return bothStepsAreSelect;
    else if (successorString == DVWStringPool.get(DVWStringPool.DVWSCH_SELECT))
      return succStepIsSelect;
    else if (predecessorString == DVWStringPool.get(DVWStringPool.DVWSCH_SELECT))
      return predStepIsSelect;
    else 
      return noStepsAreSelect;  
  }

  
  private void updateValue(int column, String name)
  {    
    // Marks the row changed even when the new value equals the old one.
    setChanged(true);
    
    if (column == 0)
    {
      // The name must match an entry in steps, because setPredecessorString reads the name of the
      // step it finds.
      predecessor = getStepFromName(name);
      setPredecessorString();
    }

    if (column == 1)
    {
      // Unknown text maps to conditionSuccess, and the text is then rebuilt from the code, so on
      // this path the stored string is one of the three pooled ones.
      conditionType = getConditionType(name);
      setConditionString();
    }

    if (column == 2)
    {
      successor = getStepFromName(name);
      setSuccessorString();
    }
  }
  
  /**
   * Ends any edit still open in the three shared editors, so pending combo values are reported
   * before the row is read.
   */
  public void setValues()
  {
    predDCE.stopCellEditing();
    condDCE.stopCellEditing();
    succDCE.stopCellEditing();
  }

  /**
   * A linear scan that stops at the first Step whose name equals the argument; it returns null
   * when nothing matches, including for a null name.
   */
  private Step getStepFromName(String name)
  {
    Step currentElement = null;
    boolean found = false;
    for (Enumeration e = steps.elements(); e.hasMoreElements() && !found;)
    {
      currentElement = (Step) e.nextElement();
      if (((VWObject)currentElement).getName().equals(name))
      {
        found = true;
      }
    }
    if (found)
      return currentElement;
    return null;
  }
  
  public boolean isChanged()
  {
    return changed;
  }
  
  /**
   * Column 1 always yields false.
   */
  private boolean wasSelect(int column)
  {
    if (   (column == 0 && predecessorString == DVWStringPool.get(DVWStringPool.DVWSCH_SELECT))
        || (column == 2 && successorString == DVWStringPool.get(DVWStringPool.DVWSCH_SELECT)))
      return true;
    else 
      return false;    
  }
  
  /**
   * Compares by reference with the owner, unlike isParentStep, which calls equals on the step it
   * finds.
   */
  private boolean wasParentStep(int column)
  {
    if (   (column == 0 && predecessor == (Step)vwObject)
        || (column == 2 && successor == (Step)vwObject))
      return true;
    else
      return false;
  }
  
  private boolean isStep(VWObject ob)
  {
    if (ob instanceof Step)
      return true;
    else 
      return false;
  }
  
  private boolean isShortcut(VWObject ob)
  {
    if (ob instanceof StepShortcut)
      return true;
    else 
      return false;
  }
 
  private boolean isParentStep(String name)
  {
    if (((VWObject)getStepFromName(name)).equals((Step)vwObject))
      return true;
    else 
      return false;
  }
    
  /**
   * The edited side uses the new name, and the other side uses its current string. Names not found
   * in steps resolve to null, which fails instanceof, so they never count as shortcuts.
   */
  private boolean bothNowShortcuts(String nowStepName, int column)
  {
    Step otherStep = null;
    Step nowStep   = null;
    
    if (column == 0)
    {
      nowStep = getStepFromName(nowStepName); 
      otherStep = getStepFromName(getSuccessorString());
    }
    else
    {
      nowStep = getStepFromName(getPredecessorString());
      otherStep = getStepFromName(nowStepName); 
    }
      
    if (nowStep instanceof StepShortcut
        && otherStep instanceof StepShortcut)
    {
      return true;
    }
    else 
      return false;
  }
  
  public boolean isCompleteTaskFlow()
  {
    return completeTaskFlow;
  }
  
  public String getConditionString()
  {
    return conditionString;
  }
  
  public int getConditionType()
  {
    return conditionType;
  }
  
  /**
   * Null or unknown text gives conditionSuccess. Example: the starts-on-failure string gives 1.
   */
  public static int getConditionType(String defaultString)
  {
    int returnValue = TaskFlow.conditionSuccess;
    
    if (defaultString != null)
    {
      if      (defaultString.equals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS)))    returnValue = TaskFlow.conditionSuccess;
      else if (defaultString.equals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE)))    returnValue = TaskFlow.conditionFailure;
      else if (defaultString.equals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_COMPLETION)))    returnValue = TaskFlow.conditionCompletion;    
    }
    
    return returnValue;
  }

  public ImageIcon[] getDefaultIcons()
  {
    return null;
  }
  
  public ExeProcessLink getEPL()
  {
    return exeProcessLink;
  }
  
  public boolean isLeaf()
  {
    return true;
  }
  
  public String getName()
  {
    return super.name;
  }
  
  public Step getPredecessor()
  {
    return predecessor;
  }
  
  public String getPredecessorString()
  {
    return predecessorString;
  }
  
  public Step getSuccessor()
  {
    return successor;
  }
  
  public String getSuccessorString()
  {
    return successorString;
  }
  
  public Warehouse getWarehouse()
  {
    return warehouse;
  }
  
  public void setChanged(boolean value)
  {
    changed = value;
  }
  
  /**
   * A code outside 0 to 2 leaves the previous text in place.
   */
  private void setConditionString()
  {
    if      (conditionType == conditionSuccess)
      conditionString = DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS);
    else if (conditionType == conditionFailure)
      conditionString = DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE);
    else if (conditionType == conditionCompletion)
      conditionString = DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_COMPLETION);
  }
  
  /**
   * Each public setter writes one field only: this one leaves conditionType alone, and
   * setPredecessor, setSuccessor and their string setters likewise leave their partner field
   * unchanged.
   */
  public void setConditionString(String conditionString)
  {
    this.conditionString = conditionString;
  }
  
  public void setConditionType(int conditionType)
  {
    this.conditionType = conditionType;
  }
  
  public void setName(String name)
  {
    super.name = name;
  }
  
  public void setPredecessor(Step predecessor)
  {
    this.predecessor = predecessor;
  }
  
  private void setPredecessorString()
  {
    predecessorString = ((VWObject)predecessor).getName();
  }
  
  public void setPredecessorString(String predecessorString)
  {
    this.predecessorString = predecessorString;
  }
  
  public void setSuccessor(Step successor)
  {
    this.successor = successor;
  }
  
  private void setSuccessorString()
  {
    successorString = ((VWObject)successor).getName();
  }
  
  public void setSuccessorString(String successorString)
  {
    this.successorString = successorString;
  }
  
  public void create()
  {
    // Builds the link from the current fields and keeps it, so later update and delete calls act
    // on it; warehouse is null unless the link constructor was used.
    ExeProcessLink epl = new ExeProcessLink(getWarehouse(), getPredecessor(), getSuccessor(), getConditionType());
    taskFlowPage.getPNM().addLink(epl);
    exeProcessLink = epl;
  }
  
  public void delete()
  {
    // The removed link stays in the field afterwards.
    if (exeProcessLink != null)
    {
      taskFlowPage.getPNM().removeLink(exeProcessLink);
    }
  }
  
  public void update()
  {
    // Replaces the link rather than editing it, removing the old link before adding the new one,
    // and only when an endpoint or the event differs.
    if (taskFlowHasChanged())
    {
      NetworkModel pnm = taskFlowPage.getPNM();
      ExeProcessLink epl = new ExeProcessLink(getWarehouse(), getPredecessor(), getSuccessor(), getConditionType());
      pnm.removeLink(exeProcessLink);
      pnm.addLink(epl);
      exeProcessLink = epl;
    }
  }
  
  public boolean taskFlowHasChanged()
  {
    boolean hasChanged = false;
    
    // A row without a link always counts as changed; otherwise endpoints are compared with equals
    // and the event as an int.
    if (exeProcessLink == null)
    {
      hasChanged = true;
    }
    else
    {
      if (!((ProcessLink)exeProcessLink).getFromNode().equals(getPredecessor()))
        hasChanged = true;

      if (!((ProcessLink)exeProcessLink).getToNode().equals(getSuccessor()))
        hasChanged = true;

      if (exeProcessLink.getEvent() != getConditionType())
        hasChanged = true;      
    }
    return hasChanged;
  }
  
  public boolean tfEquals(TaskFlow t)
  {
    boolean equals = false;
    
    // Compares display strings by value, so rows naming the same steps and condition match even
    // when their Step objects differ.
    if (this.getPredecessorString().equals(t.getPredecessorString())
        && this.getSuccessorString().equals(t.getSuccessorString())
        && this.getConditionString().equals(t.getConditionString()))
      equals = true;
    
    return equals;
  }
}
