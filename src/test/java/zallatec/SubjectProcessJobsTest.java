/*
 * Drives the GUI tests for subject areas and their processes against one warehouse center, started
 * and logged on once for the whole class. Fixtures such as areas, processes and SQL steps are made
 * straight through the directory objects, and the navigator cache is flushed so the tree shows
 * them. Each test then picks popup entries, fills dialogs on the Swing thread and polls until the
 * tree, the details table or the directory shows the result. The tests never clear the shared
 * center, so each one uses its own object names to stay clear of the others.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallatec.Gui.child;
import static zallatec.Gui.children;
import static zallatec.Gui.choosePopup;

import java.awt.Window;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDSubject;

/** Subject areas and processes through the navigator's popups. */
class SubjectProcessJobsTest {
    /**
     * Shared by all tests and set only in start; nothing is removed between tests, which is why
     * names must differ from test to test.
     */
    static WarehouseCenter center;
    static NavigatorTreeNode subjects;

    @BeforeAll
    static void start() throws Exception {
        center = Gui.startAndLogOn();
        // The Subject Areas node is looked up by its label under the navigator root; the helpers
        // below create subject areas beneath it.
        subjects = child(center.getNavigator().getRoot(), "Subject Areas");
    }

    static void setText(Window w, int field, String text) throws Exception {
        // The index counts the dialog's text fields in the order Gui.find returns them, and
        // invokeAndWait blocks until the Swing thread has set the text.
        SwingUtilities.invokeAndWait(() -> Gui.find(w, JTextField.class).get(field).setText(text));
    }

    static void waitClosed(Window w) throws Exception {
        // Polls at most 300 times every 100 ms, about 30 seconds, then fails if the window is
        // still showing.
        for (int i = 0; i < 300 && w.isShowing(); i++)
            Thread.sleep(100);
        assertFalse(w.isShowing(), "dialog still open");
    }

    static void waitUntil(java.util.function.BooleanSupplier done) throws Exception {
        // Uses the same 30-second bound; the condition is checked once more after the loop, so a
        // timeout ends in a failed assertion and not a silent pass.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++)
            Thread.sleep(100);
        assertTrue(done.getAsBoolean());
    }

    /** The node of a subject area made through the directory, read afresh. */
    static NavigatorTreeNode subject(String name) throws Exception {
        DDDSubject s = new DDDSubject();
        s.setName(name);
        // A return code of 0 means success here, as in every directory call in this class.
        assertEquals(0, s.create(true).getCode());
        // Without the flush the node keeps its cached child list, which lacks the new area, and
        // child would not find it.
        subjects.flushCache();
        return child(subjects, name);
    }

    /** The node of a process made through the directory in a subject's Processes folder. */
    static NavigatorTreeNode process(NavigatorTreeNode subject, String name) throws Exception {
        DDDProcess p = new DDDProcess();
        p.setName(name);
        assertEquals(0, p.create(true).getCode());
        DDDSubject s = new DDDSubject();
        // The subject is read back by the node's displayed name, so the node must show the area's
        // name.
        assertEquals(0, s.retrieve(subject.toString()).getCode());
        assertEquals(0, s.addProcess(p).getCode());
        // The first child of a subject area node is taken to be its Processes folder; it is
        // flushed so the newly added process appears.
        NavigatorTreeNode folder = subject.getChild(0);
        folder.flushCache();
        return child(folder, name);
    }

    /**
     * A development-mode SQL step of the process copying SRC.ITEMS into a new table WH.<name> of a
     * warehouse target (none when withTarget is false).
     */
    static void sqlStep(String process, String name, boolean withTarget) throws Exception {
        DDDProcess p = new DDDProcess();
        // The process must already exist, since the step is attached to it by name.
        assertEquals(0, p.retrieve(process).getCode());
        DDDBusinessView bv = new DDDBusinessView();
        bv.setName(name);
        bv.setSelectStmt("SELECT ID FROM SRC.ITEMS");
        assertEquals(0, bv.create(true).getCode());
        // The step is in the process as soon as this call succeeds; the target set-up after it is
        // optional.
        assertEquals(0, p.addBusinessView(bv).getCode());
        if (!withTarget)
            return;
        // The target is a warehouse information resource on IWHDB01 that holds a data resource
        // WH.<name>, marked so that its table is created.
        DDDInformationResource ir = new DDDInformationResource();
        ir.setName(name + " target");
        ir.setDbName("IWHDB01");
        ir.setDbType(17);
        ir.setSubdbType(17);
        ir.setisWarehouse(true);
        assertEquals(0, ir.create(true).getCode());
        DDDDataResource dr = new DDDDataResource();
        dr.setName(name);
        dr.setSchemaName("WH");
        dr.setTableName(name);
        dr.setCreateTarTab(true);
        assertEquals(0, ir.createDataResource(dr).getCode());
        DDDAttribute id = new DDDAttribute();
        id.setName("ID");
        id.setNativeDataType("INTEGER");
        // The single INTEGER column ID matches the one column the step's SELECT returns.
        assertEquals(0, dr.createAttribute(id, true).getCode());
        assertEquals(0, bv.setTargetIR(ir).getCode());
        // Both the target information resource and the target data resource are linked to the
        // step.
        assertEquals(0, bv.setTargetResource(dr).getCode());
    }

