package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallatec.SourceJobsTest.the;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.JRadioButton;
import javax.swing.text.JTextComponent;
import navigator.NavObject;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_com.VWRC;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

/** Warehouse targets, defined through the Warehouse Targets folder's dialogs. */
class TargetJobsTest {
    static final String DB = "vwtest" + System.getenv().getOrDefault("VWTEST_ID", "").toLowerCase() + "_tgt";

    @BeforeAll
    static void start() throws Exception {
        SourceJobsTest.makeDatabase(DB, "CREATE SCHEMA mart");
        SourceJobsTest.center = Gui.startAndLogOn();
    }

    /** Opens the target dialog from the folder's Define menu and gives it a name, a database and its user. */
    static Window fillTarget(String name, String database, String... menu) throws Exception {
        SourceJobsTest.choose((NavObject) SourceJobsTest.node("Warehouse Targets").getModel(), menu);
        Window d = Gui.waitForWindow("zallatec.IBMDatabaseIRPropertiesDialog");
        DWCIRDatabasePanel db = the(d, DWCIRDatabasePanel.class);
        JTextComponent nameField = the(the(d, DWCIRGeneralPanel.class), JTextComponent.class);
        for (int i = 0; i < 100 && nameField.getText().isEmpty(); i++)
            Thread.sleep(100);
        SourceJobsTest.edit(() -> {
            nameField.setText(name);
            ((JComboBox) db.dbNameCBox).setSelectedItem(database);
            ((JTextComponent) db.useridTField).setText("postgres");
            ((JTextComponent) db.pwTField).setText("postgres");
            ((JTextComponent) db.verifyPWTField).setText("postgres");
        });
        return d;
    }

    /**
     * Defines a DB2 target on the test database through the folder's Define menu and the target
     * dialog, choosing on its Database page how the transformers are installed (a radio button).
     */
    static Window openTarget(String name, int transformers, int enable) throws Exception {
        Window d = fillTarget(name, DB.toUpperCase(), "Define", "ODBC", "DB2 family", "DB2 UDB for Linux");
        DWCIRDatabasePanel db = the(d, DWCIRDatabasePanel.class);
        List<JRadioButton> buttons = Gui.find(db, JRadioButton.class);
        for (int i = 0; i < 100 && !buttons.get(transformers).isEnabled(); i++)
            Thread.sleep(100);
        SourceJobsTest.edit(() -> {
            buttons.get(transformers).doClick();
            buttons.get(enable).doClick();
        });
        Gui.press(d, "OK");
        return d;
    }

