/*
 * Builds and drives a Swing page for editing one User: a NameDescNotesPanel for name, description,
 * notes and contact, a logon group with user ID and password entered twice, an email group with an
 * editable server combo and an email field, and an enabled check box. The constructor lays the
 * widgets out, loads them through initValues, and only then attaches the password listeners. Every
 * edit, whether document change, key release in the combo editor, combo action, check box toggle
 * or sub-panel change, reaches processFieldEvent as a FieldEvent with id 2000. The logon group and
 * the email address are alternatives for the required flags and for missingInfo, and apply copies
 * the widgets back into the model.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;

import common.CMDef;
import common.ErrorHandler;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Registers itself as the listener for its own fields so that each kind of widget change can be
 * turned into the same FieldEvent for outside listeners.
 */
public class UserGeneralPage extends JPanel
   implements DocumentListener, ItemListener
             ,PanelChangeListener, KeyListener, ActionListener
{
   /**
    * The User being edited; initValues dereferences it in both branches, so it must not be null.
    */
   private User              model;
   /**
    * FieldListener objects notified by processFieldEvent; filled and emptied through
    * addFieldListener and removeFieldListener.
    */
   private Vector fieldListeners = new Vector();
   private AssistField       userID;
   private AssistPassword    password;
   private AssistPassword    verifyPwd;
   private NameDescNotesPanel userNameDescNotesPane;
   private JCheckBox         checkBox;
   /**
    * Chooses, in initValues, between default values for a new user and the values stored in the
    * model.
    */
   private boolean isNewObj = false;
   private JLabel            emailLabel;
   private JLabel            serverLabel;
   private JComboBox         server;
   /**
    * Editor component of the editable server combo; key releases in it fire field events as the
    * user types, not only when the combo fires an action.
    */
   private Component         serverXComponent;
   private AssistField       email;
   /**
    * Scratch holders reused while the constructor adds accessibility relations; they keep only the
    * last relation and set after construction.
    */
   private AccessibleRelationSet arSet;
   private AccessibleRelation ar;
   private boolean bAlreadyListed = false;

   /**
    * Builds the two-row layout: the name panel on top, and below it the logon and email groups
    * side by side with the check box under them.
    */
   public UserGeneralPage(User model, boolean isNewObj)
   {
      super();
      int top = 20;
      int bottom = 20;
      int left = 20;
      int right = 20;
      this.model = model;
      this.isNewObj = isNewObj;

      userNameDescNotesPane = new NameDescNotesPanel();
      userNameDescNotesPane.addPanelChangeListener(this);

      ///////////////////////////////////////////////////////////////////
      // here we do a lot more work to make sure the display is aligned
      // properly
      //////////////////////////////////////////////////////////////////
      FontMetrics fm = this.getFontMetrics(this.getFont());
      // Sizes the three logon labels to the widest text plus 10 pixels, so the three fields start
      // at the same x; for widths 60, 72 and 85 every label gets width 95.
      int p1width = fm.stringWidth(DVWStringPool.get(470));
      int p2width = fm.stringWidth(DVWStringPool.get(471));
      int p3width = fm.stringWidth(DVWStringPool.get(472));
      int pwidth  = Math.max(Math.max(p1width, p2width), p3width) + 10;
      int pheight = fm.getHeight();

      JLabel lb1 = new JLabel(DVWStringPool.get(470));
      JLabel lb2 = new JLabel(DVWStringPool.get(471));
      JLabel lb3 = new JLabel(DVWStringPool.get(472));
      // BorderLayout gives the WEST label its preferred width, so equal preferred sizes make the
      // field columns line up.
      lb1.setPreferredSize(new Dimension(pwidth, pheight));
      lb2.setPreferredSize(new Dimension(pwidth, pheight));
      lb3.setPreferredSize(new Dimension(pwidth, pheight));

      userID = new AssistField();
      userID.setColumns(20);
      JPanel uidPanel = new JPanel();
      uidPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      // The user ID listener is attached before initValues, so loading an existing user ID runs
      // insertUpdate and updates the required flags.
      userID.getDocument().addDocumentListener(this);
      uidPanel.add(userID);

      password = new AssistPassword();
      password.setColumns(20);
      JPanel pwdPanel = new JPanel();
      pwdPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      pwdPanel.add(password);
      verifyPwd = new AssistPassword();
      verifyPwd.setColumns(20);
      JPanel vpwdPanel = new JPanel();
      vpwdPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      vpwdPanel.add(verifyPwd);

      JPanel userPanel = new JPanel();
      userPanel.setLayout(new BorderLayout(5, 10));
      userPanel.add(lb1, BorderLayout.WEST);
      userPanel.add(uidPanel, BorderLayout.CENTER);
      JPanel passwordPanel = new JPanel();
      passwordPanel.setLayout(new BorderLayout(5, 10));
      passwordPanel.add(lb2, BorderLayout.WEST);
      passwordPanel.add(pwdPanel, BorderLayout.CENTER);
      JPanel vpasswordPanel = new JPanel();
      vpasswordPanel.setLayout(new BorderLayout(5, 10));
      vpasswordPanel.add(lb3, BorderLayout.WEST);
      vpasswordPanel.add(vpwdPanel, BorderLayout.CENTER);

      JPanel logonPanel = new JPanel();
      // GridLayout gives the three rows equal height, keeping the logon rows evenly spaced.
      logonPanel.setLayout(new GridLayout(3,1));
      logonPanel.add(userPanel);
      logonPanel.add(passwordPanel);
      logonPanel.add(vpasswordPanel);      
      
      TitledBorder loginBorderPanel = 
            new TitledBorder(DVWStringPool.get(461));
      loginBorderPanel.setTitlePosition(TitledBorder.TOP);
      loginBorderPanel.setTitleJustification(TitledBorder.LEFT);
      logonPanel.setBorder(loginBorderPanel);
      

      // Links each label to its field for assistive technology and label mnemonics.
      lb1.setLabelFor(userID);
      lb2.setLabelFor(password);
      lb3.setLabelFor(verifyPwd);

      // One MEMBER_OF relation pointing at logonPanel is added to the relation set of all three
      // logon fields.
      ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, logonPanel);
      // get the collection of accessible relation objects from the field
      arSet = userID.getAccessibleContext().getAccessibleRelationSet();
      // adding the parent JPanel as target 
      arSet.add(ar);

      // get the collection of accessible relation objects from the field
      arSet = password.getAccessibleContext().getAccessibleRelationSet();
      // adding the parent JPanel as target 
      arSet.add(ar);

      // get the collection of accessible relation objects from the field
      arSet = verifyPwd.getAccessibleContext().getAccessibleRelationSet();
      // adding the parent JPanel as target 
      arSet.add(ar);

      serverLabel = new JLabel(DVWStringPool.get(464));
      emailLabel = new JLabel(DVWStringPool.get(465));

      // Recomputes the label width for the email group from its own two labels only, independent
      // of the logon group.
      p3width = fm.stringWidth(DVWStringPool.get(465));
      p2width = fm.stringWidth(DVWStringPool.get(464));
      pwidth  = Math.max(p3width, p2width) + 10;
      pheight = fm.getHeight();

      serverLabel.setPreferredSize(new Dimension(pwidth, pheight));
      emailLabel.setPreferredSize(new Dimension(pwidth, pheight));

      server = new JComboBox();
      JPanel serverPanel = new JPanel();
      serverPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      // The combo is editable, so typed text is watched through its editor component as well as
      // through action events.
      server.setEditable(true);
      server.addActionListener(this);
      serverXComponent = server.getEditor().getEditorComponent();
      serverXComponent.addKeyListener(this);
      server.addItem(DVWStringPool.get(473));
      serverPanel.add(server);

      email = new AssistField();
      email.setColumns(20);
      JPanel emailPanel = new JPanel();
      emailPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      email.getDocument().addDocumentListener(this);
      email.setRequired(true);
      emailPanel.add(email);

      // add lables and fields to a panel
      JPanel serverPropPanel = new JPanel();
      serverPropPanel.setLayout(new BorderLayout(5, 10));
      serverPropPanel.add(serverLabel, BorderLayout.WEST);
      serverPropPanel.add(serverPanel, BorderLayout.CENTER);

      JPanel emailPropPanel = new JPanel();
      emailPropPanel.setLayout(new BorderLayout(5, 10));
      emailPropPanel.add(emailLabel, BorderLayout.WEST);
      emailPropPanel.add(emailPanel, BorderLayout.CENTER);

      JPanel serverPerformancePanel = new JPanel();
      JPanel emailOptionsPanel = new JPanel();
      emailOptionsPanel.setLayout(new GridLayout(3,1));
      emailOptionsPanel.add(emailPropPanel);
      emailOptionsPanel.add(serverPerformancePanel);
      
      TitledBorder emailBorderPanel = 
            new TitledBorder(DVWStringPool.get(463));
      emailBorderPanel.setTitlePosition(TitledBorder.TOP);
      emailBorderPanel.setTitleJustification(TitledBorder.LEFT);
      emailOptionsPanel.setBorder(emailBorderPanel);


      serverLabel.setLabelFor(server);
      emailLabel.setLabelFor(email);

      ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, emailOptionsPanel);
      // get the collection of accessible relation objects from the field
      arSet = server.getAccessibleContext().getAccessibleRelationSet();
      // adding the parent JPanel as target 
      arSet.add(ar);

      // get the collection of accessible relation objects from the field
      arSet = email.getAccessibleContext().getAccessibleRelationSet();
      // adding the parent JPanel as target 
      arSet.add(ar);

      JPanel topPanel = CMDef.createHorizontalPanel();
      topPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      // Places the logon and email groups side by side in two equal columns.
      topPanel.setLayout(new GridLayout(1,2));
      topPanel.add(logonPanel);
      topPanel.add(emailOptionsPanel);

      checkBox = new JCheckBox(DVWStringPool.get(462));
      // The mnemonic comes from the same string pool entry as the check box text.
      char mnemonic = DVWStringPool.getMnemonic(462);
      checkBox.setMnemonic(mnemonic);
      checkBox.addItemListener(this);
      JPanel checkBoxPanel = CMDef.createHorizontalPanel();
      checkBoxPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      checkBoxPanel.setLayout(new BorderLayout(5, 10));
      checkBoxPanel.add(checkBox, BorderLayout.NORTH);

      JPanel bottomPanel = new JPanel();
      bottomPanel.setLayout(new BorderLayout(5, 10));
      bottomPanel.add(topPanel, BorderLayout.NORTH);
      bottomPanel.add(checkBoxPanel, BorderLayout.CENTER);
      bottomPanel.setBorder(new EmptyBorder(10, 0, 0, 0));

      JPanel panel = CMDef.createHorizontalPanel();
      panel.setAlignmentX(Component.LEFT_ALIGNMENT);
      // Splits the page into two equal halves: the name panel and the logon, email and check box
      // area.
      panel.setLayout(new GridLayout(2,1));
      panel.add(userNameDescNotesPane);
      panel.add(bottomPanel);

      this.setBorder(new EmptyBorder(top, left, bottom, right));
      this.setLayout(new BorderLayout(5, 10));
      this.add(panel, BorderLayout.CENTER);

      // init the values using the model
      initValues();

      // Attached only after initValues, so loading stored values neither marks the password as
      // changed nor fires field events for these fields.
      password.getDocument().addDocumentListener(this);
      verifyPwd.getDocument().addDocumentListener(this);
      // With user ID and both passwords filled after loading, the email address is no longer
      // required.
      if (!logonMissingInfo())
         email.setRequired(false);
   }

   /**
    * Overrides Component.getName, so it returns the user name typed in the name panel, not the
    * Swing component name.
    */
   public String getName()
   {
      return userNameDescNotesPane.getName();
   }

   public String getDescription()
   {
      return userNameDescNotesPane.getDescription();
   }

   public String getNotes()
   {
      return userNameDescNotesPane.getNotes();
   }

   /**
    * The contact is the admin field of the name panel.
    */
   public String getContact()
   {
      return userNameDescNotesPane.getAdmin();
   }

   public String getUserID()
   {
      return userID.getText();
   }

   /**
    * Builds a String from the char array of the password field.
    */
   public String getPassword()
   {
      return new String(password.getPassword());
   }

   /**
    * The check box means enabled, so locked is its inverse: an unchecked box gives true.
    */
   public boolean getLocked()
   {
      return(!checkBox.isSelected());
   }

   /**
    * Layout uses these fixed insets in place of the insets of the EmptyBorder set in the
    * constructor.
    */
   public Insets getInsets()
   {
      return new Insets(5,5,0,5);
   }

   public JTextField getFocusField()
   {
      return userNameDescNotesPane.getFocusField();
   }

   public void setDefaultFocus()
   {
      userNameDescNotesPane.setDefaultFocus();
   }

   /**
    * Action, key release, sub-panel and check box callbacks all forward the same FieldEvent id
    * 2000 without inspecting the event.
    */
   public void actionPerformed(ActionEvent e)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void panelChanged()
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   /**
    * Only key releases are forwarded, when the editor text already includes the key.
    */
   public void keyTyped(KeyEvent e)
   {
   }

   public void keyReleased(KeyEvent e)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void keyPressed(KeyEvent e)
   {
   }

   /**
    * Attribute changes to either password document also set the model password-changed flag that
    * apply checks.
    */
   public void changedUpdate(DocumentEvent e)
   {
      if (e.getDocument() == password.getDocument() ||
                  e.getDocument() == verifyPwd.getDocument())
         model.setPasswordChanged(true);
      processFieldEvent(new FieldEvent(this, 2000));
   }

   /**
    * Insertions can only clear required flags: filling all three logon fields frees the email
    * field, and any email text frees all three logon fields. For example, typing one character
    * into email clears the required flag on user ID and both passwords.
    */
   public void insertUpdate(DocumentEvent e)
   {
      if (e.getDocument() == password.getDocument() ||
                  e.getDocument() == verifyPwd.getDocument())
         model.setPasswordChanged(true);
      if (getUserID().length() > 0 && getPassword().length() > 0 &&
                  (verifyPwd.getText()).length() > 0)
         email.setRequired(false);
      if (email.getText().length() > 0)
      {
         password.setRequired(false);
         verifyPwd.setRequired(false);
         userID.setRequired(false);
      }
      processFieldEvent(new FieldEvent(this, 2000));
   }

   /**
    * Removals can only set required flags: emptying any logon field makes the email field
    * required, and emptying the email field makes all three logon fields required again. For
    * example, deleting the last character of the password marks the email field required.
    */
   public void removeUpdate(DocumentEvent e)
   {
      if (e.getDocument() == password.getDocument() ||
                  e.getDocument() == verifyPwd.getDocument())
         model.setPasswordChanged(true);
      if (getUserID().length() == 0 || getPassword().length() == 0 ||
                  (verifyPwd.getText()).length() == 0)
         email.setRequired(true);
      if (email.getText().length() == 0)
      {
         password.setRequired(true);
         verifyPwd.setRequired(true);
         userID.setRequired(true);
      }
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void itemStateChanged(ItemEvent e)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   /**
    * True when any of user ID, password or verify password is empty.
    */
   public boolean logonMissingInfo() 
   {
      String pwd  = new String(password.getPassword());
      String vpwd = new String(verifyPwd.getPassword());
      if (userID.getText().equals("") || pwd.equals("") || vpwd.equals(""))
         return true;
      return false;
   }

   public boolean emailMissingInfo()
   {
      if (email.getText().equals(""))
         return true;
      return false;
   }

   /**
    * The logon data and the email address are alternatives: the page is incomplete when the name
    * panel is, or when both the logon group and the email field lack data.
    */
   public boolean missingInfo()
   {
      if (userNameDescNotesPane.missingInfo())
      {
         return true;
      }
      if (logonMissingInfo() && emailMissingInfo())
         return true;
      return false;
   }

   /**
    * Writes the page into the model and returns false without changing the model if the two
    * passwords differ. The passwords are compared, and the password is stored, only when the
    * password-changed flag is set; all other fields, including an empty email address, are always
    * copied.
    */
   public boolean apply()
   {
      boolean ok        = true;
      String passString = "";

      // PASSWORD
      if (model.isPasswordChanged())
      {
         String pwd = new String(password.getPassword());
         String vpwd = new String(verifyPwd.getPassword());
         if (!pwd.equals(vpwd))
         {
            // Shows string pool message 484 relative to the parent container before returning
            // false.
            ErrorHandler.handleMsgs(this.getParent(),
                       DVWStringPool.get(484));
            ok = false;
            return ok;
         }
         else          
         {
            passString = getPassword();
            model.setPassword(passString);
         }
      }
      model.setName(userNameDescNotesPane.getName());
      model.setDescription(userNameDescNotesPane.getDescription());
      model.setNotes(userNameDescNotesPane.getNotes());
      model.setAdminContact(userNameDescNotesPane.getAdmin());
      model.setUserID(getUserID());
      // Stored as the inverse of the enabled check box.
      model.setLocked(getLocked());
      model.setEmailAddress(email.getText());

      return ok;
   }

   /**
    * Reloads from the model; for a new object only name, contact and check box are reset, and the
    * other fields keep their current text.
    */
   public void reset()
   {
      initValues();
   }


   /**
    * Loads the widgets either with defaults for a new user or from the stored model.
    */
   private void initValues()
   {
      VWRC vwrc        = new VWRC();

      // A new user gets the default user name, the warehouse user name as contact and the enabled
      // box checked.
      if (isNewObj)  // Set default values
      {
         // NAME
         userNameDescNotesPane.setName(User.getDefaultName());
         // CONTACT
         userNameDescNotesPane.setAdmin(model.getWarehouse().getUserName());
         // ENABLED
         checkBox.setSelected(true);
      }
      else
      {
         // NAME
         userNameDescNotesPane.setName(model.getName());
         // DESCRIPTION 
         userNameDescNotesPane.setDescription(model.getDescription());
         // NOTES
         userNameDescNotesPane.setNotes(model.getNotes());
         // CONTACT
         userNameDescNotesPane.setAdmin(model.getAdminContact());
         // USERID
         userID.setText(model.getUserID());
         // PASSWORD
         if (!"".equals(model.getPassword()))
         {
            // A stored non-empty password is represented by the values from User.initPassword and
            // User.initVPassword, not by model.getPassword.
            password.setText(User.initPassword());
            verifyPwd.setText(User.initVPassword());
         }
         else
         {
            password.setText(new String(""));
            verifyPwd.setText(new String(""));
         }
         // LOCKED
         checkBox.setSelected(!model.getLocked());
         // Runs after the password fields are set, because during reset the password listeners are
         // attached and setText has already set the flag true.
         model.setPasswordChanged(false);
         // EMAIL ADDRESS
         email.setText(model.getEmailAddress());
      }
   }

   /**
    * No duplicate check: a listener added twice receives each event twice, and removeElement drops
    * only its first occurrence.
    */
   public void addFieldListener(FieldListener listener)
   {
      fieldListeners.addElement(listener);
   }

   public void removeFieldListener(FieldListener listener)
   {
      fieldListeners.removeElement(listener);
   }

   /**
    * Synchronized on this page; walks the listeners in registration order and passes each the same
    * event object.
    */
   protected synchronized void processFieldEvent(FieldEvent e)
   {
      Enumeration listeners = fieldListeners.elements();
      while (listeners.hasMoreElements())
         ((FieldListener)listeners.nextElement()).fieldChanged(e);
   }
}
