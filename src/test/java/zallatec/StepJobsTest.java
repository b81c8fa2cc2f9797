/*
 * Defines, edits, moves, copies, removes and prints steps from the navigator and checks the
 * results in the warehouse directory and in two PostgreSQL databases. `logOn` makes the source
 * database and a separate target database and logs on. `newProcess` and `defineStep` build a
 * process and a step through its popup. `copyStep` adds a warehouse target, a table and a SELECT,
 * so that the step can be promoted with `mode` and test-run. `popup` and `action` run popup
 * entries the way the details container does. Most checks poll with fixed sleeps, and the
 * directory state they read is then compared against rows counted through JDBC by `count`.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import navigator.NavAction;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

/** Defining, editing, moving, copying, removing and printing steps from the tree. */
class StepJobsTest {
    /** A PostgreSQL database of this run: source rows in src.orders, the warehouse tables in schema wh. */
    static final String DB = "vwtest" + System.getenv().getOrDefault("VWTEST_ID", "").toLowerCase() + "_stp";
    /** A second database, the warehouse target of the step whose default table is generated. */
    static final String TARGET_DB = DB + "_tgt";
    /**
     * Set once by `logOn` before any test runs, and shared by all the helpers.
     */
    static WarehouseCenter center;
    /**
     * Counts the processes made so far; each new process takes the next number, so every name is
     * unique within the run.
     */
    static int processes;
    /**
     * The node of the process made most recently; tests read it after `copyStep`, which does not
     * return its process.
     */
    static NavigatorTreeNode lastProcess;

    @BeforeAll
    static void logOn() throws Exception {
        // Fills src.orders with five rows, id 1 to 5 and amount id*10, so the amounts are 10, 20,
        // 30, 40 and 50.
        SourceJobsTest.makeDatabase(DB, "CREATE SCHEMA src", "CREATE SCHEMA wh",
            "CREATE TABLE src.orders (id INTEGER, amount INTEGER)",
            "INSERT INTO src.orders SELECT g, g * 10 FROM generate_series(1, 5) g");
        SourceJobsTest.makeDatabase(TARGET_DB);
        center = Gui.startAndLogOn();
    }

    /** The popup action at the path of names (cascades first). */
    static NavAction action(Vector actions, String... path) {
        // Collects the names seen at this level only to report them if the first part of the path
        // is missing.
        List<String> names = new ArrayList<>();
        for (Object o : actions) {
            NavAction a = (NavAction) o;
            names.add(a.getName());
            if (path[0].equals(a.getName()))
                return path.length == 1 ? a : action(a.getCascade(), Arrays.copyOfRange(path, 1, path.length));
        }
        throw new AssertionError(path[0] + " not in " + names);
    }

    static NavigatorTreeNode newProcess() throws Exception {
        processes++;
        // Records the new node in `lastProcess` as it returns it.
        return lastProcess = StepDialogsTest.newProcess(center, "Step jobs " + processes, "Load " + processes);
    }

    /** The node at the same place in the navigator's tree as it is now. */
    static NavigatorTreeNode again(NavigatorTreeNode node) {
        // Rebuilds the node's path from the root by each level's label, so it returns the node the
        // tree holds now, even if the given object is no longer in the tree.
        return node.getParent() == null ? center.getNavigator().getRoot() : Gui.child(again(node.getParent()), node.toString());
    }

    /** The process's steps as the details container lists them. */
    static List<ProgramProcessStep> steps(NavigatorTreeNode process) {
        // The cache is flushed first, so the list is read from the directory and not from what the
        // node already holds.
        process.flushCache();
        return shown(process);
    }

    /** The process's steps the details container lists now, not read again. */
    static List<ProgramProcessStep> shown(NavigatorTreeNode process) {
        List<ProgramProcessStep> steps = new ArrayList<>();
        // Keeps only the step entries; the details can also hold other objects, such as the table
        // entries of a step.
        for (Object o : process.getObjects(null).getObjects())
            if (o instanceof ProgramProcessStep)
                steps.add((ProgramProcessStep) o);
        return steps;
    }

    /** Runs the object's popup entry at the path, as the details container's popup does. */
    static void popup(VWObject o, String... path) {
        // The popup actions are looked up freshly on the object and given the object and the
        // frame, as the details container would.
        NavAction a = action(new Vector(Arrays.asList(o.getPopupActions())), path);
        a.setSelectedObject(o);
        a.setFrame(center);
        // Run later on the event thread, because many of these actions open modal dialogs that
        // would block the caller.
        SwingUtilities.invokeLater(() -> a.actionPerformed(new java.awt.event.ActionEvent(center, 0, "")));
    }

    /** Waits until the step dialog has filled its pages in (the name field is set). */
    static JDialog filled(JDialog d) throws Exception {
        // The first text component of the step dialog is its name field; it is empty until the
        // dialog has loaded the step.
        JTextComponent name = Gui.find(d, JTextComponent.class).get(0);
        // Waits at most 200 × 50 ms, about 10 seconds, and returns the dialog even if the name is
        // still empty.
        for (int i = 0; i < 200 && name.getText().isEmpty(); i++)
            Thread.sleep(50);
        return d;
    }

    /** Define > SQL > SQL Select and Insert, with a description, then OK. */
    static ProgramProcessStep defineSqlStep(NavigatorTreeNode process, String description) throws Exception {
        return defineStep(process, "SQL Select and Insert", SQLStepPropertiesDialog.class, description);
    }

    /** Define > SQL > program, which opens the dialog of that class, with a description, then OK. */
    static ProgramProcessStep defineStep(NavigatorTreeNode process, String program, Class<?> dialog, String description)
            throws Exception {
        // Windows open before the action are remembered, so that `newDialog` can return the one
        // the action opens.
        List<Window> known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        StepDialogsTest.run(action(process.getPopupActions(), "Define", "SQL", program), process, center);
        JDialog d = filled(StepDialogsTest.newDialog(known));
        // Fails if the chosen program opened a dialog of another class.
        assertEquals(dialog, d.getClass());
        // The first text area of the step dialog takes the description.
        SwingUtilities.invokeAndWait(() -> Gui.find(d, JTextArea.class).get(0).setText(description));
        StepDialogsTest.pressOk(d);
        for (int i = 0; i < 200 && d.isShowing(); i++)
            Thread.sleep(50);
        assertFalse(d.isShowing());
        List<ProgramProcessStep> steps = steps(process);
        // The newest step is taken to be the last one the freshly read details list.
        return steps.get(steps.size() - 1);
    }

