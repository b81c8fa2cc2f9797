/*
 * Shows and edits the column list of a DataResource in a Swing table, with buttons and popups to
 * add, insert, remove and reorder columns. Each row action changes two lists in step, the model's
 * cloned column list and the ObjectDataContainer rows, then renumbers sequence numbers and fires
 * table-model events. Table-model, document, item and editor events all reach processFieldEvent,
 * which sets changesPending and forwards a FieldEvent to the registered FieldListeners. A
 * constructor builds the layout, but populateControlsWithFetchedData must run before any row
 * action, because it creates columnsModel, the cell editors and the end-editing mouse listener.
 * missingInfo fills the duplicate-name set that buildMessage reports, apply checks per-row flags
 * before saving the list, and shutdown detaches listeners and drops references.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;

import common.BasicContainer;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataContainerPopupAdapter;
import common.PanelChangeListener;
import common.ValueRequiredListener;
import common.ValueRequiredRenderer;
import common.WhiteSpacePopupGeneratorInterface;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.CellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

import navigator.NavAction;

/**
 * The page is its own listener for button actions, editor stop and cancel, table-model changes and
 * document or item changes, and it decides which name cells are drawn as required. Every one of
 * these paths ends in processFieldEvent or handleMessage.
 */
public class TableColumnsPage extends JPanel implements DocumentListener, 
                                                        ItemListener, 
                                           PanelChangeListener, ActionListener, CellEditorListener, 
                                            WhiteSpacePopupGeneratorInterface, TableModelListener, 
                                  ValueRequiredListener{
    
    /**
     * Update levels read by createGui and populateControlsWithFetchedData: any level other than
     * UpdateNone builds the button panel, only UpdateAll installs the popup listeners, and
     * UpdateNone sets the last flag passed to ColumnDataContainerModel.
     */
    public static final int UpdateAll = 1;
    public static final int UpdateExistingColumns = 2;
    public static final int UpdateNone = 3;
    
    private static final int[] columnMap2 = new int[]{1,2,3,4,5,6,7,8,9,10,11,12};
    
    /**
     * Sentinel stored with setCustom on the first getDevModeColumns rows when the model status is
     * 2.
     */
    private static final int noPopUp = -999;
    
    /**
     * Coordinates of the cell being edited, written by ColTableCellEditor each time it hands out
     * its component.
     */
    private int editingRow = -1;
    private int editingCol = -1;

    private JFrame frame;

    private JButton 
    upButton = null, downButton = null, 
    addButton = null, removeButton = null, insertButton = null;

    /**
     * Built in setupEditors from the native types of the model's database subtype, and used as the
     * editor for column 2; actionPerformed ignores events from it.
     */
    private JComboBox theComboBox;

    /**
     * Created lazily by createContainerPopup the first time a popup trigger lands on white space
     * below the rows.
     */
    private JPopupMenu containerPopup;

    private JScrollPane columnsPane;

    /**
     * Parent for error dialogs in apply and for the popup adapter; it is null when the second
     * constructor gets no dialog.
     */
    private CommonDialog parentDialog;

    /**
     * Built once by getPopup and reused on every later request.
     */
    private CommonPopupMenu whiteSpacePopup;

    /**
     * Created in populateControlsWithFetchedData before any editor is attached, because both
     * attach methods register their editor with it.
     */
    private EndEditingMouseListener endEditingMouseListener;

    private JTextField defaultTextField = null;
    private ColTableCellEditor defaultCellEditor = null;

    /**
     * Editor pair for column 1, the name column; set by attachAssistEditorToColumn.
     */
    private AssistField assistField = null;
    private ColTableCellEditor assistCellEditor = null;

    /**
     * The numbered field pairs are filled by the switch in attachEditorToColumn and are read again
     * only by shutdown.
     */
    private JTextField column3TextField = null;
    private ColTableCellEditor column3CellEditor = null;

    private JTextField column4TextField = null;
    private ColTableCellEditor column4CellEditor = null;
    
    private JTextField column5TextField = null;
    private ColTableCellEditor column5CellEditor = null;

    private JTextField column10TextField = null;
    private ColTableCellEditor column10CellEditor = null;

    private JTextField column11TextField = null;
    private ColTableCellEditor column11CellEditor = null;

    /**
     * Holds no value in the shown code until shutdown sets it to null.
     */
    private ObjectDataContainerPopupAdapter lPopupAdapter;

    /**
     * Created at field initialisation so that createGui can wrap it in the scroll pane before any
     * model is set on it.
     */
    private ObjectDataContainer columnsTable = new ObjectDataContainer();

    /**
     * Null until populateControlsWithFetchedData runs; postProcessing, removeRow, upRow, downRow,
     * refreshColumnsPage and shutdown all dereference it.
     */
    private ObjectDataContainerModel columnsModel;

    /**
     * Defaults to UpdateAll; the second constructor must overwrite it before createGui reads it.
     */
    private int updateLevel = UpdateAll;

    //Identifier delimiter of the subsystem
    private String delim;

    /**
     * Receivers of FieldEvent, notified in registration order; shutdown clears the vector and then
     * sets it to null.
     */
    private Vector fieldListeners    = new Vector();

	/**
	 * Set to true by processFieldEvent, tableChanged and postProcessing; only setChangesPending
	 * can set it back to false.
	 */
	private boolean changesPending = false;
	
	/**
	 * While true, tableChanged still marks changes but sends no FieldEvent, so the several model
	 * events of a move or removal do not each reach the listeners.
	 */
	private boolean skipFieldEvent = false;
    private boolean isNewObject;
    
    /**
     * Names that missingInfo found more than once, in their processed form; buildMessage turns
     * each into one message line.
     */
    private HashSet dupColumnNames = new HashSet();

    /**
     * The resource whose cloned column list this page edits and whose saveColumnList apply calls.
     */
    private DataResource model;

    /**
     * Keeps updateLevel at UpdateAll, so the buttons and popup listeners are both set up.
     */
    public TableColumnsPage(JFrame f, DataResource p, boolean isNewPObj, CommonDialog d) {
        createGui(f, p, isNewPObj, d);
    }

    public TableColumnsPage(DataResource p, boolean isNewPObj, 
                                CommonDialog d, int updateLevel) {
        // Assigned before createGui because createGui decides from it whether to build the button
        // panel.
        this.updateLevel = updateLevel;
        if (d != null) {
            // The dialog's parent must be a JFrame, otherwise this cast throws ClassCastException.
            JFrame f = (JFrame)((Component)d).getParent();
            createGui(f, p, isNewPObj, d);
        } else
            createGui(null, p, isNewPObj, null);
    }

    public void createGui(JFrame frame, DataResource p, boolean isNewPObj, CommonDialog d) {
        // Padding of the outer EmptyBorder set at the end of this method.
        int top     = 20;
        int left    = 20;
        int bottom  = 20;
        int right   = 20;
        Dimension theDim;

        theDim = new Dimension(200, 22);
        theDim = new Dimension(200, 300);

        // Frame is kept for the white-space popup action created in getPopup.
        this.frame = frame;

        parentDialog = d;

        model = p;

        isNewObject = isNewPObj;
        
        // Delimiter used by missingInfo when it processes names before comparing them.
        delim = model.getSubsystemDelimCh();

        ((JTable)columnsTable).setPreferredScrollableViewportSize(new Dimension(100, 300));
        ((JTable)columnsTable).getAccessibleContext().setAccessibleName(DVWStringPool.get(509));

        // The scroll pane's viewport also gets mouse listeners later, so presses on white space
        // below the rows can end editing or open the popup.
        columnsPane = new JScrollPane(columnsTable);

//	Right hand side button panel
        Container btnPanel = null;

        // With UpdateNone no buttons exist and btnPanel stays null, which is why the add at the
        // end is guarded by the same test.
        if (updateLevel != UpdateNone) {
            addButton = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_ADD));
            addButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_ADD));
            addButton.addActionListener(this);

            removeButton = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_REMOVE));
            removeButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_REMOVE));
            // Remove, insert, up and down start disabled; the selection listener installed in
            // populateControlsWithFetchedData enables them.
            removeButton.setEnabled(false);
            removeButton.addActionListener(this);

            insertButton = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_INSERT));
            insertButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_INSERT));
            insertButton.setEnabled(false);
            insertButton.addActionListener(this);

            upButton = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_UP_M));
            upButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_UP_M));
            upButton.setEnabled(false);
            upButton.addActionListener(this);

            downButton = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_DOWN_D));
            downButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_DOWN_D));
            downButton.setEnabled(false);
            downButton.addActionListener(this);

            // Nested BorderLayouts stack the buttons: add, insert and remove at the top, then up,
            // then down below it.
            Container c = new JPanel();
            c.setLayout(new BorderLayout(5, 10));
            c.add(downButton, BorderLayout.NORTH);

            Container moves = new JPanel();
            moves.setLayout(new BorderLayout(5, 10));
            moves.add(upButton, BorderLayout.NORTH);
            moves.add(c, BorderLayout.CENTER);

            Container edits = new JPanel();
            edits.setLayout(new BorderLayout(5, 10));
            edits.add(addButton, BorderLayout.NORTH);
            edits.add(insertButton, BorderLayout.CENTER);
            edits.add(removeButton, BorderLayout.SOUTH);

            btnPanel = new JPanel();

            btnPanel.setLayout(new BorderLayout(5, 10));
            btnPanel.add(edits, BorderLayout.NORTH);
            btnPanel.add(moves, BorderLayout.CENTER);
        }//End of if

