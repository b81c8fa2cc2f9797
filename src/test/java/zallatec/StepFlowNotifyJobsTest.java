/*
 * Drives the warehouse GUI through a process's task-flow and notification dialogs and checks what
 * they store. `process` builds the fixture: a subject area, a process with SQL update steps found
 * by `sqlUpdate`, and the process's navigator node. Each test then opens a dialog from that node's
 * popup, edits it through Swing on the event thread, and waits for it to close with `waitClosed`.
 * It then reopens the dialog, or reads the directory objects, to see what was saved. `pressLater`
 * and `usersChooser` click through `invokeLater` so that a modal window they raise cannot block
 * the test thread.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallatec.Gui.child;
import static zallatec.Gui.choosePopup;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Step task flows with shortcuts to other processes, and notifications. */
@org.junit.jupiter.api.Timeout(60)
class StepFlowNotifyJobsTest {
    /**
     * Shared window of the logged-on session, set once by `start` before any test; every test
     * builds its own process in it.
     */
    static WarehouseCenter center;

    @BeforeAll
    static void start() throws Exception {
        center = Gui.startAndLogOn();
    }

    /** A process of its own subject area with SQL steps, made as the Launchpad makes them; its navigator node. */
    static NavigatorTreeNode process(String name, String... steps) throws Exception {
        // Each call makes a new subject area named after the process, so processes of different
        // tests never share an area.
        Warehouse wh = center.getWarehouse();
        Subject subject = new Subject(wh, name + " area");
        // A return code of 0 means the create succeeded; the process below needs the area's
        // directory id.
        assertEquals(0, subject.create().getCode());
        Process p = new Process(wh, name);
        p.setSubID(subject.getDirID());
        // Empty security group lists are saved before `create`.
        p.saveSecGroups(new Vector(), new Vector());
        assertFalse(p.create().hasError());
        for (String s : steps) {
            Step step = new Step(wh, s);
            // Every step runs the SQL update program; `prepareStepForDisplay` attaches it to the
            // process before `update` stores it.
            step.setProgram(sqlUpdate(wh));
            assertEquals(0, step.prepareStepForDisplay(p, 3).getCode());
            assertFalse(step.update(new Hashtable()).hasError());
        }
        NavigatorTreeNode subjects = child(center.getNavigator().getRoot(), "Subject Areas");
        // The cached children are dropped so that the area made above appears when the tree is
        // read next.
        subjects.flushCache();
        // Walks from Subject Areas to the new area, into that area's first child node, and finds
        // the process there by its name.
        return child(child(subjects, name + " area").getChild(0), name);
    }

    /** The SQL update program of the SQL program group. */
    static Program sqlUpdate(Warehouse wh) {
        // Scans the cached program groups for the one named SQL and lists its children into a
        // vector.
        for (Object g : ProgramGroup.getCachedProgramGroups(wh, null))
            if (((ProgramGroup) g).getName().equals("SQL")) {
                Vector programs = new Vector();
                ((ProgramGroup) g).getCachedChildren(programs, null, null);
                for (Object o : programs)
                    if (((Program) o).getName().equals("SQL update"))
                        return (Program) o;
            }
        // Reached only when no group named SQL holds a program named SQL update.
        throw new AssertionError("no SQL update program");
    }

    /** Presses the button without waiting, so that a message it raises cannot hold the test. */
    static void pressLater(java.awt.Component w, String command) {
        // Runs on the event thread and clicks only the first button whose action command matches;
        // if none matches, nothing happens and no error is raised.
        SwingUtilities.invokeLater(() -> {
            for (javax.swing.AbstractButton b : Gui.find(w, javax.swing.AbstractButton.class))
                if (command.equals(b.getActionCommand())) {
                    b.doClick();
                    return;
                }
        });
    }

    /**
     * Polls every 100 ms for at most 300 rounds, about 30 seconds, and fails if the window is
     * still displayable after that.
     */
    static void waitClosed(Window w) throws Exception {
        for (int i = 0; i < 300 && w.isDisplayable(); i++)
            Thread.sleep(100);
        assertFalse(w.isDisplayable(), "dialog still open");
        SwingUtilities.invokeAndWait(() -> { }); // its closing (which frees its lock) has been handled
    }

