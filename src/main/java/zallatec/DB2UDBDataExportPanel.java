/*
 * Builds the parameter page for a DB2 export step, with three delimiter combo boxes (column,
 * character string, decimal point), an embedded SQL edit panel and an Advanced button. setObject
 * binds the step bean and fills the widgets from its ExportTableCommandModel. After that, each
 * combo selection is converted and written straight into that command model, so saveState only has
 * to ask the bean to store its parameters. The Advanced button opens an ExportTableUI on the same
 * UI model and then reloads the page from it. SQL edit calls from the embedded panel are forwarded
 * to the bean.
 */
package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ExportTableCommandModel;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.toolets.utility.export.ExportTableUI;
import com.ibm.db2.tools.toolets.utility.export.ExportTableUIModel;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import common.ComboBox;
import common.GroupBox;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Customizer;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListModel;
import javax.swing.border.EmptyBorder;

/**
 * Parameter panel of the DB2 Data Export Step.  Provides the following inputs:  
 * <ul><li>File delimiters</li>
 * <li>SQL statement from included SQL edit panel</li>
 * </ul>
 * 
 */
public class DB2UDBDataExportPanel extends VWStepParametersPanel 
implements Customizer, ActionListener, ItemListener, SQLEditInterface, DWCPropertiesPanel
{
	public static final String thisPkg = "zallatec";
	public static final String thisClass = "DB2UDBDataExportPanel";

	private ComboBox colComboBox;
	private ComboBox charComboBox;
	private ComboBox decComboBox;
	private SQLEditPanel sqlEditPanel;
	private JLabel columnLabel;
	private JLabel charstrLabel;
	private JLabel decimalptLabel;
	private static final String CMD_ADVANCED = "Advanced";
	private JButton advancedButton;
	/**
	 * The bound step, set by setObject. Methods here cast it to DB2UDBProgramBean or VWStepBean,
	 * so the object passed in must be of those types as well.
	 */
	private DB2UDBDataExport bean = null;

	/**
	 * Constructor for panel.
	 */
	public DB2UDBDataExportPanel()
	{
		setLayout(new BorderLayout());
		add(makeMainPanel());
	}

	private JPanel makeMainPanel() 
	{
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());
		mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		mainPanel.add(makeDelimitersPanel(), BorderLayout.NORTH);
		mainPanel.add(sqlEditPanel = new SQLEditPanel(), BorderLayout.CENTER);
		sqlEditPanel.setBorder(new EmptyBorder(4, 4, 4, 4));
		mainPanel.add(makeAdvancedPanel(), BorderLayout.SOUTH);
		return mainPanel;
	}

	private JPanel makeDelimitersPanel()
	{
		GroupBox delimitersPanel = new GroupBox(DVWStringPool.get(DVWStringPool.DVWEXPORT_DELIMETERS));
		delimitersPanel.setLayout(new BorderLayout(5,5));
		JPanel p = new JPanel();
		p.setLayout(new BorderLayout());
		// The labels panel must be built before the combo panel, because makeComboBoxPanel calls
		// setLabelFor on the labels created here; swapping these two lines would reach null
		// labels.
		p.add("Center", makeLabelsPanel());
		p.add("East", makeComboBoxPanel());
		delimitersPanel.add("North", p);

		// Relationship marking the delimiter combo boxes as members of the delimiters group box
	    final AccessibleRelation delimitersRelation =
	        new AccessibleRelation(
	        	AccessibleRelation.MEMBER_OF,
				delimitersPanel);

		// Add the accessible relationship to the column delimiter combobox
	    AccessibleRelationSet delimitersRelationSet =
	    	((JComboBox)colComboBox).getAccessibleContext().getAccessibleRelationSet();
	    // One relation object is shared by all three combo boxes, which already exist because
	    // makeComboBoxPanel ran above.
	    delimitersRelationSet.add(delimitersRelation);

		// Set and add the accessible relationship to the char combobox
	    delimitersRelationSet =
	    	((JComboBox)charComboBox).getAccessibleContext().getAccessibleRelationSet();
	    delimitersRelationSet.add(delimitersRelation);

		// Set and add the accessible relationship to the decimal point combobox
	    delimitersRelationSet =
	    	((JComboBox)decComboBox).getAccessibleContext().getAccessibleRelationSet();
	    delimitersRelationSet.add(delimitersRelation);

		return delimitersPanel;
	}

	private JPanel makeLabelsPanel()
	{
		JPanel p = new JPanel();
		p.setLayout(new GridLayout(3, 1, 0, 0));
		p.add(columnLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWEXPORT_COLUMN)));
		p.add(charstrLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWEXPORT_CHARSTR)));
		p.add(decimalptLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWEXPORT_DECIMALPT)));
		return p;
	}

	private JPanel makeComboBoxPanel()
	{
		JPanel p = new JPanel();
		p.setLayout(new GridLayout(3, 1, 0, 0));

		p.add(colComboBox = new ComboBox());
		columnLabel.setLabelFor(colComboBox);

		p.add(charComboBox = new ComboBox());
		charstrLabel.setLabelFor(charComboBox);

		p.add(decComboBox = new ComboBox());
		decimalptLabel.setLabelFor(decComboBox);

		// Each combo gets the same fixed punctuation choices, and only the column delimiter also
		// offers the tab entry, appended after them.
		initChoiceItems(colComboBox);
		colComboBox.addItem(DB2UDBProgramBean.TAB_DELIMITER_DISPLAY);
		initChoiceItems(charComboBox);
		initChoiceItems(decComboBox);
		return p;
	}

	private JPanel makeAdvancedPanel()
	{
		JPanel outerPanel = new JPanel();
		JPanel advancedPanel = new JPanel();
		outerPanel.setLayout(new BorderLayout());
		advancedPanel.setLayout(new BorderLayout());
		advancedPanel.setBorder(new EmptyBorder(20, 0, 0, 5));
		advancedButton = new JButton(DVWStringPool.get(DVWStringPool.DVWEXPORT_ADVANCED));
		advancedButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWEXPORT_ADVANCED));
		advancedButton.setActionCommand(CMD_ADVANCED);
		advancedButton.addActionListener(this);
		advancedPanel.add(BorderLayout.EAST, advancedButton);
		outerPanel.add(BorderLayout.NORTH, advancedPanel);
		return outerPanel;
	}

	/**
	 * Adds the fixed delimiter choices in order and returns the same combo. A value loaded from
	 * the model that is not in this list is appended later by addItemIfNeededAndSelect.
	 */
	private ComboBox initChoiceItems(ComboBox c) 
	{
		c.addItem("\"");
		c.addItem("%");
		c.addItem("&");
		c.addItem("'");
		c.addItem("(");
		c.addItem(")");
		c.addItem("*");
		c.addItem(",");
		c.addItem(".");
		c.addItem("/");
		c.addItem(":");
		c.addItem(";");
		c.addItem("<");
		c.addItem("=");
		c.addItem(">");
		c.addItem("?");
		c.addItem("|");
		c.addItem("_");
		return c;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create(thisPkg, thisClass, this, "actionPerformed(ActionEvent e)", new Object[] {e});
		}
		
		if (e.getActionCommand().equals(CMD_ADVANCED))
		{
			// The dialog edits the bean's own UI model, so the select statement is captured before
			// opening it in order to detect an edit afterward.
			ExportTableUIModel etUIModel =
				(ExportTableUIModel) ((DB2UDBProgramBean) bean).getUIModel();

			//Check if user has entered a new query.
			String inputquery =
				etUIModel.getModel().getSelectStmt();
			CommonTrace.write(trace, "original select statement " + inputquery);
				
			// Open the Advanced export dialog modally so the user can edit query/fields
			etUIModel.setModal(true);
			// Requires the enclosing window to be a CommonDialog, whose parent frame owns the
			// export dialog opened here.
			new ExportTableUI(((CommonDialog)findParentWindow()).getParentFrame(), etUIModel,bean);
				
			// The model is re-read once ExportTableUI returns. initializePanel then reloads the
			// delimiters, SQL text and enablement from it, so edits made in the dialog show on
			// this page.
			ExportTableUIModel etUIModelTmp =
				(ExportTableUIModel) ((DB2UDBProgramBean) bean).getUIModel();
			//Reinitialize Page to reflect changes
			initializePanel();
			//If Query has changed, then mark as custom (edited) query.
			if (!inputquery.equals(etUIModelTmp.getModel().getSelectStmt()))
			{
				CommonTrace.write(trace, "new select statement, set as user-entered");
				// A changed statement is treated as written by the user rather than produced by
				// SQL Assist, and the edit panel buttons are refreshed to match that flag.
				setSQLFromSQLAssist(false);
				sqlEditPanel.enableDisableButtons();
			}
			
			CommonTrace.write(trace, "script from model = " + etUIModelTmp.getModel().getCommandStatement());
		}

		CommonTrace.exit(trace);
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e)
	{
		// Only SELECTED events are handled, so the deselect event fired for the previous item on
		// each change is ignored.
		if (e.getStateChange() == ItemEvent.SELECTED)
		{
			ExportTableUIModel model =
				(ExportTableUIModel) ((DB2UDBProgramBean) bean).getUIModel();
			ExportTableCommandModel commandModel = model.getModel();		

			JComboBox comboBox = (JComboBox) e.getSource();
			// The displayed text is mapped back to the form the command model holds, the inverse
			// of the convertEngineToDisplay call used in initializePanel.
			String selectedDel =
				DB2UDBProgramBean.convertDisplayToEngine((String) comboBox.getSelectedItem());
			// The source combo is matched by identity to choose which of the three command model
			// fields receives the value.
			if (comboBox == colComboBox)
			{
				commandModel.setColDel(selectedDel);
			}
			else
				if (comboBox == charComboBox)
				{
					commandModel.setCharDel(selectedDel);
				}
				else
					if (comboBox == decComboBox)
					{
						commandModel.setDecPt(selectedDel);
					}
		}
	}

	public void setObject(Object theBean)
	{
		try
		{
			bean = (DB2UDBDataExport) theBean;
			initializePanel();
			// Set the parent panel so we can set special properties as needed
			sqlEditPanel.setParentPanel(this);
			// Listeners are attached only after initializePanel has selected the stored values, so
			// this first fill does not echo those values back into the command model.
			addComboListeners();
		}
		catch (ClassCastException cce)
		{
		}
	}

	private void initializePanel()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace =
				CommonTrace.create(this.thisPkg, this.thisClass, this, "initializePanel()");
		}

		ExportTableUIModel model =
			(ExportTableUIModel) ((DB2UDBProgramBean) bean).getUIModel();
		ExportTableCommandModel commandModel = model.getModel();
	
		// Stored delimiters are shown in display form. One that is not among the fixed choices is
		// appended and selected, so the page still shows a delimiter it would not otherwise offer.
		addItemIfNeededAndSelect(colComboBox, DB2UDBProgramBean.convertEngineToDisplay(commandModel.getColDel()));
		addItemIfNeededAndSelect(charComboBox, DB2UDBProgramBean.convertEngineToDisplay(commandModel.getCharDel()));
		addItemIfNeededAndSelect(decComboBox, DB2UDBProgramBean.convertEngineToDisplay(commandModel.getDecPt()));

		CommonTrace.write(trace,
			"column del " + commandModel.getColDel());
		CommonTrace.write(trace,
			"character del " + commandModel.getCharDel());
		CommonTrace.write(trace,
			"decimal point " + commandModel.getDecPt());

		sqlEditPanel.setSQL(commandModel.getSelectStmt());
		CommonTrace.write(trace,
			"select statement " + commandModel.getSelectStmt());

		// The Advanced dialog is offered only when the step has exactly one source table; with
		// zero or several the button is disabled.
		if (((VWStepBean) bean).getSourceTables().size() != 1)
		{
			advancedButton.setEnabled(false);
		}
		
		String fileType = commandModel.getFileType();
		CommonTrace.write(trace, "file type "+ fileType);
		// Delimiters apply only to delimited output. A missing file type, or "D" or "DEL" in any
		// case, enables the three combos, and any other type disables them.
		if (fileType == null || 
			fileType.equalsIgnoreCase("D") ||
			fileType.equalsIgnoreCase("DEL"))
		{
			setPanelEnabled(true);
		}
		else
		{
			setPanelEnabled(false);
		}
		
		CommonTrace.exit(trace);
	}

	private void addItemIfNeededAndSelect(JComboBox comboBox, Object item)
	{
		boolean itemFound = false;
		ListModel listModel = comboBox.getModel();
		// Searches backward from the last item using equals, so an equal string from the model
		// counts as present even when it is a different instance.
		for (int i = listModel.getSize() - 1; i >= 0; i--)
		{
			if (listModel.getElementAt(i).equals(item))
			{
				itemFound = true;
				break;
			}
		}
		if (!itemFound)
		{
			// Appending happens before selection so setSelectedItem finds the value in the list;
			// each call grows the list by at most one item.
			comboBox.addItem(item);
		}
		comboBox.setSelectedItem(item);
	}

	/**
	 * Casts each combo to AssistCombo to register this panel as item listener. From then on every
	 * selection change writes into the command model through itemStateChanged.
	 */
	private void addComboListeners()
	{
		((AssistCombo)colComboBox).addItemListener(this);
		((AssistCombo)charComboBox).addItemListener(this);
		((AssistCombo)decComboBox).addItemListener(this);
	}

	private void removeComboListeners()
	{
		((AssistCombo)colComboBox).removeItemListener(this);
		((AssistCombo)charComboBox).removeItemListener(this);
		((AssistCombo)decComboBox).removeItemListener(this);
	}

	public void setSQLAssistProperties(SQLAssistPropertiesObject saPro)
	{
		// The SQLEditInterface methods below hold no state of their own; each forwards to the
		// bound bean, so setObject must have run first.
		bean.setSQLAssistProperties(saPro);
	}

	public void getSQLAssistProperties(SQLAssistPropertiesObject saPro)
	{
		bean.getSQLAssistProperties(saPro);
	}

	public void setSQLFromSQLAssist(boolean fromSQLA)
	{
		bean.setSQLFromSQLAssist(fromSQLA);
	}

	public boolean isSQLFromSQLAssist()
	{
		return bean.isSQLFromSQLAssist();
	}

	public DDDInformationResource getSourceInformationResource(VWRC grc)
	{
		// Returns null when the step has no source table. Otherwise the table's DDD object is
		// treated as a DDDDataResource and asked for its information resource, with grc passed
		// through.
		Table t = (Table) ((VWStepBean) bean).getSourceTable(); 
		if (t != null)
		{
			return ((DDDDataResource)t.getDDDObject()).getInformationResource(grc);
		}
		return null;
	}

	public String getSQLText()
	{
		return bean.getSQLText();
	}

	public void setSQLText(String theText)
	{
		bean.setSQLText(theText);
	}

	public Vector getSourceTables()
	{
		return ((VWStepBean) bean).getSourceTables();
	}

	public String getDefaultSchema()
	{
		return ((VWStepBean) bean).getDefaultSchema();
	}

	/**
	 * Enables or disables the delimiter combo boxes.
	 * 
	 * @param enabled True to enable the combo boxes, false otherwise
	 */
	public void setPanelEnabled(boolean enabled)
	{
		// Called from initializePanel with the result of the file type check, so non-delimited
		// exports leave all three combos disabled.
		colComboBox.setEnabled(enabled);
		charComboBox.setEnabled(enabled);
		decComboBox.setEnabled(enabled);
	}
	
	/**
	 * No widget is read here; delimiter changes already reached the command model through
	 * itemStateChanged, and SQL text goes through setSQLText.
	 */
	public VWRC saveState()
	{
		// Values already sit in the models, just store into persistent bean.
		((DB2UDBProgramBean)bean).storeParameters();
		return new VWRC();
	}
}
