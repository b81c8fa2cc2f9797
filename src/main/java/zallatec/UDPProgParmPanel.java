/*
 * Edits the parameter list of a UDProgram or a Program as a table of ProgParm rows, and picks its
 * behaviour from the creating dialog: UDPFuncCreateDialog gives usedby 2, and PFuncCreateDialog
 * gives usedby 1. The constructor builds the model, cell editors, renderer, popup menus and button
 * bar, then in alter mode loads the existing list through initializeTable and addRow. Buttons and
 * popup items go through actionPerformed to the row operations. Typed values flow from
 * ParmTableCellEditor through TextFieldEditorDocListener into the model on each keystroke. Most
 * changes end by sending a FieldEvent with id 2000 to every registered FieldListener, and
 * getValues copies the rows out to the caller.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;

import common.BasicContainer;
import common.CMDef;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * Acts as the ActionListener for its buttons and popup items, and as the CellEditorListener of
 * each ParmTableCellEditor it attaches.
 */
public class UDPProgParmPanel
 extends JPanel
 implements ActionListener, CellEditorListener{
public static boolean DEBUG = false; //turns on programmer trace
protected static String VWUDP_PROG_PARMS_TO_BE_CREATED =
                        DVWStringPool.get(DVWStringPool.DVWUP_PARMLIST);

/**
 * Parm type string that marks a value as a password; setValueAt, the cell editor and the renderer
 * compare column 2 against it.
 */
protected static String STR_PASSWORD_TYPE = UDProgram.getPasswordString();

/**
 * actionPerformed matches popup commands against these localized labels, while buttons are matched
 * by their source object.
 */
protected String strAdd = DVWStringPool.get(DVWStringPool.DVWGN_ADD);
protected String strInsert = DVWStringPool.get(DVWStringPool.DVWGN_INSERT);
protected String strRemove = DVWStringPool.get(DVWStringPool.DVWGN_REMOVE);

protected JPanel infoPane;
protected JPanel parmsToBeCreatedPane;
protected JButton addBtn;
protected JButton insertBtn;
protected JButton removeBtn;
protected JButton upBtn;
protected JButton downBtn;
protected ObjectDataContainer table;
protected ObjectDataContainerModel model;
protected MouseAdapter listMouseListener;
protected UDPFuncCreateDialog parentDialog;
/**
 * Lists read from ProgParm.getChildren(1) and getChildren(2); on Add they are copied into the
 * Clone fields, and the add dialog receives the copies rather than these vectors.
 */
protected Vector systemParms = null;
protected Vector systemParmsClone = null;
protected Vector tokens = null;
protected Vector tokensClone = null;
protected JTextField ltf = null;
protected JTextField ltf1 = null;
/**
 * Editors of columns 0 and 1, kept so insertRow can stop them before inserting.
 */
protected ParmTableCellEditor tce = null;
protected ParmTableCellEditor tce1 = null;
/**
 * Cell last handed to an editor, set by ParmTableCellEditor; -1 until the first edit starts.
 */
protected int editingRow = -1;
protected int editingCol = -1;
protected EndEditingMouseListener endEditingMouseListener;
 
/**
 * Taken from the creating dialog; when true the constructor fills the table from the existing
 * program.
 */
protected boolean isAlter = false;
protected UDProgram udp = null;
protected Program pg = null;
protected Vector fieldListeners = new Vector();
protected UDPFuncCreateDialog udpParentDialog = null;
protected PFuncCreateDialog pParentDialog = null;	
/**
 * 2 for a UDProgram dialog, 1 for a Program dialog; code tests only the 2 bit, so any value with
 * that bit set behaves as the UDProgram case.
 */
protected int usedby;
/**
 * True only in alter mode when the program reports it is defined in steps; it limits editing to
 * columns 1 and 3 and leaves out the button bar and popup menus.
 */
protected boolean usedInSteps = false;
/**
 * Action commands set on the buttons; actionPerformed still identifies the buttons by source, not
 * by these strings.
 */
protected static String addCmd = "Add";
protected static String insertCmd = "Insert";
protected static String removeCmd = "Remove";
protected static String upCmd = "Up";
protected static String downCmd = "Down";

/* This Panel is used for UDProgram AND Program !! */
/* NOTE: udpParentDialog or pParentDialog will be null.  Whether
 * createDialog is UDPFuncCreateDialog or PFuncCreateDialog does
 * not matter since parentDialog is no longer used.
 */ 
UDPProgParmPanel(CommonDialog createDialog) {

   CommonTrace t = null;
   if (CommonTrace.isTrace()) {
     t = CommonTrace.create("zallatec"
                            ,"UDPProgParmPanel"
                            , this
                            , "UDPProgParmPanel(CommonDialog f)"
                            , new Object[]{createDialog});
   }
   // The dialog type decides usedby and which program object is loaded; in alter mode the
   // UDProgram is read through Program to ask isDefinedInSteps.
   if(createDialog instanceof UDPFuncCreateDialog){
    usedby = 2;
    udpParentDialog = (UDPFuncCreateDialog)createDialog;
    isAlter = udpParentDialog.isAlter;
    if(isAlter){	
     udp = udpParentDialog.udprogram;
     usedInSteps = ((Program)udp).isDefinedInSteps();
    }	
   }else{
    usedby = 1;
    pParentDialog = (PFuncCreateDialog)createDialog;
    isAlter = pParentDialog.isAlter;
    if(isAlter){
     pg = pParentDialog.program;
     usedInSteps = pg.isDefinedInSteps();
    }
   }
   setLayout(new BorderLayout());
   new JLabel(VWUDP_PROG_PARMS_TO_BE_CREATED);
   table = new ObjectDataContainer();
   JScrollPane scroller = new JScrollPane(table);
   JPanel pane = CMDef.giveTableWhiteBackground(scroller, table);
   scroller.setPreferredSize(new Dimension(500, 200));
   
   Vector objects = new Vector();
   ProgParm pd = new ProgParm();

   // UDProgram model: every cell can be edited unless the program is used in steps, and then only
   // columns 1 and 3 can.
   if((usedby & 2) != 0){
   model = new ObjectDataContainerModel(objects
                                       ,pd.getColumns(null)
                                       )
               {
                 public boolean isCellEditable(int row, int col) {
                  if(usedInSteps){
                   if(col == 1 || col == 3){
                    return true;
                   }
                   return false;
                  }else{
                   return true;
                  }
                 }
                 
                 // Writes the edited value into the ProgParm of that row and hands the same vector
                 // back through replaceData; a null value is ignored.
                 public void setValueAt(Object value, int row, int col) {
                   if (DEBUG) {
                     System.out.println("Setting value at " + row + "," + col
                                        + " to " + value
                                        + " (an instance of "
                                        + value.getClass() + ")");
                   }
                   if(value != null){
                    Vector vs = model.getObjects();
                    ProgParm pp = (ProgParm)vs.elementAt(row);
                    // Example: a password-type row with value "x" switched to another type gets ""
                    // as its value before the new type is stored, because the renderer masks
                    // column 1 only while the type is the password type.
                    if(col == 2){//parmType has been reselected
                     String oldParmType = pp.getParmType();
                     if(UDPProgParmPanel.STR_PASSWORD_TYPE.equals(oldParmType)){
                      if(!UDPProgParmPanel.STR_PASSWORD_TYPE.equals((String)value)){
                       //not password, annihilate password value
                       pp.setParmValue("");
                      }
                     }
                    }
                    pp.setValue(value, col);
                    model.replaceData(vs);
                   }
                 }//end of setValueAt
               };
   }else{//used by Program

   // Program model: only column 1 can be edited, and rows cannot be added or removed here because
   // the button bar and popups are only set up for the UDProgram case.
   model = new ObjectDataContainerModel(objects
                                       ,pd.getColumns(null)
                                       )
               {
                 public boolean isCellEditable(int row, int col) {
                   //Note that the data/cell address is constant,
                   //no matter where the cell appears onscreen.
                   if (col != 1) {
                     return false;
                   } else {
                     return true;
                   }
                 }
                 
                 public void setValueAt(Object value, int row, int col) {
                   if (DEBUG) {
                     System.out.println("Setting value at " + row + "," + col
                                        + " to " + value
                                        + " (an instance of "
                                        + value.getClass() + ")");
                   }

                   if(value != null){
                    Vector vs = model.getObjects();
                    ProgParm pp = (ProgParm)vs.elementAt(row);
                    pp.setValue(value, col);
                    model.replaceData(vs);
                   }
                 }//end of setValueAt
               };
   }                                     

   ((BasicContainer)table).setProfileKey("zallatec.UDPProgParmPanel");
   ((JTable)table).setModel(model);
   ((JTable)table).setShowGrid(true);
   ((JTable)table).getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWFILE_PARAMETERS_TAB));
   // On each selection change, the remove, up and down buttons are passed to
   // CMDefVW.setEnabledChgRemoveBtn together with the table, so their enabled state can follow the
   // selection.
   ListSelectionListener listener = new ListSelectionListener(){
    public void valueChanged(ListSelectionEvent e){
     CMDefVW.setEnabledChgRemoveBtn(table
                                    ,null
                                    ,removeBtn
                                    ,upBtn
                                    ,downBtn);
    }
    };

   ((JTable)table).getSelectionModel().addListSelectionListener(listener);
   //alter model for 3rd column (parm type) to include a combo box.
   setUpParmTypeColumn(((JTable)table).getColumnModel().getColumn(2));
     
