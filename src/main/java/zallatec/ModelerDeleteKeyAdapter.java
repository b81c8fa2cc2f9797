/*
 * Key listener that registers itself on the modeler's graph canvas when constructed. On the Delete
 * key, it maps the selected graphic objects to their VWObjects and runs a ModelerDeleteObj over
 * them. The delete runs only when every selected object lists a ModelerDeleteObj among its popup
 * actions. shutdown unregisters the listener and drops both references.
 */
package zallatec;

import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import navigator.NavAction;
import navigator.NavObject;

// This class handles deleting graphics objects on the process modelling canvas
// Pressing the "delete" key will delete all selected steps, resources, and links.
public class ModelerDeleteKeyAdapter implements KeyListener {
  protected GraphCanvas graph;
  protected ModelerCanvas modelerCanvas;

  public ModelerDeleteKeyAdapter(ModelerCanvas modelerCanvas) {
    this.modelerCanvas = modelerCanvas;
    graph = modelerCanvas.getCanvas();
    ((Component)graph).addKeyListener(this);
  }

  public void keyTyped(KeyEvent e) {
    // empty
  }

  public void keyPressed(KeyEvent evt) {
    int c = evt.getKeyCode();

    if (c == KeyEvent.VK_DELETE) {
      GraphicObject[] graphicSelectedObjects = modelerCanvas.getSelectedObjects();

      // With nothing selected, the Delete key does nothing.
      if ( graphicSelectedObjects.length > 0 ) {
	boolean enableDelete = true;
	ModelerDeleteObj modelerDelete = new ModelerDeleteObj("");
	modelerDelete.setModelerCanvas(modelerCanvas);
	modelerDelete.setGraphicSelectedObjects( modelerCanvas.getSelectedObjects() );

	// Delete is only allowed if every selected object offers a delete action
	NavObject[] objects = new NavObject[graphicSelectedObjects.length];
	// The loop stops at the first object without a delete action. Later entries of objects then
	// stay null, but the delete is skipped in that case.
	for ( int i = 0; (i < objects.length) && enableDelete; i++) {
	  ModelElementInterface modelObj = (ModelElementInterface)graphicSelectedObjects[i];
	  objects[i] = (NavObject)modelObj.getVWObject();
	  if (enableDelete) { 
	    boolean foundDelete = false;
	    NavAction[] actions = modelObj.getPopupActions();
	    if (actions != null && actions.length > 0) {
	      // Scans the actions from the end and stops at the first ModelerDeleteObj found.
	      for (int j = actions.length-1; (j >= 0) && !foundDelete; j--) {
		if (actions[j] instanceof ModelerDeleteObj)
		  foundDelete = true;
	      }
	    }
	    enableDelete = foundDelete;
	  }
	}

	// objects[0] is passed as the clicked node, so ModelerDeleteObj finds it in the list and
	// deletes the whole selection. The frame found here is passed on to the lock calls.
	if ( enableDelete ) 
	  modelerDelete.actionPerformed(null, objects[0], objects, findModelerFrame(modelerCanvas));
      }
    }
  }

  /**
   * Walks up the parent chain from the canvas and returns null when no ModelerFrame encloses it.
   */
  private ModelerFrame findModelerFrame(Component component) {
    while (component != null) {
      if ( component instanceof ModelerFrame)
	break;
      component = component.getParent();
    }
    return (ModelerFrame)component;
  }

  protected VWObject getObjectFrom(GraphicObject obj) {
    ModelElementInterface modelObj = (ModelElementInterface)obj;
    return modelObj.getVWObject();
  }

  public void keyReleased(KeyEvent e) {
    // empty
  }

  public void shutdown() {
    if ( graph != null )
      ((Component)graph).removeKeyListener(this);
    graph = null;
    modelerCanvas = null;
  }
}
