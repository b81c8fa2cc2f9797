// Stand-in for the control center's Show Related dialog: for an object, lists its relationships
// and, for the chosen one, the related objects; their popup actions work on them (Show Related on
// a related object shows its own relationships in the same dialog).
package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import common.ContainerColumn;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Related objects of an object, by relationship.
 */
public class ShowRelatedDialog extends CommonDialog {
    private ShowRelatedInterface source;
    private final JLabel title = new JLabel();
    private final JComboBox relationships = new JComboBox();
    private final JTable table = new JTable();
    private Vector related = new Vector();

    public ShowRelatedDialog(JFrame frame, ShowRelatedInterface source, boolean modal) {
        super(frame, "Show Related", modal, BUTTON_CLOSE);
        JPanel p = new JPanel(new BorderLayout(5, 5));
        JPanel top = new JPanel(new BorderLayout(5, 5));
        top.add(title, BorderLayout.NORTH);
        top.add(relationships, BorderLayout.CENTER);
        p.add(top, BorderLayout.NORTH);
        p.add(new JScrollPane(table), BorderLayout.CENTER);
        setClient(p);
        relationships.addActionListener(e -> showRelationship());
        table.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) { popup(e); }
            public void mouseReleased(MouseEvent e) { popup(e); }
        });
        setSize(560, 380);
        setLocationRelativeTo(frame);
        updateDialog(source);
    }

    /** Shows the relationships of another object. */
    public void updateDialog(ShowRelatedInterface source) {
        this.source = source;
        title.setText(source instanceof NavObject ? ((NavObject)source).getName() : String.valueOf(source));
        relationships.removeAllItems();
        String[] keys = source.getRelatedObjectKeys();
        for (int i = 0; keys != null && i < keys.length; i++) {
            relationships.addItem(keys[i]);
        }
    }

    public void setInitialFocus() { relationships.requestFocusInWindow(); }

    private void showRelationship() {
        int i = relationships.getSelectedIndex();
        String[] types = source.getRelatedObjectTypes();
        if (i < 0 || types == null || i >= types.length) {
            return;
        }
        String key = (String)relationships.getSelectedItem();
        ObjectCollection c = source.getRelatedObjects(key, types[i], null);
        related = c == null ? new Vector() : new Vector(c.getObjects());
        ContainerColumn[] cols = source.getRelatedObjectColumns(source, types[i]);
        DefaultTableModel m = new DefaultTableModel() {
            public boolean isCellEditable(int r, int col) { return false; }
        };
        // Only the first column the source names heads the table, and each row shows just the
        // related object's name (or its text), so the other columns that getRelatedObjectColumns
        // returns, and their values, are not shown.
        m.addColumn(cols != null && cols.length > 0 ? cols[0].getName() : "Name");
        for (int r = 0; r < related.size(); r++) {
            Object o = related.elementAt(r);
            m.addRow(new Object[] {o instanceof NavObject ? ((NavObject)o).getName() : o});
        }
        table.setModel(m);
    }

    private void popup(MouseEvent e) {
        int row = table.rowAtPoint(e.getPoint());
        if (!e.isPopupTrigger() || row < 0 || !(related.elementAt(row) instanceof NavObject)) {
            return;
        }
        NavObject o = (NavObject)related.elementAt(row);
        Vector actions = new Vector();
        NavAction[] a = o.getPopupActions();
        for (int i = 0; a != null && i < a.length; i++) {
            if (a[i] != null) {
                a[i].setSelectedObject(o);
                actions.addElement(a[i]);
            }
        }
        JPopupMenu menu = new JPopupMenu();
        Navigator.fillMenu(menu, actions, o, getParentFrame(), this);
        if (menu.getComponentCount() > 0) {
            menu.show(table, e.getX(), e.getY());
        }
    }
}
