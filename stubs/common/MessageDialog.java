// Stand-in for the control center's message dialog: shows the message texts of a context or a
// plain text with the buttons the flags ask for, modal when asked, and reports the button pressed.
package common;

import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A message box. The flags choose the buttons (the dialog flags of CommonDialog plus Yes and
 * No): {@link #YES}, {@link #OK}, {@link #NO}, {@link #CANCEL}, {@link #CLOSE}; with none an OK
 * button is shown. The button pressed is reported to the result processor as "OK_RETRY" (OK or
 * Yes), "NO", "CLOSE" or "CANCEL" (also when the window is closed), with the caller's object as
 * the context.
 */
public class MessageDialog extends JDialog {
    public static final long OK = 0x2L, CANCEL = 0x4L, CLOSE = 0x10L, YES = 0x800000L, NO = 0x1000000L;

    private final ResultProcessor processor;
    private final Object userObject;
    private String result = "CANCEL";

    /** Shows the message texts of a context (a VWRC or any CommonContext). */
    public MessageDialog(Window owner, CommonContext context, long flags, Object userObject, boolean modal,
                         ResultProcessor processor) {
        this(owner, null, textsOf(context), flags, userObject, modal, processor);
    }

    /** Shows a plain text under a title (empty: the default title) with an OK button. */
    public MessageDialog(Window owner, String title, String message, ResultProcessor processor, boolean modal) {
        this(owner, title, one(message), 0L, null, modal, processor);
    }

    /** Shows a plain text with an OK button, modal. */
    public MessageDialog(Window owner, String message, ResultProcessor processor) {
        this(owner, null, one(message), 0L, null, true, processor);
    }

    /** Shows some texts with the buttons the flags ask for. */
    public MessageDialog(Window owner, String[] messages, long flags, Object userObject, boolean modal) {
        this(owner, null, toVector(messages), flags, userObject, modal, null);
    }

    /** Shows a text with a title and the buttons the flags ask for. */
    public MessageDialog(Window owner, long flags, String title, String message, ResultProcessor processor,
                         boolean modal) {
        this(owner, title, one(message), flags, null, modal, processor);
    }

    /** Shows a text with a title and the buttons the flags ask for; no help is offered. */
    public MessageDialog(Window owner, long flags, String title, String message, Object helpKey, boolean modal,
                         boolean showMessages) {
        this(owner, title, one(message), flags, null, modal, null);
    }

    MessageDialog(Window owner, String title, Vector texts, long flags, Object userObject, boolean modal,
                  ResultProcessor processor) {
        super(owner, title != null && title.length() > 0 ? title : "Message",
              modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        this.processor = processor;
        this.userObject = userObject;
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < texts.size(); i++)
            text.append(i > 0 ? "\n\n" : "").append(texts.elementAt(i));
        JTextArea area = new JTextArea(text.toString(), Math.min(12, Math.max(3, texts.size() * 2)), 50);
        area.setEditable(false);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        if ((flags & YES) != 0)
            addButton(buttons, "Yes", "OK_RETRY");
        if ((flags & OK) != 0 || (flags & (YES | NO | CANCEL | CLOSE)) == 0)
            addButton(buttons, "OK", "OK_RETRY");
        if ((flags & NO) != 0)
            addButton(buttons, "No", "NO");
        if ((flags & CANCEL) != 0)
            addButton(buttons, "Cancel", "CANCEL");
        if ((flags & CLOSE) != 0)
            addButton(buttons, "Close", "CLOSE");
        getContentPane().add(new JScrollPane(area), BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        getRootPane().setDefaultButton((JButton) buttons.getComponent(0));
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                finish("CANCEL");
            }
        });
        pack();
        setLocationRelativeTo(owner);
        setVisible(true);
        if (modal)
            report();
    }

    /** The button pressed: "OK_RETRY", "NO", "CLOSE" or "CANCEL". */
    public String getResult() {
        return result;
    }

    private JButton addButton(JPanel panel, String label, String answer) {
        JButton b = new JButton(label);
        b.addActionListener(e -> finish(answer));
        panel.add(b);
        return b;
    }

    private void finish(String answer) {
        result = answer;
        dispose();
        if (!isModal())
            report();
    }

    private void report() {
        if (processor != null)
            processor.processResult(userObject, result);
    }

    /** The texts to show for a context: all its messages, or its return code when it has none. */
    static Vector textsOf(CommonContext context) {
        Vector v = context != null ? context.getAllMessageText() : new Vector();
        if (v.isEmpty() && context != null && context.getRC() != 0)
            v.addElement("The operation ended with return code " + context.getRC() + ".");
        return v;
    }

    static Vector one(String message) {
        Vector v = new Vector();
        v.addElement(message != null ? message : "");
        return v;
    }

    static Vector toVector(Object[] messages) {
        Vector v = new Vector();
        for (int i = 0; messages != null && i < messages.length; i++)
            v.addElement(messages[i]);
        return v;
    }
}
