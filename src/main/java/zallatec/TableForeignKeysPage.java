/*
 * A Swing page lists a data object's foreign keys in a table and lets the user define, change or
 * remove them. Callers first run fetchData, which loads the keys into the model, and then
 * populateControlsWithFetchedData, which binds the table to the model's own key Vector. The add,
 * change and remove actions open FKeyPropertiesView or drop rows. addRow and changeRow update the
 * table, and addRow and removeAction also update the model's list. Each edit sets changesPending,
 * which apply turns into the model's foreign-keys-changed bit. Every change notifies the
 * registered field listeners, and popup listeners offer a single Define item over empty table
 * space.
 */
package zallatec;

import com.ibm.db2.tools.common.MultiLineLabel;

import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataInterface;
import common.PanelChangeListener;
import common.WhiteSpacePopupGeneratorInterface;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavAction;

/**
 * The page implements the document, item and panel-change listener interfaces so it can be
 * registered directly. Each of those callbacks ends in panelChanged.
 */
public class TableForeignKeysPage extends JPanel implements DocumentListener, ItemListener, PanelChangeListener, ActionListener, WhiteSpacePopupGeneratorInterface {
    /**
     * Holds the foreign key list shown in the table, and its runtime type picks the heading text
     * in the constructor.
     */
    private zallatec.DataResource model;
    private ObjectDataContainer keysTable = new ObjectDataContainer();
    /**
     * Stays null until populateControlsWithFetchedData runs, so removeAction and postProcessing
     * need that call to have happened first.
     */
    private ObjectDataContainerModel keysModel;
    private JScrollPane keysPane;
    private JButton addButton, changeButton, removeButton;
    private com.ibm.db2.tools.common.CommonDialog parentDialog;
    /**
     * Built lazily by createContainerPopup the first time a popup trigger lands on empty space,
     * then reused.
     */
    private JPopupMenu containerPopup;
    private JFrame frame;
    /**
     * Set by addRow, changeRow and removeAction, cleared by populateControlsWithFetchedData or
     * setChangesPending, and read by apply.
     */
    private boolean changesPending = false;
    /** data validation listeners */
    private Vector fieldListeners = new Vector();
    /**
     * Created on the first getPopup call and returned unchanged afterwards.
     */
    private com.ibm.db2.tools.common.CommonPopupMenu whiteSpacePopup;
    
    
    /** Creates new TableForeignKeysPage
     * @param model Contains all the data models and text in this container
     * @param parentDialog A reference to the parent dialog
     */
    public TableForeignKeysPage(JFrame parentFrame,
    DataResource model,
    com.ibm.db2.tools.common.CommonDialog parentDialog) {
        // These margins become the 20-pixel empty border set further down.
        int top = 20, bottom = 20,
        dLeft = 20, dRight = 20;
        
        Dimension buttonDimension = new Dimension(100,22);
        Dimension tableDimension = new Dimension(200, 300);
        
        this.model = model;
        this.frame = parentFrame;
        this.parentDialog = parentDialog;
        
        // Get some information about the font used in this component
        FontMetrics metrics = getFontMetrics(getFont());
        int labelWidth = metrics.stringWidth(DVWStringPool.get(541)) + 20;
        int labelHeight = metrics.getHeight();
        
        // The heading string depends on the model type. A Table whose parent is a Source uses 541,
        // any other Table uses 543, a View uses 608, and everything else uses 541.
        MultiLineLabel objectsLabel = new MultiLineLabel(DVWStringPool.get(541));
        if (model instanceof Table){
            if(model.getParentObject() instanceof Source){
                objectsLabel = new MultiLineLabel(DVWStringPool.get(541));
            }else{
                objectsLabel = new MultiLineLabel(DVWStringPool.get(543));
            }
        }else if (model instanceof View){
            objectsLabel = new MultiLineLabel(DVWStringPool.get(608));
        }else{
        	objectsLabel = new MultiLineLabel(DVWStringPool.get(541));
        }
        keysTable.setPreferredScrollableViewportSize(new Dimension(100, 300));
        keysTable.setRequired(false);
        keysPane = new JScrollPane(keysTable);
        // Gives assistive technologies a name for the table, since it has no visible caption of
        // its own.
        keysTable.getAccessibleContext().setAccessibleName(DVWStringPool.get(515));
        JPanel keyListPanel = new JPanel(new BorderLayout());
        keyListPanel.add(keysPane, "Center");
        keyListPanel.setBackground(Color.white);
        
        // Group the key list
        JPanel theTable = new JPanel();
        theTable.setLayout(new BorderLayout(5, 10));
        theTable.add(keyListPanel,"Center");
        
        setBorder(new EmptyBorder(top , dLeft, bottom, dRight));
        setLayout(new BorderLayout(5, 10));
        add(theTable);
        
        /***************** Popup listeners *******************/
        ObjectDataContainerPopupAdapter popupListener = new ObjectDataContainerPopupAdapter(this.parentDialog);
        popupListener.setWhiteSpacePopupGenerator(this);
        keysTable.addMouseListener(popupListener);
        keysTable.addKeyListener(popupListener);
        
        TablePopupTriggerListener tablePopupTriggerListener = new TablePopupTriggerListener(this);
        // The viewport needs its own listener because clicks below the last row reach the
        // viewport, not the table.
        keysPane.getViewport().addMouseListener(tablePopupTriggerListener);
        keysTable.addMouseListener(tablePopupTriggerListener);
        keysTable.addKeyListener(tablePopupTriggerListener);
        
    }
    
    
    public boolean isChangePending(){
        if(changesPending) return true;
        else return false;
    }
    
