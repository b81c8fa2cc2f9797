/*
 * Builds the menu bar of the Work in Progress window: a first menu of window commands, then a
 * Selected menu, an Edit menu, a View menu and a Help menu, in that order from left to right.
 * Items in the first, Edit and View menus all get the WorkInProgress window registered as their
 * ActionListener, so the window receives their commands. The Selected menu starts empty and
 * disabled. The bar listens to that menu: each time it opens, it is filled with the components of
 * the popup built for the current selection, and it is emptied again when it closes or is
 * cancelled.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.GradientMenuBar;

import common.DB2AMenuItem;
import common.DeselectAllAction;
import common.FilterAction;
import common.ObjectDataInterface;
import common.SelectAllAction;
import common.SortAction;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import navigator.CustomizeAction;
import navigator.HelpMenu;
import navigator.MenuStringPool;
import navigator.NavStringPool;

/*
 * Menu bar of the Work in Progress window.
 */
public final class WorkInProgressMenubar extends GradientMenuBar implements MenuListener {
    
/**
 * The window these menus serve: it provides the object container and the popup adapter, and it
 * receives item actions as an ActionListener.
 */
private WorkInProgress workInProgress = null;
/**
 * Created by makeSelectedMenu during construction; it is the only menu kept in a field, because
 * the other menus are held only by the bar itself.
 */
private JMenu selectedMenu = null;

/**
 * Returns the Selected menu, so its enabled state can be changed from outside the bar.
 */
public JMenu getSelectedMenu(){
    return selectedMenu;
}


/**
 * The make calls run in menu order, and workInProgress must be assigned first because every make
 * method reads it.
 */
public WorkInProgressMenubar(WorkInProgress workInProgress){
    
    CommonTrace ct = null;
    if (CommonTrace.isTrace()){
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "WorkInProgressMenubar(WorkInProgress workInProgress)", new Object[]{workInProgress});
    }
    this.workInProgress = workInProgress;
    
    makeWorkInProgressMenu();
    makeSelectedMenu();
    makeEditMenu();
    makeViewMenu();
    makeHelpMenu();

    CommonTrace.exit(ct);
    
}

private void makeWorkInProgressMenu(){

    CommonTrace ct = null;
    if (CommonTrace.isTrace()){
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "makeWorkInProgressMenu()");
    }

    JMenuItem workInProgressFileItem;
   
    // When running as an application the menu holds four items, otherwise three, plus separators.
    JMenu workInProgressMenu = new JMenu(DVWStringPool.get(1537));

// the new window item is only offered when running as an application
if (CCEnvironment.isApplication()){
    workInProgressFileItem = new JMenuItem(DVWStringPool.get(1538));
    workInProgressMenu.add(workInProgressFileItem);
    workInProgressMenu.addSeparator();
}
      
    // These items are added in both environments, after the optional one.
    workInProgressFileItem = new JMenuItem(DVWStringPool.get(1539));
    workInProgressMenu.add(workInProgressFileItem);
    workInProgressFileItem = new JMenuItem(DVWStringPool.get(1540));
    workInProgressMenu.add(workInProgressFileItem);
    workInProgressMenu.addSeparator();
    workInProgressFileItem = new JMenuItem(DVW1StringPool.get(DVW1StringPool.DVWWIP_FILEMENU_EXIT));
    workInProgressMenu.add(workInProgressFileItem);
    // The listener must be attached after all items are added, because the loop only sees the
    // items present at this point.
    addActionListener(workInProgressMenu, workInProgress);
    add(workInProgressMenu);

    CommonTrace.exit(ct);
}

private void makeSelectedMenu(){

    CommonTrace ct = null;
    if (CommonTrace.isTrace()){
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "makeSelectedMenu()");
    }

    // The menu has no items of its own; updateSelectedMenu supplies them each time the menu opens.
    selectedMenu = new JMenu(NavStringPool.get(310));
    selectedMenu.setEnabled(false);
    // The bar registers itself only on this menu, so every MenuEvent it handles comes from the
    // Selected menu.
    selectedMenu.addMenuListener(this);
    add(selectedMenu);

    CommonTrace.exit(ct);
}

private void makeEditMenu(){

    CommonTrace ct = null;
    if (CommonTrace.isTrace()){
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "makeEditMenu()");
    }

    JMenu WorkInProgressmenu = new JMenu(DVW1StringPool.get(DVW1StringPool.DVWMENU_EDIT));
    
    // Each Find item carries its own action, plus an accelerator key and modifier looked up from
    // the same string pool entry as its label.
    DB2AMenuItem menuItem = new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_FIND_MORE), new FindAction(workInProgress, workInProgress.getContainer()), DVW1StringPool.getAcceleratorCode(DVW1StringPool.DVWMENU_FIND_MORE), DVW1StringPool.getAcceleratorModifierCode(DVW1StringPool.DVWMENU_FIND_MORE), 1);
    WorkInProgressmenu.add(menuItem);

    menuItem = new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_FIND_NEXT), new FindNextAction(workInProgress, workInProgress.getContainer()), DVW1StringPool.getAcceleratorCode(DVW1StringPool.DVWMENU_FIND_NEXT), DVW1StringPool.getAcceleratorModifierCode(DVW1StringPool.DVWMENU_FIND_NEXT), 1);
    WorkInProgressmenu.add(menuItem);

    WorkInProgressmenu.addSeparator();

    menuItem = new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_SELECT_ALL), new SelectAllAction(workInProgress, workInProgress.getContainer()), 1);
    WorkInProgressmenu.add(menuItem);

    menuItem = new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_DESELECT_ALL), new DeselectAllAction(workInProgress, workInProgress.getContainer()), 1);
    WorkInProgressmenu.add(menuItem);

    add(WorkInProgressmenu);
    // The window is registered on these items as well, even though each was already built with its
    // own action object.
    addActionListener(WorkInProgressmenu, workInProgress);

    add(WorkInProgressmenu);

    CommonTrace.exit(ct);
}


