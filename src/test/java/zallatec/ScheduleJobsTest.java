/*
 * Drives the warehouse center's windows end to end to check that a process's schedule, its enabled
 * or disabled status and its process task flows are stored and shown again. start logs on and
 * creates one subject area, and every test makes its own processes under it through process, which
 * writes them to the directory and flushes the navigator's cache so that the new node can be
 * found. Each test then acts through popup entries and the schedule dialog, waits for the dialog
 * to close, and reads the result back through stored. stored builds a fresh Process from the
 * node's directory id, so it does not rely on the model object the tree holds.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallatec.Gui.child;
import static zallatec.Gui.choosePopup;

import java.awt.Window;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_com.VWRC;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSubject;

/** Schedules, task flows and notifications of processes and steps. */
@org.junit.jupiter.api.Timeout(60)
class ScheduleJobsTest {
    static WarehouseCenter center;
    /**
     * The subject area's processes folder, which is the first child of its node; it is shared by
     * every test and flushed after each new process.
     */
    static NavigatorTreeNode processes;

    @BeforeAll
    static void start() throws Exception {
        center = Gui.startAndLogOn();
        DDDSubject s = new DDDSubject();
        s.setName("Scheduled area");
        // Every directory call in these helpers is checked against code 0, so a setup step that is
        // refused fails at once rather than later in a dialog.
        assertEquals(0, s.create(true).getCode());
        NavigatorTreeNode subjects = child(center.getNavigator().getRoot(), "Subject Areas");
        // The Subject Areas folder caches its children, so it is flushed before the area that was
        // just created is looked up.
        subjects.flushCache();
        processes = child(subjects, "Scheduled area").getChild(0);
    }

    /** The node of a new process of the subject area, with development-mode steps of those names. */
    static NavigatorTreeNode process(String name, String... steps) throws Exception {
        DDDProcess p = new DDDProcess();
        p.setName(name);
        assertEquals(0, p.create(true).getCode());
        DDDSubject s = new DDDSubject();
        // start kept no reference to the area, so the stored area is retrieved by name and the
        // process is added to it.
        assertEquals(0, s.retrieve("Scheduled area").getCode());
        assertEquals(0, s.addProcess(p).getCode());
        // Each step name becomes a business view that is created and added to the process; with no
        // names, the process has no steps, as the successor processes in
        // processTaskFlowStartsTheSuccessorOnSuccess have.
        for (String step : steps) {
            DDDBusinessView bv = new DDDBusinessView();
            bv.setName(step);
            assertEquals(0, bv.create(true).getCode());
            assertEquals(0, p.addBusinessView(bv).getCode());
        }
        processes.flushCache();
        return child(processes, name);
    }

    /**
     * Polls up to 300 times at 100 ms, about 30 s, and then fails; the class timeout of 60 s
     * leaves room for a test that calls this twice.
     */
    static void waitClosed(Window w) throws Exception {
        for (int i = 0; i < 300 && w.isShowing(); i++)
            Thread.sleep(100);
        assertFalse(w.isShowing(), "dialog still open");
    }

    /** The process as stored now. */
    static Process stored(NavigatorTreeNode node) {
        // A new Process is given the node's name and the directory id of the node's model, and
        // refreshDetails then reads the stored details into it, so callers see what the dialog
        // wrote and not what the tree cached.
        Process p = new Process(center.getWarehouse(), node.toString());
        p.setDirID(((Process) node.getModel()).getDirID());
        p.refreshDetails();
        return p;
    }

    /** Adds the schedule the page starts with (weekly, on Fridays at 22:00) through the process's Schedule... entry. */
    static void addWeeklySchedule(NavigatorTreeNode node) throws Exception {
        choosePopup(center, node, "Schedule...");
        Window dialog = Gui.waitForWindow("zallatec.ScheduleDialog");
        Gui.press(dialog, "Add >");
        // The first JTable on the schedule page must hold exactly one row after Add >, namely the
        // schedule made from the page's starting settings.
        assertEquals(1, Gui.find(Gui.find(dialog, SchedulePage.class).get(0), JTable.class).get(0).getRowCount());
        Gui.press(dialog, "OK");
        waitClosed(dialog);
    }

    @Test
    void scheduleDefinedForAProcessIsStoredAndShownAgain() throws Exception {
        NavigatorTreeNode node = process("Weekly process", "WEEKLY_STEP");
        addWeeklySchedule(node);

        VWRC rc = new VWRC();
        Vector schedules = stored(node).getSchedules(rc);
        assertEquals(0, rc.getCode());
        assertEquals(1, schedules.size());
        Schedule s = (Schedule) schedules.elementAt(0);
        // The weekly schedule on Fridays at 22:00 is stored with hour 22; its interval text is
        // compared with string pool entry 1097.
        assertEquals(22, s.getHour());
        assertEquals(DVWStringPool.get(1097), s.getIntervalString());

        // When the dialog is opened again, it must list the stored schedule as a single row;
        // Cancel leaves the stored schedule unchanged.
        choosePopup(center, node, "Schedule...");
        Window again = Gui.waitForWindow("zallatec.ScheduleDialog");
        assertEquals(1, Gui.find(again, JTable.class).get(0).getRowCount());
        Gui.press(again, "Cancel");
    }