//	Main table panel
        JPanel theStackPanel = new JPanel(new BorderLayout());

        theStackPanel.add(columnsPane, BorderLayout.CENTER);

        theStackPanel.setBackground(Color.white);

        Container c = new JPanel();

        c.setLayout(new BorderLayout(5, 10));
        c.add(theStackPanel, BorderLayout.CENTER);

        // Same condition as the button block, so a null btnPanel is never added.
        if (updateLevel != UpdateNone)
            c.add(btnPanel, BorderLayout.EAST);

//	Putting it all together
        JPanel thePage = new JPanel();

        thePage.setLayout(new BorderLayout(5, 10));
        addTitleLabel(thePage);
        thePage.add(c, BorderLayout.CENTER);

        // getInsets below returns fixed values, so layout uses 5, 5, 0 and 5 pixels instead of the
        // 20-pixel insets of this border.
        setBorder(new EmptyBorder(top, left, bottom, right));
        setLayout(new BorderLayout(5, 10));

        add(thePage);

    }//End of create GUI


    /**
     * Text 606 is chosen for a View, and 509 for a Table or any other resource. The label's
     * preferred width is the text width plus 20; text measuring 80 pixels gives a label 100 pixels
     * wide and one font line high.
     */
    public void addTitleLabel(JPanel thePage) {
        String labelTxt  = new String();

        if (model instanceof Table)
            labelTxt =  DVWStringPool.get(509);
        else
        if (model instanceof View)        
            labelTxt = DVWStringPool.get(606);
        else
            labelTxt = DVWStringPool.get(509);

        FontMetrics fm = getFontMetrics(getFont());
        int prefWidth = fm.stringWidth(labelTxt) + 20;
        int prefHeight = fm.getHeight();

        JComponent lHeader = new JLabel(labelTxt);
        lHeader.setPreferredSize(new Dimension(prefWidth, prefHeight));

        thePage.add(lHeader, BorderLayout.NORTH);
    }


    /**
    * Has the Columns part of the form been changed in anyway
    */
    public boolean isChangePending(){
        // Reports the changesPending flag.
        if (changesPending==false)
            return false;
        else
            return true;
    }

    /**
     * The only way to clear changesPending, for example after the caller has saved.
     */
    public void setChangesPending(boolean f){
        changesPending = f;
    }

    /**
     * Overrides the border's insets with a fixed 5 pixels on top, left and right and none at the
     * bottom.
     */
    public Insets getInsets(){
        return new Insets(5, 5, 0, 5);
    }

    public ObjectDataContainer getColumnsTable(){
        return columnsTable;
    }

    public JScrollPane getColumnsScrollPane(){
        return columnsPane;
    }

    /**
     * The table is the component that should take focus for this page.
     */
    public ObjectDataContainer getFocusField(){
        return columnsTable;
    }

    /**
     * Every notification path in this class builds its FieldEvent with id 2000, so listeners
     * cannot tell the sources apart by id.
     */
    public void panelChanged() {
        processFieldEvent(new FieldEvent(this, 2000));
    }

    public void changedUpdate(DocumentEvent event) {
        processFieldEvent(new FieldEvent(this, 2000));
    }

    public void insertUpdate(DocumentEvent event) {
        processFieldEvent(new FieldEvent(this, 2000));
    }

    public void removeUpdate(DocumentEvent event) {
        processFieldEvent(new FieldEvent(this, 2000));
    }

    public void itemStateChanged(ItemEvent e) {
        processFieldEvent(new FieldEvent(this, 2000));
    }

    public void actionPerformed(ActionEvent event) {
        // The "Define" command is checked apart from the source chain; it comes from the container
        // popup item, which matches none of the sources below, so only addRow runs for it. Focus
        // goes back to the table after every action.
        Object source = event.getSource();

        // "Define" from the container popup menu
        if (event.getActionCommand().equals("Define"))
            addRow();

        //Define -- Add column
        if (source == addButton) {
            addRow();
        } else
        //Insert before
        if (source == insertButton) {
            insertRow();
        } else
        //Remove columns
        if (source == removeButton) {
            removeRow();
        } else
        //Move column up 1 position
        if (source == upButton) {
            upRow();
        } else
        //Move column down 1 position
        if (source == downButton) {
            downRow();
        } else
        if (source == theComboBox) {
        } else {
            // An action fired by the table itself counts as a field change.
            if (source == columnsTable) {
                processFieldEvent(new FieldEvent(this, 2000));
            }
        }

        ((JComponent)columnsTable).requestFocus();
    }


    /**
     * Appends an empty column at the end and starts editing its name. With 3 rows the new column
     * gets sequence 4, is stored at index 3 of both lists, and row 3, column 1 opens for editing.
     * An edit in progress is committed first, so its value reaches the row it belonged to before
     * the row count changes.
     */
    public void addRow(){
        //Commit any edit in progress
        if (((JTable)columnsTable).getCellEditor() != null) {
            ((JTable)columnsTable).getCellEditor().stopCellEditing();
        }

        int index =  ((JTable)columnsTable).getRowCount() + 1;
        // The new column has an empty name, so missingInfo reports missing information until it is
        // named.
        Attribute col = new Attribute(((BaseDataResource) model).getWarehouse(), "");
        col.setDefault(index);
        //model is cloned - Create cloned column to add
        ((VWObject) col).setParentObject(model);
        // The same object goes into the model's clone list and into the table, keeping the two
        // lists parallel by index.
        model.insertCloneColumn(col);
        columnsTable.addRow(col);
        ((JTable)columnsTable).setRowSelectionInterval(index-1, index-1);
        ((JTable)columnsTable).editCellAt(index-1, 1);
        scrollToVisible(index-1);
        repaint();
        // Marks the change, refreshes the table and notifies field listeners once.
        postProcessing();
    }

    /**
     * Inserts an empty column in front of the selected row. The selection is read before the edit
     * is committed. With rows 0 to 3 and row 1 selected, rows 1, 2 and 3 get sequence numbers 3, 4
     * and 5, and the new column gets sequence 2 at index 1.
     */
    public void insertRow(){
        int row = ((JTable)columnsTable).getSelectedRow();
        int numOfRows = ((JTable)columnsTable).getRowCount();
        //Commit any edit in progress
        if (((JTable)columnsTable).getCellEditor() != null) {
            ((JTable)columnsTable).getCellEditor().stopCellEditing();
        }
        int index =  numOfRows + 1;
        Attribute col = new Attribute(((BaseDataResource) model).getWarehouse(), "");
        ((VWObject) col).setParentObject(model);
        // An empty table has no selection to insert before, so the new column is appended with
        // sequence 1.
        if (numOfRows > 0){
            for(int i=row; i<numOfRows; i++)
                model.getCloneColumnAt(i).setSeqNum(i+2);
            col.setDefault(row+1);
            model.insertCloneColumnAt(col, row);
        }
        else {
            col.setDefault(index);
            model.insertCloneColumn(col);
        }
        columnsTable.insertRow(col);
        repaint();
        postProcessing();    
        // Selects the index where the new column was put in the model list, or row 0 when the
        // table was empty.
        if (numOfRows == 0)
            ((JTable)columnsTable).setRowSelectionInterval(0, 0);
        else{
            ((JTable)columnsTable).setRowSelectionInterval(row, row);
        }
    }


    /**
     * Removes every selected row, but only after all of them pass the key checks; the first row
     * that belongs to a primary key or a foreign key shows a message and ends the method with
     * nothing removed.
     */
    public void removeRow(){

        int selectedRows[] = ((JTable)columnsTable).getSelectedRows();
        int length = selectedRows.length;
        int rowCount = ((JTable)columnsTable).getRowCount();
        //Commit any edit in progress
        if (((JTable)columnsTable).getCellEditor() != null) {
            ((JTable)columnsTable).getCellEditor().stopCellEditing();
        }

// Check to see if the deleted column is used in either 
// a foreign or primary key.

        for (int rNum = length; rNum > 0; rNum--) {
            int rowNum = selectedRows[rNum-1];
            // Clone-list indices match table rows because every row action updates both lists
            // together.
            VWObject rCol = (Attribute) model.getCloneColumnList().elementAt(selectedRows[rNum-1]);

            // Check if this attribute column is used in a Primary Key.
            Vector pKeys = model.getPKeyList();
            // Columns are compared with equals against the primary-key list, whereas
            // setTableForPkeys compares by name.
            for (int pNum=0; pNum < pKeys.size(); pNum++) {
                if ( ((Attribute)pKeys.elementAt(pNum)).equals(rCol) ) {
                    Object[] args = new Object[1];
                    args[0] = new String(rCol.getName());
                    String errText = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWCOL_ERR_PART_PKEY), args);
                    ErrorHandler.handleMsgs(((Component) this).getParent(), errText);
                    return;
                }
            }

            // Check if the user is trying to delete an Attribute that
            // is being used in a Foreign key.
            Vector fKeys = model.getForeignKeysList();
            for (int fNum=0; fNum < fKeys.size(); fNum++) {
                ForeignKey fKey = (ForeignKey)fKeys.elementAt(fNum);
                VWRC rc = new VWRC();
                Vector fColList = fKey.getForeignKeyColumnsList(rc);
                // If reading a foreign key's columns fails, the error is shown and the check moves
                // on to the next foreign key without blocking removal.
                if (rc.getCode() == 0) {
                    for (int cNum=0; cNum < fColList.size(); cNum++) {
                        if ( ((Attribute)fColList.elementAt(cNum)).equals(rCol) ) {
                            Object[] args = new Object[1];
                            args[0] = new String(rCol.getName());
                            String errText = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWCOL_ERR_PART_FKEY), args);
                            ErrorHandler.handleMsgs(((Component) this).getParent(), errText);
                            return;
                        }
                    }
                } else {
                    ErrorHandler.handleError(((Component) this).getParent(), rc);
                }
            }
        }

        // We have passed all the tests to ensure the column is not used.

        skipFieldEvent = true;

        columnsTable.removeRow(null, removeButton);

        // getSelectedRows returns ascending indices, so walking backwards removes the highest
        // first and the lower indices stay valid. Removing rows 1 and 3 deletes index 3 and then
        // index 1.
        for (int rNum = length; rNum > 0; rNum--) {
            int rowNum = selectedRows[rNum-1];
            columnsModel.fireTableRowsDeleted(rowNum, rowNum);
            model.getCloneColumnList().removeElementAt(selectedRows[rNum-1]);
        }

        // Renumbers the remaining columns 1 to n in table order, closing the gaps that the removal
        // left.
        rowCount = ((JTable)columnsTable).getRowCount();
        for(int i=0; i<rowCount; i++) {
            model.getCloneColumnAt(i).setSeqNum(i+1);
        }
        columnsModel.fireTableDataChanged();

        skipFieldEvent = false;
        repaint();
        postProcessing();

        // Keeps the selection near the removed rows. With 3 rows and row 2 removed, 2 rows remain
        // and 2 <= 2, so row 1 is selected; had row 0 been removed, row 0 would be selected again.
        if (rowCount > 0) {
            if(rowCount <= selectedRows[0]) {
                ((JTable)columnsTable).setRowSelectionInterval(selectedRows[0]-1, selectedRows[0]-1);
            } else
                ((JTable)columnsTable).setRowSelectionInterval(selectedRows[0], selectedRows[0]);
        }
    }

    /**
     * Swaps the selected column with the one above it, so the selected row must be 1 or more. For
     * row 2 the moved column's sequence goes from 3 to 2 and the one above goes from 2 to 3. The
     * data-changed event fires while skipFieldEvent is true, so it only sets changesPending and
     * sends no FieldEvent.
     */
    public void upRow(){
        int row = ((JTable)columnsTable).getSelectedRow();
        int rowCount = ((JTable)columnsTable).getRowCount();

        //Commit any edit in progress
        if (((JTable)columnsTable).getCellEditor() != null) {
            ((JTable)columnsTable).getCellEditor().stopCellEditing();
        }
        skipFieldEvent = true;
        // Sequence numbers are 1-based, so row r normally holds r+1; the moved column gets r and
        // its neighbour gets r+1.
        model.getCloneColumnAt(row).setSeqNum(row);
        model.getCloneColumnAt(row-1).setSeqNum(row+1);
        Attribute col = (Attribute) model.getCloneColumnList().elementAt(row);
        model.getCloneColumnList().removeElementAt(row);
        model.getCloneColumnList().insertElementAt(col, row-1);

        columnsTable.upRow();

        columnsModel.fireTableDataChanged();
        skipFieldEvent = false;

        repaint();
        ((JTable)columnsTable).setRowSelectionInterval(row-1, row-1);
        scrollToVisible(row-1);
    }

    /**
     * Swaps the selected column with the one below it, so a row must exist after the selection.
     * For row 1 the moved column goes from sequence 2 to 3 and the next one from 3 to 2.
     * skipFieldEvent is set before the edit is committed, so any model events from that commit
     * send no FieldEvent either.
     */
    public void downRow(){
        int row = ((JTable)columnsTable).getSelectedRow();
        int rowCount = ((JTable)columnsTable).getRowCount();
        skipFieldEvent = true;
        //Commit any edit in progress
        if (((JTable)columnsTable).getCellEditor() != null) {
            ((JTable)columnsTable).getCellEditor().stopCellEditing();
        }

        model.getCloneColumnAt(row).setSeqNum(row+2);
        model.getCloneColumnAt(row+1).setSeqNum(row+1);

        Attribute col = (Attribute) model.getCloneColumnList().elementAt(row);
        model.getCloneColumnList().removeElementAt(row);
        model.getCloneColumnList().insertElementAt(col, row+1);
        columnsTable.downRow();

        repaint();
        columnsModel.fireTableDataChanged();
        ((JTable)columnsTable).setRowSelectionInterval(row+1, row+1);
        scrollToVisible(row+1);
        skipFieldEvent = false;        
    }

    /**
     * Every model event marks the page as changed, even while notification is suppressed.
     */
    public void tableChanged(TableModelEvent tme) {
        changesPending = true;
        if (!skipFieldEvent) {
            processFieldEvent(new FieldEvent(this, 2000));
        }
    }

    /**
     * Used by add, insert and remove to mark the change, redraw the table from the model and
     * notify the listeners once.
     */
    public void postProcessing(){
        changesPending = true;
        columnsModel.fireTableDataChanged();
        processFieldEvent(new FieldEvent(this, 2000));
    }

    /**
     * Both the stop and the cancel of an edit show any duplicate-name messages, based on the set
     * left by the last missingInfo call.
     */
    public void editingStopped(ChangeEvent e) {
        handleMessage();
    }

    public void editingCanceled(ChangeEvent e) {
        handleMessage();
    }
    //  ------------------------------------------------------------

    public boolean missingInfo() {
        // Returns true when the table is empty, when any name is empty after processing, or when
        // two names are equal after processing. For names A, B, A the second A is added to
        // dupColumnNames and the result is true.
        boolean missingInfo = false;
        int rowCount = ((JTable)columnsTable).getRowCount();
        
        // Cleared on every call so that buildMessage never reports names from an earlier check,
        // including when the table is empty.
        dupColumnNames.clear();
        
        if (rowCount <= 0) {
            missingInfo = true;
            return missingInfo;
        }
        
        HashSet allUpperColNames = new HashSet(rowCount);
        String workString = null;
        
        Vector contents = columnsTable.getObjects();
        for (int i=0; i<rowCount; i++) {
            workString = ((Attribute)contents.elementAt(i)).getName();
            // Names are compared in the form DWCid.handleDB2Identifier returns for the page's
            // delimiter, and duplicates are stored in that form.
            workString = DWCid.handleDB2Identifier(workString, delim);

            if (workString.equals("")) {
                missingInfo = true;
            } else

            if (allUpperColNames.contains(workString)) {
                missingInfo =true;
                dupColumnNames.add(workString);
            } else {
                allUpperColNames.add(workString);
            }
        }		

        return missingInfo;
    }


    /**
     * Turns dupColumnNames into a result: code 0 with no text when the set is empty; otherwise one
     * formatted line per duplicate name, then an empty line, then the closing text, with code -1.
     * Duplicates appear in HashSet order, which is not fixed.
     */
    public VWRC buildMessage() {
        VWRC rc = new VWRC();
        Object[] args;

        args = new Object[1];
        String newLine = "";

        rc.setCode(0);

        if (!dupColumnNames.isEmpty()) {
            Iterator iter = dupColumnNames.iterator();
            while (iter.hasNext()) {
                args[0] = (String)iter.next();
                rc.addMessageText(MessageFormat.format(DVW1StringPool.get(545), args));
            }
            rc.addMessageText(newLine);
            rc.addMessageText(DVW1StringPool.get(546));
            rc.setCode(-1);
            return rc;
        }

        return rc;
    }


    /**
     * Refuses to save when any column has the before flag set without the after flag; it shows
     * message 591 with that column's name and returns false before saveColumnList is called.
     * Otherwise it saves the model's column list and returns true.
     */
    public boolean apply() {
        VWRC rc = new VWRC();

        int rowCount = ((JTable)columnsTable).getRowCount();
        for (int i=0; i<rowCount; i++) {
            String tmp = new String("");
            int cmp1 = 0;
            int cmp2 = 0;
            String colName = ((Attribute)columnsTable.getObjects().elementAt(i)).getName();
            boolean cmp3 = ((Attribute)columnsTable.getObjects().elementAt(i)).getReplBefore();
            boolean cmp4 = ((Attribute)columnsTable.getObjects().elementAt(i)).getReplAfter();
            if (cmp3 == true && cmp4 == false) {
                Object[] args = new Object[1];
                args[0] = colName;
                String errText = MessageFormat.format(DVWStringPool.get(591), args);
                ErrorHandler.handleMsgs(parentDialog, errText);
                return false;
            }
        }		

        model.saveColumnList();

        return true;
    }

    /**
     * The white-space popup holds one add action that needs the frame; it is built on first use
     * and the same menu is returned afterwards.
     */
    public CommonPopupMenu getPopup(MouseEvent e) {

        if (whiteSpacePopup == null) {
            whiteSpacePopup = new CommonPopupMenu();
            NavAction n = new ColumnPropertiesAction(DVWStringPool.get(DVWStringPool.DVWACTION_ADD));
            n.setFrame(frame);
            whiteSpacePopup.add(n);
        }
        return whiteSpacePopup;
    }