    public void setChangesPending(boolean changes){
        changesPending = changes;
    }
    
    /**
     * Swing layouts read getInsets, so children are laid out within these fixed 5,5,0,5 insets
     * instead of the 20-pixel empty border.
     */
    public Insets getInsets() {
        return new Insets(5, 5, 0, 5); //top left bottom right
    }
    
    /**
     * Returns the table of keys as the focus field
     */
    public JTable getFocusField(){
        return keysTable;
    }
    
    
    
    /** Listen for changes in the panel and notify the field listeners.
     */
    //PanelChangeListener
    public void panelChanged() {
        // Every listener receives the same event, with this page as source and 2000 as its id.
        processFieldEvent(new FieldEvent(this, 2000));
    }
    //DocumentListener
    public void changedUpdate(DocumentEvent e) { panelChanged(); }
    public void insertUpdate(DocumentEvent e){ panelChanged(); }
    public void removeUpdate(DocumentEvent e){ panelChanged(); }
    
    //ItemListener
    public void itemStateChanged(ItemEvent e){ panelChanged(); }
    
    //ActionListener
    public void actionPerformed(ActionEvent e) {
        String command = e.getActionCommand();
        
        // "Define" comes from the container popup item. It is tested on its own, before the
        // localized Add, Change and Remove labels are compared.
        if (e.getActionCommand().equals("Define"))
            newAction(e);
        
        if(command.equals(DVWStringPool.get(DVWStringPool.DVWGN_ADD))) {
            newAction(e);
        } else if(command.equals(DVWStringPool.get(DVWStringPool.DVWGN_CHANGE))) {
            editAction(e);
        } else if(command.equals(DVWStringPool.get(DVWStringPool.DVWGN_REMOVE))) {
            removeAction(e);
        }
        // Listeners are notified and focus returns to the table after any command, including one
        // that matched no branch.
        panelChanged();
        keysTable.requestFocus();
    }
    
    //DATA VALIDATION INTERFACE - BEGINS
    public boolean missingInfo() { return false; }
    
    /** @return A true if the changes were applied */
    public boolean apply() {
        //
        // update the bit that indicates that the foreign keys have changed
        //
        if (changesPending) {
            // This only ever sets the bit to true, and apply reports success whether or not
            // anything changed.
            model.setFkeysChanged(true);
        }

        return true;
    }

    /**
     * Get the popup for the white space area of this data container.
     */
    public com.ibm.db2.tools.common.CommonPopupMenu getPopup(java.awt.event.MouseEvent mouseEvent) {
        // The mouse event is ignored, and one menu with one Define action is built once and shared
        // by all later calls.
        if(whiteSpacePopup == null) {
            whiteSpacePopup = new com.ibm.db2.tools.common.CommonPopupMenu();
            
            NavAction propertiesAction = new ColumnPropertiesAction(DVWStringPool.get(DVWStringPool.DVWACTION_DEFINE));
            propertiesAction.setFrame(frame);
            
            whiteSpacePopup.add(propertiesAction);
        }
        return( whiteSpacePopup);
    }
    
