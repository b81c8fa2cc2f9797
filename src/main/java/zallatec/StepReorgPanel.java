/*
 * Builds a Swing form of reorg table-space options and moves them to and from a shared parameter
 * Hashtable. initPanel takes the hashtable and table from the bean and calls populatePanel to push
 * each value into its control. getValues reads the controls back through a ReorgParms and stores
 * the result in paramsHashTable. The hashtable carries a "hash_format" marker, CC or DWC, and the
 * convert methods switch its discardSpec and externalSpec vectors in place. Callers that need CC
 * form, the DSNUTILS vector builder and the advanced dialog, convert it, use it and convert it
 * back. Action and document listeners keep enabled states and required markers in step with the
 * user's choices.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.IntegerTextField;

import db2_390.D390StringPool;
import db2_390.D391StringPool;
import db2_390.DSNUTILSOptions;
import db2_390.DataSetSpecPanel;
import db2_390.ReorgHelper;
import db2_390.ReorgParms;
import db2_390.Subsystem;
import db2_390.TbspReorgDialog;
import db2_390.TbspReorgWhenObject;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * 
 * This class is a step panel that is used within the DB2390ReorgPropertiesPanel
 * This display a bunch of options specific to reorg tablespace
 */

public class StepReorgPanel extends JPanel implements ActionListener, DocumentListener {

	/**
	 * Label texts come from the string pool. The four data-set texts also serve as the keys
	 * DataSetSpecPanel uses to find each row, so getValues and populatePanel must pass exactly
	 * these strings. Instance initializers run before the constructor body, so the texts are ready
	 * when the constructor builds the panel.
	 */
	final String unlddnText      = D390StringPool.get(33);
	final String workddn1Text    = D390StringPool.get(23);
	final String workddn2Text    = D390StringPool.get(24);
	final String copyddn1Text    = D390StringPool.get(18);
	final String sortDevtText    = D390StringPool.get(1062);
	final String sortNumText     = D390StringPool.get(1063);
    

	/**
	 * logCHK starts checked, and getValues writes log YES only while it is both checked and
	 * enabled. The Reference and Change share levels disable it.
	 */
	protected JCheckBox logCHK;
	protected JCheckBox reuseCHK;
	protected JCheckBox sortdataCHK;
	protected JCheckBox sortkeysCHK;
	protected JCheckBox sortNumCHK;

    protected JLabel shrLevelLB;
	protected JLabel performLB;
	protected JLabel mappingLB;
	protected JLabel mappingOwnerLB;  
	protected JLabel mappingNameLB;    
	protected JLabel sortDevtLB;	
	protected JLabel DBTblSpaceLB;	

	protected JRadioButton nBtn;
	protected JRadioButton rBtn;
	protected JRadioButton cBtn;

	protected JTextField  sortDevtTF;	

	protected AssistField DBTblSpaceTF;
	protected AssistField mappingOwnerTF;  
	protected AssistField mappingNameTF;	
	protected AssistField unlddnTF;
	protected AssistField workddn1TF;
	protected AssistField workddn2TF;
	protected AssistField copyddn1TF;
	protected DataSetSpecPanel ddnamePane;

	protected IntegerTextField sortNumTF;
	
	protected JButton   advancedButton;
	
	

	/**
	 * This is the initial text of the table space field. It is static, so every instance starts
	 * from the same value.
	 */
	private static String defaultTableSpace = "";

	/**
	 * It is set from the table's table space name, trimmed, in the first constructor and in
	 * initPanel. getValues later overwrites it with the untrimmed field text, and actionPerformed
	 * uses it in the advanced dialog's title.
	 */
	private String theTablespaceName;

    private ReorgParms  reorgHT;

//    if this table space is a lob table space then disable logging 
	boolean isLOBTbsp = false;

    /**
     * It is compared with Subsystem.DB2VERSION_5 to hide the reuse box and to leave the reuse key
     * untouched.
     */
    private int      db2Version;

	private DB2390ReorgPropertiesPanel parentPanel;
	
    /**
     * This is the parameter table shared by every read and write path. Its HT_HASH_FORMAT entry
     * must be present, because both convert methods call equals on it.
     */
    private Hashtable paramsHashTable;

	private DB2390Reorg bean;
	private Table390Interface db2390Table;
	private String sqlEscChar;

	/**
	 * It is passed as the owner frame to TbspReorgDialog.
	 */
	public JFrame the_frame;	// populated when the advanced button is used

   /**
	* final constants
	*/
	public final static String HT_HASH_FORMAT = "hash_format";
	/**
	 * These are the values of the HT_HASH_FORMAT entry. Under CC the discardSpec and externalSpec
	 * vectors hold TbspReorgWhenObject elements, and under DWC they hold plain Hashtables.
	 */
	public final static String HT_CC_FORMAT = "CC";
	public final static String HT_DWC_FORMAT = "DWC";

	/**
	 * This constructor only records details from the given table and builds no controls. With it,
	 * every widget field stays null.
	 */
	public StepReorgPanel( Table390Interface db2390Table){
		super();
		this.db2390Table = db2390Table;
		this.sqlEscChar  = this.db2390Table.getSubsystemDelimCh();
		this.db2Version  = this.db2390Table.getDatabaseVersionInt();
		this.theTablespaceName = this.db2390Table.getTbspName().trim();
	}
 
