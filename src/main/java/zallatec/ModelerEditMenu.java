/*
 * Edit menu for the modeler frame with Find, Find Next, Select All and Deselect All items, each
 * sending its "MF." action command to the frame. A menu listener calls buildMenu whenever the menu
 * opens, so Find Next is enabled only while the frame holds a previous find. shutdown clears the
 * Find Next reference after the parent's shutdown.
 */
package zallatec;

import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class ModelerEditMenu extends ModelerMenu {
  JMenuItem miFindNext;

  public ModelerEditMenu(String name, ModelerCanvas modelerCanvas, ModelerFrame modelerFrame){
    super(name, modelerCanvas, modelerFrame);

    // Find
    JMenuItem menuItem = new JMenuItem( DVW1StringPool.get(7) );
    menuItem.setActionCommand("MF.Find");
    menuItem.addActionListener(modelerFrame);
    add(menuItem);

    // Find Next
    miFindNext = new JMenuItem( DVW1StringPool.get(8) );
    miFindNext.setActionCommand("MF.FindNext");
    miFindNext.addActionListener(modelerFrame);
    add(miFindNext);

    // Separator
    addSeparator();

    // Select All
    menuItem = new JMenuItem( DVW1StringPool.get(9) );
    menuItem.setActionCommand("MF.SelectAll");
    menuItem.addActionListener(modelerFrame);
    add(menuItem);

    // De-Select All
    menuItem = new JMenuItem( DVW1StringPool.get(10) );
    menuItem.setActionCommand("MF.DeselectAll");
    menuItem.addActionListener(modelerFrame);
    add(menuItem);

    // Rebuilding when the menu is selected keeps the Find Next state current without callers
    // having to refresh it.
    this.addMenuListener(new MenuListener() {
      public void menuCanceled(MenuEvent e) {}
      public void menuDeselected(MenuEvent e) {}
      public void menuSelected(MenuEvent e) {
	buildMenu();
      }
    });
  }

  public void buildMenu() {
    // The state is read from the frame each time rather than cached, so it follows the frame's
    // latest find.
    miFindNext.setEnabled(modelerFrame.getPreviousFind()!=null);
  }

  public void shutdown() {
    super.shutdown();
    miFindNext = null;
  }
}