    //DATA VALIDATION INTERFACE - ENDS-->
    
    
    /**
     * Loads the foreign keys from the data definition
     */
    public VWRC fetchData() {
        VWRC rc = new VWRC();
        // The fresh VWRC is replaced by initFKey's result. A nonzero code is reported to the user
        // through ErrorHandler, and rc is still returned so the caller can decide whether to
        // populate.
        rc = model.initFKey();
        if (rc.getCode() != 0) {
            ErrorHandler.handleError(getParent(), rc);
        }
        
        return rc;
    }
    
    
    
    /**
     * Insert the previously fetched data to the UI controls
     */
    public void populateControlsWithFetchedData() {
        VWRC rc = new VWRC();
        Vector columnsList = new Vector();
        
        Vector foreignKeysList = model.getForeignKeysList();
        // This placeholder key exists only to supply the column definitions. The rows come from
        // the model's own Vector, in its order.
        ForeignKey key = new ForeignKey(((BaseDataResource)model).getWarehouse(),"Dummy");
        keysModel = new ObjectDataContainerModel(foreignKeysList,key.getDetailColumns());
        keysTable.setModel(keysModel);
        
        //selection listener for the foreign keys table
        ListSelectionListener  keysSelectListener = new ListSelectionListener(){
            public void valueChanged(ListSelectionEvent e){
                ListSelectionModel  theModel = (ListSelectionModel) e.getSource();
            }
        };
        
        keysTable.getSelectionModel().addListSelectionListener(keysSelectListener);
        // A fresh load starts with no pending changes, so apply will not mark the keys as changed.
        changesPending = false;
    }
    
    /**
     *  On "define" action the properties view for a new foreign key is opened.
     */
    public void newAction(ActionEvent e) {
        // A null key asks the properties view for a new foreign key. The page is passed along with
        // the parent dialog and model.
        new zallatec.FKeyPropertiesView(parentDialog, this, model, null);
    }
    
    /**
     *  Adds the new foreign key to the model and the table.
     */
    public void addRow(ForeignKey newKey) {
        
        int minRow = keysTable.getSelectedRow();
        int maxRow = keysTable.getRowCount() - 1;
        
        // Appending to both the model list and the table keeps their indexes aligned. removeAction
        // depends on that alignment when it removes by row index.
        model.getForeignKeysList().addElement(newKey);
        keysTable.addRow(newKey);
        
        changesPending = true;
    }
    /**
     *  On "edit" action the selected foreign key will be edited.
     */
    public void editAction(ActionEvent e) {
        // Only the lead selected row is edited, even when several rows are selected.
        ObjectDataInterface anyKey = keysTable.getObjectAt(keysTable.getSelectedRow());
        new zallatec.FKeyPropertiesView(parentDialog, this, model, (ForeignKey) anyKey);
    }
    
    public void changeRow(ForeignKey changedKey) {
        int minRow = keysTable.getSelectedRow();
        int maxRow = keysTable.getRowCount() - 1;
        
        // This updates only the table's row. The model's key list is not modified by this method.
        keysTable.chgRow(changedKey);
        changesPending = true;
    }
    
    /**
     *  On "remove" action the selected foreign keys will be deleted.
     */
    public void removeAction(ActionEvent e) {
        Object anyKey = keysTable.getObjectAt(keysTable.getSelectedRow());
        // The selected indexes are captured before removeRow, because removal changes the table's
        // selection.
        int selectedRows[] = keysTable.getSelectedRows();
        int numberOfSelectedRows = selectedRows.length;
        
        int minRow = keysTable.getSelectedRow();
        int maxRow = keysTable.getRowCount() - 1;
        
        keysTable.removeRow(null, removeButton);
        // Decrement the array backwards so that the index stays the same
        for (int i = numberOfSelectedRows; i > 0; i--) {
            int onePastI = (i - 1);
            int index = selectedRows[onePastI];
            keysModel.fireTableRowsDeleted(index, index);
            model.getForeignKeysList().removeElementAt(selectedRows[i - 1]);
            
        }
        changesPending = true;
    }
    
    
    /**
     * Refreshes the table and notifies the listeners
     */
    public void postProcessing() {
        // fire the table again, so the table is repainted
        keysModel.fireTableDataChanged();
        
        // Listeners hear about the change only after the whole table has been told its data
        // changed.
        panelChanged();
    }
    
    
    /**
     * Adds a listener for changes
     */
    public void addFieldListener( zallatec.FieldListener listener) {
        // Vector allows duplicates, so a listener added twice is notified twice, and each remove
        // call drops one occurrence.
        fieldListeners.addElement(listener);
    }
    