    /**
     * Defines a target enabled for transformers (the agent installs them), then a Calculate
     * statistics step from one of its tables into another: its Parameters page takes the average
     * of the input column, its Column Mapping page maps it, and Mode > Test promotes it.
     */
    @Test
    void targetEnabledForTransformersTakesACalculateStatisticsStepToTest() throws Exception {
        SourceJobsTest.waitClosed(openTarget("Transformer target", 1, 3));
        DDDInformationResource target = SourceJobsTest.stored("Transformer target");
        assertTrue(target.isTransRegistered() && target.isEnabledTransformers(new VWRC()));
        StepJobsTest.center = SourceJobsTest.center;
        NavigatorTreeNode process = StepDialogsTest.newProcess(SourceJobsTest.center, "Statistics area", "Statistics");
        List<Window> known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        StepDialogsTest.run(StepJobsTest.action(process.getPopupActions(), "Define", "Statistical Transformers",
            "Calculate statistics"), process, SourceJobsTest.center);
        JDialog d = StepJobsTest.filled(StepDialogsTest.newDialog(known));
        StepDialogsTest.pressOk(d);
        SourceJobsTest.waitClosed(d);
        DDDBusinessView bv = new DDDBusinessView();
        assertEquals(0, bv.retrieve(StepJobsTest.steps(process).get(0).getName()).getCode());
        assertEquals(0, bv.insertSourceResource(table(target, "MEASURES", "AMOUNT")).getCode());
        assertEquals(0, bv.setTargetIR(target).getCode());
        assertEquals(0, bv.setTargetResource(table(target, "STATS", "AVG_AMOUNT")).getCode());
        ProgramProcessStep step = StepJobsTest.steps(process).get(0);
        StepJobsTest.popup(step, "Properties");
        JDialog p = StepJobsTest.filled(StepDialogsTest.newDialog(known));
        JTabbedPane tabs = Gui.find(p, JTabbedPane.class).get(0);
        SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(tabs.indexOfTab(DVW1StringPool.get(227))));
        // the statistics table's popup (a right press below its rows) adds a row
        JTable table = (JTable) Gui.find(p, StatisticFieldPanel.class).get(0).getTable();
        java.awt.Component view = table.getParent();
        SourceJobsTest.edit(() -> view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, true,
            MouseEvent.BUTTON3)));
        SourceJobsTest.edit(() -> {
            for (Window w : Window.getWindows())
                for (JMenuItem item : Gui.find(w, JMenuItem.class))
                    if (item.isShowing() && item.getActionCommand().equals("Add"))
                        item.doClick();
            javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
            table.editCellAt(0, 0);
            ((JComboBox) table.getEditorComponent()).setSelectedIndex(0);
            if (table.isEditing())
                table.getCellEditor().stopCellEditing();
            table.setRowSelectionInterval(0, 0);
            table.editCellAt(0, 1);
        });
        SwingUtilities.invokeLater(() -> ((common.ListTextField) table.getEditorComponent()).getButton().doClick());
        Window select = Gui.waitForWindow("zallatec.StatisticSelectDialog");
        SourceJobsTest.edit(() -> Gui.find(select, JList.class).get(0).setSelectedIndex(2)); // Average
        Gui.press(select, ">");
        Gui.press(select, "OK");
        SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(tabs.indexOfTab(DVW1StringPool.get(229))));
        TargetColumnMappingPanel mapping = Gui.find(p, TargetColumnMappingPanel.class).get(0);
        SourceJobsTest.edit(() -> mapping.actionPerformed(new ActionEvent(mapping, 0, "mapByPosition")));
        StepDialogsTest.pressOk(p);
        SourceJobsTest.waitClosed(p);
        StepJobsTest.mode(step, "Test");
    }

    /** Choosing the system of a new target looks its transformers up again: the lookup sets the buttons on the event thread. */
    @Test
    void transformerLookupSetsTheButtonsOnTheEventThread() throws Exception {
        Window d = fillTarget("Lookup target", DB.toUpperCase(), "Define", "ODBC", "DB2 family", "DB2 UDB for Linux");
        DWCIRDatabasePanel db = the(d, DWCIRDatabasePanel.class);
        List<JRadioButton> buttons = Gui.find(db, JRadioButton.class);
        List<Boolean> onEventThread = new java.util.concurrent.CopyOnWriteArrayList<>();
        SourceJobsTest.edit(() -> {
            buttons.get(1).doClick();
            buttons.get(0).addItemListener(e -> onEventThread.add(SwingUtilities.isEventDispatchThread()));
            JComboBox systems = (JComboBox) db.sysNameCBox;
            systems.setSelectedIndex(systems.getItemCount() - 1);
        });
        for (int i = 0; i < 100 && !buttons.get(0).isSelected(); i++)
            Thread.sleep(100);
        click(d, "Cancel");
        SourceJobsTest.waitClosed(d);
        assertEquals(List.of(true), onEventThread);
    }

    /** A table of the target with one column, defined in the directory. */
    static DDDDataResource table(DDDInformationResource target, String name, String column) {
        DDDDataResource dr = new DDDDataResource();
        dr.setName(name);
        dr.setSchemaName("MART");
        dr.setTableName(name);
        assertEquals(0, target.createDataResource(dr).getCode());
        DDDAttribute a = new DDDAttribute();
        a.setName(column);
        a.setNativeDataType("INTEGER");
        assertEquals(0, dr.createAttribute(a, true).getCode());
        return dr;
    }

    /** The target this class defines for its tables (once). */
    static NavObject martTables() throws Exception {
        if (SourceJobsTest.stored("Mart target") == null)
            SourceJobsTest.waitClosed(openTarget("Mart target", 0, 4));
        return (NavObject) SourceJobsTest.node("Warehouse Targets", "Mart target", "Tables").getModel();
    }

    /** Clicks the dialog's button of that command later on the Swing thread (it may open a modal dialog). */
    static void click(Window w, String command) {
        SwingUtilities.invokeLater(() -> {
            for (AbstractButton b : Gui.find(w, AbstractButton.class))
                if (command.equals(b.getActionCommand()))
                    b.doClick();
        });
    }

    @Test
    void showSqlSavesTheNewTargetTableAndShowsItsCreateStatement() throws Exception {
        Window[] w = showSqlOfNewTable("FACTS");
        Window d = w[0], sql = w[1];
        String text = Gui.find(sql, javax.swing.JTextArea.class).get(0).getText();
        SwingUtilities.invokeAndWait(sql::dispose);
        click(d, "Cancel");
        assertTrue(text.contains("CREATE TABLE") && text.contains("AMOUNT CHAR(10)"), text);
        assertTrue(SourceJobsTest.objects(SourceJobsTest.node("Warehouse Targets", "Mart target", "Tables")).stream()
            .anyMatch(o -> ((Table) o).getName().equals("FACTS")));
    }

    /** A table's run-time object is not built from an id that names no object in the directory. */
    @Test
    void runtimeTableOfAnUnknownIdIsRefused() throws Exception {
        assertThrows(IllegalStateException.class, () -> new RuntimeDataResource(SourceJobsTest.center.getWarehouse(), "999999999"));
    }

    /** Defines a new mart table with the column AMOUNT and shows its SQL: gives the table dialog and the SQL dialog. */
    static Window[] showSqlOfNewTable(String name) throws Exception {
        Window d = pressSqlOfNewTable(name);
        Window sql = Gui.waitForWindow("zallatec.EditSQLDialog");
        return new Window[] {d, sql};
    }

    /** Show SQL on a new table whose name the target has already: the create is refused and the table is not listed. */
    @Test
    void showSqlOfATakenNameIsRefusedAndTheTableIsNotListed() throws Exception {
        Window[] w = showSqlOfNewTable("TAKEN");
        SwingUtilities.invokeAndWait(w[1]::dispose);
        click(w[0], "Cancel");
        SourceJobsTest.waitClosed(w[0]);
        Window d = pressSqlOfNewTable("TAKEN");
        SourceJobsTest.waitClosed(Gui.waitForWindow("common.MessageDialog"));
        String text = SourceJobsTest.message();
        Table refused = ((TablePropertiesView) d).tbl;
        click(d, "Cancel");
        SourceJobsTest.waitClosed(d);
        assertTrue(text.contains("already exists"), text);
        NavigatorTreeNode tables = SourceJobsTest.center.getNavigator().getRoot();
        for (String name : new String[] {"Warehouse Targets", "Mart target", "Tables"})
            tables = Gui.child(tables, name);
        assertTrue(!((navigator.ObjectCollection) tables.getModel()).getVectorContents().contains(refused));
    }

    /** Defines a new mart table with the column AMOUNT, presses SQL and agrees to save it: gives the table dialog. */
    static Window pressSqlOfNewTable(String name) throws Exception {
        SourceJobsTest.choose(martTables(), "Define...");
        Window d = Gui.waitForWindow("zallatec.TablePropertiesView");
        TableGeneralTargetPage general = the(d, TableGeneralTargetPage.class);
        SourceJobsTest.loaded(d);
        TableColumnsPage columns = the(d, TableColumnsPage.class);
        JTable table = the(columns, JTable.class);
        SourceJobsTest.edit(() -> {
            the(general, JComboBox.class).setSelectedItem("MART");
            for (JTextComponent t : Gui.find(general, JTextComponent.class))
                if (SwingUtilities.getAncestorOfClass(JComboBox.class, t) == null) {
                    t.setText(name);
                    break;
                }
            columns.actionPerformed(new ActionEvent(columns, 0, "Define"));
            if (table.getCellEditor() != null)
                table.getCellEditor().stopCellEditing();
            table.setValueAt("AMOUNT", 0, 1);
        });
        click(d, "SQL");
        Window question = Gui.waitForWindow("common.MessageDialog");
        SwingUtilities.invokeLater(() -> {
            for (AbstractButton b : Gui.find(question, AbstractButton.class))
                if (b.getText().startsWith("Yes"))
                    b.doClick();
        });
        return d;
    }

    /** With the fetch clause tool setting on, OK on the shown SQL without an edit keeps the table's SQL automatic. */
    @Test
    void showSqlClosedWithoutAnEditKeepsTheSqlAutomatic() throws Exception {
        byte[] settings = java.nio.file.Files.readAllBytes(TestWarehouse.settingsFile.toPath());
        java.nio.file.Files.write(TestWarehouse.settingsFile.toPath(), "\ntools.setting.2=1\n".getBytes(),
            java.nio.file.StandardOpenOption.APPEND);
        try {
            Window[] w = showSqlOfNewTable("SALES");
            TablePropertiesView d = (TablePropertiesView) w[0];
            Window sql = w[1];
            String text = Gui.find(sql, javax.swing.JTextArea.class).get(0).getText();
            Gui.press(sql, "OK");
            boolean automatic = d.tbl.isSQLAutoCreation();
            click(d, "Cancel");
            assertTrue(text.contains("FETCH FIRST"), text);
            assertTrue(automatic);
        } finally {
            java.nio.file.Files.write(TestWarehouse.settingsFile.toPath(), settings);
        }
    }

    /** Define on a database the agent cannot reach tells so and stores no target, whose tables could not be opened. */
    @Test
    void targetOnADatabaseThatCannotBeReachedIsRefusedWithAMessage() throws Exception {
        Window d = fillTarget("Unreached target", DB.toUpperCase() + "_NONE", "Define", "ODBC", "DB2 family", "DB2 UDB for Linux");
        Gui.press(d, "OK");
        Window message = Gui.waitForWindow("common.MessageDialog");
        String text = Gui.find(message, JTextComponent.class).get(0).getText();
        SwingUtilities.invokeAndWait(message::dispose);
        click(d, "Cancel");
        SourceJobsTest.waitClosed(d);
        assertTrue(text.contains("does not exist"), text);
        assertEquals(null, SourceJobsTest.stored("Unreached target"));
    }

    /**
     * A Federation (DB2 UDB) target reads DB2's catalog itself: on a PostgreSQL database given the
     * catalog stand-in, Tables > Import... lists the database's table with its columns.
     */
    @Test
    void db2UdbTargetImportListsTheTableWithItsColumnsFromTheCatalog() throws Exception {
        String db = DB.replace("_tgt", "_db2");
        SourceJobsTest.makeDatabase(db, java.nio.file.Files.readString(java.nio.file.Path.of(
            "stubs/COM/ibm/db2/jdbc/app/db2catalog.sql")), "CREATE SCHEMA mart",
            "CREATE TABLE mart.facts (id INTEGER, day DATE, amount DECIMAL(10,2))");
        Window d = fillTarget("DB2 UDB target", db.toUpperCase(), "Define", "Federation");
        Gui.press(d, "OK");
        SourceJobsTest.waitClosed(d);
        SourceJobsTest.choose((NavObject) SourceJobsTest.node("Warehouse Targets", "DB2 UDB target", "Tables").getModel(),
            "Import...");
        Window t = Gui.waitForWindow("zallatec.TablesAndViewsDialog");
        ObjectTree available = the(the(t, DWCIRTablesAndViewsPanel.class), ObjectTree.class);
        String facts = "\"facts\"";
        for (int i = 0; i < 50 && SourceJobsTest.row(available, facts) < 0; i++) {
            Window filter = SourceJobsTest.showing("zallatec.TableFilterDialog");
            int tables = SourceJobsTest.row(available, "Tables");
            if (filter != null)
                Gui.press(filter, "OK");
            else if (tables >= 0 && !available.isExpanded(tables))
                SwingUtilities.invokeLater(() -> available.expandRow(tables));
            Thread.sleep(200);
        }
        int row = SourceJobsTest.row(available, facts);
        assertTrue(row >= 0, "the table is not listed: " + Gui.shownRows(available));
        SwingUtilities.invokeLater(() -> available.expandRow(row));
        for (int i = 0; i < 50 && SourceJobsTest.row(available, "\"amount\"") < 0; i++)
            Thread.sleep(100);
        // the date column too, whose type the client connection gives by its ODBC 2 number
        List<String> shown = Gui.shownRows(available);
        assertEquals(List.of("\"id\"", "\"day\"", "\"amount\""), shown.subList(row + 1, shown.size()));
        Gui.press(t, "Cancel");
    }
}
