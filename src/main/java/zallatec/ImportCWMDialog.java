/*
 * Runs a dialog that lets the user pick a file, then imports it in the background by running an
 * external CWMImport command against the application's current database, and afterwards reports
 * the result. The OK handler first works out a feedback report path from the chosen file's name
 * and the logging directory, and checks that the file can be opened. It then starts an
 * ImportThread, which reads fName and feedbackFile from the dialog and writes exitValue back into
 * it. When the thread finishes, ImportResultSerializer reads the same three fields to choose
 * between an error message, the report text or an import-failed message.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.DottedTextField;
import common.ErrorHandler;
import common.LockAdapter;

import zallatec_com.VWEnv;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

public class ImportCWMDialog extends CommonDialog implements ActionListener,
DocumentListener
{
	/**
	 * Prompt strings are looked up once, when the dialog is built, from the two string pools.
	 */
	private String importFileString = DVW1StringPool.get(575);
	private String importFileTitle = DVW1StringPool.get(552);
	private String xmlFileType = DVW1StringPool.get(555);
	private String approveTipStr = DVWStringPool.get(1710);
	private String okString = DVWStringPool.get(DVWStringPool.DVWACTION_OK);
	private JLabel fileLabel;
	private DottedTextField fileField;
	private JFileChooser chooser;
	private JPanel mainPanel;
	private CommonDialog parentDialog;
	/**
	 * fName, feedbackFile and exitValue are shared with ImportThread and ImportResultSerializer,
	 * so actionPerformed must set fName and feedbackFile before the thread starts.
	 */
	private String fName;
	private String baseName;
	private String feedbackFile;
	/**
	 * Stays -1 until a launcher reports a code, so -1 also means that no command ran or its result
	 * could not be read.
	 */
	private int exitValue = -1;
	
	private Warehouse warehouse;
	private LockAdapter warehouseLock;

	public VWEnv vwenv = new VWEnv();
	/**
	 * Directory for feedback reports and the chooser's first folder; taken from the VWS_LOGGING
	 * variable, or from user.home when that is unset.
	 */
	public  String loggingDir  =  VWEnv.getenv("VWS_LOGGING");
	public String fileSeparator  = System.getProperty("file.separator");	

    private static final  String thisPkg   = "zallatec";
    private static final  String thisClass = "ImportTagDialog";


  public ImportCWMDialog(JFrame f, Warehouse w, LockAdapter la, String title)
  {
    super(f, title, false, 14L);

	CommonTrace thisMethod = null;
	if(CommonTrace.isTrace())
		thisMethod = CommonTrace.create(thisPkg, "ImportCWMDialog", this,
			"ImportCWMDialog(JFrame f, Warehouse w, LockAdapter la, String title)",
					new Object[] {f, w, la, title});

    parentDialog = this;

    this.warehouse = w;
    this.warehouseLock= la;
    
    if(loggingDir == null)
     {
      loggingDir = System.getProperty("user.home");
     }
 
    CommonTrace.write(thisMethod, "loggingDir : "+ loggingDir);
    
    boolean showRequiredInd = true;

    JPanel topPanel = new JPanel();
    JPanel middlePanel = new JPanel();
    //Create the file field
    fileField = new DottedTextField();

    // Required indicator
    fileField.setRequired(showRequiredInd);
    // The path can be typed in as well as chosen with the dotted button, so the OK handler must
    // also accept plain or relative names.
    fileField.setEditable(true);
    ((JComponent)fileField).setPreferredSize(new Dimension( 300, 20));
 
    fileLabel = new JLabel(importFileString);
    fileLabel.setLabelFor(fileField);
    
    chooser = new JFileChooser();
    XMLFileFilter xmlFileFilter = new XMLFileFilter(this);
    
    // Removing the accept-all filter leaves the XML filter as the only choice, so the chooser
    // lists only directories and .xml files.
    FileFilter ff = chooser.getAcceptAllFileFilter();
    chooser.removeChoosableFileFilter(ff); 
    chooser.addChoosableFileFilter(xmlFileFilter);
    chooser.setFileFilter(xmlFileFilter);
    chooser.setDialogTitle(importFileTitle );
    chooser.setPreferredSize(new Dimension(400, 225));
    chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    chooser.setMultiSelectionEnabled(false);
    chooser.setApproveButtonToolTipText(approveTipStr);
    chooser.setCurrentDirectory(new File(loggingDir));
    
    // Set the layout of the TopPanel and add the fields
    VariableGridLayout vGL = new VariableGridLayout(1, 2, 10, 0);
    topPanel.setLayout(vGL);
    vGL.setColumnExpandable(1);
    
    topPanel.add(fileLabel);
    topPanel.add(fileField);
    
    topPanel.setBorder(new EmptyBorder(0, 2, 2, 2));
    
    mainPanel = CMDef.addBorderPanes(null, null, topPanel, null, null);
	mainPanel.setBorder(new EmptyBorder(10, 3, 3, 3));
    setClient(mainPanel);
    pack();
 
    // Set the default button and focus
    setDefaultButton(2L);
    // OK starts disabled; the document listeners turn it on once the field holds text.
    getButton("OK").setEnabled(false);
    setDefaultFocusComponent(fileField);

    // Listeners are added last, after every component they touch exists.
    addButtonsActionListener(this);
    fileField.getDocument().addDocumentListener(this);
    fileField.addButtonActionListener(this);
	CommonTrace.exit(thisMethod);

  }
    