//-------------------THIS CODE IS FOR THE PASSWORD FIELD OF EDIT BOX
   endEditingMouseListener = new EndEditingMouseListener(this, table);
   ((Component)table).addMouseListener(endEditingMouseListener);
   // The viewport gets the listener too, so a press in the empty area below the rows also ends an
   // edit.
   scroller.getViewport().addMouseListener(endEditingMouseListener);
      
   // attachEditorToColumn uses endEditingMouseListener and model, so these calls must stay after
   // both are created. Each call replaces the editor held by the mouse listener, so it ends up
   // with the last column attached: 3 for UDProgram, 1 for Program.
   tce = attachEditorToColumn(0, ltf, tce);
   tce1 = attachEditorToColumn(1, ltf1, tce1);
   if((usedby & 2) != 0){
    // Column 3 gets its own editor only in the UDProgram case; the returned editor is not kept.
    attachEditorToColumn(3, null, null);
   }
   
   //this cell renderer is responsible for condensing the rendering
   //of a password value in this column to asterisks
   ((JTable)table).getColumnModel().getColumn(1).setCellRenderer(new ParmTableCellRenderer(this));
//-------------------END OF PASSWORD FIELD OF EDIT BOX 

   systemParms = ProgParm.getChildren(1);
   tokens = ProgParm.getChildren(2);

   JPopupMenu addPM, ivrPM, removePM;

   String[] addItem = {strAdd};
   // Three menus are built: Add alone, Add with Insert and Remove, and Remove alone;
   // TablePopupListener is given all three.
   String[] insrtrmItems = {strAdd
                           ,strInsert
                           ,strRemove};
   String[] removeItem = {strRemove};

   addPM = CMDef.buildAndInstallPopup(addItem, this);
   ivrPM = CMDef.buildAndInstallPopup(insrtrmItems, this);
   removePM = CMDef.buildAndInstallPopup(removeItem, this);
   TablePopupListener tlp = new TablePopupListener(table
                                                     ,addPM
                                                     ,ivrPM
                                                     ,removePM);

   // Popup menus are wired up only for a UDProgram list that is not used in steps; otherwise the
   // table offers no row operations by mouse.
   if((usedby & 2) != 0 && !usedInSteps){
    scroller.getViewport().addMouseListener(tlp);
  	((Component)table).addMouseListener(tlp);
   }

   JPanel pButtons = new JPanel();
   pButtons.setLayout(new UIButtonbarLayout(false));

   //---------ADD BUTTON
   JButton btn = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_ADD));
   btn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_ADD));
   btn.setActionCommand(addCmd);
   btn.addActionListener(this);
   addBtn = btn;
   //----------INSERT BUTTON
   btn = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_INSERT));
   btn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_INSERT));
   btn.setActionCommand(insertCmd);
   btn.addActionListener(this);
   insertBtn = btn;
   //----------REMOVE BUTTON
   btn = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_REMOVE));
   btn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_REMOVE));
   // Remove, Up and Down start disabled; afterwards only setEnabledChgRemoveBtn changes their
   // state.
   btn.setEnabled(false);
   btn.setActionCommand(removeCmd);
   btn.addActionListener(this);
   removeBtn = btn;
   //----------UP BUTTON
   btn = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_UP));
   btn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_UP));
   btn.setEnabled(false);
   btn.setActionCommand(upCmd);
   btn.addActionListener(this);
   upBtn = btn;
   //---------DOWN BUTTON
   btn = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_DOWN));
   btn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_DOWN));
   btn.setEnabled(false);
   btn.setActionCommand(downCmd);
   btn.addActionListener(this);
   downBtn = btn;
   pButtons.add(addBtn);
   pButtons.add(insertBtn);
   pButtons.add(removeBtn);
   pButtons.add(upBtn);
   pButtons.add(downBtn);

   
   parmsToBeCreatedPane = new JPanel();
   // The button bar is laid out only in the same case as the popups; the buttons are still
   // created, because actionPerformed and the selection listener refer to them.
   if((usedby & 2) != 0 && !usedInSteps){
   parmsToBeCreatedPane = 
  CMDef.addBorderPanes(null, null, pane, pButtons, null);
   }else{ 
    parmsToBeCreatedPane = CMDef.addBorderPanes(null, null, pane, null, null);
   }
   parmsToBeCreatedPane.setBorder(new EmptyBorder(0, 5, 0, 5));
   add(parmsToBeCreatedPane, BorderLayout.NORTH);
   //contains the entire panel with subpanels

   if(isAlter){
    //add the progparm details to the table
    initializeTable();
   }

   CommonTrace.exit(t);
}//end of UDPProgParmPanel()

