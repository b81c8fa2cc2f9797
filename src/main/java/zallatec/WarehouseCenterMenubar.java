package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.GradientMenuBar;

import common.DB2AMenuItem;
import common.DeselectAllAction;
import common.FilterAction;
import common.SelectAllAction;
import common.SortAction;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import navigator.CustomizeAction;
import navigator.HelpMenu;
import navigator.NavStringPool;
import navigator.NavigatorToolsMenu;
import navigator.RefreshRootAction;
import navigator.ShutdownToolsAction;

/**
 * Class to create the Warehouse Center menu bar
 * <P>
 */
public final class WarehouseCenterMenubar
extends GradientMenuBar
implements MenuListener
{
	/**
	 * Must equal the position of the "Selected" menu in this bar. It is the second menu added,
	 * after the Warehouse menu, so it moves if menus are added or reordered ahead of it.
	 */
	public final int selectedIndex = 1;	// indicates the position within the menu bar of the context-sensitive "Selected" menu
	
	private WarehouseCenter warehouseCenter = null;
 /** Warehouse menu items **/
	private DB2AMenuItem menuDWCProperties;
 /** Warehouse menu items **/
	private DB2AMenuItem menuDWCWIP;


	/**
	 * Constructor for Warehouse server's menu bar
	 * <P>
	 * @param warehouseCenter	The editor for which this menu bar is created
	 */
	public WarehouseCenterMenubar(WarehouseCenter warehouseCenter)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
{
			trace = CommonTrace.create("zallatec", "WarehouseCenterMenubar", this, "WarehouseCenterMenubar(WarehouseCenter wCenter)", new Object[]{ warehouseCenter });
}

		// The menu actions below and the menu listeners all read warehouseCenter, so it is
		// assigned before any menu is built.
		this.warehouseCenter = warehouseCenter;		// this must definitely be set here before the first use

		// Warehouse menu
		JMenu dwcMenu = new JMenu(DVWStringPool.get(455));
			menuDWCWIP = new DB2AMenuItem(DVWStringPool.get(454), new WorkInProgressAction(warehouseCenter.getWarehouse()), 1);
			dwcMenu.add(menuDWCWIP);
			dwcMenu.addSeparator();
			dwcMenu.add(new DB2AMenuItem(DVWStringPool.get(456), new LaunchpadAction(warehouseCenter), 1));
			dwcMenu.addSeparator();
			menuDWCProperties = new DB2AMenuItem(DVWStringPool.get(457), new ConfigNotebook(warehouseCenter), 1);
			dwcMenu.add(menuDWCProperties);
			dwcMenu.addSeparator();
			DB2AMenuItem menuShut = new DB2AMenuItem(NavStringPool.get(58), new ShutdownToolsAction(warehouseCenter), 1);
			menuShut.setMnemonic(NavStringPool.getMnemonicCode(57));
			dwcMenu.add(menuShut);
			DB2AMenuItem menuExit = new DB2AMenuItem(NavStringPool.get(325), new WarehouseCenterExitAction(warehouseCenter), 1);
			menuExit.setMnemonic(NavStringPool.getMnemonicCode(325));
			dwcMenu.add(menuExit);
		add(dwcMenu);
		
		// Add listener that sets the warehouse menu items' state by the user's authority
		dwcMenu.addMenuListener(new MenuListener() {
			public void menuCanceled(MenuEvent ev) {}
			public void menuDeselected(MenuEvent ev) {}
			public void menuSelected(MenuEvent ev) { buildDWCMenu(); }
		});
		
		// Selected menu
		JMenu menu = new JMenu(NavStringPool.get(310));
		menu.setMnemonic(NavStringPool.getMnemonicCode(309));
		// The Selected menu is built empty here; this bar fills it on each opening and empties it
		// when it closes or is cancelled.
		menu.addMenuListener(this);
		add(menu);
		
		// edit menu
		menu = new JMenu(DVW1StringPool.get(DVW1StringPool.DVWMENU_EDIT));
		menu.add(new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_FIND_MORE), new FindAction(warehouseCenter, warehouseCenter.getContainer()), DVW1StringPool.getAcceleratorCode(DVW1StringPool.DVWMENU_FIND_MORE), DVW1StringPool.getAcceleratorModifierCode(DVW1StringPool.DVWMENU_FIND_MORE), 1));
		menu.add(new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_FIND_NEXT), new FindNextAction(warehouseCenter, warehouseCenter.getContainer()), DVW1StringPool.getAcceleratorCode(DVW1StringPool.DVWMENU_FIND_NEXT), DVW1StringPool.getAcceleratorModifierCode(DVW1StringPool.DVWMENU_FIND_NEXT), 1));
		menu.addSeparator();
		menu.add(new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_SELECT_ALL), new SelectAllAction(warehouseCenter, warehouseCenter.getContainer()), 1));
		menu.add(new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_DESELECT_ALL), new DeselectAllAction(warehouseCenter, warehouseCenter.getContainer()), 1));
		add(menu);
		
		// view menu
		menu = new JMenu(DVW1StringPool.get(DVW1StringPool.DVWMENU_VIEW));
		menu.add(new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_FILTER_MORE), new FilterAction(warehouseCenter, warehouseCenter.getContainer()), 1));
		menu.add(new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_SORT_MORE), new SortAction(warehouseCenter, warehouseCenter.getContainer()), 1));
		menu.add(new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_CUSTOMIZE_COLUMNS_MORE), new CustomizeAction(warehouseCenter, warehouseCenter.getContainer()), 1));
		menu.addSeparator();
		DB2AMenuItem menuLegend = new DB2AMenuItem(NavStringPool.get(437), new DWCLegendAction(warehouseCenter), 1);
		menuLegend.setMnemonic(NavStringPool.getMnemonicCode(435));
		menu.add(menuLegend);
		menu.addSeparator();
		menu.add(new DB2AMenuItem(DVWStringPool.get(DVWStringPool.DVWGN_REFRESH), new RefreshRootAction(warehouseCenter.getNavigator()), 1));
		add(menu);

		// tools menu
		NavigatorToolsMenu toolsMenu = new NavigatorToolsMenu(10L);
		// Choices made in the Tools menu are delivered to warehouseCenter as action events.
		toolsMenu.addActionListener(warehouseCenter);
		add(toolsMenu);

		// help menu
		add(new HelpMenu(warehouseCenter, "zallatec/intro.htm"));

		CommonTrace.exit(trace);
	}
	
	/**
	 * Disables menuDWCWIP when getISOper() is false and menuDWCProperties when getISAdmin() is
	 * false. Neither item is enabled here.
	 */
	private void buildDWCMenu()  {

		if (!warehouseCenter.getWarehouse().getISOper()) {
			menuDWCWIP.setEnabled(false);
		}
		
		if (!warehouseCenter.getWarehouse().getISAdmin()) {
			menuDWCProperties.setEnabled(false);
		}		
		
	}

	
	
	/**
	* Handle menu canceled to remove the selected menu from selected menu
	* <P>
	* @param	ev	The MenuEvent
	*/
	public void menuCanceled(MenuEvent ev)
	{	
		JMenu menu = (JMenu) ev.getSource();
		// Emptying the menu on close means the next opening is filled from the current selection
		// rather than adding to old items.
		menu.removeAll();
	}
	/**
	* Handle menu deselected to remove the selected menu from selected menu
	* <P>
	* @param	ev	The MenuEvent
	*/
	public void menuDeselected(MenuEvent ev)
	{
		JMenu menu = (JMenu) ev.getSource();
		menu.removeAll();
	}
	/**
	* Handle menu selected to create the selected menu
	* <P>
	* @param	ev	The MenuEvent
	*/
	public void menuSelected(MenuEvent ev)
	{
		buildSelectedMenu(ev);
	}
	/**
	* Build and insert menu items into the menu specified by the menu event
	* <P>
	* @param	ev	The MenuEvent
	*/
	private void buildSelectedMenu(MenuEvent ev)
	{
		JMenu menu = (JMenu) ev.getSource();
		Container selectedMenu = warehouseCenter.getSelectedMenu();
		// With no selected menu, the Selected menu opens empty.
		if (selectedMenu != null)
{
	// The components are copied into an array first. Adding a component to another Swing container
	// removes it from its old parent, so the loop moves the items out of selectedMenu. Indexing
	// selectedMenu directly while moving would skip items.
	Component components[] = selectedMenu.getComponents();
			int  count = components.length;

			for(int i = 0; i < count; i++)
	menu.add(components[i]);
		}
	}
}
