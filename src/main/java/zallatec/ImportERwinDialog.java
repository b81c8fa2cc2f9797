package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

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
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

/**
 * Modeless-style dialog that takes an ERwin .er1 file and runs three external programs in turn on
 * a worker thread: attrib, flgerwin (builds erwin.tag in the logging directory) and iwh2imp2
 * (imports the tag file into the warehouse). The results are reported by ImportResultSerializer.
 */
public class ImportERwinDialog extends CommonDialog
                         implements ActionListener, DocumentListener {
  private JLabel            ERwinLabel       = new JLabel(DVW1StringPool.get(577));
  private JLabel            inputFileLabel   = new JLabel(DVW1StringPool.get(578));
  private DottedTextField   inputFileField   = new DottedTextField();
  private JCheckBox         starSchemaChkBox = new JCheckBox(DVW1StringPool.get(579));
  private boolean           starSchemaModeOn = false;

  private JFileChooser      chooser = new JFileChooser();
  private Container         contentPane = getContentPane();
  private JPanel            mainPanel = new JPanel();

  private GridBagLayout     gbl = new GridBagLayout();
  private GridBagConstraints gbc = new GridBagConstraints();
  private int               hGap        = 63;

  private CommonDialog      parentDialog;
  /**
   * fName, feedbackFile and the exit values are set on the Swing thread or the worker thread and
   * read by the other, so each run overwrites them before they are used.
   */
  private String            fName;
  private String            feedbackFile;
  /**
   * Exit values start at 0 and persist across runs. An attrib launch that throws leaves its field
   * holding whatever the previous run stored.
   */
  private int               attribExitValue;
  private int               erwinExitValue;
  private int               importExitValue;
  private Warehouse         warehouse;
  private LockAdapter       warehouseLock;
  public VWEnv              vwenv = new VWEnv();
  /**
   * Read once at construction. erwin.tag and the feedback file are both built from this value, so
   * changing it later does not move files already written.
   */
  public String             loggingDir = vwenv.getenv("VWS_LOGGING");  // Put outputs in Logging Dir

  final private static String thisPkg = "zallatec";
  final private static String thisClass = "ImportERwinDialog";

  /******************************************************************************************
  CONSTRUCTOR: ImportERwinDialog():
  *****************************************************************************************/
   public ImportERwinDialog(JFrame f, Warehouse w, LockAdapter la, String title) {
     super (f, title, false, 14L);

     CommonTrace trace = null;
     if (CommonTrace.isTrace())
       trace = CommonTrace.create(thisPkg, thisClass, this, "ImportERwinDialog(JFrame f, Warehouse w, LockAdapter la, String title)",
                                  new Object[] {f, w, la, title});

     //
     // Set instance variables
     //
     parentDialog = this;
     this.warehouse = w;
     warehouseLock = la;

     //
     //create the label and a field for the database sourcefile
     //
     inputFileField.setRequired(true);
     inputFileField.setEditable(true);
     inputFileField.setPreferredSize(new Dimension(300, 20));
     // Typing or choosing a file fires insertUpdate or removeUpdate, which keeps the OK button in
     // step with the text.
     inputFileField.getDocument().addDocumentListener(this);
     inputFileField.addButtonActionListener(this);
     inputFileLabel.setLabelFor(inputFileField);

     // Set the filters for the file chooser
     ERwinFileFilter erql = new ERwinFileFilter(this);
     TagFileFilter   tag = new TagFileFilter(this);

     // Replace the accept-all filter with the ERwin filter
     FileFilter ff = chooser.getAcceptAllFileFilter();
     // With the accept-all filter removed, the chooser lists only directories and .er1 files.
     chooser.removeChoosableFileFilter(ff);
     chooser.addChoosableFileFilter(erql);
     chooser.setFileFilter(erql);  // Set to default filter

     chooser.setDialogTitle(DVW1StringPool.get(580));
     chooser.setPreferredSize(new Dimension (400, 225));
     chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
     chooser.setMultiSelectionEnabled(false);
     chooser.setApproveButtonToolTipText(DVWStringPool.get(1710));

     // The chooser always starts at the root of drive C, whatever was picked last time in another
     // dialog.
     File f1 = new File("C:\\");   // Make the root the default directory
     chooser.setCurrentDirectory(f1);

     //
     //all dialogs should use an empty JPanel as their client so they will look
     //good and lay themselves out correctly on resize
     //
     //set the gridbag constraints
     //
     mainPanel.setLayout(gbl);
     gbc.anchor = GridBagConstraints.NORTHWEST;
     gbc.weightx = 0.0;
     gbc.weighty = 0.0;
     gbc.gridwidth = GridBagConstraints.REMAINDER;
     gbc.gridheight = 1;
     gbc.insets = new Insets(0, 0, 10, 0);
     gbl.setConstraints(ERwinLabel, gbc);
     mainPanel.add(ERwinLabel);

     gbc.anchor = GridBagConstraints.NORTHWEST;
     gbc.weightx = 0.0;
     gbc.weighty = 0.0;
     gbc.gridwidth = 1;
     gbc.gridheight = 1;
     gbc.insets = new Insets(5, 0, 5, 10);
     gbc.fill = gbc.NONE;
     gbl.setConstraints(inputFileLabel, gbc);
     mainPanel.add(inputFileLabel);

     // gbc is one shared object, so any field not reset here carries over from the previous
     // component. For example, the checkbox below keeps fill HORIZONTAL and zero insets.
     gbc.weightx = 1.0;
     gbc.gridwidth = GridBagConstraints.REMAINDER;
     gbc.insets = new Insets(0, 0, 0, 0);
     gbc.fill = gbc.HORIZONTAL;
     gbl.setConstraints(inputFileField, gbc);
     mainPanel.add(inputFileField);

     starSchemaChkBox.setMnemonic(DVW1StringPool.getMnemonic(579));
     gbc.anchor = GridBagConstraints.NORTHWEST;
     gbc.weightx = 0.0;
     // The only nonzero weighty sits on the last row, so extra height collects below the checkbox
     // and the rows stay at the top.
     gbc.weighty = 1.0;
     gbc.gridwidth = GridBagConstraints.REMAINDER;
     gbc.gridheight = 1;
     gbl.setConstraints(starSchemaChkBox, gbc);
     mainPanel.add(starSchemaChkBox);
     // The selection is copied into starSchemaModeOn so the worker thread reads a plain boolean
     // rather than the checkbox.
     starSchemaChkBox.addItemListener(this);

     mainPanel.setBorder(new EmptyBorder(10, 5, 0, 5));
     setClient(mainPanel);
     addButtonsActionListener(this);
     setDefaultButton(2L);
     // OK stays disabled until the field has text. An empty path can therefore never reach the OK
     // branch.
     getButton("OK").setEnabled(false);
     pack();
     setDefaultFocusComponent(inputFileField);
     CommonTrace.exit(trace);
   }


  /*****************************************************************************************
  METHOD: actionPerformed(ActionEvent evt)
  *****************************************************************************************/
  public void actionPerformed(ActionEvent evt) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create(thisPkg, thisClass, this, "actionPerformed(ActionEvent evt)",
                                 new Object[] {evt});
    }

    String actionCommand = evt.getActionCommand();
    CommonTrace.write(trace, "actionCommand : "+actionCommand);

    //
    //If the button was pressed then popup a filechooser window
    //
    if (actionCommand.equals("DottedButton")) {
      // setText fires insertUpdate, which enables OK for the chosen path.
      if (chooser.showDialog(parentDialog, DVWStringPool.get(DVWStringPool.DVWACTION_OK)) == JFileChooser.APPROVE_OPTION) {
        inputFileField.setText(chooser.getSelectedFile().getPath());
      }
    } else if (actionCommand.equals("OK")) {

      //----------------------------------------------------------------------------------
      // Set instance variables
      //----------------------------------------------------------------------------------
      fName = inputFileField.getText();
      CommonTrace.write(trace, "fName : "+fName);

      String sep = System.getProperty("file.separator");
      // Example: for an input of D:\models\Erwin.TXT the name matches ignoring case, so feedback
      // goes to <loggingDir>\erwin.ftxt. Any other name gives <loggingDir>\erwin.txt.
      File   f =  new File(fName);

      // ---------------------------------------------------------------------------------
      // Name the feedback file so that it never has the same name as an input file
      // named erwin.txt.
      // ---------------------------------------------------------------------------------
      if (f.getName().toLowerCase().equals("erwin.txt"))
        feedbackFile = loggingDir + sep + "erwin.ftxt";
      else
        feedbackFile = loggingDir + sep + "erwin.txt";

      CommonTrace.write(trace, "feedbackFile : "+feedbackFile);

      //----------------------------------------------------------------------------------
      //Check to see if the filename is valid
      //----------------------------------------------------------------------------------
      boolean fnameOK = true;
      FileInputStream fis = null;

      try {
        // Opening and closing a stream only proves the file exists and is readable. Its contents
        // are not checked here.
        fis = new FileInputStream(fName);
        fis.close();
        fis = null;
      } catch (Exception e) {
        CommonTrace.catchBlock(trace);
        Object[] args= {fName};
        ErrorHandler.handleMsgs(this, MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID), args));
        fnameOK = false;
      }

      // On a bad path the message is shown, no thread starts and the dialog stays open for another
      // try.
      if (fnameOK == false) {
        CommonTrace.exit(trace);
        return;
      }

      //
      //Create a command thread to load the file, pass a serializer in to run()
      //with the thread as an Runnable to run upon termination. No need to check
      //result since run() method in ImportResultSerializer does all the work.
      //
      ImportResultSerializer ss  = new ImportResultSerializer();
      DefaultCTListener      lis = new DefaultCTListener(this, true, ss, ss, ss);
      // The thread reads fName, feedbackFile, loggingDir and starSchemaModeOn from this dialog
      // when it runs, so they must all be set before start().
      ImportThread           x   = new ImportThread(this, lis, this);
      ((CommandThread)x).setProgressMsg("");
      ((DDDCommandThread)x).start();
    } else {
      super.actionPerformed(evt);
    }

    ((Component)this).requestFocus();
    CommonTrace.exit(trace);
  }


  /*****************************************************************************************
  Method: itemStateChanged(ItemEvent evt);
  *****************************************************************************************/
  public void itemStateChanged(ItemEvent e) {
    // Only the star-schema checkbox changes the mode, and events from any other source are
    // ignored.
    if (e.getSource() == starSchemaChkBox) {
      starSchemaModeOn = starSchemaChkBox.isSelected();
    }
  }


  /*****************************************************************************************
  METHODS: Document Listener Methods
  *****************************************************************************************/
  public void changedUpdate(DocumentEvent evt) {}

  public void insertUpdate(DocumentEvent evt) {
    if ((inputFileField.getText() == null) || inputFileField.getText().equals(""))
      getButton("OK").setEnabled(false);
    else
      getButton("OK").setEnabled(true);
  }

  /**
   * Same rule as insertUpdate: OK is enabled exactly when the field is non-empty.
   */
  public void removeUpdate(DocumentEvent evt) {
    if ((inputFileField.getText() == null) || inputFileField.getText().equals(""))
      getButton("OK").setEnabled(false);
    else
      getButton("OK").setEnabled(true);
  }


  /*****************************************************************************************
  INNER CLASS: erwinFileFilter
  *****************************************************************************************/
  static class ERwinFileFilter extends javax.swing.filechooser.FileFilter {

     ImportERwinDialog     erwinDialog;

     ERwinFileFilter(ImportERwinDialog edp) {
       erwinDialog = edp;
     }
     /**
      * Directories are always accepted so the user can navigate. Files match on a case-insensitive
      * .er1 suffix of the whole path.
      */
     public boolean accept(File f) {
       if (f.isDirectory()) {
         //---------------------------------------------------------------------------------
         //Directory should be displayed so return true
         //---------------------------------------------------------------------------------
         return true;
       }

       //---------------------------------------------------------------------------------
       //ERwin files should be displayed if *.er1
       //---------------------------------------------------------------------------------
       if (f.getPath().toLowerCase().endsWith(".er1"))
         return true;
       return false;
     }

     public String getDescription() {
       return ("ERwin (*.er1)");
     }
  } // end of Inner Class erwinFileFilter


  /*****************************************************************************************
  INNER CLASS: tagFileFilter
  *****************************************************************************************/
  static class TagFileFilter extends javax.swing.filechooser.FileFilter {

     ImportERwinDialog     erwinDialog;

     TagFileFilter(ImportERwinDialog edp) {
       erwinDialog = edp;
     }
     public boolean accept(File f) {
       if (f.isDirectory()) {
         //---------------------------------------------------------------------------------
         //Directory should be displayed so return true
         //---------------------------------------------------------------------------------
         return true;
       }

       //---------------------------------------------------------------------------------
       //Tag files should be displayed if *.tag
       //---------------------------------------------------------------------------------
       if (f.getPath().toLowerCase().endsWith(".tag"))
         return true;
       return false;
     }

     public String getDescription() {
       return ("TAG (*.tag)");
     }
  } // end of Inner Class tagFileFilter


  // *****************************************************************************************
  // INNER CLASS: ImportThread
  //
  // All the work for the ImportERwinDialog is done in this inner class: ImportThread()
  // *****************************************************************************************
  static class  ImportThread extends DDDCommandThread {
    /**
     * Static, so it reaches the dialog only through erwinDialog. It may read the dialog's private
     * fields because it is nested in it.
     */
    final private ImportERwinDialog erwinDialog;

    public ImportThread(ImportERwinDialog d, CommandThreadListener ctl, Component p) {
      super(ctl, p);
      erwinDialog = d;
    }

    /**************************************************************************************
    command(): runs attrib, flgerwin and iwh2imp2 one after the other
    **************************************************************************************/
    protected void command() {
      // Steps run in a fixed order: attrib, then flgerwin, then iwh2imp2. Each later step uses the
      // file or exit value produced by the one before.
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create(thisPkg, "ImportThread", "command()");
      String command = new String();
      boolean done = false;

      String  option = new String("x");

      //------------------------------------------------------------------------------------
      // Turn off the file attribute "Read Only", if set
      //------------------------------------------------------------------------------------
      command = "attrib -r " + "\""+erwinDialog.fName+"\"";
      CommonTrace.write(trace, "command: " +command);
      // The quotes keep a path containing spaces as one argument.
      try {
        erwinDialog.attribExitValue = DDDApp.launch(command);
      } catch (Exception FEfwejf) {
        CommonTrace.catchBlock(trace);
        FEfwejf.printStackTrace();
      }

      // ------------------------------------------------------------------------------------
      // If the exit code is a 120, run the command again and wait until it is done
      // ------------------------------------------------------------------------------------
      if (erwinDialog.attribExitValue == 120) {
        // On exit code 120 the command is started again directly. exitValue is polled in a tight
        // loop, with no sleep and no output draining, until the process ends.
        try {
          java.lang.Process p = Runtime.getRuntime().exec(command);
          while (done == false) {
            try {
              erwinDialog.attribExitValue = p.exitValue();
              done = true;
            } catch (IllegalThreadStateException ITSE) {
              CommonTrace.catchBlock(trace);
            }
          }
        } catch (Exception FEv) {
          CommonTrace.catchBlock(trace);
          FEv.printStackTrace();
        }
      }

      CommonTrace.write(trace, "attribExitValue : "+ erwinDialog.attribExitValue);

      // ------------------------------------------------------------------------------------
      // Free the Locks if not freed and report a failure of attrib
      // ------------------------------------------------------------------------------------
      erwinDialog.warehouseLock.freeLocks();
      if (erwinDialog.attribExitValue != 0) {
        commandFailed(this);
      }
      // ------------------------------------------------------------------------------------
      // Construct the erwin tagged file using the flgerwin.exe program
      // ------------------------------------------------------------------------------------
      String modeOption;
      // The checkbox chooses between -m (unchecked) and -starschema (checked).
      if (erwinDialog.starSchemaModeOn == false)
        modeOption = "-m";
      else
        modeOption = "-starschema";


      // Example: for C:\m\a.er1 with the box unchecked this gives: flgerwin "C:\m\a.er1"
      // "<loggingDir>\erwin.tag" -vw -m
      command = "flgerwin "+"\""+erwinDialog.fName+"\" "+"\""+
                erwinDialog.loggingDir+"\\erwin.tag\" "+"-vw "+modeOption;
      CommonTrace.write(trace, "command : "+command);
      done = false;

      try {
        erwinDialog.erwinExitValue = DDDApp.launch(command);
      } catch (Exception FE) {
        CommonTrace.catchBlock(trace);
        FE.printStackTrace();
        erwinDialog.erwinExitValue = 0;
      }

      CommonTrace.write(trace, "First erwinExitValue : "+ erwinDialog.erwinExitValue);

      //------------------------------------------------------------------------------------
      // If the exit code is a 120, try 10 second reexecution until done
      //------------------------------------------------------------------------------------
      if (erwinDialog.erwinExitValue == 120) {
        try {
          // Rerun path: Runtime.exec replaces DDDApp.launch, so this code must wait for the
          // process and read its output itself.
          java.lang.Process p = Runtime.getRuntime().exec(command);
          InputStream is = p.getInputStream();
          InputStream es = p.getErrorStream();

          while (done == false) {
            try {
              erwinDialog.erwinExitValue = p.exitValue();
              done = true;
            } catch (IllegalThreadStateException ITSE) {
              CommonTrace.catchBlock(trace);
            }
            // Eat anything in the output to keep it from getting stuck.
            try {
              // Reading whatever output is available keeps the child from blocking on a full
              // output pipe while it is polled.
              int av = is.available();
              if (av >0) {
                byte ba[] = new byte[av];
                is.read(ba);
              }
              int ev = es.available();
              if (ev >0) {
                byte eb[] = new byte[ev];
                es.read(eb);
              }
            } catch (IOException IOE) {
              CommonTrace.catchBlock(trace);
            }
            // Take a nap if not done
            try {
              // The sleep also runs on the pass that sets done, so every rerun adds at least one
              // 10-second wait.
              Thread.sleep(10000);
            } catch (InterruptedException IE) {
              CommonTrace.catchBlock(trace);
            }
          }
          try {
            is.close();
            es.close();
            p.getOutputStream().close();
          } catch (IOException IOE) {
            CommonTrace.catchBlock(trace);
          }
        } catch (Exception FE3) {
          CommonTrace.catchBlock(trace);
          FE3.printStackTrace();
        }
      }

      CommonTrace.write(trace, "Final erwinExitValue : "+ erwinDialog.erwinExitValue);

      // ------------------------------------------------------------------------------------
      // Free the Locks if not freed and do not do anything if  there is an error.
      // ------------------------------------------------------------------------------------
      erwinDialog.warehouseLock.freeLocks();
      // flgerwin reports success with 1, not 0. Any other value skips the import, and the
      // serializer reports the flgerwin code.
      if (erwinDialog.erwinExitValue != 1) {
        CommonTrace.exit(trace);
        return;
      }
      // ------------------------------------------------------------------------------------
      // Now have a valid erwin.tag file, which can be imported into the data warehouse,
      // build the import command and call iwh2imp2.exe
      // ------------------------------------------------------------------------------------
      erwinDialog.fName = erwinDialog.loggingDir + "\\erwin.tag";  // Set to the Tagged Erwin File
      // From here fName names the generated tag file, not the user's .er1 file. The next OK press
      // reads the field again and restores it.
      done = false;
      InputStream is = null;  // Initialize InputStream in case of failure, initialized again

      DDDApp    app = DDDApp.getApp();
      /*-----------------------------------------------------------------------------------*/
      /* Build one command to use during actual execution and a second during trace.       */
      /* Second command has the password replaced by "xxxxx".                              */
      /*-----------------------------------------------------------------------------------*/
      String    iwh2imp2Cmd = "iwh2imp2 "+"\""+erwinDialog.fName+"\" "+option+" "+
                            app.getDatabaseName()+" "+app.getDatabaseUserID()+" "+
                            app.getDatabasePassword()+" "+"PREFIX="+app.getSchema()+
                            " \"FEEDBACK="+erwinDialog.feedbackFile+"\"";

      // Same arguments as iwh2imp2Cmd with the password masked. Only this copy goes to the trace.
      String    iwh2impCHECKCmd = "iwh2imp2 "+"\""+erwinDialog.fName+"\" "+option+" "+
                            app.getDatabaseName()+" "+app.getDatabaseUserID()+" "+
                            "xxxxx"+" "+"PREFIX="+app.getSchema()+
                            " \"FEEDBACK="+erwinDialog.feedbackFile+"\"";

      CommonTrace.write(trace, "command : "+ iwh2impCHECKCmd);

      try {
        erwinDialog.importExitValue = DDDApp.launch(iwh2imp2Cmd);
      } catch (Exception FE4) {
        CommonTrace.catchBlock(trace);
        FE4.printStackTrace();
        erwinDialog.importExitValue = 1;
      }

      CommonTrace.write(trace, "First importExitValue : "+ erwinDialog.importExitValue);

      // ------------------------------------------------------------------------------------
      // If the exit code is a 120, try 10 second reexecution until done
      // ------------------------------------------------------------------------------------
      if (erwinDialog.importExitValue == 120) {
        try {
          java.lang.Process p2 = Runtime.getRuntime().exec(iwh2imp2Cmd);
          is = p2.getInputStream();

          while (done == false) {
            try {
              erwinDialog.importExitValue = p2.exitValue();
              done = true;
            } catch (IllegalThreadStateException ITSE) {
              CommonTrace.catchBlock(trace);
            }
            // Eat anything in the output to keep it from getting stuck.
            try {
              int av = is.available();
              if (av >0) {
                byte ba[] = new byte[av];
                is.read(ba);
              }
            } catch (IOException IOE) {
              CommonTrace.catchBlock(trace);
            }
            // Take a nap if not done
            try {
              Thread.sleep(10000);
            } catch (InterruptedException IE) {
              CommonTrace.catchBlock(trace);
            }
          }
        } catch (Exception FE3) {
          CommonTrace.catchBlock(trace);
          FE3.printStackTrace();
        }
      }

      CommonTrace.write(trace, "Final importExitValue : "+ erwinDialog.importExitValue);

      // ------------------------------------------------------------------------------------
      // Free the Locks if not freed and continue with completing feedback with erwinDialog.
      // ------------------------------------------------------------------------------------
      erwinDialog.warehouseLock.freeLocks();
      // 0 is full success. The listed codes still refresh the cache and warehouse but report a
      // warning. Every other code, including 1, is a failure.
      switch (erwinDialog.importExitValue) {
         case 0:
          // Make sure programgroup structure is uptodate after a successful import
          ProgramGroup.refreshProgramGroupCache(erwinDialog.warehouse);
          erwinDialog.warehouse.refreshAll();
          commandSuccessful(this);
          break;
         // A warning import may still have changed the warehouse, so the same refresh as on
         // success runs.
         case 13204:            // codes that end the import with a warning
         case 13210:
         case 13212:
         case 13238:
          // Make sure programgroup structure is uptodate after the import
          ProgramGroup.refreshProgramGroupCache(erwinDialog.warehouse);
          erwinDialog.warehouse.refreshAll();
          commandWarning(this);
          break;
        default:
          commandFailed(this);
      }

      CommonTrace.exit(trace);
    }  // End command()
  }  // End ImportThread


  // *****************************************************************************************
  // INNER CLASS: ImportResultSerializer
  // *****************************************************************************************
  class ImportResultSerializer implements Runnable {

    /*****************************************************************************************
     Method: run(): Runnable methods default invocation
    *****************************************************************************************/
    public void run() {
      // Runs after the worker thread finishes and reads the exit values it left in the outer
      // dialog fields.
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create(thisPkg, "ImportResultSerializer", "run()");
      // feedbackFile was fixed when OK was pressed and names the file passed to iwh2imp2 as
      // FEEDBACK.
      File f = new File(feedbackFile);

      CommonTrace.write(trace, "feedbackFile : "+ feedbackFile);
      CommonTrace.write(trace, "erwinExitValue : "+ erwinExitValue);
      CommonTrace.write(trace, "importExitValue : "+ importExitValue);

      //----------------------------------------------------------------------------------
      // Report a failure of flgerwin first; otherwise report the result of the import,
      // showing the feedback file if there is one
      //----------------------------------------------------------------------------------
      if (erwinExitValue != 1) {
        // Each known flgerwin code from 0 down to -11 has its own message. Any other code that is
        // not 1 gets message 594.
        switch (erwinExitValue) {
          case 0:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(582));
            break;
          case -1:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(583));
            break;
          case -2:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(584));
            break;
          case -3:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(585));
            break;
          case -4:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(586));
            break;
          case -5:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(587));
            break;
          case -6:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(588));
            break;
          case -7:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(589));
            break;
          case -8:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(590));
            break;
          case -9:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(591));
            break;
          case -10:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(592));
            break;
          case -11:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(593));
            break;
           default:
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(594));
        }
      } // End if <> 1 Branch
      else { // erwinExitValue == 1, so continue on with the import
            //------------------------------------------------------------------------------
            // If had problems on the import, built error message and return
            //------------------------------------------------------------------------------
        if (importExitValue == 1) {
          // Only importExitValue 1 gets the failure message with the code appended. Success,
          // warning and all other codes fall through to the feedback display.
          ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(563) + "\n" +
                                                DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + " "  +
                                                importExitValue);
        } //end if import == 1
        else {
          // The feedback file is shown only if it exists and is non-empty. Otherwise message 563
          // is shown alone.
          if (f.exists() && f.length() > 0)  {
            ExportInfoDialog  eid = new ExportInfoDialog(parentDialog, 1);
            eid.textFromFile(feedbackFile);
            eid.pack();
            eid.setFocus();
            eid.setVisible(true);
          }
          else
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(563));
        }
      } // End of functional erwinExitValue == 1 import code

      //--------------------------------------------------------------------------------------
      // Exit and clean up routine
      //--------------------------------------------------------------------------------------
      CommonTrace.exit(trace);
    } // end of run()
  } // end inner class ImportResultSerializer
}
