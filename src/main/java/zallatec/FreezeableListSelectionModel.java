package zallatec;

import javax.swing.DefaultListSelectionModel;

/**
 * FreezeableListSelectionModel extends from DefaultListSelectionModel and adds to it
 * the option of "freezing".  When frozen, it essentially ignores all calls to any of
 * its selection-related methods.
 */
public class FreezeableListSelectionModel extends DefaultListSelectionModel
{
	/** Whether this is "frozen" or not. */
	protected boolean frozen = false;

	/**
	 * Override the lead selection index.
	 */
	public void setLeadSelectionIndex(int leadIndex)
	{
		// While frozen the call is dropped, not queued, so unfreezing does not replay it and the
		// lead index stays as it was.
		if(!frozen) super.setLeadSelectionIndex(leadIndex);
	}

	/**
	 * Override the selection interval
	 */
	public void setSelectionInterval(int index0, int index1)
	{
		if(!frozen) super.setSelectionInterval(index0,index1);
	}

	/**
	 * Override the remove operation
	 */
	public void removeSelectionInterval(int index0, int index1)
	{
		if(!frozen) super.removeSelectionInterval(index0,index1);
	}

	/**
	 * Override the add method
	 */
	public void addSelectionInterval(int index0, int index1)
	{
		if(!frozen) super.addSelectionInterval(index0,index1);
	}

	/**
	 * Freeze the model with this on
	 */
	public void setFrozen(boolean frozen)
	{
		// Only the four overridden methods above check this flag; other inherited methods of
		// DefaultListSelectionModel still change the selection while frozen.
		this.frozen = frozen;
	}

	/**
	 * Tells if this model is frozen
	 */
	public boolean isFrozen()
	{
		return this.frozen;
	}
}