	/**
	 * This constructor builds the whole form. The bean, table and version stay unset until
	 * initPanel runs, so actions that need the table must come after that.
	 */
	public StepReorgPanel( DB2390ReorgPropertiesPanel panel) {
		super();
		int row = 0;
		this.parentPanel = panel;
		FlowLayout flowLeft = new FlowLayout(FlowLayout.LEFT);
		DBTblSpaceLB = new JLabel(D390StringPool.get(94));
		DBTblSpaceTF = new AssistField(defaultTableSpace, 12);
		int intContext = 0;
		// The table space field takes context 0 from a counter that no later field reads.
		DBTblSpaceTF.setContext(new Integer(intContext++));
		DBTblSpaceTF.setRequired(true);
		// Every edit in this field reaches setAssistBorder, which switches the field's required
		// marker on and off as it empties and fills.
		DBTblSpaceTF.getDocument().addDocumentListener(this);
        
		DBTblSpaceLB.setLabelFor(DBTblSpaceTF);
		JPanel dbTbspPanel = new JPanel(new VariableGridLayout(1, 2, 10, 0));
		dbTbspPanel.add(DBTblSpaceLB);
		dbTbspPanel.add(DBTblSpaceTF);
		dbTbspPanel.setBorder(new EmptyBorder(0, 0, 5, 5));
		row = row + 1;

//		 panel for check boxes logging and reuse
		JPanel logerrPan = new JPanel();
		logerrPan.setLayout(new BorderLayout(0, 0));
		// The defaults, log checked and reuse unchecked, match getDefaultHashTable, which holds
		// log YES and no reuse key.
		logCHK = new JCheckBox(D391StringPool.get(980), true);
		logCHK.setMnemonic(D391StringPool.getMnemonic(980));
		row = row + 1;
		reuseCHK = new JCheckBox(D390StringPool.get(46), false);
		reuseCHK.setMnemonic(D390StringPool.getMnemonic(46));
		logerrPan.add(logCHK, BorderLayout.NORTH);
		logerrPan.add(reuseCHK, BorderLayout.SOUTH);

//		panel for Sort data
		JLabel sortLB = new JLabel(D391StringPool.get(981));
		sortdataCHK = new JCheckBox(D391StringPool.get(982), false);
		sortdataCHK.setMnemonic(D391StringPool.getMnemonic(982));
		sortkeysCHK = new JCheckBox(D391StringPool.get(984), false);
		sortkeysCHK.setMnemonic(D391StringPool.getMnemonic(984));
		// Of the sort boxes, only sort keys has a listener, because its state decides whether the
		// two work data sets are required.
		sortkeysCHK.setActionCommand("Sortkeys");
		sortkeysCHK.addActionListener(this);

		// to make the label that was shown visually available to accessibility
		AccessibleContext ac_sortdata_panel = sortLB.getAccessibleContext();
		// The relations run both ways: the label is LABEL_FOR each sort box, and each box is
		// LABELED_BY the label. Assistive tools can then name the boxes from one visible caption.
		AccessibleRelationSet ars_sortdata_panel = ac_sortdata_panel.getAccessibleRelationSet();
		ars_sortdata_panel.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, sortdataCHK));
		ars_sortdata_panel.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, sortkeysCHK));

		AccessibleContext ac = sortdataCHK.getAccessibleContext();
		AccessibleRelationSet ars = ac.getAccessibleRelationSet();
		AccessibleContext ac1 = sortkeysCHK.getAccessibleContext();
		AccessibleRelationSet ars1 = ac1.getAccessibleRelationSet();
		ars.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, sortLB));
		ars1.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, sortLB));
		JPanel sortCheckPanel = new JPanel(new VariableGridLayout(2, 1));
		sortCheckPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
		sortCheckPanel.add(sortdataCHK);
		sortCheckPanel.add(sortkeysCHK);

		JPanel sortPanel = new JPanel(new VariableGridLayout(2, 1));
		sortPanel.add(sortLB);
		sortPanel.add(sortCheckPanel);
		sortPanel.setBorder(new EmptyBorder(5, 0, 0, 0));
		row = row + 1;

