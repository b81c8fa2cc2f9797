/*
 * Asks for a file name and writes the given step text to that file. The constructor fills the
 * field with the default name plus ".TXT" and wires the field's button to a chooser that shows
 * folders and .txt files. On OK the name is resolved: ".TXT" is added when there is no extension,
 * and a bare name is placed in the working or home directory. The user confirms before an existing
 * file is overwritten, then the text is written line by line. The dialog closes only on success;
 * on failure it shows a message and stays open. Document events keep the OK button disabled while
 * the field is empty.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ListTextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.MessageFormat;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.JTextComponent;

class StepPrintFileDialog extends CommonDialog implements ActionListener, DocumentListener {

    private static final String copyright_notice="Licensed Materials - Property of Acme Systems " +
        "(c) Copyright Acme Systems " +
        "1999.  All Rights Reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication, or  discolsure restricted " +
        "by GSA ADP Schedule Contract with Acme Systems.";

    private JLabel fileNameLB1;
    private ListTextField fileNameLTF;
    private javax.swing.JButton bFileNameLTF;

    /**
     * One chooser serves the whole dialog, so a second browse reopens in the folder that was last
     * shown.
     */
    private JFileChooser fc = new JFileChooser();
    private JPanel pane1;
    private CommonDialog parentDialog;
    private JFrame parentFrame;
    private String fName;
    private int exitValue = 0;
    /**
     * This is the caller's buffer, and it is only read when OK is pressed.
     */
    private StringBuffer stepText ;
    private String defaultFileName;

    static final String fileCommand = "filename";

    public StepPrintFileDialog(JFrame parent, StringBuffer text, String name) {

        super(parent,DVW1StringPool.get(DVW1StringPool.DVWSTEP_PRINT_NO_DOT),true,14L);
        CommonTrace dt = null;

        // Trace
        if(CommonTrace.isTrace()) {
            Object[] parms = new Object[3];
            parms[0] = parent;
            parms[1] = text; 
            parms[2] = name;
            dt = CommonTrace.create("zallatec", "StepPrintFileDialog", this, "StepPrintFileDialog(JFrame f, StringBuffer text, String name)", parms);
        }
        
        
        parentFrame = parent;
        parentDialog = this;
        stepText = text; 
        defaultFileName = name;

        JPanel contentPanel = new JPanel();
        this.setBackground(Color.lightGray);

        // File Name label and field 
  	fileNameLB1 = new JLabel(DVWStringPool.get(1687)); 
        fileNameLTF = new ListTextField();
        fileNameLTF.setEditable(true);
	// Example: a default name of STEP1 shows STEP1.TXT in the field.
	fileNameLTF.setText(defaultFileName + ".TXT");
        fileNameLTF.setColumns(25);
        fileNameLTF.setRequired(true);
        // Listening to the document lets the OK button follow whether the field is empty.
        fileNameLTF.getDocument().addDocumentListener(this);
        bFileNameLTF= fileNameLTF.getButton();
        bFileNameLTF.setActionCommand( fileCommand);
        // The field's own button reports fileCommand, which actionPerformed answers by opening the
        // chooser.
        bFileNameLTF.addActionListener( this);

        //Add a chooser filter for text files 
        PrintFileFilter aFilter = new PrintFileFilter(this);
        
        // Add all choosable file filter
        FileFilter alFilter = fc.getAcceptAllFileFilter(); 
        // Removing and re-adding the accept-all filter leaves it at the head of the list. The text
        // filter is added after it and is made the selected filter.
        fc.removeChoosableFileFilter(alFilter);
        fc.addChoosableFileFilter(alFilter);
        
	// Add text file filter 
        fc.addChoosableFileFilter(aFilter); 
	fc.setFileFilter(aFilter); 

	fc.setDialogTitle(DVWStringPool.get(1692)); 
	fc.setPreferredSize(new Dimension(400,225)); 
	fc.setFileSelectionMode(JFileChooser.FILES_ONLY); 
	fc.setMultiSelectionEnabled(false);
	fc.setApproveButtonToolTipText("Need new Tool tip"); 

        VariableGridLayout vgl  = new VariableGridLayout(1,2,20,0);
        contentPanel.setLayout(vgl);
        // Column 1, which holds the field, takes any extra width.
        vgl.setColumnExpandable(1);

        contentPanel.add(fileNameLB1);
        contentPanel.add(fileNameLTF);

        pane1 = CMDef.addBorderPanes( null, null, contentPanel, null, null);
        pane1.setBorder(new EmptyBorder(15,5,10,5));
        setClient(pane1);
        addButtonsActionListener(this);
        setDefaultButton(2L);
	// OK starts enabled because the field is already filled in.
	getButton("OK").setEnabled(true);
        pack();

        // default command listener for the dialog
        DefaultCTListener dCT = new DefaultCTListener(this, false); 

        CommonTrace.exit(dt); //trace
    }


    public void actionPerformed(ActionEvent  evt)
    {
        CommonTrace dt = null;
        // Trace
        if(CommonTrace.isTrace()) {
            Object[] parms = new Object[1];
            parms[0] = evt; 
            dt = CommonTrace.create("zallatec", "StepPrintFileDialog", this, "actionPerformed(ActionEvent evt)", parms);
        }
        
        String command = evt.getActionCommand();
        // Holds the chooser's result. Only APPROVE_OPTION changes the field, so cancelling keeps
        // the typed name.
        int blah=0;

        if (command.equals( fileCommand)) {
	    String fileName = null;
	    blah = fc.showDialog(this, DVWStringPool.get(DVWStringPool.DVWACTION_OK)); 
	    if (blah == JFileChooser.APPROVE_OPTION) {
		fileName = fc.getSelectedFile().getPath(); 
		fileNameLTF.setText(fileName);
	    }
	    }
         else if (evt.getActionCommand().equals("OK")) {
             fName = fileNameLTF.getText();
             fName = fName.trim();

             // separate file extension name from full file path//name
             int tmpDotIndex = fName.indexOf(".");
             int dotIndex = 0;
             while (tmpDotIndex != -1)  {
                 dotIndex = tmpDotIndex;
                 tmpDotIndex = fName.indexOf(".", tmpDotIndex+1);
             }
             String fExt = "";
             // The extension counts only when the last dot comes after the last separator. For
             // "/tmp/v1.2/report" the last dot is at 6 and the separator at 10, so the result is
             // "/tmp/v1.2/report.TXT". A dot at index 0, as in ".txt", is treated as no dot, which
             // gives ".txt.TXT".
             if (dotIndex != 0 && dotIndex > fName.lastIndexOf(System.getProperty("file.separator"))) {
                 fExt = fName;
             }
             else {
                 fExt = fName + ".TXT";
             }

             // unix,etc check for filename without path 
             String separator = System.getProperty("file.separator");
             // A name with no separator goes into the working directory. If that directory is
             // empty or not writable, the home directory is used instead. For example, report.TXT
             // becomes <home>/report.TXT.
             if (fName.indexOf(separator) == -1 )  {
                 java.io.File newPath = new java.io.File(System.getProperty("user.dir"));
                 if (newPath.getPath().equals("") || !newPath.canWrite()) { 
                     newPath = new java.io.File(System.getProperty("user.home"));
                 }
                 fExt = newPath.getPath() + separator + fExt;
             }
             String newFileName = new String(fExt);
             java.io.File f = new java.io.File(newFileName);
             FileOutputStream out = null; 
             // On NO the method returns and the dialog stays open for another name. Any other
             // answer goes on and overwrites the file.
             if (f.exists()) {
                 Object[] parms = { newFileName };
                 String msg = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_EXISTS), parms);
                 ErrorHandler eH = new ErrorHandler();
                 String ok = eH.doQuestion(parentFrame, this, 25165824L, msg);
                 if (ok.equals("NO")) {
                     CommonTrace.exit(dt); //trace
                     return;
                 }
             }
             try {
                 // Opening the stream creates or truncates the file. If that fails, the message
                 // shows the typed text, not the resolved path.
                 out = new FileOutputStream(fExt);
             }
             catch (Exception e) {
                 CommonTrace.catchBlock(dt); //trace
                 Object[] parms = { fName };
                 String msg = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID), parms);
                 ErrorHandler.handleMsgs(this, msg);
                 CommonTrace.exit(dt); //trace
                 return;
             }

             try {
                 if (out != null)  {
                     OutputStreamWriter outWriter = new OutputStreamWriter (out) ;
                     BufferedWriter fWriter = new BufferedWriter(outWriter);
                     String fText = new String(stepText.toString()); 
                     String lineText = ""; 
                     int newLine;

                     // The text is split on \n and each piece is written followed by newLine, so
                     // line ends follow the platform. For "a\nb\n" the loop writes a and b and
                     // stops on the empty remainder, with no extra blank line. An empty buffer
                     // gives an empty file.
                     while (fText.length() != 0) {
                         newLine = fText.indexOf("\n", 0);
                         if (newLine != -1) {
                             lineText = fText.substring(0, newLine);
                             fWriter.write(lineText);
                             fWriter.newLine();
                         }
                         else {
                             fWriter.write(fText);
                             fWriter.newLine();
                             break;
                         }
                         fText = fText.substring(newLine+1);
                     }
                     // The buffered writer is closed first so its pending text is flushed to the
                     // stream.
                     fWriter.close();
                     out.close();
                 }
             }
            catch (Exception e) {
                // A write error is reported like an open failure, and the dialog stays open.
                CommonTrace.catchBlock(dt); //trace
                e.printStackTrace();
                // out is not null here, because a failed open has already returned.
                try {
                    out.close();
                }
                catch (Exception ce) {
                }
                Object[] parms = { fName };
                String msg = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID), parms);
                ErrorHandler.handleMsgs(this, msg);
                CommonTrace.exit(dt); //trace
                return;
            }
            // Closing happens only after a successful write.
            this.close();
        }
        else {
            // Any other button goes to CommonDialog's own handling.
            super.actionPerformed( evt);
        }
        CommonTrace.exit(dt); //trace
    }

    /**
     * Accepts directories, so the user can move between folders, and files whose path ends in .txt
     * in any letter case.
     */
    static class PrintFileFilter extends FileFilter { 

        private final StepPrintFileDialog outer; 

        PrintFileFilter(StepPrintFileDialog outerDialog) {
            this.outer = outerDialog;
        }

	public boolean accept(java.io.File f) { 
	    if (f.isDirectory()) { 
		return true; 
	    } 
	    String path = f.getPath().toLowerCase(); 

	    if (path.endsWith(".txt")) {
		return true; 
	    } 
	    return false; 
	} 

	public String getDescription() { 
            return "Text " + DVWStringPool.get(1695) + " (*.TXT)" ; 
	} 
    } 

   // DocumentListener implementation
    public void insertUpdate(DocumentEvent evt)
    {
	// Enables OK once the field has text, and disables it if the field is still empty.
	String name = fileNameLTF.getText();
	if ( (name == null) || (name.equals("")) )  {
	    (getButton("OK")).setEnabled(false);
	}
	else {
	    (getButton("OK")).setEnabled(true);
	}
    }

    /**
     * Removal only ever disables OK. Turning it back on is left to insertUpdate.
     */
    public void removeUpdate(DocumentEvent evt)
    {
	if ( (fileNameLTF.getText() == null) || (fileNameLTF.getText().equals(""))) {
	    (getButton("OK")).setEnabled(false);
	}
    }

    /**
     * Attribute changes leave the text as it is, so nothing needs updating.
     */
    public void changedUpdate(DocumentEvent evt)
    {
    }
}
