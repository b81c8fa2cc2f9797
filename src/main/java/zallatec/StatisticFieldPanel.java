/*
 * Shows and edits a table of statistic rows for one of two parent property panels: a
 * calculate-statistics panel, whose rows carry one data column and a statistics list, or a
 * correlation panel, whose rows carry two data columns. The constructor picks the mode from the
 * parent's type and builds a model whose setValueAt writes chosen columns into the row object and
 * notifies the parent. It puts combo-box editors on the data columns and a text-field editor with
 * a button on the statistics column. Opening a data-column editor refills its combo from the
 * parent's bean, and row changes rebuild the parent's available-column list. Popup menus, opened
 * by the platform popup trigger or Shift+F10, drive Add, Insert and Remove through
 * actionPerformed.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.AbstractContainerModel;
import common.BasicContainer;
import common.ErrorHandler;
import common.ListTextField;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

/**
 * Acts as its own action listener for the popup items and the statistics-cell button, and as
 * popup-menu listener so the row menu can be adjusted before it shows.
 */
public class StatisticFieldPanel extends JPanel implements PropertiesViewPanel, ActionListener, PopupMenuListener
{
	/**
	 * Dialog titles for the statistics selection dialog, chosen by mode in actionPerformed.
	 */
	static final String calcStatDialogTitle = DVWStringPool.get(402);
	static final String corrDialogTitle = DVWStringPool.get(364);
	static final String typeCBoxCmd = new String("typeCBox");
	static final String type2CBoxCmd = new String("type2CBox");

	/**
	 * Gates both popup paths: while false, neither a mouse trigger nor Shift+F10 opens a menu.
	 */
	private boolean enabled = true;

