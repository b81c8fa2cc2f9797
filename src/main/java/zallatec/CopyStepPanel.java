package zallatec;

import common.ComboBox;

import java.awt.event.ActionEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Adds three rows below the copy-object rows: a spacer, the copy-target check box and the target
 * selection.
 */
public class CopyStepPanel extends CopyVWObjectPanel {
    // Components to handle target table copy
	protected JCheckBox copyTargetCB = null;
	protected JLabel comboLB = null;
	protected JComboBox targetsCB = null;
	protected VWObject dummyTargetItem = null;
	
	public CopyStepPanel(VWObject srcObj, Vector existingObjects, String existingObjectString, String newNameString, String initialSuffix){
        super(srcObj, existingObjects, existingObjectString, newNameString, initialSuffix);
		copyTargetCB = new JCheckBox(DVW1StringPool.get(161),true); // copy target by default
		copyTargetCB.addActionListener(this);
		comboLB = new JLabel(DVW1StringPool.get(162));
		comboLB.setHorizontalAlignment(JLabel.RIGHT);
		
		targetsCB = new ComboBox(true,
										8, 
										0, 
										8);
		targetsCB.setRenderer(new VWObjectListRenderer());
		targetsCB.addActionListener(this);

		comboLB.setLabelFor(targetsCB);
		copyTargetCB.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, targetsCB));
		targetsCB.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, copyTargetCB));
	}
	
	public int getNumberOfRows(){
		// The 3 must match the three extra rows handled in buildRow.
		return super.getNumberOfRows()+3;
	}
	protected void buildRow(int row){
		// Extra rows are numbered from the parent's row count; each row adds two cells, a label
		// and a field.
		if(row == super.getNumberOfRows()) { // spacer row
			add(new JPanel());
			add(new JPanel());
		}else if(row == super.getNumberOfRows()+1) { // copy target check box
			add(copyTargetCB);
			add(new JLabel()); // add a space
		} else if(row == super.getNumberOfRows()+2) { // target selection
			add(comboLB);
			add(targetsCB);
		}else
			super.buildRow(row);
			
	}
	public boolean isCopyTargetSelected(){
		return copyTargetCB.isSelected();
	}
	public Target getSelectedTarget(){
		return (Target) targetsCB.getSelectedItem();	
	}
	
	/**
	 * Disallowing clears and disables everything. Allowing enables only the check box, and the
	 * combo box then follows the check box through actionPerformed.
	 */
	public void setAllowTargetTableCopy(boolean allow) {
		if(!allow) {
			copyTargetCB.setSelected(false);
			comboLB.setEnabled(false);
			targetsCB.setEnabled(false);
		}
		copyTargetCB.setEnabled(allow);
	}
		
	public void setAvailableTargets(Vector targets){
		// The placeholder is inserted into a copy so the caller's vector is not changed.
		Vector v = (Vector)targets.clone();
		dummyTargetItem = new Target(null,DVWStringPool.get(DVWStringPool.DVWGN_SELECT)); // Add a dummy entry with "Select..." on it
		v.insertElementAt(dummyTargetItem, 0);
		DefaultComboBoxModel model = new DefaultComboBoxModel(v);
		targetsCB.setModel(model);
		// Added after the model is set, so installing the model does not fire it. Any one from an
		// earlier call is replaced, so only one is registered.
		ItemListener[] itemListeners = targetsCB.getItemListeners();
		for (int i = 0; i < itemListeners.length; i++) {
			if (itemListeners[i] instanceof RemoveSelectListener)
				targetsCB.removeItemListener(itemListeners[i]);
		}
		targetsCB.addItemListener(new RemoveSelectListener()); // Add the item listener AFTER the user list is built on the combo box
	}
		
	/**
	 * The placeholder is compared by identity; while it is selected with copy-target checked,
	 * information is missing.
	 */
	public boolean missingInfo(){
		return super.missingInfo() || 
		 		(copyTargetCB.isSelected() && targetsCB.getSelectedItem() == dummyTargetItem) ;
	}
	public void actionPerformed(ActionEvent e){
		if(e.getSource() == copyTargetCB) {
			boolean st = copyTargetCB.isSelected();
			comboLB.setEnabled(st);
			targetsCB.setEnabled(st);
		}
		super.actionPerformed(e);
	}
}
