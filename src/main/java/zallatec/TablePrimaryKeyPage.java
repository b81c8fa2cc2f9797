/*
 * Swing page for editing a table's or view's primary key: the user moves non-nullable columns
 * between two slosh buckets, names the constraint, and for a created target table chooses whether
 * to create the key and, when the parent bean is an MVSDB2IR, whether to create an index with an
 * owner and a name. The constructor only builds the layout, then fetchData asks the model to
 * initialise its key, and populateControlsWithFetchedData loads the buckets, fills the fields,
 * attaches listeners and snapshots the starting values. Every later edit arrives through the
 * document, item or bucket callbacks and reaches processFieldEvent, which sets changesPending and
 * notifies the registered FieldListeners. apply compares the current state with the snapshot and
 * writes any change back to the model, and shutdown detaches the listeners and drops all
 * references.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CommonContainer;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.PanelChangeListener;
import common.SloshBucketTable;

import zallatec_com.VWRC;

import zallatec_ddd.DDDPrimaryKey;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Implements its own listener interfaces so the text fields, the checkbox, the radio buttons and
 * the key bucket all report to this one object, which shares the change and snapshot state below.
 */
public class TablePrimaryKeyPage extends javax.swing.JPanel implements DocumentListener, ItemListener, PanelChangeListener, SloshBucketPanelListener {
	private static final int[] columnMap3 = { 0, 2, 3, 4, 5, 6, 7 };

