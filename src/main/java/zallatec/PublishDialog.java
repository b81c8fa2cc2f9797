/*
 * Shows a table of the steps of a process retrieved by type, and lets the user start defining a
 * publication from a popup menu on the table's empty area. The constructor builds the layout,
 * loads the steps, adds one row per step and registers as an observer of each step. update() then
 * removes a row when its step reports DELETE. The popup items route back through actionPerformed,
 * which opens PublishVWDialog for the VW item and passes other commands to the base dialog.
 * PublishDialogWindowListener reads pubTable when the dialog closes and unsubscribes it from every
 * step still listed.
 */
package zallatec;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import common.CMDef;
import common.ContainerColumn;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataSortableContainerModel;
import common.WhiteSpacePopupGeneratorInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDProcess;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

/**
* Dialog that lists the steps of a process and lets the user define new publications.
*/
class PublishDialog extends CommonDialog implements
  ActionListener, Observer,
  WhiteSpacePopupGeneratorInterface {
  
  private static final String copyright_notice = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  discolsure restricted by GSA ADP Schedule Contract with Example Corp.";
  
  private JTextArea labelTA = new JTextArea();
  private JScrollPane pubScrollPane;
  /**
   * Package-private so PublishDialogWindowListener can read the listed steps on close; each row
   * holds one Step object.
   */
  ObjectDataContainer pubTable;
  private ObjectDataSortableContainerModel pubModel;
  /**
   * Row store shared with pubModel; rows are added through pubTable, not by writing to this vector
   * directly.
   */
  private Vector vPubRows;
  private JPanel pane1;
  /**
   * Built lazily by getPopup on first request and reused afterwards.
   */
  private CommonPopupMenu whiteSpacePopup;

  private Warehouse warehouse;
  /**
   * Set in actionPerformed and handed to PublishVWDialog.
   */
  private PublishDialog thisDialog;
  /**
   * Kept so PublishVWDialog can be parented to the same frame as this dialog.
   */
  private JFrame parentFrame;

  /**
   * Column definitions for the step table; every cell is a String, and the model built in the
   * constructor uses this array.
   */
  static final ContainerColumn [] tableColNames = {
    new ContainerColumn( DVWStringPool.get( 1717 ),    String.class,    25 ),
    new ContainerColumn( DVWStringPool.get( 1718 ),    String.class,    15 ),
    new ContainerColumn( DVWStringPool.get( 1720 ),    String.class,    40 )
  };
  
  static final String removeCommand = "remove";
  static final String runCommand = "run";
  static final String scheduleCommand = "schedule";
  static final String propertiesCommand = "properties";
  static final String defineVWCommand = "defineVW";
  static final String defineOLAPCommand = "defineOLAP";
  public static final String dynamic_VW_exe = "FLGNXVWD";
  public static final String static_VW_exe = "FLGNXVWU";
  public static final String db2_OLAP_exe = "FLGNXOLU";
  
/**
*@param f JFrame the frame from which this dialog was spawned
**/
  public PublishDialog(JFrame f, Warehouse w) {
    super(f, DVWStringPool.get(1716), false, 24L);
    CommonTrace mt = null;
    if (CommonTrace.isTrace()) {
      mt = CommonTrace.create( "zallatec", "PublishDialog", this, "PublishDialog(JFrame f, Warehouse w)",
          new Object [] { f, w } );
    }
    this.parentFrame = f;

    String labelStr = null;
    JPanel pubLabelPane = new JPanel();
    JPanel pubTablePane = new JPanel();
    JPanel pubButtonsPane = new JPanel();

    this.warehouse = w;

    setBackground(Color.lightGray);

    labelTA.setLineWrap(true); 
    labelTA.setWrapStyleWord(true);
    labelTA.setBackground(Color.lightGray);     
    labelTA.setEditable(false);
    labelTA.setFont(AppearanceManager.getFont("default"));
    // Styled as a read-only, word-wrapping, grey text area so the explanatory text reads like a
    // wrapped label.
    labelTA.setText(DVWStringPool.get(1721));
    
    JComponent pubLabelPaneComponent = CMDef.addBorderPanes( labelTA,
        null, null, null, null);

    pubLabelPaneComponent.setBorder(new EmptyBorder(15, 0, 15, 0));
      
    //build the table
    pubModel = null;
    pubTable = null;
    vPubRows = new Vector();
    // The model wraps vPubRows and the column array, and pubTable is then built on it.
    pubModel = new ObjectDataSortableContainerModel( vPubRows, tableColNames );

    pubModel.setScope(this);

    pubTable = new ObjectDataContainer( pubModel, "zallatec.PublishDialog" );

    ((JTable) pubTable).setPreferredScrollableViewportSize( new Dimension( 475, 200 ) );
    pubScrollPane = new JScrollPane(pubTable);

    JComponent pubTablePaneComponent = CMDef.addBorderPanes( null,
        null, pubScrollPane, null, null);
    pubTablePaneComponent.setBackground(Color.white);

    ((JTable)pubTable).setColumnSelectionAllowed(false);
    ((JTable)pubTable).setCellSelectionEnabled(false);
    ((JTable)pubTable).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ((JTable)pubTable).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

    // get a keyboard and mouse popup
    ObjectDataContainerPopupAdapter doca;
    doca = new ObjectDataContainerPopupAdapter(f);
    // Registering this dialog as the generator makes getPopup supply the menu shown for clicks
    // that hit no row.
    doca.setWhiteSpacePopupGenerator( this );
    ((Component)pubTable).addMouseListener(doca);
    ((Component)pubTable).addKeyListener(doca);
    // Listening on the scroll pane as well lets clicks in the empty viewport below the last row
    // open the same popup.
    pubScrollPane.addMouseListener(doca);
    doca.setContainer(pubTable);
    ((JTable)pubTable).getAccessibleContext().setAccessibleName(
      DVWStringPool.get(1722) );

    JComponent pubNamePanel = CMDef.addBorderPanes( new JLabel( DVWStringPool.get( 1722 ) ),
        null, null, null, null);
    pubNamePanel.setBorder(new EmptyBorder(0, 0, 3, 0));

    pane1 = CMDef.addBorderPanes( pubLabelPaneComponent,
        null, CMDef.addBorderPanes( pubNamePanel,
        null, pubTablePaneComponent, null, null), null, null);

    pane1.setBorder(new EmptyBorder(0, 5, 5, 5));
    // The client must be set before pack() so that the computed size includes the table.
    super.setClient(pane1);
    // Dialog buttons report to actionPerformed, which forwards any command it does not handle to
    // the base class.
    addButtonsActionListener(this);
    setDefaultButton(16L);
    pack();
    
    ((JComponent)pubTable).requestFocus();

    DDDProcess ddd_p = new DDDProcess();
    DDDBusinessView db = new DDDBusinessView();
    VWRC rc = new VWRC();
    // On failure the error is shown and the constructor returns before any rows are loaded or the
    // close listener is attached.
    rc = ddd_p.retrieveByProcessType( 2 );
    if ( rc.hasError() ) {
      ErrorHandler.handleError( this, rc );
      CommonTrace.exit(mt);
      return;
    }
    Process p = new Process( warehouse, ddd_p );
    // This step serves only as the receiver of getChildrenFor; the variable is reused for each
    // loaded step in the loop below.
    Step lk = new Step( warehouse, "dummy" );
    Vector tv = new Vector();
    // Fills tv with the children of p and returns a context that is then used as the result code.
    CommonContext context = lk.getChildrenFor( tv, p );
    rc = (VWRC)context;
    rc.resetIfEndOfList();
    // Unlike the earlier check, an error here is reported but does not stop the loop, so whatever
    // tv holds is still listed.
    if ( rc.hasError() ) {
      ErrorHandler.handleError( this, rc );
    }
    for ( int i = 0; i < tv.size(); i++ ) {
      lk = (Step)tv.elementAt(i);
      // Each step is refreshed before its row is added, and observed so that a later DELETE
      // notification from it reaches update().
      lk.refreshDetails();
      lk.addObserver( this );
      addPubRow( lk );
    }

    // Attached last; on close it unsubscribes this dialog from every step in the table.
    addWindowListener(new PublishDialogWindowListener(this));
    CommonTrace.exit(mt);
  }
//end ctor
  
  public Warehouse getWarehouse() {
    return warehouse;
  }
  
  
/** 
*Add a row to pubTable;
*@param step Step
**/ 
  public void addPubRow( Step step ) {
    if ( pubTable != null ) {
      pubTable.addRow( step );
    }
  }
//end addPubRow

  public CommonPopupMenu getPopup( MouseEvent evt ) {
    // Both items are created only once, and their commands come back to actionPerformed.
    if (whiteSpacePopup == null) {
      whiteSpacePopup = new CommonPopupMenu();
      JMenuItem mi;
      mi = new JMenuItem(DVWStringPool.get(1729)+"..." );
      mi.setEnabled(true);
      mi.setActionCommand(defineVWCommand);
      mi.addActionListener(this);
      whiteSpacePopup.add(mi);
      mi = new JMenuItem(DVWStringPool.get(1730)+"..." );
      mi.setEnabled(true);
      mi.setActionCommand(defineOLAPCommand);
      mi.addActionListener(this);
      whiteSpacePopup.add(mi);        
    }
        
    return whiteSpacePopup;
  }
      
  public void update(Observable o, Object arg) {
    Step step = null;

    String s = null;
    if ( o instanceof Step ) {
      step = (Step)o;
      if ( arg instanceof String ) {
        s = (String)arg;
        // Only a String argument equal to DELETE from a Step removes its row; every other
        // notification is ignored.
        if ( s.equals( "DELETE" ) ) {
          pubTable.removeRow( step, null, null );
        }
      }
    }
  }
//end update
  
//process action from buttons or keystrokes
  public void actionPerformed(ActionEvent evt) {
    CommonTrace updateTrace = null;
    if (CommonTrace.isTrace()) {
      updateTrace = CommonTrace.create( "zallatec", "PublishDialog", this, "actionPerformed(ActionEvent evt)",
          new Object [] { evt } );
    }
    // Captured so that the new dialog receives this instance.
    thisDialog = this;
    if ( evt.getActionCommand().equals( defineVWCommand ) ) {
      // Opened each time the VW item is chosen; nothing here reads its result.
      CommonDialog dialog = new PublishVWDialog(parentFrame, thisDialog);
      dialog.pack();
      dialog.setVisible(true);
    }
        else if ( evt.getActionCommand().equals( defineOLAPCommand ) ) {
    }
    else {
      // Button commands and any other unrecognised command fall through to the base dialog's
      // handling.
      super.actionPerformed( evt );
    }
    CommonTrace.exit(updateTrace);
  }
//end actionPerformed

}
