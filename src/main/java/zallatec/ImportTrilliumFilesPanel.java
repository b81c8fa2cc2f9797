/*
 * Builds the files tab of the Trillium import dialog. It has six labeled path fields, each with a
 * browse button, and five of them are required. Every insert, removal or attribute change in a
 * field's document becomes a FieldEvent sent to the registered FieldListeners, which the dialog
 * uses to re-check missingInfo. A browse button opens one of two file choosers, and the one used
 * for the DDL fields lists .ddl files by default. The chosen path is written into the field, which
 * fires the same document events. The getters return trimmed text that the import thread reads on
 * each run.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.DottedTextField;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

/**
 * 	This class displays the file settings page of the Trillium import dialog
 *
 */
public class ImportTrilliumFilesPanel extends JPanel implements ActionListener, PropertiesViewPanel, DocumentListener
{
	private JLabel scriptJCLLabel = new JLabel(DVW1StringPool.get(600));
	private JLabel inputFileLabel = new JLabel(DVW1StringPool.get(601));
	private JLabel inputDDLLabel = new JLabel(DVW1StringPool.get(602));
	private JLabel outputFileLabel = new JLabel(DVW1StringPool.get(603));
	private JLabel outputDDLLabel = new JLabel(DVW1StringPool.get(604));
	private JLabel outputErrorFileLabel = new JLabel(DVW1StringPool.get(605));
	private DottedTextField scriptJCLField = new DottedTextField();
	private DottedTextField inputFileField = new DottedTextField();
	private DottedTextField inputDDLField = new DottedTextField();
	private DottedTextField outputFileField = new DottedTextField();
	private DottedTextField outputDDLField = new DottedTextField();
	private DottedTextField outputErrorFileField = new DottedTextField();

   /**
    * Two choosers let the DDL fields keep their own filter and current directory apart from the
    * other fields.
    */
   private JFileChooser chooser=new JFileChooser();
   private JFileChooser DDLChooser=new JFileChooser();
   private CommonDialog parent;
   
   private Vector fieldListeners=new Vector();
	
   /**
	* Constructs a Input Files Panel
	* @param dialog the parent dialog
	*/
	public ImportTrilliumFilesPanel(CommonDialog dialog)
	{
		parent=dialog;
		
		setLayout(new BorderLayout());
		
		
		Container filePanel=new JPanel();
      // Both choosers start browsing from the root of the C: drive.
      File rootCategory = new File("C:\\");
     
      DDLFileFilter extendedFilter = new DDLFileFilter(this);
      FileFilter f=DDLChooser.getAcceptAllFileFilter();
      
      // The accept-all filter is removed and added back after the DDL filter, so the DDL filter is
      // listed first and selected by default.
      DDLChooser.removeChoosableFileFilter(f);
      DDLChooser.addChoosableFileFilter(extendedFilter);
      DDLChooser.addChoosableFileFilter(f);
      DDLChooser.setFileFilter(extendedFilter);
      
		DDLChooser.setPreferredSize(new Dimension(400, 225));

		DDLChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		DDLChooser.setMultiSelectionEnabled (false); 
		DDLChooser.setApproveButtonToolTipText(DVWStringPool.get(1710));

		DDLChooser.setCurrentDirectory(rootCategory);

		chooser.setPreferredSize(new Dimension(400, 225));
      
      chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
      chooser.setMultiSelectionEnabled (false); 
      chooser.setApproveButtonToolTipText(DVWStringPool.get(1710));
		
		chooser.setCurrentDirectory(rootCategory);
		
		// The grid holds one label and field pair per row. Column 1, the fields, takes any extra
		// width.
		VariableGridLayout vgl = new VariableGridLayout(6, 2, 10, 5);

      filePanel.setLayout(vgl);
      vgl.setColumnExpandable(1);
		
		scriptJCLField.setPreferredSize(new Dimension(300, 20));
		filePanel.add(CMDef.pinBorderPaneNW(scriptJCLLabel));
		scriptJCLField.setRequired(true);
		scriptJCLField.setEditable(true);
		scriptJCLField.getDocument().addDocumentListener(this);
		scriptJCLField.addButtonActionListener(this);
		filePanel.add(scriptJCLField);
		
		filePanel.add(CMDef.pinBorderPaneNW(inputFileLabel));
		inputFileField.setRequired(true);
		inputFileField.setEditable(true);
		inputFileField.getDocument().addDocumentListener(this);
		inputFileField.addButtonActionListener(this);
		filePanel.add(inputFileField);
		
		filePanel.add(CMDef.pinBorderPaneNW(inputDDLLabel));
		inputDDLField.setRequired(true);
		inputDDLField.setEditable(true);
		inputDDLField.getDocument().addDocumentListener(this);
		inputDDLField.addButtonActionListener(this);
		filePanel.add(inputDDLField);

		filePanel.add(CMDef.pinBorderPaneNW(outputFileLabel));
		outputFileField.setRequired(true);
		outputFileField.setEditable(true);
		outputFileField.getDocument().addDocumentListener(this);
		outputFileField.addButtonActionListener(this);
		filePanel.add(outputFileField);
		
		filePanel.add(CMDef.pinBorderPaneNW(outputDDLLabel));
		outputDDLField.setRequired(true);
		outputDDLField.setEditable(true);
		outputDDLField.getDocument().addDocumentListener(this);
		outputDDLField.addButtonActionListener(this);
		filePanel.add(outputDDLField);

		// The error-file field is not marked required, and missingInfo does not check it, so it
		// may stay empty.
		filePanel.add(CMDef.pinBorderPaneNW(outputErrorFileLabel));
		outputErrorFileField.setEditable(true);
		outputErrorFileField.getDocument().addDocumentListener(this);
		outputErrorFileField.addButtonActionListener(this);
		filePanel.add(outputErrorFileField);
		
		scriptJCLLabel.setLabelFor(scriptJCLField);
		inputFileLabel.setLabelFor(inputFileField);
		inputDDLLabel.setLabelFor(inputDDLField);
		outputFileLabel.setLabelFor(outputFileField);
		outputDDLLabel.setLabelFor(outputDDLField);
		outputErrorFileLabel.setLabelFor(outputErrorFileField);

	
		add(filePanel,BorderLayout.CENTER);
	    	
	   
	   initValues();
	}
	
	
	

