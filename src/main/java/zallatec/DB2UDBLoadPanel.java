package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.CommandParameterEnum;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.LoadTableCommandModel;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.toolets.utility.load.LoadTableUI;
import com.ibm.db2.tools.toolets.utility.load.LoadTableUIModel;

import common.ComboBox;
import common.ErrorHandler;
import common.GroupBox;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListModel;
import javax.swing.border.EmptyBorder;

/**
 * DB2UDBLoadPanel is the Main panel of the DB2 UDB Load customizer
 * which allows the user to set the load options. 
 */

public class DB2UDBLoadPanel extends VWStepParametersPanel implements ActionListener, ItemListener, PropertyChangeListener, DWCPropertiesPage
	{
	public static final String thisPkg = "zallatec";
	public static final String thisClass = "DB2UDBLoadPanel";	

	// Combo boxes.
	private ComboBox colComboBox;	
	private ComboBox charComboBox;	
	private ComboBox decComboBox;	
	private ComboBox loadModeComboBox;

	// for create target
	private boolean showCreateDefaults = false;
	private JCheckBox createTargetsCheckBox = null;
	private DefineTargetTablePanel createTargetsPanel = null;
	private JPanel defaultTargetsPanel;
	
	// Labels.
	private JLabel loadModeLabel;
	private JLabel columnLabel;	
	private JLabel charstrLabel;	
	private JLabel decimalptLabel;
	
	// Advanced button
	private JButton advancedButton;
	
   	// last known values for delimiters -- we need these so that if we
   	// switch between partitioned and non-partitioned load modes, these
   	// delimiters don't become reset to the default values (which happens
   	// if you reset the UI model).
	private String delColumn;
	private String delCharString;
	private String delDecPoint;

	/**
	 * Null until setBean runs. The same object is also cast to DB2UDBProgramBean and VWStepBean
	 * throughout, so whatever is passed in must be all three.
	 */
	private DB2UDBLoad bean = null;
	
	/**
	 * Panel-change listeners are notified in the order they were added.
	 */
	private Vector    listeners = new Vector();
	
	/**
	 * Once this is true, saveData does not generate the targets again. Unticking the check box
	 * clears them and sets this back to false.
	 */
	private boolean defaultTargetsGenerated = false;	// whether a default target list has been generated
	
	/**
	 * No Steps Panel
	 */
	private JPanel customizerNorthPanel;
	private MultiLineLabel noSourceLabel;


//***********************************************************************
//***********************************************************************

	/**
	 * Default constructor for the DB2UDBLoadPanel.
	 */
	public DB2UDBLoadPanel()
		{	
		// The main panel goes in first. The no-source message added below stays visible until
		// populateControlsWithFetchedData finds that there is a source.
		setLayout(new BorderLayout());
		add(makeMainPanel(), BorderLayout.CENTER);
		
		customizerNorthPanel = new JPanel();
		customizerNorthPanel.setLayout(new BorderLayout());
		customizerNorthPanel.setBorder(new EmptyBorder(10, 10, 0, 10));
		noSourceLabel = new MultiLineLabel(DVW1StringPool.get(177));
		customizerNorthPanel.add(noSourceLabel, BorderLayout.CENTER);
		add(customizerNorthPanel, BorderLayout.NORTH);
	}

//***********************************************************************

	/**
	 * Create the main panel.
	 * @return javax.swing.JPanel The new main panel.
	 */
	private JPanel makeMainPanel()
		{
		// Main container
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.setBorder(new EmptyBorder(10, 0, 10, 0));

		Container cont = new JPanel();
		cont.setLayout(new BorderLayout());
		cont.add(makeModePanel(), BorderLayout.NORTH);

		cont.add(makeDelimitersPanel(), BorderLayout.CENTER);
		panel.add(cont, BorderLayout.NORTH);

		defaultTargetsPanel = makeTargetsPanel();	
		panel.add(defaultTargetsPanel, BorderLayout.WEST);

		panel.add(makeAdvancedPanel(), BorderLayout.SOUTH);
		
		return panel;
		}

//***********************************************************************

	/**
	 * Creates and returns the Load Mode panel.
	 * @return javax.swing.JPanel The new load mode panel.
	 */
	private JPanel makeModePanel()
		{
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 0));
		panel.setBorder(new EmptyBorder(5, 0, 10, 0));

		panel.add(loadModeLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWLOAD_LOADMODE)));
		panel.add(loadModeComboBox = new ComboBox());
		loadModeLabel.setLabelFor(loadModeComboBox);
		
		// These texts must equal the ActionType engine names. initializePanel selects items by
		// modeToString, and itemStateChanged compares them with toEngineName. PARTITIONED alone
		// has no action type and is tracked on the bean instead.
		loadModeComboBox.addItem("INSERT");
		loadModeComboBox.addItem("REPLACE");
		loadModeComboBox.addItem("PARTITIONED");
		loadModeComboBox.addItem("RESTART");
		loadModeComboBox.addItem("TERMINATE");

		return panel;
		}

