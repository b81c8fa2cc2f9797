// Stand-in for the control center's locate result dialog: lists the objects a locate request
// found, with their popup actions, and a Close button.
package navigator;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Objects found by a locate request.
 */
public class LocateResultDialog extends JDialog {
    private final Vector found;
    private final JList list;

    /**
     * @param owner the frame or dialog the request came from
     * @param title the dialog title
     * @param result the objects found
     * @param scope the searched scope (not used)
     * @param flags display flags (not used)
     */
    public LocateResultDialog(Component owner, String title, ObjectCollection result, Object scope,
                              int flags) {
        super(owner instanceof Window || owner == null ? (Window)owner : SwingUtilities.getWindowAncestor(owner),
              title);
        found = result == null ? new Vector() : new Vector(result.getObjects());
        DefaultListModel m = new DefaultListModel();
        for (int i = 0; i < found.size(); i++) {
            Object o = found.elementAt(i);
            m.addElement(o instanceof NavObject ? ((NavObject)o).getName() : String.valueOf(o));
        }
        list = new JList(m);
        list.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) { popup(e); }
            public void mouseReleased(MouseEvent e) { popup(e); }
        });
        getContentPane().add(new JScrollPane(list));
        JButton close = new JButton("Close");
        close.addActionListener(e -> dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(close);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setSize(400, 300);
        setLocationRelativeTo(owner);
    }

    private void popup(MouseEvent e) {
        int i = list.locationToIndex(e.getPoint());
        if (!e.isPopupTrigger() || i < 0 || !(found.elementAt(i) instanceof NavObject)) {
            return;
        }
        NavObject o = (NavObject)found.elementAt(i);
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
            menu.show(list, e.getX(), e.getY());
        }
    }
}
