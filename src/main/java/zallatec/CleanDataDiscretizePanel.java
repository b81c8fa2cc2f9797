/*
 * Builds the parameter panel for a discretize cleaning step: a read-only rules-table field with a
 * button, combo boxes naming the lower-bound, upper-bound and replacement-value columns of that
 * table, and a match-options button. When the dialog reports "OK", the chosen table is saved, and
 * the other controls are enabled and refilled only if a table and input columns are both set.
 * Every combo change writes the current selections back into the shared row object.
 * populateColumns first reloads that row object from the properties panel, so it rebuilds from the
 * current row.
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

public class CleanDataDiscretizePanel extends CleanDataParametersPanel implements ActionListener, ItemListener
{
	private ComboBox lowerBoundCB;
	private ComboBox upperBoundCB;
	private ComboBox replaceCB;

	private JLabel lowerBoundLB;
	private JLabel upperBoundLB;
	private JLabel replaceLB;

	// Added for Accessibility
	private AccessibleRelationSet arSet;
	private AccessibleRelation ar;

	public CleanDataDiscretizePanel (CleanDataPropertiesPanel cdpp)
	{
		super(cdpp);

		// The rules-table label and field are inherited fields assigned here; each is widened
		// beyond its preferred size, by 30 pixels for the label and 80 for the field.
		rulesTableLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_RULES_TBL));
		Dimension dim = rulesTableLB.getPreferredSize();
		rulesTableLB.setPreferredSize(new Dimension(dim.width + 30, dim.height));
		rulesTableDTF = new DottedTextField(true);
		rulesTableDTF.setEditable(false);
		dim = rulesTableDTF.getPreferredSize();
		rulesTableDTF.addButtonActionListener(this);
		rulesTableDTF.setPreferredSize(new Dimension(dim.width + 80, dim.height));

		lowerBoundLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_LWBOUND_COL));
		lowerBoundCB = new ComboBox(true);
		lowerBoundCB.addItemListener(this);
		upperBoundLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_UPBOUND_COL));
		upperBoundCB = new ComboBox(true);
		upperBoundCB.addItemListener(this);
		replaceLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_REPLVAL_COL));
		replaceCB = new ComboBox(true);
		replaceCB.addItemListener(this);

		// Four rows of two cells with 5-pixel gaps; components are added as label then control so
		// each label pairs with its own control.
		JPanel p = new JPanel(new VariableGridLayout(4, 2, 5, 5));

		p.add(rulesTableLB);
		p.add(rulesTableDTF);
		p.add(lowerBoundLB);
		p.add(lowerBoundCB);
		p.add(upperBoundLB);
		p.add(upperBoundCB);
		p.add(replaceLB);
		p.add(replaceCB);

		p.setBorder(new EmptyBorder(5, 5, 5, 5));

		// Panel with Matching Options
		matchOptionsButton = new JButton(DVWStringPool.get(939));
		// Text and mnemonic come from the same string-pool entry, so the shortcut matches the
		// label.
		matchOptionsButton.setMnemonic(DVWStringPool.getMnemonic(939));
		// This class's actionPerformed only tests for "OK", so this command is handled only inside
		// the superclass call.
		matchOptionsButton.setActionCommand("matchButton");
		matchOptionsButton.addActionListener(this);
		JPanel mo = new JPanel(new FlowLayout(FlowLayout.LEFT));
		mo.add(matchOptionsButton);
		mo.setBorder(new EmptyBorder(10, 0, 10, 0));

		this.setLayout(new BorderLayout());
		this.add(p, BorderLayout.NORTH);
		this.add(mo, BorderLayout.CENTER);

		// Added for Accessibility
		rulesTableLB.setLabelFor(rulesTableDTF);
		lowerBoundLB.setLabelFor(lowerBoundCB);
		upperBoundLB.setLabelFor(upperBoundCB);
		replaceLB.setLabelFor(replaceCB);

		// One MEMBER_OF relation is shared by every input control; arSet is just a scratch
		// reference to each control's relation set.
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, this);
		arSet = rulesTableDTF.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = lowerBoundCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = upperBoundCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = replaceCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = matchOptionsButton.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
	} // CleanDataDiscretizePanel def.

	/**
	 * event handler
	 * 
	 * @param e the event
	 */
	public void actionPerformed(ActionEvent e)
	{
		// The superclass handler runs first for every command; only "OK" with a dialog present
		// leads to saving the table here.
		super.actionPerformed(e);
		if (e.getActionCommand().equals("OK") && dlg != null)
		{ // Rule table is selected
			saveRuleTableInfo();
			// Both parts are required: a chosen table with no input columns still disables the
			// controls.
			if (rowObj.getRulesTable() != null && !rowObj.getSelectedInputColumns().isEmpty())
			{ // Rule table and column have been set
				enableControls(true);
				populateColumns();
			} // End outer if
			else
			{ // Rule table and input cols are not set
				enableControls(false);
			} // End else
		} // End outer if
	} // End Method

	/**
	 * event handler
	 * 
	 * @param e the event
	 */
	public void itemStateChanged(ItemEvent e)
	{
		// All three combos are read whatever fired the event; a null selection, such as from an
		// emptied combo, leaves the stored name unchanged.
		String obj = (String) lowerBoundCB.getSelectedItem();
		if (obj != null)
			rowObj.setLowerBoundColumnName(obj);
		String uobj = (String) upperBoundCB.getSelectedItem();
		if (uobj != null)
			rowObj.setUpperBoundColumnName(uobj);
		String robj = (String) replaceCB.getSelectedItem();
		if (robj != null)
		{
			rowObj.setReplaceValueColumnName(robj);
		}
	} // Method itemStateChanged

	/**
	 * set if the controls are to be enabled or disabled
	 * 
	 * @param enabled set to true to enable, false to disable
	 */
	private void enableControls(boolean enabled)
	{
		lowerBoundLB.setEnabled(enabled);
		lowerBoundCB.setEnabled(enabled);
		upperBoundLB.setEnabled(enabled);
		upperBoundCB.setEnabled(enabled);
		replaceLB.setEnabled(enabled);
		replaceCB.setEnabled(enabled);
		// The match-options button follows the same enabled state as the column controls.
		matchOptionsButton.setEnabled(enabled);
	}

	/**
	 * populates controls with a data object
	 * 
	 * @param data the data object
	 */
	public void populateControls(CleanDataObject data)
	{
		String table = data.getRulesTableName();
		rulesTableDTF.setText(table);
		// An empty table name counts as no table, so the controls stay disabled until a table and
		// input columns exist.
		if (table.length() != 0 && !data.getSelectedInputColumns().isEmpty())
		{ // Rule table and cols are set
			enableControls(true);
		}
		else
		{
			enableControls(false);
		}
		// Fetching rule tables comes after the enabled state is set from the data object.
		super.fetchRuleTables(this);
	} // Method populateControls

	/**
	 * populate columns for the rule table
	 */
	public void populateColumns()
	{
		rowObj = cleanDataPropertiesPanel.getRowObject();
		// Stored names are captured before clearing, because refilling the combos can fire item
		// events whose handler writes new names into rowObj.
		String selectedLBoundCol = rowObj.getLowerBoundColumnName();
		String selectedUBoundCol = rowObj.getUpperBoundColumnName();
		String selectedReplacementCol = rowObj.getReplaceValueColumnName();
		lowerBoundCB.removeAllItems();
		upperBoundCB.removeAllItems();
		replaceCB.removeAllItems();
		findRulesTableAndColumns(rowObj);
		if (rowObj.getRulesTable() != null)
		{ // the rule table is set
			Vector ruleTableColumns = rowObj.getRulesTableColumns();
			Vector ruleTableColumnNames = rowObj.getRulesTableColumnNames();
			// Just add the attribute names to the ComboBoxes
			Vector ruleTableColumnsOfSameType = new Vector();
			// Bound combos get only columns whose type matches the input, while the replacement
			// combo gets every column; with int column A and char column B and int input, the
			// bound combos hold [A] and the replacement combo [A, B].
			for (int i = 0; i < ruleTableColumns.size(); i++)
			{
				Attribute a = (Attribute) ruleTableColumns.elementAt(i);
				String colName = a.getName();
				if (rowObj.isColumnDataTypeSameAsInput(a))
				{
					ruleTableColumnsOfSameType.addElement(colName);
					lowerBoundCB.addItem(colName);
					upperBoundCB.addItem(colName);
				}
				replaceCB.addItem(colName);
			} // End for
			// Bound-combo indices are looked up in the same-type list built above, whose order
			// equals those combos' items, so each index selects the matching entry.
			int idx = getSelectedIndexFromColumnName(ruleTableColumnsOfSameType, selectedLBoundCol);
			lowerBoundCB.setSelectedIndex(idx);
			idx = getSelectedIndexFromColumnName(ruleTableColumnsOfSameType, selectedUBoundCol);
			upperBoundCB.setSelectedIndex(idx);
			idx = getSelectedIndexFromColumnName(ruleTableColumnNames, selectedReplacementCol);
			replaceCB.setSelectedIndex(idx);
		} // End if
	} // Method populateColumns
} // Class CleanDataDiscretizePanel
