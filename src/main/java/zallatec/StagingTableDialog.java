/*
 * Modal dialog that edits the staging-table options: a condensed yes/no pair, a complete yes/no
 * pair, register-external, register-internal and unit-of-work check boxes, and a capture-schema
 * combo box. The constructor builds two titled panels, seeds each control from its arguments and
 * registers itself as item listener, so itemStateChanged sets both the initial enabled states and
 * later ones. Complete-yes enables the external box, which gates the schema combo; complete-no
 * enables the internal and unit-of-work boxes instead. After closing, callers check
 * getCommandExecuted and read choices through the getters.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class StagingTableDialog extends CommonDialog implements ItemListener {
    private JRadioButton condensedYesRBtn = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWGN_YES));
    private JRadioButton condensedNoRBtn = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWGN_NO));
    private JRadioButton completeYesRBtn = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWREPL_COMPLETE_YES_LABEL));
    private JRadioButton completeNoRBtn  = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWREPL_COMPLETE_NO_LABEL));
    private JCheckBox  registerExtCkBox  = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWREPL_REGISTER_AS_EXT_LABEL));
    private JCheckBox  registerIntCkBox  = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWREPL_REGISTER_AS_INT_LABEL));
    private JCheckBox  unitOfWorkCkBox   = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWREPL_UOW_LABEL));
    private JLabel capSchemaLabel = new JLabel(DVW1StringPool.get(456));
    private JComboBox capSchemaComboBox = new JComboBox();
	/**
	 * Stays "Cancel" unless a button action arrives through actionPerformed, so a dialog closed
	 * some other way reports Cancel.
	 */
	private String commandExecuted = "Cancel";

	/**
	 * Constructor for StagingTableDialog.
	 * @param frame the JFrame parent
	 */
	public StagingTableDialog(JFrame frame, boolean condensed, 
		boolean complete,	boolean registerExt, 
		boolean registerInt, boolean unitOfWorkCols, 
		String captureSchema, Vector schemas) {
		// The empty title is replaced later by setTitle.
		super(frame, "", true, 14L);	
		// Overview Section
		VariableGridLayout vgl = new VariableGridLayout(2, 1);
		// Lets the single column widen with the dialog so both titled panels stretch to full
		// width.
		vgl.setColumnExpandable(0);
		JPanel content = new JPanel();
		content.setLayout(vgl);
		
		// The Type section;
		JPanel condensedTypePanel = new JPanel();
		
		// One layout and one constraints object serve both panels; GridBagLayout.setConstraints
		// stores a copy, so changing gbc afterwards does not alter components already placed.
		GridBagLayout gb = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		condensedTypePanel.setLayout(gb);
		condensedTypePanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(DVWStringPool.DVWREPL_CONDENSED_TITLE)));
		
		ButtonGroup bg = new ButtonGroup();
		condensedYesRBtn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_YES));
		condensedNoRBtn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGN_NO));
		bg.add(condensedYesRBtn);
		bg.add(condensedNoRBtn);
		gbc.anchor = GridBagConstraints.WEST;
		gbc.gridheight = 1;
		// REMAINDER ends the row, so every control added with these constraints sits on its own
		// line.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.fill = GridBagConstraints.NONE;
		gbc.insets = new Insets(5, 10, 5, 0);
		gb.setConstraints(condensedYesRBtn, gbc);
		condensedTypePanel.add(condensedYesRBtn);
		gb.setConstraints(condensedNoRBtn, gbc);
		condensedTypePanel.add(condensedNoRBtn);
		// Now default the proper one to selected.
		if (condensed) {
			condensedYesRBtn.setSelected(true);
		} else {
			condensedNoRBtn.setSelected(true);
		}

		// Add to the main content
		content.add(condensedTypePanel);

		// New Staging Table section
		JPanel newtPanel = new JPanel();
		// Border Section
		newtPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(DVWStringPool.DVWREPL_COMPLETE_TITLE)));
		// Reuses the same layout instance, which keeps the constraints of both panels' components.
		newtPanel.setLayout(gb);
		ButtonGroup tBg = new ButtonGroup();
		completeYesRBtn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWREPL_COMPLETE_YES_LABEL));
		completeNoRBtn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWREPL_COMPLETE_NO_LABEL));
		// Registered before the default selection below, so that selection fires itemStateChanged
		// and sets the first enabled states.
		completeYesRBtn.addItemListener(this);
		tBg.add(completeYesRBtn);
		tBg.add(completeNoRBtn);
		gb.setConstraints(completeYesRBtn, gbc);
		newtPanel.add(completeYesRBtn);
	
		registerExtCkBox.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWREPL_REGISTER_AS_EXT_LABEL));
		// The larger left inset of 28 indents the check boxes under the radio button that controls
		// them.
		gbc.insets = new Insets(5, 28, 5, 0);
		gb.setConstraints(registerExtCkBox, gbc);
		newtPanel.add(registerExtCkBox);
	
		gbc.insets = new Insets(5, 10, 5, 0);
		completeNoRBtn.addItemListener(this);
		gb.setConstraints(completeNoRBtn, gbc);
		newtPanel.add(completeNoRBtn);
	
		registerIntCkBox.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWREPL_REGISTER_AS_INT_LABEL));
		gbc.insets = new Insets(5, 28, 5, 0);
		gb.setConstraints(registerIntCkBox, gbc);
		newtPanel.add(registerIntCkBox);
	
		unitOfWorkCkBox.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWREPL_UOW_LABEL));
		gb.setConstraints(unitOfWorkCkBox, gbc);
		newtPanel.add(unitOfWorkCkBox);
	
		// RELATIVE leaves the last cell of the row free, so the label and the combo box added next
		// share one line.
		gbc.gridwidth = GridBagConstraints.RELATIVE;	
		gbc.insets = new Insets(5, 10, 5, 0);
		gb.setConstraints(capSchemaLabel, gbc);	
		newtPanel.add(capSchemaLabel);
		capSchemaLabel.setLabelFor(capSchemaComboBox);
		capSchemaLabel.setDisplayedMnemonic(DVW1StringPool.getMnemonic(456));
	
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.insets = new Insets(5, 10, 5, 0);
		gb.setConstraints(capSchemaComboBox, gbc);
		newtPanel.add(capSchemaComboBox);
		// Also registered before setSelected, so a true registerExt fires the handler and enables
		// the combo box.
		registerExtCkBox.addItemListener(this);
		// Now default the proper one(s) to selected.
		if (complete) {
			// Selecting here runs the handler: for complete it enables the external box and
			// disables the internal and unit-of-work boxes; otherwise the reverse.
			completeYesRBtn.setSelected(true);
		} else {
			completeNoRBtn.setSelected(true);
		}
		registerExtCkBox.setSelected(registerExt);
		registerIntCkBox.setSelected(registerInt);
		unitOfWorkCkBox.setSelected(unitOfWorkCols);
		// Items go in before setSelectedItem so the passed schema can match one; adding to an
		// empty combo also selects the first item, which stays selected if captureSchema is not in
		// the list.
		for (int i = 0; i < schemas.size(); i++) {
			capSchemaComboBox.addItem((String)schemas.elementAt(i));
		}	
		// Needed after the listeners ran: with complete false and registerExt true, selecting the
		// external box at the step above enabled the combo, and this else branch disables it
		// again.
		if (complete && registerExt) {
			// default to the passed in capture schema
			capSchemaComboBox.setSelectedItem(captureSchema);
		} else {
			capSchemaComboBox.setEnabled(false);
		}	
		content.add(newtPanel);

		// Make sure to set the label for section
		AccessibleRelation ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, condensedTypePanel);
		// Tells assistive technology that both condensed buttons belong to the titled condensed
		// panel.
		condensedYesRBtn.getAccessibleContext().getAccessibleRelationSet().add(ar);
		condensedNoRBtn.getAccessibleContext().getAccessibleRelationSet().add(ar);

		// Make sure to set the label for section
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, newtPanel);
		AccessibleRelationSet ars = completeYesRBtn.getAccessibleContext().getAccessibleRelationSet();
		ars.add(ar);
		// The CONTROLLER_FOR and CONTROLLED_BY pairs mirror itemStateChanged: complete-yes gates
		// the external box, complete-no gates the internal and unit-of-work boxes.
		ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, registerExtCkBox));
		ars = registerExtCkBox.getAccessibleContext().getAccessibleRelationSet();
		ars.add(ar);
		ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, completeYesRBtn));
		ars = completeNoRBtn.getAccessibleContext().getAccessibleRelationSet();
		ars.add(ar);
		ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, registerIntCkBox));
		ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, unitOfWorkCkBox));
		ars = registerIntCkBox.getAccessibleContext().getAccessibleRelationSet();
		ars.add(ar);
		ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, completeNoRBtn));
		ars = unitOfWorkCkBox.getAccessibleContext().getAccessibleRelationSet();
		ars.add(ar);
		ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, completeNoRBtn));
		ars = capSchemaComboBox.getAccessibleContext().getAccessibleRelationSet();
		ars.add(ar);
		capSchemaLabel.setLabelFor(capSchemaComboBox);

		setTitle(DVW1StringPool.get(455));
		setClient(content);
		// missingInfo returns false as written, so OK starts enabled.
		getButton("OK").setEnabled(!missingInfo());
		// Routes the dialog buttons to actionPerformed below.
		addButtonsActionListener(this);
		setDefaultButton(2L);
		// Sizes the dialog to the finished content, so it must follow setClient.
		pack();
	}

	/**
	 * @see java.awt.Container#getInsets()
	 */
	public java.awt.Insets getInsets() {
		// Fixed padding around the dialog content, with a larger top margin of 30.
		return new Insets(30, 10, 10, 10);
	}

	/**
	 * @see java.awt.event.ItemListener#itemStateChanged(ItemEvent ie)
	 */
	public void itemStateChanged(ItemEvent ie) {
		// Enable the controls that belong to the selected options
		Object targetObject = ie.getSource();

		// The handler ignores whether the event is a select or deselect; on a switch the group
		// deselects the old button first, so the newly selected button's branch runs last and
		// decides the final enabled states.
		if (targetObject == completeYesRBtn) {
			// enable the ext check box
			registerExtCkBox.setEnabled(true);
			// disable the int check box and uow columns for now
			registerIntCkBox.setEnabled(false);
			unitOfWorkCkBox.setEnabled(false);
			
			// The combo follows the external box's selection even if that box was checked while
			// disabled.
			if (registerExtCkBox.isSelected()) {
				capSchemaComboBox.setEnabled(true);	
			} else {
				capSchemaComboBox.setEnabled(false);	
			}	
		} else if (targetObject == completeNoRBtn) {
			// With complete-no chosen the schema cannot apply, so the combo is disabled whatever
			// the external box shows.
			capSchemaComboBox.setEnabled(false);	
			// disable the ext check box
			registerExtCkBox.setEnabled(false);
			// enable the int check box and uow columns for now
			registerIntCkBox.setEnabled(true);
			unitOfWorkCkBox.setEnabled(true);	
		} else if (targetObject == registerExtCkBox) {
			if (registerExtCkBox.isSelected()) {
				capSchemaComboBox.setEnabled(true);	
			} else {
				capSchemaComboBox.setEnabled(false);	
			}	
		}
	}

	/**
	 * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
	 */
	public void actionPerformed(ActionEvent evt) {
		// Stores every command, not only OK, so callers compare the result with "OK".
		commandExecuted = evt.getActionCommand();
		if (evt.getActionCommand().equals("OK")) {
            // OK closes directly; other commands get the superclass handling.
            close();
        } else {
            super.actionPerformed(evt);
        }	
	}

	/**
	 * Returns the command that was executed
	 * @return commandExecuted
	 */
	public String getCommandExecuted() {
		return commandExecuted;
	}

	/**
	 * Determine if we are missing any information needed.  Called from
	 * the constructor
	 * @return true if any information is missing
	 */
	private boolean missingInfo() {
		return false;	
	}

	/**
	 * Get the condensed flag
	 * @return true or false
	 */
	public boolean getCondensed() {
		// Each getter reads the live control state, so values are valid after the dialog closes.
		return condensedYesRBtn.isSelected();	
	}

	/**
	 * Get the complete flag
	 * @return true or false
	 */
	public boolean getComplete() {
		return completeYesRBtn.isSelected();	
	}

	/**
	 * Get the register external flag
	 * @return true or false
	 */
	public boolean getRegisterExt() {
		// Returns the check state even when the box is disabled, for example true after
		// complete-no if the box was checked before.
		return registerExtCkBox.isSelected();
	}

	/**
	 * Get the register internal flag
	 * @return true or false
	 */
	public boolean getRegisterInt() {
		return registerIntCkBox.isSelected();	
	}

	/**
	 * Check if unit of work columns are selected
	 * @return true or false
	 */
	public boolean getUOWColumns() {
		return unitOfWorkCkBox.isSelected();
	}
	
	public String getCaptureSchema() {
		// Null when no item is selected, as with an empty schema list.
		return (String)capSchemaComboBox.getSelectedItem();
	}	
}
