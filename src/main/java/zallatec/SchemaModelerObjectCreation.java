package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.JComponentNode;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.MapLink;
import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.MapNode;

import java.awt.Color;

/**
Provides a means for objects which appear on the Schema Modeler to be created as instances of a particular subclass of either a node or a link object as appropriate.
 */
public class SchemaModelerObjectCreation implements ModelerObjectCreationInterface
{    
    public static final int LINE_THICKNESS = 2;

    public SchemaModelerObjectCreation()
    {
        // This is a static setting, so creating this factory turns the selected colour white for
        // every GraphicObject, not only schema nodes.
        GraphicObject.setDefaultSelectedColor(Color.white);
    }
    
    /** Creates the correct type of GraphicObject to correspond with vwObject
     @param vwObject    VWObject describing the relationship of this node to schema model
     @return GraphicObject the newly created node, or null if vwObject is not a DataResource
     @see SchemaModelerNode
     */
    public GraphicObject createNodeFor(VWObject vwObject)
    {
        CommonTrace __trace = null;
        if (CommonTrace.isTrace())
            __trace = CommonTrace.create("zallatec", "SchemaModelerObjectCreation", this, "createNodeFor(VWObject obj)", new Object[] { vwObject });
        SchemaModelerNode node = null;
        
        // Any other VWObject gets null back. A new node starts unhighlighted, with the white
        // border.
        if (vwObject instanceof DataResource)
        {
            node = new SchemaModelerNode((DataResource)vwObject);
            setGraphicNodeProperties(node,false);
        }
        return (GraphicObject)CommonTrace.exit(__trace,node);
    }
    
    /** Creates a SchemaModelerLink for the supplied pLink.
     @param pLink           link holding the information needed to create the SMAttributeLink object.
     @param fromNode            the SchemaModelerNode held by the from connection point
     @param toNode              the SchemaModelerNode held by the to connection point
     @return LinkObject the graphical representation of the link on the SchemaModeler
     @see SMAttributeLink
     */
    public LinkObject createLinkFor(ProcessLink pLink, GraphicObject fromNode, GraphicObject toNode)
    {
        CommonTrace __trace = null;
        if (CommonTrace.isTrace())
            __trace = CommonTrace.create("zallatec", "SchemaModelerObjectCreation", this, "createLinkFor(ProcessLink pLink, GraphicObject fromNode, GraphicObject toNode)", new Object[] { pLink, fromNode, toNode });
        
        MapNode mapFromNode;
        MapNode mapToNode;
        MapLinkTerminal mapFromTerm = null;
        MapLinkTerminal mapToTerm = null;
        // fromNode and toNode must be SchemaModelerNodes that are also MapNodes, and pLink must be
        // an SMAttributeLink. Anything else throws ClassCastException.
        SchemaModelerNode smFromNode = (SchemaModelerNode) fromNode;
        SchemaModelerNode smToNode = (SchemaModelerNode) toNode;
        MapLink smLink = null;
        
        SMAttributeLink attrLink = (SMAttributeLink)pLink;
        mapFromNode = (MapNode)fromNode;
        mapToNode = (MapNode)toNode;
        
        
        // Terminal sides depend on which node lies further left: side 1 goes to the left node and
        // side 2 to the right one. Equal X values fall into the else branch, as if the from node
        // were on the right.
        if( ((GraphicObject)mapFromNode).getModelX() < ((GraphicObject)mapToNode).getModelX() )
        {
            // From node is on the left
            mapFromTerm = mapFromNode.getTerminal(attrLink.getPrimaryKeyColumn(),1);
            mapToTerm = mapToNode.getTerminal(attrLink.getForeignKeyColumn(),2);
        }
        else
        {
            // From node is on the right
            mapFromTerm = mapFromNode.getTerminal(attrLink.getPrimaryKeyColumn(),2);
            mapToTerm = mapToNode.getTerminal(attrLink.getForeignKeyColumn(),1);
        }
        
        // The link runs from the node holding the primary key column to the node holding the
        // foreign key column.
        smLink = new SchemaModelerLink(attrLink, mapFromNode, mapToNode);
        
        // Terminals are attached after construction and before the colours are applied.
        smLink.setSourceTerminal(mapFromTerm);
        smLink.setTargetTerminal(mapToTerm);
        setGraphicLinkProperties(smLink,false);
        return (LinkObject)CommonTrace.exit(__trace,smLink);
    }
    
    /** Toggles the display of the node between a selected state and deselected state
	 @param gobj node to toggle
	 @param found boolean setting for highlight the node or for returning it to its default state.
    */
    public void setGraphicNodeProperties(GraphicObject gobj, boolean found)
    {
        CommonTrace __trace = null;
        if (CommonTrace.isTrace())
            __trace = CommonTrace.create("zallatec", "SchemaModelerObjectCreation", this, "setGraphicNodeProperties(GraphicObject graphicObj, boolean bFound)",
                new Object[] { gobj, new Boolean(found) });
        
        // Only SchemaModelerNode is accepted. White is the unhighlighted border, so passing false
        // restores the look given at creation.
        JComponentNode node = (SchemaModelerNode)gobj;
        if ( found )
            node.setBorder(Color.blue);
        else
            node.setBorder(Color.white);
        CommonTrace.exit(__trace);
    }
    
    /** Applies the link's colors; the found setting is not used.
	 @param	link	LinkObject whose colors are set
	 @param	found boolean setting indicating whether to highlight link or not
    */
    public void setGraphicLinkProperties(LinkObject link, boolean found)
    {
        // link must be a SchemaModelerLink, or the cast below throws ClassCastException.
        CommonTrace __trace = null;
        if (CommonTrace.isTrace())
            __trace = CommonTrace.create("zallatec", "SchemaModelerObjectCreation", this, "setGraphicLinkProperties(LinkObject linkObj, boolean bFound)",
                new Object[] { link, new Boolean(found) });
        
        ((SchemaModelerLink)link).setColors();
        CommonTrace.exit(__trace);
    }
    
}