    @Test
    void subjectAreaIsDefinedEditedAndRemovedThroughItsPopups() throws Exception {
        javax.swing.JTree tree = center.getNavigator().getTree();
        NavigatorJobsTest.select(center, subjects, subjects.getChildCount());
        Gui.expand(tree, subjects);
        choosePopup(center, subjects, "Define...");
        Window define = Gui.waitForWindow("zallatec.SubjectPropertiesView");
        // Field 0 holds the name and field 1 the contact, as the later read of field 1 in the edit
        // dialog confirms.
        setText(define, 0, "Sales");
        setText(define, 1, "Ann");
        Gui.press(define, "OK");
        waitClosed(define);
        Gui.waitShown(tree, "Sales", true);
        JTable details = center.getContainer().getTable();
        // The details table fills after the dialog closes, so it is polled for up to about 10
        // seconds before the check.
        for (int i = 0; i < 100 && !NavigatorJobsTest.column0(details).contains("Sales"); i++)
            Thread.sleep(100);
        assertTrue(NavigatorJobsTest.column0(details).contains("Sales"));
        NavigatorTreeNode sales = child(subjects, "Sales");
        // The contact typed in the dialog must reach the model of the new node.
        assertEquals("Ann", ((Subject) sales.getModel()).getContact());

        choosePopup(center, sales, "Properties");
        Window edit = Gui.waitForWindow("zallatec.SubjectPropertiesView");
        assertEquals("Ann", Gui.find(edit, JTextField.class).get(1).getText());
        setText(edit, 0, "Sales EMEA");
        setText(edit, 1, "Bob");
        Gui.press(edit, "OK");
        waitClosed(edit);
        Gui.waitShown(tree, "Sales EMEA", true);
        DDDSubject stored = new DDDSubject();
        // The rename and the new contact must reach the directory, so the area is looked up under
        // its new name.
        assertEquals(0, stored.retrieve("Sales EMEA").getCode());
        assertEquals("Bob", stored.getContact());

        // removed while selected: the selection goes to Subject Areas, whose list the details show
        NavigatorJobsTest.select(center, sales, 1);
        choosePopup(center, sales, "Remove...");
        Window confirm = Gui.waitForWindow("common.ConfirmationDialog");
        assertEquals(List.of("Sales EMEA"), Gui.shownItems(Gui.find(confirm, javax.swing.JList.class).get(0)));
        Gui.press(confirm, "OK");
        // A nonzero code from retrieve means the area is no longer in the directory, which shows
        // the removal has run.
        waitUntil(() -> new DDDSubject().retrieve("Sales EMEA").getCode() != 0);
        Gui.waitShown(tree, "Sales EMEA", false);
        assertFalse(children(subjects).contains("Sales EMEA"));
        javax.swing.tree.TreePath areas = new javax.swing.tree.TreePath(subjects.getTreeModel().getPathToRoot(subjects, 0));
        // After removal the tree selection must be the Subject Areas node, and the details table
        // must list exactly as many rows as that node has children.
        waitUntil(() -> areas.equals(tree.getSelectionPath()) && details.getRowCount() == subjects.getChildCount());
    }

    @Test
    void aSecondSubjectAreaOfTheSameNameIsRefusedAndTheDialogStays() throws Exception {
        // An area named Finance is made first, so defining another one through the dialog hits the
        // duplicate.
        subject("Finance");
        choosePopup(center, subjects, "Define...");
        Window define = Gui.waitForWindow("zallatec.SubjectPropertiesView");
        setText(define, 0, "Finance");
        Gui.press(define, "OK");
        Window error = Gui.waitForWindow("common.MessageDialog");
        SwingUtilities.invokeAndWait(error::dispose);
        // The refused dialog must stay open after the error is dismissed, so the user can correct
        // the name.
        assertTrue(define.isShowing());
        Gui.press(define, "Cancel");
        subjects.flushCache();
        // The cache is flushed so the count comes from a fresh read; exactly one Finance must
        // exist.
        assertEquals(1, children(subjects).stream().filter("Finance"::equals).count());
    }

