/*
 * Exercises export, publication, CWM export and import, and OLAP publication through the program's
 * windows, each run in a child JVM by the nested Window class, whose main takes a job name and its
 * arguments. Every test except the OLAP one first logs on to IWHDB01, makes a subject area with a
 * process, and logs off. Each test then starts Window.main through CommandLineProgramsTest.run,
 * expects "0" as the first element returned, and searches the second for printed text. The export
 * test deletes the objects and restores them with the import program; the publish test polls the
 * catalog file and the agent log table.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSubject;

/**
 * Export and publish of metadata from the window. Outside Windows the window runs the utilities by
 * name, so the window runs in a JVM of its own with them on the PATH (as the README starts it).
 */
class ExportPublishJobsTest {

    /**
     * The warehouse server is started once for all tests of the class, before any of them logs on.
     */
    @BeforeAll
    static void warehouse() throws Exception {
        TestWarehouse.start();
    }

    /**
     * Logs on to the IWHDB01 control database as the test user and fails the test on any nonzero
     * result code.
     */
    private static DDDApp logOn() {
        DDDApp app = DDDApp.getApp();
        assertEquals(0, app.logonAsUser("IWHDB01", "localhost", "vwkernel", TestWarehouse.USER, TestWarehouse.PASSWORD).getCode());
        return app;
    }

    @Test
    void exportedSubjectAndProcessComeBackByImport() throws Exception {
        DDDApp app = logOn();
        // The objects are made under this logon, and the session is ended before the window JVM
        // logs on through its own logon dialog.
        AdministrationJobsTest.process("Exported area", "Exported process");
        app.logoff();
        File tag = new File(TestWarehouse.work, "export.tag");
        // Job "export": a[1] is the tag file path, and a[2] and a[3] are the subject area and
        // process names.
        String[] r = CommandLineProgramsTest.run(new File("."), Window.class.getName(), "export", tag.getPath(),
            "Exported area", "Exported process");
        assertEquals("0", r[0], r[1]);
        String text = new String(Files.readAllBytes(tag.toPath()), StandardCharsets.UTF_8);
        // The tag file must name both objects, since the import below rebuilds them from it.
        assertTrue(text.contains("NAME(Exported area)") && text.contains("NAME(Exported process)"), text);
        // removed from the directory, the objects come back from the file with their link
        logOn();
        DDDSubject subject = new DDDSubject();
        assertEquals(0, subject.retrieve("Exported area").getCode());
        DDDProcess process = new DDDProcess();
        assertEquals(0, process.retrieve("Exported process").getCode());
        // The process is destroyed before its subject area, so the later retrieves can only
        // succeed if the import recreated them.
        assertEquals(0, DDDDIRBase.destroyId(process.getDIRId(), true).getCode());
        assertEquals(0, DDDDIRBase.destroyId(subject.getDIRId(), true).getCode());
        // Runs the import program vwserver.iwh2imp2 in its own JVM with the tag file, the work
        // directory, the database and the test credentials; its output becomes the failure
        // message.
        MainRunner imp = MainRunner.run("vwserver.iwh2imp2", TestWarehouse.jvmOptions(), tag.getPath(),
            TestWarehouse.work.getPath(), "IWHDB01", TestWarehouse.USER, TestWarehouse.PASSWORD);
        assertEquals(0, imp.exitCode, imp.out);
        // The same objects are reused: retrieve refills subject with the recreated area, and
        // listFirstBySubject checks that the process is linked to it again.
        assertEquals(0, subject.retrieve("Exported area").getCode());
        assertEquals(0, process.listFirstBySubject(subject.getDIRId()).getCode());
        assertEquals("Exported process", process.getName());
        app.logoff();
    }

