package zallatec;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataInterface;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavAction;

/**
 * This implements the SloshBucket design found in the current DB2 Properties GUI's. <br>
 * Use this class in conjunction with the SloshBucketListener to handle that the
 * table lists change.
 */
public class TableSloshBucket extends JPanel implements PropertyChangeListener
{
	/**
	 * Side selectors for setTitle, setTableSize, isEmpty and getObjects. Any value other than LEFT
	 * is treated as the right side.
	 */
	public static final int LEFT = 0;
	public static final int RIGHT = 1;

	ObjectDataContainer ltList;
	ObjectDataContainer rtList;

	private JScrollPane ltScrollPane;
	private JScrollPane rtScrollPane;
	private ObjectDataContainerModel rtModel;
	private ObjectDataContainerModel ltModel;

	private JButton ltBtn = new JButton(">");
	private JButton ltAllBtn = new JButton(">>");
	private JButton rtBtn = new JButton("<");
	private JButton rtAllBtn = new JButton("<<");

	private JLabel leftListLabel = new JLabel();
	private JLabel rightListLabel = new JLabel();

	private NavAction newAction;
	private CommonPopupMenu tablePopup;
	protected Vector listeners;
	protected Vector insertList;
	protected Vector deleteList;
	protected Vector oldList;
	private Vector listDataLeft;
	private Vector listDataRight;

	/**
	 * The constructor used to create the table slosh bucket,
	 * based on two vectors and the labels for the left and right tables.<br>
	 * <br>
	 * This method is used when using NavAction objects to control the data
	 * in the table.<br>
	 * @param availableItems The left list data
	 * @param selectedItems The right list data
	 * @param leftLabel The left list label
	 * @param rightLabel The right list label
	 * @param newAction The NavAction object which supports adding entries to the right list.
	 * @param action Not used.
	 */
	public TableSloshBucket(Vector availableItems, Vector selectedItems, String leftLabel, String rightLabel, NavAction newAction, NavAction action)
	{
		listeners = new Vector();
		// insertList and deleteList record net changes against oldList for the life of the panel.
		// setTableList does not clear them.
		insertList = new Vector();
		deleteList = new Vector();

		ltList = new ObjectDataContainer();
		rtList = new ObjectDataContainer();

		setupTables(availableItems, selectedItems);

		((JTable)ltList).setPreferredScrollableViewportSize(new Dimension(230,200));
		((JTable)rtList).setPreferredScrollableViewportSize(new Dimension(230,200));

		leftListLabel.setText(leftLabel);
		rightListLabel.setText(rightLabel);

		this.newAction = newAction;

		init();

		//add the popup listeners
		if( newAction != null )
		{
			((Component)ltList).addMouseListener(new TablePopupAdapter(null, ltList, newAction));
			((Component)ltList).addKeyListener(new TablePopupAdapter(null, ltList, newAction));

			//make a new or dup item for both tables
			TablePopupAdapter tpa = new TablePopupAdapter(null, null, newAction);
			//the same popup menu will be used but the right click event will come from the JScrollPane
			ltScrollPane.getViewport().addMouseListener(tpa);

			((Component)rtList).addMouseListener(new TablePopupAdapter(null, rtList, newAction));
			((Component)rtList).addKeyListener(new TablePopupAdapter(null, rtList, newAction));
			rtScrollPane.getViewport().addMouseListener(tpa);

			//listen for property change to add created objects to the right table
			((AbstractAction)newAction).addPropertyChangeListener(this);
		}
	}