    @Test
    void processIsDefinedWithASecurityGroupAndEdited() throws Exception {
        DDDSecurityGroup loaders = new DDDSecurityGroup();
        loaders.setName("Loaders");
        assertEquals(0, loaders.create(true).getCode());
        NavigatorTreeNode folder = subject("Inventory").getChild(0);

        choosePopup(center, folder, "Define...");
        Window define = Gui.waitForWindow("zallatec.ProcessPropertiesView");
        setText(define, 0, "Load stock");
        // Pressing >> is expected to put the Loaders group on the process, which the query below
        // checks.
        Gui.press(define, ">>");
        Gui.press(define, "OK");
        waitClosed(define);
        NavigatorTreeNode node = child(folder, "Load stock");
        Vector groups = new Vector();
        // getChildrenBy fills groups with the user groups of the new process.
        assertEquals(0, new UserGroup(center.getWarehouse(), "").getChildrenBy((Process) node.getModel(), groups).getCode());
        assertTrue(groups.stream().anyMatch(g -> ((UserGroup) g).getName().equals("Loaders")), groups.toString());

        choosePopup(center, node, "Properties");
        Window edit = Gui.waitForWindow("zallatec.ProcessPropertiesView");
        // The first text area holds the description, which is stored as the process's short
        // description.
        SwingUtilities.invokeAndWait(() -> Gui.find(edit, javax.swing.JTextArea.class).get(0).setText("Nightly stock load"));
        Gui.press(edit, "OK");
        waitClosed(edit);
        DDDProcess stored = new DDDProcess();
        assertEquals(0, stored.retrieve("Load stock").getCode());
        assertEquals("Nightly stock load", stored.getShortDescription());
    }

    @Test
    void processMovesToAnotherSubjectArea() throws Exception {
        NavigatorTreeNode from = subject("Old area");
        NavigatorTreeNode to = subject("New area");
        NavigatorTreeNode node = process(from, "Moving process");
        assertFalse(children(to.getChild(0)).contains("Moving process"));

        // a cancelled move gives the process back: the next Move... opens its dialog again
        choosePopup(center, node, "Move...");
        Window cancelled = Gui.waitForWindow("zallatec.ProcessMoveDialog");
        Gui.press(cancelled, "Cancel");
        waitClosed(cancelled);
        choosePopup(center, node, "Move...");
        Window move = Gui.waitForWindow("zallatec.ProcessMoveDialog", cancelled);
        JComboBox areas = Gui.find(move, JComboBox.class).get(0);
        // The area list fills in the background; at least two items are awaited, the <Select>
        // entry and at least one area.
        for (int i = 0; i < 100 && areas.getItemCount() < 2; i++)
            Thread.sleep(100);
        assertFalse(Gui.button(move, "OK").isEnabled(), "OK on while <Select> shows");
        SwingUtilities.invokeAndWait(() -> {
            // Only Subject items are compared, so entries such as <Select> are skipped; the one
            // named New area is selected.
            for (int i = 0; i < areas.getItemCount(); i++)
                if (areas.getItemAt(i) instanceof Subject && ((Subject) areas.getItemAt(i)).getName().equals("New area"))
                    areas.setSelectedIndex(i);
        });
        Gui.press(move, "OK");
        waitClosed(move);
        // the other area's processes, read before, show it without a refresh
        assertFalse(children(from.getChild(0)).contains("Moving process"));
        for (int i = 0; i < 100 && !children(to.getChild(0)).contains("Moving process"); i++)
            Thread.sleep(100);
        assertTrue(children(to.getChild(0)).contains("Moving process"));
    }

    static boolean tableExists(String schema, String table) throws Exception {
        // The catalogue is searched with lower-cased schema and table names.
        try (java.sql.Connection c = zallatec_com.VWEnv.connect("IWHDB01");
             java.sql.ResultSet rs = c.getMetaData().getTables(null, schema.toLowerCase(), table.toLowerCase(), null)) {
            // True when the catalogue returns at least one matching table.
            return rs.next();
        }
    }

    @Test
    void printBuildsTheProcessModelWithItsSteps() throws Exception {
        NavigatorTreeNode node = process(subject("Print area"), "Printed process");
        sqlStep("Printed process", "PRINTED_STEP", false);

        // choosePopup returns the chosen action, whose network model is read once the print dialog
        // is showing.
        ProcessPrintAction print = (ProcessPrintAction) choosePopup(center, node, "Print to Printer...");
        Window printDialog = Gui.waitForWindow("javax.swing.JDialog");
        // The model must hold exactly one node, the process's single step.
        assertEquals(List.of("PRINTED_STEP"), print.networkModel.getAllNodes().stream()
            .map(n -> ((VWObject) n).getName()).collect(Collectors.toList()));
        SwingUtilities.invokeAndWait(printDialog::dispose);
    }

