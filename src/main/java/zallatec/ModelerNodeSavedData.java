package zallatec;

import java.awt.Point;
import java.io.Serializable;

/**
*	Internal class ModelerNodeSavedData saves graphic node data such as 
*	location, and probably should save attributes and such, when it
*	comes around
*/
public class ModelerNodeSavedData implements Serializable
{
    /**
     * The Point is kept as passed, so later changes to it show here.
     */
    protected Point location;

    public ModelerNodeSavedData(Point location)
    {
        this.location = location;
    }

    public Point getLocation()
    {
        return location;
    }
}
