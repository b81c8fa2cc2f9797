// Stand-in for the control center's common container: a panel showing a list of objects as a
// table, with an optional toolbar (sort, filter, find, columns, select all, deselect all) and an
// info line counting the rows. It shows the list anew whenever the list changes, and counts the rows
// again when its table is given another model.
package common;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * Shows the objects of a {@link GenericObjectVector}; the columns come from the caller or from the
 * objects (or a new object of the vector's class when it is empty). Call {@link #createContainer}
 * once after the add* settings, then {@link #updateContainer} to fill it.
 */
public class CommonContainer extends JPanel implements java.util.Observer {
    private final Frame frame;
    private GenericObjectVector objects;
    private String profileKey;
    private final ObjectDataContainer table = new ObjectDataContainer();
    private final JScrollPane scroll = new JScrollPane(table);
    private final JToolBar toolbar = new JToolBar();
    private final JLabel info = new JLabel(" ");
    private boolean infoArea = true, required, autoResort, ascending;
    private int sortColumn = -1;
    private String filter = "";
    private Object scope;

    public CommonContainer(Frame frame, boolean unused1, boolean unused2, String profileKey) {
        this(frame, new GenericObjectVector(), unused1, unused2, profileKey, "");
    }

    public CommonContainer(Frame frame, GenericObjectVector objects, boolean unused1, boolean unused2,
                           String profileKey, String title) {
        super(new BorderLayout());
        this.frame = frame;
        setObjects(objects);
        this.profileKey = profileKey;
        toolbar.setFloatable(false);
        table.addPropertyChangeListener("model", e -> showCount());
    }

    /** Shows (and follows the changes of) another list. */
    private void setObjects(GenericObjectVector v) {
        if (objects != null)
            objects.deleteObserver(this);
        objects = v != null ? v : new GenericObjectVector();
        objects.addObserver(this);
    }

    /** Lays out the table, the toolbar (when it has buttons) and the info line. */
    public void createContainer() {
        removeAll();
        add(scroll, BorderLayout.CENTER);
        if (toolbar.getComponentCount() > 0)
            add(toolbar, BorderLayout.NORTH);
        if (infoArea)
            add(info, BorderLayout.SOUTH);
        refreshContainer();
    }

    /** Shows the objects of the vector with the given columns (null: the objects' own). */
    public void updateContainer(GenericObjectVector v, ContainerColumn[] columns, String profileKey) {
        updateContainer(v, columns, profileKey, null);
    }

    public void updateContainer(GenericObjectVector v, ContainerColumn[] columns, String profileKey, Object scope) {
        this.profileKey = profileKey;
        this.scope = scope;
        setObjects(v);
        ObjectDataContainerModel m = new ObjectDataContainerModel(new Vector(), columns != null ? columns : columnsOf(objects));
        m.setScope(scope);
        table.setModel(m);
        table.setProfileKey(profileKey);
        if (getComponentCount() == 0)
            createContainer(); // a container nobody laid out lays itself out when first filled
        else
            refreshContainer();
    }

    /** Shows the objects of another vector with the current columns. */
    public void replaceObjectList(GenericObjectVector v) {
        replaceObjectList(v, scope);
    }

    public void replaceObjectList(GenericObjectVector v, Object scope) {
        if (table.getModel().getColumnCount() == 0) {
            updateContainer(v, null, profileKey, scope);
            return;
        }
        this.scope = scope;
        setObjects(v);
        refreshContainer();
    }

    private ContainerColumn[] columnsOf(GenericObjectVector v) {
        Object proto = v.isEmpty() ? null : v.elementAt(0);
        if (proto == null) {
            try {
                proto = Class.forName(v.getClassName()).getDeclaredConstructor().newInstance();
            } catch (Exception | LinkageError e) {
                return new ContainerColumn[0];
            }
        }
        return proto instanceof ObjectDataInterface ? ((ObjectDataInterface) proto).getColumns(scope) : new ContainerColumn[0];
    }

    /** Shows the vector's objects again, filtered and sorted as set. */
    public void refreshContainer() {
        Vector shown = new Vector();
        for (Object o : objects.getVectorContents()) {
            if (o instanceof java.util.Observable)
                ((java.util.Observable) o).addObserver(this);
            if (matches(o, filter))
                shown.addElement(o);
        }
        if (sortColumn >= 0)
            shown.sort((a, b) -> {
                int c = GenericObjectVector.compare(GenericObjectVector.valueOf(a, sortColumn), GenericObjectVector.valueOf(b, sortColumn));
                return ascending ? c : -c;
            });
        table.replaceData(shown);
        showCount();
    }

    /** The info line: the rows the table shows, of the objects of the list. */
    private void showCount() {
        int shown = table.getRowCount();
        info.setText(shown == objects.size() ? objects.size() + " items" : shown + " of " + objects.size() + " items shown");
    }

    private boolean matches(Object o, String text) {
        if (text.length() == 0)
            return true;
        for (int c = 0; c < table.getModel().getColumnCount(); c++) {
            Object v = GenericObjectVector.valueOf(o, c);
            if (v != null && v.toString().toLowerCase().contains(text.toLowerCase()))
                return true;
        }
        return false;
    }

    public ObjectDataContainer getTable() {
        return table;
    }

    /** The component that mouse listeners are added to: the table. */
    public JComponent getMouseModel() {
        return table;
    }

    /** The vector whose objects are shown. */
    public Vector getOriginalVector() {
        return objects.getVectorContents();
    }

    public Vector getAllObjects() {
        return objects.getVectorContents();
    }

    public ObjectDataInterface[] getSelectedObjects() {
        return table.getSelectedObjects();
    }

    /** The indexes in the object vector of the selected objects. */
    public int[] getSelectedObjectIndexes() {
        ObjectDataInterface[] sel = getSelectedObjects();
        int[] idx = new int[sel.length];
        for (int i = 0; i < sel.length; i++)
            idx[i] = objects.getVectorContents().indexOf(sel[i]);
        return idx;
    }

    public void addRowToContainer(ObjectDataInterface o) {
        objects.addElement(o);
        refreshContainer();
    }

    public void removeRowFromContainer(ObjectDataInterface o) {
        removeRow(o);
    }

    /** Puts an object at the top of the list. */
    public void insertRow(Object o) {
        objects.insertElementAt(o, 0);
        refreshContainer();
    }

    public void removeRow(Object o) {
        objects.removeElement(o);
        refreshContainer();
    }

    /** The list changed, or an object of it tells it was dropped ("DELETE") and leaves the list. */
    public void update(java.util.Observable o, Object arg) {
        if (o == objects) {
            if (javax.swing.SwingUtilities.isEventDispatchThread())
                refreshContainer();
            else
                javax.swing.SwingUtilities.invokeLater(this::refreshContainer);
        } else if ("DELETE".equals(arg))
            removeRow(o);
    }

    /** Redraws the row of a changed object, sorting again when auto-resort is on. */
    public void objectUpdated(Object o) {
        if (autoResort)
            refreshContainer();
        else
            table.objectUpdated((ObjectDataInterface) o);
    }

    public void setAutoResort(boolean autoResort) {
        this.autoResort = autoResort;
    }

    public void setRequired(boolean required) {
        this.required = required;
        table.setRequired(required);
    }

    public void setSingleSelection(boolean single) {
        table.setSelectionMode(single ? ListSelectionModel.SINGLE_SELECTION : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    }

    public void doPopupSelectionPolicy(int row) {
        table.doPopupSelectionPolicy(row);
    }

    public void selectAll() {
        table.selectAll();
    }

    public void deselectAll() {
        table.clearSelection();
    }

    public void clearSelection() {
        table.clearSelection();
    }

    /** The listener hears the mouse over the rows and over the empty space of the list. */
    public void addMouseListenerToContainer(MouseListener l) {
        table.addMouseListener(l);
        scroll.getViewport().addMouseListener(l);
    }

    public void removeMouseListenerFromContainer(MouseListener l) {
        table.removeMouseListener(l);
        scroll.getViewport().removeMouseListener(l);
    }

    public void addKeyListenerToContainer(KeyListener l) {
        table.addKeyListener(l);
    }

    public void removeKeyListenerFromContainer(KeyListener l) {
        table.removeKeyListener(l);
    }

    public void addListSelectionListenerToContainer(ListSelectionListener l) {
        table.getSelectionModel().addListSelectionListener(l);
    }

    public void removeListSelectionListenerFromContainer(ListSelectionListener l) {
        table.getSelectionModel().removeListSelectionListener(l);
    }

    /** Where the toolbar goes; it is always laid out above the table here. */
    public void setToolbarLocation(int location) {
    }

    public void addInfoArea(boolean add) {
        infoArea = add;
    }

    public void addSortButton(boolean add) {
        if (add)
            addToolbarButton(null, e -> sortDialog(), "Sort", "SORT", null);
    }

    public void addFilterButton(boolean add) {
        if (add)
            addToolbarButton(null, e -> filterDialog(), "Filter", "FILTER", null);
    }

    public void addFindButton(boolean add) {
        if (add)
            addToolbarButton(null, e -> findDialog(), "Find", "FIND", null);
    }

    public void addCustomizeColumnsButton(boolean add) {
        if (add)
            addToolbarButton(null, e -> customizeColumnsDialog(), "Columns", "COLUMNS", null);
    }

    public void addSelectAllButton(boolean add) {
        if (add)
            addToolbarButton(null, e -> selectAll(), "Select all", "SELECTALL", null);
    }

    public void addDeselectAllButton(boolean add) {
        if (add)
            addToolbarButton(null, e -> deselectAll(), "Deselect all", "DESELECTALL", null);
    }

    /** Adds a toolbar button (text when there is no icon) sending the command to the listener. */
    public JButton addToolbarButton(Icon icon, ActionListener l, String tip, String command, KeyStroke key) {
        JButton b = icon != null && icon.getIconWidth() > 1 ? new JButton(icon) : new JButton(tip);
        b.setToolTipText(tip);
        b.setActionCommand(command);
        b.addActionListener(l);
        if (key != null)
            b.registerKeyboardAction(l, command, key, WHEN_IN_FOCUSED_WINDOW);
        toolbar.add(b);
        return b;
    }

    private String[] columnNames() {
        String[] n = new String[table.getModel().getColumnCount()];
        for (int i = 0; i < n.length; i++)
            n[i] = table.getModel().getColumnName(i);
        return n;
    }

    /** Asks for a column to sort by; sorting by the same column again reverses the order. */
    public void sortDialog() {
        String[] names = columnNames();
        Object c = JOptionPane.showInputDialog(this, "Sort by column:", "Sort", JOptionPane.QUESTION_MESSAGE, null, names,
                                               sortColumn >= 0 && sortColumn < names.length ? names[sortColumn] : null);
        if (c != null) {
            int col = java.util.Arrays.asList(names).indexOf(c);
            ascending = col != sortColumn || !ascending;
            sortColumn = col;
            refreshContainer();
        }
    }

    /** Asks for a text; only rows with a value containing it are shown. */
    public void filterDialog() {
        String t = JOptionPane.showInputDialog(this, "Show only rows containing (empty for all):", filter);
        if (t != null) {
            filter = t.trim();
            refreshContainer();
        }
    }

    /** Asks for a text and selects the next row with a value containing it. */
    public void findDialog() {
        String t = JOptionPane.showInputDialog(this, "Find:");
        if (t == null || t.length() == 0)
            return;
        Vector rows = table.getObjects();
        for (int i = 1; i <= rows.size(); i++) {
            int r = (table.getSelectedRow() + i) % rows.size();
            if (matches(rows.elementAt(r), t)) {
                table.setRowSelectionInterval(r, r);
                table.scrollRectToVisible(table.getCellRect(r, 0, true));
                return;
            }
        }
        JOptionPane.showMessageDialog(this, "\"" + t + "\" was not found.");
    }

    /** Lets the user hide and show columns. */
    public void customizeColumnsDialog() {
        String[] names = columnNames();
        javax.swing.JCheckBox[] boxes = new javax.swing.JCheckBox[names.length];
        JPanel p = new JPanel(new java.awt.GridLayout(0, 1));
        for (int i = 0; i < names.length; i++) {
            boxes[i] = new javax.swing.JCheckBox(names[i], table.getColumnModel().getColumn(i).getMaxWidth() > 0);
            p.add(boxes[i]);
        }
        if (JOptionPane.showConfirmDialog(this, p, "Columns", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
            return;
        for (int i = 0; i < names.length; i++) {
            javax.swing.table.TableColumn tc = table.getColumnModel().getColumn(i);
            tc.setMinWidth(0);
            tc.setMaxWidth(boxes[i].isSelected() ? Integer.MAX_VALUE : 0);
            tc.setPreferredWidth(boxes[i].isSelected() ? 100 : 0);
        }
    }
}
