package zallatec;

import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import navigator.NavAction;

/**
 * Mouse listener for graphic objects: context popups, double-click default action and hover
 * notifications to the canvas.
 */
public class ModelerPopupAdapter implements MouseListener {
    protected Hashtable menuItems = new Hashtable();
    protected GraphCanvas graph;
    protected WeakReference savedPopup = null;

    protected ModelerCanvas modelerCanvas;
    protected ModelerFrame modelerFrame = null;

    protected GraphicObject pick = null;

    protected JFrame parent = null;

    protected Dimension screenSize = null;

    protected boolean lastClickWasPopup = false;
    protected boolean useCanvasAsPopupParent = false;

    public ModelerPopupAdapter(ModelerCanvas modelerCanvas)
    {
        super();
        this.modelerCanvas = modelerCanvas;
        this.graph = modelerCanvas.getCanvas();
    }

    // mouse events
    public void mousePressed(MouseEvent me)
    {
        // do we have a popup for this?
        if (me.isPopupTrigger())
            doPopup(me);
    }

    /**
     * Both press and release check isPopupTrigger, since platforms differ in which one triggers.
     * The release result is kept so the click that follows can skip a double click that was a
     * popup trigger.
     */
    public void mouseReleased(MouseEvent me)
    {
        lastClickWasPopup = me.isPopupTrigger();
        if (lastClickWasPopup)
            doPopup(me);
    }

    private void doPopup(MouseEvent me)
    {
        Component obj = me.getComponent();

        // popup menu from this node
        if (obj != null && obj instanceof GraphicObject)
        {

            // save our object (that has been picked)
            pick = (GraphicObject)obj;

            // we must perform the popup selection
            // policy before we build the pull-down menu
            modelerCanvas.doPopupSelectionPolicy(pick);

            // The selection policy has already run, so this menu reflects the picked object's
            // selection.
            JPopupMenu pop = buildPopup(pick);

            // If we have a pull-down item, then activate it
            if (pop != null && pop.getComponentCount() > 0)
            {
                if (obj instanceof JComponent)
                {
                    // optionally add the menu to the graph
                    // canvas instead of the node itself
                    if ( this.useCanvasAsPopupParent )
                    {
                        // Assumes the graph canvas is a Container.
                        GraphicObject go = (GraphicObject)obj;
                        Container gc = (Container)go.getGraphCanvas();
                        gc.add(pop);
                    }
                    else
                        ((JComponent)obj).add(pop);
                }

                // yCoord is relative to the node, and p1 converts it to screen space, with a
                // 20-pixel margin at the bottom. With screen height 768, node at 700, click at 30
                // and menu height 100: 830 > 748, so yCoord becomes -70.
                int yCoord = me.getY();

                // Read once and cached; shutdown clears it.
                if (screenSize == null)
                    screenSize = Toolkit.getDefaultToolkit().getScreenSize();

                // this will position the popup menu on the mouse point, but
                // if the menu goes off the bottom of the page, then
                // we will position the menu above the mouse point by 
                // its height

                Point p1 = obj.getLocationOnScreen();
                Dimension dim = pop.getPreferredSize();

                if (p1.y + yCoord + dim.height > (screenSize.height - 20))
                {
                    // position above this
                    yCoord -= dim.height;

                    // if this puts the popup off the top of
                    // the screen, make it show at the very bottom
                    // of the screen
                    if (p1.y + yCoord < 0)
                    {
                        // Fallback puts the menu bottom 20 pixels above the screen bottom,
                        // expressed relative to the node.
                        yCoord = screenSize.height - p1.y - dim.height - 20;
                    }
                }

                // show the popup at the mouse point, or the whole screen
                // point
                pop.show(me.getComponent(), me.getX(), yCoord);
            }
        }
    }

    /**
    *  build a popup menu for the given object
    */
    protected JPopupMenu buildPopup(GraphicObject pick)
    {
        JPopupMenu popup = null;

        Object obj = null;
        // Only the newest popup is tracked, and only weakly, so this adapter does not keep it
        // alive.
        savedPopup = null;

        // The frame is found by walking the canvas parents and is cached once found. It stays null
        // until the canvas is inside a ModelerFrame.
        if ( modelerFrame == null )
            modelerFrame = findModelerFrame(this.modelerCanvas);

        if ( modelerFrame != null )
        {
            popup = new ModelerSelectedPopupMenu(modelerFrame, pick);
            if (popup != null)
                savedPopup = new WeakReference(popup);
        }
        else
        {
            // we have no frame so we can't
            // really create a new pop-up menu
            // so lets just create an empty
            // menu for returning
            popup = new JPopupMenu();
        }

        return popup;
    }
    
