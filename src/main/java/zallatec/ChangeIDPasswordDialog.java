/*
 * Dialog that changes the user ID, the password, or both, on each selected AgentSite or
 * InfoResource. Two check boxes gate the fields: setIDField and setPWField enable or disable them,
 * and getUserid and getPassword return null for an unticked part, so changeIDPassword receives
 * null for whatever is not being changed. On OK the password must first match its verification;
 * then each object is refreshed and updated in turn, each failure is reported, and any failure
 * keeps the dialog open. The constructor lays out the panes, links labels and accessibility
 * relations, and shows the dialog itself.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.ErrorHandler;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.NavObject;

public class ChangeIDPasswordDialog extends CommonDialog implements ActionListener

{
  private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  discolsure restricted by GSA ADP Schedule Contract with IBM Corp.";
  protected static final String changeUserIDText = DVWStringPool.get(DVWStringPool.DVWUID_CHANGE_USERID);
  protected static final String changePasswordText = DVWStringPool.get(DVWStringPool.DVWUID_CHANGE_PASSWORD);
  protected static final String userIDText = DVWStringPool.get(DVWStringPool.DVWUID_USERID);
  protected static final String passwordText = DVWStringPool.get(DVWStringPool.DVWUID_PASSWORD);
  protected static final String verifyPasswordText = DVWStringPool.get(DVWStringPool.DVWUID_VERIFY_PASSWORD);

  private JPanel dlgMainPane, idCheckPane, pwCheckPane, idPane, pwPane;
  private JPanel pwLabelPane, pwTextPane, idPane1, idPane2,
                 pwPane1, pwLabelPane1, pwLabelPane2,
                 pwTextPane1, pwTextPane2, idLabelPane, idLabelPane1,
                 idTextPane, idTextPane1;
  private JCheckBox idCheckBox, pwCheckBox;
  private AssistPassword password, verify;
  private AssistField userid;
  private JLabel useridLabel, passwordLabel, verifyLabel;
  private ObjectCollection_VW collection;
  private boolean changesMade = false;
  WarehouseCenter warehouseCenter;
  Warehouse warehouse;
  NavObject[] selectedObjs;
  /**
   * Set to each selected object in turn while OK applies the change.
   */
  NavObject obj;

  // create the dialog pane and all of its components
  public ChangeIDPasswordDialog(WarehouseCenter fWhCenter, String fTitle,
                                NavObject[] objArray)
  {
    super(fWhCenter, fTitle, false, 14L);
    warehouseCenter = fWhCenter;
    // Must be set before getDefaultUserid reads it further down in this constructor.
    this.selectedObjs = objArray;
    dlgMainPane = new JPanel();

    idCheckPane = new JPanel();
    pwCheckPane = new JPanel();
    idPane =  new JPanel();
    idPane1 = new JPanel();
    idPane2 = new JPanel();
    pwPane =  new JPanel();
    pwPane1 = new JPanel();
    pwLabelPane =  new JPanel();
    pwLabelPane1 = new JPanel();
    pwLabelPane2 = new JPanel();
    pwTextPane = new JPanel();
    pwTextPane1 = new JPanel();
    pwTextPane2 = new JPanel();
    idLabelPane = new JPanel();
    idLabelPane1 = new JPanel();
    idTextPane = new JPanel();
    idTextPane1 = new JPanel();

    idCheckBox = new JCheckBox(changeUserIDText,false);
    idCheckBox.addActionListener(this);
    // This command routes clicks to setIDField in actionPerformed.
    idCheckBox.setActionCommand("SetID");

    pwCheckBox = new JCheckBox(changePasswordText,false);
    pwCheckBox.setActionCommand("SetPW");

    idCheckPane.setLayout(new BorderLayout());
    idCheckPane.setBorder(new EmptyBorder(20,10,3,5));
    idCheckPane.add(idCheckBox, BorderLayout.WEST);
    // This registers the dialog a second time on idCheckBox, so each click runs actionPerformed
    // twice; setIDField only mirrors the box state, so the repeat changes nothing.
    idCheckBox.addActionListener(this);

    pwCheckPane.setLayout(new BorderLayout());
    pwCheckPane.setBorder(new EmptyBorder(20,10,3,5));
    pwCheckPane.add(pwCheckBox, BorderLayout.WEST);
    pwCheckBox.addActionListener(this);

    GridLayout idLayout = new GridLayout(1,1);
    idLabelPane.setLayout(idLayout);

    idLabelPane1.setLayout(new BorderLayout());
    idLabelPane1.setBorder(new EmptyBorder(3,10,10,5));
    idLabelPane1.add(useridLabel = new JLabel(userIDText));
    idLabelPane.add(idLabelPane1);

    GridLayout idTextLayout = new GridLayout(1,1);
    idTextPane.setLayout(idTextLayout);

    idTextPane1.setLayout(new BorderLayout());
    idTextPane1.setBorder(new EmptyBorder(3,10,10,5));
    idTextPane1.add(userid = new AssistField("", 20));
    // Pre-filled only when exactly one object is selected; otherwise the field starts empty.
    userid.setText(getDefaultUserid());
    idTextPane.add(idTextPane1);

    // Called only after userid and useridLabel exist, since it uses both; the box starts unticked,
    // so the field starts disabled.
    setIDField();

    VariableGridLayout idPaneLayt = new VariableGridLayout(1,2);
    idPaneLayt.setColumnExpandable(1,1);
    idPaneLayt.setColumnExpandable(2,2);
    idPane.setLayout(idPaneLayt);
    idPane.setBorder(new EmptyBorder(3,20,10,5));
    idPane.add(idLabelPane);
    idPane.add(idTextPane);

    GridLayout pwLayout = new GridLayout(2,1);
    pwLabelPane.setLayout(pwLayout);

    pwLabelPane1.setLayout(new BorderLayout());
    pwLabelPane1.setBorder(new EmptyBorder(3,10,10,5));
    pwLabelPane1.add(passwordLabel = new JLabel(passwordText));
    pwLabelPane.add(pwLabelPane1);

    pwLabelPane2.setLayout(new BorderLayout());
    pwLabelPane2.setBorder(new EmptyBorder(3,10,10,5));
    pwLabelPane2.add(verifyLabel = new JLabel(verifyPasswordText));
    pwLabelPane.add(pwLabelPane2);

    GridLayout pwTextLayout = new GridLayout(2,1);
    pwTextPane.setLayout(pwTextLayout);

    pwTextPane1.setLayout(new BorderLayout());
    pwTextPane1.setBorder(new EmptyBorder(3,10,10,5));
    pwTextPane1.add(password = new AssistPassword("",8));
    pwTextPane.add(pwTextPane1);

    pwTextPane2.setLayout(new BorderLayout());
    pwTextPane2.setBorder(new EmptyBorder(3,10,10,5));
    pwTextPane2.add(verify = new AssistPassword("",8));
    pwTextPane.add(pwTextPane2);

    // Runs after both password fields and their labels exist; with the box unticked they start
    // empty and disabled.
    setPWField();

    VariableGridLayout pwPaneLayt = new VariableGridLayout(1,2);
    pwPaneLayt.setColumnExpandable(1,1);
    pwPaneLayt.setColumnExpandable(2,2);

    pwPane.setLayout(pwPaneLayt);
    pwPane.setBorder(new EmptyBorder(3,20,10,5));
    pwPane.add(pwLabelPane);
    pwPane.add(pwTextPane);

    // create the main layout of the dlgMainPane
    VariableGridLayout vlay = new VariableGridLayout(4,1);
    dlgMainPane.setLayout(vlay);
    vlay.setRowExpandable(1,1);
    vlay.setRowExpandable(2,1);
    vlay.setRowExpandable(3,1);
    vlay.setRowExpandable(4,2);

    // Rows from top to bottom: ID check box, ID label and field, password check box, password
    // labels and fields.
    dlgMainPane.add(idCheckPane);
    dlgMainPane.add(idPane);
    dlgMainPane.add(pwCheckPane);
    dlgMainPane.add(pwPane);

    // set up the GUI components
    Container mainPane = new JPanel();
    mainPane.setLayout(new BorderLayout());
    setInfoLineText(warehouseCenter.getWarehouse().getNameForInfoArea());
    // "Center" is the same constraint as BorderLayout.CENTER.
    mainPane.add("Center", dlgMainPane);
    setClient(mainPane);
    // Button actions come to actionPerformed; any command other than OK, SetID or SetPW is passed
    // to the base handler.
    addButtonsActionListener(this);

    // Set hot keys for JLabels
    useridLabel.setLabelFor(userid);
    // Linking each label to its field lets the label's mnemonic move focus there and lets
    // assistive tools name the field.
    passwordLabel.setLabelFor(password);
    verifyLabel.setLabelFor(verify);

    //get the JCheckBox AccesibleRelationSet
    AccessibleRelationSet relationSet = idCheckBox.getAccessibleContext().getAccessibleRelationSet();
    //get JTextField AccessibleRelationSet
    AccessibleRelationSet relationSet2 = ((JTextField)userid).getAccessibleContext().getAccessibleRelationSet();
    //add the relation to make the checkbox the controller for the user ID field
    relationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, userid));
    //add the corresponding relation to the user ID field to make it the follower.
    relationSet2.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, idCheckBox));



    //get the JCheckBox AccesibleRelationSet
    relationSet = pwCheckBox.getAccessibleContext().getAccessibleRelationSet();
    //add the relation to make the checkbox the controller for the password fields
    relationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, password));
    relationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, verify));
    //get JTextFieldS AccessibleRelationSetS
    relationSet = ((JPasswordField)password).getAccessibleContext().getAccessibleRelationSet();
    relationSet2 = ((JPasswordField)verify).getAccessibleContext().getAccessibleRelationSet();
    //add the corresponding relation to the password fields to make them the followers.
    relationSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, pwCheckBox));
    relationSet2.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, pwCheckBox));

    // show the dialog
    pack();
    setDefaultFocusComponent(idCheckBox);
    setVisible(true);
  }

  /**
  * Event Handler for ActionListener
  */
  public void actionPerformed (ActionEvent e)
  {
    // Declared outside the loop, so an object of neither type leaves the previous object's result
    // in place for the check below.
    VWRC vwrc = new VWRC();
    if (e.getActionCommand().equals("OK"))
    {
      // On a mismatch passwordVerifies has already shown a message and cleared both fields, and
      // the dialog stays open.
      if (passwordVerifies())
      {
        boolean failed = false;
        for (int i = 0; i <  selectedObjs.length; i++)
        {
          obj = selectedObjs[i];
          if (obj instanceof AgentSite)
          {
            ((AgentSite)obj).refreshDetails();
            // Either argument may be null when its check box is unticked.
            vwrc = ((AgentSite)obj).changeIDPassword(getUserid(),getPassword());
          }
          else if (obj instanceof InfoResource)
          {
            ((InfoResource)obj).refreshDetails();
            vwrc = ((InfoResource)obj).changeIDPassword(getUserid(),getPassword());
          }
          // Each object is checked on its own. A failure is reported over the dialog and the loop
          // moves on to the next object.
          if (vwrc.getCode() != 0 )
          {
            ErrorHandler.handleError(this,vwrc);
            failed = true;
          }
        }
        // The base handler closes the dialog once every object has been changed; a failure keeps
        // it open.
        if (!failed)
        {
          super.actionPerformed(e);
        }
      }
    }
    else if (e.getActionCommand().equals("SetID"))
    {
      setIDField();
    }
    else if (e.getActionCommand().equals("SetPW"))
    {
      setPWField();
    }
    else
    {
      // Commands other than OK, SetID and SetPW go to the base handler.
      super.actionPerformed(e);
    }
  }

  /**
   * Returns null when the ID box is unticked, so callers cannot tell that case from an empty field
   * by the text alone.
   */
  public String getUserid()
  {
    if (idCheckBox.isSelected())
    {
      return ((JTextComponent)userid).getText();
    }
    return null;
  }

  /**
   * For example, one selected AgentSite gives its own user ID; two selected objects give an empty
   * string.
   */
  public String getDefaultUserid()
  {
    String tempUser = new String("");
    if (selectedObjs.length == 1)
    {
      NavObject obj = selectedObjs[0];
      if (obj instanceof AgentSite)
      {
        tempUser = ((AgentSite)obj).getUserid();
      }
      else if (obj instanceof InfoResource)
      {
        tempUser = ((InfoResource)obj).getUserid();
      }
    }
    return tempUser;
  }

  /**
   * Returns true when the password box is unticked; with it ticked, "abc" against "abd" gives
   * false, shows the mismatch message and clears both fields.
   */
  public boolean passwordVerifies()
  {
    boolean retcode = true;
    if (pwCheckBox.isSelected())
    {
      retcode = getPassword().equals(getVerify());
      if ( !retcode)
      {
        ErrorHandler.handleMsgs(this, DVWStringPool.get(DVWStringPool.DVWUID_PASSWORD_MISMATCH));
        password.setText("");
        verify.setText("");
      }
    }
    return retcode;
  }

  public String getPassword()
  {
    if (pwCheckBox.isSelected())
    {
      // Builds a String from the char array that JPasswordField returns.
      return String.copyValueOf(((JPasswordField)password).getPassword());
    }
    return null;
  }

  /**
   * Not gated on the check box; it is only called from passwordVerifies once the box is ticked.
   */
  public String getVerify()
  {
    return String.copyValueOf(((JPasswordField)verify).getPassword());
  }

  public void setButtonState()
  {
  }

  /**
   * Editable state, enabled state and the label all follow the check box.
   */
  public void setIDField()
  {
    userid.setEditable(idCheckBox.isSelected());
    userid.setEnabled(idCheckBox.isSelected());
    useridLabel.setEnabled(idCheckBox.isSelected());
  }
  public void setPWField()
  {
    // Unticking clears both fields, so re-ticking always starts with empty password and
    // verification.
    if ( !pwCheckBox.isSelected())
    {
      password.setText("");
      verify.setText("");
    }
    password.setEditable(pwCheckBox.isSelected());
    verify.setEditable(pwCheckBox.isSelected());
    password.setEnabled(pwCheckBox.isSelected());
    verify.setEnabled(pwCheckBox.isSelected());
    passwordLabel.setEnabled(pwCheckBox.isSelected());
    verifyLabel.setEnabled(pwCheckBox.isSelected());
  }

}   // end Class
