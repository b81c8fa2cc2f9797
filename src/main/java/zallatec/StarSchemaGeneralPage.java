package zallatec;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import common.ComboBox;

import zallatec_com.VWRC;

import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDStarSchema;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class StarSchemaGeneralPage extends CommonPanel
{
private boolean schemaBeingEdited;
private StarSchema starSchema;
private Warehouse warehouse;
private VWRC initRC = new VWRC();  // Describes exceptions occurring during intialization

// GUI components
private NameDescNotesPanel namePanel; // Name panel
private JCheckBox useOneDatabase; // Check box to indicate the cube will live in a single database
private JLabel targetDBLabel;     // Label for the target database's combo box
private ComboBox targetDBComboBox; // Target database combo box

// Array of source database types for which we want to get databases

private int sdbTypeArray[] = null;

/**
 * Creates a new StarSchemaGeneralPage.
 *
 * @param warehouse
 */

public StarSchemaGeneralPage(Warehouse warehouse, StarSchema starSchema, boolean schemaBeingEdited)
{
	CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("zallatec", "StarSchemaGeneralPage", this,
						"StarSchemaGeneralPage(Warehouse warehouse, StarSchema starSchema, boolean schemaBeingEdited)",
						new Object[] {warehouse, starSchema, new Boolean(schemaBeingEdited)});
		}

    this.warehouse = warehouse;
    this.starSchema = starSchema;
    this.schemaBeingEdited = schemaBeingEdited;
    makeLayout();

	CommonTrace.exit(trace);
}

/**
 * Returns the name panel
 *
 * @return NamePanel
 */

public NameDescNotesPanel getNamePanel()
{
	return namePanel;
}

/**
 * Returns the return code object that describes any errors occurring during initialization
 * of the panel.
 *
 *@return VWRC Has return code 0 if there are no errors.  Otherwise it holds the errors
 */

public VWRC getInitRC()
{
	return initRC;
}

/**
 * Adds unique database names to the target database selection box.  The database
 * names are retrieved for each of the source database types.
 */

private void addDatabaseNames()
{
	CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("zallatec", "StarSchemaGeneralPage", this,
						"addDatabaseNames()");
		}

   // The type list is built only when no array has been set yet.
   if (sdbTypeArray == null)
   	sdbTypeArray = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 17, 18 };

// Go through each type we're interested in & get the unique database names.  Store in
// a vector in order to ensure we only put the same name in the box once.

  Vector databaseNameVector = new Vector();
  Vector uniqueVector  = new Vector();

  VWRC rc;  // Used to allow us to retry each call to get a database without propagating errors across

	for (int loop = 0;
       loop < sdbTypeArray.length;
       ++loop)
	 {
   	// A fresh return code is made for each type, so one failing type does not mark the later ones
   	// as failed. Each failure is added to initRC and the loop goes on to the next type.
   	rc = new VWRC();
   	databaseNameVector = DDDInformationResource.getUniqueHostnameDatabaseByType(sdbTypeArray[loop],rc);

    if (rc.getCode() == 0)
    {
      Enumeration databaseEnumeration = databaseNameVector.elements();
      while (databaseEnumeration.hasMoreElements())
   			{
   			 String databaseName = (String) databaseEnumeration.nextElement();
   			 // The same name can come back for more than one type. It is added to the box only the
   			 // first time, matched with equals, so names that differ only in case both appear.
   			 if (!uniqueVector.contains(databaseName))
   				{
 			    targetDBComboBox.addItem(databaseName);
 			    uniqueVector.addElement(databaseName);
   				}
   			}
    }

   else
   {
   	 initRC.addContext(rc);  // Remember all the errors that occurred
     CommonTrace.write(trace,"Error retreiving database names, return code = " + rc.getCode());
   }
	 } // End going through all relational types

	 // If we're editing this schema, see if we can set the selected database in the combo box
	 // to the one that's used by this cube

	 if (schemaBeingEdited &&
	     starSchema.useOneDatabase() )
	 {
			   // If the database is in combo box it will be selected; otherwise it will do nothing

		  targetDBComboBox.setSelectedItem(starSchema.getDatabaseName());

      useOneDatabase.setEnabled(true);   // Select the 1 database only check box
			useOneDatabase.setSelected(true);
			targetDBComboBox.setEnabled(true); // Enable the combo box for the target database
	 }  // End editing this schema & it uses only 1 database

	 initRC.resetIfEndOfList();

	CommonTrace.exit(trace);
}

/**
 * Makes the UI components
 */

private void makeLayout()
{
// Create the name panel differently depending on whether we're editing or initializing a
// cube

	if (schemaBeingEdited)  // Editing
	 namePanel = new NameDescNotesPanel(starSchema.getName(),
   																		 starSchema.getAdministrator(),
   																		 starSchema.getDescription(),
                                       starSchema.getNotes());
  else   // New Star Schema
  {
   VWRC rc = new VWRC();
   String starSchemaName = new DDDStarSchema().getDefaultName(rc, false,false);
   String administrator = warehouse.getUserName();

   // Any message from building the default name is kept, not just errors, so getInitRC can report
   // it later.
   if (rc.hasAnyMessage())   // Remember any error from getting the default name
	  initRC.addContext(rc);

   namePanel = new NameDescNotesPanel(starSchemaName,
                                      administrator,
   															  "",  // Description
   															  "");  // Notes

  }
 // Setup the GUI

	setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
  setBorder(new javax.swing.border.EmptyBorder(10,10,20,10));

	add(namePanel);
	add(Box.createVerticalStrut(15)); // 15 pixel space between name panel and database selection part of panel

  add(makeSouthPanel());

	// The check box and combo box must exist before this call, because filling the list and
	// restoring an edited schema's choice both use them. This is why makeSouthPanel runs first.
	addDatabaseNames();

  // Finish up

	useOneDatabase.addItemListener(this);  // Enable or disable the target database with the check box
	setInitialFocus();

}

