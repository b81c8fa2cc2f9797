package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.ContainerColumn;
import common.ErrorHandler;
import common.LockAdapter;
import common.ObjectDataContainer;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;
import common.Remove;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDProcess;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import navigator.NavObject;

/**
 * This class will display the DB2OLAP Publishing dialog.
 * It displays a JTable containing previously defined publications
 * and a series of pushbuttons which can be used to work with the publications
 *
 * The methods are defined so that this class observes the Step
 * objects. The <code>update</code> method will be invoked whenever
 * a Step object is deleted so that the user interface can be updated.
 *
 */
class PublishOLAPMainDialog extends CommonDialog implements ActionListener, Observer, PopupMenuListener
{
	private static String defineString = DVWStringPool.get(DVWStringPool.DVWGN_DEFINE);
	private static String removeString = DVWStringPool.get(DVWStringPool.DVWGN_REMOVE);

    private static String olapPubString = DVW1StringPool.get(DVW1StringPool.DVWPUB_OLAP_TABLE_TITLE);
    private JScrollPane pubScrollPane;	// scroll pane which contains the publication table

	private static String column1String = DVWStringPool.get(1717);   // column 1 name
	private static String column2String = DVWStringPool.get(1718);   // column 2 name
	private static String column3String = DVWStringPool.get(1720);   // column 3 name

	//a table which allows sorting
    ObjectDataContainer publishTable = null;
	private ObjectDataSortableContainerModel publishTableModel = null;

	private Vector publicationRowsVector = new Vector(); // the rows in the table
    private JPanel mainPanel;	// main panel for the dialog
    private JPopupMenu whiteSpacePopup;    // actions always allowed (i.e. Define)
    private JPopupMenu itemPopup;		// actions performed (e.g. Remove)

    private JButton defineButton = new JButton(defineString);
    private JButton removeButton = new JButton(removeString);

    private Warehouse warehouse;		// the warehouse
    private PublishOLAPMainDialog thisDialog;
	private JFrame parentFrame;

	/**
	 * Defines the data and characteristics for the publication table.
	 * @see ContainerColumn for more details definition information.
	 */
	final static ContainerColumn[] tableColNames = new ContainerColumn[] {
		new ContainerColumn(column1String, String.class,  25),
		new ContainerColumn(column2String, String.class, 15),
		new ContainerColumn(column3String, String.class, 40)
	};

    final static String thisPkg = "zallatec";
    final static String thisClass = "PublishOLAPMainDialog";

	final static String defineCommand = "define";
	final static String removeCommand = "remove";
	final static String runCommand = "run";
	final static String scheduleCommand = "schedule";
	final static String propertiesCommand = "properties";

	public final static String dynamenuItemc_VW_exe = "FLGNXVWD";
	public final static String static_VW_exe = "FLGNXVWU";
	public final static String db2_OLAP_exe= "FLGNXOLN";
	public final static String OLAPPUBLISH_PGM = "Update OLAP Server metadata in an information catalog";

	/**
	 * PublishOLAPMainDialog constructor
	 * Description:All the necessary components are initialized and the existing publications are loaded
	 *
	 * @param f the parent frame
	 * @param w the warehouse
	 * @param la a LockAdapter
	 * @param title The dialog's title
	 *
	 */

	public PublishOLAPMainDialog(JFrame f, Warehouse w, LockAdapter la, String title) {
		super(f, title, false, 24L);
		final String thisMethod = "PublishOLAPMainDialog(JFrame f, Warehouse w, LockAdapter la, String title)";
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(thisPkg,
                                       "TablePopupTriggerListener",
                                       this,
                                       thisMethod,
                                       new Object[] {f, w, la, title});
        }
		
		// Inner classes and the window listener reach the dialog through this field. Popups and
		// key handlers also return focus to it.
		thisDialog = this;	// reference to this dialog for use in inner classes
		parentFrame = f;	// parent frame
		warehouse = w;

		JLabel l = null;

		// Create a Jpanel to hold the Push buttons

		JPanel buttonPanel = new JPanel();

		this.setBackground(Color.white);

		l = new JLabel(olapPubString);
    	JComponent w0 = CMDef.pinBorderPaneNW(l);
    	w0.setBorder(new EmptyBorder(10,0,5,0)); 

