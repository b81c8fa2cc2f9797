// Stand-in for the control center's command thread: runs a piece of work off the Swing thread,
// shows a progress dialog when it takes a while, then tells the listener how it ended.
package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * A thread that runs {@link #command()}. The command reports its outcome with
 * {@link #handleReturn}, {@link #commandSuccessful}, {@link #commandWarning} or
 * {@link #commandFailed} (none means success); when it returns, the progress dialog goes, the
 * disabled window is enabled again and the listener hears the outcome on the event thread.
 */
public abstract class CommandThread extends Thread {
    private static final int SUCCESS = 0, WARNING = 1, FAILURE = 2;

    /** The window disabled while the command runs, and the owner of the progress dialog. */
    public Component componentToDisable;
    /** The progress dialog while it is shown. */
    public JDialog progressDlg;

    private final CommandThreadListener listener;
    private boolean disableParent = true, showProgress = true, waiting, progressAsked;
    private SecondaryLoop loop;
    private int progressDelay = 500;
    private String progressMsg = "", progressTitle = "";
    private Vector progressMessages;
    private JLabel progressLabel;
    private Timer progressTimer;
    private int outcome = -1;
    private Object result;

    public CommandThread(CommandThreadListener listener) {
        this(listener, null);
    }

    public CommandThread(CommandThreadListener listener, Component componentToDisable) {
        this.listener = listener;
        this.componentToDisable = componentToDisable;
        setDaemon(true);
    }

    /** The work to do, run on this thread. */
    protected abstract void command();

    public void run() {
        SwingUtilities.invokeLater(this::begin);
        try {
            command();
        } catch (RuntimeException | LinkageError e) {
            e.printStackTrace();
            CommonContext c = new CommonContext();
            c.setException(e instanceof Exception ? (Exception) e : new RuntimeException(e));
            commandFailed(c);
        }
        if (outcome < 0)
            commandSuccessful(null);
        if (waiting)
            notifyListener();
        SwingUtilities.invokeLater(() -> {
            end();
            if (!waiting)
                notifyListener();
            if (loop != null)
                loop.exit();
        });
    }

    /**
     * Starts the command. A command that asked for its progress dialog, started on the event
     * thread, holds its caller there as a modal progress dialog would (events go on being
     * dispatched) until the listener has heard the outcome.
     */
    public void start() {
        if (!progressAsked || waiting || !SwingUtilities.isEventDispatchThread()) {
            super.start();
            return;
        }
        loop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
        super.start();
        loop.enter();
    }

    /** Runs the command and returns once the listener has heard the outcome (on this thread). */
    public void startAndWait() {
        waiting = true;
        showProgress = false;
        start();
        try {
            join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Reports success, a warning or a failure, as the context says. */
    public void handleReturn(CommonContext context) {
        if (context == null || !context.hasError() && context.getRC() == 0 && !context.hasAnyMessage())
            commandSuccessful(context);
        else if (context.hasError())
            commandFailed(context);
        else
            commandWarning(context);
    }

    public void commandSuccessful(Object result) {
        setOutcome(SUCCESS, result);
    }

    public void commandWarning(Object result) {
        setOutcome(WARNING, result);
    }

    public void commandFailed(Object result) {
        setOutcome(FAILURE, result);
    }

    private void setOutcome(int outcome, Object result) {
        this.outcome = outcome;
        this.result = result;
    }

    private void notifyListener() {
        if (listener == null)
            return;
        if (outcome == FAILURE)
            listener.commandThreadFailure(result);
        else if (outcome == WARNING)
            listener.commandThreadWarning(result);
        else
            listener.commandThreadSuccess(result);
    }

    private void begin() {
        if (disableParent && componentToDisable != null && isAlive())
            componentToDisable.setEnabled(false);
        if (showProgress && isAlive()) {
            progressTimer = new Timer(progressDelay, e -> showProgressDialog());
            progressTimer.setRepeats(false);
            progressTimer.start();
        }
    }

    private void end() {
        if (progressTimer != null)
            progressTimer.stop();
        showProgress = false;
        if (progressDlg != null)
            progressDlg.dispose();
        progressDlg = null;
        if (disableParent && componentToDisable != null)
            componentToDisable.setEnabled(true);
    }

    private void showProgressDialog() {
        if (!isAlive() || progressDlg != null)
            return;
        Window owner = componentToDisable == null || componentToDisable instanceof Window
                ? (Window) componentToDisable : SwingUtilities.getWindowAncestor(componentToDisable);
        progressDlg = new JDialog(owner, progressTitle);
        progressLabel = new JLabel(progressMsg);
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        progressDlg.getContentPane().add(progressLabel, BorderLayout.NORTH);
        progressDlg.getContentPane().add(bar, BorderLayout.SOUTH);
        progressLabel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        progressDlg.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        progressDlg.pack();
        progressDlg.setLocationRelativeTo(owner);
        progressDlg.setVisible(true);
    }

    /** Keeps the parent window enabled while the command runs when false. */
    public void setDisableParent(boolean disable) {
        disableParent = disable;
    }

    /** Milliseconds to wait before the progress dialog is shown. */
    public void setProgressDelay(int millis) {
        progressDelay = millis;
    }

    public void setShowProgressDlg(boolean show) {
        showProgress = show;
        progressAsked = show;
    }

    public void setProgressMsg(String message) {
        setProgressMsg(message, progressTitle);
    }

    /** The progress dialog's message and title. */
    public void setProgressMsg(String message, String title) {
        progressMsg = message != null ? message : "";
        progressTitle = title != null ? title : "";
        SwingUtilities.invokeLater(() -> {
            if (progressDlg != null) {
                progressLabel.setText(progressMsg);
                progressDlg.setTitle(progressTitle);
            }
        });
    }

    /** Messages the command later shows one at a time with {@link #setProgressMessage(int)}. */
    public void setProgressMessages(Vector messages) {
        progressMessages = messages;
    }

    public void setProgressMessage(int index) {
        if (progressMessages != null && index >= 0 && index < progressMessages.size())
            setProgressMsg(String.valueOf(progressMessages.elementAt(index)), progressTitle);
    }

    /** Hides the progress dialog, which is not shown again for this command. */
    public void removeProgressDialog(boolean dispose) {
        showProgress = false;
        SwingUtilities.invokeLater(() -> {
            if (progressDlg != null) {
                progressDlg.dispose();
                progressDlg = null;
            }
        });
    }

    /** Raises the progress dialog above the other windows. */
    public void setProgressDialogBringToFront(Component c) {
        SwingUtilities.invokeLater(() -> {
            if (progressDlg != null)
                progressDlg.toFront();
        });
    }
}
