/*
 * Builds the process modeler's View menu and keeps its check marks in step with the canvas. The
 * constructor creates every item and registers the modeler frame as the action listener for all of
 * them except the legend item. A menu listener calls buildMenu each time the menu opens, reading
 * link visibility, grid, snap, business-name and zoom state from the canvas. The zoom items must
 * exist before buildMenu runs, which buildZoomMenu ensures from the constructor. shutdown drops
 * the item references, so nothing may use the menu afterwards.
 */
package zallatec;

import java.util.Hashtable;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * The standard View menu for the ProcessModeler.
 */
public class ProcessModelerViewMenu extends ModelerMenu {

	JCheckBoxMenuItem miDataFlow = new JCheckBoxMenuItem(DVW1StringPool.get(17));
	JCheckBoxMenuItem miExeFlow;
        JCheckBoxMenuItem miBusNames;
	JCheckBoxMenuItem miShowGrid;
	JCheckBoxMenuItem miSnapToGrid;
	JMenuItem miZoomIn, miZoomOut;
	JCheckBoxMenuItem miZoom25, miZoom50, miZoom75, miZoom100, miZoom150, miZoom200;
        JMenuItem miUndoArrange;

	public ProcessModelerViewMenu(String title, ModelerCanvas modelerCanvas,
			ModelerFrame modelerFrame) {

		super(title, modelerCanvas, modelerFrame);

		JMenuItem currentItem;
		JMenu zoomMenu;
	
		// Add the menu items.
		miDataFlow.setActionCommand("MF.DataFlow");
		add(miDataFlow);
		// The frame gets this string as the event's action command, so it must match what the
		// frame's handler expects.
		miDataFlow.addActionListener(modelerFrame);
		
		miExeFlow = new JCheckBoxMenuItem(DVW1StringPool.get(18));
		miExeFlow.setActionCommand("MF.ExeFlow");
		add(miExeFlow);
		miExeFlow.addActionListener(modelerFrame);
                
                miBusNames = new JCheckBoxMenuItem(DVW1StringPool.get(19));
		miBusNames.setActionCommand("MF.BusniessNames");
		add(miBusNames);
		miBusNames.addActionListener(modelerFrame);
        addSeparator();

		miZoomIn = new JMenuItem(DVW1StringPool.get(20));
		miZoomIn.setActionCommand("MF.ZoomIn");
		miZoomIn.addActionListener(modelerFrame);
		add(miZoomIn);
		
		miZoomOut = new JMenuItem(DVW1StringPool.get(21));
		miZoomOut.setActionCommand("MF.ZoomOut");
		miZoomOut.addActionListener(modelerFrame);
		add(miZoomOut);
		
		zoomMenu = new JMenu(DVW1StringPool.get(22));
		// This must run in the constructor because buildMenu sets states on all six zoom items and
		// would fail on null fields.
		buildZoomMenu(zoomMenu);
		add(zoomMenu);

        addSeparator();
		
		miShowGrid = new JCheckBoxMenuItem(DVW1StringPool.get(29));
		miShowGrid.setActionCommand("MF.ShowGrid");
		miShowGrid.addActionListener(modelerFrame);
		add(miShowGrid);
		
		addSeparator();
		
		currentItem = new JMenuItem(DVW1StringPool.get(31));  
		currentItem.setActionCommand("MF.arrange");
                currentItem.addActionListener(modelerFrame);
		add(currentItem);
		
		miUndoArrange = new JMenuItem(DVW1StringPool.get(32));
		miUndoArrange.setActionCommand("MF.undoarrange");
                miUndoArrange.addActionListener(modelerFrame);
                // The item starts disabled; getUndoArrangeMenuItem is the only way for other code
                // to reach it and enable it.
                miUndoArrange.setEnabled(false);
		add(miUndoArrange);
		
		addSeparator();
		
		miSnapToGrid = new JCheckBoxMenuItem(DVW1StringPool.get(30));
		miSnapToGrid.setActionCommand("MF.ShapToGrid");
		miSnapToGrid.addActionListener(modelerFrame);
		add(miSnapToGrid);
		
		addSeparator();
        
		currentItem = new JMenuItem(DVW1StringPool.get(33));
		// The legend item sets no action command; its own DWCLegendAction handles it instead of
		// the frame.
		currentItem.addActionListener(new DWCLegendAction(modelerFrame));
		add(currentItem);

		addMenuListener(new MenuListener(){
			public void menuCanceled(MenuEvent e){
			}

			public void menuDeselected(MenuEvent e){
			}

			public void menuSelected(MenuEvent e){
				// Rebuilding on every opening makes the check marks show the canvas as it is now,
				// not as it was when the menu was built.
				buildMenu();
			}
		});

	}

