/*
 * Lets the user pick warehouse objects and a target file, then runs an external CWMExport command
 * to export them. The constructor builds a file-name field backed by a chooser limited to .xml
 * files, plus a two-tree selection panel; loadSloshBucket fills both trees on a background command
 * thread and RebuildSerializer applies the result. On OK, actionPerformed derives .inp, .txt and
 * .xml paths from the typed name, writes the chosen items' names into the .inp file in three
 * marked sections, and starts ExportThread. That thread stores the command's exit code in
 * exitValue, which ExportResultSerializer then reads to show either the feedback file or a failure
 * message.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.DottedTextField;
import common.ErrorHandler;
import common.LockAdapter;
import common.SloshBucketObject;

import zallatec_com.VWEnv;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

import navigator.NavigatorTreeModel;
import navigator.ObjectTreeNode;

/**
 * OK stays disabled until the file-name field is non-empty and the right tree holds at least one
 * item; the two document callbacks and sloshBucketItemStateChanged each recheck that pair.
 */
class ExportCWMDialog extends CommonDialog implements ActionListener, DocumentListener, SloshBucketPanelListener {

    private JLabel		fileNameLabel;
    private DottedTextField fileNameField;

    private SloshBucketPanel sb;
    private SloshBucketItemsPanel lPanel;
    /**
     * Holds the single right-hand panel, the same object as rSloshBucketTree, because
     * SloshBucketPanel takes an array of right panels paired with the rPos array.
     */
    private SloshBucketItemsPanel rPanels[];

    private SloshBucketVWTree rSloshBucketTree;

    private ObjectTree lTree;
    private ObjectTree rTree;

    ObjectTreeNode lRoot;
    ObjectTreeNode rRoot;

    NavigatorTreeModel lTreeModel;

    /**
     * Left-side type nodes built on the command thread in loadSloshBucket and handed to the left
     * tree by RebuildSerializer; typeNodes2 does the same for the right tree.
     */
    Vector typeNodes = new Vector();
    Vector typeNodes2 = new Vector();

    private JFileChooser chooser = new JFileChooser();

    private JPanel		mainPane;

    CommonDialog	        parentDialog;
    private JFrame	        parentFrame;

    /**
     * Assigned from the field on OK and read later by ExportThread (inpFile, feedbackFile) and
     * ExportResultSerializer (feedbackFile), so they must be set before the thread starts.
     */
    private String fName;
    private String inpFile;
    private String feedbackFile;

    /**
     * Exit code of the last export, written by ExportThread and read by ExportResultSerializer; -1
     * means no command result was obtained.
     */
    private int exitValue = -1;

    private static final String thisPkg ="zallatec";
    private static final String  thisClass = "ExportCWMDialog";

    public VWEnv vwenv = new VWEnv();
    /**
     * Read through VWEnv under the name VWS_LOGGING; it seeds both the default file path and the
     * chooser's starting directory.
     */
    public String loggingDir = vwenv.getenv("VWS_LOGGING");
    public String fileSeparator = System.getProperty("file.separator");
    public String defaultFileName = DVW1StringPool.get(DVW1StringPool.DVWEXP_CWM_DEFAULT_FILENAME);

    /**
     * Section markers in the .inp file, each written on its own line ahead of its group of object
     * names.
     */
    private static final String process_separator = "<PROC>";
    private static final String source_target_separator = "<IR>";
    private static final String udpgroup_separator = "<UDP>";

