/*
 * Serializable container for saved window, node and link data.
 */
package zallatec;

import java.awt.Point;
import java.io.Serializable;
import java.util.Hashtable;

/**
*	Internal class ModelerSavedData holds graphic information
*	(window location, node and link data) in a serializable form.
*/

public class ModelerSavedData implements Serializable
{
    /**
     * All three fields start non-null, so the getters return a value unless a setter has been
     * passed null.
     */
    protected Point windowLocation = new Point(0,0);
    protected Hashtable nodeData = new Hashtable();
    protected Hashtable linkData = new Hashtable();

    public Point getWindowLocation()
    {
        return windowLocation;
    }

    public void setWindowLocation(Point windowLocation)
    {
        this.windowLocation = windowLocation;
    }

    public Hashtable getNodeData()
    {
        // Returns the stored table itself, so changes made by a caller alter this object.
        return nodeData;
    }

    public void setNodeData(Hashtable nodeData)
    {
        this.nodeData = nodeData;
    }

    public Hashtable getLinkData()
    {
        return linkData;
    }

    public void setLinkData(Hashtable linkData)
    {
        this.linkData = linkData;
    }

}
