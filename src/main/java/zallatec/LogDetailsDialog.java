/*
 * Shows the details of one log record in a dialog and lets the user step through a list of such
 * records. The constructor stores the record, its list and index, and builds the layout once
 * through a tree of panel-building methods, each of which fills a panel and returns it. It then
 * fills the labels with updateFields, sizes the window and sets the Previous and Next buttons.
 * updateFields asks the record for its details through a WIPLogContext and writes up to eight
 * caption/value pairs and three long texts, choosing them by the record's message type. Previous
 * and Next move the shared index, make the parent dialog select the same row and refill the
 * fields, while every way of closing ends in windowClosing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.GroupBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * Registers itself as listener for its own buttons and window events, so actionPerformed and
 * windowClosing below receive what the user does in this dialog.
 */
public class LogDetailsDialog extends CommonDialog {

	/**
	 * Supplies the owner frame and is kept so each move can call selectRow, which keeps the
	 * parent's selected row in step with the record shown here.
	 */
	private LogDialog parentDialog = null;
	private WIPLogObject logObject = null;
	/**
	 * Taken from the first record in the constructor and reused for the step-type lookup of every
	 * later record the user moves to.
	 */
	private WIPConnection wipConnection = null;
	/**
	 * The records that Previous and Next walk through; logObjectIndex is the position of logObject
	 * in this list, and only movePrevious and moveNext change it.
	 */
	private Vector logObjectsV = null;
	private int logObjectIndex;

	/**
	 * General labels, written by updateFields only when a record's details load without messages;
	 * they fill the value columns of the general group.
	 */
	private JLabel stStepName = new JLabel();
	private JLabel stStepType = new JLabel();
	private JLabel stProcessName = new JLabel();
	private JLabel stRunID = new JLabel();
	private JLabel stMessageType = new JLabel();
	private JLabel stRecordNumber = new JLabel();
	private JLabel stDate = new JLabel();
	private JLabel stTime = new JLabel();
	private JLabel stServerHostName = new JLabel();
	/**
	 * Eight caption/value pairs whose meaning depends on the message type: updateFields sets both
	 * the caption and the value, and any pair a branch does not touch stays empty from
	 * clearFields. Pairs 1 to 4 fill the left detail column and pairs 5 to 8 the right one, top to
	 * bottom.
	 */
	private JLabel stField1Label = new JLabel();
	private JLabel stField2Label = new JLabel();
	private JLabel stField3Label = new JLabel();
	private JLabel stField4Label = new JLabel();
	private JLabel stField5Label = new JLabel();
	private JLabel stField6Label = new JLabel();
	private JLabel stField7Label = new JLabel();
	private JLabel stField8Label = new JLabel();
	private JLabel stField1Value = new JLabel();
	private JLabel stField2Value = new JLabel();
	private JLabel stField3Value = new JLabel();
	private JLabel stField4Value = new JLabel();
	private JLabel stField5Value = new JLabel();
	private JLabel stField6Value = new JLabel();
	private JLabel stField7Value = new JLabel();
	private JLabel stField8Value = new JLabel();

	/**
	 * Captions for the three long texts; only the first is relabeled by updateFields, which is why
	 * clearFields restores only that one.
	 */
	private JLabel stLongText1Label = new JLabel(DVWStringPool.get(1630));
	private JLabel stLongText2Label = new JLabel(DVWStringPool.get(1631));
	private JLabel stLongText3Label = new JLabel(DVWStringPool.get(497));
	/**
	 * Each text area asks for 5 rows by 20 columns and sits in its own scroll pane; the matching
	 * makeLongText panel method sets scrolling, wrapping and read-only mode.
	 */
	private JTextArea mleLongText1Value = new JTextArea(5,20);
	private JTextArea mleLongText2Value = new JTextArea(5,20);
	private JTextArea mleLongText3Value = new JTextArea(5,20);
	private JScrollPane longText1Scroller = new JScrollPane(mleLongText1Value);
	private JScrollPane longText2Scroller = new JScrollPane(mleLongText2Value);
	private JScrollPane longText3Scroller = new JScrollPane(mleLongText3Value);