    //-----------------------------------------------------------------------------------------------------------------
    public ExportCWMDialog(JFrame f, Warehouse w, LockAdapter la, String title) {

	super(f, title , false, 14L); 
	CommonTrace t = null;
	if (CommonTrace.isTrace()) 
	    t = CommonTrace.create(thisPkg, thisClass,this,"ExportCWMDialog(JFrame f, Warehouse w, LockAdapter la, String title)", new Object[]{f, w, la, title});

	this.parentFrame= f;

	parentDialog = this;

	// File name panel
	JPanel fileNamePanel =  new JPanel();

	fileNameLabel = new JLabel(DVW1StringPool.get(DVW1StringPool.DVWEXP_CWM_EXPORT_FILE));
	fileNameField = new DottedTextField();
	fileNameField.setRequired(true);
	fileNameField.setEditable(true);
	fileNameLabel.setLabelFor(fileNameField);
	// The default path joins the logging directory and the pooled default name, e.g. directory
	// /logs and name export.xml give /logs/export.xml.
	String temp = loggingDir+fileSeparator+defaultFileName;
	fileNameField.setText(temp);
	// The listener is added after setText, so the default text does not trigger insertUpdate; OK
	// is disabled explicitly further down instead.
	fileNameField.getDocument().addDocumentListener(this);
	fileNameField.setSize(new Dimension(20,20));
	// actionPerformed treats the action command DottedButton as the request to open the chooser.
	fileNameField.addButtonActionListener(this);

	XMLFileFilter fileFilter = new XMLFileFilter(this);
	FileFilter allFilter = chooser.getAcceptAllFileFilter();
	// With the accept-all filter removed, the chooser offers only the .xml filter, which still
	// lists directories.
	chooser.removeChoosableFileFilter(allFilter);
	chooser.addChoosableFileFilter(fileFilter);
	chooser.setFileFilter(fileFilter);

	chooser.setDialogTitle(DVW1StringPool.get(DVW1StringPool.DVWEXP_EXPORT_FILE_TITLE) );
	chooser.setPreferredSize(new Dimension(400,225));
	chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
	chooser.setMultiSelectionEnabled(false);

	chooser.setApproveButtonToolTipText(DVWStringPool.get(1693));
	java.io.File file = new java.io.File(loggingDir);
	chooser.setCurrentDirectory(file);

	VariableGridLayout vg = new VariableGridLayout(1, 2, 10, 0);

	fileNamePanel.setLayout(vg);
	vg.setColumnExpandable(1);

	fileNamePanel.add(fileNameLabel);
	fileNamePanel.add(fileNameField);
	fileNamePanel.setBorder(new EmptyBorder(15, 5, 5, 5));

	mainPane = CMDef.addBorderPanes(null, null, fileNamePanel, null, null);

	mainPane = CMDef.addBorderPanes(fileNamePanel, null, createSloshBucketTreePanel(), null, null);

	// Listen to the dialog buttons
	addButtonsActionListener(this);
	setDefaultButton(2);
	// Starts disabled because the right tree is empty until the user moves items into it.
	getButton("OK").setEnabled(false);

	// This only starts the command thread; the trees are filled later by RebuildSerializer, so
	// they may still be empty when pack runs.
	loadSloshBucket();

	setClient(mainPane);
	pack();
	CommonTrace.exit(t);

    }

    /**
     * Left tree lists what can be chosen and right tree what will be exported; each gets its own
     * ObjectTree and NavigatorTreeModel with an ExportCWMTreeModifier, rooted at a dummy node.
     */
    public JPanel createSloshBucketTreePanel() {

	CommonTrace t = null;
	if (CommonTrace.isTrace()) 
	    t = CommonTrace.create(thisPkg, thisClass, this, "createSloshBucketTreePanel()");

	// Left tree

	lPanel = new SloshBucketVWTree(DVWStringPool.get(1688));
	((SloshBucketVWTree)lPanel).setSloshLeafs(false);

	lRoot = new ObjectTreeNode(null, new DummyVWObject(""), null, this);

	lTreeModel = new NavigatorTreeModel(lRoot, (SloshBucketVWTree)lPanel);
	lTreeModel.setTreeModifier(new ExportCWMTreeModifier());

	lTree = new ObjectTree(lTreeModel);
	((SloshBucketVWTree)lPanel).setTree(lTree);

	// Right tree

	rSloshBucketTree = new SloshBucketVWTree(DVWStringPool.get(1689));
	rSloshBucketTree.setRememberOrder(true);
	// Registers this dialog so sloshBucketItemStateChanged rechecks OK whenever the right tree's
	// contents change.
	rSloshBucketTree.addPanelListener(this);

	rRoot = new ObjectTreeNode(null, new DummyVWObject(""), null, this);

	NavigatorTreeModel r = new NavigatorTreeModel(rRoot, rSloshBucketTree);
	
	r.setTreeModifier(new ExportCWMTreeModifier());
	rTree = new ObjectTree(r);

	rSloshBucketTree.setTree(rTree);
	rSloshBucketTree.setSloshLeafs( false );

	rPanels = new SloshBucketItemsPanel[1];

	rPanels[0] = rSloshBucketTree;

	int rPos[] = new int[1];
	rPos[0] = SloshBucketPanel.PANEL_4BUTTONS;

	sb = new SloshBucketPanel(lPanel, rPanels, rPos);

	return (JPanel)CommonTrace.exit(t, sb);
    }

