/*
 * Holds a node's saved location, passed to the superclass, with an int state and model width and
 * height. All are set once in the constructor, read through getters, and the class is
 * Serializable.
 */
package zallatec;

import java.awt.Point;
import java.io.Serializable;

public class SchemaModelerNodeSavedData extends ModelerNodeSavedData implements Serializable
{
    protected int state;
    protected double modelHeight;
    protected double modelWidth;

    public SchemaModelerNodeSavedData(Point location,int state,double modelWidth,double modelHeight)
    {
        super(location);
        this.state = state;
        this.modelWidth = modelWidth;
        this.modelHeight = modelHeight;
    }

    public int getState() { return state; }
    public double getModelHeight() { return modelHeight; }
    public double getModelWidth() { return modelWidth; }
}
