/*
 * Swing customizer panel that edits the parameters of a GenerateKeyTable step bean: a slosh bucket
 * picks the key column from the bean's available columns, and a radio pair selects either update
 * mode (a key-values table plus one of its INTEGER, SMALLINT or BIGINT columns, and an increment)
 * or replace mode (a start value and an increment). setObject binds the bean, registers this panel
 * with it and fills every component from the bean's strings. Listeners are attached only after
 * that first fill. From then on, the radio buttons toggle which group is enabled, table choices
 * refill the column combo, and number-field edits call bean.notifyChanged. saveDataToBean writes
 * the visible mode's values back and blanks the other mode's fields.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.SloshBucketList;
import common.SloshBucketText;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Customizer;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
*  The GenerateKeyTablePropertiesPanel handles specifying options for the Generate Key step.
*/
public class GenerateKeyTablePropertiesPanel extends VWStepParametersPanel
	implements Customizer, DocumentListener, ActionListener,  
				SloshBucketPanelListener, ItemListener,
				DWCPropertiesPanel 
	{

	/**
	 * Set only by setObject; the fill, save, listener and saveState paths all dereference it, so
	 * setObject must run before any of them.
	 */
	private GenerateKeyTable bean = null;

	//===================================================================
	//  Components
	//===================================================================
	private AssistCombo    keyValTableComboBox;		
	private AssistCombo    columnNameComboBox;		
	/**
	 * Replace-mode start value; setUpdateEnabled keeps it enabled only while replace is chosen.
	 */
	private WholeNumberField startReplaceVal;
	private NaturalNumberField incrementUpdateVal;
	private NaturalNumberField incrementReplaceVal;
	private SloshBucketPanel  sloshBucketPanel;
	private JRadioButton updateRadioButton;
	private JRadioButton replaceRadioButton;
	private MultiLineLabel updateDescLabel;
	private JLabel keyValTableNameLabel;
	private JLabel keyValColNameLabel;
	private JLabel incrementUpdateLabel;
	private JLabel startReplaceLabel;
	private JLabel incrementReplaceLabel;

	/**
	 * Filled in the same loop order as keyValTableComboBox's items, so a combo index is also an
	 * index into this vector; setKeyValColComboBox relies on that.
	 */
	private java.util.Vector tablesInTargetIR;
	/**
	 * Becomes true once the update-mode combos have been loaded from the bean; actionPerformed
	 * checks it so that reselecting Update does not reload and wipe the user's current choices.
	 */
	private boolean isAlreadyFillInComboBoxes = false;	
	/**
	 * Guards setComponentsFromParams so repeated setObject calls refill the components without
	 * registering this panel as a listener twice, which would run each handler twice.
	 */
	private boolean listenersAdded = false;


	//===================================================================
	//  Contructor
	//===================================================================

	/** Create the panel */
	public GenerateKeyTablePropertiesPanel() {

		// Pixel sizes: 10 px vertical gap between the bucket and the options, and a 10 px empty
		// border on every side.
		int hGap = 0;
		int vGap = 10;
		int rightInset = 10;
		int bottomInset = 10;
		int leftInset = 10;
		int topInset = 10;
		// Create the panels and set up some borders
		sloshBucketPanel = createSloshBucketPanel();
		// Builds the radio groups and their fields; it must finish before setComponentsFromParams,
		// which reads all of those fields.
		JPanel updateReplacePanel = createUpdateReplacePanel();

		// Add the components to this class's layout.
		this.setBorder(new EmptyBorder(topInset, leftInset, bottomInset, rightInset));
		this.setLayout(new BorderLayout(hGap, vGap));
		// CENTER takes all remaining space, so the bucket grows with the dialog while the options
		// area below keeps its preferred height.
		this.add(sloshBucketPanel, BorderLayout.CENTER);
		this.add(updateReplacePanel, BorderLayout.SOUTH);

	}


	//===================================================================
	//  Customizer methods
	//===================================================================

	/** Set the object for this customizer */
	public void setObject(Object step) {
		try {
			bean = (GenerateKeyTable) step;
		}
		catch (ClassCastException cce){
			// Should never happen in this bean.
		}
		((GenerateKeyTable)step).setPropertiesPanel(this);
		// Filling runs after the bean is bound; on the first call the listeners are attached only
		// after the values are loaded, so loading raises no change events.
		setComponentsFromParams();
	}

	//===================================================================
	//  Methods to build the SloshBucketPanel panel
	//===================================================================

	/** Create the SloshbBucketPanel to put in this customizer */
	private SloshBucketPanel createSloshBucketPanel() {

		// Get title string for each panel
		String listPanelTitle = DVWStringPool.get(DVWStringPool.DVWGN_AVAIL_COLUMNS);
		// The title of the single right-hand bucket that holds the chosen key column.
		String columnPanelTitle = DVWStringPool.get(DVWStringPool.DVWGKT_LBL_KEY_COLUMN);

		// Create this panel containing:
		SloshBucketList list = new SloshBucketList( listPanelTitle, false);

		SloshBucketItemsPanel[] panels = new SloshBucketItemsPanel[1];

		// The key column lives in this text-backed bucket, which the rest of the class reaches as
		// getRightPanel(0).
		panels[0] = new SloshBucketText( columnPanelTitle, new AssistField(true) );

		int[] buttons = new int[1];

		buttons[0] = SloshBucketPanel.PANEL_2BUTTONS;	

		return( new SloshBucketPanel(list, panels, buttons) );

	}

	//===================================================================
	//  Methods to build the update/replace panel
	//===================================================================

	private JPanel createUpdateReplacePanel() {

		// Create the groupbox labels and get the indentation value.
		int labelIndent = 18;
		String updateMethod  = DVWStringPool.get(DVWStringPool.DVWGKT_LBL_UPDATE_VAL);
		String replaceMethod = DVWStringPool.get(DVWStringPool.DVWGKT_LBL_REPLACE_VAL);
		String updateDescription = DVWStringPool.get(DVWStringPool.DVWGKT_LBL_UPDATE_DESC);

		// Grouping makes the two radios mutually exclusive, so exactly one mode is selected once
		// setComponentsFromParams has run.
		ButtonGroup updateReplaceBtnGroup = new ButtonGroup();
  		updateRadioButton = new JRadioButton(updateMethod);
        		updateReplaceBtnGroup.add(updateRadioButton);
		replaceRadioButton = new JRadioButton(replaceMethod);
		        updateReplaceBtnGroup.add(replaceRadioButton);
		        
		updateRadioButton.setMnemonic( DVWStringPool.getMnemonic(DVWStringPool.DVWGKT_LBL_UPDATE_VAL) );
		replaceRadioButton.setMnemonic( DVWStringPool.getMnemonic(DVWStringPool.DVWGKT_LBL_REPLACE_VAL) );
		
		updateDescLabel = new MultiLineLabel(updateDescription);

		// Create an inset panel for the update groupbox
		JPanel inputForUpdatePanel = createInputForUpdatePanel(labelIndent);
		// Update group: the radio on top, its description in the middle, the indented inputs at
		// the bottom.
		JPanel updatePanel = new JPanel();
		updatePanel.setLayout(new BorderLayout());
		updatePanel.add(updateRadioButton, BorderLayout.NORTH);
		updatePanel.add(updateDescLabel, BorderLayout.CENTER);
		updatePanel.add(inputForUpdatePanel, BorderLayout.SOUTH);

		// The update radio is declared controller of the three update inputs, and each input gets
		// the reverse CONTROLLED_BY relation so assistive tools can move both ways; those inputs
		// exist only because createInputForUpdatePanel ran above, and moving that call below this
		// would register null targets.
		AccessibleRelationSet rSet =
             updateRadioButton.getAccessibleContext().getAccessibleRelationSet();	
        	rSet.add( new AccessibleRelation( AccessibleRelation.CONTROLLER_FOR, keyValTableComboBox)  );
        	rSet.add( new AccessibleRelation( AccessibleRelation.CONTROLLER_FOR, columnNameComboBox) );
        	rSet.add( new AccessibleRelation( AccessibleRelation.CONTROLLER_FOR, incrementUpdateVal) );


		AccessibleRelationSet rSet1 =
             ((JComboBox)keyValTableComboBox).getAccessibleContext().getAccessibleRelationSet();
		AccessibleRelationSet rSet2 =
             ((JComboBox)columnNameComboBox).getAccessibleContext().getAccessibleRelationSet();
		AccessibleRelationSet rSet3 =
             ((JTextField)incrementUpdateVal).getAccessibleContext().getAccessibleRelationSet();
             
		rSet1.add(new AccessibleRelation( AccessibleRelation.CONTROLLED_BY, updateRadioButton) );
		rSet2.add(new AccessibleRelation( AccessibleRelation.CONTROLLED_BY, updateRadioButton) );
		rSet3.add(new AccessibleRelation( AccessibleRelation.CONTROLLED_BY, updateRadioButton) );
             
		// Create an inset panel for the replace groupbox
		JPanel inputForReplacePanel = createInputForReplacePanel(labelIndent);
		JPanel replacePanel = new JPanel();
		replacePanel.setLayout(new BorderLayout());
		replacePanel.add(replaceRadioButton, BorderLayout.NORTH);
		replacePanel.add(inputForReplacePanel, BorderLayout.SOUTH);
 
		// Same two-way controller relation for the replace radio and its two number fields, which
		// createInputForReplacePanel has just created.
		AccessibleRelationSet rSetReplace =
             replaceRadioButton.getAccessibleContext().getAccessibleRelationSet();	
        	rSetReplace.add( new AccessibleRelation( AccessibleRelation.CONTROLLER_FOR, startReplaceVal ) );
        	rSetReplace.add( new AccessibleRelation( AccessibleRelation.CONTROLLER_FOR, incrementReplaceVal) );

		AccessibleRelationSet rSet4 =
             ((JTextField)startReplaceVal).getAccessibleContext().getAccessibleRelationSet();
		AccessibleRelationSet rSet5 =
             ((JTextField)incrementReplaceVal).getAccessibleContext().getAccessibleRelationSet();
             
		rSet4.add(new AccessibleRelation( AccessibleRelation.CONTROLLED_BY, replaceRadioButton) );
		rSet5.add(new AccessibleRelation( AccessibleRelation.CONTROLLED_BY, replaceRadioButton) );
             
		// Return a panel containing both
		JPanel allOptionsPanel = new JPanel();
		allOptionsPanel.setLayout(new BorderLayout());
		allOptionsPanel.add(updatePanel, BorderLayout.NORTH);
		allOptionsPanel.add(replacePanel, BorderLayout.SOUTH);
		
                // Disable the whole replace part.
                setUpdateEnabled(true);

		// setUpdateEnabled(true) above has already greyed out the replace inputs;
		// setComponentsFromParams later switches to whatever mode the bean holds.
		return allOptionsPanel;
	}


	/**
	 * Creates the table combo, column combo and increment field, and lays them out as three
	 * label/field rows indented by indentValue pixels so they sit under the Update radio.
	 */
	private JPanel createInputForUpdatePanel(int indentValue) {

		// Create an inset panel for the update groupbox
		int topInset = 0;
		int leftInset = indentValue;
		int rightInset = 10;
		int bottomInset = 8;

		// Create the various fields
		keyValTableComboBox     = new AssistCombo();
		columnNameComboBox = new AssistCombo();
		incrementUpdateVal = new NaturalNumberField(1, 3); 
		        		((AssistField)incrementUpdateVal).setRequired(true);

		// Create the various labels
		keyValTableNameLabel = new JLabel( DVWStringPool.get(DVWStringPool.DVWGKT_LBL_KEYVAL_TBL) );
		keyValTableNameLabel.setLabelFor(keyValTableComboBox);

		keyValColNameLabel = new JLabel( DVWStringPool.get(DVWStringPool.DVWGKT_LBL_KEYVAL_COL) );
		keyValColNameLabel.setLabelFor(columnNameComboBox);

		incrementUpdateLabel = new JLabel( DVWStringPool.get(DVWStringPool.DVWGKT_LBL_KEYVAL_INCRE) );
		incrementUpdateLabel.setLabelFor(incrementUpdateVal);

		// Create padded field for increment and join with their label.
		JPanel incrementPanel1 = new JPanel();
		// GridLayout stretches each component to fill its cell, so the field is wrapped in a
		// left-aligned FlowLayout panel to keep its preferred width.
		incrementPanel1.setLayout( new FlowLayout(FlowLayout.LEFT,0,0) );	
		incrementPanel1.add( incrementUpdateVal );
		incrementPanel1.add( new JLabel("") );

		// Join Key Values Table Name, Key Values Column Name and increm to the right fields.
		JPanel inputPanel = new JPanel();
		inputPanel.setBorder(new EmptyBorder(topInset, leftInset, bottomInset, rightInset));
		// Cells fill row by row, so the adds below must alternate label then field.
		inputPanel.setLayout(new GridLayout(3,2));
		inputPanel.add( keyValTableNameLabel);
		inputPanel.add( keyValTableComboBox);
		inputPanel.add( keyValColNameLabel);
		inputPanel.add( columnNameComboBox);
		inputPanel.add( incrementUpdateLabel);
		inputPanel.add( incrementPanel1);
		keyValTableNameLabel.setLabelFor(keyValTableComboBox);
		keyValColNameLabel.setLabelFor(columnNameComboBox);
		incrementUpdateLabel.setLabelFor(incrementUpdateVal);

		return inputPanel;
	}

	/**
	 * Creates the start and increment fields for replace mode and lays them out as two indented
	 * label/field rows, each field wrapped to keep its preferred width.
	 */
	private JPanel createInputForReplacePanel(int indentValue) {


		// Create an inset panel for the replace groupbox
		int topInset = 0;
		int leftInset = indentValue;
		int rightInset = 10;
		int bottomInset = 8;

		// Create the various fields
		startReplaceVal = new WholeNumberField(1, 3);
        		((AssistField)startReplaceVal).setRequired(true);
		incrementReplaceVal = new NaturalNumberField(1, 3); 
                		((AssistField)incrementReplaceVal).setRequired(true);

		JPanel startReplacePanel1 = new JPanel();
		startReplacePanel1.setLayout( new FlowLayout(FlowLayout.LEFT,0,0) );	
		startReplacePanel1.add( startReplaceVal );
		startReplacePanel1.add( new JLabel("") );
		// Create padded field for increment and join with their label.
		JPanel incrementPanel2 = new JPanel();
		incrementPanel2.setLayout( new FlowLayout(FlowLayout.LEFT,0,0) );	
		incrementPanel2.add( incrementReplaceVal );
		incrementPanel2.add( new JLabel("") );

		// Create the various labels
		startReplaceLabel = new JLabel( DVWStringPool.get(DVWStringPool.DVWGKT_LBL_KEYVAL_START) );
		startReplaceLabel.setLabelFor(startReplaceVal);
		incrementReplaceLabel = new JLabel( DVWStringPool.get(DVWStringPool.DVWGKT_LBL_KEYVAL_INCRE) );
		incrementReplaceLabel.setLabelFor(incrementReplaceVal);

		JPanel inputPanel = new JPanel();
		inputPanel.setBorder(new EmptyBorder(topInset, leftInset, bottomInset, rightInset));
		inputPanel.setLayout(new GridLayout(2,2));
		inputPanel.add( startReplaceLabel);
		inputPanel.add( startReplacePanel1);
		inputPanel.add( incrementReplaceLabel);
		inputPanel.add( incrementPanel2 );

		return inputPanel;
	}

	/**
	 * True enables the description, labels and inputs of the update group and disables the replace
	 * group; false does the reverse. The radio buttons themselves are never disabled, so the user
	 * can always switch modes.
	 */
	private void setUpdateEnabled(boolean updateSelected) {
		updateDescLabel.setEnabled(updateSelected);
                keyValTableNameLabel.setEnabled(updateSelected);
                keyValColNameLabel.setEnabled(updateSelected);
                incrementUpdateLabel.setEnabled(updateSelected);
		keyValTableComboBox.setEnabled(updateSelected);
		columnNameComboBox.setEnabled(updateSelected);
		incrementUpdateVal.setEnabled(updateSelected);
		startReplaceLabel.setEnabled(!updateSelected);
		incrementReplaceLabel.setEnabled(!updateSelected);
		startReplaceVal.setEnabled(!updateSelected);
		incrementReplaceVal.setEnabled(!updateSelected);
	}

	//===================================================================
	//  Methods for displaying the parameters on the GUI
	//===================================================================

	/*  Set the values in the components from the bean defaults. */
	private void setComponentsFromParams() {

		// Clear the components
		((SloshBucketList)sloshBucketPanel.getLeftPanel()).removeAllItems();
		((SloshBucketText)sloshBucketPanel.getRightPanel(0)).removeAllItems() ;

		// Set the column list on the slosh bucket
		java.util.Vector colVec = bean.getAvailableColumns();
		// A null column vector is treated as empty, which leaves the available list blank.
		if ( colVec == null ){
	    		colVec = new java.util.Vector();
			}
			
		int arraySize = colVec.size();
		// Items are copied into an array only when there are columns; e.g. a vector of "A","B"
		// becomes a String[2]. Any non-String element would throw here.
		if (arraySize > 0) {
			String[] items = new String[arraySize];
			for (int i=0; i < colVec.size(); ++i) items[i] = (String)colVec.elementAt(i);
			((SloshBucketList)sloshBucketPanel.getLeftPanel()).addItems(items, true);
			}

		//. Set columns  on user bucket
		String[] selectedItemArray = new String[1];
		// At most one key column is shown, and only when the bean holds a non-null, non-empty
		// name.
		selectedItemArray[0] = bean.getKeyColumn();
		if (selectedItemArray[0] != null && ! selectedItemArray[0].equals("") ) {
				((SloshBucketText)sloshBucketPanel.getRightPanel(0)).addItems(selectedItemArray, true);
			 	}

	        // An overwrite flag of "" or "0" means update mode; anything else, such as the "1"
	        // saveDataToBean writes, means replace mode. The bean must return non-null strings
	        // here and for getKeyIncreVal.
	        if ( bean.getOverwriteExistKey().equals("") || bean.getOverwriteExistKey().equals("0") ) {
	        		// update mode
	        		updateRadioButton.setSelected(true);
	        		setUpdateEnabled(true);
	        		
	        		// The table combo must be filled first, because setKeyValColComboBox lists the
	        		// columns of whichever table is selected.
	        		setKeyValTableComboBox(bean.getKeyStartValTable());
	        		setKeyValColComboBox( bean.getKeyStartValColumn() );
	        		
		                // Set increment
        			if (bean.getKeyIncreVal().trim().length() > 0) {
       					((AssistField)incrementUpdateVal).setText(bean.getKeyIncreVal());
			                }
			               	
			        // Set only on the update path; in replace mode the combos stay empty until the
			        // user first picks Update, and then actionPerformed fills them.
			        isAlreadyFillInComboBoxes = true;   	
	        		} 
	        else {	
	         			// replace mode
        				replaceRadioButton.setSelected(true);
        				setUpdateEnabled(false);
        				
        				// Set start value
        				((AssistField)startReplaceVal).setText( bean.getKeyStartVal() );

        				// Set increment
        				if (bean.getKeyIncreVal().trim().length() > 0) {
       						((AssistField)incrementReplaceVal).setText(bean.getKeyIncreVal());
			                	}
        			}
			// On later setObject calls the item listener is already attached, so filling the table
			// combo also fires itemStateChanged, and the explicit setKeyValColComboBox call that
			// follows restores the saved column.
			if (listenersAdded) return;
			listenersAdded = true;
			// Register the listeners only after the components have been filled
			((SloshBucketText)sloshBucketPanel.getRightPanel(0)).addPanelListener(this);
			keyValTableComboBox.addItemListener(this);
	        		updateRadioButton.addActionListener(this);
	        		replaceRadioButton.addActionListener(this);
			((JTextField)incrementUpdateVal).getDocument().addDocumentListener(this);
			((JTextField)startReplaceVal).getDocument().addDocumentListener(this);
			((JTextField)incrementReplaceVal).getDocument().addDocumentListener(this);
	}

  /**
   * Reloads the combo from bean.getAllTablesInTargetIR and selects the entry whose qualified name
   * equals tableName; e.g. tables S.T1 and S.T2 with "S.T2" select index 1. A name that matches
   * nothing leaves the selection to the combo.
   */
  private void setKeyValTableComboBox(String tableName) {
  		
        	// Fill all tables of targetIR's databaseSource into the source table combo for user to choose
		tablesInTargetIR = bean.getAllTablesInTargetIR();	
		
		if ( keyValTableComboBox.getItemCount() > 0 ) keyValTableComboBox.removeAllItems();
		
		int index2selected = -1;
		for (int i=0; i < tablesInTargetIR.size(); ++i){ 
			String targetTabQualifiedName = ((Table) tablesInTargetIR.elementAt(i)).getQualifiedName();
			keyValTableComboBox.addItem( targetTabQualifiedName );
			       	 
		       	if (targetTabQualifiedName.equals(tableName)) index2selected = i; 
		       	
			}
		
		if ( index2selected != -1) {  	
			keyValTableComboBox.setSelectedIndex(index2selected);
		        }
  	}


  /**
   * Lists the integer-typed columns of the selected table and preselects colName if it is among
   * them. When no table is selected it returns and leaves the column combo unchanged.
   */
  private void setKeyValColComboBox(String colName) {
  		
  		// Index start from zero
  		int selectedIndex = keyValTableComboBox.getSelectedIndex();
  		
  		if ( selectedIndex < 0) return;
  		
  		Table targetTab = (Table) tablesInTargetIR.elementAt(selectedIndex);
  		
  		int index2selected = - 1;
  		
  		if ( columnNameComboBox.getItemCount() > 0 ) columnNameComboBox.removeAllItems();
  		
		// Counts only the added columns, so it tracks the combo position, not the column-list
		// position; e.g. ID INTEGER, NAME VARCHAR, SEQ BIGINT with colName "SEQ" give the combo
		// entries ID(0) and SEQ(1), and index 1 is selected.
		int index = 0;
		java.util.Vector colList = (java.util.Vector) targetTab.getColumnList().clone();
		for (int i=0; i<colList.size(); ++i) {
			Attribute a = (Attribute)colList.elementAt(i);
               		if ( a.getDataType().equals("INTEGER") || a.getDataType().equals("SMALLINT") || a.getDataType().equals("BIGINT") ) {
					columnNameComboBox.addItem(((VWObject)a).getName());
					// Set the selection if matches the ref column
	           	 		if ( ((VWObject)a).getName().equals(colName) ) index2selected = index;
	           	 		index++;
                			}
			}
		
		if (index2selected != -1) columnNameComboBox.setSelectedIndex(index2selected);
  	}

	  /** Try to link the one column to the link
	      if one is not already selected and one column is selected*/
	private void tryAutoSelectKeyColumn() {
		// Returns without changes when the table combo already reports a selection. Otherwise, if
		// the bucket holds a key column, it selects the bean's linked-in table and tries to select
		// that same column, which succeeds only if the column is INTEGER, SMALLINT or BIGINT.
		if (keyValTableComboBox.getItemSelected() ) return;
		SloshBucketPanel sbp = sloshBucketPanel;
		SloshBucketText threePartNameBucket = (SloshBucketText)sbp.getRightPanel(0);
		if (threePartNameBucket.hasSelectedItems()){
			String targetTabQualifiedName = ((DataResource) bean.getLinkedInTable()).getQualifiedName();
			keyValTableComboBox.setSelectedItem( targetTabQualifiedName);
			// Selecting the table above already fired itemStateChanged, which cleared the column
			// choice; this call refills the column combo with the bucket's first item preselected.
			if (keyValTableComboBox.getItemSelected()) setKeyValColComboBox((String)threePartNameBucket.getAllItems()[0]);
 			}
		}

	//=======================================================================
	//  Save Parameters
	//=======================================================================

	/** Copy the values shown in the panel into the bean. */
	public void saveDataToBean() {
        	
		// get the key column
		Object[] colArray = ((SloshBucketText)sloshBucketPanel.getRightPanel(0)).getAllItems();
		// Only the first bucket item is saved; an empty bucket stores "".
		if (colArray.length > 0)
            		bean.setKeyColumn( (String) colArray[0] );
             	else 
                 		bean.setKeyColumn( "" );

		// get the update or replace method
                if ( updateRadioButton.isSelected() ) {
			// Update mode clears the start value and stores "0", the flag setComponentsFromParams
			// reads back as update mode.
			bean.setKeyStartVal("");
			bean.setKeyIncreVal( (((JTextComponent)incrementUpdateVal).getText()).trim() );
			bean.setOverwriteExistKey("0");
			
			// A table name is stored only when the combo reports a selection and that selection is
			// non-null; otherwise "" is stored. The same rule applies to the column below.
			if (keyValTableComboBox.getItemSelected() && (String) keyValTableComboBox.getSelectedItem() != null) {
				bean.setKeyStartValTable((String) keyValTableComboBox.getSelectedItem());
				}
                     	else 
                         		bean.setKeyStartValTable( "" );
                         		
                    	if ( columnNameComboBox.getItemSelected() && (String) columnNameComboBox.getSelectedItem() != null) {
				bean.setKeyStartValColumn((String) columnNameComboBox.getSelectedItem());
		    		}
                     	else 
                         		bean.setKeyStartValColumn( "" );
                         		
                   	}
                else {
			// Replace mode stores the trimmed number texts, flag "1", and blanks the table and
			// column so a reload does not show stale update settings.
			bean.setKeyStartVal( (((JTextComponent)startReplaceVal).getText()).trim() );
			bean.setKeyIncreVal( (((JTextComponent)incrementReplaceVal).getText()).trim() );
        			bean.setOverwriteExistKey("1");
        			bean.setKeyStartValTable("");	
        			bean.setKeyStartValColumn("");

		    	}
                
	}
	
	/**
	 * Sets the enabled state depth-first: each child subtree, from the last child to the first,
	 * before the component itself. Exceptions raised while walking the children are ignored.
	 */
	private void setEnabledAllComponentsInside(Component groupBox, boolean setEnabled) {

		if (groupBox instanceof Container) {
   			try {
     				Component[] comps = ((Container)groupBox).getComponents();
     				// i counts down from the child count, and --i turns it into an index; e.g.
     				// three children are visited at indexes 2, 1, 0.
     				for (int i = comps.length; i > 0;) setEnabledAllComponentsInside(comps[--i], setEnabled);
     				}
				catch (Exception e) {}
			}

		groupBox.setEnabled(setEnabled);
	}

	//===================================================================
	//  Handlers for components used here
	//===================================================================

	/** Capture key column selection */
	public void sloshBucketItemStateChanged(){

		// If user selected one column, and altenative is "Update" method,
		// try auto select the link column as key value table/column.
		if ( updateRadioButton.isSelected() ) tryAutoSelectKeyColumn();
		
	}
	

	/**
	 * Update radio: when the combos were loaded at setup, it only re-enables the group; otherwise
	 * (the bean was loaded in replace mode) it first loads the bean's stored table, column and
	 * increment. Either way it then tries to derive the key table and column from the bucket.
	 * Replace radio: it only disables the update inputs, and their values stay in the components.
	 */
	public void actionPerformed(ActionEvent e) {

		if (e.getSource() == updateRadioButton ) {
			if (isAlreadyFillInComboBoxes) {
				setUpdateEnabled(true);
				} 
			else {
				// If user select "Update" method, fill the combo boxes from the bean
				updateRadioButton.setSelected(true);
        				setUpdateEnabled(true);
        				
        				// Table before column, for the same reason as in setComponentsFromParams.
        				setKeyValTableComboBox(bean.getKeyStartValTable());
        				setKeyValColComboBox( bean.getKeyStartValColumn() );
					if (bean.getKeyIncreVal().trim().length() > 0) {
				       				((AssistField)incrementUpdateVal).setText(bean.getKeyIncreVal());
						}
		                	isAlreadyFillInComboBoxes = true;
				}
			// If user select column before, use that as key col 
			tryAutoSelectKeyColumn();
			}
        	else {	
         		if ( e.getSource() == replaceRadioButton ) {
        				setUpdateEnabled(false);
	    			}
			};
	}
	
	/** Implement document listener methods */
	public void changedUpdate(DocumentEvent e) {}
	/**
	 * Any insert or removal in the three number fields marks the bean changed; attribute-only
	 * changes go to changedUpdate, which ignores them.
	 */
	public void insertUpdate(DocumentEvent e)  { bean.notifyChanged(); }
	public void removeUpdate(DocumentEvent e)  { bean.notifyChanged(); }


	/** Implement item listener method for the key values table combobox */
	public void itemStateChanged(ItemEvent event) {
		// Any item event from the table combo refills the column list with nothing preselected; a
		// JComboBox selection change fires both a deselect and a select event, so one change
		// refills the list twice.
		setKeyValColComboBox("");
	}	


	public VWRC saveState() {

		// Report Entry
		CommonTrace tf = null;
		if (CommonTrace.isTrace()){
			tf = CommonTrace.create("zallatec", "GenerateKeyTablePropertiesPanel", this, "saveState()");
		}

		// The work is delegated to the bean, which was given this panel through setPropertiesPanel
		// in setObject.
		bean.updateParameters();
		
		// When tracing is off, tf stays null and the new VWRC still goes through CommonTrace.exit.
		return (VWRC)CommonTrace.exit(tf, new VWRC() );		
		
    	}
	

}
