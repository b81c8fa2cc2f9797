/*
 * Shows and edits the options for one RUNSTATS TABLESPACE run: a tablespace field, a
 * share-level/report panel, an update-option panel, a sample percentage and a two-list column
 * picker. The constructor reads the table's columns through initialize() and, when given a
 * non-empty hashtable keyed by RunstatsConstants, restores those settings into the controls.
 * getParamsHashTable() reads the controls back into the same keys. The static buildRunstatsStmt()
 * turns such a hashtable into the utility statement text, and getDSNUtilsVector() wraps that text
 * in a fixed-order argument vector. initPanel() reloads everything from the parent's bean, and
 * actionPerformed() keeps the report and update controls consistent.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;

import common.CMDef;
import common.DB2id;
import common.ObjSelItem;

import db2_390.D390StringPool;
import db2_390.DSNUTILSOptions;
import db2_390.RunstatsConstants;
import db2_390.RunstatsRowsSamplePerPanel;
import db2_390.SloshBucket390;
import db2_390.Top3LinesPanel;
import db2_390.UpdateOptionsPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * <p>Class StepRunstatsPanel, </p>
 * <p>class    StepRunstatsPanel extends JPanel implements ActionListener </p>
 */
public class StepRunstatsPanel extends javax.swing.JPanel
implements ActionListener {
	
	private boolean isPartSelShown = false;
	
	/**
	 * Column picker: the left list holds available columns and the right list holds selected ones,
	 * as ObjSelItem entries. initialize() fills the left list, and the constructor or
	 * populatePanel(true) then replaces both lists.
	 */
	protected SloshBucket390 sbObjectSel = new SloshBucket390(new Vector(), new
			Vector(),D390StringPool.get(1256), D390StringPool.get(1257), false,
			false );
	
	/**
	 * Set by initialize() from the table, trimmed; later written into the parameter hashtable as
	 * the owner of the table.
	 */
	protected String theTableAuthID;     	
	
	/**
	 * Set by initialize() from the table, trimmed; later written into the parameter hashtable as
	 * the table name.
	 */
	protected String theTableName;			
    
	protected String theTablespaceName;
    
	protected String theDatabaseName;
    
	
	
	/**
	 * True only when the constructor gets a non-null, non-empty hashtable. It decides whether the
	 * lists come from the saved vectors and whether populatePanel(false) runs at the end of
	 * construction.
	 */
	private boolean needToPopulate;
	
	/**
	 * Instance fields used as the loop counter and bound by the constructor, initialize() and
	 * populatePanel(), so each of those loops overwrites the values left by the previous one.
	 */
	private int index ;
	
	private int count; 
	
	private Table390Interface db2390Table;
	
	protected String sqlEscChar;
	
	protected String dbTablespaceName;

	/**
	 * Builds the controls top to bottom, pins them to the north, then puts the column picker in
	 * the centre. The lists come from the saved vectors when settings were passed, otherwise from
	 * the table's columns.
	 */
	public StepRunstatsPanel(Table390Interface db2390Table, 
			 Hashtable inputParamsHashTable,
			DB2390RunstatsPropertiesPanel parentPanel) {
		
		// With a null hashtable, inputParamsHashTable stays unset, so populatePanel() must not run
		// until initPanel() supplies one.
		if (inputParamsHashTable == null) {
			needToPopulate = false;
		} else {
			this.inputParamsHashTable = inputParamsHashTable;
			if (this.inputParamsHashTable.size() > 0)
				needToPopulate = true;
			else 
				needToPopulate = false;
		}
		
		// Must be stored before initialize() runs, because initialize() reads the columns and
		// names from it.
		this.db2390Table = db2390Table;
		
        this.parentPanel = parentPanel;
        
		// Selection lists
		initialize();
		
		this.setLayout(new BorderLayout());
		
		DBTblSpaceLB = new JLabel(DBTblSpaceText);
		
		int cnt = 0;
		
		// Starts with the static defaultTableSpace text, 12 columns wide, and is marked required;
		// cnt++ gives it context 0.
		DBTblSpaceTF = new AssistField(defaultTableSpace,12);		
		DBTblSpaceTF.setContext(new Integer(cnt++));
		DBTblSpaceTF.setRequired(true);
		DBTblSpaceLB.setLabelFor(DBTblSpaceTF); 
		
		JPanel DBTblSpacePNL = CMDef.createHorizontalPanel();
		DBTblSpacePNL.setAlignmentX( Component.LEFT_ALIGNMENT );
		DBTblSpacePNL.setBorder(new EmptyBorder(0, 5, 3, 0));
		DBTblSpacePNL.add(DBTblSpaceTF);
		
		JComponent DBTblSpacePane =
			CMDef.addBorderPanes(null, DBTblSpaceLB, DBTblSpacePNL, null, null);

		DBTblSpacePane = CMDef.pinBorderPaneNW( DBTblSpacePane );
		DBTblSpacePane.setBorder(new EmptyBorder(0, 15, 0, 5));
		
        
		panelTop3Lines = new Top3LinesPanel( this, RUNSTATS,0 );

		JComponent jpTop3Lines = panelTop3Lines;
		jpTop3Lines.setBorder(new EmptyBorder(15, 15, 0, 10));
		
		panelOptionsUpdate = new UpdateOptionsPanel(this);
		JComponent jpOptionsUpdateRefresh = panelOptionsUpdate;
		jpOptionsUpdateRefresh.setBorder(new EmptyBorder(10, 15, 15, 10));
		
		// Links focus traversal so that the last control of the top panel hands focus to the first
		// control of the update panel.
		panelTop3Lines.setInitialNextFocusableComponent();
		panelTop3Lines.getLastFocusableComponent().setNextFocusableComponent(
						panelOptionsUpdate.getFirstFocusableComponent());
		
		// Starts with a sample of "25", the same value that getDefaultHashTable() stores.
		theRunstatsRowsSamplePerPanel = new RunstatsRowsSamplePerPanel("25");
		RunstatsRowsSamplePerPanel theRunStatsPanel = theRunstatsRowsSamplePerPanel;
		theRunStatsPanel.setBorder(new EmptyBorder(0, 15, 15, 10));
		
 		JComponent[] group = {DBTblSpacePane, jpTop3Lines, jpOptionsUpdateRefresh, theRunStatsPanel };
 		
 		// The returned container is where the column picker is added at "Center" further down.
 		Container panel = CMDef.pinBorderPaneArray(this, group, "North");
		
 		Vector availColVector = new Vector();
		Vector selColVector = new Vector();
 		
 		// Saved vectors hold plain strings, so each one is wrapped in ObjSelItem. A missing key
 		// gives an empty list instead of null.
 		if (needToPopulate) {
 			
 			availColVector = (Vector)inputParamsHashTable.get(RunstatsConstants.KEY_AVAIL_COL_VECTOR);
 			Vector listAvail = new Vector();
 			if (availColVector != null) {
 				count = availColVector.size();
 				for (index = 0; index < count; index++) {
 					listAvail.addElement(new ObjSelItem((String)availColVector.elementAt(index)));
 				}
 			}

 			selColVector = (Vector)inputParamsHashTable.get(RunstatsConstants.KEY_SEL_COL_VECTOR);
 			Vector listSel = new Vector();
 			if (selColVector != null) {
 				count = selColVector.size();
 		 		for (index = 0; index < count; index++) {
 		 			listSel.addElement(new ObjSelItem((String)selColVector.elementAt(index)));
 		 		}
 			}
 	
 			availColVector = listAvail;
 			selColVector = listSel; 
 		}
 		else {
 			// With no saved settings, every table column starts as available and none as selected.
 			// This replaces the left list that initialize() already filled with the same items.
 			if (initialColStr != null) {
 				
 				Vector listAvail = new Vector();
 				count = initialColStr.size();
 		 		for (index = 0; index < count; index++) {
 		 			listAvail.addElement(new ObjSelItem((String)initialColStr.elementAt(index)));
 		 		}
 		 		availColVector = listAvail;
 		 		selColVector = new Vector();
 			}
 			else {
 				
 				availColVector = new Vector();
 				selColVector = new Vector();
 			}
 		}
 		
 		sbObjectSel.re_populateLists(availColVector, selColVector);
 		sbObjectSel.setBorder(new EmptyBorder(5, 10, 5, 10));
		panel.add("Center", sbObjectSel);
		
		// Passing false restores only the scalar settings, because both lists were already filled
		// above.
		if (needToPopulate)
			populatePanel(false);	
	}

	/**
	 * Returns the field's text as typed, not trimmed, when it has any non-blank character. If the
	 * field is null or blank it returns defaultTableSpace. For example, "  " gives
	 * defaultTableSpace and " TS1 " is returned with its spaces.
	 */
	public String getDBTblSpaceName() {

		String tbspace = defaultTableSpace;
		
		if ((DBTblSpaceTF != null) &&
				(DBTblSpaceTF.getText().trim().length() > 0)) {
			tbspace = DBTblSpaceTF.getText();
		}
		return tbspace;
	}

	/**
	 * Reloads the column strings, the delimiter and the trimmed table, tablespace and database
	 * names from db2390Table. It then fills only the left list. Each name is trimmed, so each
	 * getter must return non-null.
	 */
	protected void initialize() {
		
		initialColStr = db2390Table.getTableColumns();
		
		sqlEscChar = db2390Table.getSubsystemDelimCh();
		
		theTableAuthID = db2390Table.getTableAuthID().trim();
		
		theTableName = db2390Table.getTableName().trim();
		
		theTablespaceName = db2390Table.getTbspName().trim();
		
		theDatabaseName = db2390Table.getDatabaseName().trim();
	 	
		Vector listAvail = new Vector();
		if (initialColStr != null) {
			count = initialColStr.size();
		
 			for (index = 0; index < count; index++) {
 				listAvail.addElement(new ObjSelItem((String)initialColStr.elementAt(index)));
 			}
		}
 		
 		sbObjectSel.populateLtList(listAvail);
 	}
	
	/**
	 * Copies each key present in inputParamsHashTable into its control and leaves the others
	 * unchanged. It needs a non-null hashtable. The casts expect String for the tablespace and
	 * percentage, and Integer for the share level, report and update values.
	 */
	protected void populatePanel( boolean populateColumns ) {
		
		if (inputParamsHashTable.size() > 0) {
			
			if (inputParamsHashTable.get(RunstatsConstants.KEY_TBLSPACE_NAME) 
					!= null) {
				String theTblSpaceName = (String)inputParamsHashTable.get(RunstatsConstants.KEY_TBLSPACE_NAME);		
				DBTblSpaceTF.setText(theTblSpaceName);
			}

			if (inputParamsHashTable.get(RunstatsConstants.KEY_SHARELEVEL) 
					!= null) {
				Integer shareLevel =(Integer) inputParamsHashTable.get(RunstatsConstants.KEY_SHARELEVEL);		
				panelTop3Lines.setShareLevel(shareLevel);
			}
			
			if (inputParamsHashTable.get(RunstatsConstants.KEY_REPORT) 
					!= null) {
				Integer report =(Integer) inputParamsHashTable.get(RunstatsConstants.KEY_REPORT);		
				panelTop3Lines.setReportRunstats(report) ;
			}
			
			if (inputParamsHashTable.get(RunstatsConstants.KEY_UPDATE) 
					!= null) {
				Integer update =(Integer) inputParamsHashTable.get(RunstatsConstants.KEY_UPDATE );		
				panelOptionsUpdate.setUpdateSelection(update);
			}
			
			if (inputParamsHashTable.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS) 
					!= null) {
				String samplePercentage = (String)inputParamsHashTable.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS);
				theRunstatsRowsSamplePerPanel.setSamplePercentage(samplePercentage);
			}
			
			// Only initPanel() passes true. The constructor has already filled the lists, so it
			// passes false.
			if (populateColumns) {
				
				Vector availColVector = (Vector)inputParamsHashTable.get(RunstatsConstants.KEY_AVAIL_COL_VECTOR);
	 			Vector listAvail = new Vector();
	 			if (availColVector != null) {
	 				count = availColVector.size();
	 				for (index = 0; index < count; index++) {
	 					listAvail.addElement(new ObjSelItem((String)availColVector.elementAt(index)));
	 				}
	 			}

	 			Vector selColVector = (Vector)inputParamsHashTable.get(RunstatsConstants.KEY_SEL_COL_VECTOR);
	 			Vector listSel = new Vector();
	 			if (selColVector != null) {
	 				count = selColVector.size();
	 		 		for (index = 0; index < count; index++) {
	 		 			listSel.addElement(new ObjSelItem((String)selColVector.elementAt(index)));
	 		 		}
	 			}
	 			
	 			sbObjectSel.re_populateLists(listAvail, listSel);
			}
			
		}
	}



	/**
	 * Combo changes are matched against pooled strings. The entry for 1212 disables radio button
	 * [2][1] of the top panel, and 1209 to 1211 enable it again; any other value leaves it alone.
	 * The report yes/no commands switch whether the no-update choice is available.
	 */
	public void actionPerformed(ActionEvent e) {
		
		String command = e.getActionCommand();
		
		if (e.getSource() == panelOptionsUpdate.updateOptionsCB) {

			String curVal = (String)panelOptionsUpdate.updateOptionsCB.getSelectedItem();
			
			if (curVal.equals(D390StringPool.get(1212))) {
				panelTop3Lines.jbTop3LinesRBArray[2][1].setEnabled(false);
			} else if (curVal.equals(D390StringPool.get(1209)) || 
			  curVal.equals(D390StringPool.get(1210)) || 
			  curVal.equals(D390StringPool.get(1211))) {
				panelTop3Lines.jbTop3LinesRBArray[2][1].setEnabled(true);
			}

		} 
		else if (command.equals("ReportYesStats")) {
			panelOptionsUpdate.setNoUpdateEnabled(true);
		} else if (command.equals("ReportNoStats")) {
			panelOptionsUpdate.setNoUpdateEnabled(false);
		} 
	}
	
