/*
 * Shows a tabbed properties dialog that loads a DDDConfig on a background command thread, spreads
 * its values over trace level, server, processing, messages and services pages, and writes them
 * back when OK is pressed. Building the messages page reads the system parameter list into the
 * shared allSysParms vector, and then the load thread fetches the configuration into properties
 * and calls fillDialog so each page copies values out. On OK, actionPerformed flushes the visible
 * notification condition, records which logger, purge and service settings differ from the loaded
 * ones, and calls updateTables. updateTables snapshots the old values, copies the page values into
 * properties, and starts an update thread that saves the configuration and then rewrites each
 * system parameter's success, failure and completion flags by index. ConfigUpdateSeralizer, handed
 * to that thread's listener, lists any recorded changes in a ConfigInfoDialog.
 */
package zallatec;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.SpinButton;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDConfig;
import zallatec_ddd.DDDProgParm;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ConfigDialog extends CommonDialog implements ActionListener {

	private static final String copyright_notice = "Licensed Materials - Property of Acme " + "(c) Copyright Acme Inc. 1999.  All Rights Reserved. " + "US Government Users Restricted Rights - Use, duplication, " + "or  discolsure restricted by GSA ADP Schedule Contract with " + "Acme Inc.";

	/**
	 * Configuration shared by all pages. It is null until the load thread assigns a fresh
	 * DDDConfig, so fillDialog and the OK path depend on that thread having run. updateTables then
	 * overwrites its fields with the page values before the update is sent.
	 */
	DDDConfig properties;

	/**
	 * Filled by MessagesPage.getAllSysParms while the dialog is built. Entry n is the name shown
	 * on checkbox n and lines up with entry n of each of the three Boolean vectors below.
	 */
	Vector allSysParms = new Vector(); // vector of strings (system parameter list)

	/**
	 * Replaced in updateTables by the vector that MessagesPage.getSSysParms returns, which is that
	 * page's own field, so both hold the same object afterwards.
	 */
	Vector successParms = new Vector(); // vector of booleans

	Vector failureParms = new Vector(); // vector of booleans

	Vector completionParms = new Vector(); // vector of booleans

	private CommonTabbedPane notebook;

	private TraceLevelPage pane1;

	private ServerPage pane2;

	private ProcessingPage pane3;

	private MessagesPage pane4;

	private ServicesPage pane5;

	CommonDialog parentDialog;

	/**
	 * Set in actionPerformed from comparisons against the loaded properties, before updateTables
	 * overwrites them. They are read later by ConfigUpdateSeralizer to decide which rows the info
	 * dialog shows.
	 */
	private boolean lTraceLevelChanged = false;

	private boolean purgeLevelChanged = false;

	private boolean lServiceNameChanged = false;

	private boolean sServiceNameChanged = false;

	private boolean aServiceNameChanged = false;

	/**
	 * Snapshot of the old values, taken at the start of updateTables before properties is
	 * overwritten. ConfigUpdateSeralizer uses them as the previous value in each info row.
	 */
	private String logTraceLevel;

	private String logPurgeLimit;

	private String logServiceName;

	private String kernelServiceName;

	private String daemonServiceName;

	/**
	 * Receives the processing-page defaults directly from updateTables, apart from the DDDConfig
	 * update.
	 */
	private Warehouse warehouse;

	/**
	 * Constructor for the ConfigDialog class.
	 */
	public ConfigDialog(JFrame f, Warehouse w) {
		super(f, DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH) + DVWStringPool.get(452), false, 14L);

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			// trace stays null when tracing is off, and CommonTrace.exit is still called with
			// whatever trace holds.
			trace = CommonTrace.create("zallatec", "ConfigDialog", this, "ConfigDialog(JFrame f, Warehouse w)", new Object[] { f, w });
		}

		setBackground(Color.lightGray);
		warehouse = w;

		// create notebook
		notebook = new CommonTabbedPane();
		// Each page keeps a reference to this dialog. MessagesPage reads the system parameters
		// during its construction, on the constructing thread, and fills allSysParms for later use
		// by updateTables.
		pane1 = new TraceLevelPage(this);
		notebook.addTab(DVWStringPool.get(DVWStringPool.DVWCFG_TLTAB), pane1);
		pane2 = new ServerPage(this);
		notebook.addTab(DVWStringPool.get(DVWStringPool.DVWCFG_SERVERTAB), pane2);
		pane3 = new ProcessingPage(this);
		notebook.addTab(DVWStringPool.get(DVWStringPool.DVWCFG_POTAB), pane3);
		pane4 = new MessagesPage(this);
		notebook.addTab(DVWStringPool.get(DVWStringPool.DVWCFG_NMTAB), pane4);
		pane5 = new ServicesPage(this);
		notebook.addTab(DVWStringPool.get(DVWStringPool.DVWCFG_SERVICETAB), pane5);
		// The first tab is selected explicitly, so the focus request below lands on a visible
		// field.
		notebook.setSelectedIndex(0); // start with the trace level page

		setClient(notebook);
		addButtonsActionListener(this);
		setDefaultButton(2L);
		getButton("OK").setEnabled(true);
		// pack sizes the dialog from all five pages' preferred sizes, so it runs only after every
		// tab has been added.
		pack();

		// Setting the focus to the first field.
		pane1.getFocusField().requestFocus();

		// Gives the anonymous load and update threads and ConfigUpdateSeralizer a reference to
		// this dialog, used as the parent for error reports and for the info dialog.
		parentDialog = this;
		DefaultCTListener listener = new DefaultCTListener(this, false);
		// The load runs in command(): it fetches into a new DDDConfig, reports a nonzero return
		// code through ErrorHandler, and calls fillDialog in either case, so the pages show
		// whatever the fetch left in properties.
		DDDCommandThread loadThread = new DDDCommandThread(listener, this) {

			protected void command() {
				CommonTrace trace = null;
				if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("zallatec", "ConfigDialog", "command()");
				}

				// A fresh DDDConfig is created on every load, so later calls compare against and
				// update this object, not any earlier one.
				properties = new DDDConfig();
				VWRC rc = DDDApp.getApp().fetchConfiguration(properties);

				if (rc.getCode() != 0) {
					ErrorHandler.handleError(parentDialog, rc);
				}

				fillDialog();

				CommonTrace.exit(trace);
			}
		};

		((CommandThread) loadThread).setProgressMsg(DVWStringPool.get(DVWStringPool.DVWCFG_READING));
		// The constructor returns without waiting, so properties stays unset until command() runs.
		loadThread.start();
		CommonTrace.exit(trace);
	}

	/**
	 * Pushes properties into every page. Each page reads only from properties, so their order does
	 * not matter. The messages page also registers its list selection listener and loads the mail
	 * server choices in this path.
	 */
	public void fillDialog() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "ConfigDialog", this, "fillDialog()");
		}

		pane1.setValuesFromTable(properties);
		pane2.setValuesFromTable(properties);
		pane3.setValuesFromTable(properties);
		pane4.setValuesFromTable(properties);
		pane5.setValuesFromTable(properties);

		CommonTrace.exit(trace);
	}

	/**
	 * Snapshots the old values, copies every page's values into properties, starts an update
	 * thread for the configuration and the system parameter flags, and then sets the warehouse's
	 * processing defaults without waiting for that thread's result.
	 */
	public void updateTables() {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "ConfigDialog", this, "updateTables()");
		}

		// These reads must come before the setters below. Afterwards properties holds the new
		// values, and the info dialog would show each change with its old value equal to its new
		// one.
		logTraceLevel = Integer.toString(properties.getLogTraceLevel());
		logPurgeLimit = Integer.toString(properties.getLogPurgeLimit());
		logServiceName = properties.getLogServiceName();
		kernelServiceName = properties.getKernelServiceName();
		daemonServiceName = properties.getDaemonServiceName();

		properties.setDDDTraceLevel(pane1.getControlDBLevel());
		properties.setODBCTraceLevel(pane1.getODBCLevel());
		properties.setKernelTraceLevel(pane1.getServerLevel());
		properties.setAgentTraceLevel(pane1.getAgentLevel());
		properties.setLogTraceLevel(pane1.getLoggerLevel());

		// The page works in seconds and the configuration in milliseconds. For example, 30 in the
		// spin button is stored as 30000, the reverse of the division in
		// ServerPage.setValuesFromTable.
		properties.setAgentStartStopTimeout(pane2.getAgentTimeout() * 1000);
		// getPurgeLog falls back to the limit already in properties when the text field does not
		// parse as an integer.
		properties.setLogPurgeLimit(pane2.getPurgeLog(properties));
		properties.setInitialScheduleMode(pane2.getRestartAction());

		properties.setDDDRetryCount(pane3.getRetryCount());
		// The page returns the interval in minutes. For example, 2 hours and 15 minutes gives 135.
		properties.setDDDRetryInterval(pane3.getRetryInterval());
		properties.setNoDataDefaultBehavior(pane3.getNoRows());
		properties.setSQLWarningDefaultBehavior(pane3.getSQLWarning());

		// These getters return the page's saved per-condition fields, not the live widgets. That
		// is why actionPerformed calls saveLastSetting first, since otherwise edits to the visible
		// condition would be missing.
		properties.setSuccessSender(pane4.getSSender());
		properties.setSuccessSubject(pane4.getSSubject());
		properties.setSuccessMessage(pane4.getSMessage());
		properties.setFailureSender(pane4.getFSender());
		properties.setFailureSubject(pane4.getFSubject());
		properties.setFailureMessage(pane4.getFMessage());
		properties.setCompletionSender(pane4.getCSender());
		properties.setCompletionSubject(pane4.getCSubject());
		properties.setCompletionMessage(pane4.getCMessage());
		properties.setMailServer(pane4.getMailServer());

		properties.setLogServiceName(pane5.getLoggerName());
		properties.setKernelServiceName(pane5.getServerName());
		properties.setDaemonServiceName(pane5.getAgentName());
		properties.setAgentModule(pane5.getAgentMod());

		// The three vectors hold one Boolean per entry of allSysParms, in the same order, as
		// getAllSysParms filled them in step.
		successParms = pane4.getSSysParms();
		failureParms = pane4.getFSysParms();
		completionParms = pane4.getCSysParms();

		CommonTrace.write(trace, "Calling update for properties, in a thread");
 
		// The same ConfigUpdateSeralizer instance is passed in two argument positions of the
		// listener. When it runs is up to DefaultCTListener and the command thread.
		ConfigUpdateSeralizer serializer = new ConfigUpdateSeralizer();
		DefaultCTListener listener = new DefaultCTListener(this, true, serializer, serializer, null);
		DDDCommandThread updateThread = new DDDCommandThread(listener, this) {

			protected void command() {
 
				// If the configuration update reports an error, handleReturn shows it and the
				// system parameters are left untouched.
				VWRC rc = DDDApp.getApp().updateConfiguration(properties);

 
				if (rc.hasError()) {
					handleReturn(rc);
					return;
				}

				// Make the parameters reflect the success, failure and
				// completion conditions
				VWRC ds = new VWRC();
				// Indexes the three Boolean vectors with n from allSysParms. This relies on
				// getAllSysParms and saveLastSetting keeping all four the same length.
				for (int n = 0; n < allSysParms.size(); n++) {
					DDDProgParm pp = new DDDProgParm();
					// Loads the parameter by name. On a nonzero code the retrieve result is added
					// to ds instead of setting flags, and update below still runs and its result
					// is recorded.
					rc = pp.retrieveVW((String) allSysParms.elementAt(n));

					if (rc.getCode() == 0) {
						// Each flag is either made or reset explicitly, so every listed parameter
						// is written with the dialog's current state for all three conditions,
						// checked or not.
						if (((Boolean) successParms.elementAt(n)).booleanValue())
							pp.makeSuccessCondition();
						else
							pp.resetSuccessCondition();
						if (((Boolean) failureParms.elementAt(n)).booleanValue())
							pp.makeFailureCondition();
						else
							pp.resetFailureCondition();
						if (((Boolean) completionParms.elementAt(n)).booleanValue())
							pp.makeCompletionCondition();
						else
							pp.resetCompletionCondition();
					} else {
						ds.addContext(rc);
					}

					rc = pp.update();
					ds.addContext(rc);
				}
 
				// Reports the combined contexts in ds once, after every parameter has been
				// processed.
				handleReturn(ds);

			}
		};

		((CommandThread) updateThread).setProgressMsg(DVWStringPool.get(DVWStringPool.DVWCFG_UPDATING), "");
		// updateTables continues at once, so the warehouse values below are set while the update
		// may still be running.
		updateThread.start();

		// Update the warehouse table

		warehouse.setNoData(pane3.getNoRows());
		warehouse.setSQLWarning(pane3.getSQLWarning());
		warehouse.setRetryCount(pane3.getRetryCount());
		warehouse.setRetryInterval(pane3.getRetryInterval());

		CommonTrace.exit(trace);
	}

	/**
	 * Handles the OK button by recording which settings changed and saving
	 * the configuration; other actions are passed up to the superclass.
	 */
	public void actionPerformed(ActionEvent ev) {
		if (ev.getActionCommand().equals("OK")) {
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("zallatec", "ConfigDialog", this, "actionPerformed()");
			}

			// Copies the widgets of the condition currently shown on the messages page into its
			// saved fields, which updateTables reads through the getters.
			pane4.saveLastSetting();

			// These comparisons use the values still in properties. They must run before
			// updateTables, which overwrites properties with the page values and would make every
			// comparison equal.
			lTraceLevelChanged = pane1.isLTraceLevelChanged(properties);
			purgeLevelChanged = pane2.isPurgeLevelChanged(properties);

			lServiceNameChanged = pane5.isLServiceNameChanged(properties);
			sServiceNameChanged = pane5.isSServiceNameChanged(properties);
			aServiceNameChanged = pane5.isAServiceNameChanged(properties);

			updateTables();

			CommonTrace.exit(trace);
		} else
			super.actionPerformed(ev);
	}

	/**
	 * Builds one info row per setting that actionPerformed flagged as changed. Each row holds a
	 * label, the new value, the old value from the updateTables snapshot, and an explanatory
	 * string. If nothing changed, no dialog is created.
	 */
	class ConfigUpdateSeralizer implements Runnable {

		public void run() {
			// Any one flag set is enough to show the dialog, and each set flag adds exactly one
			// row.
			if (lTraceLevelChanged || purgeLevelChanged || lServiceNameChanged || sServiceNameChanged || aServiceNameChanged) {
				// Show a special dialog
				ConfigInfoDialog ciDlg = new ConfigInfoDialog(parentDialog);

				Vector values;

				if (lTraceLevelChanged == true) {
					values = new Vector();
					values.removeAllElements();
					values.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_INFO_ENTRY1));
					// The new value is read again from the spin button, while the old value comes
					// from logTraceLevel. For example, moving the logger level from 2 to 3 gives a
					// row whose columns are the label, "3", "2" and the explanatory string.
					values.addElement(Integer.toString(pane1.getLoggerLevel()));
					values.addElement(logTraceLevel);
					values.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_INFO_ENTRY2));
					ciDlg.addRow(values);
				}

				if (purgeLevelChanged == true) {
					values = new Vector();
					values.removeAllElements();
					values.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_PURGE));
					// By now properties already holds the new limit, so if the text no longer
					// parses, getPurgeLog's fallback returns that new value.
					values.addElement(Integer.toString(pane2.getPurgeLog(properties)));
					values.addElement(logPurgeLimit);
					values.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_INFO_ENTRY2));
					ciDlg.addRow(values);
				}

				if (lServiceNameChanged == true) {
					values = new Vector();
					values.removeAllElements();
					values.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_LSERVICE));
					values.addElement(pane5.getLoggerName());
					values.addElement(logServiceName);
					values.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_INFO_ENTRY2));
					ciDlg.addRow(values);
				}

				if (sServiceNameChanged == true) {
					values = new Vector();
					values.removeAllElements();
					values.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_SSERVICE));
					values.addElement(pane5.getServerName());
					values.addElement(kernelServiceName);
					// Each service name row uses its own explanatory string, unlike the trace and
					// purge rows, which share one.
					values.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_INFO_ENTRY3));
					ciDlg.addRow(values);
				}

				if (aServiceNameChanged == true) {
					values = new Vector();
					values.removeAllElements();
					values.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_DSERVICE));
					values.addElement(pane5.getAgentName());
					values.addElement(daemonServiceName);
					values.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_INFO_ENTRY4));
					ciDlg.addRow(values);
				}

				ciDlg.pack();
				ciDlg.setVisible(true);
				// Focus is requested on the info dialog's OK button after it is shown.
				ciDlg.getButton("OK").requestFocus();
			}
		}
	}

	/**
	 * This class represents the trace level page.
 	 */
	static class TraceLevelPage extends JPanel {

		/**
		 * One spin button per component trace level, each limited to levels 0 through 4 below.
		 */
		private SpinButton controlDbSB, odbcSB, serverSB, agentSB, loggerSB;

		private JLabel controlLab, odbcLab, serverLab, agentLab, logLab;

		private final ConfigDialog configDialog;

		/**
		 * Constructor for the TraceLevelPage class.
		 */
		public TraceLevelPage(ConfigDialog cdialog) {
			configDialog = cdialog;
			// create spinbuttons

			JPanel spinPanel = new JPanel();
			// Five rows of two columns filled in add order, so each label sits to the left of its
			// spin button.
			spinPanel.setLayout(new VariableGridLayout(5, 2, 25, 10));
			spinPanel.add(controlLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_CNTLDB)));
			spinPanel.add(controlDbSB = new SpinButton());
			spinPanel.add(odbcLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_ODBC)));
			spinPanel.add(odbcSB = new SpinButton());
			spinPanel.add(serverLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_SERVER)));
			spinPanel.add(serverSB = new SpinButton());
			spinPanel.add(agentLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_AGENT)));
			spinPanel.add(agentSB = new SpinButton());
			spinPanel.add(logLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_LOGGER)));
			spinPanel.add(loggerSB = new SpinButton());

			controlLab.setLabelFor(controlDbSB);
			odbcLab.setLabelFor(odbcSB);
			serverLab.setLabelFor(serverSB);
			agentLab.setLabelFor(agentSB);
			logLab.setLabelFor(loggerSB);

			// All five levels share the same 0 to 4 range. A loaded value outside it is passed to
			// SpinButton.setValue as is.
			controlDbSB.setRange(0, 4);
			controlDbSB.setColumns(3);
			odbcSB.setRange(0, 4);
			odbcSB.setColumns(3);
			serverSB.setRange(0, 4);
			serverSB.setColumns(3);
			agentSB.setRange(0, 4);
			agentSB.setColumns(3);
			loggerSB.setRange(0, 4);
			loggerSB.setColumns(3);

			spinPanel.setBorder(new EmptyBorder(15, 10, 5, 5));

			// lay it all out

			this.setLayout(new BorderLayout());

			add(spinPanel, BorderLayout.CENTER);

		}

		/**
		 * Copies the five trace levels from the configuration into the spin buttons, in the same
		 * order the getters read them back.
		 */
		public void setValuesFromTable(DDDConfig p1) {
			controlDbSB.setValue(p1.getDDDTraceLevel());
			odbcSB.setValue(p1.getODBCTraceLevel());
			serverSB.setValue(p1.getKernelTraceLevel());
			agentSB.setValue(p1.getAgentTraceLevel());
			loggerSB.setValue(p1.getLogTraceLevel());

		}

		public int getControlDBLevel() {
			return controlDbSB.getValue();
		}

		public int getODBCLevel() {
			return odbcSB.getValue();
		}

		public int getServerLevel() {
			return serverSB.getValue();
		}

		public int getAgentLevel() {
			return agentSB.getValue();
		}

		public int getLoggerLevel() {
			return loggerSB.getValue();
		}

		/**
		 * Only the logger level is compared, since it is the only trace level that gets an info
		 * row in ConfigUpdateSeralizer.
		 */
		public boolean isLTraceLevelChanged(DDDConfig p1) {
			if (loggerSB.getValue() == p1.getLogTraceLevel())
				return false;
			return true;
		}

		/**
		 *  Returns the first field on the trace level page, which gets
		 * 	the initial focus.
		 *
		 * */
		public SpinButton getFocusField() {
			return controlDbSB;
		}

	} //End of the trace level page class.

	/**
	 * This class represents the Server Page.
	 */
	static class ServerPage extends JPanel implements FocusListener {

		/**
		 * Timeout in seconds. updateTables multiplies it by 1000 for the configuration.
		 */
		private SpinButton agentTimeoutSB;

		private IntegerTextField purgeLogTF;

		private JRadioButton retryRB, failRB;

		private final ConfigDialog configDialog;

		public ServerPage(ConfigDialog cdialog) {

			configDialog = cdialog;
 
			ButtonGroup restartGroup;

			// create panel for values
			restartGroup = new ButtonGroup();
			JPanel valuePanel = new JPanel();
			VariableGridLayout grid = new VariableGridLayout(2, 2, 25, 10);
			valuePanel.setLayout(grid);
			grid.setColumnExpandable(1);

			// create fields

			JLabel agentTimeoutLab;
			valuePanel.add(agentTimeoutLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_SSTIMEOUT)));
			valuePanel.add(agentTimeoutSB = new SpinButton());

			// for setting this up, we don't know what limits are needed yet
			agentTimeoutSB.setColumns(7);
			// Starts at 0 to 999. setValuesFromTable widens the range when the loaded timeout is
			// larger, and focusGained widens it further once the field is focused.
			agentTimeoutSB.setRange(0, 999);

			// so we need a focus listener for it
			agentTimeoutSB.getTF().addFocusListener(this);

			JLabel purgeLogLab;
			valuePanel.add(purgeLogLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_PURGE)));
			valuePanel.add(purgeLogTF = new IntegerTextField(true, 5, 10));

			valuePanel.setBorder(new EmptyBorder(15, 5, 0, 170));

			retryRB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWCFG_AUTO));
			retryRB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWCFG_AUTO));
			retryRB.setHorizontalAlignment(SwingConstants.LEFT);
			failRB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWCFG_FAIL));
			failRB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWCFG_FAIL));
			failRB.setHorizontalAlignment(SwingConstants.LEFT);

			restartGroup.add(retryRB);
			restartGroup.add(failRB);

			JComponent restartPanel = CMDef.addBorderPanes(retryRB, null, failRB, null, null);
			restartPanel.setBorder(new TitledBorder(DVWStringPool.get(DVWStringPool.DVWCFG_RESTART)));

			JComponent borderPanel = CMDef.addBorderPanes(restartPanel, null, null, null, null);
			borderPanel.setBorder(new EmptyBorder(15, 5, 5, 200));

			// lay the dlg out
			this.setLayout(new BorderLayout());

			add(valuePanel, BorderLayout.NORTH);
			add(borderPanel, BorderLayout.CENTER);
			this.setBorder(new EmptyBorder(0, 5, 5, 5));

			agentTimeoutLab.setLabelFor(agentTimeoutSB);
			purgeLogLab.setLabelFor(purgeLogTF);

			// Relate the restart buttons to their group panel.
			AccessibleRelation ar;

			// restart group	

			ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, restartPanel);
			retryRB.getAccessibleContext().getAccessibleRelationSet().add(ar);
			failRB.getAccessibleContext().getAccessibleRelationSet().add(ar);
		}

		public void setValuesFromTable(DDDConfig p1) {

			// Milliseconds are turned into whole seconds by integer division, so 45500 becomes 45.
			// The range is widened only when the result passes 999: for example, 1500000 ms gives
			// 1500, and the range becomes 0 to 1500 before the value is set.
			int max = p1.getAgentStartStopTimeout() / 1000;
			if (max > 999) {
				agentTimeoutSB.setRange(0, max);
			}
			agentTimeoutSB.setValue(max);
			purgeLogTF.setText(String.valueOf(p1.getLogPurgeLimit()));

			// Only the exact string "MANUAL" selects the fail button. Any other mode selects the
			// automatic retry button.
			if (p1.getInitialScheduleMode().equals("MANUAL")) {
				failRB.setSelected(true);
			} else {
				retryRB.setSelected(true);
			}
		}

		public int getAgentTimeout() {
			return agentTimeoutSB.getValue();
		}

		/**
		 * Starts from the configured limit and replaces it with the parsed text. Text that does
		 * not parse, such as an empty field, prints the stack trace and returns the configured
		 * limit unchanged.
		 */
		public int getPurgeLog(DDDConfig p1) {
			int value = p1.getLogPurgeLimit();
			try {
				value = Integer.parseInt(purgeLogTF.getText());
			} catch (Exception e) {
				e.printStackTrace();
			}
			return value;
		}

		/**
		 * Inverse of the mapping in setValuesFromTable: AUTOMATIC when the retry button is
		 * selected, otherwise MANUAL.
		 */
		public String getRestartAction() {
			String action = "AUTOMATIC";
			if (!retryRB.isSelected()) {
				action = "MANUAL";
			}
			return action;
		}

		/**
		 * Parses the field the same way as getPurgeLog, so unparsable text counts as unchanged.
		 */
		public boolean isPurgeLevelChanged(DDDConfig p1) {
			int value = p1.getLogPurgeLimit();
			try {
				value = Integer.parseInt(purgeLogTF.getText());
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (value == p1.getLogPurgeLimit())
				return false;
			return true;
		}

		public void focusGained(FocusEvent ev) {
			// Widens the range to 0 through 2147483 on every focus gain. The range is never
			// narrowed again.
			agentTimeoutSB.setRange(0, 2147483); // set it to the full range
		}

		public void focusLost(FocusEvent ev) {
		}
	}

	/**
	 * This class represents the processing page.
	 */
	static class ProcessingPage extends JPanel {
		/**
		 * Two groups of three radio buttons, one for the no-rows default and one for the SQL
		 * warning default. Each maps to codes 0, 1 and 2 in setValuesFromTable and the getters.
		 */
		private JRadioButton noRowsOKRB, noRowsWarningRB, noRowsErrorRB, sqlWarnOKRB, sqlWarnWarningRB, sqlWarnErrorRB;

		private JLabel countLabel, retryLabel, hoursLabel, minutesLabel;

		private SpinButton countSBtn, hoursSBtn, minutesSBtn;

		private final ConfigDialog configDialog;

		public ProcessingPage(ConfigDialog cdialog) {
			configDialog = cdialog;

			countLabel = new JLabel(DVWStringPool.get(1029));
			retryLabel = new JLabel(DVWStringPool.get(1030));
			hoursLabel = new JLabel(DVWStringPool.get(1027));
			minutesLabel = new JLabel(DVWStringPool.get(1028));
			JComponent spinButtonPnl;
			ButtonGroup noDataGroup, sqlWarningGroup;

			noDataGroup = new ButtonGroup();
			sqlWarningGroup = new ButtonGroup();
			noRowsOKRB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWCFG_PO_OK));
			// OK is preselected in each group, so a group always has a selection even when the
			// loaded code matches no case.
			noRowsOKRB.setSelected(true);
			noRowsOKRB.setHorizontalAlignment(SwingConstants.LEFT);
			noRowsWarningRB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWCFG_PO_WARN2));
			noRowsWarningRB.setHorizontalAlignment(SwingConstants.LEFT);
			noRowsErrorRB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWCFG_PO_ERROR));
			noRowsErrorRB.setHorizontalAlignment(SwingConstants.LEFT);
			noDataGroup.add(noRowsOKRB);
			noDataGroup.add(noRowsWarningRB);
			noDataGroup.add(noRowsErrorRB);

			sqlWarnOKRB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWCFG_PO_OK));
			sqlWarnOKRB.setSelected(true);
			sqlWarnOKRB.setHorizontalAlignment(SwingConstants.LEFT);
			sqlWarnWarningRB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWCFG_PO_WARN1));
			sqlWarnWarningRB.setHorizontalAlignment(SwingConstants.LEFT);
			sqlWarnErrorRB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWCFG_PO_ERROR2));
			sqlWarnErrorRB.setHorizontalAlignment(SwingConstants.LEFT);
			sqlWarningGroup.add(sqlWarnOKRB);
			sqlWarningGroup.add(sqlWarnWarningRB);
			sqlWarningGroup.add(sqlWarnErrorRB);
 
			// All three spin buttons return this shared size from getPreferredSize, so they stay
			// the same width whatever their ranges are.
			Dimension spinSize = new Dimension(50, 25);
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints gc = new GridBagConstraints();
			spinButtonPnl = new JPanel();
			spinButtonPnl.setBorder(new TitledBorder(DVWStringPool.get(1030)));
			spinButtonPnl.setLayout(gridbag);
			// Label cells keep zero horizontal weight and end with a wide right inset. The spin
			// button cell gets weight 1 and REMAINDER, which ends the row, so each label and spin
			// button pair forms one row.
			gc.anchor = GridBagConstraints.NORTHWEST;
			gc.weightx = 0.0;
			gc.weighty = 0.0;
			gc.gridwidth = 1;
			gc.gridheight = 1;
			gc.insets = new Insets(2, 10, 5, 50);
			gridbag.setConstraints(countLabel, gc);
			spinButtonPnl.add(countLabel);
			countSBtn = new SpinButton() {

				public Dimension getPreferredSize() {
					return spinSize;
				}
			};
			// Retry count range 0 to 99.
			countSBtn.setRange(0, 99);
			countSBtn.getTF().setHorizontalAlignment(SwingConstants.RIGHT);
			gc.weightx = 1.0;
			gc.gridwidth = GridBagConstraints.REMAINDER; // end row
			gc.insets = new Insets(0, 0, 5, 0);
			gridbag.setConstraints(countSBtn, gc);
			spinButtonPnl.add(countSBtn);

			gc.gridwidth = 1; // reset to the default 
			gc.insets = new Insets(2, 10, 5, 50);
			gridbag.setConstraints(hoursLabel, gc);
			spinButtonPnl.add(hoursLabel);
			hoursSBtn = new SpinButton() {

				public Dimension getPreferredSize() {
					return spinSize;
				}
			};
			// Hours range 0 to 999. Combined with minutes, this bounds the interval at 999 × 60 +
			// 60 minutes.
			hoursSBtn.setRange(0, 999);
			hoursSBtn.getTF().setHorizontalAlignment(SwingConstants.RIGHT);
			gc.weightx = 1.0;
			gc.gridwidth = GridBagConstraints.REMAINDER; // end row
			gc.insets = new Insets(0, 0, 5, 0);
			gridbag.setConstraints(hoursSBtn, gc);
			spinButtonPnl.add(hoursSBtn);

			// weighty 1 on the last row gives it the extra vertical space, so the first two rows
			// stay packed at the top.
			gc.weightx = 0.0;
			gc.weighty = 1.0;
			gc.gridwidth = 1;
			gc.insets = new Insets(2, 10, 5, 50);
			gridbag.setConstraints(minutesLabel, gc);
			spinButtonPnl.add(minutesLabel);
			minutesSBtn = new SpinButton() {

				public Dimension getPreferredSize() {
					return spinSize;
				}
			};
			// Minutes range 0 to 60.
			minutesSBtn.setRange(0, 60);
			minutesSBtn.getTF().setHorizontalAlignment(SwingConstants.RIGHT);
			gc.weightx = 1.0;
			gc.gridwidth = GridBagConstraints.REMAINDER; // end row
			gc.insets = new Insets(0, 0, 5, 0);
			gridbag.setConstraints(minutesSBtn, gc);
			spinButtonPnl.add(minutesSBtn);

			JComponent descPanel = CMDef.addBorderPanes(new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_POLABEL)), 
			null, null, null, null);
			// 15 pt spacing above the description label.
			descPanel.setBorder(new EmptyBorder(15, 5, 10, 0));

			JComponent rbp1 = CMDef.addBorderPanes(noRowsOKRB, null, noRowsWarningRB, 
			null, noRowsErrorRB);
			rbp1.setBorder(new TitledBorder(DVWStringPool.get(DVWStringPool.DVWCFG_PO_NOROW)));
			JComponent rbp2 = CMDef.addBorderPanes(sqlWarnOKRB, null, sqlWarnWarningRB, 
			null, sqlWarnErrorRB);
			rbp2.setBorder(new TitledBorder(DVWStringPool.get(DVWStringPool.DVWCFG_PO_SQL)));
			JComponent rbp3 = CMDef.addBorderPanes(rbp2, null, null, null, null);
			rbp3.setBorder(new EmptyBorder(5, 0, 0, 0));

			JComponent rbp = CMDef.addBorderPanes(rbp1, null, rbp3, null, null);
			rbp.setBorder(new EmptyBorder(5, 0, 0, 0));

			this.setLayout(new BorderLayout());

			add(descPanel, BorderLayout.NORTH);
			add(spinButtonPnl, BorderLayout.CENTER);
			add(rbp, BorderLayout.SOUTH);
			this.setBorder(new EmptyBorder(0, 5, 5, 5));

			getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWCFG_POLABEL));

			// Set the label for fields.
			countLabel.setLabelFor(countSBtn);
			hoursLabel.setLabelFor(hoursSBtn);
			minutesLabel.setLabelFor(minutesSBtn);

			AccessibleRelation ar;
			ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, spinButtonPnl);
			countSBtn.getAccessibleContext().getAccessibleRelationSet().add(ar);
			hoursSBtn.getAccessibleContext().getAccessibleRelationSet().add(ar);
			minutesSBtn.getAccessibleContext().getAccessibleRelationSet().add(ar);

			// Set a AccessibleRelation to each group of buttons
			ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, rbp1);
			noRowsOKRB.getAccessibleContext().getAccessibleRelationSet().add(ar);
			noRowsWarningRB.getAccessibleContext().getAccessibleRelationSet().add(ar);
			noRowsErrorRB.getAccessibleContext().getAccessibleRelationSet().add(ar);

			ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, rbp2);
			sqlWarnOKRB.getAccessibleContext().getAccessibleRelationSet().add(ar);
			sqlWarnWarningRB.getAccessibleContext().getAccessibleRelationSet().add(ar);
			sqlWarnErrorRB.getAccessibleContext().getAccessibleRelationSet().add(ar);

			ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, spinButtonPnl);
			countSBtn.getAccessibleContext().getAccessibleRelationSet().add(ar);
			hoursSBtn.getAccessibleContext().getAccessibleRelationSet().add(ar);
			minutesSBtn.getAccessibleContext().getAccessibleRelationSet().add(ar);

		}

		/**
		 * The stored interval is in minutes and is split into hours and the remaining minutes. For
		 * example, 135 shows as 2 hours and 15 minutes, and getRetryInterval joins them back to
		 * 135.
		 */
		public void setValuesFromTable(DDDConfig p1) {
			int dddRetryCount = p1.getDDDRetryCount();
			int dddRetryInterval = 0;

			countSBtn.setValue(dddRetryCount);

			dddRetryInterval = (int) p1.getDDDRetryInterval();
			hoursSBtn.setValue(dddRetryInterval / 60);
			minutesSBtn.setValue(dddRetryInterval % 60);

			// Codes map as 0 OK, 1 error and 2 warning. Any other code leaves the current
			// selection, which is OK on the first fill.
			switch (p1.getNoDataDefaultBehavior()) {
			case 0:
				noRowsOKRB.setSelected(true);
				break;
			case 1:
				noRowsErrorRB.setSelected(true);
				break;
			case 2:
				noRowsWarningRB.setSelected(true);
				break;
			}

			switch (p1.getSQLWarningDefaultBehavior()) {
			case 0:
				sqlWarnOKRB.setSelected(true);
				break;
			case 1:
				sqlWarnErrorRB.setSelected(true);
				break;
			case 2:
				sqlWarnWarningRB.setSelected(true);
				break;
			}
		}

		public int getRetryCount() {
			return countSBtn.getValue();
		}

		/**
		 * Converts back to minutes. For example, 1 hour and 60 minutes gives 120, since minutes
		 * may reach 60.
		 */
		public int getRetryInterval() {
			// interval in minutes
			return hoursSBtn.getValue() * 60 + minutesSBtn.getValue();
		}

		/**
		 * Inverse of the switch in setValuesFromTable: OK gives 0, error gives 1, and anything
		 * else gives 2.
		 */
		public int getNoRows() {
			int t = 0;

			if (noRowsOKRB.isSelected())
				t = 0;
			else if (noRowsErrorRB.isSelected())
				t = 1;
			else
				t = 2;
			return t;
		}

		/**
		 * Same mapping for the SQL warning group: OK gives 0, error gives 1, otherwise 2.
		 */
		public int getSQLWarning() {
			int t = 0;

			if (sqlWarnOKRB.isSelected())
				t = 0;
			else if (sqlWarnErrorRB.isSelected())
				t = 1;
			else
				t = 2;
			return t;
		}
	}

	/**
	 * This class represents the message page.
	 */
	static class MessagesPage extends JPanel implements ListSelectionListener, FocusListener {
		//  for keeping values and selections
		private final int success_index = 0;

		/**
		 * The three indices follow the order the conditions are added to listModel. Being constant
		 * finals lets them serve as switch case labels.
		 */
		private final int failure_index = 1;

		private final int completion_index = 2;

		/**
		 * Sender, subject, message and parameter flags are kept per condition. The page shows one
		 * condition at a time in the shared widgets and keeps the others in these fields.
		 */
		private String saveSSender;

		private String saveSSubject;

		/**
		 * One Boolean per system parameter, same index as allSysParms. getSSysParms returns this
		 * object itself, not a copy.
		 */
		private Vector sysParmSValues = new Vector();

		private String saveSMessage;

		private String saveFSender;

		private String saveFSubject;

		private Vector sysParmFValues = new Vector();

		private String saveFMessage;

		private String saveCSender;

		private String saveCSubject;

		private Vector sysParmCValues = new Vector();

		private String saveCMessage;

		/**
		 * The condition whose values the widgets currently show. saveLastSetting writes the
		 * widgets back into that condition's fields.
		 */
		private int lastSelectedIndex;

		private JTextField senderTF, subjectTF;

		/**
		 * One checkbox per system parameter, sized from allSysParms after getAllSysParms has run.
		 */
		private JCheckBox sysParmsCBarray[];

		private JScrollPane parmsScrollPane;

		private JTextArea messageTA;

		private JList conditionList;
		private DefaultListModel listModel;
		private JComboBox mailServer;

		private JPanel defaultsPane;

		private JLabel conditionLabel, senderLabel, subjectLabel, systemParamLabel, messageLabel, mailServerLabel;

		private final ConfigDialog configDialog;

		/**
		 * Constructor for the MessagesPage object.
		 */		

		public MessagesPage(ConfigDialog cdialog) {
			configDialog = cdialog;
			JPanel spinButtonPnl, checkboxPanel;

			senderLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_SENDER));
			subjectLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_SUBJ));
			systemParamLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_SYS_PARMS));
			messageLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_MSG));
 
			spinButtonPnl = new JPanel();
			// Two rows of label and text field, with column 1 expandable so the fields take extra
			// width.
			VariableGridLayout layout = new VariableGridLayout(2, 2, 10, 10);
			spinButtonPnl.setLayout(layout);
			layout.setColumnExpandable(1);
			spinButtonPnl.add(senderLabel);
			spinButtonPnl.add(senderTF = new JTextField(20));
			spinButtonPnl.add(subjectLabel);
			spinButtonPnl.add(subjectTF = new JTextField(20));

			//Added a 5 pt spacing above the text fields so that they don't appear to be jammed under
			//the header.
			spinButtonPnl.setBorder(new EmptyBorder(5, 5, 0, 5));

			// Need to get all the system parms for this...

			getAllSysParms();
			// getAllSysParms must run first so the array length, and later the three Boolean
			// vectors' lengths, match allSysParms. If the read failed, the array is empty and no
			// checkboxes appear.
			sysParmsCBarray = new JCheckBox[configDialog.allSysParms.size()];

			checkboxPanel = new JPanel();
			checkboxPanel.setLayout(new GridLayout(0, 1));
			for (int i = 0; i < configDialog.allSysParms.size(); i++) {

				checkboxPanel.add(sysParmsCBarray[i] = new JCheckBox((String) configDialog.allSysParms.elementAt(i)));
				sysParmsCBarray[i].setBackground(Color.white);
				sysParmsCBarray[i].setBorder(new EmptyBorder(0, 0, 0, 0));
				// Each checkbox reports focus so focusGained can scroll it into view inside
				// parmsScrollPane.
				sysParmsCBarray[i].addFocusListener(this);
			}

			parmsScrollPane = new JScrollPane(checkboxPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			parmsScrollPane.setBorder(new EmptyBorder(0, 0, 0, 0));
			parmsScrollPane.setPreferredSize(new Dimension(130, 150));
			JComponent jp = CMDef.addBorderPanes(null, null, parmsScrollPane, null, null);
			jp.setBackground(Color.white);
			jp.setBorder(new BevelBorder(BevelBorder.LOWERED));
			jp = CMDef.addBorderPanes(systemParamLabel, null, jp, null, null);
			jp.setBorder(new EmptyBorder(10, 5, 5, 5));

			messageTA = new JTextArea();
			messageTA.setLineWrap(true);
			messageTA.setWrapStyleWord(true);
			messageTA.setFont(AppearanceManager.getFont("default"));
			messageTA.setPreferredSize(new Dimension(190, 150));
			JComponent jp3 = CMDef.addBorderPanes(null, null, messageTA, null, null);
			jp3.setBorder(new BevelBorder(BevelBorder.LOWERED));
			jp3 = CMDef.addBorderPanes(messageLabel, null, jp3, null, null);
			jp3.setBorder(new EmptyBorder(10, 5, 5, 5));

			defaultsPane = CMDef.addBorderPanes(spinButtonPnl, null, jp, jp3, null);
			// The initial title uses the success subtitle because the condition list starts on the
			// success entry.
			Object args[] = new Object[1];
			args[0] = DVWStringPool.get(DVWStringPool.DVWCFG_SUCC_SUB);
			String titleStr = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWCFG_DFLT_MSG), args);
			defaultsPane.setBorder(new TitledBorder(titleStr));

			JComponent jp2 = CMDef.addBorderPanes(new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_NMLABEL)), null, null, null, null);
			jp2.setBorder(new EmptyBorder(0, 0, 10, 5));

			listModel = new DefaultListModel();
			conditionList = new JList(listModel);
			listModel.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_SUCCESS));
			listModel.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_FAILURE));
			listModel.addElement(DVWStringPool.get(DVWStringPool.DVWCFG_COMPLETION));
			// The selection is set before any listener is registered, so it does not trigger
			// valueChanged. The listener is added only in setValuesFromTable.
			conditionList.setSelectedIndex(success_index);
			lastSelectedIndex = success_index;
			conditionList.setFixedCellWidth(100);
			conditionList.setVisibleRowCount(3);
			conditionList.setBorder(new BevelBorder(BevelBorder.LOWERED));
			conditionLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_CONDITION)); // title above the condition list
			JComponent jp6 = CMDef.addBorderPanes(conditionLabel, null, null, null, null);
			jp6.setBorder(new EmptyBorder(2, 0, 2, 0));
			jp6 = CMDef.addBorderPanes(jp6, null, conditionList, null, null);

			//Added a 10 pt. border to the right of the list so that it is not adjacent to the 
			//MessageFormat pane.
			jp6 = CMDef.addBorderPanes(jp6, null, null, null, null);
			jp6.setBorder(new EmptyBorder(0, 0, 0, 10));

			//add a combo box for the mail server
			mailServer = new JComboBox();
			// Editable, so a server name not in the loaded list can be typed in, and getMailServer
			// returns whatever item is selected or typed.
			mailServer.setEditable(true);
			JPanel pl = new JPanel();
			VariableGridLayout layout2 = new VariableGridLayout(1, 2, 13, 0);
			pl.setLayout(layout2);
			layout2.setColumnExpandable(1);
			pl.add(mailServerLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_DMSLABEL)));
			pl.add(mailServer);
			pl.setBorder(new EmptyBorder(10, 0, 0, 100));

			this.setLayout(new BorderLayout());

			add(jp2, BorderLayout.NORTH);
			add(jp6, BorderLayout.WEST);
			add(defaultsPane, BorderLayout.CENTER);
			add(pl, BorderLayout.SOUTH);
			this.setBorder(new EmptyBorder(15, 5, 10, 5));

			conditionLabel.setLabelFor(conditionList);
			senderLabel.setLabelFor(senderTF);
			subjectLabel.setLabelFor(subjectTF);
			systemParamLabel.setLabelFor(checkboxPanel);
			messageLabel.setLabelFor(messageTA);
			mailServerLabel.setLabelFor(mailServer);

			//Setting the accessibility relations as follows:

			// Each checkBox is labelled by systemParamLabel.

			//The label for systemParamsLabel will be all the checkboxes.
			//The senderTextField,subjectTextField,checkBox panel and messageArea will have 
			// relation MemberOf to defaultPane.
			AccessibleRelation ar;

			// One LABELED_BY relation object is shared and added to every checkbox's relation set.
			ar = new AccessibleRelation(AccessibleRelation.LABELED_BY, systemParamLabel);
			for (int i = 0; i < configDialog.allSysParms.size(); i++) {
				AccessibleContext cac = sysParmsCBarray[i].getAccessibleContext();
				AccessibleRelationSet aa = cac.getAccessibleRelationSet();
				aa.add(ar);
			}

			// The label gets one LABEL_FOR relation per checkbox, the reverse of the relations
			// above.
			AccessibleRelationSet arSet = systemParamLabel.getAccessibleContext().getAccessibleRelationSet();
			for (int i = 0; i < configDialog.allSysParms.size(); i++) {
				arSet.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, sysParmsCBarray[i]));
			}

			// Added a MemberOF relation to defaultsPane.
			ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, defaultsPane);
			arSet = senderTF.getAccessibleContext().getAccessibleRelationSet();
			arSet.add(ar);

			arSet = subjectTF.getAccessibleContext().getAccessibleRelationSet();
			arSet.add(ar);

			arSet = checkboxPanel.getAccessibleContext().getAccessibleRelationSet();
			arSet.add(ar);

			arSet = messageTA.getAccessibleContext().getAccessibleRelationSet();
			arSet.add(ar);

		}

		/**
		* 	getAllSysParms
		* 
		*  This method is called to get all the system parameters from the database and 
		*  populate the array 'Vector allSysParms'. If the system parameters cannot be read
		*  the parms vector will remain empty.
		*/
		private void getAllSysParms() {
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("zallatec", "MessagesPage", "getAllSysParms()");
			}

			// Walks the parameter keys with listFirstVWKeys and then listNext until a nonzero
			// code. Each step appends the name and its three condition flags, so all four vectors
			// grow together and keep the same length.
			DDDProgParm dProgParm = new DDDProgParm();
			VWRC rc = dProgParm.listFirstVWKeys();
			// All four vectors are cleared before reading, so a failed first read leaves them all
			// empty instead of partly filled.
			configDialog.allSysParms.removeAllElements();
			sysParmSValues.removeAllElements();
			sysParmFValues.removeAllElements();
			sysParmCValues.removeAllElements();

			if (rc.getCode() == 0) { // if rc is no error regardless of the occurrence of warnings.
				configDialog.allSysParms.addElement(dProgParm.getName());
				sysParmSValues.addElement(new Boolean(dProgParm.isSuccessCondition()));
				sysParmFValues.addElement(new Boolean(dProgParm.isFailureCondition()));
				sysParmCValues.addElement(new Boolean(dProgParm.isCompletionCondition()));

				while (dProgParm.listNext().getCode() == 0) {
					configDialog.allSysParms.addElement(dProgParm.getName());
					sysParmSValues.addElement(new Boolean(dProgParm.isSuccessCondition()));
					sysParmFValues.addElement(new Boolean(dProgParm.isFailureCondition()));
					sysParmCValues.addElement(new Boolean(dProgParm.isCompletionCondition()));
				}
			}

			CommonTrace.exit(trace);
		}

		public void setValuesFromTable(DDDConfig p1) {

			// Copies the loaded texts for all three conditions into the saved fields, then shows
			// the selected one.
			DDDProgParm dd = new DDDProgParm();

			saveSSender = p1.getSuccessSender();
			saveSSubject = p1.getSuccessSubject();
			saveSMessage = p1.getSuccessMessage();

			saveFSender = p1.getFailureSender();
			saveFSubject = p1.getFailureSubject();
			saveFMessage = p1.getFailureMessage();

			saveCSender = p1.getCompletionSender();
			saveCSubject = p1.getCompletionSubject();
			saveCMessage = p1.getCompletionMessage();

			setConditionValues();

			// Registering the listener here, after the saved fields are filled, means switching
			// conditions only ever saves and restores loaded data.
			conditionList.addListSelectionListener(this);

			Vector retv;
			Vector mailServers = new Vector();
			VWRC rc = new VWRC();
			// The server list call reports its status through rc. An error is shown, and the
			// returned vector is then enumerated as it is.
			retv = DDDProgParm.getNotificationEmailServers(rc);
			if (rc.getCode() != 0) {
				//error, so let's throw an error up
				ErrorHandler.handleError(this, rc);
			}
			Enumeration e = retv.elements();
			while (e.hasMoreElements()) {
				String tempString = (String) e.nextElement();
				mailServers.addElement (tempString);
				// Null and empty server names are left out of the combo box.
				if ((tempString != null) && (!tempString.equals(""))) {
					mailServer.addItem(tempString);
				}
			}

			String tempMailServer = p1.getMailServer(); //from config
			// The configured server is added to the combo and selected, whether or not it already
			// appears among the listed servers.
			if ((tempMailServer != null) && (!tempMailServer.equals(""))) {
				mailServer.addItem(tempMailServer);
				mailServer.setSelectedItem(tempMailServer);
			}

		}

		/**
		* This method is called to populate the condition fields. For a particular
		* notification event like success/failure/completion, all the values
		* should be displayed for the corresponding condition.
		*/
		public void setConditionValues() {
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("zallatec", "MessagesPage", "setConditionValues()");
			}

			// Reads the current list selection. With no selection the index is -1, no case
			// matches, and the widgets are left as they are.
			switch (conditionList.getSelectedIndex()) {
			case success_index:
				senderTF.setText(saveSSender);
				subjectTF.setText(saveSSubject);
				for (int i = 0; i < sysParmsCBarray.length; i++) {
					sysParmsCBarray[i].setSelected(((Boolean) sysParmSValues.elementAt(i)).booleanValue());
				}
				messageTA.setText(saveSMessage);
				break;

			case failure_index:
				senderTF.setText(saveFSender);
				subjectTF.setText(saveFSubject);
				for (int i = 0; i < sysParmsCBarray.length; i++) {
					sysParmsCBarray[i].setSelected(((Boolean) sysParmFValues.elementAt(i)).booleanValue());
				}
				messageTA.setText(saveFMessage);
				break;

			case completion_index:
				senderTF.setText(saveCSender);
				subjectTF.setText(saveCSubject);
				for (int i = 0; i < sysParmsCBarray.length; i++) {
					sysParmsCBarray[i].setSelected(((Boolean) sysParmCValues.elementAt(i)).booleanValue());
				}
				messageTA.setText(saveCMessage);
				break;
			}

			CommonTrace.exit(trace);
		}

		public String getSSender() {

			return saveSSender;
		}

		public String getSSubject() {
			return saveSSubject;
		}

		public Vector getSSysParms() {
			return sysParmSValues;
		}

		public String getSMessage() {
			return saveSMessage;
		}

		public String getFSender() {
			return saveFSender;
		}

		public String getFSubject() {
			return saveFSubject;
		}

		public Vector getFSysParms() {
			return sysParmFValues;
		}

		public String getFMessage() {
			return saveFMessage;
		}

		public String getCSender() {
			return saveCSender;
		}

		public String getCSubject() {
			return saveCSubject;
		}

		public Vector getCSysParms() {
			return sysParmCValues;
		}

		public String getCMessage() {
			return saveCMessage;
		}

		public String getMailServer() {
			return ((String) mailServer.getSelectedItem());
		}

		/**
		*	This method is called to save the last entered condition values for notification events.
		* 
		*/
		public void saveLastSetting() {
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("zallatec", "MessagesPage", "saveLastSetting()");
			}

			// Uses lastSelectedIndex instead of the list's selection. When valueChanged calls
			// this, the selection has already moved to the new condition, while the widgets still
			// hold the old one.
			switch (lastSelectedIndex) {
			case success_index:
				saveSSender = senderTF.getText();
				saveSSubject = subjectTF.getText();
				for (int i = 0; i < sysParmsCBarray.length; i++) {
					sysParmSValues.setElementAt(new Boolean(sysParmsCBarray[i].isSelected()), i);
				}
				saveSMessage = messageTA.getText();
				break;

			case failure_index:
				saveFSender = senderTF.getText();
				saveFSubject = subjectTF.getText();
				for (int i = 0; i < sysParmsCBarray.length; i++) {
					sysParmFValues.setElementAt(new Boolean(sysParmsCBarray[i].isSelected()), i);
				}
				saveFMessage = messageTA.getText();
				break;

			case completion_index:
				saveCSender = senderTF.getText();
				saveCSubject = subjectTF.getText();
				for (int i = 0; i < sysParmsCBarray.length; i++) {
					sysParmCValues.setElementAt(new Boolean(sysParmsCBarray[i].isSelected()), i);
				}
				saveCMessage = messageTA.getText();
				break;
			}

			CommonTrace.exit(trace);
		}

		/**
		 * Order matters. Saving uses the old lastSelectedIndex, loading uses the new selection,
		 * and lastSelectedIndex is updated last. For example, moving from success to failure
		 * stores the widgets into the S fields, loads the F fields, and then sets
		 * lastSelectedIndex to 1.
		 */
		public void valueChanged(ListSelectionEvent ev) {
			// When a change in the selected condition value is found
			// one should be able to save the previous settings and 
			// should be able to enter new values for the newly selected
			// value.
			saveLastSetting();
			setConditionValues();

			String conditionText = null;
			switch (conditionList.getSelectedIndex()) {
			case success_index:
				conditionText = DVWStringPool.get(DVWStringPool.DVWCFG_SUCC_SUB);
				break;

			case failure_index:
				conditionText = DVWStringPool.get(DVWStringPool.DVWCFG_FAIL_SUB);
				break;

			case completion_index:
				conditionText = DVWStringPool.get(DVWStringPool.DVWCFG_CMPL_SUB);
				break;
			// With no selection the title falls back to the success subtitle, although
			// setConditionValues left the widgets unchanged.
			default:
				conditionText = DVWStringPool.get(DVWStringPool.DVWCFG_SUCC_SUB);
				break;
			}

			Object args[] = new Object[1];
			args[0] = conditionText;

			String titleStr = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWCFG_DFLT_MSG), args);

			defaultsPane.setBorder(new TitledBorder(titleStr));

			// Records the condition now shown, so the next save, from another switch or from OK,
			// writes to it.
			lastSelectedIndex = conditionList.getSelectedIndex();
		}

		public void focusGained(FocusEvent ev) {
			// Scroll the focused check box into view.

			Component comp = ev.getComponent();
			// The point checked is the component's bottom-left corner in its parent's coordinates.
			// The checkbox parent is checkboxPanel, the viewport's view, so it is compared
			// directly with the view rectangle.
			Point loc = comp.getLocation();
			Dimension compSize = comp.getSize();
			Point compPoint = new Point(loc.x, loc.y + compSize.height);
			JViewport cpv = parmsScrollPane.getViewport();

			// Scrolls only when that bottom edge is outside the visible area, so a checkbox
			// already fully in view does not cause scrolling.
			if (!cpv.getViewRect().contains(compPoint)) {
				((JComponent) cpv.getView()).scrollRectToVisible(comp.getBounds());
			}
		}

		public void focusLost(FocusEvent ev) {

		}
	}

	/**
	 * This class represents the services page.
	 * */

	static class ServicesPage extends JPanel {

		private JTextField loggerServTF, serverServTF, agentServTF, agentModTF;

		private JLabel loggerLab, serverLab, agentServerLab, agentModLab;

		private final ConfigDialog configDialog;

		/**
		 * Constructor for the ServicesPage class.
		 */
		public ServicesPage(ConfigDialog cdialog) {

			configDialog = cdialog;

			JPanel servPanel = new JPanel();
			// Four rows of label and field, with column 1 expandable so the fields stretch with
			// the dialog.
			VariableGridLayout grid = new VariableGridLayout(4, 2, 15, 10);
			servPanel.setLayout(grid);
			grid.setColumnExpandable(1);

			servPanel.add(loggerLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_LSERVICE)));
			servPanel.add(loggerServTF = new JTextField(8));
			servPanel.add(serverLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_SSERVICE)));
			servPanel.add(serverServTF = new JTextField(8));
			servPanel.add(agentServerLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_DSERVICE)));
			servPanel.add(agentServTF = new JTextField(8));
			servPanel.add(agentModLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_AMODULE)));
			servPanel.add(agentModTF = new JTextField(8));

			loggerLab.setLabelFor(loggerServTF);
			serverLab.setLabelFor(serverServTF);
			agentServerLab.setLabelFor(agentServTF);
			agentModLab.setLabelFor(agentModTF);

			servPanel.setBorder(new EmptyBorder(15, 5, 5, 100));

			// defining layout
			this.setLayout(new BorderLayout());
			add(servPanel, BorderLayout.CENTER);
		}

		/**
		 * Copies the three service names and the agent module from the configuration into the text
		 * fields.
		 */
		public void setValuesFromTable(DDDConfig p1) {
			loggerServTF.setText(p1.getLogServiceName());
			serverServTF.setText(p1.getKernelServiceName());
			agentServTF.setText(p1.getDaemonServiceName());
			agentModTF.setText(p1.getAgentModule());
		}

		public String getLoggerName() {
			return loggerServTF.getText();
		}

		public String getServerName() {
			return serverServTF.getText();
		}

		public String getAgentName() {
			return agentServTF.getText();
		}

		public String getAgentMod() {
			return agentModTF.getText();
		}

		/**
		 * Compares the field text with the configured kernel service name. A null configured name
		 * never equals the text, so it counts as changed.
		 */
		public boolean isSServiceNameChanged(DDDConfig p1) {
			if (serverServTF.getText().equals(p1.getKernelServiceName()))
				return false;
			return true;
		}

		/**
		 * Same comparison for the daemon service name.
		 */
		public boolean isAServiceNameChanged(DDDConfig p1) {
			if (agentServTF.getText().equals(p1.getDaemonServiceName()))
				return false;
			return true;
		}

		/**
		 * Same comparison for the logger service name. actionPerformed calls these three checks
		 * before updateTables changes properties.
		 */
		public boolean isLServiceNameChanged(DDDConfig p1) {
			if (loggerServTF.getText().equals(p1.getLogServiceName()))
				return false;
			return true;
		}
	} 	
}
