package zallatec;

import navigator.NavAction;

/**
 * @module DataProcessLink.java This class defines the attributes of
 * a Data to Process data resource link.
 */
public class DataProcessLink extends ProcessLink {
	/**
	 * Passed to setType to mark this link as the data-to-process kind.
	 */
	public static final int Type = 2;

public DataProcessLink(Warehouse warehouse, VWObject from, VWObject to)
{
    super(warehouse, from, to);
    setType(Type);
}
/**
 * This method returns the popup actions used when right clicking
 */
public synchronized NavAction[] getPopupActions()
{
    // Returns null rather than an empty array when the link cannot be removed.
    NavAction[] actions = null;
    if(isRemoveable())
    {
        actions = new NavAction[1];
        actions[0] = new ModelerDeleteObj(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));
    }
    return actions;
}
/**
 * This method determines if the link is removable in the modeler.
 */
public boolean isRemoveable()
{
    BaseStep step = null;
    boolean removeable = false;
    // The from end is checked first, so if both ends are steps only the from step decides.
    if(fromNode != null && fromNode instanceof Step)
        step = (Step)fromNode;
    else if(toNode != null && toNode instanceof Step)
        step = (Step)toNode;
    // Status 1 allows removal at either end; status 2 allows it only when the step is the to end.
    if(step != null && (step.getStatus() == BaseStep.Development || step == toNode && step.getStatus() == BaseStep.Test))
        removeable = true;
    return removeable;
}
}