/**
 * Gives column colNumb a ParmTableCellEditor built on a newly created text field, so the specialTF
 * and specialTCE arguments are replaced. The editor starts on a double click, reports stop and
 * cancel to this panel, and feeds both its text field and its password field to a
 * TextFieldEditorDocListener. Returns the new editor.
 */
protected ParmTableCellEditor attachEditorToColumn(int colNumb
                         ,JTextField specialTF
                         ,ParmTableCellEditor specialTCE){
 
 specialTF = new JTextField();
 if(specialTF != null)
  {
  // An empty border sized to the field's margin keeps a gap between the cell edge and the text.
  specialTF.setBorder(new EmptyBorder(specialTF.getMargin( )));
   TableColumn sportCol = ((JTable)table).getColumnModel().getColumn(colNumb);
   specialTCE = new ParmTableCellEditor(this , specialTF);
   specialTCE.addCellEditorListener(this);
   //Need to have at least 2 clicks
   specialTCE.setClickCountToStart(2);	//2 click
   sportCol.setCellEditor(specialTCE);
       
   TextFieldEditorDocListener docListener = 
    new TextFieldEditorDocListener(model
     ,table
     ,specialTCE
     ,parentDialog);
       
   //Attach a document listener to the document associated with the text field
   //inside the editor, and to the one of its password field.
   
   specialTF.getDocument().addDocumentListener(docListener);
   // Both documents need the listener, because the editor shows the password field instead of the
   // text field for password values.
   specialTCE.getPasswordField().getDocument().addDocumentListener(docListener);
   endEditingMouseListener.setTableCellEditor(specialTCE);
  }
 //end of if
  
 return specialTCE;
}

