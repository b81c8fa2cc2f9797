package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.VariableGridLayout;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Option page for the clean-data transformer: the standard option box on top, then the error-table
 * name, the write-to-error-table checkbox and the summary-table prefix.
 */
public class CleanDataOptionPanel extends DWCTxfOptionPanel implements DocumentListener, ActionListener
{
    private JLabel errorTableLB;
    private AssistField errorTableTF;

    private JCheckBox writeToErrorTableCHK;
    private JLabel summaryPrefixLB;
    private AssistField summaryPrefixTF;


    public JPanel makeTransformerPanel()
    {
        //There's two parts to the panel
        JPanel upper = super.makeTransformerPanel(); //This is the standard box from DWC
        JPanel lower = makeCleanOptionPanel(); //This is the panel with error table in it

        //Add them to the most general panel...
        JPanel p = new JPanel(new BorderLayout());
        // NORTH keeps the standard box at its preferred height, and CENTER gives the clean-data
        // options whatever space is left.
        p.add(upper, BorderLayout.NORTH);
        p.add(lower, BorderLayout.CENTER);

        return p;
    }

    public JPanel makeCleanOptionPanel()
    {
        //Error Table
        errorTableLB = new JLabel(DVWStringPool.get(963));
        errorTableTF = new AssistField(18);
        errorTableTF.setEditable(true);
        ((JTextComponent)errorTableTF).getDocument().addDocumentListener(this);

        //Embed the label 
        JPanel errorPanel = new JPanel(new FlowLayout(FlowLayout.LEFT)); //Don't modify alignment!
        errorPanel.add(errorTableLB);
        errorPanel.add(errorTableTF);
        errorPanel.setBorder(new EmptyBorder(0,0,0,0));

        //Write to ERrorTable checkbox
        writeToErrorTableCHK = new JCheckBox(DVWStringPool.get(964));
        writeToErrorTableCHK.setMnemonic(DVWStringPool.getMnemonic(964));
        writeToErrorTableCHK.setSelected(false);
        writeToErrorTableCHK.addActionListener(this);

        JPanel checkPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        checkPanel.add(writeToErrorTableCHK);
        checkPanel.setBorder(new EmptyBorder(0,10,0,0));

        //Summary Table Prefix
        summaryPrefixLB = new JLabel(DVWStringPool.get(965));
        summaryPrefixTF = new AssistField(8);
        summaryPrefixTF.setEditable(true);
        ((JTextComponent)summaryPrefixTF).getDocument().addDocumentListener(this);

        //Embed label in panel
        JPanel prefixPanel = new JPanel(new FlowLayout(FlowLayout.LEFT)); //Don't modify alignment!!
        prefixPanel.add(summaryPrefixLB);
        prefixPanel.add(summaryPrefixTF);
        prefixPanel.setBorder(new EmptyBorder(0,0,0,0));

        //Now a panel to hold everything
        JPanel optionsPanel = new JPanel();
        // One row per sub-panel, in the order they are added below.
        optionsPanel.setLayout(new VariableGridLayout(3,1));
        optionsPanel.add(errorPanel);
        optionsPanel.add(checkPanel);
        optionsPanel.add(prefixPanel);
        optionsPanel.setBorder(new EmptyBorder(5,0,5,0));

        //Set Accessibility Labels
        errorTableLB.setLabelFor(errorTableTF);
        summaryPrefixLB.setLabelFor(summaryPrefixTF);

        return optionsPanel;
    }

    public VWRC saveData() 
    {
        // The superclass saves its own data first, and its return code is passed back unchanged.
        VWRC ret = super.saveData();
        CleanData txf = (CleanData) bean;
        txf.setErrorTableName(((JTextComponent)errorTableTF).getText());
        txf.setErrorTableCheckbox(writeToErrorTableCHK.isSelected());
        txf.setSummaryPrefix(((JTextComponent)summaryPrefixTF).getText());
        return ret;
    }

    public VWRC populateControlsWithFetchedData()
    {
        VWRC ret = super.populateControlsWithFetchedData();

        CleanData txf = (CleanData) bean;
        errorTableTF.setText(txf.getErrorTableName());
        writeToErrorTableCHK.setSelected(txf.getErrorTableCheckbox());
        summaryPrefixTF.setText(txf.getSummaryPrefix());

        // Disabling the checkbox leaves its loaded state alone. A selected box on a 400 bean still
        // makes the error table required through validateErrorTable.
        writeToErrorTableCHK.setEnabled(!txf.is400()); //Everything but 400 can have error table
        // Runs after the checkbox is loaded, because the required state is read from it.
        validateErrorTable();

        return ret;
    }

    //The error table field depends on the checkbox state
    public void actionPerformed(ActionEvent evt)
    {
        super.actionPerformed(evt);

        // Only the checkbox changes the error-table state; every other source is left to the
        // superclass.
        if(evt.getSource() == writeToErrorTableCHK)
            validateErrorTable();
    }

    public void notifyPageChanged(boolean selFlag)
    {
        // Rechecked each time the page is shown, because the bean's multiple-match option feeds
        // the same decision.
        if(selFlag == true)
            validateErrorTable();
    }
      

    /**
     * Sets whether the error-table field is required and enabled. A disabled field keeps its text,
     * and saveData still stores it.
     */
    private void validateErrorTable()
    {
        CleanData txf = (CleanData) bean;
        
        //We need an error table if user has multiple match and "writeToErrorTable" selected
        //Or if user explicitly set "writeToErrorTable"
        if(writeToErrorTableCHK.isSelected() || txf.isMultMatchOptionWriteToErrorTable())
        {
            errorTableTF.setRequired(true);
            errorTableLB.setEnabled(true);
            errorTableTF.setEnabled(true);
        }
        else //No error table required
        {
            errorTableTF.setRequired(false);
            errorTableLB.setEnabled(false);
            errorTableTF.setEnabled(false);
        }
    }
}
