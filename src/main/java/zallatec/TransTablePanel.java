package zallatec;

import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * A transformer's table of rule rows, one ObjectDataInterface per row. Each column is a text
 * field, a combo box, a label or a check box (setColumnType). A column can be made to depend on a
 * value: it is disabled in every row that holds that value in another cell (setColumnDependent).
 * Clicking an enabled label cell, committing a combo box or check box cell and the Add, Insert and
 * Remove buttons all reach actionPerformed, with the commands "L", "ComboBox", "CheckBox", "Add",
 * "Insert" and "Remove"; subclasses override it to act on them.
 */
public class TransTablePanel extends JPanel implements ActionListener, ListSelectionListener
{
    static final int TEXT_FIELD = 0;
    static final int COMBO_BOX = 1;
    static final int LABEL = 2;
    static final int CHECK_BOX = 3;

    protected ObjectDataContainer theTable;
    private ObjectDataContainerModel model;
    private int[] columnTypes;
    private boolean[] required;
    private Object[] disablingValues;
    private JComboBox[] combos;
    private JButton insertButton, removeButton;

    /** Edits a combo box column; subclasses refill the combo per row. */
    public static class ComboBoxCellEditor extends DefaultCellEditor
    {
        public ComboBoxCellEditor(JComboBox combo)
        {
            super(combo);
        }
    }

    /**
     * The rows' model: label cells are never edited and other cells only while the panel is
     * enabled and the column is not disabled for the row. An edited value goes to the row object.
     */
    public class MyObjectDataContainerModel extends ObjectDataContainerModel
    {
        public MyObjectDataContainerModel(Vector rows, ContainerColumn[] columns)
        {
            super(rows, columns);
        }

        public boolean isCellEditable(int row, int col)
        {
            return columnTypes[col] != LABEL && isCellEnabled(row, col);
        }

        public void setValueAt(Object value, int row, int col)
        {
            ((ObjectDataInterface) getObjectAt(row)).setData(value, col);
            // Other cells of the row may follow the edited one.
            fireTableRowsUpdated(row, row);
            if (columnTypes[col] == COMBO_BOX || columnTypes[col] == CHECK_BOX)
                actionPerformed(new ActionEvent(TransTablePanel.this, ActionEvent.ACTION_PERFORMED,
                                                columnTypes[col] == COMBO_BOX ? "ComboBox" : "CheckBox"));
            firePanelChanged();
        }
    }

