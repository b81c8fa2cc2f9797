/*
 * A modal dialog edits the sender, subject, message text and chosen system parameters of one
 * notification on a NotificationPage, picking the success, failure or completion set from the
 * page's condition type. The constructor builds the panels, fills them from the page through
 * setValues, and then shows the dialog. A check box is made for each entry of the page's full
 * system parameter list and kept at that entry's index, so checked boxes map back to parameter
 * objects. On OK, updateNotificationPage trims the inputs, writes them back to the matching set
 * and rebuilds the page's summary text, while Cancel and window closing only dispose of the
 * dialog. Key releases in the three text fields keep OK enabled only while all three hold
 * non-blank text.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.FixedTextField;
import common.UndoTextArea;

import zallatec_ddd.DDDProgParm;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

class EditMessageDialog
              extends     CommonDialog
              implements  ActionListener, KeyListener {

   private final static String copyright_notice =
        "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1999.  All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication, or " +
        " disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   private NotificationPage notificationPage;     // The page this dialog is related to.
   private FixedTextField senderEF;
   private FixedTextField subjectEF;
   /**
    * Index i holds the box for element i of allSysParms; buildSysParms depends on this alignment
    * to turn checked boxes back into parameter objects.
    */
   private JCheckBox[] sysParmsCBarray;
   private UndoTextArea messageTextArea;
   private Vector allSysParms = null;             // All the system parameters (check boxes)

   /**
    * Constructor (with parameters)
    *
    * @param parentFrame      The parent frame
    * @param notificationPage The page this dialog is related to.
    */
   public EditMessageDialog(JFrame parentFrame, NotificationPage notificationPage) {

      super(parentFrame, DVWStringPool.get(DVWStringPool.DVWSCH_EDIT_MESSAGE_TITLE),
                   true, 14L);
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace = CommonTrace.create(
               "zallatec", "EditMessageDialog", this,
               "EditMessageDialog(JFrame parentFrame, NotificationPage notificationPage)",
               new Object[] {parentFrame, notificationPage});
      }
      this.notificationPage = notificationPage;
      allSysParms = notificationPage.getAllSysParms();
      // Sized from the full list so makeCheckBoxPanel can fill one slot per parameter; an empty
      // list gives no boxes at all.
      sysParmsCBarray = new JCheckBox[allSysParms.size()];

      JPanel panel =  new JPanel();
      panel.setLayout(new BorderLayout(10, 10));
      panel.setBorder(new EmptyBorder(5, 5, 5, 5));
      // Each section gets a fresh panel from getPanel, which the make methods lay out and return.
      panel.add("North", makeSenderSubjectPanel(getPanel()));
      panel.add("Center", makeCenterPanel(getPanel()));
      panel.setPreferredSize(new Dimension(700, 400));

      // Must run after both panels are built, since it writes into the text fields, text area and
      // check boxes they create.
      setValues();
      setClient(panel);

      addButtonsActionListener(this);
      setDefaultButton(2L);
      // OK starts enabled even when the loaded values are blank; keyReleased only re-evaluates it
      // once a key is released in one of the text fields.
      getButton("OK").setEnabled(true);
      getButton("OK").requestFocus();
      pack();
      // Shown last, so the dialog is already filled and packed when it appears.
      setVisible(true);

      CommonTrace.exit(ctrace);
   }

   /**
    * sender/subject panel
    *
    * @param panel The panel to lay out
    */
   private JPanel makeSenderSubjectPanel(JPanel panel) {
      panel.setLayout(new BorderLayout(5, 5));
      panel.add("West", makeSSLabelPanel(getPanel()));
      panel.add("Center", makeSSEntryPanel(getPanel()));

      return panel;
   }

   /**
    * sender/subject label panel
    *
    * @param panel The panel to lay out
    */
   private JPanel makeSSLabelPanel(JPanel panel) {
      panel.setLayout(new GridLayout(2, 1, 5, 5));
      panel.add(new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_SENDER)));
      panel.add(new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_SUBJECT)));
      return panel;
   }

   /**
    * sender/subject entry panel
    *
    * @param panel The panel to lay out
    */
   private JPanel makeSSEntryPanel(JPanel panel) {
      panel.setLayout(new GridLayout(2, 1, 5, 5));
      // Fields are assigned as they are added so setValues, keyReleased and updateNotificationPage
      // can read them later.
      panel.add(senderEF = new FixedTextField(true));
      panel.add(subjectEF = new FixedTextField(true));
      senderEF.addKeyListener(this);
      subjectEF.addKeyListener(this);
      return panel;
   }

   /**
    * center panel
    *
    * @param panel The panel to lay out
    */
   private JPanel makeCenterPanel(JPanel panel) {
      panel.setLayout(new BorderLayout(10, 10));
      // The message panel is built before the system parameter panel because makeCheckBoxPanel
      // copies messageTextArea's background onto each box; swapping these two lines would reach
      // the text area before it exists.
      panel.add("Center", makeMessagePanel(getPanel()));
      panel.add("West", makeSysParmsPanel(getPanel()));
      return panel;
   }

   /**
    * system parameters panel
    *
    * @param panel The panel to lay out
    */
   private JPanel makeSysParmsPanel(JPanel panel) {
      JPanel cbPanel = getPanel();
      JScrollPane cbScrollPane =
            new JScrollPane(makeCheckBoxPanel(cbPanel), ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                                                        ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      cbScrollPane.setBorder(new BevelBorder(BevelBorder.LOWERED));
      cbScrollPane.setPreferredSize(new Dimension(200, 300));
      cbScrollPane.getViewport().setBackground(Color.white);

      panel.setLayout(new BorderLayout(5, 5));
      panel.add("North", new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_SYSTEM_PARMS)));
      panel.add("Center", cbScrollPane);
      return panel;
   }

   /**
    * checkbox panel
    *
    * @param panel The panel to lay out
    */
   private JPanel makeCheckBoxPanel(JPanel panel) {
      // One row per parameter in a single column, matching the loop below.
      panel.setLayout(new VariableGridLayout(allSysParms.size(), 1));
      for (int i = 0; i < allSysParms.size(); i++) {
         DDDProgParm sp = (DDDProgParm) allSysParms.elementAt(i);
         // The box label is the parameter name; initSysParmsCB and buildSysParmsString later rely
         // on that text to match and report parameters.
         panel.add(sysParmsCBarray[i] = new JCheckBox(sp.getName()));
         sysParmsCBarray[i].setBackground(messageTextArea.getBackground());
      }
      return panel;
   }

   /**
    * message area panel
    *
    * @param panel The panel to lay out
    */
   private JPanel makeMessagePanel(JPanel panel) {
      messageTextArea = new UndoTextArea(true, 8, 60);
      panel.setLayout(new BorderLayout(5, 5));
      panel.add("North", new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_MESSAGE)));
      panel.add("Center", new JScrollPane(messageTextArea));
      messageTextArea.setBorder(new BevelBorder(BevelBorder.LOWERED));
      messageTextArea.setLineWrap(true);
      messageTextArea.setWrapStyleWord(true);
      messageTextArea.addKeyListener(this);
      return panel;
   }

   /**
    * set values (sender, subject, message, check boxes)
    */
   private void setValues() {
      // Values 0, 1 and 2 choose the success, failure and completion sets; any other value leaves
      // the fields empty and no box checked, while the caret and border steps below still run.
      switch (notificationPage.getConditionType()) {
         case 0:
            senderEF.setText(notificationPage.getSuccessSender());
            subjectEF.setText(notificationPage.getSuccessSubject());
            messageTextArea.setText(notificationPage.getSuccessMessage());
            initSysParmsCB(notificationPage.getSuccessSysParms());
            break;
         case 1:
            senderEF.setText(notificationPage.getFailureSender());
            subjectEF.setText(notificationPage.getFailureSubject());
            messageTextArea.setText(notificationPage.getFailureMessage());
            initSysParmsCB(notificationPage.getFailureSysParms());
            break;
         case 2:
            senderEF.setText(notificationPage.getCompletionSender());
            subjectEF.setText(notificationPage.getCompletionSubject());
            messageTextArea.setText(notificationPage.getCompletionMessage());
            initSysParmsCB(notificationPage.getCompletionSysParms());
            break;
      }
      // Puts the caret at the start so a long loaded message shows from its first line.
      messageTextArea.setCaretPosition(0);
      senderEF.setBorder();
      subjectEF.setBorder();
      messageTextArea.setBorder();
   }

   /**
    * Initially set the check boxes, checking the ones that are in the
    * incoming sysParms vector
    *
    * @param sysParms The sysParm list associated with sender, subject
    *                 and Message area
    */
   private void initSysParmsCB(Vector sysParms) {
      // Matches by name: for each given parameter, the first box whose label equals its name is
      // checked. Names with no box are skipped, a name given twice just checks the same box again,
      // and boxes are never cleared here, so this only adds selections. The vector must not be
      // null.
      for (int i = 0; i < sysParms.size(); i++) {
         String sysParmName = ((DDDProgParm) sysParms.elementAt(i)).getName();
         for (int cb = 0; cb < sysParmsCBarray.length; cb++)
            if (sysParmName.equals(sysParmsCBarray[cb].getText())) {
               sysParmsCBarray[cb].setSelected(true);
               break;
            }
      }
   }

   /**
    * Sets the values on the notificationPage object
    */
   private void updateNotificationPage() {
      int conditionType = notificationPage.getConditionType();
      // Values are trimmed before storing, so leading or trailing blanks and blank lines typed in
      // the dialog are dropped.
      String sender  = senderEF.getText().trim();
      String subject = subjectEF.getText().trim();
      String message = messageTextArea.getText().trim();
      // Both forms come from the same check boxes: the comma-joined names for display and the
      // matching parameter objects from allSysParms.
      String sysParmsString = buildSysParmsString();
      Vector sysParms = buildSysParms();

      // Same 0/1/2 mapping as setValues; for any other type nothing is stored, but the summary
      // below is still rebuilt.
      switch (conditionType) {
         case 0:
            notificationPage.setSuccessSender(sender);
            notificationPage.setSuccessSubject(subject);
            notificationPage.setSuccessMessage(message);
            notificationPage.setSuccessSysParmsString(sysParmsString);
            notificationPage.setSuccessSysParms(sysParms);
            break;

         case 1:
            notificationPage.setFailureSender(sender);
            notificationPage.setFailureSubject(subject);
            notificationPage.setFailureMessage(message);
            notificationPage.setFailureSysParmsString(sysParmsString);
            notificationPage.setFailureSysParms(sysParms);
            break;

         case 2:
            notificationPage.setCompletionSender(sender);
            notificationPage.setCompletionSubject(subject);
            notificationPage.setCompletionMessage(message);
            notificationPage.setCompletionSysParmsString(sysParmsString);
            notificationPage.setCompletionSysParms(sysParms);
            break;
      }
      // The summary is four lines, each a label followed by its value. Example: sender "ops",
      // subject "Done", message "Job ended" with boxes A and C checked gives the sender label plus
      // "ops", the subject label plus "Done", the message label plus "Job ended", then the system
      // parameter label plus "A, C".
      notificationPage.setMessageTextArea(
            notificationPage.getSenderLabel() + sender +
            "\n" + notificationPage.getSubjectLabel() + subject +
            "\n" + notificationPage.getMessageLabel() + message +
            "\n" + DVWStringPool.get(DVWStringPool.DVWSCH_SYSTEM_PARM_COLON) + sysParmsString);
   }

   /**
    * Build the system parameter string from the checked check boxes
    *
    * @param separator The string used to separate the parameters
    *
    * @return The string
    */
   private String buildSysParmsString(String separator) {
      String sysParmString = "";
      for (int cb = 0; cb < sysParmsCBarray.length; cb++) {
         if (sysParmsCBarray[cb].isSelected())
            sysParmString += (sysParmsCBarray[cb].getText() + separator);
      }
      // Removes the one trailing separator left after the last name. With A and C checked and ",
      // ", the loop builds "A, C, " and this cuts it to "A, C"; with nothing checked the string
      // stays empty and "" is returned.
      if (sysParmString.length() != 0)
         sysParmString = sysParmString.substring(0, sysParmString.length() - separator.length());
      return sysParmString;
   }

   /**
    * Build the system parameter string from the checked check boxes
    *
    * @return The string
    */
   private String buildSysParmsString() {
      return buildSysParmsString(", ");
   }

   /**
    * Build the system parameter string from the checked check boxes
    *
    * @return The string (with each seperated by "," + newline + "  ")
    */
   private String buildSysParmStringInTextArea() {
      // With A and C checked this gives "A,\n  C", one name per line with a two-space indent after
      // the first.
      return buildSysParmsString(",\n  ");
   }

   /**
    * Build the system parameter string from the checked check boxes
    *
    * @return The built system parameter objects
    */
   private Vector buildSysParms() {
      Vector sysParmList = new Vector();
      // Uses the box index to pick the same position in allSysParms, so the result holds the
      // original parameter objects in list order; none checked gives an empty vector.
      for (int cb = 0; cb < sysParmsCBarray.length; cb++)
         if (sysParmsCBarray[cb].isSelected())
            sysParmList.addElement((DDDProgParm) allSysParms.elementAt(cb));
      return sysParmList;
   }

   /**
    * Action listener for the OK and Cancel buttons
    */
   public void actionPerformed(ActionEvent evt) {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace = CommonTrace.create(
                  "zallatec", "EditMessageDialog", this,
                  "actionPerformed(ActionEvent evt)", new Object[] {evt});
      }
      // OK stores the edits before closing; Cancel closes without touching the page.
      if (evt.getActionCommand().equals("OK")) {
         updateNotificationPage();
         shutdown();
      } else if (evt.getActionCommand().equals("Cancel")) {
         shutdown();
      } else {
         // Any other command goes to CommonDialog's own handling.
         super.actionPerformed(evt);
      }
      CommonTrace.exit(ctrace);
   }

   /**
    * Key listener implementation -- only interested in keyReleased
    */
   public void keyTyped(KeyEvent e) { }
   public void keyPressed(KeyEvent e) { }
   /**
    * Runs after each key release in the sender, subject or message fields, the only components
    * this listener is added to; check box clicks do not change the OK state.
    */
   public void keyReleased(KeyEvent e) {
      if (senderEF.getText().trim().length() != 0 &&
          subjectEF.getText().trim().length() != 0 &&
          messageTextArea.getText().trim().length() != 0)
         enableButton("OK", true);
      else
         enableButton("OK", false);
   }

   /**
    * Close the window.
    */
   private void shutdown() {
      // Sends a closing event instead of disposing directly, so OK, Cancel and the window's close
      // control all end in windowClosing.
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
   }

   /**
    * WindowListener implementation.
    */
   public void windowClosing(WindowEvent e) {
      // Lets CommonDialog do its own closing work before the dialog is released and hidden.
      super.windowClosing(e);
      this.dispose();
      this.setVisible(false);
   }
}
