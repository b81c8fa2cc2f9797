/*
 * Option page for a SQL update step that adds two groups of three radio buttons, one for the
 * no-rows case and one for SQL warnings, each offering an OK, warning and error choice. saveData
 * turns each selection into a stored code (OK 0, error 1, warning 2) and writes it to the step
 * only if it changed. populateControlsWithFetchedData maps a stored code back to a button. The
 * constructor builds all six buttons, so they exist before either method runs, and shutdown clears
 * them.
 */
package zallatec;

import com.ibm.db2.tools.common.VariableGridLayout;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class SQLUpdOptionPanel extends DWCOptionPanel {

  /**
   * The first three buttons share one ButtonGroup and the last three share another, so at most one
   * button in each trio is selected at a time.
   */
  protected JRadioButton NoRowsOK = null;
  protected JRadioButton NoRowsWarning = null;
  protected JRadioButton NoRowsError = null;
  protected JRadioButton SQLWarningOK = null;
  protected JRadioButton SQLWarningWarning = null;
  protected JRadioButton SQLWarningError = null;

  public SQLUpdOptionPanel() {
    super();

    // makeSQLPanel fills all six button fields, so they are set here before saveData or
    // populateControlsWithFetchedData can read them.
    add( makeSQLPanel(), BorderLayout.CENTER );
  }

  public JPanel makeSQLPanel() {
  
    // Radio Buttons
    ButtonGroup group = new ButtonGroup();
    // Each button takes its text and its mnemonic from the same string-pool index, and this panel
    // is registered as the action listener of every button.
    NoRowsOK			= new JRadioButton(DVW1StringPool.get(256));
    NoRowsWarning = new JRadioButton(DVW1StringPool.get(257));
    NoRowsError	= new JRadioButton(DVW1StringPool.get(258));
	NoRowsOK.setMnemonic(DVW1StringPool.getMnemonic(256));
	NoRowsWarning.setMnemonic(DVW1StringPool.getMnemonic(257));
	NoRowsError.setMnemonic(DVW1StringPool.getMnemonic(258));

    NoRowsOK.addActionListener( this );
    NoRowsWarning.addActionListener( this );
    NoRowsError.addActionListener( this );
    group.add( NoRowsOK );
    group.add( NoRowsWarning );
    group.add( NoRowsError );
  
    // Radio Buttons
    ButtonGroup SQLWarningGroup = new ButtonGroup();
    SQLWarningOK	   	  = new JRadioButton(DVW1StringPool.get(260));
    SQLWarningWarning = new JRadioButton(DVW1StringPool.get(261));
    SQLWarningError		= new JRadioButton(DVW1StringPool.get(262));
	SQLWarningOK.setMnemonic(DVW1StringPool.getMnemonic(260));
	SQLWarningWarning.setMnemonic(DVW1StringPool.getMnemonic(261));
	SQLWarningError.setMnemonic(DVW1StringPool.getMnemonic(262));


    SQLWarningOK.addActionListener( this );
    SQLWarningWarning.addActionListener( this );
    SQLWarningError.addActionListener( this );
    SQLWarningGroup.add( SQLWarningOK );
    SQLWarningGroup.add( SQLWarningWarning );
    SQLWarningGroup.add( SQLWarningError );
  
    // Begin layout of subpanels.
  
    JPanel top = new JPanel();
    // top holds only the rows panel; its 5-pixel top inset separates the group from the content
    // above it.
    top.setLayout( new VariableGridLayout(4, 1) );
    top.setBorder( new EmptyBorder(5,0,0,0) );
  
    JPanel rows = new JPanel();
    // rows stacks four entries in this order: the first label, its button row, the second label,
    // its button row.
    rows.setLayout( new VariableGridLayout(4, 1));
  
    JLabel l0 = new JLabel(DVW1StringPool.get(259));
    l0.setBorder( new EmptyBorder(0,5,0,0));
    rows.add( l0 );
  
    JPanel p0 = new JPanel();
    p0.setLayout( new FlowLayout() );
    p0.add( NoRowsOK	 );
    p0.add( NoRowsWarning);
    p0.add( NoRowsError  );
    rows.add( p0 );

    JLabel l1 = new JLabel(DVW1StringPool.get(263));
    l1.setBorder( new EmptyBorder(0,5,0,0));
    rows.add( l1 );
 
    JPanel p1 = new JPanel();
    p1.setLayout( new FlowLayout() );
    p1.add( SQLWarningOK	   	 );
    p1.add( SQLWarningWarning );
    p1.add( SQLWarningError  	 );
    rows.add( p1 );

	// Each label points to its three buttons with LABEL_FOR, and each button points back to its
	// label with LABELED_BY. Both directions are added by hand because the labels are never given
	// setLabelFor.
	AccessibleRelationSet l0Set = l0.getAccessibleContext().getAccessibleRelationSet();
	AccessibleRelationSet l1Set = l1.getAccessibleContext().getAccessibleRelationSet();

	l0Set.add( new AccessibleRelation( AccessibleRelation.LABEL_FOR, NoRowsOK));
	l0Set.add( new AccessibleRelation( AccessibleRelation.LABEL_FOR, NoRowsWarning));
	l0Set.add( new AccessibleRelation( AccessibleRelation.LABEL_FOR, NoRowsError));
	l1Set.add( new AccessibleRelation( AccessibleRelation.LABEL_FOR, SQLWarningOK));
	l1Set.add( new AccessibleRelation( AccessibleRelation.LABEL_FOR, SQLWarningWarning));
	l1Set.add( new AccessibleRelation( AccessibleRelation.LABEL_FOR, SQLWarningError));

	AccessibleRelationSet noRowsOKSet = NoRowsOK.getAccessibleContext().getAccessibleRelationSet();
	AccessibleRelationSet noRowsWarningSet = NoRowsWarning.getAccessibleContext().getAccessibleRelationSet();
	AccessibleRelationSet noRowsErrorSet = NoRowsError.getAccessibleContext().getAccessibleRelationSet();
	AccessibleRelationSet sqlWarningOKSet = SQLWarningOK.getAccessibleContext().getAccessibleRelationSet();
	AccessibleRelationSet sqlWarningWarningSet = SQLWarningWarning.getAccessibleContext().getAccessibleRelationSet();
	AccessibleRelationSet sqlWarningErrorSet = SQLWarningError.getAccessibleContext().getAccessibleRelationSet();

	noRowsOKSet.add( new AccessibleRelation( AccessibleRelation.LABELED_BY, l0));
	noRowsWarningSet.add( new AccessibleRelation( AccessibleRelation.LABELED_BY, l0));
	noRowsErrorSet.add( new AccessibleRelation( AccessibleRelation.LABELED_BY, l0));
	sqlWarningOKSet.add( new AccessibleRelation( AccessibleRelation.LABELED_BY, l1));
	sqlWarningWarningSet.add( new AccessibleRelation( AccessibleRelation.LABELED_BY, l1));
	sqlWarningErrorSet.add( new AccessibleRelation( AccessibleRelation.LABELED_BY, l1));

    // The titled border is placed on rows, not on top, so the 5-pixel empty border of top stays
    // outside the title frame.
    TitledBorder titledBorder = new TitledBorder(DVW1StringPool.get(266));
    titledBorder.setTitlePosition(TitledBorder.TOP);
    titledBorder.setTitleJustification(TitledBorder.LEFT);
    rows.setBorder(titledBorder);

    top.add( rows );
  
    return top;
  }

  public VWRC saveData() {

    VWRC rc = super.saveData();

  	// The codes do not follow button order: warning maps to 2, and the fallback maps to 1. The
  	// fallback covers error and also the case where no button is selected. Example: with
  	// NoRowsWarning selected, rowsBehavior becomes 2.
  	int  rowsBehavior = 0;
  
 		if (NoRowsOK.isSelected()) {
 			rowsBehavior = 0;
    } else if (NoRowsWarning.isSelected()) {
		 		rowsBehavior = 2;
    } else {
	  		rowsBehavior = 1;
    }
  
    // The setter is skipped when the code is unchanged, so an untouched page writes nothing to the
    // step.
    if (rowsBehavior != ((SQLUpdStep)bean).getDataNotPresentBehavior()) {
		  ((SQLUpdStep)bean).setDataNotPresentBehavior(rowsBehavior);
    }

    // Same for the SQL warning behavior
  	int  sqlWarningBehavior = 0;
  
 		if (SQLWarningOK.isSelected()) {
 			sqlWarningBehavior = 0;
    } else if (SQLWarningWarning.isSelected()) {
		 		sqlWarningBehavior = 2;
    } else {
	  		sqlWarningBehavior = 1;
    }
  
    if (sqlWarningBehavior != ((SQLUpdStep)bean).getSQLWarningBehavior()) {
		  ((SQLUpdStep)bean).setSQLWarningBehavior(sqlWarningBehavior);
    }
  
    return rc;
  }

    public VWRC populateControlsWithFetchedData() {

		VWRC rc = super.populateControlsWithFetchedData();

	
		// This reverses the saveData codes: 1 selects the error button and 2 the warning button.
		// Any other stored value matches no case and leaves the current selection as it was.
		switch (((SQLUpdStep)bean).getDataNotPresentBehavior()) {
			case 0:
  				NoRowsOK.setSelected(true);
				break;
			case 1:
  				NoRowsError.setSelected(true);
				break;
			case 2:
  				NoRowsWarning.setSelected(true);
				break;
		}

		switch (((SQLUpdStep)bean).getSQLWarningBehavior()) {
			case 0:
  				SQLWarningOK.setSelected(true);
				break;
			case 1:
  				SQLWarningError.setSelected(true);
				break;
			case 2:
  				SQLWarningWarning.setSelected(true);
				break;
		}

		return rc;
	}
  
  /**
   * Example: an inherited preferred height of 300 becomes 325; the width is passed through
   * unchanged.
   */
  public Dimension getPreferredSize(){
    Dimension preferredSize = super.getPreferredSize();
	preferredSize.height = preferredSize.height + 25;
	return preferredSize;
  }	

	/**
	 * The button fields are cleared before the inherited shutdown, so saveData and
	 * populateControlsWithFetchedData must not be called after this.
	 */
	public void shutdown() {
		NoRowsOK = null;
		NoRowsWarning = null;
		NoRowsError = null;
		SQLWarningOK = null;
		SQLWarningWarning = null;
		SQLWarningError = null;

		super.shutdown();
	}
}