	private JFrame frame;
	private JLabel ownerNameLabel;
	private JLabel indexNameLabel;
	private JLabel constraintLabel;
	private JPanel columnsPage;
	private JPanel indexPanel;
	private JPanel DB2MVSPanel;
	private JCheckBox wcCheckBox;
	private JTextField constraintTextField;
	private AssistField indexNameTextField;
	private AssistField ownerNameTextField;
	private ButtonGroup createindexBtnGroup;
	private JRadioButton createIndexBtn;
	private JRadioButton doNotCreateIndexBtn;
	private SloshBucketPanel sloshPanel;
	/**
	 * Columns currently in the key bucket; starts empty and is filled by
	 * populateControlsWithFetchedData, then replaced by refreshAvailLists.
	 */
	private Vector selColumns = new Vector();
	/**
	 * Non-nullable columns not in the key, shown in the left bucket.
	 */
	private Vector availColumns = new Vector();
	/**
	 * Clone of the key column list taken at load; apply compares it, in order, with the current
	 * list.
	 */
	private Vector origPkeyCols = new Vector();
	/**
	 * FieldListeners told about every change by processFieldEvent.
	 */
	private Vector fieldListeners = new Vector();
	/**
	 * Values captured by saveInitValues and compared by apply and createPKeyAttributesMatch to
	 * detect real edits.
	 */
	private String origConName;
	private String origOwnerName;
	private String origIndexName;
	private boolean origCreatePrimaryKeyFlag;
	private boolean origCreateIndexFlag;
	/**
	 * Latched true the first time the user toggles the checkbox, after which
	 * setEnabledCreatePrimaryKeyCheckBox stops re-selecting it.
	 */
	private boolean wcCheckBoxChanged = false;
	/**
	 * Set by every field event and bucket change, cleared after loading; apply does nothing while
	 * it is false.
	 */
	private boolean changesPending = false;
	private boolean isCreatedTargetTable = false;
	/**
	 * Result of missingInfo on the previous bucket change; sloshBucketItemStateChanged notifies
	 * listeners only when the new result differs from this.
	 */
	private boolean prev_missingInfo = false;
	private boolean curr_missingInfo = false;
	private DataResource model;

/**
 * Builds the layout only; text and button listeners are attached later in
 * populateControlsWithFetchedData, and only the key bucket listener is attached here.
 */
public TablePrimaryKeyPage(javax.swing.JFrame parentFrame, DataResource t, JPanel picp) {

	this.model = t;
	columnsPage = picp;
	int topBorder  = 20;
	int leftBorder = 20;
	int bottomBorder = 20; 
	int rightBorder = 20;
	
	// True only for a Table that is a target, has status 1 and is a created table; this flag
	// decides whether the create-key checkbox and index controls can appear and be saved.
	if (model instanceof Table) {
		Table tempTable          = (Table) model;
		if (tempTable.isTargetDR()) { 
			if(tempTable.getStatus() == 1) {
				Table table          = (Table) model; 
				if (table.isCreatedTable()) isCreatedTargetTable = true;
			} 
		}
	}

	// Constraint name section.

	FontMetrics fm = getFontMetrics(getFont());		
	String dummy = DVWStringPool.get(514);
	// Label width is the pixel width of this string plus 20, so the constraint label keeps a fixed
	// width beside its field.
	int labelWidth = fm.stringWidth(dummy) + 20;
	int labelHeight = fm.getHeight();
	
	// Create a multi line label to display the warning message.
	MultiLineLabel warningLabel = null;
	
	warningLabel = new MultiLineLabel(DVWStringPool.get(540));
	if(model instanceof Table) {
		if(((Table) model).getParentObject() instanceof Source) {
			warningLabel = new MultiLineLabel(DVWStringPool.get(540));
		}
		else {
			dummy = DVWStringPool.get(542);
			warningLabel = new MultiLineLabel(dummy);
		}
	} else if (model instanceof View) {
		dummy = DVWStringPool.get(607);
		warningLabel = new MultiLineLabel(dummy);
	} else {
		warningLabel = new MultiLineLabel(DVWStringPool.get(540));
	}

	// Create a label and a textfield for the constraint name.
	constraintLabel = new JLabel(DVWStringPool.get(514));
	constraintLabel.setPreferredSize(new Dimension(labelWidth, labelHeight));
	constraintTextField = new JTextField();
	constraintTextField.setColumns(30);
	constraintLabel.setLabelFor(constraintTextField);
	JPanel constraintTFPanel = new JPanel();
	constraintTFPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	constraintTFPanel.add(constraintTextField);
	JPanel constraintNameRowPanel = new JPanel();
	constraintNameRowPanel.setLayout(new BorderLayout(5, 10));
	constraintNameRowPanel.add(constraintLabel, BorderLayout.WEST);
	constraintNameRowPanel.add(constraintTFPanel, BorderLayout.CENTER);

	// Create the checkbox for creating the primary key.
	wcCheckBox = new JCheckBox(DVWStringPool.get(521));
	wcCheckBox.setMnemonic(DVWStringPool.getMnemonic(521));
	wcCheckBox.setBorder(new EmptyBorder(0, 0, 0, 0));
	// Hidden until populateControlsWithFetchedData shows it for a created target table;
	// setEnabledCreatePrimaryKeyCheckBox returns early while it is hidden.
	wcCheckBox.setVisible(false );

	// Create the primary key index name section of the page.
	
	// Label for the owner name textField.
	ownerNameLabel =  new JLabel(DVWStringPool.get(524));
	indexNameLabel =  new JLabel(DVWStringPool.get(525));

	// Text field for owner name.
	ownerNameTextField = new AssistField();
	((JTextField) ownerNameTextField).setColumns(10);
	ownerNameLabel.setLabelFor(ownerNameTextField);

	// Create a panel for owner name label and text field.
	JPanel ownerPanel = new JPanel();
	ownerPanel.setLayout(new VariableGridLayout(1, 2, 5, 0));
	ownerPanel.add(ownerNameLabel);
	ownerPanel.add(ownerNameTextField);

	// Text field for index name.
	indexNameTextField = new AssistField();
	((JTextField) indexNameTextField).setColumns(20);
	indexNameLabel.setLabelFor(indexNameTextField);

	// Create a panel for index name label and text field.
	JPanel indexNamePanel = new JPanel();
	indexNamePanel.setLayout(new VariableGridLayout(1, 2, 5, 0));
	indexNamePanel.add(indexNameLabel);
	indexNamePanel.add(indexNameTextField);
	
	// Create owner name and index name panel.
	indexPanel = new JPanel();
	indexPanel.setLayout(new VariableGridLayout(1, 2, 20, 0));
	indexPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
	indexPanel.add(ownerPanel);
	indexPanel.add(indexNamePanel);

	// Create-index starts selected, and the button group keeps exactly one of the two choices
	// selected.
	createIndexBtn = new JRadioButton(DVWStringPool.get(522), true);
	createIndexBtn.setMnemonic(DVWStringPool.getMnemonic(522));
	doNotCreateIndexBtn = new JRadioButton(DVWStringPool.get(523), false);
	doNotCreateIndexBtn.setMnemonic(DVWStringPool.getMnemonic(523));

	createindexBtnGroup = new ButtonGroup();
	createindexBtnGroup.add(createIndexBtn);
	createindexBtnGroup.add(doNotCreateIndexBtn);
	
	DB2MVSPanel = new JPanel();
	DB2MVSPanel.setLayout(new GridLayout(3, 1, 5, 5));
	DB2MVSPanel.setBorder(new EmptyBorder(0, 17, 0, 0));
	DB2MVSPanel.add(createIndexBtn);
	DB2MVSPanel.add(indexPanel);
	DB2MVSPanel.add(doNotCreateIndexBtn);
	// Index controls start hidden; because setEnabledCreateIndexBtns checks createIndexBtn
	// visibility, enabling requests do nothing until they are shown.
	setVisibleCreateIndexBtns(false);

	// Create Primary Key/Unique Key Panel:
	JPanel createPKPanel = new JPanel();
	createPKPanel.setLayout(new VariableGridLayout(3, 1, 5, 5));
	createPKPanel.add(constraintNameRowPanel);
	createPKPanel.add(wcCheckBox);
	createPKPanel.add(DB2MVSPanel);
	
	// Assemble Primary Key Page.

	// Slosh Panel
	String title = DVWStringPool.get(511);
	String secondTitle = "";
	// The right bucket's title depends on whether this is a created target table.
	if (isCreatedTargetTable)
		secondTitle = DVWStringPool.get(520);
	else
		secondTitle = DVWStringPool.get(519);

	GenericObjectVector v1 = new GenericObjectVector(title);
	GenericObjectVector v2 = new GenericObjectVector(secondTitle);

	Attribute a = new Attribute(((BaseDataResource) model).getWarehouse(), "");
	// Both buckets show the same detail columns; the code treats the left panel as available
	// columns and right panel 0 as the key columns.
	SloshBucketTable columnsSBTbl = new SloshBucketTable(v1, a.getDetailColumns(), "", title, false);
	SloshBucketTable pkeysSBTbl = new SloshBucketTable(v2, a.getDetailColumns(), "", secondTitle, false);

	// Selection is not required
	((CommonContainer) columnsSBTbl.getContainer()).setRequired(false);
	((CommonContainer) pkeysSBTbl.getContainer()).setRequired(false);

	((CommonContainer) columnsSBTbl.getContainer()).setPreferredSize(new Dimension(250, 300));
	((CommonContainer) pkeysSBTbl.getContainer()).setPreferredSize(new Dimension(250, 300));

	sloshPanel = new SloshBucketPanel(columnsSBTbl, pkeysSBTbl);

	CommonContainer cpl = (CommonContainer) columnsSBTbl.getContainer();
	
	((JTable) cpl.getMouseModel()).getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
	((JTable) cpl.getMouseModel()).getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
	((JTable) cpl.getMouseModel()).getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());

