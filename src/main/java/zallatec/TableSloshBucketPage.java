package zallatec;

import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import navigator.NavAction;

/**
 * The page for Table Slosh Bucket
 */
public class TableSloshBucketPage extends JPanel implements PropertiesViewPanel, SloshBucketListener
{
	/**
	 * List of FieldListeners who have registered to receive FieldEvents.
	 */
	private Vector fieldListeners = new Vector();
	protected JLabel titleLabel;

	protected Vector availItems;
	protected Vector selectedItems;
	protected TableSloshBucket tableSloshBucket;

	/**
	 * Builds the page with all necessary input Components.
	 */
	public void initTableSloshBucketPage(String title, String leftTable, String rightTable, NavAction leftAction, NavAction rightAction)
	{
		// Gaps and border margins, in pixels.
		int HGAP = 5;
		int VGAP = 10;
		int TOP = 20;
		int LEFT = 20;
		int BOTTOM = 20;
		int RIGHT = 20;

    	// create the label
    	int w = 0;
		FontMetrics fm = getFontMetrics(getFont());
		if (title != null)
		{
			w = fm.stringWidth(title);
		}

		// The label is as wide as the title plus 20 pixels and one line high. For example, a
		// 100-pixel title gives 120 by the font height, and a null title gives 20.
		w += RIGHT;
		int h = fm.getHeight();

    	titleLabel = new JLabel(title);
    	titleLabel.setPreferredSize(new Dimension(w, h));

		//create the table for slosh bucket
		availItems = new Vector();
		// Both tables start empty with no model. Call setAvailItems and setSelectedItems, then
		// fillTableSloshBuckets, to load data.
		selectedItems = new Vector();
    	tableSloshBucket = new TableSloshBucket(availItems, selectedItems, leftTable, rightTable, leftAction, rightAction);

		// align the table
		JPanel gridBagPane = new JPanel();
		gridBagPane.setLayout(new BorderLayout(HGAP, VGAP));
		gridBagPane.add(tableSloshBucket, BorderLayout.NORTH);
		//listen for the table slosh container changes
		tableSloshBucket.addSloshBucketListener(this);

		// add a border
		JPanel bottom = new JPanel();
		bottom.setLayout(new BorderLayout(HGAP, VGAP));
		bottom.add(titleLabel, BorderLayout.NORTH);
		bottom.add(gridBagPane, BorderLayout.CENTER);

		setBorder(new EmptyBorder(TOP, LEFT, BOTTOM, RIGHT));
		setLayout(new BorderLayout(HGAP, VGAP));
		add(bottom, BorderLayout.CENTER);
	}

	/**
	 * Overrides JComponent.getInsets().
	 */
	public Insets getInsets()
	{
		// Layout managers read these fixed insets instead of the border's, so the 20-pixel
		// EmptyBorder set in initTableSloshBucketPage does not shape the layout.
		return new Insets(5, 5, 0, 5);
	}

	/**
	 * Returns the component that should have input focus when this panel is made visible.
	 */
	public JComponent getFocusField()
	{
		return tableSloshBucket;
	}

	/**
	 * Gets called whenever a user alters properties data.
	 */
	public void changedUpdate(DocumentEvent evt)
	{
		// Document edits and moves all fire the same event id.
		processFieldEvent(new FieldEvent(this, 2000));
	}

	/**
	 * Gets called whenever a user changes properties data.
	 */
	public void insertUpdate(DocumentEvent evt)
	{
		processFieldEvent(new FieldEvent(this, 2000));
	}

	/**
	 * Gets called whenever a user removes properties data.
	 */
	public void removeUpdate(DocumentEvent evt)
	{
		processFieldEvent(new FieldEvent(this, 2000));
	}

	/**
	 * Does nothing.
	 */
	public void reset()
	{
	}

	/**
	 * Always reports that no information is missing.
	 */
	public boolean missingInfo()
	{
		return false;
	}

	/**
	 * Used to change the contents of the available items section
	 */
	public void setAvailItems(Vector availItems)
	{
		// Only stores the Vector. The tables change on the next fillTableSloshBuckets.
		this.availItems = availItems;
	}

	/**
	 * Used to change the contents of the selected items section
	 */
	public void setSelectedItems(Vector selectedItems)
	{
		this.selectedItems = selectedItems;
	}

	/**
	 * Returns the available objects to be added to the selected objects
	 */
	public Vector getAvailItems()
	{
		return availItems;
	}

	/**
	 * Returns the selected objects
	 */
	public Vector getSelectedItems()
	{
		//get the selected items
		if( !tableSloshBucket.isEmpty(TableSloshBucket.RIGHT) )
		{
			// The result comes from the table rows and is kept in selectedItems for the next fill.
			selectedItems = tableSloshBucket.getObjects(TableSloshBucket.RIGHT);
			return selectedItems;
		}

		// Returns null rather than an empty Vector when the right side is empty.
		return null;
	}

	/**
	 * Fills both tables with the available and selected items.
	 */
	public void fillTableSloshBuckets()
	{
		//fill the tables
		tableSloshBucket.setTableList(availItems, selectedItems);
	}
	/**
	 * Does nothing and reports success.
	 */
	public boolean apply()
	{
		return true;
	}

	/**
	 * Called by the TableSloshBucket whenever <br>
	 * an item has been added or moved.
	 */
	public void itemMoved()
	{
		// Every move or created object marks the page as changed.
		processFieldEvent(new FieldEvent(this, 2000));
	}

	/**
	 * Registers a FieldListener to receive FieldEvents.
	 */
	public void addFieldListener(FieldListener fieldListener)
	{
		fieldListeners.addElement(fieldListener);
	}

	/**
	 * Unregisters a FieldListener from receiving FieldEvents.
	 */
	public void removeFieldListener(FieldListener fieldListener)
	{
		fieldListeners.removeElement(fieldListener);
	}

	/**
	 * Fires fieldChanged() for the registered FieldListeners.
	 */
	protected synchronized void processFieldEvent(FieldEvent fieldEvent)
	{
		// fire to all listeners
		Enumeration listener = fieldListeners.elements();
		// Listeners run in registration order while this page's lock is held.
		while (listener.hasMoreElements())
		{
			((FieldListener) listener.nextElement()).fieldChanged(fieldEvent);
		}
	}
}