//		 panel for select Lock option (shrLevel)
		shrLevelLB = new JLabel(D391StringPool.get(964));
		nBtn = new JRadioButton(D391StringPool.get(966));
		nBtn.setMnemonic(D391StringPool.getMnemonic(966));
		nBtn.setActionCommand("None");
		nBtn.addActionListener(this);
		// None starts selected, which matches the default shrLevel NONE and keeps the mapping
		// fields and copy data set optional at first.
		nBtn.setSelected(true);
		rBtn = new JRadioButton(D391StringPool.get(967));
		rBtn.setMnemonic(D391StringPool.getMnemonic(967));
		rBtn.setActionCommand("Reference");
		rBtn.addActionListener(this);
		cBtn = new JRadioButton(D391StringPool.get(968));
		cBtn.setMnemonic(D391StringPool.getMnemonic(968));
		cBtn.setActionCommand("Change");
		cBtn.addActionListener(this);

		// to make the label that was shown visually available to accessibility
		AccessibleContext ac_shrLevel_panel = shrLevelLB.getAccessibleContext();
		AccessibleRelationSet ars_shrLevel_panel = ac_shrLevel_panel.getAccessibleRelationSet();
		ars_shrLevel_panel.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, nBtn));
		ars_shrLevel_panel.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, rBtn));
		ars_shrLevel_panel.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, cBtn));

		AccessibleContext ac_n = nBtn.getAccessibleContext();
		AccessibleRelationSet ars_n = ac_n.getAccessibleRelationSet();
		AccessibleContext ac_r = rBtn.getAccessibleContext();
		AccessibleRelationSet ars_r = ac_r.getAccessibleRelationSet();
		AccessibleContext ac_c = cBtn.getAccessibleContext();
		AccessibleRelationSet ars_c = ac_c.getAccessibleRelationSet();
		ars_n.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, shrLevelLB));
		ars_r.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, shrLevelLB));
		ars_c.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, shrLevelLB));
		JPanel shrLevelPan = new JPanel(new VariableGridLayout(3, 1));
		// Grouping the three radios makes exactly one share level selected at a time.
		ButtonGroup bg = new ButtonGroup();
		bg.add(nBtn);
		bg.add(rBtn);
		bg.add(cBtn);
		shrLevelPan.add(nBtn);
		shrLevelPan.add(rBtn);
		shrLevelPan.add(cBtn);
		shrLevelPan.setBorder(new EmptyBorder(0, 10, 0, 0));

		mappingLB = new JLabel(DVW1StringPool.get(335));
		mappingOwnerLB = new JLabel(D391StringPool.get(947));
		mappingNameLB = new JLabel(D391StringPool.get(946));

		// Both mapping fields listen for edits, so typing a mapping name clears its required
		// marker through setAssistBorder.
		mappingOwnerTF = new AssistField(false, 10);
		mappingOwnerTF.getDocument().addDocumentListener(this);
		mappingNameTF = new AssistField(false, 10);
		mappingNameTF.getDocument().addDocumentListener(this);
		JPanel mappingOwnerPanel = new JPanel(new VariableGridLayout(1,2, 5, 0));
		mappingOwnerPanel.add(mappingOwnerLB);
		mappingOwnerPanel.add(mappingOwnerTF);

		JPanel mappingNamePanel = new JPanel(new VariableGridLayout(1,2,5,0));
		mappingNamePanel.add(mappingNameLB);
		mappingNamePanel.add(mappingNameTF);

		JPanel mappingPan = new JPanel(new VariableGridLayout(1,3, 20, 0));
		mappingPan.add(mappingLB);
		mappingPan.add(mappingOwnerPanel);
		mappingPan.add(mappingNamePanel);
		mappingPan.setBorder(new EmptyBorder(0, 27, 0, 0));
		// The mapping labels and fields stay disabled until Change is chosen or populatePanel
		// selects it.
		mappingTableSetEnabled(false);

		// to make the radio Change button available to accessibility
		ars_c.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, mappingOwnerTF));
		// The Change radio is declared CONTROLLER_FOR both mapping fields, and each field
		// CONTROLLED_BY it, matching how Change enables them.
		ars_c.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, mappingNameTF));

		AccessibleContext ac_mping_panel_one = mappingOwnerTF.getAccessibleContext();
		AccessibleRelationSet ars_mping_panel_one = ac_mping_panel_one.getAccessibleRelationSet();
		AccessibleContext ac_mping_panel_two = mappingNameTF.getAccessibleContext();
		AccessibleRelationSet ars_mping_panel_two = ac_mping_panel_two.getAccessibleRelationSet();
		ars_mping_panel_one.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, cBtn));
		ars_mping_panel_two.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, cBtn));

		//setting accessible names
		mappingOwnerTF.getAccessibleContext().
		setAccessibleName(DVW1StringPool.get(335) + ":" + D391StringPool.get(947));  
		// Accessible names join the mapping caption and the field caption with a colon, because
		// each field sits beside only its own short label.
		mappingNameTF.getAccessibleContext().
		setAccessibleName(DVW1StringPool.get(335) + ":" + D391StringPool.get(946));

		JPanel shrLevelPanel = new JPanel(new VariableGridLayout(3, 1));
		shrLevelPanel.add(shrLevelLB);
		shrLevelPanel.add(shrLevelPan);
		shrLevelPanel.add(mappingPan);
		shrLevelPanel.setBorder(new EmptyBorder(5, 0, 0, 0));
		row = row + 1;

//		panel for all ddnames
		Vector ddnames = new Vector();
		// The data-set names and flags are parallel vectors, one flag per name in the same order.
		// Only the unload entry gets true.
		ddnames.addElement(unlddnText);
		ddnames.addElement(copyddn1Text);
		ddnames.addElement(workddn1Text);
		ddnames.addElement(workddn2Text);
        
		Vector flags = new Vector();
		flags.addElement(new Boolean(true));
		flags.addElement(new Boolean(false));
		flags.addElement(new Boolean(false));
		flags.addElement(new Boolean(false));

		ddnamePane = new DataSetSpecPanel(ddnames, flags);
		ddnamePane.setBorder(new EmptyBorder(10, 0, 0, 0));
		// Each field is fetched by the same label text used to build its row. A different string
		// here would not find the row.
		unlddnTF = ddnamePane.getDsnTF(unlddnText);
		copyddn1TF = ddnamePane.getDsnTF(copyddn1Text);
		workddn1TF = ddnamePane.getDsnTF(workddn1Text);
		workddn2TF = ddnamePane.getDsnTF(workddn2Text);

		unlddnTF.getDocument().addDocumentListener(this);
		copyddn1TF.getDocument().addDocumentListener(this);
		workddn1TF.getDocument().addDocumentListener(this);
		workddn2TF.getDocument().addDocumentListener(this);
		// These calls come after the four fields are assigned. With sort keys unchecked and None
		// selected, the two work data sets end up required and the copy data set does not.
		setWork1DSRequired();
		setWork2DSRequired();
		setCopyDSRequired();
		row = row + 1;