	/**
	 * fieldModel is created in the constructor as an anonymous subclass matching the mode.
	 */
	ObjectDataContainer fieldTable = new ObjectDataContainer();
	ObjectDataContainerModel fieldModel;
	private JScrollPane	scrollPane;
	private JButton moveUpBtn = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_UP));
	private JButton moveDownBtn = new JButton(DVWStringPool.get(DVWStringPool.DVWGN_DOWN));
 	private JPopupMenu containerPopup;
	private JPopupMenu itemPopup;
	private JMenuItem insertMenuItem;
	private Vector fields;
	private Vector fieldListeners = new Vector();
	private Vector statObjs;
	private JPanel parentPanel;

	private CalculateStatisticsObject calcStatModel;
	/**
	 * Scratch references that the anonymous models' setValueAt reuses for the row being changed.
	 */
	CalculateStatisticsObject calcStatTmpObj;

	private CorrelationObject corrModel;
	CorrelationObject corrTmpObj;

	/**
	 * At most one of these is set, matching usedby; the other stays null.
	 */
	CalculateStatisticsPropertiesPanel calcStatParentPanel;
	CorrelationPropertiesPanel corrParentPanel;

	/**
	 * Index 0 serves the first data column in both modes; index 1, with its column and editor, is
	 * filled only in correlation mode.
	 */
	private JComboBox[] typeCBox = new JComboBox[2];
	private ListTextField theTFIcon;
	private StatisticSelectDialog selectDlg;
	private TableColumn[] dataTypeCol = new TableColumn[2];
	private StatisticTableCellEditor[] tce = new StatisticTableCellEditor[2];
	private CalculateStatistics calcStatBean;
	private Correlation corrBean;
	private VWTransformerStepBean bean;

	private int editingrow = -1;
	private Vector listeners = new Vector();

	/**
	 * Mode flag: 1 for calculate statistics, 2 for correlation, -1 when the parent is neither;
	 * every switch and bit test below keys off it.
	 */
	private int usedby = -1;

	private JTextField dataGroupTF;

	public ObjectDataContainerModel getModel() {
		return fieldModel;
	}

	/**
	 * The parent's bean is read once here and fetched again later if it was null. A null statObjs
	 * leaves the table empty.
	 */
	public StatisticFieldPanel(Object parent, Vector statObjs)
	{
		this.statObjs = statObjs;
		parentPanel = (JPanel) parent;
		if (parent instanceof CalculateStatisticsPropertiesPanel) {
			calcStatParentPanel = (CalculateStatisticsPropertiesPanel) parent;
			calcStatBean=calcStatParentPanel.getBean();
			usedby = 1;

		} else if (parent instanceof CorrelationPropertiesPanel) {
			corrParentPanel = (CorrelationPropertiesPanel) parent;
			corrBean=corrParentPanel.getBean();
			usedby = 2;
		}
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();

		setLayout(gbl);

		((JTable)fieldTable).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		((JTable)fieldTable).setPreferredScrollableViewportSize(new Dimension(300,80));
		((JTable)fieldTable).setShowGrid(true);

		JPanel panel = new JPanel(new BorderLayout());
		panel.setBackground(Color.white);

		scrollPane = new JScrollPane(fieldTable);
		panel.add(scrollPane,BorderLayout.CENTER);

		gbc.anchor = GridBagConstraints.WEST;
		gbc.weightx = 1.;
		gbc.weighty = 1.;
		gbc.fill = GridBagConstraints.BOTH;
		// The scroll panel is the only child added, spanning three grid rows and taking all extra
		// space.
		gbc.gridheight = 3;
		gbc.gridwidth  = 1;
		gbl.setConstraints(panel, gbc);
		add(panel);

		// One listener serves both the viewport, so presses below the last row still reach it, and
		// the table itself, for mouse and Shift+F10 popups.
		TablePopupTriggerListener tListener = new TablePopupTriggerListener(this);
		scrollPane.getViewport().addMouseListener(tListener);
		((Component)fieldTable).addMouseListener(tListener);
		((Component)fieldTable).addKeyListener(tListener);

		Vector tableData = new Vector();
		switch (usedby) {
			case 1:
				calcStatModel = new CalculateStatisticsObject();
				// Every cell is editable; a non-null write to column 0 stores the Attribute as
				// DATACOL on the row object and pushes it back with chgRow, while a write to any
				// column, null included, notifies the parent.
				fieldModel = new ObjectDataContainerModel(tableData, calcStatModel.getColumns(null)) {
					public boolean isCellEditable(int row, int column) {
						return true;
					}
					public void setValueAt(Object aValue, int row, int column) {
						if (column == 0 && aValue != null) {
							calcStatTmpObj = (CalculateStatisticsObject)fieldTable.getObjectAt(row);
							calcStatTmpObj.setItem("DATACOL", (Attribute)aValue);
							fieldTable.chgRow(calcStatTmpObj, row);
						}
						calcStatParentPanel.statTableChanged(fieldModel);
					}
				};

				((AbstractContainerModel)fieldModel).setScope(calcStatModel);
				((AbstractContainerModel)fieldModel).setDisplayColumns(calcStatModel.getColumns(null));
				break;
			case 2:
				corrModel = new CorrelationObject();
				// Columns 0 and 1 map to DATACOL1 and DATACOL2; after any write the parent is
				// notified and validateInputColumn runs.
				fieldModel = new ObjectDataContainerModel(tableData, corrModel.getColumns(null)) {
					public boolean isCellEditable(int row, int column) {
						return true;
					}

					public void setValueAt(Object aValue, int row, int column) {
						if (column == 0 && aValue != null) {
							corrTmpObj = (CorrelationObject)fieldTable.getObjectAt(row);
							corrTmpObj.setItem("DATACOL1", (Attribute)aValue);
							fieldTable.chgRow(corrTmpObj, row);

						} else if (column == 1 && aValue != null) {
							corrTmpObj = (CorrelationObject)fieldTable.getObjectAt(row);
							corrTmpObj.setItem("DATACOL2", (Attribute)aValue);
							fieldTable.chgRow(corrTmpObj, row);

						}
						corrParentPanel.statTableChanged(fieldModel);
						validateInputColumn();
					}
				};
				((AbstractContainerModel)fieldModel).setScope(corrModel);
				((AbstractContainerModel)fieldModel).setDisplayColumns(corrModel.getColumns(null));
				break;
		}

 		((BasicContainer)fieldTable).setProfileKey("zallatec.StatisticFieldPanel");

		// Data is loaded before the model is attached to the table, and fireTableDataChanged
		// below refreshes the view once more afterwards.
		if (statObjs != null) {
			updateModel(statObjs);
		}

		fieldTable.setModel(fieldModel);
		fieldModel.fireTableDataChanged();

		//depended on row
		typeCBox[0] = new JComboBox();
		typeCBox[0].setEditable(false);
		tce[0] = new StatisticTableCellEditor(this, typeCBox[0], usedby);
		dataTypeCol[0] = fieldTable.getColumn(0);
		dataTypeCol[0].setCellEditor(tce[0]);

		// The second data column gets its own combo and editor only when bit 2 of usedby is set,
		// which of the two modes means correlation only: 1 & 2 is 0, 2 & 2 is 2.
		if ((usedby & 2) != 0) {
			typeCBox[1] = new JComboBox();
			typeCBox[1].setEditable(false);
			dataTypeCol[1] = fieldTable.getColumn(1);
			tce[1] = new StatisticTableCellEditor(this, typeCBox[1], usedby);
			dataTypeCol[1].setCellEditor(tce[1]);
		}

		// This editor is read-only, so statistics are picked through its button, which reaches
		// actionPerformed, rather than typed.
		theTFIcon = new ListTextField();
		theTFIcon.setBorder(new EmptyBorder(theTFIcon.getMargin()));
		theTFIcon.getButton().addActionListener(this);
		theTFIcon.setEditable(false);

		TableColumn field;
		// The statistics column sits after the data columns: index 2 in correlation mode, index 1
		// otherwise.
		if ((usedby & 2) != 0) {
			field = fieldTable.getColumn(2);
		} else {
			field = fieldTable.getColumn(1);
		}
		field.setCellEditor(new DefaultCellEditor(theTFIcon));
	}

	/**
	 * Besides the table, toggles header reordering and resizing and records the flag the popup
	 * listeners check, so a disabled panel offers no menus.
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
		JTableHeader th = ((JTable)fieldTable).getTableHeader();
		((BasicContainer)fieldTable).setEnabled(value);
		th.setEnabled(value);
		th.setReorderingAllowed(value);
		th.setResizingAllowed(value);
	}

	public ObjectDataContainer getTable() {
		return fieldTable;
	}

	/**
	 * Replaces all rows with v and refreshes the view; the constructor calls it before the model
	 * is attached to the table.
	 */
	public void updateModel(Vector v) {
		fieldModel.replaceData(v);
		fieldModel.fireTableDataChanged();
	}

	/**
	 * Built lazily on first need by the popup listener; it holds only Add, which appends a row.
	 */
	private void createContainerPopup() {
		// create the popup menu
		containerPopup = new JPopupMenu();
		JMenuItem addMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_ADD));
		addMenuItem.setActionCommand("Add");
		addMenuItem.addActionListener(this);
		containerPopup.add(addMenuItem);
	}

	/**
	 * Built lazily; Insert is added first, at index 0, which popupMenuWillBecomeVisible relies on
	 * when it puts the item back.
	 */
	private void createItemPopup() {
		// create the popup menu
		itemPopup = new JPopupMenu();
		itemPopup.addPopupMenuListener(this);

		insertMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_INSERT));
		insertMenuItem.setActionCommand("Insert");
		insertMenuItem.addActionListener(this);
		itemPopup.add(insertMenuItem);
		JMenuItem removeMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE));
	 	removeMenuItem.setActionCommand("Remove");
		removeMenuItem.addActionListener(this);
		itemPopup.add(removeMenuItem);
	}

	/**
	 * Fixed margins: 2 top, 5 left and right, 10 bottom.
	 */
	public Insets getInsets()
	{
		return new Insets(2,5,10,5);
	}

	public void popupMenuCanceled(PopupMenuEvent pme) {
	}
	public void popupMenuWillBecomeInvisible(PopupMenuEvent pme) {
	}
	public void popupMenuWillBecomeVisible(PopupMenuEvent pme) {
		Object source = pme.getSource();
		// Only the row menu is adjusted; the container menu has no popup-menu listener.
		if (source.equals(itemPopup)) {
			// Insert is only offered when at most one row is selected
			if (((JTable)fieldTable).getSelectedRowCount() > 1) {
				itemPopup.remove(insertMenuItem);
			} else {
				// if the Insert item has not yet been added, add it
				if (itemPopup.getComponentAtIndex(0) != insertMenuItem)
					itemPopup.insert(insertMenuItem, 0);
			}
		}
	}
	/**
	 * Every branch ends by returning focus to the table. Insert, Remove and Add first commit any
	 * open combo edit, so a pending choice is written to its row before rows change.
	 */
	public void actionPerformed(ActionEvent ae) {
		Attribute attr;
		String actionCommand = ae.getActionCommand();
		if (actionCommand.equals("Insert")) {
			stopEditingInTable();
			// Insert places the new row with insertRow, Add appends it with addRow; see
			// insertNewRow.
			insertNewRow(true);

		} else if (actionCommand.equals("Remove")) {
			stopEditingInTable();
			// After removal the parent's available-column list is rebuilt from the bean.
			fieldTable.removeRow(null, null);
			updateAvailColumnList();

		} else if (actionCommand.equals("Add")) {
			stopEditingInTable();
			insertNewRow(false);

		} else if (actionCommand.equals("L")) {
			// Opens the statistics selection dialog for the selected row. In calculate mode the
			// row's data column must have a non-blank name, otherwise string 433 is shown instead;
			// correlation mode opens the dialog without that check.
			switch (usedby) {
				case 1:
					CalculateStatisticsObject calcStatTmpObj = (CalculateStatisticsObject)fieldTable.getObjectAt(((JTable)fieldTable).getSelectedRow());
					attr = (Attribute)calcStatTmpObj.getItem("DATACOL");

					if(attr.getName().trim().length() > 0) {
						selectDlg = new StatisticSelectDialog((CommonDialog)((VWStepParametersPanel)calcStatParentPanel).findParentWindow(), calcStatTmpObj, calcStatDialogTitle, this);
					} else {
						ErrorHandler.handleMsgs(this, DVWStringPool.get(433));
					}
					break;
				case 2:
					CorrelationObject corrTmpObj = (CorrelationObject)fieldTable.getObjectAt(((JTable)fieldTable).getSelectedRow());
					selectDlg = new StatisticSelectDialog((CommonDialog)((VWStepParametersPanel)corrParentPanel).findParentWindow(), corrTmpObj, corrDialogTitle, this);
					break;
			}
		}
		((JComponent)fieldTable).requestFocus();
	}

	/**
	 * Builds a fresh row object with empty Attribute data columns and the parent's current
	 * selectable statistics under AVAILSTATLIST. The locals shadow the fields of the same names,
	 * so those fields are left untouched.
	 */
	protected void insertNewRow(boolean shouldInsert)
	{
		switch (usedby) {
			case 1:
				CalculateStatisticsObject calcStatModel = new CalculateStatisticsObject();
				calcStatModel.setItem("DATACOL", new Attribute());
				calcStatModel.setItem("AVAILSTATLIST", calcStatParentPanel.getListSelectStat());
				if(shouldInsert) {
					fieldTable.insertRow(calcStatModel);
				} else {
					fieldTable.addRow(calcStatModel);
				}
				break;
			case 2:
				CorrelationObject corrModel = new CorrelationObject();
				corrModel.setItem("DATACOL1", new Attribute());
				corrModel.setItem("DATACOL2", new Attribute());
				corrModel.setItem("AVAILSTATLIST", corrParentPanel.getListCorrStat());

				if(shouldInsert) {
					fieldTable.insertRow(corrModel);
				} else {
					fieldTable.addRow(corrModel);
				}
				break;
		}
	}
	/**
	 * Detaches this panel from the combos while populateDataColumn refills them, so removing and
	 * adding items does not reach actionPerformed.
	 */
	protected void removeListeners() {
		typeCBox[0].removeActionListener(this);
		if (usedby == 2) {
			typeCBox[1].removeActionListener(this);
		}
	}

	/**
	 * Must pair with removeListeners; each refill removes then adds, which keeps the panel
	 * registered once per combo.
	 */
	protected void addListeners() {
		typeCBox[0].addActionListener(this);
		if (usedby == 2) {
			typeCBox[1].addActionListener(this);
		}
	}

	/**
	 * Applies a row object changed elsewhere: chgRow puts it back in the table, then the
	 * STATISTICS text goes through the model at the editing cell. When that cell is the statistics
	 * column the override writes nothing and only notifies the parent. removeEditor drops the open
	 * editor without committing, so its stale text cannot be written back; a full refresh and
	 * parent notification follow.
	 */
	public void tableUpdate(Object addItem) {
		if (addItem instanceof CalculateStatisticsObject) {
			CalculateStatisticsObject tmpModel = (CalculateStatisticsObject)addItem;
			fieldTable.chgRow(tmpModel);
			fieldModel.setValueAt((String)tmpModel.getItem("STATISTICS"), ((JTable)fieldTable).getEditingRow(), ((JTable)fieldTable).getEditingColumn());
			if (((JTable)fieldTable).isEditing()) {
				((JTable)fieldTable).removeEditor();

			}

			fieldModel.fireTableDataChanged();
			calcStatParentPanel.statTableChanged(fieldModel);

		} else if (addItem instanceof CorrelationObject) {
			// Same steps for a correlation row; here the statistics column is index 2, past the
			// two columns the override writes.
			CorrelationObject tmpModel = (CorrelationObject)addItem;
			fieldTable.chgRow(tmpModel);

	 		fieldModel.setValueAt((String)tmpModel.getItem("STATISTICS"), ((JTable)fieldTable).getEditingRow(), ((JTable)fieldTable).getEditingColumn());
 			if (((JTable)fieldTable).isEditing()) {
				((JTable)fieldTable).removeEditor();
			}

			fieldModel.fireTableDataChanged();
			corrParentPanel.statTableChanged(fieldModel);

		}
	}

	public javax.swing.JComponent getFocusField()
	{
		return fieldTable;
	}

	public boolean missingInfo()
	{
		return false;					// Always report as having no missing info
	}
	public boolean apply()
	{
		return true;
	}
	public void reset() {}
	public void addFieldListener(FieldListener fl) {
		fieldListeners.addElement(fl);
	}
	public void removeFieldListener(FieldListener fl) {
		fieldListeners.removeElement(fl);
	}
	protected boolean validateInputColumn() {
		boolean rc = true;
		switch (usedby) {
			case 2:
				Attribute selAttr = (Attribute)typeCBox[0].getSelectedItem();
				Attribute selAttr2 = (Attribute)typeCBox[1].getSelectedItem();
				break;
		}
		if (!rc) {
			ErrorHandler.handleMsgs(this, DVWStringPool.get(443));
		}
		return rc;
	}
	/**
	 * Delivers fe to each registered field listener in the order they were added.
	 */
	protected synchronized void processFieldEvent(FieldEvent fe) {
		Enumeration enumerator = fieldListeners.elements();
		while(enumerator.hasMoreElements()) {
			FieldListener fl = (FieldListener)enumerator.nextElement();
			fl.fieldChanged(fe);
		}
	}

	/**
	 * Runs each time a data-column cell starts editing. col is the column the editor receives and
	 * picks typeCBox[col], so it must be 0 or, in correlation mode, 1. The row object at row is
	 * handed to the bean, which returns the columns available for that row.
	 */
	protected void populateDataColumn(Attribute editingValue, int row, int col) {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("zallatec", "StatisticFieldPanel", this, "populateDataColumn(Attribute editingValue, int row, int column)", new Object[] {editingValue, new Integer(row), new Integer(col)});
		}
		CommonTrace.write(tracer, "StatisticFieldPanel:PopulateDataColumn(): ");
		removeListeners();
		typeCBox[col].removeAllItems();
		// The combo is made editable only while it is refilled, because a non-editable JComboBox
		// ignores setSelectedItem for an item not in its list. This way the cell's current value
		// is still shown as selected even when the bean no longer reports it as available. The
		// setEditable(false) at the end restores the non-editable state.
		typeCBox[col].setEditable(true);
		boolean set = false;
		// A non-null value on a real row is written back through the model first, which runs the
		// setValueAt override and notifies the parent. Only when nothing was written does the
		// updateAvailColumnList call at the end refresh the parent's list directly.
		if (editingValue != null && row != -1) {
			((JTable)fieldTable).getModel().setValueAt(editingValue, row, col);
			set = true;
		}

		Vector availVector = new Vector();

		//getAvailColumns from the Columns Panel
		switch (usedby) {
			case 1:
				// The bean is fetched from the parent again if it was not available when the panel
				// was built.
				if (calcStatBean == null) {
					calcStatBean=calcStatParentPanel.getBean();
				}

				CalculateStatisticsObject tmpobjCalcAvailModel = (CalculateStatisticsObject)fieldTable.getObjectAt(row);
				availVector = calcStatBean.getAvailColumnsFromColumns(tmpobjCalcAvailModel);
				break;

			case 2:
				if (corrBean == null) {
					corrBean=corrParentPanel.getBean();
				}
				CorrelationObject tmpobjCorrAvailModel = (CorrelationObject)fieldTable.getObjectAt(row);
				availVector = corrBean.getAvailColumnsFromColumns(tmpobjCorrAvailModel);
				break;
		}
		
		//add to combobex
		for (int i=0; i<availVector.size(); i++) {
			typeCBox[col].addItem((Attribute)availVector.elementAt(i));
		}

		if (editingValue != null) {
			typeCBox[col].setSelectedItem(editingValue);
		}
		if (!set) {
			updateAvailColumnList();
		}
		typeCBox[col].setEditable(false);
		addListeners();
		CommonTrace.exit(tracer);
	}

	/**
	 * Rebuilds the parent's left-hand list of columns still available, using the bean's
	 * no-argument query rather than the per-row one in populateDataColumn. The list is cleared
	 * first so entries are not duplicated, then refilled from an array copy and repainted.
	 */
	protected void updateAvailColumnList() {
		Vector vTmpObj = new Vector();
		switch (usedby) {
			case 1:
				if (calcStatBean==null) {
					calcStatBean=calcStatParentPanel.getBean();
				}
				vTmpObj = calcStatBean.getAvailColumnsFromColumns();
				Attribute attrCalcAvailAttri[] = new Attribute[vTmpObj.size()];
				vTmpObj.copyInto(attrCalcAvailAttri);
				calcStatParentPanel.clearLeft();
				calcStatParentPanel.addItemsToLeft(attrCalcAvailAttri, true);
				((Component)calcStatParentPanel).repaint();
				break;

			case 2:
				if (corrBean == null) {
					corrBean=corrParentPanel.getBean();
				}
				vTmpObj = corrBean.getAvailColumnsFromColumns();
				Attribute corrCalcAvailAttri[] = new Attribute[vTmpObj.size()];
				vTmpObj.copyInto(corrCalcAvailAttri);
				corrParentPanel.clearLeft();
				corrParentPanel.addItemsToLeft(corrCalcAvailAttri, true);
				((Component)corrParentPanel).repaint();
				break;
		}
	}

	/**
	 * Commits an open combo edit through its editor's stopCellEditing, which writes the choice via
	 * the model's setValueAt. The view column is converted to a model index first: in mode 2 with
	 * the second data column dragged to the front, view column 0 converts to 1 and tce[1] is
	 * stopped. Only data-column editors are stopped; an open statistics-cell editor is left as is.
	 */
	public void stopEditingInTable() {
		if (((JTable)fieldTable).isEditing()) {
			int editingrow = ((JTable)fieldTable).getEditingRow();
			int editingcol = ((JTable)fieldTable).convertColumnIndexToModel(((JTable)fieldTable).getEditingColumn());
			switch (usedby) {
				case 1:
					if (editingcol == 0) {
						tce[0].stopCellEditing();
					}
					break;
				case 2:
					if (editingcol < 2) {
						tce[editingcol].stopCellEditing();
					}
					break;
			}
		}
	}

	/**
	 * Commits any open combo edit first, so callers read the model with the latest choice.
	 */
	public ObjectDataContainerModel getStatTableModel() {
		stopEditingInTable();
		return fieldModel;
	}

	/**
	 * Chooses between the row menu and the container menu. Acting on a row selects it first if
	 * needed, so Insert and Remove apply to that row.
	 */
	static class TablePopupTriggerListener extends MouseAdapter
						  implements KeyListener
	{
		private final StatisticFieldPanel panel;

		TablePopupTriggerListener(StatisticFieldPanel panel) {
			this.panel = panel;
		}

		public void keyReleased(KeyEvent ke) {}

		public void keyPressed(KeyEvent ke) {
			showKeyTablePopup(ke);
		}

		public void keyTyped(KeyEvent ke) {}

		/**
		 * The modifiers must equal Shift alone, so Ctrl+Shift+F10 is ignored. The menu is placed
		 * at the top-left corner of the selected cell, and the row under that point decides which
		 * menu opens; consume stops the table from also handling the key.
		 */
		public void showKeyTablePopup(KeyEvent ke)
		{
			if (panel.enabled && ke.getKeyCode() == KeyEvent.VK_F10 && ke.getModifiers() == KeyEvent.SHIFT_MASK) {
				Component comp = ke.getComponent();
				if (comp instanceof JTable) {
					JTable cont = (JTable)comp;
					int viewRow = cont.getSelectedRow();
					int viewCol = cont.getSelectedColumn();
					Rectangle cellRect = cont.getCellRect(viewRow, viewCol, false);
					int x = cellRect.x;
					int y = cellRect.y;
					int[] itemRows = cont.getSelectedRows();
					int itemRow = panel.fieldTable.rowAtPoint(new Point(x, y));
					int itemCol = panel.fieldTable.columnAtPoint(new Point(x, y));
					if (panel.enabled && (itemRow != - 1)) {
						// The user could have invoked the popup on a
						// non-selected row, which does not get selected
						// automatically on the invoking mouse-press, so
						// select the row here first. The focus and keystrokes
						// must have been done on a selected row.
						if (!panel.fieldTable.isRowSelected(itemRow)) {
							panel.fieldTable.setRowSelectionInterval(itemRow, itemRow);
						}
						if (panel.itemPopup == null) {
							panel.createItemPopup();
						}
						ke.consume();
						panel.itemPopup.show(cont, x, y);
						panel.itemPopup.requestFocus();
					} else if ((itemRows == null || itemRows.length == 0) && panel.enabled) {
						// If no items are selected, display the container
						// popup
						if (panel.containerPopup == null) {
							panel.createContainerPopup();
						}
						ke.consume();
						panel.containerPopup.show(cont, x, y);
						panel.containerPopup.requestFocus();
					}
				}
			}
		}

		/**
		 * isPopupTrigger is checked on press, click and release, because platforms differ in which
		 * mouse event carries the trigger.
		 */
		public void mousePressed(MouseEvent me) {
			showTablePopup(me);
		}
		public void mouseClicked(MouseEvent me) {
			showTablePopup(me);
		}
		public void mouseReleased(MouseEvent me) {
			showTablePopup(me);
		}
		/**
		 * A trigger on empty viewport space gives row -1 and opens the container menu with Add; a
		 * trigger on a row opens the row menu at the pointer.
		 */
		private void showTablePopup(MouseEvent me) {
			if(panel.enabled && me.isPopupTrigger()) {
				int itemRow = panel.fieldTable.rowAtPoint(me.getPoint());
				if (itemRow != - 1) {
					// The user could have invoked the popup on a
					// non-selected row, which does not get selected
					// automatically on the invoking mouse-press, so
					// select the row here first.
					if (!panel.fieldTable.isRowSelected(itemRow)) {
						panel.fieldTable.setRowSelectionInterval(itemRow, itemRow);
					}
					if (panel.itemPopup == null) {
						panel.createItemPopup();
					}
					panel.itemPopup.show(me.getComponent(), me.getX(), me.getY());

				} else {
					if (panel.containerPopup == null) {
						panel.createContainerPopup();
					}
					panel.containerPopup.show(me.getComponent(), me.getX(), me.getY());
				}
			}
		}
	} // end TablePopupTriggerListener

	/**
	 * Combo-box editor for the data columns that refills its combo from the panel each time
	 * editing starts.
	 */
	static class StatisticTableCellEditor extends DefaultCellEditor {
		protected int usedby;
		private final StatisticFieldPanel panel;

		public StatisticTableCellEditor(StatisticFieldPanel panel, JComboBox c, int usedby) {
			super(c);
			this.panel = panel;
			this.usedby = usedby;
		}

		/**
		 * super runs first so the combo holds the cell's value, then populateDataColumn replaces
		 * the items for this row and column. The instanceof check holds for every editor this
		 * panel builds, since each wraps a JComboBox.
		 */
		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
			CommonTrace tracer = null;
			if (CommonTrace.isTrace()) {
				tracer = CommonTrace.create("zallatec", "StatisticTableCellEditor", "getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)", new Object[] {table, value, new Boolean(isSelected), new Integer(row), new Integer(column)});
			}

			Component retVal = super.getTableCellEditorComponent(table, value, isSelected, row, column);
			if (retVal instanceof JComboBox) {
				panel.populateDataColumn((Attribute)value, row, column);
			}
			return (Component)CommonTrace.exit(tracer, retVal);
		}

		/**
		 * The result of super is ignored, so a click that starts editing always selects the cell
		 * as well.
		 */
		public boolean shouldSelectCell(EventObject evt) {
			super.shouldSelectCell(evt);
			return true;
		}
	}
}
