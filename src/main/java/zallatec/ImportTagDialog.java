/*
 * Lets the user pick a tag file and an optional checkpoint number, then runs the iwh2imp2 program
 * on a command thread to import it into the database that DDDApp names. Pressing OK derives a
 * feedback file name in the logging directory, resolves a bare file name against the working or
 * home directory, and confirms the file can be opened before starting ImportThread. ImportThread
 * builds the command line, tries DDDApp.launch on Windows and otherwise falls back to
 * Runtime.exec, stores the exit code in the dialog's exitValue, frees the warehouse locks and
 * refreshes the warehouse on success or warning. ImportResultSerializer is handed to the listener
 * and, when run, reports the outcome from exitValue and the feedback file.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThreadListener;
import common.DefaultCTListener;
import common.DottedTextField;
import common.ErrorHandler;
import common.LockAdapter;
import common.SpinButton;

import zallatec_com.VWEnv;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

/**
 * This dialog can be used to import tag programs into the Warehouse.  This
 * works with IWH2IMP2.
 *
 */

public class ImportTagDialog extends CommonDialog implements ActionListener, DocumentListener {
 
	/**
	 * Labels and titles come from the string pools by numeric key; okString is also the chooser's
	 * approve-button text.
	 */
	private String importFileString = DVW1StringPool.get(566);
	private String importFileTitle = DVW1StringPool.get(552);
	private String tagFileType = DVW1StringPool.get(554);
	private String approveTipStr = DVWStringPool.get(1710);
	private String checkpointString = DVW1StringPool.get(567);
	private String okString = DVWStringPool.get(DVWStringPool.DVWACTION_OK);
	
	/**
	 * fName, feedbackFile and checkpointID are set by the OK handler before ImportThread starts,
	 * and are then read by ImportThread and ImportResultSerializer.
	 */
	private String fName;
	private String feedbackFile;
	private String baseName;
	
	/**
	 * Exit code of the import run, written by ImportThread and read by ImportResultSerializer; -1
	 * means no exit code was obtained.
	 */
	private int exitValue;
	private String checkpointID;
	
	private JFileChooser chooser = new JFileChooser();
	private JLabel fileLabel = new JLabel(importFileString);
	private DottedTextField fileField = new DottedTextField();
	private CommonDialog parentDialog;	
    private JLabel checkpointLabel = new JLabel(checkpointString);
	private SpinButton checkpointSpinButton =  new SpinButton();
	private JPanel mainPanel = new JPanel();
	private Warehouse warehouse;
	private LockAdapter warehouseLock;
	public VWEnv vwenv = new VWEnv();
	/**
	 * Directory for feedback files and the chooser's starting folder; the constructor replaces a
	 * null value (VWS_LOGGING not set) with user.home.
	 */
	public String loggingDir = VWEnv.getenv("VWS_LOGGING");
	public String fileSeparator = System.getProperty("file.separator");
		
	private static final String thisPkg = "zallatec";
	private static final String thisClass = "ImportTagDialog";	
	