   /**
	* The insets specified for this panel
	*/
   public Insets getInsets()
   {
     // Gives a 10-pixel margin top and bottom and 5 pixels left and right around the panel's
     // contents.
     return new Insets(10,5,10,5);
   }




  /**
	* @return Script/JCL file name
	*/
  public String getScriptJCL()
  	{return this.scriptJCLField.getText().trim();}
	
  /**
	* @return Input file name
	*/
  public String getInputFile()
  	{return this.inputFileField.getText().trim();}

  /**
	* @return Input DDL file name
	*/
  public String getInputDDL()
  	{return this.inputDDLField.getText().trim();}

  /**
	* @return Output file name
	*/
  public String getOutputFile()
  	{return this.outputFileField.getText().trim();}

  /**
	* @return Output DDL file name
	*/
  public String getOutputDDL()
  	{return this.outputDDLField.getText().trim();}

  /**
	* @return Output error file name, or "-" if none is given
	*/
  public String getOutputErrorFile()
  	{
		// An empty or all-blank field yields "-", which the import thread passes to the tool as
		// the error file argument.
		if(this.outputErrorFileField.getText().trim().length() > 0)
			return this.outputErrorFileField.getText().trim();
		else	
			return "-";
	}



  	/**
    * Method defined in the DocumentListener interface
    * Gives notification that an attribute or set of attributes changed
   */
	public void changedUpdate(DocumentEvent evt)
   {
      // All three document callbacks send the same event, so any kind of edit makes listeners
      // re-check the input.
      processFieldEvent(new FieldEvent(this,2000));
   }




  /**
    * Method defined in the DocumentListener interface
    * Gives notification that there was an insert into the document
   */
   public void insertUpdate(DocumentEvent evt)
   {
      processFieldEvent(new FieldEvent(this,2000));
   }




	/**
    * Method defined in the DocumentListener interface
    * Gives notification that a portion of the document has been removed
   */
   public void removeUpdate(DocumentEvent evt)
   {
      processFieldEvent(new FieldEvent(this,2000));
   }




   public JComponent getFocusField()
   {
   	// The dialog gives this field the initial focus when it opens.
   	return scriptJCLField;
   }




	/*
	 * Focus the script/JCL field and select its text if it has any
	 */
	public void setDefaultFocus()
   {   
      // Focus is requested in both cases. When the field already has text, it is also selected so
      // typing replaces it.
      if (scriptJCLField.getText()==null || 
          scriptJCLField.getText().equals(""))
      {
         scriptJCLField.requestFocus();
      }
      else
      {
         scriptJCLField.requestFocus();
         scriptJCLField.getTextField().selectAll();
      }
   }




	
	/*
	 * Determine whether the dialog has been filled in
	 */
   public boolean missingInfo()
   {
   	// Only the five required fields are checked. Text made only of whitespace counts as empty
   	// because it is trimmed first.
   	if (0!=scriptJCLField.getText().trim().length() &&
   		 0!=inputFileField.getText().trim().length() &&
			 0!=inputDDLField.getText().trim().length() &&
   		 0!=outputFileField.getText().trim().length() &&
		 0!=outputDDLField.getText().trim().length())
        return false;
      else
      	return true;
   }

	
	
	/*
    * Applies the changes to the properies in the properties view
    */
	public boolean apply()
	{
		// Always reports success without changing anything.
		return true;
	}




	/*
    * Restore default values
    */
	public void reset()
	{initValues();}




