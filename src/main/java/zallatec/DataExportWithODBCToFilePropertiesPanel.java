/*
 * Provides the parameter page of the export step: a column delimiter combo, a choice between
 * reading the statement from a file or using SQL typed into an embedded SQL edit panel, and a file
 * name field with a browse button. setObject binds the bean, which every bean-forwarding method
 * needs first. The chosen source is stored in the bean's parameter at index 2 as a "-F"-prefixed
 * file name; otherwise the SQL text goes through the bean's setSQLText. getSQLText reads that
 * parameter back and switches the controls to match. The browse button finds the system matching
 * the agent site, opens a file dialog on it and receives the chosen name through the Observer
 * update callback.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import common.ComboBox;
import common.DottedTextField;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.MessageDialog;

import db2_udb.BackendServiceObject;
import db2_udb.DB2System;
import db2_udb.FileSystem;
import db2_udb.Host;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class DataExportWithODBCToFilePropertiesPanel extends VWStepParametersPanel implements
		Customizer, SQLEditInterface, DWCPropertiesPanel, ActionListener, Observer {

	private SQLEditPanel panel = null;

	/**
	 * Resolved once when the class loads and shared by all instances.
	 */
	protected final static String flddlmText = DVWStringPool.get(DVWStringPool.DVWTP_COLDELIMITER);
	protected JComboBox flddlmCB = null;
	protected JLabel flddlmLB = null;

	protected JRadioButton fileRadio = null;
	protected JRadioButton sqlRadio = null;
	protected DottedTextField fileNameField = null;
	protected JLabel fileNameLabel = null;
	protected JPanel fileNamePanel = null;

	protected GenericObjectVector systemObjects = null;
	protected FileSystem directoryFileSystem = null;
	protected CommonDialog parentDialog = null;

	DataExportWithODBCToFile bean = null;

	//Constructor
	public DataExportWithODBCToFilePropertiesPanel() {
		this.setLayout(new BorderLayout());
		// Field deliminator local variables
		JPanel flddlmLBP = null;
		JPanel flddlmP = null;
		// Radio button panels
		JPanel fileRadioP = null;
		JPanel sqlRadioP = null;
		JPanel rightOuterpanel = null;

		// Field deliminator
		JPanel flddlmCBP = new JPanel();
		flddlmCBP.setLayout(new GridLayout(1, 1));

		flddlmCB = new ComboBox(true, 8, 0, 8);
		// Editable, so any delimiter can be typed, not only the "," that populateCBs lists; the
		// value reaches the bean through actionPerformed.
		flddlmCB.setEditable(true);
		populateCBs();
		// This default stays in place only until setObject selects the bean's own delimiter.
		flddlmCB.setSelectedItem(",");
		flddlmCB.addActionListener(this);
		flddlmCBP.add(flddlmCB);

		flddlmLB = new JLabel(flddlmText);
		flddlmLB.setLabelFor(flddlmCB);
		// The label panel's vertical gap is the combo height minus the label height, clamped to
		// zero when the label is taller; for example, heights 24 and 16 give 8.
		int preferredheight = flddlmCB.getPreferredSize().height - flddlmLB.getPreferredSize().height;
		if (preferredheight < 0)
			preferredheight = 0;
		flddlmLBP = new JPanel();
		flddlmLBP.setLayout(new GridLayout(1, 1, 0, preferredheight));
		flddlmLBP.add(flddlmLB);
		flddlmLBP.setBorder(new EmptyBorder(0, 0, 0, 0));

		// Add all components to center CenterNorth row 
		flddlmP = new JPanel();
		FlowLayout fl = new FlowLayout();
		fl.setAlignment(FlowLayout.LEFT);
		flddlmP.setLayout(fl);
		flddlmP.add(flddlmLBP);
		flddlmP.add(flddlmCBP);
		flddlmP.setBorder(new EmptyBorder(0, 0, 0, 0));

		fileRadioP = new JPanel();
		fileRadioP.setLayout(new BorderLayout());
		fileRadioP.setBorder(new EmptyBorder(8, 5, 0, 0));

		fileRadio = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWTP_READ_FROM_FILE), false);
		fileRadio.addActionListener(this);
		fileRadioP.add(fileRadio, BorderLayout.WEST);

		fileRadioP.setEnabled(false);

		fileNamePanel = new JPanel();
		fileNamePanel.setBorder(new EmptyBorder(0, 25, 0, 0));
		fileNamePanel.setLayout(new BorderLayout(8, 0));
		fileNamePanel.add(fileNameLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_FILE_NAME)), BorderLayout.WEST);
		fileNamePanel.add(fileNameField = new DottedTextField(false, 25), BorderLayout.CENTER);
		// The dotted button reports to actionPerformed with the field as source, which is how the
		// file browser gets opened.
		fileNameField.addButtonActionListener(this);

		JTextField accessName = (JTextField) fileNameField.getTextField();
		accessName.getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWTP_FILE_NAME));

		// The file controls start disabled because the SQL radio starts selected; the radio
		// handlers in actionPerformed toggle them later.
		fileNameField.setEnabled(false);
		fileNameLabel.setEnabled(false);

		sqlRadioP = new JPanel();
		sqlRadioP.setLayout(new BorderLayout());
		sqlRadioP.setBorder(new EmptyBorder(8, 5, 0, 0));

		sqlRadio = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWTP_USE_SQL_ENTERED), true);
		sqlRadio.addActionListener(this);

		sqlRadioP.add(sqlRadio, BorderLayout.WEST);

		// The group makes the two modes mutually exclusive; checkFileOrSQL and setSQLText branch
		// on which one is selected.
		ButtonGroup textEnclosedByGroup = new ButtonGroup();
		textEnclosedByGroup.add(fileRadio);
		textEnclosedByGroup.add(sqlRadio);

		AccessibleRelationSet ars = (new JLabel()).getAccessibleContext().getAccessibleRelationSet();

		ars.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, fileRadio));
		ars.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, sqlRadio));
		ars = fileRadio.getAccessibleContext().getAccessibleRelationSet();
		ars = sqlRadio.getAccessibleContext().getAccessibleRelationSet();

		// SQL edit panel
		rightOuterpanel = new JPanel();
		rightOuterpanel.setBorder(new EmptyBorder(0, 20, 0, 0));
		rightOuterpanel.setLayout(new BorderLayout());

		panel = new SQLEditPanel();
		panel.setSupportDWCConstants(true);
		rightOuterpanel.add(panel, BorderLayout.CENTER);

		// Center row panel
		VariableGridLayout vl = new VariableGridLayout(4, 1);
		vl.setRowExpandable(3);

		// CenterNorth panel
		JPanel northCenter = new JPanel();
		northCenter.setLayout(vl);
		northCenter.setBorder(new EmptyBorder(0, 5, 0, 0));

		northCenter.add(flddlmP);
		northCenter.add(fileRadioP);
		northCenter.add(fileNamePanel);
		northCenter.add(sqlRadioP);

		// The option rows sit on top and the SQL edit panel takes the remaining center space.
		this.add(northCenter, BorderLayout.NORTH);
		this.add(rightOuterpanel, BorderLayout.CENTER);

	}

	/**
	 * Stores the dialog used as parent for the file browser; the no-argument constructor leaves it
	 * null.
	 */
	public DataExportWithODBCToFilePropertiesPanel(CommonDialog d) {
		this();
		parentDialog = d;
	}

	/**
	 * The FileSystem calls this after a file is picked. The name is copied into the field and this
	 * observer deregisters, so each browse in actionPerformed registers again. Notifications from
	 * any other observable are ignored.
	 */
	public synchronized void update(Observable o, Object arg) {
		if (o == directoryFileSystem) {
			fileNameField.setText(directoryFileSystem.getSelectedFileName());
			directoryFileSystem.deregisterObserver(this);
		}
	}

	/**
	 * Picks the system to browse. If the agent site host name is empty and the warehouse server is
	 * "localhost", it takes the first local system. Otherwise it takes the first system whose full
	 * name equals the agent host name cut at its first dot (for example, "srv1.corp" is compared
	 * as "srv1"). Returns null when there is no system list or no match.
	 */
	private DB2System processFileBrowser() {
		Context cntxt = new Context();
		AgentSite agentSite = bean.getAgentSite();
		String wsValue = Warehouse.getCurrentInstance().getServer();

		Host host = Host.getSingleInstance();

		// The context collects any messages raised while the systems are listed; they are shown
		// after the search.
		systemObjects = host.getSystems(true, cntxt);
		DB2System agentSystem = null;
		java.lang.String temp = "";

		DB2System defaultSystem = null;

		if (systemObjects != null) // are there any systems available?
			{
			if (agentSite.getHostName().equals("") && wsValue.equalsIgnoreCase("localhost")) {
				for (int x = 0; x < systemObjects.size(); x++) {
					agentSystem = (DB2System) systemObjects.elementAt(x);
					if (agentSystem.isLocal()) {
						defaultSystem = agentSystem;
						break;
					}
				}
			} else {
				for (int x = 0; x < systemObjects.size(); x++) {
					agentSystem = (DB2System) systemObjects.elementAt(x);
					temp = agentSite.getHostName();
					if (temp.indexOf(".") != -1)
						temp = temp.substring(0, temp.indexOf("."));
					// If the host name is the same as the agent site host name they are the same
					// system.
					if (temp.equals(agentSystem.getFullName())) {
						defaultSystem = agentSystem;
						break;
					}
				}
			}
		}

		// These messages are shown whether or not a matching system was found.
		if (cntxt.hasAnyMessage()) {
			new MessageDialog(WarehouseCenter.getSingleInstance(), cntxt, 16L,
					null, true, null);

		}

		return defaultSystem;

	}

	public void actionPerformed(ActionEvent event) {
		Object temp = event.getSource();
		if (temp == flddlmCB) {
			// Each selection or typed change is pushed to the bean at once, not deferred until OK.
			bean.setColumnSeparater((String) flddlmCB.getSelectedItem());
		} else if (temp == fileRadio) {
			// File mode makes the file name required and the SQL statement optional; the sqlRadio
			// branch reverses both.
			fileNameField.setRequired(true);
			fileNameField.setEnabled(true);
			fileNameLabel.setEnabled(true);
			panel.requireSQLStatement(false);
		} else if (temp == sqlRadio) {
			fileNameField.setRequired(false);
			fileNameField.setEnabled(false);
			fileNameLabel.setEnabled(false);
			panel.requireSQLStatement(true);
		} else if (temp == fileNameField && event.getActionCommand() == "DottedButton") {
			//bring up the filebrowser so they can choose a file.

			if (bean.getAgentSite() == null) {
				// Without an agent site there is no way to choose a system, so an error is shown
				// instead of the browser.
				ErrorHandler.handleMsgs(this, DVW1StringPool.get(241));
			} else {

				DB2System tempSystem = processFileBrowser();
				if (tempSystem != null) {

					// A new FileSystem is created for each browse; it is registered before
					// showDialog so that update receives the selection.
					directoryFileSystem = new FileSystem(tempSystem, 1, false, null);

					((BackendServiceObject) directoryFileSystem).registerObserver(this);

					if (((BackendServiceObject) directoryFileSystem).usable()) {

						directoryFileSystem.showDialog(parentDialog, "", 0);
					} else if (directoryFileSystem.getLastException() != null) {
						// When the file system is unusable, its last exception message is shown;
						// if it has none, nothing is reported.
						String msg[] = new String[1];
						Exception ex = directoryFileSystem.getLastException();
						msg[0] = (ex.getMessage());

						new MessageDialog(WarehouseCenter.getSingleInstance(), msg,
								16L, null, true);

					}
				} else {
					// No system matched the agent site, so an informational message is shown
					// instead of the browser.
					new MessageDialog(WarehouseCenter.getSingleInstance(), 16L,
							DVWStringPool.get(DVWStringPool.DVWFILE_INFORMATION_MESSAGE), DVWStringPool.get(DVWStringPool.DVWFILE_MSG_CATALOG_DAS), null, true, true);
				}
			}
		}
	}

	/**
	 * Called from the constructor before "," is selected, so an override runs while the rest of
	 * the panel is still unbuilt.
	 */
	protected void populateCBs() {
		flddlmCB.addItem(",");
	}

	public DDDInformationResource getSourceInformationResource(VWRC rc)

	{
		// Returns null when the bean has no source table; otherwise it asks the table's DDD object
		// for its information resource using rc.
		DDDInformationResource sourceDDDInfoResource = null;
		Table sourceTable = (Table) bean.getSourceTable();
		if (sourceTable != null)
			sourceDDDInfoResource = ((DDDDataResource) sourceTable.getDDDObject())
					.getInformationResource(rc);
		return sourceDDDInfoResource;
	}

	public void setObject(Object bn) {
		// Must run before any method that touches bean, which starts null; it also replaces the
		// constructor's default delimiter with the bean's own.
		bean = (DataExportWithODBCToFile) bn;
		flddlmCB.setSelectedItem(bean.getColumnDelimiter());

		// Registers this panel as the edit panel's parent, so the edit panel can hand its SQL text
		// back through the SQLEditInterface methods here.
		panel.setParentPanel(this);
	}

	/**
	 * Called by the dialog on OK. File mode writes "-F" plus the name into parameter 2 (for
	 * example, "-Fq.sql"); SQL mode asks the edit panel to pass its text to this parent panel.
	 */
	public void checkFileOrSQL() {
		if (fileRadio.isSelected()) {
			bean.setParamValueAt(2, "-F" + fileNameField.getText());
		} else if (sqlRadio.isSelected()) {
			panel.setSQLTextForParentPanel();
		}
	}

	public void setSQLAssistProperties(SQLAssistPropertiesObject sap_obj) {
		bean.setSQLAssistProperties(sap_obj);
	}

	public void setSQLText(String text) {
		// File mode takes precedence: the given text is ignored, and parameter 2 holds the "-F"
		// file reference instead.
		if (fileRadio.isSelected()) {
			bean.setParamValueAt(2, "-F" + fileNameField.getText());
		} else {
			bean.setSQLText(text);
		}
	}

	public void setSQLFromSQLAssist(boolean b) {
		bean.setSQLFromSQLAssist(b);
	}

	public boolean isSQLFromSQLAssist() {
		return bean.isSQLFromSQLAssist();
	}

	public String getSQLText() {
		// Expects parameter 2 to be a non-null String.
		String paramValue = (String) (bean.getParamValueAt(2));

		// a "-F" prefix marks a file name instead of an SQL statement
		if (paramValue.startsWith("-F")) {
			// Reverses checkFileOrSQL: "-Fq.sql" puts "q.sql" in the field and returns "" so the
			// SQL editor stays empty. setSelected fires no action event, so the file controls are
			// enabled here directly rather than through actionPerformed.
			fileRadio.setSelected(true);
			fileNameField.setText(paramValue.substring(2));
			fileNameField.setEnabled(true);
			fileNameLabel.setEnabled(true);
			fileNameField.setRequired(true);
			panel.requireSQLStatement(false);
			return "";
		} else
			return bean.getSQLText();
	}

	public void getSQLAssistProperties(SQLAssistPropertiesObject sap_obj) {
		bean.getSQLAssistProperties(sap_obj);
	}

	public String getDefaultSchema() {
		return bean.getDefaultSchema();
	}

	/**
	 * Returns a fresh VWRC and records nothing.
	 */
	public VWRC saveState() {
		return new VWRC();
	}

	public Vector getSourceTables() {
		return bean.getSourceTables();
	}

}
