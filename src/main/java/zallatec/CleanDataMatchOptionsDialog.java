/*
 * Edits the match options of one cleaning rule held in a CleanDataObject in a dialog that is shown
 * as soon as it is built. The constructor lays out a GridBag form whose rows depend on two things:
 * whether the rule is a clip rule (clip radio buttons) or not (multiple-match combo and summary
 * check box), and whether the input column is character (ignore-case and ignore-whitespace boxes)
 * or numeric (tolerance field). Once every control exists, setComponentsFromObject copies the
 * rule's values into them. The listeners then enable or disable the dependent controls as
 * selections change. OK runs saveSelections to write the controls back into the same rule object
 * before closing; Cancel closes without writing.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.AssistManager;

import common.ComboBox;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/** 
 * CleanDataMatchOptionsDialog - pops up to set match options for certain rules
 *                               
 */

public class CleanDataMatchOptionsDialog extends CommonDialog implements ActionListener,DocumentListener
{
	/**
	 * Built only for clip rules; for other rules these stay null and every use is guarded by the
	 * same clip test.
	 */
	private JLabel			clipOptionLB;
	   private JRadioButton  	clipAllRB;
	   private JRadioButton  	clipMinimumRB;
		
	   private JLabel			multMatchLB;
	   private JLabel			orderByLB;
	   private JLabel			diffRuleLB;
	   private JLabel			diffSourceLB;
	   private JLabel			numToleranceLB;
	   
	   /**
	    * multMatchCB exists only for non-clip rules and holds Integer option codes, which
	    * MultiMatchRenderer turns into display text; the other three hold column names as strings.
	    */
	   private ComboBox			multMatchCB;	
	   private ComboBox			orderByCB;
	   private ComboBox			diffRuleCB;
	   private ComboBox			diffSourceCB;

	   /**
	    * useSummaryCHK is created only for non-clip rules, and the two ignore boxes only for
	    * character input columns, so code touching them must repeat those tests.
	    */
	   private JCheckBox     	useSummaryCHK;
	   private JCheckBox    	useDiffCHK;
	   private JCheckBox     	ignoreCaseCHK;
	   private JCheckBox		ignoreWhiteCHK;
	   
	   /**
	    * Created only when the input column is numeric; it shows the tolerance in the user's
	    * locale while the rule stores it in US format.
	    */
	   private AssistField		numToleranceTF;

	   /**
	    * Read once from the rule in the constructor and reused by the later steps to decide which
	    * controls exist.
	    */
	   private int 				cleanType;
	   private String			columnType;
	   /**
	    * The rule being edited, which is both the source of the initial values and the target of
	    * saveSelections; bean supplies the input columns and the platform checks.
	    */
	   private CleanDataObject  rowObj;
	   private CleanData		bean;
	   
	   /**
	    * Help panel ids picked after layout: clip rules use one, other rules use the character or
	    * numeric id by column type.
	    */
	   private static int HELP_ID_FOR_MATCH_CHARACTER = 20;
	   private static int HELP_ID_FOR_MATCH_NUMERIC = 21;
	   private static int HELP_ID_FOR_MATCH_CLIP = 22;
	