	cpl = (CommonContainer) pkeysSBTbl.getContainer();
	((JTable) cpl.getMouseModel()).getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
	((JTable) cpl.getMouseModel()).getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
	((JTable) cpl.getMouseModel()).getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());

	JPanel embeddedConstantNamePanel = new JPanel();
	embeddedConstantNamePanel.setLayout(new BorderLayout(5, 10));
	embeddedConstantNamePanel.add(createPKPanel, BorderLayout.NORTH);
	
	JPanel constantNamePanel = new JPanel();
	constantNamePanel.setLayout(new BorderLayout(5, 10));
	constantNamePanel.add(embeddedConstantNamePanel, BorderLayout.CENTER);
	
	JPanel mainPanel = new JPanel();
	mainPanel.setLayout(new BorderLayout(5, 10));
	mainPanel.add(sloshPanel, BorderLayout.NORTH);
	mainPanel.add(constantNamePanel, BorderLayout.CENTER); 

	JPanel outside = new JPanel();
	outside.setLayout(new BorderLayout(5, 10));
	outside.add(mainPanel, BorderLayout.CENTER);

	// Set the desired borders for this container
	setBorder(new EmptyBorder(topBorder, leftBorder, bottomBorder, rightBorder));

	// Set the top level layout manager to be a border layout manager.
	setLayout(new BorderLayout(5, 10));
	add(outside);
	
	((SloshBucketTable) sloshPanel.getRightPanel(0)).addPanelListener(this);
}

