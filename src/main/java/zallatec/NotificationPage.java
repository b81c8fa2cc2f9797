package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.ComboBox;
import common.CommonContainer;
import common.DottedTextField;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataContainer;
import common.ObjectDataInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDConfig;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDProgParm;
import zallatec_ddd.DDDUDPBaseFunc;
import zallatec_ddd.DDDUser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

class NotificationPage extends JPanel implements ActionListener, ItemListener, ListSelectionListener, ResultProcessor {
  private ScheduleDialog scheduleDialog;
  private JRadioButton successCB, failureCB, completionCB;
  private ComboBox typeCB;
  private DottedTextField usersEF;
  private ComboBox      mailServerCB;
  private JTextArea     messageTextArea;
  private JButton       editMessage;
  private JButton       addButton, changeButton, removeButton;
  private CommonContainer notificationCnr;
  private GenericObjectVector notificationVector;
  private JLabel typeLabel, usersLabel, currentMessaeLabel, mailServerLabel, notificationListLabel;
  private AccessibleRelationSet arSet;
  private AccessibleRelation ar;
  private JPanel notifyUponP;
  private String successSender = ""; 
  private String successSubject = ""; 
  private String successSysParmsString = ""; 
  private Vector successSysParms = new Vector();
  private String successMessage = "";
  private String failureSender = "";
  private String failureSubject = ""; 
  private String failureSysParmsString = ""; 
  private Vector failureSysParms = new Vector();
  private String failureMessage = "";
  private String completionSender = ""; 
  private String completionSubject = ""; 
  private String completionSysParmsString = ""; 
  private Vector completionSysParms = new Vector();
  private String completionMessage = "";
  private String mailServer = "";
  private Vector users = new Vector();
  private Vector userGroups = new Vector();
  private String senderLabel = "";
  private String subjectLabel = "";
  private String messageLabel = "";
  private String userName = "";
  private String userParmData = "";
  private String mailServerName = "";
  private String mailServerParmData = "";
  private boolean notificationChanged = false;
  private boolean leftPanelChanged = false;
  private Vector notificationsToRemove = new Vector();
  private Vector allSysParms = new Vector();

  //MESSAGE RESPONSES
  private int messageResponse = 0;
  private static final int messageResponseYes = 0;
  private static final int messageResponseNo = 1;
  private int confirmCreateResponse = 1;
  private boolean firstConfirmCreate = true;
  private boolean replaceNotifications = false;
  private boolean errorOccurred = false;