	/**
	 * Builds the two-row form (file field with browse button, checkpoint spinner), wires the
	 * listeners and keeps OK disabled until the field has text; the lock adapter is kept so
	 * ImportThread can free it after the run.
	 */
	public ImportTagDialog(JFrame f, Warehouse w, LockAdapter la, String title) {
						
		super(f, title, false, 14L);
		
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create(thisPkg, thisClass, this, "ImportTagDialog(JFrame f, Warehouse w, LockAdapter la, String title)", new Object[]{f, w, la, title});

		parentDialog = this;
		warehouse = w;
		warehouseLock=la;
		exitValue = -1;
				
		if (loggingDir==null)
			loggingDir = System.getProperty("user.home");

		CommonTrace.write(trc, "loggingDir : " + loggingDir);
			
		fileField.setRequired(true);
		fileField.setEditable(true);
		fileField.setPreferredSize(new Dimension(300, 20));
		fileLabel.setLabelFor(fileField);
		
		// Removing and re-adding the accept-all filter puts the tag filter first in the chooser's
		// list, and setFileFilter makes it the initial choice.
		TagFileFilter sff = new TagFileFilter(this);
		FileFilter allf = chooser.getAcceptAllFileFilter();
		chooser.removeChoosableFileFilter(allf);
		chooser.addChoosableFileFilter(sff);
		chooser.addChoosableFileFilter(allf);
		chooser.setFileFilter(sff);
		chooser.setDialogTitle(importFileTitle);
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		chooser.setMultiSelectionEnabled(false);
		chooser.setApproveButtonToolTipText(approveTipStr);
		chooser.setCurrentDirectory(new File(loggingDir));
						
		// A checkpoint of 0 means none: the OK handler turns it into an empty checkpointID.
		checkpointSpinButton.setValue(0); 
		checkpointSpinButton.setColumns(6);
		checkpointSpinButton.setResizable(false);
		checkpointSpinButton.setRange(0, 999999);
		checkpointLabel.setLabelFor(checkpointSpinButton);
				
		// Layout main panel
        GridBagLayout g = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        mainPanel.setLayout(g);
             
        c.anchor    = GridBagConstraints.NORTHWEST;
        c.weightx	= 0.0D;
	    c.weighty	= 0.0D;
        c.gridwidth = 1;
        c.gridheight= 1;
        c.insets    = new Insets(10, 5, 5, 5);
	    g.setConstraints(fileLabel, c);
        mainPanel.add(fileLabel);
		
        c.weightx	= 1.0D;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.insets    = new Insets(10, 5, 5, 5);
		c.fill      = GridBagConstraints.HORIZONTAL;
        g.setConstraints(fileField, c);
        mainPanel.add(fileField);
         
        c.weightx	= 0.0D;
        c.gridwidth = 1;
        c.insets    = new Insets(0, 5, 5, 5);
		c.fill      = GridBagConstraints.NONE;
        g.setConstraints(checkpointLabel, c);
        mainPanel.add(checkpointLabel);
         
        c.weightx	= 1.0D;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.insets    = new Insets(0, 5, 5, 5);
        g.setConstraints(checkpointSpinButton, c);
        mainPanel.add(checkpointSpinButton);
         
        this.setClient(mainPanel);
		
	    pack();		
		setDefaultButton(2L);
		// OK starts disabled because the field is empty; insertUpdate and removeUpdate toggle it
		// as the text changes.
		getButton("OK").setEnabled(false);
		this.setDefaultFocusComponent(fileField);
		
		// Both the dialog buttons and the field's browse button report here; the browse button
		// arrives with the command "DottedButton".
		addButtonsActionListener(this);
		this.fileField.getDocument().addDocumentListener(this);
		this.fileField.addButtonActionListener(this);	
		
        CommonTrace.exit(trc);
	
	}
	
	/**
	 * Handle all actions on this dialog.
	 *
	 */
	
	public void actionPerformed(ActionEvent evt) {
				
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create(thisPkg, thisClass, this, "actionPerformed(ActionEvent evt)", new Object[]{evt});
		
		String cmd = evt.getActionCommand();
		CommonTrace.write(trc, "action command : " + cmd);
		
		if (cmd.equals("DottedButton")) {
														
			// On approve, the chosen path replaces the field text, which fires the document
			// listener and so enables OK.
			int returnValue = this.chooser.showDialog(this.parentDialog,  okString);
			requestFocus();
			
			if (returnValue == JFileChooser.APPROVE_OPTION) {			
				fileField.setText(chooser.getSelectedFile().getPath());
				getButton("OK").requestFocus();			
			}
		
		} else if (cmd.equals("OK")) {
		
			// For example, 25 gives checkpointID "25"; 0 gives "", which ImportThread leaves out
			// of the argument array.
			if (checkpointSpinButton.getValue() > 0)
				checkpointID = Integer.toString(checkpointSpinButton.getValue());
			else
				checkpointID = "";
			
			fName = fileField.getText();			
			
			String ext;
			File f = new File(fName);				
			baseName = f.getName();			
				
			// The loop leaves baseLength at the index of the last dot. For example, "prog.v1.tag"
			// gives baseLength 7, ext "TAG" and feedback "prog.v1.txt", while "notes.txt" gives
			// "notes.ftxt" so the two names differ. A name with no dot, or whose only dot is at
			// index 0 such as ".tag", keeps baseLength 0 and takes the no-extension branch
			// (".tag.txt").
			int index = baseName.indexOf(".");			
			int baseLength = 0;
			
			while (index != -1) {
				baseLength = index;
				index = baseName.indexOf(".", index+1);
			}
			
			if (baseLength != 0) {
				ext = baseName.substring(baseLength + 1).toUpperCase();
				if (!ext.equals("TXT")) 
					feedbackFile = baseName.substring(0, baseLength) + ".txt";
				else 
					feedbackFile = baseName.substring(0, baseLength) + ".ftxt";
			} else {
				ext = new String();
				feedbackFile = baseName + ".txt";
			}
			
			CommonTrace.write(trc, "fileExtension : " + ext);
			CommonTrace.write(trc, "feedbackFile  : " + feedbackFile);
						
			// The feedback file always lands in loggingDir, whatever directory the input file is
			// in.
			feedbackFile = loggingDir + fileSeparator + feedbackFile;				
						
			CommonTrace.write(trc, "feedbackFile  : " + feedbackFile);

			// If there is no fileseparator in fName, then assume that the
			//	user entered a file without a path. In this case, check the working directory and 
			//	if it can be written to, then use it. Otherwise, use the home directory. 
					
			if (fName.indexOf(fileSeparator) == -1) {  
				 
				File wdir = new File(System.getProperty("user.dir"));
				boolean chkpath = !wdir.getPath().equals("");
					 
				 if (chkpath && wdir.canWrite()) {
					 fName = wdir.getPath() + fileSeparator + fName;
					 CommonTrace.write(trc, "Checking for path...");
					 CommonTrace.write(trc, "fName : " + fName);
				 } else {
				 	 wdir = new File(System.getProperty("user.home"));
					 fName = wdir.getPath() + fileSeparator + fName;
					 CommonTrace.write(trc, "Checking for path...");
					 CommonTrace.write(trc, "fName : " + fName);				 
				 }
			}
			 
			// Check existence of file
			try{
		 		// Opening and closing a stream serves as the existence and readability check; any
		 		// failure shows the invalid-file message and returns without starting the import,
		 		// leaving the dialog open.
		 		FileInputStream fs = new FileInputStream(fName);	
				fs.close();
			} catch (Exception fnf) {
				CommonTrace.catchBlock(trc);
				Object[] args = {fName};
				ErrorHandler.handleMsgs(this, MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID), args));
				CommonTrace.exit(trc);
				return;			
			}
			
