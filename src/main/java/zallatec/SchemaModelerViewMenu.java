/*
 * Builds a View menu for the modeler. It holds two SMViewColumnsAction entries on the canvas, a
 * grid check item, an arrange item, a snap check item and a legend item, with separators between
 * groups. The grid, arrange and snap items carry action commands and send them to the
 * ModelerFrame, which tells them apart only by those strings. The legend item uses its own
 * DWCLegendAction. Each time the menu opens, the listener calls buildMenu.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class SchemaModelerViewMenu extends JMenu
{
    ModelerCanvas modelerCanvas;
    
    JMenuItem   miZoomIn, miZoomOut;
    JCheckBoxMenuItem   miZoom25,miZoom50,miZoom75,miZoom100,miZoom150,miZoom200;
    
    public SchemaModelerViewMenu( String name,ModelerCanvas modelerCanvas, ModelerFrame modelerFrame )
    {
        super(name);
        CommonTrace __trace = null;
        if (CommonTrace.isTrace())
            __trace = CommonTrace.create("zallatec", "SchemaModelerViewMenu", this, "SchemaModelerViewMenu(String label, ModelerCanvas modelerCanvas, ModelerFrame modelerFrame)", new Object[] { name, modelerCanvas, modelerFrame });
        this.modelerCanvas = modelerCanvas;
        // The two column entries differ only in their pool string and the int argument: 1 here and
        // 0 for the next one.
        SMViewColumnsAction viewColAction = new SMViewColumnsAction(DVWStringPool.get(1498), modelerCanvas.getCanvas(),1);
        
        
        add(viewColAction);
        
        viewColAction = new SMViewColumnsAction(DVWStringPool.get(1499), modelerCanvas.getCanvas(),0);
        add(viewColAction);
        addSeparator();
        
        // Grid and snap are check items, so Swing flips their checked state on each click before
        // the frame sees the command.
        JMenuItem mi = new JCheckBoxMenuItem( DVW1StringPool.get(29));
        mi.setActionCommand("MF.ShowGrid");
        mi.addActionListener(modelerFrame);
        add(mi);
        addSeparator();

        mi = new JMenuItem( DVW1StringPool.get(31));
        mi.setActionCommand("MF.arrange");
        mi.addActionListener(modelerFrame);
        add(mi);
        
        mi = new JCheckBoxMenuItem( DVW1StringPool.get(30));
        mi.setActionCommand("MF.ShapToGrid");
        mi.addActionListener(modelerFrame);
        add(mi);
        addSeparator();
        
        mi = new JMenuItem( DVW1StringPool.get(33));
        // This item sets no action command; DWCLegendAction is built with the frame itself.
        mi.addActionListener(new DWCLegendAction(modelerFrame));
        add(mi);

        // menuSelected fires whenever the menu is opened, so buildMenu runs before each display.
        // Cancel and deselect events are ignored.
        addMenuListener(new MenuListener()
        {
                public void menuCanceled(MenuEvent e)   {       }
                public void menuDeselected(MenuEvent e) {       }

                public void menuSelected(MenuEvent e)   {
                        buildMenu();
                }
        });
        CommonTrace.exit(__trace);
    }

    public void buildMenu()
    {
    
    }
    /**
     * Adds six check items to the given menu, with commands MF.ZoomTo25 through MF.ZoomTo200, each
     * sent to modelerFrame. They are kept in the miZoom fields so other code can reach them.
     */
    private void buildZoomMenu( JMenu zoomMenu, ModelerFrame modelerFrame )
    {
        
        miZoom25    = new JCheckBoxMenuItem(DVW1StringPool.get(23));
        miZoom25.setActionCommand("MF.ZoomTo25");
        zoomMenu.add(miZoom25);
        miZoom25.addActionListener(modelerFrame);        
        miZoom50    = new JCheckBoxMenuItem(DVW1StringPool.get(24));
        miZoom50.setActionCommand("MF.ZoomTo50");
        zoomMenu.add(miZoom50);
        miZoom50.addActionListener(modelerFrame);
        miZoom75    = new JCheckBoxMenuItem(DVW1StringPool.get(25));
        miZoom75.setActionCommand("MF.ZoomTo75");
        zoomMenu.add(miZoom75);
        miZoom75.addActionListener(modelerFrame);
        miZoom100   = new JCheckBoxMenuItem(DVW1StringPool.get(26));
        miZoom100.setActionCommand("MF.ZoomTo100");
        zoomMenu.add(miZoom100);
        miZoom100.addActionListener(modelerFrame);
        miZoom150   = new JCheckBoxMenuItem(DVW1StringPool.get(27));
        miZoom150.setActionCommand("MF.ZoomTo150");
        zoomMenu.add(miZoom150);
        miZoom150.addActionListener(modelerFrame);
        miZoom200   = new JCheckBoxMenuItem(DVW1StringPool.get(28));
        miZoom200.setActionCommand("MF.ZoomTo200");
        zoomMenu.add(miZoom200);
        miZoom200.addActionListener(modelerFrame);
    }

}
