package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
*
* This is a dialog pop up when you want to enter information
* to connect to a local host, i.e. your local host.
* This dialog asks for the pre and post access commands.
*
*/
public class InfoResourceLocalConnectionDialog extends CommonDialog implements ActionListener, DocumentListener{

  // connection types...
  static final int CONNECTION_LOCAL = 1;

  private JPanel localPanel;
  private JLabel preAccCmdLabel= new JLabel(DVWStringPool.get(1043)); 
  private JLabel postAccCmdLabel = new JLabel(DVWStringPool.get(1044)); 
  private JTextField preAccCmdTField  = new JTextField(25);
  private JTextField postAccCmdTField  = new JTextField(25);

  /**
   * Holds the action command of the last button pressed. It starts as "Cancel", so a caller sees
   * Cancel if the dialog closes before any button action arrives.
   */
  private String commandExecuted;

/**
 * Constructor.
 * Create this dialog with the existing items needed from the resource file.
 */
  public InfoResourceLocalConnectionDialog(CommonDialog parent, String preAccCmd,
                      String postAccCmd) {

    super(parent,"",true,14L);

    commandExecuted = "Cancel";

    setupPanel();
    setTitle(DVWStringPool.get(DVWStringPool.DVWWH_LOGONSETTINGS_TITLE));


    preAccCmdTField.setText(preAccCmd);
    postAccCmdTField.setText(postAccCmd);
    
    // OK is enabled only when at least one command is present. This call is needed because filling
    // an empty field with empty or null text fires no document event.
    getButton("OK").setEnabled(!missingInfo());                  

    addButtonsActionListener(this);
    this.setDefaultButton(2L);
    preAccCmdTField.requestFocus();
    // add panel to top level
    this.setClient(localPanel);
    this.setDefaultFocusComponent(preAccCmdTField);

    pack();

  }

  /**
   * RUTINE:       setupPanel
   *
   * DESCRIPTION:  Setup panel but does not display it
   *
   */


  private void setupPanel() {

     localPanel = new JPanel();
     localPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
     VariableGridLayout layout = new VariableGridLayout(2, 2, 20, 10);
     localPanel.setLayout(layout);
     layout.setColumnExpandable(1);
     localPanel.add(preAccCmdLabel);
     localPanel.add(preAccCmdTField);
     localPanel.add(postAccCmdLabel);
     localPanel.add(postAccCmdTField);
     setHelpPanelID(1);

     preAccCmdLabel.setLabelFor(preAccCmdTField);
     postAccCmdLabel.setLabelFor(postAccCmdTField);
     // These listeners are registered before the constructor sets the initial text, so non-empty
     // initial values already update the OK button.
     preAccCmdTField.getDocument().addDocumentListener(this);
     postAccCmdTField.getDocument().addDocumentListener(this);
  }

/**
 * Return the pre access command.
 */
  public String getPreAccCmd() {
     return preAccCmdTField.getText();
  }

/**
 * Return the post access command.
 */
  public String getPostAccCmd() {
     return postAccCmdTField.getText();
  }

/**
 * Perform apropriate actions for the different buttons.
 */
  public void actionPerformed(ActionEvent e) {

    // The command is recorded before dispatch, so getCommandExecuted also reports buttons handled
    // by the base class.
    commandExecuted = e.getActionCommand();

    if("OK".equals(commandExecuted)) {

      // OK closes without further checks. Either command may be empty, and the text is not
      // validated.
      close();
    }
    else {
      super.actionPerformed(e);
    }
  } //actionPerformed()

  /**
 * Return the command executed.
 */
  public String getCommandExecuted() {
    return commandExecuted;
  }
  
  /**
   * Returns true only when both fields are empty, because one access command on its own is enough.
   * Whitespace counts as content.
   */
  public boolean missingInfo()
  {
     boolean missing = false;
        
     if (preAccCmdTField.getText().equals("")
        && postAccCmdTField.getText().equals(""))       
        missing = true;
     
     return missing;           
  } //missingInfo
  
  
  ////////////////////////////////////////////////////////////////
  //
  // documentListener methods...
  //
  ////////////////////////////////////////////////////////////////
  public void changedUpdate(DocumentEvent e) {
  }
  
  /**
   * The OK state is re-evaluated on every insert and remove. changedUpdate stays empty because
   * attribute changes do not alter the text.
   */
  public void insertUpdate(DocumentEvent e) {
     getButton("OK").setEnabled(!missingInfo());
  }  
  
  public void removeUpdate(DocumentEvent e) {
     getButton("OK").setEnabled(!missingInfo());
  }  
  
} //class
