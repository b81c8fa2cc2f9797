/*
 * Drives the warehouse center's source dialogs end to end against a real database built afresh for
 * the run, and checks what the directory and the navigator hold afterwards. start drops and
 * recreates the database with schemas sales and hr, so that a table named staff exists in both,
 * before it logs on; closeDialogs disposes any dialog a test leaves showing. Most tests begin with
 * defineSource, which goes through fillSource. In that flow, choose fires a popup entry later on
 * the Swing thread, the helpers poll with short sleeps until a dialog has loaded, fields are set
 * inside invokeAndWait, and waitClosed confirms that OK took effect. Results are read back from
 * navigator folders or from directory objects through stored.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Warehouse sources, defined through the Warehouse Sources folder's dialogs. */
class SourceJobsTest {
    /** A real source database of this run: schema sales with tables and a view, and schema hr with a table staff too. */
    static final String DB = "vwtest" + System.getenv().getOrDefault("VWTEST_ID", "").toLowerCase() + "_src";
    /**
     * The logged-on main window, shared by all tests and used as the frame of every chosen action.
     */
    static WarehouseCenter center;

    @BeforeAll
    static void start() throws Exception {
        // The statements run in order: customer must exist before orders references it, and the
        // view over orders comes after orders. hr.staff has no primary key, unlike sales.staff.
        makeDatabase(DB, "CREATE SCHEMA sales",
            "CREATE TABLE sales.customer (id INTEGER PRIMARY KEY, name VARCHAR(40) NOT NULL, city VARCHAR(30))",
            "CREATE TABLE sales.orders (ono INTEGER PRIMARY KEY, cust INTEGER REFERENCES sales.customer(id), amount DECIMAL(10,2))",
            "CREATE VIEW sales.bigorders AS SELECT * FROM sales.orders WHERE amount > 100",
            "CREATE TABLE sales.items (ono INTEGER, line INTEGER, qty INTEGER, PRIMARY KEY (ono, line))",
            "CREATE TABLE sales.staff (id INTEGER PRIMARY KEY, name VARCHAR(20))",
            "CREATE SCHEMA hr", "CREATE TABLE hr.staff (sno INTEGER, grade CHAR(2))");
        // The database is made before logon, so that the source dialogs can offer it.
        center = Gui.startAndLogOn();
    }