/**
 * Layout managers get these fixed insets in place of the insets of the border set in the
 * constructor.
 */
public Insets getInsets() {
	return new Insets(5, 5, 0, 5);
}

public JTextField getFocusField() {
	return constraintTextField;
}

/**
 * Reports whether any edit has happened since loading or since setChangesPending(false).
 */
public boolean isChangePending() {

	if (!changesPending)
		return false;

	return true;
}

public void setChangesPending(boolean f) {
	changesPending = f;
}
	@Override
	public void panelChanged() {
		processFieldEvent(new FieldEvent(this, 2000));
	}

public void changedUpdate(DocumentEvent e) {
	processFieldEvent(new FieldEvent(this, 2000));
}

public void insertUpdate(DocumentEvent e) {
	processFieldEvent(new FieldEvent(this, 2000));
}

public void removeUpdate(DocumentEvent e) {
	processFieldEvent(new FieldEvent(this, 2000));
}
	@Override
	public void itemMoved() {
		processFieldEvent(new FieldEvent(this, 2000));
		setEnabledConstraintName();
		setEnabledCreatePrimaryKeyCheckBox();
	}

/**
 * Only SELECTED events of the radio buttons act, since choosing one button also selects it; every
 * source, however, ends in panelChanged so any toggle marks the page changed.
 */
public void itemStateChanged(ItemEvent e) {
	if (e.getSource() == wcCheckBox) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			setEnabledCreateIndexBtns(true);
		} else {
			setEnabledCreateIndexBtns(false);
		}
		// The latch stays true for the life of the page once any checkbox event arrives.
		if (!wcCheckBoxChanged)
			wcCheckBoxChanged = true;
	} else if (e.getSource() == createIndexBtn) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			setEnabledIndex(true);
		}
	} else if (e.getSource() == doNotCreateIndexBtn) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			setEnabledIndex(false);
		}
	}
	panelChanged();
}

public Vector getSelectedColumns() {
	return ((SloshBucketTable) sloshPanel.getRightPanel(0)).getAllItems();
}

/**
 * Returns true only when at least one key column is chosen and a required field is empty: the
 * constraint name always, and owner and index name only while the index name field is visible and
 * enabled. With no columns it returns false even if every field is blank.
 */
public boolean missingInfo() {
	if (getSelectedColumns().size() > 0) {
		if (constraintTextField.getText().length() == 0) {
			return true;
		}
		if (((JComponent) indexNameTextField).isVisible() && ((JTextComponent) indexNameTextField).isEnabled()) {
			if ( ((JTextComponent) indexNameTextField).getText().length() == 0 ||
				((JTextComponent) ownerNameTextField).getText().length() == 0 ) {
					 return true;
			}
		}
	}
	
	return false;
}
/**
 * Returns true when nothing needs saving or the save succeeded, and false when the existing key is
 * in use, a key column allows nulls, or the model rejects the column list.
 */
