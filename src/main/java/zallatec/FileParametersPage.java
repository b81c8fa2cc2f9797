/*
 * Builds a Swing tab that edits the transfer settings of a File model: file type, field delimiter,
 * decimal symbol, how many rows to scan, whether the first row holds names and, for one file type,
 * ASCII or binary transfer. The constructor lays out every control in one GridBagLayout and then
 * calls initValues, which copies the model's current values into them. Listener methods keep the
 * controls consistent while the user edits: the file type enables or disables the delimiter, and
 * the comma delimiter forces the period decimal symbol. apply writes the control state back to the
 * model and turns the delimiter choice into a numeric file type code.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;

import common.CMDef;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.DecimalFormatSymbols;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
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

/**
 * File parameters tab class
 */
class FileParametersPage extends JPanel implements PropertiesViewPanel, ActionListener,ItemListener, KeyListener {

    private JLabel typeLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWFILE_FILE_TYPE_LABEL));
    private JLabel delimiterCharLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWFILE_FIELD_DELIM_LABEL));

    /**
     * Created only when remoteFileType is true, like asciiRButton and binaryRButton; otherwise
     * these three fields stay null.
     */
    private JLabel transferTypeLabel;
    private JLabel decimalSymbolLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWFILE_DECIMAL_SYMBOL));
    private JLabel fileScanLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWFILE_FILE_SCAN));

    private JComboBox typeCBox = new JComboBox();
    /**
     * The combo is made editable below, so the delimiter can be a listed name or any typed text,
     * and readers take the editor's text rather than the selected item.
     */
    private AssistCombo charCBox = new AssistCombo();
    private JCheckBox firstRowCkBox = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWFILE_FIRST_ROW_NAMES_LABEL));
    private JRadioButton asciiRButton,binaryRButton,fileScanSubset,fileScanAll,comma,period;
    /**
     * Holds the row count used while fileScanSubset is selected; its value is ignored when
     * fileScanAll is selected.
     */
    private SpinButton numberOfRows;

    /**
     * The File whose settings initValues reads and apply writes.
     */
    private File model;
    /**
     * Registered FieldListener objects, notified in insertion order by processFieldEvent.
     */
    private Vector fieldListeners = new Vector();
    /**
     * The initializer is always overwritten in the constructor before any use.
     */
    private boolean remoteFileType = true;

    /**
     * Creates a pane with file transfer parameters 
     *
     */
    public FileParametersPage(File fileModel, int fileType) 
    {
        model=fileModel;
        // Only fileType 71 adds the transfer type row; any other value leaves it out and makes the
        // first-row check box the last row.
        remoteFileType = (fileType == 71);

        GridBagLayout gridbag = new GridBagLayout();
        // One constraints object is reused for every component, so each field set on it carries
        // over to later components until changed; that is why weightx, gridwidth, insets and fill
        // are reset before each label.
        GridBagConstraints c = new GridBagConstraints();
        
        setLayout(gridbag);
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weightx = 0.0;
        c.weighty = 0.0;
        c.gridwidth = 1;
        c.gridheight = 1;
        // The right inset of 80 leaves a gap between each label and the control that ends its row.
        c.insets = new Insets(10,5,10,80);
        gridbag.setConstraints(typeLabel, c);
        add(typeLabel);
        typeCBox.addItem(DVWStringPool.get(DVWStringPool.DVWFILE_CHAR_FILETYPE_ITEM));
        typeCBox.addItem(DVWStringPool.get(DVWStringPool.DVWFILE_FIXED_FILETYPE_ITEM));
        // Because the listener is added after the items, filling the list does not call
        // actionPerformed.
        typeCBox.addActionListener(this);
        c.weightx = 1.0;
        c.gridwidth = GridBagConstraints.REMAINDER; //end row
        c.insets = new Insets(10,0,10,5);
        c.fill = GridBagConstraints.HORIZONTAL;
        gridbag.setConstraints(typeCBox, c);
        add(typeCBox);


        c.weightx = 0.0;
        c.gridwidth = 1;
        
        c.insets = new Insets(10,5,10,80);
        c.fill = GridBagConstraints.NONE;
        gridbag.setConstraints(delimiterCharLabel, c);
        add(delimiterCharLabel);
        charCBox.addItem(DVWStringPool.get(DVWStringPool.DVWFILE_COMMA_DELIMITER));
        charCBox.addItem(DVWStringPool.get(DVWStringPool.DVWFILE_COLON_DELIMITER));
        charCBox.addItem(DVWStringPool.get(DVWStringPool.DVWFILE_SEMICOLON_DELIMITER));
        charCBox.addItem(DVWStringPool.get(DVWStringPool.DVWFILE_TAB_DELIMITER));
        charCBox.setEditable(true);
        // The editor component is cast to JTextField so its width can be set and its key releases
        // observed; keyReleased reads this text as the user types.
        JTextField tf = (JTextField)((JComboBox)charCBox).getEditor().getEditorComponent();
        tf.setColumns(5);
        // itemStateChanged covers picks from the list, while the key listener on the editor covers
        // typed text.
        charCBox.addItemListener(this);
        tf.addKeyListener(this);
        c.weightx = 1.0;
        c.gridwidth = GridBagConstraints.REMAINDER; //end row
        c.insets = new Insets(10,0,10,5);
        gridbag.setConstraints(charCBox, c);
        add(charCBox);
        
        //Decimal Symbol Panel
        JPanel comaPanel = CMDef.createHorizontalPanel();
        comaPanel.setAlignmentX(0f);
        comaPanel.setLayout(new BorderLayout(0,0));
        comaPanel.add(decimalSymbolLabel, BorderLayout.NORTH);
        
        comma = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWFILE_DECIMAL_SYMBOL_COMMA));
        comma.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWFILE_DECIMAL_SYMBOL_COMMA));
        comma.putClientProperty("UAKey", "Decimal_delimiter_comma");
        
        JPanel comaPanelRButton = CMDef.createHorizontalPanel();
        comaPanelRButton.setAlignmentX(0f);
        comaPanelRButton.setLayout(new BorderLayout(0,0));
        comaPanelRButton.add(comma, BorderLayout.NORTH);
        
        period = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWFILE_DECIMAL_SYMBOL_PERIOD));
        period.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWFILE_DECIMAL_SYMBOL_PERIOD));
        period.putClientProperty("UAKey", "Decimal_delimiter_period");
        
        JPanel PeriodPanel = CMDef.createHorizontalPanel();
        PeriodPanel.setAlignmentX(0f);
        PeriodPanel.setLayout(new BorderLayout(0,0));
        PeriodPanel.add(period,BorderLayout.NORTH);
        
        ButtonGroup btngrp = new ButtonGroup();
        btngrp.add(comma);
        btngrp.add(period);
        
        //set default radio button according to system separator default.
        DecimalFormatSymbols dfs = new DecimalFormatSymbols();
        // The starting choice follows the default locale's decimal separator: '.' selects period,
        // anything else selects comma; initValues later replaces it with the model's value.
        if(dfs.getDecimalSeparator() == '.')
            period.setSelected(true);
        else
        comma.setSelected(true);
        
        JPanel cpanel = CMDef.createHorizontalPanel();
        cpanel.setAlignmentX(0f);
        cpanel.setLayout(new BorderLayout(0,0));
        // Period is placed above comma.
        cpanel.add(PeriodPanel,BorderLayout.NORTH);
        cpanel.add(comaPanelRButton,BorderLayout.SOUTH);
        
        
        //border panel ( for left gap).
        JPanel  leftBorderPnl= new JPanel();
        
        // The empty panel in WEST, with a horizontal gap of 10, indents the radio buttons under
        // their heading label.
        JPanel borderPanel = CMDef.createHorizontalPanel();
        borderPanel.setAlignmentX(0f);
        borderPanel.setLayout(new BorderLayout(10,0));
        borderPanel.add(leftBorderPnl,BorderLayout.WEST);
        borderPanel.add(cpanel,BorderLayout.CENTER);
        
        JPanel parentPanel = CMDef.createHorizontalPanel();
        parentPanel.setAlignmentX(0f);
        parentPanel.setLayout(new BorderLayout(0,0));
        parentPanel.add(comaPanel,BorderLayout.NORTH);
        parentPanel.add(borderPanel,BorderLayout.CENTER);
        
        // A zero bottom inset keeps this group close to the next row; gridwidth is still
        // REMAINDER, so the group takes the whole row.
        c.insets = new Insets(10,5,0,5);
        gridbag.setConstraints(parentPanel,c);
        add(parentPanel);
        
        
        //List Panel
        JPanel comaPanel1 = CMDef.createHorizontalPanel();
        comaPanel1.setAlignmentX(0f);
        comaPanel1.setLayout(new BorderLayout(0,0));
        comaPanel1.add(fileScanLabel, BorderLayout.NORTH);
        
        fileScanSubset = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWFILE_FILE_SCAN_SUBSET));
        fileScanSubset.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWFILE_FILE_SCAN_SUBSET));
        fileScanSubset.putClientProperty("UAKey", "File_scan_subset");


        JPanel fileScanSubsetpanel = CMDef.createHorizontalPanel();
		numberOfRows=new SpinButton();
		numberOfRows.putClientProperty("UAKey", "File_scan_number_of_rows");
        fileScanSubsetpanel.setAlignmentX(0f);
        fileScanSubsetpanel.setLayout(new BorderLayout(0,0));
        fileScanSubsetpanel.add(fileScanSubset,BorderLayout.WEST);
        // The spinner sits to the right of the subset button on the same line.
        fileScanSubsetpanel.add(numberOfRows,BorderLayout.EAST);

        //defalt fileScanSubset selected.
        fileScanSubset.setSelected(true);

        
        fileScanAll = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWFILE_FILE_SCAN_ALL));
        fileScanAll.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWFILE_FILE_SCAN_ALL));
        
        JPanel fileScalAllPanel = CMDef.createHorizontalPanel();
        fileScalAllPanel.setAlignmentX(0f);
        fileScalAllPanel.setLayout(new BorderLayout(0,0));
        fileScalAllPanel.add(fileScanAll,BorderLayout.NORTH);
        
        
        // The group makes the two scan choices exclusive; the subset default set above is replaced
        // by whatever initValues selects from the model's row count.
        ButtonGroup btngrp1 = new ButtonGroup();
        btngrp1.add(fileScanSubset);
        btngrp1.add(fileScanAll);
        
        JPanel cpanel2 = CMDef.createHorizontalPanel();
        cpanel2.setAlignmentX(0f);
        cpanel2.setLayout(new BorderLayout(0,0));
        cpanel2.add(fileScanSubsetpanel,BorderLayout.NORTH);
        cpanel2.add(fileScalAllPanel,BorderLayout.CENTER);

        //Accessibility 
        numberOfRows.getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWFILE_FILE_SCAN_SUBSET));
        // Declares that the subset button controls the row spinner and the spinner is controlled
        // by it, so assistive tools can relate the two.
        fileScanSubset.getAccessibleContext().getAccessibleRelationSet().add(
        new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, numberOfRows));
        numberOfRows.getAccessibleContext().getAccessibleRelationSet().add(
        new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, fileScanSubset));
        
        //Accesibility labels
        AccessibleContext acc3 = decimalSymbolLabel.getAccessibleContext();
        AccessibleRelationSet accItem3 = acc3.getAccessibleRelationSet();
        accItem3.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, comma));
        accItem3.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, period));
        // One LABELED_BY relation object is shared by both decimal buttons.
        AccessibleRelation rel = new AccessibleRelation(AccessibleRelation.LABELED_BY, decimalSymbolLabel);
        comma.getAccessibleContext().getAccessibleRelationSet().add(rel);
        period.getAccessibleContext().getAccessibleRelationSet().add(rel);
        
        AccessibleContext acc4 = fileScanLabel.getAccessibleContext();
        AccessibleRelationSet accItem4 = acc4.getAccessibleRelationSet();
        accItem4.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, fileScanSubset));
        accItem4.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, fileScanAll));
        rel = new AccessibleRelation(AccessibleRelation.LABELED_BY, fileScanLabel);
        fileScanSubset.getAccessibleContext().getAccessibleRelationSet().add(rel);
        fileScanAll.getAccessibleContext().getAccessibleRelationSet().add(rel);
        
        JPanel  subFileScanPanel= new JPanel();
        
        JPanel fileScanBorderPanel = CMDef.createHorizontalPanel();
        fileScanBorderPanel.setAlignmentX(0f);
        fileScanBorderPanel.setLayout(new BorderLayout(10,0));
        fileScanBorderPanel.add(subFileScanPanel,BorderLayout.WEST);
        fileScanBorderPanel.add(cpanel2,BorderLayout.CENTER);
        

        JPanel fileScanParentPanel = CMDef.createHorizontalPanel();
        fileScanParentPanel.setAlignmentX(0f);
        fileScanParentPanel.setLayout(new BorderLayout(0,0));
        fileScanParentPanel.add(comaPanel1,BorderLayout.NORTH);
        fileScanParentPanel.add(fileScanBorderPanel,BorderLayout.CENTER);
        
        c.insets = new Insets(10,5,0,5);
        gridbag.setConstraints(fileScanParentPanel,c);
        add(fileScanParentPanel);
        
        
        firstRowCkBox.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWFILE_FIRST_ROW_NAMES_LABEL));
        // Fill the last row
        c.weightx = 1.0;
        // Without the transfer type buttons this is the last row,
        // so it takes the remaining vertical space.
        if (!remoteFileType)
            c.weighty = 1.0;
        else
            c.weighty = 0.0;
        c.gridwidth = GridBagConstraints.REMAINDER; //end row
        // The bottom inset is 10 only when the transfer type rows follow below.
        if (!remoteFileType)
            c.insets = new Insets(10,5,0,5);
        else
            c.insets = new Insets(10,5,10,5);
        gridbag.setConstraints(firstRowCkBox, c);
        add(firstRowCkBox);
        

        if (remoteFileType)
        {
            // This block runs only for fileType 71, and it is the only place the transfer controls
            // are created.
            transferTypeLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWFILE_TRANSFER_TYPE_LABEL));
            c.weighty = 0.0;
            c.insets = new Insets(10,5,5,5);
            gridbag.setConstraints(transferTypeLabel, c);
            add(transferTypeLabel);
            
            asciiRButton = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWFILE_ASCII_LABEL));
            asciiRButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWFILE_ASCII_LABEL));
            // Binary starts selected; initValues then selects from the model's binary flag.
            binaryRButton=new JRadioButton(DVWStringPool.get(DVWStringPool.DVWFILE_BINARY_LABEL),true);
            binaryRButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWFILE_BINARY_LABEL));
            ButtonGroup btngp = new ButtonGroup();
            btngp.add(asciiRButton);
            btngp.add(binaryRButton);
            
            c.insets = new Insets(5,25,0,5);
            gridbag.setConstraints(asciiRButton,c);
            add(asciiRButton);
            
            // The last component added takes the remaining vertical space, which keeps the rows
            // above packed at the top.
            c.weighty = 1.0;
            gridbag.setConstraints(binaryRButton,c);
            add(binaryRButton);
            
            //Accesibility labels
            AccessibleContext accLbl = transferTypeLabel.getAccessibleContext();
            AccessibleRelationSet relSet = accLbl.getAccessibleRelationSet();
            relSet.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, asciiRButton));
            relSet.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, binaryRButton));
            // The transfer label also declares itself LABEL_FOR the scan and decimal buttons,
            // while the LABELED_BY entries below point those buttons at their own heading labels.
            relSet.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, fileScanSubset));
            relSet.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, fileScanAll));
            relSet.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, comma));
            relSet.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, period));
            
            AccessibleContext accCtx = asciiRButton.getAccessibleContext();
            AccessibleRelationSet accRelSet = accCtx.getAccessibleRelationSet();
            AccessibleContext accCtx1 = binaryRButton.getAccessibleContext();
            AccessibleRelationSet accRelSet1 = accCtx1.getAccessibleRelationSet();
            AccessibleContext accCtx2 = fileScanSubset.getAccessibleContext();
            AccessibleRelationSet accRelSet2 = accCtx2.getAccessibleRelationSet();
            AccessibleContext accCtx8 = fileScanAll.getAccessibleContext();
            AccessibleRelationSet accRelSet8 = accCtx8.getAccessibleRelationSet();
            
            AccessibleContext accCtx3 = comma.getAccessibleContext();
            AccessibleRelationSet accRelSet3 = accCtx3.getAccessibleRelationSet();
            AccessibleContext accCtx4 = period.getAccessibleContext();
            AccessibleRelationSet accRelSet4 = accCtx4.getAccessibleRelationSet();
            accRelSet.add(new AccessibleRelation(AccessibleRelation.LABELED_BY,transferTypeLabel));
            accRelSet1.add(new AccessibleRelation(AccessibleRelation.LABELED_BY,transferTypeLabel));
            accRelSet4.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, decimalSymbolLabel));
            accRelSet3.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, decimalSymbolLabel));
            accRelSet2.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, fileScanLabel));
            accRelSet8.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, fileScanLabel));
        }
        
        // Links each label to its control for accessibility.
        typeLabel.setLabelFor(typeCBox);
        delimiterCharLabel.setLabelFor(charCBox);

        // Must come last, because it sets every control, including the transfer buttons created
        // just above.
        initValues();
        
    }

    /** Provide a buffer in the tab. */
    public Insets getInsets()
    {
        // A new Insets is returned on each call, so a caller that changes it does not affect later
        // layouts.
        return new Insets(10,5,10,5);
    }

    public String getFileType() {
        // Returns the displayed text of the selected item, not the numeric code that apply stores.
        return (String)typeCBox.getSelectedItem();
    }

    public String getDelimiter()
    {
        // Reads the editor text, so typed text is returned even if never picked from the list; the
        // tab item's name becomes a real tab character, and other text is returned whole, without
        // the one-character trim that apply does.
        String s = (String)((JComboBox)charCBox).getEditor().getItem();
        if (s.equals(DVWStringPool.get(DVWStringPool.DVWFILE_TAB_DELIMITER)))
            s = "\t";
        return s;
    }

    public boolean getFirstRowNames()
    {
        return firstRowCkBox.isSelected();
    }

    public boolean getBinaryFlag()
    {
        // Precondition: remoteFileType must be true, since binaryRButton is created only then.
        return binaryRButton.isSelected();
    }

    public String getDecimalDelimiter()
    {
        // Any state other than comma being selected yields ".".
        if (comma.isSelected())
        	return ",";
        else
        	return ".";
    }
    private void setDecimalDelimiter(String result)
    {
        // Only the exact string "," selects comma; null, "." or any other value selects period.
        if (result != null)
        {
        	if (result.equals(","))
        		comma.setSelected(true);
        	else
        		period.setSelected(true);
        }
        else
        	period.setSelected(true);
    }
    public int getNumberOfRowsToScan()
    {
        // -1 stands for scanning all rows; otherwise the spinner's current value is returned.
        if (fileScanAll.isSelected())
        	return -1;
        else
        	return numberOfRows.getValue();
    } 
    private void setNumberOfRowsToScan(int result)
    {	
    	// Inverse of getNumberOfRowsToScan: -1 selects scan all and leaves the spinner as it is,
    	// while any other value, including 0, selects subset and loads the spinner, so 100 gives
    	// subset with 100 rows.
    	if (result == -1)
        	fileScanAll.setSelected(true);
        else
        {
        	fileScanSubset.setSelected(true);
        	numberOfRows.setValue(result);
        }
    }

    /** ActionListener interface implementation */ 
    public void actionPerformed(ActionEvent e)
    {
        // Runs on each type combo action; the delimiter label and combo are enabled only for the
        // character-delimited item, so choosing the fixed item greys them out.
        boolean enable = typeCBox.getSelectedItem().toString().equals
            (DVWStringPool.get(DVWStringPool.DVWFILE_CHAR_FILETYPE_ITEM));
        delimiterCharLabel.setEnabled(enable);
        charCBox.setEnabled(enable);
    }

    public void itemStateChanged(ItemEvent e) {
        // Picking the comma delimiter selects period and disables comma, so comma cannot be both
        // field delimiter and decimal symbol; any other pick enables comma again.
        boolean enable = charCBox.getSelectedItem().toString().equals
            (DVWStringPool.get(DVWStringPool.DVWFILE_COMMA_DELIMITER));
        period.setSelected(enable);
        comma.setEnabled(!enable);
    }

    //Implementation of KeyListener (keyReleased)
    public void keyReleased(java.awt.event.KeyEvent e) {
        // Applies the same rule as itemStateChanged to text typed in the editor; the source is the
        // JTextField registered in the constructor.
        JTextField jtf = (JTextField)e.getSource();
        boolean enable = jtf.getText().equals(DVWStringPool.get(DVWStringPool.DVWFILE_COMMA_DELIMITER));
        period.setSelected(enable);
        comma.setEnabled(!enable);
        
    }

    //Implementation of KeyListener (keyTyped)
    public void keyTyped(java.awt.event.KeyEvent e) {
    }

    //Implementation of KeyListener (keyPressed)
    public void keyPressed(java.awt.event.KeyEvent e) {
    }

    public JComponent getFocusField() 
    {
        // Focus starts on the file type combo.
        return typeCBox;
    }

    public boolean missingInfo() 
    {
        // Always false: this page reports no required value as missing.
        return false;
    }

    /**
     * Update the model objects with the new parameters.
     */ 
    public boolean apply() 
    {
        // Set file type
        if (((String)typeCBox.getSelectedItem()).equals
            (DVWStringPool.get(DVWStringPool.DVWFILE_FIXED_FILETYPE_ITEM)))
            model.setFileType(2);
        else
        {
            // Must have valid delimiter string
            String s = (String)((JComboBox)charCBox).getEditor().getItem();
            // An empty editor is treated as the comma item, so a blank field ends up as type 1.
            if (s.length() == 0)
                s = DVWStringPool.get(DVWStringPool.DVWFILE_COMMA_DELIMITER); // empty field falls back to comma
            // The tab item's name is stored as a real tab character with type 3.
            if (s.equals(DVWStringPool.get(DVWStringPool.DVWFILE_TAB_DELIMITER)))
            {
                s = "\t";
                model.setFileType(3);
            }
            else if (s.charAt(0) != '\\')
            {
                // Text not starting with a backslash is cut to its first character, so "ab"
                // becomes "a"; the result is then compared with the comma item's text to choose
                // type 1, and any other result gives type 4.
                s = s.substring(0,1); // Must be 1 byte
                if (s.equals(DVWStringPool.get(DVWStringPool.DVWFILE_COMMA_DELIMITER)))
                    model.setFileType(1);
                else // User-specified
                    model.setFileType(4);
            }
            else
                model.setFileType(4);
            // Text beginning with a backslash skips the trim and is stored whole with type 4; the
            // delimiter is written only for non-fixed types, so with type 2 the model keeps its
            // previous one.
            model.setCharDelm(s);
        }
        // Set first row check box
        model.setFirstLineNames(firstRowCkBox.isSelected());

        // And don't forget the transfer type
        if (remoteFileType)
            model.setBinaryFlag(binaryRButton.isSelected());
            
        //set No of rows
        model.setNumberOfRowsToScan(getNumberOfRowsToScan()); 
       
        // The decimal symbol and scan count are written for every file type.
        model.setDecimalDelimiter(getDecimalDelimiter());
        
        // Always returns true; no branch reports a failure.
        return true;
    }


    public void addFieldListener(FieldListener l) 
    {
        // Duplicates are not checked, so a listener added twice is notified twice; removeElement
        // removes only the first match.
        fieldListeners.addElement(l);
    }

    public void removeFieldListener(FieldListener l) 
    {
        fieldListeners.removeElement(l);
    }

    /**
     * Synchronized on this page, and notifies listeners one at a time in the order they were
     * added.
     */
    protected synchronized void processFieldEvent(FieldEvent e) 
    {
        Enumeration en = fieldListeners.elements();
        while (en.hasMoreElements()) 
        {
            FieldListener listener = (FieldListener)en.nextElement();
            listener.fieldChanged(e);
        }
    }

    /**
     * Model type 2 selects the fixed item, which runs actionPerformed and disables the delimiter
     * controls; any other type selects the character item and then picks a delimiter.
     */
    private void initValues()
    {
        // Init file type
        if (model.getFileType() == 2)
            typeCBox.setSelectedItem
                (DVWStringPool.get(DVWStringPool.DVWFILE_FIXED_FILETYPE_ITEM));
        else
        {
            // Set selection to default
            typeCBox.setSelectedItem
                (DVWStringPool.get(DVWStringPool.DVWFILE_CHAR_FILETYPE_ITEM));
            
            // Must only be applied if file type is DEFAULT
            String delimChar;
            // Types 3 and 1 show the tab and comma items by name; any other code shows the model's
            // stored text, so type 4 with ";" shows ";", and a null or empty value shows comma.
            if (model.getFileType() == 3)
                delimChar = DVWStringPool.get(DVWStringPool.DVWFILE_TAB_DELIMITER);
            else if (model.getFileType() == 1)
                delimChar = DVWStringPool.get(DVWStringPool.DVWFILE_COMMA_DELIMITER);
            else
                delimChar = model.getCharDelm();

            // Handle the case of an invalid (null or empty charDelm). We
            // default to comma in this case.
            if (delimChar == null || delimChar.equals(""))
                charCBox.setSelectedItem
                    (DVWStringPool.get(DVWStringPool.DVWFILE_COMMA_DELIMITER));
            else
                charCBox.setSelectedItem(delimChar);
        }

        // Init first row contains names
        firstRowCkBox.setSelected(model.getFirstLineNames());
        
        //To set value of decimal point
        setDecimalDelimiter(model.getDecimalDelimiter());
        
        //To set How many no of rows to scan
        setNumberOfRowsToScan(model.getNumberOfRowsToScan());
        
     
        // ASCII/Binary transfer type
        if (remoteFileType)
        {
            // Runs only when the transfer buttons exist; a false binary flag selects ASCII, true
            // selects binary.
            if (!model.getBinaryFlag())
                asciiRButton.setSelected(true); 
            else
                binaryRButton.setSelected(true);
        }

    }
}