    /** Closes the dialogs a failed test leaves open, so that the next test starts on the main window. */
    @org.junit.jupiter.api.AfterEach
    void closeDialogs() throws Exception {
        // Runs on the Swing thread and disposes every showing Dialog, message dialogs included.
        edit(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof java.awt.Dialog && w.isShowing())
                    w.dispose();
        });
    }

    /** Makes a PostgreSQL database of this run afresh and runs the statements in it. */
    static void makeDatabase(String name, String... statements) throws Exception {
        // The database is dropped and created from a connection to the postgres maintenance
        // database, because a database cannot be dropped while connected to it; WITH (FORCE) ends
        // other sessions still using it.
        String url = "jdbc:postgresql://127.0.0.1:5432/";
        try (Connection c = DriverManager.getConnection(url + "postgres", "postgres", "postgres");
             Statement st = c.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS " + name + " WITH (FORCE)");
            st.execute("CREATE DATABASE " + name);
        }
        // A second connection, to the new database, runs the statements in the given order; the
        // first one that fails throws and stops the setup.
        try (Connection c = DriverManager.getConnection(url + name, "postgres", "postgres");
             Statement st = c.createStatement()) {
            for (String s : statements)
                st.execute(s);
        }
    }

    /** Chooses a popup entry (through cascades) of an object, as the navigator does, later on the Swing thread. */
    static NavAction choose(NavObject object, String... labels) {
        // Walks the labels one level at a time. At each level null entries are skipped and, among
        // entries of the same name, the last one wins; a cascade entry gives the next level, and
        // any other entry leaves an empty level, so a further label fails with an AssertionError.
        List<Object> actions = new ArrayList<>(Arrays.asList(object.getPopupActions()));
        NavAction found = null;
        for (String label : labels) {
            found = null;
            for (Object o : actions)
                if (o != null && label.equals(((NavAction) o).getName()))
                    found = (NavAction) o;
            if (found == null)
                throw new AssertionError("no popup entry " + label + " on " + object.getName());
            actions = found.isCascade() ? new ArrayList<>(found.getCascade()) : List.of();
        }
        NavAction action = found;
        // Frame and selected object are set as the navigator sets them before it runs an entry.
        action.setFrame(center);
        action.setSelectedObject(object);
        // invokeLater lets the call return before a modal dialog opened by the action blocks the
        // Swing thread; callers therefore wait for that dialog by its class name.
        SwingUtilities.invokeLater(() -> action.actionPerformed(new java.awt.event.ActionEvent(action, 0, action.getName())));
        return action;
    }

    /** The objects of a folder node (tables and views folders are leaves of the tree). */
    static List<Object> objects(NavigatorTreeNode folder) {
        // The cache is flushed first, so the list reflects the directory now; the result is a copy
        // that callers may keep.
        folder.flushCache();
        return new ArrayList<>(folder.getObjects(null).getObjects());
    }

    static NavigatorTreeNode node(String... names) throws Exception {
        // refreshAll runs on the Swing thread and finishes before the path is walked from the
        // root, so sources defined a moment ago can be found by name.
        SwingUtilities.invokeAndWait(center::refreshAll);
        NavigatorTreeNode n = center.getNavigator().getRoot();
        for (String name : names)
            n = Gui.child(n, name);
        return n;
    }

    static <T> T the(Component c, Class<T> type) {
        return Gui.find(c, type).get(0);
    }

    static void edit(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /** Waits until a dialog has read its object: it is disabled while its command thread runs. */
    static void loaded(Window d) throws Exception {
        // The first 300 ms sleep gives the dialog time to disable itself; the loop then waits up
        // to 10 s for it to be enabled again and returns without failing if it never is.
        Thread.sleep(300);
        for (int i = 0; i < 100 && !d.isEnabled(); i++)
            Thread.sleep(100);
    }

    static void waitClosed(Window w) throws Exception {
        // Waits up to 10 s, a third of the wait ScheduleJobsTest allows.
        for (int i = 0; i < 100 && w.isShowing(); i++)
            Thread.sleep(100);
        assertTrue(!w.isShowing(), "the dialog stays open");
    }

    /**
     * Defines a DB2 source on the test database through the folder's Define menu and the source
     * dialog, with the named tables of schema sales from its Tables and Views page.
     */
    static void defineSource(String name, String... tables) throws Exception {
        Window d = fillSource(name, tables);
        Gui.press(d, "OK");
        waitClosed(d);
    }

    /** Opens the Define dialog of a DB2 source and fills it as defineSource does, up to OK. */
    static Window fillSource(String name, String... tables) throws Exception {
        // The four labels walk the folder's Define cascade down to the source type whose dialog
        // class is waited for next.
        choose((NavObject) node("Warehouse Sources").getModel(), "Define", "ODBC", "DB2 family", "DB2 UDB for Linux");
        Window d = Gui.waitForWindow("zallatec.IBMDatabaseIRPropertiesDialog");
        DWCIRDatabasePanel db = the(d, DWCIRDatabasePanel.class);
        JTextComponent nameField = the(the(d, DWCIRGeneralPanel.class), JTextComponent.class);
        // The name field receives a default once the dialog has initialized, so it is only
        // overwritten after that, up to 10 s later.
        for (int i = 0; i < 100 && nameField.getText().isEmpty(); i++)
            Thread.sleep(100);
        // All connection fields are set in one Swing task; the database is selected by the
        // upper-case form of its name.
        edit(() -> {
            nameField.setText(name);
            ((JComboBox) db.dbNameCBox).setSelectedItem(DB.toUpperCase());
            ((JTextComponent) db.useridTField).setText("postgres");
            ((JTextComponent) db.pwTField).setText("postgres");
            ((JTextComponent) db.verifyPWTField).setText("postgres");
        });
        // Tab index 3 is the page that holds DWCIRTablesAndViewsPanel; the switch is queued, and
        // the following lookups poll until the tree fills.
        SwingUtilities.invokeLater(() -> the(d, JTabbedPane.class).setSelectedIndex(3));
        DWCIRTablesAndViewsPanel page = the(d, DWCIRTablesAndViewsPanel.class);
        ObjectTree available = the(page, ObjectTree.class);
        // The available tree needs at least two rows before its first row is expanded.
        for (int i = 0; i < 100 && available.getRowCount() < 2; i++)
            Thread.sleep(100);
        // Expanding the first row brings up the table filter dialog; the filter is given "sales",
        // so only that schema's tables are listed.
        SwingUtilities.invokeLater(() -> available.expandRow(0));
        Window filter = Gui.waitForWindow("zallatec.TableFilterDialog");
        edit(() -> Gui.find(filter, javax.swing.JTextField.class).get(0).setText("sales"));
        Gui.press(filter, "OK");
        // Each name is matched, quotes included, against the string form of every row's last path
        // component, polled up to 10 s; the last matching row is selected and moved to the chosen
        // side with ">".
        for (String table : tables) {
            int row = -1;
            for (int i = 0; i < 100 && row < 0; i++) {
                Thread.sleep(100);
                for (int r = 0; r < available.getRowCount(); r++)
                    if (String.valueOf(available.getPathForRow(r).getLastPathComponent()).equals(table))
                        row = r;
            }
            int at = row;
            edit(() -> available.setSelectionRow(at));
            Gui.press(page, ">");
        }
        // The dialog is left enabled and loaded, so that the caller may press OK or Cancel.
        loaded(d);
        return d;
    }

    @Test
    void aSecondSourceOfTheSameNameIsRefused() throws Exception {
        // The first source is stored with one table; the second dialog, with the same name and no
        // tables, must be refused by a message, and after Cancel the folder still lists the name
        // once and the first source keeps its single table.
        defineSource("Twin source", "\"customer\"");
        Window d = fillSource("Twin source");
        Gui.press(d, "OK");
        assertTrue(message().contains("Twin source already exists"));
        Gui.press(d, "Cancel");
        assertEquals(1, java.util.Collections.frequency(Gui.children(node("Warehouse Sources")), "Twin source"));
        assertEquals(1, objects(Gui.child(node("Warehouse Sources", "Twin source"), "Tables")).size());
    }

    /** The text of the message dialog that shows, read once it shows. */
    static String message() throws Exception {
        // Concatenates the text of every text component in the message dialog and closes it with
        // Close, so the caller can assert on the text while the dialog it came from is showing
        // again.
        Window m = Gui.waitForWindow("common.MessageDialog");
        StringBuilder sb = new StringBuilder();
        for (JTextComponent t : Gui.find(m, JTextComponent.class))
            sb.append(t.getText());
        Gui.press(m, "Close");
        return sb.toString();
    }

    /**
     * Every object is cast to Table, so a folder that holds anything else throws
     * ClassCastException; a missing name fails with an AssertionError.
     */
    static Table table(List<Object> objects, String name) {
        for (Object o : objects)
            if (((Table) o).getName().equals(name))
                return (Table) o;
        throw new AssertionError("no table " + name);
    }

    @Test
    void definedSourceHoldsTheChosenTablesWithTheirColumnsAndKeysFromTheDatabase() throws Exception {
        defineSource("Sales source", "\"customer\"", "\"orders\"");
        NavigatorTreeNode source = node("Warehouse Sources", "Sales source");
        // A source's node has exactly the Tables and Views folders, in that order.
        assertEquals(List.of("Tables", "Views"), Gui.children(source));
        List<Object> tables = objects(Gui.child(source, "Tables"));
        assertEquals(2, tables.size());
        Table customer = table(tables, "\"customer\"");
        Vector columns = customer.getColumnList();
        // Column names come back quoted and in the order of the CREATE TABLE statement.
        assertEquals("[\"id\", \"name\", \"city\"]", columns.toString());
        // tables imported together keep their own primary keys' names
        assertEquals("\"customer_pkey\"", customer.getDDDPrimaryKey().getName());
        // The key names are the database's own constraint names, which the server derives from the
        // table names when none is given, as in customer_pkey.
        assertEquals("\"orders_pkey\"", table(tables, "\"orders\"").getDDDPrimaryKey().getName());
    }

    @Test
    void threeTablesImportedTogetherKeepTheirWholeKeys() throws Exception {
        defineSource("Keyed source", "\"customer\"", "\"items\"", "\"orders\"");
        List<Object> tables = objects(Gui.child(node("Warehouse Sources", "Keyed source"), "Tables"));
        // Each table's key is fetched once and the result is not used, before the key columns of
        // all three are compared.
        for (Object t : tables)
            ((Table) t).getDDDPrimaryKey();
        assertEquals("[\"id\"]", table(tables, "\"customer\"").getPrimaryKeyColumnsList(new zallatec_com.VWRC()).toString());
        // items has the two-column key (ono, line), which must come back whole and in that order.
        assertEquals("[\"ono\", \"line\"]", table(tables, "\"items\"").getPrimaryKeyColumnsList(new zallatec_com.VWRC()).toString());
        assertEquals("[\"ono\"]", table(tables, "\"orders\"").getPrimaryKeyColumnsList(new zallatec_com.VWRC()).toString());
    }

    /** The stored source of that name. */
    static zallatec_ddd.DDDInformationResource stored(String name) {
        // Returns null when retrieve reports any code other than 0, which
        // removingTheTableThenTheSourceLeavesNeither polls for.
        zallatec_ddd.DDDInformationResource ir = new zallatec_ddd.DDDInformationResource();
        return ir.retrieve(name).getCode() == 0 ? ir : null;
    }

    /** The showing window of the class, or null. */
    static Window showing(String className) {
        // Only an exact class name matches, and of several showing windows the first one in
        // Window.getWindows order is returned.
        for (Window w : Window.getWindows())
            if (w.isShowing() && w.getClass().getName().equals(className))
                return w;
        return null;
    }

    /** The row of the tree that shows the name, or -1. */
    static int row(javax.swing.JTree tree, String name) {
        // The first row whose last path component prints as the name wins.
        for (int r = 0; r < tree.getRowCount(); r++)
            if (String.valueOf(tree.getPathForRow(r).getLastPathComponent()).equals(name))
                return r;
        return -1;
    }

    /** Opens the available tree's Tables folder (through the filter dialog) until the table shows. */
    static void showTable(ObjectTree available, String table) throws Exception {
        // Up to 100 rounds of 200 ms. A showing filter dialog is confirmed with OK and its text
        // left as it is; otherwise a collapsed Tables row is expanded; the loop stops as soon as
        // the table's row appears.
        for (int i = 0; i < 100 && row(available, table) < 0; i++) {
            Window filter = showing("zallatec.TableFilterDialog");
            int tables = row(available, "Tables");
            if (filter != null)
                Gui.press(filter, "OK");
            else if (tables >= 0 && !available.isExpanded(tables))
                SwingUtilities.invokeLater(() -> available.expandRow(tables));
            Thread.sleep(200);
        }
    }

    /** Selects the named item (a table or view) in a slosh-bucket tree and moves it with a button. */
    static void move(Component page, ObjectTree tree, String item, String button) throws Exception {
        // Matches like fillSource, except that the row found is the last one whose string form
        // equals the item.
        int row = -1;
        for (int i = 0; i < 100 && row < 0; i++) {
            Thread.sleep(100);
            for (int r = 0; r < tree.getRowCount(); r++)
                if (String.valueOf(tree.getPathForRow(r).getLastPathComponent()).equals(item))
                    row = r;
        }
        int at = row;
        edit(() -> tree.setSelectionRow(at));
        Gui.press(page, button);
    }

    @Test
    void importAddsTheChosenTableWithItsColumnsAndKeyAndDropsTheDeselectedOne() throws Exception {
        // The source starts with customer. Import moves orders from the first tree, the available
        // side, into the second, the chosen side, and, after the chosen tree's first row is
        // expanded, moves customer back out.
        defineSource("Import source", "\"customer\"");
        choose((NavObject) node("Warehouse Sources", "Import source", "Tables").getModel(), "Import...");
        Window d = Gui.waitForWindow("zallatec.TablesAndViewsDialog");
        DWCIRTablesAndViewsPanel page = the(d, DWCIRTablesAndViewsPanel.class);
        List<ObjectTree> trees = Gui.find(page, ObjectTree.class);
        ObjectTree available = trees.get(0);
        showTable(available, "\"orders\"");
        move(page, trees.get(0), "\"orders\"", ">");
        edit(() -> trees.get(1).expandRow(0));
        move(page, trees.get(1), "\"customer\"", "<");
        Gui.press(d, "OK");
        waitClosed(d);
        List<Object> tables = objects(Gui.child(node("Warehouse Sources", "Import source"), "Tables"));
        // The folder is polled up to 5 s until it holds exactly one table, since the import is
        // applied after the dialog closes.
        for (int i = 0; i < 50 && tables.size() != 1; i++) {
            Thread.sleep(100);
            tables = objects(Gui.child(node("Warehouse Sources", "Import source"), "Tables"));
        }
        Table orders = table(tables, "\"orders\"");
        assertEquals(1, tables.size());
        assertEquals("[\"ono\", \"cust\", \"amount\"]", orders.getColumnList().toString());
        assertTrue(orders.getDDDPrimaryKey() != null, "no primary key");
        assertEquals("[\"ono\"]", orders.getPrimaryKeyColumnsList(new zallatec_com.VWRC()).toString());
        // a second import keeps "orders" and adds "customer": the folder shows each table once, at once
        NavigatorTreeNode folder = Gui.child(node("Warehouse Sources", "Import source"), "Tables");
        // The folder's list is read once before the second import and afterwards read again
        // without a flush, so both tables must appear in it exactly once as soon as the dialog
        // closes.
        folder.getObjects(null);
        choose((NavObject) folder.getModel(), "Import...");
        Window d2 = Gui.waitForWindow("zallatec.TablesAndViewsDialog");
        DWCIRTablesAndViewsPanel page2 = the(d2, DWCIRTablesAndViewsPanel.class);
        ObjectTree available2 = Gui.find(page2, ObjectTree.class).get(0);
        showTable(available2, "\"customer\"");
        move(page2, available2, "\"customer\"", ">");
        Gui.press(d2, "OK");
        waitClosed(d2);
        List<String> shown = new ArrayList<>();
        for (Object o : folder.getObjects(null).getObjects())
            shown.add(((Table) o).getName());
        java.util.Collections.sort(shown);
        assertEquals(List.of("\"customer\"", "\"orders\""), shown);
    }

    @Test
    void importAddsTheTablesOfOneNameInTwoSchemasEachWithItsOwnColumns() throws Exception {
        // The source is defined without tables, and showTable confirms the filter unchanged, so
        // both schemas are listed and both staff rows are selected together and moved with one
        // press.
        defineSource("Two schemas source");
        choose((NavObject) node("Warehouse Sources", "Two schemas source", "Tables").getModel(), "Import...");
        Window d = Gui.waitForWindow("zallatec.TablesAndViewsDialog");
        DWCIRTablesAndViewsPanel page = the(d, DWCIRTablesAndViewsPanel.class);
        ObjectTree available = Gui.find(page, ObjectTree.class).get(0);
        showTable(available, "\"staff\"");
        List<Integer> twins = new ArrayList<>();
        for (int r = 0; r < available.getRowCount(); r++)
            if (String.valueOf(available.getPathForRow(r).getLastPathComponent()).equals("\"staff\""))
                twins.add(r);
        edit(() -> available.setSelectionRows(twins.stream().mapToInt(Integer::intValue).toArray()));
        Gui.press(page, ">");
        Gui.press(d, "OK");
        waitClosed(d);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 50 && shown.size() != 2; i++) {
            Thread.sleep(100);
            shown.clear();
            for (Object o : objects(Gui.child(node("Warehouse Sources", "Two schemas source"), "Tables")))
                shown.add(((Table) o).getSchema() + "." + ((Table) o).getName() + " " + ((Table) o).getColumnList());
        }
        java.util.Collections.sort(shown);
        assertEquals(List.of("\"hr\".\"staff\" [\"sno\", \"grade\"]", "\"sales\".\"staff\" [\"id\", \"name\"]"), shown);
    }

    @Test
    void tablePropertiesStoreTheBusinessNameAndKeepTheTableName() throws Exception {
        defineSource("Named source", "\"customer\"");
        NavigatorTreeNode tables = Gui.child(node("Warehouse Sources", "Named source"), "Tables");
        choose((NavObject) objects(tables).get(0), "Properties");
        Window d = Gui.waitForWindow("zallatec.TablePropertiesView");
        loaded(d);
        // The text field that the label with string pool entry 499 is for receives the new
        // business name.
        edit(() -> {
            for (javax.swing.JLabel l : Gui.find(the(d, TableGeneralPage.class), javax.swing.JLabel.class))
                if (DVWStringPool.get(499).equals(l.getText()))
                    ((JTextComponent) l.getLabelFor()).setText("Clients");
        });
        Gui.press(d, "OK");
        waitClosed(d);
        zallatec_ddd.DDDDataResource stored = new zallatec_ddd.DDDDataResource();
        // Polls up to 5 s until the first data resource of the source is stored with the new
        // business name.
        for (int i = 0; i < 50 && !(stored.listFirstIR("Named source").getCode() == 0 && "Clients".equals(stored.getBusinessName())); i++)
            Thread.sleep(100);
        assertEquals("Clients", stored.getBusinessName());
        // The table's own name stays as it was read from the database.
        assertEquals("\"customer\"", table(objects(tables), "\"customer\"").getName());
    }

    @Test
    void sourcePropertiesStoreTheNewDescription() throws Exception {
        defineSource("Edited source");
        choose((NavObject) node("Warehouse Sources", "Edited source").getModel(), "Properties");
        Window d = Gui.waitForWindow("zallatec.IBMDatabaseIRPropertiesDialog");
        JTextComponent nameField = the(the(d, DWCIRGeneralPanel.class), JTextComponent.class);
        // The name field shows the stored name only once the dialog has read the source, so the
        // description is typed after that.
        for (int i = 0; i < 100 && !nameField.getText().equals("Edited source"); i++)
            Thread.sleep(100);
        edit(() -> the(the(d, DWCIRGeneralPanel.class), javax.swing.JTextArea.class).setText("Orders of the sales office"));
        Gui.press(d, "OK");
        waitClosed(d);
        assertEquals("Orders of the sales office", stored("Edited source").getShortDescription());
    }

    /** A saved source whose database name is changed lists its tables through a temporary source that keeps the source's security groups. */
    @Test
    void changedSourceListsItsTablesThroughATemporarySourceWithItsGroups() throws Exception {
        defineSource("Grouped source");
        choose((NavObject) node("Warehouse Sources", "Grouped source").getModel(), "Properties");
        Window d = Gui.waitForWindow("zallatec.IBMDatabaseIRPropertiesDialog");
        loaded(d);
        DWCIRDatabasePanel db = the(d, DWCIRDatabasePanel.class);
        // Selects the database by its name as built, where defineSource chose its upper-case form,
        // so the saved source now has a changed database name.
        edit(() -> ((JComboBox) db.dbNameCBox).setSelectedItem(DB));
        edit(() -> the(d, JTabbedPane.class).setSelectedIndex(3));
        DWCIRTablesAndViewsPanel page = the(d, DWCIRTablesAndViewsPanel.class);
        // The Tables and Views page initializes when it is shown, and the temporary source is
        // looked for only after that.
        for (int i = 0; i < 100 && !page.isInitialized(); i++)
            Thread.sleep(100);
        zallatec_ddd.DDDInformationResource temp = new zallatec_ddd.DDDInformationResource();
        boolean found = false;
        // The temporary source is any non-warehouse source whose name starts with the saved
        // source's name but differs from it; the scan stops at the first one or when a list call
        // returns a nonzero code.
        for (zallatec_com.VWRC rc = temp.listFirstNonWarehouse(); rc.getCode() == 0 && !found; rc = temp.listNextNonWarehouse())
            found = temp.getName().startsWith("Grouped source") && !temp.getName().equals("Grouped source");
        assertTrue(found, "no temporary source");
        // The temporary source must have at least one security group with access, which
        // listFirstAccessSrc reports with code 0.
        assertEquals(0, new zallatec_ddd.DDDSecurityGroup().listFirstAccessSrc(temp).getCode());
        Gui.press(d, "Cancel");
        waitClosed(d);
    }

    /** When the properties dialog of a source cannot be built, the source is not left locked. */
    @Test
    void sourceIsFreeWhenItsPropertiesDialogCannotBeBuilt() throws Exception {
        // The source object is never stored. The anonymous action returns null from
        // buildCustomizerDialog, and it runs on the Swing thread with the main window as frame.
        Source source = new Source(center.getWarehouse(), "Unbuilt source");
        IRPropertiesAction action = new IRPropertiesAction("DB2 UDB for Linux", 0) {
            protected javax.swing.JDialog buildCustomizerDialog(NavObject context, javax.swing.JFrame parent, VWIRBean bean) {
                return null;   // as when the customizer cannot be made
            }
        };
        edit(() -> action.actionPerformed(null, source, null, center));
        // A second LockAdapter asks for a lock on the same source; getting it proves the failed
        // action released its own lock, and freeLocks releases what this adapter took.
        common.LockAdapter other = new common.LockAdapter();
        boolean[] free = new boolean[1];
        edit(() -> free[0] = other.getLockFor(source, 2));
        other.freeLocks();
        assertTrue(free[0], "the source stays locked");
    }

    /** Opens the source's properties, types the new name and presses OK. */
    static Window rename(NavigatorTreeNode source, String name) throws Exception {
        choose((NavObject) source.getModel(), "Properties");
        Window d = Gui.waitForWindow("zallatec.IBMDatabaseIRPropertiesDialog");
        JTextComponent nameField = the(the(d, DWCIRGeneralPanel.class), JTextComponent.class);
        // Waits until the name field shows the node's current name, so that the typed name is not
        // overwritten by the dialog's load.
        for (int i = 0; i < 100 && !nameField.getText().equals(source.toString()); i++)
            Thread.sleep(100);
        edit(() -> nameField.setText(name));
        Gui.press(d, "OK");
        // The dialog is returned without waiting, so the caller can close it or handle a refusal
        // message.
        return d;
    }

    @Test
    void sourceRenamedRightAfterDefineShowsTheNewNameOnly() throws Exception {
        defineSource("Sales Src");
        defineSource("Staff Src", "\"customer\"");
        // The folder is expanded and the new source waited for in the tree before it is renamed.
        javax.swing.JTree tree = center.getNavigator().getTree();
        NavigatorTreeNode folder = Gui.child(center.getNavigator().getRoot(), "Warehouse Sources");
        Gui.expand(tree, folder);
        Gui.waitShown(tree, "Staff Src", true);
        waitClosed(rename(Gui.child(folder, "Staff Src"), "HR Staff"));
        // The directory holds the source under its new name, and the tree shows the new name and
        // no longer the old one.
        assertEquals("HR Staff", stored("HR Staff").getName());
        Gui.waitShown(tree, "HR Staff", true);
        Gui.waitShown(tree, "Staff Src", false);
        // a name another source holds is refused; after Cancel the source keeps its stored name
        Window d = rename(Gui.child(folder, "HR Staff"), "Sales Src");
        assertTrue(message().contains("Sales Src already exists"));
        Gui.press(d, "Cancel");
        waitClosed(d);
        assertEquals(1, java.util.Collections.frequency(Gui.children(folder), "Sales Src"));
        assertTrue(Gui.children(folder).contains("HR Staff"), Gui.children(folder).toString());
    }

    @Test
    void sourceDefinedFromTheLaunchpadShowsInTheOpenFolderAndTakesItsNewName() throws Exception {
        defineSource("Open folder src");
        javax.swing.JTree tree = center.getNavigator().getTree();
        Gui.expand(tree, Gui.child(center.getNavigator().getRoot(), "Warehouse Sources"));
        Gui.waitShown(tree, "Open folder src", true);
        // the launchpad defines a source on an object of its own, then reads the tree again to show it
        Source made = new Source(center.getWarehouse(), "InformationResource 1");
        SourceAbstractActions defines = new SourceAbstractActions(new ObjectCreationListener() {
            public void objectCreated(ObjectCreationEvent e) { center.refreshAndShow(made); }
            public void objectNotCreated(ObjectCreationEvent e) { }
        });
        NavAction define = defines.getDefineActions();
        // Walks the define cascade from getDefineActions through the three labels; unlike choose,
        // a missing label leaves define at the previous level instead of failing.
        for (String label : new String[] {"ODBC", "DB2 family", "DB2 UDB for Linux"})
            for (Object o : define.getCascade())
                if (o != null && label.equals(((NavAction) o).getName()))
                    define = (NavAction) o;
        NavAction chosen = define;
        chosen.setFrame(center);
        chosen.setSelectedObject(made);
        // Queued on the Swing thread, because the modal dialog it opens would otherwise block this
        // call.
        SwingUtilities.invokeLater(() -> chosen.actionPerformed(new java.awt.event.ActionEvent(chosen, 0, chosen.getName())));
        Window d = Gui.waitForWindow("zallatec.IBMDatabaseIRPropertiesDialog");
        DWCIRDatabasePanel db = the(d, DWCIRDatabasePanel.class);
        JTextComponent nameField = the(the(d, DWCIRGeneralPanel.class), JTextComponent.class);
        for (int i = 0; i < 100 && nameField.getText().isEmpty(); i++)
            Thread.sleep(100);
        edit(() -> {
            nameField.setText("Launchpad src");
            ((JComboBox) db.dbNameCBox).setSelectedItem(DB.toUpperCase());
            ((JTextComponent) db.useridTField).setText("postgres");
            ((JTextComponent) db.pwTField).setText("postgres");
            ((JTextComponent) db.verifyPWTField).setText("postgres");
        });
        loaded(d);
        Gui.press(d, "OK");
        waitClosed(d);
        Gui.waitShown(tree, "Launchpad src", true);
        // The source defined earlier must still show next to the new one.
        Gui.waitShown(tree, "Open folder src", true);
        // The launchpad-defined source is then renamed through its node in the folder, and the
        // tree must swap the names.
        waitClosed(rename(Gui.child(Gui.child(center.getNavigator().getRoot(), "Warehouse Sources"), "Launchpad src"),
                          "Launchpad renamed"));
        Gui.waitShown(tree, "Launchpad renamed", true);
        Gui.waitShown(tree, "Launchpad src", false);
    }

    @Test
    void changedUserIdAndPasswordAreStored() throws Exception {
        defineSource("Logon source");
        choose((NavObject) node("Warehouse Sources", "Logon source").getModel(), "Change User ID and Password...");
        changeToReader();
        // Both user ID and password are read back from the stored source, not from the dialog.
        assertEquals("reader", stored("Logon source").getUserId());
        assertEquals("secret", stored("Logon source").getPassword());
    }

    /** Changes the user ID and password in the open Change User ID and Password dialog to reader/secret. */
    static void changeToReader() throws Exception {
        Window d = fillReader();
        Gui.press(d, "OK");
        waitClosed(d);
    }

    /** Fills the open Change User ID and Password dialog with reader/secret, up to OK. */
    static Window fillReader() throws Exception {
        Window d = Gui.waitForWindow("zallatec.ChangeIDPasswordDialog");
        edit(() -> {
            // Every check box in the dialog is clicked once, which toggles it; the first three
            // text components, in the order found, are then filled as user ID, password and its
            // repetition.
            for (javax.swing.JCheckBox b : Gui.find(d, javax.swing.JCheckBox.class))
                b.doClick();
            List<JTextComponent> fields = Gui.find(d, JTextComponent.class);
            fields.get(0).setText("reader");
            fields.get(1).setText("secret");
            fields.get(2).setText("secret");
        });
        return d;
    }

    /** Two sources selected in the tree: «Selected» ▸ Change User ID and Password... changes both. */
    @Test
    void changingTwoSelectedSourcesChangesBoth() throws Exception {
        defineSource("First logon source");
        defineSource("Second logon source");
        // Both sources are selected before the menu entry is clicked, so that one dialog changes
        // both.
        changeSelected("First logon source", "Second logon source");
        changeToReader();
        assertEquals("reader", stored("First logon source").getUserId());
        assertEquals("reader", stored("Second logon source").getUserId());
        assertEquals("secret", stored("Second logon source").getPassword());
    }

    /**
     * Two sources selected, the second removed meanwhile: OK changes the first and reports the
     * second over the dialog, which stays open.
     */
    @Test
    void aFailedChangeOfTheSecondSourceKeepsTheDialogOpen() throws Exception {
        defineSource("Kept logon source");
        defineSource("Lost logon source");
        changeSelected("Kept logon source", "Lost logon source");
        Window d = fillReader();
        // The second source is destroyed in the directory after the dialog is filled but before
        // OK, so its change fails.
        assertEquals(0, zallatec_ddd.DDDDIRBase.destroyId(stored("Lost logon source").getDIRId(), true).getCode());
        // The click is queued, because the message it raises is modal; the dialog must still be
        // showing when that message appears.
        SwingUtilities.invokeLater(() -> Gui.button(d, "OK").doClick());
        Window error = Gui.waitForWindow("common.MessageDialog");
        assertTrue(d.isShowing(), "the dialog closed before the second source was changed");
        Gui.press(error, "Close");
        Gui.press(d, "Cancel");
        // The first source was changed before the failure on the second.
        assertEquals("reader", stored("Kept logon source").getUserId());
    }

    /** Selects the sources in the tree and chooses «Selected» ▸ Change User ID and Password.... */
    static void changeSelected(String... names) throws Exception {
        NavigatorTreeNode sources = node("Warehouse Sources");
        javax.swing.tree.TreePath[] paths = new javax.swing.tree.TreePath[names.length];
        for (int i = 0; i < names.length; i++) {
            NavigatorTreeNode n = Gui.child(sources, names[i]);
            // Each path is built from the node up to the root, so that the tree can select several
            // sources at once.
            paths[i] = new javax.swing.tree.TreePath(n.getTreeModel().getPathToRoot(n, 0));
        }
        edit(() -> {
            center.getNavigator().getTree().setSelectionPaths(paths);
            // Menu 1 of the menu bar is selected while its items are read and deselected
            // afterwards.
            javax.swing.JMenu selected = center.getJMenuBar().getMenu(1);
            selected.setSelected(true);
            Component[] items = selected.getMenuComponents();
            selected.setSelected(false);
            for (Component c : items)
                if (c instanceof javax.swing.JMenuItem && "Change User ID and Password...".equals(((javax.swing.JMenuItem) c).getText()))
                    SwingUtilities.invokeLater(((javax.swing.JMenuItem) c)::doClick);
        });
    }

    /** While the Change User ID and Password dialog is open, its source stays locked. */
    @Test
    void sourceStaysLockedWhileChangeDialogIsOpen() throws Exception {
        defineSource("Locked logon source");
        NavObject source = (NavObject) node("Warehouse Sources", "Locked logon source").getModel();
        choose(source, "Change User ID and Password...");
        Window d = Gui.waitForWindow("zallatec.ChangeIDPasswordDialog");
        common.LockAdapter other = new common.LockAdapter();
        boolean[] locked = new boolean[1];
        // The other adapter's failure to get a lock means the open dialog holds the source's lock;
        // freeLocks releases anything it did get.
        edit(() -> locked[0] = !other.getLockFor(source, 2));
        other.freeLocks();
        Gui.press(d, "Cancel");
        waitClosed(d);
        // Asserted only after Cancel and the close, so the dialog is closed even when the check
        // fails.
        assertTrue(locked[0], "the source is free while its dialog is open");
    }

    /** Chooses Remove... on the object and confirms. */
    static void remove(NavObject object) throws Exception {
        // Remove... asks for confirmation, and OK there performs the removal.
        choose(object, "Remove...");
        Window confirm = Gui.waitForWindow("common.ConfirmationDialog");
        Gui.press(confirm, "OK");
        waitClosed(confirm);
    }

    @Test
    void removingTheTableThenTheSourceLeavesNeither() throws Exception {
        defineSource("Removed source", "\"orders\"");
        NavigatorTreeNode tables = Gui.child(node("Warehouse Sources", "Removed source"), "Tables");
        remove((NavObject) objects(tables).get(0));
        // The folder is polled up to 5 s until it is empty, and the source is removed only after
        // that.
        for (int i = 0; i < 50 && !objects(tables).isEmpty(); i++)
            Thread.sleep(100);
        assertEquals(0, objects(tables).size());
        remove((NavObject) node("Warehouse Sources", "Removed source").getModel());
        // stored returns null once the directory no longer holds the source.
        for (int i = 0; i < 50 && stored("Removed source") != null; i++)
            Thread.sleep(100);
        assertEquals(null, stored("Removed source"));
        assertTrue(!Gui.children(node("Warehouse Sources")).contains("Removed source"));
    }

    /**
     * Defines a source of a type whose agent reads an outside system from the description file
     * the setting names (written here first): fills its connection page, expands the folder on
     * the page that reads from the system, moves the item to the chosen side and saves the
     * source under its name. Returns what the folder listed.
     */
    static List<String> defineFromDescription(String setting, String description, String type, String dialog,
                                              Class<? extends Component> connection, java.util.function.Consumer<Component> fill,
                                              int page, String folder, String item, String name) throws Exception {
        // The description file the setting names is overwritten first, so that the source type's
        // agent reads exactly these lines.
        java.nio.file.Files.writeString(java.nio.file.Path.of(zallatec_com.VWEnv.setting(setting, null)), description);
        choose((NavObject) node("Warehouse Sources").getModel(), "Define", type);
        Window d = Gui.waitForWindow(dialog);
        // The first text component of the dialog is taken to be the name field; it gets a default
        // once the dialog has loaded.
        JTextComponent nameField = the(d, JTextComponent.class);
        for (int i = 0; i < 100 && nameField.getText().isEmpty(); i++)
            Thread.sleep(100);
        edit(() -> {
            nameField.setText(name);
            // Every editable text field of the connection panel gets "1"; fill then sets the
            // type's own fields and may overwrite those values.
            for (JTextComponent t : Gui.find(the(d, connection), JTextComponent.class))
                if (t.isEditable())
                    t.setText("1");
            fill.accept(the(d, connection));
        });
        JTabbedPane tabs = the(d, JTabbedPane.class);
        edit(() -> tabs.setSelectedIndex(page));
        ObjectTree available = Gui.find(tabs.getSelectedComponent(), ObjectTree.class).get(0);
        for (int i = 0; i < 100 && row(available, folder) < 0; i++)
            Thread.sleep(100);
        // The folder's row is expanded once it exists, and the item is then waited for under it.
        edit(() -> available.expandRow(row(available, folder)));
        for (int i = 0; i < 100 && row(available, item) < 0; i++)
            Thread.sleep(100);
        List<String> listed = new ArrayList<>();
        edit(() -> {
            // Every child of the folder in the tree model is listed, not only the rows on screen.
            Object node = available.getPathForRow(row(available, folder)).getLastPathComponent();
            for (int c = 0; c < available.getModel().getChildCount(node); c++)
                listed.add(String.valueOf(available.getModel().getChild(node, c)));
        });
        // The chosen item is moved to the chosen side, and OK saves the source with it.
        move(tabs.getSelectedComponent(), available, item, ">");
        Gui.press(d, "OK");
        waitClosed(d);
        return listed;
    }

    /** The SAP system's business objects list from their description; a chosen one's parameters show in its properties. */
    @Test
    void sapSourceListsTheDescribedBusinessObjects() throws Exception {
        // Two BO lines describe two business objects; the KEY, BAPI, PARAM and FIELD lines below
        // the first one describe its key and the parameter of its GetList method.
        List<String> listed = defineFromDescription("sap.businessobjects", String.join("\n",
                "BO|BUS2012|PurchaseOrder|Purchase order",
                "KEY|PURCHASEORDER|PurchaseOrder|I|",
                "FIELD||CHAR|10|0",
                "BAPI|GETLIST|GetList|BAPI_PO_GETLIST|List of purchase orders|",
                "PARAM|PO_HEADERS|PoHeaders|E|table",
                "FIELD|PO_NUMBER|CHAR|10|0",
                "BO|BUS1001|Material|Material master"),
            "SAP", "zallatec.IBMSAPIRPropertiesDialog", SAPIRSourcePanel.class, c -> { }, 3, DVWStringPool.get(DVWStringPool.DVWSAP_BUSINESSOBJECTS),
            "PurchaseOrder(BUS2012)", "SAP source");
        // Listed objects show as name(id), in any order.
        assertEquals(java.util.Set.of("PurchaseOrder(BUS2012)", "Material(BUS1001)"), new java.util.HashSet<>(listed));
        choose((NavObject) objects(node("Warehouse Sources", "SAP source", DVWStringPool.get(DVWStringPool.DVWSAP_BUSINESSOBJECTS))).get(0), "Properties");
        Window v = Gui.waitForWindow("zallatec.SAPBOPropertiesView");
        javax.swing.JTable parameters = the(the(v, SAPBOParameterPanel.class), javax.swing.JTable.class);
        List<Object> names = new ArrayList<>();
        // The parameter table fills after the view opens, so column 0 is read up to 100 times at
        // 100 ms until it has rows.
        for (int i = 0; i < 100 && names.isEmpty(); i++, Thread.sleep(100))
            edit(() -> {
                for (int r = 0; r < parameters.getRowCount(); r++)
                    names.add(parameters.getValueAt(r, 0));
            });
        Gui.press(v, "Cancel");
        // Expected are one entry for the method parameter's field, as method.parameter.field, and
        // one for the key.
        assertEquals(List.of("GetList.PoHeaders.PO_NUMBER", "PurchaseOrder"), names);
        // a saved source imports one more business object from its properties
        choose((NavObject) Gui.child(node("Warehouse Sources"), "SAP source").getModel(), "Properties");
        Window p = Gui.waitForWindow("zallatec.IBMSAPIRPropertiesDialog");
        loaded(p);
        // On the saved source's properties, tab 3 again offers the business objects folder, and
        // moving the second object adds it, so the folder then holds two.
        JTabbedPane tabs = the(p, JTabbedPane.class);
        edit(() -> tabs.setSelectedIndex(3));
        ObjectTree available = Gui.find(tabs.getSelectedComponent(), ObjectTree.class).get(0);
        for (int i = 0; i < 100 && row(available, DVWStringPool.get(DVWStringPool.DVWSAP_BUSINESSOBJECTS)) < 0; i++)
            Thread.sleep(100);
        edit(() -> available.expandRow(row(available, DVWStringPool.get(DVWStringPool.DVWSAP_BUSINESSOBJECTS))));
        move(tabs.getSelectedComponent(), available, "Material(BUS1001)", ">");
        Gui.press(p, "OK");
        waitClosed(p);
        assertEquals(2, objects(node("Warehouse Sources", "SAP source", DVWStringPool.get(DVWStringPool.DVWSAP_BUSINESSOBJECTS))).size());
    }

    /** A password with a space, typed the same in both fields, is saved whole. */
    @Test
    void sapSourceSavesAPasswordWithASpaceWhole() throws Exception {
        SAPIR bean = new SAPIR();
        SwingUtilities.invokeAndWait(() -> {
            // The panel is built and saved on the Swing thread without a dialog; the same text
            // goes into every password field, so the two fields match.
            SAPIRSourcePanel panel = new SAPIRSourcePanel(null);
            panel.setBean(bean);
            for (javax.swing.JPasswordField f : Gui.find(panel, javax.swing.JPasswordField.class))
                f.setText("pa ss");
            // saveData must return code 0 and hand the password to the bean including its space.
            assertEquals(0, panel.saveData().getCode());
        });
        assertEquals("pa ss", bean.getPassword());
    }

    /** The web site analysis data imports list from their description; a chosen one is renamed. */
    @Test
    void webTrafficDataImportsListFromTheirDescriptionAndOneIsRenamed() throws Exception {
        // Each description line is one data import with four fields separated by bars; two lines
        // give two listed imports.
        List<String> listed = defineWebTraffic("Daily visits|11|3|WSA\nCampaigns|12|3|WSA\n", "Daily visits", "Web source");
        assertEquals(java.util.Set.of("Daily visits", "Campaigns"), new java.util.HashSet<>(listed));
        NavigatorTreeNode imports = node("Warehouse Sources", "Web source", DVW1StringPool.get(DVW1StringPool.DVWWSA_DATAIMPORTS));
        Window d = renameFirst(imports);
        JTextComponent name = the(d, JTextComponent.class);
        edit(() -> name.setText("Visits by day"));
        Gui.press(d, "OK");
        waitClosed(d);
        // the dialog closes once its update has succeeded
        for (int i = 0; i < 100 && !"Visits by day".equals(((DataImport) objects(imports).get(0)).getName()); i++)
            Thread.sleep(100);
        assertEquals("Visits by day", ((DataImport) objects(imports).get(0)).getName());
    }

    /** A data import shown in a process diagram opens its rename dialog from its node there. */
    @Test
    void dataImportInAProcessOpensItsRenameDialog() throws Exception {
        defineWebTraffic("Hourly visits|31|5|WSA\n", "Hourly visits", "Process web source");
        NavigatorTreeNode imports = node("Warehouse Sources", "Process web source", DVW1StringPool.get(DVW1StringPool.DVWWSA_DATAIMPORTS));
        // The step is made directly from the stored data import, with null as its second argument,
        // and its popup entry opens the same rename view.
        TableProcessStep step = new TableProcessStep((DataImport) objects(imports).get(0), null);
        choose(step, "Rename...");
        Window d = Gui.waitForWindow("zallatec.DataImportPropertiesView");
        JTextComponent name = the(d, JTextComponent.class);
        for (int i = 0; i < 100 && name.getText().isEmpty(); i++)
            Thread.sleep(100);
        // The view shows the import's current name once it has loaded.
        assertEquals("Hourly visits", name.getText());
        Gui.press(d, "Cancel");
        waitClosed(d);
    }

    @Test
    void dataImportNameOfOnlySpacesIsNotAccepted() throws Exception {
        defineWebTraffic("Weekly visits|21|4|WSA\n", "Weekly visits", "Blank name source");
        Window d = renameFirst(node("Warehouse Sources", "Blank name source", DVW1StringPool.get(DVW1StringPool.DVWWSA_DATAIMPORTS)));
        edit(() -> the(d, JTextComponent.class).setText("   "));
        // A name made only of spaces must leave OK disabled.
        assertFalse(Gui.button(d, "OK").isEnabled());
        Gui.press(d, "Cancel");
        waitClosed(d);
    }

    /** Defines a web traffic source from data import lines, with the import chosen and the source's name. */
    static List<String> defineWebTraffic(String description, String item, String name) throws Exception {
        // Uses the same database and credentials as the other sources; the folder on tab 3 is
        // named by a DVW1StringPool entry.
        return defineFromDescription("wsa.dataimports", description, "Web traffic", "zallatec.IBMWebTrafficIRPropertiesDialog",
            DWCIRDatabasePanel_WebTraffic.class, c -> {
                DWCIRDatabasePanel_WebTraffic p = (DWCIRDatabasePanel_WebTraffic) c;
                ((JComboBox) p.dbNameCBox).setSelectedItem(DB.toUpperCase());
                p.useridTField.setText("postgres");
                p.pwTField.setText("postgres");
                p.verifyPWTField.setText("postgres");
            }, 3, DVW1StringPool.get(DVW1StringPool.DVWWSA_DATAIMPORTS), item, name);
    }

    /** Chooses Rename... on the folder's first object and gives the dialog once its name is shown. */
    static Window renameFirst(NavigatorTreeNode folder) throws Exception {
        choose((NavObject) objects(folder).get(0), "Rename...");
        Window d = Gui.waitForWindow("zallatec.DataImportPropertiesView");
        JTextComponent name = the(d, JTextComponent.class);
        // Waits up to 10 s until the name field shows the object's name, so edits are not
        // overwritten by the load.
        for (int i = 0; i < 100 && name.getText().isEmpty(); i++)
            Thread.sleep(100);
        return d;
    }

    @Test
    void copiedTableJoinsTheOtherSourceAndStaysInItsOwn() throws Exception {
        defineSource("Copy from", "\"orders\"");
        defineSource("Copy to", "\"customer\"");
        NavigatorTreeNode from = Gui.child(node("Warehouse Sources", "Copy from"), "Tables");
        choose((NavObject) objects(from).get(0), "Copy...");
        Window d = Gui.waitForWindow("zallatec.TableCopyDialog");
        JComboBox places = the(d, JComboBox.class);
        // Waits until the place combo box offers at least two entries, then selects the one that
        // is a Source named Copy to.
        for (int i = 0; i < 100 && places.getItemCount() < 2; i++)
            Thread.sleep(100);
        edit(() -> {
            for (int i = 0; i < places.getItemCount(); i++)
                if (places.getItemAt(i) instanceof Source && ((Source) places.getItemAt(i)).getName().equals("Copy to"))
                    places.setSelectedIndex(i);
        });
        // The first text component receives the copy's new name.
        edit(() -> the(d, JTextComponent.class).setText("orders copy"));
        Gui.press(d, "OK");
        waitClosed(d);
        NavigatorTreeNode to = Gui.child(node("Warehouse Sources", "Copy to"), "Tables");
        assertTrue(objects(to).stream().anyMatch(o -> ((Table) o).getColumnList().toString().equals("[\"ono\", \"cust\", \"amount\"]")),
            String.valueOf(objects(to)));
        // The original stays in its own source, still as its only table.
        assertEquals(1, objects(from).size());
        // the copy has the original's warehouse primary key
        Table copy = table(objects(to), "orders copy");
        // The copy has the original's key name and key column; here the key columns are read with
        // a null return-code object.
        assertEquals("\"orders_pkey\"", copy.getDDDPrimaryKey().getName());
        assertEquals("[\"ono\"]", copy.getPrimaryKeyColumnsList(null).toString());
    }

    @Test
    void tableDefinedByHandIsStoredWithItsColumnAndASecondOfItsNameIsRefused() throws Exception {
        defineSource("Manual source");
        NavigatorTreeNode tables = Gui.child(node("Warehouse Sources", "Manual source"), "Tables");
        // The same definition is entered twice: the first time it is stored, and the second time
        // it must be refused by a message.
        for (int n = 0; n < 2; n++) {
            choose((NavObject) tables.getModel(), "Define...");
            Window d = Gui.waitForWindow("zallatec.TablePropertiesView");
            TableGeneralPage general = the(d, TableGeneralPage.class);
            TableColumnsPage columns = the(d, TableColumnsPage.class);
            javax.swing.JTable table = the(columns, javax.swing.JTable.class);
            loaded(d);
            edit(() -> {
                JComboBox schema = the(general, JComboBox.class);
                // SALES is set only when the schema combo box is editable.
                if (schema.isEditable())
                    schema.setSelectedItem("SALES");
                // The first text field that is not inside a combo box is the table name; break
                // stops after it.
                for (JTextComponent t : Gui.find(general, JTextComponent.class))
                    if (SwingUtilities.getAncestorOfClass(JComboBox.class, t) == null) {
                        t.setText("RETURNS");
                        break;
                    }
                // The columns page's Define command adds a row; any editing it started is stopped
                // before column 1 of row 0 is set, so the value is not overwritten by an open
                // editor.
                columns.actionPerformed(new java.awt.event.ActionEvent(columns, 0, "Define"));
                if (table.getCellEditor() != null)
                    table.getCellEditor().stopCellEditing();
                table.setValueAt("REASON", 0, 1);
            });
            Gui.press(d, "OK");
            if (n == 0) {
                waitClosed(d);
            } else {
                assertTrue(message().contains("SALES.RETURNS already exists"));
                Gui.press(d, "Cancel");
            }
        }
        assertEquals(1, objects(tables).size());
        Table returns = table(objects(tables), "RETURNS");
        // Exactly one RETURNS table, with the column REASON, is left after the refused second
        // definition.
        assertEquals("[REASON]", returns.getColumnList().toString());
        // read again from the directory: the column keeps its length
        returns.forgetColumnList();
        // After forgetColumnList, the column is read again from the directory and must report
        // length 10.
        assertEquals(10, ((Attribute) returns.getColumnList().elementAt(0)).getLength());
    }
}