/**
 * Ends an active edit when the mouse is pressed anywhere except the cell being edited;
 * ParmTableCellEditor records that cell through setIgnoreCellAt when editing starts.
 */
static class EndEditingMouseListener extends MouseAdapter{
 protected int ignoreCellAtRow;
 protected int ignoreCellAtCol;
 protected TableCellEditor tce;
 protected JTable table;
  
 private final UDPProgParmPanel parentPanel;
  
 public EndEditingMouseListener(UDPProgParmPanel p,JTable tbl){
  parentPanel = p;
  // Row 0, column 2 is used until the first edit records the real cell.
  ignoreCellAtRow = 0;
  ignoreCellAtCol = 2;
  tce = null;
  table = tbl;   
 }

 public void setIgnoreCellAt(int row, int col){
  ignoreCellAtRow = row;
  ignoreCellAtCol = col;
 }
 public void setTableCellEditor(TableCellEditor customEditor){
  tce = customEditor;
 }
 /**
  * Does nothing unless the table is editing and an editor was set. Example: while cell (3,1) is
  * edited, a press on (3,2) or (5,1) stops the editor and a press on (3,1) keeps it editing; a
  * press outside every row or column gives -1, which never matches.
  */
 public void mousePressed(MouseEvent e){
  //get the coordinates of the mouse click
  if(table.isEditing() && tce != null){
   Point p = e.getPoint();
   //get the row index that contains that coordinate
   int rowIndex = table.rowAtPoint(p);
   //get the column index that contains that coordinate
   int colIndex = table.columnAtPoint(p);
   if(colIndex != ignoreCellAtCol){//not the editing column
    tce.stopCellEditing();
   }else if(rowIndex != ignoreCellAtRow){//not the editing row
     tce.stopCellEditing();
   }
  } //end of if
 } //end of mousePressed
} //end of class EndEditingMouseListener

