/*
 * Lets the user move steps from a list of available steps into a selected list, set an optional
 * row limit, and then populate each selected step. The available list comes from getStepObjects,
 * which queries the BUSINESSVIEW table and its relationship tables in the given schema for the
 * current user. The selected list is backed by selectedSteps, and changes to it enable or disable
 * button 2L. The OK command starts run() on a new thread, which calls populateBV for each selected
 * step and merges the results. If no messages result, shutDown closes the dialog through the same
 * WINDOW_CLOSING path as the window close box.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.GenericObjectVector;
import common.IntegerTextField;
import common.MessageDialog;
import common.SQLExecute;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

public class RunStepDialog extends CommonDialog implements
		SloshBucketPanelListener, Runnable {
	private WIPConnection wipConnection;
	private GenericObjectVector selectedSteps;

	private IntegerTextField rowLimit;
	private FastSloshBucketTable selectedStepsPanel;
	private String defaultSchema;
	private JLabel rowLimitLab;

	private final String profileKey = "RUN_STEP_OBJECT";

	public RunStepDialog(JFrame parent, String defaultSchema,
			WIPConnection wipConnection) {
		super(parent, DVWStringPool.get(1679), false, 14L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "RunStepDialog", this,
					"RunStepDialog("
							+ "JFrame parent, "
							+ "String defaultSchema, "
							+ "WIPConnection wipConnection)", new Object[] {
							parent, defaultSchema, wipConnection });
		}

		this.wipConnection = wipConnection;
		this.defaultSchema = defaultSchema;

		// Button 2L starts disabled because selectedSteps is empty; sloshBucketItemStateChanged
		// toggles it later.
		getButton(2L).setEnabled(false);
		setDefaultButton(getButton(2L));

		addButtonsActionListener(this);
		addWindowListener(this);

		setLayout();
		pack();
		setVisible(true);
		CommonTrace.exit(ct);
	}

	private void setLayout() {
		CommonPanel thisPanel = (CommonPanel) getPanel();
		thisPanel.setLayout(new BorderLayout(5, 5));
		thisPanel.setBorder(new EmptyBorder(0, 0, 5, 0));

		thisPanel.add(BorderLayout.CENTER, makeSloshBucketPanel(null));
		setClient(thisPanel);
	}

	private JPanel makeSloshBucketPanel(JPanel thisPanel) {

		// selectedSteps starts empty and backs the right-hand table; run() iterates over its
		// contents.
		selectedSteps = new GenericObjectVector("zallatec.WIPStepObject",
				0, 1);

		// This step is used only as a template for the column definitions of both tables.
		WIPStepObject currentStep = new WIPStepObject(defaultSchema,
				wipConnection);

		JPanel headingPanel = getPanel();
		headingPanel.setLayout(new BorderLayout(10, 0));
		headingPanel.add(BorderLayout.WEST, new Label());
		headingPanel.setBorder(new EmptyBorder(5, 0, 0, 0));
		// The context collects any error from the step query, and those messages are shown once
		// the left table is built.
		Context context = new Context(null);

		FastSloshBucketTable stepsOfAllTypes = null;

		stepsOfAllTypes = new FastSloshBucketTable(getStepObjects(context),
				currentStep.getColumns(null),
				profileKey, DVWStringPool.get(1680),
				headingPanel, ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		((CommonContainer) stepsOfAllTypes.getContainer()).setRequired(false);

		if (context.hasAnyMessage()) {
			new MessageDialog(getParentFrame(), context,
					16L,
					null, true, null);
		}

		// A second heading panel holds the row-limit field above the selected-steps table.
		headingPanel = getPanel();
		headingPanel.setLayout(new BorderLayout(10, 0));
		headingPanel.add(BorderLayout.WEST,
				makeRowLimitPanel(getPanel()));
		headingPanel.setBorder(new EmptyBorder(5, 0, 0, 0));

		selectedStepsPanel = new FastSloshBucketTable(selectedSteps,
				currentStep.getColumns(null), profileKey,
				DVWStringPool.get(1681),
				headingPanel,
				ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		// Only the selected table is listened to, so the state of button 2L follows that list's
		// size.
		selectedStepsPanel.addPanelListener(this);
		((CommonContainer) selectedStepsPanel.getContainer()).setRequired(false);

		SloshBucketPanel panel = new SloshBucketPanel(stepsOfAllTypes,
				selectedStepsPanel);

		panel.setEnabled(true);
		panel.setPreferredSize(new Dimension(600, 300));
		return panel;
	}

	/**
	 * Returns an empty vector on a connection failure, an SQL error, a null result set or an
	 * SQLException, leaving error details in the context. The parent frame must be a
	 * WorkInProgress, because the user directory id is read from it.
	 */
	public GenericObjectVector getStepObjects(Context context) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "RunStepDialog", this,
					"getStepObjects(Context context)", new Object[] { context });
		}
		String userDirId = ((WorkInProgress) getParentFrame())
				.getWarehouseCenter().getWarehouse().getUserDirId().toString();
		GenericObjectVector retval = new GenericObjectVector(
				"zallatec.WIPStepObject");
		@SuppressWarnings("unused")
		Vector secGroupMembers = new Vector();
		Connection conn = wipConnection.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(ct, context.getException());
			return (GenericObjectVector) CommonTrace.exit(ct, retval);
		}
		// Keeps business views whose LASTCOLSEQNMCREATE equals LASTCOLSEQNMALTER and whose status
		// is Test, or Production with BY_REQ_SCHEDULE nonzero.
		String stmtText = "SELECT " + "NAME, STATUS, " + "POPULATIONTYPE "
				+ "FROM " + defaultSchema + ".BUSINESSVIEW " + "";
		stmtText = stmtText + "WHERE " + "LASTCOLSEQNMCREATE = LASTCOLSEQNMALTER "
				+ "AND (STATUS = 'Test' OR ("
				+ "STATUS = 'Production' AND BY_REQ_SCHEDULE != 0))";

		// Excludes views linked by BV_TO_Output_DR to data resources whose persistentflag is 0.
		stmtText = stmtText
				+ "AND "
				+ "iwhid not in (select source_iwhid from "
				+ defaultSchema
				+ ".relationship where relation_name = 'BV_TO_Output_DR' and target_iwhid in (select iwhid from "
				+ defaultSchema
				+ ".dataresource where persistentflag = 0)) ";

		// Keeps only views linked by Process_TO_BV from a process in a Process_TO_SG security
		// group that the user belongs to through User_TO_SecGr_Rel, sorted by name.
		stmtText = stmtText
				+ "AND "
				+ "IWHID in (select target_iwhid from "
				+ defaultSchema
				+ ".relationship where relation_name = 'Process_TO_BV' and source_iwhid in (select source_iwhid from "
				+ defaultSchema
				+ ".relationship where relation_name = 'Process_TO_SG' and "
				+ "target_iwhid in (select target_iwhid from "
				+ defaultSchema
				+ ".relationship where relation_name = 'User_TO_SecGr_Rel' and source_iwhid = '"
				+ userDirId + "'))) " + "order by name";

		CommonTrace.write(ct, "stmtText = " + stmtText);

		// SQLExecute runs the statement on the calling thread and leaves the result set, or the
		// error, in the context.
		context.setSQL(stmtText);
		(new SQLExecute(context)).run();
		if (context.hasError()) {
			wipConnection.freeConnection(conn);
			return (GenericObjectVector) CommonTrace.exit(ct, retval);
		}
		ResultSet rs = context.getResultSet();
		if (rs == null) {
			wipConnection.freeConnection(conn);
			return (GenericObjectVector) CommonTrace.exit(ct, retval);
		}
		WIPStepObject step;
		try {
			// Each row becomes a step with NAME, POPULATIONTYPE as the step type and STATUS as the
			// mode. run() later compares that mode with "Test".
			for (int i = 0; rs.next(); i++) {
				step = new WIPStepObject(defaultSchema, wipConnection);
				step.setStepName(rs.getString("NAME"));
				step.setStepType(rs.getInt("POPULATIONTYPE"));
				step.setMode(rs.getString("STATUS"));
				retval.addElement(step);
			}
			rs.close();
			wipConnection.freeConnection(conn);
		} catch (SQLException e) {
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, "SQLException " + e.getMessage());
			try {
				rs.close();
			} catch (SQLException e2) {
				CommonTrace.write(ct, "SQLException " + e2.getMessage());
			}
			wipConnection.freeConnection(conn);
			return (GenericObjectVector) CommonTrace.exit(ct,
					new GenericObjectVector("zallatec.WIPStepObject"));
		}
		return (GenericObjectVector) CommonTrace.exit(ct, retval);
	}

	private JPanel makeRowLimitPanel(JPanel rowLimitPanel) {
		rowLimitPanel.setLayout(new BorderLayout(10, 10));
		rowLimitPanel.add(BorderLayout.WEST,
				rowLimitLab = new JLabel(DVWStringPool
						.get(1682)));
		// makeTextPanel creates rowLimit, so it must run before setLabelFor below; otherwise the
		// label would be tied to no field.
		rowLimitPanel.add(BorderLayout.CENTER,
				makeTextPanel(getPanel()));
		(rowLimitLab).setLabelFor(rowLimit);

		return rowLimitPanel;
	}

	private JPanel makeTextPanel(JPanel isitItT) {

		rowLimit = new IntegerTextField(5, 5);

		isitItT.setLayout(new BorderLayout(5, 5));
		isitItT.add(BorderLayout.WEST, rowLimit);

		return isitItT;

	}

	/**
	 * Detaches this dialog's listeners before disposing, so no further button or window events
	 * reach it.
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "RunStepDialog", this,
					"windowClosing(WindowEvent e)", new Object[] { e });
		}
		removeButtonsActionListener(this);
		removeWindowListener(this);
		super.windowClosing(e);
		rootPane = null;
		setVisible(false);
		dispose();
		CommonTrace.exit(ct);
	}

	public void shutDown() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "RunStepDialog", this,
					"shutDown()");
		}
		// Closing through a dispatched WINDOW_CLOSING event routes through windowClosing, the same
		// cleanup path the close box uses.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		CommonTrace.exit(ct);
	}

	/**
	 * A blank row limit counts as "0". Only steps in Test mode receive the limit; others get 0,
	 * and the run ID is always 0. For example, with limit "100" and steps A (Test) and B
	 * (Production), the calls are populateBV(A, 0, 100) and populateBV(B, 0, 0).
	 */
	public void run() {
		ProgressWindow pw = new ProgressWindow(this, DVWStringPool.get(
				1679), false,
				2000, false);
		String maxRows = rowLimit.getText();
		if (maxRows.equals("")) {
			maxRows = "0";
		}
		VWRC rc = null;
		VWRC partialRC = null;
		for (int i = 0; i < selectedSteps.size(); i++) {
			long runID = 0;
			int actualMaxRows = 0;
			if (((WIPStepObject) selectedSteps.elementAt(i)).getMode()
					.equals("Test")) {
				actualMaxRows = Integer.valueOf(maxRows);
			}
			partialRC = DDDApp.getApp().populateBV(
					((WIPStepObject) selectedSteps.elementAt(i)).getName(),
					runID, actualMaxRows);
			if (rc == null)
				rc = partialRC;
			else
				rc.addContext(partialRC);
		}
		if (pw != null) {
			pw.stop();
			pw = null;
		}
		// When messages exist the dialog stays open behind the message dialog; otherwise it closes
		// itself.
		if (rc.hasAnyMessage()) {
			new MessageDialog(getParentFrame(), rc,
					16L,
					null, true, null);
		} else {
			shutDown();
		}
	}

	/**
	 * The populate work runs on a new thread, keeping the event thread free while the progress
	 * window is shown.
	 */
	private void okClicked() {
		(new Thread(this)).start();
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "RunStepDialog", this,
					"actionPerformed(ActionEvent e)", new Object[] { e });
		}
		String button = e.getActionCommand();

		if ("OK".equals(button))
			okClicked();
		else if (button == "Cancel")
			shutDown();
		else
			super.actionPerformed(e);

		CommonTrace.exit(ct);
	}

	@Override
	public void sloshBucketItemStateChanged() {
		// Button 2L is enabled exactly when at least one step is in the selected list.
		if (selectedSteps.size() > 0) {
			getButton(2L).setEnabled(true);
		} else {
			getButton(2L).setEnabled(false);
		}
	}
}
