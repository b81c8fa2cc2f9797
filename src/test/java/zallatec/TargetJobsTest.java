package zallatec;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallatec.SourceJobsTest.the;

import java.awt.Window;
import java.util.List;
import javax.swing.JComboBox;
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
}