    /**
    *   Search up the hierarchy for an object of the ModelerFrame class,
    *   With the given component as the starting point
    */
    private ModelerFrame findModelerFrame(Component c)
    {
        Component comp = c;
        // Returns null when no ancestor is a ModelerFrame.
        while (comp != null && (!(comp instanceof ModelerFrame)))
            comp = comp.getParent();
        return (ModelerFrame)comp;
    }

    /**
    *
    *   if set to true, then the global popup menu will use
    *   the GraphCanvas as the object to "add" the popup
    *   menu to
    *   
    */
    public void setUseCanvasAsPopupParent(boolean flag)
    {
        this.useCanvasAsPopupParent = flag;
    }

    // implement double click
    public void mouseClicked(MouseEvent me)
    {

        // only do a double click if:
        //
        //  1) its the double click
        //  2) we had a modeler frame object so we can
        //     get the object's navigator (no navigator
        //     means no default action)
        //  3) we didn't just press the popup trigger
        //
        if (    me.getClickCount() == 2 
            &&  lastClickWasPopup == false)
        {
            if ( modelerFrame == null )
                modelerFrame = findModelerFrame(this.modelerCanvas);

            if ( modelerFrame != null )
            {
                // get the menu item for default
                // and perform the action
                Component obj = me.getComponent();
                if (obj != null && obj instanceof GraphicObject)
                {
                    // store our object-selected as the pick
                    pick = (GraphicObject)obj;

                    // we must perform the popup selection
                    // policy before we build the pull-down menu
                    modelerCanvas.doPopupSelectionPolicy(pick);

                    // so we have a menu to double click on
                    ModelerSelectedPopupMenu menu = new ModelerSelectedPopupMenu(this.modelerFrame, pick);
                    // The menu is built only for its action table, whose keys are menu items and
                    // values their NavActions. Hashtable order is undefined, so with several
                    // defaults any one may fire.
                    Hashtable actions = menu.getActions();

                    // loop through actions and find the default one
                    Enumeration keys = actions.keys();
                    JMenuItem jmi = null;
                    Object key;
                    NavAction action;
                    while (keys.hasMoreElements() && jmi == null)
                    {
                        key = keys.nextElement();
                        action = (NavAction)actions.get(key);
                        if (action.isDefault())
                            jmi = (JMenuItem)key;
                    }

                    // fire the default item's action on the menu
                    if (jmi != null)
                    {
                        // The menu item is the source, as if it had been clicked.
                        ActionEvent ae = new ActionEvent(
                            jmi,
                            0,
                            jmi.getActionCommand()
                            );

                        menu.actionPerformed(ae);
                    }
                }
            }
        }
    }

    // notify the canvas when the mouse enters or leaves a graphic object
    public void mouseEntered(MouseEvent me)
    {
        Component obj = me.getComponent();
        if (    this.modelerCanvas != null
            &&  obj != null 
            &&  obj instanceof GraphicObject)
        {
            this.modelerCanvas.notifyMouseOverObject((GraphicObject)obj, true);
        }
    }

    public void mouseExited(MouseEvent me)
    {
        Component obj = me.getComponent();
        if (    this.modelerCanvas != null
            &&  obj != null 
            &&  obj instanceof GraphicObject)
        {
            // the exit could be caused by movement of
            // the mouse over a direct 'child' of the
            // component. If that is the case, the
            // reported position of the mouse x,y
            // will be within the bounds of the
            // graphic object
            GraphicObject g = (GraphicObject)obj;
            Point p = me.getPoint();
            Dimension d = obj.getSize();

            // Points on the edge count as outside and notify. For a 50x30 object, (50, 10)
            // notifies and (10, 10) does not.
            if (    p.x > 0 && p.y > 0
                &&  p.x < d.width && p.y < d.height)
            {
                // no notify
            }
            else
            {
                this.modelerCanvas.notifyMouseOverObject((GraphicObject)obj, false);
            }
        }
    }

    public void shutdown()
    {
        this.menuItems = null;
        this.graph = null;

        this.modelerCanvas = null;
        this.modelerFrame = null;

        this.pick = null;
        this.parent = null;
        this.screenSize = null;

        // The last popup is shut down only if it has not been collected yet.
        if (this.savedPopup != null)
        {
            ModelerSelectedPopupMenu menu = (ModelerSelectedPopupMenu)this.savedPopup.get();
            if (menu != null)
                menu.shutdown();
        }

    }

}