//***********************************************************************

	/**
	 * Creates the delimiters panel.
	 * @return javax.swing.JPanel the new delimiters panel.
	 */
	private JPanel makeDelimitersPanel()
		{
		final GroupBox groupBox = new GroupBox(DVWStringPool.get(DVWStringPool.DVWLOAD_DELIMETERS) );

		groupBox.setLayout(new BorderLayout(5, 5));

		Container cont = new JPanel();
		cont.setLayout(new BorderLayout());
		// The labels panel must be built first, because makeComboBoxPanel attaches each combo to
		// its label with setLabelFor.
		cont.add(BorderLayout.CENTER, makeLabelsPanel());
		cont.add(BorderLayout.EAST, makeComboBoxPanel());

		groupBox.add(BorderLayout.NORTH, cont);

		// One relation object is shared, so all three combos report membership in the same group
		// box. The combos exist only after makeComboBoxPanel has run above.
		AccessibleRelation rel = new AccessibleRelation(AccessibleRelation.MEMBER_OF, groupBox);
		((JComboBox)colComboBox).getAccessibleContext().getAccessibleRelationSet().add(rel);
		((JComboBox)charComboBox).getAccessibleContext().getAccessibleRelationSet().add(rel);
		((JComboBox)decComboBox).getAccessibleContext().getAccessibleRelationSet().add(rel);

		return groupBox;
		}

//***********************************************************************

	/**
	 * Creates the labels for the delimiters panel.
	 * @return javax.swing.JPanel the new labels panel.
	 */
	private JPanel makeLabelsPanel()
		{
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(3, 1, 0, 0));

		panel.add(columnLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWLOAD_COLUMN)));
		panel.add(charstrLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWLOAD_CHARSTR)));
		panel.add(decimalptLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWLOAD_DECIMALPT)));

		return panel;
		}

//***********************************************************************

	/**
	 * Creates the combo box panel for the delimiters panel.
	 * @return javax.swing.JPanel the new combo box panel.
	 */
	private JPanel makeComboBoxPanel()
		{
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(3, 1, 0, 0));
		
		panel.add(colComboBox = new ComboBox());
		columnLabel.setLabelFor(colComboBox);
		
		panel.add(charComboBox = new ComboBox());
		charstrLabel.setLabelFor(charComboBox);
		
		panel.add(decComboBox = new ComboBox());
		decimalptLabel.setLabelFor(decComboBox);
		
		initChoiceItems(colComboBox);
		// Tab is offered only as a column delimiter. When a display text is selected,
		// DB2UDBProgramBean.convertDisplayToEngine turns it into the engine value.
		colComboBox.addItem(DB2UDBProgramBean.TAB_DELIMITER_DISPLAY);
		initChoiceItems(charComboBox);
		initChoiceItems(decComboBox);

		return panel;
		}   

//***********************************************************************

	/**
	 * Create the default target tables panel with its check box at the top.
	 * @return javax.swing.JPanel The new targets panel.
	 */
	private JPanel makeTargetsPanel()
	   {
		String chkBoxLabel = DVW1StringPool.get(180);
		char chkBoxMnemonic = DVW1StringPool.getMnemonic(180);
		createTargetsCheckBox = new JCheckBox(chkBoxLabel);
		createTargetsCheckBox.addActionListener(this);
		createTargetsCheckBox.setMnemonic(chkBoxMnemonic);
		
		// This listener lets a ValidEntries change re-check the Advanced button.
		createTargetsPanel = new DefineTargetTablePanel();
		createTargetsPanel.addPropertyChangeListener(this);
		
	   JPanel mainPanel = new JPanel();
	   mainPanel.setLayout(new BorderLayout());
		mainPanel.add(createTargetsCheckBox, BorderLayout.NORTH);
		mainPanel.add(createTargetsPanel, BorderLayout.CENTER);
	   
	   return mainPanel;
	   }

   private JPanel makeAdvancedPanel()
      {
			JPanel buttonsPanel = new JPanel();
	      final JPanel advancedPanel = new JPanel();
			advancedPanel.setLayout(new BorderLayout());
			buttonsPanel.setLayout(new BorderLayout());
			buttonsPanel.setBorder(new EmptyBorder(20, 0, 0, 3));
			
			buttonsPanel.add(BorderLayout.EAST, advancedButton = new JButton(DVWStringPool.get(DVWStringPool.DVWLOAD_ADVANCED)));
			advancedButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWLOAD_ADVANCED));
			
			advancedPanel.add(BorderLayout.NORTH, buttonsPanel);
			
			advancedButton.addActionListener(this);
      
      return advancedPanel;
      }