	/**
	 * Constructor for LogDetailsDialog.
	 */
	public LogDetailsDialog(LogDialog parentDialog, Vector logObjectsV, WIPLogObject logObject, int logObjectIndex) {
		// The owner frame comes from the parent dialog, so this dialog opens over the same window
		// as its parent.
		super(parentDialog.getParentFrame(), DVWStringPool.get(1598), true, 49176L);

		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "LogDetailsDialog(LogDialog parentDialog, Vector logObjectsV, WIPLogObject logObject, int logObjectIndex)", new Object[]{parentDialog, logObjectsV, logObject, new Integer(logObjectIndex)} );
		}
		// Precondition: logObject must not be null, because its connection is read before anything
		// else in the dialog is set up.
		this.wipConnection = logObject.getWIPConnection();
		this.parentDialog = parentDialog;
		this.logObject = logObject;
		this.logObjectsV = logObjectsV;
		this.logObjectIndex = logObjectIndex;

		setDefaultButton(getButton(32768L));
		// Both registrations are undone in windowClosing before the dialog is disposed.
		addButtonsActionListener(this);
		addWindowListener(this);

		// Order matters: the labels must be placed before updateFields fills them, pack runs after
		// filling so the window is sized to the actual texts, and setVisible comes last so the
		// dialog appears complete with its buttons already set.
		makeLayout();
		updateFields();
		pack();
		updateButtons();
		setVisible(true);
		CommonTrace.exit(trace);
	}

	private void makeLayout() {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeLayout()");
		}
		// The information area goes North and keeps its preferred height, while the three
		// long-text areas take the Center, so any extra height from resizing goes to the texts.
		JPanel c = getPanel();

		c.setLayout(new BorderLayout(5, 5));
		c.setBorder(new EmptyBorder(5, 5, 5, 5));

		c.add("North", makeInformationPanel(getPanel()));
		c.add("Center", makeMessagePanel(getPanel()));

		setClient(c);
		CommonTrace.exit(trace);
	}

	/**
	 * Blanks every detail pair and long text so that fields a message type leaves unused do not
	 * show the previous record's values; the general labels are left alone because updateFields
	 * overwrites all of them whenever the details load.
	 */
	private void clearFields() {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "clearFields()");
		}
		stField1Label.setText("");
		stField1Value.setText("");
		stField2Label.setText("");
		stField2Value.setText("");
		stField3Label.setText("");
		stField3Value.setText("");
		stField4Label.setText("");
		stField4Value.setText("");
		stField5Label.setText("");
		stField5Value.setText("");
		stField6Label.setText("");
		stField6Value.setText("");
		stField7Label.setText("");
		stField7Value.setText("");
		stField8Label.setText("");
		stField8Value.setText("");
		mleLongText1Value.setText("");
		mleLongText2Value.setText("");
		mleLongText3Value.setText("");
		// Only the first long-text caption is ever replaced by a message type, so it alone is set
		// back to its default text here.
		stLongText1Label.setText(DVWStringPool.get(1630));
		CommonTrace.exit(trace);
	}

	/**
	 * Fills the detail fields according to the message type of the current log object.
	 */
	private void updateFields() {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "updateFields()");
		}
		// Clearing first means each branch below only has to set the fields it uses.
		clearFields();
		// obtainDetails fills this context with the record's detail values, or with messages when
		// getting them fails.
		WIPLogContext context = new WIPLogContext();
		logObject.obtainDetails(context);
		// When there is any message, the messages are shown and the detail area is blanked again,
		// while the general labels keep whatever they showed before, which is empty on first
		// opening.
		if( context.hasAnyMessage() ) {
			new MessageDialog(getParentFrame(), context, 16L,
							  null, true, null);
			clearFields();
		} else {
			stStepName.setText(logObject.getStepName());
			// The step-type text comes from the shared WIPObject for the record's schema, built
			// from the type code together with the step name.
			stStepType.setText(WIPObject.getSingleInstance(logObject.getDefaultSchema(), wipConnection).getFullStrStepType(logObject.getStepType(), logObject.getStepName()));
			stProcessName.setText(logObject.getProcessName());
			// Run ID and record number are ints and are turned into text for the labels.
			stRunID.setText(new Integer(logObject.getRunID()).toString());
			stRecordNumber.setText(new Integer(logObject.getRecordNumber()).toString());
			stDate.setText(logObject.getDate());
			stTime.setText(logObject.getTime());
			stMessageType.setText(logObject.getMessageType());
			stServerHostName.setText(logObject.getServerHostName());
			// The message type string chooses which pairs are used; a type matching no branch
			// shows only the general labels with the detail area blank. Branches differ in the
			// pairs they set: this one uses only pair 3 and the first long text, whose caption it
			// replaces.
			if( logObject.getMessageType().equals(DVWStringPool.get(1597))) {
				stField3Label.setText(DVWStringPool.get(1621));
				stField3Value.setText(context.getUser());
				stLongText1Label.setText(DVWStringPool.get(1632));
				mleLongText1Value.setText(context.getEventMessage());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1596)) || logObject.getMessageType().equals(DVWStringPool.get(1595))) {
				stField1Label.setText(DVWStringPool.get(1623));
				stField1Value.setText(context.getErrorHostName());
				stField2Label.setText(DVWStringPool.get(1624));
				stField2Value.setText(context.getErrorProcessName());
				stField3Label.setText(DVWStringPool.get(1625));
				stField3Value.setText(context.getErrorMethodName());
				stField4Label.setText(DVWStringPool.get(1621));
				stField4Value.setText(context.getUser());
				stField5Label.setText(DVWStringPool.get(1626));
				stField5Value.setText(context.getErrorDomain());
				stField6Label.setText(DVWStringPool.get(1627));
				stField6Value.setText(context.getErrorSQLState());
				stField7Label.setText(DVWStringPool.get(1628));
				stField7Value.setText(context.getErrorReturnCode1());
				stField8Label.setText(DVWStringPool.get(1629));
				stField8Value.setText(context.getErrorReturnCode2());
				mleLongText1Value.setText(context.getErrorVWMessage());
				mleLongText2Value.setText(context.getErrorSystemMessage());
				mleLongText3Value.setText(context.getErrorComment());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1594)) || logObject.getMessageType().equals(DVWStringPool.get(1593))) {
				// Only pair 3, the user, is shown, like the first branch without its long text.
				stField3Label.setText(DVWStringPool.get(1621));
				stField3Value.setText(context.getUser());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1592))) {
				// Uses pairs 3 through 7 and the first long text with a replaced caption, so pairs
				// 1, 2 and 8 stay blank.
				stField3Label.setText(DVWStringPool.get(1621));
				stField3Value.setText(context.getUser());
				stField4Label.setText(DVWStringPool.get(1642));
				stField4Value.setText(context.getBuildObjectName());
				stField5Label.setText(DVWStringPool.get(1640));
				stField5Value.setText(context.getBuildAction());
				stField6Label.setText(DVWStringPool.get(1641));
				stField6Value.setText(context.getBuildObjectType());
				stField7Label.setText(DVWStringPool.get(1639));
				stField7Value.setText(context.getBuildSubAction());
				stLongText1Label.setText(DVWStringPool.get(1638));
				mleLongText1Value.setText(context.getBuildMessage());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1591)) || logObject.getMessageType().equals(DVW1StringPool.get(543)) || logObject.getMessageType().equals(DVW1StringPool.get(542)) || logObject.getMessageType().equals(DVWStringPool.get(1590))) {
				stField1Label.setText(DVWStringPool.get(1620));
				stField1Value.setText(context.getJobSource());
				stField2Label.setText(DVWStringPool.get(1619));
				stField2Value.setText(context.getJobCommand());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1589))) {
				// This branch and the next each fill only pairs 1 and 2 with two tree values.
				stField1Label.setText(DVWStringPool.get(1636));
				stField1Value.setText(context.getTreeLeafCount());
				stField2Label.setText(DVWStringPool.get(1637));
				stField2Value.setText(context.getTreeLevelCount());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1588))) {
				stField1Label.setText(DVWStringPool.get(1635));
				stField1Value.setText(context.getTreeRetryCount());
				stField2Label.setText(DVWStringPool.get(1634));
				stField2Value.setText(context.getTreeRetryDelay());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1587))) {
				// Uses pairs 1, 2, 3, 5 and 7 only: in the grid the fourth row on the left and the
				// second and fourth rows on the right stay blank.
				stField1Label.setText(DVWStringPool.get(1618));
				stField1Value.setText(context.getCommandListType());
				stField2Label.setText(DVWStringPool.get(1617));
				stField2Value.setText(context.getSourceType());
				stField3Label.setText(DVWStringPool.get(1616));
				stField3Value.setText(context.getSourceDatabase());
				stField5Label.setText(DVWStringPool.get(1615));
				stField5Value.setText(context.getTargetType());
				stField7Label.setText(DVWStringPool.get(1614));
				stField7Value.setText(context.getTargetDatabase());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1586))) {
				// Uses only pair 1, which the next branch also uses for the same value.
				stField1Label.setText(DVWStringPool.get(1610));
				stField1Value.setText(context.getSubCommand());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1585))) {
				// Adds timing and counts in pairs 2 to 4 and fills the second and third long
				// texts, while the first long text stays empty.
				stField1Label.setText(DVWStringPool.get(1610));
				stField1Value.setText(context.getSubCommand());
				stField2Label.setText(DVWStringPool.get(1611));
				stField2Value.setText(context.getStepTime());
				stField3Label.setText(DVWStringPool.get(1612));
				stField3Value.setText(context.getRowCount());
				stField4Label.setText(DVWStringPool.get(1613));
				stField4Value.setText(context.getByteCount());
				mleLongText2Value.setText(context.getErrorSystemMessage());
				mleLongText3Value.setText(context.getErrorComment());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1584))) {
				// Fills all eight pairs with no long text, listing source and target in pairs 3 to
				// 6 rather than in the spread-out layout of the earlier command-list branch.
				stField1Label.setText(DVWStringPool.get(1618));
				stField1Value.setText(context.getCommandListType());
				stField2Label.setText(DVWStringPool.get(1633));
				stField2Value.setText(context.getTotalTime());
				stField3Label.setText(DVWStringPool.get(1617));
				stField3Value.setText(context.getSourceType());
				stField4Label.setText(DVWStringPool.get(1616));
				stField4Value.setText(context.getSourceDatabase());
				stField5Label.setText(DVWStringPool.get(1615));
				stField5Value.setText(context.getTargetType());
				stField6Label.setText(DVWStringPool.get(1614));
				stField6Value.setText(context.getTargetDatabase());
				stField7Label.setText(DVWStringPool.get(1612));
				stField7Value.setText(context.getRowCount());
				stField8Label.setText(DVWStringPool.get(1613));
				stField8Value.setText(context.getByteCount());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1582)) || logObject.getMessageType().equals(DVWStringPool.get(1583))) {
				// Same layout as the eight-pair error branch except that pair 4, the user, is left
				// blank.
				stField1Label.setText(DVWStringPool.get(1623));
				stField1Value.setText(context.getErrorHostName());
				stField2Label.setText(DVWStringPool.get(1624));
				stField2Value.setText(context.getErrorProcessName());
				stField3Label.setText(DVWStringPool.get(1625));
				stField3Value.setText(context.getErrorMethodName());
				stField5Label.setText(DVWStringPool.get(1626));
				stField5Value.setText(context.getErrorDomain());
				stField6Label.setText(DVWStringPool.get(1627));
				stField6Value.setText(context.getErrorSQLState());
				stField7Label.setText(DVWStringPool.get(1628));
				stField7Value.setText(context.getErrorReturnCode1());
				stField8Label.setText(DVWStringPool.get(1629));
				stField8Value.setText(context.getErrorReturnCode2());
				mleLongText1Value.setText(context.getErrorVWMessage());
				mleLongText2Value.setText(context.getErrorSystemMessage());
				mleLongText3Value.setText(context.getErrorComment());
			} else if( logObject.getMessageType().equals(DVWStringPool.get(1581))) {
				// Fills pair 1 and the first long text, whose caption is replaced as in the first
				// branch.
				stLongText1Label.setText(DVWStringPool.get(1632));
				mleLongText1Value.setText(context.getEventMessage());
				stField1Label.setText(DVWStringPool.get(1622));
				stField1Value.setText(context.getEventID());
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Builds the upper area into the given panel: the general group on top and the detail group
	 * below, each built inside its own GroupBox.
	 */
	private JPanel makeInformationPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeInformationPanel(JPanel c)", new Object[]{c} );
		}
		GroupBox groupBox1 = new GroupBox(DVWStringPool.get(1599));
		GroupBox groupBox2 = new GroupBox(DVWStringPool.get(1609));

		c.setLayout(new BorderLayout(5, 5));
		c.add("North", makeGeneralPanel(groupBox1));
		c.add("Center", makeDetailPanel(groupBox2));
		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeGeneralPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeGeneralPanel(JPanel c)", new Object[]{c} );
		}
		// Two equal columns with a gap of 20 between them.
		c.setLayout(new GridLayout(1, 2, 20, 5));

		c.add(makeGeneralLeftPanel(getPanel()));
		c.add(makeGeneralRightPanel(getPanel()));
		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeGeneralLeftPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeGeneralLeftPanel(JPanel c)", new Object[]{c} );
		}
		// The captions sit West at their preferred width and the values take the rest of the row.
		c.setLayout(new BorderLayout(20, 5));

		c.add("West", makeGeneralLeftLabelPanel(getPanel()));
		c.add("Center", makeGeneralLeftValuePanel(getPanel()));
		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeGeneralLeftLabelPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeGeneralLeftLabelPanel(JPanel c)", new Object[]{c} );
		}
		// Captions and values are in separate grids, so row i of this grid lines up with row i of
		// the value grid only because both have five rows with the same gaps.
		c.setLayout(new GridLayout(5, 1, 5, 5));

		c.add(new JLabel(DVWStringPool.get(1600)));
		c.add(new JLabel(DVWStringPool.get(1601)));
		c.add(new JLabel(DVWStringPool.get(1602)));
		c.add(new JLabel(DVWStringPool.get(1603)));
		c.add(new JLabel(DVWStringPool.get(1604)));

		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeGeneralLeftValuePanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeGeneralLeftValuePanel(JPanel c)", new Object[]{c} );
		}
		// Row order must match the five captions beside it: step name, step type, process, run ID,
		// record number.
		c.setLayout(new GridLayout(5, 1, 5, 5));

		c.add(stStepName);
		c.add(stStepType);
		c.add(stProcessName);
		c.add(stRunID);
		c.add(stRecordNumber);

		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeGeneralRightPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeGeneralRightPanel(JPanel c)", new Object[]{c} );
		}
		c.setLayout(new BorderLayout(20, 5));

		c.add("West", makeGeneralRightLabelPanel(getPanel()));
		c.add("Center", makeGeneralRightValuePanel(getPanel()));
		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeGeneralRightLabelPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeGeneralRightLabelPanel(JPanel c)", new Object[]{c} );
		}
		c.setLayout(new GridLayout(5, 1, 5, 5));

		c.add(new JLabel(DVWStringPool.get(1605)));
		c.add(new JLabel(DVWStringPool.get(1606)));
		c.add(new JLabel(DVWStringPool.get(1607)));
		c.add(new JLabel(DVWStringPool.get(1608)));
		// An empty filler row, so this grid also has five rows and lines up with the left half.
		c.add(new JLabel(""));

		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeGeneralRightValuePanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeGeneralRightValuePanel(JPanel c)", new Object[]{c} );
		}
		c.setLayout(new GridLayout(5, 1, 5, 5));

		c.add(stDate);
		c.add(stTime);
		c.add(stMessageType);
		c.add(stServerHostName);
		// The matching filler on the value side keeps the four values level with their four
		// captions.
		c.add(new JLabel(""));

		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeDetailPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeDetailPanel(JPanel c)", new Object[]{c} );
		}
		// Pairs 1 to 4 go in the left half and 5 to 8 in the right, each half being a caption grid
		// beside a value grid of four rows.
		c.setLayout(new GridLayout(1, 2, 20, 5));

		c.add(makeDetailLeftPanel(getPanel()));
		c.add(makeDetailRightPanel(getPanel()));
		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeDetailLeftPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeDetailLeftPanel(JPanel c)", new Object[]{c} );
		}
		c.setLayout(new BorderLayout(20, 5));

		c.add("West", makeDetailLeftLabelPanel(getPanel()));
		c.add("Center", makeDetailLeftValuePanel(getPanel()));
		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeDetailLeftLabelPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeDetailLeftLabelPanel(JPanel c)", new Object[]{c} );
		}
		// Four rows, matching the four value labels of makeDetailLeftValuePanel, so each caption
		// lines up with its value.
		c.setLayout(new GridLayout(4, 1, 5, 5));

		c.add(stField1Label);
		c.add(stField2Label);
		c.add(stField3Label);
		c.add(stField4Label);

		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeDetailLeftValuePanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeDetailLeftValuePanel(JPanel c)", new Object[]{c} );
		}
		c.setLayout(new GridLayout(4, 1, 5, 5));

		c.add(stField1Value);
		c.add(stField2Value);
		c.add(stField3Value);
		c.add(stField4Value);

		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeDetailRightPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeDetailRightPanel(JPanel c)", new Object[]{c} );
		}
		c.setLayout(new BorderLayout(20, 5));

		c.add("West", makeDetailRightLabelPanel(getPanel()));
		c.add("Center", makeDetailRightValuePanel(getPanel()));
		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeDetailRightLabelPanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeDetailRightLabelPanel(JPanel c)", new Object[]{c} );
		}
		// Four rows for captions 5 to 8, matching the right value grid below.
		c.setLayout(new GridLayout(4, 1, 5, 5));

		c.add(stField5Label);
		c.add(stField6Label);
		c.add(stField7Label);
		c.add(stField8Label);

		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeDetailRightValuePanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeDetailRightValuePanel(JPanel c)", new Object[]{c} );
		}
		c.setLayout(new GridLayout(4, 1, 5, 5));

		c.add(stField5Value);
		c.add(stField6Value);
		c.add(stField7Value);
		c.add(stField8Value);

		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeMessagePanel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeMessagePanel(JPanel c)", new Object[]{c} );
		}
		// Three rows of equal height, one for each long text with its caption.
		c.setLayout(new GridLayout(3, 1, 5, 5));

		c.add(makeLongText1Panel(getPanel()));
		c.add(makeLongText2Panel(getPanel()));
		c.add(makeLongText3Panel(getPanel()));

		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeLongText1Panel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeLongText1Panel(JPanel c)", new Object[]{c} );
		}
		// The vertical bar is always shown and the horizontal bar never is, because the area wraps
		// lines at word boundaries instead of scrolling sideways; the text is read-only.
		longText1Scroller.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		longText1Scroller.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

		mleLongText1Value.setEditable(false);
		mleLongText1Value.setLineWrap(true);
		mleLongText1Value.setWrapStyleWord(true);

		c.setLayout(new BorderLayout());
		c.add("North", stLongText1Label);
		c.add("Center", longText1Scroller);
		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeLongText2Panel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeLongText2Panel(JPanel c)", new Object[]{c} );
		}
		// Same scrolling and wrapping setup as the first long text.
		longText2Scroller.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		longText2Scroller.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

		mleLongText2Value.setEditable(false);
		mleLongText2Value.setLineWrap(true);
		mleLongText2Value.setWrapStyleWord(true);

		c.setLayout(new BorderLayout());
		c.add("North", stLongText2Label);
		c.add("Center", longText2Scroller);
		return (JPanel) CommonTrace.exit(trace, c);
	}

	private JPanel makeLongText3Panel(JPanel c) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "makeLongText3Panel(JPanel c)", new Object[]{c} );
		}
		// Same scrolling and wrapping setup as the first long text.
		longText3Scroller.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		longText3Scroller.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

		mleLongText3Value.setEditable(false);
		mleLongText3Value.setLineWrap(true);
		mleLongText3Value.setWrapStyleWord(true);

		c.setLayout(new BorderLayout());
		c.add("North", stLongText3Label);
		c.add("Center", longText3Scroller);
		return (JPanel) CommonTrace.exit(trace, c);
	}

	/**
	 * Removes the listeners, then hides and disposes the dialog.
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "windowClosing(WindowEvent e)", new Object[]{e} );
		}
		// The listeners are removed before the dialog is hidden and disposed, so no further button
		// or window events reach this instance.
		removeButtonsActionListener(this);
		removeWindowListener(this);
		super.windowClosing(e);
		setVisible(false);
		dispose();
		CommonTrace.exit(trace);
	}

	public void shutDown() {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "shutDown()");
		}
		// Closing goes through a WINDOW_CLOSING event, so the Close button and the window's own
		// close control both take the same path through windowClosing.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		CommonTrace.exit(trace);
	}

	private void movePrevious() {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "movePrevious()");
		}
		// The index stays in range because updateButtons disables Previous at index 0.
		logObjectIndex--;
		logObject = (WIPLogObject) logObjectsV.elementAt(logObjectIndex);
		// Keeps the parent's selected row matching the record now shown here.
		parentDialog.selectRow(logObjectIndex);
		updateFields();
		updateButtons();
		CommonTrace.exit(trace);
	}

	private void moveNext() {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "moveNext()");
		}
		// Next is disabled at the last index, so the new index stays inside the list; with 3
		// records, Next works from index 0 and 1 but not from 2.
		logObjectIndex++;
		logObject = (WIPLogObject) logObjectsV.elementAt(logObjectIndex);
		parentDialog.selectRow(logObjectIndex);
		updateFields();
		updateButtons();
		CommonTrace.exit(trace);
	}

	/**
	 * Must run after every change of the index. With a single record both buttons are disabled,
	 * since index 0 is also size - 1.
	 */
	private void updateButtons() {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "updateButtons()");
		}
		if( logObjectIndex == 0 ) {
			enableButton("Previous", false);
		} else {
			enableButton("Previous", true);
		}

		if( logObjectIndex == logObjectsV.size() - 1 ) {
			enableButton("Next", false);
		} else {
			enableButton("Next", true);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("zallatec", "LogDetailsDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e} );
		}
		// Handles the navigation commands and Close first, then passes every event on to
		// CommonDialog's own actionPerformed.
		String command = e.getActionCommand();

		if( command == "Previous" ) {
			movePrevious();
		} else if( command == "Next" ) {
			moveNext();
		} else if( command == "Close" ) {
			shutDown();
		}

		super.actionPerformed(e);
		CommonTrace.exit(trace);
	}
}
