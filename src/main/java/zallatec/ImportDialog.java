/*
 * Collects a file path and an optional checkpoint number, then runs an external import command for
 * the warehouse on a background thread and reports the outcome. The OK handler completes the path,
 * derives the upper-cased extension and a matching .txt feedback path, checks that the file opens,
 * and starts ImportThread. ImportThread reads those fields from the dialog, builds the command
 * from the OS and the extension, stores the exit code in exitValue, frees the warehouse lock and
 * signals success, warning or failure. ImportResultSeralizer then runs through the listener and
 * turns exitValue and the feedback file into a message or a feedback window.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ListTextField;
import common.LockAdapter;
import common.SpinButton;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.JTextComponent;

/**
*  The dialog to import warehouse objects from a tag or XML file.
*/

public class ImportDialog extends CommonDialog
   implements ActionListener,
              DocumentListener

{
   private JLabel fileNameLB1;
   private ListTextField fileNameLTF;
   private JButton bFileNameLTF;
   /**
    * One chooser is kept for the dialog's lifetime, so each browse reopens it with the directory
    * and filter left from the previous use.
    */
   private JFileChooser chooser = new JFileChooser();
   private JLabel chkpidLB;
   private SpinButton chkpidSB;
   private JPanel pane1;       
   private CommonDialog parentDialog;
   /**
    * Written by the OK handler before the thread starts and read afterwards by ImportThread and
    * ImportResultSeralizer, so they must be set before st.start().
    */
   private String fName, feedbackFile, chkpid;
   /**
    * Shared between threads: ImportThread.command writes the exit code here and
    * ImportResultSeralizer reads it; 1 is also stored when launching throws.
    */
   private int exitValue = 0;
   private Warehouse warehouse;
   private LockAdapter warehouseLock;
   static final String fileCommand = "filename";

   public ImportDialog(JFrame frame, Warehouse wh, LockAdapter lock)
   {
      super(frame, DVWStringPool.get(1709), // title
                   true,                    // modal
                   14L);
      warehouse     = wh;
      warehouseLock = lock;

      JPanel panel3  = new JPanel();
      JPanel panel4  = new JPanel();
      
      this.setBackground(java.awt.Color.lightGray);

      fileNameLB1 = new JLabel(DVWStringPool.get(1687));
      fileNameLTF = new ListTextField();
      fileNameLTF.setRequired(true);
      fileNameLTF.setEditable(true);
      fileNameLTF.setColumns(25);
      fileNameLB1.setLabelFor(fileNameLTF);
      // Edits to the path drive insertUpdate and removeUpdate, which keep OK enabled only while
      // the field holds text.
      fileNameLTF.getDocument().addDocumentListener(this);
      // The field's own browse button sends the "filename" command, which actionPerformed answers
      // by opening the chooser.
      bFileNameLTF = fileNameLTF.getButton();
      bFileNameLTF.setActionCommand("filename");
      bFileNameLTF.addActionListener(this);
      TagFileFilter tagFileFilter = new TagFileFilter(this);
      XmlFileFilter xmlFileFilter = new XmlFileFilter(this);
      FileFilter allFiles = chooser.getAcceptAllFileFilter();
      // Removing and re-adding the accept-all filter places it first in the list, ahead of the tag
      // and XML filters added next.
      chooser.removeChoosableFileFilter(allFiles);
      chooser.addChoosableFileFilter(allFiles);
      chooser.addChoosableFileFilter(tagFileFilter);
      chooser.addChoosableFileFilter(xmlFileFilter);
      // The tag filter starts out selected, though the user can switch to XML or all files.
      chooser.setFileFilter(tagFileFilter);
      chooser.setDialogTitle(DVWStringPool.get(1692));
      chooser.setPreferredSize(new Dimension(400,225));
      chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
      chooser.setMultiSelectionEnabled(false);
      chooser.setApproveButtonToolTipText(DVWStringPool.get(1710));

      VariableGridLayout vgl1 = new VariableGridLayout(1, 2, 20, 0);
      panel3.setLayout(vgl1);
      vgl1.setColumnExpandable(1);
      panel3.add(fileNameLB1);
      panel3.add(fileNameLTF);

      chkpidLB = new JLabel(DVWStringPool.get(1714));
      chkpidSB = new SpinButton();
      // A value of 0 means no checkpoint: the OK handler then passes an empty chkpid to the
      // command.
      chkpidSB.setValue(0);
      chkpidSB.setColumns(3);
      chkpidSB.setRange(0, 999);
      chkpidLB.setLabelFor(chkpidSB);

      VariableGridLayout vgl2 = new VariableGridLayout(1, 2, 20, 0);
      panel4.setLayout(vgl2);
      vgl2.setColumnExpandable(1);
      panel4.add(chkpidLB);
      panel4.add(chkpidSB);
      panel4.setBorder(new EmptyBorder(10, 0, 0, 200));

      pane1 = CMDef.addBorderPanes(null, null, panel3, null, panel4);
      pane1.setBorder(new EmptyBorder(15, 5, 10, 5));

      super.setClient(pane1);

      addButtonsActionListener(this);
      setDefaultButton(2L);
      // OK starts disabled because the field starts empty and the document listener only reacts to
      // later edits.
      getButton("OK").setEnabled(false);
      pack();

      fileNameLTF.requestFocus();

      int maxInt = 999999;
      chkpidSB.setRange(0, maxInt);
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
      {
         t = CommonTrace.create("zallatec", "ImportDialog",
                                   this, "actionPerformed(ActionEvent evt)",
                                   new Object[] { e });
      }
      if (e.getActionCommand().equals(fileCommand))
      {
         int returnVal = chooser.showDialog(this, DVWStringPool.get(DVWStringPool.DVWACTION_OK));
         if (returnVal == JFileChooser.APPROVE_OPTION) 
         {
            // Setting the text fires the document listener, which enables OK for the chosen path.
            fileNameLTF.setText(chooser.getSelectedFile().getPath());
         }
      }
      else if (e.getActionCommand().equals("OK"))
      {
         File wd;
         String extension, fileSep;
         // Kept so the result runner can parent its messages and feedback window on this dialog.
         parentDialog = this;

         if (chkpidSB.getValue() > 0)
            chkpid = Integer.toString(chkpidSB.getValue());
         else
            chkpid = "";

         fName = fileNameLTF.getText();
         /**
         *  Find the file extension.        
         **/
         int dotLoc = 0;
         // Searches only after the last separator, so dots in directory names are ignored; the
         // loop keeps the last dot, e.g. "/data/wh.v2.tag" gives dotLoc 11, extension "TAG" and
         // feedback "/data/wh.v2.txt".
         int loc = fName.indexOf(".", fName.lastIndexOf(File.separator) + 1);
         for(; loc != -1; loc = fName.indexOf(".", loc+1))
         {
            dotLoc = loc;
         }
         // dotLoc stays 0 when the name has no dot; then the extension is empty and ".txt" is
         // appended to the whole name.
         if (dotLoc != 0)
         {
            extension = fName.substring(dotLoc + 1).toUpperCase();
            feedbackFile = fName.substring(0, dotLoc) + ".txt";
         } 
         else
         {
            extension = new String();
            feedbackFile = fName + ".txt";
         }
         /**
         * If there is no path given in the file name, use the current working directory.
         * If the current working directory is invalid or not writable, use the user's home.
         **/
         fileSep = System.getProperty("file.separator");
         // A name without a separator, e.g. "wh.tag", becomes "<user.dir>/wh.tag" with feedback
         // "<user.dir>/wh.txt"; the user's home replaces user.dir when that path is empty or not
         // writable.
         if (fName.indexOf(fileSep) == -1)
         {
            wd = new File(System.getProperty("user.dir"));
            if (wd.getPath().equals("") || wd.canWrite() == false)
               wd = new File(System.getProperty("user.home"));
            fName = wd.getPath() + fileSep + fName;
            feedbackFile = wd.getPath() + fileSep + feedbackFile;
         }
        
         // Opening and at once closing the file checks that it exists and is readable; on failure
         // an error is shown and no import thread is started.
         try 
         {
            (new FileInputStream(fName)).close();
         } 
         catch (Exception ex) 
         {
            CommonTrace.catchBlock(t);
            Object[] args = { fName };
            ErrorHandler.handleMsgs(this, MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID), args));
            CommonTrace.exit(t);
            return;
         }
         ImportThread st;
         // The same runner fills all three Runnable arguments of DefaultCTListener, so whichever
         // one the listener runs, the exitValue-based reporting is the same.
         ImportResultSeralizer resultRunner = new ImportResultSeralizer();
         CommandThreadListener listener = 
            new DefaultCTListener(this, true, resultRunner, resultRunner, resultRunner);
         // The extension is passed in; the thread reads fName, feedbackFile and chkpid from this
         // dialog through its owner reference.
         st = new ImportThread(this, listener, this, extension);
         st.setProgressMsg(DVWStringPool.get(1711) + fName, "");
         st.start();
      }
      else
      {
         // Any other command, such as the dialog's own buttons, goes to CommonDialog.
         super.actionPerformed(e);
      }
      CommonTrace.exit(t);
   }

   /**
    * Attribute changes leave the text as it was, so the OK state needs no update here.
    */
   public void changedUpdate(DocumentEvent e){}

   /**
    * Insert and remove share the rule: OK is enabled exactly when the field is non-empty.
    */
   public void insertUpdate(DocumentEvent e)
   {
      if (fileNameLTF.getText() == null || fileNameLTF.getText().equals(""))
      {
         getButton("OK").setEnabled(false);
      }
      else
      {
         getButton("OK").setEnabled(true);
      }
   }

   public void removeUpdate(DocumentEvent e)
   {
      if (fileNameLTF.getText() == null || fileNameLTF.getText().equals(""))
      {
         getButton("OK").setEnabled(false);
      }
      else
      {
         getButton("OK").setEnabled(true);
      }
   }

   /**
    * Runs after the import thread ends; it reads exitValue and feedbackFile from the enclosing
    * dialog, so both must already hold this run's values.
    */
   class ImportResultSeralizer implements Runnable
   {                                         
      public void run()
      {
         /**
         *  This is called after the command has been run.
         *  If the command failed, tell the user.
         *
         *  Otherwise, display the feedback file to the user if it has any content.
         **/
         File feedbackFileName = new File(feedbackFile);
         String errMsg;
         
         // Only exit code 1 gives this error; other codes, warnings included, fall through to the
         // feedback-file check.
         if (exitValue == 1)
         {
            Object[] args = { DVWStringPool.get(1685) }; 
            errMsg = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWTRN_ERR_PREFIX), args) + ". " +
                                          DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + exitValue;
            ErrorHandler.handleMsgs(parentDialog, errMsg);
         }
         else if(feedbackFileName.exists() && feedbackFileName.length() > 0)
         {
            // A feedback file that exists and is non-empty is shown in a window parented on this
            // dialog.
            ExportInfoDialog dFeedback = 
                           new ExportInfoDialog(parentDialog, 1);
            dFeedback.textFromFile(feedbackFile);
            dFeedback.pack();
            dFeedback.setFocus();
            dFeedback.setVisible(true);
         }
         else
         {
            // Reached when the command did not return 1 but left no feedback file or an empty one.
            errMsg = DVW1StringPool.get(560);
            ErrorHandler.handleMsgs(parentDialog, errMsg);
         }
      }
   }

   /**
    * Background command thread that runs the import and maps its exit code onto the CommandThread
    * success, warning or failure callbacks.
    */
   static class ImportThread extends DDDCommandThread
   {
      String fileExtension;
      
      private final ImportDialog owner;

      /**
      *  Create a CommandThread that will run the import command.
      *
      *  @param parent         The dialog that started the import
      *  @param requestor      The "listener" that needs to be notified
      *  @param c              The "component" that shows the busy state
      **/
      public ImportThread(ImportDialog parent, CommandThreadListener requestor, Component c)
      {
         super(requestor, c);           
         owner = parent;
         fileExtension = null;
      }
      public ImportThread(ImportDialog parent, CommandThreadListener requestor, Component c, String extension)
      {
         super(requestor, c);
         owner = parent;
         fileExtension = extension;
      }

      // how to run the cmd 
      protected void command()
      {
         /**
         *  This will do the appropriate import call depending on the OS and file type.
         **/
                                                  
         String cmdLine = new String();
         // Passed as the second positional argument of iwh2imp2.
         String commitCount = new String("x");

         DDDApp app = DDDApp.getApp();     
         // Only the extension "XML" (upper case, since the OK handler upper-cased it) selects
         // CWMImport; "TAG", an empty extension or any other value selects iwh2imp2, whose last
         // argument is chkpid.
         if (System.getProperty("os.name").startsWith("Windows"))
         {
            if (fileExtension.equals("XML"))
               cmdLine = "CWMImport.bat" + " \"" + owner.fName  + "\" " + 
			 app.getDatabaseName() + " " + app.getDatabaseUserID() + " " + app.getDatabasePassword() + " " +
                         "PREFIX " + app.getSchema()  + " " + "FEEDBACK \"" + owner.feedbackFile + "\"";
            else
               cmdLine = "iwh2imp2 \"" + owner.fName + "\" " +  commitCount    + " "                      +
                          app.getDatabaseName()         + " " +
                          app.getDatabaseUserID()    + " " +
                          app.getDatabasePassword()  + " " +
                          "PREFIX=" + app.getSchema()        + " " + "\"FEEDBACK=" + owner.feedbackFile + "\" " +
                          owner.chkpid;

         }
         else
         {
            if (fileExtension.equals("XML"))
               cmdLine = "CWMImport" + " \"" + owner.fName  + "\" " + 
			 app.getDatabaseName() + " " + app.getDatabaseUserID() + " " + app.getDatabasePassword() + " " +
                         "PREFIX " + app.getSchema()  + " " + "FEEDBACK \"" + owner.feedbackFile + "\"";
            else
               cmdLine = "iwh2imp2 \"" + owner.fName          + "\" " +
                          commitCount    + " "                      +
			  app.getDatabaseName()         + " " +
			  app.getDatabaseUserID()    + " " +
			  app.getDatabasePassword()  + " " +
                          "PREFIX=" + app.getSchema()        + " " + "\"FEEDBACK=" + owner.feedbackFile + "\" " +
                          owner.chkpid;
         }                                                  
         try
         {
            // The launch result becomes the exit code; any exception is recorded as 1, which the
            // result runner reports as a failed command.
            owner.exitValue = DDDApp.launch(cmdLine);
         }
         catch (Exception e)
         {
            owner.exitValue = 1;
            e.printStackTrace();
         }
         // Read the stdout of the cmd so that if cmd.exe gets blocked, we won't be stuck.
         if (owner.exitValue == 120)
         {
            boolean done = false;
            InputStream procOutput;

            try
            {
               java.lang.Process proc;
               Runtime processConst = Runtime.getRuntime();
               proc = processConst.exec(cmdLine);
               procOutput = proc.getInputStream();
               InputStream procError = proc.getErrorStream();
               byte discard[];
               int numBytes;
                      
               // Polls until the process has an exit value, clearing both output streams on each
               // pass and pausing ten seconds between passes.
               while (!done)
               {
                  try
                  {
                     // Process.exitValue throws IllegalThreadStateException while the process is
                     // still running, so done is set only once it has ended.
                     owner.exitValue = proc.exitValue();
                     done = true;
                  }
                  catch (IllegalThreadStateException ex)
                  {
                  }
                  try
                  {
                     // Reading only the bytes available avoids blocking on a stream that has no
                     // data yet.
                     numBytes = procOutput.available();
                     if (numBytes > 0)
                     {
                        discard = new byte[numBytes];
                        procOutput.read(discard);
                     }
                     numBytes = procError.available();
                     if (numBytes > 0)
                     {
                        discard = new byte[numBytes];
                        procError.read(discard);
                     }
                  }
                  catch (IOException ex)
                  {
                  }
                  try
                  {
                     // The ten-second pause means an ended process can be noticed up to ten
                     // seconds late.
                     Thread.sleep(10000);
                  }
                  catch (InterruptedException ex)
                  {
                  }
               }
               procOutput.close();
               procError.close();
               proc.getOutputStream().close();
            }
            catch (Exception e)
            {
               e.printStackTrace();
            }
         }
         // The warehouse lock is freed before any outcome is signalled, on the success, warning
         // and failure paths alike.
         owner.warehouseLock.freeLocks();
         // Success and the listed warning codes both refresh the program group cache and the
         // warehouse before notifying; any other code notifies failure without refreshing.
         if (owner.exitValue == 0)
         {
            /**
            * CMD was somewhat successful!
            **/
            ProgramGroup.refreshProgramGroupCache(owner.warehouse);
            owner.warehouse.refreshAll();
            this.commandSuccessful(this); 
         }
         else if (owner.exitValue == 13204 || // warning return codes
                  owner.exitValue == 13210 ||
                  owner.exitValue == 13212 ||
                  owner.exitValue == 13238)
         {
            /**
            * CMD has at least one warning!
            **/
            ProgramGroup.refreshProgramGroupCache(owner.warehouse);
            owner.warehouse.refreshAll();
            this.commandWarning(this); 
         }
         else       
         {
            /**
            * CMD has failed.  
            **/
            this.commandFailed(this); 
         }
      }
   }  // end of import thread   
   /**
    * Directories are accepted so the user can move between folders; files match by their
    * lower-cased path, so ".XML" and ".xml" both pass.
    */
   static class XmlFileFilter extends javax.swing.filechooser.FileFilter
   {
      private final ImportDialog owner;

      XmlFileFilter(ImportDialog parent)
      {
         owner = parent;
      }
      public boolean accept(File f) 
      {
         if (f.isDirectory())
            return true;
         String extension = f.getPath().toLowerCase();
         if (extension.endsWith(".xml"))
            return true;
         else
            return false;
      }
      public String getDescription() 
      {
         return "XML (*.xml)";
      }
   }
   /**
    * Works like XmlFileFilter but matches the ".tag" suffix, again case-insensitively.
    */
   static class TagFileFilter extends javax.swing.filechooser.FileFilter
   {
      private final ImportDialog owner;

      TagFileFilter(ImportDialog parent)
      {
         owner = parent;
      }
      public boolean accept(File f)
      {
         if (f.isDirectory())
            return true;
         String extension = f.getPath().toLowerCase();
         if (extension.endsWith(".tag"))
            return true;
         else
            return false;
      }
      public String getDescription() 
      {
         return "TAG (*.tag)";
      }
   }
}
