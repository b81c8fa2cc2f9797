package zallatec;

import java.awt.Point;

/**
 * Holds a modeler canvas together with a point.
 */
public class ProcessModelerViewData {

	protected ModelerCanvas mc = null;
    protected Point p = null;
	
    /**
     * Both references are stored as passed; either may be null.
     */
    public ProcessModelerViewData(ModelerCanvas mc, Point p) {
		this.mc = mc;
        this.p = p;
    }

	public ModelerCanvas getModelerCanvas() {
		return mc;
	}
    
    public Point getPoint() {
        return p;
    }

}
