/*
 * Canvas for the schema modeler that builds on ModelerCanvas with a schema layout manager, schema
 * move and select monitors, and nodes decorated with resize handles and the canvas popup. Both
 * monitors are created on first request and reused after that. Each created node reports property
 * changes back to this canvas, which marks the GUI position as changed; setGuiPosChanged(false)
 * clears that flag directly.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.BoxDecoration;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.MoveMonitor;
import com.ibm.jgraph.ResizableDecoration;
import com.ibm.jgraph.SelectMonitor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * SchemaModelerCanvas class which extends from ModelerCanvas.
 * Implements schema modeler specific behaviour.
 *
**/
public class SchemaModelerCanvas extends ModelerCanvas implements PropertyChangeListener
{
	/**
	 * Default constructor.
	 * @param	oci		interface for handling object creation
	 */
	public SchemaModelerCanvas(ModelerObjectCreationInterface oci)
	{
		super(oci);

		// The layout manager is given this canvas.
		graph.setLayoutManager(new SchemaModelerLayoutManager(this));

		MouseListener popup = getPopup();
		// Only a ModelerPopupAdapter is switched to use the canvas as popup parent; any other
		// listener is left as is.
		if (popup instanceof ModelerPopupAdapter)
			((ModelerPopupAdapter)popup).setUseCanvasAsPopupParent(true);
	}

	protected MoveMonitor getMoveMonitor()
	{
		// Created only when the field is null, so later calls return the same instance.
		if (moveMonitor == null)
			moveMonitor = new SchemaModelerMoveMonitor(this);
		return moveMonitor;
	}

	protected SelectMonitor getSelectMonitor()
	{
		if (selectMonitor == null)
			selectMonitor = new SchemaModelerSelectMonitor(graph);
		return selectMonitor;
	}

	public GraphicObject createNodeFor(VWObject vwObject)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", "SchemaModelerCanvas", this, "createNodeFor(VWObject obj)", new Object[] { vwObject });
		}

		// The cast expects the creation interface to return a SchemaModelerNode; any other type
		// throws ClassCastException.
		SchemaModelerNode node = (SchemaModelerNode)oci.createNodeFor(vwObject);

		// Set the selectionDecoration of the node
		BoxDecoration dec = new BoxDecoration( new Dimension(4, 4), false);
		// A 4x4 black box decoration with width and height resizing enabled serves as the node's
		// selection handles.
		dec.setFillColor(Color.black);
		((ResizableDecoration)dec).setWidthResizingEnabled(true);
		((ResizableDecoration)dec).setHeightResizingEnabled(true);
		node.setSelectionDecoration(dec);
		node.addMouseListener(getPopup());
		// With the canvas registered, every property change on this node reaches propertyChange
		// and marks the layout as moved.
		node.addPropertyChangeListener(this);

		return (GraphicObject)CommonTrace.exit(trace, node);
	}

	public void propertyChange(PropertyChangeEvent e)
	{
		// Any property change, whatever its name, sets the flag.
		setGuiPosChanged();
	}

	protected void setGuiPosChanged(boolean b)
	{
		// True goes through the no-argument setter; false clears the field directly.
		if (b)
			setGuiPosChanged();
		else
		{
			// reset the guiPosChanged flag
			bGuiPosChanged = false;
		}
	}
}
