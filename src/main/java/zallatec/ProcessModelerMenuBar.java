/*
 * Builds the process modeler's menu bar, adding File, Selected, Edit, View and Help menus in that
 * order with labels from the string pool.
 */
package zallatec;

import com.ibm.db2.tools.common.GradientMenuBar;

import navigator.HelpMenu;

public class ProcessModelerMenuBar extends GradientMenuBar
{
    public ProcessModelerMenuBar(ModelerCanvas modelerCanvas, ModelerFrame frame)
    {
        super();
        add(new ModelerFileMenu(DVW1StringPool.get(12), frame));
        add(new ModelerSelectedMenu(DVW1StringPool.get(41), frame));
        add(new ModelerEditMenu(DVW1StringPool.get(6), modelerCanvas, frame));
        ProcessModelerViewMenu viewMenu = new ProcessModelerViewMenu(
                DVW1StringPool.get(16), modelerCanvas, frame);
        add(viewMenu);
        // The frame receives the View menu's undo-arrange item so it can control that item.
        frame.setUndoArrangeMenuItem(viewMenu.getUndoArrangeMenuItem());
        add(new HelpMenu(null, "zallatec/processmodelerframe"));
    }
}
