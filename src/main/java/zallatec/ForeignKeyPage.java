/*
 * Swing panel for defining a foreign key: a constraint-name field, parent schema and parent table
 * combo boxes, a table of the parent's primary-key columns, and a slosh-bucket pair of available
 * and chosen child columns. The constructor lays out the widgets and calls initValues, which fills
 * them from fkey and model before the combo listeners are attached. Choosing a schema starts a
 * DDDCommandThread (populateTables) that fills drList, and commandThreadSuccess then loads the
 * table combo. Choosing a table starts a second thread (populatePrimaryKey) whose RebuildSeralizer
 * refills pColumnsList. Every change fires FieldEvent 2000 to the registered FieldListeners, while
 * missingInfo and apply read the page and apply writes the result back into fkey.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThreadListener;
import common.CommonContainer;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.PanelChangeListener;
import common.SloshBucketTable;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDForeignKey;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Acts as its own listener everywhere: DocumentListener for the name field, ActionListener for
 * both combos, PanelChangeListener for both slosh tables and CommandThreadListener for the schema
 * fetch thread.
 */
public class ForeignKeyPage extends JPanel implements DocumentListener, ItemListener, 
	PanelChangeListener, ActionListener, CommandThreadListener, SloshBucketPanelListener {
    /**
     * Foreign key being edited; initValues reads it to fill the page and apply writes the page
     * back into it.
     */
    private ForeignKey fkey;
    /**
     * FieldListener objects called in order by processFieldEvent.
     */
    private Vector fieldListeners = new Vector();
    private JTextField constraintTextField;
    private SloshBucketPanel sloshPanel;
    private CommonPopupMenu whiteSpacePopup;
    private JFrame frame;
    /**
     * Filled by initValues with the key's existing columns and loaded into the right slosh table;
     * reset empties it because initValues only appends.
     */
    private Vector selColumns = new Vector();
    /**
     * Columns offered in the left slosh table; built and emptied like selColumns.
     */
    private Vector availColumns = new Vector();
    private JComboBox schemaComboBox;
    /**
     * Index 0 always holds the Select placeholder and the rest are DataResource objects;
     * populatePrimaryKey relies on that index.
     */
    JComboBox nameComboBox;
    /**
     * Read-only view of pColumnsList, the parent's primary-key columns.
     */
    private ObjectDataContainer columnsTable = new ObjectDataContainer();

    private ObjectDataContainerModel columnsModel;
    private CommonDialog parentDialog;
    private DataResource model;
    /**
     * Source of the schema list; when it is null, initValues shows an error and leaves the page
     * unfilled.
     */
    InfoResource parentIR;
    /**
     * Written by the populateTables worker thread and read by commandThreadSuccess to fill
     * nameComboBox.
     */
    Vector drList = new Vector();
    /**
     * Schema whose tables are fetched; the worker thread rewrites it to "" when the None entry was
     * chosen.
     */
    String schemaName = new String();
    private boolean isNew;
    /**
     * apply requires this list to hold exactly as many columns as the right slosh table.
     */
    private Vector pColumnsList = new Vector();	// In this case, p means parent.
    /**
     * Schema whose tables were last requested; actionPerformed compares against it so that picking
     * the same schema again does not start another fetch.
     */
    private String currentSelectedSchema = new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT));
    /**
     * Set on the worker thread in populatePrimaryKey and copied into pColumnsList by
     * populateColumnsTable.
     */
    Vector primKeyColList;
    private AccessibleRelation ar;
    private AccessibleRelationSet arSet;
    
    public ForeignKeyPage(CommonDialog parent, DataResource dr, ForeignKey newFKey, boolean fNew) {
	int width = 150;
	int height = 58;
	int tableHeight = 100;
	int tableWidth = 150;
	int titleWidth = 20;
	int topInset = 20;
	int bottomInset = 20;
	int rightInset = 20;
	int leftInset = 20;
	int colInset = 5;
	int rowInset = 10;
	new Dimension(width, height);
	final Dimension tableSize = new Dimension(tableWidth, tableHeight);

	model = dr;
	fkey = newFKey;
	parentDialog = parent;
	parentIR = (InfoResource)model.getParentObject();
	isNew = fNew;

	// Constraint Name.
	FontMetrics fm = getFontMetrics(getFont());

	int constraintNameLabelWidth = fm.stringWidth(DVWStringPool.get
						 (514));
	int parentSchemaLabelWidth = fm.stringWidth(DVWStringPool.get
						    (587));
	int parentNameLabelWidth = fm.stringWidth(DVWStringPool.get
						  (588)); 
	int foreignKeyColumnsWidth = fm.stringWidth(DVWStringPool.get
						    (517));
	// The schema and table labels share the wider of their two text widths, plus titleWidth, so
	// both combo boxes start at the same x; e.g. 80 and 95 pixels give both labels 115.
	int labelWidth = Math.max(parentSchemaLabelWidth, 
				  parentNameLabelWidth);
	int labelHeight = fm.getHeight();
	JLabel constraintNameLabel = new JLabel(DVWStringPool.get(514));
	JLabel parentSchemaLabel = new JLabel(DVWStringPool.get(587));
	JLabel parentNameLabel = new JLabel(DVWStringPool.get(588));
	JLabel foreignKeyColumnsLabel = new JLabel(DVWStringPool.get(517));
	labelWidth = labelWidth+titleWidth;
	constraintNameLabel.setPreferredSize(new Dimension(constraintNameLabelWidth+titleWidth, 
							   labelHeight));
	parentSchemaLabel.setPreferredSize(new Dimension(labelWidth, labelHeight));
	parentNameLabel.setPreferredSize(new Dimension(labelWidth, labelHeight));
	foreignKeyColumnsLabel.setPreferredSize(new Dimension(foreignKeyColumnsWidth+titleWidth, 
				labelHeight));

	constraintTextField = new JTextField();  
	constraintTextField.getDocument().addDocumentListener(this);
	JPanel nameEntryPanel = new JPanel();
	nameEntryPanel.setLayout(new BorderLayout(colInset, rowInset));
	nameEntryPanel.add(constraintNameLabel, BorderLayout.WEST);
	nameEntryPanel.add(constraintTextField, BorderLayout.CENTER);
	schemaComboBox = new JComboBox();
	schemaComboBox.addItem(DVWStringPool.get(DVWStringPool.DVWGN_SELECT));
	schemaComboBox.setSelectedItem(DVWStringPool.get(DVWStringPool.DVWGN_SELECT));

	// The flow layout keeps the combo box at its preferred size.
	JPanel schemaHavePanel = new JPanel();
	schemaHavePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	schemaHavePanel.add(schemaComboBox);

	JPanel schemaPanel = new JPanel();
	schemaPanel.setLayout(new BorderLayout(colInset, rowInset));
	schemaPanel.add(parentSchemaLabel, BorderLayout.WEST);
	schemaPanel.add(schemaHavePanel, BorderLayout.CENTER);

	nameComboBox = new JComboBox();
	nameComboBox.addItem(DVWStringPool.get(DVWStringPool.DVWGN_SELECT));
	nameComboBox.setSelectedItem(DVWStringPool.get(DVWStringPool.DVWGN_SELECT));
	nameComboBox.setRenderer(new VWObjectListRenderer());
	JPanel nameHavePanel = new JPanel();
	nameHavePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	nameComboBox.setEnabled(false);
	nameHavePanel.add(nameComboBox);

	JPanel nameCBPanel = new JPanel();
	nameCBPanel.setLayout(new BorderLayout(colInset, rowInset));
	nameCBPanel.add(parentNameLabel, BorderLayout.WEST);
	nameCBPanel.add(nameHavePanel, BorderLayout.CENTER);

	JPanel nameTopPanel = new JPanel();
	nameTopPanel.setLayout(new BorderLayout(0, 0));
	nameTopPanel.add(nameCBPanel, BorderLayout.NORTH);

	JPanel parentTablePanel = new JPanel();
	parentTablePanel.setLayout(new BorderLayout(0, 0));
	parentTablePanel.add(schemaPanel, BorderLayout.NORTH);
	parentTablePanel.add(nameTopPanel, BorderLayout.CENTER);

	columnsTable.setPreferredScrollableViewportSize(new Dimension(219+20, 200));

	// The scroll pane always reports tableSize (150x100) as its preferred size, whatever the
	// viewport size set above asks for.
	JPanel tablePanel = CMDef.giveTableWhiteBackground(new JScrollPane(columnsTable) {
 		public Dimension getPreferredSize() {
 		    return tableSize;
 		}
 	    }, columnsTable);

	JPanel cLabelPanel = new JPanel();
	cLabelPanel.setLayout(new BorderLayout(colInset, rowInset));
	cLabelPanel.add(foreignKeyColumnsLabel, BorderLayout.NORTH);

	JPanel rowPanel = new JPanel();
	rowPanel.setLayout(new BorderLayout(colInset, rowInset));
	rowPanel.add(cLabelPanel, BorderLayout.WEST);
	rowPanel.add(tablePanel, BorderLayout.CENTER);

	JPanel bigRowPanel = new JPanel();
	bigRowPanel.setLayout(new BorderLayout(colInset, rowInset));
	bigRowPanel.add(rowPanel, BorderLayout.NORTH);

	JPanel bothTablePanel = new JPanel();
	bothTablePanel.setLayout(new GridLayout(1, 1, 0, 0));
	bothTablePanel.add(parentTablePanel);
	bothTablePanel.add(bigRowPanel);

	TitledBorder sbTBorder = new TitledBorder(DVWStringPool.get(586));
	sbTBorder.setTitlePosition(TitledBorder.TOP);
	sbTBorder.setTitleJustification(TitledBorder.LEFT);
	bothTablePanel.setBorder(sbTBorder);

	String leftTableName = DVWStringPool.get(511);
	String rightTableName = DVWStringPool.get(518);

	GenericObjectVector leftVector = new GenericObjectVector(leftTableName);
	GenericObjectVector rightVector = new GenericObjectVector(rightTableName);

	// An Attribute with an empty name, used only to get the detail-column layout shared by both
	// slosh tables.
	Attribute att = new Attribute(((BaseDataResource)model).getWarehouse(), "");

	SloshBucketTable leftTable = new SloshBucketTable(leftVector, 
					       att.getDetailColumns(),
					       "",
					       leftTableName,
					       false);  

	SloshBucketTable rightTable = new SloshBucketTable(rightVector,
						att.getDetailColumns(), 
						"", 
						rightTableName, 
						false);
	((CommonContainer)leftTable.getContainer()).setPreferredSize(new Dimension(250, 270));
    	((CommonContainer)rightTable.getContainer()).setPreferredSize(new Dimension(250, 270));

	sloshPanel = new SloshBucketPanel(leftTable, rightTable);
	// Columns 2, 3 and 4 of both slosh tables draw through VWObjectTableRenderer; the primary-key
	// table sets the same renderers again after each setModel call.
	CommonContainer leftContainer = (CommonContainer)leftTable.getContainer();
	leftContainer.setRequired(false);
	((JTable)leftContainer.getMouseModel()).getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
	((JTable)leftContainer.getMouseModel()).getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
	((JTable)leftContainer.getMouseModel()).getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());

 	CommonContainer rightContainer = (CommonContainer)rightTable.getContainer();
	((JTable)rightContainer.getMouseModel()).getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
	((JTable)rightContainer.getMouseModel()).getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
	((JTable)rightContainer.getMouseModel()).getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());

	JPanel tPanel = new JPanel();
	tPanel.setLayout(new BorderLayout(colInset, rowInset));
	tPanel.add(bothTablePanel, BorderLayout.NORTH);
	tPanel.add(sloshPanel, BorderLayout.CENTER);

	JPanel fPanel = new JPanel();
	fPanel.setLayout(new BorderLayout(colInset, rowInset));
	fPanel.add(nameEntryPanel, BorderLayout.NORTH);

	JPanel totalPanel = new JPanel();
	totalPanel.setLayout(new BorderLayout(colInset, rowInset));
	totalPanel.add(tPanel, BorderLayout.NORTH);
	totalPanel.add(fPanel, BorderLayout.CENTER);

	this.setBorder(new EmptyBorder(topInset, leftInset, bottomInset, rightInset));
	this.setLayout(new BorderLayout(colInset, rowInset));
	this.add(totalPanel);

	// Runs before the combo action listeners are added, so the selections it makes do not reach
	// actionPerformed.
	initValues();

	schemaComboBox.addActionListener(this);
	nameComboBox.addActionListener(this);
	((SloshBucketTable)sloshPanel.getLeftPanel()).addPanelListener(this);
	((SloshBucketTable)sloshPanel.getRightPanel(0)).addPanelListener(this);

	constraintNameLabel.setLabelFor(constraintTextField);
	parentNameLabel.setLabelFor(nameComboBox);
	parentSchemaLabel.setLabelFor(schemaComboBox);
	foreignKeyColumnsLabel.setLabelFor(columnsTable);

	// One MEMBER_OF relation to the titled parent-table panel is shared by the schema combo, the
	// table combo and the primary-key table.
	ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, bothTablePanel);

	arSet = nameComboBox.getAccessibleContext().getAccessibleRelationSet();
	arSet.add(ar);

	arSet = schemaComboBox.getAccessibleContext().getAccessibleRelationSet();
	arSet.add(ar);

	arSet = columnsTable.getAccessibleContext().getAccessibleRelationSet();
	arSet.add(ar);
    }

    /**
     * Fixed 5-pixel insets on top, left and right, with none at the bottom.
     */
    public Insets getInsets() {
	return new Insets(5, 5, 0, 5);
    }

    /**
     * Lets the dialog put the focus on the constraint-name field.
     */
    public JTextField getFocusField() {
	return constraintTextField;
    }

    /**
     * Like the document, item, itemMoved and sloshBucketItemStateChanged callbacks, this only
     * fires FieldEvent 2000, which says nothing about what changed.
     */
    public void panelChanged() {
	FieldEvent fe;
	fe = new FieldEvent(this, 2000);
	processFieldEvent(fe);
    }

    public void changedUpdate(DocumentEvent e) {
	FieldEvent fe;
	fe = new FieldEvent(this, 2000);
	processFieldEvent(fe);
    }

    public void insertUpdate(DocumentEvent e) {
	FieldEvent fe;
	fe = new FieldEvent(this, 2000);
	processFieldEvent(fe);
    }

    public void removeUpdate(DocumentEvent e) {
	FieldEvent fe;
	fe = new FieldEvent(this, 2000);
	processFieldEvent(fe);
    }

    public void itemMoved() {
	FieldEvent fe;
	fe = new FieldEvent(this, 2000);
	processFieldEvent(fe);
    }

    public void itemStateChanged(ItemEvent e) {
	FieldEvent fe;
	fe = new FieldEvent(this, 2000);
	processFieldEvent(fe);
    }

    /**
     * For the schema combo, Select or an empty entry resets and disables the table combo; a schema
     * that differs from currentSelectedSchema starts a table fetch and clears the primary key; the
     * same schema only re-enables the table combo. For the table combo, the old primary key is
     * cleared before the new one loads. E.g. choosing schema A twice fetches once and then only
     * re-enables the combo. Either path ends by firing FieldEvent 2000.
     */
    public void actionPerformed(ActionEvent e) {
	VWRC rc = new VWRC();
	String selSchema;
	FieldEvent fe;

	if (e.getSource() == schemaComboBox) {
	    selSchema = schemaComboBox.getSelectedItem().toString();
	    schemaName = (String)schemaComboBox.getSelectedItem();

	    if (selSchema.equals(DVWStringPool.get(DVWStringPool.DVWGN_SELECT)) 
		|| selSchema.equals(new String(""))) {
		nameComboBox.setSelectedItem(DVWStringPool.get(DVWStringPool.DVWGN_SELECT));
		setEnabledParentTableName();
	    } else {
		if (!schemaName.equals(currentSelectedSchema)) {
		    // New schema, fetch its data.
		    rc = populateTables();
		    // Recorded as soon as the thread starts, not when it finishes, so a repeated choice
		    // during the fetch is treated as the same schema.
		    currentSelectedSchema = new String(schemaName); 
		    clearPrimaryKey();
		} else {
		    setEnabledParentTableName();
		}
	    }
	} else if (e.getSource() == nameComboBox) {
	    clearPrimaryKey();
	    populatePrimaryKey();
	}
	fe = new FieldEvent(this, 2000);
	processFieldEvent(fe);
    }
    
    /**
     * All items now in the right slosh table, whether loaded at start or moved in by the user.
     */
    public Vector getSelectedColumns() {
	return ((SloshBucketTable)sloshPanel.getRightPanel(0)).getAllItems();
    }

    /**
     * True when the name is empty, no column is chosen, either combo still shows Select, or no
     * primary-key columns have loaded; the last stays true while populatePrimaryKey's thread is
     * still running.
     */
    public boolean missingInfo() {
	Vector selColumns = getSelectedColumns();
	if ((constraintTextField.getText().length() == 0) ||
	    (selColumns.size() <= 0) || 
	    (schemaComboBox.getSelectedItem().equals(DVWStringPool.get(DVWStringPool.DVWGN_SELECT))) ||
	    (nameComboBox.getSelectedItem().equals(DVWStringPool.get(DVWStringPool.DVWGN_SELECT))) ||
	    (pColumnsList.size() == 0)) { 
	    return true;
	} else {
	    return false;
	}
    }

    // Set up the new Foreign Key based on the information that is in the page.
    public boolean apply() {
	// Writes the name, quoted as a DB2 identifier with the model's delimiter, and the chosen
	// parent table into fkey first. It then rejects a column-count mismatch, a nullable column, or
	// a failing setPColumnsandFColumns, each with a message and false. E.g. a 2-column primary key
	// with 3 chosen columns returns false, with fkey's name and parent already changed.
	Vector addedFColumns = ((SloshBucketTable)sloshPanel.getRightPanel(0)).getAddedItems();
	Vector delFColumns = ((SloshBucketTable)sloshPanel.getLeftPanel()).getAddedItems();
	Vector allFColumns = ((SloshBucketTable)sloshPanel.getRightPanel(0)).getAllItems();
	VWRC rc = new VWRC();

	fkey.setName(DWCid.handleDB2Identifier(constraintTextField.getText(), model.getDelmStr()));

	if (!nameComboBox.getSelectedItem().equals(new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT)))) {
	    fkey.setParentDR((DataResource)nameComboBox.getSelectedItem());
	}
	if (pColumnsList.size() != allFColumns.size()) {
	    ErrorHandler.handleMsgs(this.getParent(), DVWStringPool.get(DVWStringPool.DVWKEY_ERR_KEY_NOTMATCH));
	    return false;
	}

	// The first nullable chosen column stops the loop and is named in the message; such columns
	// reach the right table through the key's existing columns, which initValues loads without a
	// nullability check.
	for (int i=0; i<allFColumns.size(); i++) {
	    if (((Attribute)allFColumns.elementAt(i)).getAllowNulls()) {
		Object[] tArgs = { new String(((Attribute)allFColumns.elementAt(i)).getName()) }; 
		String tMsg = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWKEY_ERR_NULL_COL_FKEY), tArgs);
		ErrorHandler.handleMsgs(this.getParent(), tMsg);
		return false;
	    }
	}
	// Both lists go in together; any non-zero return code counts as failure.
	if (fkey.setPColumnsandFColumns(pColumnsList, allFColumns).getCode() != 0) {
	    ErrorHandler.handleMsgs(this.getParent(), DVWStringPool.get(DVWStringPool.DVWKEY_ERR_KEY_SET));
	    return false;
	}
	return true;
    }

    public void reset() {
	// initValues appends to the boxes and lists, so they are emptied back to their Select entry
	// first; as in the constructor, the listeners are off while it selects.
	schemaComboBox.removeActionListener(this);
	nameComboBox.removeActionListener(this);
	schemaComboBox.removeAllItems();
	schemaComboBox.addItem(DVWStringPool.get(DVWStringPool.DVWGN_SELECT));
	nameComboBox.removeAllItems();
	nameComboBox.addItem(DVWStringPool.get(DVWStringPool.DVWGN_SELECT));
	nameComboBox.setEnabled(false);
	// With this reset, the next schema choice differs from currentSelectedSchema and fetches its
	// tables again.
	currentSelectedSchema = new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT));
	clearPrimaryKey();
	selColumns.removeAllElements();
	availColumns.removeAllElements();
	((SloshBucketTable)sloshPanel.getLeftPanel()).clear();
	((SloshBucketTable)sloshPanel.getRightPanel(0)).clear();
	initValues();
	schemaComboBox.addActionListener(this);
	nameComboBox.addActionListener(this);
    }

    // Fetches the data resources of the selected schema in the background.
    public VWRC populateTables() {
	// Disables the table combo until the thread reports back. The thread was given this page as
	// listener, so its success or failure ends in commandThreadSuccess or commandThreadFailure.
	// The VWRC returned here is created before the thread starts and carries nothing from the
	// fetch.
	VWRC rc = new VWRC();
	DDDCommandThread ddt;
	nameComboBox.setEnabled(false);

	ddt = new DDDCommandThread(this, this) {
	    protected void command() {
		VWRC rc = new VWRC();
		// The None entry stands for an empty schema name, and the shared schemaName field itself
		// is rewritten.
		if (schemaName.equals(new String(DVWStringPool.get(DVWStringPool.DVWGN_NONE)))) {
		    schemaName = new String("");
		}
		rc = DataResource.getAllDRsOfSameSchema(schemaName, parentIR, drList);
		if (!rc.hasError()) {
		    commandSuccessful(rc);
		} else {
		    commandFailed(rc);
		}
	    }
	};
	ddt.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWKEY_DEFINE_FKEY_MSG), DVWStringPool.get(DVWStringPool.DVWKEY_DEFINE_FKEY_PROGRESS));
	ddt.start();

	return rc;
    }

    /**
     * Empties pColumnsList and installs a fresh model over it, with the detail columns of a
     * placeholder Attribute, so the table keeps its columns but shows no rows.
     */
    public void clearPrimaryKey() {
	pColumnsList.removeAllElements();
	columnsModel = new ObjectDataContainerModel(pColumnsList, 
			    (new Attribute(((BaseDataResource)model).getWarehouse(), "Dummy")).getDetailColumns());
	columnsTable.setModel(columnsModel);
	((JTable)columnsTable).getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
	((JTable)columnsTable).getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
	((JTable)columnsTable).getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer()); 
    }
       
    /**
     * Index 0 is the Select placeholder, so it only clears the table. Otherwise a worker thread
     * loads the chosen table's primary key into primKeyColList and calls handleReturn when there
     * is no error. The listener is built with a RebuildSeralizer, whose run copies that list into
     * the visible table.
     */
    public void populatePrimaryKey() {
	DDDCommandThread ddt;

	if (nameComboBox.getSelectedIndex() == 0) {
	    clearPrimaryKey();
	    return;
	}

	RebuildSeralizer serializer = new RebuildSeralizer();
	DefaultCTListener listener = new DefaultCTListener(parentDialog, false,
						       serializer, serializer, serializer);

	ddt = new DDDCommandThread(listener, this) {
	    protected void command() {
		VWRC rc = new VWRC();
		// Reads the combo from the worker thread; a null selection ends the command with no
		// result.
		DataResource parentDR = (DataResource)nameComboBox.getSelectedItem();
		if (parentDR == null) {
		    return;
		}
		rc = parentDR.initPKey();
		primKeyColList = parentDR.getPrimaryKeyColumnsList(rc);
		if (!rc.hasError()) {
		    handleReturn(rc);
		}
	    }
	};
	ddt.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWKEY_DEFINE_FKEY_MSG), DVWStringPool.get(DVWStringPool.DVWKEY_DEFINE_FKEY_PROGRESS));
	ddt.start();
	return;
    }

    /**
     * Runnable handed to DefaultCTListener in populatePrimaryKey; running it rebuilds the
     * primary-key table.
     */
    class RebuildSeralizer implements Runnable {
	public void run() {
	    populateColumnsTable();
	}
    }

    /**
     * Needs primKeyColList already set by populatePrimaryKey's thread. It copies each column into
     * pColumnsList, builds a new model over it, reattaches the renderers and fires FieldEvent 2000
     * so that missingInfo can change its answer.
     */
    private void populateColumnsTable() {
	Attribute tempCol;

	pColumnsList.removeAllElements();
	for (int i = 0; i < primKeyColList.size(); i++) {
	    tempCol = (Attribute)primKeyColList.elementAt(i);
	    pColumnsList.addElement(tempCol);
	}
	columnsModel = new ObjectDataContainerModel(pColumnsList, 
			    (new Attribute(((BaseDataResource)model).getWarehouse(), "Dummy")).getDetailColumns());
	columnsTable.setModel(columnsModel);
	((JTable)columnsTable).getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
	((JTable)columnsTable).getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
	((JTable)columnsTable).getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer()); 
	processFieldEvent(new FieldEvent(this, 2000));
	return;
    }	
    
    /**
     * Compares by getName text rather than by object, so a clone from getCloneColumnList matches
     * the original; e.g. a selected "ID" matches a cloned "ID".
     */
    private boolean isInSelectedList(Vector selColumns, Attribute columnName) {
	for (int i = 0; i < selColumns.size(); i++) {
	    if ((((Attribute)selColumns.elementAt(i)).getName()).equals(columnName.getName())) {
		return true;
	    }
	}
	return false;
    }

    // Init values, populate the initial place where stuff (or nothing) shows up...
    private void initValues() {
	// Fills schemas, the table combo for an existing key, the constraint name and both column
	// lists, and finally appends the None schema entry.
	boolean schemaFound = false;
	VWRC rc = new VWRC();
	if (parentIR == null) {
	    ErrorHandler.handleMsgs(this.getParent(), DVWStringPool.get(DVWStringPool.DVWKEY_ERR_INIT_FKEY));
	    return;
	}

	// Schemas of the same database; a non-zero code shows the error and leaves the combos holding
	// only Select.
	Vector uniqueSchemas = parentIR.getSchemaSameDatabase(rc);
	if (rc.getCode() != 0) {
	    ErrorHandler.handleError(this.getParent(), rc);
	    return;
	}

	// Each schema is added, and the one equal to the key's parent schema becomes selected and is
	// stored in schemaName.
	for (int i = 0; i < uniqueSchemas.size(); i++) {
	    schemaComboBox.addItem(uniqueSchemas.elementAt(i));
	    if ((fkey.getParentSchema()).equals((String)uniqueSchemas.elementAt(i))) {
		// We found our parent schema within the existing list...
		schemaComboBox.setSelectedItem(fkey.getParentSchema());
		schemaName = fkey.getParentSchema();
		schemaFound = true;
	    }
	}
	// When the list is empty but the key names a parent schema, the model's own schema is offered
	// and selected instead.
	if (uniqueSchemas.size() == 0) {
	    if (!(fkey.getParentSchema()).equals(new String(""))) {
		schemaComboBox.addItem(model.getSchema());
		schemaComboBox.setSelectedItem(model.getSchema());
		schemaName = model.getSchema();
		schemaFound = true;
	    }
	}

	// An existing key with a parent table gets that table as its only combo entry, selected,
	// followed by its primary-key load and a fetch of the full table list, which
	// commandThreadSuccess later puts in the combo.
	if (!isNew) {
	    if (!(fkey.getParentName().equals(new String("")))) {
		nameComboBox.addItem(fkey.getParentDR());
		nameComboBox.setSelectedItem(fkey.getParentDR());
		setEnabledParentTableName();
		populatePrimaryKey();    
		rc = populateTables();
		currentSelectedSchema = new String(schemaName); 
	    }
	    constraintTextField.setText(fkey.getName());
	} else {
	    // A new key gets a default name from DDDForeignKey.
	    constraintTextField.setText(new DDDForeignKey().getDefaultName(rc, false, false));
	}

      // Column Names
	Vector allFColumns = new Vector();
	// If the key's columns can't be read, it returns with both slosh tables empty and without the
	// None entry.
	allFColumns = fkey.getForeignKeyColumnsList(rc);
	if (rc.getCode() != 0) {
	    return;
	}
	// These are all the foreign key columns of the data table.
	for (int i = 0; i < allFColumns.size(); i++) {
	    selColumns.addElement((Attribute)allFColumns.elementAt(i));
	}
	// Cloned column list of the data table being edited.
	Vector allCols = model.getCloneColumnList();
	// Offer the non-nullable columns that are not already selected.
	for (int i = 0; i < allCols.size(); i++) {
	    if (((isInSelectedList(selColumns, (Attribute)allCols.elementAt(i))) == false) && ((((Attribute)allCols.elementAt(i)).getAllowNulls()) == false)) {
		availColumns.addElement((Attribute)allCols.elementAt(i));
	    }
	}
	((SloshBucketTable)sloshPanel.getLeftPanel()).loadItems(availColumns);
	((SloshBucketTable)sloshPanel.getRightPanel(0)).loadItems(selColumns);
	// None always comes after the real schemas; an existing key whose schema was not found gets it
	// selected.
	schemaComboBox.addItem(new String(DVWStringPool.get(DVWStringPool.DVWGN_NONE)));
	if (!schemaFound) {
	    if (!isNew) {
		schemaComboBox.setSelectedItem(new String(DVWStringPool.get(DVWStringPool.DVWGN_NONE)));
	    }
	}
	return;
    }
    
    public void sloshBucketItemStateChanged() {
	FieldEvent fe;
	fe = new FieldEvent(this, 2000);
	processFieldEvent(fe);
    }

    /**
     * Vector allows duplicates, so a listener added twice is called twice, and removeFieldListener
     * drops only one copy.
     */
    public void addFieldListener(FieldListener l) {
	fieldListeners.addElement(l);
    }

    public void removeFieldListener(FieldListener l) {
	fieldListeners.removeElement(l);
    }

    /**
     * Calls each listener in the order it was added, with the same event object.
     */
    protected synchronized void processFieldEvent(FieldEvent e) {
	Enumeration il = fieldListeners.elements();
	while (il.hasMoreElements()) {
	    ((FieldListener)il.nextElement()).fieldChanged(e);
	}
    }

    /**
     * When the combo holds more than Select, it is cut back to Select with the listener off, so
     * the removal does not trigger a primary-key load. Each fetched table is then appended. For an
     * existing key, the one whose getDirID matches the key's parent is selected, and that
     * selection change fires actionPerformed, which reloads its primary key.
     */
    public void commandThreadSuccess(Object returnObj) {
	if (nameComboBox.getItemCount() > 1) {
	    nameComboBox.removeActionListener(this);
	    nameComboBox.removeAllItems();
	    nameComboBox.addItem(new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT)));
	    nameComboBox.addActionListener(this);
	}

	for (int i = 0; i < drList.size(); i++) {
	    nameComboBox.addItem((DataResource)drList.elementAt(i));
	    if (isNew) {
		continue;
	    }
	    if (((DataResource)drList.elementAt(i)).getDirID().equals(((VWObject)fkey.getParentDR()).getDirID())) {
		nameComboBox.setSelectedItem(fkey.getParentDR());
	    }
	}	
	nameComboBox.setEnabled(true);
    }

    /**
     * Shows the Context warning, if any, then fills the table combo as on success.
     */
    public void commandThreadWarning(Object warningObj) {
	if ((warningObj != null) && (warningObj instanceof Context)) {
	    ErrorHandler.handleWarning(this, ((Context)warningObj));
	}
	commandThreadSuccess(warningObj);
	nameComboBox.setEnabled(true);
    }
    
    /**
     * Shows the failure Context as a warning and re-enables the table combo with whatever items it
     * already held.
     */
    public void commandThreadFailure(Object spawnFailureObj) {
	if ((spawnFailureObj != null) && (spawnFailureObj instanceof Context)) {
	    ErrorHandler.handleWarning(this, ((Context)spawnFailureObj));
	}
	nameComboBox.setEnabled(true);
    }

    /**
     * Checks only against Select: then the table combo returns to Select and is disabled, and the
     * emptied pColumnsList is pushed into the table through replaceData; any other schema just
     * enables the combo.
     */
    public void setEnabledParentTableName() { 
	if (schemaComboBox.getSelectedItem().equals(new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT)))) {
	    nameComboBox.setSelectedItem(new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT)));
	    nameComboBox.setEnabled(false);
	    pColumnsList.removeAllElements();
	    columnsTable.replaceData(pColumnsList);
	} else {
	    nameComboBox.setEnabled(true);
	}	
    }
}