/************************************************************************************/
/* Static Methods																	*/
/************************************************************************************/

	public static Hashtable getDefaultHashTable(Table table) {
		
		// Defaults: reference-only share level, no report, update both, sample "25", and the
		// trimmed owner and table name. All columns start as available and none as selected.
		Hashtable defHashTable = new Hashtable();
		
		defHashTable.put( RunstatsConstants.KEY_SHARELEVEL, 
		        RunstatsConstants.REF_ONLY);
		
		defHashTable.put( RunstatsConstants.KEY_REPORT,
		        RunstatsConstants.REPORT_NO);
		
		defHashTable.put( RunstatsConstants.KEY_UPDATE, 
		        RunstatsConstants.UPDATE_BOTH );
		
		
		defHashTable.put( RunstatsConstants.KEY_PER_FOR_ALL_TABS, 
						"25");	
		
		defHashTable.put( RunstatsConstants.KEY_IND_TBL_OWNR, 
		        table.getTableAuthID().trim() );
		
		defHashTable.put( RunstatsConstants.KEY_IND_TBL_NAME, 
		       table.getTableName().trim());
		
		
			// The column names are copied into a new vector, so the hashtable does not hold the
			// table's own vector.
			Vector colvec = new Vector();
			Vector colStrv = table.getTableColumns();
		
			if (colStrv != null) {
				int size = colStrv.size();		
				for (int j = 0; j < size; j++) 
					colvec.addElement((String)colStrv.elementAt(j));
			}
		defHashTable.put( RunstatsConstants.KEY_AVAIL_COL_VECTOR, 
						colvec );
				
			colvec = new Vector();
		
		defHashTable.put( RunstatsConstants.KEY_SEL_COL_VECTOR, 
						colvec );

		return defHashTable;
	}
	
	
	/**
	 * Reverses populatePanel(): it reads every control into a new hashtable that uses the same
	 * keys, plus the tablespace name. List entries are stored as their trimmed toString() text,
	 * taking result vector 0 for available columns and 1 for selected ones.
	 */
	public Hashtable getParamsHashTable() {

		Hashtable paramsHashTable = new Hashtable();
		
		paramsHashTable.put( RunstatsConstants.KEY_TBLSPACE_NAME, 
				getDBTblSpaceName() );
		
		paramsHashTable.put( RunstatsConstants.KEY_SHARELEVEL, 
				panelTop3Lines.getShareLevel() );

		// The report checkbox state is stored as the REPORT_YES or REPORT_NO constant, which is
		// what buildRunstatsStmt() compares against.
		Integer r = ( panelTop3Lines.isStatsReported() )?
			RunstatsConstants.REPORT_YES : RunstatsConstants.REPORT_NO; 	
		
		paramsHashTable.put( RunstatsConstants.KEY_REPORT, r);

		paramsHashTable.put( RunstatsConstants.KEY_UPDATE, 
		        new Integer(panelOptionsUpdate.getSelection()));
		
		
		paramsHashTable.put( RunstatsConstants.KEY_PER_FOR_ALL_TABS, 
				theRunstatsRowsSamplePerPanel.getSamplePercentage() );
		
		
		paramsHashTable.put( RunstatsConstants.KEY_IND_TBL_OWNR, theTableAuthID );
		
		paramsHashTable.put( RunstatsConstants.KEY_IND_TBL_NAME, theTableName );
	
		
		Vector availColVector = new Vector();

		Vector listAvail =  sbObjectSel.getResultVector(0);
		
		int size = listAvail.size();
		for (int i = 0; i < size; i++ )
			availColVector.addElement(listAvail.elementAt(i).toString().trim());

		
		paramsHashTable.put(RunstatsConstants.KEY_AVAIL_COL_VECTOR, 
				availColVector);
		
		
		Vector selColVector = new Vector();

		Vector listSel = sbObjectSel.getResultVector(1);
		
		size = listSel.size();
		for (int i = 0; i < size; i++ )
			selColVector.addElement(listSel.elementAt(i).toString().trim());

		
		paramsHashTable.put(RunstatsConstants.KEY_SEL_COL_VECTOR, selColVector);
		
		return paramsHashTable;	
		
	}

	/**
	 * Returns 41 elements in a fixed order: utility id, restart, statement, an empty string,
	 * utility name, then twelve triples of data set name, device type and space, from the rec data
	 * set to the filter data set. Each space value is converted to a string.
	 */
	public static Vector getDSNUtilsVector(Hashtable paramsHashTable, Table table,
		String tbspname){
		
		Vector utilitiesVector = new Vector();
		
		DSNUTILSOptions opDSNUTIL  = new DSNUTILSOptions();
		// Called before getUtilityId() below, which reads the id it sets.
		opDSNUTIL.setUtilityId();
		
		opDSNUTIL.setUtilityName("RUNSTATS TABLESPACE");
		
		String stmtvalue = 
			buildRunstatsStmt(paramsHashTable, table, tbspname);
		
		opDSNUTIL.setUtilityStatement(stmtvalue);
		opDSNUTIL.setCommit(true);
		
		utilitiesVector.addElement(opDSNUTIL.getUtilityId());
		utilitiesVector.addElement(opDSNUTIL.getRestart());
		utilitiesVector.addElement(opDSNUTIL.getUtilityStatement());
		utilitiesVector.addElement("");
		utilitiesVector.addElement(opDSNUTIL.getUtilityName());
		utilitiesVector.addElement(opDSNUTIL.getRecdsn());
		utilitiesVector.addElement(opDSNUTIL.getRecdevt());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getRecspace()));
		utilitiesVector.addElement(opDSNUTIL.getDiscdsn());
		utilitiesVector.addElement(opDSNUTIL.getDiscdevt());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getDiscspace()));
		utilitiesVector.addElement(opDSNUTIL.getPnchdsn());
		utilitiesVector.addElement(opDSNUTIL.getPnchdevt());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getPnchspace()));
		utilitiesVector.addElement(opDSNUTIL.getCopydsn1());
		utilitiesVector.addElement(opDSNUTIL.getCopydevt1());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getCopyspace1()));
		utilitiesVector.addElement(opDSNUTIL.getCopydsn2());
		utilitiesVector.addElement(opDSNUTIL.getCopydevt2());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getCopyspace2()));
		utilitiesVector.addElement(opDSNUTIL.getRcpydsn1());
		utilitiesVector.addElement(opDSNUTIL.getRcpydevt1());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getRcpyspace1()));
		utilitiesVector.addElement(opDSNUTIL.getRcpydsn2());
		utilitiesVector.addElement(opDSNUTIL.getRcpydevt2());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getRcpyspace2()));
		utilitiesVector.addElement(opDSNUTIL.getWorkdsn1());
		utilitiesVector.addElement(opDSNUTIL.getWorkdevt1());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getWorkspace1()));
		utilitiesVector.addElement(opDSNUTIL.getWorkdsn2());
		utilitiesVector.addElement(opDSNUTIL.getWorkdevt2());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getWorkspace2()));
		utilitiesVector.addElement(opDSNUTIL.getMapdsn());
		utilitiesVector.addElement(opDSNUTIL.getMapdevt());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getMapspace()));
		utilitiesVector.addElement(opDSNUTIL.getErrdsn());
		utilitiesVector.addElement(opDSNUTIL.getErrdevt());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getErrspace()));
		utilitiesVector.addElement(opDSNUTIL.getFilterdsn());
		utilitiesVector.addElement(opDSNUTIL.getFilterdevt());
		utilitiesVector.addElement(String.valueOf(opDSNUTIL.getFilterspace()));
		
		return utilitiesVector;
	}
	

