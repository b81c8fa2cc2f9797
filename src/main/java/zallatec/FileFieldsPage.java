/*
 * Presents a panel that edits the column definitions of a file-backed data resource. The upper
 * table holds one editable Attribute per column, and the lower read-only table previews rows read
 * from the file. The setters record import parameters. initValues either copies the resource's
 * stored columns or calls importFile. importFile may create temporary resources, then runs the
 * import on a DDDCommandThread that stores a result set in rs; ImportFileSerializer, handed to
 * DefaultCTListener, turns rs into both tables. apply removes temporary resources and writes the
 * edited columns back, and every edit notifies registered FieldListeners with a FieldEvent of id
 * 2000.
 */
package zallatec;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Random;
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
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Acts as its own listener for button and menu actions, for popup visibility (item popup only),
 * and for the name column's cell editor.
 */
class FileFieldsPage extends JPanel
   implements PropertiesViewPanel, ActionListener,
   PopupMenuListener, CellEditorListener {

   private JLabel fieldsLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWFILE_FIELDS));
   private JLabel fileLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWFILE_FILE));

   /**
    * Holds the Attribute objects, one row per column; apply and hasInvalidColNames read them back
    * in row order.
    */
   private ObjectDataContainer fieldsTable = new ObjectDataContainer();
   private JTable fileTable;

   private ObjectDataContainerModel fieldsModel;
   /**
    * The preview is never edited in place; refreshAction swaps in a fresh instance instead of
    * clearing this one.
    */
   private DefaultTableModel fileModel = new DefaultTableModel() {
            public boolean isCellEditable(int row, int column) {
               return false;
            }
         };
   private ListSelectionListener fieldsTableListener;
   private ListSelectionListener fileTableListener;
   /**
    * Reused for both tables, so after the constructor it refers to the file table's scroll pane.
    */
   private JScrollPane scrollPane;
   private JButton moveUpBtn = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_UP));
   private JButton moveDownBtn = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_DOWN_D));

   /**
    * The three popups are built lazily by the trigger listeners on first use.
    */
   private JPopupMenu fieldPopup;
   private JPopupMenu filePopup;
   private JPopupMenu itemPopup;
   /**
    * Kept so popupMenuWillBecomeVisible can remove it and later put it back at the top of the item
    * popup.
    */
   private JMenuItem insertMenuItem;

   /**
    * The resource being edited; other methods cast it to DataResource or BaseDataResource.
    */
   private File model;
   /**
    * Temporary File built from the edited parameters so an import can run without touching the
    * model; cleanup destroys it once it is no longer new.
    */
   private File tempModel;
   /**
    * Copy of the model's parent InfoResource used as parent of tempModel when parameters change;
    * created once and reused by later imports.
    */
   private InfoResource tempIRModel;
   /**
    * fileName through numberOfRowsToScan are set from outside and compared against the model in
    * importFile to decide whether a temporary model is needed.
    */
   private String fileName;
   private String fileType;
   private String delimiter = "";
   private String decimalDelimiter = ".";
   private boolean firstRowNames;
   private boolean binaryFlag;

   /**
    * Set by initValues and refreshAction; reported by isInitialized.
    */
   private boolean initialized = false;

   private Vector fields;
   /**
    * FieldListener objects, notified in the order they were added.
    */
   private Vector fieldListeners = new Vector();

   /**
    * Attributes built by the latest import; they become the fields model's data, and refreshAction
    * starts a new list.
    */
   private Vector importColumns = new Vector();
   private int irFileType;
   /**
    * Next value passed to setDefault for a new column; after loading or importing 3 columns it
    * becomes 4.
    */
   private int newColumnSeqNum;
   private int numberOfRowsToScan;

   /**
    * Written on the command thread by importFile and read afterwards by ImportFileSerializer.
    */
   VWResultSet rs;

   /**
    * Lays out the fields label in row 0, the fields table in column 0 spanning rows 1 to 3 with Up
    * in row 1 and Down in row 2 of column 1, then the file label in row 4 and the preview table
    * from row 5; it also wires editors, renderers and listeners.
    */
   public FileFieldsPage(File aFile) {
      model = aFile;

      GridBagLayout layout = new GridBagLayout();
      GridBagConstraints gbConstraints =  new GridBagConstraints();
      this.setLayout(layout);

      gbConstraints.anchor = GridBagConstraints.WEST;
      gbConstraints.gridheight = 1;
      gbConstraints.gridwidth = GridBagConstraints.REMAINDER;;

      //Add the label for the fields table.
      layout.setConstraints(fieldsLabel, gbConstraints);
      this.add(fieldsLabel);

      //Add the table of fields.
      fieldsTable.setProfileKey("zallatec.FilePropertiesView");
      // Multiple rows may be selected for Remove, but the move buttons are then disabled by the
      // selection listener.
      fieldsTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      fieldsTable.setPreferredScrollableViewportSize(new Dimension(400, 100));
      fieldsTable.setRequired(false);
      JPanel scrollPanel = new JPanel(new BorderLayout());
      scrollPanel.setBackground(Color.white);

      scrollPane = new JScrollPane(fieldsTable);
      scrollPanel.add(scrollPane, BorderLayout.CENTER);
      gbConstraints.weightx = 1.0;
      gbConstraints.weighty = 1.0;
      gbConstraints.fill = GridBagConstraints.BOTH;
      gbConstraints.gridheight = 3;
      gbConstraints.gridwidth = 1;
      layout.setConstraints(scrollPanel, gbConstraints);
      this.add(scrollPanel);

      // Also listening on the viewport lets a click in empty space below the rows, where
      // rowAtPoint gives -1, open the field popup.
      FieldTablePopupTriggerListener popupListener = new FieldTablePopupTriggerListener(this);
      scrollPane.getViewport().addMouseListener(popupListener);
      ((Component)fieldsTable).addMouseListener(popupListener);
      ((Component)fieldsTable).addKeyListener(popupListener);

      // With exactly one row selected, Up is enabled unless it is row 0 and Down unless it is the
      // last row; with 5 rows and row 4 selected, only Up is enabled. With no selection the
      // buttons keep their previous state.
      fieldsTableListener = new ListSelectionListener() {
               public void valueChanged(ListSelectionEvent e) {
                  if(fieldsTable.getSelectedRow() != -1) {
                     int[] rows = fieldsTable.getSelectedRows();
                     if(rows.length == 0 || rows.length > 1) {
                        moveUpBtn.setEnabled(false);
                        moveDownBtn.setEnabled(false);
                     } else {
                        //set enabled state of the up and down row buttons
                        moveUpBtn.setEnabled(rows[0] != 0);
                        moveDownBtn.setEnabled(rows[0] < fieldsTable.getRowCount()-1);
                     }
                  }
               }
            };

      ((JTable)fieldsTable).getSelectionModel().addListSelectionListener(fieldsTableListener);

   // build the table model and table
      VWObject temp = new Attribute();
      // Columns come from a blank Attribute's getColumns for this file, and the override makes
      // every cell editable.
      fieldsModel = new ObjectDataContainerModel(new Vector(), temp.getColumns(aFile)) {
         public boolean isCellEditable(int row, int column) {
            return true;
         }
      };

      fieldsModel.setScope(aFile);
      fieldsModel.setDisplayColumns(temp.getColumns(aFile));
      fieldsTable.setModel(fieldsModel);

      // set cell editor for name column
      TableColumn col = fieldsTable.getColumn(0);
      JTextField tf = new JTextField();
      col.setCellEditor(new DefaultCellEditor(tf));
      // Only the name column's editor reports to this panel, so finishing or cancelling a name
      // edit notifies field listeners.
      col.getCellEditor().addCellEditorListener(this);
      // set cell editor for datatype column
      JComboBox cb = new JComboBox();
      cb.addItem(DVWStringPool.get(DVWStringPool.DVWCOL_VARCHAR));
      cb.addItem(DVWStringPool.get(DVWStringPool.DVWFILE_NUMERIC));

      fieldsTable.getColumn(1).setCellEditor(new DefaultCellEditor(cb));
      tf = new JTextField();
      TableColumn c = fieldsTable.getColumn(2);
      c.setCellEditor(new DefaultCellEditor(tf));
      // Columns 2 to 5 get a VWObjectTableRenderer as well as a text editor; columns 6 and 7 get
      // only a text editor.
      c.setCellRenderer(new VWObjectTableRenderer());

      tf = new JTextField();
      c = fieldsTable.getColumn(3);
      c.setCellEditor(new DefaultCellEditor(tf));
      c.setCellRenderer(new VWObjectTableRenderer());

      tf = new JTextField();
      c = fieldsTable.getColumn(4);
      c.setCellEditor(new DefaultCellEditor(tf));
      c.setCellRenderer(new VWObjectTableRenderer());

      tf = new JTextField();
      c = fieldsTable.getColumn(5);
      c.setCellEditor(new DefaultCellEditor(tf));
      c.setCellRenderer(new VWObjectTableRenderer());

      tf = new JTextField();
      fieldsTable.getColumn(6).setCellEditor(new DefaultCellEditor(tf));

      tf = new JTextField();
      fieldsTable.getColumn(7).setCellEditor(new DefaultCellEditor(tf));

      moveUpBtn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_UP));
      // The action command strings set here are what actionPerformed dispatches on.
      moveUpBtn.setActionCommand("Move up");
      gbConstraints.fill = GridBagConstraints.HORIZONTAL;
      gbConstraints.weightx = 0.0;
      gbConstraints.weighty = 0.0;
      gbConstraints.gridwidth = GridBagConstraints.REMAINDER;;
      gbConstraints.gridheight = 1;
      gbConstraints.gridx = 1;
      gbConstraints.gridy = 1;
      gbConstraints.insets = new Insets(10, 10, 10, 10);
      layout.setConstraints(moveUpBtn, gbConstraints);
      this.add(moveUpBtn);

      moveDownBtn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_DOWN_D));
      moveDownBtn.setActionCommand("Move down");
      gbConstraints.gridy = 2;
      layout.setConstraints(moveDownBtn, gbConstraints);
      this.add(moveDownBtn);

      // Shared by the preview table, its header, its viewport and this panel, so pressing the
      // mouse there commits any pending edit in the fields table.
      StopEditingMouseListener stopEditingListener = new StopEditingMouseListener(this);
      gbConstraints.fill = GridBagConstraints.NONE;

      //Add the label for the file table.
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 4;
      gbConstraints.gridwidth = 1;
      gbConstraints.insets = new Insets(10, 0, 0, 0);
      layout.setConstraints(fileLabel, gbConstraints);
      this.add(fileLabel);

      // Add the table of data.
      fileTable = new JTable(fileModel);
      fileTable.setPreferredScrollableViewportSize(new Dimension(400, 100));
      // No selection is allowed in the preview, and AUTO_RESIZE_OFF keeps natural column widths so
      // wide files scroll horizontally inside the scroll pane.
      fileTable.setRowSelectionAllowed(false);
      fileTable.setColumnSelectionAllowed(false);
      fileTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

      fileTable.setShowGrid(false);
      fileTable.addMouseListener(stopEditingListener);
      fileTable.getTableHeader().addMouseListener(stopEditingListener);

      JPanel filePanel = new JPanel(new BorderLayout());
      filePanel.setBackground(Color.white);
      scrollPane = new JScrollPane(fileTable);
      FileTablePopupTriggerListener triggerListener = new FileTablePopupTriggerListener(this);
      scrollPane.getViewport().addMouseListener(triggerListener);
      fileTable.addMouseListener(triggerListener);
      fileTable.addKeyListener(triggerListener);
      scrollPane.getViewport().addMouseListener(stopEditingListener);
      filePanel.add(scrollPane, BorderLayout.CENTER);
      gbConstraints.weightx = 1.0;
      gbConstraints.weighty = 1.0;
      gbConstraints.fill = GridBagConstraints.BOTH;
      gbConstraints.gridheight = 3;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridy = 5;
      gbConstraints.insets = new Insets(0, 0, 0, 0);
      layout.setConstraints(filePanel, gbConstraints);
      this.add(filePanel);
      //end of file table.

      moveUpBtn.setEnabled(false);
      moveUpBtn.addActionListener(this);
      moveDownBtn.setEnabled(false);
      moveDownBtn.addActionListener(this);
      this.addMouseListener(stopEditingListener);

      fieldsLabel.setLabelFor(fieldsTable);
      fileLabel.setLabelFor(fileTable);
   }

   /**
    * The setters take effect only on the next importFile, through the parameter comparison there
    * and through createTempModel.
    */
   public void setFileName(String name) {
      fileName = name;
   }

   public void setFileType(String type) {
      fileType = type;
   }

   public void setDelimiter(String delim) {
      delimiter = delim;
   }

   public void setIRFileType(int type) {
      irFileType = type;
   }

   public void setFirstRowNames(boolean flag) {
      firstRowNames = flag;
   }

   public void setBinaryFlag(boolean flag) {
      binaryFlag = flag;
   }

   public void setDecimalDelimiter (String delim) {
      decimalDelimiter = delim;
   }

   public void setNumberOfRowsToScan(int rows) {
      numberOfRowsToScan = rows;
   }

   /**
    * Offered when no row is under the pointer: Add appends a column and Refresh re-imports the
    * file.
    */
   private void createFieldPopup() {
      fieldPopup = new JPopupMenu();

      JMenuItem addMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_ADD));
      addMenuItem.setActionCommand("Add");
      addMenuItem.addActionListener(this);
      fieldPopup.add(addMenuItem);


      JMenuItem refreshMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWGN_REFRESH));
      refreshMenuItem.setActionCommand("Refresh");
      refreshMenuItem.addActionListener(this);
      fieldPopup.add(refreshMenuItem);
   }

   /**
    * Registers this panel as popup listener so Insert can be hidden for multi-row selections; the
    * local insertMenuItem shadows the field until it is stored.
    */
   private void createItemPopup() {
      itemPopup = new JPopupMenu();
      itemPopup.addPopupMenuListener(this);

      JMenuItem insertMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_INSERT));
      insertMenuItem.setActionCommand("Insert");
      insertMenuItem.addActionListener(this);
      itemPopup.add(insertMenuItem);
      this.insertMenuItem = insertMenuItem;

      JMenuItem removeMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));
      removeMenuItem.setActionCommand("Remove");
      removeMenuItem.addActionListener(this);
      itemPopup.add(removeMenuItem);
   }

   /**
    * Its command "File Refresh" is handled by the same branch as "Refresh".
    */
   private void createFilePopup() {
      filePopup = new JPopupMenu();

      JMenuItem refreshMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWGN_REFRESH));
      refreshMenuItem.setActionCommand("File Refresh");
      refreshMenuItem.addActionListener(this);
      filePopup.add(refreshMenuItem);
   }

    /**
     * Fixed margin of 10 pixels top and bottom and 5 pixels left and right around the panel.
     */
    public Insets getInsets() {
        return new Insets(10, 5, 10, 5);
    }

    /**
     * Both a cancelled and a finished name edit are reported as a field change with id 2000, the
     * only id this panel sends.
     */
    public void editingCanceled(ChangeEvent e) {
      processFieldEvent(new FieldEvent(this, 2000));
    }

    public void editingStopped(ChangeEvent e) {
      processFieldEvent(new FieldEvent(this, 2000));
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
      // "Insert" is only offered when at most one row is selected
      if(e.getSource().equals(itemPopup)) {
         if(fieldsTable.getSelectedRowCount() > 1) {
            itemPopup.remove(insertMenuItem);
         } else {
            // Reinserting only when it is absent keeps Insert from appearing twice; with three
            // rows selected the menu shows only Remove.
            if(itemPopup.getComponentAtIndex(0) != insertMenuItem)
               itemPopup.insert(insertMenuItem, 0);
         }
      }
    }

   public void actionPerformed(ActionEvent e) {
      // Committing the pending edit first stores a value still being typed before rows are moved,
      // inserted or removed.
      this.stopEditingAndSaveValue();

      String action = e.getActionCommand();
      if(action.equals("Move up")) {
         fieldsTable.upRow();
      } else if(action.equals("Move down")) {
         fieldsTable.downRow();
      } else if(action.equals("Insert")) {
         // New columns default to the text type, take the next sequence number and point at the
         // model as parent.
         Attribute newColumn = new Attribute();
         newColumn.setDefault(newColumnSeqNum++);
         newColumn.setDataType(DVWStringPool.get(DVWStringPool.DVWCOL_VARCHAR));
	 newColumn.setParentObject(model);

         fieldsTable.insertRow(newColumn);
         // Starts editing the name cell of the selected row so the user can type the new column's
         // name at once.
         fieldsTable.editCellAt(fieldsTable.getSelectedRow(), 0);
         processFieldEvent(new FieldEvent(this, 2000));
         fieldsTable.requestFocus();
      } else if(action.equals("Remove")) {
         fieldsTable.removeRow(null, null);
         processFieldEvent(new FieldEvent(this, 2000));
         fieldsTable.requestFocus();
      } else if(action.equals("Add")) {
         Attribute newColumn = new Attribute();
         newColumn.setDefault(newColumnSeqNum++);
         newColumn.setDataType(DVWStringPool.get(DVWStringPool.DVWCOL_VARCHAR));
	 newColumn.setParentObject(model);

         fieldsTable.addRow(newColumn);
         // Add appends at the end, so editing starts on the last row.
         fieldsTable.editCellAt(fieldsTable.getRowCount()-1, 0);
         processFieldEvent(new FieldEvent(this, 2000));
         fieldsTable.requestFocus();
      } else if(action.equals("Refresh") || (action.equals("File Refresh"))) {
         // Both refresh commands rebuild both tables from the file; focus then moves to the
         // preview.
         refreshAction();
         fileTable.requestFocus();
      }
   }

   /**
    * Clears the imported columns and field rows, and installs a new empty preview model because
    * DefaultTableModel.addColumn keeps adding to existing columns. It then destroys earlier
    * temporary resources and re-imports. initialized is set as soon as the import thread has been
    * started.
    */
   public void refreshAction() {
      importColumns = new Vector();
      fieldsModel.replaceData(new Vector());
      fileModel = new DefaultTableModel() {
         public boolean isCellEditable(int row, int column) {
            return false;
         }
      };
      fileTable.setModel(fileModel);
      cleanup();
      importFile();
      initialized = true;
   }

   /**
    * Destroys the temporary file before its temporary parent resource; each is destroyed and
    * dropped only when it is no longer a new object, otherwise the reference is kept.
    */
   public void cleanup() {
      if(tempModel != null && !tempModel.isNewObject()) {
	 DDDDataResource.destroyID(tempModel.getDirID(), true, false);
         tempModel = null;
      }
      if(tempIRModel != null && !tempIRModel.isNewObject()) {
         DDDInformationResource.destroyID(tempIRModel.getDirID(), true);
         tempIRModel = null;
      }
   }

   /**
    * Walks up the parent chain and returns null when no JFrame encloses the panel; the result is
    * the owner passed to DefaultCTListener.
    */
   private JFrame getParentFrame(){
      Component c = this;

      while (!(c == null || c instanceof JFrame)) {
         c = c.getParent();
      }

      return (JFrame)c;
   }

   public JComponent getFocusField() {
      return fieldsTable;
   }

   public boolean missingInfo() {
      return false;
   }

   /**
    * Reports only the first problem found: an empty name, or a name that another row also has. For
    * names A, B, A the check at i 0 matches j 2 and the message names A. The code is set to -1 on
    * error; otherwise rc is returned unchanged.
    */
   public VWRC hasInvalidColNames() {
      VWRC rc = new VWRC();

      int rows = fieldsTable.getRowCount();
      for(int i = 0; i < rows; i++) {
         String colName = ((Attribute)fieldsTable.getObjects().elementAt(i)).getName();
         if(colName.equals("")) {
            rc.setCode(-1);
            Object[] params = {colName};

            rc.addMessageText(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWFILE_ERR_INVALID_COLUMNS), params));
            return rc;
         }

         for(int j = 0; j < rows; j++) {
            if(i != j) {
               String name = ((Attribute)fieldsTable.getObjects().elementAt(j)).getName();
               if(colName.equals(name)) {
                  Object[] params = {name};
                  rc.setCode(-1);
                  rc.addMessageText(MessageFormat.format(DVW1StringPool.get(545), params));
                  return rc;
               }
            }
         }
      }
      return rc;
   }

   /**
    * Always returns true after reparenting each attribute to the model, marking text-typed ones as
    * text, and giving the whole list to the model; numeric attributes' text flag is left as it
    * was.
    */
   public boolean apply() {
      // get rid of the temp model since we are saving this new reference
      cleanup();

      Vector newData = fieldsModel.getObjects();

      for(int i = 0; i < newData.size(); i++) {
         Attribute thisAttr = (Attribute)newData.elementAt(i);
         thisAttr.setParentObject(model);
         if(thisAttr.getDataType().equals(DVWStringPool.get(DVWStringPool.DVWCOL_VARCHAR))) {
            thisAttr.setIsText(true);
         }
      }

      ((DataResource)model).setColumnList(newData);
      return true;
   }

   public void addFieldListener(FieldListener fl) {
      fieldListeners.addElement(fl);
   }

   public void removeFieldListener(FieldListener fl) {
      fieldListeners.removeElement(fl);
   }

   /**
    * Synchronized so that enumeration of the listener vector does not interleave with another
    * notification on this panel.
    */
   protected synchronized void processFieldEvent(FieldEvent fe) {
      Enumeration e = fieldListeners.elements();
      while(e.hasMoreElements()) {
         ((FieldListener)e.nextElement()).fieldChanged(fe);
      }
   }

   /**
    * Stored columns are copied whenever the model is persisted or already has columns; only a new
    * model with no columns triggers an import.
    */
   public void initValues() {

      Vector oldData;

      if(!model.isNewObject() || !((DataResource)model).getColumnList().isEmpty()) {
         oldData = ((DataResource)model).getColumnList();
         VWObject newAttr;
         Attribute oldAttr;
         Vector newData = new Vector();
         for(int i=0;i < oldData.size();i++) {
           oldAttr = (Attribute)oldData.elementAt(i);
	    // A new model gets plain copies; a disconnected one gets copies that keep the stored
	    // directory id; otherwise each attribute is rebuilt from its DDD object in the model's
	    // warehouse.
	    if(model.isNewObject()) {
	       newAttr = oldAttr.getSimpleCopy();
	       newAttr.setParentObject(model);
	    }
	    else if(model.isDisconnected()) {
	       newAttr = oldAttr.getSimpleCopy();
	       newAttr.setDirID(oldAttr.getDirID());
	       newAttr.setParentObject(model);
	    }
	    else {
	       newAttr = new Attribute(((BaseDataResource)model).getWarehouse(),(DDDAttribute)oldAttr.getDDDObject(),model);
	    }


            newData.addElement(newAttr);
         }
         fieldsModel.replaceData(newData);
	 // With 4 copied columns the next new column gets sequence number 5.
	 newColumnSeqNum = newData.size()+1;
      } else {
         importFile();
      }
    initialized = true;
   }

   public boolean isInitialized() {
      return initialized;
   }

   /**
    * Chooses which File to import from and then runs the import on a command thread; any failing
    * return code is reported and ends the method before a thread is started.
    */
   private void importFile() {
      File lTempModel;

      // A new model cannot be imported directly: its parent resource is created or re-read first,
      // and a temporary model is created under it.
      if(model.isNewObject()) {
	  InfoResource parent = (InfoResource)((DataResource)model).getParentObject();

          VWRC rc = new VWRC();
          if(parent.isNewObject()) {
            rc = parent.create(true);
          } else {
            rc = ((DDDInformationResource)parent.getDDDObject()).retrieveId(parent.getDirID());
          }

          if( rc.getCode() != 0 ) {
            ErrorHandler.handleError(this, rc);
            return;
          }
          tempModel = createTempModel();
          tempModel.setParentObject(parent);

	  rc = tempModel.create(1);
	  if(rc.getCode()!= 0){
	     ErrorHandler.handleError(this, rc);
	     return;
	  }
	  lTempModel = tempModel;

      } else {
	 int oldType = model.getFileType();
	 String oldSubType;
	 // File types 1, 3 and 4 are the delimited kinds produced by createTempModel (comma, tab,
	 // other); anything else counts as fixed width, so a stored type 3 compares as the character
	 // sub type.
	 if(oldType == 4 || oldType == 1 || oldType == 3)
	    oldSubType = DVWStringPool.get(DVWStringPool.DVWFILE_CHAR_FILETYPE_ITEM);
	 else
	    oldSubType = DVWStringPool.get(DVWStringPool.DVWFILE_FIXED_FILETYPE_ITEM);

         // Only when every parameter still matches the model is the model imported as it stands.
         if(fileName.equals(model.getName()) &&
            fileType.equals(oldSubType) &&
            delimiter.equals(model.getCharDelm()) &&
	    firstRowNames == model.getFirstLineNames() &&
            numberOfRowsToScan == model.getNumberOfRowsToScan() &&
	    (decimalDelimiter == null ? model.getDecimalDelimiter() == null
	       : decimalDelimiter.equals(model.getDecimalDelimiter())) &&
	    (irFileType != 71 ||
	    binaryFlag == model.getBinaryFlag())) {
            lTempModel = model;
         } else { // file parameters have been edited, must import
	    // The temporary parent is built once and reused on later refreshes of this panel.
	    if(tempIRModel == null) {
	       createTempFileIR();
	    }
            VWRC rc = new VWRC();
            if(tempIRModel.isNewObject())
               rc = tempIRModel.create(true);
            else
               rc = ((DDDInformationResource)tempIRModel.getDDDObject()).retrieveId(tempIRModel.getDirID());

            if( rc.getCode() != 0 ) {
               ErrorHandler.handleError(this, rc);
               return;
            }

            tempModel = createTempModel();
            tempModel.setParentObject(tempIRModel);
            rc = tempModel.create(1);
            if(rc.getCode() != 0) {
               ErrorHandler.handleError(this, rc);
               return;
            }
            lTempModel = tempModel;
         }
   }

      ImportFileSerializer ifs = new ImportFileSerializer();
      DefaultCTListener listener = new DefaultCTListener(this.getParentFrame(),
							    false, ifs, ifs);
      // lTempModel is assigned exactly once on every path that reaches here, so the anonymous
      // command can capture it; rs is set on that thread for ImportFileSerializer.
      CommandThread ct = new DDDCommandThread(listener,this) {
            protected void command() {
               VWRC rc = lTempModel.importFile();
               rs = lTempModel.getResultSet();
               handleReturn(rc);
            }
      };

      ct.setProgressMsg(DVWStringPool.get(1001), DVWStringPool.get(452));
      ct.start();
   }

   /**
    * Copies the model's parent InfoResource and names the copy after it; resetting the DDD object
    * and clearing the directory id leave the copy without the original's stored identity.
    */
   private void createTempFileIR() {
      Random r = new Random();
      InfoResource oldIr = (InfoResource)((DataResource)model).getParentObject();
      InfoResource ir = oldIr.getCopy();
      tempIRModel = ir;
      // a random suffix keeps the temporary resource name distinct from the original
      tempIRModel.getBean().setName(oldIr.getName()+ r.nextLong());
      tempIRModel.resetDDDObject();
      tempIRModel.setDirID(null);
   }

   /**
    * Fixed width maps to type 2; otherwise tab gives 3, comma gives 1 and any other delimiter
    * gives 4, so ";" gives type 4. The delimiter itself is stored only for delimited files.
    */
   private File createTempModel() {
      File temp = new File(((BaseDataResource)model).getWarehouse(), fileName);
      if(fileType.equals(DVWStringPool.get(DVWStringPool.DVWFILE_FIXED_FILETYPE_ITEM)))
         temp.setFileType(2);
      else {
	 if (delimiter.equals("\t"))
	    temp.setFileType(3);
	 else if (delimiter.equals(","))
	    temp.setFileType(1);
	 else
	    temp.setFileType(4);
   	 temp.setCharDelm(delimiter);
      }
      temp.setDecimalDelimiter(decimalDelimiter);
      temp.setNumberOfRowsToScan(numberOfRowsToScan);
      temp.setFirstLineNames(firstRowNames);
      // Binary flag is copied only for IR file type 71.
      if(irFileType == 71){
	 temp.setBinaryFlag(binaryFlag);
      }
      return temp;
   }

   private int colHeaderWidth(TableColumn col) {
      TableCellRenderer r = col.getHeaderRenderer();
      Component c = r.getTableCellRendererComponent(fileTable,
                                                    col.getHeaderValue(),
                                                    false,
                                                    false,
                                                    0,
                                                    0);
      return c.getPreferredSize().width;
   }

   private int widestCellInCol(TableColumn col) {
      int width;
      int max = 0;

      int i = col.getModelIndex();
      for(int j = 0; j < fileTable.getRowCount(); j++) {
         TableCellRenderer r = fileTable.getCellRenderer(j, i);
         Component c = r.getTableCellRendererComponent(fileTable,
                                                       fileTable.getValueAt(j, i),
                                                       false,
                                                       false,
                                                       j,
                                                       i );
         width = c.getPreferredSize().width;
         max = (width > max) ? width : max;
      }
      return max;
   }

   /**
    * Builds one Attribute per result-set column and one preview row per record. Metadata calls use
    * indexes from 0 while value getters use indexes from 1, hence the i-1 in the row loop.
    */
   class ImportFileSerializer implements Runnable {
      public void run() {

         if(rs != null) {
            VWResultSetMetaData rsmd = (VWResultSetMetaData)rs.getMetaData();
            int totalColumns = rsmd.getColumnCount();
            int fixedLoc = 0;
            for(int i = 0; i < totalColumns; i++) {
               Attribute newCol = new Attribute();
               String attrName = rsmd.getColumnName(i);
               newCol.setName(attrName);
               // BIGINT and DOUBLE columns become numeric; every other SQL type becomes text.
               if(rsmd.getColumnType(i) == Types.BIGINT ||
                  rsmd.getColumnType(i) == Types.DOUBLE)
                  newCol.setDataType(DVWStringPool.get(DVWStringPool.DVWFILE_NUMERIC));
               else
                  newCol.setDataType(DVWStringPool.get(DVWStringPool.DVWCOL_VARCHAR));

               newCol.setSeqNum(i+1);
               newCol.setLength(rsmd.getOffset(i));
               newCol.setPrecision(rsmd.getPrecision(i));
               newCol.setScale(rsmd.getScale(i));
               // Fixed-width offsets accumulate with one position between fields: numeric
               // precision 5 at 0 puts the next field at 6, and a text length 10 there puts the
               // following one at 17.
               if(fileType.equals(DVWStringPool.get(DVWStringPool.DVWFILE_FIXED_FILETYPE_ITEM))) {
                  newCol.setOffset(fixedLoc);
                  if(newCol.getDataType().equals(DVWStringPool.get(DVWStringPool.DVWFILE_NUMERIC))) {
                     fixedLoc += (newCol.getPrecision() + 1);
                  } else {
                     fixedLoc += (newCol.getLength() + 1);
                  }
               }
	       newCol.setParentObject(model);
               fieldsModel.add(newCol);
               // Each imported column name also becomes a preview column header.
               fileModel.addColumn(attrName);
               importColumns.addElement(newCol);
            }
            newColumnSeqNum = importColumns.size()+1;
            // The field rows are replaced by exactly the imported list, and numbering for added
            // columns continues after it.
            fieldsModel.replaceData(importColumns);

            rsmd.reset();
            while(rs.next()) {
               Vector row = new Vector(totalColumns);
               for(int i = 1; i <= totalColumns; i++) {
                  switch(rsmd.getColumnType(i-1)) {
                     case Types.BIGINT:
                        long longData = rs.getLong(i);
                        // A null BIGINT is shown as an empty string.
                        if(!rs.wasNull())
                           row.addElement(new Long(longData));
                        else
                           row.addElement(new String(""));
                        break;
                     case Types.DOUBLE:
                        double doubleData = rs.getDouble(i);
                        if(!rs.wasNull()) {
                           row.addElement(new Double(doubleData));
                        } else {
                           // A null DOUBLE falls back to the raw string value, and to an empty
                           // string when that is null too.
                           String strData = rs.getString(i);
                           if(strData != null)
                              row.addElement(strData);
                           else
                              row.addElement(new String(""));
                        }
                        break;
                     case Types.VARCHAR:
                        row.addElement(rs.getString(i));
                        break;
		  }//switch
               }//for
               fileModel.addRow(row);
            }

            // After loading, listeners are notified and the imported names are checked, so an
            // empty or repeated header is reported right away.
            FieldEvent fe = new FieldEvent(this, 2000);
            processFieldEvent(fe);
            VWRC rc = hasInvalidColNames();
            if(rc.hasError())
               ErrorHandler.handleError((Component)FileFieldsPage.this, rc);
         } //if rs!=null
          else
                {
                       // A null result set is reported with the file-not-found message.
                       ErrorHandler.handleMsgs(FileFieldsPage.this, DVWStringPool.get(DVWStringPool.DVWFILE_NOT_FOUND_MSG));
                }
      }//run
   }//ImportFileSerializer inner class


   /**
    * Opens the field popups from a mouse trigger or Shift+F10. A row under the point gets the item
    * popup, and a row outside the selection is selected first while an existing multi-row
    * selection is kept; no row gets the field popup.
    */
   static class FieldTablePopupTriggerListener extends MouseAdapter implements KeyListener{
      private final FileFieldsPage page;

      FieldTablePopupTriggerListener (FileFieldsPage page) {
      this.page = page;
      }
      
      public void keyReleased(KeyEvent e) {}

      public void keyPressed(KeyEvent e) {
         this.showKeyTablePopup(e);
      }

      public void keyTyped(KeyEvent e) {}

      public void showKeyTablePopup(KeyEvent e) {

         // Requires Shift alone; any further modifier stops the popup.
         if(e.getKeyCode() == KeyEvent.VK_F10 &&
            e.getModifiers() == KeyEvent.SHIFT_MASK){
            Component source = e.getComponent();

            if(source instanceof JTable) {
               JTable table = (JTable)source;
               // Without a pointer position, the keyboard popup is placed at the selected cell's
               // corner.
               Rectangle cell = table.getCellRect(table.getSelectedRow(),
                                   table.getSelectedColumn(),
                                   false);
               int x = cell.x;
               int y = cell.y;
               int[] rows = table.getSelectedRows();
               int row = page.fieldsTable.rowAtPoint(new Point(x, y));
               page.fieldsTable.columnAtPoint(new Point(x, y));
               if(row != -1) {
                  if(!page.fieldsTable.isRowSelected(row))
                     page.fieldsTable.setRowSelectionInterval(row, row);
                  if(page.itemPopup == null) {
                     page.createItemPopup();
                  }
                  e.consume();

     	    page.itemPopup.show(table, x, y);
         	    page.itemPopup.requestFocus();

               } else if(rows == null || rows.length == 0) {
                  if(page.fieldPopup == null) {
                     page.createFieldPopup();
                  }
                  e.consume();
                  page.fieldPopup.show(table, x, y);
                  page.fieldPopup.requestFocus();
               }
            }
         }
      }

      /**
       * The trigger is checked on press, click and release because platforms differ on which mouse
       * event is the popup trigger.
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
         if(e.isPopupTrigger()) {
            int row = page.fieldsTable.rowAtPoint(e.getPoint());
            if(row != -1) {
               if(!page.fieldsTable.isRowSelected(row))
                  page.fieldsTable.setRowSelectionInterval(row, row);

               if(page.itemPopup == null) {
                  page.createItemPopup();
               }

               page.itemPopup.show(e.getComponent(), e.getX(), e.getY());
            } else {
               if(page.fieldPopup == null) {
                  page.createFieldPopup();
               }
               page.fieldPopup.show(e.getComponent(), e.getX(), e.getY());
            }
         }
      }
   }

   /**
    * Any popup trigger on the preview, from the mouse or Shift+F10, shows the file popup, which
    * only offers Refresh.
    */
   static class FileTablePopupTriggerListener extends MouseAdapter implements KeyListener {
      private final FileFieldsPage page;

      FileTablePopupTriggerListener (FileFieldsPage page) {
      this.page = page;
      }

      public void keyReleased(KeyEvent e) {}

      public void keyPressed(KeyEvent e) {
         this.showKeyTablePopup(e);
      }

      public void keyTyped(KeyEvent e) {}

      public void showKeyTablePopup(KeyEvent e) {

         if(e.getKeyCode() == KeyEvent.VK_F10 &&
            e.getModifiers() == KeyEvent.SHIFT_MASK){
            Component source = e.getComponent();

            if(source instanceof JTable) {
               JTable table = (JTable)source;
               Rectangle cell = table.getCellRect(table.getSelectedRow(),
                                   table.getSelectedColumn(),
                                   false);
               int x = cell.x;
               int y = cell.y;
               if(page.filePopup == null) {
                  page.createFilePopup();
               }
               e.consume();
               page.filePopup.show(table, x, y);
               page.filePopup.requestFocus();
            }
         }
      }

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
         if(e.isPopupTrigger()) {
            if(page.filePopup == null) {
               page.createFilePopup();
            }
            page.filePopup.show(e.getComponent(), e.getX(), e.getY());
         }
      }
   }

   /**
    * Commits the fields table's pending edit whenever the mouse is pressed on a component it is
    * attached to.
    */
   static class StopEditingMouseListener extends MouseAdapter {
      private final FileFieldsPage page;

      StopEditingMouseListener(FileFieldsPage page){
      this.page = page;
      }

      public void mousePressed(MouseEvent e) {
         page.stopEditingAndSaveValue();
      }
   }

   /**
    * Stopping the editor through the column's cell editor stores the typed value; for the name
    * column this also fires editingStopped and a field event.
    */
   public void stopEditingAndSaveValue() {
      if(fieldsTable.isEditing()) {
         int column = fieldsTable.getEditingColumn();
         if(column >= 0) {
            TableColumn col = fieldsTable.getColumn(column);
            CellEditor ce = col.getCellEditor();
            if (ce!= null) ce.stopCellEditing();
         }
      }
   }
}
