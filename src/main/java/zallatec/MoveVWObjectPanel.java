package zallatec;

import com.ibm.db2.tools.common.VariableGridLayout;

import common.ComboBox;
import common.PanelChangeListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

  /**
   * Panel to obtain properties for moving object into a new process or warehouse.
   * <br><i>
   * Usage: <br>
   * To use this class do the following: <br>
   * 1. Instantiate the object<br>
   * 2. Call setAvailableLocations()<br>
   * 3. Call buildPanel() to build the GUI<br>
   * 4. Call addPanelChangeListener() to set up a listener<br>
   * <br>
   */

public class MoveVWObjectPanel extends JPanel
                               implements ActionListener
{
	/**
	 * A copy of the caller's vector with the placeholder at index 0. The caller's vector is not
	 * changed.
	 */
	protected Vector locations = null;
  protected JComboBox newAreaCB = null;
  protected Vector listeners = new Vector();          
  protected JLabel comboLabel = null;
  protected JLabel nameLabel = null;
  protected JLabel currentLabel = null;
  /**
   * The placeholder entry. missingInfo compares against it.
   */
  protected String dummySelectItem = null;

/**
 * Constructor.
 * @param objectToMove VWObject - object being moved.
 * @param availableLocations Vector - the allowable locations.
 * @param comboText String - Label for area listbox.
 * @param nameText String - Label for Name field.
 */
  public MoveVWObjectPanel(VWObject objectToMove, Vector availableLocations,
  													String comboText, String nameText)
  {
    comboLabel = new JLabel(comboText);
    nameLabel = new JLabel(nameText);
    currentLabel = new JLabel(objectToMove.getName());
    newAreaCB = new ComboBox(true, 8, 0, 8);
    newAreaCB.setRenderer(new VWObjectListRenderer());
    
    // If this is null, the combo box stays empty until setAvailableLocations is called.
    if (availableLocations != null)
      setAvailableLocations(availableLocations);

    comboLabel.setLabelFor(newAreaCB);
    newAreaCB.addActionListener(this);
  }
  /**
   * Create the properties panel.
   */
  public void buildPanel()
  {
    int  iNumRows  = 0;
    iNumRows = getNumberOfRows();
    VariableGridLayout gridLayout = new VariableGridLayout(iNumRows, 2, 15, 5);
    gridLayout.setColumnExpandable(1);
    setLayout(gridLayout);

    // Components are added label then field for each row, and the order of the add calls fixes
    // their grid position. A subclass that returns more rows must build them in buildRow.
    for (int i=0; i<iNumRows; i++)
    {
      buildRow(i);
    }
  }
  /**
   * Returns the VWObject (warehouse or process) currently selected.
   * @return the VWObject (warehouse or process) currently selected as the new location.
   */
  public VWObject getSelectedObject()
  {
  	int iIndex = newAreaCB.getSelectedIndex();
  	// Check missingInfo first. While the placeholder is selected, the item is a String, not a
  	// VWObject.
  	return (VWObject)newAreaCB.getSelectedItem();
  }
  /**
   * Returns whether information is still missing on this panel.
   * @return whether the placeholder entry is still selected, or no locations are listed yet.
   */
  public boolean missingInfo()
  {
  	return dummySelectItem == null || newAreaCB.getSelectedItem().equals(dummySelectItem);
  }
  public void setInitialFocus()
  {
    newAreaCB.requestFocus();
  }

	public int getNumberOfRows()
	{
		return 2;
	}

	/**
	* Adds the row's components to the panel (name row or area listbox row).
	* @param row int The row in the dialog panel.
	*/
	protected void buildRow(int row)
	{
		if (row == 0)
		{
      add(nameLabel);
      add(currentLabel);
		}
		else if (row == 1)
		{
      add(comboLabel);
      add(newAreaCB);
		}
	}

  /**
   * Create the combobox containing the Vector of warehouses or processes
   * @param availableLocations Vector - Warehouse or process to list.
   */
  public void setAvailableLocations(Vector availableLocations)
  {
    DefaultComboBoxModel comboModel = null;
    // Cloned so that inserting the placeholder leaves the caller's vector untouched.
    locations = (Vector)availableLocations.clone();

    // placeholder entry shown first until a real location is chosen
    dummySelectItem = DVWStringPool.get(DVWStringPool.DVWGN_SELECT);
    locations.insertElementAt(dummySelectItem, 0);

    // Build new model for the combobox
    comboModel = new DefaultComboBoxModel(locations);
    newAreaCB.setModel(comboModel);
    // Any item listener from an earlier call is replaced, so only one is registered.
    ItemListener[] itemListeners = newAreaCB.getItemListeners();
    for (int i = 0; i < itemListeners.length; i++)
    {
      if (itemListeners[i] instanceof RemoveSelectListener)
        newAreaCB.removeItemListener(itemListeners[i]);
    }
    newAreaCB.addItemListener(new RemoveSelectListener());
  }
  /**
   * Add the PanelChangeListener to this panel.
   * @param listener PanelChangeListener - The listener object to be added.
   */
  public void addPanelChangeListener(PanelChangeListener listener)
  {
        listeners.addElement(listener);
  }
    /**
     * Notifies all listeners that the panel has changed.
     */
  public void firePanelChange()
  {
      // The size is read once, so listeners added during notification are not called in this pass.
      for (int i=0, iNum=listeners.size(); i < iNum; i++)
      {
          PanelChangeListener listener = (PanelChangeListener)listeners.elementAt(i);
          listener.panelChanged();
      }
  }
    /**
     * Called when user changes a selection in the combobox.
     * @param e ActionEvent
     */
  public void actionPerformed(ActionEvent e)
  {
    // Every action event from the combo box notifies the listeners, including reselecting the same
    // entry.
    firePanelChange();
  }
}