	   /**
	    * Builds the form row by row with one shared GridBagConstraints, raising gridy after each
	    * row, then loads values, packs and shows the dialog; the parent panel is used only to
	    * reach the CleanData bean.
	    */
	   CleanDataMatchOptionsDialog(CommonDialog master, CleanDataObject ruleObj, CleanDataPropertiesPanel parent)
		{
			super(master,DVWStringPool.get(948), true, 14L);
			rowObj = ruleObj;
			cleanType = rowObj.getRuleID();
			columnType = rowObj.getInputColumnType();
			bean = parent.getBean();
			
			JPanel pane = new JPanel();
			pane.setBorder(new EmptyBorder(10,10,10,10));

			GridBagLayout g = new GridBagLayout();
			pane.setLayout(g);
	   		GridBagConstraints c = new GridBagConstraints();
		    c.gridy = 0;
		    c.gridheight = 1;
		    c.weighty = 0.0;
		    // Left inset used to push option rows under their label.
		    int indent = 15;
			Insets in = new Insets(0,0,0,0);
		   
		   // rule type 3 uses clip options instead of multi match options
		   if (cleanType == CleanDataObject.CLEAN_TYPE_CLIP)
		   {
		    // clip option
			clipOptionLB = new JLabel(DVWStringPool.get(949));
	
			clipAllRB = new JRadioButton(DVWStringPool.get(950));
			clipAllRB.setMnemonic(DVWStringPool.getMnemonic(950));
			clipAllRB.addActionListener(this);
			clipAllRB.setSelected(true);
	
			clipMinimumRB = new JRadioButton(DVWStringPool.get(951));
			clipMinimumRB.setMnemonic(DVWStringPool.getMnemonic(951));
			clipMinimumRB.addActionListener(this);
			
			// On this platform only clip-all is offered; setComponentsFromObject also forces
			// clip-all there so a stored minimum option cannot be shown as selected.
			if (bean.is390())
			{
			   clipMinimumRB.setEnabled(false);
			}
			
			// The button group makes the two clip choices mutually exclusive.
			ButtonGroup radioGroup = new ButtonGroup();
			radioGroup.add(clipAllRB);
			radioGroup.add(clipMinimumRB);
					
			c.gridx = 0;
			c.gridwidth = 2;
			c.weightx = 0.0;
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(clipOptionLB,c);
			
			// Move to the next row; the minimum radio button reuses the indented constraints just
			// set for clip-all.
			c.gridy++;

			c.gridx = 0;
			c.gridwidth = 2;
			c.weightx = 0.0;
			in = new Insets(0,0+indent,0,0);
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(clipAllRB,c);
	
			c.gridy++;
			pane.add(clipMinimumRB,c);
			
			c.gridy++;
			// Accessibility relations tie the clip label to both radio buttons and back, so screen
			// readers announce the label with each choice.
			AccessibleRelationSet clipOptionRelationSet = clipOptionLB.getAccessibleContext().getAccessibleRelationSet();
			clipOptionRelationSet.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, clipAllRB));
			clipOptionRelationSet.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR,clipMinimumRB));

			AccessibleRelationSet clipAllRelationSet = clipAllRB.getAccessibleContext().getAccessibleRelationSet();
			AccessibleRelationSet clipMinRelationSet = clipMinimumRB.getAccessibleContext().getAccessibleRelationSet();
			clipAllRelationSet.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, clipOptionLB));
			clipMinRelationSet.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, clipOptionLB));
			
		   }
		   else
		   {		
			multMatchLB = new JLabel(DVWStringPool.get(952));
	
			// Option codes are added by platform: code 0 always, codes 1 and 2 only when the bean
			// is neither 390 nor 400, and code 3 unless it is 400, so a 400 bean offers only code
			// 0.
			multMatchCB = new ComboBox(true);
			((JComboBox)multMatchCB).setRenderer(new MultiMatchRenderer(this));
			multMatchCB.addItem(new Integer(0));
			if (!bean.is390() && !bean.is400())
			{
			   multMatchCB.addItem(new Integer(1));
			   multMatchCB.addItem(new Integer(2));
			}
			if (!bean.is400()) multMatchCB.addItem(new Integer(3));
	      ((AssistCombo)multMatchCB).addItemListener(this);
			
	
			c.gridx = 0;
			c.gridwidth = 1;
			c.weightx = 0.0;
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(multMatchLB,c);
			
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 1.0;
			in = new Insets(2,15,2,0);
			c.insets = in;
			c.anchor = GridBagConstraints.EAST;
			c.fill = GridBagConstraints.HORIZONTAL;
			pane.add(multMatchCB,c);
			
			c.gridy++;
			multMatchLB.setLabelFor(multMatchCB);
			
		   }	
		   
		   // Order By Common components
			orderByLB = new JLabel(DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_ORDER_COL));
				
			// The order-by column list is shared by both rule kinds; its enabled state is later
			// driven by the clip choice or the multiple-match choice.
			orderByCB = new ComboBox(false);
			((AssistCombo)orderByCB).addItemListener(this);
	      
			c.gridx = 0;
			c.gridwidth = 1;
			c.weightx = 0.0;
			in = new Insets(0,0+indent,0,0);
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(orderByLB,c);
			
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 1.0;
			in = new Insets(2,15,2,0);
			c.insets = in;
			c.anchor = GridBagConstraints.EAST;
			c.fill = GridBagConstraints.HORIZONTAL;
			pane.add(orderByCB,c);
			
			c.gridy++;
			orderByLB.setLabelFor(orderByCB);
			
		   // separate components		   
			
		   if (cleanType != CleanDataObject.CLEAN_TYPE_CLIP) {
			
			// The summary check box is placed only for non-clip rules; its enabled state follows
			// the multiple-match option.
			useSummaryCHK = new JCheckBox(DVWStringPool.get(957));
			useSummaryCHK.setMnemonic(DVWStringPool.getMnemonic(957));

			c.gridx = 0;
			c.gridwidth = 2;
			c.weightx = 0.0;
			in = new Insets(0,0+indent,0,0);
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(useSummaryCHK,c);

			c.gridy++;

			   
		   }
		   // Records for accessibility which control governs the order-by combo: the clip-minimum
		   // button for clip rules, the multiple-match combo (which also governs the summary box)
		   // otherwise.
		   if (cleanType == CleanDataObject.CLEAN_TYPE_CLIP) {
			AccessibleRelationSet clipMinRelationSet = clipMinimumRB.getAccessibleContext().getAccessibleRelationSet();
			clipMinRelationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, orderByCB));			
		
			AccessibleRelationSet orderByRelationSet = ((JComboBox)orderByCB).getAccessibleContext().getAccessibleRelationSet();
			orderByRelationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, clipMinimumRB));
			
		   }
		   else {
				AccessibleRelationSet multiMatchRelationSet = ((JComboBox)multMatchCB).getAccessibleContext().getAccessibleRelationSet();
				multiMatchRelationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, orderByCB));
				multiMatchRelationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,useSummaryCHK));

				AccessibleRelationSet orderByRelationSet = ((JComboBox)orderByCB).getAccessibleContext().getAccessibleRelationSet();
				AccessibleRelationSet useSummRelationSet = useSummaryCHK.getAccessibleContext().getAccessibleRelationSet();
				orderByRelationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, multMatchCB));
				useSummRelationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, multMatchCB));
		   }			
		   
		   // The difference controls are built for every rule type; the check box enables or
		   // disables the two column combos below it.
		   useDiffCHK = new JCheckBox(DVWStringPool.get(958));
			useDiffCHK.setMnemonic(DVWStringPool.getMnemonic(958));
		    useDiffCHK.addActionListener(this);

		    diffRuleLB = new JLabel(DVWStringPool.get(959));
	  		   
	  	    diffRuleCB = new ComboBox(true);
			((AssistCombo)diffRuleCB).addItemListener(this);
	      
		    diffSourceLB = new JLabel(DVWStringPool.get(960));

			diffSourceCB = new ComboBox(true);
			((AssistCombo)diffSourceCB).addItemListener(this);

			c.gridx = 0;
			c.gridwidth = 2;
			c.weightx = 0.0;
			in = new Insets(5,0,0,0);
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(useDiffCHK,c);
			
			c.gridy++;

			c.gridx = 0;
			c.gridwidth = 1;
			c.weightx = 0.0;
			in = new Insets(0,0+indent,0,5);
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(diffRuleLB,c);
			
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 1.0;
			in = new Insets(2,15,2,0);
			c.insets = in;
			c.anchor = GridBagConstraints.EAST;
			c.fill = GridBagConstraints.HORIZONTAL;
			pane.add(diffRuleCB,c);
			
			c.gridy++;

			
			c.gridx = 0;
			c.gridwidth = 1;
			c.weightx = 0.0;
			in = new Insets(0,0+indent,0,5);
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(diffSourceLB,c);

			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 1.0;
			in = new Insets(2,15,5,0);
			c.insets = in;
			c.anchor = GridBagConstraints.EAST;
			c.fill = GridBagConstraints.HORIZONTAL;
			pane.add(diffSourceCB,c);

			c.gridy++;
			
			diffRuleLB.setLabelFor(diffRuleCB);
			diffSourceLB.setLabelFor(diffSourceCB);

			AccessibleRelationSet diffRelationSet = useDiffCHK.getAccessibleContext().getAccessibleRelationSet();
			diffRelationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,diffRuleCB));
			diffRelationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,diffSourceCB));
			
			AccessibleRelationSet diffRuleRelationSet = ((JComboBox)diffRuleCB).getAccessibleContext().getAccessibleRelationSet();
			AccessibleRelationSet diffSourceRelationSet = ((JComboBox)diffSourceCB).getAccessibleContext().getAccessibleRelationSet();

			diffRuleRelationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, useDiffCHK));
			diffSourceRelationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, useDiffCHK));
			
		   // Character columns get the ignore options and numeric columns get the tolerance field;
		   // other column types get neither.
		   if (rowObj.isColumnCharacter(columnType))
		   {
			// ignorecase
			ignoreCaseCHK = new JCheckBox(DVWStringPool.get(961));
			ignoreCaseCHK.setMnemonic(DVWStringPool.getMnemonic(961));

			//ignorewhitespace
			ignoreWhiteCHK = new JCheckBox(DVWStringPool.get(962));
			ignoreWhiteCHK.setMnemonic(DVWStringPool.getMnemonic(962));

			// Ignoring white space is not offered on 400, so the box stays disabled and
			// setComponentsFromObject leaves it unset there.
			if (bean.is400())
			{
			   ignoreWhiteCHK.setEnabled(false);
			}
			
			c.gridx = 0;
			c.gridwidth = 2;
			c.weightx = 0.0;
			in = new Insets(0,0,0,0);
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(ignoreCaseCHK,c);
			
			c.gridy++;

			c.gridx = 0;
			c.gridwidth = 2;
			c.weightx = 0.0;
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(ignoreWhiteCHK,c);
			
			c.gridy++;

		   }
		   else if(rowObj.isColumnNumeric(columnType))
		   {
			// numeric tolerance

			numToleranceLB = new JLabel(DVWStringPool.get(926));

			// Starts at "0.0" until setComponentsFromObject replaces it with the rule's stored
			// tolerance in the user's locale.
			numToleranceTF = new AssistField("0.0",10);
			((JTextField)numToleranceTF).setHorizontalAlignment(SwingConstants.RIGHT);
			numToleranceTF.setEditable(true);
			numToleranceTF.setRequired(true);
			((JTextComponent)numToleranceTF).getDocument().addDocumentListener(this);

			c.gridx = 0;
			c.gridwidth = 1;
			c.weightx = 0.0;
			in = new Insets(0,0,0,0);
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(numToleranceLB,c);
			
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0.0;
			in = new Insets(0,5,0,0);
			c.insets = in;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.NONE;
			pane.add(numToleranceTF,c);
			
			c.gridy++;
			
			numToleranceLB.setLabelFor(numToleranceTF);

			
		   }

		    // Routes the dialog's own OK and Cancel buttons into actionPerformed below.
		    this.addButtonsActionListener(this);
		    
			// Must run after every control above exists, since it sets selections and enabled
			// states on them.
			setComponentsFromObject();
			
			Container cp = (Container) new JPanel();
		    cp.setLayout(new BorderLayout()); 
		    cp.add(pane, BorderLayout.NORTH);
		    this.setClient(cp);
						
		    // Packing after the values are loaded sizes the dialog to the filled combos.
		    this.pack();

			// A non-clip rule on a column that is neither character nor numeric gets no help panel
			// id.
			if (cleanType == CleanDataObject.CLEAN_TYPE_CLIP) {
				setHelpPanelID(HELP_ID_FOR_MATCH_CLIP);
			} else {
			   if (rowObj.isColumnCharacter(columnType)) {
				setHelpPanelID(HELP_ID_FOR_MATCH_CHARACTER);
			   }
			   else {
				if (rowObj.isColumnNumeric(columnType)) {
					setHelpPanelID(HELP_ID_FOR_MATCH_NUMERIC);
				}
			   }
			}
		    // Showing the dialog is the last step of construction, so the form is fully built and
		    // loaded first.
		    this.setVisible(true);


		}

	   /**
	    * Checks the OK and Cancel commands before the event source, so those buttons never reach
	    * the per-control branches; any other event goes to the base dialog.
	    */
	   public void actionPerformed(ActionEvent e) 
	   {
	   	   String cmd = e.getActionCommand();

		   // Save first, so the rule holds the new values by the time the dialog closes.
		   if (cmd.equals("OK"))
		   {
			   saveSelections();
		       this.close();
		   }
		   else if (cmd.equals("Cancel"))
		   {
			   this.close();
		   }	   	   
		   else if (e.getSource() == useDiffCHK) 
		   {
			   enableDiffControls(useDiffCHK.isSelected());	   
		   } 
		   else if (e.getSource() == clipAllRB) 
		   {
			   // disable order by
			   enableOrderByControls(false);
		   } 
		   else if (e.getSource() == clipMinimumRB) 
		   {
			   // enable order by
			   enableOrderByControls(true);
		   } 
		   else
		   {
			   // Events from controls this method does not know are handled by the base dialog.
			   super.actionPerformed(e);
		   } 
	   }

	   /**
	    * Only the multiple-match combo is handled; a non-Integer selection such as null leaves the
	    * dependent controls unchanged.
	    */
	   public void itemStateChanged(ItemEvent e) 
	   {
	      if (e.getSource() == multMatchCB)
	      {
	  	     Object obj = ((AssistCombo)multMatchCB).getSelectedItem();
	  	     if (obj instanceof Integer)
	      	 {
	  	    	int temp = ((Integer)obj).intValue();
	  	    	enableOrderBySummaryControls(temp);
	      	 }
	      }
	   }

	   	/**
	   	 * Edits to the tolerance field need no live handling; its text is read and converted only
	   	 * when OK saves.
	   	 */
	   	public void changedUpdate(DocumentEvent e) {}
	   	
	    public void insertUpdate(DocumentEvent e) {}
	    
	    public void removeUpdate(DocumentEvent e) {}

	    /**
	     * Enables or disables both difference labels and combos together so they always match the
	     * check box.
	     */
	    private void enableDiffControls(boolean value)
	    {
		   diffRuleLB.setEnabled(value);
		   diffSourceLB.setEnabled(value);
		   ((AssistCombo)diffRuleCB).setEnabled(value);
		   ((AssistCombo)diffSourceCB).setEnabled(value);
	    }
	   
	   /**
	    * Used only for clip rules, where choosing clip-minimum is what makes an order-by column
	    * meaningful.
	    */
	   private void enableOrderByControls(boolean value)
	   {
		   orderByLB.setEnabled(value);
		   ((AssistCombo)orderByCB).setEnabled(value);
	   }

	   /**
	    * Only the first-match and last-match options use an ordering column, so only they enable
	    * order-by; summary is enabled with them except on 390 and 400. Called only for non-clip
	    * rules, where useSummaryCHK is not null.
	    */
	   private void enableOrderBySummaryControls(int value)
	   {
		   if (value == CleanDataObject.FIRST_MATCH || value == CleanDataObject.LAST_MATCH)
	     	{
		   	// enable order by and summary
		   	orderByLB.setEnabled(true);
		   	((AssistCombo)orderByCB).setEnabled(true);
		   	if (!bean.is390() && !bean.is400())
		   	{
		   	   useSummaryCHK.setEnabled(true);
		   	}
	      	}
	      	else
	     	{
		   	// disable order by and summary
		   	orderByLB.setEnabled(false);
		   	((AssistCombo)orderByCB).setEnabled(false);
		   	useSummaryCHK.setEnabled(false);
	      	}
	   }
	   
	   /**
	    * Writes the controls back into the rule, guarding each optional control with the same
	    * tests used to create it.
	    */
	   private void saveSelections()
	   {
		   if (cleanType == CleanDataObject.CLEAN_TYPE_CLIP)
		   {
		      // The clip all and clip minimum options stored here match the
		      // check in setComponentsFromObject.
		      if (clipAllRB.isSelected())
		      {	  
		      	rowObj.setClipOption(CleanDataObject.CLIP_ALL_VALUES);
		      }
		      else if (clipMinimumRB.isSelected())
		      {	  
		      	rowObj.setClipOption(CleanDataObject.CLIP_MINIMUM_VALUE);
		      }
		   }
		   else
		   {
		      // Only this branch touches useSummaryCHK and multMatchCB, since both exist only when
		      // the rule is not a clip rule.
		      rowObj.setUseSummary(useSummaryCHK.isSelected());
			  // The cast holds because this combo only ever receives Integer items.
			  Integer temp = (Integer)((AssistCombo)multMatchCB).getSelectedItem();

			  rowObj.setMultMatchOption(temp);
		   }
		   
		   // The difference flag is saved even when unchecked; the column names below are kept
		   // either way.
		   rowObj.setUseDiff(useDiffCHK.isSelected());
	
		   // A combo with no selection leaves the rule's stored column name as it was instead of
		   // clearing it.
		   if (((AssistCombo)diffRuleCB).getSelectedItem() != null)
		   {
		      rowObj.setDiffRuleColumnName((String)((AssistCombo)diffRuleCB).getSelectedItem());
		   }  
		   if (((AssistCombo)diffSourceCB).getSelectedItem() != null)
		   {
		      rowObj.setDiffSourceColumnName((String)((AssistCombo)diffSourceCB).getSelectedItem());
		   }
		   if (((AssistCombo)orderByCB).getSelectedItem() != null)
		   {
		      rowObj.setOrderByColumnName((String)((AssistCombo)orderByCB).getSelectedItem());
		   }
		   
		   // Character columns save the ignore options only for non-clip rules; numeric columns
		   // save the tolerance whatever the rule type.
		   if (rowObj.isColumnCharacter(columnType) && cleanType != CleanDataObject.CLEAN_TYPE_CLIP)
		   {
			   rowObj.setIgnoreCase(ignoreCaseCHK.isSelected());
			   rowObj.setIgnoreWhiteSpace(ignoreWhiteCHK.isSelected());
		   }
		   else if (rowObj.isColumnNumeric(columnType))
		   { 
			  // Converts from the user's locale to US for storage, e.g. "2,5" typed under a German
			  // locale is stored as "2.5".
			  Locale userLocale = AssistManager.getPreferredLocale();
		      String strTemp = formatDouble(((JTextComponent)numToleranceTF).getText(),userLocale, Locale.US); 
		      rowObj.setNumericTolerance(strTemp);
		   }

		   
	   }
	   
	   /**
	    * Copies the rule's stored values into the controls and sets the matching enabled states,
	    * in the reverse direction of saveSelections.
	    */
	   public void setComponentsFromObject()
	   {
		   Vector ruleCols = rowObj.getRulesTableColumns();
		   
		   if (rowObj.getUseDiff())
		   {
		      useDiffCHK.setSelected(true);
		   }
		   else
		   {
		   	  useDiffCHK.setSelected(false);
		   }
		   // Sets the enabled state from the box just set, so the two combos start consistent with
		   // it.
		   enableDiffControls(useDiffCHK.isSelected());
		   
		   initializeComboBox(ruleCols, diffRuleCB, rowObj.getDiffRuleColumnName());
		   // The source-column list comes from the bean's input columns, while the rule-column and
		   // order-by lists come from the rule's table columns.
		   initializeComboBox(bean.getInputColumns(), diffSourceCB, rowObj.getDiffSourceColumnName());

		   // For clip rules, clip-all is chosen if stored or if the bean is 390, where the minimum
		   // button is disabled; any other stored value selects clip-minimum and enables order-by.
		   if (cleanType == CleanDataObject.CLEAN_TYPE_CLIP) 
		   {
		      // clip option
		      if ((rowObj.getClipOption() == CleanDataObject.CLIP_ALL_VALUES) || bean.is390())
		   	{
				clipAllRB.setSelected(true);
				enableOrderByControls(false);
		   	}
		      else
		   	{
				clipMinimumRB.setSelected(true);
				enableOrderByControls(true);
		   	}
		   } 
		   else
		   {
		      // multi match
		      int multMatchOption = rowObj.getMultMatchOption();
			((AssistCombo)multMatchCB).setSelectedItem(new Integer(multMatchOption));
		      // Called directly because setSelectedItem fires no item event when the stored value
		      // is already selected.
		      enableOrderBySummaryControls(multMatchOption); 
		   }
		   
		   // Filling the combo does not change its enabled state, which was set just above.
		   initializeComboBox(ruleCols, orderByCB, rowObj.getOrderByColumnName());
		   
		   // The summary value is loaded only where the box can be enabled, so on 390 and 400 it
		   // keeps its default unchecked state.
		   if (cleanType != CleanDataObject.CLEAN_TYPE_CLIP && !bean.is390() && !bean.is400())
		   {

		    useSummaryCHK.setSelected(rowObj.getUseSummary());
		  				   
		   }
		   
		   if (rowObj.isColumnCharacter(columnType) && cleanType != CleanDataObject.CLEAN_TYPE_CLIP)
		   {
			   ignoreCaseCHK.setSelected(rowObj.getIgnoreCase());
			   // Same 400 rule as in the constructor: the disabled white-space box is not loaded
			   // from the rule.
			   if (!bean.is400()) ignoreWhiteCHK.setSelected(rowObj.getIgnoreWhiteSpace());
		   }
		   else if (rowObj.isColumnNumeric(columnType))
		   { 
			  Locale userLocale = AssistManager.getPreferredLocale();
		      // Stored US text is shown in the user's locale, e.g. "1234.5" becomes "1234,5" for a
		      // locale using a comma separator.
		      String strTemp = formatDouble(rowObj.getNumericTolerance(), Locale.US, userLocale);
		      numToleranceTF.setText(strTemp);
		   }
	
	}	   		
	   
	 /**
	  * Parses numStr with locale1's number format and rewrites it with locale2's, without
	  * grouping; zero, or text that does not start with a number, yields "0" plus locale2's
	  * separator plus "0".
	  */
	 private String formatDouble(String numStr, Locale locale1, Locale locale2)
	 {
		DecimalFormatSymbols dfs = new DecimalFormatSymbols(locale2);
		char dc = dfs.getDecimalSeparator();
		// Default result, e.g. "0.0" for US or "0,0" where the separator is a comma.
		String rst = "0" + dc + "0";

		NumberFormat nfIn = NumberFormat.getInstance(locale1);
		NumberFormat nfOut = NumberFormat.getInstance(locale2);
		nfOut.setGroupingUsed(false);
		// A high limit on fraction digits so small tolerances are not rounded away when
		// reformatted.
		nfOut.setMaximumFractionDigits(325);
		try {
		   double number = nfIn.parse(numStr).doubleValue();
		   // Zero keeps the default so it shows as "0.0" rather than "0"; negative zero also
		   // compares equal to 0 and takes this path.
		   if (number != 0)
		   {
		      rst = nfOut.format(number);
		   }
		} catch (ParseException e) {}
		// A ParseException leaves the default, so bad input is saved or shown as zero rather than
		// rejected.
		return rst;
	}

	   
