package zallatec;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.SloshBucketList;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Pivot properties panel.  This panel has the double-slosh bucket and
 * editable text box for the number of pivot groups.
 */
public class PivotDataPropertiesPanel extends VWStepParametersPanel
    implements Customizer, ActionListener, ChangeListener, DocumentListener,
               SloshBucketPanelListener, DWCPropertiesPanel
{
    /** Step bean */
    private PivotData                 bean               = null;

    /** slosh bucket panel */
    private SloshBucketPanel          sloshBucketPanel;

    /** number of pivot groups */
    private WholeNumberField          numOfPivotGrpTxtFld;

    /** sequence column check box */
    private JCheckBox                 includeSequenceColumnCB;

    /** advanced button that opens the advanced pivot dialog */
    private JButton                   advancedButton;

    /** true until the user clicks on the advanced button */
    private boolean                   notClickAdvancedButton = true;

    /**
     * Default constructor
     */
    public PivotDataPropertiesPanel()
    {
        JLabel numOfPivotGrpLbl;

        int top = 25, right = 10, bottom = 10, left = 10;


        // create controls
        sloshBucketPanel = createSloshBucket();
        numOfPivotGrpLbl = new JLabel(DVWStringPool.get(DVWStringPool.DVWPIV_LBL_PIVOTGRP_NUM));
        numOfPivotGrpTxtFld = new WholeNumberField(3);
        numOfPivotGrpLbl.setLabelFor(numOfPivotGrpTxtFld);
        // Marked required here, but the field is reset below to read-only and not required until
        // the pivot list has entries.
        numOfPivotGrpTxtFld.setRequired(true);

        advancedButton = new JButton(DVWStringPool.get(DVWStringPool.DVWPIV_BUTTON_ADVANCED));
        includeSequenceColumnCB = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWINV_LBL_INCL_ORDER));

        // set mnmemonics
        advancedButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWPIV_BUTTON_ADVANCED));
        includeSequenceColumnCB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWINV_LBL_INCL_ORDER));

        // add listeners
        includeSequenceColumnCB.addActionListener(this);

        // create sub panel for the number of pivot groups field
        JPanel numOfPivotGrpFieldPnl = new JPanel();
        numOfPivotGrpFieldPnl.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        numOfPivotGrpFieldPnl.add(numOfPivotGrpLbl);
        // FlowLayout has zero gaps here, so this blank label is the only space between the label
        // and the field.
        numOfPivotGrpFieldPnl.add(new JLabel("   "));
        numOfPivotGrpFieldPnl.add(numOfPivotGrpTxtFld);
        // Stays read-only until checkToEnableNumPivotGroupsFld sees at least one pivot column.
        numOfPivotGrpTxtFld.setEditable(false);
        numOfPivotGrpTxtFld.setRequired(false);

        // create sub panel for the advanced button
        JPanel advancedButtonPnl = new JPanel();
        advancedButtonPnl.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        advancedButtonPnl.add(new JLabel(""));
        advancedButtonPnl.add(advancedButton);

        // create panel containing the advanced button, the sequence column check box
        // and num of pivot groups field
        JPanel advancedPnl = new JPanel();
        advancedPnl.setBorder(new EmptyBorder(top, left, bottom, right));
        advancedPnl.setLayout(new GridLayout(2, 2));

        advancedPnl.add(numOfPivotGrpFieldPnl);
        // Blank filler for the top-right cell of the 2x2 grid, so the check box and the Advanced
        // button land on the second row.
        advancedPnl.add( new JLabel("") );
        advancedPnl.add(includeSequenceColumnCB);
        advancedPnl.add(advancedButtonPnl);

        // layout controls
        setLayout(new BorderLayout());
        this.add(sloshBucketPanel, BorderLayout.CENTER);
        this.add(advancedPnl, BorderLayout.SOUTH);

        // add listeners
        numOfPivotGrpTxtFld.getDocument().addDocumentListener(this);
        ((SloshBucketList)sloshBucketPanel.getRightPanel(1)).addPanelListener(this);

        // specify controls to be greyed out during replay
        super.readOnlyInTest.addElement(sloshBucketPanel);
        super.readOnlyInTest.addElement(numOfPivotGrpLbl);
        super.readOnlyInTest.addElement(numOfPivotGrpTxtFld);
        super.readOnlyInTest.addElement(includeSequenceColumnCB);
        // Unlike the controls above, the Advanced button stays usable during replay.
        super.neverReadOnly.addElement(advancedButton);
    }


    /**
     *  Gets called when the bean is double clicked to open the property window on the
     *  canvas.
     *
     * @param o  a PivotData object
     */
    public void setObject(Object o)
    {
        try
        {
            bean = (PivotData) o;
            // The bean is stored before setComponentsFromParams reads from it; the document and
            // slosh bucket listeners also need a non-null bean.
            bean.initToDisplayForPropertiesPanel();
        }
        catch (ClassCastException cce)
        {
            // Should not get here
        }

        ((PivotData) o).setPropertiesPanel(this);
        // Loading the values calls setText, which fires insertUpdate and writes the group count
        // back to the bean.
        setComponentsFromParams();
    }

    /**
     * Creates the slosh bucket panel.
     */
    private SloshBucketPanel createSloshBucket()
    {
        SloshBucketList                        sloshBucket;
        AssistList[]                           sb;
        SloshBucketItemsPanel[]                items;
        int[]                                  panelModes;

        // Initialization
        String leadItemName = DVWStringPool.get(DVWStringPool.DVWGN_AVAIL_COLUMNS);
        String rightTitle1 = DVWStringPool.get(DVWStringPool.DVWPIV_LBL_CARRY_COLUMNS);
        String rightTitle2 = DVWStringPool.get(DVWStringPool.DVWPIV_LBL_PIVOT_COLUMNS);

        sloshBucket = new SloshBucketList(leadItemName, false);

        // Right list 0 holds the carry-over columns and right list 1 the pivot columns; every
        // other method relies on these indices.
        items = new SloshBucketItemsPanel[2];
        panelModes = new int[2];
        sb = new AssistList[2];

        sb[0] = new AssistList(false, false);
        items[0] = new SloshBucketList(rightTitle1, false, sb[0]);
        panelModes[0] = SloshBucketPanel.PANEL_4BUTTONS;

        sb[1] = new AssistList(true, false);
        items[1] = new SloshBucketList(rightTitle2, false, sb[1]);
        panelModes[1] = SloshBucketPanel.PANEL_4BUTTONS;

        return new SloshBucketPanel(sloshBucket, items, panelModes);
    }


    /**
     * Sets the defaults of different components of the PivotDataPropertiesPanel
     * based on the values of the parameters in the bean.
     */
    private void setComponentsFromParams()
    {
        // Remove all entries

        ((SloshBucketList)sloshBucketPanel.getLeftPanel()).removeAllItems();
        ((SloshBucketList)sloshBucketPanel.getRightPanel(0)).removeAllItems();
        ((SloshBucketList)sloshBucketPanel.getRightPanel(1)).removeAllItems();

        ((SloshBucketList)sloshBucketPanel.getRightPanel(0)).addPanelListener(this);

        // Populate SloshBucket Left Panel
        Vector availableColumns = bean.getAvailableColumns();
        // A null vector leaves the matching list empty.
        if (availableColumns != null)
            ((SloshBucketList)sloshBucketPanel.getLeftPanel()).addItems(availableColumns, true);

        // Populate SloshBucket Right, first panel with carry-over columns
        Vector inputCarryOverColumns = bean.getInputCarryOverColumns();
        if (inputCarryOverColumns != null)
            ((SloshBucketList)sloshBucketPanel.getRightPanel(0)).addItems(inputCarryOverColumns, true);

        // Populate SloshBucket Right, second panel with pivotColumns
        Vector pivotColumns = bean.getPivotColumns();
        if (pivotColumns != null)
            ((SloshBucketList)sloshBucketPanel.getRightPanel(1)).addItems(pivotColumns, true);

        // disable the advanced button when no pivot groups are set,
        // otherwise show the number of pivot groups
        if (bean.getNumberOfPivotGroups() == 0)
            advancedButton.setEnabled(false);
        else
            numOfPivotGrpTxtFld.setText(new Integer(bean.getNumberOfPivotGroups()).toString());

        // Set before the change listener is added, so loading the stored value does not call
        // stateChanged.
        includeSequenceColumnCB.setSelected(bean.getIncludeSequenceColumn());

        // Listeners
        includeSequenceColumnCB.addChangeListener(this);
        advancedButton.addActionListener(this);

    }

    /**
     * Save the values from the carry-over column slosh bucket
     * to the bean.
     */
    public void saveCarryOverCols()
    {
        bean.setCarryOverColumns((((SloshBucketList)sloshBucketPanel.getRightPanel(0)).getAllItems()));
    }

    /**
     * Save the values from the pivot column slosh bucket to
     * the bean.
     */
    public void savePivotCols()
    {
        bean.setPivotColumns((((SloshBucketList)sloshBucketPanel.getRightPanel(1)).getAllItems()));
    }

    /**
     * Save the values from the step parameters panel to the
     * bean.
     */
    public void saveDataToBean()
    {
        bean.setCarryOverColumns(((SloshBucketList)sloshBucketPanel.getRightPanel(0)).getAllItems()); //save newly added carry-over cols, if any
        // With an empty pivot list the pivot columns, row structure and pivot parameter are
        // cleared; the group count was already set to 0 when the field was cleared.
        if (((SloshBucketList)sloshBucketPanel.getRightPanel(1)).getAllItems().length > 0)
        {
            // Only initialize the number of pivot groups and data structure if the user never click on the
            // advanced button.  Otherwise, the bean's data structure in Rows and number of pviot groups
            // are already updated from the click of the advanced button.
            if (notClickAdvancedButton)
                setDefaultValuesForPivotGroups();

            savePivotCols();

            // Runs after the pivot columns and the row structure are stored on the bean.
            bean.setValuesForDataColumn();

            bean.setValuesForPivotGroupColumns();
        }
        else
        {
            savePivotCols();
            bean.setDataStructInRows(new Vector());
            bean.setValuesForPivotGroupColumns();
        }
    }

    /**
     * Initialize the number of pivot groups and the pivot data
     * structure in rows of the bean from the pivot columns in the
     * slosh bucket.  There are two cases:
     *    if the pivot data structure in rows is empty, the pivot
     *        columns are filled into new rows in the order of the
     *        slosh bucket.  The number of rows is the number of pivot
     *        columns divided by the number of pivot groups.
     *    if the pivot data structure in rows is not empty, the existing
     *        rows are kept (and converted if the number of pivot groups
     *        changed); names not found in the slosh bucket are replaced
     *        by the leftover pivot columns.
     */
    public void setDefaultValuesForPivotGroups()
    {
        Object[] pivotGroupCols = ((SloshBucketList)sloshBucketPanel.getRightPanel(1)).getAllItems();

        // Determine the number of pivot groups
        int numOfPvtGrp;
        // Blank, zero, negative or non-dividing input falls back to one group; an empty pivot list
        // also gives one. Example: 6 pivot columns and 3 entered gives 3 groups; 4 entered gives 6
        // % 4 = 2, so 1 group.
        if (numOfPivotGrpTxtFld.getText().trim().length() > 0)
        {
            numOfPvtGrp = new Integer(numOfPivotGrpTxtFld.getText());
            if ( numOfPvtGrp > 0 )
            {
                if (pivotGroupCols.length == 0 || numOfPvtGrp > 0 &&
                    pivotGroupCols.length % numOfPvtGrp > 0)
                    numOfPvtGrp = 1;
            }
            else
                numOfPvtGrp = 1;
        }
        else
            numOfPvtGrp = 1;  //default is one

        // Update bean with number of pivot groups
        bean.setNumberOfPivotGroups(numOfPvtGrp);

        new PivotDataObject(numOfPvtGrp);
        int numOfPvtCol = pivotGroupCols.length;
        // The divisibility check makes this exact: 6 columns in 3 groups give 2 rows, and 6
        // columns in 1 group give 6 rows.
        int numOfRows = numOfPvtCol/numOfPvtGrp;

        // Initialize the Pivot data columns based on number of pivot groups and
        // pivot columns.
        PivotDataObject row;
        Vector dataStructInRows = bean.getDataStructInRows();
        Vector tempStructInRows = new Vector();

        // Fresh layout in slosh bucket order: with 3 groups, row 0 gets items 0 to 2 and row 1
        // gets items 3 to 5. Columns are numbered from 1.
        if (dataStructInRows == null || dataStructInRows.size() ==0)
        {
            for (int i=0; i<numOfRows; i++)
            {
                row = new PivotDataObject(numOfPvtGrp);
                for (int col=1; col<=numOfPvtGrp; col++)
                    row.setData(pivotGroupCols[(i*numOfPvtGrp)+col-1], col);
                tempStructInRows.addElement(row);
            }
        }
        else
        {
            row = (PivotDataObject)dataStructInRows.elementAt(0);
            // The smaller of the new row count and the existing row count; existing rows beyond
            // the new count are dropped.
            int oldnumberOfRows = numOfRows < dataStructInRows.size()? numOfRows: dataStructInRows.size();

            // Only the first existing row is checked. If it does not have numOfPvtGrp + 1 columns,
            // the group count has changed and every kept row is rebuilt for the new count.
            if (row != null && row.getNumOfColumns() != numOfPvtGrp + 1)
            {
                // User change the number of pivot groups - need to transpose
                for (int i=0; i<oldnumberOfRows; i++)
                {
                    row = (PivotDataObject)dataStructInRows.elementAt(i);
                    tempStructInRows.addElement(new PivotDataObject(numOfPvtGrp, row));
                }
            }
            else if (row != null)
            {
                // User change (reducing) the number of pivot cols but not the number
                // of pivot groups.  Just copy the rows till the new max
                for (int i=0; i<oldnumberOfRows; i++)
                    tempStructInRows.addElement((PivotDataObject)dataStructInRows.elementAt(i));
            }
            // Rows beyond the existing ones start empty and are filled by the pass below.
            for (int i=oldnumberOfRows; i<numOfRows; i++)
                tempStructInRows.addElement(new PivotDataObject(numOfPvtGrp));
            // Each cell keeps its name if that name is still in the pivot list; otherwise it takes
            // the first unused pivot column in list order. Because rows × groups equals the number
            // of pivot columns, each column is placed exactly once.
            for (int i=0; i<numOfRows; i++)
            {
                row = (PivotDataObject)tempStructInRows.elementAt(i);
                for (int col=1; col<=numOfPvtGrp; col++)
                {
                    String rowCol = (String)row.getDataAtColumn(col);
                    boolean nameFound = false;
                    if (rowCol.trim().length() > 0)
                        for (int k=0; k<pivotGroupCols.length; k++)
                        {
                            if (rowCol.equals((String)pivotGroupCols[k]))
                            {
                              // Consuming the entry stops a duplicate name in another cell from
                              // matching it again.
                              pivotGroupCols[k] = "";     // drop the pivot column after one use
                                nameFound = true;
                                break;
                            }
                        }
                    if (!nameFound)   // existed names were not found in the pivot column slosh bucket list
                        for (int k=0; k<pivotGroupCols.length; k++)
                            if (((String)pivotGroupCols[k]).trim().length() > 0)
                            {
                                row.setData((String)pivotGroupCols[k], col);
                                pivotGroupCols[k] = "";
                                break;
                            }
                }
            }
        }

        // store the temp structure into the bean
        bean.setDataStructInRows(tempStructInRows);
    }



    /**
     *  Handler for Action events on the button components
     *
     * @param e  Action event to be handled
     */
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == advancedButton)
        {
            // Tells saveDataToBean that the rows are already built, so saving does not rebuild
            // them.
            notClickAdvancedButton = false;
            // The bean gets the current pivot columns before the rows are built and the dialog
            // opens.
            bean.setPivotColumns((((SloshBucketList)sloshBucketPanel.getRightPanel(1)).getAllItems()));
            // The button is enabled only when this field holds a positive count, so the text is
            // not blank here.
            int numOfPvtGrpCol = new Integer(numOfPivotGrpTxtFld.getText()).intValue();
            setDefaultValuesForPivotGroups();
            // if there are pre-existing data in DataStructureInRows, the below method fills
            // in the blanks with default values (if any)
            bean.setDefaultValuesForDataColumns();

            new PivotAdvancedDialog((CommonDialog)findParentWindow(), numOfPvtGrpCol, bean);
        }
        else if (e.getSource() == includeSequenceColumnCB)
        {
            JCheckBox changedCB = (JCheckBox) e.getSource();
            if (changedCB.isSelected())
                bean.setIncludeSequenceColumn(true);
            else
                bean.setIncludeSequenceColumn(false);
            // The sequence column setting is written to the bean here and in stateChanged; only
            // this path calls notifyChanged.
            bean.notifyChanged();
        }
    }


    /**
     *  Handler for Change events on the check box
     *
     * @param event  ChangeEvent to be handled
     */
    public void stateChanged(ChangeEvent event)
    {
        JCheckBox changedCB = (JCheckBox) event.getSource();

        if (changedCB.isSelected())
            bean.setIncludeSequenceColumn(true);
        else
            bean.setIncludeSequenceColumn(false);

    }


    /**
     *  Handler for Document Changed events
     *
     * @param e  DocumentEvent to be handled
     */
    public void changedUpdate(DocumentEvent e)
    {
    }


    /**
     * Handler for Insert Update events
     *
     * @param e  DocumentEvent to be handled
     */
    public void insertUpdate(DocumentEvent e)
    {
        int numOfPvtGrpCol;

        // A blank field is stored on the bean as 0 pivot groups.
        if (!numOfPivotGrpTxtFld.getText().trim().equals(""))
            numOfPvtGrpCol = new Integer(numOfPivotGrpTxtFld.getText()).intValue();
        else
            numOfPvtGrpCol = 0;  // empty field

        // This also resets notClickAdvancedButton, so any edit to the count makes the next save
        // rebuild the rows.
        checkToEnableAdvancedButton();

        bean.setNumberOfPivotGroups(numOfPvtGrpCol);
        bean.notifyChanged();
    }


    /**
     * Handler for Remove Update events
     *
     * @param e  DocumentEvent to be handled
     */
    public void removeUpdate(DocumentEvent e)
    {
        int numOfPvtGrpCol;
        if (!numOfPivotGrpTxtFld.getText().trim().equals(""))
            numOfPvtGrpCol = new Integer(numOfPivotGrpTxtFld.getText()).intValue();
        else
            numOfPvtGrpCol = 0;  // empty field

        checkToEnableAdvancedButton();

        bean.setNumberOfPivotGroups(numOfPvtGrpCol);
        bean.notifyChanged();
    }


    /**
     * Handler for Sloshbucket Item State Changed events
     */
    public void sloshBucketItemStateChanged()
    {
        // Emptying the pivot list clears the field, which fires removeUpdate before the button
        // state is rechecked.
        checkToEnableNumPivotGroupsFld();
        checkToEnableAdvancedButton();
        // The panel listener is added in the constructor, so this can run before setObject has set
        // the bean.
        if (bean != null)
            bean.notifyChanged();
    }


    /**
     * Find out if the include sequence column check box has been selected
     *
     * @return true if it is selected, otherwise false
     */
    public boolean isIncludeSequenceSelected()
    {
        return (includeSequenceColumnCB.isSelected());
    }


    /**
     * Check to see if the advanced button should be enabled.  Enable the
     * advanced button only of the number of pivot groups is greater than 0
     * and the number of pivot cols is divisible by the number of groups.
     */
    private void checkToEnableAdvancedButton()
    {
        int numOfPvtGrpCol;
        // Any recheck discards the rows built by an earlier Advanced click, so the next save
        // recomputes them.
        notClickAdvancedButton = true;
        advancedButton.setEnabled(false);
        if (numOfPivotGrpTxtFld.getText().trim().equals(""))           // empty field
            return;

        numOfPvtGrpCol = new Integer(numOfPivotGrpTxtFld.getText()).intValue();

        if ( numOfPvtGrpCol > 0 )
        {
            int numOfPivotColumns = ((SloshBucketList)(sloshBucketPanel.getRightPanel(1))).getAllItems().length;
            // Example: 6 pivot columns and 3 groups enable the button; 6 and 4 leave it disabled
            // and print the counts to stderr.
            if (numOfPivotColumns  > 0 && numOfPivotColumns  % numOfPvtGrpCol == 0)
                advancedButton.setEnabled(true);
            else {
                System.err.println("Number of pivot cols = " + numOfPivotColumns);
                System.err.println("Number of pivot groups = " + numOfPvtGrpCol);
                System.err.println("Number of pivot columns must be divisible to the number of pivot groups");
            }
        }
    }


    /**
     * Determine if the number of pivot groups text box should be editable
     * This is usually determined by the number of pivot columns.  If there
     * are pivot columns, then number of pivot groups should be editable
     */
    public void checkToEnableNumPivotGroupsFld()
    {
        if (((SloshBucketList)(sloshBucketPanel.getRightPanel(1))).getAllItems().length > 0)
        {
            numOfPivotGrpTxtFld.setEditable(true);
            numOfPivotGrpTxtFld.setRequired(true);
        } else
        {
            numOfPivotGrpTxtFld.setEditable(false);
            numOfPivotGrpTxtFld.setRequired(false);
            // Clearing the text fires removeUpdate, which sets the bean's group count to 0.
            numOfPivotGrpTxtFld.setText("");
        }

    }


    /****************Methods for DWCPropertiesPanel Implementation************************/

    /*
     * Called by the Properties Notebook when the OK or Apply button is clicked
     *
     *@return VWRC
     */
    public VWRC saveState()
    {
        CommonTrace trace = null;

        // trace stays null when tracing is off and is passed to exit as null.
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "PivotDataPropertiesPanel", this, "saveState()");
        }

        // Panel values must be on the bean before updateParameters runs.
        saveDataToBean();
        bean.updateParameters();
        return (VWRC) CommonTrace.exit(trace, new VWRC());
    }

}
