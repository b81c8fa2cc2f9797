/*
 * Draws a DataResource as a graph node: a transparent 150 by 150 GraphicObject holding one
 * SMTablePanel, to which almost every method passes straight through. The node registers itself as
 * mouse listener on the panel's table and re-dispatches each event through its own
 * processMouseEvent, corrected by the panel's scroll offsets, so the canvas treats clicks on the
 * table as clicks on the node. Before the children are painted, the panel's font is taken from the
 * canvas.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.border.BevelBorder;

/** 
 * this class handles the rendering to the screen of the tables - and all 
 * attributes that belong to the table
 * 
 */
public class SchemaModelerTableObject extends GraphicObject implements MouseListener
{	
    private DataResource dataResource;
    private SMTablePanel  panel;	//this contains the major portion of the code for 
    // drawing the tables
    /**
     * SchemaModelerTableObject constructor
     * @param dataResource - the DataResource that the TableObject represents
     */
    public SchemaModelerTableObject(DataResource dataResource)
    {
        // The superclass gets the resource's name and a 150 by 150 size, the same bounds given to
        // the panel below.
        super(((VWObject)dataResource).getName(),null,new Dimension(150,150));
        
        CommonTrace __trace = null;
        if (CommonTrace.isTrace())
            __trace = CommonTrace.create("zallatec", "SchemaModelerTableObject", this, "SchemaModelerTableObject(DataResource dr)", new Object[] { dataResource });
        
        this.dataResource = dataResource;
        
        // Not opaque, so this component does not fill the areas the panel leaves uncovered.
        setOpaque(false);
        
        setLayout(new BorderLayout());
        
        panel = new SMTablePanel(this.dataResource);
        
        // The white outer line is the unselected look; setBorder later swaps only this line's
        // colour and keeps the raised bevel.
        panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.white),BorderFactory.createBevelBorder(BevelBorder.RAISED)));
        add(panel);
        panel.setLocation(0,0);
        panel.setBounds(0, 0, 150, 150);
        // Mouse events on the table arrive at this object's listener methods and go out again
        // through propagateEvent.
        panel.addMouseListenerToTable(this);
        
        setVisible(true);
        CommonTrace.exit(__trace);
    }
    
    /**
     * SchemaModelerObjectCreation calls this with blue for a found node and white otherwise.
     */
    public void setBorder(Color color)
    {
        panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(color),BorderFactory.createBevelBorder(BevelBorder.RAISED)));
    }
    
    /**
     * sets the new font size for the table text
     * @param Font newFont
     */
    public void setFont(Font newFont)
    {
        CommonTrace __trace = null;
        if (CommonTrace.isTrace())
            __trace = CommonTrace.create("zallatec", "SchemaModelerTableObject", this, "setFont(Font newFont)", new Object[] { newFont });
        // The panel gets the new font before the node itself, and the parent caches are marked
        // invalid only after both are set.
        panel.setFont(newFont);
        
        super.setFont(newFont);
        
        setParentCachesValid(false);
        CommonTrace.exit(__trace);
    }
    
    /** 
     * This method freezes the selection of the table and all of the rows
     * @param boolean freeze - whether to freeze or thaw the drawing of this object
     */
    public void freezeSelection( boolean freeze )
    {
        panel.freezeSelection(freeze);
    }
    
    public void setVWObject(DataResource object)
    {
        panel.setVWObject(object);	
    }
    
    public void highlightColumn( zallatec.Attribute attr, boolean highlight )
    {
        panel.highlightColumn(attr, highlight);
    }
    
    public void clearSelection()
    {	
        panel.clearSelection();
    }	
    
    public int getDistanceFromTopToRow(int row)
    {
        return panel.getDistanceFromTopToRow(row);
    }

    public Point getLastPointMousePressed()
    {
        return panel.getLastPointMousePressed();
    }

    public Point getLastPointMouseReleased()
    {
        return panel.getLastPointMouseReleased();
    }

    public int getRowAtPoint(Point p)
    {
        return panel.getRowAtPoint(p);
    }

    public int getVerticalScrollAmount()
    {
        return panel.getVerticalScrollAmount();
    }

    public int[] getSelectedRows()
    {
        return panel.getSelectedRows();
    }
    
    public void addAdjustmentListenerToVerticalScrollbar(AdjustmentListener listener)
    {
        panel.addAdjustmentListenerToVerticalScrollbar(listener);
    }
    
    public void removeAdjustmentListenerFromVerticalScrollbar(AdjustmentListener listener)
    {
        panel.removeAdjustmentListenerFromVerticalScrollbar(listener);
    }

    /**
     * Sets the panel font from the canvas (or this object), validates the
     * panel and then paints the children.
     */
    protected void paintChildren(Graphics g)
    {
        // A node on a canvas always uses the canvas font, overriding any font given through
        // setFont. The node's own font is used only while it has no canvas.
        GraphCanvas graphCanvas = getGraphCanvas();
        if (graphCanvas != null)
            panel.setFont(graphCanvas.getFont());
        else
            panel.setFont(getFont());
        
        // The panel is laid out again with the font just set, before its children paint.
        panel.validate();
        super.paintChildren(g);
    }

    public void mouseReleased(MouseEvent e){
        propagateEvent(e);
    }
    
    public void mouseExited(MouseEvent e){
        propagateEvent(e);
    }
    
    public void mouseClicked(MouseEvent e){
        propagateEvent(e);
    }
    
    public void mouseEntered(MouseEvent e){
        propagateEvent(e);
    }
    
    public void mousePressed(MouseEvent e){
        // A popup-trigger press is shifted 5 right and 40 down before forwarding; every other
        // press is passed on unchanged.
        if (e.isPopupTrigger())
            e.translatePoint(5,40);
        propagateEvent(e);
    }
    
    private void propagateEvent(MouseEvent e){
        // The copy keeps the source, id, time, modifiers, click count and popup flag, and only
        // moves the point by the scroll offsets. For example, a release at (20, 300) on a table
        // scrolled 0 across and 120 down is processed at (20, 180).
        processMouseEvent( new MouseEvent(
        e.getComponent(),
        e.getID(),
        e.getWhen(),
        e.getModifiers(),
        e.getX() - panel.getHorizontalScrollAmount(),
        e.getY() - panel.getVerticalScrollAmount(),
        e.getClickCount(),
        e.isPopupTrigger()));
    }
    
}