//	ValueRequiredListener
    public boolean isValueRequired(JTable table, Object value, int row, int col) {
        // A null value is never required; an empty string or a single space is shown as required,
        // while any other text, such as "ab", is not. A non-null value must be a String, or the
        // cast throws.
        if (value != null){
            if ( " ".equals(value) || ((String)value).length() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recomputes both key flags of every table row: all are first cleared, then a row is marked
     * when its name equals, exactly, the name of a primary-key column or of any foreign-key
     * column. Rows are scanned once per key column.
     */
    public void setTableForPkeys() {
        VWRC rc = new VWRC();

        Vector dummy = new Vector();
        Vector fKeys = new Vector();
        Vector cols = new Vector();
        Vector pKeys = new Vector();				
        cols = columnsTable.getObjects();
        pKeys = model.getPKeyList();

// Initialize all columns to not Primary Key columns.
        for (int i=0; i<cols.size(); i++){
            ((Attribute)columnsTable.getObjects().elementAt(i)).setIsPKeyCol(false);
            ((Attribute)columnsTable.getObjects().elementAt(i)).setIsFKeyCol(false);
        }

        for (int i=0; i<pKeys.size(); i++){
            for (int j=0; j<cols.size(); j++){
                if ( ((Attribute)pKeys.elementAt(i)).getName().equals(((Attribute)cols.elementAt(j)).getName()) ) {
// mark this column as being a Primary Key column.
                    ((Attribute)columnsTable.getObjects().elementAt(j)).setIsPKeyCol(true);
                }
            }
        }

        // The result code of each foreign-key lookup is not checked here; the returned list is
        // scanned as it is.
        fKeys = model.getForeignKeysList();
        for (int i=0; i<fKeys.size(); i++){
            dummy = ((ForeignKey)fKeys.elementAt(i)).getForeignKeyColumnsList(rc);

            for (int j=0; j<dummy.size(); j++){          
                for (int k=0; k<cols.size(); k++){
                    if ( ((Attribute)dummy.elementAt(j)).getName().equals(((Attribute)cols.elementAt(k)).getName()) ) {
                        ((Attribute)columnsTable.getObjects().elementAt(k)).setIsFKeyCol(true);
                    }
                }
            }
        }
    }


    /**
    * Reinitialize columnsTable from the model's cloned column list.
    */
    public void refreshColumnsPage(){

        // The listener is removed while data is replaced, so a reload neither sets changesPending
        // nor notifies field listeners. The cloned Vector is a shallow copy: the table gets its
        // own list holding the same Attribute objects.
        columnsModel.removeTableModelListener(this);
        columnsTable.replaceData((Vector)model.getCloneColumnList().clone());
        columnsModel.addTableModelListener(this);

        //Need to sort out PKey icon
        setTableForPkeys();
    }



    /**
    * When user has made a change in cell, a focus event follows - make
    * sure that the new value is registered.
    */
    public void stopEditingAndSaveValue(){
        // Commits the edit through the editor of the column being edited; a negative column
        // returns at once, and a column with no editor of its own is left as it is.
        if (((JTable)columnsTable).isEditing()) {
            int col = ((JTable)columnsTable).getEditingColumn();

            if (col < 0) return;
            CellEditor ed = columnsTable.getColumn(col).getCellEditor();
            if (ed != null)
                ed.stopCellEditing();
        }
    }

    /**
     * Detaches the page from its buttons, editors and table model, then drops every reference;
     * after this the page must not be used again.
     */
    public void shutdown() {
        if (upButton != null)
            upButton.removeActionListener(this);
        if (downButton != null)
            downButton.removeActionListener(this);

        if (addButton != null)
            addButton.removeActionListener(this);
        if (removeButton != null)
            removeButton.removeActionListener(this);
        if (insertButton != null)
            insertButton.removeActionListener(this);

        if (defaultCellEditor != null)
            defaultCellEditor.removeCellEditorListener(this);

        if (assistCellEditor != null)
            assistCellEditor.removeCellEditorListener(this);

        if (column3CellEditor != null)
            column3CellEditor.removeCellEditorListener(this);

        if (column4CellEditor != null)
            column4CellEditor.removeCellEditorListener(this);

        if (column5CellEditor != null)
            column5CellEditor.removeCellEditorListener(this);

        if (column10CellEditor != null) 
            column10CellEditor.removeCellEditorListener(this);

        if (column11CellEditor != null) 
            column11CellEditor.removeCellEditorListener(this);

        columnsModel.removeTableModelListener(this);

        // Listeners are removed before the vector is dropped, so any late processFieldEvent finds
        // none to call.
        fieldListeners.removeAllElements();

        model = null;
        fieldListeners = null;        
        columnsTable = null;
        columnsModel = null;
        upButton = null;
        downButton = null;
        addButton = null;
        removeButton = null;
        insertButton = null;
        theComboBox = null;
        parentDialog = null;
        endEditingMouseListener = null;
        defaultTextField = null;
        defaultCellEditor = null;
        assistField = null;
        assistCellEditor = null;
        column3TextField = null;
        column3CellEditor = null;
        column4TextField = null;
        column4CellEditor = null;
        column5TextField = null;
        column5CellEditor = null;
        column10TextField = null;
        column10CellEditor = null;
        column11TextField = null;
        column11CellEditor = null;
        frame = null;
        lPopupAdapter = null;
        whiteSpacePopup = null;
        containerPopup = null;
        columnsPane = null;
    }

    /**
     * Scrolls the given row into view at column 1 while a cell is being edited, and at column 7
     * otherwise.
     */
    protected void scrollToVisible(int rowIndex) {
        int vColIndex = 1;
        if (((JTable)columnsTable).getEditingColumn() == -1) {
            vColIndex = 7;
        }
        Rectangle rect = ((JTable)columnsTable).getCellRect(rowIndex, vColIndex, true);
        ((BasicContainer)columnsTable).scrollRectToVisible(rect);
    }

    /**
     * Shows the duplicate-name messages only when buildMessage reports a non-zero code.
     */
    protected void handleMessage() {
        VWRC rc = buildMessage();
        if (rc.getCode()!=0) {
            ErrorHandler.handleError(((Component) this).getParent(), rc);
        }
    }

    /**
     * Builds the table model from a snapshot of the cloned column list, using the detail columns
     * of a placeholder Attribute, with a final flag that is true only for UpdateNone.
     */
    protected ObjectDataContainerModel getContainerModel(DataResource model,
            ObjectDataContainer container, TableColumnsPage parent){
        Attribute dummy = new Attribute(((BaseDataResource) model).getWarehouse(), 1, "Dummy");

        return new ColumnDataContainerModel(model, parent, container, 
                                (Vector)model.getCloneColumnList().clone(), 
                                 dummy.getDetailColumnsWithSeq(), updateLevel==UpdateNone);
    }

    /**
     * Wires the table to the model: popup listeners, table model, selection-driven button states,
     * locked rows for status 2, key markers and cell editors. It must run after createGui and
     * before any row action.
     */
    protected void populateControlsWithFetchedData(){
        
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("zallatec", "TableColumnsPage", this, "populateControlsWithFetchedData()");
        }
        
    
        VWRC rc = new VWRC();

        //Can edit so listen for mouse clicks
        if (model.getStatus() != 4) {
            if (updateLevel == UpdateAll) {
                ObjectDataContainerPopupAdapter lPopComponent = new ObjectDataContainerPopupAdapter(parentDialog);
                lPopComponent.setWhiteSpacePopupGenerator(this);
                    
                ((Component)columnsTable).addMouseListener(lPopComponent);
                ((Component)columnsTable).addKeyListener(lPopComponent);

                TablePopupTriggerListener tlistener = new TablePopupTriggerListener(this);
                columnsPane.getViewport().addMouseListener(tlistener);
                ((Component)columnsTable).addMouseListener(tlistener);
                ((Component)columnsTable).addKeyListener(tlistener);
            }
        } else if (addButton != null)
            addButton.setEnabled(false);

        // The model is created before the editors are attached, because each
        // TextFieldEditorDocListener keeps a reference to it.
        columnsModel = getContainerModel(model, columnsTable, this);
        columnsModel.setScope(new Attribute(((BaseDataResource) model).getWarehouse(), 1, "DUMMY COL1"));
        columnsModel.addTableModelListener(this);
        columnsTable.setModel(columnsModel);

        // Installed only outside UpdateNone, because the listener uses the four buttons, which do
        // not exist otherwise.
        if (updateLevel != UpdateNone) { 
        
            ListSelectionListener ls = new ListSelectionListener() {
                public void valueChanged(ListSelectionEvent e) {
                    ListSelectionModel rowSM = (ListSelectionModel)e.getSource();
                    long mc = model.getDevModeColumns();
                    
                    int selected = ((JTable)columnsTable).getSelectedRow();
                    int rowCount = ((JTable)columnsTable).getRowCount();
                    
                    if (model.getStatus() == 4) {
                        downButton.setEnabled(false);
                        insertButton.setEnabled(false);
                        removeButton.setEnabled(false);
                        upButton.setEnabled(false);
                    }
                    else 
                        //Development mode columns cannot be reordered, removed or inserted before
                        if (model.getStatus() == 2
                                    && selected <= mc) {
                            //If the selection is at the last dev column,
                            // allow move down
                            if (selected == mc &&
                                rowCount >= (mc+2)) {
                                downButton.setEnabled(true);
                            } else {
                                downButton.setEnabled(false);
                            }
                            //Does not allow inserting after a dev col
                            insertButton.setEnabled(false);
                            removeButton.setEnabled(false);
                            upButton.setEnabled(false);
                        } else {
                            CMDefVW.setEnabledInsertRemoveBtn(columnsTable, insertButton, removeButton, upButton, downButton);
                        }
                }
            };
            
            ((JTable)columnsTable).getSelectionModel().addListSelectionListener(ls);
        }

        // The dev column count is clamped to the row count so the loop stays inside the table; a
        // trace line records a count larger than the table.
        if (model.getStatus() == 2) {
            //mc = number of columns that defined as the development version
            //All columns created are below this number
            long mc = Math.min(model.getDevModeColumns(), columnsTable.getObjects().size());
            
            if (mc < model.getDevModeColumns()) {
                CommonTrace.write(ct, "Columns in table smaller than model.getDevModeColumns!");
            }
            
            // Marks each locked row with the sentinel, and the table then allows only single
            // selection.
            for(int i=0; i < mc; i++) {
                ((Attribute)columnsTable.getObjects().elementAt(i)).setCustom(noPopUp);
            }
            ((JTable)columnsTable).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        }

        // Set up the visual indicator for the Primary Key columns.
        setTableForPkeys();
        // Must exist before the attach calls below, which register each editor with it.
        endEditingMouseListener = new EndEditingMouseListener(this, columnsTable);
        ((Component)columnsTable).addMouseListener(endEditingMouseListener);
        columnsPane.getViewport().addMouseListener(endEditingMouseListener);

        // Sets column widths and the data-type combo editor before the text editors are attached.
        setupEditors();

        int col = -1;
//	Attribute Name 
        col = 1;
        // After the attach calls the end-editing listener holds the editor of column 11, the last
        // one registered.
        attachAssistEditorToColumn(col, assistField, assistCellEditor);

//	VALUES COLUMN3
        col = 3;
        // Columns 3, 4 and 5 also get the object renderer; columns 10 and 11 keep their default
        // renderers.
        attachEditorToColumn(col, column3TextField, column3CellEditor);
        ((JTable)columnsTable).getColumnModel().getColumn(col).setCellRenderer(new VWObjectTableRenderer());
	
//	VALUES COLUMN4
        col = 4;
        attachEditorToColumn(col, column4TextField, column4CellEditor);
        ((JTable)columnsTable).getColumnModel().getColumn(col).setCellRenderer(new VWObjectTableRenderer());
	
//	VALUES COLUMN5
        col = 5;
        attachEditorToColumn(col, column5TextField, column5CellEditor);
        ((JTable)columnsTable).getColumnModel().getColumn(col).setCellRenderer(new VWObjectTableRenderer());
	
//	VALUES COLUMN10
        col = 10;
        attachEditorToColumn(col, column10TextField, column10CellEditor);

//	VALUES COLUMN11
        col = 11;
        attachEditorToColumn(col, column11TextField, column11CellEditor);
        
        CommonTrace.exit(ct);
    }


    /**
     * Walks the first 8 columns but changes only column 0, the key icon column, to 20 pixels; the
     * model must provide at least 8 columns or getColumn throws.
     */
    protected void setupEditors() {
        for (int i = 0; i < 8; i++) {
            TableColumn column = ((JTable)columnsTable).getColumnModel().getColumn(i);
            if (i == 0){
//		For the Primary Key Icon column
                column.setPreferredWidth(20);

            }
        }//for

        theComboBox = new JComboBox();
//	Database sub type specific
        Vector v = Attribute.listNativeType(model.getDatabaseSubType());
        for (int i = 0; i < v.size(); i++){
            theComboBox.addItem(v.elementAt(i));
        }

//	Data type column is edited with the native type combo box
        ((JTable)columnsTable).getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(theComboBox));

    }//End of setupEditors

    /**
     * The field and editor passed in are replaced by new ones; the new pair is kept in a field
     * only for columns 3, 4, 5, 10 and 11, through the switch.
     */
    protected void attachEditorToColumn(int column, JTextField textField, ColTableCellEditor cellEditor){
        textField = new JTextField();
        if (textField != null) {
            // An empty border with the field's margins keeps the editor from drawing a border
            // inside the cell.
            textField.setBorder(new EmptyBorder(textField.getMargin()));
            TableColumn c1 =((JTable)columnsTable).getColumnModel().getColumn(column);
            cellEditor = new ColTableCellEditor(this, textField);
            cellEditor.addCellEditorListener(this);
            switch (column) {
                case 3: column3TextField = textField; column3CellEditor = cellEditor; break;
                case 4: column4TextField = textField; column4CellEditor = cellEditor; break;
                case 5: column5TextField = textField; column5CellEditor = cellEditor; break;
                case 10: column10TextField = textField; column10CellEditor = cellEditor; break;
                case 11: column11TextField = textField; column11CellEditor = cellEditor; break;
            }
            // These columns open on a double click, while the name column opens on a single click.
            cellEditor.setClickCountToStart(2);
            c1.setCellEditor(cellEditor);
	    
//	    Push the edited value to the model while typing
            TextFieldEditorDocListener validateTxtFieldEditor = 
                        new TextFieldEditorDocListener(columnsModel, columnsTable, cellEditor);
            textField.getDocument().addDocumentListener(validateTxtFieldEditor);
	    
            // The listener holds one editor at a time, so each call replaces the editor registered
            // before it.
            endEditingMouseListener.setTableCellEditor(cellEditor);

        }//if
    }//End of attachEditorToColumn

    /**
     * Sets up the name column: a single-click AssistField editor, a renderer that asks
     * isValueRequired, and the same keystroke listener that writes text to the model. The
     * parameters are replaced, and the results are kept in assistField and assistCellEditor.
     */
    protected void attachAssistEditorToColumn(int column, AssistField textField, ColTableCellEditor cellEditor){
        textField = new AssistField();
	
        if (textField != null) {
            textField.setNestedBorders(true);
            TableColumn c1 =((JTable)columnsTable).getColumnModel().getColumn(column);
            
            cellEditor = new ColTableCellEditor(this, textField);
	
            cellEditor.addCellEditorListener(this);
            assistField = textField;
            assistCellEditor = cellEditor;
            cellEditor.setClickCountToStart(1);
            c1.setCellEditor(cellEditor);

//	Create a renderer for value required.
            ValueRequiredRenderer vrr = new ValueRequiredRenderer();
            vrr.setValueRequiredListener(this);
            c1.setCellRenderer(vrr);
	    
            TextFieldEditorDocListener validateTxtFieldEditor = 
                new TextFieldEditorDocListener(columnsModel, columnsTable, cellEditor);
            textField.getDocument().addDocumentListener(validateTxtFieldEditor);            
            
            endEditingMouseListener.setTableCellEditor(cellEditor);

        }//if
    }//End of attachAssistEditorToColumn


    /**
     * Needs at least one row, since JTable throws IllegalArgumentException for an interval outside
     * its rows.
     */
    protected void setInitialFocus(){
        
        ((JTable)columnsTable).setRowSelectionInterval(0, 0);
    }

    public void addFieldListener(FieldListener fl) {
        fieldListeners.addElement(fl);
    }

    public void removeFieldListener(FieldListener fl) {
        fieldListeners.removeElement(fl);
    }

    /**
     * Synchronized so listeners are notified one event at a time; each listener gets the same
     * event object in registration order.
     */
    protected synchronized void processFieldEvent(FieldEvent e) {
        //Pass any property changes along
        changesPending = true;

        Enumeration enumeration = fieldListeners.elements();
        while(enumeration.hasMoreElements()) {
            FieldListener fl = (FieldListener) enumeration.nextElement();
            fl.fieldChanged(e);
        }
    }

    /**
     * Document listener on an editor's text field that copies each change into the table model.
     */
    class TextFieldEditorDocListener implements DocumentListener {

        private ObjectDataContainerModel model;
        private JTable table;
        private ColTableCellEditor tableEditor;

        public TextFieldEditorDocListener(ObjectDataContainerModel model, JTable table, 
                                                        ColTableCellEditor tableEditor)
        {
            this.model = model;
            this.table = table;
            this.tableEditor = tableEditor;
        }

//	Basic validation for column values
        protected boolean isColValueMissing(){
            // Returns true when the editor text is not blank; no caller uses the result. While the
            // table is editing, the trimmed text is written to the editing cell, so typing "  ab"
            // stores "ab".
            String colName = (String)tableEditor.getCellEditorValue();
            int rows = model.getRowCount();
            int col = 0;

            boolean ret = false;

            if (colName.trim().length()>0){
                ret = true;
            }

            if (table.isEditing()){
                model.setValueAt(((String)table.getCellEditor().getCellEditorValue()).trim(), 
                                            table.getEditingRow(), 
                                              table.getEditingColumn());
            }
	
            return ret;
        }//isColValueMissing

        public void insertUpdate(DocumentEvent ev) {
            isColValueMissing();
        }

        public void removeUpdate(DocumentEvent ev) {
            isColValueMissing();
        }

        public void changedUpdate(DocumentEvent ev) {
            isColValueMissing();
        }
    }//End of TextFieldEditorDocListener




    /**
     * Stops editing when a press lands anywhere except the cell being edited. While editing row 2,
     * column 1, a press on row 2, column 3 stops the edit and a press on row 2, column 1 does not.
     * Until an editor reports a cell, the ignored cell is row 0, column 2.
     */
    static class EndEditingMouseListener extends MouseAdapter {
        protected int ignoreCellAtRow;
        protected int ignoreCellAtCol;
        protected TableCellEditor tce;
        protected JTable table;
        private final TableColumnsPage page;

        public EndEditingMouseListener(TableColumnsPage page, JTable t) {
            this.page = page;
            ignoreCellAtRow = 0;
            ignoreCellAtCol = 2;		// current column.
            tce = null; 	// Current table cell editor
            table = t;
        }

        public void setIgnoreCellAt(int rest, int col) {
            ignoreCellAtRow = rest;
            ignoreCellAtCol = col;
        }

        public void setTableCellEditor(TableCellEditor nce) {
            tce = nce;
        }

        public void mousePressed(MouseEvent e) {
            // Nothing happens unless the table is editing and an editor has been registered.
            if ((table.isEditing()) && (tce != null)) {
                int newC = table.columnAtPoint(e.getPoint());
                if ( newC != ignoreCellAtCol ) {
                    tce.stopCellEditing();
                } else {
                    int newR = table.rowAtPoint(e.getPoint());
                    if ( newR != ignoreCellAtRow) {
                        tce.stopCellEditing();
                    }
                }
            }
        }// mousePressed
    }//End of EndEditingMouseListener


    /**
     * Text-field editor that, when it gives out its component, records the cell in the page and
     * tells the end-editing listener to ignore presses on that cell. It needs
     * endEditingMouseListener to exist.
     */
    static class ColTableCellEditor extends DefaultCellEditor {
        private final TableColumnsPage page;
        public ColTableCellEditor(TableColumnsPage page, JTextField tF) {
            super(tF);
            this.page = page;
        }

        /**
        * Implement value handler interface.
        */
        public Component getTableCellEditorComponent(JTable table,
                                                     Object value,
                                                     boolean isSelected,
                                                     int row,
                                                     int column)
        {
// Call the base class method first.
            Component theComponent =
                    super.getTableCellEditorComponent(table, value, isSelected, row, column);

// Set table cell coordinates that are being edited.
            page.editingRow = row;
            page.editingCol = column;

            page.endEditingMouseListener.setIgnoreCellAt(row, column);

            return theComponent;
        }// getTableCellEditorComponent

        /**
         * Always answers false, so the event that starts editing does not change the table's row
         * selection.
         */
        public boolean shouldSelectCell(EventObject anEvent) {
            boolean b = super.shouldSelectCell(anEvent);
            return false;
        }
    }//End of ColTableCellEditor


    /**
     * Combo-box editor that remembers the row and column it last served, for getEditingRow and
     * getEditingCol.
     */
    static class ColDataTypeCellEditor extends DefaultCellEditor {
        int editRow;
        int editCol;
        private final TableColumnsPage page;
        public ColDataTypeCellEditor(TableColumnsPage page, JComboBox tF) {
            super(tF);
            this.page = page;
        }

        /**
        * Implement value handler interface.
        */
        public Component getTableCellEditorComponent(JTable table,
                                                     Object value,
                                                     boolean isSelected,
                                                     int row,
                                                     int column)
        {
// Call the base class method first.
            Component theComponent =
                    super.getTableCellEditorComponent(table, value, isSelected, row, column);

// Set table cell coordinates that are being edited.
            editRow = row;
            editCol = column;


            return theComponent;
        }// getTableCellEditorComponent

        public int getEditingRow() {
            return editRow;
        }

        public int getEditingCol() {
            return editCol;
        }
    }//End of ColDataTypeCellEditor


    /**
     * Opens the white-space popup, but only when the trigger point lies below the last row, where
     * rowAtPoint returns -1.
     */
    static class TablePopupTriggerListener extends MouseAdapter implements KeyListener {
        private final TableColumnsPage page;
        TablePopupTriggerListener(TableColumnsPage page) {
            this.page = page;
        }

        public void keyReleased(KeyEvent e) {
        }


        public void keyPressed(KeyEvent e) {
            showKeyTablePopup(e);
        }

        public void keyTyped(KeyEvent e) {

        }

        /**
         * Only Shift-F10 with Shift as the sole modifier counts. The popup is placed at the
         * top-left corner of the selected cell, and only when that point maps to no row.
         */
        public void showKeyTablePopup(KeyEvent e) {
//Shift-F10 key, Context-sensitive menu key
            if (e.getKeyCode() == KeyEvent.VK_F10 
                    && e.getModifiers() == KeyEvent.SHIFT_MASK) {

                Component comp = e.getComponent();
                if (!(comp instanceof JTable)) {
                    return;
                }
                JTable t = (JTable)comp;
                int r = t.getSelectedRow();
                int c = t.getSelectedColumn();
                Rectangle rect = t.getCellRect(r, c, false);
                int xPos = rect.x;
                int yPos = rect.y;

// Get the row at the point we want to show pop
                int rowNum = ((JTable)page.columnsTable).rowAtPoint(new Point(xPos, yPos));

                if (rowNum == -1) {
                    if (page.containerPopup == null) {
                        page.createContainerPopup();
                    }
                    // The key event is consumed so it does not reach other listeners after the
                    // popup opens.
                    e.consume(); 
                    page.containerPopup.show(t, xPos, yPos);
                    page.containerPopup.requestFocus();
                }
            }
        }

        /**
         * Press, click and release all check isPopupTrigger because the platform decides which of
         * these events is the trigger.
         */
        public void mousePressed(MouseEvent e) {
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
//Get the row at the point we want to show pop
                int rowNum = ((JTable)page.columnsTable).rowAtPoint(e.getPoint());
                if (rowNum == -1) {
                    if (page.containerPopup == null) {
                        page.createContainerPopup();
                    }
                    page.containerPopup.show(e.getComponent(),
                                 e.getX(), e.getY());
                }
            }
        }
    }

//	Popup shown on the container white space - mouse popup trigger or Shift-F10
    private void createContainerPopup() {
        // The single item sends the "Define" command, which actionPerformed turns into addRow.
        containerPopup = new JPopupMenu();
	
//	Define / Add column
        JMenuItem  mi = new JMenuItem( DVWStringPool.get(DVWStringPool.DVWACTION_ADD));
        mi.setActionCommand("Define");
        mi.addActionListener(this);
        containerPopup.add(mi);
    }
}//End of TableColumnsPage