//		Sort Device type
		sortDevtLB = new JLabel(sortDevtText);
		sortDevtTF = new JTextField("", 12);

		JPanel sortDevtPan = new JPanel(new VariableGridLayout(1, 2, 10, 0));
		sortNumCHK = new JCheckBox(sortNumText, false);	
		sortNumCHK.setMnemonic(DVW1StringPool.getMnemonic(336));
		sortNumCHK.setActionCommand("SORTNUM");
		sortNumCHK.addActionListener(this);
		// The count field starts at "1", with a lower range of 0. It stays disabled until the
		// SORTNUM box is checked or populatePanel finds dfsort YES.
		sortNumTF = new IntegerTextField(true,  8, 8);
		sortNumTF.setText("1");
		sortNumTF.setHorizontalAlignment(JTextField.RIGHT);
		sortNumTF.getDocument().addDocumentListener(this);
		((AssistField)sortNumTF).setEnabled(false);   //Not used, unless sortnum check box is clicked.
		sortNumTF.setLowerRange(0);

		JPanel sortPan = new JPanel(new VariableGridLayout(2, 2, 10, 0));
		sortPan.add(sortDevtLB);
		sortPan.add(sortDevtTF);
		sortPan.add(sortNumCHK);
		sortPan.add(sortNumTF);
		sortPan.setBorder(new EmptyBorder(10, 5, 0, 0));
		row = row + 1;

		advancedButton = new JButton(D390StringPool.get(1113));
		advancedButton.setMnemonic(D390StringPool.getMnemonic(1113));
		advancedButton.setActionCommand("advancedButton");
		advancedButton.addActionListener(this);

		JPanel advancedPane = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		advancedPane.add(advancedButton);
		advancedPane.setBorder(new EmptyBorder(15, 0, 0, 0));
		row = row + 1;

		// labels and controls point each other
		sortDevtLB.setLabelFor(sortDevtTF);

		((JTextField)sortNumTF).getAccessibleContext().setAccessibleName(sortNumText);

		sortNumCHK.getAccessibleContext().getAccessibleRelationSet().add(
		new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, sortNumTF));
		((JTextField)sortNumTF).getAccessibleContext().getAccessibleRelationSet().add(
		new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, sortNumCHK));


		// row has been incremented seven times, once for each sub-panel added below, so the grid
		// gets seven rows in one column.
		VariableGridLayout vgl1 = new VariableGridLayout(row, 1);
		// Column 0 is set expandable, so the single column of sub-panels can grow with the panel.
		vgl1.setColumnExpandable(0);
		setLayout(vgl1);

		this.add(dbTbspPanel);
		this.add(logerrPan);
		this.add(sortPanel);
		this.add(shrLevelPanel);
		this.add(ddnamePane);
		this.add(sortPan);
		this.add(advancedPane);
	}  //end constructor

	// enables or disables the mapping table labels and fields
	public void mappingTableSetEnabled(boolean bool1)
	{
			  // It changes all five mapping controls together. actionPerformed and setAssistBorder
			  // pass cBtn's state, so the mapping controls are usable only under Change.
			  mappingLB.setEnabled(bool1);
			  mappingOwnerLB.setEnabled(bool1);
			  mappingNameLB.setEnabled(bool1);		
			  mappingOwnerTF.setEnabled(bool1);
			  mappingNameTF.setEnabled(bool1);
	}
	
	/**
	 * It calls getValues first, so the returned table reflects the controls as they are now rather
	 * than the last populate.
	 */
	public Hashtable getDwcReorgParams()
	{
		getValues();
		return paramsHashTable;
	}
  
	/**
	 * It does not call getValues, so it works on the table from the last getValues, populate or
	 * setReorgParms. That table must be non-null and carry the format marker.
	 */
	public Vector getDSNUtilsReorgVector() {
		ReorgHelper helper = new ReorgHelper();
		// The table is switched to CC form in place before ReorgHelper builds the utility vector.
		// The last argument is passed as null.
		Vector dsnUtilsVector = helper.getDSNUtilsVector(convertToCCFormat(paramsHashTable), sqlEscChar, db2Version, null);
		Vector v = new Vector();
		for (int i=0; i < dsnUtilsVector.size(); i++) {
			v.addElement(dsnUtilsVector.elementAt(i).toString());
		}
		// the hashtable was switched to CC format above, switch it back
		paramsHashTable = convertToDWCFormat(paramsHashTable);
		
		// Each helper element has been stringified, so the caller gets only Strings.
		return v;
	}

	public void setDSNUtilsReorgVector(Vector v)
	{

	}   
  
    
	/**
	 * It keeps the caller's own object, so later conversions and getValues work on the table the
	 * caller handed in.
	 */
	public void setReorgParms(Hashtable parms) {
		paramsHashTable = new Hashtable();
		paramsHashTable = parms;
	}
    
	// Implementation of the ActionListener interface
	public void actionPerformed(ActionEvent e) {
		// The command strings match those set in the constructor. Any other command falls through
		// and does nothing.
		String command = e.getActionCommand();
		// Change enables the mapping fields, disables logging and makes the copy data set
		// required.
		if (command.equals("Change")) {
			mappingTableSetEnabled(true);
			logCHK.setEnabled(false);
			setCopyDSRequired();
			setAssistBorder();
		}
		else if (command.equals("None") || command.equals("Reference")) {
			mappingTableSetEnabled(false);
			setCopyDSRequired();
			setAssistBorder();
			if (command.equals("Reference")) {
				logCHK.setEnabled(false);
			}
			else {
				logCHK.setEnabled(true);
			}
		}
		else if (command.equals("Sortkeys")) {
			// Checking sort keys makes both work data sets optional, and unchecking makes them
			// required again.
			setWork1DSRequired();
			setWork2DSRequired();
		}
		else if (command.equals("SORTNUM")) {
			((AssistField)sortNumTF).setEnabled(sortNumCHK.isSelected());
		}
		else if (command.equals("advancedButton")) {
			
			// The frame is fetched only once, and only when a bean exists. Otherwise the existing
			// value, possibly null, is used as the dialog owner.
			if (the_frame == null && bean != null)
				the_frame = parentPanel.getParentWindow().getParentFrame();
            
			// The controls are read into paramsHashTable before the dialog opens, so the dialog
			// sees current edits. The table is converted to CC for the dialog and then back to DWC
			// in place.
			getValues();

			// we need the table info
		new TbspReorgDialog(the_frame, D391StringPool.get(922) +
				D390StringPool.get(14) + theTablespaceName, this,
				db2390Table.getDatabaseName(), theTablespaceName, db2390Table.getNameForInfoArea().trim(),
				db2390Table.getTableName(), db2390Table.getDatabaseVersionInt(), db2390Table.getSubsystemDelimCh()
				, db2390Table.isTableInPartTbsp(), db2390Table.getTableAuthID(), convertToCCFormat(paramsHashTable));
			// the hashtable was switched to CC format for the dialog, switch it back
			paramsHashTable = convertToDWCFormat(paramsHashTable);
		}
	}

	/**
	 * If workddn1TF has not been built yet, the null check skips the update.
	 */
	public void setWork1DSRequired() {
		if (sortkeysCHK.isSelected()) {
			if (workddn1TF != null) {
				workddn1TF.setRequired(false);
			}
		}
		else {
			if (workddn1TF != null) {
				workddn1TF.setRequired(true);
		}
		}
	}

	/**
	 * It follows the same rule as the first work data set: optional while sort keys is checked,
	 * required otherwise.
	 */
	public void setWork2DSRequired() {
		if (sortkeysCHK.isSelected()) {
			if (workddn2TF != null) {
				workddn2TF.setRequired(false);
			}
		}
		else {
			if (workddn2TF != null) {
				workddn2TF.setRequired(true);
		}
		}
	}

	/**
	 * The copy data set is required under Reference or Change and optional under None.
	 */
	public void setCopyDSRequired() {
		if (cBtn.isSelected() || rBtn.isSelected()) {
			if (copyddn1TF != null) {
				copyddn1TF.setRequired(true);
		}
		}
		else {
			if (copyddn1TF != null) {
				copyddn1TF.setRequired(false);
		}
		}
	}

	/**
	 * It runs after every insert or remove in any listened field, and also after share-level
	 * changes and populate. For example, with Change selected and the mapping name "  ", trimming
	 * leaves length 0, so the name is marked required. Typing "MAP1" clears the marker on the next
	 * edit.
	 */
	public void setAssistBorder() {
		String tablename = DBTblSpaceTF.getText().trim();
		if (tablename.length() == 0) {
			DBTblSpaceTF.setRequired(true);
		}
		else {
			DBTblSpaceTF.setRequired(false);
		}
		mappingTableSetEnabled(cBtn.isSelected());
		mappingNameTF.setRequired(cBtn.isSelected() && (mappingNameTF.getText().trim().length() == 0));
	}

	// Implementation of the DocumentListener interface.
	public void changedUpdate(DocumentEvent de) {
	}

	/**
	 * Inserts and removals both refresh the markers. changedUpdate ignores attribute-only changes,
	 * which do not alter the text.
	 */
	public void insertUpdate(DocumentEvent de) {
		setAssistBorder();
	}

	public void removeUpdate(DocumentEvent de) {
		setAssistBorder();
	}

	/**
	 * It layers the controls over the current table through ReorgParms. Each option is set when it
	 * has a value and removed when it is empty, so a cleared control drops its key instead of
	 * leaving an old value behind.
	 */
	public void getValues() {
		ReorgParms parms = new ReorgParms(db2Version, paramsHashTable);

//		TableSpace Name 
		theTablespaceName = DBTblSpaceTF.getText();
		// Unlike the other text fields, the table space name is stored without trimming.
		if (theTablespaceName.length() > 0) {
			parms.setItem("tablespacename", DBTblSpaceTF.getText());
		}
		else {
			parms.removeItem("tablespacename");
		}

//		LOG
		if (isLOBTbsp) 
		{
			; // do nothing
		}
		else {
		// Logging is recorded as YES only when the box is checked and enabled. Under Reference or
		// Change the box is disabled, so a checked box still yields NO. For a LOB table space the
		// log key is left untouched.
		if (logCHK.isSelected() && logCHK.isEnabled()) {
			parms.setItemStr("log", "YES");
		}
		else {
			parms.setItemStr("log", "NO");
		}
		}

//		Reuse dataset .
		if (db2Version != Subsystem.DB2VERSION_5) {
			// For version 5 this block is skipped, so any existing reuse key is neither set nor
			// removed.
			if (reuseCHK.isSelected()) {
				parms.setItem("reuse", "YES");
			}
			else {
				parms.removeItem("reuse");
			}
		}
//		sort data yes
		if (sortdataCHK.isSelected()) {
			// The sort data and sort keys options are written as YES when checked and removed
			// otherwise. No NO value is ever stored for them.
			parms.setItemStr("sortdata", "YES");
		}
		else {
			parms.removeItem("sortdata");
		}
// 	sort keys yes
		if (sortkeysCHK.isSelected()) {
			parms.setItemStr("sortkeys", "YES");
		}
		else {
			parms.removeItem("sortkeys");
		}

//		Lock type
		String lockType = null;

		// None is written only when isLOBTbsp is false. With a LOB table space and None selected,
		// no branch runs and shrLevel keeps its old value.
		if (nBtn.isSelected()&& !isLOBTbsp) {
			parms.setItemStr("shrLevel", "NONE");
			parms.removeItem("tableOwner");
			parms.removeItem("tableName");
		}
		else if (rBtn.isSelected()) {
			parms.setItemStr("shrLevel", "REFERENCE");
			parms.removeItem("tableOwner");
			parms.removeItem("tableName");
		}
		else if (cBtn.isSelected()) {
			// Under Change the mapping owner and name are trimmed, and each is removed if blank.
			// The other two levels always remove both mapping keys.
			parms.setItemStr("shrLevel", "CHANGE");
			String temp = mappingOwnerTF.getText().trim();
			if (temp.length() > 0) {
				parms.setItem("tableOwner", temp);
			}
			else {
				parms.removeItem("tableOwner");
			}
			temp = mappingNameTF.getText().trim();
			if (temp.length() > 0) {
				parms.setItem("tableName", temp);
			}
			else {
				parms.removeItem("tableName");
			}
		}

		String dsn;
		String dev;
		String space;

//		Unload data set
		dsn = ddnamePane.getDsn(unlddnText);
		// Each of the four data sets contributes a dsn, dev and space key: record* for unload,
		// copy*1 for copy, and work*1 and work*2 for the work sets. Each key is set or removed on
		// its own.
		if (dsn.length() > 0) {
			parms.setItem("recorddsn", dsn);
		}
		else {
			parms.removeItem("recorddsn");
		}

		dev = ddnamePane.getDev(unlddnText);
		if (dev.length() > 0) {
			parms.setItem("recorddev", dev);
		}
		else {
			parms.removeItem("recorddev");
		}

		space = ddnamePane.getSpace(unlddnText);
		if (space.length() > 0) {
			parms.setItem("recordspace", space);
		}
		else {
			parms.removeItem("recordspace");
		}

//		Copy data set
		dsn = ddnamePane.getDsn(copyddn1Text);
		if (dsn.length() > 0) {
			parms.setItem("copydsn1", dsn);
		}
		else {
			parms.removeItem("copydsn1");
		}

		dev = ddnamePane.getDev(copyddn1Text);
		if (dev.length() > 0) {
			parms.setItem("copydev1", dev);
		}
		else {
			parms.removeItem("copydev1");
		}

		space = ddnamePane.getSpace(copyddn1Text);
		if (space.length() > 0) {
			parms.setItem("copyspace1", space);
		}
		else {
			parms.removeItem("copyspace1");
		}

// 	work1 data set
		dsn = ddnamePane.getDsn(workddn1Text);
		if (dsn.length() > 0) {
			parms.setItem("workdsn1", dsn);
		}
		else {
			parms.removeItem("workdsn1");
		}

		dev = ddnamePane.getDev(workddn1Text);
		if (dev.length() > 0) {
			parms.setItem("workdev1", dev);
		}
		else {
			parms.removeItem("workdev1");
		}

		space = ddnamePane.getSpace(workddn1Text);
		if (space.length() > 0) {
			parms.setItem("workspace1", space);
		}
		else {
			parms.removeItem("workspace1");
		}

//		work2 data set
		dsn = ddnamePane.getDsn(workddn2Text);
		if (dsn.length() > 0) {
			parms.setItem("workdsn2", dsn);
		}
		else {
			parms.removeItem("workdsn2");
		}

		dev = ddnamePane.getDev(workddn2Text);
		if (dev.length() > 0) {
			parms.setItem("workdev2", dev);
		}
		else {
			parms.removeItem("workdev2");
		}

		space = ddnamePane.getSpace(workddn2Text);
		if (space.length() > 0) {
			parms.setItem("workspace2", space);
		}
		else {
			parms.removeItem("workspace2");
		}

//		sort device type
		String temp = sortDevtTF.getText().trim();
		if (temp.length() > 0) {
			// A non-blank device type is stored through setSortdevt. A blank one removes the
			// sortdevt key.
			parms.setSortdevt(temp);
		}
		else {
			parms.removeItem("sortdevt");
		}

//		sort number
		if (sortNumCHK.isSelected()) {
			// The check box controls only the dfsort key.
			parms.setItemStr("dfsort", "YES");
		}
		else { 
			parms.removeItem("dfsort");
		}

		// The sort count is stored whenever its field has text, whether or not the box is checked.
		// "4" becomes Integer 4, which populatePanel later casts back from Integer.
		temp = sortNumTF.getText().trim();
		if (temp.length() > 0) {
			parms.setSortnum(Integer.valueOf(temp));
		}
		else {
			parms.removeItem("sortnum");
		}
		// paramsHashTable is replaced with the table ReorgParms produced.
		paramsHashTable = parms.getHashtable();
	}

	/**
	 * The defaults match the panel's initial controls: None, log checked, and unload continue. The
	 * table is marked DWC, so the convert methods can read the format entry.
	 */
	public static Hashtable getDefaultHashTable() {
		Hashtable hashTab = new Hashtable();
		hashTab.put("shrLevel", "NONE");
		hashTab.put("log", "YES");
		hashTab.put("unload", "CONTINUE");
		hashTab.put(HT_HASH_FORMAT, HT_DWC_FORMAT);
		return hashTab;
    }
  
	/**
	 * It builds a positional vector for a default reorg run. First come the utility id, restart
	 * value, statement, an empty string and the utility name. Then come twelve dsn/devt/space
	 * triples in fixed order, 41 elements in all. Readers index by position, so the order must be
	 * kept.
	 */
	public static Vector getDefaultDSNUtilsVector() {
		Vector vec = new Vector();
		String dsnUtilityName = "REORG TABLESPACE";
		String defaultStmt =
			"REORG TABLESPACE "
				+ "LOG YES "
				+ "SHRLEVEL NONE "
				+ "UNLOAD CONTINUE";

		DSNUTILSOptions utilProps = new DSNUTILSOptions();
		// setUtilityId runs before getUtilityId, so the vector's first element is the id it
		// produced.
		utilProps.setUtilityId();
		utilProps.setUtilityName(dsnUtilityName);
		utilProps.setUtilityStatement(defaultStmt);
  
		utilProps.setCommit(true);


		vec.addElement(utilProps.getUtilityId());
		vec.addElement(utilProps.getRestart());
		vec.addElement(utilProps.getUtilityStatement());
		vec.addElement("");
		vec.addElement(utilProps.getUtilityName());

		vec.addElement(utilProps.getRecdsn());
		vec.addElement(utilProps.getRecdevt());
		// Numeric space values are turned into Strings, so every element of the vector is a
		// String.
		vec.addElement(String.valueOf(utilProps.getRecspace()));

		vec.addElement(utilProps.getDiscdsn());
		vec.addElement(utilProps.getDiscdevt());
		vec.addElement(String.valueOf(utilProps.getDiscspace()));

		vec.addElement(utilProps.getPnchdsn());
		vec.addElement(utilProps.getPnchdevt());
		vec.addElement(String.valueOf(utilProps.getPnchspace()));

		vec.addElement(utilProps.getCopydsn1());
		vec.addElement(utilProps.getCopydevt1());
		vec.addElement(String.valueOf(utilProps.getCopyspace1()));

		vec.addElement(utilProps.getCopydsn2());
		vec.addElement(utilProps.getCopydevt2());
		vec.addElement(String.valueOf(utilProps.getCopyspace2()));

		vec.addElement(utilProps.getRcpydsn1());
		vec.addElement(utilProps.getRcpydevt1());
		vec.addElement(String.valueOf(utilProps.getRcpyspace1()));

		vec.addElement(utilProps.getRcpydsn2());
		vec.addElement(utilProps.getRcpydevt2());
		vec.addElement(String.valueOf(utilProps.getRcpyspace2()));

		vec.addElement(utilProps.getWorkdsn1());
		vec.addElement(utilProps.getWorkdevt1());
		vec.addElement(String.valueOf(utilProps.getWorkspace1()));

		vec.addElement(utilProps.getWorkdsn2());
		vec.addElement(utilProps.getWorkdevt2());
		vec.addElement(String.valueOf(utilProps.getWorkspace2()));
  
		vec.addElement(utilProps.getMapdsn());
		vec.addElement(utilProps.getMapdevt());
		vec.addElement(String.valueOf(utilProps.getMapspace()));

		vec.addElement(utilProps.getErrdsn());
  		vec.addElement(utilProps.getErrdevt());
	    	vec.addElement(String.valueOf(utilProps.getErrspace()));	
		vec.addElement(utilProps.getFilterdsn());
	    	vec.addElement(utilProps.getFilterdevt());
		vec.addElement(String.valueOf(utilProps.getFilterspace()));	
		return vec;
    }

 	/**
 	 * The bean is fetched lazily from the parent panel. If it is still null, nothing is loaded.
 	 * For version 5 the reuse box is hidden, and populatePanel runs only for a non-empty parameter
 	 * table.
 	 */
 	public void initPanel()
 	{	if (bean == null) bean = parentPanel.getBean();
 		if (bean != null)
 		{ 
 			paramsHashTable = bean.getContext();
			db2390Table = bean.getTable();
			sqlEscChar  = db2390Table.getSubsystemDelimCh();
			db2Version  = db2390Table.getDatabaseVersionInt();
			if (db2Version == Subsystem.DB2VERSION_5)
			reuseCHK.setVisible(false);
			theTablespaceName = db2390Table.getTbspName().trim();
 			if (paramsHashTable != null && paramsHashTable.size() > 0) populatePanel(paramsHashTable);
 		}
 	}
	
    // this routine will diseminate the input hashtable onto proper controls
	public void populatePanel(Hashtable input)
	{
		
		// The input is converted to DWC in place, so the caller's table changes format too. Every
		// control below is either filled or cleared, so populating fully replaces the previous
		// state of the form.
		Hashtable ht = convertToDWCFormat(input);
		Object obTablespaceName = ht.get("tablespacename");
		if (obTablespaceName != null && ((String)obTablespaceName).length() > 0)
			DBTblSpaceTF.setText((String) obTablespaceName);
		else DBTblSpaceTF.setText("");

		// logging
		if (ht.containsKey("log") && ((String)ht.get("log")).equals("YES") ) logCHK.setSelected(true);
		else logCHK.setSelected(false);

		// reuse
		if (ht.containsKey("reuse") && ((String)ht.get("reuse")).equals("YES")  &&  db2Version != Subsystem.DB2VERSION_5) reuseCHK.setSelected(true);
		else reuseCHK.setSelected(false);

		// sort data
		if (ht.containsKey("sortdata") && ((String )ht.get("sortdata")).equals("YES") ) sortdataCHK.setSelected(true);
		else sortdataCHK.setSelected(false);

		// sort keys
		if (ht.containsKey("sortkeys") &&  ((String)ht.get("sortkeys")).equals("YES") ) sortkeysCHK.setSelected(true);
		else sortkeysCHK.setSelected(false);

		// share level
		String sharelevStr = (String)ht.get("shrLevel");
		// Calling setSelected on a radio fires no ActionEvent, so the log box's enabled state is
		// set here directly, the same way actionPerformed would set it.
		if (sharelevStr != null && sharelevStr.equals("REFERENCE")) {
			rBtn.setSelected(true);
			logCHK.setEnabled(false);
		}
		else if (sharelevStr != null && sharelevStr.equals("CHANGE")) {
			cBtn.setSelected(true);
			logCHK.setEnabled(false);
		}
		else {
			nBtn.setSelected(true);
			logCHK.setEnabled(true);
		}

		// mapping table 
		Object obTblOner =  ht.get("tableOwner");
        // Absent or empty mapping values clear the fields. setAssistBorder at the end enables them
        // only if Change was selected.
        if (obTblOner != null && ((String)obTblOner).length() > 0) mappingOwnerTF.setText((String) ht.get("tableOwner"));
	    else mappingOwnerTF.setText("");
		
		Object obTblName =  ht.get("tableName");
        if (obTblName != null && ((String)obTblName).length() > 0) mappingNameTF.setText((String) ht.get("tableName"));
	    else	mappingNameTF.setText("");
		
		Object ob;

		// unlddn
		ob = ht.get("recorddsn");
		// Each of the three parts of every data set is set from its key or cleared to an empty
		// string. The text labels pick the DataSetSpecPanel row.
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setDsn(unlddnText, (String )ob);
		else ddnamePane.setDsn(unlddnText, "");
		ob =  ht.get("recorddev");
		if (ob != null && ((String)ob).length() > 0)  ddnamePane.setDev(unlddnText, (String )ob);
		else ddnamePane.setDev(unlddnText, "");
		ob =  ht.get("recordspace");
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setSpace(unlddnText, (String )ob);
		else ddnamePane.setSpace(unlddnText, "");

		// copyddn
		ob = ht.get("copydsn1");
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setDsn(copyddn1Text, (String )ob);
		else ddnamePane.setDsn(copyddn1Text, "");
		ob =  ht.get("copydev1");
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setDev(copyddn1Text, (String )ob);
		else ddnamePane.setDev(copyddn1Text, "");
		ob =  ht.get("copyspace1");
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setSpace(copyddn1Text, (String )ob);
		else ddnamePane.setSpace(copyddn1Text, "");

		// workddn1
		ob = ht.get("workdsn1");
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setDsn(workddn1Text, (String )ob);
		else ddnamePane.setDsn(workddn1Text, "");
		ob = ht.get("workdev1");
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setDev(workddn1Text, (String )ob);
		else ddnamePane.setDev(workddn1Text, "");
		ob = ht.get("workspace1");
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setSpace(workddn1Text, (String )ob);
		else ddnamePane.setSpace(workddn1Text, "");

		// workddn2
		ob = ht.get("workdsn2");
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setDsn(workddn2Text, (String )ob);
		else ddnamePane.setDsn(workddn2Text, "");
		ob = ht.get("workdev2");
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setDev(workddn2Text, (String )ob);
		else ddnamePane.setDev(workddn2Text, "");
		ob =  ht.get("workspace2");
		if (ob != null && ((String)ob).length() > 0) ddnamePane.setSpace(workddn2Text, (String )ob);
		else ddnamePane.setSpace(workddn2Text, "");

		// sortdevt
		ob =  ht.get("sortdevt");
		// An absent or empty sortdevt clears the field.
		if (ob != null && ((String)ob).length() > 0) sortDevtTF.setText((String)ob );
		else sortDevtTF.setText("");

		// dfsort yes enables sortnum
		if (ht.containsKey("dfsort") && ((String)ht.get("dfsort")).equals("YES")) {
			// dfsort YES checks the box and enables the count field, just as the SORTNUM action
			// would. Any other value unchecks the box and disables the field.
			sortNumCHK.setSelected(true);
			((AssistField)sortNumTF).setEnabled(true);
        }
		else {
			sortNumCHK.setSelected(false);
			((AssistField)sortNumTF).setEnabled(false);
		}

		// sortnum
		ob =  ht.get("sortnum");
		// The sortnum value must be an Integer, as getValues stores it. If the key is absent, the
		// count field keeps whatever text it had.
		if (ob != null ){
			sortNumTF.setText(((Integer)ob).toString());
		}

		// The required markers and mapping enablement are recomputed after every control is set,
		// because setSelected fires no action events that would otherwise update them.
		setWork1DSRequired();
		setWork2DSRequired();
	    setCopyDSRequired();
	    setAssistBorder();
	}

