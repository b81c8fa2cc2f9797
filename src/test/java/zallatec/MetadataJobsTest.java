package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Import and export of metadata from the window. Outside Windows the window runs the utilities by
 * name, so the window runs in a JVM of its own with them on the PATH (as the README starts it).
 */
class MetadataJobsTest {

    @BeforeAll
    static void warehouse() throws Exception {
        TestWarehouse.start();
    }

    @Test
    void tagImportPutsTheFilesObjectsInTheTree() throws Exception {
        File tag = new File(TestWarehouse.work, "area.tag");
        Files.write(tag.toPath(), "OBJECT(Subject)(s1)\nNAME(Imported area)\nATTR(ShortDescription)(from a tag file)\nEND\n"
            .getBytes(StandardCharsets.UTF_8));
        String[] r = CommandLineProgramsTest.run(new File("."), Window.class.getName(), "import", tag.getPath());
        assertEquals("0", r[0], r[1]);
        assertTrue(r[1].contains("Imported area"), r[1]);
    }

    @Test
    void tagImportReadsAFileFromAFolderWithABlankInItsName() throws Exception {
        importsFromABlankFolder("import", "tag files", "s2", "Area from a blank folder");
    }

    @Test
    void tagOrXmlImportReadsAFileFromAFolderWithABlankInItsName() throws Exception {
        importsFromABlankFolder("tag or xml", "import files", "s3", "Area imported from a blank folder");
    }

    /** Imports a subject area through the window's job from a tag file in the folder, and finds it in the tree. */
    static void importsFromABlankFolder(String job, String folder, String id, String name) throws Exception {
        File tag = new File(new File(TestWarehouse.work, folder), "blank.tag");
        tag.getParentFile().mkdirs();
        Files.write(tag.toPath(), ("OBJECT(Subject)(" + id + ")\nNAME(" + name + ")\nEND\n")
            .getBytes(StandardCharsets.UTF_8));
        String[] r = CommandLineProgramsTest.run(new File("."), Window.class.getName(), job, tag.getPath());
        assertEquals("0", r[0], r[1]);
        assertTrue(r[1].contains(name), r[1]);
    }

    /** The window, driven in its own JVM: args are the job and its file. */
    static class Window {
        public static void main(String[] a) throws Exception {
            // a failed step ends the program, so that the test sees the failure instead of waiting on its windows
            Thread.currentThread().setUncaughtExceptionHandler((t, e) -> {
                e.printStackTrace();
                System.exit(1);
            });
            WarehouseCenter center = Gui.launchAndLogOn();
            Warehouse w = center.getWarehouse();
            if (a[0].equals("import") || a[0].equals("tag or xml")) {
                // the tag or XML import dialog is modal: it is opened later on the Swing thread
                if (a[0].equals("import"))
                    SwingUtilities.invokeAndWait(() -> new ImportTag("Tag Language...").actionPerformed(null, w, null, center));
                else
                    SwingUtilities.invokeLater(() -> new Import("Import...").actionPerformed(null, w, null, center));
                java.awt.Window d = Gui.waitForWindow(a[0].equals("import") ? "zallatec.ImportTagDialog" : "zallatec.ImportDialog");
                SwingUtilities.invokeAndWait(() -> Gui.find(d, JTextComponent.class).get(0).setText(a[1]));
                Gui.press(d, "OK");
                Gui.waitForWindow("zallatec.ExportInfoDialog");
                SwingUtilities.invokeAndWait(center::refreshAll);
                System.out.println(Gui.children(Gui.child(center.getNavigator().getRoot(), "Subject Areas")));
            }
            System.exit(0);
        }
    }
}