			 // ----------- Application handling -----------
			 ImportResultSerializer i = new ImportResultSerializer();
			 // The same serializer instance fills all three Runnable arguments, so whichever one
			 // the listener invokes, the report is built the same way.
			 DefaultCTListener l = new DefaultCTListener(this, true, i, i, i);			 
			 ImportThread ct = new ImportThread(this, l, this, ext);
			 Object[] args = {fName};
			 ct.setProgressMsg(MessageFormat.format(DVW1StringPool.get(559), args), "");
			 ct.start();                
			
		} else
			super.actionPerformed(evt);
				
		CommonTrace.exit(trc);
		return;
			
	}
		
	/*
	 * Listen for events in the field text 
	 *
	 */
	 
	public void insertUpdate(DocumentEvent e) {
	
		// Enables OK only when the field has text; removeUpdate applies the same test, and
		// changedUpdate stays empty because attribute changes do not alter the text.
		if ((this.fileField.getText() == null) || (this.fileField.getText().equals("")))
			getButton("OK").setEnabled(false );
		else
			getButton("OK").setEnabled(true);
	
	}

	public void removeUpdate(DocumentEvent e) {
	
		if ((this.fileField.getText() == null) || (this.fileField.getText().equals("")))
			getButton("OK").setEnabled(false );
		else
			getButton("OK").setEnabled(true);
	 
	}

	public void changedUpdate(DocumentEvent e) {
	 
	}	
	
	/**
     * ImportResultSerializer serializes threads.
     * At time of call, it executes listeners' run 
     * method after the command thread has completed 
     * its work
     *
     */
		
	class ImportResultSerializer implements Runnable {
	
		/**
		 * Picks one of three reports: exit code 1 shows a fixed error plus the code; otherwise a
		 * non-empty feedback file is shown in an ExportInfoDialog; otherwise a generic
		 * import-failed message names fName. A non-empty feedback file therefore wins even when
		 * the exit code is a failure other than 1.
		 */
		public void run() {
		
			String sServerMsg;
			
			CommonTrace tr = null;
			if (CommonTrace.isTrace())
				tr = CommonTrace.create(thisPkg, "ImportResultSerializer", "run()");
			
			File ff = new File(feedbackFile);			
			
			CommonTrace.write(tr, "feedbackFile(String) : " + feedbackFile);
			CommonTrace.write(tr, "feedbackFile(Object) : " + ff);
			CommonTrace.write(tr, "exitValue      : " +  exitValue);
												
			if (exitValue == 1) {
				sServerMsg = DVW1StringPool.get(563);
				sServerMsg += "\n" + DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + " " + exitValue;
				ErrorHandler.handleMsgs(parentDialog, sServerMsg);
			} else if (ff.exists() && ff.length() > 0) {								
														
				// Use help info dialog for feedback results
				ExportInfoDialog dInfo = new ExportInfoDialog(parentDialog, 1);
				dInfo.textFromFile(feedbackFile);
				dInfo.pack();
				dInfo.setFocus();
				dInfo.setVisible(true);					
	
			} else {
				Object[] args = {fName};
				sServerMsg = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWFILE_ERR_IMPORT), args);		
				ErrorHandler.handleMsgs(parentDialog, sServerMsg);
			}
						
			CommonTrace.exit(tr);
			return;
		
		}
	}
	
	/**
	 * ImportThread is a DDDCommandThread which will execute the iwh2imp2
	 * task
	 *
	 */
	
	static class ImportThread extends DDDCommandThread {

		String fileExtension;
		/**
		 * Back-reference used to read fName, feedbackFile and checkpointID, to write exitValue,
		 * and to reach the warehouse and its lock.
		 */
		private final ImportTagDialog dialog;				
	
		public ImportThread(ImportTagDialog dlg, CommandThreadListener l, Component parent) {
		
			super(l, parent);					
			dialog = dlg;
			fileExtension = null;
		
		}
		public ImportThread(ImportTagDialog dlg, CommandThreadListener l, Component parent, String ext) {
		
			super(l, parent);
					
			dialog = dlg;
			fileExtension = ext;
		
		}
		/**
		 * Builds the iwh2imp2 command, runs it and waits for it to exit, frees the warehouse
		 * locks, then signals success, warning or failure to the listener according to the exit
		 * code.
		 */
		protected void command() {
		
			CommonTrace tr = null;
			if (CommonTrace.isTrace())
				tr = CommonTrace.create(thisPkg, "ImportThread", "command()");
				
			String options = new String();
						
			// Create options block -
			options = "x";					
			
			int exitcnt = 0;
			// Build up command for iwh2imp2
			String cmd = null;
			String logCmd = null;
			String[] cmdArray = null;
			
			java.lang.Process p = null;	
			int skipSize = 0;
			DDDApp a = DDDApp.getApp();
			String osname = System.getProperty("os.name");
			
			CommonTrace.write(tr, "osName : " + osname);
			
			// On Windows the input and feedback paths are quoted so that spaces survive. On other
			// systems each argument is passed to exec as a separate array element.
			if (osname.startsWith("Windows")) {

				// Argument order is input file, options, database name, user ID, password,
				// PREFIX=schema, FEEDBACK=path, then the checkpoint; an empty checkpointID leaves
				// a trailing space.
				cmd = "iwh2imp2 \"" + dialog.fName + "\" " + options + " " + a.getDatabaseName() + " " + a.getDatabaseUserID()  
					+ " " + a.getDatabasePassword() + " " + "PREFIX=" + a.getSchema()
					+ " \"FEEDBACK=" + dialog.feedbackFile + "\" " 
					+  dialog.checkpointID;			
				// logCmd matches cmd except that the password is written as xxxxx; only logCmd
				// goes to the trace.
				logCmd = "iwh2imp2 \"" + dialog.fName + "\" " + options + " " + a.getDatabaseName() + " " + a.getDatabaseUserID()  
					+ " " + "xxxxx" + " " + "PREFIX=" + a.getSchema()
					+ " \"FEEDBACK=" + dialog.feedbackFile + "\" " 
					+  dialog.checkpointID;							
				
			} else {
							    
				cmd = "iwh2imp2 " + dialog.fName + " " + options + " " + a.getDatabaseName() + " " + a.getDatabaseUserID()  
					+ " " + a.getDatabasePassword() + " " + "PREFIX=" + a.getSchema()
					+ " FEEDBACK=" + dialog.feedbackFile + " " 
					+  dialog.checkpointID;				
					
				logCmd = "iwh2imp2 " + dialog.fName + " " + options + " " + a.getDatabaseName() + " " + a.getDatabaseUserID()  
					+ " " + "xxxxx" + " " + "PREFIX=" + a.getSchema()
					+ " FEEDBACK=" + dialog.feedbackFile + " " 
					+  dialog.checkpointID;										

			}

			// On Windows cmdArray stays null and the quoted string is used; here the checkpoint
			// element is added only when checkpointID is non-empty, and String.valueOf turns a
			// null database value into the text "null" rather than a null element.
			if (!osname.startsWith("Windows"))
				cmdArray = dialog.checkpointID.equals("")
					? new String[] {"iwh2imp2", dialog.fName, options, String.valueOf(a.getDatabaseName()),
						String.valueOf(a.getDatabaseUserID()), String.valueOf(a.getDatabasePassword()),
						"PREFIX=" + a.getSchema(), "FEEDBACK=" + dialog.feedbackFile}
					: new String[] {"iwh2imp2", dialog.fName, options, String.valueOf(a.getDatabaseName()),
						String.valueOf(a.getDatabaseUserID()), String.valueOf(a.getDatabasePassword()),
						"PREFIX=" + a.getSchema(), "FEEDBACK=" + dialog.feedbackFile, dialog.checkpointID};

			CommonTrace.write(tr, "Import Command : " + logCmd);
			// Reset so that a launch that throws, or any non-Windows run, leaves -1 and falls
			// through to exec.
			dialog.exitValue = -1;
						
			if (osname.startsWith("Windows")) {
				try {
					CommonTrace.write(tr, "Calling DDDApp.launch() ...");
					dialog.exitValue = DDDApp.launch(cmd);
				} catch (Exception e) {
					CommonTrace.catchBlock(tr);
					e.printStackTrace();
				}
			}
			
			CommonTrace.write(tr, "Import command - DDDApp.launch - exitValue : " + dialog.exitValue);
			
			// -1 covers both a Windows launch that threw and every non-Windows run; a launch
			// result of 120 also triggers the exec fallback.
			if ((dialog.exitValue == -1) || (dialog.exitValue == 120)) {  
			
				// The DDDApp.launch did not work
				try {
					CommonTrace.write(tr, "Calling Runtime.getRuntime().exec()...");
					p = (cmdArray != null) ? Runtime.getRuntime().exec(cmdArray) : Runtime.getRuntime().exec(cmd);
					InputStream pin = p.getInputStream();
					InputStream perr = p.getErrorStream();
					// Monitor the InputStream while the Process is running,
					//	since the process might need it for its own execution.				
					while (exitcnt == 0) {
						try {
							dialog.exitValue = p.exitValue();
							exitcnt = -1;
							CommonTrace.write(tr, "Import command - process - exitValue : " + dialog.exitValue);
						} catch (IllegalThreadStateException itse) {
							CommonTrace.catchBlock(tr);
						}						
						try {
							skipSize = pin.available();
							if (skipSize > 0){
								byte[] buffer = new byte[skipSize];
								pin.read(buffer);
							}
							skipSize = perr.available();
							if (skipSize > 0){
								byte[] buffer = new byte[skipSize];
								perr.read(buffer);
							}
						} catch (IOException ioe) {
							CommonTrace.catchBlock(tr);
						}
						try {
							Thread.sleep(10000);
						} catch (InterruptedException ie) {
							CommonTrace.catchBlock(tr);
						}						
						
					}
										
					// The streams are closed only after the loop ends; an exception from exec or a
					// close skips the rest and leaves exitValue as it was.
					pin.close();
					perr.close();
					p.getOutputStream().close();
				} catch (Exception ex) {
					CommonTrace.catchBlock(tr);
					ex.printStackTrace();
				}
			} 
			
			// Locks are freed on every outcome, including a failed exec, before the listener is
			// notified.
			dialog.warehouseLock.freeLocks();
			
			CommonTrace.write(tr, "Import command - general exitValue : " + dialog.exitValue);
			
			// Import of tag programs means new Program and Program Group objects will be imported
			// Need to refresh to get them. 
		  	
			if (dialog.exitValue == 0) {
				// Exit 0 refreshes the program-group cache and the warehouse so imported objects
				// appear, then reports success; the four listed codes refresh the same way but
				// report a warning; anything else, including -1, reports failure without
				// refreshing.
				ProgramGroup.refreshProgramGroupCache(dialog.warehouse);
				dialog.warehouse.refreshAll();		  
			  	commandSuccessful(this);	
			} else if ((dialog.exitValue == 13204) || (dialog.exitValue == 13210) || 
					(dialog.exitValue == 13212) || (dialog.exitValue == 13238)){				
				ProgramGroup.refreshProgramGroupCache(dialog.warehouse);
				dialog.warehouse.refreshAll();		  				
				commandWarning(this);
			}			
			else 
				commandFailed(this);
			
			CommonTrace.exit(tr);
			return;						
		}
	}
	
	/**
	 * TagFileFilter for file dialog.
	 *
	 */

	static class TagFileFilter extends FileFilter {

		private final ImportTagDialog dialog;

		TagFileFilter(ImportTagDialog dlg) {
			dialog = dlg;
		}

	    // Accept all directories and files ending with ".TAG".
		public boolean accept(File f) {

			// Directories are accepted so the user can browse into them; files match on a
			// case-insensitive ".tag" suffix.
			if (f.isDirectory())
				return true;

	        if (f.getPath().toLowerCase().endsWith(".tag"))
				return true;

	        return false;
		}

		// Description of extensions.
		public String getDescription() {
			// The filter's label in the chooser comes from the dialog's tagFileType string.
			return dialog.tagFileType;
		}
	}
}
