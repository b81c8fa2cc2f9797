// Stand-in for the control center's UI frame: a JFrame with a client panel and an optional
// button bar (OK, Cancel, Help, Close as the flags ask), its own action and window listener.
package common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * A top-level tool window. The button flags are those of CommonDialog: 2 OK, 4 Cancel, 8 Help,
 * 16 Close. Cancel and Close close the frame; Help says which topic would be shown.
 */
public class UIFrame extends JFrame implements ActionListener, WindowListener {
    private final JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    private Component leaveEnabled;
    private String helpTopic;

    public UIFrame() {
        this("", 0L);
    }

    public UIFrame(String title, long flags) {
        super(title);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(this);
        if ((flags & 2L) != 0)
            addButton("OK");
        if ((flags & 4L) != 0)
            addButton("Cancel");
        if ((flags & 16L) != 0)
            addButton("Close");
        if ((flags & 8L) != 0)
            addButton("Help");
        if (buttons.getComponentCount() > 0)
            getContentPane().add(buttons, BorderLayout.SOUTH);
    }

    private void addButton(String label) {
        JButton b = new JButton(label);
        b.setActionCommand(label);
        b.addActionListener(this);
        buttons.add(b);
    }

    /** Shows the component above the button bar. */
    public void setClient(Component client) {
        getContentPane().add(client, BorderLayout.CENTER);
    }

    /** The button with the label ("OK", "Cancel", "Help", "Close"), or null. */
    public JButton getButton(String label) {
        for (Component c : buttons.getComponents())
            if (((JButton) c).getText().equals(label))
                return (JButton) c;
        return null;
    }

    /** Makes the button of a flag (2 OK, 4 Cancel, 8 Help, 16 Close) the default one. */
    public void setDefaultButton(long flag) {
        String label = flag == 2L ? "OK" : flag == 4L ? "Cancel" : flag == 8L ? "Help" : "Close";
        getRootPane().setDefaultButton(getButton(label));
    }

    /** Sends the buttons' actions to the listener instead of this frame. */
    public void addButtonsActionListener(ActionListener l) {
        for (Component c : buttons.getComponents()) {
            ((JButton) c).removeActionListener(this);
            ((JButton) c).addActionListener(l);
        }
    }

    public void setHelp(String packageToken, String topic) {
        helpTopic = topic;
    }

    /** A component (such as a progress bar) that stays usable while the frame is disabled. */
    public void setComponentToLeaveEnabled(Component c) {
        leaveEnabled = c;
    }

    public Component getComponentToLeaveEnabled() {
        return leaveEnabled;
    }

    /** False while a command has the frame disabled. */
    public boolean areAllComponentsEnabled() {
        return isEnabled();
    }

    /** Cancel and Close close the frame; Help names the topic. */
    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        if ("Cancel".equals(cmd) || "Close".equals(cmd))
            windowClosing(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        else if ("Help".equals(cmd))
            JOptionPane.showMessageDialog(this, helpTopic != null ? "Help topic: " + helpTopic : "No help is available here.");
    }

    public void windowClosing(WindowEvent e) {
        dispose();
    }

    public void windowOpened(WindowEvent e) {
    }

    public void windowClosed(WindowEvent e) {
    }

    public void windowIconified(WindowEvent e) {
    }

    public void windowDeiconified(WindowEvent e) {
    }

    public void windowActivated(WindowEvent e) {
    }

    public void windowDeactivated(WindowEvent e) {
    }
}