/**
 * Appends each clause in a fixed order. For example, the default hashtable with tbspname TS1 gives
 * "RUNSTATS TABLESPACE TS1 SHRLEVEL REFERENCE TABLE (owner.name) SAMPLE 25 COLUMN (ALL)  REPORT NO
 * UPDATE ALL". The share level, report and update keys must be present, and table must be a
 * DataResource for the casts to succeed.
 */
public static String buildRunstatsStmt(
		Hashtable paramsHashTable, Table table, String tbspname) {
	 
	String runstat = "RUNSTATS TABLESPACE " + tbspname;
	
	// Compares int values, so any Integer holding the same value as ALLOW_CHANGES selects CHANGE.
	// Every other value gives REFERENCE.
	if (((Integer)paramsHashTable.get(RunstatsConstants.KEY_SHARELEVEL)).intValue() ==
		RunstatsConstants.ALLOW_CHANGES.intValue()) {
		runstat = runstat + " SHRLEVEL CHANGE";
	} else {
		runstat = runstat + " SHRLEVEL REFERENCE";
	}
	
	runstat = runstat + " TABLE (";
	
	String sch = (String)paramsHashTable.get(RunstatsConstants.KEY_IND_TBL_OWNR);
	String tab = (String)paramsHashTable.get(RunstatsConstants.KEY_IND_TBL_NAME);
	// The owner and table name go through DB2id.DB2SearchString with the subsystem delimiter, but
	// column names further down are appended as stored.
	runstat = runstat + DB2id.DB2SearchString(sch, ((DataResource)table).getSubsystemDelimCh()) + "." + 
		DB2id.DB2SearchString(tab, ((DataResource)table).getSubsystemDelimCh()) + ")";
	
	String per = (String)paramsHashTable.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS);
	if (per != null)
		runstat = runstat + " SAMPLE " + per.trim();
	
	Vector sl = (Vector)paramsHashTable.get(RunstatsConstants.KEY_SEL_COL_VECTOR);
	if ((sl != null) && (sl.size() > 0)) {
		runstat = runstat + " COLUMN ( ";
		int theSize = sl.size();
		for (int i = 0; i < theSize; i++)
			runstat = runstat + (String)sl.elementAt(i) + (((i + 1) < theSize)?", ":"");
		runstat = runstat + " ) ";
	} else {
		runstat = runstat + " COLUMN (ALL) ";
	}
	
	if (((Integer)paramsHashTable.get(RunstatsConstants.KEY_REPORT)).intValue() ==
		RunstatsConstants.REPORT_YES.intValue()) {
		runstat = runstat + " REPORT YES";
	} else {
		runstat = runstat + " REPORT NO";
	}
	
	Integer update = (Integer)paramsHashTable.get(RunstatsConstants.KEY_UPDATE);
	
	// An update value that matches none of the four constants adds no UPDATE clause.
	if (update.equals(RunstatsConstants.UPDATE_NONE)) {
		runstat = runstat + " UPDATE NONE";
	} else if (update.equals(RunstatsConstants.UPDATE_SPACE)) {
		runstat = runstat + " UPDATE SPACE";
	} else if (update.equals(RunstatsConstants.UPDATE_ACCESS)) {
		runstat = runstat + " UPDATE ACCESSPATH";
	} else if (update.equals(RunstatsConstants.UPDATE_BOTH)) {
		runstat = runstat + " UPDATE ALL";
	}

	return runstat;
}
	 	
	
	/**
	 * Fetches the bean from the parent only once, then replaces the saved settings and the table.
	 * It re-reads the columns and restores every control, including both lists. If no bean is
	 * available, nothing changes.
	 */
	public void initPanel() {
		
		if (bean == null) 
				bean = parentPanel.getBean();
		
		if (bean != null) {
			
			inputParamsHashTable = bean.getContext();
			
			db2390Table = bean.getTable();
			
			initialize();
			
			populatePanel( true );
		}
	}
	

	/**
	 * The table's column names as raw strings; they serve as the available list when no saved
	 * settings are given.
	 */
	private Vector initialColStr;
	
	protected DB2390RunstatsPropertiesPanel parentPanel;
	
	private Hashtable inputParamsHashTable;


	public RunstatsRowsSamplePerPanel theRunstatsRowsSamplePerPanel;

	public UpdateOptionsPanel panelOptionsUpdate;

	/**
	 * Mode value passed to the Top3LinesPanel constructor.
	 */
	public static final int RUNSTATS = 0;
	
	public Top3LinesPanel panelTop3Lines;

	protected DB2390Runstats bean;
	
	private Vector colsAvail;
	
	private Vector colsSelected;
	
	protected AssistField DBTblSpaceTF = null;

	protected final String DBTblSpaceText = D390StringPool.get(94);

	protected JLabel DBTblSpaceLB;

	/**
	 * Static, so one value is shared by every instance; it is both the field's starting text and
	 * the fallback for a blank field.
	 */
	public static String defaultTableSpace = "";
	
}
