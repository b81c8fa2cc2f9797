package zallatec;

import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.LinkObjectFactory;

import common.ImageRepository;

import java.awt.Cursor;
import java.awt.Point;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
ExeLinkFactory class
<p>
This class implements the LinkOjbectFactory interface, and instantiates <br>
Exe Process Link objects on the Process Model.
 */
public class ExeLinkFactory implements LinkObjectFactory, ModelerPaletteToolInterface {
	ModelerCanvas 			modelerCanvas;
	ExeLinkCreateMonitor	linkMonitor = null;
	protected ImageIcon 	icon;
	protected Icon  		replacementIcon = null;
	protected int 			type;
	protected Warehouse 	warehouse;
	protected String	    name;
	protected int         customCursorId = -1;	// -1 should be checked as "no custom cursor"

////////////////////////////////////////////////////////////////////
/**
 * Creat an instance of a link factory. 
 * @param	w     	Warehouse
 * @param	c     	ModelerCanvas
 * @param	type     int - event passed to each new link
 * @param	icon	     	ImageIcon
 * @param	name	String
 * @param	replacementIcon	Icon
 * @param	customCursorId		The id that this cursor is known by
**/
public ExeLinkFactory(Warehouse w, ModelerCanvas c, int type, ImageIcon icon, String name, Icon replacementIcon, int customCursorId) {
	modelerCanvas = c;
	this.icon = icon;
	this.type = type;
	this.name = name;
	this.replacementIcon = replacementIcon;
	this.customCursorId = customCursorId;
	warehouse = w;
	// One monitor per factory. The same instance is added in select and removed in deSelect, so
	// the removal matches.
	linkMonitor = new ExeLinkCreateMonitor(this, c);
	}
////////////////////////////////////////////////////////////////////////////////////////
public void select(ModelerCanvas c) {
		c.getCanvas().addLinkCreateListener(linkMonitor);
    // The listener is registered before link creation starts so the monitor sees the starting
    // press.
    c.getCanvas().createLink(getMouseCursor(), false);	
	}
public void deSelect(ModelerCanvas c) {
	c.getCanvas().removeLinkCreateListener(linkMonitor);
	// Removing the listener and cancelling leaves no half-drawn link from this tool.
	c.getCanvas().cancelCreation();
	}
////////////////////////////////////////////////////////////////////////////////////////
public ImageIcon 	getImageIcon() {
	return icon;
	}
////////////////////////////////////////////////////////////////////////////////////////
public Icon 	getReplacementIcon() {
	return replacementIcon;
	}
////////////////////////////////////////////////////////////////////////////////////////
public String getLabel() {
	return name;
	}
////////////////////////////////////////////////////////////////////////////////////////
protected Cursor getMouseCursor() {
	Cursor cursor = null;

	VWSystemServices.getBestCursorSize();
	if (customCursorId != -1)
	{
		// The hot spot sits near the top-left corner of the cursor image.
		Point hotSpot = new Point(1,1);

		//retrieve the custom icon
		ImageIcon icon = common.ImageRepository.getIcon(customCursorId);
		// If the custom image can't be found, the default cursor is used instead of failing.
		if (icon != null)
		{	
			cursor = VWSystemServices.buildMouseCursor(icon.getImage(), hotSpot, name, Cursor.DEFAULT_CURSOR);
		}
		else
		{	//fall back to default
			cursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
		}
	} 
	else
	{
		cursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
	}
	
	return(cursor);
	}
////////////////////////////////////////////////////////////////////////////////////////
/**
createLink() - this function is called by the canvas to make a new link.<br>
@param src	       Graphic object to be used as the source of the link, ie: start of the arrow
@param tgt	       Graphic object to be used as the target of the link, ie: the end with the arrow
@return A LinkObject is returned that implements the graphic for the link.
*/
public LinkObject createLink(GraphicObject src, GraphicObject tgt) {
	// The canvas must pass AbstractElementNode ends, or these casts throw ClassCastException.
	AbstractElementNode source = (AbstractElementNode) src;
	AbstractElementNode target = (AbstractElementNode) tgt;

	// create the new process link
	ExeProcessLink link = new ExeProcessLink(warehouse, target.getVWObject(), source.getVWObject(), type);
		
	// create the link connection on the canvas
	LinkObject linkObj = modelerCanvas.createLinkFor(link, target, source);
		
	// add model element after graphic ie: still need to save after addition.
	modelerCanvas.setIgnoreNotification(true);
	modelerCanvas.getModel().addLink(link);
	modelerCanvas.setIgnoreNotification(false);
		
	return linkObj;
	}
}