    public void loadSloshBucket() {

	RebuildSerializer rs = new RebuildSerializer();
	// rs is given to the listener in all three Runnable positions; command() below only builds
	// nodes, and the trees themselves are changed in RebuildSerializer.
	DefaultCTListener ctl = new DefaultCTListener(this, false, rs, rs, rs);
	DDDCommandThread c = new DDDCommandThread(ctl, this) {
		protected void command() {

		    // Four type nodes per side: subject areas, sources, targets and program groups.
		    VWObject subjectTypeNode = new Subject(null, DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS));
		    // Left copies are marked as containers; the right-hand copies built below are not.
		    subjectTypeNode.setContainer(true);

		    VWObject srcTypeNode = new Source(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES));
		    srcTypeNode.setContainer(true);

		    VWObject tgtTypeNode = new Target(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
		    tgtTypeNode.setContainer(true);

		    VWObject udpTypeNode = new UDPProgramGroup(null, DVWStringPool.get(DVWStringPool.DVWUPG_GENERIC_FOLDER));
		    udpTypeNode.setContainer(true);

		    // Left nodes are given the tree model and the dialog, while the right-hand nodes below
		    // are built with only their parent.
		    ObjectTreeNode node = new ObjectTreeNode(lRoot, subjectTypeNode, lTreeModel, parentDialog); 
		    typeNodes.addElement(new SloshBucketObject(node));

		    node = new ObjectTreeNode(lRoot, srcTypeNode, lTreeModel, parentDialog);
		    typeNodes.addElement(new SloshBucketObject(node));

		    node = new ObjectTreeNode(lRoot, tgtTypeNode, lTreeModel, parentDialog);
		    typeNodes.addElement(new SloshBucketObject(node));

		    node = new ObjectTreeNode(lRoot, udpTypeNode, lTreeModel, parentDialog);
		    typeNodes.addElement(new SloshBucketObject(node));

		    //Right Side

		    subjectTypeNode = new Subject(null, DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS));
		    subjectTypeNode.setContainer(false);

		    srcTypeNode = new Source(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES));
		    srcTypeNode.setContainer(false);