//Cell editor that edits password values with a JPasswordField
//and everything else with a JTextField
  
static class ParmTableCellEditor extends DefaultCellEditor{

 /**
  * Shown instead of the text field when column 1 of a password-type row is edited.
  */
 JPasswordField passwordField;
 /**
  * Set on each call of getTableCellEditorComponent and read by getCellEditorValue, so the value
  * comes from whichever component was handed out last.
  */
 boolean passwordEditing; 
 private final UDPProgParmPanel parentPanel;
  
 public ParmTableCellEditor(UDPProgParmPanel p, JTextField tf){
  super(tf);
  parentPanel = p;
  passwordField = null;
  passwordEditing = false; //"no" by default
  passwordField = new JPasswordField();
  //Have some margin between the border and the text.
  passwordField.setBorder(new EmptyBorder(passwordField.getMargin( )));
 }  
    
 /**
  * Records the cell on the panel and in the mouse listener before it chooses a component, and
  * reads the row's type from model column 2 to decide on password editing.
  */
 public Component getTableCellEditorComponent(JTable table
               ,Object value
               ,boolean isSelected
               ,int row
               ,int column){
          
   parentPanel.editingRow = row;
   parentPanel.editingCol = column;
   parentPanel.endEditingMouseListener.setIgnoreCellAt(row,column);
   String parmType = (String)table.getModel().getValueAt(row
                ,2);
   passwordEditing = (column == 1
        && parmType.equals(UDPProgParmPanel.STR_PASSWORD_TYPE));
   
   if(passwordEditing){
    passwordField.setText((String)value);
    return passwordField;
   }else{
    return super.getTableCellEditorComponent(table
     ,value
     ,isSelected
     ,row
     ,column);
   }
 }//end of getTcellEditorComp

 public Object getCellEditorValue(){
  if((passwordEditing )){
   // getPassword returns a char array, which is turned into a String so the model receives the
   // same type as from the text field.
   return new String(passwordField.getPassword());
  }

  return super.getCellEditorValue();
 }

 /**
  * Typed as JTextField, which JPasswordField extends, so attachEditorToColumn can reach its
  * document.
  */
 public JTextField getPasswordField(){
  return passwordField;
 }

}//end of class ParmTableCellEditor

/**
 * Renders column 1 of password-type rows as one asterisk per character, so "abc" becomes "***";
 * every other cell shows its text unchanged.
 */
static class ParmTableCellRenderer extends DefaultTableCellRenderer{
 private final UDPProgParmPanel parentPanel;
 ParmTableCellRenderer(UDPProgParmPanel p){
  super();
  parentPanel = p;
 }