	/**
    * Register the FieldListener    
    */
	public void addFieldListener(FieldListener evt)
	{fieldListeners.addElement(evt);}
	



	
	/**
    * Remove the FieldListener    
    */
	public void removeFieldListener(FieldListener evt)
	{fieldListeners.removeElement(evt);}




	
	/**
    * Notify all registered field listeners
    */
	protected synchronized void processFieldEvent(FieldEvent e)
   {
      // Listeners are called in registration order on the thread that changed the document. The
      // method is synchronized, so events from concurrent callers are not delivered interleaved.
      Enumeration e2=fieldListeners.elements();
      while (e2.hasMoreElements())
      {
      	((FieldListener)e2.nextElement()).fieldChanged(e);
      }
   }




	/**
    * Invoked when an action occurs 
    */
	public void actionPerformed(ActionEvent e)
	{
      Object source=e.getSource();
      String actionCommand=e.getActionCommand();
      // Browse buttons report this action command. Any other action skips every branch and only
      // returns focus to the parent.
      String da="DottedButton";
      
      
      if (source==scriptJCLField && 
      						actionCommand.equals(da))
      {
         chooser.setDialogTitle(DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_SCRIPT_OR_JCL_TITLE));
         
         // Cancelling the chooser leaves the field unchanged. Approving sets the text, and its
         // document events update the dialog's OK button.
         if (chooser.showDialog(parent, 
                       DVWStringPool.get(DVWStringPool.DVWACTION_OK))
                       ==JFileChooser.APPROVE_OPTION
                       )
         {
            scriptJCLField.setText(chooser.getSelectedFile().getPath());
         }
      }

      else if (source==inputFileField && 
   		    					 actionCommand.equals(da))
      {  
         chooser.setDialogTitle(DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_INPUT_FILE_TITLE));
         if (chooser.showDialog(parent, 
                       DVWStringPool.get(DVWStringPool.DVWACTION_OK))
                       ==JFileChooser.APPROVE_OPTION
                       )
         {
            inputFileField.setText(chooser.getSelectedFile().getPath());

            
         }
      }

	  else if (source==inputDDLField &&
			   			   actionCommand.equals(da))
		{
         // The two DDL fields use DDLChooser, so they open with the .ddl filter.
         DDLChooser.setDialogTitle(DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_INPUT_DDL_TITLE));
         if (DDLChooser.showDialog(parent, 
                       DVWStringPool.get(DVWStringPool.DVWACTION_OK))
                       ==JFileChooser.APPROVE_OPTION
                       )
		 {
            inputDDLField.setText(DDLChooser.getSelectedFile().getPath());
		    
         }
      }

      else if (source==outputFileField &&
         			   actionCommand.equals(da))
      {
         chooser.setDialogTitle(DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_OUTPUT_FILE_TITLE));
         if (chooser.showDialog(parent, 
                       DVWStringPool.get(DVWStringPool.DVWACTION_OK))
                       ==JFileChooser.APPROVE_OPTION
                       )
         {
            outputFileField.setText(chooser.getSelectedFile().getPath());
         }
      }

	   else if (source==outputDDLField &&
				     actionCommand.equals(da))
      {
         DDLChooser.setDialogTitle(DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_OUTPUT_DDL_TITLE));
         if (DDLChooser.showDialog(parent, 
                       DVWStringPool.get(DVWStringPool.DVWACTION_OK))
                       ==JFileChooser.APPROVE_OPTION
                       )
         {
            outputDDLField.setText(DDLChooser.getSelectedFile().getPath());
		    	
         }
      }

      else if (source==outputErrorFileField &&
         			   actionCommand.equals(da))
      {
         chooser.setDialogTitle(DVW1StringPool.get(DVW1StringPool.DVWIMP_TR_OUTPUT_ERROR_FILE_TITLE));
         if (chooser.showDialog(parent, 
                       DVWStringPool.get(DVWStringPool.DVWACTION_OK))
                       ==JFileChooser.APPROVE_OPTION
                       )
         {
            outputErrorFileField.setText(chooser.getSelectedFile().getPath());
		    	
         }
      }

      // Focus goes back to the parent dialog after any action, whether or not a file was chosen.
      parent.requestFocus();

	}




	/*
	 * Initialize the fields with default values
	 */
	private void initValues() {}



	
	/**
	 * Lets the chooser show folders for navigation plus files whose path ends in .ddl.
	 */
	static class DDLFileFilter extends FileFilter
   {      
      private final ImportTrilliumFilesPanel panel;
   	
      DDLFileFilter(ImportTrilliumFilesPanel dialog) {super();panel=dialog;}
     
      //Accept directories and all ddl files
      public boolean accept(File f)
      {
         if (f.isDirectory())
         {
            return true;
         }
         // The whole path is lowercased first, so the match ignores case. For example, TABLES.DDL
         // is accepted but tables.txt is not.
         String path = f.getPath().toLowerCase();
         
			if (path.endsWith(".ddl"))
            return true;
         else
            return false;
      }

      public String getDescription()
      {
			// Sets the label shown for this filter in the chooser's file-type list.
			return DVW1StringPool.get(606);
      }
      
      
   }





}
