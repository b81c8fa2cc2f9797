/*
 * Navigator action that deletes steps, data resources and links from the modeler canvas. If the
 * clicked node is not among the given nodes, only that node is deleted. Steps and resources are
 * locked in one call, and the step at one end of each selected link in another. The graphic for
 * each target node is then removed and both locks are freed. If either lock fails, nothing is
 * removed. setModelerCanvas and setGraphicSelectedObjects must be called first, because
 * removeGraphic reads both.
 */
package zallatec;

import com.ibm.jgraph.GraphicObject;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ModelerDeleteObj extends NavAction {
  protected ModelerCanvas modelerCanvas = null;
  protected GraphicObject[] graphicObjects = null;

  public ModelerDeleteObj(String name){
    super(name, 1);
  }
  public void setModelerCanvas( ModelerCanvas modelerCanvas ) {
    this.modelerCanvas = modelerCanvas;
  }
  public void setGraphicSelectedObjects( GraphicObject[] graphicObjects ) {
    this.graphicObjects = graphicObjects;
  }
  public void actionPerformed(ActionEvent evt, NavObject returnNode,
			      NavObject[] nodes, JFrame parentFrame) {

    boolean isObjectSelected = false;
    // Compares by identity, so an equal but distinct node does not count as selected.
    for ( int i=0; (i < nodes.length) && !isObjectSelected; i++ ) {
      if ( nodes[i] == returnNode )
	isObjectSelected = true;
    }

    if (isObjectSelected == false) {
      // For example, with three nodes selected and an unselected step clicked, only that step is
      // deleted.
      nodes = new NavObject[1];
      nodes[0] = returnNode;
    }

    Vector stepsAndResources = new Vector();
    Vector linkedSteps = new Vector();
    for (int i=0; i < nodes.length; i++) {
      if ((nodes[i] instanceof Step) || (nodes[i] instanceof DataResource))
	stepsAndResources.addElement(nodes[i]);
    }

    for (int i=0; i < nodes.length; i++) {
      if (nodes[i] instanceof DataProcessLink) {
	Object fromNode = ((DataProcessLink)nodes[i]).getFromNode();
	Object toNode = ((DataProcessLink)nodes[i]).getToNode();

	Object lockNode = null;
	// The link's from end is preferred when it is a step. Otherwise the to end is used when it is
	// a step. A link with no step at either end adds nothing.
	if ((fromNode != null) && (fromNode instanceof Step))
	  lockNode = fromNode;
	else if ((toNode != null) && (toNode instanceof Step))
	  lockNode = toNode;

	// Steps already being deleted are locked only once, by the first lock call.
	if ((lockNode != null) && (stepsAndResources.contains(lockNode) == false))
	  linkedSteps.addElement(lockNode);
      }
    }

    LockAdapter primLock = null;
    LockAdapter secLock = null;

    if (stepsAndResources.size() > 0) {
      NavObject[] nodeToLock = new NavObject[stepsAndResources.size()];
      stepsAndResources.copyInto(nodeToLock);
      // A null result means the lock was not obtained, so the action returns before anything is
      // removed.
      primLock = LockAdapter.lockObjects(nodeToLock, 4, parentFrame);
      if (primLock == null)
	return;
    }

    if (linkedSteps.size() > 0) {
      NavObject[] nodeToLock = new NavObject[linkedSteps.size()];
      linkedSteps.copyInto(nodeToLock);
      secLock = LockAdapter.lockObjects(nodeToLock, 2, parentFrame);
      if (secLock == null) {
	// Releases the first lock, if one was taken, before giving up.
	freeLocks(primLock, secLock);
	return;
      }
    }

    // Delete the objects
    for (int i = 0; i < nodes.length; i++) {
      // Every target node is passed, links included. removeGraphic matches it against the graphic
      // objects.
      removeGraphic( (VWObject)nodes[i] );
    }

    freeLocks(primLock, secLock);
  }

  /**
   * Either lock may be null, because each is taken only when its list is non-empty.
   */
  protected void freeLocks(LockAdapter primLock, LockAdapter secLock) {
    if (primLock != null)
      primLock.freeLocks();

    if (secLock != null)
      secLock.freeLocks();
  }

  protected void removeGraphic( VWObject vwNode ) {
    int numObjects = graphicObjects.length;
    // Get Graphic Objects for these nodes
    for (int i=0; i < numObjects; i++) {
      ModelElementInterface modelObj = (ModelElementInterface)graphicObjects[i];
      VWObject nodeObj = modelObj.getVWObject();
      // A match by identity or by equals removes that graphic, so every graphic matching the node
      // is removed, not just the first.
      if ( (nodeObj == vwNode) || (nodeObj.equals(vwNode)) )
	modelerCanvas.removeGraphicObject( graphicObjects[i] );
    }
  }
}