public boolean apply() {

	VWRC				rc;
	rc = new VWRC();
	
	if (!changesPending) {
		return true; // Nothing to do.
	}
	
	Vector columnsAdditem = ((SloshBucketTable) sloshPanel.getRightPanel(0)).getAddedItems();
	Vector pKeysAddedItem = ((SloshBucketTable) sloshPanel.getLeftPanel()).getAddedItems();
	
	Vector allItems = ((SloshBucketTable) sloshPanel.getRightPanel(0)).getAllItems();
	
	// A new primary key is always saved
	if (!model.isNewPKey()) {

		// Nothing to save if the columns, the constraint name and the index settings are unchanged
		boolean changesOK = true;
		boolean columnChanged = false;
		// The comparison is positional, so the same columns in a new order count as a change: [A,
		// B] against [B, A] fails at index 0.
		if (origPkeyCols.size() != allItems.size()) {
			columnChanged = true;
		} else {
			// an empty column list never counts as unchanged
			columnChanged = origPkeyCols.size() == 0;
			for (int i = 0; i < origPkeyCols.size(); i++) {
				if (!origPkeyCols.elementAt(i).equals(allItems.elementAt(i))) {
					columnChanged = true;
					break;
				}
			}
		}
		// Any difference in the constraint name text, including case or spacing, counts as a
		// change.
		if (!constraintTextField.getText().equals(origConName)) 
			changesOK = false;

		// An existing key is left untouched only when columns, name and create settings all match
		// the snapshot.
		if (!columnChanged) {
			if (changesOK) {
				if (createPKeyAttributesMatch()) {
					return true;
				}
			}
		}
	
	
		// An existing key that changed is checked for use first; if it is in use the error is
		// shown and nothing is written.
		rc = model.getPKey().isInUse();
		if (rc.getCode() != 0)
		{
			ErrorHandler.handleError(getParent(), rc);
			return false;
		}
	}

	// The first key column that allows nulls stops the save, and its name is placed into the error
	// message.
	for ( int i = 0; i < allItems.size(); i++){
		 if (((Attribute)allItems.elementAt(i)).getAllowNulls()) {
			 Object[] temp = new Object[1];
			 temp[0] = new String(((Attribute)allItems.elementAt(i)).getName());
			 String pattern = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWKEY_ERR_NULL_COL), temp);
			 ErrorHandler.handleMsgs(getParent(), pattern);
			 return false;
		 }
	}
		
	// A failing code from the model ends the save without any message from this page.
	rc = model.setPrimaryKeyColumnsList(allItems);
	if (rc.getCode() != 0) {
		return false;
	}

	/* Set the Primary Key Constraint */
	model.setPKeyConstraint(DWCid.handleDB2Identifier(constraintTextField.getText(), model.getDelmStr()));
	// Constraint name is stored through DWCid.handleDB2Identifier with the model's delimiter
	// string; then the model is marked as having changed keys.
	model.setPkeysChanged(true);
	// The create flags are written only for a created target table whose checkbox is enabled,
	// which needs at least one key column; otherwise the model's flags stay as they were.
	if (isCreatedTargetTable && wcCheckBox.isEnabled()) {
		((Table) model).setCreatePrimaryKeyFlag(wcCheckBox.isSelected());
		// Owner and index name are stored only when the key is to be created, the parent is
		// MVSDB2IR and create-index is chosen; in every other case the index flag is cleared and
		// both names set to empty.
		if (wcCheckBox.isSelected()
			&& ((InfoResource) model.getParentObject()).getBean() instanceof MVSDB2IR
			&& createIndexBtn.isSelected()) {
			((Table) model).setCreateIndexFlag(true);
			((Table) model).setPKeyIndexOwner(
				DWCid.handleDB2Identifier(((JTextComponent) ownerNameTextField).getText().trim(), model.getDelmStr()));
			((Table) model).setPKeyIndexName(
				DWCid.handleDB2Identifier(((JTextComponent) indexNameTextField).getText().trim(), model.getDelmStr()));
		} else {
			((Table) model).setCreateIndexFlag(false);
			((Table) model).setPKeyIndexOwner("");
			((Table) model).setPKeyIndexName("");
		}
	}
	return true;
}
/**
 * Matches by name, so a column counts as selected if any selected attribute has the same name,
 * even when the objects differ.
 */
private boolean isInSelectedList(Vector selList, Attribute col) {

	for (int i = 0; i < selList.size(); ++i) {
		if (((Attribute) selList.elementAt(i)).getName().equals(((VWObject) col).getName())) {
			return true;
		}
	}

	return false;
}
	
/**
 * Rebuilds both buckets from the model's current column list while keeping the present key
 * columns, then restores changesPending so the reload alone does not mark the page changed.
 */
public VWRC refreshAvailLists() {
	VWRC vwrc = new VWRC(); 
	
	boolean temp = changesPending;

	// Removing the bucket listener during the reload stops the load from reaching
	// processFieldEvent through panelChanged.
	availColumns.removeAllElements();
	selColumns = ((SloshBucketTable) sloshPanel.getRightPanel(0)).getAllItems();

	Vector colList;
	colList = model.getCloneColumnList();

	for (int i = 0; i < colList.size(); ++i) {
		if (!isInSelectedList(selColumns, (Attribute) colList.elementAt(i)))
		{
			// Nullable columns are never offered as key candidates.
			if(!((Attribute) colList.elementAt(i)).getAllowNulls())
				availColumns.addElement((Attribute) colList.elementAt(i));
		}
	}
	
	((SloshBucketTable) sloshPanel.getRightPanel(0)).removePanelListener(this);
	((SloshBucketTable) sloshPanel.getLeftPanel()).removeAllItems();
	((SloshBucketTable) sloshPanel.getRightPanel(0)).removeAllItems();

	((SloshBucketTable) sloshPanel.getLeftPanel()).loadItems(availColumns);
	((SloshBucketTable) sloshPanel.getRightPanel(0)).loadItems(selColumns);
	((SloshBucketTable) sloshPanel.getRightPanel(0)).addPanelListener(this);
	
	// This call sets changesPending to true, which the restore below undoes.
	if(availColumns.size() > 0 || selColumns.size() > 0)
		sloshBucketItemStateChanged();
	setEnabledConstraintName();
	setEnabledCreatePrimaryKeyCheckBox();
	changesPending = temp;
	return vwrc;
}	