	public void buildMenu() {
		boolean visible;

		// A key in this table means that link type is hidden: key 2 drives the data-flow check and
		// key 1 the execution-flow check.
		Hashtable invisible = modelerCanvas.getInvisibleLinks();

		visible = !invisible.containsKey(new Integer(2));
		miDataFlow.setState(visible);

		visible = !invisible.containsKey(new Integer(1));
		miExeFlow.setState(visible);

		miShowGrid.setState(modelerCanvas.isGridVisible());
		
		miSnapToGrid.setState(modelerCanvas.isSnapToGridEnabled());

		// The cast requires the canvas's object-creation interface to be a
		// ProcessModelerObjectCreation; any other type throws ClassCastException.
		ProcessModelerObjectCreation omi = 
				(ProcessModelerObjectCreation) modelerCanvas.getObjectCreationInterface();

		miBusNames.setState(omi.areBusinessNamesVisible());
		
		boolean enabled;
		double zoomFactor = modelerCanvas.getZoomFactor() ;

		// The zoom range runs from 0.25 to 2: at 0.25 Zoom Out is disabled, at 2 Zoom In is
		// disabled, and at 1.0 both are enabled.
		enabled = zoomFactor > 0.25;
		miZoomOut.setEnabled(enabled);
		
		enabled = zoomFactor < 2;
		miZoomIn.setEnabled(enabled);
		
		// These are exact double comparisons, so a factor that is none of the six levels leaves
		// every zoom item unchecked.
		miZoom25.setState(zoomFactor == 0.25);
		miZoom50.setState(zoomFactor == 0.5);
		miZoom75.setState(zoomFactor == 0.75);
		miZoom100.setState(zoomFactor == 1);
		miZoom150.setState(zoomFactor == 1.5);
		miZoom200.setState(zoomFactor == 2);
	}

	private void buildZoomMenu(JMenu zoomMenu) {
		miZoom25 = new JCheckBoxMenuItem(DVW1StringPool.get(23));
		miZoom25.setActionCommand("MF.ZoomTo25");
		zoomMenu.add(miZoom25);
		miZoom25.addActionListener(modelerFrame);

		miZoom50 = new JCheckBoxMenuItem(DVW1StringPool.get(24));
		miZoom50.setActionCommand("MF.ZoomTo50");
		zoomMenu.add(miZoom50);
		miZoom50.addActionListener(modelerFrame);

		miZoom75 = new JCheckBoxMenuItem(DVW1StringPool.get(25));
		miZoom75.setActionCommand("MF.ZoomTo75");
		zoomMenu.add(miZoom75);
		miZoom75.addActionListener(modelerFrame);

		miZoom100 = new JCheckBoxMenuItem(DVW1StringPool.get(26));
		miZoom100.setActionCommand("MF.ZoomTo100");
		zoomMenu.add(miZoom100);
		miZoom100.addActionListener(modelerFrame);

		miZoom150 = new JCheckBoxMenuItem(DVW1StringPool.get(27));
		miZoom150.setActionCommand("MF.ZoomTo150");
		zoomMenu.add(miZoom150);
		miZoom150.addActionListener(modelerFrame);

		miZoom200 = new JCheckBoxMenuItem(DVW1StringPool.get(28));
		miZoom200.setActionCommand("MF.ZoomTo200");
		zoomMenu.add(miZoom200);
		miZoom200.addActionListener(modelerFrame);
	}
	
	public JMenuItem getUndoArrangeMenuItem() {
            return miUndoArrange;
	}
	
	/**
	 * The fields are nulled after the superclass shuts down, so buildMenu must not run after this,
	 * because it dereferences them.
	 */
	public void shutdown() {
		super.shutdown();

		miDataFlow = null;
		miExeFlow = null;
        miBusNames = null;
		miShowGrid = null;
		miSnapToGrid = null;
		miZoomIn = null;
		miZoomOut = null;
		miZoom25 = null;
		miZoom50 = null;
		miZoom75 = null;
		miZoom100 = null;
		miZoom150 = null;
		miZoom200 = null;
        miUndoArrange = null;
	}
}
