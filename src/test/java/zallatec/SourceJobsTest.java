package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

/** Warehouse sources (jobs 40-51), defined through the Warehouse Sources folder's dialogs. */
class SourceJobsTest {
    /** A real source database of this run: schema sales with two tables and a view. */
    static final String DB = "vwtest" + System.getenv().getOrDefault("VWTEST_ID", "").toLowerCase() + "_src";
    static WarehouseCenter center;

    @BeforeAll
    static void start() throws Exception {
        makeDatabase(DB, "CREATE SCHEMA sales",
            "CREATE TABLE sales.customer (id INTEGER PRIMARY KEY, name VARCHAR(40) NOT NULL, city VARCHAR(30))",
            "CREATE TABLE sales.orders (ono INTEGER PRIMARY KEY, cust INTEGER REFERENCES sales.customer(id), amount DECIMAL(10,2))",
            "CREATE VIEW sales.bigorders AS SELECT * FROM sales.orders WHERE amount > 100");
        center = Gui.startAndLogOn();
    }

    /** Closes the dialogs a failed test leaves open, so that the next test starts on the main window. */
    @org.junit.jupiter.api.AfterEach
    void closeDialogs() throws Exception {
        edit(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof java.awt.Dialog && w.isShowing())
                    w.dispose();
        });
    }

    /** Makes a PostgreSQL database of this run afresh and runs the statements in it. */
    static void makeDatabase(String name, String... statements) throws Exception {
        String url = "jdbc:postgresql://127.0.0.1:5432/";
        try (Connection c = DriverManager.getConnection(url + "postgres", "postgres", "postgres");
             Statement st = c.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS " + name + " WITH (FORCE)");
            st.execute("CREATE DATABASE " + name);
        }
        try (Connection c = DriverManager.getConnection(url + name, "postgres", "postgres");
             Statement st = c.createStatement()) {
            for (String s : statements)
                st.execute(s);
        }
    }

    /** Chooses a popup entry (through cascades) of an object, as the navigator does, later on the Swing thread. */
    static NavAction choose(NavObject object, String... labels) {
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
        action.setFrame(center);
        action.setSelectedObject(object);
        SwingUtilities.invokeLater(() -> action.actionPerformed(new java.awt.event.ActionEvent(action, 0, action.getName())));
        return action;
    }

    /** The objects of a folder node (tables and views folders are leaves of the tree). */
    static List<Object> objects(NavigatorTreeNode folder) {
        folder.flushCache();
        return new ArrayList<>(folder.getObjects(null).getObjects());
    }

    static NavigatorTreeNode node(String... names) throws Exception {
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
        Thread.sleep(300);
        for (int i = 0; i < 100 && !d.isEnabled(); i++)
            Thread.sleep(100);
    }

    static void waitClosed(Window w) throws Exception {
        for (int i = 0; i < 100 && w.isShowing(); i++)
            Thread.sleep(100);
        assertTrue(!w.isShowing(), "the dialog stays open");
    }

    /**
     * Defines a DB2 source on the test database through the folder's Define menu and the source
     * dialog, with the named tables of schema sales from its Tables and Views page.
     */
    static void defineSource(String name, String... tables) throws Exception {
        choose((NavObject) node("Warehouse Sources").getModel(), "Define", "ODBC", "DB2 family", "DB2 UDB for Linux");
        Window d = Gui.waitForWindow("zallatec.IBMDatabaseIRPropertiesDialog");
        DWCIRDatabasePanel db = the(d, DWCIRDatabasePanel.class);
        JTextComponent nameField = the(the(d, DWCIRGeneralPanel.class), JTextComponent.class);
        for (int i = 0; i < 100 && nameField.getText().isEmpty(); i++)
            Thread.sleep(100);
        edit(() -> {
            nameField.setText(name);
            ((JComboBox) db.dbNameCBox).setSelectedItem(DB.toUpperCase());
            ((JTextComponent) db.useridTField).setText("postgres");
            ((JTextComponent) db.pwTField).setText("postgres");
            ((JTextComponent) db.verifyPWTField).setText("postgres");
        });
        SwingUtilities.invokeLater(() -> the(d, JTabbedPane.class).setSelectedIndex(3));
        DWCIRTablesAndViewsPanel page = the(d, DWCIRTablesAndViewsPanel.class);
        ObjectTree available = the(page, ObjectTree.class);
        for (int i = 0; i < 100 && available.getRowCount() < 3; i++)
            Thread.sleep(100);
        SwingUtilities.invokeLater(() -> available.expandRow(1));
        Window filter = Gui.waitForWindow("zallatec.TableFilterDialog");
        edit(() -> Gui.find(filter, javax.swing.JTextField.class).get(0).setText("sales"));
        Gui.press(filter, "OK");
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
        Gui.press(d, "OK");
        waitClosed(d);
    }

    static Table table(List<Object> objects, String name) {
        for (Object o : objects)
            if (((Table) o).getName().equals(name))
                return (Table) o;
        throw new AssertionError("no table " + name);
    }

    @Test
    void job40DefinedSourceHoldsTheChosenTablesWithTheirColumnsAndKeysFromTheDatabase() throws Exception {
        defineSource("Sales source", "customer", "orders");
        NavigatorTreeNode source = node("Warehouse Sources", "Sales source");
        assertEquals(List.of("Tables", "Views"), Gui.children(source));
        List<Object> tables = objects(Gui.child(source, "Tables"));
        assertEquals(2, tables.size());
        Table customer = table(tables, "customer");
        Vector columns = customer.getColumnList();
        assertEquals("[\"id\", \"name\", \"city\"]", columns.toString());
        // tables imported together keep their own primary keys' names
        assertEquals("\"customer_pkey\"", customer.getDDDPrimaryKey().getName());
        assertEquals("\"orders_pkey\"", table(tables, "orders").getDDDPrimaryKey().getName());
    }

    /** The stored source of that name. */
    static zallatec_ddd.DDDInformationResource stored(String name) {
        zallatec_ddd.DDDInformationResource ir = new zallatec_ddd.DDDInformationResource();
        return ir.retrieve(name).getCode() == 0 ? ir : null;
    }

    /** The showing window of the class, or null. */
    static Window showing(String className) {
        for (Window w : Window.getWindows())
            if (w.isShowing() && w.getClass().getName().equals(className))
                return w;
        return null;
    }

    /** The row of the tree that shows the name, or -1. */
    static int row(javax.swing.JTree tree, String name) {
        for (int r = 0; r < tree.getRowCount(); r++)
            if (String.valueOf(tree.getPathForRow(r).getLastPathComponent()).equals(name))
                return r;
        return -1;
    }

    /** Selects the named item (a table or view) in a slosh-bucket tree and moves it with a button. */
    static void move(Component page, ObjectTree tree, String item, String button) throws Exception {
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
    void job45ImportAddsTheChosenViewAndDropsTheDeselectedTable() throws Exception {
        defineSource("Import source", "customer");
        choose((NavObject) node("Warehouse Sources", "Import source", "Views").getModel(), "Import...");
        Window d = Gui.waitForWindow("zallatec.TablesAndViewsDialog");
        DWCIRTablesAndViewsPanel page = the(d, DWCIRTablesAndViewsPanel.class);
        List<ObjectTree> trees = Gui.find(page, ObjectTree.class);
        ObjectTree available = trees.get(0);
        for (int i = 0; i < 100 && row(available, "bigorders") < 0; i++) {
            Window filter = showing("zallatec.TableFilterDialog");
            int views = row(available, "Views");
            if (filter != null)
                Gui.press(filter, "OK");
            else if (views >= 0 && !available.isExpanded(views))
                SwingUtilities.invokeLater(() -> available.expandRow(views));
            Thread.sleep(200);
        }
        move(page, trees.get(0), "bigorders", ">");
        edit(() -> trees.get(1).expandRow(1));
        move(page, trees.get(1), "customer", "<");
        Gui.press(d, "OK");
        waitClosed(d);
        NavigatorTreeNode source = node("Warehouse Sources", "Import source");
        assertEquals(0, objects(Gui.child(source, "Tables")).size());
        assertEquals("bigorders", ((View) objects(Gui.child(source, "Views")).get(0)).getName());
    }

    @Test
    void job48SourcePropertiesStoreTheNewDescription() throws Exception {
        defineSource("Edited source");
        choose((NavObject) node("Warehouse Sources", "Edited source").getModel(), "Properties");
        Window d = Gui.waitForWindow("zallatec.IBMDatabaseIRPropertiesDialog");
        JTextComponent nameField = the(the(d, DWCIRGeneralPanel.class), JTextComponent.class);
        for (int i = 0; i < 100 && !nameField.getText().equals("Edited source"); i++)
            Thread.sleep(100);
        edit(() -> the(the(d, DWCIRGeneralPanel.class), javax.swing.JTextArea.class).setText("Orders of the sales office"));
        Gui.press(d, "OK");
        waitClosed(d);
        assertEquals("Orders of the sales office", stored("Edited source").getShortDescription());
    }

    @Test
    void job49ChangedUserIdAndPasswordAreStored() throws Exception {
        defineSource("Logon source");
        choose((NavObject) node("Warehouse Sources", "Logon source").getModel(), "Change User ID and Password...");
        Window d = Gui.waitForWindow("zallatec.ChangeIDPasswordDialog");
        edit(() -> {
            for (javax.swing.JCheckBox b : Gui.find(d, javax.swing.JCheckBox.class))
                b.doClick();
            List<JTextComponent> fields = Gui.find(d, JTextComponent.class);
            fields.get(0).setText("reader");
            fields.get(1).setText("secret");
            fields.get(2).setText("secret");
        });
        Gui.press(d, "OK");
        waitClosed(d);
        assertEquals("reader", stored("Logon source").getUserId());
        assertEquals("secret", stored("Logon source").getPassword());
    }

    /** Chooses Remove... on the object and confirms. */
    static void remove(NavObject object) throws Exception {
        choose(object, "Remove...");
        Window confirm = Gui.waitForWindow("common.ConfirmationDialog");
        Gui.press(confirm, "OK");
        waitClosed(confirm);
    }

    @Test
    void job51RemovingTheTableThenTheSourceLeavesNeither() throws Exception {
        defineSource("Removed source", "orders");
        NavigatorTreeNode tables = Gui.child(node("Warehouse Sources", "Removed source"), "Tables");
        remove((NavObject) objects(tables).get(0));
        for (int i = 0; i < 50 && !objects(tables).isEmpty(); i++)
            Thread.sleep(100);
        assertEquals(0, objects(tables).size());
        remove((NavObject) node("Warehouse Sources", "Removed source").getModel());
        for (int i = 0; i < 50 && stored("Removed source") != null; i++)
            Thread.sleep(100);
        assertEquals(null, stored("Removed source"));
        assertTrue(!Gui.children(node("Warehouse Sources")).contains("Removed source"));
    }

    /** The text of the message dialog that shows, read once it shows. */
    static String message() throws Exception {
        Window m = Gui.waitForWindow("common.MessageDialog");
        StringBuilder sb = new StringBuilder();
        for (JTextComponent t : Gui.find(m, JTextComponent.class))
            sb.append(t.getText());
        Gui.press(m, "Close");
        return sb.toString();
    }

    /**
     * Opens the Define dialog of a source type that has no agent here, fills its connection page
     * and turns to the page that reads from the source: the agent's refusal shows.
     */
    static String defineWithoutAgent(String type, String dialog, Class<? extends Component> connection, int page,
                                     java.util.function.Consumer<Component> fill) throws Exception {
        choose((NavObject) node("Warehouse Sources").getModel(), "Define", type);
        Window d = Gui.waitForWindow(dialog);
        JTextComponent nameField = the(d, JTextComponent.class);
        for (int i = 0; i < 100 && nameField.getText().isEmpty(); i++)
            Thread.sleep(100);
        edit(() -> {
            for (JTextComponent t : Gui.find(the(d, connection), JTextComponent.class))
                if (t.isEditable())
                    t.setText("1");
            fill.accept(the(d, connection));
        });
        SwingUtilities.invokeLater(() -> the(d, JTabbedPane.class).setSelectedIndex(page));
        ObjectTree available = null;
        for (int i = 0; i < 100 && showing("common.MessageDialog") == null; i++) {
            Thread.sleep(200);
            List<ObjectTree> trees = Gui.find(the(d, JTabbedPane.class).getSelectedComponent(), ObjectTree.class);
            Window filter = null;
            for (Window w : Window.getWindows())
                if (w.isShowing() && w.getClass().getName().endsWith("FilterDialog"))
                    filter = w;
            if (filter != null) {
                Window f = filter;
                edit(() -> {
                    for (javax.swing.JCheckBox b : Gui.find(f, javax.swing.JCheckBox.class))
                        b.setSelected(true);
                });
                Gui.press(filter, "OK");
            } else if (!trees.isEmpty() && trees.get(0).getRowCount() > 1 && !trees.get(0).isExpanded(1)) {
                ObjectTree t = trees.get(0);
                SwingUtilities.invokeLater(() -> t.expandRow(1));
            }
        }
        String text = message();
        Gui.press(d, "Cancel");
        return text;
    }

    @Test
    void job43WebTrafficSourceAsksItsAgentForTablesAndShowsTheRefusal() throws Exception {
        assertTrue(defineWithoutAgent("Web traffic", "zallatec.IBMWebTrafficIRPropertiesDialog",
            DWCIRDatabasePanel_WebTraffic.class, 3, c -> {
                DWCIRDatabasePanel_WebTraffic p = (DWCIRDatabasePanel_WebTraffic) c;
                ((JComboBox) p.dbNameCBox).setSelectedItem(DB.toUpperCase());
                p.useridTField.setText("postgres");
                p.pwTField.setText("postgres");
                p.verifyPWTField.setText("postgres");
            }).contains("No agent"));
    }

    @Test
    void job50CopiedTableJoinsTheOtherSourceAndStaysInItsOwn() throws Exception {
        defineSource("Copy from", "orders");
        defineSource("Copy to", "customer");
        NavigatorTreeNode from = Gui.child(node("Warehouse Sources", "Copy from"), "Tables");
        choose((NavObject) objects(from).get(0), "Copy...");
        Window d = Gui.waitForWindow("zallatec.TableCopyDialog");
        JComboBox places = the(d, JComboBox.class);
        for (int i = 0; i < 100 && places.getItemCount() < 2; i++)
            Thread.sleep(100);
        edit(() -> {
            for (int i = 0; i < places.getItemCount(); i++)
                if (places.getItemAt(i) instanceof Source && ((Source) places.getItemAt(i)).getName().equals("Copy to"))
                    places.setSelectedIndex(i);
        });
        edit(() -> the(d, JTextComponent.class).setText("orders copy"));
        Gui.press(d, "OK");
        waitClosed(d);
        NavigatorTreeNode to = Gui.child(node("Warehouse Sources", "Copy to"), "Tables");
        assertTrue(objects(to).stream().anyMatch(o -> ((Table) o).getColumnList().toString().equals("[\"ono\", \"cust\", \"amount\"]")),
            String.valueOf(objects(to)));
        assertEquals(1, objects(from).size());
        // the copy has the original's warehouse primary key
        Table copy = table(objects(to), "orders copy");
        assertEquals("\"orders_pkey\"", copy.getDDDPrimaryKey().getName());
        assertEquals("[\"ono\"]", copy.getPrimaryKeyColumnsList(null).toString());
    }

    @Test
    void job46TableDefinedByHandIsStoredWithItsColumn() throws Exception {
        defineSource("Manual source");
        NavigatorTreeNode tables = Gui.child(node("Warehouse Sources", "Manual source"), "Tables");
        choose((NavObject) tables.getModel(), "Define...");
        Window d = Gui.waitForWindow("zallatec.TablePropertiesView");
        TableGeneralPage general = the(d, TableGeneralPage.class);
        TableColumnsPage columns = the(d, TableColumnsPage.class);
        javax.swing.JTable table = the(columns, javax.swing.JTable.class);
        loaded(d);
        edit(() -> {
            JComboBox schema = the(general, JComboBox.class);
            if (schema.isEditable())
                schema.setSelectedItem("SALES");
            for (JTextComponent t : Gui.find(general, JTextComponent.class))
                if (SwingUtilities.getAncestorOfClass(JComboBox.class, t) == null) {
                    t.setText("RETURNS");
                    break;
                }
            columns.actionPerformed(new java.awt.event.ActionEvent(columns, 0, "Define"));
            if (table.getCellEditor() != null)
                table.getCellEditor().stopCellEditing();
            table.setValueAt("REASON", 0, 1);
        });
        Gui.press(d, "OK");
        waitClosed(d);
        Table returns = table(objects(tables), "RETURNS");
        assertEquals("[REASON]", returns.getColumnList().toString());
    }
}