		    tgtTypeNode = new Target(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
		    tgtTypeNode.setContainer(false);

		    udpTypeNode = new UDPProgramGroup(null, DVWStringPool.get(DVWStringPool.DVWUPG_GENERIC_FOLDER));
		    udpTypeNode.setContainer(false);

		    node = new ObjectTreeNode(rRoot, subjectTypeNode);	
		    typeNodes2.addElement(new SloshBucketObject(node));

		    node = new ObjectTreeNode(rRoot, srcTypeNode);	
		    typeNodes2.addElement(new SloshBucketObject(node));

		    node = new ObjectTreeNode(rRoot, tgtTypeNode);	
		    typeNodes2.addElement(new SloshBucketObject(node));

		    node = new ObjectTreeNode(rRoot, udpTypeNode);	
		    typeNodes2.addElement(new SloshBucketObject(node));
		}
	    };
	c.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
	c.start();
    }

    /**
     * Three cases: DottedButton opens the chooser; OK derives paths, writes the .inp file and
     * starts the export; any other command goes to CommonDialog.
     */
    public void actionPerformed(ActionEvent evt) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) 
	    t = CommonTrace.create(thisPkg, "RebuildSerializer", this, "actionPerformed(ActionEvent evt)", new Object[]{evt});

	String cmd = evt.getActionCommand();
	if(cmd.equals("DottedButton")) {
	    int val = chooser.showDialog(this, DVWStringPool.get(DVWStringPool.DVWACTION_OK));

	    // Returns focus to the dialog once the modal chooser closes, whichever button was pressed.
	    requestFocus();

	    if(val == JFileChooser.APPROVE_OPTION) {
		java.io.File filename = chooser.getSelectedFile();
		String filePath = filename.getPath();
		fileNameField.setText(filePath);
	    }
	}
	else if(cmd.equals("OK")) {

	    String fileSep = System.getProperty("file.separator");
	    fName = fileNameField.getText();
	    String Xfeedback;
	    int extPositionF = fName.lastIndexOf(fileSep);
	    int extPosition;
	    if(extPositionF == -1 ) 	 {
		extPosition = fName.lastIndexOf(".");
	    } else {
		extPosition = fName.lastIndexOf(".");
		// A dot before the last separator belongs to a directory, not an extension: /a.b/out gives
		// separator 4 and dot 2, so extPosition becomes -1 and inpFile is /a.b/out.inp.
		if (extPosition < extPositionF) extPosition = -1;
	    }
	    // Example /tmp/out.xml: separator at 4, dot at 8, so inpFile /tmp/out.inp, feedbackFile
	    // /tmp/out.txt and Xfeedback /tmp/out.
	    if(extPosition != -1) {
		inpFile = fName.substring(0,extPosition) + ".inp";
		feedbackFile = fName.substring(0,extPosition) + ".txt";
		Xfeedback = fName.substring(0,extPosition);
	    } else {
		inpFile = fName + ".inp";
		feedbackFile = fName + ".txt";
		Xfeedback = fName;
	    }
	    // A bare name with no separator is placed in the working directory, or in the home
	    // directory when the working directory path is empty or not writable.
	    if(extPositionF == -1) {
		java.io.File currDir = new java.io.File(System.getProperty("user.dir"));
		if ((currDir.getPath().equals("")) || (!currDir.canWrite())) {
		    currDir = new java.io.File(System.getProperty("user.home"));
				
		}

		feedbackFile = currDir.getPath()+ fileSep+feedbackFile;
		inpFile = currDir.getPath()+ fileSep+inpFile;
		Xfeedback = currDir.getPath()+ fileSep+Xfeedback;

	    }

	    // The overwrite check targets the base name plus .xml, not fName itself: typing report.dat
	    // checks report.xml.
	    String exportFileName = new String(Xfeedback + ".xml");
	    java.io.File XfileName = new java.io.File(exportFileName);
	    if  (XfileName.exists()){
		Object[]  msgArgs   = { exportFileName};
		String qMsg = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_EXISTS), msgArgs);
		ErrorHandler err = new ErrorHandler();
		// Answering NO leaves the dialog open without writing any file or starting the export.
		String button_selected = err.doQuestion(parentFrame, this, 25165824L, qMsg);
		if  (button_selected.equals("NO")) {
		    CommonTrace.exit(t);
		    return;	
		} 
	    } 
			

			
	    FileOutputStream out = null;
	    try {
		// If the .inp file cannot be opened, the message names the .xml path and the method
		// returns before any export starts.
		out = new FileOutputStream(inpFile);
	    } catch (Exception e) {
		CommonTrace.catchBlock(t);
		Object[] msgArgs = {Xfeedback + ".xml"};
		ErrorHandler.handleMsgs(this,MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID), msgArgs));
		CommonTrace.exit(t);
		return;
	    }
	    try {
		if (out != null) {
		    OutputStreamWriter osw = new OutputStreamWriter(out);
		    BufferedWriter writer  = new BufferedWriter(osw);

		    // Each of the three passes scans the whole right-side list, so names come out grouped
		    // by kind while each group keeps the list's order; items with a null name are skipped.
		    Vector rightObjects = rSloshBucketTree.getAllItems();
		    // Resulting layout, one entry per line: <PROC>, process names, <IR>, source and target
		    // names, <UDP>, program-group names.
		    writer.write("<PROC>");
		    writer.newLine();			
		    for (int i=0;i<rightObjects.size();i++) {
			Object o = rightObjects.elementAt(i);
			if (o instanceof VWObject) {
			    VWObject vwo = (VWObject)o;
			    if ((vwo instanceof Process)) {
				String objectText = vwo.getName();
				if (objectText != null) {
				    writer.write(objectText);
				    writer.newLine();
				}
			    }
			}
		    }

		    writer.write(source_target_separator);
		    writer.newLine();
		    for (int i=0;i<rightObjects.size();i++) {
			Object o = rightObjects.elementAt(i);
			if (o instanceof VWObject) {
			    VWObject vwo = (VWObject)o;
			    if ((vwo instanceof Source) ||  (vwo instanceof Target)) {
				String objectText = vwo.getName();
				if (objectText != null) {
				    writer.write(objectText);
				    writer.newLine();
				}
			    }
			}
		    }
		    writer.write(udpgroup_separator);
		    writer.newLine();
		    for (int i=0;i<rightObjects.size();i++) {
			Object o = rightObjects.elementAt(i);
			if (o instanceof VWObject) {
			    VWObject vwo = (VWObject)o;
			    if ((vwo instanceof ProgramGroup)) {
				String objectText = vwo.getName();
				if (objectText != null) {
				    writer.write(objectText);
				    writer.newLine();
				}
			    }
			}
		    }
		    // Closing the writer flushes the buffered text into out; the finally block closes out
		    // again and ignores any exception from that.
		    writer.close();
		    out.close();
		}
	    } catch (Exception e) {
		CommonTrace.catchBlock(t);
		e.printStackTrace();
		Object[] msgArgs = {Xfeedback + ".xml"};
		ErrorHandler.handleMsgs(this,MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID), msgArgs));
		CommonTrace.exit(t);
		return;
	    } finally {
		try {
		    out.close();
		} catch (Exception e) {
		}
	    }

	    // ss runs once the export thread ends and reports from exitValue and the feedback file;
	    // the progress message shows fName exactly as typed.
	    ExportResultSerializer ss = new ExportResultSerializer();
	    DefaultCTListener ctl = new DefaultCTListener(this, true, ss, ss, ss);
	    ExportThread c = new ExportThread(this, ctl, this);
	    Object[] msgArgs = {fName};
	    String msg = MessageFormat.format(DVW1StringPool.get(DVW1StringPool.DVWEXP_MSG_EXPORTING_FILE), msgArgs);
	    c.setProgressMsg(msg);
	    c.start();
	} 
	else {
	    super.actionPerformed(evt);
	}
	CommonTrace.exit(t);
    }

    public void changedUpdate(DocumentEvent e) {}
    /**
     * Empty text disables OK; non-empty text enables it only when the right tree has items, and
     * otherwise leaves the button as it was.
     */
    public void insertUpdate(DocumentEvent e) {

	String text = fileNameField.getText();
	if(text == null  || text.equals("")) 
	    getButton("OK").setEnabled(false);
	else if ( rSloshBucketTree.hasItems() != false) {
	    getButton("OK").setEnabled(true);
	    setDefaultButton(2);
	} 
	int extPosition = text.indexOf(".");
	int extPosition_old = 0;
	while (extPosition != -1) {
	    extPosition_old = extPosition;
	    extPosition = text.indexOf(".",(extPosition+1));
	}
	String extension = new String();
	if(extPosition_old != 0 ){
	    extension = text.substring(extPosition_old+1);
	    extension = extension.toUpperCase();
	}

    }

    /**
     * Applies the same enabling rule as insertUpdate after text is deleted.
     */
    public void removeUpdate(DocumentEvent e) {
	if(fileNameField.getText() == null || fileNameField.getText().equals(""))
	    getButton("OK").setEnabled(false);
	else if (rSloshBucketTree.hasItems() != false){
	    getButton("OK").setEnabled(true);
	    setDefaultButton(2);
	} 
    }

    /**
     * The first two checks disable OK when the right tree is empty or the name field is blank; the
     * last branch is reached only with items present and text filled, so it enables OK.
     */
    public void sloshBucketItemStateChanged() {

	if (!rSloshBucketTree.hasItems())
	    getButton("OK").setEnabled(false);
	else if ((fileNameField.getText() == null || fileNameField.getText().equals("")))
	    getButton("OK").setEnabled(false);
	else if (rSloshBucketTree.hasItems() != false){
	    getButton("OK").setEnabled(true);
	    setDefaultButton(2);
	} 

    }

    /**
     * Exit code 1 gives a failure message that includes the code; any other code shows the
     * feedback file's text if it exists and is non-empty, and otherwise a plain failure message
     * plus trace notes on which condition held.
     */
    class ExportResultSerializer implements Runnable {
	public void run() {		

	    CommonTrace t = null;
	    if (CommonTrace.isTrace()) 
		t= CommonTrace.create(thisPkg, thisClass+".ExportResultSerializer",this,"run()");

	    java.io.File f = new java.io.File(feedbackFile);
	    if(exitValue == 1) {
		String msg = new StringBuffer()
		    .append(DVW1StringPool.get(DVW1StringPool.DVWEXP_MSG_EXPORT_FAILED))
		    .append("\n")
		    .append(DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE))
		    .append(" ")
		    .append(exitValue)
		    .toString();
		ErrorHandler.handleMsgs(parentDialog, msg); 
			
	    } else {
		if(f.exists() && f.length() > 0) {
		    ExportInfoDialog ed = new ExportInfoDialog(parentDialog, 2);
		    ed.textFromFile(feedbackFile);
		    ed.pack();
		    ed.setFocus();
		    ed.setVisible(true);

		} else {	
		    if (!f.exists()) {
			CommonTrace.write(t, "Feedback file does not exists!");		    
		    }
		    if (f.length() <= 0) {
			CommonTrace.write(t, "Feedback file is empty!");		    
		    }
		    String msg = DVW1StringPool.get(DVW1StringPool.DVWEXP_MSG_EXPORT_FAILED);
		    ErrorHandler.handleMsgs(parentDialog, msg);  
		}
	    }
	    CommonTrace.exit(t);
	}
    }


    /**
     * Builds the CWMExport command from the dialog's inpFile and feedbackFile plus database name,
     * user, password and schema from DDDApp, runs it, and records the exit code in
     * dialog.exitValue.
     */
    static class ExportThread extends DDDCommandThread {

	private final ExportCWMDialog dialog;

	public ExportThread(ExportCWMDialog dialog, CommandThreadListener l, Component p) {
	    super(l, p);
	    this.dialog = dialog;
	}


	protected void command() {
	    CommonTrace t = null;

	    if (CommonTrace.isTrace()) 
		t = CommonTrace.create(thisPkg, "ExportThread","command()");

	    String cmd = new String();
	    String spw_cmd = null;
	    String[] cmdArr = null;
	    java.lang.Process process = null;
	    DDDApp app = DDDApp.getApp(); 

	    // Start from "not run" so a previous export's result is not reused
	    dialog.exitValue = -1;

	    String osName = System.getProperty("os.name");
	    CommonTrace.write(t, "osName : "+osName);

	    // These values come from the running DDDApp and follow the .inp path positionally;
	    // operation is always PREFIX, and the literal FEEDBACK precedes the feedback path.
	    String db2_wh = app.getDatabaseName();
	    String db2_logid = app.getDatabaseUserID();
	    String db2_password = app.getDatabasePassword();
	    String ctrl_schema = app.getSchema();
	    String operation = "PREFIX";	

	    // On Windows the line calls CWMExport.bat and wraps both file paths in backslash-escaped
	    // quotes; elsewhere paths go in unquoted, and cmdArr carries the same arguments as
	    // separate elements.
	    if (osName.startsWith("Windows")) {
		cmd = new StringBuffer()
		    .append("CWMExport.bat ")
		    .append("\\\"")
		    .append(dialog.inpFile)
		    .append("\\\" ")
		    .append(db2_wh)
		    .append(" ")
		    .append(db2_logid)
		    .append(" ")
		    .append(db2_password)
		    .append(" ")
		    .append(operation)
		    .append(" ")
		    .append(ctrl_schema)
		    .append(" FEEDBACK \\\"")
		    .append(dialog.feedbackFile)
		    .append("\\\"")
		    .toString();
		// spw_cmd matches cmd except that the password is replaced by xxxxx, and it is the only
		// one of the two written to the trace.
		spw_cmd = new StringBuffer()
		    .append("CWMExport.bat ")
		    .append("\\\"")
		    .append(dialog.inpFile)
		    .append("\\\" ")
		    .append(db2_wh)
		    .append(" ")
		    .append(db2_logid)
		    .append(" ")
		    .append("xxxxx")
		    .append(" ")
		    .append(operation)
		    .append(" ")
		    .append(ctrl_schema)
		    .append(" FEEDBACK \\\"")
		    .append(dialog.feedbackFile)
		    .append("\\\"")
		    .toString();

	    } else {
		cmd = new StringBuffer()
		    .append("CWMExport ")
		    .append(dialog.inpFile)
		    .append(" ")
		    .append(db2_wh)
		    .append(" ")
		    .append(db2_logid)
		    .append(" ")
		    .append(db2_password)
		    .append(" ")
		    .append(operation)
		    .append(" ")
		    .append(ctrl_schema)
		    .append(" FEEDBACK ")
		    .append(dialog.feedbackFile)
		    .toString();	

		spw_cmd = new StringBuffer()
		    .append("CWMExport ")
		    .append(dialog.inpFile)
		    .append(" ")
		    .append(db2_wh)
		    .append(" ")
		    .append(db2_logid)
		    .append(" ")
		    .append("xxxxx")
		    .append(" ")
		    .append(operation)
		    .append(" ")
		    .append(ctrl_schema)
		    .append(" FEEDBACK ")
		    .append(dialog.feedbackFile)
		    .toString();
	    }

	    // The array form hands each argument over unsplit, so a path containing spaces stays one
	    // argument, whereas Runtime.exec(String) splits on whitespace.
	    if (!osName.startsWith("Windows")) {
		cmdArr = new String[] {"CWMExport", dialog.inpFile, db2_wh, db2_logid, db2_password,
				       operation, ctrl_schema, "FEEDBACK", dialog.feedbackFile};
	    }

	    CommonTrace.write(t, "Export Command : "+spw_cmd);

	    // Only Windows tries DDDApp.launch first; on other systems exitValue is still -1 here,
	    // which sends them straight to Runtime.exec.
	    if (osName.startsWith("Windows"))		
		try {
		    CommonTrace.write(t, "Calling DDDApp.launch() ...");
		    dialog.exitValue= app.launch(cmd);
		} catch (Exception e) {
		    CommonTrace.catchBlock(t);
		    e.printStackTrace();
		} 
	    CommonTrace.write(t, "Export command - DDDApp.launch - exitValue : "+dialog.exitValue);

	    // Runtime.exec is the fallback when launch gave no result (-1, which includes launch
	    // throwing) or returned 120; on Windows cmdArr is null, so the single string is used.
	    if ((dialog.exitValue == -1) || (dialog.exitValue == 120)) {
		try {
		    CommonTrace.write(t, "Calling Runtime.getRuntime().exec()...");
		    process = (cmdArr != null) ? Runtime.getRuntime().exec(cmdArr) : Runtime.getRuntime().exec(cmd);	
		    // Both output streams are handed to CommandExecution.drain before waitFor, since a
		    // child process whose pipe output goes unread can stall before exiting.
		    CommandExecution.drain(process.getInputStream());
		    CommandExecution.drain(process.getErrorStream());
		    process.waitFor();
		    dialog.exitValue = process.exitValue();
		    CommonTrace.write(t, "Export command - process - exitValue : "+dialog.exitValue);
		} catch (Exception e) {
		    CommonTrace.catchBlock(t);
		    e.printStackTrace();
		}
	    }

	    CommonTrace.write(t, "Export command - general exitValue : "+dialog.exitValue);

	    // Only exit code 0 counts as success; any other value, including -1 when both attempts
	    // failed, goes to commandFailed.
	    if(dialog.exitValue == 0)  
		commandSuccessful(this); 
	    else  
		commandFailed(this); 

	    CommonTrace.exit(t);
	}
    }
		
    /**
     * Directories always pass so the user can navigate; files pass only when the path ends in .xml
     * compared in lower case, so OUT.XML is accepted.
     */
    static class XMLFileFilter extends FileFilter {

	private final ExportCWMDialog dialog;

	XMLFileFilter(ExportCWMDialog dialog) {
	    this.dialog = dialog;
	}
		
	public boolean accept(java.io.File f){
	    if(f.isDirectory()) { 
		return true; 
	    }
	    if (f.getPath().toLowerCase().endsWith("." + "xml")) {
		return true;
	    }
	    return false;
	}
		
	public String getDescription(){
	    return DVW1StringPool.get(DVW1StringPool.DVWEXP_XML_EXTENSION);
	}
    }

    /**
     * Loads the built type nodes into both trees; the right tree is filled and then emptied, so it
     * starts with no items and OK stays disabled, after which the first left row is selected and
     * the file-name text gets focus.
     */
    class RebuildSerializer implements Runnable {
	public void run() {		
	    ((SloshBucketVWTree)lPanel).addItems(typeNodes, true);
	    ((SloshBucketVWTree)rPanels[0]).addItems(typeNodes2, true);
	    ((SloshBucketVWTree)rPanels[0]).removeAllItems();
	    lTree.setSelectionRow(0);
	    setDefaultFocusComponent(fileNameField.getTextField(), true);
	}
    }

}