/**
 * Converts the hashtable contents from CC to DWC format so they can be interchanged back and forth.
 *  No value will be changed. Just its format.
 * 
 * @param	input		The input hashtable object to convert
 *
 * @return	Hashtable	The same hashtable object, now in DWC format
 *
 */
 private Hashtable convertToDWCFormat(Hashtable input) {
	 // The table is changed only when it is marked CC, and is otherwise returned unchanged. The
	 // same object is mutated and returned. The marker entry must be present, or the equals call
	 // throws.
	 Vector v = new Vector();
	 
	 if (input.get(HT_HASH_FORMAT).equals(HT_CC_FORMAT)){
		// Vector discardSpec
		 Vector discardSpec = (Vector) input.get("discardSpec");
		 if (discardSpec != null) input.put("discardSpec", convertWhenToDWC(discardSpec));

		// Vector externalSpec
		 Vector externalSpec = (Vector) input.get("externalSpec");
		 if (externalSpec != null) input.put("externalSpec", convertWhenToDWC(externalSpec));
		 
		 input.put(HT_HASH_FORMAT, HT_DWC_FORMAT);
	 }
	 
	 return input;
 }

 /**
  * Each TbspReorgWhenObject is replaced by its own getHashtable result, keeping the original
  * order.
  */
 private Vector convertWhenToDWC (Vector ccFormat){
	 
	 Vector v = new Vector();
	 for (int z=0; z<ccFormat.size(); z++) {
		 TbspReorgWhenObject tro = (TbspReorgWhenObject) ccFormat.elementAt(z);
		 v.addElement(tro.getHashtable());
	 }

	 return v;
 }
 