//***********************************************************************

	/**
	 * Initialize the choice of items selections for the delimiters panel.
	 * @param choice ComboBox the combo box to add the items to
	 * @return ComboBox the combo box after initializing it.
	 */
	private ComboBox initChoiceItems(ComboBox choice)
	   {
   	// BASIC LATIN
		choice.addItem("\"");
		choice.addItem("%");
		choice.addItem("&");
		choice.addItem("'");
		choice.addItem("(");
		choice.addItem(")");
		choice.addItem("*");
		choice.addItem(",");
		choice.addItem(".");
		choice.addItem("/");
		choice.addItem(":");
		choice.addItem(";");
		choice.addItem("<");
		choice.addItem("=");
		choice.addItem(">");
		choice.addItem("?");
		choice.addItem("|");
		choice.addItem("_");
		choice.addItem("~");
		return choice;
		} 

//***********************************************************************

	/**
	 * 	CommonDialog / ActionListener
	 * @param event ActionEvent
	 */
	public void actionPerformed (ActionEvent event)
		{
		// create default target tables check box
		if (event.getSource() == createTargetsCheckBox) 
			{
			// The targets panel follows the check box. The Advanced button depends on both the
			// check box and whether the entries are valid.
			boolean checked = createTargetsCheckBox.isSelected();
			createTargetsPanel.setEnabled(checked);
			updateAdvancedButton();	
			firePanelChanged();
			}

		// advanced button was pressed
		else if (event.getSource() == advancedButton) 
			{

			// if Create Default Targets is shown, then generate it now!
			if (showCreateDefaults == true) 
				{
				// The targets are generated before the dialog opens, on every press. The flag
				// keeps saveData from generating them a second time.
				createTargetsPanel.generateDefaultTargets();
				defaultTargetsGenerated = true;
				}

			// display the Load Table dialog
			if (displayLoadTableDialog(showCreateDefaults) == true)
				{
				// This marks that advanced options were edited while partitioned. Leaving
				// PARTITIONED for INSERT or REPLACE then resets the model and warns the user.
				if (bean.getIsPartitioned() == true)
					 bean.setIsPartitionedAdvanced(true);
				}
			}
      }

//***********************************************************************

    /**
     * Shows the Load Table dialog and refreshes the panel afterwards.
     * @return boolean true if the script statement was changed in the dialog.
     */
    private boolean displayLoadTableDialog(boolean generatedTarget)
        {
   		LoadTableUIModel ltuimod = (LoadTableUIModel) ((DB2UDBProgramBean) bean).getUIModel(); 
       	{
           // The script text is captured before the dialog so that an edit can be detected by
           // comparing text. An edit that leaves the text identical counts as no change.
           String scriptBefore = ltuimod.getScriptStatement();
           ltuimod.setModal( true );
           LoadTableUI ltui = new LoadTableUI( ((CommonDialog) findParentWindow()).getParentFrame(),
      		(LoadTableUIModel) ((DB2UDBProgramBean) bean).getUIModel(), bean );
      	
   	   LoadTableUIModel ltuimod2 = (LoadTableUIModel) ((DB2UDBProgramBean) bean).getUIModel();
   											
       // Passing firstRun as false keeps a RESTART or TERMINATE selection that the model's action
       // type would otherwise replace.
       initializePanel(ltuimod2.getModel(),false);
       
       return (!ltuimod2.getScriptStatement().equals(scriptBefore)); 
       }
          
        }

