package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.CommandThreadListener;
import common.MessageDialog;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavAction;
import navigator.NavObject;

/**
 * «Connect...»: the logon dialog of the warehouse center. It asks for a user ID and password and
 * logs on to the control database through Warehouse.connect; a failed logon shows its messages
 * and leaves the dialog open for another try, a successful one enables the center's frame.
 */
public class Connect extends NavAction
{
    public Connect(String name)
    {
        super(name);
    }

    /** The chosen object is the Warehouse. */
    public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] selectedObjs, JFrame frame)
    {
        launchDialog(frame, (Warehouse) obj);
    }

    /** Shows the logon dialog over the frame and returns when it is closed. */
    public void launchDialog(JFrame frame, Warehouse warehouse)
    {
        new LogonDialog(frame, warehouse).setVisible(true);
    }

    /** The modal logon dialog; OK logs on in a command thread. */
    static class LogonDialog extends CommonDialog implements CommandThreadListener
    {
        private final JFrame frame;
        private final Warehouse warehouse;
        private final AssistField userid = new AssistField(true, 20);
        private final AssistPassword password = new AssistPassword(true, 20);

        LogonDialog(JFrame frame, Warehouse warehouse)
        {
            super(frame, DVWStringPool.get(DVWStringPool.DVWCONNECT_TITLE), true, 14L);
            this.frame = frame;
            this.warehouse = warehouse;
            UserInfo last = warehouse.getUserInfo();
            if (last != null && last.userid != null)
                userid.setText(last.userid);

            JLabel useridLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_USERID));
            JLabel passwordLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_PASSWORD));
            useridLabel.setLabelFor(userid);
            passwordLabel.setLabelFor(password);
            VariableGridLayout layout = new VariableGridLayout(2, 2);
            layout.setColumnExpandable(2, 2);
            JPanel fields = new JPanel(layout);
            fields.setBorder(new EmptyBorder(10, 10, 10, 10));
            fields.add(useridLabel);
            fields.add(userid);
            fields.add(passwordLabel);
            fields.add(password);
            JPanel main = new JPanel(new BorderLayout());
            main.add(fields, BorderLayout.CENTER);
            setClient(main);
            setInfoLineText(warehouse.getNameForInfoArea());
            addButtonsActionListener(this);
            setDefaultButton(2L);
            setDefaultFocusComponent(userid.getText().length() == 0 ? (java.awt.Component) userid : password);
            pack();
        }

        public void actionPerformed(ActionEvent e)
        {
            if ("OK".equals(e.getActionCommand()))
            {
                LogonThread logon = new LogonThread(this, new UserInfo(userid.getText().trim(),
                                                                       new String(password.getPassword())));
                logon.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWACTION_CONNECT));
                logon.start();
            }
            else if ("Cancel".equals(e.getActionCommand()))
                cancel();
            else
                super.actionPerformed(e);
        }

        public void windowClosing(WindowEvent e)
        {
            cancel();
        }

        /** Closes the dialog; a center that opened without a logon has nothing to show and closes too. */
        private void cancel()
        {
            close();
            if (!warehouse.isConnected() && frame instanceof WarehouseCenter)
                ((WarehouseCenter) frame).close();
        }

        public void commandThreadSuccess(Object result)
        {
            frame.setEnabled(true);
            close();
            frame.toFront();
        }

        public void commandThreadWarning(Object result)
        {
            commandThreadSuccess(result);
        }

        /** Shows why the logon failed and lets the user try again. */
        public void commandThreadFailure(Object result)
        {
            if (result instanceof Context)
                new MessageDialog(this, (Context) result, 16L, null, true, null);
            password.setText("");
            password.requestFocusInWindow();
        }
    }

    /** Logs on off the Swing thread. */
    static class LogonThread extends DDDCommandThread
    {
        private final LogonDialog dialog;
        private final UserInfo user;

        LogonThread(LogonDialog dialog, UserInfo user)
        {
            super(dialog, dialog);
            this.dialog = dialog;
            this.user = user;
        }

        protected void command()
        {
            VWRC rc = dialog.warehouse.connect(user, true);
            if (rc.getCode() == 0)
                commandSuccessful(rc);
            else
                commandFailed(rc);
        }
    }
}