/**
 * Converts the hashtable contents from DWC to CC format so they can be interchanged back and forth.
 *  after processing the return Hashtable format is CC
 * 
 * @param	input	The input hashtable object to convert
 *
 * @return	Hashtable	The same hashtable object, now in CC format
 *
 */
 private Hashtable convertToCCFormat(Hashtable input) {
	  // This mirrors convertToDWCFormat. The table is changed in place only when it is marked DWC,
	  // and its marker becomes CC.
	  Vector v = new Vector();
	  
	  if (input.get(HT_HASH_FORMAT).equals(HT_DWC_FORMAT)){
		//	When Vector discardSpec
		  Vector discardSpec = (Vector) input.get("discardSpec");
		  if (discardSpec != null) input.put("discardSpec", convertWhenToCC(discardSpec));
		
		//	When Vector externalSpec
		  Vector externalSpec = (Vector) input.get("externalSpec");
		  if (externalSpec != null) input.put("externalSpec", convertWhenToCC(externalSpec));
		
		  input.put(HT_HASH_FORMAT, HT_CC_FORMAT);
	  }
	 return input;
 }


 /**
  * Each hashtable becomes a new TbspReorgWhenObject, and only tblOwner and tblName are carried
  * over, each only when non-empty. Both keys must be present as Strings, since length() is called
  * on them.
  */
 private Vector convertWhenToCC (Vector dwcFormat){
	 
	 Vector v = new Vector();
	 String table = "";
	 // The version is read from db2390Table, so the table must already be set, either by the first
	 // constructor or by initPanel.
	 int dbVersion = db2390Table.getDatabaseVersionInt();
	 
	 for (int z=0; z<dwcFormat.size(); z++) {
		 TbspReorgWhenObject tro = new TbspReorgWhenObject(dbVersion); 
		 Hashtable ht = (Hashtable) dwcFormat.elementAt(z);
		 
		 table = (String) ht.get("tblOwner");
		 if (table.length() > 0) tro.setItem("tblOwner", table);
		 table = (String) ht.get("tblName");
		 if (table.length() > 0) tro.setItem("tblName", table);

		 v.addElement(tro);
	 }

	 return v;
 }
 

}
