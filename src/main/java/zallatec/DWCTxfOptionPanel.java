package zallatec;

import com.ibm.db2.tools.common.VariableGridLayout;

import common.SpinButton;

import zallatec_com.VWRC;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Options panel for transformer steps: log table name and trace level. The trace level is only
 * editable while a log table name is entered.
 */
public class DWCTxfOptionPanel extends DWCOptionPanel implements DocumentListener
{
    protected SpinButton traceLevelSB = null;
    protected JLabel traceLevelLabel = null;
    protected JTextField logTableEF = null;

    /**
     * Constructor
     */
    public DWCTxfOptionPanel()
    {
        add(makeTransformerPanel(), BorderLayout.CENTER);
    }

    /**
     * Make the panel with the log table and trace level controls.
     * @return  the transformer option panel
     */
    public JPanel makeTransformerPanel()
    {
        traceLevelLabel = new JLabel(DVW1StringPool.get(267));
        JLabel label = new JLabel(DVW1StringPool.get(268));

        traceLevelSB = new SpinButton();
	    // Trace level is limited to 0 through 3.
	    traceLevelSB.setRange(0,3);
        traceLevelLabel.setLabelFor(traceLevelSB);

        logTableEF = new JTextField(18);
	label.setLabelFor(logTableEF);

        label.setBorder(new EmptyBorder(5, 0, 5, 0));
        traceLevelLabel.setBorder(new EmptyBorder(5, 0, 5, 0));

        JPanel p = new JPanel();
        p.setLayout(new VariableGridLayout(2, 2, 5, 5));
        p.add(label);
        p.add(logTableEF);
        p.add(traceLevelLabel);
        p.add(traceLevelSB);

    // Every edit to the log table name re-checks whether the trace level is enabled.
    logTableEF.getDocument().addDocumentListener(this);

        return p;
    }

    /**
     * Save data from the GUI controls to the transformer bean.
     * @return VWRC
     */
    public VWRC saveData()
    {
        VWRC rc = super.saveData();
        // this.bean must be a VWTransformerStepBean, or the cast throws ClassCastException.
        VWTransformerStepBean bean = (VWTransformerStepBean) this.bean;

        // The trace level is saved even while its control is disabled.
        bean.setTraceLevel(traceLevelSB.getValue());
        bean.setLogTablename(logTableEF.getText());
        // Runs after both setters, so it sees the new trace level and table name.
        bean.storeLogTableParameters();
        validateTraceLevel();

        return rc;
    }

    /**
     * Fetch the data into the controls on the panel. This is called when the panel
     * is created, as well as when the user says apply defaults to each panel.
     * @return VWRC
     */
    public VWRC populateControlsWithFetchedData()
    {
        VWRC rc = super.populateControlsWithFetchedData();
        VWTransformerStepBean bean = (VWTransformerStepBean) this.bean;

        logTableEF.setText(bean.getLogTablename());
        traceLevelSB.setValue( bean.getTraceLevel());
        validateTraceLevel();

        return rc;
    }

    // The trace level is only enabled while a log table name is entered.
    public void validateTraceLevel()
    {
        boolean enableIt = logTableEF.getText().length() > 0;
        // The label and spin button are always toggled together, so the label's state stands for
        // both.
        if(enableIt != traceLevelLabel.isEnabled())
        {
          traceLevelLabel.setEnabled(enableIt);
          traceLevelSB.setEnabled(enableIt);
        }
    }

  // Implement documentListener

  public void changedUpdate(DocumentEvent  e)
  {
    validateTraceLevel();
  }
  public void insertUpdate(DocumentEvent  e)
  {
    validateTraceLevel();
  }
  public void removeUpdate(DocumentEvent  e)
  {
    validateTraceLevel();
  }

}