    @Test
    void publicationDefinedInTheWindowRunsAndFillsTheCatalog() throws Exception {
        DDDApp app = logOn();
        AdministrationJobsTest.process("Published area", "Published process");
        app.logoff();
        // Job "publish": a[1] and a[2] are the area and the process to publish.
        String[] r = CommandLineProgramsTest.run(new File("."), Window.class.getName(), "publish", "Published area",
            "Published process");
        assertEquals("0", r[0], r[1]);
        // The file name joins the catalog name DWCAT and the schema ICM that Window.main sets on
        // the properties dialog.
        File catalog = new File(TestWarehouse.work, "icm/DWCAT.ICM.cat");
        // the catalog file is stored more than once while the publication runs
        String text = "";
        // Rereads the file up to 300 times, 100 ms apart, until both names appear, because an
        // earlier store may not yet hold them.
        for (int i = 0; i < 300 && !(text.contains("Published area") && text.contains("Published process")); i++, Thread.sleep(100))
            if (catalog.exists())
                text = new String(Files.readAllBytes(catalog.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("Published area") && text.contains("Published process"), text);
        // the run's outcome is read from the feedback file its agent gave the program (message 0770)
        StringBuilder logged = new StringBuilder();
        // Queries the agent rows of IWH.LOGMSGS up to 100 times, 100 ms apart, on a new connection
        // each time, until a row holds 0770.
        for (int i = 0; i < 100 && logged.indexOf("0770") < 0; i++, Thread.sleep(100))
            try (java.sql.Connection c = zallatec_com.VWEnv.connect("IWHDB01"); java.sql.Statement st = c.createStatement();
                 java.sql.ResultSet rs = st.executeQuery("SELECT EVENTMSG FROM IWH.LOGMSGS WHERE EVENTID = 'AGENT'")) {
                // Cleared on each pass so the buffer holds only the latest query's rows.
                logged.setLength(0);
                while (rs.next())
                    logged.append(rs.getString(1)).append('\n');
            }
        // Both the message number and the completion text must be present.
        assertTrue(logged.indexOf("0770") >= 0 && logged.indexOf("Publish completed.") >= 0, logged.toString());
    }

    @Test
    void cwmExportAndImportReportThatTheToolkitIsMissing() throws Exception {
        DDDApp app = logOn();
        AdministrationJobsTest.process("CWM area", "CWM process");
        app.logoff();
        // Job "cwmexport": a[1] is the output XML path, followed by the area and process names.
        String[] r = CommandLineProgramsTest.run(new File("."), Window.class.getName(), "cwmexport",
            new File(TestWarehouse.work, "out.xml").getPath(), "CWM area", "CWM process");
        assertEquals("0", r[0], r[1]);
        // The export must fail: the output must hold the export-failed message and the return-code
        // message followed by " 1".
        assertTrue(r[1].contains(DVW1StringPool.get(DVW1StringPool.DVWEXP_MSG_EXPORT_FAILED)) && r[1].contains(DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + " 1"), r[1]);
        File xml = new File(TestWarehouse.work, "in.xml");
        // A minimal XMI document is written as the import input.
        Files.write(xml.toPath(), "<XMI/>".getBytes(StandardCharsets.UTF_8));
        r = CommandLineProgramsTest.run(new File("."), Window.class.getName(), "cwmimport", xml.getPath());
        assertEquals("0", r[0], r[1]);
        // The import must likewise print string-pool entry 563 and return code 1.
        assertTrue(r[1].contains(DVW1StringPool.get(563)) && r[1].contains(DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE) + " 1"), r[1]);
    }

    @Test
    void olapPublicationReportsThatTheOlapServerIsMissing() throws Exception {
        File control = new File(TestWarehouse.work, "olap.ctl");
        // A one-line control file, which the "olap" job types as a[1] into the OLAP dialog's list
        // field.
        Files.write(control.toPath(), "ESSBASE1.SALESDB\n".getBytes(StandardCharsets.UTF_8));
        String[] r = CommandLineProgramsTest.run(new File("."), Window.class.getName(), "olap", control.getPath());
        assertEquals("0", r[0], r[1]);
        // The window must show the OLAP failure message from the string pool.
        assertTrue(r[1].contains(DVWStringPool.get(DVWStringPool.DVWPUB_OLAP_FAILURE)), r[1]);
    }

