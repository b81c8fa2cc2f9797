/*
 * Edits the find-and-replace settings of one data-cleaning rule: a rules table picked through a
 * dotted text field's button, a find column, a replace column and one of three find types.
 * populateControls loads a CleanDataObject into the controls, and populateColumns refills both
 * column combos from the rule's rules table. The listeners write each change straight back into
 * the inherited rowObj. When the inherited dialog reports "OK", actionPerformed saves the table
 * choice, recomputes which controls are enabled and rebuilds the column lists.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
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
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 * Acts as its own listener: action events come from the radio buttons, the match options button
 * and the table field's button, and item events come from both column combos.
 */
public class CleanDataFindAndReplacePanel extends CleanDataParametersPanel implements ActionListener, ItemListener {
    // labels
	private JLabel			   findColumnLB;
	private JLabel			   replaceColumnLB;
	private JLabel             findTypeLB;
    
    // combo boxes
    private ComboBox           findColumnCB;
    /**
     * Lists every column of the rules table, while findColumnCB lists only the columns whose type
     * matches the input column.
     */
    private ComboBox           replaceColumnCB;
    
	/**
	 * These three buttons share one ButtonGroup, so exactly one is selected and it decides the
	 * find type written to rowObj.
	 */
	private JRadioButton findWholeReplaceWholeRB;
	private JRadioButton findSubstringReplaceWholeRB;
	private JRadioButton findSubstringReplaceSubstringRB;

    /**
     * Scratch holder that the constructor reassigns to each component's relation set in turn.
     */
    private AccessibleRelationSet  arSet;
    /**
     * A single MEMBER_OF relation pointing at this panel, added to several components' relation
     * sets.
     */
    private AccessibleRelation     ar;