//***********************************************************************

	/**
	 * 	PropertyChangeListener
	 * @param event PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent event) 
		{
		// create default target tables check box
		if (event.getSource() == createTargetsPanel) 
			{
			// Only the ValidEntries property matters here; other property changes from the targets
			// panel are ignored.
			if (event.getPropertyName().toString().equals("ValidEntries") == true) 
				{
				updateAdvancedButton();	
				firePanelChanged();
				}
			}
		}

//***********************************************************************

	/**
	 * 	@param event ItemEvent
	 */
	public void itemStateChanged(ItemEvent event)
		{
		UIModel uiModel = ((DB2UDBProgramBean) bean).getUIModel();
        LoadTableCommandModel cmdModel = ((LoadTableUIModel) uiModel).getModel();	
	
		// Only SELECTED events are handled, so each change is applied once and the matching
		// DESELECTED event is ignored.
		if (event.getStateChange() == ItemEvent.SELECTED)
			{
			if (event.getSource() == colComboBox)
				{
				// The display value is cached as well as written, so a later model reset can
				// restore it.
				this.delColumn = (String) ((AssistCombo) colComboBox).getSelectedItem();
				cmdModel.setOptionColDel(DB2UDBProgramBean.convertDisplayToEngine(this.delColumn));
				}
			else if (event.getSource() == charComboBox)
				{
				this.delCharString = (String) ((AssistCombo) charComboBox).getSelectedItem();
				cmdModel.setOptionCharDel(DB2UDBProgramBean.convertDisplayToEngine(this.delCharString));
				}
			else if (event.getSource() == decComboBox)
				{
				delDecPoint = (String) ((AssistCombo) decComboBox).getSelectedItem();
				cmdModel.setOptionDecPt(DB2UDBProgramBean.convertDisplayToEngine(this.delDecPoint));				
				}
			else if (event.getSource() == loadModeComboBox)
				{
				// grab new mode
                String loadModeStr = (String) ((AssistCombo) loadModeComboBox).getSelectedItem();
                // modeNum is used only on the non-partitioned branch. For "PARTITIONED", modeToInt
                // would fall back to INSERT.
                int modeNum = modeToInt(loadModeStr);
				CommandParameterEnum loadMode = cmdModel.getActionType();
				
				if (loadModeStr.equals("PARTITIONED") == true)
					// set cmd model as partitioned; the action type stays unchanged
					bean.setIsPartitioned(true);

				else
					{
					if (bean.getIsPartitioned() == true)
						{
						
						// if we've just gone from partitioned-inserted to inserted 
						// or from partitioned-replace to replace...
						String engineName = new String();
						// The combo text is compared with the engine names, which is why the combo
						// items must equal them.
						engineName = ((CommandParameterEnum) LoadTableCommandModel.ActionType.INSERT).toEngineName();
	                    boolean isInsert = loadModeStr.equals(engineName);
						engineName = new String();
						engineName = ((CommandParameterEnum) LoadTableCommandModel.ActionType.REPLACE).toEngineName();
	                    boolean isReplace = loadModeStr.equals(engineName);
						
						if ((isInsert) || (isReplace))
							{
							if (bean.getIsPartitionedAdvanced() == true)
								{
								// Both references are re-read after the reset, so the writes below
								// reach the model the bean now holds.
								bean.resetUIModel();	// reset everything
								uiModel = ((DB2UDBProgramBean) bean).getUIModel();
	                            cmdModel = ((LoadTableUIModel) uiModel).getModel();
								// all else set to default, but delimiters not

								cmdModel.setOptionColDel(DB2UDBProgramBean.convertDisplayToEngine(this.delColumn));
								cmdModel.setOptionCharDel(DB2UDBProgramBean.convertDisplayToEngine(this.delCharString));
								cmdModel.setOptionDecPt(DB2UDBProgramBean.convertDisplayToEngine(this.delDecPoint));				

								cmdModel.setOptionTableStatistics(0);
								cmdModel.setOptionIndexStatistics(0);
							
								// Cleared so that the reset and the warning happen once per round
								// of advanced edits.
								bean.setIsPartitionedAdvanced(false);
								
								// warn the user that the advanced settings were reset
								VWRC rc = new VWRC();
								Object[] args = new Object[1];
								args[0] = ((VWStepBean)bean).getStepName();
								rc.addMessageText(MessageFormat.format(DVW1StringPool.get(99), args));
	 	   						rc.setCode(-1);
								ErrorHandler.handleError(VWUtils.findParentWindow(this), rc);
								}
							bean.setIsPartitioned(false);	
							}
							
						}
					
					// Every mode except PARTITIONED sets the action type. For PARTITIONED, the
					// previous action type is kept.
					cmdModel.setActionType(LoadTableCommandModel.ActionType.getByInt(modeNum));
					}
				updateAdvancedButton(); // check to see whether we need to enable advanced button
				}
			}
		}

