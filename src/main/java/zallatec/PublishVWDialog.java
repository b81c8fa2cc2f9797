/*
 * Shows a modal two-tab dialog in which the user moves warehouse objects from a left tree into a
 * right tree, then enters catalog login and publishing options. The constructor builds both pages
 * and starts a DDDCommandThread whose listener runs DDDLoadSerializer to put four category nodes
 * into the trees. On OK, actionPerformed writes the names of the chosen processes, sources and
 * targets, and star schemas into a .inp file in three marked sections, then starts PublishThread.
 * PublishThread runs an external command and keeps its exit code in exitVal; when that code is 0
 * it creates or updates a publication business view and a control business view with their
 * parameters. PublishResultSeralizer then shows the feedback .txt file, and both pages share the
 * dialog's tree and panel fields, enabling OK only when both of their enableOK checks pass.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SloshBucketObject;
import common.SloshBucketTree;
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
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.MessageFormat;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavigatorTreeModel;
import navigator.ObjectTreeNode;

/**
 * Modal dialog owned by a PublishDialog; it listens to its own buttons, handles OK itself and
 * hands every other command to CommonDialog.actionPerformed.
 */
class PublishVWDialog extends CommonDialog implements ActionListener
{
      private static final String copyright_notice = "Licensed Materials - "
                                                     + "Property of Samplesoft " + Character.toString('(') + "c"
                                                     + Character.toString(')') + " Copyright Samplesoft Ltd. 1999.  All Rights Reserved."
                                                     + " US Government Users Restricted Rights - Use, duplication,"
                                                     + " or  discolsure restricted by GSA ADP Schedule Contract"
                                                     + " with Samplesoft Ltd.";


      /**
       * Section markers of the .inp file, written in this order and each on its own line: process
       * names follow <PROC>, source and target names follow <IR>, and star schema names follow
       * <SCHEMA>.
       */
      private static final String process_separator = "<PROC>";
      private static final String source_target_separator = "<IR>";
      private static final String schema_separator = "<SCHEMA>";

      /**
       * Action commands set on SynchPage's delete and limit check boxes, so that its
       * actionPerformed can tell which box fired.
       */
      static final String deleteCommand = "delete";
      static final String limitCommand = "limit";

      private VWRC messageRC;

      /**
       * Tab container: index 0 holds pane1 for object selection, and index 1 holds pane2 for the
       * catalog login and options.
       */
      private CommonTabbedPane notebook;
      private ObjectsPage pane1;
      private SynchPage pane2;

      /**
       * Left slosh panel with the tree of available objects; ObjectsPage's constructor creates it
       * and DDDLoadSerializer fills it.
       */
      private SloshBucketItemsPanel lPanel;
      /**
       * One-element array wrapping rSloshBucketTree, in the form SloshBucketPanel's constructor
       * takes for its right side; DDDLoadSerializer reaches the right tree through index 0.
       */
      private SloshBucketItemsPanel rPanels[];
      /**
       * Right tree of chosen objects; the OK handler reads getAllItems from it to build the .inp
       * file, and its item changes re-check the OK button.
       */
      private SloshBucketVWTree rSloshBucketTree;
      private ObjectTree lTree;
      private ObjectTree rTree;
      /**
       * Hidden roots, each holding a DummyVWObject with an empty name; the four category nodes are
       * added beneath them.
       */
      private ObjectTreeNode lRoot;
      private ObjectTreeNode rRoot;
      /**
       * Kept so that DDDLoadSerializer can pass the left tree's model to the left category nodes.
       */
      private NavigatorTreeModel lTreeModel;
      /**
       * Owner dialog: it supplies getWarehouse for the business view steps, observes new steps and
       * receives them through addPubRow, and is the parent of the feedback dialog.
       */
      private PublishDialog parentDialog;
      /**
       * The same object as this, kept as a CommonDialog so the inner runnables, and the static
       * nested classes through owner, can hand it to ErrorHandler and to tree nodes.
       */
      private CommonDialog thisDialog;

      /**
       * Full paths of the generated input file and of the feedback file, both named after the
       * catalog; the OK handler sets them before PublishThread puts them on the command line.
       */
      private String inpFile;
      private String feedbackFile;

      /**
       * Stays -1 until PublishThread stores the command's exit code; 0 leads to the business view
       * setup and to commandSuccessful, and 128 makes PublishResultSeralizer show the no-feedback
       * message.
       */
      private int exitVal = -1;

      /**
       * Builds both tabs, leaves OK disabled, then starts a thread that loads the category nodes;
       * pane1 must exist before that thread starts, because ObjectsPage's constructor creates
       * lPanel, lTree, lRoot, lTreeModel, rRoot and rPanels.
       */
      public PublishVWDialog(JFrame f, PublishDialog d)
      {
            // The parent is the PublishDialog, the title is string 1729, and the true argument
            // makes the dialog modal.
            super(d, DVWStringPool.get(1729), true, 14L);
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
                  trace = CommonTrace.create("zallatec", "PublishVWDialog", this, "PublishVWDialog(JFrame f, PublishDialog d)",
                                             new Object[]
                { f, d });
            parentDialog = d;
            thisDialog = this;

            setBackground(Color.lightGray);
            notebook = new CommonTabbedPane();

            // ObjectsPage is created first because its constructor stores the trees and panels in
            // this dialog's fields, which SynchPage's listeners and DDDLoadSerializer use later.
            pane1 = new ObjectsPage(this);
            notebook.addTab(DVWStringPool.get(1731), pane1);

            pane2 = new SynchPage(this);
            notebook.addTab(DVWStringPool.get(1732), pane2);

            notebook.setSelectedIndex(0);
            setClient(notebook);
            addButtonsActionListener(this);
            setDefaultButton(2L);
            getButton("OK").setEnabled(false);  // enabled once both pages have the required data
            // pack sizes the dialog to both pages before the focus field is chosen and before the
            // loader thread is started.
            pack();

            // Set default input focus field

            setDefaultFocusComponent(pane1.getFocusField());

            // Load DDD into slosh using a thread
            CommonTrace.write(trace, "Loading DDD objects into the slosh using a thread");
            // The same DDDLoadSerializer is passed in all three runnable slots of
            // DefaultCTListener.
            DDDLoadSerializer loadSeralizer = new DDDLoadSerializer();
            CommandThreadListener ctListeners = new DefaultCTListener(this, false, loadSeralizer, loadSeralizer, loadSeralizer);
            CommandThread ct = new DDDCommandThread(ctListeners, this);
            // The progress text shown while the load thread runs is string 1697, with an empty
            // second message.
            ct.setProgressMsg(DVWStringPool.get(1697), "");

            // start returns at once, so the trees can still be empty when the constructor ends;
            // the nodes appear when the listener runs DDDLoadSerializer.
            ct.start();

            CommonTrace.exit(trace);
      }

      /**
       * Returns the Options notebook pane object (JPanel) tab index 1.
       * 
       */
      public SynchPage getOptionsPane()
      {
            return pane2;
      }

