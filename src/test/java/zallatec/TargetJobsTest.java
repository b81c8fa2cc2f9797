package zallatec;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallatec.SourceJobsTest.the;

import java.awt.Window;
import java.util.List;
import java.awt.event.ActionEvent;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.JRadioButton;
import javax.swing.text.JTextComponent;
import navigator.NavObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Warehouse targets (jobs 52-55), defined through the Warehouse Targets folder's dialogs. */
class TargetJobsTest {
    static final String DB = "vwtest" + System.getenv().getOrDefault("VWTEST_ID", "").toLowerCase() + "_tgt";

    @BeforeAll
    static void start() throws Exception {
        SourceJobsTest.makeDatabase(DB, "CREATE SCHEMA mart");
        SourceJobsTest.center = Gui.startAndLogOn();
    }

    /**
     * Defines a DB2 target on the test database through the folder's Define menu and the target
     * dialog, choosing on its Database page how the transformers are installed (a radio button).
     */
    static Window openTarget(String name, int transformers, int enable) throws Exception {
        SourceJobsTest.choose((NavObject) SourceJobsTest.node("Warehouse Targets").getModel(), "Define", "ODBC",
            "DB2 family", "DB2 UDB for Linux");
        Window d = Gui.waitForWindow("zallatec.IBMDatabaseIRPropertiesDialog");
        DWCIRDatabasePanel db = the(d, DWCIRDatabasePanel.class);
        JTextComponent nameField = the(the(d, DWCIRGeneralPanel.class), JTextComponent.class);
        for (int i = 0; i < 100 && nameField.getText().isEmpty(); i++)
            Thread.sleep(100);
        SourceJobsTest.edit(() -> {
            nameField.setText(name);
            ((JComboBox) db.dbNameCBox).setSelectedItem(DB.toUpperCase());
            ((JTextComponent) db.useridTField).setText("postgres");
            ((JTextComponent) db.pwTField).setText("postgres");
            ((JTextComponent) db.verifyPWTField).setText("postgres");
        });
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

    @Test
    void job52TargetIsDefinedAndTheAgentRefusesToInstallTransformers() throws Exception {
        SourceJobsTest.waitClosed(openTarget("Mart target", 0, 4));
        assertTrue(Gui.children(SourceJobsTest.node("Warehouse Targets")).contains("Mart target"));
        assertTrue(!SourceJobsTest.stored("Mart target").isTransRegistered());
        openTarget("Transformer target", 1, 3);
        assertTrue(SourceJobsTest.message().contains("transformers are not available"));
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
    void job53ShowSqlSavesTheNewTargetTableAndShowsItsCreateStatement() throws Exception {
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
                    t.setText("FACTS");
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
        Window sql = Gui.waitForWindow("zallatec.EditSQLDialog");
        String text = Gui.find(sql, javax.swing.JTextArea.class).get(0).getText();
        SwingUtilities.invokeAndWait(sql::dispose);
        click(d, "Cancel");
        assertTrue(text.contains("CREATE TABLE") && text.contains("AMOUNT CHAR(10)"), text);
        assertTrue(SourceJobsTest.objects(SourceJobsTest.node("Warehouse Targets", "Mart target", "Tables")).stream()
            .anyMatch(o -> ((Table) o).getName().equals("FACTS")));
    }
}