/**
 * Must run before populateControlsWithFetchedData; a failing code is shown to the user and still
 * returned to the caller.
 */
public VWRC fetchData() {
	
	VWRC vwrc = new VWRC();

	vwrc = model.initPKey();
	if (vwrc.getCode() != 0) {
		ErrorHandler.handleError(getParent(), vwrc);
	}
	
	return vwrc;
}

/**
 * Meant to run once after fetchData: it loads the buckets, fills the fields with stored or default
 * values, attaches the listeners and saves the starting state.
 */
public void populateControlsWithFetchedData() {

	VWRC vwrc = new VWRC();
	
	// The model fills vwrc while reading its key columns; on failure the page stays empty.
	model.setPKeyList(model.getPrimaryKeyColumnsList(vwrc));
	
	if (vwrc.getCode() != 0) {
		ErrorHandler.handleError(getParent(), vwrc);
		return;
	}

	Vector theList = model.getPKeyList();
	// Vector clone gives a separate list with the same elements, so later edits to the model's
	// list do not alter this snapshot.
	origPkeyCols = (Vector) theList.clone();
	
	if (vwrc.getCode() != 0) {
		ErrorHandler.handleError(getParent(), vwrc);
		return;
	}

	for (int i = 0; i < theList.size(); i++) {
		selColumns.addElement((Attribute) theList.elementAt(i));
	}

	Vector colList;
	colList = model.getCloneColumnList();

	for (int i = 0; i < colList.size(); i++) {
		if (!isInSelectedList(selColumns, (Attribute) colList.elementAt(i)))
		{
			if(!((Attribute) colList.elementAt(i)).getAllowNulls())
				availColumns.addElement((Attribute) colList.elementAt(i));
		}
	}

		
	((SloshBucketTable) sloshPanel.getRightPanel(0)).removePanelListener(this);
	((SloshBucketTable) sloshPanel.getLeftPanel()).loadItems(availColumns);
	((SloshBucketTable) sloshPanel.getRightPanel(0)).loadItems(selColumns);
	((SloshBucketTable) sloshPanel.getRightPanel(0)).addPanelListener(this);

	// This also sets changesPending, which is cleared at the end of this method.
	if(availColumns.size() > 0 || selColumns.size() > 0)
		sloshBucketItemStateChanged();
	
	// A new key with no columns gets a default constraint name from DDDPrimaryKey; otherwise the
	// stored name is shown.
	if (model.isNewPKey() && selColumns.size() == 0) {
		DDDPrimaryKey	pKey = new DDDPrimaryKey();
		constraintTextField.setText(pKey.getDefaultName(vwrc, false, false));
	} else
		constraintTextField.setText(model.getPKeyConstraint());

	model.setPKeyList(selColumns);

	// Status 4 or 2 locks the column buckets; both comparisons are evaluated because a single bar
	// is used.
	boolean isActiveModel = ((model.getStatus() == 4) | (model.getStatus() == 2)) ? true : false;
	if (isActiveModel) {
		sloshPanel.setEnabled(false);
	}

	if (isCreatedTargetTable) {
		wcCheckBox.setVisible(true);
		// set states for table specific stuff
		if (((InfoResource) model.getParentObject()).getBean() instanceof MVSDB2IR) {
			setVisibleCreateIndexBtns(true);
			if (model.isNewPKey() && selColumns.size() == 0) {
				createIndexBtn.setSelected(true);
				ownerNameTextField.setText(model.getSchema());
				// Default index name is the literal NDX followed by fourteen digits of the current
				// year through second, and the owner defaults to the model's schema.
				SimpleDateFormat dateForm = new SimpleDateFormat("'NDX'yyyyMMddHHmmss");
				indexNameTextField.setText(dateForm.format(new java.util.Date()));

			} else {
				if (((Table) model).getCreateIndexFlag()) {
					createIndexBtn.setSelected(true);
				} else {
					doNotCreateIndexBtn.setSelected(true);
				}
				ownerNameTextField.setText(((Table) model).getPKeyIndexOwner());
				indexNameTextField.setText(((Table) model).getPKeyIndexName());
			}
		}
		// A new empty key starts with the checkbox selected; otherwise the stored create flag is
		// shown.
		if (model.isNewPKey() && selColumns.size() == 0) {
			wcCheckBox.setSelected(true);
		} else {
			wcCheckBox.setSelected(((Table) model).getCreatePrimaryKeyFlag());
		}
	}
	
	// Listeners are added only after the page has been filled in
	wcCheckBox.addItemListener(this);
	constraintTextField.getDocument().addDocumentListener(this);
	((JTextComponent) ownerNameTextField).getDocument().addDocumentListener(this);
	((JTextComponent) indexNameTextField).getDocument().addDocumentListener(this);
	createIndexBtn.addItemListener(this);
	doNotCreateIndexBtn.addItemListener(this);

	// Snapshot is taken after all fields are filled, and pending changes are cleared because
	// filling them counted as changes.
	saveInitValues();
	changesPending = false;
}

