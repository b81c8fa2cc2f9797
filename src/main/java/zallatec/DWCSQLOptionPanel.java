/*
 * Builds an options panel for a step. It has two three-way radio groups that choose how the step
 * treats a result with no rows and an SQL warning, plus a checkbox and spin button for committing
 * every so many rows. The constructor creates every control once through makeSQLPanel, and every
 * later method dereferences them, so that build must come first. populateControlsWithFetchedData
 * copies the inherited bean's values into the controls and saveData copies them back, each after
 * running the superclass version. Each radio group maps to the integer codes 0, 1 and 2 in both
 * directions, and actionPerformed keeps the row-count controls enabled only while the checkbox is
 * ticked.
 */
package zallatec;

import com.ibm.db2.tools.common.VariableGridLayout;

import common.SpinButton;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;


/**
 * Adds SQL-result and commit controls on top of DWCOptionPanel, reusing its bean field and its
 * saveData, populateControlsWithFetchedData and actionPerformed.
 */
public class DWCSQLOptionPanel extends DWCOptionPanel
{
    protected JRadioButton NoRowsOK = null;        	// no rows won't stop the entire step
    protected JRadioButton NoRowsWarning = null;   	// no rows displays a warning
    protected JRadioButton NoRowsError = null;     	// no rows displays an error
    protected JRadioButton SQLWarningOK = null;		// sql warning won't stop the entire step
    protected JRadioButton SQLWarningWarning = null; // sql warning displays a warning
    protected JRadioButton SQLWarningError = null;	// sql warning displays an error
    /**
     * Ticked means the bean commits incrementally; its state also enables or disables the spin
     * button and both of its labels.
     */
    protected JCheckBox incrementalCommitCB = null;
    /**
     * Holds the commit row count as text, which saveData parses as a long.
     */
    protected SpinButton incrementalCommitCountSB = null;
    /**
     * Created at field initialisation rather than in makeSQLPanel; field initialisers run before
     * the constructor body calls makeSQLPanel, so both labels already exist when it adds them to
     * the row-count line.
     */
    protected JLabel everyLabel = new JLabel(DVW1StringPool.get(269));
    protected JLabel rowsLabel = new JLabel(DVW1StringPool.get(270));

    /**
     * Count shown in the spin button when the bean has incremental commit off, in place of the
     * bean's own count.
     */
    protected static final long INC_COMMIT_GUI_DEFAULT = 1000;

    /**
     * Constructor
     */
    public DWCSQLOptionPanel()
    {
        // makeSQLPanel also creates all the controls the other methods use, so this call must run
        // before any fetch or save.
        add(makeSQLPanel(), BorderLayout.CENTER);
    }