/****************************************************************************
 *
 * FUNCTION    : actionPerformed
 * DESCRIPTION : On an OK, check the file and start the import
 * PARAMETERS  : ActionEvent: event
 * RETURNS     : Nothing
 *
 ***************************************************************************/

  public void actionPerformed(ActionEvent evt)
  {	
	 CommonTrace thisMethod = null;
	 if(CommonTrace.isTrace())
	 thisMethod =CommonTrace.create(thisPkg,  "ImportCWMDialog",this,
	 "actionPerformed(ActionEvent evt)",new Object[] {evt});
    
	String action = evt.getActionCommand();

    CommonTrace.write(thisMethod,"action command : "+ action);
	
	// The dotted button beside the field opens the chooser; an approved choice fills the field,
	// which in turn enables OK through the document listener.
	if(action.equals("DottedButton"))
	 {
       int returnVal = chooser.showDialog(parentDialog,okString);
       requestFocus();
       if(returnVal == JFileChooser.APPROVE_OPTION)
	   {
         fileField.setText((chooser.getSelectedFile()).getPath()); 
         getButton("OK").requestFocus();
       } 

     }
   else if(action.equals("OK"))
     {  
	  // Builds the feedback report name from the file name alone, so the report always lands in
	  // loggingDir whatever folder the input is in.
	  fName = fileField.getText();

      baseName = new File(fName).getName();
      
		String baseName1 =baseName;

		int dot1 = 0;
		int ext = 0;

			//get the extension
        dot1= baseName1.indexOf(".");
	
        // Walks every dot so that ext ends on the last one; for "model.cwm.xml" the dots are at 5
        // and 9, so ext is 9 and the extension is "XML".
        while (dot1 != -1)
	    {
			ext = dot1;
			dot1 = baseName1.indexOf(".", dot1+1);
	    }

       String ext1;
	   // ext stays 0 when there is no dot or the only dot is the first character, as in ".xml";
	   // such names get no extension and a report named baseName plus ".txt".
	   if (ext != 0)
       {
        ext1 =baseName1.substring((ext +1)).toUpperCase();
		// A ".txt" input gets a ".ftxt" report instead, so "notes.txt" yields "notes.ftxt" and the
		// report cannot overwrite the input it was made from.
		if(!(ext1.equals("TXT")))
		  	feedbackFile= baseName1.substring(0, ext) + "."+ "txt";
		else 
		   	feedbackFile= baseName1.substring(0, ext) + "."+ "ftxt";
		}
		else
		{
	     ext1= new String();
		 feedbackFile = baseName + ".txt";	
		}

		CommonTrace.write(thisMethod,"fileExtension : "+ext1);
		CommonTrace.write(thisMethod,"feedbackFile  : "+ feedbackFile);
		feedbackFile= loggingDir + fileSeparator + feedbackFile;
		CommonTrace.write(thisMethod,"feedbackFile  : "+ feedbackFile);

      // A name with no separator is taken as relative to user.dir, or to user.home when user.dir
      // is empty or not writable; for "a.xml" the result is user.dir, then the separator, then
      // "a.xml".
      if (fName.indexOf(fileSeparator) == -1)
	  {
       File f = new File(System.getProperty("user.dir"));
       if (f.getPath().equals("") || !f.canWrite())
            f = new File(System.getProperty("user.home"));
       fName = f.getPath() + fileSeparator + fName;
       CommonTrace.write(thisMethod,"Checking for path...");
       CommonTrace.write(thisMethod,"fName : "+ fName);

	  }
      try
      {
        // Opening and closing the stream only proves the file exists and can be read; on failure
        // the dialog shows an invalid-file message and returns without starting the import.
        FileInputStream fr = new FileInputStream(fName);
        fr.close();
      }
      catch(Exception e)
      {
		CommonTrace.catchBlock(thisMethod);
		Object args[] = new Object[1];
		args[0] = fName;
		ErrorHandler.handleMsgs(this, MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID), args));
		CommonTrace.exit(thisMethod);
		return;
      }
                 
	  // One serializer fills all three of the listener's Runnable slots, so the same report logic
	  // runs whichever one the listener calls.
	  ImportResultSerializer resultSerializer = new ImportResultSerializer();
      DefaultCTListener ctListener = new DefaultCTListener(this, true,
                                                           resultSerializer, resultSerializer, resultSerializer);
      // ext1 is passed in upper case, and the thread compares it with "XML" to decide whether to
      // build a command.
      ImportThread importThread = new ImportThread(this, ctListener, this ,ext1);
      Object args[] = new Object[1];
      args[0] = fName;
      importThread.setProgressMsg(MessageFormat.format(DVW1StringPool.get(559), args), "");
      importThread.start();
   }
   else
     super.actionPerformed(evt);

   CommonTrace.exit(thisMethod);
  }

  public void changedUpdate (DocumentEvent e) {}
  
  /**
   * insertUpdate and removeUpdate share one rule: OK is enabled only while the field holds at
   * least one character.
   */
  public void insertUpdate(DocumentEvent e) 
  {  
	if(fileField.getText() != null && !(fileField.getText()).equals(""))
	    getButton("OK").setEnabled(true);
	else
	    getButton("OK").setEnabled(false);
   }

  public void removeUpdate(DocumentEvent e) 
    {
     if(fileField.getText() != null && !(fileField.getText()).equals(""))
	getButton("OK").setEnabled(true);
     else
	    getButton("OK").setEnabled(false);
    }

  /**
   * Runs after the import thread finishes and reports the outcome from exitValue and the feedback
   * file the command wrote.
   */
  class ImportResultSerializer implements Runnable
  {
    public void run()
    {			
		CommonTrace thisMethod = null;
		if(CommonTrace.isTrace())
		thisMethod =CommonTrace.create(thisPkg,"ImportResultSerializer","run()");

      File f = new File(feedbackFile);
 
      CommonTrace.write(thisMethod,"feedbackFile(String) : "+ feedbackFile);
      CommonTrace.write(thisMethod,"feedbackFile(Object) : "+ f);
      CommonTrace.write(thisMethod,"exitValue            : "+ exitValue);
      
      // An exit value of 1 is reported as an error, together with the return code, and the
      // feedback file is not shown.
      if(exitValue == 1)
       {
		 ErrorHandler.handleMsgs(parentDialog,(DVW1StringPool.get(563))
		   +"\n"+ (DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE)) +" "+exitValue);

       }
      else
      if (f.exists() && (f.length() > 0))
       {
        ExportInfoDialog eid = new ExportInfoDialog(parentDialog, 1);
        eid.textFromFile(feedbackFile);
        eid.pack();
        eid.setFocus();
        eid.setVisible(true);
       }
      else
       {
		// A missing or empty report means the command left nothing to show, so a generic import
		// error naming the input file is reported.
		String s3;
		Object args[] = new Object[1];
		args[0] = fName;
		s3 = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWFILE_ERR_IMPORT), args);
		ErrorHandler.handleMsgs( parentDialog, s3);
       }
    
	 CommonTrace.exit(thisMethod);
    
	}
  }

  /**
   * Builds the import command, runs it, waits for it to end and sets exitValue, then frees the
   * warehouse locks and reports success, warning or failure to the listener.
   */
  static class ImportThread extends DDDCommandThread
  {
    String fileExtension;
    private final ImportCWMDialog dialog;

    public ImportThread(ImportCWMDialog dialog, CommandThreadListener ctl, Component c)
    {
      super(ctl, c);
      this.dialog = dialog;
      fileExtension = null;
    }

   public ImportThread(ImportCWMDialog dialog, CommandThreadListener ctl, Component c, String fileExtension)
    {
      super(ctl, c);
      this. dialog =dialog;
      this.fileExtension = fileExtension;
    }

    protected void command()
    {
		CommonTrace thisMethod = null;
		if(CommonTrace.isTrace())
		thisMethod = CommonTrace.create(thisPkg,"ImportThread","command()");

    String logOnlyCommand = "";
    String commandString = new String();
    String[] commandArray = null;
    Object error = null;
    DDDApp app = DDDApp.getApp();
       
    String feedbackFile = dialog.feedbackFile;
    // Deletes any earlier report so that the serializer's exists-and-non-empty test can only see
    // output from this run.
    new File(feedbackFile).delete();
   
    String osName = System.getProperty("os.name");
    
    String prefix = "PREFIX";
    String feedback = "FEEDBACK";
    
    CommonTrace.write(thisMethod,"osName : "+ osName);
                   
	// A command is built only for ".xml" input; for any other extension the command strings stay
	// empty.
	if(fileExtension.equals("XML"))
     {
      if(osName.startsWith("Windows"))
       {	
	   // On Windows the paths are wrapped in backslash-escaped quotes inside a single string for
	   // DDDApp.launch, so names with spaces pass through as one argument.
	   commandString = "CWMImport.bat " + "\\" + '"'  + dialog.fName + "\\" + '"'+ " " + app.getDatabaseName() + " "  + app.getDatabaseUserID() + " " + app.getDatabasePassword() + " "  +  prefix + " " +   app.getSchema() + " " + feedback + " " + "\\" + '"'  + feedbackFile  + "\\" + '"';
        // Same command with the password masked, for tracing only
        logOnlyCommand = "CWMImport.bat " + "\\" + '"'  + dialog.fName + "\\" + '"' + " " + app.getDatabaseName() + " " + app.getDatabaseUserID() + " " + "xxxxx"  + " " +  prefix + " " + app.getSchema() + " " + feedback + " " + "\\" + '"'  + feedbackFile  + "\\" + '"';
	   }	
      else
       {
	   commandString = "CWMImport" + " " + dialog.fName + " " + app.getDatabaseName() + " " + app.getDatabaseUserID() + " " + app.getDatabasePassword() + " "  +  prefix  + " " +   app.getSchema() + " " + feedback  + " " + feedbackFile ;
	   // Elsewhere an argument array is used, so Runtime.exec hands each value, spaces included,
	   // to the command as one argument without splitting it.
	   commandArray = new String[] {"CWMImport", dialog.fName,
	                                String.valueOf(app.getDatabaseName()),
	                                String.valueOf(app.getDatabaseUserID()),
	                                String.valueOf(app.getDatabasePassword()),
	                                prefix, String.valueOf(app.getSchema()),
	                                feedback, feedbackFile};

       logOnlyCommand = "CWMImport" + " " + dialog.fName + " " + app.getDatabaseName() + " " + app.getDatabaseUserID() + " " + "xxxxx"  + " " + prefix + " " + app.getSchema() + " "  + feedback  + " " + feedbackFile ;
      }

    }	
	
	CommonTrace.write(thisMethod,"Import Command : "+ logOnlyCommand);
	dialog.exitValue = -1;
	// DDDApp.launch is tried only on Windows; on other systems exitValue stays -1, which sends
	// control straight to the Runtime.exec path.
	boolean startWin =  osName.startsWith("Windows");
          
    if(startWin)
	{
     try
	 {
      CommonTrace.write(thisMethod,"Calling DDDApp.launch() ...");			
      dialog.exitValue = DDDApp.launch(commandString);
	}
	catch(Exception e)
	{
	 CommonTrace.catchBlock(thisMethod);
	 e.printStackTrace();
	}	 
	}

	CommonTrace.write(thisMethod,"Import command - DDDApp.launch - exitValue : "+ dialog.exitValue);
		
	// Runtime.exec is the fallback when launch was skipped or threw (-1) or returned 120.
	if(dialog.exitValue == -1 || dialog.exitValue == 120)
	{
     try
     {
      CommonTrace.write(thisMethod,"Calling Runtime.getRuntime().exec()...");
      Runtime rt = Runtime.getRuntime();
      java.lang.Process process = (commandArray != null)
                                  ? rt.exec(commandArray)
                                  : rt.exec(commandString);
   		      
	  int bytes ;
	  InputStream in;
      boolean done = false;
	  in = process.getInputStream();
	  InputStream err = process.getErrorStream();
      
      // Polls instead of blocking on waitFor. exitValue() throws IllegalThreadStateException while
      // the process runs, so done stays false and the loop reads again.
      while(!done)
       {
	   try
	    {
         dialog.exitValue = process.exitValue();
         done = true;
         CommonTrace.write(thisMethod,"Import command - process - exitValue : "+ dialog.exitValue);
        }
       catch (IllegalThreadStateException itse)
        {
		 CommonTrace.catchBlock(thisMethod);
	    }
	    try
	     {
          // Reads and discards whatever stdout and stderr hold on each pass, so the child is never
          // stalled on a full pipe.
          int avail = in.available();
          if (avail > 0)
          {
           byte b[] = new byte[avail];
           bytes    = in.read(b);          
          }
          int errAvail = err.available();
          if (errAvail > 0)
           err.read(new byte[errAvail]);
         }
        catch(IOException ioe)
         {
          CommonTrace.catchBlock(thisMethod);
	     }	     
         try
         {
          //wait for 10 secs before checking again 
          //if exitValue has changed from default value.
          Thread.sleep(10000);
         }
         catch (InterruptedException ie)
         {
		  CommonTrace.catchBlock(thisMethod);
         }
                               
		} 
      in.close();
      err.close();
      process.getOutputStream().close();
      process.destroy();
      }
    catch(Exception e)
      {
		CommonTrace.catchBlock(thisMethod);
		e.printStackTrace();
	  }
     }
	    
	// Locks are freed on every path, after the command ends or fails to start, and before the
	// result is reported.
	dialog.warehouseLock.freeLocks();
		
    CommonTrace.write(thisMethod,"Import command - exitValue : "+ dialog.exitValue);
    // Exit code 0 refreshes the program-group cache and the warehouse, then signals success.
    if (dialog.exitValue == 0)
     {
      ProgramGroup.refreshProgramGroupCache(dialog.warehouse);
      dialog.warehouse.refreshAll();
      commandSuccessful(this);
     }
     else 
     if (dialog.exitValue == 13204 ||
         dialog.exitValue == 13212 ||
         dialog.exitValue == 13210 ||
         dialog.exitValue == 13238)
      {
       ProgramGroup.refreshProgramGroupCache(dialog.warehouse);
       dialog.warehouse.refreshAll();
       commandWarning(this);
      }
     else
      commandFailed(this);

    CommonTrace.exit(thisMethod);
   }
  }
      
  /**
   * Chooser filter that accepts directories, so the user can browse into them, and files whose
   * path ends in ".xml" in any letter case.
   */
  static class XMLFileFilter extends FileFilter  {
	private final ImportCWMDialog dialog;
	
	XMLFileFilter(ImportCWMDialog dialog) {
		super();
		this.dialog = dialog;
	}
	
    public boolean accept(java.io.File f) {

        if (f.isDirectory()) {
            return true;
        }

        String path = f.getPath().toLowerCase();

        if (path.endsWith(".xml"))
			return true;

        return false;
    }

    public String getDescription() {
        // The description is read from the dialog, so the filter needs the dialog instance it was
        // built with.
        return dialog.xmlFileType;
    }
  }
}
