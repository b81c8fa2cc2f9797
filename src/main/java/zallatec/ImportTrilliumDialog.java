/*
 * Runs a Trillium-based DDL import from a two-tab dialog and reports the result. The constructor
 * builds a files tab and a connection tab, and both report edits through fieldChanged, so OK is
 * enabled only when neither tab says required input is missing. Pressing OK clears the per-run
 * result fields and starts an ImportThread off the event thread. That thread copies the tab values
 * into the dialog's parameter fields, runs TrilliumDDLTool, checks that the tag file can be
 * opened, then runs the iwh2imp2 command and maps its exit code to success, warning or failure.
 * ImportResultSerializer, handed to the DefaultCTListener, reads the same shared exit-value,
 * message and feedback-file fields to choose what to show.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.LockAdapter;

import zallatec_com.VWEnv;
import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDConfig;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

public class ImportTrilliumDialog extends CommonDialog implements ActionListener, FieldListener, CommandThreadListener
{
	
   public VWEnv vwenv = new VWEnv();
   /**
    * Each path ends in a backslash so file names can be appended directly.
    */
   public String loggingDir = VWEnv.getenv("VWS_LOGGING") + '\\';
   public String isvPath = VWEnv.getenv("VWS_TEMPLATES") + '\\' + "isv" + '\\';
   public String binPath = VWEnv.getenv("VWSPATH") + '\\' + "bin" + '\\';
 
   /**
    * Passed to TrilliumDDLTool and later opened as an existence check; the feedback file name is
    * built from it by replacing its extension with .txt.
    */
   private String tagFile = loggingDir + "Trillium.tag";
	
   private CommonTabbedPane notebook = new CommonTabbedPane();

   private ImportTrilliumFilesPanel filesPage;

   private ImportTrilliumConnectionPanel connectionPage;

	/**
	 * The parameter fields below are refilled by ImportThread.command on every run, just before
	 * the tool call.
	 */
	private String scriptJCLParm;
	private String inputFileParm;
	private String inputDDLParm;
	private String outputFileParm;
	private String outputDDLParm;
	private String outputErrorFileParm;
	private String hostParm;
	private String remoteOSParm;
	private String userIDParm;
	private String passwdOptionParm;
	private String passwdProgParm;
	private String progParamParm;
	private Vector listeners = new Vector();
	
	private NavObject obj;
	
	private CommonDialog parentDialog;

	private String fName;
	private String feedbackFile;
	
	private Warehouse wh;
   private LockAdapter wlock;

	/**
	 * Set on every run, either from the tool's result or from a caught exception's text.
	 */
	private Vector trilliumMessage;
   /**
    * A value of -1 means the step has not produced a result; reInitValues restores all three
    * before each run.
    */
   private int trilliumExitValue = -1;
   private int fileCheckExitValue = -1;
	private int importExitValue = -1;
	
   static final String fileCommand = "filename";

	/*
    * Construct the dialog 
    */
   public ImportTrilliumDialog(JFrame parent, Warehouse w, LockAdapter lock, String caption)
   {
      super(parent,caption,false, 14L);
      wh=w;
      wlock=lock;
      // The serializer uses parentDialog as the owner of the message and info dialogs it opens.
      parentDialog=this;
      filesPage=new ImportTrilliumFilesPanel(parentDialog);
      addKeyListenerToComponent(filesPage);
      
      filesPage.addFieldListener(this);
      
      connectionPage=new ImportTrilliumConnectionPanel();
      addKeyListenerToComponent(connectionPage);
      
      connectionPage.addFieldListener(this);

      notebook.addTab(DVW1StringPool.get(598),filesPage);
      notebook.addTab(DVW1StringPool.get(599),connectionPage);
      notebook.setBorder(new EmptyBorder(5,0,0,0));
      notebook.setSelectedIndex(0);
      

      JPanel panel=new JPanel();
      panel.setLayout(new BorderLayout());
      panel.add("North",new JLabel(DVW1StringPool.get(597)));
      panel.add("Center",notebook);
      
      panel.setBorder(new EmptyBorder(5,5,5,5));
      setClient(panel);
      
      // OK starts disabled until both tabs report complete input.
      getButton("OK").setEnabled(!missingInfo());

      setDefaultButton(2L);
      addButtonsActionListener(this);
      pack();
      setDefaultFocusComponent(filesPage.getFocusField());
   }



	/*
    * Method defined in the ActionListener interface
    * Invoked when an action occurs
    */
   public void actionPerformed(ActionEvent e)
   {
   	String actionCommand=e.getActionCommand();
      
      if (e.getActionCommand().equals("OK"))
      {
      	parentDialog=this;
      	// Without this reset, a previous run's fileCheckExitValue of 0 would let the import step
      	// run even when this run's Trillium step failed.
      	reInitValues();
      	ImportResultSerializer serializer=new ImportResultSerializer();
         DefaultCTListener listener=new DefaultCTListener((CommonDialog)this,true,
              																	serializer, serializer, 
                  																serializer);
         ImportThread thread = new ImportThread(this,listener,this);
         thread.setProgressMsg("");
         // The import runs on a worker thread so the dialog stays responsive while the external
         // commands run.
         thread.start();
      }
      else
      {
      	super.actionPerformed(e);
      }
   }




	/*
    * Method defined in the FieldListener interface
    * Invoked when the fields change
    */
   public void fieldChanged(FieldEvent evt)
   {
   	// Re-evaluated on every edit in either tab, so clearing a required field disables OK again.
   	getButton("OK").setEnabled(!missingInfo());
   }

	
	
	/*
    * Method defined here
    * Called by fieldChanged to determine if any required info is missing
    * @return boolean if the required content is missing or not
    */
   private boolean missingInfo()
   {
   	if (filesPage.missingInfo() || connectionPage.missingInfo())
   		return true;
   	else
   		return false;
   }



	
	/*
    * Method defined in the CommandThreadListener interface
    * Invoked when command success
   */
	public void commandThreadSuccess(Object source)
   {
   }



	
   /*
    * Method defined in the CommandThreadListener interface
    * Invoked when command warning
    */
   public void commandThreadWarning(Object source)
   {
   
   }



	
	/*
    * Method defined in the CommandThreadListener interface
    * Invoked when command failed
    */
   public void commandThreadFailure(Object source)
   {
		// The source is cast to VWRC, so this notification must carry a VWRC or a
		// ClassCastException is thrown.
		ErrorHandler.handleError(this, (VWRC)source);
   }

   
   
   
	/*
    * Method defined in the ImportTrilliumDialog class
    * Restore default values
    */
   private void resetAction()
   {
      filesPage.reset();
      connectionPage.reset();
   }




	/*
    * Method defined in the ImportTrilliumDialog class
    * Cause the import action to abandon. Equivalent to clicking the Cancel button.
    */
   private void cancelAction(ActionEvent e)
   {
		// Uses the superclass button handling, the same path every non-OK button takes.
		super.actionPerformed(e);
   }
	
	
	
	
	
	
	private void reInitValues()
	{
	   trilliumExitValue = -1;
	   fileCheckExitValue = -1;
		importExitValue = -1;
	   feedbackFile = null;
		fName = null;
	}



	
	/**
	 * Chooses the message shown after a run. A Trillium error comes first, then a non-empty
	 * feedback file, then the import return code.
	 */
	class ImportResultSerializer implements Runnable
	{
         
       public void run() 
       {
       	String error;	
       	String msg = "";
		File f = null;
		
		if (feedbackFile != null)
			f = new File(feedbackFile);
	  			
	    // This branch is also taken for -1, which is set when the tool threw. The collected
	    // messages are joined with newlines.
	    if(trilliumExitValue!=0)
		 {
			 for(int i=0;i < trilliumMessage.size();i++)
			 {
				 msg= msg + trilliumMessage.elementAt(i) + "\n";
			 }
			 ErrorHandler.handleMsgs(parentDialog,msg);
		 }
		 else
		 {
		 	// A non-empty feedback file takes priority over the import exit code.
		 	if (f != null && f.exists() && f.length() > 0)
        	{
				ExportInfoDialog importInfo = new ExportInfoDialog(parentDialog,	
                                                                   1);

				importInfo.textFromFile(feedbackFile);
				importInfo.pack();
				importInfo.setFocus();
				importInfo.setVisible(true);
	        }
			else if(importExitValue != 0)
			{
			   error=DVW1StringPool.get(563) + "\n" +
				  	 DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) +
				  	 " " + importExitValue;
			   ErrorHandler.handleMsgs(parentDialog,error);
			}
			else
			{		
				error=DVW1StringPool.get(563);
				ErrorHandler.handleMsgs(parentDialog,error);
			}
		}
           
       	}
	}



	/**
	 * Static, so it reaches the dialog only through the explicit dialog reference.
	 */
	static class ImportThread extends DDDCommandThread
	{

	   String fileExtension;
		private final ImportTrilliumDialog dialog;


		public ImportThread(ImportTrilliumDialog paramD,CommandThreadListener l,
									  Component parent)
		{
	   		super(l, parent);
			
			dialog = paramD;
			fileExtension=null;
		}

		public ImportThread(ImportTrilliumDialog paramD, CommandThreadListener l, Component parent,
									  String extension)
		{
	   		super(l, parent);
			
			dialog = paramD;
			fileExtension=extension;
		}
		
		
		
		
	   /**
	    * Runs on the worker thread and writes its results into the dialog fields that the
	    * serializer reads.
	    */
	   protected void command()
	   {
			String cmd = new String();
			String cm= new String("x");
			
			int i;
			int lastDot= 0;
			int byteRead = 0;
			
			dialog.scriptJCLParm = dialog.filesPage.getScriptJCL();
			dialog.inputFileParm = dialog.filesPage.getInputFile();
			// The path is wrapped in quotes only when it neither starts nor ends with one. For
			// example, C:\my data\in.txt becomes "C:\my data\in.txt", but a value that starts with
			// a quote is left as is.
			if(!dialog.inputFileParm.startsWith("\"") && !dialog.inputFileParm.endsWith("\""))
				dialog.inputFileParm="\"" + dialog.inputFileParm + "\"";
			dialog.inputDDLParm = dialog.filesPage.getInputDDL();
			dialog.outputFileParm = dialog.filesPage.getOutputFile();
			if(!dialog.outputFileParm.startsWith("\"") && !dialog.outputFileParm.endsWith("\""))
				dialog.outputFileParm="\"" + dialog.outputFileParm + "\"";
			dialog.outputDDLParm = dialog.filesPage.getOutputDDL();	
			dialog.outputErrorFileParm = dialog.filesPage.getOutputErrorFile();

			dialog.hostParm = dialog.connectionPage.getRemoteHost();	
			// The match is exact and case-sensitive. For localhost, every remote setting is
			// blanked so nothing from the connection tab is passed.
			if(dialog.hostParm.equals("localhost"))
			{
				dialog.remoteOSParm = "";
				dialog.userIDParm = "";
				dialog.passwdOptionParm = "";
				dialog.passwdProgParm = "";
				dialog.progParamParm = "";
			}
			else
			{
				dialog.remoteOSParm = dialog.connectionPage.getRemoteOSParm();
				dialog.userIDParm = dialog.connectionPage.getRemoteUserID();
				dialog.passwdOptionParm = dialog.connectionPage.getPasswdOptionParm();	
				dialog.passwdProgParm = dialog.connectionPage.getPasswdProgram();
				dialog.progParamParm = dialog.connectionPage.getPasswdProgramParams();			
			}
				
			DDDConfig cfg = new DDDConfig();
			DDDApp ddd = DDDApp.getApp();
			VWRC rc = new VWRC();
			rc =  ddd.fetchConfiguration(cfg);

			// An exception from the tool marks the Trillium step as failed, and its text becomes
			// the message shown.
			String toolError = null;
			try{
				TrilliumDDLTool tdt = new TrilliumDDLTool();
				rc = tdt.run(dialog.inputFileParm,dialog.inputDDLParm,dialog.outputFileParm,dialog.outputDDLParm,dialog.tagFile,
							 dialog.hostParm, dialog.scriptJCLParm, dialog.outputErrorFileParm, dialog.userIDParm,
							 dialog.remoteOSParm, dialog.passwdOptionParm, dialog.passwdProgParm, dialog.progParamParm,
							 dialog.isvPath,dialog.binPath);
			}catch(Exception e){toolError = e.toString();}
			
	       
	    	// When the tool threw, rc still holds the fetchConfiguration result, so the code is
	    	// forced to -1 instead of read from rc.
	    	dialog.trilliumExitValue = toolError != null ? -1 : rc.getCode();
	    	dialog.trilliumMessage = rc.getErrorMessages();
	    	if (toolError != null)
	    	{
	    		dialog.trilliumMessage = new Vector();
	    		dialog.trilliumMessage.addElement(toolError);
	    	}
			// Locks are released once the Trillium step ends, whatever its outcome.
			dialog.wlock.freeLocks();


		   if (dialog.trilliumExitValue == 0)
     		{
	     		// derive the feedback file name from the tag file and check that the tag file exists
						
				dialog.fName = dialog.tagFile;
				// The loop leaves lastDot at the last dot in the path. For example,
				// C:\logs\Trillium.tag gives the feedback file C:\logs\Trillium.txt. With no dot,
				// lastDot stays 0 and .txt is appended.
				i = dialog.fName.indexOf(".");
				while (i != -1)
				{
					lastDot = i;
					i=dialog.fName.indexOf(".",i+1);
				}
				if (lastDot != 0)
				{
					String ext=dialog.fName.substring(lastDot+1).toUpperCase();
					dialog.feedbackFile=dialog.fName.substring(0,lastDot) + ".txt";
				}
				else
				{
					String ext=new String();
					dialog.feedbackFile=dialog.fName + ".txt";
				}

				String s = System.getProperty("file.separator");
				
				// A bare file name with no separator is resolved against user.dir. user.home is
				// used when user.dir is empty or not writable.
				if(!((dialog.fName.indexOf(s))!=-1))
				{
					File fDir = new File(System.getProperty("user.dir"));
					if (fDir.getPath().equals("") || !fDir.canWrite())
						fDir = new File(System.getProperty("user.home"));
					dialog.fName = fDir.getPath() + s + dialog.fName;
					dialog.feedbackFile = fDir.getPath() + s + dialog.feedbackFile;
				}
					
				try{
					// Opening and closing the file proves it exists and is readable. Any exception
					// sets 1, which skips the import below.
					FileInputStream fis=new FileInputStream(dialog.fName);
	      			fis.close();
					dialog.fileCheckExitValue = 0;
				}catch(Exception e)
					{
						dialog.fileCheckExitValue = 1;}
					
			}

			if (dialog.fileCheckExitValue == 0)
			{
				java.lang.Process p=null;
				
		
				DDDApp ddd1 = DDDApp.getApp();
				// The command line is iwh2imp2, the quoted tag path, "x", the database name, user
				// ID and password, PREFIX= with the schema, and a quoted FEEDBACK= path.
				cmd="iwh2imp2"+" \""+ dialog.fName+"\" "+
					cm+" "+ddd1.getDatabaseName()+
					" "+ddd1.getDatabaseUserID()+
					" "+ddd1.getDatabasePassword()+" PREFIX="+ddd1.getSchema()+" \"FEEDBACK="+
					dialog.feedbackFile+"\"";
			
				
				try{
					// If launch throws, the stack trace is printed and importExitValue stays -1,
					// which is reported as failure.
					dialog.importExitValue = DDDApp.launch(cmd);
					}catch(Exception e){e.printStackTrace();
				}
				// fall back to running the import directly and polling until it exits
				if(dialog.importExitValue == 120)
				{
					boolean bRunning=false;
					try {
						
						p = Runtime.getRuntime().exec(cmd);
						
						InputStream is=p.getInputStream();
						InputStream es=p.getErrorStream();

						// exitValue throws IllegalThreadStateException while the process is still
						// running, so the loop ends only after it exits.
						while(!bRunning)
                		{
							try{
								dialog.importExitValue = p.exitValue();
								bRunning=true;
							}catch(IllegalThreadStateException itse){
							}

							try {
								// Available stdout and stderr bytes are read and discarded on each
								// pass, so the child is not blocked by full output pipes.
								byteRead = is.available();
								
								if (byteRead > 0)
								{
									byte[] bytes = new byte[byteRead];
									is.read(bytes);
								}
								
								byteRead = es.available();
								if (byteRead > 0)
								{
									byte[] errBytes = new byte[byteRead];
									es.read(errBytes);
								}
							
                    		} catch (IOException ex) {
							}
							
							try
							{
                     		// Polls every ten seconds, so an exit can be noticed up to ten seconds
                     		// late.
                     		Thread.sleep(10000);
                  	   	}catch(InterruptedException ie){
							}
						}
					}catch (Exception e) { e.printStackTrace(); }
					finally {
						// Closes all three process streams and destroys the process, whether or
						// not polling succeeded.
						if (p != null)
						{
							try {
								p.getInputStream().close();
								p.getErrorStream().close();
								p.getOutputStream().close();
							} catch (IOException ioe) {
							}
							p.destroy();
						}
					}
					
				}
	    	
				dialog.wlock.freeLocks();
				
				// Both success and the four listed warning codes refresh the program group cache
				// and the warehouse. Any other code, including -1, is reported as failure.
				if (dialog.importExitValue== 0)
				{
					ProgramGroup.refreshProgramGroupCache(dialog.wh);
         			dialog.wh.refreshAll();
					this.commandSuccessful(this);	
				}
				else if(dialog.importExitValue == 13204 || dialog.importExitValue == 13210 || 
						dialog.importExitValue == 13212 || dialog.importExitValue == 13238)
				{
         			ProgramGroup.refreshProgramGroupCache(dialog.wh);
         			dialog.wh.refreshAll();
					this.commandWarning(this);
				}
				else	
					this.commandFailed(this);
			}
	   }

	   
	}




}
