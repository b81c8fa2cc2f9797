// Stand-in for the control center's object data container popup adapter: the right-click (or
// context-menu key) menu of a table of objects, built from the objects' actions.
package common;

import com.ibm.db2.tools.common.CommonPopupMenu;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Shows the actions of the object under the pointer (or of all selected objects) in a popup
 * menu; a chosen action runs with an {@link ObjectActionContext}. Where there is no row, the
 * white-space generator gives the menu.
 */
public class ObjectDataContainerPopupAdapter extends AbstractContainerPopupAdapter {
    private final Component owner;
    private JTable container;
    private boolean checkAllObjects;

    /** The owner is the window the actions run in. */
    public ObjectDataContainerPopupAdapter(Component owner) {
        this.owner = owner;
    }

    public void setContainer(ObjectDataContainer container) {
        this.container = container;
    }

    /** Offers only the actions every selected object has, when several are selected. */
    public void setCheckAllObjects(boolean check) {
        checkAllObjects = check;
    }

    public void mousePressed(MouseEvent e) {
        if (e.isPopupTrigger())
            popup(e.getComponent(), e.getX(), e.getY(), e);
    }

    public void mouseReleased(MouseEvent e) {
        if (e.isPopupTrigger())
            popup(e.getComponent(), e.getX(), e.getY(), e);
    }

    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_CONTEXT_MENU || e.getKeyCode() == KeyEvent.VK_F10 && e.isShiftDown()) {
            JTable t = tableOf(e.getComponent());
            int row = t != null ? t.getSelectedRow() : -1;
            Rectangle r = row >= 0 ? t.getCellRect(row, 0, true) : new Rectangle();
            popup(e.getComponent(), r.x + 10, r.y + r.height / 2, null);
        }
    }

    private JTable tableOf(Component c) {
        return c instanceof JTable ? (JTable) c : container;
    }

    private void popup(Component c, int x, int y, MouseEvent e) {
        JTable t = tableOf(c);
        int row = t != null ? t.rowAtPoint(new java.awt.Point(x, y)) : -1;
        JPopupMenu menu = null;
        if (t != null && row >= 0) {
            if (t instanceof BasicContainer)
                ((BasicContainer) t).doPopupSelectionPolicy(row);
            else if (!t.isRowSelected(row))
                t.setRowSelectionInterval(row, row);
            menu = buildPopup(selectedObjects(t, row), t.getSelectedRowCount() > 1);
        } else if (whiteSpacePopupGenerator != null && e != null) {
            menu = whiteSpacePopupGenerator.getPopup(e);
        }
        if (menu != null && menu.getComponentCount() > 0)
            menu.show(c, x, y);
    }

    private ObjectDataInterface[] selectedObjects(JTable t, int row) {
        Vector v = new Vector();
        int[] rows = t.getSelectedRows();
        for (int i = 0; i < rows.length; i++) {
            Object o = t.getModel() instanceof ObjectDataContainerModel
                    ? ((ObjectDataContainerModel) t.getModel()).getObjectAt(t.convertRowIndexToModel(rows[i])) : null;
            if (o instanceof ObjectDataInterface)
                v.addElement(o);
        }
        Object under = t.getModel() instanceof ObjectDataContainerModel
                ? ((ObjectDataContainerModel) t.getModel()).getObjectAt(t.convertRowIndexToModel(row)) : null;
        if (under instanceof ObjectDataInterface) {
            v.removeElement(under);
            v.insertElementAt(under, 0);
        }
        return (ObjectDataInterface[]) v.toArray(new ObjectDataInterface[v.size()]);
    }

    /**
     * Builds the menu of the first object's actions; with several objects only the actions meant
     * for several (and, when checking all objects, offered by each of them by name).
     */
    public JPopupMenu buildPopup(ObjectDataInterface[] objects, boolean multi) {
        if (objects == null || objects.length == 0 || objects[0] == null)
            return null;
        ObjectAction[] actions = objects[0].getActions();
        if (actions == null)
            return null;
        CommonPopupMenu menu = new CommonPopupMenu();
        boolean divider = false;
        for (int i = 0; i < actions.length; i++) {
            ObjectAction a = actions[i];
            if (a == null)
                continue;
            if (a.getName() == null || a.getName().length() == 0) {
                divider = menu.getComponentCount() > 0;
                continue;
            }
            if (multi && (a.getMultiMode() == 0 || checkAllObjects && !allHave(objects, a.getName())))
                continue;
            if (divider)
                menu.addSeparator();
            divider = false;
            JMenuItem item = new JMenuItem(a.getName());
            item.setEnabled(a.isEnabled());
            item.addActionListener(ev -> run(a, ev, objects));
            menu.add(item);
        }
        return menu.getComponentCount() > 0 ? menu : null;
    }

    private boolean allHave(ObjectDataInterface[] objects, String name) {
        for (int i = 1; i < objects.length; i++) {
            ObjectAction[] a = objects[i].getActions();
            boolean found = false;
            for (int j = 0; a != null && j < a.length && !found; j++)
                found = a[j] != null && name.equals(a[j].getName());
            if (!found)
                return false;
        }
        return true;
    }

    private void run(ObjectAction a, ActionEvent e, ObjectDataInterface[] objects) {
        Window w = owner == null || owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
        a.actionPerformedInContext(new ObjectActionContext(e, objects[0], objects, w != null ? w : owner));
    }
}
