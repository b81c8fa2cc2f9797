/*
 * A graph link between two element nodes that carries a ProcessLink as its model object, passes
 * popup requests to it, saves and restores its location and bend points, and builds a key from its
 * end nodes' keys plus, for execution links, their event.
 */
package zallatec;

import com.ibm.jgraph.CompositeObject;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkObject;

import navigator.NavAction;

/**
 * Link between two element nodes, backed by a ProcessLink.
 */
public class ElementLink extends LinkObject 
                  implements ModelElementInterface {

  ProcessLink pl;

  public ElementLink(ProcessLink pl, AbstractElementNode src, AbstractElementNode target) {
    super(src, target);
    this.pl = pl;
  }

  public VWObject getVWObject() {
    return pl;
  }

  public ProcessLink getProcessLink () {
    return pl;
  }

  public NavAction [] getPopupActions() {
    return pl.getPopupActions();
  }

  public void setVWObject(VWObject object) {
    pl = (ProcessLink)object;
  }

  public Object contains(Object testNode, Object testType,
                                          boolean checkActual,
                                          boolean anyLink) {
    // Returns null whatever the arguments.
    return null;
  }

  public Object getGuiSaveData() {
    ModelerLinkSavedData saveData = new ModelerLinkSavedData();
    saveData.setLocation(getModelLocation());
    saveData.setBendPoints(getBendPoints());
    return saveData;
  }

  /**
   * Expects the ModelerLinkSavedData made by getGuiSaveData and restores the same two values it
   * saved.
   */
  public void restoreFromGuiSaveData(Object saveData) {
    ModelerLinkSavedData msaveData = ((ModelerLinkSavedData) saveData);

    setModelLocation(msaveData.getLocation());
    setBendPoints(msaveData.getBendPoints());
  }

  public Object getKey() {
    //
    // If the node on one end is null (half a link), the other
    // end's node is used for both ends
    //
    AbstractElementNode sourceNode = (AbstractElementNode)getSourceNode();
    AbstractElementNode targetNode = (AbstractElementNode)getTargetNode();
    if (sourceNode == null && targetNode != null) {
      sourceNode = targetNode;
    } else if (sourceNode != null && targetNode == null){
      targetNode = sourceNode;
    }

    //
    // Return a key to the sourceNode, targetNode, and event
    //
    int event = -1;
    // The event stays -1 when there is no link or it is not an ExeProcessLink.
    if (pl != null && pl instanceof ExeProcessLink) {
      event = ((ExeProcessLink)pl).getEvent();
    }
    // Needs at least one end node; after the half-link substitution, a link with only a target
    // gets the target's key at both ends.
    ModelerLinkKey key = new ModelerLinkKey((ModelerNodeKey) sourceNode.getKey(),
                         (ModelerNodeKey) targetNode.getKey(), event);
    return key;
  }
}