/**
 * Copies the key bucket into the model on every call and marks the page changed, but notifies
 * listeners only when missingInfo flips: adding the first column while the constraint name is
 * empty turns false into true and fires panelChanged; adding a second column does not.
 */
public void sloshBucketItemStateChanged() {

	setEnabledConstraintName();
	setEnabledCreatePrimaryKeyCheckBox();
	
	Vector currColumns = getSelectedColumns();
	model.setPKeyList(currColumns);
	changesPending = true;
	curr_missingInfo = missingInfo();
	if (curr_missingInfo != prev_missingInfo ) {
		panelChanged();
	}
	prev_missingInfo = curr_missingInfo;
 }

/**
 * Models with status 4 or 2 get a disabled, read-only constraint field; otherwise the field and
 * its label are enabled only while at least one key column is chosen.
 */
public void setEnabledConstraintName() {
	
	boolean isActiveModel = ((model.getStatus() == 4) | (model.getStatus() == 2)) ? true : false;
	if (isActiveModel) {
		constraintTextField.setEnabled(false);
		constraintLabel.setEnabled(false);
		constraintTextField.setEditable(false);
	} else {

		if (getSelectedColumns().size() > 0) {
			constraintTextField.setEnabled(true);
			constraintLabel.setEnabled(true);
		} else {

			constraintTextField.setEnabled(false);
			constraintLabel.setEnabled(false);
		}
	}
}
/**
 * The checkbox is enabled only with at least one key column, and its state then decides whether
 * the index buttons are enabled.
 */
public void setEnabledCreatePrimaryKeyCheckBox() {
	if (!wcCheckBox.isVisible())
		return;
	if (getSelectedColumns().size() > 0) {
		wcCheckBox.setEnabled(true);
		// for first selection make it sticky
		if (!wcCheckBoxChanged && (origCreatePrimaryKeyFlag || ((Table) model).isNewPKey())) {
			wcCheckBox.setSelected(true);
		}
		if (wcCheckBox.isSelected()) {
			setEnabledCreateIndexBtns(true);
		} else {
			setEnabledCreateIndexBtns(false);
		}
	} else {
		wcCheckBox.setEnabled(false);
		setEnabledCreateIndexBtns(false);
	}
}
/**
 * No-op while the index controls are hidden; the owner and index fields are enabled only when f is
 * true and create-index is selected.
 */
public void setEnabledCreateIndexBtns(boolean f) {
	if (!createIndexBtn.isVisible()) {
		return;
	}
	createIndexBtn.setEnabled(f);
	doNotCreateIndexBtn.setEnabled(f);
	if (f && createIndexBtn.isSelected())
		setEnabledIndex(f);
	else
		setEnabledIndex(false);
}
/**
 * Enables or disables the owner and index name labels and fields together.
 */