    /**
     * @param rowObj  a row that gives the columns
     * @param rows    the first rows, or null for none
     * @param editRows whether Add, Insert and Remove buttons are offered
     */
    public TransTablePanel(ObjectDataInterface rowObj, Vector rows, boolean editRows)
    {
        ContainerColumn[] columns = rowObj.getColumns(null);
        columnTypes = new int[columns.length];
        required = new boolean[columns.length];
        disablingValues = new Object[columns.length];
        combos = new JComboBox[columns.length];
        model = createInitialTableModel(rows != null ? rows : new Vector(), columns);
        theTable = new ObjectDataContainer(model);
        ((JTable) theTable).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        ((JTable) theTable).getTableHeader().setReorderingAllowed(false);
        ((JTable) theTable).addMouseListener(new LabelClickListener(this));
        ((JTable) theTable).getSelectionModel().addListSelectionListener(this);
        for (int i = 0; i < columns.length; i++)
            column(i).setCellRenderer(new CellRenderer(this));

        setLayout(new BorderLayout(0, 5));
        add(new JScrollPane((JTable) theTable), BorderLayout.CENTER);
        if (editRows)
        {
            JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
            buttons.add(button(DVWStringPool.get(DVWStringPool.DVWACTION_ADD), "Add"));
            buttons.add(insertButton = button(DVWStringPool.get(DVWStringPool.DVWACTION_INSERT), "Insert"));
            buttons.add(removeButton = button(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS), "Remove"));
            add(buttons, BorderLayout.SOUTH);
            valueChanged(null);
        }
    }

    private JButton button(String label, String command)
    {
        JButton b = new JButton(label);
        b.setActionCommand(command);
        b.addActionListener(this);
        return b;
    }

    private TableColumn column(int i)
    {
        return ((JTable) theTable).getColumnModel().getColumn(i);
    }

    /** The model of the rows; subclasses return their own MyObjectDataContainerModel. */
    protected ObjectDataContainerModel createInitialTableModel(Vector rows, ContainerColumn[] columns)
    {
        return new MyObjectDataContainerModel(rows, columns);
    }

    /** The editor of a combo box column; subclasses return their own. */
    protected ComboBoxCellEditor createComboBoxCellEditor(JComboBox combo, int column)
    {
        return new ComboBoxCellEditor(combo);
    }

    public ObjectDataContainer getTable()
    {
        return theTable;
    }

    /** Makes the column a TEXT_FIELD, COMBO_BOX, LABEL or CHECK_BOX column. */
    public void setColumnType(int type, int column)
    {
        columnTypes[column] = type;
        if (type == TEXT_FIELD)
            setTypeTextFieldForColumn(column);
        else if (type == COMBO_BOX)
        {
            combos[column] = new JComboBox();
            combos[column].setEditable(false);
            column(column).setCellEditor(createComboBoxCellEditor(combos[column], column));
        }
        else if (type == CHECK_BOX)
        {
            JCheckBox check = new JCheckBox();
            check.setHorizontalAlignment(SwingConstants.CENTER);
            column(column).setCellEditor(new DefaultCellEditor(check));
            column(column).setCellRenderer(new TransTableCellRenderer(this));
        }
    }

    protected void setTypeTextFieldForColumn(int column)
    {
        column(column).setCellEditor(new DefaultCellEditor(new JTextField()));
    }

    /** A required column shows its empty cells marked. */
    public void setColumnRequired(boolean isRequired, int column)
    {
        required[column] = isRequired;
    }

    /** Disables the column in every row that holds the value in another cell. */
    public void setColumnDependent(Object value, int column)
    {
        disablingValues[column] = value;
    }

    /** Fills the combo box of a combo box column with the items. */
    public void populateDataForComboBoxAtColumn(Vector items, int column)
    {
        if (combos[column] == null)
            setColumnType(COMBO_BOX, column);
        combos[column].removeAllItems();
        for (int i = 0; i < items.size(); i++)
            combos[column].addItem(items.elementAt(i));
    }

    /** The rows in table order, including a value still being edited. */
    public Vector getAllRowObjects()
    {
        if (((JTable) theTable).isEditing())
            ((JTable) theTable).getCellEditor().stopCellEditing();
        return new Vector(theTable.getObjects());
    }

    /** Shows the text in the selected cell, e.g. a label whose dialog changed the row. */
    public void tableUpdate(String text)
    {
        int row = ((JTable) theTable).getSelectedRow();
        int col = ((JTable) theTable).getSelectedColumn();
        if (row >= 0 && col >= 0)
            model.setValueAt(text, row, col);
    }

    /** Whether the cell of the row and column can be used. */
    protected boolean isCellEnabled(int row, int col)
    {
        if (!isEnabled())
            return false;
        if (disablingValues[col] == null)
            return true;
        for (int i = 0; i < columnTypes.length; i++)
            if (i != col && disablingValues[col].equals(model.getValueAt(row, i)))
                return false;
        return true;
    }

    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        ((JTable) theTable).setEnabled(enabled);
        valueChanged(null);
    }

    /** Insert and Remove need a selected row. */
    public void valueChanged(ListSelectionEvent e)
    {
        boolean any = isEnabled() && ((JTable) theTable).getSelectedRowCount() > 0;
        if (insertButton != null)
            insertButton.setEnabled(any);
        if (removeButton != null)
            removeButton.setEnabled(any);
    }

    /** Removes the selected rows on "Remove"; subclasses handle the rest. */
    public void actionPerformed(ActionEvent e)
    {
        if ("Remove".equals(e.getActionCommand()))
        {
            theTable.removeRow(null, null);
            firePanelChanged();
        }
    }

    /** Called after a cell or the rows changed. */
    public void firePanelChanged()
    {
    }

    /** Shows Attribute cells by name, disabled cells greyed and empty required cells marked. */
    static class CellRenderer extends DefaultTableCellRenderer
    {
        private final TransTablePanel owner;

        CellRenderer(TransTablePanel owner)
        {
            this.owner = owner;
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int col)
        {
            Object shown = value instanceof VWObject ? ((VWObject) value).getName() : value;
            Component c = super.getTableCellRendererComponent(table, shown, isSelected, hasFocus, row, col);
            c.setEnabled(owner.isCellEnabled(row, col));
            boolean missing = owner.required[col] && (shown == null || shown.toString().trim().length() == 0);
            if (!isSelected)
                c.setBackground(missing ? new Color(255, 255, 204) : table.getBackground());
            return c;
        }
    }

    /** A click on an enabled label cell reports "L". */
    static class LabelClickListener extends MouseAdapter
    {
        private final TransTablePanel owner;

        LabelClickListener(TransTablePanel owner)
        {
            this.owner = owner;
        }

        public void mouseClicked(MouseEvent e)
        {
            JTable t = (JTable) owner.theTable;
            int row = t.rowAtPoint(e.getPoint());
            int col = t.columnAtPoint(e.getPoint());
            if (row >= 0 && col >= 0 && owner.columnTypes[col] == LABEL && owner.isCellEnabled(row, col))
                owner.actionPerformed(new ActionEvent(owner, ActionEvent.ACTION_PERFORMED, "L"));
        }
    }
}
