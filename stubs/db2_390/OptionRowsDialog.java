// Part of the z/OS utility dialog stand-ins: a modal dialog that edits a list of option rows
// (one hashtable per row) in a table, with Add, Remove, OK and Cancel.
package db2_390;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Edits rows of options; subclasses read the rows and store them back on OK.
 */
abstract class OptionRowsDialog extends JDialog implements ActionListener {
    private final String[] keys;
    private final DefaultTableModel model;
    private final JTable table;

    /**
     * @param headings the column headings
     * @param keys the hashtable key each column edits
     * @param rows the rows to show
     */
    OptionRowsDialog(JFrame owner, String title, String intro, String[] headings, String[] keys,
                     Vector rows) {
        super(owner, title, true);
        this.keys = keys;
        model = new DefaultTableModel(headings, 0);
        for (int i = 0; i < rows.size(); i++) {
            Hashtable row = (Hashtable)rows.elementAt(i);
            Object[] cells = new Object[keys.length];
            for (int j = 0; j < keys.length; j++) {
                cells[j] = row.get(keys[j]) == null ? "" : row.get(keys[j]).toString();
            }
            model.addRow(cells);
        }
        table = new JTable(model);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        String[] texts = {"Add", "Remove", "OK", "Cancel"};
        for (int i = 0; i < texts.length; i++) {
            JButton b = new JButton(texts[i]);
            b.addActionListener(this);
            buttons.add(b);
        }
        getContentPane().add(new JLabel(intro), BorderLayout.NORTH);
        getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        setSize(520, 320);
        setLocationRelativeTo(owner);
    }

    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        if (cmd.equals("Add")) {
            model.addRow(new Object[keys.length]);
        } else if (cmd.equals("Remove") && table.getSelectedRow() >= 0) {
            model.removeRow(table.getSelectedRow());
        } else if (cmd.equals("OK") || cmd.equals("Cancel")) {
            if (table.isEditing()) {
                table.getCellEditor().stopCellEditing();
            }
            if (cmd.equals("OK")) {
                save(rows());
            }
            dispose();
        }
    }

    /** The rows as edited; empty cells are left out of each row. */
    private Vector rows() {
        Vector rows = new Vector();
        for (int i = 0; i < model.getRowCount(); i++) {
            Hashtable row = new Hashtable();
            for (int j = 0; j < keys.length; j++) {
                Object v = model.getValueAt(i, j);
                if (v != null && v.toString().trim().length() > 0) {
                    row.put(keys[j], v.toString().trim());
                }
            }
            if (!row.isEmpty()) {
                rows.addElement(row);
            }
        }
        return rows;
    }

    /** Stores the edited rows. */
    protected abstract void save(Vector rows);
}
