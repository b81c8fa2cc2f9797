/*
 * Collects what an import of an XML tag into a warehouse target needs: AMI service and policy
 * names, a DAD file path, a target chosen from the warehouse's targets, a schema that defaults to
 * that target's user ID, and a replace-or-append mode. Document and item listeners call
 * missingInfo after every edit, so OK is enabled, and made the default button, only while every
 * input is filled. Pressing OK checks that the DAD file can be opened and then starts an
 * ImportThread. That thread reads the fields back through the dialog's getters, runs
 * MQSeriesXmlTag to write a tag file into the logging directory and, if that succeeds, launches an
 * external import of that tag file. The thread leaves exit codes, messages and the feedback file
 * name in the dialog's fields, and ImportResultSerializer reads them to choose which message or
 * feedback view to show.
 */
package zallatec;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.DottedTextField;
import common.ErrorHandler;
import common.LockAdapter;

import zallatec_com.VWEnv;
import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDConfig;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.JTextComponent;

/**
 * The dialog is its own listener for button actions, combo item changes and text edits, so every
 * input change ends in the same enable check.
 */
public class ImportMQSeriesXMLDialog extends CommonDialog 
   implements ActionListener, ItemListener, DocumentListener
{
      // components and helpers
   private JButton okButton;
   private JButton cancelButton;
   private JButton helpButton;
   private JButton listButton;
   private JRadioButton replaceTableRB;
   private JRadioButton appendTableRB;
   private JLabel amiPolicyLB;
   private JLabel amiServiceLB;
   private JLabel dadFileLB;
   private JLabel schemaLB;
   private JLabel warehouseTargetLB;
   private JLabel dialogHeaderLB;
   /**
    * This is the same LockAdapter as warehouseLock, and the thread frees locks through
    * warehouseLock.
    */
   private LockAdapter lock;
   private AssistField amiPolicyTF;
   private AssistField amiServiceTF;
   private AssistField schemaTF;
   private DottedTextField dadFileField;
   private AssistCombo warehouseTargetCB;
   private GridBagLayout gbl = new GridBagLayout();
   private GridBagConstraints gbc = new GridBagConstraints();
   /**
    * retrieve fills this whenever a target is picked in the combo, and it is passed as is to
    * mqTag.run, so the thread sees the last target selected.
    */
   private DDDInformationResource targetIR = new DDDInformationResource();
   private CommonDialog parentDialog;
   private Warehouse warehouse;
   private LockAdapter warehouseLock;
   private JFileChooser chooser = new JFileChooser();
   private Vector mqMessage;
   /**
    * The exit values start at -1, are written by ImportThread on its own thread and are read later
    * by ImportResultSerializer; a fileCheckExitValue of 0 is the only value that lets the import
    * step run.
    */
   private int mqExitValue=-1;
   private int fileCheckExitValue=-1;
   private int importExitValue = -1;
   /**
    * When the tag step succeeds, the thread sets this from the tag file name by replacing its last
    * extension with .txt; ImportResultSerializer shows the file's contents if it exists and is not
    * empty.
    */
   private String feedbackFile;
   private String fName;   	//temporarily holds dad file path while execution continues
   
   
   public VWEnv vwenv = new VWEnv();
      // directory definitions
   public String loggingDir = vwenv.getenv("VWS_LOGGING") + "\\";
   public String templatesIsvDir = vwenv.getenv("VWS_TEMPLATES") + "\\isv\\";
   public String sqllibBinDir = vwenv.getenv("VWSPATH") + "\\bin\\";
   /**
    * mqTag.run writes this file and the import command reads it; for example, a logging directory
    * of D:\logs gives D:\logs\MQSeriesXML.tag.
    */
   private String tagFileName = loggingDir + "MQSeriesXML.tag";

      // string definitions
   private String amiServiceStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_AMI_SERVICE);
   private String amiPolicyStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_AMI_POLICY);
   private String dadFileStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_DAD_FILE);
   private String dadFileExtension = DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_DAD_EXTENSION);
   private String dialogHeaderStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_INFO_LINE);
   private String warehouseTargetStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_WAREHOUSE_TARGET);
   private String targetOptionsStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_TARGET_OPTIONS);
   private String replaceTableStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_REPLACE_OPTION);
   private String appendTableStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_APPEND_OPTION);
   private String mqTitle = DVWStringPool.get(1709);
   private String schemaStr = DVWStringPool.get(DVWStringPool.DVWMN_SCHEMA);
   private String dadFileTitleStr = DVW1StringPool.get(DVW1StringPool.DVWIMP_MQ_DAD_FILE_TITLE);



   
   
      // constructor
   public ImportMQSeriesXMLDialog(JFrame parent,Warehouse warehouse,LockAdapter lock, String title)
   {
      super (parent, title , false, 14L);
      
         // parent for the result messages and the feedback viewer
      parentDialog = this;
      
         // construct dialog
      createPanel();
         // associate labels with their fields
      
      amiServiceLB.setLabelFor(amiServiceTF);
      amiPolicyLB.setLabelFor(amiPolicyTF);
      dadFileLB.setLabelFor(dadFileField);
      warehouseTargetLB.setLabelFor(warehouseTargetCB);
      schemaLB.setLabelFor(schemaTF);
         
      createFileChooser();
      this.lock = lock;
      // setEnabledBtn dereferences okButton, so it relies on this lookup of the button by its
      // label.
      okButton = this.getButton("OK");
      cancelButton = this.getButton ("Cancel");
         // add the listeners
      addButtonsActionListener(this);
         //set default button
      this.setDefaultButton(cancelButton);
         // OK stays disabled until all required information is entered
      okButton.setEnabled(false);
         // Set up target values
      this.warehouse = warehouse;
      // lock and warehouseLock hold the same object; ImportThread frees it once after the tag step
      // and once after the import.
      this.warehouseLock = lock;
      
         // set the default focus
      this.setDefaultFocusComponent(amiServiceTF , true);
   }
   
      // method for created the chooser component
   public void createFileChooser()
   {
      // The chooser is created once per dialog and starts at C:\; because it keeps its current
      // directory, later browses resume where the previous one ended.
      java.io.File currentDir = new java.io.File("C:\\");
      
      chooser.setCurrentDirectory(currentDir);
      FileFilter allFF = chooser.getAcceptAllFileFilter();
         
         // remove the accept-all filter so it is listed after the DAD filter
      chooser.removeChoosableFileFilter(allFF);
      
      MQSeriesXMLFileFilter mqSeriesFilter = new MQSeriesXMLFileFilter(this);
      
      chooser.addChoosableFileFilter(mqSeriesFilter);
      
      chooser.addChoosableFileFilter(allFF);
      
      // This makes the DAD filter the active one when the chooser opens, and the accept-all filter
      // stays available as the second choice.
      chooser.setFileFilter(mqSeriesFilter);
      
      chooser.setDialogTitle(dadFileTitleStr);
      
      chooser.setPreferredSize(new Dimension(400,225));
      
         // only allow browsing for files 
      chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
         // allow only one file selection
      chooser.setMultiSelectionEnabled(false);
         // text to set tooltip
      chooser.setApproveButtonToolTipText(DVWStringPool.get(1710));
      
   }
   
      // filter class for the JFileChooser
   static class MQSeriesXMLFileFilter extends FileFilter 
   {      
      /**
       * The owner is used only to read the dialog's localized extension text for the description.
       */
      private final ImportMQSeriesXMLDialog owner;   
	      // instantiator of filter
      MQSeriesXMLFileFilter(ImportMQSeriesXMLDialog d)
      {
         this.owner = d;
   	    
      }
   	   // define accept
      public boolean accept(java.io.File f) 
      {
         // Directories are accepted so the user can move into them; a file is accepted only when
         // its full path ends in .dad in any case, so REPORT.DAD is shown and report.dad.bak is
         // not.
         if (f.isDirectory()) 
         {
            return true;
         }
         else if (f.getPath().toLowerCase().endsWith(".dad")) 
         {
            return true;
         }
         return false;
      }
   	   // define description
      public String getDescription()
      {
   		
         return owner.dadFileExtension;
         	   
      }
   }
   
      // method to construct dialog
   private void createPanel()
   {
      // Each pane builder creates and stores its own components, so all three run before the
      // layout is set up.
      JPanel topPane = createTopPane();
      JPanel middlePane = createMiddlePane();
      JPanel radioButtonsPane = createRadioButtonsPane();
   
      Container clientArea = new JPanel();
   
         // set layout for dialog
      clientArea.setLayout(gbl);
   
         // set constraints for top panel
      gbc.anchor = GridBagConstraints.NORTHWEST;
      // The shared gbc is changed step by step: the top pane gets no fill, the middle pane gets
      // horizontal fill, and only the radio pane gets vertical weight, so it takes any extra
      // height.
      gbc.weightx = 1;
      gbc.weighty = 0;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.gridheight = 1;
      gbc.insets = new Insets(5,5,5,5);
      gbl.setConstraints(topPane, gbc);
      clientArea.add(topPane);
   
         //set constraints for middle panel
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbl.setConstraints(middlePane, gbc);
      clientArea.add(middlePane);
   
         //set constraints for bottom panel
      gbc.weighty = 1;
      gbl.setConstraints(radioButtonsPane, gbc);
      clientArea.add(radioButtonsPane);
   
      // setClient hands the assembled panel to CommonDialog, and pack then sizes the dialog to fit
      // it.
      setClient(clientArea);
      pack();
   }
   
      //method to construct top pane 
   private JPanel createTopPane()
   {
      JPanel topPane = new JPanel();
   
         //define dialog portions
      dialogHeaderLB = new JLabel(dialogHeaderStr);
   
         //set up layout of top pane
      topPane.setLayout(new BorderLayout());
      topPane.add(dialogHeaderLB, BorderLayout.WEST);
   
         //return the top pane to the create panel method
      return topPane;
   }
   
      //method to construct middle pane
   private JPanel createMiddlePane()
   {
      JPanel middlePane = new JPanel();
   
         //define dialog portions
      dialogHeaderLB = new JLabel(dialogHeaderStr);
      amiServiceLB = new JLabel(amiServiceStr);
      amiPolicyLB = new JLabel(amiPolicyStr);
      dadFileLB = new JLabel(dadFileStr);
      warehouseTargetLB = new JLabel(warehouseTargetStr);		
      schemaLB = new JLabel(schemaStr);
      
      // The schema label and field start disabled; itemStateChanged enables them once a target is
      // chosen.
      schemaLB.setEnabled(false);
      
      amiServiceTF = new AssistField(true,20);
      // The default service and policy texts are set before the document listeners are added
      // below, so setting them triggers no enable check.
      amiServiceTF.setText("DB2.DEFAULT.SERVICE");
      amiPolicyTF = new AssistField(true,20);
      amiPolicyTF.setText("DB2.DEFAULT.POLICY");
      schemaTF = new AssistField(true,20);
      schemaTF.setEnabled(false);
      dadFileField = new DottedTextField(true);
      dadFileField.setEditable(true);
      ((JTextComponent) amiServiceTF).getDocument().addDocumentListener(this);
      ((JTextComponent) amiPolicyTF).getDocument().addDocumentListener(this);
      dadFileField.getDocument().addDocumentListener(this);
      // The field's button sends its action to actionPerformed, which opens the chooser on the
      // DottedButton command.
      dadFileField.addButtonActionListener(this);
      ((JTextComponent) schemaTF).getDocument().addDocumentListener(this);
   
      warehouseTargetCB = new AssistCombo(true);
      // The item listener is attached before the combo is filled, so any selection event raised
      // while items are added reaches itemStateChanged.
      warehouseTargetCB.addItemListener(this);
      populateWarehouseTargetCB();
   		   // set up the middle panel
      VariableGridLayout vgl = new VariableGridLayout(5, 2, 10, 5);
      middlePane.setLayout(vgl);
      vgl.setColumnExpandable(1);
   
      middlePane.add(amiServiceLB);
      middlePane.add(amiServiceTF);
      middlePane.add(amiPolicyLB);
      middlePane.add(amiPolicyTF);
      middlePane.add(dadFileLB);
      middlePane.add(dadFileField);
      middlePane.add(warehouseTargetLB);
      middlePane.add(warehouseTargetCB);
      middlePane.add(schemaLB);
      middlePane.add(schemaTF);
      pack();
   
         //return the middle pane to the create panel method
      return middlePane;
   }
   
      //method to construct buttons pane
   private JPanel createRadioButtonsPane()
   {
         //define dialog portions
      replaceTableRB = new JRadioButton(replaceTableStr);
      replaceTableRB.setSelected(true);
      replaceTableRB.setHorizontalAlignment(JRadioButton.LEFT);
      replaceTableRB.addActionListener(this);
      replaceTableRB.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWIMP_MQ_REPLACE_OPTION));
   
      appendTableRB = new JRadioButton(appendTableStr);
      appendTableRB.setSelected(true);
      appendTableRB.setHorizontalAlignment(JRadioButton.LEFT);
      appendTableRB.addActionListener(this);
      appendTableRB.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWIMP_MQ_APPEND_OPTION));
   
         //group the Radio Buttons
      ButtonGroup radioGroup = new ButtonGroup();
      // Both buttons start selected, but ButtonGroup keeps the first selected button added and
      // clears the selection of later ones, so replace stays the default.
      radioGroup.add(replaceTableRB);
      radioGroup.add(appendTableRB);
   
      JPanel rbPane = CMDef.addBorderPanes(replaceTableRB, null, appendTableRB, null, null);
      rbPane.setBorder(new EmptyBorder(0,25,5,5));
   
      TitledBorder targetBorder = new TitledBorder(targetOptionsStr);
      targetBorder.setTitleFont(AppearanceManager.getFont(this));
      rbPane.setBorder(targetBorder);
   
         //create accessible relations
      AccessibleRelation ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, rbPane);
      replaceTableRB.getAccessibleContext().getAccessibleRelationSet().add(ar);
      appendTableRB.getAccessibleContext().getAccessibleRelationSet().add(ar);
   
         //return the button pane to the create panel method
      return rbPane;  	   
   }
   
      // method to populate warehouseTargetCB
   private void populateWarehouseTargetCB()
   {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "ImportMQSeriesXMLDialog", this, "populateWarehouseTargetCB()");
      
      VWRC vwrc = new VWRC();
      Vector warehouseTargetList = new Vector();
      int i = 0;
   		//Get the targets of the warehouse
   		
      DDDInformationResource targetIR1 = new DDDInformationResource();
      vwrc = targetIR1.listFirstWarehouse();
   		 	   
      if (vwrc.getCode() == 0)
      {
         // Only the name of each Target goes into the combo, and itemStateChanged later passes
         // that name to retrieve to load the full details.
         Target warehouseTarget = new Target(warehouse,targetIR1);
         warehouseTargetList.addElement(warehouseTarget);
         warehouseTargetCB.addItem(warehouseTarget.getName());
   		   
         while ((vwrc = targetIR1.listNextWarehouse()).getCode() == 0)
         {
            Target infoResource1 = new Target(warehouse,targetIR1);
            warehouseTargetCB.addItem(infoResource1.getName());
   		      
            warehouseTargetList.addElement(infoResource1);
         }
      }
   	   else
      {
         // When the first call returns a code other than 0, the combo stays empty, so missingInfo
         // stays true and OK cannot be enabled.
         CommonTrace.write(trace, "DDDInformationResource.listFirstWarehouse, ret = " + vwrc.getCode());
      }
   
      CommonTrace.exit(trace);
      return;
   }
   
      // methods to return each of the DTFields text values
   public String getAmiService()
   {
      return ((JTextComponent) amiServiceTF).getText();
   }
   
   public String getAmiPolicy()
   {
      return ((JTextComponent) amiPolicyTF).getText();
   }
   
   public String getDadFile()
   {
      return dadFileField.getText();
   }
   
   public String getSchema()
   {
      return ((JTextComponent) schemaTF).getText();
   }
      
      //return selected radioButton
   public String getRadioButtonSelection()
   {
      // This returns the literal mode keyword passed to mqTag.run; whenever replace is not
      // selected the result is APPEND.
      if (replaceTableRB.isSelected())
      {
         return "REPLACE";
      }
      else
      {
         return "APPEND"; 
      }
   }
   
   public String getWarehouseTarget()
   {
      return warehouseTargetCB.getSelectedItem().toString();
   }
   
      // returns true if any of the amiService, amiPolicy, dadFile or schema fields is empty
      // or no warehouse target is selected
   public boolean missingInfo()
   {
      // trim makes a whitespace-only entry count as empty, so a schema of three spaces keeps OK
      // disabled; because the schema is checked, OK also stays disabled until a target fills it.
      if (getAmiService().trim().length() == 0 ||
            getAmiPolicy().trim().length() == 0 ||
            getDadFile().trim().length() == 0 ||
            getSchema().trim().length() == 0 ||
            warehouseTargetCB.getSelectedIndex() == -1 )
      {
         return true;
      }
      return false;
   }
   
   
      // method to set the enabled status of the OK button
   public void setEnabledBtn(boolean b)
   {
      // The default button follows the enabled state: while OK is disabled, Enter falls back to
      // Cancel.
      okButton.setEnabled(b);
      if (b)
      {
         this.setDefaultButton(okButton); 
      }
      else
      {
         this.setDefaultButton(cancelButton);	
      }
   
   }
   
      // actionPerformed method
   public void actionPerformed(ActionEvent e)
   {
         //get the action command string from source
      String command = e.getActionCommand();
   
      // OK is not passed to super.actionPerformed, so this handler does not close the dialog; the
      // result arrives later through ImportResultSerializer.
      if (command.equals("OK"))
      {
      	     // set parent dialog to current instance
         parentDialog = this;
      
            // check for existence of file on disk not just in same directory
         fName = getDadFile();
      
         String fs = System.getProperty("file.separator");
         // A bare file name with no separator is resolved against user.dir, or against user.home
         // when user.dir is empty or not writable; for example, report.dad with user.dir C:\work
         // becomes C:\work\report.dad, and feedbackFile gets the same prefix until the thread
         // replaces it after a successful tag step.
         if (fName.indexOf(fs) == -1)
         {
            java.io.File f = new java.io.File(System.getProperty("user.dir"));
            if (f.getPath().equals("") || !f.canWrite())
            {
               f = new java.io.File(System.getProperty("user.home"));
            }
            fName = f.getPath() + fs + fName;
            feedbackFile=f.getPath() + fs +feedbackFile ;
         }
      
         try
         {
            // Opening and closing a stream shows that the file exists and can be read; any failure
            // shows the invalid-file message and returns before the thread starts.
            FileInputStream fis = new FileInputStream(fName);
            fis.close();
         }
         catch (Exception fe)
         {
            Object[] arg = { fName };
            ErrorHandler.handleMsgs(this, MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID),arg));
            return;
         }
      
         // From here on fName names the tag file, which the thread uses both to build the feedback
         // file name and as the import input.
         fName = tagFileName;
         ImportResultSerializer irs = new ImportResultSerializer();
         // irs is passed in all three Runnable positions of DefaultCTListener, so the result
         // handling is the same whichever of them the listener runs.
         DefaultCTListener ls = new DefaultCTListener(this, true, irs, irs, irs);
      
      		//Create the import thread
         ImportThread importThread = new ImportThread(this,ls,this);
         importThread.setProgressMsg("");
         importThread.start();
      }
   		// BROWSE button
      else if (command.equals("DottedButton"))
      {
         // showDialog blocks until the chooser closes; focus then goes back to this dialog, and
         // the path is copied only on approval, so cancelling leaves the field unchanged.
         int returnVal = chooser.showDialog(this, DVWStringPool.get(DVWStringPool.DVWACTION_OK));
      
         this.requestFocus();
            
         if(returnVal == JFileChooser.APPROVE_OPTION) 
         {
            dadFileField.setText(chooser.getSelectedFile().getPath());
        		}
      }
      else
      {
         // All other commands go to CommonDialog's own handling.
         super.actionPerformed(e);
      }
   }
   
   
   
   
   /** 
    *    The thread used to execute an MQSeries Tag command
    */
   static class ImportThread extends DDDCommandThread
   {    private final ImportMQSeriesXMLDialog owner;
      String fileExtension;
   	
      public ImportThread(ImportMQSeriesXMLDialog d, CommandThreadListener ls, Component p)
      {
         super(ls, p);
         this.owner = d;
      
         fileExtension = null;
      }
   	
         /**
    * Construct the command and execute the program tag.
    */
      protected void command()
      {
         // The steps run in order: tag, check of the tag file, import, then a report through
         // commandSuccessful, commandWarning or commandFailed; x is passed as the literal second
         // argument of the import command.
         String x=new String("x");
         String amiPolicy = owner.getAmiPolicy();
         String amiService = owner.getAmiService();
         String dadFileName = owner.getDadFile();
         String tagSchema = owner.getSchema();
         owner.getWarehouseTarget();
         String mode = owner.getRadioButtonSelection();
         MQSeriesXmlTag mqTag = new MQSeriesXmlTag();
         DDDConfig cfg = new DDDConfig();
         DDDApp app = DDDApp.getApp();
         // rc starts as the configuration fetch result. If mqTag.run throws, mqExitValue is set
         // to -1 so the tag step counts as failed.
         VWRC rc = app.fetchConfiguration(cfg);
         boolean tagFailed = false;
         
         try
         {
         		// run the MQSeries XML tag with the entered values
            rc = mqTag.run(amiService, amiPolicy, dadFileName, mode, 
                  owner.targetIR, owner.warehouse, tagSchema, 
                  owner.tagFileName, owner.templatesIsvDir);
         }
         catch(Exception ex)
         {
         	// the tag step is treated as failed
            tagFailed = true;
         }
      
         // mqMessage is read from rc even when the tag step threw, and in that case rc still holds
         // the configuration fetch result.
         owner.mqExitValue = tagFailed ? -1 : rc.getCode();
         owner.mqMessage  = rc.getErrorMessages();
         // Locks are freed right after the tag step, before the import runs.
         owner.warehouseLock.freeLocks();
         // Because this starts at 1, the import is skipped unless the tag step returned 0 and the
         // tag file then opens.
         owner.fileCheckExitValue = 1;
         
      		// generate name for feedbackFile
         if ( owner.mqExitValue == 0)
         {
            // The last dot is found with repeated indexOf calls; scannedLoc stays 0 when there is
            // no dot or the only dot is the first character, and then .txt is appended instead of
            // replacing an extension, so C:\logs\MQSeriesXML.tag gives C:\logs\MQSeriesXML.txt and
            // C:\logs\tagfile gives C:\logs\tagfile.txt.
            int dotLoc = owner.fName.indexOf("."); 
            int scannedLoc=0;
            while (dotLoc != -1)
            {
               scannedLoc = dotLoc;
               dotLoc = owner.fName.indexOf(".", scannedLoc + 1);
            }
            if (scannedLoc == 0)
            {
               owner.feedbackFile = owner.fName + ".txt";
            }
            else
            {
               owner.feedbackFile = owner.fName.substring(0, scannedLoc) + ".txt";
            }
            String fs = System.getProperty("file.separator");
            // This is the same bare-name resolution as in the OK handler, applied to the tag file
            // and its feedback file together.
            if (owner.fName.indexOf(fs) == -1)
            {
               java.io.File f = new java.io.File(System.getProperty("user.dir"));
               if (f.getPath().equals("") || !f.canWrite())
               {
                  f = new java.io.File(System.getProperty("user.home"));
               }
               owner.fName = f.getPath() + fs + owner.fName;
               owner.feedbackFile = f.getPath() + fs + owner.feedbackFile;
            }
         
            try
            {
               // This confirms that the tag step left a readable tag file; only then does
               // fileCheckExitValue become 0.
               FileInputStream fis = new FileInputStream(owner.fName);
               fis.close();
               owner.fileCheckExitValue = 0;
            }
            catch (Exception e)
            {
               owner.fileCheckExitValue= 1;
            }
         }
      	
         // When this check fails, this method calls none of commandSuccessful, commandWarning or
         // commandFailed.
         if (owner.fileCheckExitValue == 0)
         {
            String importCommand = null;
            // The database name, user ID, password and schema come from DDDApp; the tag file path
            // and the FEEDBACK argument are quoted so that spaces in paths survive, and the schema
            // goes in as PREFIX.
            DDDApp vwSi = DDDApp.getApp();
         
         		// construct command
            importCommand = "iwh2imp2 " + "\"" + owner.fName + "\" "
                  + x + " " + vwSi.getDatabaseName() + " " + vwSi.getDatabaseUserID() + " " 
                  + vwSi.getDatabasePassword() + " PREFIX=" + vwSi.getSchema() + " \"FEEDBACK=" + owner.feedbackFile + "\"";
            try
            {
               // If launch throws, importExitValue is set to -1, which ends in the failure branch.
               owner.importExitValue = DDDApp.launch(importCommand);
            }
            catch (Exception ex)
            {
               owner.importExitValue = -1;
               ex.printStackTrace();
            }
         
         		// if the exit code for import is 120 run the command again and wait for it
            if (owner.importExitValue == 120)
            {
               InputStream is = null;		// stream from running process
               InputStream es = null;		// error stream from running process
               // exitValue throws while the process is still running, so the loop checks it, reads
               // any output, then sleeps 10 seconds; the end of the process can be noticed up to
               // 10 seconds late.
               boolean done = false;
               try
               {
                  java.lang.Process p = Runtime.getRuntime().exec(importCommand);
               
                  is = p.getInputStream();
                  es = p.getErrorStream();
               
                     // Don't go away until process completes
                  while (!done)
                  {
                     						// check the status of the process
                     try
                     {
                        owner.importExitValue = p.exitValue();
                        done = true;
                     }
                     catch (IllegalThreadStateException e)
                     {
                        // Do nothing, only known to be thrown when still executing
                     }
                  
                        // read anything from the process currently
                     try
                     {
                        // Pending stdout and stderr bytes are read and discarded on each pass so
                        // the child process does not stall on a full output pipe; available counts
                        // only bytes that can be read without blocking.
                        int l = is.available();
                     
                        if (l > 0)
                        {
                           byte[] b = new byte[l];
                           is.read(b);
                        }
                        l = es.available();
                        if (l > 0)
                        {
                           byte[] b = new byte[l];
                           es.read(b);
                        }
                     
                     }
                     catch (IOException e)
                     {
                        // Read Failed, ignore it
                     }
                  
                     			// prevent us from eating up CPU 
                     try
                     {
                        Thread.sleep(10000);
                     }
                     catch (InterruptedException ie)
                     {
                        // Sleep interrupted, ignore it
                     }
                  }
                  try
                  {
                     is.close();
                     es.close();
                     p.getOutputStream().close();
                  }
                  catch (IOException e)
                  {
                     // Close failed, ignore it
                  }
               }
               catch (Exception e)
               {
                  // A failure of exec ends up here and leaves importExitValue at 120, which then
                  // takes the failure branch.
                  e.printStackTrace();
               }
            }
         
            // Locks are freed a second time, after the import, through the same LockAdapter.
            owner.warehouseLock.freeLocks();	
         	
      		// Refresh the warehouse tree for the warehouse with imported subjects
            if (owner.importExitValue == 0)
            {
               // On exit value 0 the program group cache and the whole warehouse are refreshed
               // before success is reported.
               ProgramGroup.refreshProgramGroupCache(owner.warehouse);
               owner.warehouse.refreshAll();
               commandSuccessful(this);
            } 
            else if (   owner.importExitValue == 13204
                  ||  owner.importExitValue == 13210
                  ||  owner.importExitValue == 13212
                  ||  owner.importExitValue == 13238
               )
            {
               // These four exit codes get the same refresh as success but report a warning; any
               // other code, including -1 and a leftover 120, reports failure.
               ProgramGroup.refreshProgramGroupCache(owner.warehouse);
               owner.warehouse.refreshAll();
               commandWarning(this);
            }
            else 
            {
               commandFailed(this);
            }
         }
      }
   }
   
         /**
    *    Serializer class to handle completion of the import, implements Runnable
    */
   class ImportResultSerializer implements Runnable
   {
      /**
       * The values left by ImportThread are checked in order: exit value 1, then a feedback file
       * with content, then a successful tag step, and otherwise the tag's error messages; exactly
       * one result is shown.
       */
      public void run()
      {
         String msgList = "";
         java.io.File feedbackFileObject=null;
         // feedbackFile is null when neither the OK handler nor the thread has set it, and then no
         // File is built.
         if (feedbackFile != null)
         {
            feedbackFileObject=new java.io.File(feedbackFile);
         }
         if (importExitValue == 1)
         {
            // Exit value 1 shows the same text as success, followed by the return-code label and
            // the value.
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(563) + "\n" + DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + " " + importExitValue);
         }
         else if (feedbackFileObject!=null && feedbackFileObject.exists() && feedbackFileObject.length() > 0)
         {	// launch the feedback dialog to inform user
            // A feedback file with content takes precedence over the plain success message; its
            // text is loaded into an ExportInfoDialog owned by this dialog.
            ExportInfoDialog infoDialog = new ExportInfoDialog(parentDialog, 1);
            infoDialog.textFromFile(feedbackFile);
            infoDialog.pack();
            infoDialog.setFocus();
            infoDialog.setVisible(true);	
         }
         else if (mqExitValue == 0)
         {
            String successMsg = DVW1StringPool.get(563);
            ErrorHandler.handleMsgs(parentDialog, successMsg);
         }
         else
         {
            // Each tag error message becomes one line of a single message box.
            for (int i = 0; i < mqMessage.size(); i++)
            {
               msgList = msgList + mqMessage.elementAt(i) + "\n";
            }
            ErrorHandler.handleMsgs(parentDialog, msgList);
         }
      }
   }
   
   
   
   
   
      // ItemStateChanged for the warehousetargetCB
   public void itemStateChanged(ItemEvent event)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "ImportMQSeriesXMLDialog", this, "itemStateChanged(ItemEvent ie)", new Object[] { event });
   
      // Only combo events change the schema state, but the enable check below runs for every item
      // event.
      if (event.getSource() == warehouseTargetCB)
      {
         if (warehouseTargetCB.getItemSelected())
         {
            // retrieve loads the chosen target's details into the shared targetIR using its
            // display name, and mqTag.run later reads them.
            targetIR.retrieve((String)warehouseTargetCB.getSelectedItem());
   
            				// default the schema to the target's user ID
            schemaLB.setEnabled(true);
            schemaTF.setEnabled(true);
            // Any schema the user typed is replaced whenever the selection changes; setText also
            // triggers the document listener, so the OK state is checked there as well.
            schemaTF.setText(targetIR.getUserId());
   
         }
         else
         {
            schemaLB.setEnabled(false);
            schemaTF.setEnabled(false);
         }
      
      }
   	
   	// enable/disable OK button
      setEnabledBtn(!missingInfo());
   	  
      CommonTrace.exit(trace);
      return;
   }
   
      // document listener methods for the required text fields
      // the OK button is enabled or disabled by invoking setEnabledBtn
   public void changedUpdate( DocumentEvent e )
   {
      // All three document callbacks run the same check, so typing, deleting or an attribute
      // change in any of the listened fields re-evaluates OK.
      setEnabledBtn(!missingInfo());
   }
   
   public void insertUpdate( DocumentEvent e )
   {
      setEnabledBtn(!missingInfo());
   }
   
   public void removeUpdate( DocumentEvent e )
   {
      setEnabledBtn(!missingInfo());
   }
}
