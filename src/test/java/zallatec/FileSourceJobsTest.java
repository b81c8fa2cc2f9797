/*
 * Defines file sources through the file dialogs and checks what the directory stores. A sales.csv
 * with a header and two rows is written once to the work directory, and describeFile defines it on
 * a Files page and checks its preview. One test defines the file inside a new local-file source
 * with a pre-access command, then samples its rows. The other creates an empty source and imports
 * the file into it afterward.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static zallatec.SourceJobsTest.edit;
import static zallatec.SourceJobsTest.node;
import static zallatec.SourceJobsTest.the;

import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import navigator.NavObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** File sources: a local CSV file described through the file dialogs. */
class FileSourceJobsTest {
    /**
     * Path of the CSV written in start and read by describeFile.
     */
    static Path csv;

    @BeforeAll
    static void start() throws Exception {
        SourceJobsTest.center = Gui.startAndLogOn();
        // A header and two rows give the three fields and two sample rows the tests expect.
        csv = Files.writeString(TestWarehouse.work.toPath().resolve("sales.csv"), "id,name,city\n1,Ann,Rome\n2,Bob,Oslo\n");
    }

    /** Clicks a button of the window later, for a button that opens a modal dialog. */
    static void clickLater(java.awt.Component c, String command) {
        // invokeLater returns at once, so the test thread can wait for the modal dialog the click
        // opens; every button with the command is clicked, and nothing happens if none matches.
        SwingUtilities.invokeLater(() -> {
            for (AbstractButton b : Gui.find(c, AbstractButton.class))
                if (command.equals(b.getActionCommand()))
                    b.doClick();
        });
    }

    /**
     * Defines the test's CSV file on a Files page, through FilePropertiesView with names in the
     * first row; its Fields page must preview the file's three columns.
     */
    static void describeFile(DWCIRFilesPanel files) throws Exception {
        // "Define" is sent later, as in clickLater, because it opens a dialog the test must then
        // fill.
        SwingUtilities.invokeLater(() -> files.actionPerformed(new java.awt.event.ActionEvent(files, 0, "Define")));
        Window v = Gui.waitForWindow("zallatec.FilePropertiesView");
        SourceJobsTest.loaded(v);
        // The General page's first text component receives the file path.
        edit(() -> Gui.find(the(v, FileGeneralPage.class), JTextComponent.class).get(0).setText(csv.toString()));
        FileParametersPage parameters = the(v, FileParametersPage.class);
        edit(() -> Gui.find(parameters, javax.swing.JCheckBox.class).get(0).setSelected(true));
        // Tab index 2 is taken as the Fields page, whose table is then polled.
        edit(() -> the(v, JTabbedPane.class).setSelectedIndex(2));
        JTable fields = the(the(v, FileFieldsPage.class), JTable.class);
        // Waits up to 10 seconds for the three columns.
        for (int i = 0; i < 100 && fields.getRowCount() < 3; i++)
            Thread.sleep(100);
        assertEquals(3, fields.getRowCount(), "the preview of the file");
        Gui.press(v, "OK");
        SourceJobsTest.waitClosed(v);
    }

    @Test
    void localFileSourceHoldsTheFileWithFieldsReadFromItsFirstRowAndSamplesItsRows() throws Exception {
        SourceJobsTest.choose((NavObject) node("Warehouse Sources").getModel(), "Define", "Files", "Local file");
        Window d = Gui.waitForWindow("zallatec.IBMFileIRPropertiesDialog");
        JTextComponent nameField = the(the(d, DWCIRGeneralPanel.class), JTextComponent.class);
        // Waits until the dialog has put its own text in the name field before replacing it.
        for (int i = 0; i < 100 && nameField.getText().isEmpty(); i++)
            Thread.sleep(100);
        edit(() -> nameField.setText("Sales files"));
        // Tab index 2 of this dialog holds its Files panel.
        edit(() -> the(d, JTabbedPane.class).setSelectedIndex(2));
        DWCIRFilesPanel files = the(d, DWCIRFilesPanel.class);
        clickLater(files, "Advanced");
        Window local = Gui.waitForWindow("zallatec.InfoResourceLocalConnectionDialog");
        // The first text field holds the command that is checked below as the pre-access command.
        edit(() -> Gui.find(local, JTextComponent.class).get(0).setText("echo before"));
        Gui.press(local, "OK");
        describeFile(files);
        Gui.press(d, "OK");
        SourceJobsTest.waitClosed(d);
        zallatec_ddd.DDDInformationResource ir = SourceJobsTest.stored("Sales files");
        assertEquals("echo before", ir.getPreAccCmd());
        Object file = SourceJobsTest.objects(Gui.child(node("Warehouse Sources", "Sales files"), "Files")).get(0);
        // The field names come from the CSV's first row.
        assertEquals("[id, name, city]", ((File) file).getColumnList().toString());
        // Sample Contents reads the stored file, whose name the directory keeps delimited
        SourceJobsTest.choose((File) file, DVW1StringPool.get(DVW1StringPool.DVWDR_SAMPLE_CONTENTS));
        Window sample = Gui.waitForWindow("common.CommonSampleContentsDialog");
        JTable t = Gui.find(sample, JTable.class).get(0);
        // Waits for both data rows; the header row is not among the expected rows.
        for (int i = 0; i < 100 && t.getRowCount() < 2; i++)
            Thread.sleep(100);
        assertEquals(java.util.List.of(java.util.List.of("1", "Ann", "Rome"), java.util.List.of("2", "Bob", "Oslo")),
            RelatedAndSampleJobsTest.rows(t));
        Gui.press(sample, "Close");
    }

    @Test
    void fileImportedIntoAFileSourceIsStoredWithItsFields() throws Exception {
        SourceJobsTest.choose((NavObject) node("Warehouse Sources").getModel(), "Define", "Files", "Local file");
        Window d = Gui.waitForWindow("zallatec.IBMFileIRPropertiesDialog");
        JTextComponent nameField = the(the(d, DWCIRGeneralPanel.class), JTextComponent.class);
        for (int i = 0; i < 100 && nameField.getText().isEmpty(); i++)
            Thread.sleep(100);
        edit(() -> nameField.setText("Later files"));
        Gui.press(d, "OK");
        SourceJobsTest.waitClosed(d);
        // Import... on the source's Files node opens a FilesDialog with its own Files panel.
        SourceJobsTest.choose((NavObject) node("Warehouse Sources", "Later files", "Files").getModel(), "Import...");
        Window f = Gui.waitForWindow("zallatec.FilesDialog");
        describeFile(the(f, DWCIRFilesPanel.class));
        Gui.press(f, "OK");
        SourceJobsTest.waitClosed(f);
        Object file = SourceJobsTest.objects(Gui.child(node("Warehouse Sources", "Later files"), "Files")).get(0);
        assertEquals("[id, name, city]", ((File) file).getColumnList().toString());
    }
}
