package zallatec;

import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

/**
 * The rules of a moving average step, one MovingAverageObject per row: the input column (a combo
 * of the columns the bean still offers for that row), the operation (a combo of the operation
 * names) and the period (a whole number). Popup menus add, insert and remove rows.
 */
public class MovingAverageRulesTable extends JPanel implements ActionListener
{
    /** Gates cell editing and the popups; setEnabled keeps it in step with the table. */
    boolean enabled = true;
    ObjectDataContainer fieldTable = new ObjectDataContainer();
    MovingAverage bean;
    /** The period editor's field. */
    NaturalNumberField textField = new NaturalNumberField();
    private ObjectDataContainerModel fieldModel;
    private JComboBox[] comboBox = new JComboBox[2];
    private RulesTableCellEditor[] tce = new RulesTableCellEditor[3];
    private JPopupMenu containerPopup;
    private JPopupMenu itemPopup;
    private JMenuItem insertMenuItem;

    /**
     * Edits a rule cell. Before the input column combo opens it is refilled with the columns the
     * bean offers for the row.
     */
    class RulesTableCellEditor extends DefaultCellEditor
    {
        RulesTableCellEditor(JComboBox cb)
        {
            super(cb);
        }

        RulesTableCellEditor(JTextField field)
        {
            super(field);
        }

        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
        {
            if (column == 0 && populateDataColumn(row) == 0)
                bean.showNoInputAvailable();
            return super.getTableCellEditorComponent(table, value, isSelected, row, column);
        }

        /** Clicking into the editor also selects the row. */
        public boolean shouldSelectCell(EventObject anEvent)
        {
            super.shouldSelectCell(anEvent);
            return true;
        }
    }

    /** A null vector leaves the table empty until updateModel is called. */
    public MovingAverageRulesTable(Vector v)
    {
        setLayout(new BorderLayout());
        fieldTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        fieldTable.setPreferredScrollableViewportSize(new Dimension(300, 80));
        fieldTable.setShowGrid(true);
        JScrollPane scrollPane = new JScrollPane(fieldTable);
        add(scrollPane, BorderLayout.CENTER);

        TablePopupTriggerListener popupListener = new TablePopupTriggerListener(this);
        scrollPane.getViewport().addMouseListener(popupListener);
        fieldTable.addMouseListener(popupListener);
        fieldTable.addKeyListener(popupListener);

        fieldModel = new MovingAverageRulesModel(this, new Vector(), new MovingAverageObject().getColumns(null));
        if (v != null)
            fieldModel.replaceData(v);
        fieldTable.setModel(fieldModel);

        for (int i = 0; i < 2; i++)
        {
            comboBox[i] = new JComboBox();
            comboBox[i].setEditable(false);
            tce[i] = new RulesTableCellEditor(comboBox[i]);
            fieldTable.getColumnModel().getColumn(i).setCellEditor(tce[i]);
        }
        for (int i = 1; i <= 3; i++)
            comboBox[1].addItem(MovingAverageObject.getNameForOperation(i));
        tce[2] = new MovingAveragePeriodCellEditor(this, textField);
        fieldTable.getColumnModel().getColumn(2).setCellEditor(tce[2]);
    }

    public void labeledBy(JLabel c)
    {
        c.setLabelFor(fieldTable);
    }

    /** Must be set before a row's input column is edited or a row is removed. */
    public void setBean(MovingAverage b)
    {
        bean = b;
    }

    /** Besides the table, this also locks the header and gates editing and the popups. */
    public void setEnabled(boolean b)
    {
        enabled = b;
        JTableHeader tableHeader = fieldTable.getTableHeader();
        fieldTable.setEnabled(b);
        tableHeader.setEnabled(b);
        tableHeader.setReorderingAllowed(b);
        tableHeader.setResizingAllowed(b);
    }

    /** Replaces every row with the contents of v. */
    public void updateModel(Vector v)
    {
        fieldModel.replaceData(v);
        fieldModel.fireTableDataChanged();
    }

    /** Commits an edit in progress. */
    public void rulesTableStopEditing()
    {
        if (fieldTable.isEditing())
            tce[fieldTable.convertColumnIndexToModel(fieldTable.getEditingColumn())].stopCellEditing();
    }

    /** The rules in table order, including a value still being typed. */
    public Vector getRulesList()
    {
        rulesTableStopEditing();
        return fieldTable.getObjects();
    }