  /**
   * Class Constructor. Initializes the layout and it's objects.
   */
  public NotificationPage(ScheduleDialog sd) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "zallatec", "NotificationPage", this, "NotificationPage(ScheduleDialog scheduleDialog)",
            new Object[] { sd } );

    // This must be set first, because validateSender, called from initMessageValues, reads the
    // warehouse through scheduleDialog.
    scheduleDialog = sd;
    initMessageValues(); //must be done before the panels are created.
    // makeMessagePanel builds the preview while the panels are made. initProgFuncParms supplies
    // the sender, subject and message labels that the preview puts in front of each line, so it
    // too must run before the panels are created.
    initProgFuncParms(); //retrieve the prog func parameters.
    initAllSysParms(); //retrieve all system parms
    // This reads the condition vectors that initAllSysParms fills, so these two calls must stay in
    // this order.
    initAllSysParmsString(); //sets all sys parm strings for each message condition

    //edge of 5 around panels
    this.setLayout(new BorderLayout(5,5));
    this.setBorder(new EmptyBorder(5,5,5,5));
    // The builders create typeCB, mailServerCB, the buttons, the radio buttons and the labels. The
    // listener and label wiring below throws NullPointerException if it is moved above these two
    // calls.
    this.add(BorderLayout.CENTER, makeNotificationListPanel(sd.getPanel()));
    this.add(BorderLayout.WEST, makeWestPanel(sd.getPanel()));

    editMessage.addActionListener(this);
    addButton.addActionListener(this);
    changeButton.addActionListener(this);
    removeButton.addActionListener(this);
    typeCB.addItemListener(this);
    mailServerCB.addItemListener(this);
    successCB.addItemListener(this);
    failureCB.addItemListener(this);
    completionCB.addItemListener(this);

    usersEF.addButtonActionListener(this);

    //Set the labels for their corresponding component
    typeLabel.setLabelFor(typeCB);
    usersLabel.setLabelFor(usersEF);
    currentMessaeLabel.setLabelFor(messageTextArea);
    notificationListLabel.setLabelFor(notificationCnr.getTable()); // JTable
    mailServerLabel.setLabelFor(mailServerCB);

    //Retrieve the notification list for the selected Process or Step object
    initNotificationList();

    // This runs after all controls exist, because it disables each of them.
    if (sd.isReadOnly())
      setReadOnlyState();

    CommonTrace.exit(ct);
  }

   /**
    * Add the panel containing the Notification list container to the parent panel.
    *
    * @param p The parent panel for the container panel.
    */
   private JPanel makeNotificationListPanel(JPanel p){
     p.setLayout(new BorderLayout(5,5));
     p.add(BorderLayout.NORTH, notificationListLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_NOTIFICATION_LIST)));
     p.add(BorderLayout.CENTER, notificationCnr = new CommonContainer(scheduleDialog.getParentFrame(), false, true, ""));
     notificationVector = new GenericObjectVector("Notification"); //for CommonContainer
     notificationCnr.setSingleSelection(true);
     notificationCnr.createContainer();
     notificationCnr.setRequired(false);

     //Create detail columns for the table
     Notification n = new Notification();
     notificationCnr.updateContainer(notificationVector, n.getDetailColumns(), "notify_cnr");
     notificationCnr.addListSelectionListenerToContainer(this);

     //set preferred size for the container
     notificationCnr.setPreferredSize(new Dimension(350, 250));

     return p;
   }

   /**
    * Add the panel containing the Condition type panel and notification panels 
    * to the parent panel.
    *
    * @param p The parent panel for the notification and button panels.
    */
   private JPanel makeWestPanel(JPanel p){
     p.setLayout(new BorderLayout(5,5));
     p.add(BorderLayout.CENTER, makeNotificationPanel(scheduleDialog.getPanel()));
     p.add(BorderLayout.EAST, makeButtonPanel(scheduleDialog.getPanel()));
     return p;
   }

   /**
    * Add the panel contained the 'Notify upon' options, as well as the type 
    * of notification to send and the action message associated with it to the 
    * parent panel.
    *
    * @param p The parent panel for the notify upon, type and message panels.
    */
   private JPanel makeNotificationPanel(JPanel p){
     p.setLayout(new BorderLayout(5,5));
     p.setBorder(new TitledBorder(DVWStringPool.get(DVWStringPool.DVWSCH_NOTIFICATION_GROUP)));
     p.add(BorderLayout.NORTH, makeNotificationTopPanel(scheduleDialog.getPanel()));
     p.add(BorderLayout.CENTER, makeMessagePanel(scheduleDialog.getPanel()));

     //Add the components from this panel to the relation set.
     ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, p);
     // This runs after makeNotificationTopPanel and makeMessagePanel, which create the components
     // added here. ar and arSet are shared fields that each panel builder overwrites.
     arSet = typeCB.getAccessibleContext().getAccessibleRelationSet();
     arSet.add(ar);
     arSet = usersEF.getAccessibleContext().getAccessibleRelationSet();
     arSet.add(ar);
     arSet = mailServerCB.getAccessibleContext().getAccessibleRelationSet();
     arSet.add(ar);
     arSet = messageTextArea.getAccessibleContext().getAccessibleRelationSet();
     arSet.add(ar);
     arSet = notifyUponP.getAccessibleContext().getAccessibleRelationSet();
     arSet.add(ar);

     return p;
   }


   /**
    * Add the parent panel contained the 'Notify upon' options and the panel containing the 
    * notification type and the users notified for that notification.
    *
    * @param p The parent panel for the notify type panel and the notification panel.
    */
   private JPanel makeNotificationTopPanel(JPanel p){
     notifyUponP = makeNotifyUponPanel(scheduleDialog.getPanel());
     p.setLayout(new BorderLayout(5,5));
     p.add(BorderLayout.NORTH, notifyUponP);
     p.add(BorderLayout.CENTER, makeTypeUsersPanel(scheduleDialog.getPanel()));
     return p;
   }


   /**
    * Add the parent panel contained three radio buttons for the success, failure
    * and completion conditions.
    *
    * @param p The parent panel for the three radio buttons.
    */
   private JPanel makeNotifyUponPanel(JPanel p){
     p.setLayout(new GridLayout(3,1));
     p.setBorder(new TitledBorder(DVWStringPool.get(DVWStringPool.DVWSCH_NOTIFY_ON)));

     ButtonGroup bg = new ButtonGroup();
     // Success starts selected, and the group keeps one button selected, so the per-condition
     // getters always find a choice.
     successCB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWSCH_SUCCESS), true);
     failureCB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWSCH_FAILURE), false);
     completionCB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWSCH_COMPLETION), false);

     //add radio buttons to button group
     bg.add(successCB);
     bg.add(failureCB);
     bg.add(completionCB);

     //Add the components from this panel to the relation set.
     ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, p);
     arSet = successCB.getAccessibleContext().getAccessibleRelationSet();
     arSet.add(ar);
     arSet = failureCB.getAccessibleContext().getAccessibleRelationSet();
     arSet.add(ar);
     arSet = completionCB.getAccessibleContext().getAccessibleRelationSet();
     arSet.add(ar);

     p.add(successCB); p.add(failureCB); p.add(completionCB);

     //Set mnemonics
     successCB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_SUCCESS));
     failureCB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_FAILURE));
     completionCB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_COMPLETION));

     return p;
   }

   /**
    * Create the labels panel and entry panel for type, user and mail server
    *
    * @param p Adds the labels and entry panels to this panel.
    */
   private JPanel makeTypeUsersPanel(JPanel p){
     p.setLayout(new BorderLayout(5,5));
     p.add(BorderLayout.WEST, makeTypeUsersLabelPanel(scheduleDialog.getPanel()));
     p.add(BorderLayout.CENTER, makeTypeUsersEntryPanel(scheduleDialog.getPanel()));
     return p;
   }

   /**
    * Create the label panel for the notification Type, Users and mail server
    *
    * @param p The parent panel for the labels.
    */
   private JPanel makeTypeUsersLabelPanel(JPanel p){
     p.setLayout(new GridLayout(3,1, 3, 3));
     p.add(typeLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_NOTIFICATION_TYPE)));
     p.add(usersLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_USERS)));
     p.add(mailServerLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_MAIL_SERVER)));
     return p;
   }

   /**
    * Create the entry panel for the notification Type, Users and mail server
    *
    * @param p The parent panel for the entry fields.
    */
   private JPanel makeTypeUsersEntryPanel(JPanel p){
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "zallatec", "NotificationPage", this, "makeTypeUsersEntryPanel(JPanel p)",
            new Object[] { p } );

     VWRC rc = new VWRC();
     p.setLayout(new GridLayout(3,1, 3, 3));
     p.add(typeCB = new ComboBox());
     p.add(makeUsersEntryPanel(scheduleDialog.getPanel()));
     p.add(mailServerCB = new ComboBox());
     mailServerCB.setPreferredSize(new Dimension(40,10));

     //Set combo box items
     typeCB.addItem(DVWStringPool.get(DVWStringPool.DVWSCH_EMAIL));
     mailServerCB.setEditable(true); //make it editable so it can store other custom domains

     //Add emailServers from PROGPARM table to combo box.
     Vector servers = DDDProgParm.getNotificationEmailServers(rc);
     if (rc.getCode() == 0) {
       // The placeholder item is offered only when at least one server was listed. A server from
       // DDDConfig then replaces it below, and it is added to the list if it is missing.
       if (servers.size() > 0)
         mailServerCB.addItem(DVWStringPool.get(DVWStringPool.DVWSCH_SELECT));

       for (int i = 0; i < servers.size(); i++) {
         mailServerCB.addItem((String)servers.elementAt(i));
       }
     }
     else {
       CommonTrace.write(ct, "NotificationPage error from DDDProgParm.getNotificationEmailServers ");
       CommonTrace.write(ct, "    RC = "+ rc.getCode() + "  text = " + rc.toString());
     }

     //if mailServer exists in DDDConfig, prefill combo box
     if (mailServer != null && !mailServer.equals("")) {
       mailServerCB.removeItem(DVWStringPool.get(DVWStringPool.DVWSCH_SELECT));//remove default item, it actually has a value.

       //if mailServer does not already exist as a combo box item, add it.
       if (!servers.contains(mailServer))
         mailServerCB.addItem(mailServer);

       mailServerCB.setSelectedItem(mailServer);
     }
     else {
       if (servers.size() > 0) //default item for combo box from list of servers from PROGPARM table.
         mailServerCB.setSelectedItem(DVWStringPool.get(DVWStringPool.DVWSCH_SELECT));
     }

     return (JPanel)CommonTrace.exit(ct, p );
   }

   /**
    * Create the users entry panel. Users are users of the system and user groups.
    *
    * @param p The parent panel for the users entry field
    */
   private JPanel makeUsersEntryPanel(JPanel p) {
     p.setLayout(new BorderLayout(5,5));
     p.add(BorderLayout.CENTER, usersEF = new DottedTextField(false, 10, -1));
     // The field is not typed into. Users are chosen through its button, which opens
     // NotifyUsersDialog in actionPerformed.
     usersEF.setEditable(false);
     ((AssistField)usersEF.getTextField()).setBorder();

     return p;
   }


   /**
    * Make the panel holding the generated message for the type of notification.
    *
    * @param p The panel that will hold the text area.
    */
   private JPanel makeMessagePanel(JPanel p){
     JComponent scrollPane = null;

     messageTextArea = new JTextArea(10, 10);

     p.setLayout(new BorderLayout(5,5));
     p.add(BorderLayout.NORTH, currentMessaeLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_CURRENT_MESSAGE)));
     p.add(BorderLayout.CENTER, scrollPane = new JScrollPane(messageTextArea));
     p.add(BorderLayout.SOUTH, makeEditMessagePanel(scheduleDialog.getPanel()));

     scrollPane.setPreferredSize(new Dimension(150, 100));
     scrollPane.setAutoscrolls(true);
     messageTextArea.setBorder(new BevelBorder(BevelBorder.LOWERED));
     messageTextArea.setEditable(false);
     messageTextArea.setLineWrap(true);
     messageTextArea.setWrapStyleWord(true);
     messageTextArea.setCaretPosition(0);
     // Builds the initial preview, which needs the message values and labels loaded in the
     // constructor.
     setMessageTextArea();

     return p;
   }

   /**
    * Make the button panel for edit message.
    *
    * @param p The panel that will hold the button.
    */
   private JPanel makeEditMessagePanel(JPanel p){
     p.setLayout(new BorderLayout(5,5));
     p.add(BorderLayout.EAST, editMessage = new JButton(DVWStringPool.get(DVWStringPool.DVWSCH_EDIT)));
     editMessage.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_EDIT));
     return p;
   }

   /**
    * Make the button panel for add, change, and remove.
    *
    * @param p The parent panel for the buttons.
    */
   private JPanel makeButtonPanel(JPanel p){
     p.setLayout(new BorderLayout(5,5));
     JPanel bp = scheduleDialog.getPanel();
     bp.setLayout(new GridLayout(6, 1, 5, 5));
     // The three empty labels fill the top half of the six-row grid, which pushes the buttons
     // down.
     bp.add(new JLabel());
     bp.add(new JLabel());
     bp.add(new JLabel());
     bp.add(addButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSCH_ADD_ARROW)));
     bp.add(changeButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSCH_CHANGE_ARROW)));
     bp.add(removeButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSCH_REMOVE)));
     p.add(BorderLayout.NORTH, bp);

     // These are enabled only by valueChanged once a row is selected.
     changeButton.setEnabled(false);
     removeButton.setEnabled(false);

     //Set mnemonics
     addButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_ADD_ARROW));
     changeButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_CHANGE_ARROW));
     removeButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_REMOVE));

     return p;
   }

   /**
    * Get the standard data container that holds the notifications
    *
    * @return ObjectDataContainer Container that holds the notifications
    */
   public ObjectDataContainer getFocusField() {
     return notificationCnr.getTable();
   }

   /**
    * Set the focus to the notification container
    */
   public void setFocusToCnr() {
     notificationCnr.requestFocus();
   }


   //*******************************************************************************************************************
   //***       Standard methods for returning data entered in the screen                                             ***
   //***                                                                                                             ***
   //***       getConditionType() - An integer representing the radio button that is selected. Values                ***
   //***                            are 0=Success, 1=Failure, 2=Completion.                                          ***
   //***                                                                                                             ***
   //***       getUsers() - A Vector of User objects                                                                 ***
   //***                                                                                                             ***
   //***       getUserGroups() - A Vector of UserGroup objects                                                       ***
   //***                                                                                                             ***
   //***       getMailServer() - The combo box value for the mail server.                                            ***
   //***       getSender() - The selected sender message.                                                            ***
   //***       getSubject() - The selected subject message.                                                          ***
   //***       getMessage() - The selected body message.                                                             ***
   //***                                                                                                             ***
   //***       getSysParms() - The selected vector of system parameters for a specific type. This vector holds the   ***
   //***                       DDDProgParm objects.                                                                  ***
   //***                                                                                                             ***
   //*******************************************************************************************************************


   //Get the selected condition
   public int getConditionType(){
     // Falls back to 0, the success condition, if no button is selected.
     int rc = 0;
     if(successCB.isSelected())
       rc = Notification.conditionSuccess;
     else if(failureCB.isSelected())
       rc = Notification.conditionFailure;
     else if(completionCB.isSelected())
       rc = Notification.conditionCompletion;
     return rc;
   }

  //getNotifyType - Return a number representing the selected value in the notification combo box
  private int getNotifyType() {
    int rc = 0;
    String s = (String)typeCB.getSelectedItem();
    return Notification.getNotifyType(s);
  }


  //Get selected sender message
  private String getSender(){
    String rc = "";
    if(successCB.isSelected())
      rc = successSender;
    else if(failureCB.isSelected())
      rc = failureSender;
    else if(completionCB.isSelected())
      rc = completionSender;
    return rc;
  }


  //getSubject - Return the subject for the selected condition.
  private String getSubject(){
    String rc = "";
    if(successCB.isSelected())
      rc = successSubject;
    else if(failureCB.isSelected())
      rc = failureSubject;
    else if(completionCB.isSelected())
      rc = completionSubject;
    return rc;
  }


  //Get selected body message
  private String getMessage(){
    String rc = "";
    if(successCB.isSelected())
      rc = successMessage;
    else if(failureCB.isSelected())
      rc = failureMessage;
    else if(completionCB.isSelected())
      rc = completionMessage;
    return rc;
  }


  //getSysParms - the system parameters for the selected condition
  private Vector getSysParms(){
    // Returns the page's own vector, not a copy.
    Vector rc = null;
    if(successCB.isSelected())
      rc = successSysParms;
    else if(failureCB.isSelected())
      rc = failureSysParms;
    else if(completionCB.isSelected())
      rc = completionSysParms;
    return rc;
  }

  //getUsers - Vector of User objects
  public Vector getUsers(){
    return users;
  }


  //getUserGroups - Vector of UserGroup objects
  public Vector getUserGroups(){
    return userGroups;
  }


  //getMailServer
  public String getMailServer(){
    // This returns the editable text, which may be a server typed in rather than one of the list
    // items.
    return mailServerCB.getText();
  }


  //============================ METHODS TO SET STUFF ==============================

  //initMessageValues - Initializes all the default values for the message
  private void initMessageValues() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "initMessageValues()");

    VWRC rc = new VWRC();
    DDDConfig dddConfig = new DDDConfig();
    rc = DDDApp.getApp().fetchConfiguration(dddConfig);

    // On a fetch error every sender, subject, message and mailServer keeps its empty default.
    if (rc.hasError()) {
      CommonTrace.write(ct, "NotificationPage::initMessageValues error code = "+rc.getCode());
      CommonTrace.write(ct, "  dddConfig.fetch() error  ");
      CommonTrace.write(ct, "   message text = " + rc.toString());
    }
    else {
      successSender = validateSender(dddConfig.getSuccessSender());
      successSubject = dddConfig.getSuccessSubject();
      successMessage = dddConfig.getSuccessMessage();
      failureSender = validateSender(dddConfig.getFailureSender());
      failureSubject = dddConfig.getFailureSubject();
      failureMessage = dddConfig.getFailureMessage();
      completionSender = validateSender(dddConfig.getCompletionSender());
      completionSubject = dddConfig.getCompletionSubject();
      completionMessage = dddConfig.getCompletionMessage();
      mailServer = dddConfig.getMailServer();
    }

    CommonTrace.exit(ct);
  }


  //validateSender - resolve the sender to an email address, falling back to the user id
  private String validateSender(String sender) {
    String rcSender = null;
    String senderID = null;
    if( sender != null ) {
      // A null, blank or angle-bracketed sender such as "<x>" falls back to the warehouse user id.
      if( sender.trim().length() == 0 || ( sender.startsWith("<") && sender.endsWith(">") ) ) {
        rcSender = scheduleDialog.getWarehouse().getUserid();
      }
      else {
        rcSender = sender;
      }
    }
    else { //sender = null
      rcSender = scheduleDialog.getWarehouse().getUserid();
    }

    //Make sure users email address is valid
    DDDUser user = new DDDUser();
    VWRC rc = new VWRC();
    rc = user.retrieveByUserID(rcSender);

    if (rc.hasError()) { //user could not be found
      senderID = rcSender;
    }
    else { //USERS table has this id but does it have an email address?
        senderID = user.getEmailAddress();

        if (senderID == null || senderID.trim().length() == 0) //no email address so default to the user id.
          senderID = rcSender;
    }

    return senderID;
  }


  public String getSuccessSender(){
    return successSender;
  }

  public String getSuccessSubject(){
    return successSubject;
  }

  public String getSuccessMessage(){
    return successMessage;
  }

  public String getSuccessSysParmsString(){
    return successSysParmsString;
  }

  public Vector getSuccessSysParms(){
    return successSysParms;
  }

  public String getFailureSender(){
    return failureSender;
  }

  public String getFailureSubject(){
    return failureSubject;
  }

  public String getFailureMessage(){
    return failureMessage;
  }

  public String getFailureSysParmsString(){
    return failureSysParmsString;
  }

  public Vector getFailureSysParms(){
    return failureSysParms;
  }

  public String getCompletionSender(){
    return completionSender;
  }

  public String getCompletionSubject(){
    return completionSubject;
  }

  public String getCompletionMessage(){
    return completionMessage;
  }

  public String getCompletionSysParmsString(){
    return completionSysParmsString;
  }

  public Vector getCompletionSysParms(){
    return completionSysParms;
  }

  public Vector getAllSysParms(){
    return allSysParms;
  }

  public String getSenderLabel(){
    return senderLabel;
  }

  public String getSubjectLabel(){
    return subjectLabel;
  }

  public String getMessageLabel(){
    return messageLabel;
  }


  public void setSuccessSender(String snd){
    successSender = snd;
  }

  public void setSuccessSubject(String sub){
    successSubject = sub;
  }

  public void setSuccessMessage(String msg){
    successMessage = msg;
  }

  public void setSuccessSysParmsString(String parmsStr){
    successSysParmsString = parmsStr;
  }

  public void setSuccessSysParms(Vector parms){
    successSysParms = parms;
  }

  public void setFailureSender(String snd){
    failureSender = snd;
  }

  public void setFailureSubject(String sub){
    failureSubject = sub;
  }

  public void setFailureMessage(String msg){
    failureMessage = msg;
  }

  public void setFailureSysParmsString(String parmsStr){
    failureSysParmsString = parmsStr;
  }

  public void setFailureSysParms(Vector parms){
    failureSysParms = parms;
  }

  public void setCompletionSender(String snd){
    completionSender = snd;
  }

  public void setCompletionSubject(String sub){
    completionSubject = sub;
  }

  public void setCompletionMessage(String msg){
    completionMessage = msg;
  }

  public void setCompletionSysParmsString(String parmsStr){
    completionSysParmsString = parmsStr;
  }

  public void setCompletionSysParms(Vector parms){
    completionSysParms = parms;
  }

  public void setUsers(Vector usrs){
    users = usrs;
  }

  public void setUserGroups(Vector groups){
    userGroups = groups;
  }

  public void setMessageTextArea(String msg){
    messageTextArea.setText(msg);
    messageTextArea.setCaretPosition(0);
  }


  //setMessageTextArea based on condition type and system parm type.
  private void setMessageTextArea(){
    int cond = getConditionType();
    String msg = "";
    // Each line is a prog-func label followed by its value. With label "Sender: " and sender "x",
    // the first line reads "Sender: x". Any other cond leaves the preview empty.
    if(cond == Notification.conditionSuccess){
      msg = senderLabel + successSender + "\n" +
            subjectLabel + successSubject + "\n" +
            messageLabel + successMessage + "\n" +
            DVWStringPool.get(DVWStringPool.DVWSCH_SYSTEM_PARM_COLON)+ successSysParmsString;
    }
    else if(cond == Notification.conditionFailure){
        msg = senderLabel + failureSender + "\n" +
              subjectLabel + failureSubject + "\n" +
              messageLabel + failureMessage + "\n" +
              DVWStringPool.get(DVWStringPool.DVWSCH_SYSTEM_PARM_COLON) + failureSysParmsString;
      }
    else if(cond == Notification.conditionCompletion){
      msg = senderLabel + completionSender + "\n" +
            subjectLabel + completionSubject + "\n" +
            messageLabel + completionMessage + "\n" +
            DVWStringPool.get(DVWStringPool.DVWSCH_SYSTEM_PARM_COLON) + completionSysParmsString;
    }

    setMessageTextArea(msg);
  }



  //Update the users field with the list from the dialog and set
  //the users and userGroups Vectors.
  public void updateUsersInfo(Vector usrs, Vector usrGrps){
    //Update users EdittextField
    VWObject vwo = null;
    String str = "";
    // The vectors are stored as given, not copied. Elements must be User and UserGroup objects, or
    // the casts below throw ClassCastException.
    users = usrs;
    userGroups = usrGrps;

    //Add selected users to the user edit field
    for(int i=0; i < usrs.size(); i++){
      vwo = (User)usrs.elementAt(i);
      str += vwo.getName();
      if(i != usrs.size() - 1)
        str += ", ";
    }

    // Users come first, then groups. The separator between the two lists is added only when both
    // are non-empty. Users A and B with group G give "A, B, G".
    if(str.length() != 0 && usrGrps.size() != 0)
      str += ", ";

    //Add selected groups to the user edit field
    for(int i=0; i < usrGrps.size(); i++){
      vwo = (UserGroup)usrGrps.elementAt(i);
      str += vwo.getName();
      if(i != usrGrps.size() - 1)
        str += ", ";
    }

    usersEF.setText(str);
    ((JTextComponent)usersEF.getTextField()).setCaretPosition(0);
    ((Component)usersEF.getTextField()).repaint();
    ((AssistField)usersEF.getTextField()).setBorder();
  }

  //=================================  NOTIFICATION ACTION METHODS ============================================

  //isChanged - the data is considered changed if the notificationVector has changed.
  public boolean isChanged(){
    return notificationChanged;
  }


  //noError - return true if no errors occurred while the update was performed
  public boolean noError(){
    return !errorOccurred;
  }


  //Add a Notification to the notificationVector. Display message dialog if invalid
  private void addNotificationToCnr(){
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "addNotificationToCnr()");

    // The number is taken from the current list and the pending removals before this notification
    // is added.
    Notification n = new Notification(scheduleDialog.getWarehouse(), scheduleDialog.getVWObject(), getNextNum(),
                                      getConditionType(), getNotifyType(), getUsers(), getUserGroups(),
                                      getMailServer(), getSender(), getSubject(), getMessage(), getSysParms());

    n.setProgFuncLabels(senderLabel,subjectLabel,messageLabel,userName,userParmData,
                        mailServerName,mailServerParmData);

    // validateNotification shows its own message dialog on failure. In that case nothing is added
    // and leftPanelChanged stays set.
    if(validateNotification(n)) {
      notificationVector.addElement(n);
      notificationChanged = true; //notification is changed
      leftPanelChanged = false;
    }

    CommonTrace.exit(ct);
  }

  //Change a Notification that is selected from the notificationCnr. Display message dialog
  //if invalid.
  private void changeSelectedNotification(){
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "changeSelectedNotification()");

    // Only the first index is used, because the container allows a single selection.
    int[] indices = notificationCnr.getSelectedObjectIndexes(); //returns the vector index selected
    int counter = -1;

    if(indices.length > 0){
      counter = indices[0];
      Notification temp = new Notification();
      temp.setValues(getConditionType(), getNotifyType(), getUsers(), getUserGroups(), getMailServer(), getSender(),
                     getSubject(), getMessage(), getSysParms(), false);

      // A scratch copy is validated first so that a failed check, which shows its own message
      // dialog, leaves the listed notification untouched.
      if(validateNotification(temp)) {
        Notification n = (Notification)notificationVector.elementAt(counter);
        n.setValues(getConditionType(), getNotifyType(), getUsers(), getUserGroups(), getMailServer(), getSender(),
                    getSubject(), getMessage(), getSysParms(), true);
        n.setProgFuncLabels(senderLabel,subjectLabel,messageLabel,userName,userParmData,
                            mailServerName,mailServerParmData);
        notificationChanged = true;
        leftPanelChanged = false;
      }
    }

    CommonTrace.exit(ct);
  }

  //Remove a Notification that was selected from the notificationCnr.
  private void removeSelectedNotification(){
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "removeSelectedNotification()");

    int[] indices = notificationCnr.getSelectedObjectIndexes(); //returns the vector index selected
    int counter = -1;

    if(indices.length > 0){
      counter = indices[0];

      //don't add to remove list if it is a new object
      VWObject vwo  = (Notification)notificationVector.elementAt(counter);
      // A new notification has never been stored, so removing it from the vector is all that is
      // needed.
      if ( ! vwo.isNewObject() ) {
        notificationsToRemove.addElement(vwo);
      }

      notificationVector.removeElementAt(counter);
      // Change and Remove stay disabled until another row is selected.
      notificationCnr.clearSelection();
      changeButton.setEnabled(false);
      removeButton.setEnabled(false);
      notificationChanged = true;
      leftPanelChanged = false;
    }

    CommonTrace.exit(ct);
  }


  private boolean validateNotification(Notification n) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "validateNotification(Notification notification)",
                               new Object[] {n});

    boolean valid = false;

    // && stops at the first failed check, so at most one message dialog appears per attempt.
    if ( checkUser(n) && checkMailServer() )
      valid = true;

    return CommonTrace.exit(ct, valid);
  }


  private boolean checkUser(Notification n) {
    boolean valid = true;
    // A notification needs at least one user or one user group.
    if ( n.getUsers().size() == 0 && n.getUserGroups().size() == 0 ) {
      valid = false;
      new MessageDialog (scheduleDialog.getParentFrame(), "", DVWStringPool.get(DVWStringPool.DVWSCH_MSG_USERS_MISSING), null, true);
    }
    return valid;
  }


  private boolean checkMailServer() {
    boolean valid = true;
    String mailServer = mailServerCB.getText();
    // The placeholder item and blank text both count as no mail server.
    if ( mailServer.equals(DVWStringPool.get(DVWStringPool.DVWSCH_SELECT))
         || ( mailServer == null ) //this should never happen
         || ( mailServer != null && mailServer.trim().length() == 0 ) ) {
      valid = false;

      new MessageDialog (scheduleDialog.getParentFrame(), "",
                         DVWStringPool.get(DVWStringPool.DVWSCH_MSG_MAIL_SRV_MISSING), null, true);
    }

    return valid;
  }


  //Prefills the notification panel with the selected notification
  private void prefillWithSelection(){
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "prefillWithSelection()");

    ObjectDataInterface[] objs = notificationCnr.getSelectedObjects();
    if (objs.length > 0) {
        Notification temp = (Notification)objs[0];
        String condition = temp.getConditionString();
        String type = temp.getTypeString();
        String userStr = temp.getUsersString();
        String emailServer = temp.getMailServer();
        //Set the message parts for the default type
        String sender = temp.getSender();
        String subject = temp.getSubject();
        String message = temp.getMessage();
        String sysParmsStr = temp.getSysParmsString();

        //Select condition radio button
        if(condition.equals(DVWStringPool.get(DVWStringPool.DVWSCH_SUCCESS))){
          successCB.setSelected(true);

          //Set message for this condition only if it is the email type
          //otherwise, leave it as is.
          if(type.equals(DVWStringPool.get(DVWStringPool.DVWSCH_EMAIL))){
            successSender = sender;
            successSubject = subject;
            successMessage = message;
            successSysParmsString = sysParmsStr;
            successSysParms = temp.getSysParms();
          }
        }
        else if(condition.equals(DVWStringPool.get(DVWStringPool.DVWSCH_FAILURE))){
          failureCB.setSelected(true);

          //Set message for this condition only if it is the email type
          //otherwise, leave it as is.
          if(type.equals(DVWStringPool.get(DVWStringPool.DVWSCH_EMAIL))){
            failureSender = sender;
            failureSubject = subject;
            failureMessage = message;
            failureSysParmsString = sysParmsStr;
            failureSysParms = temp.getSysParms();
          }
        }
        else if(condition.equals(DVWStringPool.get(DVWStringPool.DVWSCH_COMPLETION))){
            completionCB.setSelected(true);

            //Set message for this condition only if it is the email type
            //otherwise, leave it as is.
            if(type.equals(DVWStringPool.get(DVWStringPool.DVWSCH_EMAIL))){
              completionSender = sender;
              completionSubject = subject;
              completionMessage = message;
              completionSysParmsString = sysParmsStr;
              completionSysParms = temp.getSysParms();
            }
          }

        typeCB.setSelectedItem(type);
        usersEF.setText(userStr);
        ((JTextComponent)usersEF.getTextField()).setCaretPosition(0);
        ((Component)usersEF.getTextField()).repaint();
        ((AssistField)usersEF.getTextField()).setBorder();
        mailServerCB.setSelectedItem(emailServer);

        //set the system parms ONLY for this condition
        setMessageTextArea(senderLabel + sender + "\n" +
                           subjectLabel + subject + "\n" +
                           messageLabel + message + "\n" +
                           DVWStringPool.get(DVWStringPool.DVWSCH_SYSTEM_PARM_COLON) + sysParmsStr);
        // These are kept in step with the form so that a following Change or Add uses the selected
        // notification's recipients.
        users = temp.getUsers();
        userGroups = temp.getUserGroups();
      }

      CommonTrace.exit(ct);
  }

  //Load the association list of notifications from the Process or Step
  private void initNotificationList(){
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "initNotificationList()");

    VWRC rc = new VWRC();
    Vector venotificationList = new Vector();
    VWObject vwo = scheduleDialog.getVWObject();
    if(scheduleDialog.actionOnProcess) { //Process
      // On an error the page's list stays empty and the message is shown.
      Vector notificationsFromTable = ((Process)vwo).getNotifications(rc);
      if ( rc.hasError() )
        scheduleDialog.displayMessage(rc, false);
      else {
        notificationVector.setVectorContents(notificationsFromTable);
        notificationCnr.refreshContainer();
      }
    }
    else{ //Step
      Step s = (Step)vwo;
      // The list is cloned so that adding and removing entries here changes only this page's list.
      // Vector.clone is shallow, so the Notification objects inside are still shared with the
      // Step.
      if ( s.getNotifications(rc) != null)
        venotificationList = (Vector) s.getNotifications(rc).clone();

      if ( rc.getCode() != 0 )
        scheduleDialog.displayMessage(rc, false);
      else {
        // Removals already pending on the Step are carried over. They stay queued for the next
        // update, and their numbers stay reserved in getNextNum.
        if ( s.getNotificationsRemove() != null )
          notificationsToRemove = (Vector)s.getNotificationsRemove().clone();
        notificationVector.setVectorContents(venotificationList);
        notificationCnr.refreshContainer();
      }
    }

    CommonTrace.exit(ct);
  }

  //******************************************************************************************
  //***  initProgFuncParms - initialize the labels and notify system names and parms       ***
  //******************************************************************************************
  private void initProgFuncParms(){
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    ct = CommonTrace.create("zallatec", "NotificationPage", this, "initProgFuncParms()");

    VWRC rc = new VWRC();
    DDDProgFunc dddProgFunc = new DDDProgFunc();
    rc = dddProgFunc.retrieve("Notification Step - EMail");

    // On failure all labels stay empty, so preview lines show the values with no prefix.
    if (rc.hasError()) {
      CommonTrace.write(ct, "NotificationPage::initProgFuncParms. \n"+
                                            "  dddProgFunc.retrieve error = "+rc.getCode() );
      CommonTrace.write(ct, "   message text = " + rc.toString());
      scheduleDialog.displayMessage(rc, false);
    }
    else {
      Vector dddProgParms = ((DDDUDPBaseFunc)dddProgFunc).getProgParmList(rc);
      if (!rc.hasError()) {
        DDDDIRBase dnb = null;
        CommonTrace.write(ct, "NotificationPage::initProgFuncParms "+dddProgParms.size());
        for (int i = 0; i < dddProgParms.size(); i++) {
          DDDProgParm dddPrgPrm = (DDDProgParm)dddProgParms.elementAt(i);
          CommonTrace.write(ct, "NotificationPage::initProgFuncParms "+dddPrgPrm.getName());
          // Order numbers 1 to 5 tell which parameter of the prog func each entry is, and other
          // order numbers are ignored. The names become the line prefixes of the preview and are
          // passed to every Notification through setProgFuncLabels.
          if ( dddPrgPrm.getOrderNo() == 1)
            senderLabel = dddPrgPrm.getName();                           //get email sender
          else if ( dddPrgPrm.getOrderNo() == 2)
            subjectLabel = dddPrgPrm.getName();                          //get email subject
          else if ( dddPrgPrm.getOrderNo() == 3)
            messageLabel = dddPrgPrm.getName();                          //get email message
          else if( dddPrgPrm.getOrderNo() == 4) {
            mailServerName = dddPrgPrm.getName();                        //get mail server
            mailServerParmData = dddPrgPrm.getParmData();
          }
          else if( dddPrgPrm.getOrderNo() == 5) {
            userName = dddPrgPrm.getName();                              //get user name that will get notified
            userParmData = dddPrgPrm.getParmData();
          }
        }
        CommonTrace.write(ct, "dddProgParms.size() " + dddProgParms.size());
      }
      else {
        CommonTrace.write(ct, "NotificationPage::initProgFuncParms. \n"+
                                              "  dddProgFunc.getProgParmList error = "+rc.getCode() );
        scheduleDialog.displayMessage(rc, false);
      }
    }

    CommonTrace.exit(ct);
  }


  //******************************************************************************************
  //***  initAllSysParms - initialize the all system parameters                             ***
  //******************************************************************************************
  private void initAllSysParms(){
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    ct = CommonTrace.create("zallatec", "NotificationPage", this, "initAllSysParms()");

    VWRC rc = new VWRC();
    DDDProgParm dddProgParm = new DDDProgParm();
    rc = dddProgParm.listFirstVWKeys();

    // The first row is read by listFirstVWKeys and each further row by listNext, stopping at the
    // first non-zero code. A failing first call leaves every sys parm list and string empty.
    if ( rc.getCode() == 0 ) {
      //add first system parameter
      addToSysParmVectors(dddProgParm);

      while ( dddProgParm.listNext().getCode() == 0) {
        addToSysParmVectors(dddProgParm);
      }
    }
    else {
      CommonTrace.write(ct, "ERROR NotificationPage::initAllSysParms dddProgParm.listFirstVWKeys");
      CommonTrace.write(ct, "   message text = " + rc.toString());
    }

    CommonTrace.exit(ct);
  }


  //addToSysParmVectors - gets all the system parm objects and adds them to the specified vectors for each message
  private void addToSysParmVectors(DDDProgParm dddProgParm){
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "addToSysParmVectors(DDDProgParm dddProgParm)",
                               new Object[] {dddProgParm});

    // The same dddProgParm instance is handed in on every pass of the listing loop in
    // initAllSysParms, so each entry gets its own DDDProgParm that holds only this entry's name
    // and parm data.
    DDDProgParm dna = new DDDProgParm();    //dna holds the real system parameters (i.e. ProgParm)

    //If action on a process, only get the system parameters labelled completion timestamp
    //and schedule timestamp. All other system parameters cannot be accessed from a process level
    if(scheduleDialog.getIsActionOnProcess()) {
      if(dddProgParm.getParmData().equals("&COMPLETEDTS") || dddProgParm.getParmData().equals("&SCHEDULETS")) {
        ((DDDDIRBase)dna).setName(((DDDDIRBase)dddProgParm).getName());
        dna.setParmData(dddProgParm.getParmData()); //actual system parm
        allSysParms.addElement(dna);
      }
      else {
        CommonTrace.exit(ct);
        return;
      }
    }
    else {
      ((DDDDIRBase)dna).setName(((DDDDIRBase)dddProgParm).getName());
      dna.setParmData(dddProgParm.getParmData()); //actual system parm
      allSysParms.addElement(dna);
    }

    //put system parms in vectors for its corresponding message lists.
    if( dddProgParm.isSuccessCondition() ){
      successSysParms.addElement(dna);
    }

    if( dddProgParm.isFailureCondition() ){
      failureSysParms.addElement(dna);
    }

    if( dddProgParm.isCompletionCondition() ){
      completionSysParms.addElement(dna);
    }

    CommonTrace.exit(ct);
  }


  //initAllSysParmsString - Get the all the system parameters names from the DDDProgParm objects and
  //                        put them in a string. One for each message vector: Success, Failure, and
  //                        Completion
  private void initAllSysParmsString(){
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "initAllSysParmsString()");

    //Success string
    successSysParmsString = buildSysParmsString(successSysParms);

    //Failure string
    failureSysParmsString = buildSysParmsString(failureSysParms);

    //Completion string
    completionSysParmsString = buildSysParmsString(completionSysParms);

    CommonTrace.exit(ct);
  }

  /**
   * Joins the names with ", " and no trailing separator. Names A, B and C give "A, B, C", and an
   * empty vector gives an empty string.
   */
  private String buildSysParmsString(Vector v){
    String parms = new String();
    DDDDIRBase dnb;

    for (int k = 0; k < v.size(); k++) {
      dnb = (DDDProgParm)v.elementAt(k);
      parms += dnb.getName();

      if(k != v.size() - 1)
        parms += ", "; //if the last parm, don't add a comma.
    }

    return parms;
  }



  //getNextNum - figure out the next number for a Notification object: the lowest number
  //not used by a listed or removed notification.
  private int getNextNum(){
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    ct = CommonTrace.create("zallatec", "NotificationPage", this, "getNextNum()");

    int nxt = 1;
    boolean found = false;
    Integer num;
    Vector nums = new Vector();
    Notification vwo = null;

    Vector v = (Vector)notificationVector.getVectorContents();
    if(v != null){
      for(int i = 0; i < v.size(); i++){
         vwo = (Notification)v.elementAt(i);
         nums.addElement(new Integer(vwo.getNumber()));
      }
    }

    if(notificationsToRemove != null){
      for(int i = 0; i < notificationsToRemove.size(); i++){
         vwo = (Notification)notificationsToRemove.elementAt(i);
         nums.addElement(new Integer(vwo.getNumber()));
      }
    }

    // Picks the lowest positive number not used by a listed notification or one queued for
    // removal, so a new notification never shares a number with one still to be deleted. With
    // listed numbers 1 and 3 and removed number 2, the loop tests 1, 2 and 3 and returns 4.
    while(!found) {
      num = new Integer(nxt);
      if (nums.contains(num))
        nxt++;
      else
        found = true;
    }

    return CommonTrace.exit(ct, nxt);
  }


  //============================= METHODS FOR SAVING DATA ON THE PANEL =============================

  public void updateVWObject() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "updateVWObject()");

    // This is cleared on every save, so noError reports only the outcome of this call.
    errorOccurred = false;
    VWObject vwo = scheduleDialog.getVWObject();
    if(scheduleDialog.actionOnProcess) { //Process
      applyNotificationChanges(); //process object handles each notification separately
    }
    else { //Step
      Hashtable stepData = new Hashtable();
      Step s = (Step)vwo;

      // The full list is passed only when something was added, changed or removed here. Removals
      // go separately under their own key. Step.update is skipped entirely when neither key is
      // set.
      if (isChanged()) {
        stepData.put("notificationsUpdate", notificationVector.getVectorContents());
      }

      if (notificationsToRemove != null && notificationsToRemove.size() > 0) {
        stepData.put("notificationsRemove", notificationsToRemove);
      }

      if ( ! stepData.isEmpty() ) {
        s.update(stepData);
      }
    }

    CommonTrace.exit(ct);
  }


  private void applyNotificationChanges() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "applyNotificationChanges()");

    VWRC rc = new VWRC(), mrc = new VWRC();
    Notification n = null;

    // Creates and updates run only if the list was edited on this page. Deletes of queued
    // notifications run regardless. A failure does not stop either loop: every error is added to
    // mrc and shown once at the end, and noError then returns false.
    if ( isChanged() ) {
      for (int i = 0; i < notificationVector.size(); i++) {
          n = (Notification)notificationVector.elementAt(i);
          if ( ((VWObject)n).isNewObject() ) {
            CommonTrace.write(ct, "       notification.isNewObject ");
            rc = n.create(); 
            if ( rc.hasError() ) {
              errorOccurred = true;
              mrc.addContext(rc);
            }
          }
          else if (n.isChanged()) {
            CommonTrace.write(ct, "       update existing object");
            rc = n.update();
            if ( rc.hasError() ) {
              errorOccurred = true;
              mrc.addContext(rc);
            }
          }
          else 
            CommonTrace.write(ct, "       existing object NOT CHANGED");
      }
    }

    if ( notificationsToRemove != null && notificationsToRemove.size() > 0 ) {
      for (int d = 0; d < notificationsToRemove.size(); d++) {
        rc = ((Notification)notificationsToRemove.elementAt(d)).delete();
        if ( rc.hasError() ) {
          errorOccurred = true;
          mrc.addContext(rc);
        }
      }
    }

    if ( errorOccurred )
      scheduleDialog.displayMessage(mrc, true);

    CommonTrace.exit(ct);
  }


  private void setReadOnlyState() {
    // Every input is disabled. Change and Remove stay off afterwards too, because valueChanged
    // does not enable them in read-only mode.
    successCB.setEnabled(false);
    failureCB.setEnabled(false);
    completionCB.setEnabled(false);
    typeCB.setEnabled(false);
    usersEF.setEnabled(false);
    mailServerCB.setEnabled(false);
    messageTextArea.setEnabled(false);
    editMessage.setEnabled(false);
    addButton.setEnabled(false);
    changeButton.setEnabled(false);
    removeButton.setEnabled(false);
  }

  //Check if there are any notification that has not been added
  //but the cancel button was clicked.
  public boolean confirmCancel() {
    checkUnsavedChanges();

    // The answer is read right after checkUnsavedChanges returns. It reflects the user's choice
    // only if processResult has already run by then. If no dialog was shown, the result is true.
    if ( messageResponse == messageResponseYes )
      return true;

    return false;
  }

  //Check if there are any attributes that have not been added
  //but the ok button was clicked.
  public boolean confirmOK() {
    // The same rule applies as in confirmCancel, but the prompt here appears only when field edits
    // were not applied to the list with Add or Change.
    checkLeftPanelChanges();

    if ( messageResponse == messageResponseYes )
      return true;

    return false;
  }


  //checkUnsavedChanges - make sure there are no unsaved changes on the panel before
  //                      exiting the page. Include notification changes.
  private void checkUnsavedChanges() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    ct = CommonTrace.create("zallatec", "NotificationPage", this, "checkUnsavedChanges()");

    // The answer defaults to yes, so the caller proceeds when no prompt is needed. A shown dialog
    // reports the answer back through processResult.
    messageResponse = messageResponseYes;

    if (notificationChanged) { 
      //Don't display message if cancel has already been confirmed
      if ( ! scheduleDialog.confirmCancelDisplayed() ) {
        // The flag is kept on scheduleDialog. Once the cancel confirmation has been shown, it is
        // not shown again from here.
        scheduleDialog.setConfirmCancelDisplayed(true);
        new MessageDialog(scheduleDialog.getParentFrame(),
                          25165824L,
                          "", 
                          DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONFIRM_CANCEL),
                          this, true);
      }
    }

    CommonTrace.exit(ct);
  }


  //checkLeftPanelChanges -  ask for confirmation when field changes on the panel
  //                         have not been applied to the notification list.
  private void checkLeftPanelChanges() {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    ct = CommonTrace.create("zallatec", "NotificationPage", this, "checkLeftPanelChanges()");

    messageResponse = messageResponseYes;

    if ( leftPanelChanged ) {
      new MessageDialog(scheduleDialog.getParentFrame(),
                        25165824L,
                        "",    //no title
                        DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONFIRM_OK_1)+"\n\n"+
                        DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONFIRM_OK_2),
                        this, true);
    }

    CommonTrace.exit(ct);
  }


  public void setConfirmCreateResponse(boolean retry) {
  }

  public void setReplaceNotifications(boolean replace) {
  }

  //processResult - sets the responses for the message dialog errors
  public void processResult(Object con, Object button){
    // Buttons other than OK_RETRY and NO leave messageResponse unchanged. button must be a String,
    // or the cast throws ClassCastException.
    String name = (String)button;
    if(name.equals("OK_RETRY")){
      messageResponse = messageResponseYes;
    }
    else if(name.equals("NO")){
      messageResponse = messageResponseNo;
    }
  }


  //============================ Listener Methods ==============================

  // ListSelectionListener
  public void valueChanged(ListSelectionEvent e) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "valueChanged(ListSelectionEvent event)",
                               new Object[] {e} );

    // The form is prefilled only after getValueIsAdjusting turns false, so it happens once per
    // settled selection. While the selection is still adjusting, Change and Remove stay disabled.
    // In read-only mode they are never enabled here.
    if(notificationCnr.getSelectedObjects() != null && !e.getValueIsAdjusting()) {
      if(!scheduleDialog.isReadOnly()) {
        changeButton.setEnabled(true);
        removeButton.setEnabled(true);
      }

      prefillWithSelection();
    }
    else if(e.getValueIsAdjusting()) {
      changeButton.setEnabled(false);
      removeButton.setEnabled(false);
    }

    // This is reset after prefillWithSelection on purpose. Selecting the radio button and type
    // from the chosen notification fires itemStateChanged, which sets leftPanelChanged, and those
    // programmatic changes must not count as unapplied edits when confirmOK runs.
    leftPanelChanged = false;
    CommonTrace.exit(ct);
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "actionPerformed(ActionEvent e)",
                               new Object[] {e} );

    if(e.getSource() == editMessage){
      CommonTrace.write(ct, "Display Edit message window...");
      // Opening either dialog counts as an unapplied change, so confirmOK will ask before closing.
      leftPanelChanged = true;
      EditMessageDialog editMessage = new EditMessageDialog(scheduleDialog.getParentFrame(), this);
    }
    else if(e.getSource() == usersEF && e.getActionCommand() == "DottedButton") {
      CommonTrace.write(ct, "Display Notify users window...");
      leftPanelChanged = true;
      NotifyUsersDialog addTask = new NotifyUsersDialog(scheduleDialog.getParentFrame(), this,
                                                        scheduleDialog.getWarehouse());
    }
    else if(e.getSource() == addButton){
      CommonTrace.write(ct, "Add to notification list...");
      addNotificationToCnr();
    }
    else if(e.getSource() == changeButton){
      CommonTrace.write(ct, "Change selection in list...");
      changeSelectedNotification();
    }
    else if(e.getSource() == removeButton){
      CommonTrace.write(ct, "Remove selection from list...");
      removeSelectedNotification();
    }

    CommonTrace.exit(ct);
  }


  public void itemStateChanged(ItemEvent e) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "NotificationPage", this, "itemStateChanged(ItemEvent e)",
                               new Object[] {e} );

    ItemSelectable is = e.getItemSelectable();
    // Only SELECTED events are handled. Switching radio buttons also fires DESELECTED for the old
    // button, and ignoring it means each switch is handled once.
    if(e.getStateChange() == ItemEvent.SELECTED) {
      leftPanelChanged = true;

      if(is == typeCB){
        String temp = (String)typeCB.getSelectedItem();
        // Only the first type item enables the users field and the Edit message button, unless the
        // dialog is read-only, and shows the preview. Any other type disables and clears both the
        // users field and the preview.
        if(temp.equals(DVWStringPool.get(DVWStringPool.DVWSCH_EMAIL))){
          if(!scheduleDialog.isReadOnly()) {
            usersEF.setEnabled(true);
            editMessage.setEnabled(true);
          }

          setMessageTextArea();
        }
        else {
          usersEF.setEnabled(false);
          editMessage.setEnabled(false);
          usersEF.setText("");
          messageTextArea.setText("");
        }
      }
      else if(is == mailServerCB){
          // The placeholder item is dropped once a real server is chosen, so it cannot be picked
          // again. checkMailServer rejects it as no server.
          if ( !mailServerCB.getText().equals(DVWStringPool.get(DVWStringPool.DVWSCH_SELECT)) )
            mailServerCB.removeItem(DVWStringPool.get(DVWStringPool.DVWSCH_SELECT));//remove the default item once another is selected
      }
      else if(is == successCB){ //successful completion
          // Index 0 is the first item added to typeCB, the only type that shows a preview. Other
          // types keep the cleared text area when the condition changes.
          if(typeCB.getSelectedIndex() == 0)
            setMessageTextArea();
      }
      else if(is == failureCB){ //failed completion
          if(typeCB.getSelectedIndex() == 0)
            setMessageTextArea();
      }
      else if(is == completionCB){ //upon completion
            if(typeCB.getSelectedIndex() == 0)
              setMessageTextArea();
      }
    }
    CommonTrace.exit(ct);
  }

  //============ SHUTDOWN METHOD ============

  public void shutdown() {

    // Listeners are removed before the fields are nulled. After shutdown, any method that touches
    // a control throws NullPointerException, so the page must not be reused.
    editMessage.removeActionListener(this);
    addButton.removeActionListener(this);
    changeButton.removeActionListener(this);
    removeButton.removeActionListener(this);
    typeCB.removeItemListener(this);
    mailServerCB.removeItemListener(this);
    successCB.removeItemListener(this);
    failureCB.removeItemListener(this);
    completionCB.removeItemListener(this);
    usersEF.removeButtonActionListener(this);
    notificationCnr.removeListSelectionListenerFromContainer(this);

    scheduleDialog = null;
    successCB = failureCB = completionCB = null;
    typeCB = null;
    usersEF = null;
    mailServerCB = null;
    messageTextArea = null;
    editMessage = null;
    addButton = changeButton = removeButton = null;
    notificationCnr = null;
    notificationVector = null;
    typeLabel = usersLabel = currentMessaeLabel = mailServerLabel = notificationListLabel = null;
    arSet = null;
    ar = null;
    notifyUponP = null;
    successSender = null;
    successSubject = null;
    successSysParmsString = null;
    successSysParms = null;
    successMessage = null;
    failureSender = null;
    failureSubject = null;
    failureSysParmsString = null;
    failureSysParms = null;
    failureMessage = null;
    completionSender = null;
    completionSubject = null;
    completionSysParmsString = null;
    completionSysParms = null;
    completionMessage = null;
    mailServer = null;
    users = null;
    userGroups = null;
    senderLabel = null;
    subjectLabel = null;
    messageLabel = null;
    userName = null;
    userParmData = null;
    mailServerName = null;
    mailServerParmData = null;

    notificationsToRemove = null;
    allSysParms = null;
  }

}
