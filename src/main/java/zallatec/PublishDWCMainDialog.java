/*
 * Shows a table of publish steps for one warehouse and lets the user define new steps or remove
 * the selected ones. The constructor builds the table, the buttons and the popup listeners. It
 * then loads the child steps of the process retrieved by type 2, registering itself as an observer
 * of each. Step notifications "DELETE" and "CHANGED" keep rows in sync through update, and a
 * window listener deregisters from every step still listed when the dialog closes. Buttons and
 * popup items all route into actionPerformed, which opens the properties dialog, hands the
 * selected steps to a Remove action, or defers to CommonDialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.CommonContext;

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
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import navigator.NavAction;
import navigator.NavObject;

class PublishDWCMainDialog 
	extends CommonDialog
	implements ActionListener, java.util.Observer, PopupMenuListener
{
	static final String nameStr  = DVW1StringPool.get(DVW1StringPool.DVWPUB_COLUMN_NAME); 
	static final String lastRunStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_COLUMN_LASTRUN);
	static final String ICStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_COLUMN_IC); 
	static final String descStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_COLUMN_DESCRIPTION); 
	static final String tableTitle = DVW1StringPool.get(DVW1StringPool.DVWPUB_DWC_TABLE_TITLE); 
	static final String defineStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_DWC_DEFINE);
	static final String removeStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_DWC_REMOVE);
	static final String defineDialogTitle = DVW1StringPool.get(DVW1StringPool.DVWPUB_DWC_DEFINE_TITLE);

	private JScrollPane pubScrollPane;
	ObjectDataContainer publishTable = null;
	private ObjectDataSortableContainerModel publishTableModel = null;
	/**
	 * Backing list handed to the sortable model; rows are added through publishTable, not directly
	 * to this vector.
	 */
	private java.util.Vector publicationRowsVector = new java.util.Vector();

	private JPanel mainPanel;
	private JPopupMenu whiteSpacePopup;
	private JPopupMenu itemPopup;
	private JMenuItem propertiesMenuItem;
	private JButton defineButton = new JButton(defineStr);
	private JButton removeButton = new JButton(removeStr);
	private Step thisStep;	
	/**
	 * Lets the inner listener and the anonymous window listener reach this dialog, where `this`
	 * would mean the inner object.
	 */
	private PublishDWCMainDialog thisDialog;
	private PublishDWCPropertiesDialog propertiesDialog;
	private JFrame parentFrame;
	private Warehouse warehouse;

	/**
	 * Four String columns with width figures 20, 15, 20 and 25, in display order.
	 */
	static final ContainerColumn[] tableColNames =
	{
		new ContainerColumn(nameStr, String.class, 20),
		new ContainerColumn(lastRunStr, String.class, 15),
		new ContainerColumn(ICStr, String.class, 20),
		new ContainerColumn(descStr, String.class, 25)
	};

	static final String thisPkg = "zallatec"; 
	static final String thisClass = "PublishDWCMainDialog"; 
	/**
	 * Shared by the Define button and the white-space popup item, so both reach the same branch of
	 * actionPerformed.
	 */
	static final String defineCommand = "define";
	static final String removeCommand = "remove";
	static final String runCommand = "run";
	static final String scheduleCommand = "schedule";
	static final String propertiesCommand = "properties";
	
	/**
	 * Shows the Define popup for clicks on empty table area, and maps Shift+F10 to the same popup
	 * path. Row popups are left to the ObjectDataContainerPopupAdapter.
	 */
	class TablePopupTriggerListener extends MouseAdapter implements KeyListener
	{
		private final PublishDWCMainDialog dialog;
		TablePopupTriggerListener(PublishDWCMainDialog dialog)
		{
			this.dialog = dialog;
		}

		public void keyReleased(KeyEvent e) {}

		public void keyPressed(KeyEvent e)
		{
			// The modifiers must equal SHIFT_MASK exactly, so Ctrl+Shift+F10 does not match.
			if (e.getKeyCode() == KeyEvent.VK_F10 && e.getModifiers() == KeyEvent.SHIFT_MASK)
			{
				int x = 0;
				int y = 0;

				Component component = (Component)e.getSource();

				if (component instanceof JTable)
				{
					JTable jTable = (JTable)component;

					Rectangle cellRect = jTable.getCellRect(jTable.getSelectedRow(), jTable.getSelectedColumn(), false);

					x = cellRect.x;
					y = cellRect.y;

					// A synthetic mouse event with popupTrigger set to true, placed at the
					// selected cell's top-left corner, so showTablePopup treats the key press like
					// a right-click there.
					MouseEvent mouseEvent = new MouseEvent(component, e.getID(), e.getWhen(), e.getModifiers(), x, y, 1, true);
					e.consume();
					showTablePopup(mouseEvent);
				}
			}		
		}

		public void keyTyped(KeyEvent e) { }

		/**
		 * The trigger is checked on both press and release because Swing platforms differ in which
		 * event reports isPopupTrigger.
		 */
		public void mousePressed(MouseEvent e)
		{
			showTablePopup(e);
		}

		public void mouseClicked(MouseEvent e) {}
	
		public void mouseReleased(MouseEvent e)
		{
			// The Remove state is refreshed on release, after the click has changed the selection.
			dialog.setRemoveButtonState();
			showTablePopup(e);
		}

		private void showTablePopup(MouseEvent e)
		{
			// A result of -1 from rowAtPoint means the point is below the last row or the table is
			// empty, so only then does the white-space menu apply.
			if(e.isPopupTrigger() && publishTable.rowAtPoint(e.getPoint()) == -1)
			{
				// Built lazily on first use and reused afterwards.
				if (whiteSpacePopup == null)
					createWhiteSpacePopup();
				
				whiteSpacePopup.show(e.getComponent(), e.getX(), e.getY());
				whiteSpacePopup.requestFocus();
			}
		
		}
	}
	
	public PublishDWCMainDialog(JFrame frame, Warehouse wh, LockAdapter lock, String title)
    {
        super(frame, title, false, 24L);
        
		CommonTrace ctrc = null;
		if ( CommonTrace.isTrace() )
		{
			ctrc = CommonTrace.create( thisPkg, "TablePopupTriggerListener", this, "PublishDWCMainDialog(JFrame f, Warehouse w, LockAdapter la, String title)", new Object[] {frame, wh, lock, title} );
		}

		thisDialog = this;
		parentFrame = frame;
		warehouse = wh;
		JComponent publishTopPane = null;
		
		this.setBackground(Color.white);
		publishTopPane = CMDef.pinBorderPaneNW(new JLabel(tableTitle));
		publishTopPane.setBorder(new EmptyBorder(10,0,2,0));

		// The model wraps publicationRowsVector with the four columns; the container is named
		// after this class.
		publishTableModel = new ObjectDataSortableContainerModel(publicationRowsVector, tableColNames);
		publishTableModel.setScope(this);
		publishTable = new ObjectDataContainer(publishTableModel, "zallatec.PublishDWCMainDialog");
		publishTable.setPreferredScrollableViewportSize(new Dimension(475, 200));
		pubScrollPane = new JScrollPane(publishTable);

		JComponent pubPanel = CMDef.addBorderPanes(null, null, pubScrollPane, null, null);
		pubPanel.setBackground(Color.white);
		publishTable.setColumnSelectionAllowed(false);
		publishTable.setCellSelectionEnabled(false);
		publishTable.setRowSelectionAllowed(true);
		publishTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		publishTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		publishTable.getAccessibleContext().setAccessibleName(tableTitle);

		// One adapter serves both the table (row popups) and the scroll pane (white-space popups);
		// setCheckAllObjects(true) is set before the adapter is attached.
		ObjectDataContainerPopupAdapter popupAdapter = new ObjectDataContainerPopupAdapter(parentFrame);
		popupAdapter.setCheckAllObjects(true);
		publishTable.addMouseListener(popupAdapter); //table popup
		pubScrollPane.addMouseListener(popupAdapter); //whitespace popup
		popupAdapter.setContainer(publishTable);
		
		TablePopupTriggerListener tablePopupListener = new TablePopupTriggerListener(this);
		// Registered on the viewport as well, so clicks in the empty area below the rows also
		// reach showTablePopup.
		pubScrollPane.getViewport().addMouseListener(tablePopupListener);
		publishTable.addMouseListener(tablePopupListener);
		publishTable.addKeyListener(tablePopupListener);

		JPanel buttonPanel = new JPanel();
		// Two rows and one column with a 5-pixel vertical gap, stacking Define above Remove.
		buttonPanel.setLayout(new VariableGridLayout(2, 1, 0, 5));
		defineButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_DEFINE));
		defineButton.setEnabled(true);
		defineButton.setActionCommand(defineCommand);
		defineButton.addActionListener(this);
		removeButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_REMOVE));
		// Starts disabled and follows the selection through setRemoveButtonState.
		removeButton.setEnabled(false);
		removeButton.setActionCommand(removeCommand);
		removeButton.addActionListener(this);
		buttonPanel.add(defineButton);
		buttonPanel.add(removeButton);
		buttonPanel.setBorder(new EmptyBorder(20, 5, 0, 0));

		mainPanel = CMDef.addBorderPanes(null, null, CMDef.addBorderPanes(publishTopPane, null, pubPanel, buttonPanel, null), null, null);
		mainPanel.setBorder(new EmptyBorder(0, 5, 5, 5));

		this.setClient(mainPanel);
		this.addButtonsActionListener(this);
		this.setDefaultButton(16L);
		this.pack();
		this.setDefaultFocusComponent(publishTable);

		DDDProcess process = new DDDProcess();
		DDDBusinessView dddBV = new DDDBusinessView();
		VWRC rc = new VWRC();
		// The VWRC created above is replaced by the lookup result. On error the constructor
		// returns with an empty table, and no window listener is added; none is needed, since no
		// step was observed yet.
		rc = process.retrieveByProcessType(2);

		if(rc.hasError())
		{
			ErrorHandler.handleError(this, rc);
			CommonTrace.exit(ctrc);
			return;
		}
			
		Process p = new Process(warehouse, process);
		// A placeholder Step used only to call getChildrenFor, which fills children with the steps
		// of process p.
		Step dummy = new Step(warehouse, "dummy");
		
		java.util.Vector children = new java.util.Vector();
		CommonContext childrenRc = dummy.getChildrenFor(children, p, this);
		((VWRC) childrenRc).resetIfEndOfList();
		// Unlike the process lookup, an error here is reported but does not stop the loop, which
		// still adds whatever children were collected.
		if(childrenRc.hasError() == true)
			ErrorHandler.handleError(this, childrenRc);

		for (int i = 0; i < children.size(); i++)
		{
			Step newStep = (Step)children.elementAt(i);
			// The observer is registered before the row is added, so later "DELETE" or "CHANGED"
			// notifications from this step reach update.
			newStep.addObserver(this);			
			addPubRow(newStep);
		}

		this.addWindowListener(new WindowAdapter()
		{
			// Deregisters from each step still in the table so the steps stop notifying a closed
			// dialog.
			public void windowClosed(WindowEvent we)
			{
				java.util.Vector v = new java.util.Vector();
				v = publishTable.getObjects();
				for (int i=0; i < v.size(); i++)
				{
                    ((Step)v.elementAt(i)).deleteObserver(thisDialog);
					DDDProcess process = null;
				}
			}
		});
		CommonTrace.exit(ctrc);
	}

	/**
	 * Enables Remove when at least one row is selected; getSelectedRow returns -1 when none is.
	 */
	public void setRemoveButtonState()
	{
		if (publishTable.getSelectedRow() != -1) 
			removeButton.setEnabled(true);
		else
			removeButton.setEnabled(false); 
	}

	public Warehouse getWarehouse()
	{
		return warehouse;
	}

	/**
	 * Each added row resets the selection to row 0, so after loading the first row is selected and
	 * Remove is enabled.
	 */
	public void addPubRow(Step row)
	{
		if(publishTable != null)
			publishTable.addRow(row);

		if (publishTable.getRowCount() > 0) 
			publishTable.setRowSelectionInterval(0,0);
				
		thisDialog.requestFocus(); 

		setRemoveButtonState();
	}

	/**
	 * Only Step sources with a String argument change rows. Every notification then reselects row
	 * 0 when rows remain; when the last row is deleted nothing is selected and Remove becomes
	 * disabled.
	 */
	public void update(java.util.Observable o,  Object arg)
	{
	    if (o instanceof Step && arg instanceof String)
	    {
	      if (((String)arg).equals("DELETE"))
	      {
	        publishTable.removeRow((ObjectDataInterface)o, null,null);
	      }
	      else if(((String)arg).equals("CHANGED"))
	      {
	    	publishTable.objectUpdated((ObjectDataInterface)o);
	      }
	    }
	    if (publishTable.getRowCount() > 0) 
			publishTable.setRowSelectionInterval(0,0); 

		thisDialog.requestFocus(); 
        setRemoveButtonState();
	}
	
	/**
	 * Refreshes the displayed values of one step's row directly, without going through an observer
	 * notification.
	 */
	public void updateStep(Step step)
	{
		CommonTrace ctrc = null;
		if ( CommonTrace.isTrace() )
		{
			ctrc = CommonTrace.create( thisPkg, "TablePopupTriggerListener", this, "updateStep(Step step)", new Object[] {step} );
		}
		CommonTrace.write(ctrc, "step : " + step);
		CommonTrace.write(ctrc, "(ObjectDataInterface)step : " + (ObjectDataInterface)step);
		publishTable.objectUpdated((ObjectDataInterface)step);
		CommonTrace.exit(ctrc);
	}
	
	/**
	 * No-op: nothing needs to happen when a popup menu is cancelled, hidden or shown.
	 */
	public void popupMenuCanceled(PopupMenuEvent e) {}

	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}

	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {}

	private void createWhiteSpacePopup()
	{
		// Holds a single Define item wired to defineCommand.
		whiteSpacePopup = new JPopupMenu();
		JMenuItem newMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_DEFINE));
		newMenuItem.setActionCommand(defineCommand);
		newMenuItem.addActionListener(this);
		whiteSpacePopup.add(newMenuItem);
	}

	/**
	 * Handles define and remove; any other command, including the dialog's own buttons registered
	 * through addButtonsActionListener, goes to CommonDialog.
	 */
	public void actionPerformed(ActionEvent evt)	
	{
		CommonTrace ctrc = null;
		if ( CommonTrace.isTrace() )
		{
			ctrc = CommonTrace.create( thisPkg, "TablePopupTriggerListener", this, "actionPerformed(ActionEvent evt)", new Object[] {evt} );
		}
		if(evt.getActionCommand().equals(defineCommand))
		{
			// A fresh properties dialog is built for every define request and is given this dialog
			// and the warehouse.
			propertiesDialog = new PublishDWCPropertiesDialog(parentFrame, warehouse, thisDialog, thisStep, defineDialogTitle);
			propertiesDialog.setVisible(true);
			
		} else if (evt.getActionCommand().equals(removeCommand))
		{
			int nSelected = publishTable.getSelectedRowCount();
			ObjectDataInterface[] destList = new ObjectDataInterface[nSelected];
			int[] rows = new int[nSelected];
			// Selected view rows are mapped to row objects; for example, with rows 0 and 2
			// selected, nSelected is 2, mappings is {0, 2}, and destList holds the Steps at those
			// two rows.
			int[] mappings = publishTable.getSelectedRows();

			for(int i= 0; i < destList.length; i++)
			{
				destList[i] = (Step)publishTable.getObjectAt(mappings[i]);
			}
			
			// The same steps are given to Remove both as its selected objects and as the objs
			// argument. This branch never edits the table itself; rows disappear only when a Step
			// notifies "DELETE" through update.
			Remove removeAction = new Remove(DVWStringPool.get(DVWStringPool.DVWGN_REMOVE));
			((NavAction)removeAction).setSelectedObjects(destList);
						
			NavObject[] allObjects = new NavObject[nSelected];
			for(int i=0; i<nSelected; i++)
				allObjects[i] = (NavObject)destList[i];
		
			removeAction.actionPerformed(evt, null, allObjects, parentFrame);
			
		} else  
			super.actionPerformed(evt); 

		// Focus returns to this dialog after every action, including those handled by the
		// superclass.
		thisDialog.requestFocus(); 
		CommonTrace.exit(ctrc);
	}

}
