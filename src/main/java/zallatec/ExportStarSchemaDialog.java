package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.MessageDialog;
import common.SloshBucketObject;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

import javax.swing.JFrame;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;

/**
 * The Export Star Schema Dialog lets the user select tables of a warehouse
 * and export them as a star schema to an integration server catalog.
 */
public class ExportStarSchemaDialog extends CommonDialog implements SloshBucketPanelListener, ChangeListener
{
   /**
    * The Warehouse that the schemas are exported from.
    */
   private Warehouse warehouse;
   /**
    * The page that displays the possible schemas and allows the user to choose them.
    */
   private SelectSchemaPage selectPage;
   /**
    * The page where the integration server info is entered.
    */
   private IntegrationServerPage serverPage;
   /**
    * The tabbed pane that holds the two pages defined above.
    */
   private CommonTabbedPane notebook;
   /**
    * The header string of the input file.
    */
   private final String INPUTFILE_HEADER = "<schema>";
   /**
    * The name of the input file.
    */
   private static final String INPUTFILE_NAME = "expschema.inp";
   /**
    * The name of the feedback file.
    */
   private static final String FEEDBACKFILE_NAME = "expschema.fbk";

   /**
    * Constructor for the Export Star Schema Dialog.  This creates the dialog,
    * sets the layout, and displays it.
    * @param parent the parent Frame of this dialog
    * @param warehouse the Warehouse that the schemas are being exported from
    * @param title the title for the window
    */
   public ExportStarSchemaDialog(JFrame parent, Warehouse warehouse, String title)
   {
      super(parent, title, false, 14L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "ExportStarSchemaDialog", this,
             "ExportStarSchemaDialog(JFrame frame, Warehouse warehouse, String title)",
               new Object[] {parent, warehouse, title});
      }

      this.warehouse = warehouse;