/**
 * Returns the name field so a focus listener can be added to it.
 *
 * @return JTextField name field
 */
public JTextField getFocusField()
{
	  return namePanel.getFocusField();
}

/**
 * Sets the initial focus
 */

public void setInitialFocus()
{
}

/**
 * Make the south panel of the dialog
 */

private CommonPanel makeSouthPanel()
{
	 CommonPanel southPanel = getPanel();
	 southPanel.setLayout(new BoxLayout(southPanel,BoxLayout.Y_AXIS));

	 CommonPanel southTopPanel = makeSouthTopPanel();
	 CommonPanel southBottomPanel = makeSouthBottomPanel();

	 southPanel.add(southTopPanel);
	 southPanel.add(southBottomPanel);

	 return southPanel;

}

/**
 * Make the top part of the south panel containing the one database check
 */
private CommonPanel makeSouthTopPanel()
{

 CommonPanel topPanel = getPanel();
 topPanel.setLayout(new BoxLayout(topPanel,BoxLayout.X_AXIS));

 useOneDatabase = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWSM_USE_ONE_DB), false);

 topPanel.add(useOneDatabase);
 topPanel.add(Box.createHorizontalGlue());

 return topPanel;
}

/**
 * Make the bottom part of the south panel containing the target database
 */
private CommonPanel makeSouthBottomPanel()
{
	 CommonPanel bottomPanel = getPanel();
	 bottomPanel.setLayout(new BoxLayout(bottomPanel,BoxLayout.X_AXIS));

	 bottomPanel.add(Box.createHorizontalStrut(20));  // 20 Pixel space on left side of target database controls

	 targetDBLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSM_TARGET_DB));
	 bottomPanel.add(targetDBLabel);

	 bottomPanel.add(Box.createHorizontalStrut(20));  // 20 Pixel space in front of target database controls

   targetDBComboBox = new ComboBox(true);  // Target Database
   // The combo box starts disabled. It is enabled by ticking the check box, or directly when an
   // edited schema already uses one database.
   targetDBComboBox.setEnabled(false);  // Initially turned off; user enables when going to define a cube to 1 database

   bottomPanel.add(targetDBComboBox);

 	 bottomPanel.add(Box.createHorizontalGlue());

 	 // For Accessibility

   targetDBLabel.setLabelFor(targetDBComboBox);

   // The relations are set in both directions, so assistive tools can link the check box and the
   // combo box it controls.
   useOneDatabase.getAccessibleContext()
                .getAccessibleRelationSet()
     						.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, targetDBComboBox));

   targetDBComboBox
     						.getAccessibleContext()
                .getAccessibleRelationSet()
     						.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, useOneDatabase));

	 return bottomPanel;
}



/**
 * Listens for check box change of state
 */
public void itemStateChanged(ItemEvent evt)
{
	CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("zallatec", "StarSchemaGeneralPage", this,
						"itemStateChanged(ItemEvent evt)",
						new Object[] {evt});
		}


	// Events from other sources are passed to the parent panel, so only the one-database check box
	// drives the combo box's enabled state.
	if (evt.getSource() == useOneDatabase)  // Determine what to do with target database
	{
	  if (evt.getStateChange()== ItemEvent.SELECTED)
	  	targetDBComboBox.setEnabled(true);
	  else
      if (evt.getStateChange()== ItemEvent.DESELECTED)
		  targetDBComboBox.setEnabled(false);
	} // End check box item state changed

	else
			super.itemStateChanged(evt);


	CommonTrace.exit(trace);
}

/**
 * Returns true if the single database check box is selected
 *
 */

public boolean useOneDatabase()
{
	return useOneDatabase.isSelected();
}

/**
 * Returns the selected database name
 *
 * @return String Database name
 */

public String getDatabaseName()
{
	// This is null when nothing is selected, for example when no database names were found.
	return (String) targetDBComboBox.getSelectedItem();
}

/**
 * Adds the item listener to all components except name field
 *
 * @param itemListener The listener
 */
public void addItemListenerToComponents(ItemListener itemListener)
{
   // The name field is left out; its focus is reached through getFocusField.
   targetDBComboBox.addItemListener(itemListener);
   useOneDatabase.addItemListener(itemListener);
}

/**
 * Removes the item listener from all components except name field
 *
 * @param itemListener The listener
 */
public void removeItemListenerFromComponents(ItemListener itemListener)
{
   targetDBComboBox.removeItemListener(itemListener);
   useOneDatabase.removeItemListener(itemListener);
}

/**
 * Determines whether the required information has been specified.
 * @return True if information missing
 */
public boolean missingInfo()
{
   // This is true only when the one-database box is ticked and the combo box still holds the item
   // returned by getSelectItem(). The name panel's own check is added to this.
   boolean missingInfo = useOneDatabase() && (!useOneDatabase()
   														|| targetDBComboBox.getSelectedItem().equals(targetDBComboBox.getSelectItem()));
   return  missingInfo || namePanel.missingInfo();
}

/**
 * Removes listeners
 */

public void cleanupResources()
{
	// Only this panel's own listener is removed here. Listeners added through
	// addItemListenerToComponents must be removed with removeItemListenerFromComponents.
	useOneDatabase.removeItemListener(this);
}


}  // End
