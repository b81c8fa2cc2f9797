/*
 * Deletes the objects selected on the modeler canvas, along with every link attached to a selected
 * node. actionPerformed first gathers everything to delete into removeVector: links of each
 * selected node come just before that node, and each link is passed through addTerminalsToRemove.
 * Only after that list is complete is the canvas muted and each entry removed, so the canvas is
 * changed in a single pass.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkObject;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavObject;

public class SchemaModelerDeleteObj extends ModelerDeleteObj {
	/**
	 * Rebuilt at the start of every actionPerformed call; it holds the objects in the order they
	 * are removed, and a link can appear more than once if both its nodes, or the link and a node,
	 * are selected.
	 */
	private Vector removeVector;
	/**
	 * Gets two entries per link handled, the source terminal and then the target terminal; it is
	 * rebuilt on every actionPerformed call.
	 */
	private Vector terminalsVector;

public SchemaModelerDeleteObj(String s) {
	super(s);
}

public void actionPerformed(
	ActionEvent evt,
	NavObject background,
	NavObject[] selected,
	JFrame parent) 
{
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("zallatec", "SchemaModelerDeleteObj", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] { evt, background, selected, parent});

	/** 
	 * We need to delete the selected objects from the canvas.  
	 * Before that though, need to find all links and delete those too.
	 */
	
	/** 
	 * The objects are removed from the canvas while its notification
	 * is switched off, so it is not redrawn for every removed object.
	 */
	removeVector = new Vector();
	terminalsVector = new Vector();
	// A selected node adds its links before the node itself, and a selected link adds its
	// terminals; every selected object is then appended whatever its type.
	for (int i = 0; i < graphicObjects.length; i++){
		if (graphicObjects[i] instanceof SchemaModelerNode) {
			addLinksToRemove((SchemaModelerNode)graphicObjects[i]);
		} else	if (graphicObjects[i] instanceof SchemaModelerLink) {
				addTerminalsToRemove((SchemaModelerLink)graphicObjects[i]);
		}
		removeVector.addElement(graphicObjects[i]);
	}
	
	Enumeration enumeration = removeVector.elements();
	// Removal starts only after the whole list is built, because addLinksToRemove reads each
	// node's link lists and must not see them change mid-walk.
	modelerCanvas.setIgnoreNotification(true);
	while (enumeration.hasMoreElements())
	{
		modelerCanvas.removeGraphicObject((GraphicObject)enumeration.nextElement());
	}
	modelerCanvas.setIgnoreNotification(false);
	CommonTrace.exit(ct);
}

/**
 * Walks the parent links and then the child links of the node, records each link's terminals and
 * appends the link; every link is cast to SchemaModelerLink, so any other link type raises
 * ClassCastException.
 */
private void addLinksToRemove(SchemaModelerNode node) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
        ct = CommonTrace.create("zallatec", "SchemaModelerDeleteObj", this, "addLinksToRemove(SchemaModelerNode node)", new Object[]{node});

	CommonTrace.write(ct, "node = " + node);
    Enumeration parentEnum;
    parentEnum = ((GraphicObject) node).getParentLinks().elements();
    while (parentEnum.hasMoreElements()) {
        SchemaModelerLink theLink = (SchemaModelerLink) (parentEnum.nextElement());
		addTerminalsToRemove(theLink);
		removeVector.addElement(theLink);
    }
    parentEnum = ((GraphicObject) node).getChildLinks().elements();
    while (parentEnum.hasMoreElements()) {
        SchemaModelerLink theLink = (SchemaModelerLink) (parentEnum.nextElement());
		addTerminalsToRemove(theLink);
		removeVector.addElement(theLink);
    }
    CommonTrace.exit(ct);
}

private void addTerminalsToRemove(SchemaModelerLink link) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("zallatec", "SchemaModelerDeleteObj", this, "addTerminalsToRemove(SchemaModelerLink link)", new Object[]{ link });

	CommonTrace.write(ct, "link = " + link);
	terminalsVector.addElement(((LinkObject)link).getSourceTerminal());
	terminalsVector.addElement(((LinkObject)link).getTargetTerminal());
	CommonTrace.exit(ct);
}
}
