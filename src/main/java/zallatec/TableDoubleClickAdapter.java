package zallatec;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Listens for double click event on the table and then moves the selected item
 * from one table to the other.<br>
 * <br>
 * Title: DB2 Table Slosh Bucket Double Click Listener <br>
 * Description: This listener was created to support the clicking of items
 * in the TableSloshBucket.
 */
class TableDoubleClickAdapter extends MouseAdapter
{
	/**
	 * One instance serves both tables. The event source decides the direction, and events from any
	 * other component are ignored.
	 */
	private final TableSloshBucket context;

	TableDoubleClickAdapter(TableSloshBucket context)
	{
		this.context = context;
	}

	public void mouseClicked(MouseEvent me)
	{
		// A double click moves the table's whole current selection, which by then includes the
		// clicked row.
		if (me.getClickCount() == 2)
		{
			Object source = me.getSource();
			if (source == context.ltList)
			{
				// Same arguments as the > and < buttons.
				context.move(context.ltList, context.rtList, context.insertList, context.deleteList, false, false);
			}
			else if (source == context.rtList)
			{
				context.move(context.rtList, context.ltList, context.deleteList, context.insertList, false, true);
			}
		}
	}
}