    @Test
    void enableActivatesTheScheduleAndDisableSuspendsIt() throws Exception {
        NavigatorTreeNode node = process("Enabled process", "ENABLED_STEP");
        addWeeklySchedule(node);

        choosePopup(center, node, "Enable");
        // The stored status can lag behind the popup entry's work, so it is polled up to 100 times
        // at 100 ms before it is asserted.
        for (int i = 0; i < 100 && stored(node).getProcessStatus() != Process.Enable; i++)
            Thread.sleep(100);
        assertEquals(Process.Enable, stored(node).getProcessStatus());
        // Once the process is enabled, its Enable entry must be inactive.
        assertTrue(disabled(node, "Enable"));

        choosePopup(center, node, "Disable");
        for (int i = 0; i < 100 && stored(node).getProcessStatus() != Process.Disable; i++)
            Thread.sleep(100);
        assertEquals(Process.Disable, stored(node).getProcessStatus());
    }

    /**
     * Scans the node's popup actions and returns the negation of isActive for the first entry with
     * that name; an unknown name fails the test with an AssertionError.
     */
    static boolean disabled(NavigatorTreeNode node, String entry) {
        for (Object o : node.getPopupActions())
            if (entry.equals(((navigator.NavAction) o).getName()))
                return !((navigator.NavAction) o).isActive();
        throw new AssertionError("no entry " + entry);
    }

    /** Starts the cell's combo box editor, as a click on the cell does, and chooses the item in it. */
    static void choose(JTable table, int row, int column, String item) throws Exception {
        // Runs on the Swing thread and waits there. editCellAt starts editing as a click would,
        // and the second check makes sure the editor in use is the column's own editor and was not
        // replaced, before the item is chosen in its combo box.
        SwingUtilities.invokeAndWait(() -> {
            assertTrue(table.editCellAt(row, column));
            assertTrue(table.getCellEditor() == table.getColumnModel().getColumn(column).getCellEditor(), "the cell's editor was dropped");
            ((javax.swing.JComboBox) table.getEditorComponent()).setSelectedItem(item);
        });
    }

    /** The flow stored for the process, after its Process Task Flow page is changed through the cells' combo boxes. */
    static ProcessTaskFlow storedAfterChoosing(NavigatorTreeNode node, String condition, String successor) throws Exception {
        // Opens the flow page again, expects its label "1 items" for the one stored row, and sets
        // the condition in column 1 and the successor in column 2 of row 0. Exactly one stored
        // flow afterwards means the row was changed, not added.
        choosePopup(center, node, "Task Flow...", "Process");
        Window dialog = Gui.waitForWindow("zallatec.ScheduleDialog");
        ProcessTaskFlowPage page = Gui.find(dialog, ProcessTaskFlowPage.class).get(0);
        JTable table = Gui.find(page, JTable.class).get(0);
        assertTrue(Gui.find(page, javax.swing.JLabel.class).stream().anyMatch(l -> "1 items".equals(l.getText())));
        choose(table, 0, 1, condition);
        choose(table, 0, 2, successor);
        Gui.press(dialog, "OK");
        waitClosed(dialog);
        Vector flows = new Vector();
        stored(node).retrieveFromDDD(flows);
        assertEquals(1, flows.size());
        return (ProcessTaskFlow) flows.elementAt(0);
    }

    @Test
    void processTaskFlowStartsTheSuccessorOnSuccess() throws Exception {
        // The successors are made first, without steps, so that they exist as choices in the
        // successor column.
        process("Following process");
        process("Other following process");
        NavigatorTreeNode node = process("Leading process", "LEADING_STEP");

        choosePopup(center, node, "Task Flow...", "Process");
        Window dialog = Gui.waitForWindow("zallatec.ScheduleDialog");
        ProcessTaskFlowPage page = Gui.find(dialog, ProcessTaskFlowPage.class).get(0);
        Gui.chooseInEmptySpace(Gui.find(page, JTable.class).get(0), 0);
        // Row 0 is filled through setValueAt on the Swing thread: predecessor in column 0,
        // condition in column 1, successor in column 2.
        SwingUtilities.invokeAndWait(() -> {
            JTable table = Gui.find(page, JTable.class).get(0);
            table.setValueAt("Leading process", 0, 0);
            table.setValueAt(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS), 0, 1);
            table.setValueAt("Following process", 0, 2);
        });
        Gui.press(dialog, "OK");
        waitClosed(dialog);

        Vector flows = new Vector();
        stored(node).retrieveFromDDD(flows);
        assertEquals(1, flows.size());
        ProcessTaskFlow flow = (ProcessTaskFlow) flows.elementAt(0);
        assertEquals("Leading process", flow.getPredecessorString());
        assertEquals("Following process", flow.getSuccessorString());
        assertEquals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS), flow.getConditionString());

        // the cells of the stored row open and take another condition and successor
        flow = storedAfterChoosing(node, DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE), "Other following process");
        assertEquals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE), flow.getConditionString());
        assertEquals("Other following process", flow.getSuccessorString());
        flow = storedAfterChoosing(node, DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_COMPLETION), "Following process");
        assertEquals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_COMPLETION), flow.getConditionString());
        assertEquals("Following process", flow.getSuccessorString());
    }
}
