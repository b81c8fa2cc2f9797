package zallatec;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ListTextField;
import common.MessageDialog;
import common.SpinButton;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDAggreFunc;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDProgParm;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.MessageFormat;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;

/**
 * This class displays the dialog for publishing Olap server metadata
 */
class PublishOlapDialog
   extends
      CommonDialog
   implements
      ActionListener
{

    private static final String copyright_notice =
          "Licensed Materials - Property of IBM " +
          "(c) Copyright IBM Corp. 1999.  All Rights Reserved. " +
          "US Government Users Restricted Rights - Use, duplication, or " +
          " discolsure restricted by GSA ADP Schedule Contract with IBM Corp.";

   private VWRC messageRC;
   /**
    * Package and class names handed to CommonTrace.create, so that trace entries from the dialog's
    * own methods are tagged with this dialog.
    */
   protected final String thisPkg   = "zallatec";
   protected final String thisClass = "PublishOlapDialog";

   private CommonTabbedPane notebook;
   private ObjectsPage pane1;
   private SynchPage pane2;
   // Used by ObjectsPage to pick the control file
   private JFileChooser chooser = new JFileChooser();
   /**
    * Owning dialog: it supplies the warehouse used to build the Process and Step objects, and it
    * receives each newly created step through addPubRow and as an observer of that step.
    */
   private PublishOLAPMainDialog parentDialog;
   /**
    * Assigned to this dialog on OK, before the publish thread starts; PublishResultSeralizer uses
    * it as the parent for its messages and to read the exit value.
    */
   private CommonDialog thisDialog;
   private String inpFile;
   /**
    * Text before the first period of the first object-list entry, or of the first control-file
    * line: for example, "SRV.App.Db" gives "SRV", which later becomes the middle part of the
    * business view name.
    */
   private String olapServerName;
   /**
    * Exit code of the publish program, written by PublishThread.command and read back through
    * getExitValue; it stays -1 until a run sets it, and only 0 counts as success.
    */
   private int exitValue = -1;


   /**
    * Action command strings shared by the radio buttons, the file button, the Add button, the
    * popup menu item and the Synch page check boxes, so each listener can tell its sources apart.
    */
   final static String importCommand = "import";
   final static String createCommand = "create";
   final static String fileCommand = "filename";
   final static String addCommand = "add";
   final static String removeCommand = "remove";
   final static String deleteCommand = "delete";
   final static String limit1Command = "limit1";
   final static String limit2Command = "limit2";
   /**
    * Name looked up with DDDProgFunc.retrieve when a new business view must be created; the short
    * description of the program function found is copied onto that view.
    */
   final static String PublishOlapPgmName =
      "Update OLAP Server metadata in an information catalog";


   /**
    * Builds both notebook pages and wires this dialog as the listener for its own buttons; the
    * dialog opens on the Objects tab with OK disabled.
    */
   public PublishOlapDialog(PublishOLAPMainDialog d,
                            String title)
   {
      super(d, title, true, 14L);

      CommonTrace trace = null;
      // The trace object is created only when tracing is on; otherwise it stays null and is still
      // passed to CommonTrace.exit at the end.
      if (CommonTrace.isTrace()) trace = CommonTrace.create(thisPkg,
                                                            thisClass,
                                                            this,
                                                            "PublishOlapDialog(PublishOLAPMainDialog d, String title)",
                                                            new Object[]
      {
         d,
         title
      });

      parentDialog = d;

      setBackground(Color.lightGray);

      notebook = new CommonTabbedPane();
      // ObjectsPage's constructor configures owner.chooser, which the field initializer has
      // already created by the time this line runs.
      pane1 = new ObjectsPage(this);
      notebook.addTab(DVWStringPool.get(1731), pane1);
      pane2 = new SynchPage(this);
      notebook.addTab(DVWStringPool.get(1732), pane2);
      notebook.setSelectedIndex(0);
      notebook.setBorder(new EmptyBorder(10, 5, 2, 5));
      
      // The notebook becomes the client area of the CommonDialog, and button presses come back to
      // actionPerformed below.
      this.setClient(notebook);
      this.addButtonsActionListener(this);
      this.setDefaultButton(2L);
      // OK starts disabled; the pages' document, selection and action listeners turn it on only
      // when both pages' enableOK checks pass.
      getButton("OK").setEnabled(false);
      pack();
      
      // Initial focus goes to the control-file field, which is the enabled input because file
      // import is the radio button selected at start.
      setDefaultFocusComponent(pane1.getFocusField());

      CommonTrace.exit(trace);
   }


   /**
    * Returns the Synch page, which holds the sign-on fields, catalog fields and publish options.
    */
   public SynchPage getOptionsPane()
   {
      return pane2;
   }
   

   /**
    * Read by PublishResultSeralizer once the publish thread has stored the program's result;
    * returns -1 if no run has set it yet.
    */
   public int getExitValue()
   {
      return exitValue;
   }
   
   
   /**
    * This method handles all actions generated from this class.
    */
   public void actionPerformed(ActionEvent evt)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create(thisPkg,
                                                            thisClass,
                                                            this,
                                                            "actionPerformed(ActionEvent evt)",
                                                            new Object[]
      {
         evt
      });

      // Only OK gets its own handling here; every other button command goes to CommonDialog's
      // actionPerformed further down.
      if (evt.getActionCommand().equals("OK"))
      {
         // verify that the passwords match
         if (!pane2.verifyPasswords())
         {
            // verifyPasswords has already shown the mismatch message, so the dialog stays open
            // with no file written and no thread started.
            CommonTrace.exit(trace);
            return;
         }

		   // Set before the thread starts because the result Runnable reads the exit value and its
		   // message parent through this field.
		   thisDialog = this;
         
         // The cast holds because ObjectsPage builds its JList on a DefaultListModel.
         DefaultListModel lm = (DefaultListModel)pane1.getObjectList().getModel();
         
         // A list-mode publish with at least one entry writes the list out; every other case,
         // including list mode with an empty list, takes the control-file branch below.
         if (pane1.getObjectListRB().isSelected() &&
             lm.getSize() > 0)
         {
            // write out an input file based on list contents
            try
            {
               // Create an output stream to write to file
               FileOutputStream fos =
                     new FileOutputStream(pane1.getFileName2());

               if (fos != null)
               {
                  // Take the OLAP server name from the first list entry
                  // (the text before the first period)
                  String fullOlapName = (String)lm.elementAt(0);
                  // The first entry decides the server name for the whole publish: for example,
                  // "SRV.App.Db" yields "SRV", which becomes the middle part of the business view
                  // name.
                  olapServerName =
                     fullOlapName.substring(0,
                                            fullOlapName.indexOf("."));
                  
                  // wrap it in an OutputStreamWriter
                  OutputStreamWriter osw = new OutputStreamWriter(fos);
                  // No charset is given, so the platform default encoding is used, as it is when
                  // the control file is read back in the result Runnable.
                  BufferedWriter bw = new BufferedWriter(osw);

                  // write each object in the list out the file...
                  for (int i = 0; i < lm.getSize(); i++)
                  {
                     // Each entry goes on its own line, so the written file stands in for a
                     // control file; PublishThread passes this same path to the program when the
                     // object list is chosen.
                     bw.write((String)lm.elementAt(i));
                     bw.newLine();
                  }

                  // Close everything
                  bw.close();
                  fos.close();
               }
            }
            catch (Exception ex)
            {
               // Any write failure is shown to the user and the method returns, so no publish
               // thread is started and the dialog stays open.
               CommonTrace.catchBlock(trace);
               ex.printStackTrace();
               ErrorHandler.handleMsgs(this, ex.toString(), true);
               CommonTrace.exit(trace);
               return;
            }
         }
         else
         {
            // Control-file mode uses the path typed or chosen in the control-file field.
            java.io.File ctlFile = new java.io.File(pane1.getFileName1());
   			// A missing or unreadable file stops the publish here, with the same not-found message
   			// used for the later read failures.
   			if (!ctlFile.exists() || !ctlFile.canRead())
               {
                  ErrorHandler.handleMsgs(this, DVWStringPool.get(DVWStringPool.DVWFILE_NOT_FOUND_MSG), true);
                  CommonTrace.exit(trace);
                  return;
               } // If the control file is not found or not readable

            // extract the OLAP Server name from the file for the progress message:
            try
            {
               // Create an input stream to read from the file
               FileInputStream fis = new FileInputStream(pane1.getFileName1());
               if (fis != null)
               {
                  // Wrap it in an InputStreamReader
                  InputStreamReader isr = new InputStreamReader(fis);
                  BufferedReader br = new BufferedReader(isr);

                  try
                  {
                     // Only the first line is read; as in the list branch, its text before the
                     // first period becomes the server name, so "SRV.App.Db" gives "SRV".
                     String line = br.readLine();
                     if (line != null)
                     {
                        olapServerName =
                           line.substring(0,
                                          line.indexOf("."));
                     }
                     // A first line that starts with a period gives an empty name, which is
                     // reported with the not-found message and stops the publish.
                     if ( olapServerName.equals("") ) {
                        ErrorHandler.handleMsgs(this, DVWStringPool.get(DVWStringPool.DVWFILE_NOT_FOUND_MSG), true);
                        CommonTrace.exit(trace);
                        return;
                     }
                  }
                  finally
                  {
                     // The finally block closes the reader and the stream even when the empty-name
                     // check returns early.
                     br.close();
                     fis.close();
                  }
               }
            }
            catch (Exception e)
            {
               // Any exception in this block ends up here, including a first line that has no
               // period, where substring receives the index -1; each is reported with the
               // not-found message.
               CommonTrace.catchBlock(trace);
               ErrorHandler.handleMsgs(this, DVWStringPool.get(DVWStringPool.DVWFILE_NOT_FOUND_MSG), true);
               e.printStackTrace();
               CommonTrace.exit(trace);
               return;
            }
         }

         // The same Runnable is passed in all three Runnable positions of the listener, so its run
         // method handles the outcome in each of those cases.
         PublishResultSeralizer resultSeralizer = new PublishResultSeralizer();
         DefaultCTListener ctListener = new DefaultCTListener(this,
                                                              true,
                                                              resultSeralizer,
                                                              resultSeralizer,
                                                              resultSeralizer);
         // The progress text is resource string 1725 with the catalog name substituted as argument
         // {0}.
         String progressMsg = MessageFormat.format(
                                 DVWStringPool.get(1725),
                                    new Object[] { pane2.getCatalogName() });

         // The dialog is both the owner the thread reads its fields from and the parent component
         // handed to DDDCommandThread.
         PublishThread pubThread = new PublishThread(this,
                                                     ctListener,
                                                     this);
         pubThread.setProgressMsg(progressMsg, "");
         // start returns at once; the program runs on the thread, and the outcome is handled
         // through ctListener and resultSeralizer.
         pubThread.start();
      }
      else
      {
         // Any other button command, such as Cancel, falls through to CommonDialog's own handling.
         super.actionPerformed(evt);
      }
      CommonTrace.exit(trace);
   }
   
   
   /**
    * This is the inner class to handle the publish result.  
    */
   class PublishResultSeralizer implements Runnable
   {
      /**
       * Uses the stored exit code to decide the outcome. On 0 it looks for the business view named
       * after the catalog and server and, if none is found, creates it with its agent site,
       * process link and program function. It then writes the dialog values into each program
       * parameter and, for a new view, adds and promotes a step. A metadata error returns early
       * after showing that error, so the final success or failure message appears only when every
       * step succeeded or the program itself failed.
       */
      public void run()
      {
         // Metadata is touched only when the publish program returned 0; any other exit code skips
         // straight to the failure message below.
         if ( ((PublishOlapDialog)thisDialog).getExitValue() == 0 )
         {
            DDDProgFunc programFunc = new DDDProgFunc();
	         DDDProcess process = new DDDProcess();
            DDDAgentSite agentSite = new DDDAgentSite();
            DDDBusinessView businessView = new DDDBusinessView();
            // The unqualified Process here is this package's own class, which is why PublishThread
            // spells out java.lang.Process in full.
            Process p = new Process();
            DDDAggreFunc businessViewProgram = new DDDAggreFunc();
            DDDProgParm progParm = new DDDProgParm();
            VWRC rc = new VWRC();

            boolean alreadyExists = false;
            String catalogName = pane2.getCatalogName();
            // For example, catalog "CAT" and server "SRV" give the view name "CAT.SRV.OLAP", so
            // each catalog and server pair maps to exactly one view.
            String businessViewName = catalogName + "." + olapServerName + ".OLAP";

		      // Get the default AGENT Process object
            rc = process.retrieveByProcessType(2);
            // If the process lookup fails, the method returns before any object has been created.
            if (rc.getCode() != 0) {
               ErrorHandler.handleMsgs(thisDialog, DVW1StringPool.get(DVW1StringPool.DVWPUB_MSG_RETRIEVE_ERROR));
               return;
            }
            // p pairs the warehouse with the retrieved process; it becomes the parent object of
            // the step added at the end.
            p = new Process(parentDialog.getWarehouse(), process);

            // Create or retrieve a Business View object
            rc = businessView.retrieve(businessViewName);
            // Code 0 means a view with this name already exists, so it is reused and only its
            // parameters are refreshed.
            if (rc.getCode() == 0) {
               // Object exists
               alreadyExists = true;

               // Retrieve the related AggreFunc object
               businessViewProgram = businessView.getAggreFunc(rc);
               // rc is passed into getAggreFunc and checked for an error afterward, so a failed
               // lookup stops before any parameter is written.
               if (rc.hasError()) {
                  ErrorHandler.handleError(thisDialog, rc);
                  return;
               }
            } else if (rc.getCode() != 3142) {
               // Any failure other than "not found" is an error
               ErrorHandler.handleError(thisDialog, rc);
               return;
            }

            if (!alreadyExists) {
               // Create the business view
               rc = programFunc.retrieve(PublishOlapPgmName);
               // Each retrieval runs only if the one before it succeeded, so the single check
               // after this chain reports the first failure.
               if (!rc.hasError()) {
                  // Retrieve the default AGENT process
                  rc = process.retrieveByProcessType(2);
               }
               if (!rc.hasError()) {
                  // Retrieve the default AGENT SITE object
                  rc = agentSite.retrieveDefault();
               }
               if (rc.hasError()) {
                  ErrorHandler.handleError(thisDialog, rc);
                  return;
               }

               // The view's properties are set on the object before create; the agent site, the
               // link to the process and the program function are attached only after create
               // succeeds.
               businessView.setName(businessViewName);
               businessView.setShortDescription(programFunc.getShortDescription());
               businessView.setBVType(3L);
               businessView.makeAtomic();
               businessView.makePersistent();
               businessView.setRetryInterval(20L);
               businessView.setRetryCount(3L);
               rc = businessView.create(true);
               if (rc.hasError()) {
                  ErrorHandler.handleError(thisDialog, rc);
                  return;
               }

               rc = businessView.setAgentSite(agentSite);
               if (rc.hasError()) {
                  ErrorHandler.handleError(thisDialog, rc);
                  return;
               }

               rc = process.addBusinessView(businessView);
               if (rc.hasError()) {
                  ErrorHandler.handleError(thisDialog, rc);
                  return;
               }

               // In both branches, businessViewProgram is the object whose parameters are listed
               // next, so new and existing views have their parameters filled the same way.
               rc = businessView.createBVAggreFunc(businessViewProgram,
                                                   programFunc);
               if (rc.hasError()) {
                  ErrorHandler.handleError(thisDialog, rc);
                  return;
               }
            }

             // Update program parameter values
            rc = progParm.listFirstByRef(businessViewProgram);
            // The loop continues while the last call returned 0; the first failing setParmData,
            // update or listNext ends it, and after the loop only code 3142 is accepted as a
            // normal end.
            while (rc.getCode() == 0) {
               String parmData = null;
               // Order numbers 1 to 11 follow the same order as the arguments PublishThread puts
               // on the command line, so the stored parameters mirror the run just made.
               switch ((int)progParm.getOrderNo()) {
                 case 1: // ol_uid,
                    rc = progParm.setParmData(pane2.getOlapUserid());
                    break;
                 case 2: // ol_pwd,
                    rc = progParm.setParmData(pane2.getOlapPassword());
                    break;
                 case 3: // control_file_name,
                    // An empty value gets the whole control file wrapped in tags; a value already
                    // present keeps its content and has only the new lines merged into it.
                    parmData = progParm.getParmData();
                    if (parmData.equals(""))
                    	rc = progParm.setParmData(convertCTLFileContentsToString());
                    else
                    	rc = progParm.setParmData(addCTLFileContentsToString(parmData));
                    break;
                 case 4: // cat_uid,
                    rc = progParm.setParmData(pane2.getCatalogUserid());
                    break;
                 case 5: // cat_pwd,
                    rc = progParm.setParmData(pane2.getCatalogPassword());
                    break;
                 case 6: // cat_name,
                    rc = progParm.setParmData(catalogName);
                    break;
                 case 7: // cat_schema,
                    rc = progParm.setParmData(pane2.getCatalogSchema());
                    break;
                 case 8: // gen_names,
                    rc = progParm.setParmData(pane2.getGenerateNames());
                    break;
                 case 9: // remove_unmatched,
                    rc = progParm.setParmData(pane2.getDeleteObjects());
                    break;
                 case 10: // limit_levels,
                    // The limit is stored as decimal text, where 0 means the limit box is
                    // unchecked.
                    rc = progParm.setParmData(String.valueOf(pane2.getLimitLevels()));
                    break;
                 case 11: // limit_dim,
                    rc = progParm.setParmData(String.valueOf(pane2.getLimitDimensions()));
                    break;
                 // Parameters with other order numbers keep their value, but they are still
                 // updated and stepped past like the rest.
                 default:
                    break;
               }
               // update runs only if setting the value succeeded, and listNext runs only if update
               // succeeded, so an error leaves rc holding it for the check after the loop.
               if (!rc.hasError()) {
                  rc = progParm.update();
               }
               if (!rc.hasError()) {
                  rc = progParm.listNext();
               }
            } // repeat for each program parameter
            if (rc.getCode() != 0 && rc.getCode() != 3142) {
               // If listNext didn't get to the end of the list
               ErrorHandler.handleError(thisDialog, rc);
               return;
            }

            // Only a newly created view gets a step; a reused view is assumed to have one in the
            // parent dialog already.
            if ( !alreadyExists )
            {
               // Add the new step to the parent dialog
               Step s = new Step(parentDialog.getWarehouse(), businessView);
               // The step is parented to the agent process, refreshed, and registered with the
               // parent dialog as an observer before it is added as a row there.
               s.setParentObject(p);
               s.refreshDetails();
               s.addObserver(parentDialog);
               parentDialog.addPubRow(s);

               // Promote the view so that it will be generated
               rc = s.promoteStatusTo(2);
               // Status is raised in two calls, first to 2 and then to 4; the second call runs
               // only if the first succeeded, and either failure ends the method with its error.
               if (rc.hasError()) {
                  ErrorHandler.handleError(thisDialog, rc);
                  return;
               }
               rc = s.promoteStatusTo(4);
               if (rc.hasError()) {
                  ErrorHandler.handleError(thisDialog, rc);
                  return;
               }
               
            } // If the business view was newly created
         } // If the publish program succeeded
      
         // Checked again here because the metadata block above ends with no message of its own
         // when every step succeeds.
         if ( ((PublishOlapDialog)thisDialog).getExitValue() == 0 )
         {
			   // The success text is two pool strings followed by the output file name ICMOLAP.OUT
			   // on its own line.
			   String msg = DVWStringPool.get(DVWStringPool.DVWPUB_PUBLISH_INFO_STRING1) +
			                "\n" +
				             DVW1StringPool.get(564) +
				             "\n\n" +
				             "ICMOLAP.OUT";
            // MessageDialog takes its text through a Context holding a one-element Vector, with
            // the parent frame as its owner.
            Context context = new Context();
            Vector v = new Vector(1);
            v.addElement(msg);
            context.setMessageText(v);
            MessageDialog dialog = new MessageDialog(getParentFrame(),
                                                     context,
                                                     16L,
                                                     null,
                                                     true,
                                                     null);
         }
         else
         {
			   // The failure text joins four pool strings and ends with the same output file name
			   // as the success message.
			   String msg = DVWStringPool.get(DVWStringPool.DVWPUB_OLAP_FAILURE) +
     				       "\n" +
                      DVWStringPool.get(DVWStringPool.DVWPUB_DWC_NO_FEEDBACK) +
                      "\n" +
                      DVWStringPool.get(DVWStringPool.DVWPUB_OLAP_NO_FEEDBACK) +
                      "\n" +
                      DVW1StringPool.get(564) +
				          "\n\n" +
				          "ICMOLAP.OUT";
				
			   ErrorHandler.handleMsgs(thisDialog, msg);
         }
      }
      
      
      /**
       * Reads the file the program was given as raw bytes and wraps the whole content in
       * PARMTOFILE tags. For example, a file holding "A.B" plus a newline gives "<PARMTOFILE>A.B"
       * plus a newline plus "</PARMTOFILE>". A missing or unreadable file prints a stack trace and
       * leaves only an empty pair of tags.
       */
      private String convertCTLFileContentsToString()
      {
         final String startTag = "<PARMTOFILE>";
         final String endTag = "</PARMTOFILE>";
         final int EOF = -1;

         String ctlFileName;
         // The file is picked by the same rule PublishThread uses, so the stored content matches
         // the file the program read.
         if (pane1.getObjectListRB().isSelected())
         {
            ctlFileName = pane1.getFileName2();
         }
         else
         {
            ctlFileName = pane1.getFileName1();
         }
         ByteArrayOutputStream baos = new ByteArrayOutputStream();
         int numBytes = 0;
         // The file is read in 40-byte chunks; the buffer size limits only the size of each read,
         // not the total length.
         byte[] buffer = new byte[40];
         
         // Open the Control File
         try
         {
	         FileInputStream fis = new FileInputStream(ctlFileName);
	         try
	         {
             // read returns -1 only at end of file, and the check inside the loop keeps that final
             // -1 from being passed to write.
             while (numBytes != EOF){
	             numBytes = fis.read(buffer, 0, buffer.length);
	             if (numBytes != EOF)
	               baos.write(buffer, 0, numBytes);
	         }
	         }
	         finally
	         {
	            fis.close();
	         }
         }
         catch (FileNotFoundException fnfe)
         {
            fnfe.printStackTrace();
         }
         catch (IOException ioe)
         {
            ioe.printStackTrace();
         }
         
         // The bytes are decoded with the platform default charset by
         // ByteArrayOutputStream.toString before the tags are added.
         return new String(startTag).concat(baos.toString()).concat(endTag);
      }
      
      
      /**
       * Merges the current control file into a value that already holds tagged content. Each file
       * line not already found in that value, compared case-insensitively and after trimming, is
       * inserted right after the opening tag, in file order. On a missing or unreadable file the
       * value is returned unchanged.
       */
      private String addCTLFileContentsToString(String parmData)
      {
         String ctlFileContents = parmData;
         final String startTag = "<PARMTOFILE>";
         final int EOF = -1;

         // The insertion point is the first character after the opening tag: for example,
         // "<PARMTOFILE>a\r\n</PARMTOFILE>" gives 0 + 12 = 12.
         int insertLoc = parmData.indexOf(startTag) + startTag.length();

         StringBuffer sb = new StringBuffer(parmData);
         // The lowercased copy makes the containment test case-insensitive; it is taken once,
         // before any lines are inserted.
         String checkDataContents = parmData.toLowerCase();
         String line;
         String ctlFileName;
         if (pane1.getObjectListRB().isSelected())
         {
            ctlFileName = pane1.getFileName2();
         }
         else
         {
            ctlFileName = pane1.getFileName1();
         }
         
         // Open the Control File
         try
         {
            // FileReader uses the platform default encoding, like the writer that produced the
            // list file.
            FileReader ctlFile = new FileReader(ctlFileName);
            BufferedReader in = new BufferedReader(ctlFile);

            try
            {
            // Read each line of the control file
            line = null;
            // readLine strips the line terminator, so each inserted line gets an explicit CR LF
            // below.
            while ((line = in.readLine()) != null)
            {
               // Need to check to see if the line is already part of the control file,
               // so we do not sent the same data twice
               if(checkDataContents.indexOf((line.trim()).toLowerCase()) == EOF)
               {
                  // insert after the start tag and any lines already added
                  sb.insert(insertLoc, new StringBuffer(line).append('\r').append('\n'));
                  // The point moves past the inserted text plus its two terminator characters, so
                  // the next new line goes after this one: inserting "b" at 12 moves the point to
                  // 15.
                  insertLoc += line.length() + 2;
               }
               ctlFileContents = sb.toString();
            }
            }
            finally
            {
               in.close();
            }
         }
         catch (FileNotFoundException ffe)
         {
            ffe.printStackTrace();
            // On any read error the original parameter value is returned untouched, so the stored
            // control-file content does not change.
            ctlFileContents = parmData;
         }
         catch (IOException ioe)
         {
            ioe.printStackTrace();
            ctlFileContents = parmData;
         }
      
         return ctlFileContents;
      }
            
   }  // End of PublishResultSeralizer


   /**
    * A read-only text area used as a label that never takes the focus.
    */
   static class MultiLineLabel
      extends JTextArea
   {
      /**
       * Owning dialog, kept for reference; the label itself reads nothing from it.
       */
      private final PublishOlapDialog owner;
      
      public MultiLineLabel(PublishOlapDialog owner) {
         this.owner = owner;
      }

      /**
       * Returning false keeps keyboard traversal from stopping on the explanatory text at the top
       * of the Objects page.
       */
      public boolean isFocusTraversable()
      {
         return false;
      }
   }

   /**
    * Shows a popup menu for removing an entry from the object list.
    */
   static class ListPopupListener
      extends MouseAdapter
   {
      /**
       * List the popup acts on; the row under the pointer is selected in it before the menu is
       * shown.
       */
      protected JList list;
      /**
       * Page that receives the Remove command through its actionPerformed.
       */
      protected ObjectsPage pubPanel;
      private final PublishOlapDialog owner;
      
      public ListPopupListener(PublishOlapDialog owner, JList list, ObjectsPage pubPanel)
      {
         this.owner = owner;
         this.list = list;
         this.pubPanel = pubPanel;
      }

      /**
       * The popup check is made on both press and release because platforms differ in which of the
       * two events is the popup trigger.
       */
      public void mousePressed(MouseEvent e)
      {
         if (e.isPopupTrigger())
         {
            doPopup(e);
         }
      }

      public void mouseReleased(MouseEvent e)
      {
         if (e.isPopupTrigger())
         {
            doPopup(e);
         }
      }

      /**
       * Finds the row under the pointer, selects it, and shows a one-item Remove menu there; a
       * click below the last row shows nothing.
       */
      private void doPopup(MouseEvent e)
      {
         CommonPopupMenu popup = new CommonPopupMenu();

         // make sure that we are not outside any rows...
         int lastRow;
         // Stops at the first row whose bottom edge lies below the click: with rows 18 pixels high
         // and a click at y = 40, row 0 ends at 18, row 1 at 36 and row 2 at 54, so the row is 2.
         for (lastRow = 0; lastRow < list.getModel().getSize(); lastRow++)
         {
            Rectangle rowBounds = list.getCellBounds(lastRow, lastRow);
            if (rowBounds.y + rowBounds.height > e.getPoint().y)
            {
               break;
            }
         }

         // A count equal to the list size means the click was below every row, or the list is
         // empty.
         if (lastRow < list.getModel().getSize())
         {
            // Selecting the row first matters because the Remove handler deletes whatever index is
            // selected.
            list.setSelectedIndex(lastRow);

            JMenuItem remove = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));
            remove.setEnabled(true);
            // The menu item sends removeCommand to the Objects page, which removes the selected
            // entry.
            remove.setActionCommand(removeCommand);
            remove.addActionListener(pubPanel);

            popup.add(remove);

            list.add(popup);
            // The menu is shown at the pointer position, relative to the component that got the
            // mouse event.
            popup.show(e.getComponent(),
                       e.getX(),
                       e.getY());
         }
      }
   }
   

   /**
    * This class is a JPanel for the publishing objects page.  It contains the file import
    * entry and the selectable list of objects to be published.
    */

   static class ObjectsPage
      extends JPanel
      implements
         ActionListener,
         DocumentListener,
         ListSelectionListener,
         KeyListener
   {
      private JRadioButton fileImportRB;
      private JRadioButton objectListRB;
      private JLabel fileNameLB1;
      /**
       * Control-file path, typed in or picked with the chooser; getFileName1 reads it, and it is
       * the required input in file-import mode.
       */
      private ListTextField fileNameLTF;
      private JButton bFileNameLTF;
      private JLabel fileNameLB2;
      /**
       * Path of the file the object list is written to on OK; getFileName2 reads it in list mode.
       */
      private JTextField fileNameTF;
      private JLabel objectNameLB;
      /**
       * Object name being typed; the Add button is enabled only while it holds text in list mode.
       */
      private JTextField objectNameTF;
      private JButton bAdd;
      private JLabel objectListLB;
      private JList objectList;
      private JScrollPane listScrollPane;
      /**
       * Backing model for the object list; enableOK requires at least one entry in list mode.
       */
      private DefaultListModel listModel;
      private JPanel fileImportPane;
      private JPanel objectListPane;
      private MultiLineLabel labelTA;
      private ListPopupListener listPopupListener;
      
      private final PublishOlapDialog owner;

      /**
       * Builds the two mutually exclusive input modes, file import and object list, with file
       * import selected and the list-mode fields disabled at start.
       */
      public ObjectsPage(PublishOlapDialog owner)
      {
         this.owner = owner;
         
         labelTA = new MultiLineLabel(owner);

         // Consists of Import File/Import Object List radio buttons and two sub-panels:
         ButtonGroup checkBoxGroup = new ButtonGroup();

         JPanel import1Panel = new JPanel();
         JPanel import2Panel = new JPanel();

         fileImportRB = new JRadioButton(DVWStringPool.get(1745));
         fileImportRB.setMnemonic(DVWStringPool.getMnemonic(1745));
         fileImportRB.setActionCommand(importCommand);
         fileImportRB.addActionListener(this);
         fileImportRB.setSelected(true);
         objectListRB = new JRadioButton(DVWStringPool.get(1746));
         objectListRB.setMnemonic(DVWStringPool.getMnemonic(1746));
         objectListRB.setActionCommand(createCommand);
         objectListRB.addActionListener(this);

         // Putting both radio buttons in one ButtonGroup keeps exactly one input mode selected.
         checkBoxGroup.add(fileImportRB);
         checkBoxGroup.add(objectListRB);

         // this panel contains each of the user entry boxes
         fileNameLTF = new ListTextField();
         fileNameLTF.setRequired(true);
         fileNameLTF.setColumns(20);
         fileNameLTF.setEditable(true);
         // Every edit of the path re-runs the OK check through insertUpdate or removeUpdate.
         fileNameLTF.getDocument().addDocumentListener(this);

         // The field's own button opens the file chooser through fileCommand.
         bFileNameLTF = fileNameLTF.getButton();
         bFileNameLTF.setActionCommand(fileCommand);
         bFileNameLTF.addActionListener(this);

         VariableGridLayout gl1 = new VariableGridLayout(1, 2, 35, 0);
         import1Panel.setLayout(gl1);
         gl1.setColumnExpandable(1);

         fileNameLB1 = new JLabel(DVWStringPool.get(1687));
         import1Panel.add(fileNameLB1);
         import1Panel.add(fileNameLTF);

         import1Panel.setBorder(new EmptyBorder(5, 50, 0, 80));

         // set up the file chooser used to search the FS for the control file
         // OLAP Control File
	 CtlFileFilter ctlFileFilter = new CtlFileFilter(owner);
         // Removing and re-adding the accept-all filter puts it ahead of the CTL filter in the
         // chooser's list, while the CTL filter is made the active one.
         FileFilter tempFilter = owner.chooser.getAcceptAllFileFilter();
         owner.chooser.removeChoosableFileFilter(tempFilter);
         owner.chooser.addChoosableFileFilter(tempFilter);
         owner.chooser.addChoosableFileFilter(ctlFileFilter);
	 owner.chooser.setFileFilter(ctlFileFilter);
         owner.chooser.setDialogTitle(DVWStringPool.get(1692));
         owner.chooser.setPreferredSize(new Dimension(400, 225));
         owner.chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
         owner.chooser.setMultiSelectionEnabled(false);
         owner.chooser.setApproveButtonToolTipText(DVWStringPool.get(1710));

         fileImportPane = CMDef.addBorderPanes(fileImportRB, null, import1Panel, null, null);
         fileImportPane.setBorder(new EmptyBorder(10, 0, 0, 0));

         // this panel contains the input fields for a new object entry

         VariableGridLayout gl2 = new VariableGridLayout(2, 3, 20, 10);
         import2Panel.setLayout(gl2);
         gl2.setColumnExpandable(1);

         fileNameLB2 = new JLabel(DVWStringPool.get(1687));
         import2Panel.add(fileNameLB2);
         fileNameTF = new AssistField(true, 20);
         import2Panel.add(fileNameTF);
         // An empty label fills the third cell of the first row, so the Add button ends up in the
         // second row next to the object name field.
         import2Panel.add(new JLabel());
         objectNameLB = new JLabel(DVWStringPool.get(1747));
         import2Panel.add(objectNameLB);
         objectNameTF = new AssistField(true, 20);
         JComponent temp = CMDef.addBorderPanes(objectNameTF, null, null, null, null);
         temp.setBorder(new EmptyBorder(5, 0, 5, 0));
         import2Panel.add(temp);
         bAdd = new JButton(DVWStringPool.get(1748));
         bAdd.setMnemonic(DVWStringPool.getMnemonic(1748));
         bAdd.setActionCommand(addCommand);
         bAdd.addActionListener(this);
         bAdd.setEnabled(false);
         import2Panel.add(bAdd);

         import2Panel.setBorder(new EmptyBorder(5, 50, 10, 80));

         // Edits to the list-file path also re-run the OK check, since list mode requires it.
         fileNameTF.getDocument().addDocumentListener(this);

         // Disable fields for selecting list objects until user selects the appropriate radio button
         fileNameLB2.setEnabled(false);
         fileNameTF.setEnabled(false);
         // Edits to the object name update both the OK state and whether Add is enabled.
         objectNameTF.getDocument().addDocumentListener(this);
         objectNameLB.setEnabled(false);
         objectNameTF.setEnabled(false);
		 
         // this panel is the list of object names to extract
         listModel = new DefaultListModel();
         objectList = new JList(listModel);
         // Single selection means the Remove and Delete handlers always act on exactly one index.
         objectList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         listScrollPane = new JScrollPane(objectList);
         // Fixes the list's preferred height at 90 pixels.
         Dimension d = new Dimension(0, 90);
         listScrollPane.setPreferredSize(d);

         objectListLB = new JLabel(DVWStringPool.get(1749));

         listPopupListener = new ListPopupListener(owner, objectList, this);
         objectList.addMouseListener(listPopupListener);
         objectList.addKeyListener(this);

         JComponent temp2 = CMDef.addBorderPanes(objectListLB, null, listScrollPane, null, null);
         temp2.setBorder(new EmptyBorder(0, 140 + objectNameLB.getWidth(), 0, 80));
         objectListPane = CMDef.addBorderPanes(objectListRB, null, import2Panel, null, temp2);

         objectList.addListSelectionListener(this);
         objectListLB.setEnabled(false);  // Needs to be off when Object List radio button is off
         objectList.setEnabled(false);

         // The text area takes the default font and this panel's background and is not editable,
         // so it reads as plain text.
         labelTA.setFont(AppearanceManager.getFont("default"));
         labelTA.setBackground(this.getBackground());
         labelTA.setEditable(false);
         labelTA.setText(DVWStringPool.get(1744));

         setLayout(new BorderLayout());
         add(labelTA, BorderLayout.NORTH);
         add(fileImportPane, BorderLayout.CENTER);
         add(objectListPane, BorderLayout.SOUTH);

         setBorder(new EmptyBorder(15, 10, 80, 10));

         // Accessibility relations link each radio button to the fields it enables, in both
         // directions.
         AccessibleRelationSet set1, set2, set3;

         set1 = fileImportRB.getAccessibleContext().getAccessibleRelationSet();
         set2 = objectListRB.getAccessibleContext().getAccessibleRelationSet();

         // Associate each label with its field
         fileNameLB1.setLabelFor(fileNameLTF);
         fileNameLB2.setLabelFor(fileNameTF);
         objectNameLB.setLabelFor(objectNameTF);
         set1.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, fileNameLTF));
         fileNameLTF.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, fileImportRB));

         set2.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, fileNameTF));
         set2.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, objectNameTF));
         set2.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, bAdd));
         set2.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, objectList));

         objectList.getAccessibleContext().setAccessibleName(DVWStringPool.get(1749));

         set1 = fileNameTF.getAccessibleContext().getAccessibleRelationSet();
         set2 = objectNameTF.getAccessibleContext().getAccessibleRelationSet();
         set3 = bAdd.getAccessibleContext().getAccessibleRelationSet();
         AccessibleRelationSet set4 = objectList.getAccessibleContext().getAccessibleRelationSet();

         set1.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, objectListRB));
         set2.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, objectListRB));
         set3.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, objectListRB));
         set4.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, objectListRB));
      }

      /**
       * Field that gets initial focus; the dialog constructor passes it to
       * setDefaultFocusComponent.
       */
      public JTextField getFocusField() {
         return fileNameLTF;
      }

      /**
       * Returns the control-file path.
       */
      public String getFileName1() {
         return fileNameLTF.getText();
      }

      /**
       * Returns the list-file path.
       */
      public String getFileName2() {
         return fileNameTF.getText();
      }

      /**
       * Used by the dialog, the result Runnable and the thread to tell which input mode is
       * selected.
       */
      public JRadioButton getObjectListRB() {
         return objectListRB;
      }

      /**
       * Used by the dialog to read the list's model on OK.
       */
      public JList getObjectList() {
         return objectList;
      }

      /**
       * Checks only this page: file-import mode needs a non-empty control-file path, while list
       * mode needs a non-empty list-file path and at least one list entry.
       */
      public boolean enableOK()
      {
         // called when editing of a field is done to determine if OK button needs to be enabled
         if (fileImportRB.isSelected())
         {
            if (fileNameLTF.getText() == null || fileNameLTF.getText().equals(""))
            {
               return false;
            }
         }
         else
         {
            if (fileNameTF.getText() == null ||
                fileNameTF.getText().equals("") ||
                listModel.getSize() == 0)
            {
               return false;
            }
         }

         return true;
      }

      /**
       * Handles mode switches, the file button, Add and Remove; a mode switch also re-runs the OK
       * check for both pages.
       */
      public void actionPerformed(ActionEvent evt)
      {
         CommonTrace trace = null;
         if (CommonTrace.isTrace()) trace = CommonTrace.create("zallatec",
                                                               "ObjectsPage",
                                                               "actionPerformed(ActionEvent evt)",
                                                               new Object[]
         {
            evt
         });

         // Both radio buttons lead here; the code reads the group's selection rather than the
         // command, so either event gives the same result.
         if (evt.getActionCommand().equals(importCommand) ||
             evt.getActionCommand().equals(createCommand))
         {
            if (objectListRB.isSelected())
            {
               // Enable object list fields when Object List radio button is selected
               fileNameLB2.setEnabled(true);
               fileNameTF.setEnabled(true);
               objectNameLB.setEnabled(true);
               objectNameTF.setEnabled(true);
               objectListLB.setEnabled(true);
               objectList.setEnabled(true);
               // Also, enable Add button only if there is some text in Object Name field
               if (objectNameTF.getText() != null && !objectNameTF.getText().equals(""))
               {
                  bAdd.setEnabled(true);
               }

               // Disable OLAP Control File fields when Object List radio button is selected
               fileNameLB1.setEnabled(false);
               fileNameLTF.setEnabled(false);
            }
            else
            {
               // Disable object list fields if Object List radio button is not selected
               fileNameLB2.setEnabled(false);
               fileNameTF.setEnabled(false);
               objectNameLB.setEnabled(false);
               objectNameTF.setEnabled(false);
               objectListLB.setEnabled(false);
               objectList.setEnabled(false);
               bAdd.setEnabled(false);

               // Enable OLAP Control File fields when Object List radio button is not selected
               fileNameLB1.setEnabled(true);
               fileNameLTF.setEnabled(true);
            }

            // OK depends on both pages, so this page's check is combined with the Synch page's
            // check.
            if (enableOK() && owner.pane2.enableOK())
            {
               owner.getButton("OK").setEnabled(true);
            }
            else
            {
               owner.getButton("OK").setEnabled(false);
            }
         }

         if (evt.getActionCommand().equals(fileCommand))
         {
            // The chooser's approve button reads the pool's OK text; cancelling leaves the field
            // unchanged.
            int retVal = owner.chooser.showDialog(this, DVWStringPool.get(DVWStringPool.DVWACTION_OK));
            if (retVal == JFileChooser.APPROVE_OPTION)
            {
               fileNameLTF.setText(owner.chooser.getSelectedFile().getPath());
            }
         }
         else if (evt.getActionCommand().equals(addCommand))
         {
            // add the object name to the list unless it is already there
            int i;
            // Looks for an exact, case-sensitive match: adding "SRV.A" twice leaves one entry,
            // while "srv.a" is added as a separate entry.
            for (i = 0; i < listModel.getSize(); i++)
            {
               if (((String)listModel.elementAt(i)).equals(objectNameTF.getText()))
               {
                  break;
               }
            }
            // A loop that ran to the end found no match, so the name is appended, scrolled into
            // view and selected.
            if (i >= listModel.getSize())
            {
               listModel.addElement(objectNameTF.getText());
               int idx = listModel.getSize() - 1;
               objectList.ensureIndexIsVisible(idx);
               objectList.setSelectedIndex(idx);
            }
         }
         else if (evt.getActionCommand().equals(removeCommand))
         {
            // Removes whichever row is selected; the popup selects the clicked row just before
            // this command arrives.
            listModel.removeElementAt(objectList.getSelectedIndex());
         }

         CommonTrace.exit(trace);
      }

      /**
       * Attribute changes do not alter any text, so neither OK nor Add needs to be re-checked.
       */
      public void changedUpdate(javax.swing.event.DocumentEvent e) {
      }

      /**
       * Shared by the control-file, list-file and object-name fields, so both the OK state and the
       * Add button are recomputed whichever field changed.
       */
      public void insertUpdate(javax.swing.event.DocumentEvent e)
      {
         if (enableOK() && owner.pane2.enableOK())
         {
            owner.getButton("OK").setEnabled(true);
         }
         else
         {
            owner.getButton("OK").setEnabled(false);
         }

         // Add is enabled only in list mode and only while the object name holds text.
         if (!objectListRB.isSelected() ||
             objectNameTF.getText() == null ||
             objectNameTF.getText().equals(""))
         {
            bAdd.setEnabled(false);
         }
         else
         {
            bAdd.setEnabled(true);
         }
      }

      /**
       * Same recomputation as insertUpdate, because deleting text can empty a required field.
       */
      public void removeUpdate(javax.swing.event.DocumentEvent e)
      {
         if (enableOK() && owner.pane2.enableOK())
         {
            owner.getButton("OK").setEnabled(true);
         }
         else
         {
            owner.getButton("OK").setEnabled(false);
         }

         if (!objectListRB.isSelected() ||
             objectNameTF.getText() == null ||
             objectNameTF.getText().equals(""))
         {
            bAdd.setEnabled(false);
         }
         else
         {
            bAdd.setEnabled(true);
         }
      }

      /**
       * A change of list selection also re-runs the OK check.
       */
      public void valueChanged(ListSelectionEvent e) {
         if (enableOK() && owner.pane2.enableOK())
         {
            owner.getButton("OK").setEnabled(true);
         }
         else
         {
            owner.getButton("OK").setEnabled(false);
         }
      }

      /**
       * The Delete key removes the selected entry, with no confirmation; an empty selection is
       * ignored.
       */
      public void keyPressed(KeyEvent ke)
      {
         if ( ke.getKeyCode() == KeyEvent.VK_DELETE &&
              !objectList.isSelectionEmpty() )
         {
            listModel.removeElementAt(objectList.getSelectedIndex());
         }
      }

      public void keyReleased(KeyEvent ke) {}

      public void keyTyped(KeyEvent ke) {}

   } // ObjectsPage


   /**
    * This class is the panel for the synchronize options.
    */
   
   static class SynchPage
   extends JPanel
      implements
         ActionListener,
         DocumentListener
   {
      private JTextField olapUseridTF;
      private JPasswordField olapPasswordTF;
      private JPasswordField olapVerifyTF;
      private JTextField catalogNameTF;
      private JTextField catalogSchemaTF;
      private JTextField catalogUseridTF;
      private JPasswordField catalogPasswordTF;
      private JPasswordField catalogVerifyTF;
      private JCheckBox generateCB;
      private JCheckBox deleteCB;
      private JCheckBox limit1CB;
      private JCheckBox limit2CB;
      private SpinButton limit1SB;
      private SpinButton limit2SB;
      /**
       * Value of the generate-names box saved while the delete box forces it on, and restored when
       * the delete box is cleared.
       */
      private boolean state;
      private final PublishOlapDialog owner;

      /**
       * Lays out the OLAP sign-on group, the catalog group, and the option check boxes with their
       * limit spin buttons, with all options off and the spin buttons disabled.
       */
      public SynchPage(PublishOlapDialog owner)
      {
         this.owner = owner;
         state = false;
         JPanel panel1 = new JPanel();
         JPanel panel2 = new JPanel();
         JPanel panel3 = new JPanel();
         JPanel panel4 = new JPanel();

         // Each group of fields gets a titled border
         VariableGridLayout gl1 = new VariableGridLayout(3, 2, 35, 10);
         panel1.setLayout(gl1);
         gl1.setColumnExpandable(1);
         JLabel uidlabel;
         // The user-ID labels use PLabel, which adds 5 pixels to the preferred width.
         panel1.add(uidlabel = new PLabel(DVWStringPool.get(1752)));
         panel1.add(olapUseridTF = new AssistField(true, 20));
         JLabel pwdlabel;
         panel1.add(pwdlabel = new JLabel(DVWStringPool.get(1753)));
         panel1.add(olapPasswordTF = new AssistPassword(true, 20));
         JLabel verifylabel;
         panel1.add(verifylabel = new JLabel(DVWStringPool.get(1738)));
         panel1.add(olapVerifyTF = new AssistPassword(true, 20));
         panel1.setBorder(new EmptyBorder(0, 5, 5, 20));

         olapUseridTF.getDocument().addDocumentListener(this);
         olapPasswordTF.getDocument().addDocumentListener(this);
         olapVerifyTF.getDocument().addDocumentListener(this);

         JComponent olapTitled = CMDef.addBorderPanes(null, null, panel1, null, null);
         olapTitled.setBorder(new TitledBorder(DVWStringPool.get(1751)));
         JComponent olapPane = CMDef.addBorderPanes(null, null, olapTitled, null, null);
         olapPane.setBorder(new EmptyBorder(0, 0, 10, 115));

         uidlabel.setLabelFor(olapUseridTF);
         pwdlabel.setLabelFor(olapPasswordTF);
         verifylabel.setLabelFor(olapVerifyTF);

         // One MEMBER_OF relation is shared by all three OLAP fields, tying them to their titled
         // group.
         AccessibleRelation ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, olapTitled);
         olapUseridTF.getAccessibleContext().getAccessibleRelationSet().add(ar);
         olapPasswordTF.getAccessibleContext().getAccessibleRelationSet().add(ar);
         olapVerifyTF.getAccessibleContext().getAccessibleRelationSet().add(ar);

         VariableGridLayout gl2 = new VariableGridLayout(5, 2, 20, 10);
         panel2.setLayout(gl2);
         gl2.setColumnExpandable(1);
         JLabel namelabel;
         panel2.add(namelabel = new JLabel(DVWStringPool.get(1735)));
         panel2.add(catalogNameTF = new AssistField(true, 20));
         JLabel schemalabel;
         panel2.add(schemalabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA)));
         panel2.add(catalogSchemaTF = new AssistField(true, 20));
         JLabel catuidlabel;
         panel2.add(catuidlabel = new PLabel(DVWStringPool.get(1736)));
         panel2.add(catalogUseridTF = new AssistField(true, 20));
         JLabel catpwdlabel;
         panel2.add(catpwdlabel = new JLabel(DVWStringPool.get(1737)));
         panel2.add(catalogPasswordTF = new AssistPassword(true, 20));
         JLabel catverifylabel;
         panel2.add(catverifylabel = new JLabel(DVWStringPool.get(1738)));
         panel2.add(catalogVerifyTF = new AssistPassword(true, 20));
         panel2.setBorder(new EmptyBorder(0, 5, 5, 20));

         catalogNameTF.getDocument().addDocumentListener(this);
         catalogSchemaTF.getDocument().addDocumentListener(this);
         catalogUseridTF.getDocument().addDocumentListener(this);
         catalogPasswordTF.getDocument().addDocumentListener(this);
         catalogVerifyTF.getDocument().addDocumentListener(this);

         JComponent catalogTitled = CMDef.addBorderPanes(null, null, panel2, null, null);
         catalogTitled.setBorder(new TitledBorder(DVWStringPool.get(1734)));
         JComponent catalogPane = CMDef.addBorderPanes(null, null, catalogTitled, null, null);
         catalogPane.setBorder(new EmptyBorder(0, 0, 0, 115));

         namelabel.setLabelFor(catalogNameTF);
         schemalabel.setLabelFor(catalogSchemaTF);
         catuidlabel.setLabelFor(catalogUseridTF);
         catpwdlabel.setLabelFor(catalogPasswordTF);
         catverifylabel.setLabelFor(catalogVerifyTF);

         AccessibleRelation ar2 = new AccessibleRelation(AccessibleRelation.MEMBER_OF, catalogTitled);
         catalogNameTF.getAccessibleContext().getAccessibleRelationSet().add(ar2);
         catalogSchemaTF.getAccessibleContext().getAccessibleRelationSet().add(ar2);
         catalogUseridTF.getAccessibleContext().getAccessibleRelationSet().add(ar2);
         catalogPasswordTF.getAccessibleContext().getAccessibleRelationSet().add(ar2);
         catalogVerifyTF.getAccessibleContext().getAccessibleRelationSet().add(ar2);

         // Create the generate and remove object check boxes and the limit check boxes
         generateCB = new JCheckBox(DVWStringPool.get(1742), true);
         generateCB.setMnemonic(DVWStringPool.getMnemonic(1742));
         generateCB.setSelected(false);
         deleteCB = new JCheckBox(DVWStringPool.get(1743), true);
         deleteCB.setMnemonic(DVWStringPool.getMnemonic(1743));
         deleteCB.setSelected(false);
         deleteCB.setActionCommand(deleteCommand);
         deleteCB.addActionListener(this);
         limit1CB = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS), true);
         limit1CB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS));
         limit1CB.setSelected(false);
         limit1CB.setActionCommand(limit1Command);
         limit1CB.addActionListener(this);
         limit2CB = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWPUB_PUBLISH_LIMIT_DIMEN), true);
         limit2CB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWPUB_PUBLISH_LIMIT_DIMEN));
         limit2CB.setSelected(false);
         limit2CB.setActionCommand(limit2Command);
         limit2CB.addActionListener(this);

         // Wrap the limit controls in a panel
         VariableGridLayout gl3 = new VariableGridLayout(2, 2, 15, 5);
         panel3.setLayout(gl3);
         gl3.setColumnExpandable(1);
         panel3.add(limit1CB);
         // The spin buttons stay disabled, with a range of 1 to 9999, until their check box is
         // ticked.
         limit1SB = new SpinButton(1);
         limit1SB.setColumns(2);
         limit1SB.setRange(1,9999);
         limit1SB.setEnabled(false);
         panel3.add(limit1SB);
         panel3.add(limit2CB);
         limit2SB = new SpinButton(1);
         limit2SB.setColumns(2);
         limit2SB.setRange(1,9999);
         limit2SB.setEnabled(false);
         panel3.add(limit2SB);
         panel3.setBorder(new EmptyBorder(5, 0, 0, 150));

         // Name the spin buttons after their check boxes
         limit1SB.getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS));
         limit2SB.getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWPUB_PUBLISH_LIMIT_DIMEN));
         limit1CB.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, limit1SB));
         limit1SB.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, limit1CB));
         limit2CB.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, limit2SB));
         limit2SB.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, limit2CB));

         VariableGridLayout gl4 = new VariableGridLayout(3, 1, 0, 5);
         panel4.setLayout(gl4);
         gl4.setColumnExpandable(0);
         panel4.setBorder(new EmptyBorder(10, 5, 0, 0));
         panel4.add(generateCB);
         panel4.add(deleteCB);
         panel4.add(panel3);

         setLayout(new BorderLayout());
         add(olapPane, BorderLayout.NORTH);
         add(catalogPane, BorderLayout.CENTER);
         add(panel4, BorderLayout.SOUTH);

         setBorder(new EmptyBorder(10, 5, 10, 0));
      }

      public JTextField getFocusField() {
         return olapUseridTF;
      }

      public String getOlapUserid() {
         return olapUseridTF.getText();
      }

      /**
       * The password field's char array is turned into a String for comparison and for the command
       * line.
       */
      public String getOlapPassword() {
         return new String(olapPasswordTF.getPassword());
      }

      public String getOlapVerify() {
         return new String(olapVerifyTF.getPassword());
      }

      public String getCatalogName() {
         return catalogNameTF.getText();
      }

      public String getCatalogSchema() {
         return catalogSchemaTF.getText();
      }

      public String getCatalogUserid() {
         return catalogUseridTF.getText();
      }

      public String getCatalogPassword() {
         return new String(catalogPasswordTF.getPassword());
      }

      public String getCatalogVerify() {
         return new String(catalogVerifyTF.getPassword());
      }

      /**
       * Returned as "Y" or "N" for the command line and the stored parameter.
       */
      public String getGenerateNames() {
         if(generateCB.isSelected())
            return "Y";
         else
            return "N";
      }

      public String getDeleteObjects() {
         if(deleteCB.isSelected())
            return "Y";
         else
            return "N";
      }

      /**
       * Returns the spin value, at least 1, when the box is ticked, and 0 when it is not.
       */
      public int getLimitLevels() {
         if(limit1CB.isSelected())
            return limit1SB.getValue();
         else
            return 0;
      }

      public int getLimitDimensions() {
         if(limit2CB.isSelected())
            return limit2SB.getValue();
         else
            return 0;
      }

      /**
       * Checks only this page: all eight fields, including both verify fields, must be non-empty.
       */
      public boolean enableOK()
      {
         // called when editing of a field is done to determine if OK button needs to be enabled
         if (catalogNameTF.getText() == null ||
             catalogNameTF.getText().equals("") ||
             catalogSchemaTF.getText() == null ||
             catalogSchemaTF.getText().equals("") ||
             catalogUseridTF.getText() == null ||
             catalogUseridTF.getText().equals("") ||
             catalogPasswordTF.getPassword() == null ||
             new String(catalogPasswordTF.getPassword()).equals("") ||
             catalogVerifyTF.getPassword() == null ||
             new String(catalogVerifyTF.getPassword()).equals("") ||
             olapUseridTF.getText() == null ||
             olapUseridTF.getText().equals("") ||
             olapPasswordTF.getPassword() == null ||
             new String(olapPasswordTF.getPassword()).equals("") ||
             olapVerifyTF.getPassword() == null ||
             new String(olapVerifyTF.getPassword()).equals(""))
         {
            return false;
         }
         else
         {
            return true;
         }
      }

      /**
       * Compares the OLAP pair first and the catalog pair second; only the first mismatch is
       * reported, and false keeps the dialog open.
       */
      public boolean verifyPasswords()
      {
         String originalPassword = new String(olapPasswordTF.getPassword());
         String verify = new String(olapVerifyTF.getPassword());
         String catalogOrigPassword = new String(catalogPasswordTF.getPassword());
         String catalogVerify = new String(catalogVerifyTF.getPassword());

         if (!originalPassword.equals(verify))
         {
            ErrorHandler.handleMsgs(this, DVWStringPool.get(DVWStringPool.DVWPUB_VERIFY_MESSAGE2), true);
            return false;
         }
         else if (!catalogOrigPassword.equals(catalogVerify))
         {
            ErrorHandler.handleMsgs(this, DVWStringPool.get(1754), true);
            return false;
         }
         else
         {
            return true;
         }
      }

      /**
       * Couples the delete box to the generate box and enables each spin button together with its
       * check box.
       */
      public void actionPerformed(ActionEvent evt)
      {
         CommonTrace trace = null;
         if (CommonTrace.isTrace()) trace = CommonTrace.create("zallatec",
                                                               "SynchPage",
                                                               "actionPerformed(ActionEvent evt)",
                                                               new Object[]
         {
            evt
         });

         // Ticking delete saves the generate value and forces it on and locked; clearing delete
         // restores that saved value. For example, generate off, delete ticked gives generate on
         // and disabled, and delete cleared gives generate off again.
         if (evt.getActionCommand().equals(deleteCommand))
         {
            // If Delete Exiting Server Objects not generated by this Extractor
            // is checked generate names MUST be set as well
            if(deleteCB.isSelected())
            {
               // Remember old state
               state = generateCB.isSelected();

               // Set generate names to true and disable the check box
               generateCB.setSelected(true);
               generateCB.setEnabled(false);
            }
            else
            {
               // Restore old state and enable the check box
               generateCB.setSelected(state);
               generateCB.setEnabled(true);
            }
         }
         else if (evt.getActionCommand().equals(limit1Command))
         {
            if(limit1CB.isSelected())
            {
               // Enable the spin button
               limit1SB.setEnabled(true);
               // Enabling widens the upper bound from the 9999 set in the constructor to
               // Integer.MAX_VALUE; clearing the box disables it but keeps the wider range.
               limit1SB.setRange(1, Integer.MAX_VALUE);
            }
            else
            {
               // Disable the spin button
               limit1SB.setEnabled(false);
            }
         }
         else if (evt.getActionCommand().equals(limit2Command))
         {
            if(limit2CB.isSelected())
            {
               // Enable the spin button
               limit2SB.setEnabled(true);
               limit2SB.setRange(1, Integer.MAX_VALUE);
            }
            else
            {
               // Disable the spin button
               limit2SB.setEnabled(false);
            }
         }

         CommonTrace.exit(trace);
      }

      /**
       * Attribute changes do not affect the required fields, so nothing is re-checked.
       */
      public void changedUpdate(javax.swing.event.DocumentEvent e) {
      }

      /**
       * Any edit of a sign-on or catalog field re-runs both pages' checks to set the OK button.
       */
      public void insertUpdate(javax.swing.event.DocumentEvent e)
      {
         if (enableOK() && owner.pane1.enableOK())
         {
            owner.getButton("OK").setEnabled(true);
         }
         else
         {
            owner.getButton("OK").setEnabled(false);
         }
      }

      /**
       * Same as insertUpdate, because deleting text can empty a required field.
       */
      public void removeUpdate(javax.swing.event.DocumentEvent e)
      {
         if (enableOK() && owner.pane1.enableOK())
         {
            owner.getButton("OK").setEnabled(true);
         }
         else
         {
            owner.getButton("OK").setEnabled(false);
         }
      }
   }  // End class SynchPage


   /**
    * Label whose preferred width is 5 pixels wider than its text needs.
    */
   private static class PLabel
      extends JLabel
   {
      public PLabel(String text)
      {
         super(text);
      }

      /**
       * Widens the copy returned by JLabel's getPreferredSize, so the height is unchanged.
       */
      public Dimension getPreferredSize()
      {
         Dimension size = super.getPreferredSize();
         size.width += 5;
         return size;
      }
   }
   

   /**
    * Chooser filter that shows directories and files ending in .ctl.
    */
   static class CtlFileFilter
      extends javax.swing.filechooser.FileFilter
   {
      private final PublishOlapDialog owner;
      
      CtlFileFilter(PublishOlapDialog owner)
      {
          this.owner = owner;
      }

      /**
       * Directories are always accepted so the user can still move through folders in the chooser.
       */
      public boolean accept(java.io.File f)
      {
         if (f.isDirectory())
         {
            return true;
         }

         // The extension test ignores case, so "CUBE.CTL" and "cube.ctl" both pass.
         if (f.getPath().toLowerCase().endsWith(".ctl"))
         {
            return true;
         }
         return false;
      }

      /**
       * Gives "CTL " followed by pool string 1695 and " (*.ctl)".
       */
      public String getDescription()
      {
         return new StringBuffer("CTL ").
                append(DVWStringPool.get(1695)).
                append(" (*.ctl)").
                toString();
      }
   }
   
   
   /**
    * Runs the publish program in the background and records its exit value.
    */
   static class PublishThread
      extends DDDCommandThread
   {
      /**
       * Dialog whose pages supply the command arguments and whose exitValue receives the result.
       */
      private final PublishOlapDialog owner;
      
      public PublishThread(PublishOlapDialog owner,
                           CommandThreadListener listener,
                           Component parent)
      {
         super(listener,
               parent);
         this.owner = owner;
      }

      /**
       * Builds the command line from both pages, runs it through DDDApp.launch, runs it directly
       * when launch returns 120, stores the exit code on the dialog, and reports success only for
       * 0.
       */
      protected void command()
      {
         String commandLine;

		   DDDApp application = DDDApp.getApp();


         String fileName;
         // Chooses the file by the same rule as the dialog's OK handling: the written list file in
         // list mode, otherwise the control file.
         if (owner.pane1.getObjectListRB().isSelected())
         {
            fileName = owner.pane1.getFileName2();
         }
         else
         {
            fileName = owner.pane1.getFileName1();
         }

         // Arguments are space-separated, in parameter order 1 to 11, with only the file name in
         // double quotes, for example: flgnxoln uid pw "C:\x.ctl" cuid cpw CAT SCH Y N 0 0.
         commandLine = "flgnxoln " +
                       owner.pane2.getOlapUserid() +
                       " " +
                       owner.pane2.getOlapPassword() +
                       " " +
                       "\"" +
                       fileName +
                       "\" " +
                       owner.pane2.getCatalogUserid() +
                       " " +
                       owner.pane2.getCatalogPassword() +
                       " " +
                       owner.pane2.getCatalogName() +
                       " " +
                       owner.pane2.getCatalogSchema() +
                       " " +
                       owner.pane2.getGenerateNames() +
                       " " +
                       owner.pane2.getDeleteObjects() +
                       " " +
                       owner.pane2.getLimitLevels() +
                       " " +
                       owner.pane2.getLimitDimensions();

         try
         {
            // If launch throws, exitValue keeps its earlier value, which is -1 before any run.
            owner.exitValue = application.launch(commandLine);
         }
         catch (Exception ex)
         {
            ex.printStackTrace();
         }

         // A launch result of 120 is the one case in which the same command line is run directly
         // with Runtime.exec.
         if (owner.exitValue == 120)
         {
            // fall back to running the program directly
            try
            {
               // The child's output and error streams are each passed to CommandExecution.drain
               // before waitFor, and the child's exit value then replaces 120.
               java.lang.Process p = Runtime.getRuntime().exec(commandLine);
               CommandExecution.drain(p.getInputStream());
               CommandExecution.drain(p.getErrorStream());
               p.waitFor();
               owner.exitValue  = p.exitValue();
            }
            catch (Exception ex)
            {
               ex.printStackTrace();
            }
         }

         // Only 0 counts as success; every other value, including an unchanged -1, is reported
         // through commandFailed.
         if (owner.exitValue == 0)
         {
            commandSuccessful(this);
         }
         else
         {
            commandFailed(this);
         }
      }
   }  // End class PublishThread
   
         
} // PublishOlapDialog