      /**
       * Read by PublishResultSeralizer after the publish thread ends; it is -1 when no command has
       * run yet.
       */
      public int getExitValue()
      {
            return exitVal;
      }

      /**
       * For OK it checks the passwords, writes the .inp file and starts PublishThread, returning
       * early if the passwords differ or the file cannot be written; all other commands go to
       * CommonDialog.actionPerformed.
       */
      public void actionPerformed(ActionEvent evt)
      {
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
                  trace = CommonTrace.create("zallatec", "PublishVWDialog", this, "actionPerformed(ActionEvent evt)",
                                             new Object[]
                { evt });

            // The OK steps run in a fixed order, and each failure returns before the publish
            // thread is started.
            if (evt.getActionCommand().equals("OK"))
            {
                  // Check that passwords are the same
                  if (!pane2.verifyPasswords())
                  {
                        // verifyPasswords has already shown its mismatch message, so the handler
                        // stops here before any file is written.
                        CommonTrace.exit(trace);
                        return;
                  }

                  // Build .inp file
                  // Put it in user.dir if it is usable, user.home otherwise
                  String fileSeparator = System.getProperty("file.separator");
                  // user.dir is tried first; an empty path, or a directory that cannot be written,
                  // falls back to user.home. Example: with user.dir not writable and catalog name
                  // SALES, the files become <user.home>/SALES.inp and <user.home>/SALES.txt.
                  java.io.File f = new java.io.File(System.getProperty("user.dir"));
                  if ((f.getPath().equals("")) || (!f.canWrite()))
                        f = new java.io.File(System.getProperty("user.home"));
                  // Both names are derived from the catalog name text, so a later run with the
                  // same catalog name reuses the same two paths.
                  inpFile = f.getPath() + fileSeparator + pane2.getCatalogName() + ".inp";
                  feedbackFile = f.getPath() + fileSeparator + pane2.getCatalogName() + ".txt";
                  
                  FileOutputStream fos = null;
                  try
                  {
                        // FileOutputStream creates the file, or truncates an existing one with the
                        // same name.
                        fos = new FileOutputStream(inpFile);
                        if (fos != null)
                        {
                              OutputStreamWriter osw = new OutputStreamWriter(fos);
                              BufferedWriter bw = new BufferedWriter(osw);
                              // The item list is scanned three times, once per section, so names
                              // are grouped by type while keeping their order within each type;
                              // items that are not VWObjects, or whose name is null, are left out.
                              // Example: items [Source S1, Process P1, StarSchema X1] give the
                              // lines <PROC>, P1, <IR>, S1, <SCHEMA>, X1.
                              Vector items =
                                    ((SloshBucketAbstractTree) rSloshBucketTree).getAllItems();
                              bw.write(process_separator);
                              bw.newLine();
                              for (int i = 0; i < items.size(); i++)
                              {
                                    Object oo = items.elementAt(i);
                                    if (oo instanceof VWObject)
                                    {
                                          VWObject obj = (VWObject) oo;
                                          // Process here is the program's own VWObject type, not
                                          // java.lang.Process, which PublishThread names in full.
                                          if (obj instanceof Process)
                                          {
                                                String name = obj.getName();
                                                if (name != null)
                                                {
                                                      bw.write(name);
                                                      bw.newLine();
                                                }
                                          }
                                    }
                              }
                              bw.write(source_target_separator);
                              bw.newLine();
                              for (int i = 0; i < items.size(); i++)
                              {
                                    Object oo = items.elementAt(i);
                                    if (oo instanceof VWObject)
                                    {
                                          VWObject obj = (VWObject) oo;
                                          // Sources and targets share the <IR> section.
                                          if (obj instanceof Source || obj instanceof Target)
                                          {
                                                String name = obj.getName();
                                                if (name != null)
                                                {
                                                      bw.write(name);
                                                      bw.newLine();
                                                }
                                          }
                                    }
                              }
                              bw.write(schema_separator);
                              bw.newLine();
                              for (int i = 0; i < items.size(); i++)
                              {
                                    Object oo = items.elementAt(i);
                                    if (oo instanceof VWObject)
                                    {
                                          VWObject obj = (VWObject) oo;
                                          if (obj instanceof StarSchema)
                                          {
                                                String name = obj.getName();
                                                if (name != null)
                                                {
                                                      bw.write(name);
                                                      bw.newLine();
                                                }
                                          }
                                    }
                              }

                              // Closing the BufferedWriter flushes the buffered names into the
                              // file; without it the last lines could stay in the buffer.
                              bw.close();
                              fos.close();
                        }
                  } catch (Exception e)
                  {
                        // Any failure while creating or writing the file shows the exception text
                        // and returns without starting the publish thread.
                        CommonTrace.catchBlock(trace);
                        e.printStackTrace();
                        ErrorHandler.handleMsgs(this, e.toString(), true);
                        CommonTrace.exit(trace);
                        return;
                  } finally
                  {
                        // The stream is also closed here on the error path, and a failure to close
                        // is ignored.
                        if (fos != null)
                        {
                              try
                              {
                                    fos.close();
                              } catch (java.io.IOException ioe)
                              {
                              }
                        }
                  }

                  // The publish listener receives PublishResultSeralizer in all three slots, so
                  // the feedback check runs whichever of them the listener invokes.
                  PublishResultSeralizer publishSeralizer =
                        new PublishResultSeralizer();
                  CommandThreadListener ctListeners =
                        new DefaultCTListener(this, true, publishSeralizer, publishSeralizer, publishSeralizer);

                  // The catalog name is argument 0 of the progress message pattern taken from
                  // string 1725.
                  Object args[] = new Object[1];
                  args[0] = pane2.getCatalogName();
                  String progMsg =
                        MessageFormat.format(DVWStringPool.get(1725), args);

                  CommandThread ct =
                        new PublishThread(this, ctListeners, this);
                  // The thread gets this dialog both as owner, for the pane2 values and file
                  // paths, and as parent component.
                  ct.setProgressMsg(progMsg, "");

                  ((DDDCommandThread) ct).start();
            } else
                  super.actionPerformed(evt);

            CommonTrace.exit(trace);
      }

      /* -------------------------------------------------------------- */
      class DDDLoadSerializer implements Runnable
      {
            /**
             * Puts four category nodes into each tree, labelled from the string pool as subject
             * areas, warehouse sources, warehouse targets and warehouse schemas; it is handed to
             * the load thread's listener.
             */
            public void run()
            {
                  // Create left tree nodes
                  Vector nodeItems = new Vector();
                  Vector objs = new Vector();
                  // The left category objects are marked as containers, unlike the right ones
                  // below, and each left node gets the left tree model and this dialog.
                  Subject subjectRoot = new Subject(null, DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS));
                  subjectRoot.setContainer(true);
                  Source sourceRoot = new Source(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES));
                  sourceRoot.setContainer(true);
                  Target targetRoot = new Target(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
                  targetRoot.setContainer(true);
                  StarSchema starRoot = new StarSchema(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SCHEMAS));
                  starRoot.setContainer(true);
                  ObjectTreeNode tNode = new ObjectTreeNode(lRoot, subjectRoot, lTreeModel, thisDialog);
                  nodeItems.addElement(new SloshBucketObject(tNode));
                  tNode = new ObjectTreeNode(lRoot, sourceRoot, lTreeModel, thisDialog);
                  nodeItems.addElement(new SloshBucketObject(tNode));
                  tNode = new ObjectTreeNode(lRoot, targetRoot, lTreeModel, thisDialog);
                  nodeItems.addElement(new SloshBucketObject(tNode));
                  tNode = new ObjectTreeNode(lRoot, starRoot, lTreeModel, thisDialog);
                  nodeItems.addElement(new SloshBucketObject(tNode));

