package zallatec;

import navigator.NavAction;

/**
*   ModelerNeedModelAction
*   
*   The ModelerNeedModelAction is a NavAction that is aware of an 
*   active ModelerCanvas. Most functionality assumes that there is 
*   an active canvas. So ModelerNeedModelAction methods should 
*   verify that getCanvas() doesn't return null and getModel()
*   doesn't return null.
*/
public class ModelerNeedModelAction extends NavAction
{
    protected ModelerCanvas canvas = null;

    public ModelerNeedModelAction(String label)
    {
        super(label);
    }

    public ModelerNeedModelAction(String label, int keypad)
    {
        super(label, keypad);
    }

    public void setCanvas(ModelerCanvas m)
    {
        canvas = m;
    }

    /**
     * Returns null when no canvas is set or the canvas has no model, so callers must check for
     * null.
     */
    public NetworkModel getModel()
    {
        NetworkModel model = null;
        if (canvas != null)
            model = canvas.getModel();
        return model;
    }

    public ModelerCanvas getCanvas()
    {
        return canvas;
    }
}
