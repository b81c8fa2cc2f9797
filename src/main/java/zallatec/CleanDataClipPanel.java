/*
 * Edits the parameters of a clip cleaning rule: a rules table, chosen through a dotted text field,
 * and four numeric columns of that table for the lower bound, lower replacement, upper bound and
 * upper replacement. populateControls shows the row's rules table name and enables the column
 * controls only when a name and selected input columns exist. populateColumns reloads the four
 * combo boxes from the table's numeric columns and reselects the names stored on the row. Any
 * combo box change writes all four current selections back to the row, and an "OK" action saves
 * the rules table and refreshes the controls.
 */
package zallatec;

import com.ibm.db2.tools.common.VariableGridLayout;

import common.ComboBox;
import common.DottedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class CleanDataClipPanel extends CleanDataParametersPanel
						implements ActionListener, ItemListener{

	/**
	 * Each of the four boxes holds the same list of numeric column names, in the same order.
	 */
	private ComboBox lowerBoundCB;
	private ComboBox lowerReplaceCB;
	private ComboBox upperBoundCB;
	private ComboBox upperReplaceCB;

	private JLabel lowerBoundLB;
	private JLabel lowerReplaceLB;
	private JLabel upperBoundLB;
	private JLabel upperReplaceLB;

	private Attribute lowerBoundColumn;
	private Attribute lowerReplaceColumn;
	private Attribute upperBoundColumn;
	private Attribute upperReplaceColumn;
	private AccessibleRelationSet arSet;
	private AccessibleRelation ar;
	
	public CleanDataClipPanel(CleanDataPropertiesPanel propPanel){

		super(propPanel);

		int VERT_PADDING  = 5;
		int HORIZ_PADDING = 5;

		Dimension d;

		JPanel controlPanel;

		//-- create the rules table label and field
		rulesTableLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_RULES_TBL));
		d = rulesTableLB.getPreferredSize();
		rulesTableLB.setPreferredSize(new Dimension( d.width + 30, d.height));

		rulesTableDTF = new DottedTextField(true);
		rulesTableDTF.setEditable(false);
		d = rulesTableDTF.getPreferredSize();
		// The field's button sends its events to actionPerformed below, which hands every event to
		// the superclass first.
		rulesTableDTF.addButtonActionListener(this);
		rulesTableDTF.setPreferredSize(new Dimension( d.width + 80, d.height));


		lowerBoundLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_LWBOUND_COL));
		lowerBoundCB = new ComboBox(true);
		// Every box reports to itemStateChanged, which saves all four selections, not just the one
		// that changed.
		lowerBoundCB.addItemListener(this);

		lowerReplaceLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_LWREPLVAL_COL));
		lowerReplaceCB = new ComboBox(true);
		lowerReplaceCB.addItemListener(this);
		
		upperBoundLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_UPBOUND_COL));
		upperBoundCB = new ComboBox(true);
		upperBoundCB.addItemListener(this);

		upperReplaceLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_UPREPLVAL_COL));
		upperReplaceCB = new ComboBox(true);
		upperReplaceCB.addItemListener(this);

		//--create the control panel and add all the parameter selection controls
	    controlPanel = new JPanel(new VariableGridLayout(5, 2, HORIZ_PADDING, VERT_PADDING));
		controlPanel.add(rulesTableLB);
		controlPanel.add(rulesTableDTF);

		controlPanel.add(lowerBoundLB);
		controlPanel.add(lowerBoundCB);

		controlPanel.add(lowerReplaceLB);
		controlPanel.add(lowerReplaceCB);

		controlPanel.add(upperBoundLB);
		controlPanel.add(upperBoundCB);

		controlPanel.add(upperReplaceLB);
		controlPanel.add(upperReplaceCB);

		EmptyBorder eb = new EmptyBorder(5,5,5,5);
		controlPanel.setBorder(eb);

		//-- create and add the match columns button
		matchOptionsButton = new JButton(DVWStringPool.get(939));
		matchOptionsButton.setMnemonic(DVWStringPool.getMnemonic(939));
		matchOptionsButton.setActionCommand("matchButton");
		matchOptionsButton.addActionListener(this);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttonPanel.add(matchOptionsButton);
		buttonPanel.setBorder(new EmptyBorder(10, 0, 10, 0));

		setLayout(new BorderLayout());
		add(controlPanel, BorderLayout.NORTH);
		add(buttonPanel, BorderLayout.CENTER);
		
		// Ties each label to its control, so screen readers announce the label with the control
		// and the label's mnemonic moves focus to it.
		rulesTableLB.setLabelFor(rulesTableDTF);
		lowerBoundLB.setLabelFor(lowerBoundCB);
		lowerReplaceLB.setLabelFor(lowerReplaceCB);
		upperBoundLB.setLabelFor(upperBoundCB);
		upperReplaceLB.setLabelFor(upperReplaceCB);
		
		// One MEMBER_OF relation is shared by all six controls and marks each of them as part of
		// this panel.
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF,this);
		arSet = rulesTableDTF.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = lowerBoundCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = lowerReplaceCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = upperBoundCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = upperReplaceCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = matchOptionsButton.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		
	}
	
	public void actionPerformed(ActionEvent evt){
		super.actionPerformed(evt);
		
		String cmd = evt.getActionCommand();
		
		// Runs only after the superclass has handled the event, and only while a dialog is open.
		if( cmd.equals("OK") && dlg != null){
			saveRuleTableInfo();
			// With no rules table or no selected input columns, the column controls are disabled
			// and the boxes are not reloaded.
			if( rowObj.getRulesTable() == null || rowObj.getSelectedInputColumns().isEmpty() ){
				enableControls(false);
			}else{
				enableControls(true);
				populateColumns();
			}
		}		
	}
	
	/**
	 * The event source is ignored. A box that has no selection, such as an empty one, returns null
	 * and leaves the stored name unchanged.
	 */
	public void itemStateChanged(ItemEvent evt){
		
		String selectedColumn;

		selectedColumn = (String)lowerBoundCB.getSelectedItem();
		if( selectedColumn != null ){
			rowObj.setClipLowerBoundColumnName(selectedColumn);
		}

		selectedColumn = (String)lowerReplaceCB.getSelectedItem();
		if( selectedColumn != null ){
			rowObj.setClipLowerReplaceColumnName(selectedColumn);
		}

		selectedColumn = (String)upperBoundCB.getSelectedItem();
		if( selectedColumn != null ){
			rowObj.setClipUpperBoundColumnName(selectedColumn);
		}

		selectedColumn = (String)upperReplaceCB.getSelectedItem();
		if( selectedColumn != null ){
			rowObj.setClipUpperReplaceColumnName(selectedColumn);
		}
	}

	

	
	/**
	 * The rules table field is not included, so a table can still be chosen while the column
	 * controls are off.
	 */
	private void enableControls(boolean flag){

		lowerBoundLB.setEnabled(flag);
		lowerBoundCB.setEnabled(flag);

		lowerReplaceLB.setEnabled(flag);
		lowerReplaceCB.setEnabled(flag);

		upperBoundLB.setEnabled(flag);
		upperBoundCB.setEnabled(flag);

		upperReplaceLB.setEnabled(flag);
		upperReplaceCB.setEnabled(flag);

		matchOptionsButton.setEnabled(flag);
	}

	public void populateControls(CleanDataObject rowObj){
		
		CleanDataObject tmpObj = null;
		tmpObj = rowObj;
		
		//-- set rules table name from model object
		String rulesTable=tmpObj.getRulesTableName();
		rulesTableDTF.setText(rulesTable);

		// The table name is read with length(), so it must not be null; an empty name disables the
		// column controls.
		if( rulesTable.length() == 0 || tmpObj.getSelectedInputColumns().isEmpty() ){
			enableControls(false);

		}else{
			//-- rules table and input columns are set, so the controls can be used
			enableControls(true);
		}
	
		fetchRuleTables(this);	
	

	}  

	public void populateColumns(){
		Vector rtColumns, columnNames;
		int selectedIndex;
		String name=null;


		//--get instance of current (updated) row
		rowObj = cleanDataPropertiesPanel.getRowObject();

		//-- save current combo box column selections so we can re-select it after we reload combo box
		String lowerBoundColumnName   = rowObj.getClipLowerBoundColumnName();
		String lowerReplaceColumnName = rowObj.getClipLowerReplaceColumnName();
		String upperBoundColumnName   = rowObj.getClipUpperBoundColumnName();
		String upperReplaceColumnName = rowObj.getClipUpperReplaceColumnName();

		//-- clear combo boxes
		lowerBoundCB.removeAllItems();
		// The stored names were read before this point because clearing and refilling the boxes
		// may fire item events, and itemStateChanged would then overwrite the row with interim
		// selections.
		lowerReplaceCB.removeAllItems();
		upperBoundCB.removeAllItems();
		upperReplaceCB.removeAllItems();
		

		findRulesTableAndColumns(rowObj);
		
		//-- load combo box with numeric columns from rules table
		if( rowObj.getRulesTable() != null ){
			columnNames = new Vector();
			rtColumns = rowObj.getRulesTableColumns();
			// Only numeric columns are listed. columnNames grows in the same order as the boxes,
			// so an index found in it is also the box index. For example, with columns ID
			// (numeric), NAME (character) and MAXV (numeric), the boxes hold ID at 0 and MAXV at
			// 1, and a stored name MAXV selects 1.
			for(int i=0; i < rtColumns.size(); i++){
				if( ((Attribute)rtColumns.elementAt(i)).isNumeric()){
					name = ((Attribute)rtColumns.elementAt(i)).getName();
					columnNames.addElement(name);

					lowerBoundCB.addItem(name);
					lowerReplaceCB.addItem(name);
					upperBoundCB.addItem(name);
					upperReplaceCB.addItem(name);
				}
			}

			//-- set the default selection for all combo boxes
			selectedIndex = getSelectedIndexFromColumnName(columnNames, lowerBoundColumnName);
			lowerBoundCB.setSelectedIndex(selectedIndex);

			selectedIndex = getSelectedIndexFromColumnName(columnNames, lowerReplaceColumnName);
			lowerReplaceCB.setSelectedIndex(selectedIndex);

			selectedIndex = getSelectedIndexFromColumnName(columnNames, upperBoundColumnName);
			upperBoundCB.setSelectedIndex(selectedIndex);

			selectedIndex = getSelectedIndexFromColumnName(columnNames, upperReplaceColumnName);
			upperReplaceCB.setSelectedIndex(selectedIndex);
		}

	}
	
}
