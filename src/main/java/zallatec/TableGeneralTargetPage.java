/*
 * Builds a Swing page that edits a Table model's general properties: schema, name, table space,
 * index space, comments, business name, table option checkboxes, an editions count with its
 * edition column, and warehouse dimension or fact flags. The constructor only lays out empty
 * controls; fetchData must then load the schema, space and index lists, and
 * populateControlsWithFetchedData fills the controls from those lists and the model, which must
 * happen in that order. Every listener callback ends in processFieldEvent, which sets
 * changesPending and notifies the registered FieldListeners, and apply writes the controls back to
 * the model only while that flag is set. Edition handling shares state across removeUpdate,
 * actionPerformed and getEditionColumns: curValue holds the last accepted editions count,
 * editionColumnList the model's cloned columns, and dbType decides which column types may serve as
 * the edition column.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.PanelChangeListener;
import common.SpinButton;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

//*****************************************************************
// TableGeneralTargetPage -
// General page of a target table: schema, name, spaces, comments
// and table options.
//******************************************************************
public class TableGeneralTargetPage extends JPanel implements DocumentListener, 
                                                              ItemListener, 
                                                              ActionListener, 
		                             										          PanelChangeListener,
		                             										          KeyListener
{
	private JLabel schemaLabel;
  private JLabel nameLabel;
	private JLabel spaceLabel;
  private JLabel ixSpaceLabel;
  private JLabel commentsLabel;
  private JLabel busNameLabel;
  private JLabel editionsLabel;
  private JLabel editionColumnLabel;
  private JComboBox schemaComboBox;
  private JComboBox spaceComboBox;
  private JComboBox ixSpaceComboBox;
  private Component schemaXComponent;
  private Component spaceXComponent;
  private Component ixSpaceXComponent;
  private JCheckBox wcCheckBox;
  private JCheckBox transCheckBox;
  private JCheckBox grantCheckBox;
  private JCheckBox wsCheckBox;
  private JTextField commentsTextField;
  private JTextField busNameTextField;
  private SpinButton editionsSpnBtn;
  private ButtonGroup bg;
  private AssistField nameTextField;
  private AssistCombo editionColumnComboBox;
  private CommonDialog  parentDlg;
  private JRadioButton dimTable;
  private JRadioButton factTable;
  private int curValue;
  private int sdbType;
  private int dbType;
	private Table model;
  private Vector schemaList;
  private Vector spaceList; 
  private Vector indexList;
  private Vector fieldListeners = new Vector();
  private Vector editionColumnList;
  private boolean isNewObj = false;
  private boolean changesPending = false;
  private String editionColumnName ="";
  private String selectString = DVWStringPool.get(DVWStringPool.DVWGN_SELECT);
  private String sysGenString = DVWStringPool.get(DVWStringPool.DVWCOL_SYSTEM_GENERATED);
  private String runIDString = DVW1StringPool.get(346);
  private boolean editionColumnExists;
	//===============================================================
	// TableGeneralTargetPage() - 
	//
	// INPUT: Table model, boolean isNewObj, CommonDialog parentDlg
	//===============================================================
	public TableGeneralTargetPage(Table model, boolean isNewObj, CommonDialog parentDlg)
	{
		// All construction happens in doTheGui; the combo boxes stay empty and the fields blank
		// until populateControlsWithFetchedData runs.
		doTheGui(model, isNewObj, parentDlg);
	}
	//===============================================================
	// doTheGui() - 
	//===============================================================
	public void doTheGui(Table model, boolean isNewObj, CommonDialog parentDlg)
	{
		// buttonDim is captured by the anonymous SpinButton subclass below, fixing its preferred
		// size at 50 by 24 pixels.
		Dimension buttonDim = new Dimension(50,24);
		int rightMargin = 20;
		int bottomMargin = 20;
		int leftMargin = 20;
    int topMargin = 20;
    // These fields are assigned before any control is built because the listener methods and later
    // populate and apply steps read them.
    this.parentDlg = parentDlg;
    this.model = model;
    this.isNewObj = isNewObj;
		
    // Label widths are measured in the panel's current font so the field column starts at the same
    // x position in every row.
    FontMetrics fm = getFontMetrics(getFont());
    int schemalabelWidth = fm.stringWidth(DVWStringPool.get(493));
    int nameLabelWidth = fm.stringWidth(DVWStringPool.get(494));
    int spaceLabelWidth = fm.stringWidth(DVWStringPool.get(495));
    int ixSpaceLabelWidth = fm.stringWidth(DVWStringPool.get(496));
    int commentsLabelWidth = fm.stringWidth(DVWStringPool.get(DVWStringPool.DVWGN_DESC));
    int busNameLabelWidth = fm.stringWidth(DVWStringPool.get(499));
    int tmpLength = Math.max(schemalabelWidth,nameLabelWidth);
    // The width is the widest of the six measured labels plus the right margin; for example widths
    // 60, 40, 90, 85, 70 and 95 give 95 + 20 = 115. The editions and edition column labels are not
    // measured but reuse this width.
    int maxlabelWidth  = Math.max(Math.max(Math.max(tmpLength,spaceLabelWidth),ixSpaceLabelWidth),
                                  Math.max(commentsLabelWidth,busNameLabelWidth))+rightMargin;
		// labelHeight is the font's full line height, so each label is exactly one text line tall.
		int labelHeight = fm.getHeight();
		
		//--- Labels ---
		schemaLabel = new JLabel(DVWStringPool.get(493));
		nameLabel = new JLabel(DVWStringPool.get(494));
		spaceLabel = new JLabel(DVWStringPool.get(495));
		ixSpaceLabel = new JLabel(DVWStringPool.get(496));
    commentsLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_DESC));
    busNameLabel = new JLabel(DVWStringPool.get(499));
    editionsLabel = new JLabel(DVWStringPool.get(504));
    editionColumnLabel = new JLabel(DVW1StringPool.get(349));
		
		// Giving all eight labels one preferred size keeps every BorderLayout row's WEST column
		// the same width, so the fields line up vertically.
		schemaLabel.setPreferredSize(new Dimension(maxlabelWidth,labelHeight));
		nameLabel.setPreferredSize(new Dimension(maxlabelWidth,labelHeight));
		spaceLabel.setPreferredSize(new Dimension(maxlabelWidth,labelHeight));
		ixSpaceLabel.setPreferredSize(new Dimension(maxlabelWidth,labelHeight));
		commentsLabel.setPreferredSize(new Dimension(maxlabelWidth,labelHeight));
		editionsLabel.setPreferredSize(new Dimension(maxlabelWidth,labelHeight));
		editionColumnLabel.setPreferredSize(new Dimension(maxlabelWidth,labelHeight));
		busNameLabel.setPreferredSize(new Dimension(maxlabelWidth,labelHeight));
    		
		//--- Schema field ---
		schemaComboBox = new JComboBox();
		JPanel schemaFieldPanel = new JPanel();
		schemaFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    // The combo is editable so a schema not in the fetched list can be typed; apply reads the
    // typed text through getEditor().getItem() rather than the selected item.
    schemaComboBox.setEditable(true);
		schemaFieldPanel.add(schemaComboBox);
		
		//--- Table Name field ---
		nameTextField = new AssistField();
		nameTextField.setColumns(20);
		JPanel nameFieldPanel = new JPanel();
		nameFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		// Edits to the name text mark the page changed through the DocumentListener methods below.
		nameTextField.getDocument().addDocumentListener(this);
		nameFieldPanel.add(nameTextField);
    
		//--- Space field ---
		spaceComboBox = new JComboBox();
		JPanel spaceFieldPanel = new JPanel();
		spaceFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    spaceComboBox.setEditable(true);
		spaceFieldPanel.add(spaceComboBox);
		
    //--- Index Space field ---
    ixSpaceComboBox = new JComboBox();
    JPanel ixSpaceFieldPanel = new JPanel();
    ixSpaceFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    ixSpaceComboBox.setEditable(true);
    //Disabled until a table space is chosen
    ixSpaceComboBox.setEnabled(false);
    // The label is disabled together with the combo so both read as unavailable until
    // setEnabledIxSpace or populateControlsWithFetchedData enables them.
    ixSpaceLabel.setEnabled(false);
    ixSpaceFieldPanel.add(ixSpaceComboBox);
    
    //--- Comments field ---
		commentsTextField = new JTextField();
		commentsTextField.setColumns(50);
		JPanel commentsFieldPanel = new JPanel();
		commentsFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		commentsTextField.getDocument().addDocumentListener(this);
		commentsFieldPanel.add(commentsTextField);
		
		//--- Schema Row panel ---
		JPanel schemaRowPanel = new JPanel();
		// Each row puts its label in WEST and its field panel in CENTER, with a 5-pixel gap
		// between them.
		schemaRowPanel.setLayout(new BorderLayout(5,10));
		schemaRowPanel.add(schemaLabel, BorderLayout.WEST);
		schemaRowPanel.add(schemaFieldPanel, BorderLayout.CENTER);
		
		//--- Table Name Row panel ---
		JPanel nameRowPanel = new JPanel();
		nameRowPanel.setLayout(new BorderLayout(5,10));
		nameRowPanel.add(nameLabel, BorderLayout.WEST);
		nameRowPanel.add(nameFieldPanel, BorderLayout.CENTER);

		//--- Space Row panel ---
		JPanel spaceRowPanel = new JPanel();
		spaceRowPanel.setLayout(new BorderLayout(5,10));
		spaceRowPanel.add(spaceLabel, BorderLayout.WEST);
		spaceRowPanel.add(spaceFieldPanel, BorderLayout.CENTER);
    
    //--- Index Space Row panel ---
    JPanel ixSpaceRowPanel = new JPanel();
    ixSpaceRowPanel.setLayout(new BorderLayout(5,10));
    ixSpaceRowPanel.add(ixSpaceLabel, BorderLayout.WEST);
    ixSpaceRowPanel.add(ixSpaceFieldPanel, BorderLayout.CENTER);

    //--- Comments Row panel ---
    JPanel commentsRowPanel = new JPanel();
    commentsRowPanel.setLayout(new BorderLayout(5,10));
    commentsRowPanel.add(commentsLabel, BorderLayout.WEST);
    commentsRowPanel.add(commentsFieldPanel, BorderLayout.CENTER);
    
    //--- IndexSpace and comment row panel
    JPanel indexSpaceRowsPanel = new JPanel();
    // The row panels are stacked by nesting BorderLayouts, each with one row in NORTH and the rest
    // in CENTER, giving top to bottom: schema, name, space, index space, comments.
    indexSpaceRowsPanel.setLayout(new BorderLayout(0, 0));
    indexSpaceRowsPanel.add(ixSpaceRowPanel, BorderLayout.NORTH);
    indexSpaceRowsPanel.add(commentsRowPanel, BorderLayout.CENTER);
    
    //--- Space and Index Space Row panel ---
    JPanel spaceIndexRowsPanel = new JPanel();
    spaceIndexRowsPanel.setLayout(new BorderLayout(0, 0));
    spaceIndexRowsPanel.add(spaceRowPanel, BorderLayout.NORTH);
    spaceIndexRowsPanel.add(indexSpaceRowsPanel, BorderLayout.CENTER);
    
    //--- Name,  Space and Index Space Row panel ---
    JPanel nameSpaceRowsPanel = new JPanel();
    nameSpaceRowsPanel.setLayout(new BorderLayout(0, 0));
    nameSpaceRowsPanel.add(nameRowPanel, BorderLayout.NORTH);
    nameSpaceRowsPanel.add(spaceIndexRowsPanel, BorderLayout.CENTER);
    
		//--- Schema Name Space Row panel ---
		JPanel schemaNameRowsPanel = new JPanel();
		schemaNameRowsPanel.setLayout(new BorderLayout(0,0));
		schemaNameRowsPanel.add(schemaRowPanel, BorderLayout.NORTH);
		schemaNameRowsPanel.add(nameSpaceRowsPanel, BorderLayout.CENTER);

		//------------------------------------------------------------
		//                      Table Details Options Group
		//
		// Business name row above the left options (created table,
		// transient data, grant to public, editions) and the
		// warehouse storage options (dimension / fact).
		//------------------------------------------------------------
		
		//--- Business Name field ---
		busNameTextField = new JTextField();
		busNameTextField.setColumns(20);
		JPanel busNameFieldPanel = new JPanel();
		busNameFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		// Business name edits also report through this page's DocumentListener methods.
		busNameTextField.getDocument().addDocumentListener(this);
		busNameFieldPanel.add(busNameTextField);
		
		//--- Business Name Row panel ---
		JPanel busNameRowPanel = new JPanel();
		busNameRowPanel.setLayout(new BorderLayout(5,10));
		busNameRowPanel.add(busNameLabel, BorderLayout.WEST);
		busNameRowPanel.add(busNameFieldPanel, BorderLayout.CENTER);
		
		//--- Create Table option panel ---
		wcCheckBox = new JCheckBox(DVWStringPool.get(501));
		char accelKey1 = DVWStringPool.getMnemonic(501);
		wcCheckBox.setMnemonic(accelKey1);
		// The item listener is added before setSelected(true), so this default selection already
		// runs itemStateChanged and sets changesPending; doTheGui clears the flag again at its
		// end.
		wcCheckBox.addItemListener(this);
		wcCheckBox.setSelected(true);
		JPanel createdTablePanel = (JPanel)CMDef.createHorizontalPanel();
		createdTablePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		createdTablePanel.setLayout(new BorderLayout(0,0));
		createdTablePanel.add(wcCheckBox, BorderLayout.NORTH);
		
		//--- Transient Table option panel ---
		transCheckBox = new JCheckBox(DVWStringPool.get(502));
		char accelKey2 = DVWStringPool.getMnemonic(502);
		transCheckBox.setMnemonic(accelKey2);
		transCheckBox.addItemListener(this);
		JPanel transPanel = (JPanel)CMDef.createHorizontalPanel();
		createdTablePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		transPanel.setLayout(new BorderLayout(0,0));
		transPanel.add(transCheckBox, BorderLayout.NORTH);
		
		//--- Grant To Public option panel ---
		grantCheckBox = new JCheckBox(DVWStringPool.get(503));
		char accelKey3 = DVWStringPool.getMnemonic(503);
		grantCheckBox.setMnemonic(accelKey3);
		grantCheckBox.addItemListener(this);
		JPanel grantPanel = (JPanel)CMDef.createHorizontalPanel();
		grantPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		grantPanel.setLayout(new BorderLayout(0,0));
		grantPanel.add(grantCheckBox, BorderLayout.NORTH);
		
		//--- Editions spin button option panel ---
    editionsSpnBtn = new SpinButton() {
		  public Dimension getPreferredSize() {
		  	return buttonDim;
		  }
    };
		// The spin button's text cannot be typed in, so the count only changes through its arrows
		// or setSpinValue, within the range 0 to 9999.
		editionsSpnBtn.getTF().setEditable(false);
		editionsSpnBtn.setRange(0,9999);
		JPanel editionsFieldPanel = new JPanel();
		editionsFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		// The action listener only leads to a field event; the document listener is where a change
		// of the editions count is acted on, in removeUpdate.
		editionsSpnBtn.addActionListener(this);
		editionsSpnBtn.addDocumentListener(this);
		editionsFieldPanel.add(editionsSpnBtn);
		
    //--- Edition Column option panel ---
    JPanel editionColumnLabelPanel = new JPanel();
    editionColumnLabelPanel.add(editionColumnLabel);
    editionColumnLabelPanel.setBorder(new EmptyBorder(0,10,0,0));
    editionColumnComboBox = new AssistCombo();
    editionColumnComboBox.setEditable(false);
    // The edition column combo is not editable, so only listed columns or the prompt entries can
    // be chosen, and it stays disabled until the editions count rises above zero.
    editionColumnComboBox.setEnabled(false);
    editionColumnLabel.setEnabled(false);
    JPanel editionColumnFieldPanel = new JPanel();
    editionColumnFieldPanel.add(editionColumnComboBox);
    
    //--- Editions/Edition Column Grid panel ---
    JPanel editionsGridPanel = new JPanel();
    // A 2 by 2 grid puts the editions label and spin button on the first row and the edition
    // column label and combo on the second.
    editionsGridPanel.setLayout(new VariableGridLayout(2,2,0,0));
    editionsGridPanel.add(editionsLabel);
    editionsGridPanel.add(editionsFieldPanel);
    editionsGridPanel.add(editionColumnLabelPanel);
    editionsGridPanel.add(editionColumnFieldPanel);
    //--- Add to listeners ---
    editionColumnComboBox.addActionListener(this);
 
		//--- Left side options panel ---
		JPanel leftOptionsPanel = new JPanel();
		leftOptionsPanel.setLayout(new VariableGridLayout(5,1,0,0));
		leftOptionsPanel.add(createdTablePanel);
		leftOptionsPanel.add(transPanel);
		leftOptionsPanel.add(grantPanel);
    leftOptionsPanel.add(editionsGridPanel);
		
		//--- Warehouse Storage option ---		
		wsCheckBox = new JCheckBox(DVWStringPool.get(505));
		char accelKey4 = DVWStringPool.getMnemonic(505);
		wsCheckBox.setMnemonic(accelKey4);
		// The warehouse storage box starts unchecked; itemStateChanged enables the dimension and
		// fact buttons only while it is checked.
		wsCheckBox.setSelected(false);
		wsCheckBox.addItemListener(this);
		JPanel wsPanel = (JPanel)CMDef.createHorizontalPanel();
		wsPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		wsPanel.setLayout(new BorderLayout(0,0));
		wsPanel.add(wsCheckBox, BorderLayout.NORTH);
		
		//--- Dimension option ---
		dimTable = new JRadioButton(DVWStringPool.get(506), false);
		char accelKey5 = DVWStringPool.getMnemonic(506);
		dimTable.setMnemonic(accelKey5);
		dimTable.addItemListener(this);
		JPanel dimPanel = (JPanel)CMDef.createHorizontalPanel();
		dimPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		dimPanel.setLayout(new BorderLayout(0,0));
		dimPanel.add(dimTable, BorderLayout.NORTH);
		
		//--- Fact option ---
		factTable = new JRadioButton(DVWStringPool.get(507), false);
		char accelKey6 = DVWStringPool.getMnemonic(507);
		factTable.setMnemonic(accelKey6);
		factTable.addItemListener(this);
		JPanel factPanel = (JPanel)CMDef.createHorizontalPanel();
		factPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		factPanel.setLayout(new BorderLayout(0,0));
		factPanel.add(factTable, BorderLayout.NORTH);
		
		//--- Button Group for dimension and fact option buttons ---
	    bg = new ButtonGroup();
	    bg.add(dimTable);
	    bg.add(factTable);
	    
	    //--- dimFactPanel ---
		JPanel dimFactPanel = (JPanel)CMDef.createHorizontalPanel();
		dimFactPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		dimFactPanel.setLayout(new BorderLayout(0,0));
		dimFactPanel.add(dimPanel, BorderLayout.NORTH);
		dimFactPanel.add(factPanel, BorderLayout.CENTER);
		
	    //--- indentedDimFactPanel ---
	    JPanel indentPanel = new JPanel();
	    JPanel indentedDimFactPanel = (JPanel)CMDef.createHorizontalPanel();
	    indentedDimFactPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
	    indentedDimFactPanel.setLayout(new BorderLayout(20,0));
	    indentedDimFactPanel.add(indentPanel, BorderLayout.WEST);
	    indentedDimFactPanel.add(dimFactPanel, BorderLayout.CENTER);
		
		//--- Right side options panel ---
		JPanel wsGroupPanel = (JPanel)CMDef.createHorizontalPanel();
		wsGroupPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		wsGroupPanel.setLayout(new BorderLayout(0,0));
		wsGroupPanel.add(wsPanel, BorderLayout.NORTH);
		wsGroupPanel.add(indentedDimFactPanel, BorderLayout.CENTER);
		
		//--- Options panel ---
		JPanel optionsPanel = new JPanel();
		// GridLayout gives the left options and the warehouse storage group equal halves of the
		// row.
		optionsPanel.setLayout(new GridLayout(1,2));
		optionsPanel.add(leftOptionsPanel);
		optionsPanel.add(wsGroupPanel);
		
		JPanel tableOptionsGroupPanel = (JPanel)CMDef.createHorizontalPanel();
		tableOptionsGroupPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		tableOptionsGroupPanel.setLayout(new BorderLayout(0,0));
		tableOptionsGroupPanel.add(busNameRowPanel, BorderLayout.NORTH);
		tableOptionsGroupPanel.add(optionsPanel, BorderLayout.CENTER);
		// The titled border frames the business name row and both option columns as one group.
		TitledBorder titledBorder = new TitledBorder(DVWStringPool.get(498));
    	titledBorder.setTitlePosition(TitledBorder.TOP);
    	titledBorder.setTitleJustification(TitledBorder.LEFT);
		tableOptionsGroupPanel.setBorder(titledBorder);
		
		//Wrapper panel
		JPanel optionsWrapperPanel = (JPanel)CMDef.createHorizontalPanel();
		optionsWrapperPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		optionsWrapperPanel.setLayout(new BorderLayout(5,10));
		optionsWrapperPanel.add(tableOptionsGroupPanel, BorderLayout.NORTH);
		//============================================================================
	
		//--- Main panel ---
	    JPanel mainPanel =(JPanel)CMDef.createHorizontalPanel();
	    mainPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
	    mainPanel.setLayout(new BorderLayout(5,10));
	    mainPanel.add(schemaNameRowsPanel, BorderLayout.NORTH);
	    mainPanel.add(optionsWrapperPanel, BorderLayout.CENTER);
	 
	    //--- Final JPanel ---
	    this.setBorder(new EmptyBorder(topMargin,leftMargin,bottomMargin,rightMargin));
	    this.setLayout(new BorderLayout(5,10));
	    this.add(mainPanel, BorderLayout.CENTER);
	
	    //-------  Listeners --------   
	    schemaComboBox.addActionListener(this);
	    schemaXComponent = schemaComboBox.getEditor().getEditorComponent();
	    schemaXComponent.addKeyListener(this);
	    spaceComboBox.addActionListener(this);
	    spaceXComponent = spaceComboBox.getEditor().getEditorComponent();
	    spaceXComponent.addKeyListener(this);
        ixSpaceComboBox.addActionListener(this);
        ixSpaceXComponent = ixSpaceComboBox.getEditor().getEditorComponent();
        ixSpaceXComponent.addKeyListener(this);
        
		//--- Accessibility - Labels ---
		schemaLabel.setLabelFor(schemaComboBox);
		nameLabel.setLabelFor(nameTextField);
		spaceLabel.setLabelFor(spaceComboBox);
        ixSpaceLabel.setLabelFor(ixSpaceComboBox);
        commentsLabel.setLabelFor(commentsTextField);
        editionsLabel.setLabelFor(editionsSpnBtn);
		busNameLabel.setLabelFor(busNameTextField);
        editionColumnLabel.setLabelFor(editionColumnComboBox);
    
		//--- Accessibility - Member of tableOptionsGroupPanel ---
		AccessibleRelation arMemberToOptionsGroup = new AccessibleRelation(AccessibleRelation.MEMBER_OF,
															tableOptionsGroupPanel);
		wcCheckBox.getAccessibleContext().getAccessibleRelationSet().add(arMemberToOptionsGroup);
		transCheckBox.getAccessibleContext().getAccessibleRelationSet().add(arMemberToOptionsGroup);
		grantCheckBox.getAccessibleContext().getAccessibleRelationSet().add(arMemberToOptionsGroup);
		busNameTextField.getAccessibleContext().getAccessibleRelationSet().add(arMemberToOptionsGroup);
		wsCheckBox.getAccessibleContext().getAccessibleRelationSet().add(arMemberToOptionsGroup);
		dimTable.getAccessibleContext().getAccessibleRelationSet().add(arMemberToOptionsGroup);
		factTable.getAccessibleContext().getAccessibleRelationSet().add(arMemberToOptionsGroup);
        editionsSpnBtn.getAccessibleContext().getAccessibleRelationSet().add(arMemberToOptionsGroup);
        editionColumnComboBox.getAccessibleContext().getAccessibleRelationSet().add(arMemberToOptionsGroup);
    
		//--- Accessibility - Controller for grouped checkboxes ---
		AccessibleRelationSet ars11 = wsCheckBox.getAccessibleContext().getAccessibleRelationSet();
		ars11.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, dimTable));
		ars11.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, factTable));
		AccessibleRelationSet ars21 = dimTable.getAccessibleContext().getAccessibleRelationSet();
		AccessibleRelationSet ars31 = factTable.getAccessibleContext().getAccessibleRelationSet();
		ars21.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, wsCheckBox));
		ars31.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, wsCheckBox));
        editionsSpnBtn.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                                                             editionColumnComboBox));
        editionColumnComboBox.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                                             editionsSpnBtn));
		// Cleared here because the default wcCheckBox selection above already went through
		// processFieldEvent.
		changesPending = false;
	}
	
	//--- Inset specifications ---
	public Insets getInsets()
	{
		// Layout managers of this panel use these fixed insets in place of the insets of the
		// EmptyBorder set in doTheGui.
		return new Insets(5,5,0,5);
	}
	
	public JTextField getFocusField()
	{
		// The name field is the control offered to the owning dialog as the one to take focus.
		return nameTextField;
	}
	
	//--- isChangePending() ---
    public boolean isChangePending()
    {
    	// Returns changesPending, which processFieldEvent sets and which apply checks before
    	// writing to the model.
    	if (!changesPending)
    		return false;
    	else
    		return true;
    }
    		
    //--- setChangesPending() ---
    public void setChangesPending(boolean b)
    {
    	// Lets the owner set or clear the pending flag, for example after it has applied the page.
    	changesPending = b;
    }
    
	//===============================================================
	// keyTyped() -- KeyListener interface
	//===============================================================
	public void keyTyped(KeyEvent e)
	{	
	}
	
	//----------------------------------------------------------------
	//----- keyReleased() -- KeyListener interface
	//----------------------------------------------------------------
	public void keyReleased(KeyEvent e)
	{
		// Runs after every key release in any of the three combo editors, so the typed space text
		// is re-checked on each keystroke to enable or disable the index space combo.
		processFieldEvent(new FieldEvent(this,2000));
		setEnabledIxSpace();
	}
	
	//===============================================================
	// keyPressed() -- KeyListener interface
	//===============================================================
	public void keyPressed(KeyEvent e)
	{		
	}
	
	//===============================================================
	// actionPerformed() - ActionListener for the ComboBoxes
	//===============================================================
	public void actionPerformed(ActionEvent e)
	{
    // Handles actions from all three space and schema combos, the spin button and the edition
    // column combo; only the edition column combo gets its own logic, and every action ends in a
    // field event.
    Object source = e.getSource();
    // The isEnabled check ignores actions while the combo is disabled, such as the reset to the
    // select prompt that removeUpdate performs just before disabling it.
    if (source == editionColumnComboBox && editionColumnComboBox.isEnabled()) {
      // Whether some column is already marked as the edition column is computed before the
      // selection is read, from the list kept by the last getEditionColumns call.
      editionColumnExists = editionColumnSet();
      String tmpEditionColumnName = (String)editionColumnComboBox.getSelectedItem();
      if (tmpEditionColumnName != null) {
        editionColumnName = tmpEditionColumnName;
      } else {
        editionColumnName = "";
      }
      // Choosing the system generated entry while no column is marked makes the model create an
      // edition column; any other non-blank choice is passed to model.setEditionColumn, and an
      // empty one changes nothing.
      if (editionColumnName !=null && editionColumnName.equals(sysGenString) && !editionColumnExists) {
        model.createEditionColumn();
        ((TablePropertiesView)parentDlg).getColumnsPage().refreshColumnsPage();
        // Rebuilding the combo picks up the new column, and since a column is now marked,
        // refreshEditionColumns drops the system generated entry.
        refreshEditionColumns();
        editionColumnExists = true;
      } else {
      if (editionColumnName == null || editionColumnName.trim().length() == 0) {
        // Default.  Do nothing.
      } else {
        model.setEditionColumn(editionColumnName);
        refreshEditionColumns();
      }
      }   
    } else if (source == editionsSpnBtn) {
      //Don't do anything, removeUpdate is intercepting.
    }
    // After the field event, the index space state is re-checked only while the space combo is
    // enabled.
    processFieldEvent(new FieldEvent(this,2000));
    if (spaceComboBox.isEnabled())
      setEnabledIxSpace();		
	}
	
	//=============================================================
    // panelChanged() - PanelChangeListener interface
    
    public void panelChanged()
    {
    	// A change reported by another panel is treated as a change to this page.
    	processFieldEvent(new FieldEvent(this,2000));
    }
    
    // changedUpdate() -- DocumentListener interface
    public void changedUpdate(DocumentEvent event) 
    {
    	// Attribute changes in any listened document mark the page changed.
    	processFieldEvent(new FieldEvent(this,2000));
    }
    			
    //--- insertUpdate() -- DocumentListener interface ---
    public void insertUpdate(DocumentEvent event) 
    {
    	// Insertions only mark the page changed; edition count transitions are handled in
    	// removeUpdate.
    	processFieldEvent(new FieldEvent(this,2000));
    }
    //- removeUpdate() -- DocumentListener interface ---
    public void removeUpdate(DocumentEvent event) 
    {
      // Runs for removals in every document this page listens to, including the name, comments and
      // business name fields, so it compares the spin button's value with curValue each time and
      // acts only on a real change of count.
      editionColumnName = (String)editionColumnComboBox.getSelectedItem();
      int newValue = editionsSpnBtn.getValue();
      if (curValue == newValue) {
         //Do nothing
      } else {
        // In status 4 a change of count is undone by restoring the spin button to curValue.
        if (((DataResource)model).getStatus() == 4) {
          System.out.println("ERROR: should not get here.. need to disable spin button");
          editionsSpnBtn.setValue(curValue);
        } else {
          // Only crossings of zero matter: going from 0 to, say, 2 rebuilds and enables the
          // edition column combo and sets curValue to 2; going from 2 to 3 falls into the last
          // branch and leaves curValue at 2; going from 2 to 0 resets the edition column and
          // disables the combo.
          if (curValue == 0 && newValue > 0) { //Enable editions & add SysGenerated if needed.
            refreshEditionColumns();
            editionColumnLabel.setEnabled(true);
            editionColumnComboBox.setEnabled(true);
            // The system generated entry is placed at index 1, after the select prompt, and only
            // for dbType 1 when no column is already marked and the entry is not already listed.
            if (!inEditionColumnComboBox(sysGenString) && !editionColumnExists && dbType == 1) {
              editionColumnComboBox.insertItemAt(sysGenString,1);
            }
            curValue = newValue;
          } else if (curValue > 0 && newValue == 0) { //Disable editions & reset editions column
            editionColumnName = "";
            // The model's edition column flag is reset and the select prompt is put back at index
            // 0 and selected, so the combo shows no choice while disabled.
            model.resetEditionColumnFlag();
            editionColumnLabel.setEnabled(false);
            if (!inEditionColumnComboBox(selectString)) {
              editionColumnComboBox.insertItemAt(selectString,0);
            }
            editionColumnComboBox.setSelectedItem(selectString);
            editionColumnComboBox.setEnabled(false);
            curValue = newValue;
          } else {//Do nothing
          }
        }
      }
      processFieldEvent(new FieldEvent(this,2000));
    }
			
	//===============================================================
	// itemStateChanged() - ItemListener interface for checkboxes
	//===============================================================
  public void itemStateChanged(ItemEvent event)
  {
    // Serves every checkbox and radio button on the page; only the warehouse storage box has extra
    // logic, turning the dimension and fact buttons on or off with its own state.
    if(event.getSource() == wsCheckBox)
    {
      if(event.getStateChange() == ItemEvent.SELECTED) 
      {
        // The null checks cover events arriving before the radio buttons exist in doTheGui.
        if (dimTable != null) dimTable.setEnabled(true);
        if (factTable != null) factTable.setEnabled(true);
      }
      else
      {
         if (dimTable != null) dimTable.setEnabled(false);
         if (factTable != null) factTable.setEnabled(false);
      }
    }
    // Any item change, including each half of a radio button switch, fires a field event.
    processFieldEvent(new FieldEvent(this,2000));	
  }
	
	//===============================================================
	// Checks if current page has all required data.
	//===============================================================
	public boolean missingInfo()
	{
    // Information is missing when the name is empty, or when editions are above zero but the combo
    // still shows the select prompt; for example 3 editions with the prompt selected returns true.
    if (nameTextField.getText().length() == 0 ||
        (editionsSpnBtn.getValue() > 0 && ((String)editionColumnComboBox.getSelectedItem()).equals(selectString)))
			return true;
		else
			return false;
	}	
	
	//--- Apply GUI data to model ---
	public boolean apply()
	{
		// With no pending change the model is left untouched; apply returns true in every case.
		if (!changesPending)
			return true;
	
		((VWObject)model).setName(DWCid.handleDB2Identifier(
		                          nameTextField.getText(),
		                          ((DataResource)model).getDelmStr()));
	    // The editor text is compared with the select prompt; the prompt is stored as an empty
	    // schema, and any other text goes through the identifier helper.
	    if (schemaComboBox.getEditor().getItem().equals(new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT))))
	    	((DataResource)model).setSchema("");
	    else
	    	((DataResource)model).setSchema(DWCid.handleDB2Identifier((String)
	 		                                schemaComboBox.getEditor().getItem(), 
		   		                                ((DataResource)model).getDelmStr()));
		// Space and index space use the same prompt-to-empty rule but store the typed text as is,
		// without the identifier helper.
		if (spaceComboBox.getEditor().getItem().equals(new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT))))
	         model.setSpace("");
	      else
	         model.setSpace((String)spaceComboBox.getEditor().getItem());
        if (ixSpaceComboBox.getEditor().getItem().equals(new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT))))
           model.setIxSpace("");
        else
           model.setIxSpace((String)ixSpaceComboBox.getEditor().getItem());
        ((DataResource)model).setComments(commentsTextField.getText());
		model.setCreatedTable(wcCheckBox.isSelected());
		model.setTransientData(transCheckBox.isSelected());
		model.setGrantToPublic(grantCheckBox.isSelected());
        model.setNumEditions(editionsSpnBtn.getValue());
        // The selected edition column item is stored as shown, whether it is a column name or one
        // of the prompt entries.
        model.setEditionColumn((String)editionColumnComboBox.getSelectedItem());
		((DataResource)model).setBusName(busNameTextField.getText());
		// Dimension and fact flags are copied only while warehouse storage is checked; otherwise
		// both are stored as false, so a disabled but selected dimension button is not saved.
		if (wsCheckBox.isSelected() == true)
		{
			model.setDimensionTable(dimTable.isSelected());
			model.setFactTable(factTable.isSelected());
		}
		else
		{
			model.setDimensionTable(false);
			model.setFactTable(false);
		}
		return true;
	}
    	
	//===============================================================
	//	 fetchData()
	//===============================================================
	public VWRC fetchData()
	{
		// Loads the three lists in order and returns at the first non-zero code, leaving later
		// lists unset; callers should check the code before populating, which reads all three
		// lists.
		VWRC vwrc = new VWRC();
		schemaList = DDDDataResource.getVWDefinedSchema(vwrc);
		if (vwrc.getCode() != 0)
			return vwrc;
		spaceList = DDDDataResource.getVWDefinedTableSpace(vwrc);
		if (vwrc.getCode() != 0)
			return vwrc;
        // The index list's code is returned as it stands.
        indexList = DDDDataResource.getVWDefinedTableIndex(vwrc);
		return vwrc;
	}
	
	//===============================================================
	//  populateControlsWithFetchedData()
	//===============================================================
	public void populateControlsWithFetchedData()
	{
        // The found flags are 0 or 1 and record whether the model's value matched an entry in the
        // fetched list.
        int ixSpaceFound = 0;
		int schemaFound = 0;
		int spaceFound = 0;
		int defaultSchemaFound = 0;
        // The warehouse default schema is only selected for a new object, below.
        String defaultSchema = ((BaseDataResource)model).getWarehouse().getdefaultSchema();
		new VWRC();
		
      // curValue is seeded from the model so removeUpdate compares later spin values against the
      // stored editions count.
      curValue = model.getNumEditions();
		//------------Populating Schema combo box---------------
      for (int j=0; j < schemaList.size(); j++)
      {
      	String tSt = (String)schemaList.elementAt(j);
        schemaComboBox.addItem(tSt);
        // The model's schema is selected when it matches a fetched entry; the same loop records
        // whether the default schema is already listed.
        if (((DataResource)model).getSchema().equals((String)schemaList.elementAt(j)))
        {
            schemaComboBox.setSelectedItem(((DataResource)model).getSchema());
            schemaFound = 1;
        }
		if (tSt.equals(defaultSchema))
			defaultSchemaFound = 1;
      }	
      // A non-empty model schema missing from the fetched list is appended and selected so the
      // stored value still shows.
      if (schemaFound == 0 && !((DataResource)model).getSchema().equals(""))
      {
      	schemaComboBox.addItem(((DataResource)model).getSchema());
      	schemaComboBox.setSelectedItem(((DataResource)model).getSchema());
      	schemaFound = 1;
      }

      // dbType must be set before getEditionColumns runs below, because it decides which column
      // types are offered as edition columns.
      sdbType = ((DataResource)model).getDatabaseSubType();
      dbType = DDDInformationResource.dbaseTypeFromsdbType(sdbType);
      
      //------------Populating Name textbox---------------
      nameTextField.setText(((VWObject)model).getName());
	   //------------Populating created table option---------------
		wcCheckBox.setSelected(model.isCreatedTable());
	   //------------Populating transient data option---------------
		transCheckBox.setSelected(model.isTransientData());
		//------------Populating grant to public option---------//	
		grantCheckBox.setSelected(model.isGrantToPublic());
	   //------------Populating numEditions ---------------------
        editionsSpnBtn.setSpinValue(model.getNumEditions());
        // The edition column combo is enabled exactly when the model has at least one edition, the
        // same rule removeUpdate applies later.
        if (model.getNumEditions() > 0) {
          editionColumnComboBox.setEnabled(true);
          editionColumnLabel.setEnabled(true);
        } else {
          editionColumnComboBox.setEnabled(false);
          editionColumnLabel.setEnabled(false);
        }
        // Rebuilding the combo selects the model's marked edition column if any, otherwise the
        // select prompt, and the selection is then copied into editionColumnName.
        getEditionColumns();
        editionColumnName = (String)editionColumnComboBox.getSelectedItem();
       //------------Populating business name textbox------------
        busNameTextField.setText(((DataResource)model).getBusName());
       //------------Populating warehouse storage option---------------
		wsCheckBox.setSelected((model.isDimensionTable() || model.isFactTable())? true:false);
		//------------Populating dimension table option---------//
		if(!model.isDimensionTable() && !model.isFactTable())
		{
			wsCheckBox.setSelected(false);
			dimTable.setEnabled(false);
			factTable.setEnabled(false);
			dimTable.setSelected(true);
			
		}
		else
		{
			wsCheckBox.setSelected(true);
			dimTable.setEnabled(true);
			factTable.setEnabled(true);
			dimTable.setSelected(model.isDimensionTable());
			factTable.setSelected(model.isFactTable());
		}
	   
	   //------------Populating default schema---------------
		// *if new obj, add default schema to combo box
		if (isNewObj == true)
		{
			if (defaultSchemaFound == 0)
				schemaComboBox.addItem(defaultSchema);
			schemaComboBox.setSelectedItem(defaultSchema);
		}
	   //------------Populating Comments textbox------------
		commentsTextField.setText(((DataResource)model).getComments());
       //------------Populating Space combo box---------------
		for (int k=0; k < spaceList.size(); k++)
		{
		    String tSt = (String)spaceList.elementAt(k);
			//add if not empty; the empty entry is added afterwards
			if (!tSt.equals("")) 
			{
				spaceComboBox.addItem(tSt);
				if (model.getSpace().equals((String)spaceList.elementAt(k)))
				{
					spaceComboBox.setSelectedItem(model.getSpace());
					spaceFound = 1;
				}
			}	
		}	
		// The model's space is added and selected when it is not in the fetched list. The index
		// space block follows the same rule.
		if (spaceFound == 0 && !model.getSpace().equals(""))
		{
			spaceComboBox.addItem(model.getSpace());
			spaceComboBox.setSelectedItem(model.getSpace());
			spaceFound = 1;
		}
               
      //-- Populating Index Space combo box ---
      for (int l=0; l < indexList.size(); l++)
      {
        String tmpStr = (String)indexList.elementAt(l);
    	//add if not empty; the empty entry is added afterwards
        if (!tmpStr.equals(""))
        {
           ixSpaceComboBox.addItem(tmpStr);
           if (model.getIxSpace().equals((String)indexList.elementAt(l)))
           {
            ixSpaceComboBox.setSelectedItem(model.getIxSpace());
            ixSpaceFound = 1;
           }
        }
      }  
      if (ixSpaceFound == 0 && !model.getIxSpace().equals(""))
      {
         ixSpaceComboBox.addItem(model.getIxSpace());
         ixSpaceComboBox.setSelectedItem(model.getIxSpace());
         ixSpaceFound = 1; 
       }         
            	   
      // The empty entry is appended last and selected only when the model's space was not found,
      // which after the block above means the model's space is empty.
      spaceComboBox.addItem("");
      if (spaceFound == 0)
            spaceComboBox.setSelectedItem("");
      ixSpaceComboBox.addItem("");
      // The index space combo is enabled when the model has an index space or a table space, and
      // disabled only when both are empty.
      if (ixSpaceFound == 0) {
         ixSpaceComboBox.setSelectedItem("");
         if (spaceFound == 0) {
            //***** ixSpaceLabel and ixSpaceComboBox already disabled in doTheGui *****
            ixSpaceLabel.setEnabled(false);
            ixSpaceComboBox.setEnabled(false);
         } else {
            ixSpaceLabel.setEnabled(true);
            ixSpaceComboBox.setEnabled(true);
         }
      } else {
         ixSpaceLabel.setEnabled(true);
         ixSpaceComboBox.setEnabled(true);    
      }
	   
      // In status 4 the name, schema, spaces, transient, grant and editions controls are locked,
      // while warehouse storage and the dimension and fact buttons stay enabled.
      if(((DataResource)model).getStatus() == 4)
      {
         nameTextField.setEnabled(false);
         nameLabel.setEnabled(false);
         schemaComboBox.setEnabled(false);
         schemaLabel.setEnabled(false);
         ixSpaceComboBox.setEnabled(false);
         ixSpaceLabel.setEnabled(false);
         spaceComboBox.setEnabled(false);
         spaceLabel.setEnabled(false);
         transCheckBox.setEnabled(false);
         grantCheckBox.setEnabled(false);
         editionsSpnBtn.setEnabled(false);
         editionColumnComboBox.setEnabled(false);
         editionColumnLabel.setEnabled(false);
         wsCheckBox.setEnabled(true);
         dimTable.setEnabled(true);
         factTable.setEnabled(true);
      }
      else if (((DataResource)model).getStatus() == 2)
      {
         nameTextField.setEnabled(false);
         nameLabel.setEnabled(false);
         schemaComboBox.setEnabled(false);
         schemaLabel.setEnabled(false);
         ixSpaceComboBox.setEnabled(false);
         ixSpaceLabel.setEnabled(false);
         spaceComboBox.setEnabled(false);
         spaceLabel.setEnabled(false);
         transCheckBox.setEnabled(false);
         grantCheckBox.setEnabled(false);
         wsCheckBox.setEnabled(true);
         dimTable.setEnabled(true);
         factTable.setEnabled(true);
      }
      // Cleared because the setText and setSelected calls above already went through the listeners
      // and set the flag.
      changesPending = false;
        }
    
	/**
	 * Reads the typed text of the space combo editor: the select prompt or an empty string clears
	 * and disables the index space, and any other text enables it.
	 */
	public void setEnabledIxSpace()
	{
        if ( spaceComboBox.getEditor().getItem().equals(new String(selectString)) ||
             spaceComboBox.getEditor().getItem().equals(new String("")))
        {
            ixSpaceComboBox.setSelectedItem("");
            ixSpaceComboBox.setEnabled(false);
            ixSpaceLabel.setEnabled(false);
        }
        else 
        {
            ixSpaceComboBox.setEnabled(true);
            ixSpaceLabel.setEnabled(true); 
        }         
	}

  /**
   * Returns true when any column in editionColumnList is marked as the edition column, false for
   * an empty list; the list comes from the last getEditionColumns call, so that must have run
   * first.
   */
  public boolean editionColumnSet() {
    boolean someColumnIsEC = false;
    for (int i =0; i < editionColumnList.size(); i++) {
      if (((Attribute)editionColumnList.elementAt(i)).isEditionColumn()) {
        someColumnIsEC = true;
      }
    }
    return someColumnIsEC;    
  }
  
  /**
   * Rebuilds the combo, then drops the system generated entry if a column is already marked;
   * otherwise it reselects editionColumnName, since the rebuild replaced the selection with the
   * select prompt.
   */
  public void refreshEditionColumns()
  {
    getEditionColumns();
    if (editionColumnSet()) {
      editionColumnComboBox.removeItem(sysGenString);
    } else {
      if (editionColumnComboBox.getSelectedItem()!= editionColumnName) {
        editionColumnComboBox.setSelectedItem(editionColumnName);
      }
    }
     
  }
  
  public void getEditionColumns()
  {
    boolean nameFound = false;
    String tmpString1 ="";

    // The combo is built from the model's cloned column list, and this same list is what
    // editionColumnSet later scans.
    editionColumnList = ((DataResource)model).getCloneColumnList();
    
    // The listener is detached during the rebuild so that removeAllItems, addItem and
    // setSelectedItem do not run actionPerformed, which could create or set an edition column.
    editionColumnComboBox.removeActionListener(this);
    editionColumnComboBox.removeAllItems();
    
    // Only integer columns of the target database can serve as edition column
    for (int i =0; i < editionColumnList.size(); i++) {
      Attribute a1 = (Attribute)editionColumnList.elementAt(i);
      String colType = a1.getDataType();
      // Each dbType accepts exactly one type name, compared as an exact string; for example with
      // dbType 20 a NUMBER column is listed but an INTEGER one is not, and any other dbType lists
      // no columns.
      if ((dbType == 1 && colType.equals("INTEGER")) ||
          (dbType == 20 && colType.equals("NUMBER")) ||
          (dbType == 30 && colType.equals("INT")) ||
          (dbType == 40 && colType.equals("INT")) ||
          (dbType == 50 && colType.equals("INTEGER")) ||
          (dbType == 60 && colType.equals("INTEGER"))) {
        tmpString1 = ((VWObject)a1).getName();
        editionColumnComboBox.addItem(tmpString1);
        // A marked column becomes the selection and is copied into editionColumnName.
        if (a1.isEditionColumn()) {
          editionColumnName = tmpString1;
          editionColumnComboBox.setSelectedItem(tmpString1);
          nameFound = true;
        }
      }
    }
    
    // Only when no column is marked is the select prompt put at index 0 and selected, with the
    // system generated entry at index 1 for dbType 1; a marked column therefore leaves no prompt,
    // so missingInfo does not flag it.
    if (!nameFound) {
        editionColumnComboBox.insertItemAt(selectString,0);
        editionColumnComboBox.setSelectedItem(selectString);
        if (dbType == 1) {
          editionColumnComboBox.insertItemAt(sysGenString,1);
        }
    }
    // Re-attached once the items and selection are final, so later user choices reach
    // actionPerformed.
    editionColumnComboBox.addActionListener(this);
  }
  
  /**
   * Exact string match against every item; all items added by this page are Strings, which the
   * cast relies on.
   */
  private boolean inEditionColumnComboBox(String inString) {
    for (int i=0; i < editionColumnComboBox.getItemCount(); i++) {
      if (((String)editionColumnComboBox.getItemAt(i)).equals(inString)) {
        return true;
      }
    }
    return false;
  }
  
    /** 
     * Adds a field listener to the list.
     * @param listener the field listener to be added
     */
    public void addFieldListener( FieldListener listener )
    {
        // Vector allows duplicates, so a listener added twice is notified twice per event.
        fieldListeners.addElement( listener );
    }
    
    /** 
     * Removes a field listener from the list.
     * @param listener the field listener to be removed
     */
    public void removeFieldListener( FieldListener listener )
    {
        // removeElement drops only the first matching entry.
        fieldListeners.removeElement( listener );
    }
    
    /** Fires a field changed event to all the listeners. */

    protected synchronized void processFieldEvent( FieldEvent e )
    {
        // The flag is set before any listener runs, so a listener calling isChangePending during
        // fieldChanged already sees true; the method is synchronized on this page and walks the
        // live listener Vector.
        changesPending = true;
        Enumeration enumVar = fieldListeners.elements( );

        while ( enumVar.hasMoreElements( ) )
          {
            FieldListener listener = ( FieldListener )enumVar.nextElement( );
            listener.fieldChanged( e );
          } /* endwhile */
    } 
    
}
