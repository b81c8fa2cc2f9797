/*
 * Shows a dialog that collects a host name, user id and password for a remote connection, with the
 * password typed twice. The constructor builds the panel, fills the fields from its arguments and
 * sets the OK button's enabled state. Document listeners on all four fields then re-run
 * missingInfo after each insert or removal, so OK stays enabled only while every field has text.
 * actionPerformed records the pressed button's command, and on OK it closes only when both
 * password fields match. Callers read getCommandExecuted and the getters once the dialog is
 * closed.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
*
* This is a dialog pop up when you want to enter information
* to connect to a remote host.
* This dialog asks for the host name, user id and password.
*
*/
public class InfoResourceRemoteConnectionDialog extends CommonDialog implements ActionListener, DocumentListener{

  // connection types...
  static final int CONNECTION_REMOTE = 2;

  private JPanel ftpPanel;
  private JLabel hostNameLabel= new JLabel(DVWStringPool.get(994)); 
  private JLabel useridLabel = new JLabel(DVWStringPool.get(995)); 
  private JLabel passwordLabel = new JLabel(DVWStringPool.get(996));
  private JLabel vfyPasswordLabel = new JLabel(DVWStringPool.get(997)); 
     
  private JTextField hostNameTField  = new JTextField(25);
  private JTextField useridTField  = new JTextField(25);
  private JPasswordField passwordTField  = new JPasswordField(25);
  private JPasswordField vfyPasswordTField  = new JPasswordField(25);

  private String commandExecuted;

/**
 * Constructor.
 * Create this dialog with the existing items needed from the resource file.
 */
  public InfoResourceRemoteConnectionDialog(CommonDialog parent, String hostName,
                      String userid,  String password) {

    super(parent,"",true,14L);

    // Stays "Cancel" unless actionPerformed records a button's command, so callers see "Cancel"
    // when no button was pressed.
    commandExecuted = "Cancel";

    setupPanel();
    setTitle(DVWStringPool.get(DVWStringPool.DVWWH_LOGONSETTINGS_TITLE));

    hostNameTField.setText(hostName);
    useridTField.setText(userid);
    passwordTField.setText(password); 
    // The check field gets the same password, so a prefilled password passes the match test on OK
    // without being retyped.
    vfyPasswordTField.setText(password);
    
    // Setting empty arguments fires no insert event, so the initial OK state must be computed here
    // and cannot be left to the listeners.
    getButton(2L).setEnabled(!missingInfo());

    addButtonsActionListener(this);
    this.setDefaultButton(2L);
    hostNameTField.requestFocus();
    this.setDefaultFocusComponent(hostNameTField);

    // add panel to top level
    this.setClient(ftpPanel);
    pack();

  }

  /**
   * RUTINE:       setupPanel
   *
   * DESCRIPTION:  Setup panel but does not display it
   *
   */


  private void setupPanel() {

     ftpPanel = new JPanel();
     ftpPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
     // Four label/field rows in two columns; the add order below puts each label beside its own
     // field.
     VariableGridLayout layout = new VariableGridLayout(4, 2, 20, 10);
     ftpPanel.setLayout(layout);
     layout.setColumnExpandable(1);
     ftpPanel.add(hostNameLabel);
     ftpPanel.add(hostNameTField);
     ftpPanel.add(useridLabel);
     ftpPanel.add(useridTField);
     ftpPanel.add(passwordLabel);
     ftpPanel.add(passwordTField);
     ftpPanel.add(vfyPasswordLabel);
     ftpPanel.add(vfyPasswordTField);
     setHelpPanelID(2);

     hostNameLabel.setLabelFor(hostNameTField);
     useridLabel.setLabelFor(useridTField);
     passwordLabel.setLabelFor(passwordTField);
     vfyPasswordLabel.setLabelFor(vfyPasswordTField);
     
     // All four fields are watched, so an edit to any of them re-evaluates whether OK is enabled.
     hostNameTField.getDocument().addDocumentListener(this);
     useridTField.getDocument().addDocumentListener(this);
     passwordTField.getDocument().addDocumentListener(this);
     vfyPasswordTField.getDocument().addDocumentListener(this);
  
  }

  public String getHostName(){
     return hostNameTField.getText();
  }

  public String getUserid() {
     return useridTField.getText();
  }

  public String getPassword() {
     // JPasswordField exposes its text only as a char array, which is turned into a String here.
     return new String (passwordTField.getPassword());
  }

/**
 * Perform apropriate actions for the different buttons.
 */
  public void actionPerformed(ActionEvent e) {

    commandExecuted = e.getActionCommand();
    if("OK".equals(commandExecuted)) {
      // By this point commandExecuted already holds "OK", even when a mismatch keeps the dialog
      // open.
      String pwd = new String(passwordTField.getPassword());
      String vfyPwd = new String(vfyPasswordTField.getPassword());
      if (!pwd.equals(vfyPwd)) {
         // On a mismatch the error message is shown and close is skipped, so the user can correct
         // the entries.
         ErrorHandler.handleMsgs(this, DVWStringPool.get(1051));
      } else close();
    } else {
      // Any other button falls back to CommonDialog's own handling.
      super.actionPerformed(e);
    }
  } //actionPerformed()

/**
 * Return the command executed.
 */
  public String getCommandExecuted() {
     return commandExecuted;
  }  

  public boolean missingInfo()
  {   
     String pwd;
     String vfyPwd;
     boolean missing=false;

     pwd = new String(passwordTField.getPassword());
     vfyPwd = new String(vfyPasswordTField.getPassword());
     
     // If any one of the four fields is empty, the whole entry counts as missing. Whether the
     // passwords match is checked only when OK is pressed.
     if ((hostNameTField.getText().length() == 0) ||
        (useridTField.getText().length() == 0) ||
        (pwd.length() == 0) || (vfyPwd.length() == 0))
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
   * changedUpdate reports attribute changes and not text changes, so only inserts and removals
   * update the OK button.
   */
  public void insertUpdate(DocumentEvent e) {
     getButton("OK").setEnabled(!missingInfo());
  }  
  
  public void removeUpdate(DocumentEvent e) {
     getButton("OK").setEnabled(!missingInfo());
  }  
  
} //class