    /**
     * A new SQL step of a new process (Define > SQL > SQL Select and Insert) that copies src.orders into its own target table
     * wh.name, which the warehouse creates, in a warehouse target on the test database.
     */
    static ProgramProcessStep copyStep(String name) throws Exception {
        NavigatorTreeNode process = newProcess();
        ProgramProcessStep step = defineSqlStep(process, name);
        DDDInformationResource ir = new DDDInformationResource();
        ir.setName(name + " warehouse");
        // The database name is stored in upper case.
        ir.setDbName(DB.toUpperCase());
        ir.setSubdbType(1);
        ir.setDbType(DDDInformationResource.dbaseTypeFromsdbType(1));
        ir.setisWarehouse(true);
        // The information resource is marked as a warehouse target before it is created.
        assertEquals(0, ir.create(true).getCode());
        DDDDataResource dr = new DDDDataResource();
        dr.setName(name);
        dr.setSchemaName("wh");
        dr.setTableName(name);
        // `setCreateTarTab(true)` marks the table as one the warehouse creates, which a promotion
        // to Test needs in order to build it.
        dr.setCreateTarTab(true);
        assertEquals(0, ir.createDataResource(dr).getCode());
        // Gives the table the columns id and amount, both INTEGER, the same as src.orders.
        for (String col : new String[] {"id", "amount"}) {
            DDDAttribute a = new DDDAttribute();
            a.setName(col);
            a.setNativeDataType("INTEGER");
            assertEquals(0, dr.createAttribute(a, true).getCode());
        }
        DDDBusinessView bv = new DDDBusinessView();
        // The step's business view has the step's name; the SELECT and the target are stored on
        // it.
        assertEquals(0, bv.retrieve(step.getName()).getCode());
        bv.setSelectStmt("SELECT id, amount FROM src.orders");
        assertEquals(0, bv.update().getCode());
        assertEquals(0, bv.setTargetIR(ir).getCode());
        assertEquals(0, bv.setTargetResource(dr).getCode());
        // The process holds only this step, so the step at index 0 is the one defined above.
        return steps(process).get(0);
    }

    /** The step's mode as the directory holds it, once it is no longer from. */
    static String modeAfter(ProgramProcessStep step, String from) throws Exception {
        DDDBusinessView bv = new DDDBusinessView();
        // Polls at most 200 × 50 ms for the stored status to change from `from`; if it never
        // changes, the old status is returned and the caller's assertion fails.
        for (int i = 0; i < 200; i++) {
            assertEquals(0, bv.retrieve(step.getName()).getCode());
            if (!bv.getStatus().equals(from))
                break;
            Thread.sleep(50);
        }
        return bv.getStatus();
    }

    /** «Mode ▸ mode» on the step (it asks only when other steps use its tables), until its progress window closes. */
    static void mode(ProgramProcessStep step, String mode) throws Exception {
        DDDBusinessView bv = new DDDBusinessView();
        // The current status is read before the popup runs, so that `modeAfter` can tell when the
        // change has been stored.
        bv.retrieve(step.getName());
        List<Window> known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        popup(step, "Mode", mode);
        String m = modeAfter(step, bv.getStatus());
        // Waits until no new window has been showing for 20 checks in a row, about one second,
        // giving up after 1200 checks, about a minute.
        for (int i = 0, quiet = 0; i < 1200 && quiet < 20; i++, Thread.sleep(50))
            quiet = Arrays.stream(Window.getWindows()).anyMatch(w -> w.isShowing() && !known.contains(w)) ? 0 : quiet + 1;
        // The status is compared only after the windows settle, so a progress window cannot still
        // be working when the next step begins.
        assertEquals(mode, m);
    }

    static int count(String sql) throws Exception {
        return count(DB, sql);
    }