//***********************************************************************

	private void initializePanel(LoadTableCommandModel cmdModel, boolean firstRun)
		{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) 
			ct = CommonTrace.create(thisPkg, thisClass, this, "initializePanel(LoadTableCommandModel cmdModel, boolean newDialog)", new Object[] {cmdModel,new Boolean(firstRun)});

		String originalMode = null;
        Object actionType;
    			
		// The current selection is read before anything below changes it. On the first run
		// originalMode stays null, and the firstRun test in the if below guards its use.
		if (firstRun != true)
			originalMode = (String) ((AssistCombo) loadModeComboBox).getSelectedItem();
		
		// Delimiters missing from the model keep their last cached values.
		parseFileTypeMod(cmdModel);

        // After the first run the combo listeners are attached. Selections made here then pass
        // through itemStateChanged and write the same values back into the model.
        addItemIfNeededAndSelect(colComboBox,delColumn);
		addItemIfNeededAndSelect(charComboBox,delCharString);
		addItemIfNeededAndSelect(decComboBox,delDecPoint);

        actionType = cmdModel.getActionType();
		CommonTrace.write(ct, "originalMode is " + originalMode);
		CommonTrace.write(ct, "actionType is " + modeToString(((CommandParameterEnum)actionType).toInt()));
		CommonTrace.write(ct, "bean.getIsPartitioned is " + bean.getIsPartitioned());
		
		// A RESTART or TERMINATE chosen on this page is written back into the model rather than
		// taken from it.
		if( firstRun != true &&
			(originalMode.equals("RESTART") == true || originalMode.equals("TERMINATE") == true) )
		    cmdModel.setActionType(LoadTableCommandModel.ActionType.getByInt(modeToInt(originalMode)));		  
		    // this is so that if the user has originalMode Restart and changes selection somewhere in the 
		    // customizer, then the mode will still be RESTART upon switching to the main page
		else if ( (bean.getIsPartitioned() == true) &&	
			( (actionType == LoadTableCommandModel.ActionType.INSERT) ||
			  (actionType == LoadTableCommandModel.ActionType.REPLACE) ) )
			// if bean.isPartitioned has been set, then either the load mode was set to PARTITIONED,
			// or someone has selected the advanced button for LoadTableUI but then cancelled.
			((AssistCombo) loadModeComboBox).setSelectedItem("PARTITIONED"); 		
		else
			((AssistCombo) loadModeComboBox).setSelectedItem(modeToString(((CommandParameterEnum)actionType).toInt()));	        
			
		// disable the combo boxes if there is no source table
		VWStepBean bean1 = (VWStepBean) bean;
		if (bean1.getSourceTable() == null)		// disable everything	
			{
			setDelimitersPanelEnabled(false);
			((AssistCombo) loadModeComboBox).setEnabled(false);
			}
		else									// enable according to file type
			{
            // Delimiters apply only to the DEL file type, so they stay disabled for other types
            // even when there is a source table.
            setDelimitersPanelEnabled(cmdModel.getFileType() == LoadTableCommandModel.FileType.DEL);
			((AssistCombo) loadModeComboBox).setEnabled(true);
			}

		CommonTrace.exit(ct);
		}

//***********************************************************************

    private void parseFileTypeMod(LoadTableCommandModel cmdModel)
        {
		if (cmdModel.containsOptionColDel()) 
			delColumn = DB2UDBProgramBean.convertEngineToDisplay(cmdModel.getOptionColDel());
		if (cmdModel.containsOptionCharDel())
			delCharString = DB2UDBProgramBean.convertEngineToDisplay(cmdModel.getOptionCharDel());
		if (cmdModel.containsOptionDecPt())
			delDecPoint = DB2UDBProgramBean.convertEngineToDisplay(cmdModel.getOptionDecPt());
        }