		// The model is built over publicationRowsVector with the three column definitions, and the
		// table shows rows through that model.
		publishTableModel = new ObjectDataSortableContainerModel(publicationRowsVector, tableColNames);
		publishTableModel.setScope(this);  
		publishTable = new ObjectDataContainer(publishTableModel,
                                               thisPkg + "." + thisClass);
		publishTable.setPreferredScrollableViewportSize(new Dimension(475,200));
		pubScrollPane = new JScrollPane(publishTable); // scroll panel for olap pub table
		JComponent w1 = CMDef.addBorderPanes(null, null, pubScrollPane, null, null);
		w1.setBackground(Color.white) ;
		
		//scrollpane contains selection table
		publishTable.setColumnSelectionAllowed(false);
		publishTable.setCellSelectionEnabled(false);
		publishTable.setRowSelectionAllowed(true);
		// With single selection, at most one row can be selected. Remove therefore acts on zero or
		// one Step.
		publishTable.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		// Columns keep their defined widths, and wider content scrolls horizontally inside
		// pubScrollPane.
		publishTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		publishTable.getAccessibleContext().setAccessibleName(olapPubString);

        ObjectDataContainerPopupAdapter mouseAdapter = new ObjectDataContainerPopupAdapter(parentFrame);
        publishTable.addMouseListener(mouseAdapter);
        pubScrollPane.addMouseListener(mouseAdapter);
        mouseAdapter.setContainer(publishTable);
        
        TablePopupTriggerListener listener = new PublishOLAPMainDialog.TablePopupTriggerListener(this);
        // The viewport listener catches clicks below the last row. There rowAtPoint returns -1, so
        // the white-space popup can open even when the table is short or empty.
        pubScrollPane.getViewport().addMouseListener(listener);
        publishTable.addMouseListener(listener);
        // The key listener lets Shift+F10 open a popup without the mouse.
        publishTable.addKeyListener(listener);
        
		buttonPanel.setLayout(new VariableGridLayout(2,1,0,5));

		defineButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_DEFINE));
		defineButton.setEnabled(true);
		defineButton.setActionCommand(defineCommand);
		defineButton.addActionListener(this);

		removeButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_REMOVE));
		// Remove starts disabled and is enabled only by setRemoveButtonState once a row is
		// selected.
		removeButton.setEnabled(false);
		removeButton.setActionCommand(removeCommand);
		removeButton.addActionListener(this);
		buttonPanel.add(defineButton);
    	buttonPanel.add(removeButton);
    	buttonPanel.setBorder(new EmptyBorder(20,5,0,0)); 

 		mainPanel = CMDef.addBorderPanes(null, null, 
						CMDef.addBorderPanes(w0, null, w1, buttonPanel, null), 
						null, null);
 		mainPanel.setBorder(new EmptyBorder(0,5,5,5)); 

		// Add defaultMainPanel
		setClient(mainPanel);
		addButtonsActionListener(this);
		this.setDefaultButton(16L);

		pack();
		setDefaultFocusComponent(publishTable);

		// Build the vector
		DDDProcess prg = new DDDProcess();
		DDDBusinessView vec = new DDDBusinessView();
		VWRC rc = new VWRC();

		// If this lookup fails, the error is shown and the constructor returns with an empty
		// table. The window listener further down is then never added.
		rc = prg.retrieveByProcessType(2);

		if (rc.hasError()) {
			ErrorHandler.handleError(this, rc);
			CommonTrace.exit(trace);
			return;
		}

		Process process = new Process(this.warehouse, prg );
		// This Step is used only to call getChildrenFor. It is never added to the table or
		// observed.
		Step step = new Step(this.warehouse,"dummy");
		Vector stepVector = new Vector();
		rc = (VWRC) step.getChildrenFor(stepVector, process, this);
		// This resets the end-of-list result before the check, so it does not count as an error
		// and a process with no steps just leaves the table empty. Unlike the lookup above, an
		// error here does not return, and any steps already collected are still loaded.
		rc.resetIfEndOfList();
		if (rc.hasError()) {
			ErrorHandler.handleError(this, rc);
		}

		for (int i =0; i < stepVector.size(); i++) { // loop through vector of steps
			Step s = (Step) stepVector.elementAt(i); //reference to step in vector
			// Details are refreshed before the row is added so the columns show current values.
			s.refreshDetails();
			// Observing each Step lets a DELETE notification remove its row in update. The window
			// listener detaches these observers when the dialog closes.
			s.addObserver(this);
			this.addPubRow(s);
		}

		this.addWindowListener(new PublishOLAPMainDialogWindowListener(this));

		publishTable.getSelectionModel().addListSelectionListener(new javax.swing.event.ListSelectionListener() {
			public void valueChanged(javax.swing.event.ListSelectionEvent e) {
				setRemoveButtonState();
			}
		});
		CommonTrace.exit(trace);
	} // PublishOLAPMainDialog constructor

	/**
	 * Description: If a row in the table is selected update the button state.
	 *
	 * @param None
	 *
	 * @return void
	 *
	 */
	public void setRemoveButtonState(){
		// JTable returns -1 when no row is selected.
		if (publishTable.getSelectedRow() != -1) {
			removeButton.setEnabled(true);
		} else {
			removeButton.setEnabled(false);
		}
	}

    /**
     * Get the warehouse
     * @return the warehouse
     */
    public Warehouse getWarehouse() {
        return warehouse;
    }

	/*
	 * PublishOLAPMainDialog method addPubRow
	 * Description: When a Step has been created, add it to the table
     *
	 * @param step the new step
	 */
	public void addPubRow(Step step) {
		if (publishTable != null) {			
			publishTable.addRow(step);		
		}

		// The first row is selected after every add, not the new one. This keeps a row selected so
		// Remove is enabled whenever the table is not empty.
		if (publishTable.getRowCount() > 0)	 {
			publishTable.setRowSelectionInterval(0, 0);
		}
		thisDialog.requestFocus();
		setRemoveButtonState();
	}

    /**
     * Implement the Observer method update
     * @param observable the observed object
     * @param objectArgument argument passed to the notifyObservers method
     */
	public void update(Observable observable, Object objectArgument) {
		if (observable instanceof Step) {
			if (objectArgument instanceof String) {
				// Only the exact string "DELETE" removes a row. Any other notification just
				// re-selects the first row and refreshes the button.
				if (((String) objectArgument).equals("DELETE")) {
					publishTable.removeRow((ObjectDataInterface) observable, null, null);
				}
			}
		}

		// After a removal, row 0 is selected again so Remove stays usable while rows remain. If
		// the table is now empty, Remove is disabled.
		if (publishTable.getRowCount() > 0)	 {
			publishTable.setRowSelectionInterval(0, 0);
		}

		thisDialog.requestFocus();
		setRemoveButtonState();
	}

    /**
     * Implement the PopupMenuListener interface
     * @param e the event
     */
	public void popupMenuCanceled(PopupMenuEvent e) {}

    /**
     * Implement the PopupMenuListener interface
     * @param e the event
     */
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}

    /**
     * Implement the PopupMenuListener interface
     * @param e the event
     */
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {

	}

	/*
	 * PublishOLAPMainDialog method createWhiteSpacePopup
	 * Description: Create a popup menu for when the user clicks in an area
	 * other then a row(item) in the table.
	 * Called by PublishOLAPMainDialog when popup menu is clicked.
	 */
	private void createWhiteSpacePopup() {
		JMenuItem menuItem;
    	String labelString;

    	// The menu is built on first use by showTablePopup and reused after that. Its only item
    	// sends defineCommand to actionPerformed, the same as the Define button.
    	whiteSpacePopup = new JPopupMenu();

		labelString = DVWStringPool.get(DVWStringPool.DVWACTION_DEFINE);
		menuItem = new JMenuItem(labelString);
		menuItem.setActionCommand(defineCommand);
		menuItem.addActionListener(this);
    	whiteSpacePopup.add(menuItem);
	}

    /*
     * PublishOLAPMainDialog method actionPerformed (ActionEvent evt)
     * Description: Listens for action requests from white space menu options and buttons on the main dialog.
     *
     * Step 1 Retrieve the name of the action-command value string of the event.
     * Step 2 If this action was performed by defineCommand then
     *			create a new PublishOlap Dialog
     *			Else if the action was performed by removeCommand then
     *          Get the number of rows selected.
     *			Create a new ObjectDataInterface[] with the size of numberSelected.
     *			For all rows selected
     *				load the ObjectDataInterface of the selected row to an array.
     *			create a new Remove action.
     *			set the selected objects
	 *			for howMany
	 *          	cast the ObjectDataInterface to the array
	 *			execute the Remove action
     *			Else call super class
     *
     * @param ActionEvent evt
     *
     *
     *
     */
	public void actionPerformed(ActionEvent evt) {
		final String thisMethod = "actionPerformed(ActionEvent evt)";
		Remove pubAction;
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(thisPkg,
								   "TablePopupTriggerListener",
								   this,
								   thisMethod,
								   new Object[] {evt});
		}

		if ((evt.getActionCommand()).equals(defineCommand))    {
			String title = DVW1StringPool.get(DVW1StringPool.DVWPUB_OLAP_DEFINE_TITLE);
			CommonDialog od = new PublishOlapDialog(thisDialog, title);
			od.pack();
			od.setVisible(true);
		} else if ((evt.getActionCommand()).equals(removeCommand)){
			// If nothing is selected, howMany is 0 and Remove receives empty arrays.
			int howMany = publishTable.getSelectedRowCount();
			ObjectDataInterface[] selectedObjects;
			int[] selectedRows;
			selectedObjects = new ObjectDataInterface[howMany];
			selectedRows = new int[howMany];
			selectedRows = publishTable.getSelectedRows();
			for (int i = 0; i < howMany; i++) {
				// The cast relies on every row being a Step, which holds because rows are only
				// added through addPubRow.
				selectedObjects[i] = (Step) publishTable.getObjectAt(selectedRows[i]);
			}
			pubAction = new Remove(DVWStringPool.get(DVWStringPool.DVWGN_REMOVE));
			pubAction.setSelectedObjects(selectedObjects);
			NavObject[] nav = new NavObject[howMany];
			for (int i = 0; i < howMany; i++) {
				nav[i] = (NavObject) selectedObjects[i];
			}
			// No table row is removed here. A row leaves the table only when its Step reports
			// DELETE to update.
			pubAction.actionPerformed(evt, null, nav,  parentFrame);
		} else {
			// Commands other than define and remove go to CommonDialog.
			super.actionPerformed(evt);
		}
		thisDialog.requestFocus();
        CommonTrace.exit(trace);
	}

	/**
	 * The <code>TablePopupTriggerListener</code> class implements the KeyListener class
	 * which will detect if the Shift F10 combination was pressed (key code 121) with no
	 * other modifiers.  If this combination was pressed, the showTablePopup method
	 * will be invoked.
	 */
	static class TablePopupTriggerListener extends MouseAdapter implements KeyListener
	{
		private final PublishOLAPMainDialog owner;

		TablePopupTriggerListener(PublishOLAPMainDialog dlg) {
			owner = dlg;
		}

	    public void keyReleased(KeyEvent e) {

	    }

		public void keyPressed(KeyEvent e) {
	    	// getModifiers must equal SHIFT_MASK exactly, so Ctrl+Shift+F10 or Alt+Shift+F10 is
	    	// ignored.
	    	if((e.getKeyCode()==121) && (e.getModifiers()== KeyEvent.SHIFT_MASK)) {
				MouseEvent me = null;

				int x=0, y=0;
				Component c = (Component) e.getSource();
				if (c instanceof JTable) {
					JTable table = (JTable) c;
					// get the coordinates of the cell
					Rectangle cellRect = table.getCellRect(table.getSelectedRow(),
														   table.getSelectedColumn(),
														   false);
					x=cellRect.x;
					y=cellRect.y;
					// The synthetic event is flagged as a popup trigger so showTablePopup accepts
					// it. The white-space menu still opens only if the point lies outside every
					// row.
					me = new MouseEvent (c, e.getID (), e.getWhen (), e.getModifiers (),
												x, y,
												1, true);
					// The key is consumed so the table does not also handle F10.
					e.consume();
					showTablePopup(me);
				}
			}
	    }

	    public void keyTyped(KeyEvent e) {}

		/**
		 * Whether a popup trigger arrives on press or on release depends on the platform, so both
		 * are checked. isPopupTrigger lets only one of them open the menu.
		 */
		public void mousePressed(MouseEvent e) {
			this.showTablePopup(e);
		}

		public void mouseClicked(MouseEvent e) {
		}

		public void mouseReleased(MouseEvent e) {
			// A release may have changed the selection, so the Remove state is recomputed before
			// any popup.
			owner.setRemoveButtonState();
			this.showTablePopup(e);
		}

		private void showTablePopup(MouseEvent e) {
			if (e.isPopupTrigger()) {
				// A trigger over a row opens no menu here. Only white space gets the Define popup.
				if (owner.publishTable.rowAtPoint(e.getPoint()) == -1) {
					//white space was clicked.  Create whispacepopup
					if (owner.whiteSpacePopup == null) {
						owner.createWhiteSpacePopup();
					}
					owner.whiteSpacePopup.show(e.getComponent(), e.getX(), e.getY());

					//Requests focus for the white space popup window so it receives focus.
					owner.whiteSpacePopup.requestFocus();
				}
			}
		}
	}
}
