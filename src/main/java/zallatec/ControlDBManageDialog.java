/*
 * Collects a new database name, schema, user ID and password, then runs a fixed sequence of
 * external iwh2regi commands built from those inputs, reporting each step's outcome in a message
 * area. Every edit in the five fields re-checks whether OK may be pressed. Pressing OK checks that
 * the two passwords match, resets the per-step return codes and starts an InitThread worker. The
 * worker runs each command in-process through DDDApp.launch, or as a child process on AIX, and
 * collects failures in errorsContext. It then opens a MessageDialog whose result returns through
 * processResult, which exits on full success or re-enables the form.
 */
package zallatec;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ImageRepository;
import common.MessageDialog;
import common.UIFrame;

import db2_udb.NavMessages;

import zallatec_ddd.DDDApp;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The frame listens to its own buttons and to all five field documents, and it is the result
 * processor for the closing MessageDialog. Every user event and the completion event therefore
 * come back to this one object.
 */
class ControlDBManageDialog extends UIFrame implements ActionListener, ResultProcessor, DocumentListener {

	private static final String copyright_notice = "Licensed Materials - Property of Acme Corp. (c) Copyright Acme Corp. 1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  discolsure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * InitThread.command reads these fields' text directly from the worker thread; the schema
	 * field starts out holding IWH.
	 */
	private JTextField newDBTF, schemaTF, useridTF;
	private JPasswordField passwordTF, verifyTF;
	private JTextArea messageTA;
	private JPanel pane1;
	private JScrollPane scrollPane;
	private JLabel newDBLab, schemaLab, useridLab, pwdLab, verifyLab, messageLab;
	private String message = new String();
	/**
	 * Each holds the return code of the last run of its step. actionPerformed sets them to -1
	 * before a run, so a step whose launch throws keeps a nonzero code and is counted as failed.
	 */
	private int createDbRC, regDbRC, connectRC, initRC, registryRC, servicesRC;
	/**
	 * Set true when each InitThread is built and cleared by any failing step. InitSerializer,
	 * popMessage and processResult read it to choose between finishing and re-enabling the form.
	 */
	private boolean isSuccess = true;

	/**
	 * Kept so popMessage can remove the progress dialog of the running worker.
	 */
	private CommandThread initThread;

	/**
	 * Collects one Context per failed step; replaced on each OK so failures from an earlier run
	 * are not reported again.
	 */
	private Context errorsContext = new Context();
	private Context tempContext = new Context();
	/**
	 * Text of the step now running; a failure appends its return-code text before it is wrapped in
	 * an SQLException.
	 */
	private String tempMsg = new String();

	public ControlDBManageDialog()
	{
		super(DVWStringPool.get(DVWStringPool.DVWMN_TITLE), 14L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "ControlDBManageDialog", this, "ControlDBManageDialog()");
		}

		//set dialog icon
		new ImageRepository();
		this.setIconImage(ImageRepository.getIcon(ImageRepository.WAREHOUSE_CENTER16).getImage());

		JPanel CreateLabels = new JPanel();

		this.setBackground(Color.lightGray);

		// Five label/field rows in two columns; making column 1 expandable gives the input fields
		// any extra width.
		VariableGridLayout varGrid = new VariableGridLayout(5, 2, 20, 5);
		CreateLabels.setLayout(varGrid);
		varGrid.setColumnExpandable(1);

