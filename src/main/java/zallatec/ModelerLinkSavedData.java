/*
 * Serializable holder for a link's saved graphic state, a location point and a Vector of bend
 * points, both null until set.
 */
package zallatec;

import java.awt.Point;
import java.io.Serializable;
import java.util.Vector;

public class ModelerLinkSavedData implements Serializable
{
    protected Point location = null;
    protected Vector bendPoints = null;


    public ModelerLinkSavedData()
    {

    }

    public Point getLocation()
    {
        return location;
    }

    public void setLocation(Point location)
    {
        this.location = location;
    }

    public Vector getBendPoints()
    {
        return bendPoints;
    }

    public void setBendPoints(Vector bendPoints)
    {
        this.bendPoints = bendPoints;
    }

}