                  ((SloshBucketVWTree) lPanel).addItems(nodeItems, true);
                  // Selects the first visible row of the left tree once the nodes are in place.
                  lTree.setSelectionRow(0);

                  // Create RNode Tree
                  nodeItems = new Vector();
                  subjectRoot = new Subject(null, DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS));
                  subjectRoot.setContainer(false);
                  sourceRoot = new Source(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES));
                  sourceRoot.setContainer(false);
                  targetRoot = new Target(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
                  targetRoot.setContainer(false);
                  starRoot = new StarSchema(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SCHEMAS));
                  starRoot.setContainer(false);
                  // The right category nodes use the two-argument ObjectTreeNode constructor,
                  // without a model or dialog, and after addItems they are all taken out again by
                  // removeAllItems. The right tree therefore starts empty, and
                  // ObjectsPage.enableOK keeps OK off until objects are moved across.
                  tNode = new ObjectTreeNode(rRoot, subjectRoot);
                  nodeItems.addElement(new SloshBucketObject(tNode));
                  tNode = new ObjectTreeNode(rRoot, sourceRoot);
                  nodeItems.addElement(new SloshBucketObject(tNode));
                  tNode = new ObjectTreeNode(rRoot, targetRoot);
                  nodeItems.addElement(new SloshBucketObject(tNode));
                  tNode = new ObjectTreeNode(rRoot, starRoot);
                  nodeItems.addElement(new SloshBucketObject(tNode));
                  ((SloshBucketVWTree) rPanels[0]).addItems(nodeItems, true);
                  ((SloshBucketVWTree) rPanels[0]).removeAllItems();

                  return;
            }
      }
      /* -------------------------------------------------------------- */
      class PublishResultSeralizer implements Runnable
      {
            public void run()
            {
                  // Shows the feedback file line by line in an ExportInfoDialog when exitVal is
                  // not 128 and the file exists with a nonzero length; otherwise it shows the
                  // no-feedback message. Example: exitVal 0 with a 300-byte file opens the dialog,
                  // while exitVal 128 shows the message even when the file has content.
                  java.io.File  f = new java.io.File(feedbackFile);
                  
                  // If the run did not fail with 128 and there is feedback output, display it
                  // in a scrollable dialog.
                  if (((PublishVWDialog) thisDialog).getExitValue() != 128 && f.exists() && f.length() != 0)
                  {
                        ExportInfoDialog infoDialog;
                        infoDialog = new ExportInfoDialog(parentDialog, 4);
                        try
                        {
                              FileInputStream fis = new FileInputStream(feedbackFile);
                              if (fis != null)
                              {
                                    InputStreamReader isr = new InputStreamReader(fis);
                                    BufferedReader br = new BufferedReader(isr);
                                    // readLine drops line terminators, so each line gets a newline
                                    // appended before addLine.
                                    String s = br.readLine();
                                    while (s != null)
                                    {
                                          infoDialog.addLine(s + "\n");                                          
                                          s = br.readLine();
                                    }
                                    br.close();
                                    fis.close();
                              }
                        } catch (Exception e)
                        {
                              // A read error is only printed, and the dialog still opens with the
                              // lines already added.
                              e.printStackTrace();
                        }
                        infoDialog.pack();
                        infoDialog.setFocus();
                        infoDialog.setVisible(true);
                        return;
                  }
                  else
                  {
                        // Reached for exit code 128, for a missing feedback file, or for an empty
                        // one.
                        ErrorHandler.handleMsgs(thisDialog, DVWStringPool.get(DVWStringPool.DVWPUB_DWC_NO_FEEDBACK));
                        return;
                  }
            }
      }
      /* -------------------------------------------------------------- */

      static class PublishThread extends DDDCommandThread
      {
            /**
             * The dialog whose pane2 values and file paths this thread reads, and whose exitVal it
             * writes.
             */
            private final PublishVWDialog owner;

            public PublishThread(PublishVWDialog d, CommandThreadListener listeners, Component parent)
            {
                  super(listeners, parent);
                  owner = d;
            }

            /**
             * Runs on the command thread: it builds the command line, launches it, and on exit
             * code 0 sets up the publication and control business views. The end of the method
             * reports through commandSuccessful or commandFailed, but every error path inside the
             * setup reports through ErrorHandler and returns before reaching that point.
             */
            protected void command()
            {
                  String cmd = new String();

                  // The command is one space-separated string made of: the program name; the
                  // database user, password and name; the catalog user, password and name; the
                  // quoted .inp and .txt paths; the generate, delete and column-level flags as 0
                  // or 1; the schema; and the limit. Example: with limit unchecked and only delete
                  // checked, the line ends "1 1 0 <schema> 0", because checking delete also checks
                  // generate.
                  DDDApp dddA = DDDApp.getApp();

                  // The file names are quoted
                  cmd = "flgnmvw0 " + dddA.getDatabaseUserID()
                        + " " + dddA.getDatabasePassword()
                        + " " + dddA.getDatabaseName()
                        + " " + owner.pane2.getCatalogUserid()
                        + " " + owner.pane2.getCatalogPassword()
                        + " " + owner.pane2.getCatalogName()
                        + " " + Character.toString('\"') + owner.inpFile + Character.toString('\"')
                        + " " + Character.toString('\"') + owner.feedbackFile + Character.toString('\"')
                        + " " + owner.pane2.getGenerateNames()
                        + " " + owner.pane2.getDeleteObjects()
                        + " " + owner.pane2.getColumnLevel()
                        + " " + dddA.getSchema()
                        + " " + owner.pane2.getLimit();

                  // DDDApp.launch supplies the exit code; if it throws, the stack trace is printed
                  // and exitVal keeps its previous value, which is -1 on a first run.
                  try
                  {
                        // Run it

                        owner.exitVal = DDDApp.launch(cmd);
                  } catch (Exception e)
                  {
                        e.printStackTrace();
                  }

                  // Exit code 120 from launch leads to running the same string through
                  // Runtime.exec and taking that process's exit code instead.
                  if (owner.exitVal == 120)
                  {  // fall back to running the command directly
                        try
                        {
                              java.lang.Process p = Runtime.getRuntime().exec(cmd);
                              // Standard output and standard error are read before waitFor,
                              // because a child that fills an unread pipe can block, and waitFor
                              // would then not return.
                              CommandExecution.drain(p.getInputStream());
                              CommandExecution.drain(p.getErrorStream());
                              p.waitFor();
                              // If exec or waitFor throws, exitVal stays 120 and the business view
                              // setup below is skipped.
                              owner.exitVal = p.exitValue();
                        } catch (Exception e)
                        {
                              e.printStackTrace();
                        }
                  }

                  // Create DWC Descriptive business views

                  if (owner.exitVal == 0)
                  {  // if publication successful create new publication process

                        // One set of beans serves both the publication section and the control
                        // section below: progFuncBean, agentSiteBean, processBean, progParmBean
                        // and aggreFuncBean carry over, while bvBean is replaced before the
                        // control lookup.
                        DDDProgFunc progFuncBean = new DDDProgFunc();

                        DDDProcess processBean = new DDDProcess();
                        DDDAgentSite agentSiteBean = new DDDAgentSite();
                        DDDBusinessView bvBean = new DDDBusinessView();
                        DDDAggreFunc aggreFuncBean = new DDDAggreFunc();
                        DDDProgParm progParmBean = new DDDProgParm();
                        VWRC rc = new VWRC();
                        Process publicationProcess = new Process();

                        /*-----Publication---------------------------------------------------------------------*/
                        boolean publicationUDFExists = false;

                        // View names are derived from the catalog name: catalog SALES gives
                        // SALES.DWC.def here and SALES.DWC.control for the control view.
                        String catalogName = owner.pane2.getCatalogName();
                        String publicationView = catalogName + ".DWC.def";

                        // Any nonzero code from the process lookup ends the method with a fixed
                        // message; on success, publicationProcess wraps processBean and the
                        // parent's warehouse, and becomes the parent of the new steps.
                        rc = processBean.retrieveByProcessType(2);//Publication Process
                        if (rc.getCode() != 0)
                        {
                              String unexpectedErrText;
                              unexpectedErrText = "Could not retrieve publication process. Internal error. Please contact"
                                                  + " Samplesoft service.";
                              ErrorHandler.handleMsgs(owner.thisDialog, unexpectedErrText);
                              return;
                        }
                        else
                              publicationProcess = new Process(owner.parentDialog.getWarehouse(), processBean);

                        // Figure out if BV and Agg Func exist
                        VWRC bvRC = bvBean.retrieve(publicationView);
                        // Code 0 means the view exists, and its aggregate function is fetched;
                        // code 3142 leads to creating the view; any other code is reported and
                        // ends the method.
                        if (!(bvRC.getCode() == 0))
                        {
                              if (bvRC.getCode() == 3142)
                              {  // Does not exist
                                   // Create the publication BV and UDF
                                 rc = progFuncBean.retrieveByProgramName("FLGNXVWU");

                                 // Retrieve default agent site
                                 if (!rc.hasError())
                                       rc = agentSiteBean.retrieveDefault();

                                 // The default agent site is fetched only when the program
                                 // function lookup succeeded, so this one hasError test covers
                                 // both lookups.
                                 if (rc.hasError())
                                 {
                                       ErrorHandler.handleError(owner.thisDialog, rc);
                                       return;
                                 }
                                 else
                                 {
                                       // Create BV
                                       bvBean.setName(publicationView);
                                       // The new view takes its short description from the program
                                       // function; its type, atomic and persistent flags, retry
                                       // interval 20 and retry count 3 are all set before create
                                       // is called.
                                       bvBean.setShortDescription(progFuncBean.getShortDescription());
                                       bvBean.setBVType(3L);
                                       bvBean.makeAtomic();
                                       bvBean.makePersistent();
                                       bvBean.setRetryInterval(20);
                                       bvBean.setRetryCount(3);
                                       rc = bvBean.create(true);

                                       if (rc.hasError())
                                       {
                                             ErrorHandler.handleError(owner.thisDialog, rc);
                                             return;
                                       } // bv create error

                                       // Attach BV to default agent site
                                       rc = bvBean.setAgentSite(agentSiteBean);

                                       // The steps run in order, each checked before the next:
                                       // create the view, attach it to the default agent site, add
                                       // it to the publication process, then give it an aggregate
                                       // function built from progFuncBean. A failure returns at
                                       // once and leaves the earlier steps in place.
                                       if (rc.hasError())
                                       {
                                             ErrorHandler.handleError(owner.thisDialog, rc);
                                             return;
                                       } // bv setAgentSite error

                                       // Assign BV to Process
                                       rc = processBean.addBusinessView(bvBean);

                                       if (rc.hasError())
                                       {
                                             ErrorHandler.handleError(owner.thisDialog, rc);
                                             return;
                                       } // assign bv to process error

                                       // Assign UDF to BV
                                       rc = bvBean.createBVAggreFunc(aggreFuncBean, progFuncBean);
                                       if (rc.hasError())
                                       {
                                             ErrorHandler.handleError(owner.thisDialog, rc);
                                             return;
                                       } // assign function to BV error                                            
                                 }
                              }
                              else
                              {
                                    ErrorHandler.handleError(owner.thisDialog, bvRC);
                                    return;
                              }
                        }
                        else
                        {
                              // Publication BV exists, so retrieve aggre function bean
                              publicationUDFExists = true;
                              // publicationUDFExists marks that no new step is built below; the
                              // check that follows reads bvRC, the object passed to getAggreFunc.
                              aggreFuncBean = bvBean.getAggreFunc(bvRC);
                              if (bvRC.hasError())
                              {
                                    ErrorHandler.handleError(owner.thisDialog, bvRC);
                                    return;
                              }
                        }

                        // Assign values to parm beans
                        rc = progParmBean.listFirstByRef(aggreFuncBean);
                        // Walks the parameter rows of the aggregate function with listFirstByRef
                        // and listNext, setting each row's data by its order number and then
                        // updating the row; the loop ends on the first nonzero code from update or
                        // listNext. Example: a row with order 7 and generate unchecked is set to
                        // "N", and a row with order 9 and limit 25 is set to "25".
                        while (rc.getCode() == 0)
                        {
                              // Set parm Value
                              // Publication
                              switch ((int) progParmBean.getOrderNo())
                              {
                                 // Orders 1 to 3 take the DDDApp user ID, password and database
                                 // name; 4 to 6 take the catalog login and name; 7 and 8 take the
                                 // generate and delete flags as Y or N; 9 takes the limit as text,
                                 // which is 0 when unchecked; and 10 takes the schema. Rows with
                                 // any other order number are updated with their data unchanged.
                                 case 1:
                                    progParmBean.setParmData(dddA.getUserID());
                                    break;
                                 case 2:
                                    progParmBean.setParmData(dddA.getPassword());
                                    break;
                                 case 3:
                                    progParmBean.setParmData(dddA.getDatabaseName());
                                    break;
                                 case 4:
                                    progParmBean.setParmData(owner.pane2.getCatalogUserid());
                                    break;
                                 case 5:
                                    progParmBean.setParmData(owner.pane2.getCatalogPassword());
                                    break;
                                 case 6:
                                    progParmBean.setParmData(catalogName);
                                    break;
                                 case 7:
                                    if (owner.pane2.getGenerateNames() == 1)
                                          progParmBean.setParmData(new String("Y"));
                                    else
                                          progParmBean.setParmData(new String("N"));
                                    break;
                                 case 8:
                                    if (owner.pane2.getDeleteObjects() == 1)
                                          progParmBean.setParmData(new String("Y"));
                                    else
                                          progParmBean.setParmData(new String("N"));
                                    break;
                                 case 9:
                                    progParmBean.setParmData(String.valueOf(owner.pane2.getLimit()));
                                    break;
                                 case 10:
                                    progParmBean.setParmData(dddA.getSchema());
                                    break;
                              }
                              // Only update and listNext set rc in this loop; the result of
                              // setParmData is not kept here, unlike in the control loop below.
                              rc = progParmBean.update();

                              if (!rc.hasError())
                                    rc = progParmBean.listNext();
                        }
                        // After the loop, code 3142 is taken as the end of the parameter rows and
                        // accepted; any other nonzero code is reported and ends the method.
                        if (rc.getCode() != 0)
                        {
                              if (rc.getCode() == 3142)
                              {  // no more parameter rows
                              }
                              else
                              {
                                    ErrorHandler.handleError(owner.thisDialog, rc);
                                    return;
                              } // parm order update error

                        }

                        // A step is built only for a view created above; when the view already
                        // existed, no step is created or added to the parent dialog.
                        if (!publicationUDFExists)
                        {
                              // create a BV step in the publication process
                              Step publicationStep = new Step(owner.parentDialog.getWarehouse(), bvBean);
                              // The parent process is set and the step's details are refreshed
                              // before the step is promoted.
                              publicationStep.setParentObject(publicationProcess);
                              publicationStep.refreshDetails();
                              // promote step until active
                              rc = publicationStep.promoteStatusTo(2);
                              // Promotion runs in two checked calls, first to status 2 and then to
                              // 4; a failure in the first call skips the second.
                              if (rc.hasError())
                              {
                                    ErrorHandler.handleError(owner.thisDialog, rc);
                                    return;
                              } // step promote error
                              rc = publicationStep.promoteStatusTo(4);
                              if (rc.hasError())
                              {
                                    ErrorHandler.handleError(owner.thisDialog, rc);
                                    return;
                              } // step promote error

                              // The parent dialog observes the step and gets a row for it, but
                              // only after both promotions have succeeded.
                              publicationStep.addObserver(owner.parentDialog);

                              // Add step to row in interface
                              owner.parentDialog.addPubRow(publicationStep);
                        }

                        /*----------------------------------------------------------------------------------*/

                        /*-----Control--------------------------------------------------------------------*/
                        boolean controlUDFExists = false;

                        // The same sequence as in the publication section, here for the control
                        // view, with program FLGNXVWD and parameters by order 1 to 7;
                        // controlUDFExists decides whether a control step is added.
                        String controlView = catalogName + ".DWC.control";

                        // Figure out if BV and Agg Func exist
                        bvBean = new DDDBusinessView();
                        // A new business view bean is used, so the control lookup starts from a
                        // fresh object rather than one holding the publication view's data.
                        bvRC = bvBean.retrieve(controlView);
                        if (!(bvRC.getCode() == 0))
                        {
                              if (bvRC.getCode() == 3142)
                              {  // Does not exist
                                 // Create the control BV and UDF

                                 rc = progFuncBean.retrieveByProgramName("FLGNXVWD");

                                 // Retrieve default agent site
                                 if (!rc.hasError())
                                       rc = agentSiteBean.retrieveDefault();

                                 // As in the publication section, one hasError test covers both
                                 // the program function lookup and the agent site lookup.
                                 if (rc.hasError())
                                 {
                                       ErrorHandler.handleError(owner.thisDialog, rc);
                                       return;
                                 }
                                 else
                                 {
                                       // Create BV
                                       bvBean.setName(controlView);
                                       bvBean.setShortDescription(progFuncBean.getShortDescription());
                                       bvBean.setBVType(3L);
                                       bvBean.makeAtomic();
                                       bvBean.makePersistent();
                                       bvBean.setRetryInterval(20);
                                       bvBean.setRetryCount(3);
                                       // Create, attach to the agent site, add to the process, and
                                       // assign the aggregate function follow the same checked
                                       // order as for the publication view.
                                       rc = bvBean.create(true);

                                       if (rc.hasError())
                                       {
                                             ErrorHandler.handleError(owner.thisDialog, rc);
                                             return;
                                       } // bv create error

                                       // Attach BV to default agent site
                                       rc = bvBean.setAgentSite(agentSiteBean);

                                       if (rc.hasError())
                                       {
                                             ErrorHandler.handleError(owner.thisDialog, rc);
                                             return;
                                       } // bv setAgentSite error

                                       // Assign BV to Process
                                       rc = processBean.addBusinessView(bvBean);

                                       if (rc.hasError())
                                       {
                                             ErrorHandler.handleError(owner.thisDialog, rc);
                                             return;
                                       } // assign bv to process error

                                       // Assign UDF to BV
                                       rc = bvBean.createBVAggreFunc(aggreFuncBean, progFuncBean);
                                       if (rc.hasError())
                                       {
                                             ErrorHandler.handleError(owner.thisDialog, rc);
                                             return;
                                       } // assign function to BV error                                            

                                 }
                              }
                              else
                              {
                                    ErrorHandler.handleError(owner.thisDialog, bvRC);
                                    return;
                              }
                        }
                        else
                        {
                              // Control BV exists, so retrieve aggre function bean
                              controlUDFExists = true;
                              // controlUDFExists prevents a second step for an existing control
                              // view; bvRC is checked after getAggreFunc, as in the publication
                              // section.
                              aggreFuncBean = bvBean.getAggreFunc(bvRC);
                              if (bvRC.hasError())
                              {
                                    ErrorHandler.handleError(owner.thisDialog, bvRC);
                                    return;
                              }

                        }
                        // Assign values to parm beans
                        rc = progParmBean.listFirstByRef(aggreFuncBean);
                        // Orders 1 to 6 are filled as in the publication loop, and order 7 takes
                        // the schema; this loop has no generate, delete or limit parameters.
                        // Example: catalog SALES gives the row with order 6 the data "SALES".
                        while (rc.getCode() == 0)
                        {
                              // Set parm Value
                              // Control
                              switch ((int) progParmBean.getOrderNo())
                              {
                                 case 1:
                                    // Here the setParmData result goes into rc and is checked
                                    // before update and listNext are called.
                                    rc = progParmBean.setParmData(dddA.getUserID());
                                    break;
                                 case 2:
                                    rc = progParmBean.setParmData(dddA.getPassword());
                                    break;
                                 case 3:
                                    rc = progParmBean.setParmData(dddA.getDatabaseName());
                                    break;
                                 case 4:
                                    rc = progParmBean.setParmData(owner.pane2.getCatalogUserid());
                                    break;
                                 case 5:
                                    rc = progParmBean.setParmData(owner.pane2.getCatalogPassword());
                                    break;
                                 case 6:
                                    rc = progParmBean.setParmData(catalogName);
                                    break;
                                 case 7:
                                    rc = progParmBean.setParmData(dddA.getSchema());
                                    break;
                              }
                              if (!rc.hasError())
                                    rc = progParmBean.update();
                              if (!rc.hasError())
                                    rc = progParmBean.listNext();
                        }
                        // As after the publication loop, 3142 ends the walk normally, and any
                        // other code is reported.
                        if (rc.getCode() != 0)
                        {
                              if (rc.getCode() == 3142)
                              {  // no more parameter rows
                              }
                              else
                              {
                                    ErrorHandler.handleError(owner.thisDialog, rc);
                                    return;
                              } // parm order update error

                        }

                        // A step for a newly created control view goes into the same publication
                        // process as the publication step.
                        if (!controlUDFExists)
                        {

                              // create a BV step in the publication process
                              Step controlStep = new Step(owner.parentDialog.getWarehouse(), bvBean);
                              controlStep.setParentObject(publicationProcess);
                              controlStep.refreshDetails();
                              // promote step until active
                              rc = controlStep.promoteStatusTo(2);
                              if (rc.hasError())
                              {
                                    ErrorHandler.handleError(owner.thisDialog, rc);
                                    return;
                              } // step promote error
                              rc = controlStep.promoteStatusTo(4);
                              if (rc.hasError())
                              {
                                    ErrorHandler.handleError(owner.thisDialog, rc);
                                    return;
                              } // step promote error

                              // As with the publication step, the parent dialog observes the step
                              // and adds a row for it.
                              controlStep.addObserver(owner.parentDialog);

                              // Add step to row in interface
                              owner.parentDialog.addPubRow(controlStep);
                        }


                        /*----------------------------------------------------------------------------------*/
                  }



                  // commandSuccessful is reached with exitVal 0 only when the whole setup above
                  // has finished; a nonzero exit code goes to commandFailed without touching the
                  // business views.
                  if (owner.exitVal == 0)
                        commandSuccessful(this);
                  else
                        commandFailed(this);
            }
      }

      /* -------------------------------------------------------------- */

      static class SynchPage extends JPanel implements ActionListener, DocumentListener
      {
            /**
             * The four required text fields; this page listens to each field's document, so every
             * edit re-checks the OK button.
             */
            private JTextField catalogNameTF;
            private JTextField catalogUseridTF;
            private JPasswordField catalogPasswordTF;
            private JPasswordField catalogVerifyTF;

            /**
             * Options that the getters below turn into 0/1 flags for the command line; the publish
             * thread maps them to Y/N parameter values.
             */
            private JCheckBox generateCB;
            private JCheckBox deleteCB;
            private JCheckBox limitCB;
            /**
             * Limit value, enabled only while limitCB is checked; getLimit reads it.
             */
            private SpinButton limitSB;

            /**
             * An exclusive pair joined through a ButtonGroup; getColumnLevel returns 1 only when
             * columnLevelRB is selected.
             */
            private JRadioButton tableLevelRB;
            private JRadioButton columnLevelRB;

            private JPanel catalogPane;
            private JPanel mapSourcePane;

            private Vector listeners;
            /**
             * The dialog, used to reach pane1 and the OK button.
             */
            private final PublishVWDialog owner;

            /**
             * Lays out the catalog login grid at the top, the table/column level choice in the
             * middle and the option check boxes at the bottom, then links labels and group borders
             * for accessibility.
             */
            public SynchPage(PublishVWDialog d)
            {
                  owner = d;

                  JLabel label;

                  listeners = new Vector();

                  // Catalog Table  pane
                  JPanel catalogPanel = new JPanel();

                  // Options pane
                  JPanel optionsPanel = new JPanel();
                  JPanel limitPane = new JPanel();

                  JComponent levelRadioPane;

                  ButtonGroup radioGroup = new ButtonGroup();

                  // Catalog Table Pane Items
                  VariableGridLayout grid = new VariableGridLayout(4, 2, 20, 10);

                  // The grid has a label column 0 and a field column 1, and only column 1 grows
                  // when the page widens.
                  catalogPanel.setLayout(grid);
                  grid.setColumnExpandable(1);

                  // label is kept so that setLabelFor can link it to the name field at the end of
                  // the constructor.
                  catalogPanel.add(label = new JLabel(DVWStringPool.get(1735)));
                  catalogPanel.add(catalogNameTF = new AssistField(true, 20));
                  JLabel userIDLabel = new JLabel(DVWStringPool.get(1736));
                  catalogPanel.add(userIDLabel);
                  catalogPanel.add(catalogUseridTF = new AssistField(true, 20));
                  JLabel passwordLabel = new JLabel(DVWStringPool.get(1737));
                  catalogPanel.add(passwordLabel);
                  catalogPanel.add(catalogPasswordTF = new AssistPassword(true, 20));
                  JLabel verifyLabel = new JLabel(DVWStringPool.get(1738));
                  catalogPanel.add(verifyLabel);
                  catalogPanel.add(catalogVerifyTF = new AssistPassword(true, 20));

                  // Each document notifies insertUpdate and removeUpdate, which re-evaluate the
                  // enableOK checks of both pages.
                  catalogNameTF.getDocument().addDocumentListener(this);
                  catalogUseridTF.getDocument().addDocumentListener(this);
                  catalogPasswordTF.getDocument().addDocumentListener(this);
                  catalogVerifyTF.getDocument().addDocumentListener(this);

                  catalogPanel.setBorder(new EmptyBorder(0, 5, 5, 20));

                  // Each group is wrapped twice: the inner pane carries the titled border, and the
                  // outer one adds empty margins, 150 on the right here.
                  JComponent border = CMDef.addBorderPanes(null, null, catalogPanel, null, null);
                  TitledBorder tb = new TitledBorder(DVWStringPool.get(1734));
                  border.setBorder(tb);

                  JComponent outerPane = CMDef.addBorderPanes(null, null, border, null, null);
                  outerPane.setBorder(new EmptyBorder(0, 0, 10, 150));

                  // End of Content Pane

                  // Map Source Pane
                  // Column Level Pane Items
                  // Table level is the default
                  tableLevelRB = new JRadioButton(DVWStringPool.get(1740));
                  tableLevelRB.setMnemonic(DVWStringPool.getMnemonic(1740));
                  // Table level starts selected, so getColumnLevel returns 0 unless the user picks
                  // column level.
                  tableLevelRB.setSelected(true);

                  columnLevelRB = new JRadioButton(DVWStringPool.get(1741));
                  columnLevelRB.setMnemonic(DVWStringPool.getMnemonic(1741));

                  // The ButtonGroup keeps at most one of the two buttons selected.
                  radioGroup.add(tableLevelRB);
                  radioGroup.add(columnLevelRB);

                  levelRadioPane = CMDef.addBorderPanes(null, null, tableLevelRB, null, columnLevelRB);
                  levelRadioPane.setBorder(new EmptyBorder(0, 5, 0, 0));

                  JComponent levelBorderPane = CMDef.addBorderPanes(null, null, levelRadioPane, null, null);
                  tb = new TitledBorder(DVWStringPool.get(1739));
                  levelBorderPane.setBorder(tb);

                  JComponent outerLevelPane = CMDef.addBorderPanes(null, null, levelBorderPane, null, null);
                  outerLevelPane.setBorder(new EmptyBorder(0, 0, 0, 200));

                  // End of Column Level Pane

                  // Options Pane Items

                  generateCB = new JCheckBox(DVWStringPool.get(1742), true);
                  // The box is created checked and then cleared, so generate starts unchecked.
                  generateCB.setMnemonic(DVWStringPool.getMnemonic(1742));
                  generateCB.setSelected(false);

                  deleteCB = new JCheckBox(DVWStringPool.get(1743), true);
                  deleteCB.setMnemonic(DVWStringPool.getMnemonic(1743));
                  deleteCB.setSelected(false);
                  // Delete starts unchecked; its action command routes clicks to the delete branch
                  // of actionPerformed, which ties the generate box to it.
                  deleteCB.setActionCommand(deleteCommand);
                  deleteCB.addActionListener(this);


                  // Limit starts unchecked, and its action command routes clicks to the limit
                  // branch of actionPerformed.
                  limitCB = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS), true);
                  limitCB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS));
                  limitCB.setSelected(false);
                  limitCB.setActionCommand(limitCommand);
                  limitCB.addActionListener(this);

                  VariableGridLayout limitGrid = new VariableGridLayout(1, 2, 15, 10);
                  limitPane.setLayout(limitGrid);
                  limitGrid.setColumnExpandable(1);
                  limitPane.add(limitCB);
                  // The spin value starts at 1 within the range 1 to 9999 and stays disabled until
                  // limitCB is checked; actionPerformed widens the upper end when the box is
                  // checked.
                  limitSB = new SpinButton(1);
                  limitSB.setColumns(2);
                  limitSB.setRange(1, 9999);
                  limitSB.setEnabled(false);
                  limitPane.add(limitSB);
                  limitPane.setBorder(new EmptyBorder(5, 0, 0, 265));
                  // The check box is marked as controlling the spin button, and the spin button as
                  // controlled by it, for assistive tools.
                  limitCB.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, limitSB));
                  limitSB.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, limitCB));

                  optionsPanel.setBorder(new EmptyBorder(10, 5, 0, 0));
                  // Three rows: generate, delete, and the limit row.
                  optionsPanel.setLayout(new GridLayout(3, 1));
                  optionsPanel.add(generateCB);
                  optionsPanel.add(deleteCB);
                  optionsPanel.add(limitPane);

                  // end options pane items

                  // Options main pane
                  setLayout(new BorderLayout());
                  // The catalog group sits at the top, the level group fills the centre, and the
                  // options go to the bottom.
                  add(outerPane, BorderLayout.NORTH);
                  add(outerLevelPane, BorderLayout.CENTER);
                  add(optionsPanel, BorderLayout.SOUTH);

                  setBorder(new EmptyBorder(10, 5, 10, 0));

                  // Each label is tied to its field, and the fields and radio buttons are marked
                  // as members of their titled group.
                  label.setLabelFor(catalogNameTF);
                  userIDLabel.setLabelFor(catalogUseridTF);
                  passwordLabel.setLabelFor(catalogPasswordTF);
                  verifyLabel.setLabelFor(catalogVerifyTF);
                  // One relation object is added to all four catalog fields.
                  AccessibleRelation ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, border);
                  catalogNameTF.getAccessibleContext().getAccessibleRelationSet().add(ar);
                  catalogUseridTF.getAccessibleContext().getAccessibleRelationSet().add(ar);
                  catalogPasswordTF.getAccessibleContext().getAccessibleRelationSet().add(ar);
                  catalogVerifyTF.getAccessibleContext().getAccessibleRelationSet().add(ar);

                  ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, levelBorderPane);
                  tableLevelRB.getAccessibleContext().getAccessibleRelationSet().add(ar);
                  columnLevelRB.getAccessibleContext().getAccessibleRelationSet().add(ar);
            }

            /**
             * The field focused on this page; the dialog itself uses ObjectsPage's tree as its
             * default focus.
             */
            public JTextField getFocusField()
            {
                  return catalogNameTF;
            }

            /**
             * The catalog name text is used in the file names, the command line, the view names
             * and a parameter value.
             */
            public String getCatalogName()
            {
                  return catalogNameTF.getText();
            }

            public String getCatalogUserid()
            {
                  return catalogUseridTF.getText();
            }

            /**
             * Returns the password as plain text, which goes into the command line and into a
             * parameter row.
             */
            public String getCatalogPassword()
            {
                  return catalogPasswordTF.getText();
            }

            public String getCatalogVerify()
            {
                  return catalogVerifyTF.getText();
            }

            /**
             * 1 for column level, 0 for the default table level.
             */
            public int getColumnLevel()
            {
                  if (columnLevelRB.isSelected())
                        return 1;
                  else
                        return 0;
            }

            /**
             * 1 when checked, 0 otherwise; the publication parameter loop maps 1 to "Y" and
             * anything else to "N".
             */
            public int getGenerateNames()
            {
                  if (generateCB.isSelected())
                        return 1;
                  else
                        return 0;
            }

            public int getDeleteObjects()
            {
                  if (deleteCB.isSelected())
                        return 1;
                  else
                        return 0;
            }

            /**
             * 0 when limitCB is clear, otherwise the spin value. Example: checked with value 5
             * gives 5, while unchecked gives 0 whatever the spin button shows.
             */
            public int getLimit()
            {
                  if (limitCB.isSelected())
                        return limitSB.getValue();
                  else
                        return 0;
            }

            /**
             * True only when all four fields hold at least one character, so a single space counts
             * as data; each null test runs before its equals call.
             */
            public boolean enableOK()
            {
                  // Check to make sure all required fields have data values
                  if ((catalogNameTF.getText() != null) && !catalogNameTF.getText().equals("")
                      && (catalogUseridTF.getText() != null) && !catalogUseridTF.getText().equals("")
                      && (catalogPasswordTF.getText() != null) && !catalogPasswordTF.getText().equals("")
                      && (catalogVerifyTF.getText() != null) && !catalogVerifyTF.getText().equals(""))
                        return true;
                  else
                        return false;
            }

            /**
             * Compares the password and verification text exactly; on a mismatch it shows string
             * 1754 and returns false, which makes the OK handler stop.
             */
            public boolean verifyPasswords()
            {

                  if (!catalogPasswordTF.getText().equals(catalogVerifyTF.getText()))
                  {
                        ErrorHandler.handleMsgs(this, DVWStringPool.get(1754));
                        return false;
                  }
                  return true;
            }

            /**
             * Checking delete selects and disables generate, and clearing delete enables generate
             * again but leaves it checked. Checking limit enables the spin button and raises its
             * upper bound to Integer.MAX_VALUE; clearing limit only disables the spin button.
             */
            public void actionPerformed(ActionEvent evt)
            {
                  CommonTrace trace = null;
                  if (CommonTrace.isTrace())
                        trace = CommonTrace.create("zallatec", "SynchPage", "actionPerformed(ActionEvent evt)",
                                                   new Object[]
                      { evt });

                  if (evt.getActionCommand().equals(deleteCommand))
                  {
                        if (deleteCB.isSelected())
                        {
                              // Generate tables is shown read-only and selected
                              generateCB.setSelected(true);
                              generateCB.setEnabled(false);
                        }
                        else
                        {
                              // Generate tables is editable again
                              generateCB.setEnabled(true);
                        }
                  }
                  else if (evt.getActionCommand().equals(limitCommand))
                  {
                        if (limitCB.isSelected())
                        {
                              limitSB.setEnabled(true);
                              limitSB.setRange(1, Integer.MAX_VALUE);
                        }
                        else
                              limitSB.setEnabled(false);
                  }
                  CommonTrace.exit(trace);
            }

            /**
             * Attribute changes leave the text as it is, so they do not affect OK.
             */
            public void changedUpdate(DocumentEvent evt)
            {
            }

            /**
             * After any insertion, OK is enabled only when this page and ObjectsPage both report
             * their data complete.
             */
            public void insertUpdate(DocumentEvent evt)
            {
                  if (enableOK() && owner.pane1.enableOK())
                        owner.getButton("OK").setEnabled(true);
                  else
                        owner.getButton("OK").setEnabled(false);
            }

            /**
             * The same check runs after a removal, so clearing a field disables OK again.
             */
            public void removeUpdate(DocumentEvent evt)
            {
                  if (enableOK() && owner.pane1.enableOK())
                        owner.getButton("OK").setEnabled(true);
                  else
                        owner.getButton("OK").setEnabled(false);
            }
      }
      /* -------------------------------------------------------------- */

      static class ObjectsPage extends JPanel implements SloshBucketPanelListener
      {
            /**
             * Panel pairing the left tree of available objects with the right tree of chosen
             * objects.
             */
            private SloshBucketPanel oSloshBucketPanel;
            private Vector typeNodes;

            private ObjectTreeNode subjectNode;
            private ObjectTreeNode sourceNode;
            private ObjectTreeNode targetNode;
            private ObjectTreeNode schemaNode;
            private ObjectTreeNode programNode;
            private Subject subjectRoot;
            private Source sourceRoot;
            private Target targetRoot;
            private final PublishVWDialog owner;

            /**
             * Builds the left and right trees, stores them, their roots and the left model in the
             * dialog's fields, then places a header above the slosh panel.
             */
            public ObjectsPage(PublishVWDialog d)
            {
                  owner = d;

                  typeNodes = new Vector();

                  JLabel hdrLabel = new JLabel(DVWStringPool.get(1733));
                  JComponent hdrPanel = CMDef.addBorderPanes(null,
                                                             hdrLabel, null, null, null);
                  hdrPanel.setBorder(new EmptyBorder(5, 5, 10, 0));

                  // The left panel holds the tree; its category nodes are added later by
                  // DDDLoadSerializer.
                  d.lPanel = new SloshBucketVWTree(DVWStringPool.get(1688));
                  ((SloshBucketVWTree) d.lPanel).setSloshLeafs(false);
                  // The root node has no parent and wraps a DummyVWObject with an empty name.
                  d.lRoot = new ObjectTreeNode(null, new DummyVWObject(""), null, d.thisDialog);
                  d.lTreeModel = new NavigatorTreeModel(d.lRoot, ((SloshBucketVWTree) d.lPanel));
                  // Both trees get an ExportSelectionTreeModifier on their model.
                  d.lTreeModel.setTreeModifier(new ExportSelectionTreeModifier());
                  d.lTree = new ObjectTree(d.lTreeModel);
                  ((SloshBucketVWTree) d.lPanel).setTree(d.lTree);

                  // setRememberOrder(true) is set on the right tree, and this page is added as its
                  // panel listener, so item changes re-check OK.
                  d.rSloshBucketTree = new SloshBucketVWTree(DVWStringPool.get(1689));
                  ((SloshBucketAbstractPanel) d.rSloshBucketTree).setRememberOrder(true);
                  ((SloshBucketAbstractPanel) d.rSloshBucketTree).addPanelListener(this);

                  d.rRoot = new ObjectTreeNode(null, new DummyVWObject(""), null, d.thisDialog);
                  // The right model is held only locally; the dialog keeps a field for the left
                  // model alone.
                  NavigatorTreeModel tModel = new NavigatorTreeModel(d.rRoot, d.rSloshBucketTree);
                  tModel.setTreeModifier(new ExportSelectionTreeModifier());
                  d.rTree = new ObjectTree(tModel);
                  ((SloshBucketTree) d.rSloshBucketTree).setTree(d.rTree);
                  ((SloshBucketAbstractTree) d.rSloshBucketTree).setSloshLeafs(false);

                  // There is a single right panel, so the button array b below has one entry.
                  d.rPanels = new SloshBucketItemsPanel[1];
                  d.rPanels[0] = d.rSloshBucketTree;

                  // Define which buttons are displayed for the panels
                  int b[] = new int[1];
                  // PANEL_4BUTTONS is chosen for the single right panel.
                  b[0] = SloshBucketPanel.PANEL_4BUTTONS;

                  oSloshBucketPanel = new SloshBucketPanel(d.lPanel, d.rPanels, b);

                  //  Layout panel
                  this.setLayout(new BorderLayout());
                  this.add(hdrPanel, BorderLayout.NORTH);
                  this.add(oSloshBucketPanel, BorderLayout.CENTER);

                  this.setBorder(new EmptyBorder(10, 5, 10, 5));

            }

            /**
             * Default focus for the whole dialog, set in the dialog's constructor.
             */
            public ObjectTree getFocusField()
            {
                  return owner.lTree;
            }

            /**
             * True once the right tree has any item; the dialog also needs SynchPage.enableOK to
             * pass before OK is enabled.
             */
            public boolean enableOK()
            {
                  // At least one object must be selected
                  if (!((SloshBucketAbstractTree) owner.rSloshBucketTree).hasItems())
                        return false;
                  return true;
            }

            /**
             * Called when the right tree's items change; it enables OK only when both pages report
             * their data complete.
             */
            public void sloshBucketItemStateChanged()
            {

                  // Enable OK only when both pages have the required data
                  if (enableOK() && owner.pane2.enableOK())
                        owner.getButton("OK").setEnabled(true);
                  else
                        owner.getButton("OK").setEnabled(false);
            }
      }
}