private void makeViewMenu(){

    CommonTrace ct = null;
    if (CommonTrace.isTrace()){
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "makeViewMenu()");
    }

    // Holds filter, sort, column customizing, the legend, and Refresh.
    JMenu prepareMapView = new JMenu(DVW1StringPool.get(DVW1StringPool.DVWMENU_VIEW));

    DB2AMenuItem mi = new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_FILTER_MORE), new FilterAction(workInProgress, workInProgress.getContainer()), 1);
    prepareMapView.add(mi);

    mi = new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_SORT_MORE), new SortAction(workInProgress, workInProgress.getContainer()),1);
    prepareMapView.add(mi);

    mi = new DB2AMenuItem(DVW1StringPool.get(DVW1StringPool.DVWMENU_CUSTOMIZE_COLUMNS_MORE), new CustomizeAction(workInProgress, workInProgress.getContainer()), 1);
    prepareMapView.add(mi);

    prepareMapView.addSeparator();
    mi = new DB2AMenuItem(NavStringPool.get(437), new WIPLegendAction(workInProgress), 1);
    prepareMapView.add(mi);

    prepareMapView.addSeparator();
    // Refresh is a plain JMenuItem with no action of its own, so a click reaches only the window
    // listener added below; its shortcut comes from MenuStringPool entry 32.
    JMenuItem menuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWGN_REFRESH));
    menuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(32), MenuStringPool.getAcceleratorModifierCode(32))); 
    prepareMapView.add(menuItem);
    addActionListener(prepareMapView, workInProgress);

    add(prepareMapView);

    CommonTrace.exit(ct);
}


private void makeHelpMenu(){

    CommonTrace ct = null;
    if (CommonTrace.isTrace()){
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "makeHelpMenu()");
    }

    // The Help menu is built from a null first argument and this help key string.
    add(new HelpMenu(null, "zallatec/workinprogressdialog"));

    CommonTrace.exit(ct);
}

/**
 * getItemCount also counts separators, and getItem returns null for them, so the null check skips
 * each separator instead of failing. For example, a menu of item, separator, item has a count of 3
 * but only 2 listeners are added.
 */
private void addActionListener(JMenu parentMenu, ActionListener subscriber){

    CommonTrace ct = null;
    if (CommonTrace.isTrace()){
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "addActionListener(JMenu menu, ActionListener subscriber)", new Object[]{parentMenu, subscriber});
    }

    for (int i=0; i<parentMenu.getItemCount(); i++) {
        if (parentMenu.getItem(i) != null)
            parentMenu.getItem(i).addActionListener(subscriber);
    }

    CommonTrace.exit(ct);
}

/**
 * Removes subscriber from the same items that addActionListener covers, with the same handling of
 * separators.
 */
private void removeActionListener(JMenu parentMenu, ActionListener subscriber){

    CommonTrace ct = null;
    if (CommonTrace.isTrace()){
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "removeActionListener(JMenu menu, ActionListener subscriber)", new Object[]{parentMenu, subscriber});
    }
    for (int i=0; i<parentMenu.getItemCount(); i++) {
        if (parentMenu.getItem(i) != null)
            parentMenu.getItem(i).removeActionListener(subscriber);
    }

    CommonTrace.exit(ct);
}


// MenuListener methods
public void menuCanceled(MenuEvent event) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "menuCanceled(MenuEvent event)", new Object[]{event});
    }

    JMenu menu = (JMenu)event.getSource();
    // The menu is cleared on cancel so the next open does not append the popup components a second
    // time.
    menu.removeAll();

    CommonTrace.exit(ct);
}

public void menuDeselected(MenuEvent event) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "menuDeselected(MenuEvent event)", new Object[]{event});
    }

    JMenu menu = (JMenu)event.getSource();
    // The menu is cleared here for the same reason, since each open adds the current components
    // again.
    menu.removeAll();

    CommonTrace.exit(ct);
}

/**
 * Runs when the Selected menu opens, before it is shown, so the items always match the selection
 * at that moment.
 */
public void menuSelected(MenuEvent event) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "menuSelected(MenuEvent event)", new Object[]{event});
    }
    updateSelectedMenu(event);
    CommonTrace.exit(ct);
}

// Other methods

private void updateSelectedMenu(MenuEvent event) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
        ct = CommonTrace.create("zallatec", "WorkInProgressMenubar", this, "updateSelectedMenu(MenuEvent event)", new Object[]{event});
    }



    JMenu menu = (JMenu)event.getSource();

    // get selected objects and popup
    ObjectDataInterface[] selectedObjects = workInProgress.getContainer().getSelectedObjects();

    // get the selected popup
    Container selectedPopup = null;
    // With no selection no popup is built, and the menu opens empty.
    if (selectedObjects != null && selectedObjects.length > 0) {
        // The flag is true for a multiple selection; for example, 3 selected objects gives true
        // and 1 gives false.
        selectedPopup = workInProgress.getPopupAdapter().buildPopup(selectedObjects, (selectedObjects.length > 1));
    }

    // add the components
    if (selectedPopup != null) {
        // getComponents returns an array, so moving each component into the menu, which takes it
        // out of the popup container, does not upset the loop.
        Component[] component = selectedPopup.getComponents();
        for (int i=0; i<component.length; i++) {
            menu.add(component[i]);
        }
    }

    CommonTrace.exit(ct);
}



}