 public Component getTableCellRendererComponent(JTable table
                                               ,Object value 
                                               ,boolean isSelected
                                               ,boolean hasFocus
                                               ,int row
                                               ,int column){
  
  String sValue = (String)value; 
  String pType = (String)table.getModel().getValueAt(row
                ,2);
  if((column == 1) && 
    pType.equals(UDPProgParmPanel.STR_PASSWORD_TYPE)  ){
   StringBuffer sbValue = new StringBuffer(sValue);
   for(int i = 0; i < sValue.length(); i++){
    sbValue.setCharAt(i, '*');
   }
   sValue = new String(sbValue);
  }

  return super.getTableCellRendererComponent(table
    , sValue
    , isSelected
    , hasFocus
    , row
    , column);

 }//end of getTableCellrendererComp
}//end of inner class ParmTableCellRenderer

 /**
  * Column 2 is edited with a combo box filled from UDProgram.getlistParmType; an empty list gives
  * an empty combo.
  */
 protected void setUpParmTypeColumn(TableColumn parmTypeCol){
  JComboBox comboBox = new JComboBox();
  parmTypeCol.setCellEditor(new DefaultCellEditor(comboBox));
  Vector pTypes = UDProgram.getlistParmType();

  if(pTypes.size() > 0){
    for(int i = 0; i < pTypes.size();i++){
      comboBox.addItem((String)pTypes.elementAt(i));
    }
  }
 }
 /**
  * Selects the first row and gives focus to Insert. JTable throws IllegalArgumentException for
  * this selection when there are no rows, so the table needs at least one row.
  */
 protected void setInitialFocus(){
  ((JTable)table).setRowSelectionInterval(0, 0);
  insertBtn.requestFocus();
 }
 //Only the Alter panel will need to be initialized with
 //existing content.
