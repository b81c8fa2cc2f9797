// Stand-in for the control center's locate result dialog: lists the objects a locate request
// found, in the columns they give for the searched scope, with their popup actions, and a Close
// button.
package navigator;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * Objects found by a locate request.
 */
public class LocateResultDialog extends JDialog {
    private final CommonContainer list = new CommonContainer(null, false, true, "");

    /**
     * @param owner the frame or dialog the request came from
     * @param title the dialog title
     * @param result the objects found
     * @param scope the searched scope: the objects give their columns and values for it
     * @param flags display flags (not used)
     */
    public LocateResultDialog(Component owner, String title, ObjectCollection result, Object scope,
                              int flags) {
        super(owner instanceof Window || owner == null ? (Window)owner : SwingUtilities.getWindowAncestor(owner),
              title);
        Vector found = result == null ? new Vector() : new Vector(result.getObjects());
        // a list of its own: the caller empties the result once this dialog is shown
        GenericObjectVector shown = new GenericObjectVector();
        shown.setVectorContents(found);
        ContainerColumn[] columns = null;
        for (int i = 0; i < found.size() && columns == null; i++) {
            if (found.elementAt(i) instanceof ObjectDataInterface) {
                columns = ((ObjectDataInterface)found.elementAt(i)).getColumns(scope);
            }
        }
        list.createContainer();
        list.updateContainer(shown, columns != null ? columns
            : new ContainerColumn[] {new ContainerColumn("Name", Object.class, 30)}, "", scope);
        list.getTable().addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) { popup(e); }
            public void mouseReleased(MouseEvent e) { popup(e); }
        });
        getContentPane().add(list);
        JButton close = new JButton("Close");
        close.addActionListener(e -> dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(close);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setSize(600, 300);
        setLocationRelativeTo(owner);
    }

    private void popup(MouseEvent e) {
        int i = list.getTable().rowAtPoint(e.getPoint());
        Vector rows = list.getTable().getObjects();
        if (!e.isPopupTrigger() || i < 0 || i >= rows.size() || !(rows.elementAt(i) instanceof NavObject)) {
            return;
        }
        list.getTable().setRowSelectionInterval(i, i);
        NavObject o = (NavObject)rows.elementAt(i);
        Vector actions = new Vector();
        NavAction[] a = o.getPopupActions();
        for (int j = 0; a != null && j < a.length; j++) {
            if (a[j] != null) {
                a[j].setSelectedObject(o);
                actions.addElement(a[j]);
            }
        }
        JPopupMenu menu = new JPopupMenu();
        Window w = getOwner();
        Navigator.fillMenu(menu, actions, o, w instanceof javax.swing.JFrame ? (javax.swing.JFrame)w : null);
        if (menu.getComponentCount() > 0) {
            menu.show(list.getTable(), e.getX(), e.getY());
        }
    }
}