    /**
     * Refills the input column combo with the columns the bean offers for the row; returns how many.
     * The combo does not report to this panel while it is refilled.
     */
    private int populateDataColumn(int row)
    {
        comboBox[0].removeActionListener(this);
        comboBox[0].removeAllItems();
        Vector v = bean.getAvailableInputColumns((MovingAverageObject) fieldTable.getObjectAt(row));
        for (int i = 0; i < v.size(); i++)
            comboBox[0].addItem(v.elementAt(i));
        comboBox[0].addActionListener(this);
        return v.size();
    }

    /** Handles the popup commands; a combo choice just commits the edit. */
    public void actionPerformed(ActionEvent event)
    {
        String actionCommand = event.getActionCommand();
        if (fieldTable.isEditing())
            tce[fieldTable.convertColumnIndexToModel(fieldTable.getEditingColumn())].stopCellEditing();

        if (actionCommand.equals("Insert"))
        {
            fieldTable.insertRow(new MovingAverageObject());
        }
        else if (actionCommand.equals("Remove"))
        {
            // The bean releases each row's input column and output mapping while the rows exist.
            ObjectDataInterface[] selectedObjects = fieldTable.getSelectedObjects();
            for (int i = 0; i < selectedObjects.length; i++)
            {
                MovingAverageObject rule = (MovingAverageObject) selectedObjects[i];
                bean.inputSelectionChanged(rule.getSelectedColumn(), null);
                bean.removeColumnMappingFor(rule.getOutputColumn());
            }
            fieldTable.removeRow(null, null);
        }
        else if (actionCommand.equals("Add"))
        {
            fieldTable.addRow(new MovingAverageObject());
        }
        fieldTable.requestFocus();
    }

    private JPopupMenu createPopup(boolean item)
    {
        JPopupMenu popup = new JPopupMenu();
        String[][] entries = item ? new String[][] { { DVWStringPool.get(DVWStringPool.DVWACTION_INSERT), "Insert" }, { DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE), "Remove" } }
                                  : new String[][] { { DVWStringPool.get(DVWStringPool.DVWACTION_ADD), "Add" } };
        for (int i = 0; i < entries.length; i++)
        {
            JMenuItem menuItem = new JMenuItem(entries[i][0]);
            menuItem.setActionCommand(entries[i][1]);
            menuItem.addActionListener(this);
            popup.add(menuItem);
            if (item && i == 0)
                insertMenuItem = menuItem;
        }
        return popup;
    }

    /**
     * Shows the item popup over a row (selecting it first), or the container popup when there is
     * no row there. Insert is offered only while at most one row is selected.
     */
    void showPopup(Component c, int x, int y, int row)
    {
        if (!enabled)
            return;
        if (row != -1)
        {
            if (!fieldTable.isRowSelected(row))
                fieldTable.setRowSelectionInterval(row, row);
            if (itemPopup == null)
                itemPopup = createPopup(true);
            insertMenuItem.setVisible(fieldTable.getSelectedRowCount() <= 1);
            itemPopup.show(c, x, y);
        }
        else
        {
            if (containerPopup == null)
                containerPopup = createPopup(false);
            containerPopup.show(c, x, y);
        }
    }

    /** Opens the popups from the mouse or from Shift+F10. */
    static class TablePopupTriggerListener extends MouseAdapter implements KeyListener
    {
        private final MovingAverageRulesTable rulesTable;

        TablePopupTriggerListener(MovingAverageRulesTable rulesTable)
        {
            this.rulesTable = rulesTable;
        }

        public void mousePressed(MouseEvent e)
        {
            showTablePopup(e);
        }

        public void mouseReleased(MouseEvent e)
        {
            showTablePopup(e);
        }

        private void showTablePopup(MouseEvent e)
        {
            if (e.isPopupTrigger())
                rulesTable.showPopup(e.getComponent(), e.getX(), e.getY(),
                                     rulesTable.fieldTable.rowAtPoint(
                                         SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), rulesTable.fieldTable)));
        }

        public void keyPressed(KeyEvent e)
        {
            if (e.getKeyCode() == KeyEvent.VK_F10 && e.getModifiersEx() == KeyEvent.SHIFT_DOWN_MASK)
            {
                JTable t = rulesTable.fieldTable;
                Rectangle r = t.getCellRect(Math.max(t.getSelectedRow(), 0), 0, false);
                e.consume();
                rulesTable.showPopup(t, r.x, r.y, t.getRowCount() == 0 ? -1 : t.rowAtPoint(new Point(r.x, r.y)));
            }
        }

        public void keyReleased(KeyEvent e)
        {
        }

        public void keyTyped(KeyEvent e)
        {
        }
    }
}
