// Stand-in for the control center's dialog class: a plain JDialog with a client panel, an
// optional information line and a button bar whose buttons the flags passed to the constructor
// choose (OK 2, Cancel 4, Help 8, Close 16, Apply 32, Reset 64, SQL 1024, Command 8192,
// Previous 16384, Next 32768); callers look the buttons up by label or flag.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

/** A dialog with a client area and a bar of standard buttons. */
public class CommonDialog extends JDialog implements ActionListener, KeyListener, WindowListener, ItemListener,
        ChangeListener, DocumentListener {
    public static final long BUTTON_OK = 2L;
    public static final long BUTTON_CANCEL = 4L;
    public static final long BUTTON_HELP = 8L;
    public static final long BUTTON_CLOSE = 16L;
    private static final long[] FLAGS = {2L, 32L, 64L, 4L, 16L, 16384L, 32768L, 1024L, 8192L, 8L};
    private static final String[] LABELS = {"OK", "Apply", "Reset", "Cancel", "Close", "Previous", "Next",
                                            "SQL", "Command", "Help"};

    /** Hears a button that nobody else listens to: the dialog handles it itself. */
    private final ActionListener ownHandler = e -> CommonDialog.this.actionPerformed(e);
    private final Vector buttons = new Vector();
    private final Vector buttonFlags = new Vector();
    private final JPanel south = new JPanel(new BorderLayout());
    private Component client = new JPanel();
    private Component leaveEnabled;
    /** What setEnabled(false) turned off and nobody has set since. */
    private final java.util.Set<Component> disabled = new java.util.HashSet<>();
    private final java.beans.PropertyChangeListener setMeanwhile = e -> {
        ((Component) e.getSource()).removePropertyChangeListener("enabled", this.setMeanwhile);
        disabled.remove(e.getSource());
    };
    private JLabel infoLine;
    private Component focusComponent;
    private boolean focusSelectAll;
    private boolean autoposition = true;
    private int helpPanelID = -1;
    private String helpTopic;

    public CommonDialog(Frame owner, String title, boolean modal, long buttonFlags) {
        super(owner, title, modal);
        init(buttonFlags);
    }

    public CommonDialog(Dialog owner, String title, boolean modal, long buttonFlags) {
        super(owner, title, modal);
        init(buttonFlags);
    }

    private void init(long flags) {
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(this);
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(client, BorderLayout.CENTER);
        JPanel bar = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        for (int i = 0; i < FLAGS.length; i++) {
            if ((flags & FLAGS[i]) == 0)
                continue;
            JButton b = new JButton(LABELS[i]);
            b.setActionCommand(LABELS[i]);
            b.addActionListener(ownHandler);
            buttons.addElement(b);
            buttonFlags.addElement(Long.valueOf(FLAGS[i]));
            bar.add(b);
        }
        south.add(bar, BorderLayout.EAST);
        getContentPane().add(south, BorderLayout.SOUTH);
    }

    /** A new, empty panel for a part of the dialog's client. */
    public CommonPanel getPanel() {
        return new CommonPanel();
    }

    /** Replaces the client area with the given component. */
    public void setClient(Component c) {
        getContentPane().remove(client);
        client = c;
        getContentPane().add(c, BorderLayout.CENTER);
        validate();
    }

    /** The frame that owns this dialog, directly or through its owner dialogs; null if none. */
    public JFrame getParentFrame() {
        for (Window w = getOwner(); w != null; w = w.getOwner())
            if (w instanceof JFrame)
                return (JFrame) w;
        return null;
    }

    /** The button with the given label; an unshown, disabled button if this dialog has none such. */
    public JButton getButton(String label) {
        for (int i = 0; i < buttons.size(); i++)
            if (((JButton) buttons.elementAt(i)).getActionCommand().equals(label))
                return (JButton) buttons.elementAt(i);
        JButton none = new JButton(label);
        none.setEnabled(false);
        return none;
    }

    /** The button with the given flag, or null. */
    public JButton getButton(long flag) {
        int i = buttonFlags.indexOf(Long.valueOf(flag));
        return i < 0 ? null : (JButton) buttons.elementAt(i);
    }

    public void enableButton(String label, boolean enabled) {
        getButton(label).setEnabled(enabled);
    }

    public void setDefaultButton(long flag) {
        setDefaultButton(getButton(flag));
    }

    public void setDefaultButton(JButton button) {
        getRootPane().setDefaultButton(button);
    }

    /** Makes the listener hear every button (the dialog then leaves the buttons to it). */
    public void addButtonsActionListener(ActionListener l) {
        for (int i = 0; i < buttons.size(); i++)
            addButtonListener((JButton) buttons.elementAt(i), l);
    }

    /** Makes the listener hear the button with the given label. */
    public void addButtonsActionListener(ActionListener l, String label) {
        addButtonListener(getButton(label), l);
    }

    private void addButtonListener(JButton b, ActionListener l) {
        b.removeActionListener(ownHandler);
        b.addActionListener(l);
    }

    /**
     * The listener no longer hears the buttons; a button left without listeners is the dialog's
     * own again (from its next press on: a press already under way is not passed on twice).
     */
    public void removeButtonsActionListener(ActionListener l) {
        for (int i = 0; i < buttons.size(); i++) {
            JButton b = (JButton) buttons.elementAt(i);
            b.removeActionListener(l);
            if (b.getActionListeners().length == 0)
                b.addActionListener(ownHandler);
        }
    }

    /** Makes this dialog hear the keys typed in the component and everything inside it. */
    public void addKeyListenerToComponent(Component c) {
        c.removeKeyListener(this);
        c.addKeyListener(this);
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                addKeyListenerToComponent(child);
    }

    public void removeKeyListenerFromComponent(Component c) {
        c.removeKeyListener(this);
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                removeKeyListenerFromComponent(child);
    }

    /** The component that gets the focus when the dialog opens. */
    public void setDefaultFocusComponent(Component c) {
        setDefaultFocusComponent(c, false);
    }

    /** As above; selectAll also selects the text of a text component. */
    public void setDefaultFocusComponent(Component c, boolean selectAll) {
        focusComponent = c;
        focusSelectAll = selectAll;
    }

    /** Adds the information line above the buttons. */
    public void addStatusLine() {
        getInfoLineComponent();
    }

    public Component getInfoLineComponent() {
        if (infoLine == null) {
            infoLine = new JLabel(" ");
            south.add(infoLine, BorderLayout.CENTER);
        }
        return infoLine;
    }

    /** Shows the text in the information line. */
    public void showStatusInfo(String text) {
        setInfoLineText(text);
    }

    public void setInfoLineText(String text) {
        getInfoLineComponent();
        infoLine.setText(text == null || text.length() == 0 ? " " : text);
    }

    /** Whether the dialog centres itself on its owner when it is first shown. */
    public void setAutoposition(boolean auto) {
        autoposition = auto;
    }

    public void setHelpPanelID(int id) {
        helpPanelID = id;
    }

    /** Names the help topic of this dialog (package and topic). */
    public void setHelp(String packageToken, String topic) {
        helpTopic = topic == null || topic.length() == 0 ? packageToken : packageToken + "/" + topic;
    }

    public void setVisible(boolean visible) {
        if (visible && !isVisible() && autoposition)
            setLocationRelativeTo(getOwner());
        super.setVisible(visible);
    }

    /** Closes the dialog if confirmClosing allows it. */
    public void close() {
        if (!confirmClosing())
            return;
        setVisible(false);
        dispose();
    }

    /** Names a component that setEnabled(false) leaves enabled (e.g. the information line). */
    public void setComponentToLeaveEnabled(Component c) {
        leaveEnabled = c;
    }

    /**
     * Disables everything in the dialog but the component to leave enabled; enabling gives back
     * what that disabled, so a control the dialog's code turned off (or changed meanwhile) stays
     * as that code left it.
     */
    public void setEnabled(boolean enabled) {
        if (enabled) {
            for (Component c : disabled.toArray(new Component[0])) {
                c.removePropertyChangeListener("enabled", setMeanwhile);
                disabled.remove(c);
                c.setEnabled(true);
            }
        } else
            disable(getContentPane());
    }

    private void disable(Component c) {
        if (c == leaveEnabled)
            return;
        if (c.isEnabled() && !disabled.contains(c)) {
            c.setEnabled(false);
            disabled.add(c);
            c.addPropertyChangeListener("enabled", setMeanwhile);
        }
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                disable(child);
    }

    /** Asked before closing; false keeps the dialog open. */
    protected boolean confirmClosing() {
        return true;
    }

    /** OK, Cancel and Close close the dialog; Help opens its help topic. */
    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        if ("Help".equals(cmd)) {
            String topic = helpTopic;
            if (topic == null) {
                String pkg = UAManager.getPackageToken(this);
                topic = (pkg == null ? "zallatec" : pkg) + "/" + (helpPanelID < 0 ? getClass().getSimpleName()
                                                                 : String.valueOf(helpPanelID));
            }
            HelpManager.showHelp(topic, "");
        } else if ("OK".equals(cmd) || "Cancel".equals(cmd) || "Close".equals(cmd)) {
            close();
        }
    }

    public void keyTyped(KeyEvent e) {
    }

    public void keyPressed(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
    }

    public void windowOpened(WindowEvent e) {
        if (focusComponent != null) {
            focusComponent.requestFocusInWindow();
            if (focusSelectAll && focusComponent instanceof JTextComponent)
                ((JTextComponent) focusComponent).selectAll();
        }
    }

    public void windowClosing(WindowEvent e) {
        close();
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

    /** Subclasses that listen to items, changes or documents override these. */
    public void itemStateChanged(ItemEvent e) {
    }

    public void stateChanged(ChangeEvent e) {
    }

    public void insertUpdate(DocumentEvent e) {
    }

    public void removeUpdate(DocumentEvent e) {
    }

    public void changedUpdate(DocumentEvent e) {
    }
}
