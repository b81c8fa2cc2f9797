/*
 * Drives the navigator of a logged-on warehouse center through its menu bar, popup actions and
 * dialogs, and checks what the tree, the details table and the opened windows show. The tests run
 * in their @Order numbers and share one center. center() reuses the open, connected one and
 * otherwise starts and logs on a new one, so the disconnect at order 8 leaves order 9 a fresh
 * center. Menu clicks and popup actions are queued on the Swing thread, so a modal dialog they
 * open does not block the test thread, which then waits for that window and answers it.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallatec.Gui.child;
import static zallatec.Gui.children;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The navigator of a logged-on warehouse center, its menus and popups. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class NavigatorJobsTest {

    /** The center, started and logged on when none is open. */
    static WarehouseCenter center() throws Exception {
        // After Disconnect the singleton is null, as the order-8 test asserts, so the next caller
        // starts and logs on again instead of reusing it.
        WarehouseCenter c = WarehouseCenter.getSingleInstance();
        return c != null && c.isShowing() && c.getWarehouse().isConnected() ? c : Gui.startAndLogOn();
    }

    /** The popup action at the path of labels (through cascades) of an object. */
    static NavAction action(NavObject o, String... path) {
        // Walks the labels one level at a time. Each label is looked up among the current actions,
        // null entries are skipped, and when several actions share a label the last one wins. For
        // the path "Locate..." alone, the first pass finds the action and returns it.
        NavAction[] actions = o.getPopupActions();
        for (int i = 0; i < path.length; i++) {
            NavAction found = null;
            for (NavAction a : actions)
                if (a != null && path[i].equals(a.getName()))
                    found = a;
            assertNotNull(found, path[i]);
            // Only the final action is bound to the object; the earlier labels just lead into
            // their cascades.
            if (i == path.length - 1) {
                found.setSelectedObject(o);
                return found;
            }
            // The cascade is copied to an array so that the next label is searched among the
            // sub-actions.
            actions = (NavAction[]) found.getCascade().toArray(new NavAction[0]);
        }
        // Reached only when the path is empty.
        throw new AssertionError();
    }

    /** Runs a popup action on its object later on the Swing thread, as its menu item does. */
    static void run(NavAction a, WarehouseCenter c) {
        a.setFrame(c);
        // Queued with invokeLater so that a modal dialog the action opens holds up the Swing
        // thread, not the test thread. The event carries the center as its source and the action's
        // name as its command.
        SwingUtilities.invokeLater(() -> a.actionPerformed(new ActionEvent(c, ActionEvent.ACTION_PERFORMED, a.getName())));
    }

    /** Clicks the menu bar item at the path of labels later on the Swing thread. */
    static void menu(WarehouseCenter c, String menu, String item) {
        SwingUtilities.invokeLater(() -> {
            // Menus and items are matched by their visible text, and the first match is clicked.
            // JMenu.getItem returns null for separators, hence the null checks.
            for (int i = 0; i < c.getJMenuBar().getMenuCount(); i++) {
                JMenu m = c.getJMenuBar().getMenu(i);
                if (m != null && menu.equals(m.getText()))
                    for (int j = 0; j < m.getItemCount(); j++)
                        if (m.getItem(j) != null && item.equals(m.getItem(j).getText())) {
                            m.getItem(j).doClick();
                            return;
                        }
            }
            // Thrown on the Swing thread, because the search itself runs there.
            throw new AssertionError("no menu item " + menu + " > " + item);
        });
    }

    /** Selects a node of the tree and waits until the details show its children. */
    static JTable select(WarehouseCenter c, NavigatorTreeNode node, int rows) throws Exception {
        // getPathToRoot(node, 0) lists the nodes from the root down to node, so p equals the
        // tree's selection path once node is selected.
        TreePath p = new TreePath(node.getTreeModel().getPathToRoot(node, 0));
        javax.swing.JTree tree = c.getNavigator().getTree();
        JTable t = c.getContainer().getTable();
        // Polls up to 100 times at 100 ms, about 10 s in all, until the selection is p and the
        // details table holds the expected row count. It selects again only when the selection has
        // moved away. The assertion after the loop reports a count that never settled.
        for (int i = 0; i < 100 && !(p.equals(tree.getSelectionPath()) && t.getRowCount() == rows); i++) {
            if (!p.equals(tree.getSelectionPath()))
                SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(p));
            Thread.sleep(100);
        }
        assertEquals(rows, t.getRowCount());
        return t;
    }

    /**
     * Reads the first column on the Swing thread and turns each cell into a display name.
     */
    static List<String> column0(JTable t) throws Exception {
        List<String> v = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            for (int r = 0; r < t.getRowCount(); r++)
                v.add(name(t.getValueAt(r, 0)));
        });
        return v;
    }

    /**
     * A NavObject is shown by its name and anything else by String.valueOf, so a null cell becomes
     * "null".
     */
    static String name(Object o) {
        return o instanceof NavObject ? ((NavObject) o).getName() : String.valueOf(o);
    }

    /** Answers an input dialog of the option pane with the text (or choice) and OK. */
    static void answer(String text, Window... except) throws Exception {
        // The windows in except are handed to the wait, so that a dialog already open is not taken
        // for the new one.
        Window d = Gui.waitForWindow("javax.swing.JDialog", except);
        // Every text field gets the text and every combo box selects it, so one call answers both
        // a typed input and a choice, such as "Name" for Sort.
        SwingUtilities.invokeAndWait(() -> {
            for (JTextField f : Gui.find(d, JTextField.class))
                f.setText(text);
            for (JComboBox<?> b : Gui.find(d, JComboBox.class))
                b.setSelectedItem(text);
        });
        Gui.press(d, "OK");
    }

    /**
     * The three subject areas are created through the API, so the navigator shows them only after
     * View > Refresh. Sort, Filter and Find then act on the details of Subject Areas.
     */
    @Test
    @Order(1)
    void refreshFilterSortAndFindInTheNavigator() throws Exception {
        WarehouseCenter c = center();
        for (String name : new String[] {"Beta area", "Alpha area", "Gamma area"})
            assertEquals(0, new Subject(c.getWarehouse(), name).create().getCode());
        menu(c, "View", "Refresh");
        NavigatorTreeNode areas = child(c.getNavigator().getRoot(), "Subject Areas");
        // The Subject Areas node is looked up again on each pass, for up to about 10 s, so the
        // check reads the tree as the refresh leaves it.
        for (int i = 0; i < 100 && !children(areas).contains("Gamma area"); i++) {
            Thread.sleep(100);
            areas = child(c.getNavigator().getRoot(), "Subject Areas");
        }
        assertTrue(children(areas).contains("Gamma area"));
        // select waits until the details show exactly three rows, the areas created above.
        JTable details = select(c, areas, 3);

        // Sort by Name is answered twice. The first answer orders the names ascending, and the
        // second, on the same column, reverses them, as the two assertions require.
        menu(c, "View", "Sort...");
        answer("Name");
        assertEquals(List.of("Alpha area", "Beta area", "Gamma area"), column0(details));
        menu(c, "View", "Sort...");
        answer("Name");
        assertEquals(List.of("Gamma area", "Beta area", "Alpha area"), column0(details));

        // Filter "mm" keeps only Gamma area, the one name containing that text. The empty answer
        // that follows lifts the filter, so Beta area is listed again for Find.
        menu(c, "View", "Filter...");
        answer("mm");
        assertEquals(List.of("Gamma area"), column0(details));
        menu(c, "View", "Filter...");
        answer("");

        // Find is answered with lowercase "beta" and must still select the Beta area row. The
        // selection comes later, so the test polls up to about 5 s for a selected row.
        menu(c, "Edit", "Find...");
        answer("beta");
        for (int i = 0; i < 50 && details.getSelectedRow() < 0; i++)
            Thread.sleep(100);
        assertEquals("Beta area", name(details.getValueAt(details.getSelectedRow(), 0)));
    }

    /**
     * At the navigator root the details show five rows. A real click through Robot, 20 and 5
     * pixels inside the table's top-left corner, gives the table focus, because the key presses
     * Robot sends go to whatever component holds the focus.
     */
    @Test
    @Order(4)
    void altF8ShowsTheStorageMonitor() throws Exception {
        WarehouseCenter c = center();
        JTable details = select(c, c.getNavigator().getRoot(), 5);
        java.awt.Robot robot = new java.awt.Robot();
        java.awt.Point p = details.getLocationOnScreen();
        robot.mouseMove(p.x + 20, p.y + 5);
        robot.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
        for (int i = 0; i < 50 && !details.isFocusOwner(); i++)
            Thread.sleep(100);
        assertTrue(details.isFocusOwner());
        robot.keyPress(java.awt.event.KeyEvent.VK_ALT);
        robot.keyPress(java.awt.event.KeyEvent.VK_F8);
        robot.keyRelease(java.awt.event.KeyEvent.VK_F8);
        robot.keyRelease(java.awt.event.KeyEvent.VK_ALT);
        Window monitor = Gui.waitForWindow("com.ibm.db2.tools.common.StgMonitorDialog");
        List<String> labels = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> Gui.find(monitor, javax.swing.JLabel.class).forEach(l -> labels.add(l.getText())));
        // The monitor must show a label such as "Total SQL calls= 1,234". The regex needs a first
        // digit from 1 to 9, so a count of zero fails.
        assertTrue(labels.stream().anyMatch(l -> l.matches("Total SQL calls= [1-9][0-9,]*")), labels.toString());
        Gui.press(monitor, "Close");
    }

    /** A step of the program in a new process of a new subject area, made as the Launchpad makes one. */
    static Step step(Warehouse wh, String area, String process, String group, String program, String name) {
        // The objects are built in order because each needs the one before: the subject's
        // directory id ties the process to its area, and the step is prepared against the created
        // process.
        Subject subject = new Subject(wh, area);
        assertEquals(0, subject.create().getCode());
        Process p = new Process(wh, process);
        p.setSubID(subject.getDirID());
        // Empty security-group vectors are saved on the process before create, the same way
        // newProcess does it in the modeler tests.
        p.saveSecGroups(new java.util.Vector(), new java.util.Vector());
        assertFalse(p.create().hasError());
        Program prog = null;
        // Scans the cached program groups for the group name and reads that group's programs. The
        // last program with the given name is kept, and the assertion below fails when none
        // matched.
        for (Object g : ProgramGroup.getCachedProgramGroups(wh, null))
            if (((ProgramGroup) g).getName().equals(group)) {
                java.util.Vector programs = new java.util.Vector();
                ((ProgramGroup) g).getCachedChildren(programs, null, null);
                for (Object o : programs)
                    if (((Program) o).getName().equals(program))
                        prog = (Program) o;
            }
        assertNotNull(prog, program);
        Step step = new Step(wh, name);
        step.setProgram(prog);
        // Both calls must succeed: the preparation must return code 0, and update with an empty
        // table must report no error.
        assertEquals(0, step.prepareStepForDisplay(p, 3).getCode());
        assertFalse(step.update(new java.util.Hashtable()).hasError());
        return step;
    }

    /**
     * The two steps sit in two areas, and only one name starts with "Nightly". The LIKE pattern
     * "Nightly%" must therefore return that single step and not Weekly load.
     */
    @Test
    @Order(2)
    void locateFindsStepsInTheSubjectAreasByName() throws Exception {
        WarehouseCenter c = center();
        step(c.getWarehouse(), "Located area", "Located process", "SQL", "SQL update", "Nightly cleanup");
        step(c.getWarehouse(), "Other area", "Other process", "SQL", "SQL update", "Weekly load");
        NavObject areas = (NavObject) child(c.getNavigator().getRoot(), "Subject Areas").getModel();
        run(action(areas, "Locate..."), c);
        Window locate = Gui.waitForWindow("zallatec.LocateDialogVW");
        // The combo boxes are set by their position in the dialog: box 0 to Steps, box 1 to Name
        // and box 2 to LIKE. Boxes 3 and 5 are cleared, box 4 is left as it is, and the pattern
        // goes into the first text field.
        SwingUtilities.invokeAndWait(() -> {
            List<JComboBox> boxes = Gui.find(locate, JComboBox.class);
            boxes.get(0).setSelectedItem("Steps");
            boxes.get(1).setSelectedItem("Name");
            boxes.get(2).setSelectedItem("LIKE");
            boxes.get(3).setSelectedItem("");
            boxes.get(5).setSelectedItem("");
            Gui.find(locate, JTextField.class).get(0).setText("Nightly%");
        });
        Gui.press(locate, "OK");
        Window result = Gui.waitForWindow("navigator.LocateResultDialog");
        List<Object> names = new ArrayList<>();
        // The first ObjectDataContainer of the result dialog holds the found objects, which are
        // read here by name.
        for (Object o : Gui.find(result, common.ObjectDataContainer.class).get(0).getObjects())
            names.add(((NavObject) o).getName());
        assertEquals(List.of("Nightly cleanup"), names);
        // OK closes the dialog once its result shows
        for (int i = 0; i < 100 && locate.isShowing(); i++)
            Thread.sleep(100);
        assertFalse(locate.isShowing());
        SwingUtilities.invokeAndWait(result::dispose);
    }

    /** A folder whose class has no (warehouse, name) constructor cannot be searched: the run is an error, not an empty find. */
    @Test
    @Order(2)
    void locateInAFolderWhoseClassCannotBeMadeIsAnError() throws Exception {
        // The dialog is built on the Swing thread, but processLocateRequest is called from the
        // test thread, so the Context it returns can be checked directly. That Context must carry
        // a NoSuchMethodException.
        WarehouseCenter c = center();
        ObjectCollection_VW folder = new ObjectCollection_VW("Areas", c.getWarehouse(), "zallatec.Warehouse", false);
        folder.setPrototype(new Subject(c.getWarehouse(), ""));
        LocateDialogVW[] locate = new LocateDialogVW[1];
        SwingUtilities.invokeAndWait(() -> locate[0] = new LocateDialogVW(c, "Locate", folder, 3, 0, 0L, '\'', '\\', null));
        com.ibm.db2.tools.conn.Context ctx = locate[0].processLocateRequest();
        SwingUtilities.invokeAndWait(locate[0]::dispose);
        assertTrue(ctx.hasError());
        assertTrue(ctx.getException() instanceof NoSuchMethodException, String.valueOf(ctx.getException()));
    }

    /** A file located from a process shows its process, then its source, then itself, as the columns name them. */
    @Test
    @Order(2)
    void locatedFileOfAProcessShowsItsSourceInTheSourceColumn() throws Exception {
        // File, Source and Process are this package's own classes, built here with no warehouse.
        // The row is sized by the number of detail columns given for a process, and only its first
        // three cells are compared.
        File file = new File();
        Source source = new Source();
        file.setParentObject(source);
        file.setProcessName("Loading process");
        Process process = new Process();
        Object[] row = new Object[file.getDetailColumns(process).length];
        file.getDisplayData(row, process);
        assertEquals(List.of("Loading process", source, file), java.util.Arrays.asList(row).subList(0, 3));
    }

    /**
     * Disconnect runs from the warehouse's popup. Once the center has closed, the old Warehouse
     * must report that it is not connected, and a create through it must return an error.
     */
    @Test
    @Order(8)
    void disconnectLogsOffAndClosesTheCenter() throws Exception {
        WarehouseCenter c = center();
        Warehouse wh = c.getWarehouse();
        run(action(wh, "Disconnect"), c);
        // Polls up to about 10 s for the center to close.
        for (int i = 0; i < 100 && c.isShowing(); i++)
            Thread.sleep(100);
        assertFalse(c.isShowing());
        assertFalse(wh.isConnected());
        assertNull(WarehouseCenter.getSingleInstance());
        assertTrue(new Subject(wh, "After disconnect").create().hasError());
    }

    /**
     * Runs last. It opens the Launchpad and the legend, closes both, and leaves through Warehouse
     * > Exit. ShutDownTools then runs in a JVM of its own through MainRunner, so its exit code and
     * output can be checked.
     */
    @Test
    @Order(9)
    void legendThenExitAndShutDownTools() throws Exception {
        WarehouseCenter c = center();
        menu(c, "Warehouse", "Launchpad");
        Window launchpad = Gui.waitForWindow("zallatec.LaunchpadDialog");
        menu(c, "View", "Legend");
        Window legend = Gui.waitForWindow("zallatec.DWCLegend");
        List<String> labels = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> Gui.find(legend, javax.swing.JLabel.class).forEach(l -> labels.add(l.getText())));
        // The legend must list these entries and must not list Metadata.
        assertTrue(labels.containsAll(List.of("Warehouse", "Subject Areas", "Processes", "SQL", "DB2 UDB")), labels.toString());
        assertFalse(labels.contains("Metadata"), labels.toString());
        // the window is as large as its rows, not the size of an empty dialog
        java.awt.Dimension[] sizes = new java.awt.Dimension[2];
        // The size and the preferred size are read together on the Swing thread. The shown window
        // must be at least as wide and as tall as its preferred size.
        SwingUtilities.invokeAndWait(() -> { sizes[0] = legend.getSize(); sizes[1] = legend.getPreferredSize(); });
        assertTrue(sizes[0].width >= sizes[1].width && sizes[0].height >= sizes[1].height, sizes[0] + " < " + sizes[1]);
        // the action packs the legend before it shows it: that pack already holds the rows
        List<String> packed = new ArrayList<>();
        // A second legend is packed but never shown, and at pack time it must already hold the
        // same labels. The packed list gets one extra entry from the size check, so its length is
        // labels.size() + 1 only when the label counts agree.
        SwingUtilities.invokeAndWait(() -> {
            DWCLegend d = new DWCLegend(c);
            d.pack();
            Gui.find(d, javax.swing.JLabel.class).forEach(l -> packed.add(l.getText()));
            packed.add(d.getSize().equals(d.getPreferredSize()) ? "packed" : "not packed to " + d.getPreferredSize());
            d.dispose();
        });
        assertEquals(labels.size() + 1, packed.size(), packed.toString());
        assertTrue(packed.containsAll(labels) && packed.contains("packed"), packed.toString());
        Gui.press(legend, "Close");
        SwingUtilities.invokeAndWait(launchpad::dispose);

        // The warehouse is kept before Exit so that its state can still be checked once the center
        // is gone.
        Warehouse wh = c.getWarehouse();
        menu(c, "Warehouse", "Exit");
        for (int i = 0; i < 100 && c.isShowing(); i++)
            Thread.sleep(100);
        assertFalse(c.isShowing());
        assertFalse(wh.isConnected());
        assertTrue(new Subject(wh, "After exit").create().hasError());

        // The run uses the test warehouse's JVM options. Exit code 0 together with "logged on" in
        // the output shows that the logon worked and that the JVM ended with 0.
        MainRunner shutdown = MainRunner.run(ShutDownTools.class.getName(), TestWarehouse.jvmOptions());
        assertEquals(0, shutdown.exitCode, shutdown.out);
        assertTrue(shutdown.out.contains("logged on"), shutdown.out);
    }

    /** Starts the center on the test server, logs on and chooses Warehouse > Shut Down Tools. */
    public static class ShutDownTools {
        /**
         * Nothing in this method exits with 0, so exit code 0 can only come from the Shut Down
         * Tools item. If the JVM is still running after 30 s, the method exits with 3.
         */
        public static void main(String[] args) throws Exception {
            navigator.ControlCenterLauncher.main(args);
            Window logon = Gui.waitForWindow("zallatec.Connect$LogonDialog");
            Gui.logOn(logon, TestWarehouse.USER, TestWarehouse.PASSWORD);
            // Waits up to about 30 s for the logon dialog to close before reading the singleton.
            for (int i = 0; i < 300 && logon.isShowing(); i++)
                Thread.sleep(100);
            WarehouseCenter c = WarehouseCenter.getSingleInstance();
            // "logged on" is printed only while the warehouse is connected, and the calling test
            // requires it in the output.
            if (c.getWarehouse().isConnected())
                System.out.println("logged on");
            menu(c, "Warehouse", "Shut Down Tools");
            Thread.sleep(30000);
            System.exit(3);
        }
    }
}
