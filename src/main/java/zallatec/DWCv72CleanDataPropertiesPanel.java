/*
 * Edits a clean-data step as a table of rows, each holding an input column, a clean type, a rule
 * and a parameter. setObject binds the bean and fills the combo boxes and rows from it, and the
 * nested table panel adds or removes the bean's row objects as rows change. saveState and
 * saveDataIntoBean turn every row into one replace-rules string on the bean. The outer panel holds
 * state the table panel uses: the open rule dialog, which is kept to one at a time, and the
 * panel-change listener vector.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ObjectDataInterface;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

public class DWCv72CleanDataPropertiesPanel extends VWStepParametersPanel implements
		Customizer, DWCPropertiesPanel {

	/**
	 * Stays null until setObject runs, and most methods here read it without a null check, so
	 * setObject must be called first.
	 */
	private DWCv72CleanData bean = null;
	private DWCv72CleanDataTablePanel cleanDataTablePanel;
	/**
	 * This flag and ruleTables are only stored and returned here; nothing in this class reads them
	 * itself.
	 */
	private boolean ruleTablesFetched = false;
	private Vector ruleTables;
	/**
	 * Set and cleared by the nested table panel, so that only one rule dialog is open at a time.
	 */
	private DWCv72CleanDataRuleDialog cleanDataRuleDlg;
	protected java.util.Vector listeners = new java.util.Vector();

	public DWCv72CleanDataPropertiesPanel() {
		DWCv72CleanDataObject cleanDataObj = new DWCv72CleanDataObject();
		// Both panel arguments get this same instance.
		cleanDataTablePanel = new DWCv72CleanDataTablePanel(this, cleanDataObj, null, this);
		// Columns 0 and 1 get type 1, and columns 2 and 3 get type 2; the trailing comments name
		// the editor each column holds.
		cleanDataTablePanel.setColumnType(1, 0); // inputColumnCombo
		cleanDataTablePanel.setColumnType(1, 1); // cleanTypeCombo
		cleanDataTablePanel.setColumnType(2, 2); // rulesTextLabel
		cleanDataTablePanel.setColumnType(2, 3); // parametersCol
		// Columns 0 to 2 are marked required, and the parameter column 3 is not.
		cleanDataTablePanel.setColumnRequired(true, 0);
		cleanDataTablePanel.setColumnRequired(true, 1);
		cleanDataTablePanel.setColumnRequired(true, 2);

		setBorder(new EmptyBorder(10, 10, 10, 10));
		setLayout(new BorderLayout());
		add(cleanDataTablePanel, BorderLayout.CENTER);
		// Registers the table with the inherited readOnlyInTest collection.
		readOnlyInTest.addElement(cleanDataTablePanel);
	}

	public void setObject(Object o) {
		try {
			bean = (DWCv72CleanData) o;
			// Prepares the bean's display data before setComponentsFromParams reads its input
			// columns and clean types.
			bean.initToDisplayForPropertiesPanel();
		} catch (ClassCastException e) {
		}
		((DWCv72CleanData) o).setPropertiesPanel(this);
		setComponentsFromParams();
	}

	public DWCv72CleanData getBean() {
		return bean;
	}

	public DWCv72CleanDataTablePanel getTablePanel() {
		return cleanDataTablePanel;
	}

	public VWRC saveState() {
		saveDataIntoBean();
		// Data stored in bean.No error can occure here.
		return new VWRC();
	}

	private void setComponentsFromParams() {
		cleanDataTablePanel.populateDataForComboBoxAtColumn(bean.getInputColumns(), 0); // inputColumnCombo
		cleanDataTablePanel.populateDataForComboBoxAtColumn(bean.getCleanTypes(), 1); // cleanTypeCombo
		// Ties column 2 to the clean type at index 3, so getCleanTypes must return at least four
		// entries or elementAt throws.
		cleanDataTablePanel.setColumnDependent(bean.getCleanTypes().elementAt(3), 2);

		// Rows are added in the bean's vector order, so the table shows the same order as the
		// bean.
		Vector cleanDataObjs = bean.getCleanDataObjects();
		for (int i = 0; i < cleanDataObjs.size(); i++) {
			DWCv72CleanDataObject cleanDataObj = (DWCv72CleanDataObject) cleanDataObjs.elementAt(i);
			cleanDataTablePanel.addRow(cleanDataObj);
		}
	}

	public void saveDataIntoBean() {
		String rulesString = "";
		String outputColumnName, inputColumnName;
		int i = 0;

		// Each row is turned into ";output,input,rules,parameter"; the leading separator is cut at
		// the end.
		Vector cleanDataObjs = cleanDataTablePanel.getAllRowObjects();
		// An empty table clears the bean's replace rules.
		if (cleanDataObjs == null || cleanDataObjs.size() == 0) {
			bean.setReplaceRules(rulesString);
			return;
		}

		for (i = 0; i < cleanDataObjs.size(); i++) {
			DWCv72CleanDataObject cleanDataObj = (DWCv72CleanDataObject) cleanDataObjs.elementAt(i);
			outputColumnName = "";
			inputColumnName = "";

			Attribute attr = cleanDataObj.getOutputColumn();
			// A null mapping makes the input field empty, e.g. rows A→X and B unmapped give
			// "A,X,r1,p1;B,,r2,p2".
			VWObject obj = bean.getMappedOutputColumn(attr);
			if (obj != null) {
				outputColumnName = ((VWObject) attr).getName();
				inputColumnName = obj.getName();
				rulesString = rulesString + ";" + outputColumnName + "," + inputColumnName + ","
						+ cleanDataObj.getRules() + "," + cleanDataObj.getParameter();
			} else {
				// No mapped column: leave the second field empty
				outputColumnName = ((VWObject) attr).getName();
				rulesString = rulesString + ";" + outputColumnName + "," + "" + ","
						+ cleanDataObj.getRules() + "," + cleanDataObj.getParameter();
			}
		}
		// skip first ";"
		rulesString = rulesString.substring(1);
		bean.setReplaceRules(rulesString);
	}

	public void setRuleTablesFetched(boolean status) {
		ruleTablesFetched = status;
	}

	public boolean ruleTablesFetched() {
		return ruleTablesFetched;
	}

	public void setRuleTables(Vector ruleTables) {
		this.ruleTables = ruleTables;
	}

	public Vector getRuleTables() {
		return ruleTables;
	}

	/**
	 * Turns table button, combo and label actions into changes on the outer panel's bean.
	 */
	static class DWCv72CleanDataTablePanel extends TransTablePanel implements PropertyChangeListener {
		private DWCv72CleanDataPropertiesPanel cleanDataPropPanel;
		private DWCv72CleanDataRuleDialog defineRuleDlg;
		private final DWCv72CleanDataPropertiesPanel propertiesPanel;

		public DWCv72CleanDataTablePanel(DWCv72CleanDataPropertiesPanel propPanel, DWCv72CleanDataObject dataObject, Vector colHdrs, DWCv72CleanDataPropertiesPanel cleanDataPropPanel) {
			super(dataObject, colHdrs, true);
			this.propertiesPanel = propPanel;
			this.cleanDataPropPanel = cleanDataPropPanel;

			((JTable) theTable).getAccessibleContext().setAccessibleName(DVW1StringPool.get(227));
		}

		public void addRow(DWCv72CleanDataObject obj) {
			theTable.addRow(obj);
		}

		public void actionPerformed(ActionEvent e) {
			String command = e.getActionCommand();

			// Insert and Add both create an empty row object and add the same instance to the
			// table and the bean, so later edits reach both.
			if (command.equals("Insert")) {
				DWCv72CleanDataObject cleanDataObj = new DWCv72CleanDataObject();
				theTable.insertRow(cleanDataObj);
				propertiesPanel.bean.addCleanDataObject(cleanDataObj);
			} else if (command.equals("Remove")) {
				// The selection is read before the editor is removed and the rows are deleted, so
				// it still names the rows to drop from the bean.
				ObjectDataInterface[] objIntfs = theTable.getSelectedObjects();

				cleanDataPropPanel.getBean().notifyChanged();

				// Stops any in-progress cell edit so the editor does not stay attached to a row
				// that is being removed.
				if (((JTable) theTable).isEditing()) {
					((JTable) theTable).removeEditor();
				}

				for (int i = 0; i < objIntfs.length; i++) {
					DWCv72CleanDataObject cleanDataObj = (DWCv72CleanDataObject) objIntfs[i];
					propertiesPanel.bean.removeCleanDataObject(cleanDataObj);
				}
				theTable.removeRow(null, null);
			} else if (command.equals("Add")) {
				DWCv72CleanDataObject cleanDataObj = new DWCv72CleanDataObject();
				theTable.addRow(cleanDataObj);
				propertiesPanel.bean.addCleanDataObject(cleanDataObj);
			} else if (command.equals("ComboBox")) {
				cleanDataPropPanel.getBean().notifyChanged();
			} else if (command.equals("L")) {
				// Label is clicked.
				DWCv72CleanDataObject cleanDataObject = (DWCv72CleanDataObject) theTable
						.getObjectAt(((JTable) theTable).getSelectedRow());
				int column = ((JTable) theTable).getSelectedColumn();
				// Column 2 opens the rule dialog; column 3 opens a parameter dialog.
				if (column == 2) {
					// rules
					int ruleID = cleanDataObject.getRuleID();
					// A dialog opens only for rule IDs 1 to 3 and only when none is open;
					// propertyChange clears the reference again.
					if (ruleID >= 1 && ruleID <= 3 && propertiesPanel.cleanDataRuleDlg == null) {
						propertiesPanel.cleanDataRuleDlg = new DWCv72CleanDataRuleDialog(
								(CommonDialog) propertiesPanel.findParentWindow(), cleanDataObject, cleanDataPropPanel);
						propertiesPanel.cleanDataRuleDlg.fetchRuleTables();
						// Listening here lets propertyChange learn when the dialog closes.
						propertiesPanel.cleanDataRuleDlg.addPropertyChangeListener(this);
					}
				} else if (column == 3) {
					// parameter dialog depends on the output column type
					String CharTypes = "CHAR,VARCHAR,LONG VARCHAR";
					String NumericTypes = "NUMERIC,DECIMAL,INTEGER,SMALLINT,FLOAT,DOUBLE,REAL";
					String outputColumnType = cleanDataObject.getOutputColumnType();
					if (outputColumnType.trim().length() > 0) {
						// A substring search in the list: the character types are checked first,
						// and a type in neither list opens no dialog.
						if (CharTypes.indexOf(outputColumnType) >= 0) {
							// Output column type is CHAR,VARCHAR,LONG VARCHAR
							new DWCv72CleanDataStringParmDialog(
									(CommonDialog) propertiesPanel.findParentWindow(),
									cleanDataObject,
									cleanDataPropPanel);
						} else if (NumericTypes.indexOf(outputColumnType) >= 0) {
							// Output column type is NUMERIC,DECIMAL,INTEGER,SMALLINT,FLOAT,DOUBLE,REAL
							new DWCv72CleanDataNumericParmDialog(
									(CommonDialog) propertiesPanel.findParentWindow(),
									cleanDataObject,
									cleanDataPropPanel);
						}
					}
				}
			}
			((JComponent) theTable).requestFocus();
		}

		// cleanDataRuleDlg property change listener
		public void propertyChange(PropertyChangeEvent evt) {
			// Only the "Dialog closed" event matters: it detaches this listener and clears the
			// reference, so the next label click can open a new rule dialog.
			if (evt.getPropertyName().toString().equals("Dialog closed")) {
				propertiesPanel.cleanDataRuleDlg.removePropertyChangeListener(this);
				propertiesPanel.cleanDataRuleDlg = null;
			}
		}

		/**
		 * The listeners are kept in the outer panel's vector, so they are shared with it.
		 */
		public void addPanelChangeListener(PanelChangeListener listener) {
			propertiesPanel.listeners.addElement(listener);
		}

		public void removePanelChangeListener(PanelChangeListener listener) {
			propertiesPanel.listeners.removeElement(listener);
		}

		public void firePanelChanged() {
			// The size is read once before the loop, so the loop covers the listeners present when
			// it starts.
			for (int i = 0, size = propertiesPanel.listeners.size(); i < size; i++)
				((PanelChangeListener) propertiesPanel.listeners.elementAt(i)).panelChanged();
		}
	}
}