    @Test
    void removeRefusesAProcessWithStepsAndRemovesAnEmptyOne() throws Exception {
        NavigatorTreeNode area = subject("Remove area");
        NavigatorTreeNode used = process(area, "Used process");
        sqlStep("Used process", "USED_STEP", false);
        choosePopup(center, used, "Remove...");
        // The first removal is confirmed but must be refused, because the process has a step.
        Gui.press(Gui.waitForWindow("common.ConfirmationDialog"), "OK");
        Window refusal = Gui.waitForWindow("common.MessageDialog");
        SwingUtilities.invokeAndWait(refusal::dispose);
        // The refused process must still be retrievable from the directory.
        assertEquals(0, new DDDProcess().retrieve("Used process").getCode());

        NavigatorTreeNode empty = process(area, "Empty process");
        DDDProcess emptyProcess = new DDDProcess();
        assertEquals(0, emptyProcess.retrieve("Empty process").getCode());
        zallatec_ddd.DDDBVSchedule schedule = new zallatec_ddd.DDDBVSchedule();
        // The empty process gets a schedule before it is removed.
        assertEquals(0, emptyProcess.createBVSchedule(schedule).getCode());
        choosePopup(center, empty, "Remove...");
        Gui.press(Gui.waitForWindow("common.ConfirmationDialog"), "OK");
        waitUntil(() -> new DDDProcess().retrieve("Empty process").getCode() != 0);
        assertTrue(new zallatec_ddd.DDDBVSchedule().retrieveId(schedule.getDIRId()).getCode() != 0, "the schedule stays");
        area.getChild(0).flushCache();
        // After the flush only the process with a step is left in the folder.
        assertEquals(List.of("Used process"), children(area.getChild(0)));
    }

    @Test
    void modeTestPromotesTheStepsOfTheProcessAndCreatesTheirTargetTable() throws Exception {
        // The source table and both schemas are made on IWHDB01 so the step's SELECT and its
        // target can be created; IF NOT EXISTS lets the test run again.
        try (java.sql.Connection c = zallatec_com.VWEnv.connect("IWHDB01"); java.sql.Statement st = c.createStatement()) {
            st.execute("CREATE SCHEMA IF NOT EXISTS SRC");
            st.execute("CREATE SCHEMA IF NOT EXISTS WH");
            st.execute("CREATE TABLE IF NOT EXISTS SRC.ITEMS (ID INTEGER)");
        }
        NavigatorTreeNode node = process(subject("Mode area"), "Promoted process");
        sqlStep("Promoted process", "PROMOTED_STEP", true);
        JTable details = NavigatorJobsTest.select(center, node, 2);
        // Gui.told watches the tree and the details table; the wait below expects two entries in
        // told.
        java.util.Set<String> told = Gui.told(center.getNavigator().getTree(), details);

        // Mode is a submenu of the process popup, and Test is its entry.
        choosePopup(center, node, "Mode", "Test");
        DDDBusinessView bv = new DDDBusinessView();
        // Waits until the directory reports the step in test mode.
        waitUntil(() -> bv.retrieve("PROMOTED_STEP").getCode() == 0 && bv.isInTest());
        // the step's row and node show the new mode at once
        waitUntil(() -> DVW1StringPool.get(147).equals(details.getValueAt(0, 4)) && told.size() == 2);
        // Promotion must also have created the step's target table WH.PROMOTED_STEP.
        assertTrue(tableExists("WH", "PROMOTED_STEP"));
        // The information dialog shown after the promotion is closed so it does not stay open for
        // later tests.
        Window info = Gui.waitForWindow("zallatec.MultipleWaitInfoDialog");
        SwingUtilities.invokeAndWait(info::dispose);
    }

    @Test
    void modeTestOfAStepWithoutATargetIsRefusedAndLeavesItInDevelopment() throws Exception {
        NavigatorTreeNode node = process(subject("Refused area"), "Refused process");
        sqlStep("Refused process", "REFUSED_STEP", false);

        // The step has no target, so the switch to Test must end in an error dialog.
        choosePopup(center, node, "Mode", "Test");
        Window error = Gui.waitForWindow("common.MessageDialog");
        SwingUtilities.invokeAndWait(error::dispose);
        DDDBusinessView bv = new DDDBusinessView();
        assertEquals(0, bv.retrieve("REFUSED_STEP").getCode());
        // The refused step must stay in development mode.
        assertTrue(bv.isInDevelopment());
    }
}
