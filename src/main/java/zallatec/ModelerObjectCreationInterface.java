/*
 * Contract for creating canvas objects for model elements: a node per VWObject, a link per
 * ProcessLink between two given nodes, and applying their properties.
 */
package zallatec;

import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkObject;

public interface ModelerObjectCreationInterface
{
    public GraphicObject createNodeFor(VWObject aVWObject);
    public LinkObject createLinkFor(
            ProcessLink aProcessLink,
            GraphicObject fromNode, 
            GraphicObject toNode);

    public void setGraphicNodeProperties(GraphicObject node, boolean bMustSetLocation);
    public void setGraphicLinkProperties(LinkObject aLinkObject, boolean bMustSetLocation);
}
