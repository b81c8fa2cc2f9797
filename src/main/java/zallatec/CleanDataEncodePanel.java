package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.ComboBox;
import common.DottedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CleanDataEncodePanel extends CleanDataParametersPanel implements ActionListener, ItemListener, DocumentListener
{
	private ComboBox validValuesCB;
	private AssistField replacementValueTF;

	private JLabel validValuesLB;
	private JLabel replacementValueLB;

	// Added for Accessibility
	private AccessibleRelationSet arSet;
	private AccessibleRelation ar;

	public CleanDataEncodePanel (CleanDataPropertiesPanel cdpp)
	{
		super(cdpp);

		rulesTableLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_RULES_TBL));
		Dimension dim = rulesTableLB.getPreferredSize();
		rulesTableLB.setPreferredSize(new Dimension(dim.width + 30, dim.height));
		rulesTableDTF = new DottedTextField(true);
		rulesTableDTF.setEditable(false);
		dim = rulesTableDTF.getPreferredSize();
		rulesTableDTF.addButtonActionListener(this);
		rulesTableDTF.setPreferredSize(new Dimension(dim.width + 80, dim.height));

		validValuesLB = new JLabel(DVWStringPool.get(942));
		validValuesCB = new ComboBox(true);
		validValuesCB.addItemListener(this);
		replacementValueLB = new JLabel(DVWStringPool.get(943));
		replacementValueTF = new AssistField();
		replacementValueTF.setRequired(true);
		replacementValueTF.getDocument().addDocumentListener(this);

		JPanel p = new JPanel(new VariableGridLayout(4, 2, 5, 5));

		p.add(rulesTableLB);
		p.add(rulesTableDTF);
		p.add(validValuesLB);
		p.add(validValuesCB);
		p.add(replacementValueLB);
		p.add(replacementValueTF);

		p.setBorder(new EmptyBorder(5, 5, 5, 5));

		this.setLayout(new BorderLayout());
		this.add(p, BorderLayout.NORTH);

		// Added for Accessibility
		rulesTableLB.setLabelFor(rulesTableDTF);
		validValuesLB.setLabelFor(validValuesCB);
		replacementValueLB.setLabelFor(replacementValueTF);

		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, this);
		arSet = rulesTableDTF.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = validValuesCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = replacementValueTF.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
	} // CleanDataEncodePanel def.

	/**
	 * event handler
	 * 
	 * @param e the event
	 */
	public void actionPerformed(ActionEvent e)
	{
		super.actionPerformed(e);
		// Controls are enabled only when a rules table and at least one input column are set.
		if (e.getActionCommand().equals("OK") && dlg != null)
		{ // Rule table is selected
			saveRuleTableInfo();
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
	} // Method actionPerformed

	/**
	 * event handler
	 * 
	 * @param e the event
	 */
	public void itemStateChanged(ItemEvent e)
	{
		String obj = (String) validValuesCB.getSelectedItem();
		// A null selection, as in an empty box, leaves the stored name unchanged.
		if (obj != null)
			rowObj.setValidValuesColumnName(obj);
	} // Method itemStateChanged

	/**
	 * set the controls to be enabled or disabled
	 * 
	 * @param enabled set to true to enable, false to disable
	 */
	private void enableControls(boolean enabled)
	{
		validValuesLB.setEnabled(enabled);
		validValuesCB.setEnabled(enabled);
		replacementValueLB.setEnabled(enabled);
		replacementValueTF.setEnabled(enabled);
		// The field is marked required only while its text is empty after trimming, so a value of
		// only spaces still counts as missing.
		replacementValueTF.setRequired(replacementValueTF.getText().trim().length() == 0);
	} // Method enableControls

	/**
	 * event handler
	 * 
	 * @param e the event
	 */
	public void changedUpdate(DocumentEvent e)
	{
		// Each edit event copies the whole current text, untrimmed, into rowObj, so the row always
		// holds what the field shows.
		rowObj.setInvalidValueReplacement(replacementValueTF.getText());
	}

	/**
	 * event handler
	 * 
	 * @param e the event
	 */
	public void insertUpdate(DocumentEvent e)
	{
		replacementValueTF.setRequired(replacementValueTF.getText().trim().length() == 0);
		rowObj.setInvalidValueReplacement(replacementValueTF.getText());
	}

	/**
	 * event handler
	 * 
	 * @param e the event
	 */
	public void removeUpdate(DocumentEvent e)
	{
		replacementValueTF.setRequired(replacementValueTF.getText().trim().length() == 0);
		rowObj.setInvalidValueReplacement(replacementValueTF.getText());
	}

	/**
	 * populates controls with the data
	 * 
	 * @param data the data object
	 */
	public void populateControls(CleanDataObject data)
	{
		String table = data.getRulesTableName();
		rulesTableDTF.setText(table);
		// This is the same rule, checked here by a non-empty table name.
		if (table.length() != 0 && !data.getSelectedInputColumns().isEmpty())
		{ // Rule table and cols are set
			enableControls(true);
		}
		else
		{
			enableControls(false);
		}
		super.fetchRuleTables(this);
	} // Method populateControls

	/**
	 * populate columns for the rule table
	 */
	public void populateColumns()
	{
		rowObj = cleanDataPropertiesPanel.getRowObject();
		// Read the stored name before the box is cleared and refilled, because item events raised
		// by that would make itemStateChanged overwrite it.
		String selectedValidValuesCol = rowObj.getValidValuesColumnName();
		validValuesCB.removeAllItems();
		findRulesTableAndColumns(rowObj);
		if (rowObj.getRulesTable() != null)
		{ // the rule table is set
			Vector ruleTableColumns = rowObj.getRulesTableColumns();
			rowObj.getRulesTableColumnNames();
			// Just add the attribute names to the ComboBox
			Vector ruleTableColumnsOfSameType = new Vector();
			for (int i = 0; i < ruleTableColumns.size(); i++)
			{
				Attribute a = (Attribute) ruleTableColumns.elementAt(i);
				String colName = a.getName();
				// Only columns whose type matches the input are offered as valid-values columns.
				if (rowObj.isColumnDataTypeSameAsInput(a))
				{
					ruleTableColumnsOfSameType.addElement(colName);
					validValuesCB.addItem(colName);
				}
			} // End for
			// The index is looked up in ruleTableColumnsOfSameType, which was built in the same
			// order as the box, so it maps to the right item.
			int idx = getSelectedIndexFromColumnName(ruleTableColumnsOfSameType, selectedValidValuesCol);
			validValuesCB.setSelectedIndex(idx);
		} // End if
		// This runs even when no rules table is set, and any document events it raises write the
		// same text back into rowObj.
		replacementValueTF.setText(rowObj.getInvalidValueReplacement());
	} // Method populateColumns

} // Class CleanDataEncodePanel