    /**
     * Reads every cell on the event thread as a string, so an empty cell comes back as "null"
     * rather than as a Java null.
     */
    static List<List<Object>> rows(JTable t) throws Exception {
        List<List<Object>> rows = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            for (int r = 0; r < t.getRowCount(); r++) {
                List<Object> row = new ArrayList<>();
                for (int c = 0; c < t.getColumnCount(); c++)
                    row.add(String.valueOf(t.getValueAt(r, c)));
                rows.add(row);
            }
        });
        return rows;
    }

    @Test
    void stepTaskFlowStartsAShortcutOfAnotherProcessOnSuccess() throws Exception {
        process("Other process", "OTHER_STEP");
        NavigatorTreeNode node = process("Flowing process", "FIRST_STEP", "SECOND_STEP");

        // Opens the process's task flow for steps from the node's cascading popup.
        choosePopup(center, node, DVWStringPool.get(DVWStringPool.DVWACTION_TASK_FLOW), DVWStringPool.get(DVWStringPool.DVWSR_STEPS));
        Window dialog = Gui.waitForWindow("zallatec.ScheduleDialog");
        TaskFlowPage page = Gui.find(dialog, TaskFlowPage.class).get(0);
        // Opens the shortcut chooser so that a step of another process can take part in this flow.
        Gui.press(page, DVWStringPool.get(DVWStringPool.DVWSCH_CREATE_SHORTCUT));
        ModelerShortcutSelDlg shortcuts = (ModelerShortcutSelDlg) Gui.waitForWindow("zallatec.ModelerShortcutSelDlg");
        SloshBucketAbstractTree left = (SloshBucketAbstractTree) shortcuts.getStepPanel().getSlosh().getLeftPanel();
        // Moves OTHER_STEP from the left tree to the chosen side, and OK then makes the shortcut.
        ProcessModelerJobsTest.selectRow(left.getTree(), "OTHER_STEP");
        Gui.press(shortcuts, ">");
        Gui.press(shortcuts, "OK");
        waitClosed(shortcuts);

        // Two choices in the table's empty space make rows 0 and 1, which the block below fills.
        Gui.chooseInEmptySpace(Gui.find(page, JTable.class).get(0), 0);
        Gui.chooseInEmptySpace(Gui.find(page, JTable.class).get(0), 0);
        // Sets the three cells of each row directly on the event thread: the source step in column
        // 0, the condition in column 1 and the step it starts in column 2.
        SwingUtilities.invokeAndWait(() -> {
            JTable table = Gui.find(page, JTable.class).get(0);
            table.setValueAt("FIRST_STEP", 0, 0);
            table.setValueAt(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS), 0, 1);
            table.setValueAt("OTHER_STEP", 0, 2);
            // a row from the shortcut made in this same visit
            table.setValueAt("OTHER_STEP", 1, 0);
            table.setValueAt(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE), 1, 1);
            table.setValueAt("SECOND_STEP", 1, 2);
        });
        Gui.press(dialog, "OK");
        waitClosed(dialog);

        choosePopup(center, node, DVWStringPool.get(DVWStringPool.DVWACTION_TASK_FLOW), DVWStringPool.get(DVWStringPool.DVWSR_STEPS));
        Window again = Gui.waitForWindow("zallatec.ScheduleDialog");
        JTable flows = Gui.find(Gui.find(again, TaskFlowPage.class).get(0), JTable.class).get(0);
        // Compares the rows as a set, so the test does not depend on the order in which the
        // reopened dialog lists the stored flows.
        assertEquals(java.util.Set.of(List.of("FIRST_STEP", DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS), "OTHER_STEP"),
                                      List.of("OTHER_STEP", DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE), "SECOND_STEP")),
                     new java.util.HashSet<>(rows(flows)));
        Gui.press(again, "Cancel");
    }

    /** Notification... of the node's process: the page of the dialog it opens. */
    static NotificationPage notificationPage(NavigatorTreeNode node) throws Exception {
        // Chooses the Notification entry of the node's popup and waits for the schedule dialog it
        // opens.
        choosePopup(center, node, DVWStringPool.get(DVWStringPool.DVWACTION_NOTIFICATION));
        return Gui.find(Gui.waitForWindow("zallatec.ScheduleDialog"), NotificationPage.class).get(0);
    }

    /** The users chooser that the page's "..." opens (a window other than those given). */
    static Window usersChooser(NotificationPage page, Window... except) throws Exception {
        common.DottedTextField users = Gui.find(page, common.DottedTextField.class).get(0);
        // The "..." button is clicked later on the event thread because the chooser it opens is
        // modal.
        SwingUtilities.invokeLater(() -> users.getButton().doClick());
        // Windows in `except` are skipped, so a chooser that is still known from an earlier
        // opening is not returned again.
        return Gui.waitForWindow("zallatec.NotifyUsersDialog", except);
    }

    @Test
    void notificationOnSuccessIsStoredForTheChosenUser() throws Exception {
        NavigatorTreeNode node = process("Notifying process", "NOTIFIED_STEP");
        NotificationPage page = notificationPage(node);
        Window dialog = SwingUtilities.getWindowAncestor(page);
        // The chooser opens over the notification page, and the test user is moved to its right
        // side.
        Window chooser = usersChooser(page);
        ProcessModelerJobsTest.selectRow(Gui.find(chooser, javax.swing.JTree.class).get(0), TestWarehouse.USER);
        Gui.press(chooser, ">");
        Gui.press(chooser, "OK");
        waitClosed(chooser);
        // The second combo box of the page receives the mail server before the entry is added.
        SwingUtilities.invokeAndWait(() -> Gui.find(page, common.ComboBox.class).get(1).setSelectedItem("mail.example.org"));
        // Add turns the page's current choices into one row of the page's table, which is checked
        // right after.
        Gui.press(page, DVWStringPool.get(DVWStringPool.DVWSCH_ADD_ARROW));
        assertEquals(1, rows(Gui.find(page, JTable.class).get(0)).size());
        // OK is pressed later so that a message the save raises cannot stop the test thread before
        // `waitClosed` runs.
        pressLater(dialog, "OK");
        waitClosed(dialog);

        choosePopup(center, node, DVWStringPool.get(DVWStringPool.DVWACTION_NOTIFICATION));
        Window again = Gui.waitForWindow("zallatec.ScheduleDialog");
        JTable list = Gui.find(Gui.find(again, NotificationPage.class).get(0), JTable.class).get(0);
        List<List<Object>> rows = rows(list);
        assertEquals(1, rows.size());
        // The first four columns of the stored row are the condition, the notification type, the
        // user and the mail server, in that order.
        assertEquals(List.of(DVWStringPool.get(DVWStringPool.DVWSCH_SUCCESS), DVWStringPool.get(DVWStringPool.DVWSCH_EMAIL), TestWarehouse.USER, "mail.example.org"),
            rows.get(0).subList(0, 4));
        Gui.press(again, "Cancel");
    }

    @Test
    void aSystemParameterIsReadBackAsChosenAfterTheNotificationIsSavedAgain() throws Exception {
        // The process object is taken from its node's model so that a notification can be made
        // without the dialog.
        Process p = (Process) process("Parameter process", "PARAMETER_STEP").getModel();
        zallatec_ddd.DDDProgParm parm = new zallatec_ddd.DDDProgParm();
        parm.setName("Completion timestamp");
        // The system parameter carries the value "&COMPLETEDTS", which must survive a second save
        // unchanged.
        parm.setParmData("&COMPLETEDTS");
        Notification n = new Notification(center.getWarehouse(), p, 1, Notification.conditionSuccess, Notification.typeEmail,
            new Vector(), new Vector(), "mail.example.org", "sender", "subject", "message", new Vector(List.of(parm)));
        // The same seven labels are set on the created notification and, below, on the loaded copy
        // before it is updated.
        n.setProgFuncLabels("Sender", "Subject", "Message", "Users", "", "Mail server", "");
        assertFalse(n.create().hasError());
        // Reads the process's notifications back from the directory; the first one is the
        // notification just created.
        Notification loaded = (Notification) p.getNotifications(new zallatec_com.VWRC()).get(0);
        loaded.setProgFuncLabels("Sender", "Subject", "Message", "Users", "", "Mail server", "");
        assertFalse(loaded.update().hasError());
        Notification again = (Notification) p.getNotifications(new zallatec_com.VWRC()).get(0);
        // Reading back a third time shows whether the `update` kept the parameter's data.
        assertEquals("&COMPLETEDTS", ((zallatec_ddd.DDDProgParm) again.getSysParms().get(0)).getParmData());
    }

    @Test
    void movingAllNotifiesEveryUserAndGroupAndNotTheirFolders() throws Exception {
        // A security group is made first, so that the chooser has at least one group besides the
        // test user.
        zallatec_ddd.DDDSecurityGroup group = new zallatec_ddd.DDDSecurityGroup();
        group.setName("Notified group");
        assertEquals(0, group.create(true).getCode());
        NotificationPage page = notificationPage(process("Everyone notified process", "EVERYONE_STEP"));
        Window dialog = SwingUtilities.getWindowAncestor(page);
        Window chooser = usersChooser(page);
        // ">>" moves everything on the left to the right side, and the test then checks that users
        // and groups, not folders, reach the page.
        Gui.press(chooser, ">>");
        Gui.press(chooser, "OK");
        waitClosed(chooser);
        List<String> names = new ArrayList<>();
        // Each entry gets a "user " or "group " prefix, so a user and a group with the same name
        // stay distinct in the list.
        for (Object u : page.getUsers())
            names.add("user " + ((User) u).getName());
        for (Object g : page.getUserGroups())
            names.add("group " + ((UserGroup) g).getName());
        assertTrue(names.contains("user " + TestWarehouse.USER), names.toString());
        assertTrue(names.contains("group Notified group"), names.toString());
        // opened again, the chooser starts with those on its right and OK keeps them
        Window again = usersChooser(page, chooser);
        Gui.press(again, "OK");
        waitClosed(again);
        // The count must stay the same after the chooser is reopened and confirmed without
        // changes.
        assertEquals(names.size(), page.getUsers().size() + page.getUserGroups().size());
        pressLater(dialog, "Cancel");
        waitClosed(dialog);
    }

    @Test
    void aNotificationWithoutUsersIsRefusedWithAMessage() throws Exception {
        NavigatorTreeNode node = process("Unnotified process", "UNNOTIFIED_STEP");
        choosePopup(center, node, DVWStringPool.get(DVWStringPool.DVWACTION_NOTIFICATION));
        Window dialog = Gui.waitForWindow("zallatec.ScheduleDialog");
        NotificationPage page = Gui.find(dialog, NotificationPage.class).get(0);
        SwingUtilities.invokeAndWait(() -> Gui.find(page, common.ComboBox.class).get(1).setSelectedItem("mail.example.org"));
        // The Add press goes through `invokeLater` because the refusal arrives as a modal message
        // dialog.
        pressLater(page, DVWStringPool.get(DVWStringPool.DVWSCH_ADD_ARROW));
        Window message = Gui.waitForWindow("common.MessageDialog");
        List<String> texts = new ArrayList<>();
        // Joins the text of every text area in the message, and compares it after trimming, so
        // that the check does not depend on how the message is split or padded.
        SwingUtilities.invokeAndWait(() -> Gui.find(message, javax.swing.JTextArea.class).forEach(t -> texts.add(t.getText())));
        assertEquals(DVWStringPool.get(DVWStringPool.DVWSCH_MSG_USERS_MISSING), String.join("", texts).trim());
        SwingUtilities.invokeAndWait(message::dispose);
        // After the message is closed, no row has been added to the notification table.
        assertEquals(0, Gui.find(page, JTable.class).get(0).getRowCount());
        pressLater(dialog, "Cancel");
        waitClosed(dialog);
    }
}
