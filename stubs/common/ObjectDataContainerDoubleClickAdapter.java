// Stand-in for the control center's double-click adapter: a double click on a row of objects
// runs the object's first action.
package common;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/** Runs the default (first enabled) action of the object double-clicked. */
public class ObjectDataContainerDoubleClickAdapter extends MouseAdapter {
    private final Component owner;

    public ObjectDataContainerDoubleClickAdapter(Component owner) {
        this.owner = owner;
    }

    public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() != 2 || !(e.getComponent() instanceof JTable))
            return;
        JTable t = (JTable) e.getComponent();
        int row = t.rowAtPoint(e.getPoint());
        if (row < 0 || !(t.getModel() instanceof ObjectDataContainerModel))
            return;
        Object o = ((ObjectDataContainerModel) t.getModel()).getObjectAt(t.convertRowIndexToModel(row));
        ObjectAction[] actions = o instanceof ObjectDataInterface ? ((ObjectDataInterface) o).getActions() : null;
        for (int i = 0; actions != null && i < actions.length; i++) {
            ObjectAction a = actions[i];
            if (a != null && a.getName() != null && a.getName().length() > 0 && a.isEnabled()) {
                Window w = owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
                ObjectDataInterface odi = (ObjectDataInterface) o;
                a.actionPerformedInContext(new ObjectActionContext(new ActionEvent(t, ActionEvent.ACTION_PERFORMED, a.getName()),
                        odi, new ObjectDataInterface[] {odi}, w));
                return;
            }
        }
    }
}
