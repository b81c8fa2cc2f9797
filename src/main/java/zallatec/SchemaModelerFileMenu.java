/*
 * Builds the File menu of a modeler frame, wiring Save, Properties and Close to the frame and Page
 * Setup and Print to the same frame, while Autojoin uses its own action. Each item carries an
 * action command string that the frame's actionPerformed dispatches on. The menu listens to itself
 * so that, each time it opens, buildMenu enables Save only when the frame reports unsaved changes.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class SchemaModelerFileMenu extends JMenu implements MenuListener {
	
	// Translatables
	protected static final String strSave = DVWStringPool.get(DVWStringPool.DVWACTION_SAVE);
	protected static final String strProperties = DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES);
	protected static final String strAutojoin = DVWStringPool.get(DVWStringPool.DVWACTION_AUTOJOIN);
	/**
	 * The Close label comes from a numeric string-pool id rather than a named constant.
	 */
	protected static final String strClose = DVWStringPool.get(1511);

	/**
	 * Kept as a field because buildMenu toggles its enabled state every time the menu opens.
	 */
	private JMenuItem miSave;
	/**
	 * Receives the Save, Properties and Close commands and is asked isChanged by buildMenu; it is
	 * the same object as the constructor's subWindowFrame argument.
	 */
	private ModelerFrame modelerFrame;
	
public SchemaModelerFileMenu(String menuName, ModelerFrame subWindowFrame) {
	super(menuName);

	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("zallatec", "SchemaModelerFileMenu", this, "SchemaModelerFileMenu(String s, ModelerFrame mf)", new Object[] { menuName, subWindowFrame });

	// Save subwindow frame
	modelerFrame = subWindowFrame;
	
	// Save
	miSave = new JMenuItem(strSave);
	miSave.setActionCommand("MF.Save");
	miSave.addActionListener(modelerFrame);
	add(miSave);
	
	addSeparator();

	// Autojoin
	add(new SMAutojoinAction(DVWStringPool.get(DVWStringPool.DVWACTION_AUTOJOIN), modelerFrame));
	
	// Properties
	JMenuItem miProperties = new JMenuItem(strProperties);
	// Matches SchemaModelerFrame.propertiesCommand, so a SchemaModelerFrame opens the star schema
	// properties dialog for this item.
	miProperties.setActionCommand("SMF.Properties");
	miProperties.addActionListener(modelerFrame);
	add(miProperties);
	
	addSeparator();

	// Page Setup
	JMenuItem miPageSetup = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_PRINT_SETUP));
	miPageSetup.setActionCommand("MF.PrintSetup");
	// Sent to subWindowFrame, which is the same frame stored in modelerFrame.
	miPageSetup.addActionListener(subWindowFrame);
	add(miPageSetup);

	// Print
	JMenuItem miPrint = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_PRINT));
	miPrint.setActionCommand("MF.Print");
	miPrint.addActionListener(subWindowFrame);
	add(miPrint);
	
	addSeparator();
	
	// Close
	JMenuItem miClose = new JMenuItem(strClose);
	miClose.setActionCommand("MF.Close");
	miClose.addActionListener(modelerFrame);
	add(miClose);
	
	// This is so we can redraw the menu each time just prior to activation
	addMenuListener(this);
	
	CommonTrace.exit(ct);
}
/**
 * For a SchemaModelerFrame, isChanged is true when either the base frame or the schema network
 * model reports a change.
 */
public void buildMenu() {
	// Save should only be enabled iff the subwindow has changed some way
	// that needs saving.
	miSave.setEnabled(modelerFrame.isChanged());
}
 public void menuCanceled(MenuEvent m) { }
 public void menuDeselected(MenuEvent m) { }

 /**
  * Runs just before the menu pops up, so Save reflects the frame's state at that moment rather
  * than at construction.
  */
 public void menuSelected(MenuEvent m) {
	buildMenu();
 }
}
