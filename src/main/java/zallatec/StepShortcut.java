/*
 * Represents a process-level shortcut to a business view as a Step. It supplies the node's icons
 * and a popup menu shaped by the bits in custom. It also loads a shortcut from a directory id,
 * reporting any failure into the caller's VWRC. createParentStep builds a full Step for the same
 * business view, resolves that step's Process, and prepares the step for display in it.
 */
package zallatec;

import common.ImageRepository;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRId;

import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavFilterCriteria;

public class StepShortcut extends Step
{

  private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];
  /**
   * Shared by every instance and returned as-is by getDefaultIcons; only index 2 holds an icon,
   * while indices 0 and 1 are explicitly null.
   */
  private static ImageIcon[] icons = new ImageIcon[3];
  static
  {
    icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_TB_SQL);
    icons[0] = null;
    icons[1] = null;
  }

  public StepShortcut(Warehouse warehouse, String name)
  {
    super(warehouse, name);
  }

  public StepShortcut(Warehouse warehouse, DDDBusinessView base)
  {
    super(warehouse, base);
  }

  /**
   * Reuses the warehouse and business view of an existing step; a ClassCastException is thrown if
   * the step is not a BaseStep and a VWObject holding a DDDBusinessView.
   */
  public StepShortcut(Step step)
  {
    super(((BaseStep) step).getWarehouse(), (DDDBusinessView) ((VWObject) step).getDDDObject());
  }

  public ImageIcon[] getDefaultIcons()
  {
    return icons;
  }

  public synchronized NavAction[] getPopupActions()
  {
    NavAction actions[] = null;

    // When bit 0x10 of custom is set, no actions are offered and an empty array is returned;
    // otherwise five entries are built, with plain NavAction objects at indices 1 and 3 between
    // the real actions.
    if ((custom & 0x10) == 0)
    {
      actions = new NavAction[5];
      // Bit 2 of custom picks the first action: with it set, the object itself is deleted through
      // ModelerDeleteObj; without it, the shortcut is only removed from its process.
      if ((custom & 2) > 0)
      {
        actions[0] = new ModelerDeleteObj(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));
      }
      else
      {
        actions[0] = new RemoveFromProcess(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));
      }
      actions[1] = new NavAction();
      actions[2] = new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_TASK_FLOW), 1, scope);
      actions[3] = new NavAction();
      actions[4] = new LocateStepAction(DVWStringPool.get(DVWStringPool.DVWACTION_LOCATE));
    }
    else
    {
      actions = new NavAction[0];
    }
    return actions;
  }

  /**
  Find the process level shortcut with the given id.
  @param warehouse the selected warehouse
  @param id the steps id to find
  @param rc VWRC for the next level up of context.
  */
  public static StepShortcut createFromDirID(Warehouse warehouse, DDDDIRId id, VWRC rc)
  {
    // Returns null when retrieveId reports an error; in that case the retrieval result is appended
    // to rc as context, so callers must check rc or the null result.
    StepShortcut s = null;

    DDDBusinessView base = new DDDBusinessView();
    VWRC rcup = base.retrieveId(id);
    if (rcup.hasError() == false)
    {
      /* Create a new level.*/
      s = new StepShortcut(warehouse, base);
    }
    else
    {
      rc.addContext(rcup);
    }
    return s;
  }

  public Step createParentStep(VWRC rc)
  {
    /*build the parent step and prepare it for its process*/
    Step ps = new Step(getWarehouse(), (DDDBusinessView) getDDDObject(), getProgram());
    // The step is returned even if preparation fails; the preparation error is only added to rc as
    // context, so callers must inspect rc before trusting the step's display state.
    Process proc = Process.getProcessForStep(ps, rc);
    VWRC rcup = ps.prepareStepForDisplay(proc);
    if (rcup.hasError())
    {
      rc.addContext(rcup);
    }
    return ps;
  }
}