    /**
     * Make the panel of SQL control buttons.
     * @return  the SQL control button panel
     */
    public JPanel makeSQLPanel()
    {
        // Each trio gets its own ButtonGroup, so a choice is exclusive within its group but
        // independent of the other group; reusing the bg variable is harmless because adding a
        // button stores the group in that button's model.
        ButtonGroup bg = new ButtonGroup();

        NoRowsOK = new JRadioButton(DVW1StringPool.get(256));
        NoRowsWarning = new JRadioButton(DVW1StringPool.get(257));
        NoRowsError = new JRadioButton(DVW1StringPool.get(258));
        NoRowsOK.setMnemonic(DVW1StringPool.getMnemonic(256));
        NoRowsWarning.setMnemonic(DVW1StringPool.getMnemonic(257));
        NoRowsError.setMnemonic(DVW1StringPool.getMnemonic(258));
        // Radio clicks reach actionPerformed, which hands them on to the superclass because only
        // the checkbox is handled there.
        NoRowsOK.addActionListener(this);
        NoRowsWarning.addActionListener(this);
        NoRowsError.addActionListener(this);
        bg.add(NoRowsOK);
        bg.add(NoRowsWarning);
        bg.add(NoRowsError);

        bg = new ButtonGroup();
        SQLWarningOK = new JRadioButton(DVW1StringPool.get(260));
        SQLWarningWarning = new JRadioButton(DVW1StringPool.get(261));
        SQLWarningError = new JRadioButton(DVW1StringPool.get(262));
        SQLWarningOK.setMnemonic(DVW1StringPool.getMnemonic(260));
        SQLWarningWarning.setMnemonic(DVW1StringPool.getMnemonic(261));
        SQLWarningError.setMnemonic(DVW1StringPool.getMnemonic(262));
        SQLWarningOK.addActionListener(this);
        SQLWarningWarning.addActionListener(this);
        SQLWarningError.addActionListener(this);
        bg.add(SQLWarningOK);
        bg.add(SQLWarningWarning);
        bg.add(SQLWarningError);

        incrementalCommitCB = new JCheckBox(DVW1StringPool.get(265));
        incrementalCommitCB.addActionListener(this);
        incrementalCommitCB.setMnemonic(DVW1StringPool.getMnemonic(265));

        incrementalCommitCountSB = new SpinButton();
        incrementalCommitCountSB.setColumns(5);
        // Limits the spin button to 1 through 999999; saveData stores 0 instead whenever the
        // checkbox is unticked.
        incrementalCommitCountSB.setRange(1, 999999);

        JPanel sqlPanel = new JPanel();
        // sqlPanel stacks the radio-group panel, the checkbox and the row-count line vertically.
        sqlPanel.setLayout(new VariableGridLayout(4, 1));
        sqlPanel.setBorder(new EmptyBorder(5, 0, 0, 0));

        JPanel buttonPanel = new JPanel();
        // Four rows: for each of the two choices, a label followed by its row of three radio
        // buttons.
        buttonPanel.setLayout(new VariableGridLayout(4, 1));
        JLabel noRowsLabel = new JLabel(DVW1StringPool.get(259));
        noRowsLabel.setBorder(new EmptyBorder(0, 5, 0, 0));
        buttonPanel.add(noRowsLabel);
        JPanel rows = new JPanel();
        rows.setLayout(new FlowLayout());
        rows.add(NoRowsOK);
        rows.add(NoRowsWarning);
        rows.add(NoRowsError);
        buttonPanel.add(rows);

        JLabel sqlWarningLabel = new JLabel(DVW1StringPool.get(263));
        sqlWarningLabel.setBorder(new EmptyBorder(0, 5, 0, 0));
        buttonPanel.add(sqlWarningLabel);
        rows = new JPanel();
        rows.setLayout(new FlowLayout());
        rows.add(SQLWarningOK);
        rows.add(SQLWarningWarning);
        rows.add(SQLWarningError);
        buttonPanel.add(rows);
        TitledBorder titledBorder = new TitledBorder(DVW1StringPool.get(266));
        titledBorder.setTitlePosition(TitledBorder.TOP);
        titledBorder.setTitleJustification(TitledBorder.LEFT);
        buttonPanel.setBorder(titledBorder);

        // Relation definitions:

        AccessibleRelationSet noRelations =
        noRowsLabel.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet sqlWarningRelations =
        sqlWarningLabel.getAccessibleContext().getAccessibleRelationSet();


        // One MEMBER_OF relation object is shared by all six radio buttons, since each one only
        // points at buttonPanel.
        AccessibleRelation memberOf_buttonPanel =
            new AccessibleRelation(AccessibleRelation.MEMBER_OF,buttonPanel);
        AccessibleRelation labeledBy_noRows =
            new AccessibleRelation(AccessibleRelation.LABELED_BY,noRowsLabel);
        AccessibleRelation labeledBy_sqlWarning =
            new AccessibleRelation(AccessibleRelation.LABELED_BY,sqlWarningLabel);
        AccessibleRelation labelFor_NoRowsOK =
            new AccessibleRelation(AccessibleRelation.LABEL_FOR,NoRowsOK);
        AccessibleRelation labelFor_NoRowsWarning =
            new AccessibleRelation(AccessibleRelation.LABEL_FOR,NoRowsWarning);
        AccessibleRelation labelFor_NoRowsError =
            new AccessibleRelation(AccessibleRelation.LABEL_FOR,NoRowsError);

        // Each label names its three buttons with LABEL_FOR, and below each button names its label
        // back with LABELED_BY, so assistive tools can follow the link from either end.
        noRelations.add(labelFor_NoRowsOK);
        noRelations.add(labelFor_NoRowsWarning);
        noRelations.add(labelFor_NoRowsError);

        AccessibleRelation labelFor_SQLWarningOK =
            new AccessibleRelation(AccessibleRelation.LABEL_FOR,SQLWarningOK);
        AccessibleRelation labelFor_SQLWarningWarning =
            new AccessibleRelation(AccessibleRelation.LABEL_FOR,SQLWarningWarning);
        AccessibleRelation labelFor_SQLWarningError =
            new AccessibleRelation(AccessibleRelation.LABEL_FOR,SQLWarningError);

        sqlWarningRelations.add(labelFor_SQLWarningOK);
        sqlWarningRelations.add(labelFor_SQLWarningWarning);
        sqlWarningRelations.add(labelFor_SQLWarningError);

        // Wire up each widget with two relation sets

        AccessibleRelationSet NoRowsOK_AccSet =
        NoRowsOK.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet NoRowsWarning_AccSet =
        NoRowsWarning.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet NoRowsError_AccSet =
        NoRowsError.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet SQLWarningOK_AccSet =
        SQLWarningOK.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet SQLWarningWarning_AccSet =
        SQLWarningWarning.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet SQLWarningError_AccSet =
        SQLWarningError.getAccessibleContext().getAccessibleRelationSet();

        // Every radio button gets two relations: LABELED_BY its group's label and MEMBER_OF
        // buttonPanel.
        NoRowsOK_AccSet.add(labeledBy_noRows);
        NoRowsOK_AccSet.add(memberOf_buttonPanel);

        NoRowsWarning_AccSet.add(labeledBy_noRows);
        NoRowsWarning_AccSet.add(memberOf_buttonPanel);

        NoRowsError_AccSet.add(labeledBy_noRows);
        NoRowsError_AccSet.add(memberOf_buttonPanel);

        SQLWarningOK_AccSet.add(labeledBy_sqlWarning);
        SQLWarningWarning_AccSet.add(labeledBy_sqlWarning);
        SQLWarningError_AccSet.add(labeledBy_sqlWarning);

        SQLWarningOK_AccSet.add(memberOf_buttonPanel);
        SQLWarningWarning_AccSet.add(memberOf_buttonPanel);
        SQLWarningError_AccSet.add(memberOf_buttonPanel);

        sqlPanel.add(buttonPanel);
        sqlPanel.add(incrementalCommitCB);

        JPanel incCommitRowCountPanel = new JPanel();
        incCommitRowCountPanel.add(everyLabel);
        incCommitRowCountPanel.add(incrementalCommitCountSB);
        incCommitRowCountPanel.add(rowsLabel);
        sqlPanel.add(incCommitRowCountPanel);

        // Add Accessible relations to the Incremental Commit widget.
        incrementalCommitCountSB.getAccessibleContext().setAccessibleName(DVW1StringPool.get(265) + " " + DVW1StringPool.get(270));

        // This CONTROLLER_FOR and CONTROLLED_BY pair matches actionPerformed, where the checkbox
        // enables or disables the spin button.
        AccessibleRelation controlerFor_CommitCountSB =
            new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,incrementalCommitCountSB);
        AccessibleRelation controledBy_CommitCB =
            new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,incrementalCommitCB);
            incrementalCommitCB.getAccessibleContext().getAccessibleRelationSet().add(controlerFor_CommitCountSB);
            incrementalCommitCountSB.getAccessibleContext().getAccessibleRelationSet().add(controledBy_CommitCB);

        return sqlPanel;
    }

    /**
     * Save the data from the GUI controls into the beans. This causes the properties
     * dialog to do an apply() and save the values if the user clicks the OK button.
     * It also can be called when the user leaves this panel (faking a Tab) to commit
     * the changes in real-time. This version contains all common code for all
     * tool version of this panel. This code can be overriden and added to in
     * more specific tool panels.
     * @return  VWRC
     */
    public VWRC saveData()
    {
        // The superclass saves its part first; its return code is passed back unchanged, since
        // nothing below adds to it.
        VWRC rc = super.saveData();

        // behavior codes: 0 = ok, 2 = warning, 1 = error
        int dnp;
        // If neither the OK nor the Warning button is selected, including when no button in the
        // group is selected, the code is 1.
        if (NoRowsOK.isSelected()) dnp = 0;
        else if (NoRowsWarning.isSelected()) dnp = 2;
        else dnp = 1;
        // The bean's setter is called only when the chosen code differs from the stored one.
        if (dnp != bean.getDataNotPresentBehavior()) bean.setDataNotPresentBehavior(dnp);

        int sql;
        if (SQLWarningOK.isSelected()) sql = 0;
        else if (SQLWarningWarning.isSelected()) sql = 2;
        else sql = 1;
        if (sql != bean.getSQLWarningBehavior()) bean.setSQLWarningBehavior(sql);

        boolean doCommit = incrementalCommitCB.isSelected();
        // The flag is stored before the count, and both follow the same only-if-changed rule.
        if (doCommit != bean.getIncrementalCommit()) bean.setIncrementalCommit(doCommit);

        // Unticked saves 0 whatever the spin button shows; for example, box off, spin showing 1000
        // and bean count 500 leads to setIncrementalCommitCount(0).
        long commitCount = 0;
        if(doCommit)
         commitCount = Long.parseLong(incrementalCommitCountSB.getText());

        if(commitCount != bean.getIncrementalCommitCount())
            bean.setIncrementalCommitCount(commitCount);

        return rc;
    }

    /**
     * Fetch the default data into the controls on the panel. All visual, layout and
     * color settings need to be done in the panels. This is called when the panel is
     * created, as well as when the user says apply defaults to each panel. Not all panels
     * use this.
     * @return  VWRC
     */
    public VWRC populateControlsWithFetchedData()
    {
        // The superclass fills its own controls first, then this method fills the SQL controls
        // from the same bean.
        VWRC rc = super.populateControlsWithFetchedData();

        // Ticked shows the bean's stored count; unticked shows INC_COMMIT_GUI_DEFAULT, so ticking
        // the box later starts from 1000.
        if (bean.getIncrementalCommit())
		{
			incrementalCommitCB.setSelected(true);
			incrementalCommitCountSB.setValue(new Long(bean.getIncrementalCommitCount()).toString());
		}
		else
		{
	        incrementalCommitCB.setSelected(false);
	        incrementalCommitCountSB.setValue(new Long(INC_COMMIT_GUI_DEFAULT).toString());
		}

		// Needed explicitly because setSelected on the checkbox fires no ActionEvent, so
		// actionPerformed would not update the row-count controls.
		enableIncrementalCommitRowCount(bean.getIncrementalCommit());

        // Maps codes back the way saveData produced them: 0 to OK, 1 to Error and 2 to Warning;
        // any other code leaves the group's selection unchanged.
        switch (bean.getDataNotPresentBehavior())
        {
            case 0 :
                NoRowsOK.setSelected(true);
            break;

            case 1 :
            NoRowsError.setSelected(true);
            break;

            case 2 :
            NoRowsWarning.setSelected(true);
            break;
        }

        // Same mapping for the SQL warning group as for the no-rows group above.
        switch (bean.getSQLWarningBehavior())
        {
            case 0 :
                SQLWarningOK.setSelected(true);
            break;

            case 1 :
            SQLWarningError.setSelected(true);
            break;

            case 2 :
            SQLWarningWarning.setSelected(true);
            break;
        }

        return rc;
    }

    /**
     * Sets both labels and the spin button to one enabled state, so the row count reads as
     * unavailable while incremental commit is off.
     */
    private void enableIncrementalCommitRowCount(boolean enable)
    {
		rowsLabel.setEnabled(enable);
		incrementalCommitCountSB.setEnabled(enable);
		everyLabel.setEnabled(enable);
	}

    /**
     * Registered on the checkbox and all six radio buttons in makeSQLPanel.
     */
    public void actionPerformed(ActionEvent e)
    {
        // The source is compared by reference; only the checkbox is handled here, and every other
        // event goes to the superclass.
        if ((Component) e.getSource() == incrementalCommitCB)
        {
            enableIncrementalCommitRowCount(incrementalCommitCB.isSelected());
            // Fired only for checkbox clicks, after the enable state is updated; radio clicks rely
            // on the superclass handler.
            firePanelChanged();
        }
	    else super.actionPerformed(e);
    }
}
