package zallatec;

import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkDecorationObject;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.LinkObjectFactory;

import common.ImageRepository;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * @module DataLinkFactory.java This class defines functions used
 * by the link create monitor for canvas actions, icons, and
 * line creation.
 */

public class DataLinkFactory
	implements LinkObjectFactory, ModelerPaletteToolInterface {
	ModelerCanvas modelerCanvas;
	DataLinkCreateMonitor linkMonitor = null;
	protected Warehouse warehouse;

public DataLinkFactory(Warehouse warehouse, ModelerCanvas modelerCanvas)
{
	this.modelerCanvas	= modelerCanvas;
	this.warehouse		= warehouse;
	// This setter is static, so every factory construction resets the default decoration size for
	// all links drawn afterwards, not only data links.
	LinkDecorationObject.setDefaultSize(new Dimension(10, 15));
	// One monitor per factory. The same instance is added in select and removed in deSelect, so
	// removal matches the earlier registration.
	linkMonitor			= new DataLinkCreateMonitor(this, modelerCanvas);
}
/**************************************************************************************************
 * Sets up the link monitor for the canvas, as well as  
 * the cursor for creating links.
 */
public void select(ModelerCanvas canvas)
{
	// The listener is attached before the canvas enters link-creation mode with this tool's
	// cursor.
	canvas.getCanvas().addLinkCreateListener(linkMonitor);
	canvas.getCanvas().createLink(getMouseCursor(), false);
}
/**************************************************************************************************
 * remove monitor from canvas
 */
public void deSelect(ModelerCanvas canvas) 
{
	// Removes the listener added in select, then cancels any link still being drawn.
	canvas.getCanvas().removeLinkCreateListener(linkMonitor);
	canvas.getCanvas().cancelCreation();
}
/**************************************************************************************************
 * Returns the image icon for the toolbox.
 */
public ImageIcon getImageIcon() 
{
	return ImageRepository.getIcon(ImageRepository.WC_TB_ARROW_GREY);
}
/**************************************************************************************************
 * Returns a picture that represents the grabbed mouse cursor.
 */
public Icon getReplacementIcon() 
{
  return ImageRepository.getIcon(ImageRepository.WC_ARROW_GREY_20);
}
/**************************************************************************************************
 * Returns label text for toolbox button.
 */
public String getLabel()
{
	return DVW1StringPool.get(110);
}
/**************************************************************************************************
 * Builds mouse cursor and returns it
 */
protected Cursor getMouseCursor()
{
{
    Cursor cursor = null;
    ImageIcon cursorIcon = null;
	int resourceID;

		VWSystemServices.getBestCursorSize();
		resourceID = ImageRepository.WC_CURSOR_DATA_LINK_TOOL;
		// When there is no resource id or the icon cannot be loaded, the predefined default cursor
		// is used, so this never returns null.
		if ( resourceID != -1 )
		{	
			// The hotspot at (1,1) makes the click point the top-left tip of the cursor image.
			Point hotspot = new Point(1, 1);
			cursorIcon = ImageRepository.getIcon( resourceID );
			if ( cursorIcon != null )
			{
				cursor = VWSystemServices.buildMouseCursor(cursorIcon.getImage(), hotspot,getLabel(),0);
			}
			else
			{
				int defaultCursorType = Cursor.DEFAULT_CURSOR;
				cursor = Cursor.getPredefinedCursor(defaultCursorType);
			}
		}
		else
		{	
			int defaultCursorType = Cursor.DEFAULT_CURSOR;
			cursor = Cursor.getPredefinedCursor(defaultCursorType);
		}	

    return cursor;
}
}
/**************************************************************************************************
 * Called to create a visual representation of the link for the canvas.
 */
public LinkObject createLink(GraphicObject fromObject, GraphicObject toObject) 
{
	// Both ends must be AbstractElementNode; any other GraphicObject throws ClassCastException
	// here.
	AbstractElementNode fromElement	= (AbstractElementNode) fromObject;
	AbstractElementNode toElement	= (AbstractElementNode) toObject;
	LinkObject	 dataLinkO;
	// The drop target is passed as the link's from end and the drag source as its to end.
	// createLinkFor below takes them in the same swapped order.
	DataProcessLink			link	= new DataProcessLink(warehouse, toElement.getVWObject(), fromElement.getVWObject());

	dataLinkO	= modelerCanvas.createLinkFor(link, toElement, fromElement);
	// Notifications are suppressed while the canvas adds the link itself, because the visual link
	// already exists from createLinkFor. They are turned back on right after.
	modelerCanvas.setIgnoreNotification(true);
	modelerCanvas.getModel().addLink(link);
	modelerCanvas.setIgnoreNotification(false);
	return dataLinkO; 
}
}