	/**
	 * Called when the table lists are setup
	 */
	private void setupTables(Vector availableItems, Vector selectedItems)
	{
		listDataLeft = availableItems;
		listDataRight = selectedItems;

		// oldList is the right-hand Vector as given, not a copy. Every move compares against it to
		// decide what goes into insertList or deleteList.
		oldList = selectedItems;
		if( oldList == null )
		{
			oldList = new Vector();
		}

		// a missing list is replaced only for the table model, the stored list stays as given
		if( availableItems == null )
		{
			availableItems = new Vector();
		}

		ObjectDataContainerModel cmpModel = null;
		// Columns come from the first element of whichever list has data, so an empty side still
		// shows the other side's headers. Elements must implement ObjectDataInterface. With both
		// lists empty, a table that still has rows gets an empty model with its current columns.
		if( !availableItems.isEmpty() )
		{
			//create the model association
			cmpModel = new ObjectDataContainerModel(availableItems, ((ObjectDataInterface)availableItems.elementAt(0)).getColumns(null));
		}
		else if( selectedItems != null && !selectedItems.isEmpty() )
		{
			cmpModel = new ObjectDataContainerModel(availableItems, ((ObjectDataInterface)selectedItems.elementAt(0)).getColumns(null));
		}
		else if( ((JTable)ltList).getRowCount() > 0 )
		{
			cmpModel = new ObjectDataContainerModel(availableItems, ltList.getObjectAt(0).getColumns(null));
		}

		if( cmpModel != null )
		{
			ltList.setModel(cmpModel);

			// Each column is sized to its header once, when the model is attached.
			int numColumns = ((JTable)ltList).getColumnCount();
			for(int i=0; i<numColumns; i++)
			{
				((JTable)ltList).getColumn(((JTable)ltList).getColumnName(i)).sizeWidthToFit();
			}
		}

		if( selectedItems == null )
		{
			selectedItems = new Vector();
		}

		// Cleared so the left model is never reused for the right table.
		cmpModel = null;
		if( !selectedItems.isEmpty() )
		{
			cmpModel = new ObjectDataContainerModel(selectedItems, ((ObjectDataInterface)selectedItems.elementAt(0)).getColumns(null));
		}
		else if( availableItems != null && !availableItems.isEmpty() )
		{
			cmpModel = new ObjectDataContainerModel(selectedItems, ((ObjectDataInterface)availableItems.elementAt(0)).getColumns(null));
		}
		else if( ((JTable)rtList).getRowCount() > 0 )
		{
			cmpModel = new ObjectDataContainerModel(selectedItems, rtList.getObjectAt(0).getColumns(null));
		}

		if( cmpModel != null )
		{
			rtList.setModel(cmpModel);
			int numColumns = ((JTable)rtList).getColumnCount();
			for(int i=0; i<numColumns; i++)
			{
				((JTable)rtList).getColumn(((JTable)rtList).getColumnName(i)).sizeWidthToFit();
			}
		}

	}

