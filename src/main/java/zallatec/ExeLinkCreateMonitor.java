package zallatec;

import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkCreateEvent;
import com.ibm.jgraph.LinkCreateMonitor;
import com.ibm.jgraph.LinkObjectFactory;

import java.awt.Component;
import java.awt.Point;
import java.awt.Toolkit;

/**
ExeLinkCreateMonitor class
<p>
This class enforces constraints for processes into <br>
Steps and Decisions Links created on the Process Modeler.
 */
public class ExeLinkCreateMonitor extends LinkCreateMonitor
{
	GraphicObject 			source;
	ModelerCanvas 			modelerCanvas;
	Point 					ptMouseDown;
	
/**
 * Create an instance of a link create monitor. 
 * @param	f     	LinkObjectFactory
 * @param	c     	ModelerCanvas
**/
public ExeLinkCreateMonitor(LinkObjectFactory f, 
								ModelerCanvas c) {
	super(f);
	modelerCanvas = c;
	}
///////////////////////////////////////////////////////////////
public GraphicObject linkCreateStateChanged(LinkCreateEvent evt) {

	String msg = null;
	
	// Event type 1 is the press on the starting node and type 2 below is the release; any other
	// type goes straight to the base class.
	if (evt.getEventType() == 1) {
		// Starting to create a new link
		source = evt.getItem();
		if (!(source instanceof ProgramElementNode)) {
			msg = DVW1StringPool.get(81);
			}
		
		if (msg != null) {
			setMsg(msg);
			return null;
			}

		// The press point is kept so the release can measure how far the mouse moved; the release
		// step relies on this having been set.
		ptMouseDown = evt.getLocation();
		return super.linkCreateStateChanged(evt);	// otherwise create link
		}
		
	if (evt.getEventType() == 2) {
		// Ending a new link
		GraphicObject target = evt.getItem();
		if (!(target instanceof ProgramElementNode)) {
			msg = DVW1StringPool.get(82);
			}

		// If only one end is known, both ends become the same node and the drag-distance check
		// below decides. A null target has already set a message, so no link is made.
		if ((source == null) && (target != null)) {
			source = target;
			}
		else if ((source != null) && (target == null)) {
			target = source;
			}
		
		if (msg == null) {
			VWObject srcObj = ((ModelElementInterface)source).getVWObject();
			VWObject tgtObj = ((ModelElementInterface)target).getVWObject();
			if ((srcObj instanceof StepShortcut) && (tgtObj instanceof StepShortcut)) {
				msg = DVW1StringPool.get(83);
				}
			}
			
		// process synched from DDD can't have their links adjusted.
		if (msg == null) {
			VWObject srcObj = ((ModelElementInterface)source).getVWObject();
			VWObject tgtObj = ((ModelElementInterface)target).getVWObject();
			if (((srcObj instanceof Step) && 
					(((Step)srcObj).getStatus() == 4) &&
					(((Step)srcObj).areLinksFetchedFromDDD(4)) &&
						((Step)srcObj).getIsTransient()) || 
							((tgtObj instanceof Step)  && 
							(((Step)tgtObj).getStatus() == 4)&&
							(((Step)tgtObj).areLinksFetchedFromDDD(4)) &&
								((Step)tgtObj).getIsTransient())) {
				
				msg = DVW1StringPool.get(77);
				}
			}
		
		if (msg != null) {
			setMsg(msg);
			return null;	// if there is an error return and do not 
							// create a new link.
			}

		// Allow this link to be drawn if mouse was dragged at least 10 X 10 pixels 
		// otherwise, Ignore the action.  JGraph only intreprets the mouse up to be 
		// in the starting graphic.  But in many cases, user has intentd to do a drag.
		if (source == target) {
			// For example, a press at (100,100) and a release at (105,112) gives diffY 12, so the
			// link is made. A release at (105,108) is dropped.
			Point P = evt.getLocation();
			int diffX = P.x - ptMouseDown.x;
			int diffY = P.y - ptMouseDown.y;
			if (diffX < 0) {
				diffX = diffX * -1;
				}
			if (diffY < 0) {
				diffY = diffY * -1;
				}
				
			if ((diffX < 10) && (diffY < 10)) {
				// This is dropped silently with no message or beep, unlike the rule failures
				// above.
				return null;
				}
			}
		}
	
	return super.linkCreateStateChanged(evt);	// otherwise create link
	}
///////////////////////////////////////////////////////////////
	protected void setMsg(String msg) {
		// Each rejection shows its text on the canvas error line, repaints so it shows now, and
		// beeps.
		modelerCanvas.setErrorMsgLine(msg);
		((Component)modelerCanvas.getCanvas()).repaint();	// paint the error msg
		Toolkit.getDefaultToolkit().beep();
		}
	
}	// end of class