    static int count(String db, String sql) throws Exception {
        // Each count opens its own connection to the local server, so the test sees rows that the
        // warehouse has committed.
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/" + db, "postgres", "postgres");
             Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            // Only the first column of the first row is read; the query must return at least one
            // row.
            rs.next();
            return rs.getInt(1);
        }
    }

    static int tables(String name) throws Exception {
        // Counts the tables with this name in the wh schema: 1 when the table exists, 0 when it
        // does not.
        return count("SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = 'wh' AND table_name = '" + name + "'");
    }

    @Test
    void modeTestCreatesTheTargetTableWithItsSchemaAndKeyAndDevelopmentDropsIt() throws Exception {
        ProgramProcessStep step = copyStep("promoted");
        NavigatorTreeNode process = lastProcess;
        // Selects the process in the navigator, so that its details table shows every one of its
        // objects.
        javax.swing.JTable details = NavigatorJobsTest.select(center, process, process.getObjects(null).size());
        // Records the updates that the tree and the details table receive, so the test can check
        // that the mode change reaches both without a refresh.
        java.util.Set<String> told = Gui.told(center.getNavigator().getTree(), details);
        // a schema the database does not have yet, and a warehouse primary key made with the table
        DDDDataResource dr = new DDDDataResource();
        assertEquals(0, dr.retrieve("promoted").getCode());
        // Schema dw is not created by `logOn`, so the promotion must create the schema along with
        // the table.
        dr.setSchemaName("dw");
        dr.setCreatePrimaryKeyFlag(true);
        assertEquals(0, dr.update().getCode());
        zallatec_ddd.DDDPrimaryKey key = new zallatec_ddd.DDDPrimaryKey();
        key.setName("promoted_pk");
        assertEquals(0, dr.createPrimaryKey(key).getCode());
        DDDAttribute id = new DDDAttribute();
        // Finds the table's first attribute, id, which becomes the only column of the key.
        assertEquals(0, id.listFirstDR(dr).getCode());
        zallatec_ddd.DDDKeyMap first = new zallatec_ddd.DDDKeyMap();
        first.setOrderNo(1);
        assertEquals(0, key.createKeyMaps(new Vector(List.of(first)), new Vector(List.of(id.getDIRId()))).getCode());
        // The query matches only a primary key named promoted_pk on dw.promoted.
        String keys = "SELECT COUNT(*) FROM information_schema.table_constraints WHERE table_schema = 'dw' "
            + "AND table_name = 'promoted' AND constraint_type = 'PRIMARY KEY' AND constraint_name = 'promoted_pk'";
        mode(step, "Test");
        // its node and row show the new mode at once
        SubjectProcessJobsTest.waitUntil(() -> told.size() == 2);
        // Compares column 4 of the step's row in the details with the pool text for the Test mode.
        assertEquals(DVW1StringPool.get(147), details.getValueAt(process.getObjects(null).getObjects().indexOf(step), 4));
        assertEquals(1, count(keys));
        mode(step, "Development");
        // Back in Development, no table is left in schema dw.
        assertEquals(0, count("SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = 'dw'"));
    }

    /** A table whose schema is delimited ("wh", as a list of the target's schemas gives it) is made in that existing schema. */
    @Test
    void modeTestMakesTheTableInTheDelimitedSchemaTheDatabaseHas() throws Exception {
        ProgramProcessStep step = copyStep("quoted");
        DDDDataResource dr = new DDDDataResource();
        assertEquals(0, dr.retrieve("quoted").getCode());
        // The schema name is stored with its quotes, yet the table must appear in the existing wh
        // schema.
        dr.setSchemaName("\"wh\"");
        assertEquals(0, dr.update().getCode());
        mode(step, "Test");
        assertEquals(1, tables("quoted"));
    }

    @Test
    void testRunCopiesTheSourceRowsIntoTheTargetTable() throws Exception {
        ProgramProcessStep step = copyStep("tested");
        mode(step, "Test");
        popup(step, "Test");
        // Polls until all five source rows have arrived, for at most 10 seconds.
        for (int i = 0; i < 200 && count("SELECT COUNT(*) FROM wh.tested") < 5; i++)
            Thread.sleep(50);
        // 10 + 20 + 30 + 40 + 50 = 150, so the sum checks that every amount was copied unchanged.
        assertEquals(150, count("SELECT SUM(amount) FROM wh.tested"));
    }

    /** A warehouse target on the target database, naming its tables delimited. */
    static DDDInformationResource targetWarehouse(String name) {
        DDDInformationResource target = new DDDInformationResource();
        target.setName(name);
        target.setDbName(TARGET_DB.toUpperCase());
        target.setSubdbType(1);
        target.setDbType(DDDInformationResource.dbaseTypeFromsdbType(1));
        target.setisWarehouse(true);
        // Names of objects in this target are delimited with double quotes.
        target.setDefaultDelimiter("\"");
        assertEquals(0, target.create(true).getCode());
        return target;
    }

    /** A source on the test database with its table src.orders. */
    static DDDDataResource source(String name) {
        DDDInformationResource ir = new DDDInformationResource();
        ir.setName(name);
        ir.setDbName(DB.toUpperCase());
        ir.setSubdbType(1);
        ir.setDbType(DDDInformationResource.dbaseTypeFromsdbType(1));
        ir.setDefaultDelimiter("\"");
        assertEquals(0, ir.create(true).getCode());
        DDDDataResource dr = new DDDDataResource();
        dr.setName("orders");
        // The table's name and its schema, src, match the table that `logOn` created.
        dr.setTableName("orders");
        dr.setSchemaName("src");
        assertEquals(0, ir.createDataResource(dr).getCode());
        return dr;
    }

    @Test
    void changeSourceLinksTheChosenSourceTable() throws Exception {
        source("Orders source");
        NavigatorTreeNode process = newProcess();
        ProgramProcessStep step = defineSqlStep(process, "Re-pointed step");
        popup(step, "Change Source...");
        Window d = Gui.waitForWindow("zallatec.ModelerTableSelDlg");
        ObjectTree tree = Gui.find(d, ObjectTree.class).get(0);
        // open Warehouse Sources, the source and its Tables folder, then choose the table
        for (String name : new String[] {DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES), "Orders source", DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "orders"}) {
            int row = -1;
            // Polls up to 100 times every 100 ms, since the children of an expanded row load after
            // a delay.
            for (int i = 0; i < 100 && row < 0; i++) {
                Thread.sleep(100);
                for (int r = 0; r < tree.getRowCount(); r++)
                    if (String.valueOf(tree.getPathForRow(r).getLastPathComponent()).equals(name))
                        row = r;
            }
            // The row is copied into an effectively final variable so that the lambda can use it.
            int at = row;
            SwingUtilities.invokeAndWait(() -> {
                tree.setSelectionRow(at);
                tree.expandRow(at);
            });
        }
        Gui.press(d, ">");
        Gui.press(d, "OK");
        DDDBusinessView bv = new DDDBusinessView();
        // Waits until the business view can be read and lists an input table.
        for (int i = 0; i < 100 && (bv.retrieve(step.getName()).getCode() != 0 || bv.getInputDataResourceList().isEmpty()); i++)
            Thread.sleep(100);
        assertEquals("[orders]", bv.getInputDataResourceList().toString());
        // the process's details, not read again by hand, list the linked table at once
        for (int i = 0; i < 100 && process.getObjects(null).size() < 2; i++)
            Thread.sleep(100);
        assertTrue(process.getObjects(null).getObjects().stream().anyMatch(o -> o instanceof TableProcessStep));
    }

    /** «Move...» or «Copy...» (the label) of the step to the process to, through its dialog. */
    static void moveOrCopy(ProgramProcessStep step, String label, NavigatorTreeNode to) throws Exception {
        popup(step, label);
        Window d = Gui.waitForWindow("zallatec.StepMoveCopyDialog");
        JComboBox<?> locations = Gui.find(d, JComboBox.class).get(0);
        // The target process is matched in the combo box by name.
        String name = ((VWObject) to.getModel()).getName();
        // Keeps trying until the combo box's selection is a directory object; the list may still
        // be loading, so each round selects the entry named after the target process.
        for (int i = 0; i < 200 && !(locations.getSelectedItem() instanceof VWObject); i++) {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> {
                for (int k = 0; k < locations.getItemCount(); k++)
                    if (locations.getItemAt(k) instanceof VWObject && ((VWObject) locations.getItemAt(k)).getName().equals(name))
                        locations.setSelectedIndex(k);
            });
        }
        StepDialogsTest.pressOk(d);
        for (int i = 0; i < 200 && d.isShowing(); i++)
            Thread.sleep(50);
    }

    @Test
    void moveTakesTheStepToTheChosenProcess() throws Exception {
        NavigatorTreeNode from = newProcess(), to = newProcess();
        // Takes the first process's node again from the current tree before using it.
        from = again(from);
        // `to` has its details read now, while still empty, so the later check shows that they
        // update without a refresh.
        assertEquals(List.of(), shown(to));
        defineSqlStep(from, "Moved step");
        // moved from the details of its process, as the user does
        NavigatorJobsTest.select(center, from, 1);
        ProgramProcessStep step = shown(from).get(0);
        moveOrCopy(step, DVWStringPool.get(DVWStringPool.DVWACTION_MOVE), to);
        // gone from its process and shown in the other, which was read before, without a refresh
        assertEquals(List.of(), shown(from));
        for (int i = 0; i < 100 && shown(to).isEmpty(); i++)
            Thread.sleep(100);
        assertEquals(List.of(step.getName()), shown(to).stream().map(ProgramProcessStep::getName).toList());
        // Read fresh from the directory, the source process is also empty.
        assertEquals(List.of(), steps(from));
    }

    /** A copied SQL update step keeps its program and agent site, and its dialog shows its statement. */
    @Test
    void copyKeepsTheStepsProgramAndStatement() throws Exception {
        NavigatorTreeNode from = newProcess(), to = newProcess();
        ProgramProcessStep step = defineStep(from, "SQL update", SQLUpdStepPropertiesDialog.class, "Copied step");
        DDDBusinessView bv = new DDDBusinessView();
        assertEquals(0, bv.retrieve(step.getName()).getCode());
        // The UPDATE statement is stored on the business view directly, and the copy must carry
        // it.
        bv.setUpdateStmt("UPDATE src.orders SET amount = 0");
        assertEquals(0, bv.update().getCode());
        moveOrCopy(step, DVWStringPool.get(DVWStringPool.DVWACTION_COPY), to);
        ProgramProcessStep copy = steps(to).get(0);
        DDDBusinessView copied = new DDDBusinessView();
        assertEquals(0, copied.retrieve(copy.getName()).getCode());
        zallatec_com.VWRC rc = new zallatec_com.VWRC();
        // One return-code object serves both calls; the copy uses the same agent site as the
        // original.
        assertEquals(bv.getAgentSite(rc).getName(), copied.getAgentSite(rc).getName());
        List<Window> known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        popup(copy, "Properties");
        JDialog d = filled(StepDialogsTest.newDialog(known));
        assertEquals(SQLUpdStepPropertiesDialog.class, d.getClass());
        // The statement is read from the dialog's bean, so that the check covers what the dialog
        // loaded.
        assertEquals("UPDATE src.orders SET amount = 0", ((SQLUpdStep) ((DWCStepBeanPropertiesDialog) d).bean).getUPDText());
        // A message dialog showing at this point would mean that opening the copy reported an
        // error.
        assertFalse(Arrays.stream(Window.getWindows()).anyMatch(w -> w.isShowing() && w instanceof common.MessageDialog), "no error");
        Gui.press(d, "Cancel");
    }

    /**
     * A step copied with «Copy target table» has a copy of its table under the warehouse's schema and a name of its own;
     * promoted to Test, the copy makes its own table, the original's (made, its statement stored) untouched.
     */
    @Test
    void copyWithItsTargetTableStoresTheCopysSchemaAndNameApart() throws Exception {
        ProgramProcessStep step = copyStep("copied_target");
        DDDDataResource original = new DDDDataResource();
        assertEquals(0, original.retrieve("copied_target").getCode());
        // The create statement is generated and stored on the original, so that the test can tell
        // whether the copy changes it.
        original.setAutoGenCreateStmt(true);
        original.setCreateStmt(original.getCreateStmt(null));
        assertEquals(0, original.update().getCode());
        mode(step, "Test");
        // `count` runs a query, so RETURNING 1 turns this INSERT into one; it puts one row in the
        // original table.
        count("INSERT INTO wh.copied_target VALUES (1, 10) RETURNING 1");
        NavigatorTreeNode to = newProcess();
        popup(step, DVWStringPool.get(DVWStringPool.DVWACTION_COPY));
        Window d = Gui.waitForWindow("zallatec.StepMoveCopyDialog");
        // Waits until two combo boxes show the wanted choices: the copied_target warehouse in the
        // combo box whose entries are targets, and the target process in the other.
        for (int i = 0; i < 200 && Gui.find(d, JComboBox.class).stream().filter(c -> c.getSelectedItem() instanceof VWObject
                && List.of("copied_target warehouse", ((VWObject) to.getModel()).getName()).contains(((VWObject) c.getSelectedItem()).getName())).count() < 2; i++) {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> {
                for (JComboBox<?> c : Gui.find(d, JComboBox.class))
                    for (int k = 0; k < c.getItemCount(); k++)
                        if (c.getItemAt(k) instanceof VWObject && ((VWObject) c.getItemAt(k)).getName()
                                .equals(c.getItemAt(k) instanceof Target ? "copied_target warehouse" : ((VWObject) to.getModel()).getName()))
                            c.setSelectedIndex(k);
            });
        }
        StepDialogsTest.pressOk(d);
        for (int i = 0; i < 200 && d.isShowing(); i++)
            Thread.sleep(50);
        DDDBusinessView copied = new DDDBusinessView();
        assertEquals(0, copied.retrieve(steps(to).get(0).getName()).getCode());
        DDDDataResource table = copied.getTargetResource(null);
        // The copy's table belongs to the warehouse's default schema, and its name carries no
        // schema prefix.
        assertEquals(center.getWarehouse().getdefaultSchema(), table.getSchemaName());
        assertFalse(table.getName().startsWith(center.getWarehouse().getdefaultSchema() + "."), table.getName());
        assertEquals(table.getName(), table.getTableName());
        mode(steps(to).get(0), "Test");
        // its name, the step's with a number, delimited as it holds blanks
        assertEquals(1, count("SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = '" + table.getSchemaName().toLowerCase()
            + "' AND table_name = '" + common.DB2id.undelimited(table.getTableName(), "\"", "\"") + "'"));
        // The original table still holds just the one row inserted above, so promoting the copy
        // did not touch it.
        assertEquals(1, count("SELECT COUNT(*) FROM wh.copied_target"));
    }

    /** A table whose key lost one of its columns copies whole: the copy's key is on the column left. */
    @Test
    void copyOfATableWhoseKeyLostAColumnIsWhole() {
        DDDDataResource orders = source("Keyed source");
        // Each of the two columns gets a key map in order, 1 for id and 2 for amount, and its
        // attribute id for the key.
        Vector maps = new Vector(), ids = new Vector();
        for (String col : new String[] {"id", "amount"}) {
            DDDAttribute a = new DDDAttribute();
            a.setName(col);
            a.setNativeDataType("INTEGER");
            assertEquals(0, orders.createAttribute(a, true).getCode());
            zallatec_ddd.DDDKeyMap m = new zallatec_ddd.DDDKeyMap();
            m.setOrderNo(maps.size() + 1);
            maps.add(m);
            ids.add(a.getDIRId());
        }
        zallatec_ddd.DDDPrimaryKey key = new zallatec_ddd.DDDPrimaryKey();
        key.setName("orders_pk");
        assertEquals(0, orders.createPrimaryKey(key).getCode());
        assertEquals(0, key.createKeyMaps(maps, ids).getCode());
        // Destroying the first stored id removes the id column from the key, so that only amount
        // remains in it.
        assertEquals(0, zallatec_ddd.DDDDIRBase.destroyId((zallatec_ddd.DDDDIRId) ids.get(0), false).getCode());
        DDDInformationResource ir = new DDDInformationResource();
        assertEquals(0, ir.retrieve("Keyed source").getCode());
        DDDDataResource copy = new DDDDataResource();
        // `deepCopy2` copies the table under the name orders_copy into the same source.
        assertEquals(0, copy.deepCopy2(orders, "orders_copy", ir, false).getCode());
        zallatec_ddd.DDDKeyMap m = new zallatec_ddd.DDDKeyMap();
        assertEquals(0, m.listFirstByRef(copy.getPrimaryKey(null)).getCode());
        assertEquals("amount", m.getPrimaryKeyAttribute(null).getName());
        // A second key map would make `listNext` return 0; any other code means the key has only
        // one column.
        assertFalse(m.listNext().getCode() == 0, "one key column");
    }

    @Test
    void defineAnSqlStepFromTheProcessPopup() throws Exception {
        NavigatorTreeNode process = newProcess();
        ProgramProcessStep step = defineSqlStep(process, "Copies the orders");
        assertTrue(steps(process).stream().anyMatch(s -> s.getName().equals(step.getName())));
        DDDBusinessView bv = new DDDBusinessView();
        assertEquals(0, bv.retrieve(step.getName()).getCode());
        assertEquals("Copies the orders", bv.getShortDescription());
        // The stored step must find its SQL program again when it is read back.
        assertTrue(step.getStep().getProgram() instanceof SQLProgram, "the stored step finds its SQL program again");
    }

    @Test
    void propertiesReopensTheStepAndOkSavesTheChange() throws Exception {
        NavigatorTreeNode process = newProcess();
        ProgramProcessStep step = defineSqlStep(process, "First text");
        List<Window> known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        popup(step, "Properties");
        JDialog d = filled(StepDialogsTest.newDialog(known));
        assertEquals(SQLStepPropertiesDialog.class, d.getClass());
        // The dialog's first text field shows the step's name.
        assertEquals(step.getName(), Gui.find(d, JTextComponent.class).get(0).getText());
        JTextArea description = Gui.find(d, JTextArea.class).get(0);
        // The description is loaded after the name, so it is polled separately, for at most 5
        // seconds.
        for (int i = 0; i < 100 && description.getText().isEmpty(); i++)
            Thread.sleep(50);
        assertEquals("First text", description.getText());
        String renamed = "Renamed " + step.getName();
        SwingUtilities.invokeAndWait(() -> {
            description.setText("Second text");
            // The name is changed too, and the step is then found in the directory under its new
            // name.
            Gui.find(d, JTextComponent.class).get(0).setText(renamed);
        });
        StepDialogsTest.pressOk(d);
        for (int i = 0; i < 200 && d.isShowing(); i++)
            Thread.sleep(50);
        DDDBusinessView bv = new DDDBusinessView();
        assertEquals(0, bv.retrieve(renamed).getCode());
        assertEquals("Second text", bv.getShortDescription());
        // the process's details, not read again by hand, list the step by its new name
        for (int i = 0; i < 100 && !shown(process).get(0).getName().equals(renamed); i++)
            Thread.sleep(100);
        assertEquals(renamed, shown(process).get(0).getName());
    }

    /** A statistical transformer's data column is added from its table's popup; Mode ▸ Test then takes the step. */
    @Test
    void calculateStatisticsTakesAnAddedDataColumnAndGoesToTest() throws Exception {
        copyStep("stats");
        DDDInformationResource target = new DDDInformationResource();
        assertEquals(0, target.retrieve("stats warehouse").getCode());
        // The target is registered for transformers and enabled, which the statistics step needs
        // as its output.
        target.makeTransRegistered();
        assertEquals(0, target.update().getCode());
        assertEquals(0, target.enableTransformers().getCode());
        DDDDataResource out = new DDDDataResource(), orders = source("Statistics source");
        assertEquals(0, out.retrieve("stats").getCode());
        // AMOUNT is added to the source table and CNT_AMOUNT to the output table; each is INTEGER.
        for (DDDDataResource dr : new DDDDataResource[] {orders, out}) {
            DDDAttribute a = new DDDAttribute();
            a.setName(dr == out ? "CNT_AMOUNT" : "AMOUNT");
            a.setNativeDataType("INTEGER");
            assertEquals(0, dr.createAttribute(a, true).getCode());
        }
        NavigatorTreeNode process = newProcess();
        List<Window> known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        StepDialogsTest.run(action(process.getPopupActions(), "Define", "Statistical Transformers", "Calculate statistics"), process, center);
        JDialog d = filled(StepDialogsTest.newDialog(known));
        StepDialogsTest.pressOk(d);
        for (int i = 0; i < 200 && d.isShowing(); i++)
            Thread.sleep(50);
        ProgramProcessStep step = steps(process).get(0);
        DDDBusinessView bv = new DDDBusinessView();
        assertEquals(0, bv.retrieve(step.getName()).getCode());
        // The step is given its source, its target and its output table directly, before its
        // dialog is opened.
        assertEquals(0, bv.insertSourceResource(orders).getCode());
        assertEquals(0, bv.setTargetIR(target).getCode());
        assertEquals(0, bv.setTargetResource(out).getCode());
        popup(step, "Properties");
        JDialog props = filled(StepDialogsTest.newDialog(known));
        StatisticFieldPanel fields = Gui.find(props, StatisticFieldPanel.class).get(0);
        javax.swing.JTable table = (javax.swing.JTable) fields.getTable();
        javax.swing.JTabbedPane tabs = Gui.find(props, javax.swing.JTabbedPane.class).get(0);
        java.awt.Component area = table.getParent();
        // the popup trigger comes on the press here: the empty table's popup offers Add
        SwingUtilities.invokeAndWait(() -> {
            // Shows the page named by pool entry 227, then presses the right button on the table's
            // parent at (5, 5) with the popup flag set, which opens the empty table's popup.
            tabs.setSelectedIndex(tabs.indexOfTab(DVW1StringPool.get(227)));
            area.dispatchEvent(new java.awt.event.MouseEvent(area, java.awt.event.MouseEvent.MOUSE_PRESSED, 0,
                java.awt.event.InputEvent.BUTTON3_DOWN_MASK, 5, 5, 1, true, java.awt.event.MouseEvent.BUTTON3));
        });
        // The popup's Add item lives in the dialog's layered pane, where the press looks for it.
        Gui.press(props.getLayeredPane(), "Add");
        // the row's data column from its list, then a statistic from its dialog
        SwingUtilities.invokeAndWait(() -> {
            // Edits cell (0, 0) of the new row, picks the first data column in its combo box and
            // selects the row for the command below.
            table.editCellAt(0, 0);
            ((JComboBox<?>) table.getEditorComponent()).setSelectedIndex(0);
            table.setRowSelectionInterval(0, 0);
        });
        // The "L" command opens the statistic chooser; it is sent later because that chooser is
        // modal.
        SwingUtilities.invokeLater(() -> fields.actionPerformed(new java.awt.event.ActionEvent(fields, 0, "L")));
        Window select = Gui.waitForWindow("zallatec.StatisticSelectDialog");
        SwingUtilities.invokeAndWait(() -> Gui.find(select, javax.swing.JList.class).get(0).setSelectedIndex(0));
        Gui.press(select, ">");
        Gui.press(select, "OK");
        StepDialogsTest.pressOk(props);
        for (int i = 0; i < 200 && props.isShowing(); i++)
            Thread.sleep(50);
        // Promotion to Test succeeding shows that the step stored a complete definition.
        mode(step, "Test");
    }

    /** A transformer's stored procedure given a non-numeric integer parameter is not run, and the call reports the error. */
    @Test
    void storedProcedureWithANonNumericIntegerIsNotRun() throws Exception {
        String url = "jdbc:postgresql://127.0.0.1:5432/" + DB;
        try (Connection c = DriverManager.getConnection(url, "postgres", "postgres"); Statement st = c.createStatement()) {
            st.execute("CREATE TABLE wh.calls (n INTEGER)");
            // The procedure writes its argument to wh.calls, so a row appears there only if the
            // procedure ran.
            st.execute("CREATE PROCEDURE wh.record(n INTEGER) LANGUAGE SQL AS 'INSERT INTO wh.calls VALUES (n)'");
        }
        SQLAccess db = new SQLAccess() {
            public Connection getConnection(zallatec_com.VWRC rc) {
                try {
                    Connection c = DriverManager.getConnection(url, "postgres", "postgres");
                    // Auto-commit is off on the connection the stored procedure uses.
                    c.setAutoCommit(false);
                    return c;
                } catch (java.sql.SQLException e) {
                    throw new AssertionError(e);
                }
            }
            public String getQualifiedName() { return "wh.calls"; }
        };
        // "12a" is passed for a parameter declared INT.
        zallatec_com.VWRC rc = new DWAStoredProc("wh", "record", new Vector(List.of("12a")), new int[] {DWAStoredProc.INT}, db).execute();
        // A return code of -1 reports the error, and the empty wh.calls shows that the procedure
        // never ran.
        assertEquals(-1, rc.getCode());
        assertEquals(0, count("SELECT COUNT(*) FROM wh.calls"));
    }

    /** A correlation whose saved grouping names a column the source table no longer has rebuilds its mapping from the rest. */
    @Test
    void correlationRebuildsItsMappingWhenAGroupingColumnIsGone() throws Exception {
        Correlation c = new Correlation();
        // The sixth initial parameter holds the saved grouping, REGION and GONE, separated by a
        // comma.
        c.setInitialParms(null, new Vector(Arrays.asList("", "", "", "", "", "REGION,GONE")), null);
        // The source offers only REGION, so GONE no longer names a column.
        c.columnList = new Vector(List.of(new Attribute((Warehouse) null, "REGION")));
        c.vGroup = c.getGroupParam();
        c.updateColumnMapLink();
        // After the rebuild, the grouping keeps REGION and drops GONE.
        assertEquals(List.of("REGION"), c.vGroup.stream().map(a -> ((Attribute) a).getName()).toList());
    }

    /** A sum over an INTEGER data column gets a BIGINT output column, so large sums still fit. */
    @Test
    void aSumOverAnIntegerColumnIsWidened() {
        // The object is discarded; it is made only for its effect on the static list read next.
        new StatisticsDef();
        // Entry 1 of the list is taken as the sum statistic.
        StatisticObject sum = (StatisticObject) StatisticsDef.listSelectStat.elementAt(1);
        // A sum over INTEGER is given a BIGINT output column.
        assertEquals("BIGINT", sum.getOutCol(Integer.valueOf(sum.getStatisticID()), "INTEGER"));
    }

    @Test
    void removeTakesTheStepAway() throws Exception {
        NavigatorTreeNode process = newProcess();
        ProgramProcessStep step = defineSqlStep(process, "To be removed");
        List<Window> known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        popup(step, "Remove...");
        // Remove asks for confirmation first, and OK on that dialog performs the removal.
        JDialog confirm = StepDialogsTest.newDialog(known);
        StepDialogsTest.pressOk(confirm);
        // Polls the freshly read steps until the list is empty, for at most 10 seconds.
        for (int i = 0; i < 200 && !steps(process).isEmpty(); i++)
            Thread.sleep(50);
        assertEquals(List.of(), steps(process));
        // A nonzero code shows that the step's business view is gone from the directory.
        assertTrue(new DDDBusinessView().retrieve(step.getName()).getCode() != 0);
    }

    @Test
    void printToFileWritesTheStepDefinition() throws Exception {
        NavigatorTreeNode process = newProcess();
        ProgramProcessStep step = defineSqlStep(process, "Printed step");
        List<Window> known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        popup(step, "Print", "Print to File...");
        Window d = Gui.waitForWindow("zallatec.StepPrintFileDialog");
        // The output file is in the test's work folder.
        File out = new File(TestWarehouse.work, "step.txt");
        SwingUtilities.invokeAndWait(() -> Gui.find(d, JTextComponent.class).get(0).setText(out.getPath()));
        StepDialogsTest.pressOk(d);
        // Waits until the file exists and names the step, for at most 10 seconds.
        for (int i = 0; i < 200 && (!out.exists() || !Files.readString(out.toPath()).contains(step.getName())); i++)
            Thread.sleep(50);
        String text = Files.readString(out.toPath());
        assertTrue(text.contains(step.getName()), text);
    }

    /** A name without an extension gets .TXT, also when a folder on the path has a dot. */
    @Test
    void printToFileAddsTheExtensionWhenOnlyAFolderHasADot() throws Exception {
        ProgramProcessStep step = defineSqlStep(newProcess(), "Printed step");
        popup(step, "Print", "Print to File...");
        // The folder name has a dot and the file name has none.
        File dir = new File(TestWarehouse.work, "prints.d");
        dir.mkdirs();
        // The file is typed as "step" and expected to be written as step.TXT.
        String text = printedTo(new File(dir, "step"), new File(dir, "step.TXT"), step);
        assertTrue(text.contains(step.getName()), text);
    }

    /** A file that cannot be written (on a full device) is reported, and the dialog stays open for another name. */
    @Test
    void printToAFileThatCannotBeWrittenKeepsTheDialogOpen() throws Exception {
        ProgramProcessStep step = defineSqlStep(newProcess(), "Printed step");
        popup(step, "Print", "Print to File...");
        File full = new File(TestWarehouse.work, "full.txt");
        // The link makes the file exist and point at a device whose writes fail.
        Files.createSymbolicLink(full.toPath(), new File("/dev/full").toPath());
        Window d = Gui.waitForWindow("zallatec.StepPrintFileDialog");
        SwingUtilities.invokeAndWait(() -> Gui.find(d, JTextComponent.class).get(0).setText(full.getPath()));
        // OK is clicked later, because the dialog then shows modal messages one after another.
        SwingUtilities.invokeLater(() -> Gui.button(d, "OK").doClick());
        Window replace = Gui.waitForWindow("common.MessageDialog");
        // The first message asks about the existing file; Yes goes on to the failing write.
        Gui.press(replace, "Yes");
        // The second message is a new window, not the first one, which is excluded.
        Window error = Gui.waitForWindow("common.MessageDialog", replace);
        // The print dialog must still be showing after the error.
        assertTrue(d.isShowing(), "the dialog closed as if the file were written");
        Gui.press(error, "Close");
        Gui.press(d, "Cancel");
    }

    /** Print to File on a step outside the selection writes that step. */
    @Test
    void printToFileOnAStepOutsideTheSelectionWritesThatStep() throws Exception {
        NavigatorTreeNode process = newProcess();
        ProgramProcessStep other = defineSqlStep(process, "Selected step");
        ProgramProcessStep step = defineSqlStep(process, "Clicked step");
        NavAction a = action(new Vector(Arrays.asList(step.getPopupActions())), "Print", "Print to File...");
        // The selection holds the other step, while the popup's object is the step that was
        // clicked.
        a.setSelectedObjects(new Object[] {other});
        a.setSelectedObject(step);
        a.setFrame(center);
        SwingUtilities.invokeLater(() -> a.actionPerformed(new java.awt.event.ActionEvent(center, 0, "")));
        File out = new File(TestWarehouse.work, "clicked.txt");
        String text = printedTo(out, out, step);
        // The text must contain the clicked step and must not contain the selected one.
        assertTrue(text.contains("Clicked step") && !text.contains("Selected step"), text);
    }

    /** Types the path into the open Print to File dialog, presses OK and reads the written file. */
    static String printedTo(File typed, File out, ProgramProcessStep step) throws Exception {
        Window d = Gui.waitForWindow("zallatec.StepPrintFileDialog");
        SwingUtilities.invokeAndWait(() -> Gui.find(d, JTextComponent.class).get(0).setText(typed.getPath()));
        StepDialogsTest.pressOk(d);
        // Polls at most 200 × 50 ms until the file exists and contains the step's name.
        for (int i = 0; i < 200 && (!out.exists() || !Files.readString(out.toPath()).contains(step.getName())); i++)
            Thread.sleep(50);
        // When no file was written, a message naming it is returned instead, so the caller's
        // assertion shows which file is missing.
        return out.exists() ? Files.readString(out.toPath()) : "no file " + out;
    }

    /**
     * The SQL page builds the SELECT, «Generate Default Table...» makes a table in the
     * warehouse target (another database), Unmap All and Map by position redo the mapping, and OK
     * stores the table, marked as created by the warehouse, with its columns and maps; reopened,
     * the step shows its mapping, and so can be promoted and test-run.
     */
    @Test
    void generateDefaultTableAndMapColumns() throws Exception {
        DDDDataResource orders = source("Mapped source");
        // named as a table import names them: delimited, being in lower case
        for (String col : new String[] {"\"id\"", "\"amount\""}) {
            DDDAttribute a = new DDDAttribute();
            a.setName(col);
            a.setNativeDataType("INTEGER");
            assertEquals(0, orders.createAttribute(a, true).getCode());
        }
        DDDInformationResource target = targetWarehouse("Mapped warehouse");
        NavigatorTreeNode process = newProcess();
        ProgramProcessStep step = defineSqlStep(process, "Mapped step");
        DDDBusinessView bv = new DDDBusinessView();
        assertEquals(0, bv.retrieve(step.getName()).getCode());
        assertEquals(0, bv.insertSourceResource(orders).getCode());
        List<Window> known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        popup(step, "Properties");
        JDialog d = filled(StepDialogsTest.newDialog(known));
        javax.swing.JTabbedPane tabs = Gui.find(d, javax.swing.JTabbedPane.class).get(0);
        // Shows the page named by pool entry 228, whose BUILD button opens the SQL assist dialog.
        SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(tabs.indexOfTab(DVW1StringPool.get(228))));
        Gui.press(d, "BUILD");
        Window assist = Gui.waitForWindow("zallatec.SQLAssistDialog");
        // the Columns page: take every column of src.orders into the SELECT, then Finish
        javax.swing.JTabbedPane notebook = Gui.find(assist, javax.swing.JTabbedPane.class).get(0);
        SwingUtilities.invokeAndWait(() -> notebook.setSelectedIndex(notebook.indexOfTab("Columns")));
        javax.swing.JList<?> available = Gui.find(notebook.getSelectedComponent(), javax.swing.JList.class).get(0);
        // Waits until both columns of src.orders are offered.
        for (int i = 0; i < 100 && available.getModel().getSize() < 2; i++)
            Thread.sleep(50);
        // Selects every offered column, so the SELECT takes them all.
        SwingUtilities.invokeAndWait(() -> available.setSelectionInterval(0, available.getModel().getSize() - 1));
        Gui.press(assist, "Add >");
        Gui.press(assist, "Finish");
        // Moves to the page named by pool entry 229, which holds the column mapping.
        SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(tabs.indexOfTab(DVW1StringPool.get(229))));
        TargetColumnMappingPanel mapping = Gui.find(d, TargetColumnMappingPanel.class).get(0);
        Gui.press(mapping, "generateTargets");
        Window define = Gui.waitForWindow("zallatec.DefineTargetTableDialog");
        JComboBox<?> targets = Gui.find(define, JComboBox.class).get(0);
        // Waits until the target list has at least two entries before choosing among them.
        for (int i = 0; i < 200 && targets.getItemCount() < 2; i++)
            Thread.sleep(50);
        SwingUtilities.invokeAndWait(() -> {
            for (int k = 0; k < targets.getItemCount(); k++)
                if (targets.getItemAt(k) instanceof VWObject && ((VWObject) targets.getItemAt(k)).getName().equals("Mapped warehouse"))
                    targets.setSelectedIndex(k);
            // Every text field outside a combo box gets "mapped", the name of the table; the
            // fields inside a combo box are its editors and are left unchanged.
            Gui.find(define, javax.swing.JTextField.class).stream()
                .filter(f -> SwingUtilities.getAncestorOfClass(JComboBox.class, f) == null).forEach(f -> f.setText("mapped"));
        });
        StepDialogsTest.pressOk(define);
        // the new table is mapped one to one; Unmap All clears it, Map by position maps it again
        for (int i = 0; i < 100 && ((ColumnMapping) mapping.mappingPanel.getModel()).size() < 2; i++)
            Thread.sleep(50);
        // One model object is kept, so the checks below see unmapAll and mapByPosition change it
        // in place.
        ColumnMapping map = (ColumnMapping) mapping.mappingPanel.getModel();
        assertEquals(2, map.size());
        SwingUtilities.invokeAndWait(() -> mapping.actionPerformed(new java.awt.event.ActionEvent(mapping, 0, "unmapAll")));
        assertEquals(0, map.size());
        // as a user would, wait until the redrawn page has laid out its links before mapping again
        java.lang.reflect.Field firstTime = ObjectMappingPanel.class.getDeclaredField("firstTime");
        firstTime.setAccessible(true);
        // Reads the private firstTime flag of the mapping panel and waits, at most 40 × 50 ms, for
        // it to turn false before mapping again.
        for (int i = 0; i < 40 && firstTime.getBoolean(mapping.mappingPanel); i++)
            Thread.sleep(50);
        SwingUtilities.invokeAndWait(() -> mapping.actionPerformed(new java.awt.event.ActionEvent(mapping, 0, "mapByPosition")));
        assertEquals(2, map.size());
        StepDialogsTest.pressOk(d);
        for (int i = 0; i < 200 && d.isShowing(); i++)
            Thread.sleep(50);
        assertEquals(0, bv.retrieve(step.getName()).getCode());
        zallatec_com.VWRC rc = new zallatec_com.VWRC();
        DDDDataResource table = bv.getTargetResource(rc);
        // The table was named "mapped" in the dialog and is stored as MAPPED.
        assertEquals("MAPPED", table.getTableName());
        assertTrue(table.getCreateTarTab(), "marked as created by the warehouse");
        DDDAttribute column = new DDDAttribute();
        List<String> columns = new ArrayList<>();
        // Lists the stored columns in order, until `listNext` returns a nonzero code.
        for (rc = column.listFirstDR(table); rc.getCode() == 0; rc = column.listNext())
            columns.add(column.getName());
        assertEquals(List.of("\"id\"", "\"amount\""), columns);
        zallatec_ddd.DDDMap m = new zallatec_ddd.DDDMap();
        DDDAttribute in = new DDDAttribute(), out = new DDDAttribute();
        List<String> maps = new ArrayList<>();
        // Walks the maps in sequence order, filling the input and output columns on each round,
        // and records each as "input > output".
        for (rc = m.listFirstSeqOrderInfo(bv, in, out); rc.getCode() == 0; rc = m.listNextSeqOrderInfo(bv, in, out))
            maps.add(in.getName() + " > " + out.getName());
        assertEquals(List.of("\"id\" > \"id\"", "\"amount\" > \"amount\""), maps);
        // reopened, the dialog shows the saved mapping again
        known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        popup(step, "Properties");
        JDialog again = filled(StepDialogsTest.newDialog(known));
        javax.swing.JTabbedPane pages = Gui.find(again, javax.swing.JTabbedPane.class).get(0);
        SwingUtilities.invokeAndWait(() -> pages.setSelectedIndex(pages.indexOfTab(DVW1StringPool.get(229))));
        TargetColumnMappingPanel shown = Gui.find(again, TargetColumnMappingPanel.class).get(0);
        // Polls until the reopened page has a model with both maps, for at most 5 seconds.
        for (int i = 0; i < 100 && (shown.mappingPanel.getModel() == null || ((ColumnMapping) shown.mappingPanel.getModel()).size() < 2); i++)
            Thread.sleep(50);
        assertEquals(2, ((ColumnMapping) shown.mappingPanel.getModel()).size());
        Gui.press(again, "Cancel");
        // promoted, it creates its table in the target database; a test run copies the source rows there
        mode(step, "Test");
        String exists = "SELECT COUNT(*) FROM information_schema.tables WHERE table_name = 'mapped'";
        // The table must be created in the target database, not in the test database.
        assertEquals(1, count(TARGET_DB, exists));
        popup(step, "Test");
        for (int i = 0; i < 200 && count(TARGET_DB, "SELECT COUNT(*) FROM iwh.mapped") < 5; i++)
            Thread.sleep(50);
        assertEquals(5, count(TARGET_DB, "SELECT COUNT(*) FROM iwh.mapped"));
        // The mode goes through Production and back to Test before reaching Development, which
        // must drop the table again.
        mode(step, "Production");
        mode(step, "Test");
        mode(step, "Development");
        assertEquals(0, count(TARGET_DB, exists));
    }

    /** Generating a step's default target table from the columns ID, ID and ID_1 names each column once. */
    @Test
    void defaultTargetTableNamesEachColumnOnce() throws Exception {
        DDDInformationResource target = targetWarehouse("Naming warehouse");
        Vector<Object> columns = new Vector<>();
        // Two columns named ID and one named ID_1 are passed in as the step's input columns.
        for (String name : new String[] {"ID", "ID", "ID_1"})
            columns.addElement(new Attribute(center.getWarehouse(), name));
        SQLStep bean = new SQLStep();
        // The step's one input table is given these three columns.
        bean.setInitialParms(new Vector<>(), new Vector<>(List.of(columns)), new int[] {0});
        zallatec_com.VWRC rc = new zallatec_com.VWRC();
        DataResource table = (DataResource) bean.createDefaultTargetTables(new Target(center.getWarehouse(), target), rc).elementAt(0);
        List<String> names = new ArrayList<>();
        for (Object column : table.getColumnList())
            names.add(((VWObject) column).getName());
        // The second ID becomes ID_1, which is already taken, so the given ID_1 becomes ID_1_1.
        assertEquals(List.of("ID", "ID_1", "ID_1_1"), names);
    }
}
