// Stand-in for the control center's Customize Columns action: lets the user choose which columns
// of a details container are shown.
package navigator;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Shows or hides the columns of a table.
 */
public class CustomizeAction extends NavAction {
    private final JTable table;
    private final Vector hidden = new Vector();

    public CustomizeAction(JFrame frame, common.CommonContainer container) {
        super("Customize Columns...");
        setFrame(frame);
        this.table = container.getTable();
    }

    public void actionPerformed(ActionEvent e) {
        TableColumnModel m = table.getColumnModel();
        Vector all = new Vector();
        for (int i = 0; i < m.getColumnCount(); i++) {
            all.addElement(m.getColumn(i));
        }
        all.addAll(hidden);
        JPanel p = new JPanel(new GridLayout(0, 1));
        JCheckBox[] boxes = new JCheckBox[all.size()];
        for (int i = 0; i < boxes.length; i++) {
            TableColumn c = (TableColumn)all.elementAt(i);
            boxes[i] = new JCheckBox(String.valueOf(c.getHeaderValue()), !hidden.contains(c));
            p.add(boxes[i]);
        }
        if (JOptionPane.showConfirmDialog(frame, p, "Customize Columns", JOptionPane.OK_CANCEL_OPTION)
            != JOptionPane.OK_OPTION) {
            return;
        }
        for (int i = 0; i < boxes.length; i++) {
            TableColumn c = (TableColumn)all.elementAt(i);
            if (boxes[i].isSelected() && hidden.remove(c)) {
                m.addColumn(c);
            } else if (!boxes[i].isSelected() && !hidden.contains(c)) {
                m.removeColumn(c);
                hidden.addElement(c);
            }
        }
    }
}