		CreateLabels.add(newDBLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWMN_NEW_DATABASE)));
		CreateLabels.add(newDBTF = new AssistField(true));
		CreateLabels.add(schemaLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWMN_SCHEMA)));
		schemaTF = new AssistField(true);
		CreateLabels.add(CMDef.addBorderPanes(null, null, schemaTF, null, null));
		CreateLabels.add(useridLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWMN_USERID)));
		CreateLabels.add(useridTF = new AssistField(true));
		CreateLabels.add(pwdLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWMN_PASSWORD)));
		CreateLabels.add(passwordTF = new AssistPassword(true));
		CreateLabels.add(verifyLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWMN_VERIFY)));
		CreateLabels.add(verifyTF = new AssistPassword(true));


		CreateLabels.setBorder(new EmptyBorder(0,0,0,75));
		newDBTF.setColumns(22);
		// All five documents share this listener, so any edit in any field re-runs the OK-enable
		// check.
		newDBTF.getDocument().addDocumentListener(this);
		schemaTF.getDocument().addDocumentListener(this);
		// Set after the listener is attached, so it fires insertUpdate; OK stays disabled because
		// the other four fields are still empty.
		schemaTF.setText("IWH");
		useridTF.setColumns(22);
		useridTF.getDocument().addDocumentListener(this);
		passwordTF.setColumns(22);
		passwordTF.getDocument().addDocumentListener(this);
		verifyTF.setColumns(22);
		verifyTF.getDocument().addDocumentListener(this);

		messageTA = new JTextArea();
		messageTA.setLineWrap(true);
		messageTA.setWrapStyleWord(true);
		messageTA.setEditable(false);
		messageTA.setFont(AppearanceManager.getFont("default"));
		// A zero preferred width lets the layout choose the width, while word wrapping keeps long
		// step messages inside the 140-pixel-high area.
		messageTA.setPreferredSize(new Dimension(0, 140));
		scrollPane = new JScrollPane(messageTA);

		JPanel messagePane = new JPanel();
		messagePane.setLayout(new BorderLayout());
		messagePane.add((messageLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWMN_MESSAGES))), BorderLayout.NORTH);
		messagePane.add(scrollPane, BorderLayout.CENTER);

		pane1 = new JPanel();
		// Two rows: the input form on top and the message pane below, with row 1 taking the extra
		// height when the window grows.
		VariableGridLayout gridBag1 = new VariableGridLayout(2,1,0,10);
		gridBag1.setRowExpandable(1);
		gridBag1.setColumnExpandable(0);
		pane1.setLayout(gridBag1);
		pane1.add(CreateLabels);
		pane1.add(messagePane);
		pane1.setBorder(new EmptyBorder(15,5,10,5));

		newDBLab.setLabelFor(newDBTF);
		schemaLab.setLabelFor(schemaTF);
		useridLab.setLabelFor(useridTF);
		pwdLab.setLabelFor(passwordTF);
		verifyLab.setLabelFor(verifyTF);
		messageLab.setLabelFor(messageTA);

		setClient(pane1);
		addButtonsActionListener(this);

		// OK starts disabled and is enabled only by the document listener once all five fields
		// hold text.
		getButton("OK").setEnabled(false);

		this.pack();
		Toolkit tk = Toolkit.getDefaultToolkit();
		Dimension ss = tk.getScreenSize(), sd = getSize();
		// Centres the packed window; for example, a 1024x768 screen and a 600x400 window give a
		// location of (212, 184).
		setLocation((ss.width - sd.width) / 2, (ss.height - sd.height) / 2);


		this.setVisible(true);
		this.addWindowListener(
				new WindowAdapter() {
					public void windowActivated(WindowEvent e) {
						// Deferring the focus request lets activation handling finish first, so
						// the new-database field reliably gets focus each time the window is
						// activated.
						SwingUtilities.invokeLater(
								new Runnable() {
									public void run() {
										getFocusField().requestFocus();
									}
								});
					}
				});

		CommonTrace.exit(ct);
	}

	/**
	 * Single place naming the field that gets focus on activation and after a failed run.
	 */
	public JTextField getFocusField()
	{
		return newDBTF;
	}

	public void changedUpdate(DocumentEvent e) { }
	/**
	 * OK is enabled only when none of the five fields is empty; a single empty field disables it
	 * again.
	 */
	public void insertUpdate(DocumentEvent e) {
		if( (newDBTF.getText() != null) && !newDBTF.getText().equals("") &&
				(schemaTF.getText() != null) && !schemaTF.getText().equals("") &&
				(useridTF.getText() != null) && !useridTF.getText().equals("") &&
				(passwordTF.getText() != null) && !passwordTF.getText().equals("") &&
				(verifyTF.getText()) != null && !verifyTF.getText().equals("") ){
			getButton("OK").setEnabled(true);
			setDefaultButton(2L);
		}
		else {
			getButton("OK").setEnabled(false);

		}
	}
	/**
	 * Uses the same check as insertUpdate, so deleting all the text in any one field disables OK.
	 */
	public void removeUpdate(DocumentEvent e) {
		if( (newDBTF.getText() != null) && !newDBTF.getText().equals("") &&
				(schemaTF.getText() != null) && !schemaTF.getText().equals("") &&
				(useridTF.getText() != null) && !useridTF.getText().equals("") &&
				(passwordTF.getText() != null) && !passwordTF.getText().equals("") &&
				(verifyTF.getText()) != null && !verifyTF.getText().equals("") ){
			getButton("OK").setEnabled(true);
			setDefaultButton(2L);
		}
		else {
			getButton("OK").setEnabled(false);
		}
	}

	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "ControlDBManageDialog", this, "actionPerformed(ActionEvent evt)",
					new Object[] {evt });
		}

		if (evt.getActionCommand().equals("OK")) {
			// On a mismatch only a message is appended and no step runs; the area is not cleared,
			// so repeated mismatches pile up.
			if( passwordTF.getText().equals(verifyTF.getText())) {
				// Each RC is reset to -1 so that if a launch throws before assigning one, the step
				// keeps a nonzero code and is reported as failed.
				createDbRC = -1;
				regDbRC = -1;
				connectRC = -1;
				initRC = -1;
				registryRC = -1;
				servicesRC = -1;
				errorsContext = new Context();
				// Clearing the area first means the text that follows describes only this run.
				messageTA.setText("");
				// One InitSerializer is passed in all three runnable slots of the listener;
				// whenever it runs, it enables the controls only if a step has failed.
				InitSerializer serializer = new InitSerializer();
				DefaultCTListener ctl =
					new DefaultCTListener(this, false, serializer, serializer, serializer);
				// The InitThread constructor also resets isSuccess to true, so a previous run's
				// failure does not carry over.
				initThread = new InitThread(this, ctl, this);
				initThread.setProgressMsg("", "");
				initThread.start();
			}
			else {
				messageTA.append(DVWStringPool.get(DVWStringPool.DVWMN_VERIFY_MESSAGE));
			}
		}
		else {
			// Cancel and Help fall through to the UIFrame handling.
			super.actionPerformed(evt);
		}
		CommonTrace.exit(ct);
	}


	//Required to implement ResultProcessor interface.
	public void processResult(Object obj1, Object obj2) {
		// Called back by the MessageDialog that popMessage opens. On success the program ends;
		// otherwise the form is re-enabled and focus returns to the new-database field for another
		// try.
		if (isSuccess) {
			dispose();
			System.exit(0);
		}
		else {
			enableControls(true);
			getFocusField().requestFocus();
		}
	}


	//Pop a MessageDialog.
	private void popMessage()
	{
		// The progress dialog is removed before the result dialog opens, so the two do not show at
		// once.
		initThread.removeProgressDialog(false);
		NavMessages.getSingleInstance();
		Context ctx = new Context();
		// On failure the dialog carries an incomplete-processing exception with every per-step
		// error context added beneath it; on success it carries only the completed message text.
		if (!isSuccess) {
			String message =  DVWStringPool.get(DVWStringPool.DVWMN_INCOMPLETE_PROCESSING_MESSAGE) + "\n";
			ctx.setException(new SQLException(message));
			ctx.addContext(errorsContext);
		}
		else {
			String obj=DVWStringPool.get(DVWStringPool.DVWMN_COMPLETED_MESSAGE);
			Vector msgVec = new Vector(1);
			msgVec.addElement(obj);
			ctx.setMessageText(msgVec);
		}

		// Passing this as the result processor routes the user's dismissal back to processResult.
		new MessageDialog(this, ctx, 16L, this, true, this);
	}


	/**
	 * Runnable handed to the command-thread listener; it leaves the controls enabled only when
	 * isSuccess is false.
	 */
	class InitSerializer implements Runnable
	{
		public void run()
		{
			enableControls(!isSuccess);
		}
	}


	/**
	 * Static nested worker holding an explicit dialog reference, through which it reads the input
	 * fields and writes the dialog's private RC, message and context fields.
	 */
	static class InitThread extends CommandThread
	{
		private final ControlDBManageDialog dialog;

		public InitThread(ControlDBManageDialog dialog, CommandThreadListener listener, Component parent)
		{
			super(listener, parent);
			this.dialog = dialog;
			dialog.isSuccess = true;
		}

		/**
		 * Runs seven command steps in order, each following one pattern: append the step message,
		 * launch, classify the RC, and record a failure. Only a failed connect step stops the
		 * sequence early; every other failure is recorded and the later steps still run.
		 */
		protected void command()
		{
			String newDBName = new String();
			String schemaName = new String();
			String useridName = new String();
			String passwordName = new String();
			newDBName = dialog.newDBTF.getText();
			schemaName = dialog.schemaTF.getText();
			useridName = dialog.useridTF.getText();
			passwordName = dialog.passwordTF.getText();

			String osname = System.getProperty("os.name");
			boolean isAIX = false;
			// The child-process path is taken only when os.name, trimmed, is exactly AIX; every
			// other OS uses DDDApp.launch, which returns the code directly.
			if( osname.trim().equals("AIX") )
				isAIX = true;

			dialog.messageTA.append(DVWStringPool.get(DVWStringPool.DVWMN_CREATE_MESSAGE));
			dialog.tempMsg = DVWStringPool.get(DVWStringPool.DVWMN_CREATE_MESSAGE);

			// The command is one space-separated string; Runtime.exec(String) splits it on
			// whitespace into separate arguments.
			String createDbParam = "iwh2regi 10 " +  newDBName + " " + newDBName + " NULL NULL NULL";

			try {
				if( isAIX != true )
					dialog.createDbRC = DDDApp.launch(createDbParam);
				else {
					java.lang.Process iwhproc;
					iwhproc = Runtime.getRuntime().exec(createDbParam);
					// Output is drained and the process awaited first, so its exit has happened
					// and the error stream holds the complete code text when it is read.
					drainProcess(iwhproc);
					InputStream iwhis = iwhproc.getErrorStream();
					byte buffr[] = new byte[100];
					// A single read of at most 100 bytes; unfilled bytes stay zero.
					iwhis.read(buffr);
					iwhis.close();
					String str = new String(buffr);

					// trim removes every character at or below a space, so trailing zero bytes and
					// newlines go too; for example, the text 0 followed by a newline parses to 0.
					String strRC = str.trim();
					dialog.createDbRC = new Integer(strRC).intValue();
				}
			}
			catch (Exception e) {
				// A launch, read or parse failure only prints the trace; createDbRC then keeps its
				// -1 from actionPerformed and is reported as a failure.
				e.printStackTrace();
			}

			if (dialog.createDbRC == 0) {
				dialog.messageTA.append("  " + DVWStringPool.get(DVWStringPool.DVWMN_SUCCESSFUL_MESSAGE));
			}
			else if (dialog.createDbRC == -1005) {
				dialog.messageTA.append("  " + DVWStringPool.get(DVWStringPool.DVWMN_EXISTS_MESSAGE));
			}
			else {
				dialog.isSuccess = false;
				String strconstant = "  " + DVWStringPool.get(DVWStringPool.DVWMN_FAILED_MESSAGE) + " " + DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + String.valueOf(dialog.createDbRC);

				dialog.messageTA.append(strconstant);
				dialog.tempMsg += strconstant;
				// A new Context per failure, added to errorsContext, keeps each failed step's
				// message as a separate entry for popMessage.
				dialog.tempContext = new Context();
				dialog.tempContext.setException(new SQLException(dialog.tempMsg));
				dialog.errorsContext.addContext(dialog.tempContext);
			}
			dialog.messageTA.append("\n");

			// Configure connection information
			dialog.messageTA.append(DVWStringPool.get(DVWStringPool.DVWMN_CONNECT_MESSAGE));
			dialog.tempMsg = DVWStringPool.get(DVWStringPool.DVWMN_CONNECT_MESSAGE);
			String getUserParam = "iwh2regi 13 " + newDBName + " " + useridName + " " + passwordName;

			try {
				if( isAIX != true )
					dialog.connectRC = DDDApp.launch(getUserParam);
				else
				{
					java.lang.Process iwhproc;
					iwhproc = Runtime.getRuntime().exec(getUserParam);
					drainProcess(iwhproc);
					InputStream iwhis = iwhproc.getErrorStream();
					byte buffr[] = new byte[100];
					iwhis.read(buffr);
					iwhis.close();
					String str = new String(buffr);

					String strRC = str.trim();
					dialog.connectRC = new Integer(strRC).intValue();
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}

			if (dialog.connectRC == 0) {
				dialog.messageTA.append("  " + DVWStringPool.get(DVWStringPool.DVWMN_SUCCESSFUL_MESSAGE));
			}
			else {
				dialog.isSuccess = false;
				String put = "  " + DVWStringPool.get(DVWStringPool.DVWMN_FAILED_MESSAGE) + " " + DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + String.valueOf(dialog.connectRC);
				dialog.messageTA.append(put);
				dialog.tempMsg += put;
				dialog.tempContext = new Context();
				dialog.tempContext.setException(new SQLException(dialog.tempMsg));
				dialog.errorsContext.addContext(dialog.tempContext);
			}
			dialog.messageTA.append("\n");

			// A failed connect ends the run here: the remaining steps are skipped, the thread is
			// marked complete and the result dialog opens with the failures so far.
			if( dialog.connectRC != 0 ) {
				dialog.isSuccess = false;
				commandSuccessful(this);
				dialog.popMessage();
				return;
			}

			dialog.messageTA.append(DVWStringPool.get(DVWStringPool.DVWMN_STOP_MESSAGE));
			dialog.tempMsg = DVWStringPool.get(DVWStringPool.DVWMN_STOP_MESSAGE);
			String startSrvParam = "iwh2regi 16";
			try {
				if( isAIX != true )
					dialog.servicesRC = DDDApp.launch(startSrvParam);
				else {
					java.lang.Process iwhproc;
					iwhproc = Runtime.getRuntime().exec(startSrvParam);
					drainProcess(iwhproc);
					InputStream iwhis = iwhproc.getErrorStream();
					byte buffr[] = new byte[100];
					iwhis.read(buffr);
					iwhis.close();
					String str = new String(buffr);

					String strRC = str.trim();
					dialog.servicesRC = new Integer(strRC).intValue();
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}

			if (dialog.servicesRC == 0) {
				dialog.messageTA.append("  " + DVWStringPool.get(DVWStringPool.DVWMN_SUCCESSFUL_MESSAGE));
			}
			else {
				dialog.isSuccess = false;
				String put = "  " + DVWStringPool.get(DVWStringPool.DVWMN_FAILED_MESSAGE) + " " + DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + String.valueOf(dialog.servicesRC);
				dialog.messageTA.append(put);
				dialog.messageTA.append("\n");
				dialog.tempMsg += put;
				dialog.tempContext = new Context();
				dialog.tempContext.setException(new SQLException(dialog.tempMsg));
				dialog.errorsContext.addContext(dialog.tempContext);
			}
			dialog.messageTA.append("\n");

			// Add the schema
			dialog.messageTA.append(DVWStringPool.get(DVWStringPool.DVWMN_UPDATE_MESSAGE));
			dialog.tempMsg = DVWStringPool.get(DVWStringPool.DVWMN_UPDATE_MESSAGE);
			String addSchemaParam;
			// check for case sensitive name
			if( (schemaName.trim().length() > 1) && (schemaName.trim().charAt(0) == '\"') && (schemaName.trim().charAt(schemaName.trim().length() -1) == '\"')) {
				addSchemaParam = "iwh2regi 15 " + newDBName + " \"\\\"" + schemaName.trim().substring(1,schemaName.trim().length()-1)+ "\\\"\" "
				+ useridName + " " + passwordName;
			}
			else {
				addSchemaParam = "iwh2regi 15 " + newDBName + " " + schemaName + " " + useridName + " " + passwordName;
			}

			try {
				if( isAIX != true )
					dialog.initRC = DDDApp.launch(addSchemaParam);
				else
				{
					java.lang.Process iwhproc;
					iwhproc = Runtime.getRuntime().exec(addSchemaParam);
					drainProcess(iwhproc);
					InputStream iwhis = iwhproc.getErrorStream();
					byte buffr[] = new byte[100];
					iwhis.read(buffr);
					iwhis.close();
					String str = new String(buffr);

					String strRC = str.trim();
					dialog.initRC = new Integer(strRC).intValue();
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			if (dialog.initRC != 0) {
				dialog.isSuccess = false;
				String put = "  " + DVWStringPool.get(DVWStringPool.DVWMN_FAILED_MESSAGE) + " " + DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + String.valueOf(dialog.initRC);
				dialog.messageTA.append(put);
				dialog.messageTA.append("\n");
				dialog.tempMsg += put;
				dialog.tempContext = new Context();
				dialog.tempContext.setException(new SQLException(dialog.tempMsg));
				dialog.errorsContext.addContext(dialog.tempContext);
			}
			else {
				dialog.messageTA.append("  " + DVWStringPool.get(DVWStringPool.DVWMN_SUCCESSFUL_MESSAGE));
			}
			dialog.messageTA.append("\n");

			// Add the schema to the configuration
			dialog.messageTA.append(DVWStringPool.get(DVWStringPool.DVWMN_MIGRATE_MESSAGE));
			dialog.tempMsg = DVWStringPool.get(DVWStringPool.DVWMN_MIGRATE_MESSAGE);

			String addConfigParam;
			// check for case sensitive name
			if( (schemaName.trim().length() > 1) && (schemaName.trim().charAt(0) == '\"') && (schemaName.trim().charAt(schemaName.trim().length() -1) == '\"')) {
				addConfigParam = "iwh2regi 12 " + newDBName + " \"\\\"" + schemaName.trim().substring(1,schemaName.trim().length()-1)+ "\\\"\" "
				+ useridName + " " + passwordName + " NULL NULL";
			}
			else {
				addConfigParam = "iwh2regi 12 " + newDBName + " " + schemaName + " " + useridName + " " + passwordName + " NULL NULL";
			}

			// initRC still holds the previous step's code; resetting it keeps an earlier 0 from
			// making this step look successful if its launch throws.
			dialog.initRC = -1;
			try {
				if( isAIX != true )
					dialog.initRC = DDDApp.launch(addConfigParam);
				else
				{
					java.lang.Process iwhproc;
					iwhproc = Runtime.getRuntime().exec(addConfigParam);
					drainProcess(iwhproc);
					InputStream iwhis = iwhproc.getErrorStream();
					byte buffr[] = new byte[100];
					iwhis.read(buffr);
					iwhis.close();
					String str = new String(buffr);

					String strRC = str.trim();
					dialog.initRC = new Integer(strRC).intValue();
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			if (dialog.initRC == 0) {
				dialog.messageTA.append("  " + DVWStringPool.get(DVWStringPool.DVWMN_SUCCESSFUL_MESSAGE));
			}
			else {
				dialog.isSuccess = false;
				String put2 = "  " + DVWStringPool.get(DVWStringPool.DVWMN_FAILED_MESSAGE) + " " + DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + String.valueOf(dialog.initRC);
				dialog.messageTA.append(put2);
				dialog.tempMsg += put2;
				dialog.tempContext = new Context();
				dialog.tempContext.setException(new SQLException(dialog.tempMsg));
				dialog.errorsContext.addContext(dialog.tempContext);
			}
			dialog.messageTA.append("\n");

			// Add values to the registry

			dialog.messageTA.append(DVWStringPool.get(DVWStringPool.DVWMN_REGISTRY_MESSAGE));
			dialog.tempMsg = DVWStringPool.get(DVWStringPool.DVWMN_REGISTRY_MESSAGE);
			String addRegistryParam;
			// Same quoted-schema handling as the two earlier schema steps, with one trailing NULL
			// argument instead of two.
			if( (schemaName.trim().length() > 1) && (schemaName.trim().charAt(0) == '\"') && (schemaName.trim().charAt(schemaName.trim().length() -1) == '\"')) {
				addRegistryParam = "iwh2regi 9 " + newDBName + " \"\\\"" + schemaName.trim().substring(1,schemaName.trim().length()-1)+ "\\\"\" "
				+ useridName + " " + passwordName + " NULL";
			}
			else {
				addRegistryParam = "iwh2regi 9 " + newDBName + " " + schemaName + " " + useridName + " " + passwordName + " NULL";
			}

			try {
				if( isAIX != true )
					dialog.registryRC = DDDApp.launch(addRegistryParam);
				else
				{
					java.lang.Process iwhproc;
					iwhproc = Runtime.getRuntime().exec(addRegistryParam);
					drainProcess(iwhproc);
					InputStream iwhis = iwhproc.getErrorStream();
					byte buffr[] = new byte[100];
					iwhis.read(buffr);
					iwhis.close();
					String str = new String(buffr);

					String strRC = str.trim();
					dialog.registryRC = new Integer(strRC).intValue();
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}

			if (dialog.registryRC == 0) {
				dialog.messageTA.append("  " + DVWStringPool.get(DVWStringPool.DVWMN_SUCCESSFUL_MESSAGE));
			}
			else {
				dialog.isSuccess = false;
				String put = "  " + DVWStringPool.get(DVWStringPool.DVWMN_FAILED_MESSAGE) + " " + DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + String.valueOf(dialog.registryRC);
				dialog.messageTA.append(put);

				dialog.tempMsg += put;
				dialog.tempContext = new Context();
				dialog.tempContext.setException(new SQLException(dialog.tempMsg));
				dialog.errorsContext.addContext(dialog.tempContext);
			}
			dialog.messageTA.append("\n");


			// Register services
			dialog.messageTA.append(DVWStringPool.get(DVWStringPool.DVWMN_SERVICE_MESSAGE));
			dialog.tempMsg = DVWStringPool.get(DVWStringPool.DVWMN_SERVICE_MESSAGE);
			String addServicesParam;
			addServicesParam = "iwh2regi 17 2 NULL 1 1";
			// servicesRC was already used by the code-16 step, so it is reset here for the same
			// reason as initRC.
			dialog.servicesRC = -1;
			try{
				if( isAIX != true )
					dialog.servicesRC = DDDApp.launch(addServicesParam);
				else
				{
					java.lang.Process iwhproc;
					iwhproc = Runtime.getRuntime().exec(addServicesParam);
					drainProcess(iwhproc);
					InputStream iwhis = iwhproc.getErrorStream();
					byte buffr[] = new byte[100];
					iwhis.read(buffr);
					iwhis.close();
					String str = new String(buffr);
					String strRC = str.trim();
					dialog.servicesRC = new Integer(strRC).intValue();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (dialog.servicesRC == 0) {
				dialog.messageTA.append("  " + DVWStringPool.get(DVWStringPool.DVWMN_SUCCESSFUL_MESSAGE));
			}
			else {
				dialog.isSuccess = false;
				String put = "  " + DVWStringPool.get(DVWStringPool.DVWMN_FAILED_MESSAGE) + " " +
				DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + String.valueOf(dialog.servicesRC);
				dialog.messageTA.append(put);

				dialog.tempMsg += put;
				dialog.tempContext = new Context();
				dialog.tempContext.setException(new SQLException(dialog.tempMsg));
				dialog.errorsContext.addContext(dialog.tempContext);
			}
			dialog.messageTA.append("\n");
			// Reached after all steps, whether or not some failed; the thread is marked complete
			// before the result dialog opens.
			commandSuccessful(this);
			dialog.popMessage();
		}
	}

	/**
	 * Closes the child's input, reads and discards its standard output until end of stream, then
	 * waits for it to exit. Reading the output keeps the child from blocking on a full pipe before
	 * it can finish.
	 */
	private static void drainProcess(java.lang.Process proc) throws Exception
	{
		proc.getOutputStream().close();
		InputStream out = proc.getInputStream();
		byte skip[] = new byte[1024];
		while (out.read(skip) != -1) { }
		out.close();
		proc.waitFor();
	}

	/**
	 * Enables or disables all five fields and the OK, Cancel and Help buttons together; enabling
	 * OK here skips the empty-field check.
	 */
	private void enableControls(boolean enabled)
	{
		newDBTF.setEnabled(enabled);
		schemaTF.setEnabled(enabled);
		useridTF.setEnabled(enabled);
		passwordTF.setEnabled(enabled);
		verifyTF.setEnabled(enabled);
		getButton("OK").setEnabled(enabled);
		getButton("Cancel").setEnabled(enabled);
		getButton("Help").setEnabled(enabled);
	}

	/**
	 * Starts the program: initializes the common UI manager, tries the system look and feel and,
	 * if that fails, prints the trace and continues with the default.
	 */
	public static void main(String[] args)
	{
		CommonUIManager.initialize();
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}

		Locale loc = AssistManager.getPreferredLanguage();
		// When the preferred language is zh_CN, only a message dialog is shown and the program
		// exits before the form is built.
		if (loc!=null && loc.toString().equals("zh_CN")) {
			String messageText = DVWStringPool.get(1535);
			new MessageDialog(null,16L,"",messageText, null, true);
			System.exit(0);
		}

		ControlDBManageDialog pd = new ControlDBManageDialog();
		// Both closing and closed exit the program, so the JVM ends however the window goes away.
		pd.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}

			public void windowClosed(WindowEvent e)	{
				System.exit(0);
			}
		});

	}

}