//***********************************************************************

    private void addItemIfNeededAndSelect(JComboBox jcb, Object item)
        {
        // A delimiter outside the predefined list is added once so it can be shown. A value
        // already present is only selected.
        boolean itemPresent = false;
        ListModel listModel = jcb.getModel();
        for (int i = listModel.getSize()-1; i >= 0; i--)
            {
            Object curListItem = listModel.getElementAt(i);
            if (curListItem.equals(item))
                {
                itemPresent = true;
                break;
                }
            }
        if (!itemPresent)   
            jcb.addItem(item);
        
        jcb.setSelectedItem(item);
        }

//***********************************************************************

	/**
	 * 	Add item change listeners to the combo boxes.
	 */
	private void addComboListeners()
		{
		((AssistCombo) colComboBox).addItemListener(this);
		((AssistCombo) charComboBox).addItemListener(this);
		((AssistCombo) decComboBox).addItemListener(this);

		((AssistCombo) loadModeComboBox).addItemListener(this);
		}
	
//***********************************************************************

	/**
	 * 	Remove item change listeners from the combo boxes.
	 */
	private void removeComboListeners()
		{
		((AssistCombo) colComboBox).removeItemListener(this);
		((AssistCombo) charComboBox).removeItemListener(this);
		((AssistCombo) decComboBox).removeItemListener(this);

		((AssistCombo) loadModeComboBox).removeItemListener(this);
		}
	
//***********************************************************************

	/**
	 * Whether components in the delimiters panel are enabled.
	 * @param state boolean
	 */
	private void setDelimitersPanelEnabled(boolean state)
		{
		((AssistCombo) colComboBox).setEnabled(state);
		((AssistCombo) charComboBox).setEnabled(state);
		((AssistCombo) decComboBox).setEnabled(state);
		}
	
//***********************************************************************

	/**
	 * Store user selections in the bean.
	 * @return VWRC an empty return code.
	 */
    public VWRC saveState()
        {
	    ((DB2UDBProgramBean) bean).storeParameters();
	        
        return new VWRC();
        }

//***********************************************************************

	/**
	 * 	@param setVWBean The VWBean to set.
	 */
	public void setBean(VWBean setVWBean)
		{
		// populateControlsWithFetchedData and the casts throughout use the bean, so this must run
		// before them.
		bean = (DB2UDBLoad) setVWBean;
		createTargetsPanel.setBean(bean);
		}

//***********************************************************************

	/**
	 * Cleanup when closing the properties dialog.
	 */
	public void shutdown()
		{
		// Undoes the addComboListeners call made in populateControlsWithFetchedData.
		removeComboListeners();
		}
	
//***********************************************************************

	/**
	 * 	Fetch data for the panel from the server.
	 */
	public VWRC fetchData()
		{
		return createTargetsPanel.fetchData();
		}
		
