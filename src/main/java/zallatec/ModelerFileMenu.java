/*
 * Builds the File menu for a modeler frame, and every item sends an "MF.*" action command to that
 * frame, which acts as the listener and dispatches on the string. A Save item, print entries,
 * schedule, task-flow, notification, a three-entry submenu and properties are added in a fixed
 * order with separators. The Enable/Disable schedule pair is added only when the frame is a
 * ProcessModelerFrame, and the pair's enabled states are kept opposite to each other. A menu
 * listener calls buildMenu each time the menu opens, so Save and the schedule pair reflect the
 * frame's current state rather than its state at construction.
 */
package zallatec;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * The common file menu for the modeler frames.
 * 
 */
public class ModelerFileMenu extends ModelerMenu
{
	/**
	 * Kept as a field so buildMenu can enable it from the frame's change flag each time the menu
	 * opens.
	 */
	JMenuItem miSave = new JMenuItem(DVW1StringPool.get(13));

	/**
	 * Stays null unless the frame is a ProcessModelerFrame; buildMenu tests this field to decide
	 * whether the pair exists.
	 */
	JMenuItem miEnable ;

	JMenuItem miDisable ;

	boolean enableMenu ;

	public ModelerFileMenu(String milabel, ModelerFrame theFrame)
	{
		super(milabel, null, theFrame);

		/*-- Now make menu entries. ------------------------------------------*/

		miSave.setActionCommand("MF.Save");
		// The frame's actionPerformed matches the command string, so it must equal the constant
		// the frame checks, here "MF.Save".
		miSave.addActionListener(theFrame);
		add(miSave);

		addSeparator();

		JMenuItem mi1 = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_PRINT_SETUP));
		mi1.setActionCommand("MF.PrintSetup");
		mi1.addActionListener(theFrame);
		add(mi1);

		mi1 = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_PRINT));
		mi1.setActionCommand("MF.Print");
		mi1.addActionListener(theFrame);
		add(mi1);

		addSeparator();
		// Only process modeler frames get this pair, because setMenuStatus casts the frame to
		// ProcessModelerFrame.
		if (theFrame instanceof ProcessModelerFrame) {
			
			miEnable = new JMenuItem(DVW1StringPool.get(DVW1StringPool.DVWPM_FILEMENU_ENABLE));
			miEnable.setActionCommand("MF.EnableSchedule");
			miEnable.addActionListener(theFrame);
			// Sets the initial state; buildMenu repeats this on every opening of the menu.
			setMenuStatus(miEnable, theFrame, true);						
			add(miEnable);
			miDisable =  new JMenuItem(DVW1StringPool.get(DVW1StringPool.DVWPM_FILEMENU_DISABLE));
			miDisable.setActionCommand("MF.DisableSchedule");
			miDisable.addActionListener(theFrame);
			setMenuStatus(miDisable, theFrame, false);
			add(miDisable);
			
			addSeparator();
		}

		mi1 = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_SCHEDULE));
		mi1.setActionCommand("MF.ProcessSchedule");
		mi1.addActionListener(theFrame);
		add(mi1);
		JMenu miFlow = new JMenu(DVWStringPool.get(DVWStringPool.DVWACTION_TASK_FLOW));
		add(miFlow);	
		mi1 = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWSB_4));
		mi1.setActionCommand("MF.ProcessTaskFlow");
		mi1.addActionListener(theFrame);
		miFlow.add(mi1);
		mi1 = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWSR_STEPS));
		mi1.setActionCommand("MF.StepTaskFlow");
		mi1.addActionListener(theFrame);
		miFlow.add(mi1);
		JMenuItem mi3 = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_NOTIFICATION));
		mi3.setActionCommand("MF.ProcessNotification");
		mi3.addActionListener(theFrame);
		add(mi3);

		addSeparator();
		JMenu mi2 = new JMenu(DVW1StringPool.get(141));
		mi2.addActionListener(theFrame);
		add(mi2);
		mi1 = new JMenuItem(DVW1StringPool.get(142));
		mi1.setActionCommand("MF.ProcessDevelopment");
		mi1.addActionListener(theFrame);
		mi2.add(mi1);
		mi1 = new JMenuItem(DVW1StringPool.get(143));
		mi1.setActionCommand("MF.ProcessTest");
		mi1.addActionListener(theFrame);
		mi2.add(mi1);
		mi1 = new JMenuItem(DVW1StringPool.get(144));
		mi1.setActionCommand("MF.ProcessProduction");
		mi1.addActionListener(theFrame);
		mi2.add(mi1);

		addSeparator();
		mi1 = new JMenuItem(DVW1StringPool.get(14));
		mi1.setActionCommand("MF.Properties");
		mi1.addActionListener(theFrame);
		add(mi1);

		// Refreshing on selection keeps item states current without the frame having to push
		// changes into the menu.
		this.addMenuListener(new MenuListener()
		{ 
			public void menuCanceled(MenuEvent e)
			{ }

			public void menuDeselected(MenuEvent e)
			{ }

			public void menuSelected(MenuEvent e)
			{
				buildMenu();
			}
		});

	}

	/**
	 * With enable true the item is treated as the Enable entry and is enabled only while
	 * getProcessStatus() is false; with enable false it is treated as the Disable entry and is
	 * enabled only while the status is true. Example: status true gives Enable disabled and
	 * Disable enabled, so exactly one of the pair is usable.
	 */
	private void setMenuStatus(JMenuItem menu, ModelerFrame theFrame, boolean enable) {
		
		if(enable) {
			if(((ProcessModelerFrame)theFrame).getProcessStatus()) {
				menu.setEnabled(false);
			}
			else
			{
				menu.setEnabled(true);
			}
		} 
		else {
			if(((ProcessModelerFrame)theFrame).getProcessStatus())
			{
				menu.setEnabled(true);
			}
			else {
				menu.setEnabled(false);
			}
		}
	}

	public void buildMenu()
	{
		miSave.setEnabled(modelerFrame.isChanged());
		// miDisable is created together with miEnable, so this single null check covers both
		// items.
		if (miEnable != null) {
			setMenuStatus(miDisable, modelerFrame, false);			
			setMenuStatus(miEnable, modelerFrame, true);
		}
	}

	public void shutdown()
	{
		// The superclass shutdown runs first, and only then is the Save reference dropped.
		super.shutdown();

		miSave = null;
	}
}
