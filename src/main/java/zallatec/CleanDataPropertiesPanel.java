package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataInterface;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.beans.Customizer;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;

public class CleanDataPropertiesPanel extends VWStepParametersPanel
	            implements Customizer, DWCPropertiesPanel
{
  private CleanData bean = null;
  private CleanDataTablePanel cleanDataTablePanel;
  private boolean ruleTablesFetched = false;
  
  private Vector ruleTables = new Vector();
  protected Vector listeners = new Vector();
  private CardLayout cl = new CardLayout();
  private JPanel rulePanels = new JPanel();
  private CleanDataCarryOverPanel carryOverPanel;
  private CleanDataFindAndReplacePanel findAndReplacePanel;
  private CleanDataDiscretizePanel discretizePanel;
  private CleanDataClipPanel clipPanel;
  private CleanDataEncodePanel encodePanel;
  private CleanDataConvertCasePanel convertCasePanel;
  private CleanDataObject rowObj; // the row currently selected by the user
  
  // Help IDs for the different clean types.
  public static final int HELP_ID_FOR_NO_CLEAN_TYPE = 10;
  public static final int HELP_ID_FOR_FIND_REPL = 11;
  public static final int HELP_ID_FOR_DISCRETIZE = 12;
  public static final int HELP_ID_FOR_CLIP = 13;
  public static final int HELP_ID_FOR_CARRY_OVER = 14;
  public static final int HELP_ID_FOR_ENCODE = 15;
  public static final int HELP_ID_FOR_CONVERT_CASE = 16;
  
  private ObjectDataContainer table;
  private int selectedRow = 0;
  private boolean isComboBoxEvent = false;
  private boolean isCheckBoxEvent = false;
  private boolean isRemoveEvent = false;
  private boolean isMultiRowRemove = false;
  private int currentHelpId = HELP_ID_FOR_NO_CLEAN_TYPE;
  
  public VWRC saveState()
  {
    Hashtable parmBlob = new Hashtable();
    
    boolean checkboxResult = bean.getErrorTableCheckbox();
    // Stored as "Y" or "N", not as a boolean.
    String updateErrorTableCheckbox = "N";
    if (checkboxResult){
    	updateErrorTableCheckbox = "Y";
    	}
    parmBlob.put("ErrorTableCheckbox", updateErrorTableCheckbox);
    
    // Must run before setParmBlob, because it adds the per-row "UseDiff" entries to parmBlob.
    saveDataIntoBean(parmBlob);
    
    bean.setParmBlob(parmBlob);
    
    // Runs last, after the replace rules and parameter blob have both been set on the bean.
    bean.updateParameterVector();
    return new VWRC();
  }
  
  public CleanDataPropertiesPanel()
  {
    CleanDataObject rowObj = new CleanDataObject();
    cleanDataTablePanel = new CleanDataTablePanel(this, rowObj, null, this);
    table = cleanDataTablePanel.getTable();
    ((JTable)table).getAccessibleContext().setAccessibleName(DVW1StringPool.get(227));
    // Columns 0 and 1 are the input column and clean type combo boxes and are required. Columns 2
    // and 3 are optional.
    cleanDataTablePanel.setColumnType(1, 0);
    cleanDataTablePanel.setColumnType(1, 1);
    cleanDataTablePanel.setColumnType(3, 2);
    cleanDataTablePanel.setColumnType(0, 3);
    cleanDataTablePanel.setColumnRequired(true, 0);
    cleanDataTablePanel.setColumnRequired(true, 1);
    cleanDataTablePanel.setColumnRequired(false, 2);       
    cleanDataTablePanel.setColumnRequired(false, 3);
   
    
    setBorder(new EmptyBorder(10, 10, 10, 10));
    setLayout(new BorderLayout(0, 10));
    add(cleanDataTablePanel, BorderLayout.CENTER);
    
    // Create one card per cleanse rule in the rulePanels panel; the blank
    // card is shown by default
    findAndReplacePanel = new CleanDataFindAndReplacePanel(this);
    findAndReplacePanel.setBorder(new TitledBorder(new EtchedBorder(),
                                              DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_FIND_REPL)));
    carryOverPanel = new CleanDataCarryOverPanel(this);
    carryOverPanel.setBorder(new TitledBorder(new EtchedBorder(),
                                              DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_CARRY_OVER)));
    clipPanel = new CleanDataClipPanel(this);
    clipPanel.setBorder(new TitledBorder(new EtchedBorder(),
                                              DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_CLIP)));
    discretizePanel = new CleanDataDiscretizePanel(this);
    discretizePanel.setBorder(new TitledBorder(new EtchedBorder(),
                                              DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_DISCRETIZE)));
    encodePanel = new CleanDataEncodePanel(this);
    encodePanel.setBorder(new TitledBorder(new EtchedBorder(),
                                              DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_ENCODE_VALUES)));
    convertCasePanel = new CleanDataConvertCasePanel(this);
    convertCasePanel.setBorder(new TitledBorder(new EtchedBorder(),
                                              DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_CONVERT_CASE)));
    
    JPanel nullButtonP = new JPanel();

    rulePanels.setLayout(cl);
    // These card names must match the strings passed to cl.show in showCard and actionPerformed.
    rulePanels.add(nullButtonP, "Blank");
    rulePanels.add(findAndReplacePanel, "Find and replace");
    rulePanels.add(carryOverPanel, "Carry over");
    rulePanels.add(clipPanel, "Clip");
    rulePanels.add(discretizePanel, "Discretize");
    rulePanels.add(encodePanel, "Encode invalid values");
    rulePanels.add(convertCasePanel, "Convert case");
    
    // Show blank panel by default
    cl.show(rulePanels, "Blank");
    add(rulePanels, BorderLayout.SOUTH);
    
    readOnlyInTest.addElement(cleanDataTablePanel);
  }
  public int getCurrentHelpID()
  {
    return currentHelpId;
  }

	public void setObject(Object bean)
	{
	   	this.bean = (CleanData) bean;
	   	((CleanData)bean).setPropertiesPanel(this);
	   	setComponentsFromParams();		
	}
	
	public CleanData getBean(){
	   	return bean;
	}

	public CommonDialog getParentWindow()
	{
		return (CommonDialog) VWUtils.findParentWindow(this);	
	} 
	  
	/**
	 * Must run after setObject has stored the bean, because every call here reads from it.
	 */
	private void setComponentsFromParams()
	{
		cleanDataTablePanel.populateDataForComboBoxAtColumn(bean.getInputColumns(), 0);
		cleanDataTablePanel.populateDataForComboBoxAtColumn(bean.getCleanTypes(), 1);
		cleanDataTablePanel.setColumnDependent(bean.getCleanTypes().elementAt(3), 2);
		
		cleanDataTablePanel.setColumnDependent(bean.getCleanTypes().elementAt(3), 0);
		
		cleanDataTablePanel.setColumnDependent(bean.getCleanTypes().elementAt(5), 3);
		
		// Fill up the table if there are any rows already in the bean
		CleanDataObject rowObj = null;
		Vector rows = bean.getCleanDataObjects();
		// Loaded rows are the bean's own objects. An empty bean gets one blank row, added to both
		// the table and the bean so the two lists stay in step.
		if (rows.size() != 0) {
			int size = rows.size();
		    for (int i = 0; i < size; i++)
		    {
		      rowObj = (CleanDataObject)rows.elementAt(i);
		      cleanDataTablePanel.addRow(rowObj);
		    }
		}
		else {
			rowObj = new CleanDataObject();
			cleanDataTablePanel.addRow(rowObj);
			bean.addCleanDataObject(rowObj);
		}

	}

  public void saveDataIntoBean(Hashtable parmBlob)
  {
    Vector rows = cleanDataTablePanel.getAllRowObjects();
    String cleanRuleStringPiece;
    String updateDataIntoBean = "";
    if (rows.size() != 0)
    {
      String updateDataIntoBeanPiece = "";
      for (int i = 0; i < rows.size(); i++)
      {
        cleanRuleStringPiece = "";
        CleanDataObject currRow = (CleanDataObject)rows.elementAt(i);
        int ruleID = currRow.getRuleID();
        // Write the rule ID to the piece string
        cleanRuleStringPiece += ruleID + ",";
        Vector vecSelected = currRow.getSelectedOutputColumns();
        Attribute currInputColumn;
        VWObject mappedOutputColumn;
        String selectedOutputColumns = "";
        String mappedOutputColumns = "";       
        if (vecSelected != null)
        {
          // Add all the names of the selected columns to process
          // to the piece string
          for (int j = 0; j < vecSelected.size(); j++)
          {
            currInputColumn = (Attribute)vecSelected.elementAt(j);            
            if (currInputColumn != null) {
            	selectedOutputColumns += currInputColumn.getName() + ",";
            }
            
            // Collect the mapped output column names; an empty entry is kept for unmapped columns
            mappedOutputColumn = bean.getMappedOutputColumn(currInputColumn);
            if ( mappedOutputColumn != null ) {
            	mappedOutputColumns += mappedOutputColumn.getName(); 
            }    
            	mappedOutputColumns += ","; 
            }
          
          if (selectedOutputColumns.length() > 0)
            selectedOutputColumns = selectedOutputColumns.substring(0, selectedOutputColumns.length()-1);
          if (mappedOutputColumns.length() > 0)
        	  mappedOutputColumns = mappedOutputColumns.substring(0, mappedOutputColumns.length()-1); 
        }
        
 	  // mark the start of group hint 
      if(ruleID == CleanDataObject.CLEAN_TYPE_CARRY_OVER_MULTI)
   	    cleanRuleStringPiece += "(";
        cleanRuleStringPiece += selectedOutputColumns;
      // mark the end of group hint
      if(ruleID == CleanDataObject.CLEAN_TYPE_CARRY_OVER_MULTI)
   	      cleanRuleStringPiece += ")";
        
    // Use the diff source column for cleansing
   	String useDiffValue = null;
   	   // Both branches add three separators, so the mapped-column field lands in the same place
   	   // whether or not a diff column is used. Only rules 1, 2 and 3 can write the diff source and
   	   // rule column names.
   	   if ( currRow.getUseDiff() && ( ( ruleID == CleanDataObject.CLEAN_TYPE_FIND_REPL ) || ( ruleID == CleanDataObject.CLEAN_TYPE_DISCRETIZE ) || 
             ( ruleID == CleanDataObject.CLEAN_TYPE_CLIP ) ))
         {
   		   cleanRuleStringPiece += "," + currRow.getDiffSourceColumnName();
   		   cleanRuleStringPiece += "," +  currRow.getDiffRuleColumnName()  + ",";
   		   useDiffValue = "Y";
         } else {
         		cleanRuleStringPiece += ",,,";
         		useDiffValue = "N";
         }
   	   // The key carries the row index, for example "UseDiff0" for the first row, so it follows
   	   // the row order of the table.
   	   parmBlob.put("UseDiff"+i, useDiffValue);
        	
        // mark the start of group hint.
      if(ruleID == CleanDataObject.CLEAN_TYPE_CARRY_OVER_MULTI)
      	cleanRuleStringPiece += "(";
   	  
      cleanRuleStringPiece += mappedOutputColumns;
      // mark the end of group hint.
      if(ruleID == CleanDataObject.CLEAN_TYPE_CARRY_OVER_MULTI)
      	cleanRuleStringPiece += ")";
      
        // Both branches add exactly three commas, so later fields keep their positions. "()" fills
        // the rule-columns field when the rule has no rules table.
        if (ruleID == CleanDataObject.CLEAN_TYPE_FIND_REPL  || 
            ruleID == CleanDataObject.CLEAN_TYPE_DISCRETIZE        ||
            ruleID == CleanDataObject.CLEAN_TYPE_CLIP              ||
            ruleID == CleanDataObject.CLEAN_TYPE_ENCODE_INVALID)
        {
          // Write the name of the rules table to the piece string
          // along with the order-by column for the clip and multiple match options
          cleanRuleStringPiece += "," + currRow.getRulesTableName()+ ",";
          if (currRow.getClipOption() == CleanDataObject.CLIP_MINIMUM_VALUE || 
              currRow.getMultMatchOption() == CleanDataObject.FIRST_MATCH ||
              currRow.getMultMatchOption() == CleanDataObject.LAST_MATCH)
          	cleanRuleStringPiece += currRow.getOrderByColumnName();
          // Append the rule columns string
          cleanRuleStringPiece += "," + currRow.buildRuleColumnsString();         
        }
        else
          cleanRuleStringPiece += ",,,()";
        // Append the rest of the parameters to the piece string
        String additionalPart = "," + currRow.getAllowNulls() + ","            +
                                currRow.getNullReplaceValue() + ",";

        additionalPart += (currRow.getIgnoreWhiteSpace() ? "1" : "0") + ","    +
                          // Reverse the ignoreCase to reflect enablement of 'Case Sensitive'
                          (currRow.getIgnoreCase() ? "0" : "1") + ","          +
                          currRow.getNumericTolerance()        + ","          +
                          currRow.getFindType()                + "," ;

    // Only find and replace or discretize rules with first or last match write the summary flag.
    // Otherwise the field is left empty, but its comma from the next line is still written.
    if( ( ruleID == CleanDataObject.CLEAN_TYPE_FIND_REPL || ruleID == CleanDataObject.CLEAN_TYPE_DISCRETIZE ) && 
        ( currRow.getMultMatchOption() == CleanDataObject.FIRST_MATCH ||
          currRow.getMultMatchOption() == CleanDataObject.LAST_MATCH 
        )
      )         
    	additionalPart +=  ( currRow.getUseSummary() ? "1" : "0");      
    
	additionalPart +=  "," + currRow.getInvalidValueReplacement() + "," ;
        cleanRuleStringPiece += additionalPart;
        // The last field holds the clip option for rule 3 and the multiple-match option for every
        // other rule.
        if (ruleID == CleanDataObject.CLEAN_TYPE_CLIP)
          cleanRuleStringPiece += currRow.getClipOption();
        else 
          cleanRuleStringPiece += currRow.getMultMatchOption();

        // Every row piece starts with ';' and the first one is stripped afterwards. No rows gives
        // an empty rule string.
        updateDataIntoBeanPiece += ";" + cleanRuleStringPiece;
      }
      // Remove the leading ';'
      updateDataIntoBean = updateDataIntoBeanPiece.substring(1);
    }
    bean.setReplaceRules(updateDataIntoBean);

  }
  final void populateCleanTypeComboBox(CleanDataObject obj, JComboBox combo)
  {
    // The current value is read before removeAllItems clears the combo's selection, and it is
    // restored at the end.
    String currentCleanType = obj.getCleanType();
    combo.removeAllItems();
    Vector cleanTypes = new Vector();
    String inputColType = obj.getInputColumnType();
    currentCleanType = obj.getCleanType();
    // With no input column type yet, every clean type is offered. Otherwise the list is built by
    // column type, in index order: 0 and 1 for character, numeric or datetime columns, 2 for
    // numeric only, 3 always, 4 for character only, and 5 for character, numeric or datetime.
    if (inputColType.equals("")) {
      cleanTypes = bean.getCleanTypes();
    }
    else {
      if (obj.isColumnCharacter(inputColType) ||
          obj.isColumnNumeric(inputColType) ||
          obj.isColumnDateTime(inputColType))
      {	
          cleanTypes.addElement(CleanData.cleanType[0]);
          cleanTypes.addElement(CleanData.cleanType[1]);

      }
      if(obj.isColumnNumeric(inputColType)) {
    	    cleanTypes.addElement(CleanData.cleanType[2]);
      }
      
      cleanTypes.addElement(CleanData.cleanType[3]);
      if(obj.isColumnCharacter(inputColType))     	  
          cleanTypes.addElement(CleanData.cleanType[4]);

      if(obj.isColumnCharacter(inputColType) ||
              obj.isColumnNumeric(inputColType) ||
              obj.isColumnDateTime(inputColType))
      {
    	  cleanTypes.addElement(CleanData.cleanType[5]);
      }
      
    }
    for (int k = 0; k < cleanTypes.size(); k++)
    {
      combo.addItem(cleanTypes.elementAt(k));
    }
    
    // Select the clean type corresponding to the current value of the 'Clean Type'
    // field in the CleanDataObject
    if (currentCleanType != null)
      combo.setSelectedItem(currentCleanType);
  }
  /**
   * Populates the combo box with different input columns, depending on the
   * clean type of the corresponding row object.
   * Only populates the column with an input column, if that column type
   * matches that affected by the cleansing operation.
   * e.g. The Clip type requires numeric input columns only,
   * so input columns of other types should not be added to the combo box.
   */
  final void populateInputColumnComboBox(CleanDataObject obj, JComboBox combo)
  {
    Attribute currInputColumn;
    Object selVal = null;
    // Only the first selected input column is restored as the combo's selection after the list is
    // rebuilt.
    Vector vecSelected = obj.getSelectedInputColumns();
    if (!vecSelected.isEmpty())
      selVal = vecSelected.elementAt(0);
    combo.removeAllItems();
    Vector inputColumns = bean.getInputColumns();
    obj.getInputColumnName();
    int ruleID = obj.getRuleID();
    // Rules 1, 2 and 7 take character, numeric or datetime columns, rule 3 only numeric, and rules
    // 5 and 6 only character.
    if (ruleID == CleanDataObject.CLEAN_TYPE_FIND_REPL ||
        ruleID == CleanDataObject.CLEAN_TYPE_DISCRETIZE       ||
        ruleID == CleanDataObject.CLEAN_TYPE_ENCODE_INVALID)
    {
      for (int i = 0; i < inputColumns.size(); i++)
      {
        currInputColumn = (Attribute)inputColumns.elementAt(i);
        String colType = currInputColumn.getDataType();
        if (obj.isColumnCharacter(colType) ||
            obj.isColumnNumeric(colType) ||
            obj.isColumnDateTime(colType))
          combo.addItem(currInputColumn);
      }
    }
    else if (ruleID == CleanDataObject.CLEAN_TYPE_CLIP)
    {
      for (int i = 0; i < inputColumns.size(); i++)
      {
        currInputColumn = (Attribute)inputColumns.elementAt(i);
        String colType = currInputColumn.getDataType();
        if (obj.isColumnNumeric(colType) )
          combo.addItem(currInputColumn);
      }
    }
    else if (ruleID == CleanDataObject.CLEAN_TYPE_CONVERT_CASE_UPPER ||
             ruleID == CleanDataObject.CLEAN_TYPE_CONVERT_CASE_LOWER)
    {
      for (int i = 0; i < inputColumns.size(); i++)
      {
        currInputColumn = (Attribute)inputColumns.elementAt(i);
        String colType = currInputColumn.getDataType();
        if (obj.isColumnCharacter(colType))
        {
          combo.addItem(currInputColumn);
        }
      }
    }        
    else
    {
      // All other rules accept every input column
      for (int i = 0; i < inputColumns.size(); i++)
        combo.addItem(inputColumns.elementAt(i));
    }
    // Select the input column corresponding to the current value of the 'Input
    // Column' field in the CleanDataObject
    if (selVal != null)
      combo.setSelectedItem(selVal);
  
  }
  
  /**
   * Checks whether the given row can be used with the 'Allow Nulls' option:
   * all its selected input columns must be character, numeric or datetime
   * columns, and the rule must not be the encode rule.
   */
  final boolean isRowValidForAllowNulls(CleanDataObject obj)
  {
    // A row with no selected input columns passes, unless its rule is 7.
    if (obj.getRuleID() == CleanDataObject.CLEAN_TYPE_ENCODE_INVALID)
      return false;
    Vector vecSelected = obj.getSelectedInputColumns();
    for (int i = 0; i < vecSelected.size(); i++)
    {
      Attribute currInputCol = (Attribute)vecSelected.elementAt(i);
      String colType = currInputCol.getDataType();
      if (!(obj.isColumnCharacter(colType) ||
            obj.isColumnNumeric(colType) ||
            obj.isColumnDateTime(colType)))
        return false;
    }
    return true;
  }
  public void sloshBucketItemStateChanged()
  {
    // Stopping the edit commits the editor's value before the table is repainted.
    if (((JTable)table).isEditing())
    ((JTable)table).getCellEditor().stopCellEditing();
    ((Component)table).repaint();
  }
  
  public void setRuleTablesFetched(boolean fetched)
  {
    ruleTablesFetched = fetched;
  }
  public boolean ruleTablesFetched()
  {
    return ruleTablesFetched;
  }
  public void setRuleTables(Vector tables)
  {
    ruleTables = tables;
  }
  public Vector getRuleTables()
  {
    return ruleTables;
  }
  public CleanDataObject getRowObject()
  {
    return rowObj;
  }
  
  class CleanDataTableListSelectionListener implements ListSelectionListener
  {
    public void valueChanged(ListSelectionEvent e)
    {
      
      // A single selected row shows its card. An empty selection, such as none after a removal, or
      // any selection while an event flag is set, is turned back into a single selection of
      // selectedRow. Several rows selected by the user are left as they are. That fires this listener
      // again and so shows the card.
      if(	( ((JTable)table).getSelectedRowCount() == 1) )
      {	
      showCard(((JTable)table).getSelectedRow());
      }
      
      else if( ( isComboBoxEvent ) ||
              ( isCheckBoxEvent ) ||
              ( isRemoveEvent ) )
      {
      	// setRowSelectionInterval throws IllegalArgumentException for an empty table, hence the
      	// row-count check.
      	if( ((JTable)table).getRowCount() != 0 )
      	((JTable)table).setRowSelectionInterval( ( selectedRow ), 
      			 ( selectedRow ) );
      	
      	// The event flags are one-shot: they are cleared once the selection has been restored.
      	isComboBoxEvent = false;
      	isCheckBoxEvent = false;
      	isRemoveEvent 	= false;
      }
      else if(isMultiRowRemove)
      {
    	  if( ((JTable)table).getRowCount() != 0 )
        	((JTable)table).setRowSelectionInterval( ( selectedRow ), 
        			 ( selectedRow ) );
          	isMultiRowRemove = false;
          	
      }
      else if( ((JTable)table).getSelectedRowCount() == 0 )
      {
    	  if( ((JTable)table).getRowCount() != 0 )
          	((JTable)table).setRowSelectionInterval( ( selectedRow ), 
          			 ( selectedRow ) );
            	isMultiRowRemove = false;
      }
      
             
      }
  }
  
    
  /**
   * Called when a different row is selected in the table.
   * Shows the panel for this cleanse rule and populates all its controls
   * with the data in the selected row.
   */
  private void showCard(int selectedRow)
  {
	  
    this.selectedRow = selectedRow;
    CommonDialog dlg = getParentWindow();
    rowObj = (CleanDataObject)table.getObjectAt(selectedRow);
    int ruleID = rowObj.getRuleID();
    // Both convert case rules share one card, and both carry over rules share another. Any
    // other ID, including a row with no clean type yet, shows the blank card.
    switch (ruleID)
    {
      case CleanDataObject.CLEAN_TYPE_FIND_REPL:
        findAndReplacePanel.populateControls(rowObj);
        cl.show(rulePanels, "Find and replace");
        currentHelpId = HELP_ID_FOR_FIND_REPL;
        break;
      case CleanDataObject.CLEAN_TYPE_CLIP:
        clipPanel.populateControls(rowObj);
        cl.show(rulePanels, "Clip");
        currentHelpId = HELP_ID_FOR_CLIP;
        break;
      case CleanDataObject.CLEAN_TYPE_DISCRETIZE:
        discretizePanel.populateControls(rowObj);
        cl.show(rulePanels, "Discretize");
        currentHelpId = HELP_ID_FOR_DISCRETIZE;
        break;
      case CleanDataObject.CLEAN_TYPE_ENCODE_INVALID:
        encodePanel.populateControls(rowObj);
        cl.show(rulePanels, "Encode invalid values");
        currentHelpId = HELP_ID_FOR_ENCODE;
        break;
      case CleanDataObject.CLEAN_TYPE_CONVERT_CASE_UPPER:
      case CleanDataObject.CLEAN_TYPE_CONVERT_CASE_LOWER:
        convertCasePanel.populateControls(rowObj);
        cl.show(rulePanels, "Convert case");
        currentHelpId = HELP_ID_FOR_CONVERT_CASE;
        break;
      case CleanDataObject.CLEAN_TYPE_CARRY_OVER:
      case CleanDataObject.CLEAN_TYPE_CARRY_OVER_MULTI:
        carryOverPanel.populateSloshBucketFromRow(rowObj);
        cl.show(rulePanels, "Carry over");
        currentHelpId = HELP_ID_FOR_CARRY_OVER;
        break;
      default:
        cl.show(rulePanels, "Blank");
        currentHelpId = HELP_ID_FOR_NO_CLEAN_TYPE;
    }
    // The dialog's help ID is only changed while this panel is on screen. currentHelpId is kept
    // either way for getCurrentHelpID.
    if (isShowing())
      dlg.setHelpPanelID(currentHelpId);

	bean.notifyChanged();

  }
  static class CleanDataTablePanel extends TransTablePanel
  {
    private CleanDataPropertiesPanel cleanDataPropPanel;
    private CommonDialog dlg;
    final CleanDataPropertiesPanel propertiesPanel;
    
    public CleanDataTablePanel(CleanDataPropertiesPanel owner, CleanDataObject rowObj,
                            Vector vec, CleanDataPropertiesPanel parentPanel)
    {
      super(rowObj, vec, true);
      propertiesPanel = owner;
      // owner and parentPanel receive the same panel from the constructor. The selection listener
      // is an inner instance bound to owner.
      cleanDataPropPanel = parentPanel;
      ((JTable)theTable).getSelectionModel().addListSelectionListener(owner.new CleanDataTableListSelectionListener());
    }

    protected ComboBoxCellEditor createComboBoxCellEditor(JComboBox combo, int beanType)
    {
      return new ComboBoxCellEditor(combo)
      {
        public Component getTableCellEditorComponent(JTable table, Object value,
                  boolean isSelected, int row, int col)
        {
          // The combo's items are rebuilt for each edit, because the allowed choices depend on the
          // row's clean type and input column.
          JComboBox combo = (JComboBox)super.getTableCellEditorComponent(table, value, isSelected, row,col);
          ObjectDataContainer odc = (ObjectDataContainer)table;
          CleanDataObject clnObj = (CleanDataObject)odc.getObjectAt(row);
          if (col == 0)
            propertiesPanel.populateInputColumnComboBox(clnObj, combo);
          else if (col == 1)
            propertiesPanel.populateCleanTypeComboBox(clnObj, combo);
          return combo;
        }
      };
    }

    protected ObjectDataContainerModel createInitialTableModel(Vector headings, ContainerColumn[] columnTypes)
    {
      return new MyObjectDataContainerModel(headings, columnTypes)
      {
        public boolean isCellEditable(int row, int col)
        {
          if (!super.isCellEditable(row, col))
            return false;
          CleanDataObject rowObj = (CleanDataObject)theTable.getObjectAt(row);
         
          if (col == 0)
          {
          	int ruleID = rowObj.getRuleID();

          	// Rules shown with the carry over panel have no input column combo box
            if(ruleID == CleanDataObject.CLEAN_TYPE_CARRY_OVER || ruleID == CleanDataObject.CLEAN_TYPE_CARRY_OVER_MULTI)
                return false;
            return true;
          }

          if (col == 1)
          {
            return true;
          }
          if (col == 2)
          {
            if (propertiesPanel.isRowValidForAllowNulls(rowObj))
              return true;
            return false;
          }

          if (col == 3)
          {
            // The value in column 3 can only be edited when nulls are allowed, a single input
            // column is selected and the row passes the allow-nulls check.
            if (rowObj.getAllowNulls().equals("0"))
              return false;
            if ( rowObj.getSelectedInputColumns().size() > 1 )
              return false;
            if (propertiesPanel.isRowValidForAllowNulls(rowObj))
              return true;
            return false;
          }
          return true;
        }
      };
    }
    public void addRow( CleanDataObject obj )
    {
      theTable.addRow(obj );
    }
    /**
     * Overrides TransTablePanel's actionPerformed method.
     * Buttons such as Insert, Remove, etc. are all set to call this method when
     * pressed.
     * Updates the CleanDataPropertiesPanel's rule panels depending on whether
     * Insert, Remove or Add was pressed.
     * When the Add is pressed, a new row is added to the end of the list.
     * When the Insert is pressed, a new row is inserted into the table.
     * Remove removes whatever rows are selected in the table.
     */
    public void actionPerformed(ActionEvent ae)
    {
      String action = ae.getActionCommand();
      dlg = cleanDataPropPanel.getParentWindow();
      CleanDataObject rowObj;
      
      if (action.equals("Insert"))
      {
        rowObj = new CleanDataObject();
        theTable.insertRow(rowObj);
        propertiesPanel.bean.addCleanDataObject(rowObj);
        propertiesPanel.cl.show(propertiesPanel.rulePanels, "Blank");
        dlg.setHelpPanelID(HELP_ID_FOR_NO_CLEAN_TYPE);
      }
      else if (action.equals("Remove"))
      {
        ObjectDataInterface oArray[] = theTable.getSelectedObjects();
        if(oArray.length > 1)
          propertiesPanel.isMultiRowRemove = true;
       
        // Steps the remembered row back by the number of removed rows, clamped at 0. For example,
        // row 4 minus 2 removed rows gives row 2, and row 1 minus 3 gives 0.
        propertiesPanel.selectedRow -= oArray.length;
        propertiesPanel.selectedRow = ( propertiesPanel.selectedRow < 0 ) ? 0 : propertiesPanel.selectedRow;
		// The flags are set before rows are removed, so the selection change the removal fires
		// makes the listener reselect selectedRow instead of showing a card for a stale row.
		propertiesPanel.isRemoveEvent 	= true;
		cleanDataPropPanel.getBean().notifyChanged();
		
		// The open editor is dropped, not stopped, so its pending value is not written into a row
		// that is about to go.
		if( ((JTable)theTable).isEditing() )
			((JTable)theTable).removeEditor();   		
         
        for (int i = 0; i < oArray.length; i++)
        {
          rowObj = (CleanDataObject)oArray[i];
          propertiesPanel.bean.removeCleanDataObject(rowObj);
        }
        theTable.removeRow(null, null);
        if (propertiesPanel.bean.getCleanDataObjectsCount() == 0)
        {
          propertiesPanel.cl.show(propertiesPanel.rulePanels, "Blank");
          dlg.setHelpPanelID(HELP_ID_FOR_NO_CLEAN_TYPE);
        }
      }
      else if (action.equals("Add"))
      {
        rowObj = new CleanDataObject();
        theTable.addRow(rowObj);
  			((JTable)theTable).setRowSelectionInterval((((JTable)theTable).getRowCount() - 1), 
        															  (((JTable)theTable).getRowCount() - 1) );        
        propertiesPanel.cl.show(propertiesPanel.rulePanels, "Blank");
        dlg.setHelpPanelID(HELP_ID_FOR_NO_CLEAN_TYPE);
        propertiesPanel.bean.addCleanDataObject(rowObj);
        propertiesPanel.rowObj = rowObj;
      }
      // Combo box or check box action: show the card for the selected row again
      else{
    	  
    	  // Flags the next selection change, so the listener reselects the current row instead of
    	  // leaving the selection empty.
    	  if(action.equals("ComboBox")) 
    		  propertiesPanel.isComboBoxEvent = true;
    	  else if(action.equals("CheckBox"))
    		  propertiesPanel.isCheckBoxEvent = true;
    	  if( ( ((JTable)theTable).getRowCount() != 0 ) &&
                  ( ((JTable)theTable).getSelectedRow() != -1) )
                  {
                  propertiesPanel.showCard( ((JTable)theTable).getSelectedRow() );
          }
              
      }
      ((JComponent)theTable).requestFocus();
    }

    // Overrides TransTablePanel method
    protected void setTypeTextFieldForColumn(int column)
    {
      super.setTypeTextFieldForColumn(column);
      theTable.getColumn(column).setCellRenderer(new DefaultTableCellRenderer()
      {
        public Component getTableCellRendererComponent(JTable table,
                                                       Object value,
                                                       boolean isSelected,
                                                       boolean hasFocus,
                                                       int row, int col)
        {
          Component c = super.getTableCellRendererComponent(table, value, isSelected,
                                                     hasFocus, row, col);
          // Cells are drawn disabled exactly when the model says they cannot be edited, so the
          // rules in isCellEditable also drive what is shown.
          c.setEnabled(table.getModel().isCellEditable(row, col));
          return c;
        }
      });
    }
    
    public void addPanelChangeListener(PanelChangeListener listener)
    {
      propertiesPanel.listeners.addElement(listener);
    }
    
    public void removePanelChangeListener(PanelChangeListener listener)
    {
      propertiesPanel.listeners.removeElement(listener);
    }
    
    public void firePanelChanged()
    {
      int size = propertiesPanel.listeners.size();
      for(int i = 0; i < size; i++)
      {
        ((PanelChangeListener)propertiesPanel.listeners.elementAt(i)).panelChanged();
      }
    }

  } // end class CleanDataTablePanel
      
}