//	   helper functions
	    private void  initializeComboBox(Vector inList, ComboBox cb, String defaultName)
		{
			  // if there's no list then just return
			  if (inList == null) return;
			   	
			  // A null list returns before this point and leaves the combo's current items
			  // untouched.
			  Vector inNames = new Vector();
			  String objName = null;
			  String objType = null;
			  int selectedIndex = -1;

			  // Clears old items so repeated loads do not duplicate entries.
			  cb.removeAllItems();

			   for (int i = 0; i < inList.size(); i ++)
			   {
			   	objName = ((Attribute)inList.elementAt(i)).getName();
			   	objType = ((Attribute)inList.elementAt(i)).getDataType();

			   	// Only numeric, character and date-time columns are offered; columns of other
			   	// types are skipped.
			   	if (rowObj.isColumnNumeric(objType) || rowObj.isColumnCharacter(objType) || rowObj.isColumnDateTime(objType))
			   	{
			   	   inNames.addElement(objName);
			   	   cb.addItem(objName);		   
			   	   // The index counts only kept columns, so it matches the combo's positions; if
			   	   // the name occurs twice the later one is selected.
			   	   if (objName.equals(defaultName)) selectedIndex = inNames.size()-1;
			   	}
			   }
				
			   // Index -1 leaves nothing selected when defaultName is null or not among the kept
			   // columns, which makes saveSelections keep the rule's old name.
			   cb.setSelectedIndex(selectedIndex);
				
		}

	    /**
	     * Renders the multiple-match combo's Integer codes as pooled text.
	     */
	    static class MultiMatchRenderer extends DefaultListCellRenderer
	    {
	    	private final CleanDataMatchOptionsDialog owner;
	    	
	    	public MultiMatchRenderer(CleanDataMatchOptionsDialog parent)
	    	{
	    		owner = parent;
	    	}
	    	
	    	/**
	    	 * Swaps a known Integer code for its label before default rendering; any other value,
	    	 * including unknown codes, is passed on unchanged.
	    	 */
	    	public Component getListCellRendererComponent (JList list, Object obj, int row, boolean selected, boolean expanded)
	    	{
	    		if (obj instanceof Integer)
	    		{
	           	   switch(((Integer)obj).intValue())
	           	   {
	           	   case CleanDataObject.ALL_MATCHES:
	                 obj = DVWStringPool.get(953);
	                 break;
	           	   case CleanDataObject.FIRST_MATCH:
		              obj = DVWStringPool.get(954);
		              break;
	           	   case CleanDataObject.LAST_MATCH:
		              obj = DVWStringPool.get(955);
		              break;
	           	   case CleanDataObject.ERROR_TABLE:
		              obj = DVWStringPool.get(956);
		              break;
	           	   }	    			
	    		}
	    	
	    		// The base renderer handles colors and selection highlighting for the substituted
	    		// text.
	    		return super.getListCellRendererComponent(list, obj, row, selected, expanded);
	    	} 
	        
	    }
	   

}