//***********************************************************************

	/**
	 * 	Populate controls with data previously fetched from the server.
	 */
	public VWRC populateControlsWithFetchedData()
		{
		// figure out combo box values
		initializePanel(((LoadTableUIModel) ((DB2UDBProgramBean) bean).getUIModel()).getModel(), true);
		// The targets panel stays disabled until the check box is ticked. The selections made by
		// initializePanel above ran before the listeners were added, so they did not write into
		// the model.
		createTargetsPanel.setEnabled(false);
		// add combo listeners
		addComboListeners();	
		
		// Default targets are offered only in development mode 1, when the bean supports them and
		// the step has no target tables yet.
		Vector targets = ((VWStepBean) bean).getTargetTables();
			
		// should we show create default controls?
		showCreateDefaults = (((VWStepBean) bean).getDevelopmentMode() == BaseStep.Development && 
														bean.supportsDefaultTargetCreation() == true && 
														(targets == null || targets.isEmpty() == true));
		if (showCreateDefaults == true)
			{
			createTargetsPanel.populateControlsWithFetchedData();
			defaultTargetsPanel.setVisible(true);
			}
		else
			defaultTargetsPanel.setVisible(false);
			
		((DB2UDBProgramBean) bean).storeParameters();
		
		// The step counts as having a source when the enabling check returns no messages. The
		// parameters stored just above reflect the values now shown.
		boolean hasSource = !((DB2UDBProgramBean) bean).isInputValidForCustomizerEnabling().hasAnyMessage();
		makeComponentsReflectMode(((VWStepBean) bean).getDevelopmentMode(),hasSource);
		
		if (hasSource == true)		// hide status
			customizerNorthPanel.setVisible(false);
		else
            noSourceLabel.setEnabled(true); 		
		
		// Called last, after the targets panel's visibility is settled, because
		// updateAdvancedButton branches on it.
		updateAdvancedButton();

		return new VWRC();
		}

   private boolean isCreateDefaultTargetsSelected()
      {
		return (showCreateDefaults == true && createTargetsCheckBox.isSelected() == true && createTargetsPanel.getAreEntriesValid() == true);
      }

	/**
	 * 	Whether page is able to be saved.
	 */
	public VWRC isAbleToSave()
		{
		// An empty code means the page can be saved. The code is -1 only when default targets are
		// ticked but their entries are invalid.
		VWRC rc = new VWRC();	
		if (showCreateDefaults == true)
			{
			if (createTargetsCheckBox.isSelected() == true)
				{
				if (createTargetsPanel.getAreEntriesValid() != true)
					rc.setCode(-1);
				}
			}
		return rc;
		}
	
   public VWRC saveData()
      {
		// make defaultTargets if not yet been made
		if (showCreateDefaults == true)
			{
			if (createTargetsCheckBox.isSelected() == true)
				{
				if (defaultTargetsGenerated == false)
					{
					createTargetsPanel.generateDefaultTargets();
					defaultTargetsGenerated = true;
					}
				}
			else	// reset
				{
				// Unticking after generation clears the default targets with an empty list and
				// lets a later tick generate them again.
				if (defaultTargetsGenerated == true)
					{
					Vector targets = new Vector();	// default is empty
					bean.setDefaultTargetTables(targets);
					defaultTargetsGenerated = false;
					}
				}
			}
         
      // This method may be called some time after we stored our stuff in the initial call
		// to storeParameters, so store it again in case there have been any changes from
		// that time to now (e.g. these could have changed when selecting the advanced dialog)
		((DB2UDBProgramBean) bean).storeParameters();


      return new VWRC();
      }
   /**
	 * Indicates whether the page is being shown or hidden.
	 * @param shown boolean true if the page is being shown, false if hidden.
	 */
	public void notifyPageChanged(boolean shown)
	   {
	   }

   public void addPanelChangeListener(PanelChangeListener listener)
      {
		listeners.addElement(listener);
      }
	
   public void removePanelChangeListener(PanelChangeListener listener)
      {
		listeners.removeElement(listener);
      }
	
   public void firePanelChanged()
      {
		// The size is read once before the loop.
		int size = listeners.size();
		for (int i = 0; i < size; i++) 
			((PanelChangeListener) listeners.elementAt(i)).panelChanged();
      }



   private String modeToString(int mode)
      {
		String str;
		try
			{
			// An int outside the ActionType range gives an empty string, which matches no combo
			// item.
			str = ((CommandParameterEnum)LoadTableCommandModel.ActionType.getByInt(mode)).toEngineName();
			}
		catch (ArrayIndexOutOfBoundsException e)
			{
			str = new String();
			}

		return str;
      }

    private int modeToInt(String str)
      {
		int mode;

		// Any other text, including "PARTITIONED", maps to INSERT.
		if (str.compareTo("INSERT") == 0)
			mode = ((CommandParameterEnum)LoadTableCommandModel.ActionType.INSERT).toInt();
		else if (str.compareTo("REPLACE") == 0)
			mode = ((CommandParameterEnum)LoadTableCommandModel.ActionType.REPLACE).toInt();
		else if (str.compareTo("RESTART") == 0)
			mode = ((CommandParameterEnum)LoadTableCommandModel.ActionType.RESTART).toInt();
		else if (str.compareTo("TERMINATE") == 0)
			mode = ((CommandParameterEnum)LoadTableCommandModel.ActionType.TERMINATE).toInt();
		else
			mode = ((CommandParameterEnum)LoadTableCommandModel.ActionType.INSERT).toInt();

		return mode;
      }

   // advanced should be enabled only if a target is available
   private void updateAdvancedButton()
      {
		// When default targets are offered, the button needs the check box ticked and valid
		// entries. Otherwise it needs an existing target table.
		if (defaultTargetsPanel.isVisible() == true)
			{
			if (createTargetsCheckBox.isSelected() != true)
				{
				advancedButton.setEnabled(false);
				return;
				}
			else if (createTargetsPanel.getAreEntriesValid() != true)
				{
				advancedButton.setEnabled(false);
				return;
				}
			}
		else if (((VWStepBean) bean).getTargetTable() == null)
			{
			advancedButton.setEnabled(false);
			return;
			}
		advancedButton.setEnabled(true);
		}
		
	}