      makeLayout();
      pack();
      setVisible(true);
      CommonTrace.exit(trace);
   }

   /**
    * Called after the user selects the OK button.  Returns all of the
    * objects that were selected.
    * @return Object[] all of the objects that were selected
    */
   public Object[] getSelectedSchemas()
   {
      return ((SloshBucketDefaultArrayList) selectPage.getSloshBucketList()).getAllItems();
   }

   /**
    * Creates the tabbed pane depicting the possible source tables and the
    * integration server connection info.  
    */
   private void makeLayout()
   {
      notebook = new CommonTabbedPane();
      selectPage = new SelectSchemaPage(warehouse);
      notebook.addTab(DVWStringPool.get(DVWStringPool.DVWSM_SCHEMAS),
         selectPage);
      serverPage = new IntegrationServerPage(this);
      notebook.addTab(DVWStringPool.get(DVWStringPool.DVWSM_SERVER),
         serverPage);
      setClient(notebook);
      enableButton("OK", false);
      setDefaultButton(4L);
      setupListeners();
   }

   /**
    * Adds listeners to their respective components.
    */
   private void setupListeners()
   {
      serverPage.addMandatoryFieldDocumentListener(this);
      ((SloshBucketAbstractPanel) selectPage.getSloshBucketList()).addPanelListener(this);
      notebook.addChangeListener(this);
      addButtonsActionListener(this);
      addWindowListener(this);
   }

   /**
    * Called when the user selects one of the dialog buttons.
    * @param evt the ActionEvent fired by the user
    */
   public void actionPerformed(ActionEvent evt)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "ExportStarSchemaDialog", this,
            "actionPerformed(ActionEvent evt)", new Object[] {evt});
      }
      boolean doSuper = true;
      if ("OK".equals(evt.getActionCommand()))
      {
         if (!serverPage.passwordsMatch())
         {
            VWRC vwrc = new VWRC();
            vwrc.addMessageText(DVWStringPool.get(1521));
            new MessageDialog(getParentFrame(), vwrc,
               4L, this, true, null);
            notebook.setSelectedComponent(serverPage);
            serverPage.setErrorFocus();
            doSuper = false;
         }
         else doOKCommand();
      }
      if (doSuper) super.actionPerformed(evt);
      CommonTrace.exit(trace);
   }

   /**
    * Called when the OK button is selected.  Actually does the work of
    * exporting the schema.
    */
   private void doOKCommand()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "ExportStarSchemaDialog", this,
            "doOKCommand()");
      }
      File directory = new File(System.getProperty("user.dir"));
      String sep = System.getProperty("file.separator");
      if (directory.getPath().equals("") || !directory.canWrite())
         directory = new File(System.getProperty("user.home"));
      DDDApp app = DDDApp.getApp();
      String dbName = app.getDatabaseName();
      String cpdbName = serverPage.getCatalogName();
      String cpdbSchema = serverPage.getCatalogSchemaName();
      String cpdbUserid = serverPage.getUserid();
      String cpdbPassword = serverPage.getPassword();
      serverPage.getVerifyPassword();
      String errorOption = serverPage.getOlapErrorOption();
      String timeDimension = serverPage.getTimeDimensionTableName();
      String accountDimension = serverPage.getAccountDimensionTableName();
      Object[] sources = ((SloshBucketDefaultArrayList) selectPage.getSloshBucketList()).getAllItems();

      String feedbackFile = directory + sep + FEEDBACKFILE_NAME;
      String inputFile = directory + sep + INPUTFILE_NAME;
      CommonTrace.write(trace, "inputFile = " + inputFile);
      CommonTrace.write(trace, "feedbackFile = " + feedbackFile);
      String schemaName = app.getSchema();
      // Quote the file paths for the Windows command line
      String inputArg = inputFile;
      String feedbackArg = feedbackFile;
      if (System.getProperty("os.name").startsWith("Windows"))
      {
         inputArg = "\"" + inputFile + "\"";
         feedbackArg = "\"" + feedbackFile + "\"";
      }

      // Now make up the command
      String cmd = dbName + " " + app.getDatabaseUserID() + " " + app.getDatabasePassword() + " " +
         cpdbName + " " + cpdbUserid + " " + cpdbPassword + " " + cpdbSchema +
         " " + inputArg + " " + feedbackArg + " " + "/prefix=" + schemaName + 
         " " + "/option=" + errorOption;

      if (timeDimension != null && timeDimension.length() > 0)
         cmd += " /time=" + timeDimension;
      if (accountDimension != null && accountDimension.length() > 0)
         cmd += " /account=" + accountDimension;

      // Create the input file
      try
      {
         FileOutputStream outputFile = new FileOutputStream(inputFile);
         try
         {
         if (outputFile != null)
         {
            OutputStreamWriter outputStream = new OutputStreamWriter(outputFile);
            BufferedWriter bw = new BufferedWriter(outputStream);
            bw.write(INPUTFILE_HEADER);
            bw.newLine();
            for (int x=0; x<sources.length; x++)
            {
               bw.write(((SloshBucketObject) sources[x]).getFullName());
               bw.newLine();
            }
            bw.close();
            outputStream.close();
            outputFile.close();
         }
         }
         finally
         {
            outputFile.close();
         }
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
         ErrorHandler.handleMsgs(this, java.text.MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID),
            new Object[] {inputFile}));
         CommonTrace.exit(trace);
         return;
      }
      ExportResultSerializer serializer =
         new ExportResultSerializer(this, feedbackFile);
      DefaultCTListener myListener =
         new DefaultCTListener(this, true,
         			    serializer, serializer, serializer);

      ExportSchemaThread thread =
         new ExportSchemaThread(myListener, this, cmd);
      thread.setProgressMsg(DVWStringPool.get(1694) +
         DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SCHEMAS), "");
      thread.start();
      CommonTrace.exit(trace);
   }

   /**
    * Called when the SloshBucket changes.  (ie an item is added or removed from the SloshBucket).
    */
   public void sloshBucketItemStateChanged()
   {
      checkButtons();
   }

   /**
    * Called when the selection state on an item changes.  Re-checks whether
    * the OK button should be enabled when an item becomes selected.
    * @param evt the ItemEvent
    */
   public void itemStateChanged(ItemEvent evt)
   {
      if (evt.getStateChange() == ItemEvent.SELECTED) checkButtons();
      super.itemStateChanged(evt);
   }

   /**
    * Called when a page of the tabbed pane is selected.
    * @param evt the ChangeEvent
    */
   public void stateChanged(ChangeEvent evt)
   {
      if (evt.getSource() == notebook)
      {
         if (notebook.getSelectedComponent() == serverPage)
         {
            serverPage.setInitialFocus();
            // Populate the combo boxes if the selected tables changed
            // or the combo boxes have not been populated yet.
            if (selectPage.sloshBucketChanged || !serverPage.comboBoxesPopulated)
            {
               ProgressWindow prg = new ProgressWindow(getParentFrame(), 100);
               serverPage.populateComboBoxes();
               if (prg != null)
               {
                  prg.stop();
                  prg = null;
               }
            }
         }
         else if (notebook.getSelectedComponent() == selectPage)
            selectPage.sloshBucketChanged = false;
         else super.stateChanged(evt);
      }
      else super.stateChanged(evt);
   }

   /**
    * Called when a mandatory field on the server page changes.
    * @param evt the DocumentEvent
    */
   public void changedUpdate(DocumentEvent evt)
   {
      checkButtons();
      super.changedUpdate(evt);
   }

   /**
    * Called when a mandatory field on the server page changes.
    * @param evt the DocumentEvent
    */
   public void insertUpdate(DocumentEvent evt)
   {
      checkButtons();
      super.insertUpdate(evt);
   }

   /**
    * Called when a mandatory field on the server page changes.
    * @param evt the DocumentEvent
    */
   public void removeUpdate(DocumentEvent evt)
   {
      checkButtons();
      super.removeUpdate(evt);
   }

   /**
    * Used to see if there is enough information on both pages to enable the
    * OK button.
    */
   private void checkButtons()
   {
      if (((SloshBucketDefaultArrayList) selectPage.getSloshBucketList()).hasItems() &&
            !serverPage.missingInfo())
      {
         enableButton("OK", true);
         setDefaultButton(2L);
      }
      else
      {
         enableButton("OK", false);
         setDefaultButton(4L);
      }
   }

   /**
    * Called when the window is closing.
    * @param evt the WindowEvent
    */
   public void windowClosing(WindowEvent evt)
   {
      removeWindowListener(this);
      serverPage.removeMandatoryFieldDocumentListener(this);
      notebook.removeChangeListener(this);
      removeButtonsActionListener(this);
   }
}