	/**
	 * Initialize the layout
	 */
	private void init()
	{
		// Row 0 holds the labels. Column 0 holds the left table, column 1 the four buttons in rows
		// 1 to 4, and column 2 the right table. Both tables span six rows.
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		setLayout(gbl);

		// Labels for the lists
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.NONE;
		// The left label spans the list and button columns, so the right label lines up over the
		// right table in column 2.
		gbc.gridwidth= 2;
		gbc.gridheight = 1;
		gbc.insets = new Insets(5, 0, 0, 5);
		gbl.setConstraints(leftListLabel, gbc);
		add(leftListLabel);

		gbc.gridwidth= GridBagConstraints.REMAINDER;
		gbl.setConstraints(rightListLabel, gbc);
		add(rightListLabel);

		// Left hand list
		JPanel ltPanel = new JPanel(new BorderLayout());
		ltPanel.setBackground(Color.white);

		ltScrollPane = new JScrollPane(ltList);
		ltPanel.add(ltScrollPane, BorderLayout.CENTER);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.gridwidth = 1;
		gbc.gridheight = 6;
		gbc.insets = new Insets(5, 0, 10, 5);
		gbl.setConstraints(ltPanel, gbc);
		add(ltPanel);

		ltList.getSelectionModel().addListSelectionListener(
         new ListSelectionListener()
         { //anonymous class implementing ListSelectionListener
			public void valueChanged(ListSelectionEvent lse)
			{
				// The -1 guard ignores events for an emptied selection, so clearing the other
				// table's selection does not bounce back and clear this one. When the selection
				// goes away the single-move button keeps its state, and move() turns it off after
				// a move.
				if (ltList.getSelectedRow() != -1)
				{
					if( ltList.getSelectedRows().length == 0 )
					{
						ltBtn.setEnabled(false);
					}
					else
					{
						ltBtn.setEnabled(true);
						rtList.clearSelection();
					}
				}
			}
         }
		);
		// Right hand list
		JPanel rtPanel = new JPanel(new BorderLayout());
		rtPanel.setBackground(Color.white);
		rtScrollPane = new JScrollPane(rtList);
		rtPanel.add(rtScrollPane, BorderLayout.CENTER);
		gbc.gridx = 2;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbl.setConstraints(rtPanel, gbc);
		add(rtPanel);

		rtList.getSelectionModel().addListSelectionListener(
			new ListSelectionListener()
			{ //anonymous class implementing ListSelectionListener
				public void valueChanged(ListSelectionEvent lse)
				{
					// Same rule as the left table, mirrored.
					if (rtList.getSelectedRow() != -1)
					{
						if( rtList.getSelectedRows().length == 0 )
						{
							rtBtn.setEnabled(false);
						}
						else
						{
							rtBtn.setEnabled(true);
							ltList.clearSelection();
						}
					}
				}
			}
		);

		// Buttons
		ltBtn.setActionCommand(">");
		ltAllBtn.setActionCommand(">>");
		rtBtn.setActionCommand("<");
		rtAllBtn.setActionCommand("<<");

		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbc.gridx = 1;

		gbc.gridy = 1;
		// Larger outer insets group > with >> and < with << as two pairs.
		gbc.insets = new Insets(25, 10, 0, 10);
		gbl.setConstraints(ltBtn, gbc);
		add(ltBtn);

		gbc.gridy = 2;
		gbc.insets = new Insets(0, 10, 30, 10);
		gbl.setConstraints(ltAllBtn, gbc);
		add(ltAllBtn);

		gbc.gridy = 3;
		gbc.insets = new Insets(30, 10, 0, 10);
		gbl.setConstraints(rtBtn, gbc);
		add(rtBtn);

		gbc.gridy = 4;
		gbc.insets = new Insets(0, 10, 40, 10);
		gbl.setConstraints(rtAllBtn, gbc);
		add(rtAllBtn);

		//set up mouse adapter
		TableDoubleClickAdapter tdca = new TableDoubleClickAdapter(this);
		((Component)ltList).addMouseListener(tdca);
		((Component)rtList).addMouseListener(tdca);

		// button listener
		ActionListener buttonListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				String command = evt.getActionCommand();

				if (command.equals(">"))
				{
					// Moving right puts items not in oldList into insertList and takes them out of
					// deleteList. The false flags mean selected rows only, toward the right.
					move(ltList, rtList, insertList, deleteList, false, false);
				}

				else if (command.equals(">>"))
				{
					move(ltList, rtList, insertList, deleteList, true, false);
				}

				else if (command.equals("<"))
				{
					// Moving left swaps the list roles. Returning an original item records it in
					// deleteList and undoes any entry in insertList.
					move(rtList, ltList, deleteList, insertList, false, true);
				}
				//move the entire list to the left
				else if (command.equals("<<"))
				{
					move(rtList, ltList, deleteList, insertList, true, true);
				}
			}
		};

		ltBtn.addActionListener(buttonListener);
		ltAllBtn.addActionListener(buttonListener);
		rtBtn.addActionListener(buttonListener);
		rtAllBtn.addActionListener(buttonListener);
		// Single-move buttons wait for a row selection, while move-all buttons follow the row
		// counts.
		rtBtn.setEnabled(false);
		ltBtn.setEnabled(false);

		setMoveAllButtonStates();
	}

	private void setMoveAllButtonStates()
	{
		if( ((JTable)ltList).getModel().getRowCount() > 0 )
		{
			ltAllBtn.setEnabled(true);
		}
		else
		{
			ltAllBtn.setEnabled(false);
		}

		if( ((JTable)rtList).getModel().getRowCount() > 0 )
		{
			rtAllBtn.setEnabled(true);
		}
		else
		{
			rtAllBtn.setEnabled(false);
		}
	}

	/**
	 * Call this method to set the data in both tables.
	 */
	public void setTableList(Vector contentsLeft, Vector contentsRight)
	{
		// oldList is reset to contentsRight here, while insertList and deleteList keep their
		// earlier entries.
		setupTables(contentsLeft, contentsRight);

		setMoveAllButtonStates();
		((Container)ltList).validate();
		((Container)rtList).validate();
	}

	/**
	 * Call this method to change the label text for the header.
	 */
	public void setTitle(int side, String title)
	{
		if( side == LEFT )
		{
			leftListLabel.setText(title);
			// Revalidates the parent so the new text width is laid out. The label is already in
			// the panel, since the constructor runs init.
			leftListLabel.getParent().validate();
		}
		else
		{
			rightListLabel.setText(title);
			rightListLabel.getParent().validate();
		}
	}

	/**
	 * Call this method to change how the table looks in the view
	 */
	public void setTableSize(int side, Dimension size)
	{
		if( side == LEFT )
		{
			((JTable)ltList).setPreferredScrollableViewportSize(size);
			((Container)ltList).validate();
		}
		else
		{
			((JTable)rtList).setPreferredScrollableViewportSize(size);
			((Container)rtList).validate();
		}
	}

	/**
	 * Check to see if a table is empty.
	 */
	public boolean isEmpty(int side)
	{
		if( side == LEFT )
		{
			// Reads the current table rows, which reflect every move.
			return ltList.getObjects().isEmpty();
		}
		else
		{
			return rtList.getObjects().isEmpty();
		}
	}

	/**
	 * Get the current contents of the table
	 */
	public Vector getObjects(int side)
	{
		if( side == LEFT )
		{
			// Reads the current table rows, which reflect every move.
			return ltList.getObjects();
		}

		return rtList.getObjects();
	}

	/**
	 * Returns a list of all the items that have been moved from the
	 * left hand side to the right hand side and were not originally
	 * on the right hand side.
	 */
	public Vector getInsertList()
	{
		// Returns the live Vector that later moves keep changing.
		return insertList;
	}

	/**
	 * Returns a list of all the items that have been moved from the
	 * right hand side to the left hand side and were originally
	 * on the right hand side.
	 */
	public Vector getDeleteList()
	{
		return deleteList;
	}

	public Vector getLHSList()
	{
		// The Vector as it was passed in, possibly null.
		return listDataLeft;
	}

	public Vector getRHSList()
	{
		return listDataRight;
	}

	/**
	 * Add a SloshBucketListener to handle content changes
	 */
	public void addSloshBucketListener(SloshBucketListener listener)
	{
		listeners.addElement(listener);
	}

	/**
	 * Remove SloshBucketListener from the receiving object
	 */
	public void removeSloshBucketListener(SloshBucketListener listener)
	{
		listeners.removeElement(listener);
	}

	/**
	 * Fires itemMoved() for the registered SloshBucketListeners.
	 */
	protected synchronized void fireItemMoved()
	{
			// The trace object stays null unless tracing is on.
			com.ibm.db2.tools.common.CommonTrace t = null;
			if( com.ibm.db2.tools.common.CommonTrace.isTrace() )
			{
				t = com.ibm.db2.tools.common.CommonTrace.create("zallatec", "TableSloshBucket", this, "fireItemMoved()");
			}
		// get the ObjectDataContainer to refresh
		if( rtModel != null )
		{
			rtModel.fireTableDataChanged();
		}

		if( ltModel != null )
		{
			ltModel.fireTableDataChanged();
		}

		int numListeners = listeners.size();
		com.ibm.db2.tools.common.CommonTrace.write(t, "numListeners is "+numListeners);

		// Listeners run in registration order on the calling thread, after the table models
		// refresh.
		Enumeration listener = listeners.elements();
		while( listener.hasMoreElements() )
		{
			((SloshBucketListener)listener.nextElement()).itemMoved();
		}

		com.ibm.db2.tools.common.CommonTrace.exit(t);
	}

	/**
	 * Listen for newly created objects and add them to the right list
	 */
	public void propertyChange(java.beans.PropertyChangeEvent pce){
		//handle new object which has been created
		if( pce.getPropertyName().equals("ObjectCreated") )
		{
			// The new value must implement ObjectDataInterface. It goes straight into the right
			// table, and listeners are told as for a move.
			ObjectDataInterface propView = (ObjectDataInterface)pce.getNewValue();
			rtList.addRow( propView );

			((Container)rtList).validate();

			fireItemMoved();
		}
	}

	/**
	 * Move the selected or all rows from one table to the other
	 */
	final void move(ObjectDataContainer oneList, ObjectDataContainer otherList, Vector oneListMoved, Vector otherListMoved, boolean fromFiredEvent, boolean enableLeft)
	{
		// fromFiredEvent true moves every row. enableLeft true means the move goes right to left
		// and decides how oldList classifies each item.
		if (fromFiredEvent)
		{
			//use the row count to that way we can handle the table sizes
			int numRows = ((JTable)oneList).getRowCount();
			for( int i=0; i<numRows; i++ )
			{
				ObjectDataInterface v = oneList.getObjectAt(0);

				otherList.addRow(v);
				oneList.removeRow(v, null, null);

				// Toward the left, only items that were on the right at the start count as
				// deletions. Toward the right, only items that were not there count as insertions.
				if( enableLeft )
				{
					if( oldList.contains(v) )
					{
						oneListMoved.addElement(v);
					}
				}
				else
				{
					if( !oldList.contains(v) )
					{
						oneListMoved.addElement(v);
					}
				}

				// Dropping the item from the opposite list means moving it back cancels the
				// earlier record, so an item moved out and back appears in neither list. Lookups
				// use equals().
				if( otherListMoved.contains(v) )
				{
					otherListMoved.removeElement(v);
				}
			}

			//set the states for the buttons
			if( enableLeft )
			{
				rtBtn.setEnabled(false);
				rtAllBtn.setEnabled(false);
				ltAllBtn.setEnabled(true);
			}
			else
			{
				ltBtn.setEnabled(false);
				ltAllBtn.setEnabled(false);
				rtAllBtn.setEnabled(true);
			}
		}
		else
		{
			// With no rows selected the loop does nothing, but listeners are still notified below.
			ObjectDataInterface[] v = oneList.getSelectedObjects();
			int numSelected = v.length;
			for( int i=0; i<numSelected; i++ )
			{
				otherList.addRow(v[i]);
				oneList.removeRow(v[i], null, null);

				if( enableLeft )
				{
					if( oldList.contains(v[i]) )
					{
						oneListMoved.addElement(v[i]);
					}
				}
				else
				{
					if( !oldList.contains(v[i]) )
					{
						oneListMoved.addElement(v[i]);
					}
				}

				if( otherListMoved.contains(v[i]) )
				{
					otherListMoved.removeElement(v[i]);
				}
			}


			// The moved rows leave no selection on the source, so its single-move button turns
			// off. Its move-all button turns off only when the source is empty.
			if( enableLeft )
			{
				rtBtn.setEnabled(false);
				ltAllBtn.setEnabled(true);
				if( ((JTable)oneList).getRowCount() == 0 )
				{
					rtAllBtn.setEnabled(false);
				}
			}
			else
			{
				ltBtn.setEnabled(false);
				rtAllBtn.setEnabled(true);
				if( ((JTable)oneList).getRowCount() == 0 )
				{
					ltAllBtn.setEnabled(false);
				}
			}
		}

		ltScrollPane.validate();
		rtScrollPane.validate();

		//fire the item event for these moves
		fireItemMoved();
	}
}