    /**
     * Removes a listener for changes
     */
    public void removeFieldListener( zallatec.FieldListener listener) {
        fieldListeners.removeElement(listener);
    }
    
    /**
     * Fires an event to let the listeners know that something has changed
     */
    protected synchronized void processFieldEvent( zallatec.FieldEvent event) {
        // This iterates the live Vector under the page's lock and calls listeners in the order
        // they were added.
        Enumeration listeners = fieldListeners.elements();
        while (listeners.hasMoreElements()) {
            zallatec.FieldListener listener = (zallatec.FieldListener) listeners.nextElement();
            listener.fieldChanged(event);
        }}
    
    /*
     * Create Popup
     */
    private void createContainerPopup() {
        containerPopup = new JPopupMenu();
        
        JMenuItem definePopupItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_DEFINE));
        // The item's command is "Define", which actionPerformed routes to newAction.
        definePopupItem.setActionCommand("Define");
        definePopupItem.addActionListener(this);
        
        containerPopup.add(definePopupItem);
    }
    
    
    /**
     * A static nested class can still read the page's private table and popup through the stored
     * reference.
     */
    static class TablePopupTriggerListener extends MouseAdapter implements KeyListener {
        private final TableForeignKeysPage page;
        
        
        TablePopupTriggerListener(TableForeignKeysPage page) {
            this.page = page;
        }
        
        /*  KeyListener Methods --------------------------------- */
        public void keyReleased(KeyEvent e) {
            
        }
        
        
        public void keyPressed(KeyEvent e) {
            showKeyTablePopup(e);
        }
        
        public void keyTyped(KeyEvent e) {
            
        }
        
        /*
         * Handle Keyboard Events when displayed in a table
         */
        public void showKeyTablePopup(KeyEvent ke) {
            // The modifiers must equal SHIFT_MASK exactly, so Ctrl+Shift+F10 and a plain F10 are
            // ignored.
            if( (ke.getKeyCode() != KeyEvent.VK_F10) || (ke.getModifiers() != KeyEvent.SHIFT_MASK) )
                return;
            
            // Do the F10/shift context menu at the selected cell
            Rectangle cellRectangle = page.keysTable.getCellRect(page.keysTable.getSelectedRow(),
            page.keysTable.getSelectedColumn(),
            false);
            int x = cellRectangle.x;
            int y = cellRectangle.y;
            
            int[] selectedRows = page.keysTable.getSelectedRows();
            
            // Any selection, even a single row, counts as multiRow here, and then this listener
            // shows nothing.
            boolean multiRow = true;
            if((selectedRows == null) || (selectedRows.length == 0))
                multiRow = false;
            
            // The container popup is only shown when no row is selected
            if(!multiRow) {
                if(page.containerPopup == null)
                    page.createContainerPopup();
                // Consuming the event stops Shift+F10 from being handled further after this menu
                // opens.
                ke.consume();
                page.containerPopup.show(ke.getComponent(), x, y);
                page.containerPopup.requestFocus();
            }
        }
        
        /*  Mouse Listener Methods --------------------------------- */
        public void mousePressed(MouseEvent e) {
            // All three mouse callbacks check for the trigger because platforms raise it on press
            // or on release.
            showTablePopup(e);
        }
        
        public void mouseClicked(MouseEvent e) {
            showTablePopup(e);
        }
        
        public void mouseReleased(MouseEvent e) {
            showTablePopup(e);
        }
        
        private void showTablePopup(MouseEvent e) {
            if (e.isPopupTrigger()) {
                int row = page.keysTable.rowAtPoint(e.getPoint());
                // Only points with no row under them open the container menu. Rows are left to the
                // common popup adapter.
                if( row == -1){
                    // Do the Right mouse context menu
                    if(page.containerPopup == null)
                        page.createContainerPopup();
                    page.containerPopup.show(e.getComponent(),
                    e.getX(), e.getY());
                }
            }
        }
    }
}
