package zallatec;

import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataInterface;
import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.JTableHeader;

/**
 * Panel holding an ordered table of CalculateSubtotalsObject rules. Column 0 is edited with a
 * combo of input columns that is refilled for each row. Column 1 is edited with a fixed list of
 * period names. Popup menus add, insert and remove rows.
 */
public class CalculateSubtotalsRulesTable
    extends JPanel
    implements PropertiesViewPanel, ActionListener, PanelChangeListener, PopupMenuListener
    {
    /**
     * Gates cell editing (see isCellEditable) and both popup menus; setEnabled keeps it in step
     * with the table.
     */
    boolean enabled = true;
    ObjectDataContainer           fieldTable        = new ObjectDataContainer();
    private ObjectDataContainerModel     fieldModel      ;
    private JScrollPane           scrollPane;
    private JButton               moveUpBtn         = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_UP));
    private JButton               moveDownBtn       = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_DOWN));

    private JPopupMenu            containerPopup;
    private JPopupMenu            itemPopup;
    private JMenuItem             insertMenuItem;

    private CalculateSubtotalsObject       model;
    private Vector                fields;
    private Vector                fieldListeners = new Vector();
    private Vector                statObjs ;
    CalculateSubtotals bean;
    /**
     * Index 0 holds input columns and is rebuilt each time a column-0 editor opens; index 1 holds
     * the period names filled once in the constructor.
     */
    private JComboBox[]           comboBox = new JComboBox[2];

    private RulesTableCellEditor[] tce = new RulesTableCellEditor[2];

    private Vector listeners = new Vector();
    public ObjectDataContainerModel getModel() { return fieldModel; }
    public void labeledBy(JLabel c) { c.setLabelFor(fieldTable); }

    /**
     * Before the column-0 editor is shown, refills comboBox[0] with the columns the bean offers
     * for that row.
     */
    static class RulesTableCellEditor extends DefaultCellEditor
    {
        private final CalculateSubtotalsRulesTable rulesTable;
        public RulesTableCellEditor(CalculateSubtotalsRulesTable rulesTable, JComboBox cb)
        {
            super(cb);
            this.rulesTable = rulesTable;
        }

        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
        {
            if (column != 0)
                return super.getTableCellEditorComponent(table, value, isSelected, row, column);

            Attribute a1 =  (Attribute) rulesTable.comboBox[0].getSelectedItem();
            Attribute a2 =  (Attribute) value;

            // Combo listeners are detached while the combo is rebuilt, because every combo action
            // reaches actionPerformed, which stops the current edit. populateDataColumn attaches
            // them again, so they are live once the editor opens. When no columns are offered, the
            // bean is told and the editor still opens with an empty combo.
            rulesTable.removeListeners();

            // populate column names
            if (rulesTable.populateDataColumn(row) == 0)
                rulesTable.bean.showNoInputAvailable();

            return super.getTableCellEditorComponent(table, value, isSelected, row, column);
        }
        /**
         * Always returns true so that clicking into the editor also selects the row.
         */
        public boolean shouldSelectCell(EventObject anEvent) {
            super.shouldSelectCell(anEvent);
            return true;

        }

    }

    /**
     * A null vector leaves the table empty until updateModel is called.
     */
    public CalculateSubtotalsRulesTable (Vector v) {
        // create a GridBagLayout and GridBagConstraint object to set layout of components
        GridBagLayout gridBag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();

        // assign the layout manager to the panel
        setLayout(gridBag);

        fieldTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        fieldTable.setPreferredScrollableViewportSize(new Dimension(300, 80));
        fieldTable.setShowGrid(true);

        JPanel innerPanel = new JPanel(new BorderLayout());
        innerPanel.setBackground(Color.white);
        scrollPane = new JScrollPane(fieldTable);
        innerPanel.add(scrollPane, BorderLayout.CENTER);

        // Set the position and size of the table in the panel
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 3;
        c.gridwidth = 1;

        gridBag.setConstraints(innerPanel, c);
        add(innerPanel);

        TablePopupTriggerListener popupListener = new TablePopupTriggerListener( this);
        scrollPane.getViewport().addMouseListener(popupListener);
        fieldTable.addMouseListener(popupListener);
        fieldTable.addKeyListener(popupListener);

        scrollPane.getViewport().addKeyListener(popupListener);

        model = new CalculateSubtotalsObject() ;

        Vector columns = new Vector();
        fieldModel = new ObjectDataContainerModel(columns, model.getColumns( null)) {
            // Every cell is editable exactly while the panel is enabled.
            public boolean isCellEditable(int row, int col) {
                    return enabled;
            }
            public void setValueAt(Object aValue, int row, int column) {
                    // A null value, such as an edit stopped on an empty combo, is dropped and the
                    // row keeps its old value.
                    if (aValue == null) return;
                    // The bean is told the old and new input attribute before the row is
                    // overwritten; once super.setValueAt runs, the old attribute can no longer be
                    // read from the row.
                    if (column == 0) {
                        CalculateSubtotalsObject selectedObj = (CalculateSubtotalsObject)  fieldTable.getObjectAt(row);
                        Attribute oldAttr = selectedObj.getSelectedColumn();
                        bean.inputSelectionChanged(oldAttr, (Attribute) aValue);
                    }
                    super.setValueAt(aValue, row, column);
            }
        };
        fieldModel.setScope(model);

        fieldModel.setDisplayColumns( model.getColumns( null)); // add required columns

        if ( v != null) updateModel( v);
        fieldTable.setModel(fieldModel); // update the table's data model.
        fieldModel.fireTableDataChanged();

        // Editors are installed only on columns 0 and 1, which is why tce and comboBox have two
        // entries.
        for (int i = 0; i < 2; i++) {
            comboBox[i] = new JComboBox();
            comboBox[i].setEditable( false);

            tce[i] = new RulesTableCellEditor(this, comboBox[i]);
            fieldTable.getColumn(i).setCellEditor(tce[i]);

        }
        // populate time periods
        for (int i=1; i<= 5; i++)
            comboBox[1].addItem( CalculateSubtotalsObject.getNameForPeriod(i));
    }
    /**
     * Must be set before a column-0 cell is edited or a row is removed, since both paths call the
     * bean.
     */
    public void setBean(CalculateSubtotals b) {
        this.bean = b;
    }    
    /**
     * Besides the table, this also locks header reordering and resizing and updates the flag read
     * by isCellEditable and the popups.
     */
    public void setEnabled(boolean b) {
        this.enabled = b;
        JTableHeader tableHeader = fieldTable.getTableHeader();
        fieldTable.setEnabled(b);
        tableHeader.setEnabled(b);
        tableHeader.setReorderingAllowed(b);
        tableHeader.setResizingAllowed(b);
    }
    public void updateModel( Vector v) {
        // Replaces every row with the contents of v.
        fieldModel.replaceData(v);
        fieldModel.fireTableDataChanged();
    }

    /**
     * Create and initialize the container popup menu.
     */
    private void createContainerPopup()
    {
        // Create popup
        containerPopup = new JPopupMenu();

        JMenuItem addMenuItem;

        addMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_ADD));
        addMenuItem.setActionCommand("Add");
        addMenuItem.addActionListener(this);
        containerPopup.add(addMenuItem);

    }

    /**
     * Create and initialize the item popup menu.
     */
    private void createItemPopup()
    {
        // Create popup
        itemPopup = new JPopupMenu();
        // Lets popupMenuWillBecomeVisible drop Insert when several rows are selected and put it
        // back at index 0 otherwise. The index check stops it from being added twice.
        itemPopup.addPopupMenuListener(this);

        // Initialize menu items
        JMenuItem removeMenuItem;

        insertMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_INSERT));
        insertMenuItem.setActionCommand("Insert");
        insertMenuItem.addActionListener(this);
        itemPopup.add(insertMenuItem);

        removeMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE));
        removeMenuItem.setActionCommand("Remove");
        removeMenuItem.addActionListener(this);
        itemPopup.add(removeMenuItem);
    }
    public java.awt.Insets getInsets() {
        // Fixed margins: 10 top and bottom, 5 left and right.
        return new java.awt.Insets(10, 5, 10, 5);
    }
    /**
          * Perform actions when the popup menu is canceled.
          *
          * @param event    The popup menu event.
          */
         public void popupMenuCanceled(PopupMenuEvent event)
         {
         }

         /**
          * Perform actions when the popup menu has closed.
          *
          * @param event    The popup menu event.
          */
         public void popupMenuWillBecomeInvisible(PopupMenuEvent event)
         {
         }

         /**
          * Perform actions when the popup menu will appear.
          *
          * @param event    The popup menu event.
          */
         public void popupMenuWillBecomeVisible(PopupMenuEvent event)
         {
             // Check if event came from the item popup
             if (event.getSource().equals(itemPopup))
             {
                 // Check if multiple rows are selected
                 if (fieldTable.getSelectedRowCount() > 1)
                 {
                     // Insert does not apply so remove menu item
                     itemPopup.remove(insertMenuItem);
                 }
                 else
                 {
                     // Insert is not in the popup so reinsert
                     if (itemPopup.getComponentAtIndex(0) != insertMenuItem)
                     {
                         // Reinsert the insert item
                         itemPopup.insert(insertMenuItem, 0);
                     }
                 }
             }
         }

         /**
          * Handle button clicks.
          *
          * @param event        The event invoking the method.
          */
    public void actionPerformed(ActionEvent event) {
        // Handles the popup commands. Combo selections also arrive here, under the combo's own
        // action command, and match no branch; their only effect is to commit the edit and return
        // focus to the table.
        ObjectDataInterface[] selectedObjects;
        Attribute sourceAttr;
        Attribute targetAttr;
        CalculateSubtotalsObject   tempObj;

        // Get the action command
        String actionCommand = event.getActionCommand();

        // finish any pending cell edit first
        if (fieldTable.isEditing()) {
            int col = fieldTable.convertColumnIndexToModel(fieldTable.getEditingColumn());
            // Commits the edit through setValueAt before rows are inserted or removed, so the
            // value lands in the row it was typed for.
            tce[col].stopCellEditing();
        }

        if (actionCommand.equals("Insert"))
        {
            // Only offered when at most one row is selected.
            fieldTable.insertRow( new CalculateSubtotalsObject());
        }
        else if (actionCommand.equals("Remove"))
        {
            // For each row being removed, the bean first releases its input column (new value
            // null) and drops the mapping for its output column. This must happen while the rows
            // are still in the table.
            selectedObjects = fieldTable.getSelectedObjects();
            for (int i = 0; i < selectedObjects.length; i++) {
                    tempObj = (CalculateSubtotalsObject) selectedObjects[i];
                    sourceAttr = tempObj.getSelectedColumn();
                    targetAttr = tempObj.getOutputColumn();
                    bean.inputSelectionChanged(sourceAttr, null);
                    bean.removeColumnMappingFor(targetAttr);
            } // for
            fieldTable.removeRow( null, null);
        }
        else if (actionCommand.equals("Add"))
        {
            // Reached from the popup shown over empty space; appends a blank rule.
            fieldTable.addRow( new CalculateSubtotalsObject());
        }
        else if (actionCommand.equals("L"))
        {
            int row = fieldTable.getSelectedRow();
            CalculateSubtotalsObject selob = (CalculateSubtotalsObject) fieldTable.getObjectAt(  row);
        }
        (( JComponent) fieldTable).requestFocus();

    }
    /**
     * Must stay paired with addListeners. Adding without a prior removal registers the panel
     * twice, and each combo change is then handled twice.
     */
    protected void removeListeners() {
        comboBox[0].removeActionListener(this);
        comboBox[1].removeActionListener(this);
    }
    protected void addListeners() {
        comboBox[0].addActionListener(this);
        comboBox[1].addActionListener(this);
    }
    public void tableUpdate() {
        // Discards, rather than commits, any edit in progress so that the stale editor does not
        // write into a row the refresh has changed.
        if (fieldTable.isEditing())
            fieldTable.removeEditor();

        fieldModel.fireTableDataChanged();
    }

          public JComponent getFocusField()
          {
            return (fieldTable);
           }

          /**
           * Never reports missing information; apply always succeeds and reset does nothing.
           */
          public boolean missingInfo()
          {
            return (false);
           }

          public boolean apply()
          {
            return (true);
           }

          public void reset()
          {
           }

         /**
          * Add a field listener to this object.
          *
          * @param listener     The listener to add.
          */
         public void addFieldListener(FieldListener listener)
         {
             fieldListeners.addElement(listener);
         }

         /**
          * Remove a field listener from this object.
          *
          * @param listener     The listener to remove.
          */
         public void removeFieldListener(FieldListener listener)
         {
             fieldListeners.removeElement(listener);
         }

         /**
          * Notifies all registered field listeners that an event has occured.
          *
          * @param event        The event to be sent to the listeners.
          */
         protected synchronized void processFieldEvent(FieldEvent event)
         {
             // Listeners are called in the order they were added, on the caller's thread.
             Enumeration listeners = fieldListeners.elements();

             // Execute method for every field listener
             while (listeners.hasMoreElements())
             {
                 // Get the current listener
                 FieldListener currentListener = (FieldListener) listeners.nextElement();

                 // Notify listener
                 currentListener.fieldChanged(event);
             }
         }
    protected void replaceRow(Attribute gcol,  int row) {
        CalculateSubtotalsObject selob = (CalculateSubtotalsObject) fieldTable.getObjectAt(  row);

        fieldTable.chgRow( selob, row);
    }

    /**
     * Rebuilds comboBox[0] with the columns the bean offers for the given row and returns how many
     * there are; 0 means the editor will be empty. Requires bean to be set.
     */
    protected int populateDataColumn( int row) {
        Object selob;
        Vector v;
        int cnt =0;

        // Keeps removeAllItems and addItem from firing actionPerformed, which would stop the edit
        // being opened.
        removeListeners();
        if (comboBox[0].getItemCount() > 0)
            comboBox[0].removeAllItems();
        selob =  (CalculateSubtotalsObject) fieldTable.getObjectAt( row);
        v = bean.getAvailableInputColumns((CalculateSubtotalsObject) selob);
        cnt = v.size();
        for (int i=0; i < cnt; i++)
        {
            comboBox[0].addItem(v.elementAt(i));
        }
        // Re-attaches the listeners on every call, including when the list is empty.
        addListeners();

        return cnt; // # of rows
    }
    public void addPanelChangeListener(PanelChangeListener listener) {
        listeners.addElement(listener);
    }
    public void firePanelChange() {
        int n = listeners.size();
        for (int i=0; i<n; i++)
            ((PanelChangeListener) listeners.elementAt(i)).panelChanged();
    }
    // stub for PanelChangeListener interface
    public void panelChanged() {
    }


    public void rulesTableStopEditing() {
         if (fieldTable.isEditing())
         {
                int row = fieldTable.getEditingRow();
                int col = fieldTable.convertColumnIndexToModel(fieldTable.getEditingColumn());
                tce[col].stopCellEditing();
         }
    }
    // returns ordered list of rows containing the rule definitions

    public Vector getRulesList() {
        // Commits any edit in progress so that the returned list includes the value still being
        // typed; rows come back in table order.
        rulesTableStopEditing();
        return fieldTable.getObjects();
    }
    /**
     * Opens the item or container popup from the mouse or from Shift+F10. The mouse trigger is
     * checked on press, click and release because platforms differ on which of these is the popup
     * trigger.
     */
    static class TablePopupTriggerListener extends MouseAdapter  implements KeyListener
     {
        private final CalculateSubtotalsRulesTable rulesTable;
         TablePopupTriggerListener( CalculateSubtotalsRulesTable rulesTable)
         {
             this.rulesTable = rulesTable;
 }
           /**
          * handle keypress
          */
    public void keyReleased(KeyEvent e) {
    }
    /**
     * Shift+F10 is acted on when the key is pressed.
     */
    public void keyPressed(KeyEvent e) {
        showKeyTablePopup( e);
    }
    public void keyTyped(KeyEvent e) {
     }

    /**
     * Acts only while enabled, on a JTable source, and with Shift as the only modifier, so
     * Ctrl+Shift+F10 does nothing.
     */
    public void showKeyTablePopup( KeyEvent event) {
    // Determine if popup trigger
    // Get cursor X,Y
    // Get selected rows

    if ( rulesTable.enabled && (event.getKeyCode() == event.VK_F10) && (event.getModifiers() == KeyEvent.SHIFT_MASK))
    {
        Component c = event.getComponent();
        if (c instanceof JTable) {
            JTable t = (JTable) c;
            // With no selection, the rectangle for row -1 and column -1 starts at 0,0 in a
            // left-to-right table. rowAtPoint then gives row 0, which gets selected, whenever the
            // table has rows. The container popup only appears when the table is empty.
            Rectangle r = t.getCellRect(t.getSelectedRow(),t.getSelectedColumn(),false);
            int x = (int) r.getX();
            int y = (int) r.getY();
            int[]   selected = t.getSelectedRows();
            int row = rulesTable.fieldTable.rowAtPoint(new Point(x,y));
            int col = rulesTable.fieldTable.columnAtPoint(new Point(x,y));
            if(rulesTable.enabled && row != -1 ){
        // Check if the row at the cursor is in the selected array
               if (!rulesTable.fieldTable.isRowSelected(row))
                {
                    // Row at the cursor is not selected so select it
                    rulesTable.fieldTable.setRowSelectionInterval(row, row);
                }

                // Check if the item popup was previously created
                if (rulesTable.itemPopup == null)
                {
                    // Create the item popup
                    rulesTable.createItemPopup();
                }
                // Consume the event so no one else handles the key
                event.consume();

                // Display the popup menu
                rulesTable.itemPopup.show((Component) t, x,y);
                // The event was consumed before this so the table does not also act on the key;
                // focus moves into the menu so it can be driven from the keyboard.
                rulesTable.itemPopup.requestFocus();
            }
            else if ( (selected== null||selected.length == 0) && rulesTable.enabled)
            {
                // Check if the container popup was previously created
                if (rulesTable.containerPopup == null)
                {
                    // Create the container popup
                    rulesTable.createContainerPopup();
                }
                // Consume the event so no one else handles the key
                event.consume();

                // Display the popup menu
                rulesTable.containerPopup.show((Component) t, x,y);
                rulesTable.containerPopup.requestFocus();
            }
        }
    }
}

        /**
         * Handle mouse press.  Checks if the popup trigger occured and calls the method
         * to show the popup.
         *
         * @param event    The event invoking the method.
         */
         public void mousePressed(MouseEvent event)
         {
             // Show the popup
             showTablePopup(event);
         }

         /**
          * Handle mouse click.  Checks if the popup trigger occured and calls the method
          * to show the popup.
          *
          * @param event    The event invoking the method.
          */
         public void mouseClicked(MouseEvent event)
         {
             // Show the popup
             showTablePopup(event);
         }

         /**
          * Handle mouse release.  Checks if the popup trigger occured and calls the method
          * to show the popup.
          *
          * @param event    The event invoking the method.
          */
         public void mouseReleased(MouseEvent event)
         {
             // Show the popup
             showTablePopup(event);
         }

                  /**
               * Show the popup.
               * Checks if mouse event is the popup trigger and then checks if the row at
               * the mouse point is selected.  If not, that row is selected.  If the previous
               * popup has not been created, a new one is created.  Then the popup menu is
               * displayed.
               *
               * @param event    The event invoking the method.
               */
         private void showTablePopup(MouseEvent event)
         {
             // Check if not read only and popup trigger for this mouse event
             if (rulesTable.enabled && event.isPopupTrigger())
             {
                 // Get the row at the point
                 int row = rulesTable.fieldTable.rowAtPoint(event.getPoint());

                 // Check if the row was not -1
                 if (row != -1)
                 {
                     // Check if the row at the cursor is in the selected array
                     if (!rulesTable.fieldTable.isRowSelected(row))
                     {
                         // Row at the cursor is not selected so select it
                         rulesTable.fieldTable.setRowSelectionInterval(row, row);
                     }

                     // Check if the item popup was previously created
                     if (rulesTable.itemPopup == null)
                     {
                         // Create the item popup
                         rulesTable.createItemPopup();
                     }

                     // Display the popup menu
                     rulesTable.itemPopup.show(event.getComponent(), event.getX(), event.getY());
                 }
                 else
                 {
                     // Check if the container popup was previously created
                     if (rulesTable.containerPopup == null)
                     {
                         // Create the container popup
                         rulesTable.createContainerPopup();
                     }

                     // Display the popup menu
                     rulesTable.containerPopup.show(event.getComponent(), event.getX(), event.getY());
                 }
             }
         }

     }

}