protected void initializeTable(){
 CommonTrace t = null;
 if (CommonTrace.isTrace()) {
  t = CommonTrace.create("zallatec"
                          ,"UDPProgParmPanel"
                          , this
                          , "initializeTable()");
  }
  // Picks the existing list by usedby. Each row goes through addRow, so listeners get one field
  // event per row loaded.
  Vector v;
  if((usedby & 2) != 0){
      v = ((Program)udp).progParmList;
  }else{ 
      v = pg.progParmList;
  }
  if(v != null){
   int s = v.size();
   for(int i = 0; i < s; i++){
    addRow((ProgParm)v.elementAt(i));
   }
  }	
  parmsToBeCreatedPane.repaint();
  CommonTrace.exit(t);
 }//end of initializeTable()
  
 /**
  * Builds a new ProgParm for each element from its name, value, type and short description; an
  * empty vector gives an empty copy.
  */
 protected Vector clone(Vector v){
  int sz = v.size();
  Vector cl = new Vector();
  for(int i = 0; i < sz; i++){
   cl.addElement(new ProgParm(((ProgParm)v.elementAt(i)).getParmName()
                              ,((ProgParm)v.elementAt(i)).getParmValue()
                              ,((ProgParm)v.elementAt(i)).getParmType()
                              ,((ProgParm)v.elementAt(i)).getShortDesc()
                              )
                 );
  }
  return cl;
 }
 //now menu is for UDP only 
 public void actionPerformed(ActionEvent e){
  CommonTrace t = null;
  if (CommonTrace.isTrace()) {
   t = CommonTrace.create("zallatec"
                          ,"UDPProgParmPanel"
                          , this
                          , "actionPerformed(ActionEvent evt)"
                          ,new Object[]{e});
  }

  //stop editing if it is in effect
  if(table.isEditing()){
    ((table).getCellEditor()).stopCellEditing();
  }

  // Buttons are matched by source and popup items by their label; Up and Down exist only as
  // buttons. The edit was stopped first so a pending value is committed before rows are added,
  // moved or removed.
  String command = e.getActionCommand(); 
  Object eObj = e.getSource();
  // Add copies both ProgParm child lists so the UDPFuncAddParm dialog works on copies; for a
  // Program no dialog opens.
  if((eObj == addBtn) || (command.equals(strAdd))){
   systemParmsClone = clone(systemParms);
   tokensClone = clone(tokens);
   if((usedby & 2) != 0){
    new UDPFuncAddParm(udpParentDialog, this, systemParmsClone, tokensClone);
   } 
  }else if((eObj == insertBtn) || command.equals(strInsert)){
   insertRow();
  }else if((eObj == removeBtn) || command.equals(strRemove)){
   removeRow();
  }else if(eObj == upBtn){
   upRow();
  }else if(eObj == downBtn){
   downRow();
  }

  CommonTrace.exit(t);  
 }//end of actionPerformed()

 /**
  * Tells the table that all data changed, then sends a field event with id 2000 to the listeners.
  */
 public void postProcessing(){
  model.fireTableDataChanged();
  FieldEvent evt = new FieldEvent(this, 2000);  
  processFieldEvent(evt);
 }

 /**
  * Returns true when any row reports missing info; an empty table counts as complete.
  */
 public boolean missingInfo(){
   Vector v = model.getObjects();
   int s = v.size();
   if(s == 0){
    return false;
   }
   for(int i = 0; i < s; i++){
    ProgParm p = (ProgParm)v.elementAt(i);
    if(p.getMissingInfo()){
     return true;
    }
   }
   return false;
 }
 /**
  * Passes the model's object vector to p; a null vector leaves p untouched.
  */
 public void getValues(UDPProgParms p){
  CommonTrace t = null;
  if (CommonTrace.isTrace()) {
   t = CommonTrace.create("zallatec"
                          ,"UDPProgParmPanel"
                          , this
                          , "getValues(UDPProgParms p)"
                          , new Object[]{p});
  }
  Vector v = model.getObjects();
  if(v != null)
   p.setObjectList(v);
  CommonTrace.exit(t);
 }

 /**
  * Appends pp through the table, then repaints and notifies the listeners.
  */
 public void addRow(ProgParm pp){
  table.addRow(pp);
  parmsToBeCreatedPane.repaint();
  postProcessing();
 }

 /**
  * Stops the column 0 and 1 editors, inserts a blank ProgParm, then recomputes the button states
  * and notifies the listeners.
  */
 public void insertRow(){
  if(table.isEditing()){
   if(tce != null)
    tce.stopCellEditing();
 
   if(tce1 != null)
    tce1.stopCellEditing();
  }
  ProgParm pp = new ProgParm();
  table.insertRow(pp);

  CMDefVW.setEnabledChgRemoveBtn(table, null, removeBtn, upBtn, downBtn); 
  parmsToBeCreatedPane.repaint();
  postProcessing();
 }
 /**
  * table.removeRow receives the remove button, and the button states are recomputed afterwards.
  */
 public void removeRow(){
  table.removeRow(null, removeBtn);
  CMDefVW.setEnabledChgRemoveBtn(table, null, removeBtn, upBtn, downBtn);
  parmsToBeCreatedPane.repaint();
  postProcessing();
 }
 /**
  * Moving a row only repaints; unlike add, insert and remove, it does not call postProcessing, so
  * no field event is sent.
  */
 public void upRow(){
  table.upRow();
  parmsToBeCreatedPane.repaint();
 }
 public void downRow(){
  table.downRow();
  parmsToBeCreatedPane.repaint();
 }
 /**
  * Listeners are notified both when an edit is kept and when it is discarded.
  */
 public void editingStopped(ChangeEvent e){
   FieldEvent evt = new FieldEvent(this, 2000);
  processFieldEvent(evt);
 }
 public void editingCanceled(ChangeEvent e){
  FieldEvent evt = new FieldEvent(this, 2000);
  processFieldEvent(evt);
 }

  /**
   * Adds a field listener
   *@param listener the listener to be notified of field events
   */
  public void addFieldListener(FieldListener listener) {
    fieldListeners.addElement((Object)listener);
  }

  /**
   * Removes a field listener
   *@param listener the listener to be removed
   */
  public void removeFieldListener(FieldListener listener) {
    fieldListeners.removeElement((Object)listener);
  }

  /**  passes the event to every registered field listener
    *@param e an event fired off by this class, read by field listeners
    */
   protected synchronized void processFieldEvent(FieldEvent e)
      {
    // Listeners are called in registration order on the calling thread while the panel's lock is
    // held.
    Enumeration listeners = fieldListeners.elements();
    while (listeners.hasMoreElements())
    ((FieldListener)listeners.nextElement()).fieldChanged(e);
   }

 /**
  * Removes parmList from obj first so an empty table leaves no entry, then stores the model's
  * vector under that key if it has rows. Example: with 3 rows parmList holds the 3-row vector;
  * with 0 rows the key is absent.
  */
 public void getValues(UDPProgObject obj){
   CommonTrace t = null;
   if (CommonTrace.isTrace()) {
     t = CommonTrace.create("zallatec",
                            "TextFieldEditorDocListener",
                            this,
                            "getValues(UDPProgObject obj)",
                            new Object[]{obj}
			   );
   }
   obj.removeItem("parmList");
   Vector v = model.getObjects();
   if(((v != null) && (v.size() > 0))){

    obj.setItem("parmList",v);
    
   }
   CommonTrace.exit(t);
 }
 
 /**
  * Writes the parameters into obj through getValues and returns a new Hashtable that nothing
  * fills, so callers always get an empty table and find the change in obj.
  */
 public Hashtable getChangedValues(UDPProgObject obj){
   CommonTrace t = null;
   if (CommonTrace.isTrace()) {
     t = CommonTrace.create("zallatec",
                            "TextFieldEditorDocListener",
                            this,
                            "getChangedValues(UDPProgObject obj)",
                            new Object[]{obj});
   }
   Hashtable changedTable = new Hashtable(12);

   getValues(obj);
   return (Hashtable)CommonTrace.exit(t,changedTable);
 }
  
 /**
  * On every insert, remove or attribute change in the editor's text or password document, copies
  * the value being typed into the model and notifies the panel's field listeners.
  */
 class TextFieldEditorDocListener implements DocumentListener
 {	
  protected ObjectDataContainerModel model;  
  protected JTable table;
  protected ParmTableCellEditor tableCellEditor;
  protected UDPFuncCreateDialog parentDialog;
  public TextFieldEditorDocListener(ObjectDataContainerModel mdl,
    JTable t, ParmTableCellEditor tce, UDPFuncCreateDialog parent){
   model = mdl;
   table = t;
   tableCellEditor = tce;
   parentDialog = parent;
  }

  public void setModel(ObjectDataContainerModel mdl){
   model = mdl;
  }

  /**
   * Its only lasting effect is to write the active editor's trimmed value into the model at the
   * editing cell and fire a full data change; the flags it computes are not used. Example: typing
   * "ab " in cell (2,0) stores "a", then "ab", then "ab" again.
   */
  protected void isProgNameMissing(){
   String userValue = (String)tableCellEditor.getCellEditorValue();
   int numbRows = model.getRowCount();	  
   int count = 0;
   boolean progNameMissing = false;
   boolean reportCurRowProgNameIsOk = false;
   if(userValue.trim().length() > 0){
    reportCurRowProgNameIsOk =  true;
   }
   //get across the editing data to the underlying model so it will be available
   //for checking.
   if(table.isEditing()){
     // The value is taken from the table's current editor rather than tableCellEditor, so it
     // follows whichever column is being edited.
     model.setValueAt((((String)table.getCellEditor()
       .getCellEditorValue()).trim())
       ,table.getEditingRow()
       ,table.getEditingColumn());
     model.fireTableDataChanged();
   } //end if  table.isEditing()
  }//end of method isProgNameMissing

  /**
   * Field events sent from document changes carry this listener, not the panel, as their source.
   */
  public void insertUpdate(DocumentEvent e){
   isProgNameMissing();
   FieldEvent evt = new FieldEvent(this, 2000);
   processFieldEvent(evt);
  } //end of insertUpdate

  public void removeUpdate(DocumentEvent e){
   isProgNameMissing();
   FieldEvent evt = new FieldEvent(this, 2000);
   processFieldEvent(evt);
  } //end of removeUpdate

  public void changedUpdate(DocumentEvent e){
   isProgNameMissing();
   FieldEvent evt = new FieldEvent(this, 2000);
   processFieldEvent(evt);
  } //end of changedUpdate
 } //end of TextFieldEditorDocListener
}