    /** The window, driven in its own JVM: args are the job and its file. */
    static class Window {
        /**
         * Each if picks the job named by a[0]. Each branch opens the job's dialog through its
         * action on the Swing thread, waits for the dialog by class name, fills it, and presses
         * OK.
         */
        public static void main(String[] a) throws Exception {
            // A daemon watchdog prints a line and ends the JVM with status 3 after 90 seconds, so
            // a dialog that never closes cannot hang the child process.
            Thread watchdog = new Thread(() -> {
                try {
                    Thread.sleep(90000);
                } catch (InterruptedException e) {
                    return;
                }
                System.out.println("the window job did not end");
                System.exit(3);
            });
            watchdog.setDaemon(true);
            watchdog.start();
            // Starts the program and logs on against the server that the test JVM already started.
            WarehouseCenter center = Gui.launchAndLogOn();
            Warehouse w = center.getWarehouse();
            if (a[0].equals("export")) {
                // The export action gets the warehouse object and the center, with null for its
                // other arguments.
                SwingUtilities.invokeAndWait(() -> new ExportTag("Tag Language...").actionPerformed(null, w, null, center));
                java.awt.Window d = Gui.waitForWindow("zallatec.ExportTagDialog");
                // Walks Subject Areas, the area a[2], Processes and the process a[3] in the left
                // tree, then moves the process to the right.
                move(d, Gui.find(d, ObjectTree.class).get(0), DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS), a[2], DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), a[3]);
                // The dialog's first text component is treated as the output file field.
                SwingUtilities.invokeAndWait(() -> Gui.find(d, JTextComponent.class).get(0).setText(a[1]));
                Gui.press(d, "OK");
                // The export info dialog appearing marks the export as finished.
                Gui.waitForWindow("zallatec.ExportInfoDialog");
            }
            if (a[0].equals("publish")) {
                NavigatorTreeNode root = center.getNavigator().getRoot();
                // Picks the root's publish-metadata cascade and its warehouse-to-catalog entry;
                // choosePopup runs the action later, so the main dialog is waited for.
                Gui.choosePopup(center, root, DVWStringPool.get(DVWStringPool.DVWACTION_PUBLISH_METADATA), DVWStringPool.get(DVWStringPool.DVWACTION_DW_TO_IC));
                PublishDWCMainDialog main = (PublishDWCMainDialog) Gui.waitForWindow("zallatec.PublishDWCMainDialog");
                // the properties dialog is modal: it is opened later on the Swing thread
                SwingUtilities.invokeLater(() -> main.actionPerformed(new java.awt.event.ActionEvent(main, 0, "define")));
                PublishDWCPropertiesDialog d = (PublishDWCPropertiesDialog) Gui.waitForWindow("zallatec.PublishDWCPropertiesDialog");
                // Sets the publication name, catalog, schema and administrator credentials in one
                // Swing-thread task.
                SwingUtilities.invokeAndWait(() -> {
                    d.publicationPage.setName("Nightly publication");
                    d.informationCatalogPage.setCatalogName("DWCAT");
                    d.informationCatalogPage.setSchemaName("ICM");
                    d.informationCatalogPage.setAdminUserID("admin");
                    d.informationCatalogPage.setAdminPassword("secret");
                    d.informationCatalogPage.setVerifyPassword("secret");
                });
                // Here the object tree lives on the dialog's objects page.
                move(d, Gui.find(d.objectsPage, ObjectTree.class).get(0), DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS), a[1], DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), a[2]);
                Gui.press(d, "OK");
                // Waits up to 30 seconds for the new publication step to show in the table;
                // elementAt(0) below needs it there.
                for (int i = 0; i < 300 && main.publishTable.getObjects().isEmpty(); i++)
                    Thread.sleep(100);
                Step step = (Step) main.publishTable.getObjects().elementAt(0);
                // Runs the step's execute entry from its popup actions, passing the step as the
                // selected object.
                for (navigator.NavAction action : step.getPopupActions())
                    if (action instanceof StepExecuteAction)
                        SwingUtilities.invokeAndWait(() -> action.actionPerformed(null, step, new navigator.NavObject[] {step}, center));
                // Main does not wait here for the publication to finish; the test polls the
                // catalog file and log table afterwards.
                Thread.sleep(1000);
            }
            if (a[0].equals("cwmexport")) {
                SwingUtilities.invokeAndWait(() -> new ExportCWM("CWM...").actionPerformed(null, w, null, center));
                java.awt.Window d = Gui.waitForWindow("zallatec.ExportCWMDialog");
                move(d, Gui.find(d, ObjectTree.class).get(0), DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS), a[2], DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), a[3]);
                SwingUtilities.invokeAndWait(() -> Gui.find(d, JTextComponent.class).get(0).setText(a[1]));
                Gui.press(d, "OK");
            }
            if (a[0].equals("cwmimport")) {
                SwingUtilities.invokeAndWait(() -> new ImportCWM("CWM...").actionPerformed(null, w, null, center));
                java.awt.Window d = Gui.waitForWindow("zallatec.ImportCWMDialog");
                SwingUtilities.invokeAndWait(() -> Gui.find(d, JTextComponent.class).get(0).setText(a[1]));
                Gui.press(d, "OK");
            }
            if (a[0].equals("olap")) {
                SwingUtilities.invokeAndWait(() -> new PublishOLAPMain("OLAP...").actionPerformed(null, w, null, center));
                PublishOLAPMainDialog main = (PublishOLAPMainDialog) Gui.waitForWindow("zallatec.PublishOLAPMainDialog");
                // Opened through invokeLater, as in the publish job, because the define dialog is
                // modal.
                SwingUtilities.invokeLater(() -> main.actionPerformed(new java.awt.event.ActionEvent(main, 0, "define")));
                java.awt.Window d = Gui.waitForWindow("zallatec.PublishOlapDialog");
                // The control-file path goes into the OLAP dialog's first ListTextField.
                SwingUtilities.invokeAndWait(() -> Gui.find(d, common.ListTextField.class).get(0).setText(a[1]));
                // OK is sent through invokeLater so this thread is not blocked and can wait for
                // the message dialog below.
                SwingUtilities.invokeLater(() -> ((PublishOlapDialog) d).actionPerformed(new java.awt.event.ActionEvent(d, 0, "OK")));
            }
            // For the CWM and OLAP jobs, the text of the message dialog's first text area is
            // printed; the tests search for it in r[1].
            if (a[0].startsWith("cwm") || a[0].equals("olap"))
                System.out.println(Gui.find(Gui.waitForWindow("common.MessageDialog"), javax.swing.JTextArea.class).get(0).getText());
            // Exits with status 0 once the chosen job's steps have returned, whatever happened in
            // the windows.
            System.exit(0);
        }

        /** Opens the path of names in the left tree of a slosh bucket and moves its last node to the right. */
        static void move(java.awt.Window d, ObjectTree left, String... names) throws Exception {
            // Starts at the tree's root and resolves each name in turn, so names must run from the
            // top level downward.
            TreePath path = new TreePath(left.getModel().getRoot());
            for (String name : names)
                path = open(left, path, name);
            // Copied into an effectively final variable for the lambda.
            TreePath chosen = path;
            SwingUtilities.invokeAndWait(() -> left.setSelectionPath(chosen));
            // ">" is the action command of the button that moves the selection to the right-hand
            // tree.
            Gui.press(d, ">");
        }

        /** Expands the path in the tree and returns its child of that name, once it is there. */
        static TreePath open(ObjectTree tree, TreePath path, String name) throws Exception {
            // The loop retries up to 100 times, 100 ms apart, because children can appear some
            // time after the expansion.
            SwingUtilities.invokeAndWait(() -> tree.expandPath(path));
            for (int i = 0; i < 100; i++) {
                NavigatorTreeNode node = (NavigatorTreeNode) path.getLastPathComponent();
                // Children are searched only once the node reports it is populated, or at the
                // root, which has no parent; matching uses toString.
                if (node.isPopulated() || node.getParent() == null)
                    for (int c = 0; c < tree.getModel().getChildCount(node); c++) {
                        Object child = tree.getModel().getChild(node, c);
                        if (child.toString().equals(name))
                            return path.pathByAddingChild(child);
                    }
                Thread.sleep(100);
            }
            throw new AssertionError("no " + name + " under " + path);
        }
    }
}
