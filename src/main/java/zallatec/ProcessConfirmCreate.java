/*
 * Dialog that asks whether to add to or replace existing schedules or notifications when a process
 * is created, and reports the answer to the page that opened it. The constructor casts that page
 * according to confirmationType, builds a message with the process name filled in and two radio
 * buttons, then shows itself. OK passes true and the replace choice to the page, and Cancel passes
 * false. Both then close the window through a WINDOW_CLOSING event, which windowClosing handles by
 * disposing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

class ProcessConfirmCreate extends CommonDialog implements ActionListener {

	/**
	 * Values for confirmationType; any value other than confirmTypeSchedule is handled as a
	 * notification.
	 */
	public static final int confirmTypeSchedule = 0;
	public static final int confirmTypeNotification = 1;
	
	private static final String copyright_notice = 
	"Licensed Materials - Property of Example Corp (c) Copyright Example Corp. 1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private JTextArea messageTextArea;
	private JRadioButton addRB;
	private JRadioButton replaceRB;
	
	/**
	 * Only the field matching confirmType is set; the other stays null.
	 */
	private SchedulePage schedulePage = null;
	private NotificationPage notificationPage = null;
	private	int confirmType = confirmTypeSchedule;
	private String processName = "";

	public ProcessConfirmCreate(JFrame caller, JPanel confirmPage, String name, int confirmationType) {
		super(caller,DVWStringPool.get(1074) + " - " + name, true, 14L);

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			Object objA[] = { caller, confirmPage, name, new Integer(confirmationType)};
			ct =
				CommonTrace.create(
					"zallatec",
					"ProcessConfirmCreate",
					this,
					"ProcessConfirmCreate(JFrame parentFrame, JPanel confirmPage, String processName, int confirmType)",
					objA);
		}
		
		confirmType = confirmationType;
		processName = name;

		// confirmPage must be a SchedulePage for confirmTypeSchedule and a NotificationPage
		// otherwise, or the cast throws ClassCastException.
		if (confirmType == confirmTypeSchedule)
			schedulePage = (SchedulePage)confirmPage;
		else
			notificationPage = (NotificationPage)confirmPage;

		JPanel p = new JPanel();
		p.setLayout(new BorderLayout(10,10));
		p.setBorder(new EmptyBorder(5,5,5,5));

		p.add("North", makeMessagePanel(getPanel()));
		
		p.add("Center", makeCenterPanel(getPanel()));

		setClient(p);

		addButtonsActionListener(this);

	    this.setDefaultButton(2L);
	    this.getButton("OK").setEnabled(true);
	    this.getButton("OK").requestFocus();

		pack();
		
		setVisible(true);
		
		CommonTrace.exit(ct);
	}

	private JPanel makeMessagePanel(JPanel messagePanel) {
		String message, tempMessage;
		
		messageTextArea = new JTextArea(4,30);

		messagePanel.setLayout(new BorderLayout(5,5));
		messagePanel.add("Center", new JScrollPane(messageTextArea));
		
		messageTextArea.setBorder(new EmptyBorder(5,5,5,5));
		messageTextArea.setLineWrap(true);
		messageTextArea.setWrapStyleWord(true);
		messageTextArea.setEditable(false);
		message = "";
		if (confirmType == confirmTypeSchedule)
			tempMessage = DVWStringPool.get(DVWStringPool.DVWSCH_MSG_ADD_SCHED_PROC_1)+ " " + DVWStringPool.get(DVWStringPool.DVWSCH_MSG_ADD_SCHED_PROC_2);
		else
			tempMessage = DVWStringPool.get(DVWStringPool.DVWSCH_MSG_ADD_NOTIFY_PROC_1)+ " " + DVWStringPool.get(DVWStringPool.DVWSCH_MSG_ADD_NOTIFY_PROC_2);
			
		// Replace the process name placeholder with the quoted process name
		String prefix = new String();
		String processNameString = new String("%1%");
		// The %1% marker is replaced by the process name in double quotes, e.g. "Add %1% now" with
		// name P1 gives "Add "P1" now". If the text has no marker, prefix stays empty and the
		// message area is left blank.
		int substPosIndex = tempMessage.indexOf(processNameString);
		if (substPosIndex != -1) {
			// At position 0 there is no leading text to copy; the general branch would give the
			// same result.
			if (substPosIndex == 0)
				prefix = "\"" + processName + "\"" + tempMessage.substring(processNameString.length());
			else
				prefix = tempMessage.substring(0, substPosIndex) + "\"" + processName + "\"" + tempMessage.substring(substPosIndex + processNameString.length());
		}
		message = prefix;
		
		messageTextArea.setText(message);
		return messagePanel;
	}
		
	private JPanel makeCenterPanel(JPanel centerPanel) {

		centerPanel.setLayout(new BorderLayout(5,5));

		centerPanel.add("North", makeRadioButtonsPanel(getPanel()));
		
		return centerPanel;
	}
		
	private JPanel makeRadioButtonsPanel(JPanel centerPanel) {

		centerPanel.setLayout(new GridLayout(2,1,5,5));
		
		// Add is preselected and the ButtonGroup allows only one selection, so replace stays false
		// unless the user picks it.
		centerPanel.add(addRB =
						new JRadioButton(DVWStringPool.get(DVWStringPool.DVWSCH_ADD_TO_STEP_SCHEDULES), true));
		centerPanel.add(replaceRB =
						new JRadioButton(DVWStringPool.get(DVWStringPool.DVWSCH_REPLACE_SCHEDULES), false));

		ButtonGroup g = new ButtonGroup();
		
		g.add(addRB);
		g.add(replaceRB);

		addRB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_ADD_TO_STEP_SCHEDULES));
		replaceRB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_REPLACE_SCHEDULES));
		
		return centerPanel;
	}

	/**
	 * @param evt ActionEvent
	 */
	public void actionPerformed(ActionEvent evt) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			Object objA[] = {
				evt };
			ct =
				CommonTrace.create(
					"zallatec",
					"ProcessConfirmCreate",
					this,
					"actionPerformed(ActionEvent evt)",
					objA);
		}
		
		// The page gets its answer before the window closes; replaceRB.isSelected() carries the
		// add-or-replace choice.
		if (evt.getActionCommand().equals("OK")) {
			if (confirmType == confirmTypeSchedule) {
				schedulePage.setConfirmCreateResponse(true);
				schedulePage.setReplaceSchedules(replaceRB.isSelected());
			}
			else {
				notificationPage.setConfirmCreateResponse(true);
				notificationPage.setReplaceNotifications(replaceRB.isSelected());
			}
			shutdown();
		}
		else if (evt.getActionCommand().equals("Cancel")) {
			if (confirmType == confirmTypeSchedule) {
				schedulePage.setConfirmCreateResponse(false);
			}
			else {
				notificationPage.setConfirmCreateResponse(false);
			}
			shutdown();
		}
		else {
			// Commands other than OK and Cancel go to the inherited handling.
			super.actionPerformed(evt);
		}

		CommonTrace.exit(ct);
	}
	
	private void shutdown() {
		// Sends a closing event instead of disposing directly, so windowClosing and its cleanup
		// run.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}
	
	/**
	 * This method is called when the window is closing.
	 * @param e WindowEvent
	 */
	public void windowClosing(WindowEvent e) {
		// Runs the inherited closing handling before disposing the dialog.
		super.windowClosing(e);
		dispose();
		setVisible(false);
	}

}