    /**
     * Builds a three-row grid with the table, find column and replace column at the top, the
     * labelled find-type group in the center and the match options button at the bottom, then
     * wires the accessibility relations.
     */
    public CleanDataFindAndReplacePanel(CleanDataPropertiesPanel _parent) {
        super(_parent);
        
        // create components for the first panel
		rulesTableLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_RULES_TBL));
        Dimension d = rulesTableLB.getPreferredSize();
        rulesTableLB.setPreferredSize(new Dimension(d.width+30, d.height));
        rulesTableDTF = new DottedTextField(true);
        rulesTableDTF.setEditable(false);
        d = rulesTableDTF.getPreferredSize();
        rulesTableDTF.addButtonActionListener(this);
        rulesTableDTF.setPreferredSize(new Dimension(d.width+80, d.height));

		findColumnLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_FIND_COL));
        findColumnCB = new ComboBox(true);
        findColumnCB.addItemListener(this);

		replaceColumnLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_REPL_COL));
        replaceColumnCB = new ComboBox(true);
        replaceColumnCB.addItemListener(this);

		// create content panel
        	JPanel contentPanel = new JPanel(new VariableGridLayout(3, 2, 5, 5));
		contentPanel.add(rulesTableLB);
		contentPanel.add(rulesTableDTF);
		contentPanel.add(findColumnLB);
		contentPanel.add(findColumnCB);
		contentPanel.add(replaceColumnLB);
		contentPanel.add(replaceColumnCB);
        contentPanel.setBorder(new EmptyBorder( 5, 5, 5, 5 ));
        
		// create panel2
		findTypeLB = new JLabel(DVWStringPool.get(944));
		
		findWholeReplaceWholeRB = new JRadioButton(DVWStringPool.get(945));
		findWholeReplaceWholeRB.setMnemonic(DVWStringPool.getMnemonic(945));
		findWholeReplaceWholeRB.addActionListener(this);
		// The whole-string option is the default until populateControls selects the stored type.
		findWholeReplaceWholeRB.setSelected(true);
		
		findSubstringReplaceWholeRB = new JRadioButton(DVWStringPool.get(946));
		findSubstringReplaceWholeRB.setMnemonic(DVWStringPool.getMnemonic(946));
		findSubstringReplaceWholeRB.addActionListener(this);
		
		findSubstringReplaceSubstringRB = new JRadioButton(DVWStringPool.get(947));
		findSubstringReplaceSubstringRB.setMnemonic(DVWStringPool.getMnemonic(947));
		findSubstringReplaceSubstringRB.addActionListener(this);
		
		JPanel panel2 = new JPanel(new VariableGridLayout(3, 1));
		ButtonGroup findType = new ButtonGroup();
		findType.add(findWholeReplaceWholeRB);
		findType.add(findSubstringReplaceWholeRB);
		findType.add(findSubstringReplaceSubstringRB);
		panel2.add(findWholeReplaceWholeRB);
		panel2.add(findSubstringReplaceWholeRB);
		panel2.add(findSubstringReplaceSubstringRB);
		panel2.setBorder(new EmptyBorder( 0, 10, 0, 0 ));
		//create composite panels
		JPanel panel3 = new JPanel(new VariableGridLayout(2, 1));
		panel3.add(findTypeLB);
		panel3.add(panel2);
		panel3.setBorder(new EmptyBorder( 5, 5, 5, 0 ));
		
        // create buttons
        matchOptionsButton = new JButton(DVWStringPool.get(939));
        matchOptionsButton.setMnemonic(DVWStringPool.getMnemonic(939));
        matchOptionsButton.addActionListener(this);
        JPanel panel4 = new JPanel(new FlowLayout(FlowLayout.LEFT));
        panel4.add(matchOptionsButton);
        panel4.setBorder(new EmptyBorder( 10, 0, 10, 0 ));

    	// add three composite panel
    	this.setLayout(new BorderLayout());
    	this.add(contentPanel, BorderLayout.NORTH);
    	this.add(panel3, BorderLayout.CENTER);
    	this.add(panel4, BorderLayout.SOUTH);

        // AccessibleContext relationships

        // Mnemonics - labelFor
        rulesTableLB.setLabelFor(rulesTableDTF);
        findColumnLB.setLabelFor(findColumnCB);
        replaceColumnLB.setLabelFor(replaceColumnCB);


        // A single label describes all three radio buttons, and setLabelFor accepts only one
        // component, so LABEL_FOR and LABELED_BY relations are added by hand in both directions.
        AccessibleRelationSet ars;
        ars = findTypeLB.getAccessibleContext().getAccessibleRelationSet();
        ars.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, findWholeReplaceWholeRB));
        ars.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, findSubstringReplaceWholeRB));
        ars.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, findSubstringReplaceSubstringRB));
        
        AccessibleRelationSet ars1 = findWholeReplaceWholeRB.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet ars2 = findSubstringReplaceWholeRB.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet ars3 = findSubstringReplaceSubstringRB.getAccessibleContext().getAccessibleRelationSet();
        ars1.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, findTypeLB));
        ars2.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, findTypeLB));
        ars3.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, findTypeLB));


        // tell all the components they belong to this panel
        ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, this);
        // The dotted field is cast so its accessible context can be reached as a JComponent.
        arSet = ((JComponent)rulesTableDTF).getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = findColumnCB.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);        
        arSet = replaceColumnCB.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);        
        arSet = panel3.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);        
        arSet = matchOptionsButton.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);                
   }
    
    public void actionPerformed(ActionEvent e) {
        // The inherited handler runs first, and the "OK" check below depends on its dlg field.
        super.actionPerformed(e);
        
        // The table info is saved first, so enablement and the column lists are computed from the
        // saved values.
        if (e.getActionCommand().equals("OK") && dlg != null) {
            saveRuleTableInfo();
            enableDisableFields(rowObj);
            populateColumns();
        } else if (findWholeReplaceWholeRB.isSelected()) {
            rowObj.setFindType(CleanDataObject.FIND_WHOLE_STRING);
        } else if (findSubstringReplaceWholeRB.isSelected()) {
            rowObj.setFindType(CleanDataObject.FIND_SUBSTRING_REPLACE_WHOLE_STRING);
        } else if (findSubstringReplaceSubstringRB.isSelected()) {
            rowObj.setFindType(CleanDataObject.FIND_SUBSTRING_REPLACE_SUBSTRING);
        }
    }

    /**
     * Item events from either combo copy both current selections into rowObj. A null selection, as
     * in an empty combo, leaves the stored name alone.
     */
    public void itemStateChanged(ItemEvent e) {
        String s = (String)findColumnCB.getSelectedItem();
        if (s != null)
            rowObj.setFindColumnName(s);

        s = (String)replaceColumnCB.getSelectedItem();
        if (s != null)
            rowObj.setReplaceColumnName(s);
    }

    // Enables and disables swing controls on this panel depending on options the user has selected.
    private void enableDisableFields(CleanDataObject obj) {
        String tableName = obj.getRulesTableName();

        // user can't select match options until an input column is selected
        if (obj.getSelectedInputColumns().isEmpty()) {
            enableControls(false);
            enableFindTypeRBs(false);
        } else {
            // column controls need a rules table name
            if (tableName.length() != 0) {
                enableControls(true);
            } else {
                enableControls(false);
            }

            // find types only apply to character input columns
            if (obj.isColumnCharacter(obj.getInputColumnType())) {
                enableFindTypeRBs(true);
            } else {
                enableFindTypeRBs(false);
            }
        }
    }

	/**
	 * Covers both column combos with their labels and the match options button, since all of them
	 * need a rules table.
	 */
	private void enableControls(boolean b)	{
        findColumnLB.setEnabled(b);
        findColumnCB.setEnabled(b);
        replaceColumnLB.setEnabled(b);
        replaceColumnCB.setEnabled(b);
        matchOptionsButton.setEnabled(b);        
    }

    /**
     * When is400() is true, the substring-to-substring button's state is never changed here, so it
     * stays as populateControls left it.
     */
    private void enableFindTypeRBs(boolean b)	{
    	findTypeLB.setEnabled(b);
		findWholeReplaceWholeRB.setEnabled(b);
		findSubstringReplaceWholeRB.setEnabled(b);
        // enable Substring if not 400
        if (!cleanDataPropertiesPanel.getBean().is400()) {
            findSubstringReplaceSubstringRB.setEnabled(b);
        }
    }
    
    
    /**
     * Fills the table field, sets enablement and fetches the rule tables before selecting the
     * radio button for the stored find type.
     */
    public void populateControls(CleanDataObject obj) {
        String tableName = obj.getRulesTableName();
        rulesTableDTF.setText(tableName);
            
        enableDisableFields(obj);
        fetchRuleTables(this);   
            
        // disable find substring replace substring option for 400
        if (cleanDataPropertiesPanel.getBean().is400()) {
            findSubstringReplaceSubstringRB.setEnabled(false);
        }
        
        // radio buttons
        int m = obj.getFindType();
        if (m == CleanDataObject.FIND_WHOLE_STRING) {
            findWholeReplaceWholeRB.setSelected(true);        
        } else if (m == CleanDataObject.FIND_SUBSTRING_REPLACE_WHOLE_STRING) {
            findSubstringReplaceWholeRB.setSelected(true);        
        } else if (m == CleanDataObject.FIND_SUBSTRING_REPLACE_SUBSTRING) {
            // setSelected fires no action event, so on is400() the whole-string button shows while
            // rowObj still holds the substring type until the user clicks a button.
            if (cleanDataPropertiesPanel.getBean().is400()) {
                findWholeReplaceWholeRB.setSelected(true);
            } else {
                findSubstringReplaceSubstringRB.setSelected(true);                
            }
        }            
    }
    
    
    /**
     * Refreshes rowObj from the parent panel and rebuilds both combos from its rules table, then
     * restores the earlier choices where they still exist.
     */
    public void populateColumns() {
        rowObj = cleanDataPropertiesPanel.getRowObject();
        
        // The names are read before the combos are cleared and refilled, because the item events
        // raised meanwhile can overwrite them in rowObj.
        String findCol = rowObj.getFindColumnName();
        String replaceCol = rowObj.getReplaceColumnName();
        
        findColumnCB.removeAllItems();
        replaceColumnCB.removeAllItems();
        
        findRulesTableAndColumns(rowObj);
        
        // if a rules table has been selected then the find column combo gets the
        // columns of that table with the same datatype as the input column,
        // the replace column combo gets all of its columns
        if (rowObj.getRulesTable() == null) return;
        
        Vector cols = rowObj.getRulesTableColumns();
        Vector names = rowObj.getRulesTableColumnNames();
        
        Vector sametypes = new Vector();
        
        // populate list, noting which column names are the same type
        for (int i = 0; i < cols.size(); i++) {
            Attribute c = (Attribute)cols.elementAt(i);
            String colName = c.getName();

            if (rowObj.isColumnDataTypeSameAsInput(c)) {
                sametypes.addElement(colName);
                findColumnCB.addItem(colName);
            }
            replaceColumnCB.addItem(colName);
        }

        // select previously selected values if they are still in the combos
        int index = getSelectedIndexFromColumnName(sametypes, findCol);
        findColumnCB.setSelectedIndex(index);

        // The replace combo's index is looked up in the rules table's column-name list, which is
        // matched position for position against the combo filled from the column list.
        index = getSelectedIndexFromColumnName(names, replaceCol);
        replaceColumnCB.setSelectedIndex(index);
    }

}