public void setEnabledIndex(boolean f) {
	ownerNameLabel.setEnabled(f);
	ownerNameTextField.setEnabled(f);
	indexNameLabel.setEnabled(f);
	indexNameTextField.setEnabled(f);
}
/**
 * Shows or hides both radio buttons and the owner and index name labels and fields together.
 */
public void setVisibleCreateIndexBtns(boolean f) {
	createIndexBtn.setVisible(f);
	ownerNameLabel.setVisible(f);
	((JComponent) ownerNameTextField).setVisible(f);
	indexNameLabel.setVisible(f);
	((JComponent) indexNameTextField).setVisible(f);
	doNotCreateIndexBtn.setVisible(f);
}
/**
 * Owner and index names are captured only for an MVSDB2IR parent with create-index selected; in
 * other cases they keep their earlier values, which start as null.
 */
private void saveInitValues() {
	origConName = constraintTextField.getText();
	if (isCreatedTargetTable) {
		if (wcCheckBox.isSelected()) {
			origCreatePrimaryKeyFlag = true;
			if (((InfoResource) model.getParentObject()).getBean() instanceof MVSDB2IR) {
				if (createIndexBtn.isSelected()) {
					origCreateIndexFlag = true;
					origOwnerName = ((JTextComponent) ownerNameTextField).getText().trim();
					origIndexName = ((JTextComponent) indexNameTextField).getText().trim();
				} else
					origCreateIndexFlag = false;
			}
		} else {
			origCreatePrimaryKeyFlag = false;
		}
	}
}
/**
 * Returns true when this is not a created target table; otherwise false if the checkbox differs
 * from the snapshot, or for an MVSDB2IR parent if the index choice differs or, with create-index
 * selected, the trimmed owner or index name differs.
 */
private boolean createPKeyAttributesMatch() {
	if (isCreatedTargetTable) {
		if (wcCheckBox.isSelected() == origCreatePrimaryKeyFlag) {
			if (((InfoResource) model.getParentObject()).getBean() instanceof MVSDB2IR) {
				if (createIndexBtn.isSelected() == origCreateIndexFlag) {
					if (createIndexBtn.isSelected()) {
						if (!((((JTextComponent) ownerNameTextField).getText().trim().equals(origOwnerName))
							&& ((JTextComponent) indexNameTextField).getText().trim().equals(origIndexName))) {
							return false;
						}
					}
				} else
					return false;
			}
		} else
			return false;
	}
	return true;
}

/**
 * Detaches every listener this page added and drops its references, so the page cannot be used
 * after this call.
 */
public void shutdown() {
	
	constraintTextField.getDocument().removeDocumentListener(this);
	wcCheckBox.removeItemListener(this);
	((JTextComponent) ownerNameTextField).getDocument().removeDocumentListener(this);
	((JTextComponent) indexNameTextField).getDocument().removeDocumentListener(this);
	createIndexBtn.removeItemListener(this);
	doNotCreateIndexBtn.removeItemListener(this);
	((SloshBucketTable) sloshPanel.getRightPanel(0)).removePanelListener(this);
	
	fieldListeners.removeAllElements();
	
	model = null;
	fieldListeners = null;
	constraintTextField = null;
	constraintLabel = null;
	sloshPanel = null;
	frame = null;
	selColumns = null;
	availColumns = null;
	origPkeyCols = null;
	origConName = null;
	origOwnerName = null;
	origIndexName = null;
	columnsPage = null;
	wcCheckBox = null;
	ownerNameLabel = null;
	indexNameLabel = null;
	indexNameTextField = null;
	ownerNameTextField = null;
	indexPanel = null;
	DB2MVSPanel = null;
	createIndexBtn = null;
	doNotCreateIndexBtn = null;
	createindexBtnGroup = null;
	
}

public void addFieldListener(FieldListener afl) {
	fieldListeners.addElement(afl);
}

public void removeFieldListener(FieldListener afl) {
	fieldListeners.removeElement(afl);
}

/**
 * Marks the page changed, then calls each registered listener in the order added, on the caller's
 * thread.
 */
protected synchronized void processFieldEvent(FieldEvent e) {

	changesPending = true;
	
	Enumeration enum1 = fieldListeners.elements();
	FieldListener fl = null;
	
	while (enum1.hasMoreElements()) {
		 fl = (FieldListener) enum1.nextElement();
		 fl.fieldChanged(e);
	}
}

} // class TablePrimaryKeyPage
