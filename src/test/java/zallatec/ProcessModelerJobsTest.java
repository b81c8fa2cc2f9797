/*
 * Tests the process modeler. Each test opens a process from its navigator popup, drives the canvas
 * with synthetic mouse and key events, palette tools and menu commands, then checks the model's
 * nodes and links and what a save stores. A one-time setup logs on and creates the state every
 * test shares: a warehouse target with the table IWH.SALES, and one subject area in which each
 * test makes its own process. Swing work runs through invokeAndWait or invokeLater, and the
 * helpers mostly wait by polling node counts or windows. Every showing modeler is closed after
 * each test, and each test is limited to 60 seconds.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.jgraph.GraphicObject;
import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import zallatec_com.VWRC;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

/** The process modeler, opened from a process's popup. */
@Timeout(60)
class ProcessModelerJobsTest {

    /**
     * The palette label of the SQL program tool. A step dropped with it is labelled "<process> - "
     * plus this text, and a second such step in the same process gets "(2)" appended.
     */
    static final String SQL = "SQL Select and Insert";
    /**
     * Set once by the setup and read by every test and helper.
     */
    static WarehouseCenter center;
    static Subject subject;

    @BeforeAll
    static void logOnWithATargetTable() throws Exception {
        // The target is created through the resource API, not the GUI. The table it gets is shown
        // on the canvas as schema.table, IWH.SALES.
        center = Gui.startAndLogOn();
        DDDInformationResource ir = new DDDInformationResource();
        ir.setName("Sales target");
        ir.setDbName("SALESDB");
        ir.setSubdbType(1);
        // The database type is derived from the same sub-type value that the line before sets.
        ir.setDbType(DDDInformationResource.dbaseTypeFromsdbType(1));
        ir.setisWarehouse(true);
        // create and createDataResource must each return code 0. Later helpers look this target up
        // again by the name "Sales target".
        assertEquals(0, ir.create(true).getCode());
        DDDDataResource dr = new DDDDataResource();
        dr.setName("SALES");
        dr.setTableName("SALES");
        dr.setSchemaName("IWH");
        assertEquals(0, ir.createDataResource(dr).getCode());
        // Every process made in these tests is created in this one subject area.
        subject = new Subject(center.getWarehouse(), "Modeled area");
        assertEquals(0, subject.create().getCode());
    }

    @AfterEach
    void closeModelers() throws Exception {
        // Runs on the Swing thread over all windows, so every showing modeler is closed before the
        // next test, including one left open by a failed test.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof ModelerFrame && w.isShowing())
                    ((ModelerFrame) w).close(true);
        });
    }

    // ---- tests

    @Test
    void openShowsTheModelWithItsMenusAndPalette() throws Exception {
        // The title is string-pool entry 80 followed by the process name. A new model has no
        // nodes, and its palette offers entry 110 among its tools; the data-link test uses that
        // entry as its link tool.
        ProcessModelerFrame f = open(newProcess("Opened"));
        assertEquals(DVW1StringPool.get(80) + "Opened", f.getTitle());
        assertEquals(5, f.getJMenuBar().getMenuCount());
        assertNotNull(item(f, "MF.Save"));
        assertTrue(f.getCanvas().getPalette().factories.keySet().containsAll(
            List.of("Pointer", "DataSources", DVW1StringPool.get(110), "Shortcuts", SQL)));
        assertTrue(f.getCanvas().getModel().getAllNodes().isEmpty());
    }

    @Test
    void theTableToolAddsTheChosenTable() throws Exception {
        // One table at (100, 100): the canvas shows it by schema and table name, and the model
        // holds it as a Table.
        ProcessModelerFrame f = open(newProcess("With a table"));
        addTable(f, new Point(100, 100));
        assertEquals(List.of("IWH.SALES"), labels(f));
        assertTrue(f.getCanvas().getModel().getAllNodes().elementAt(0) instanceof Table);
    }

    @Test
    void aProgramToolDropsANewStepOfThatProgram() throws Exception {
        // Two drops of the SQL tool make two steps, and the second is told apart by its "(2)"
        // suffix. The first step's program must be an SQLProgram.
        ProcessModelerFrame f = open(newProcess("With steps"));
        addStep(f, new Point(300, 100));
        addStep(f, new Point(300, 300));
        assertEquals(List.of("With steps - " + SQL, "With steps - " + SQL + "(2)"), labels(f));
        Step step = (Step) f.getCanvas().getModel().getAllNodes().elementAt(0);
        assertTrue(step.getProgram() instanceof SQLProgram);
    }

    @Test
    void theDataLinkToolLinksATableToAStep() throws Exception {
        ProcessModelerFrame f = open(newProcess("Data flow"));
        addTable(f, new Point(100, 100));
        addStep(f, new Point(300, 100));
        // The tool under string-pool entry 110 draws a data link. Dragging from the table to the
        // step must make exactly one DataProcessLink, from the Table to the Step.
        tool(f, DVW1StringPool.get(110));
        drag(node(f, "IWH.SALES"), node(f, "Data flow - " + SQL));
        Vector links = f.getCanvas().getModel().getAllLinks();
        assertEquals(1, links.size());
        DataProcessLink link = (DataProcessLink) links.elementAt(0);
        assertTrue(link.getFromNode() instanceof Table);
        assertTrue(link.getToNode() instanceof Step);
    }

    @Test
    void taskFlowLinksJoinStepsOnlyAndStartOnAStep() throws Exception {
        ProcessModelerFrame f = open(newProcess("Task flow"));
        addTable(f, new Point(100, 100));
        addStep(f, new Point(300, 100));
        addStep(f, new Point(300, 300));
        // With the tool under entry 111, a drag that starts on the table adds no link at all. Only
        // the later drag from one step to another makes a link, and that link is an
        // ExeProcessLink.
        tool(f, DVW1StringPool.get(111));
        drag(node(f, "IWH.SALES"), node(f, "Task flow - " + SQL));
        assertTrue(f.getCanvas().getModel().getAllLinks().isEmpty(), "a task flow link from a table");
        tool(f, DVW1StringPool.get(111));
        drag(node(f, "Task flow - " + SQL), node(f, "Task flow - " + SQL + "(2)"));
        Vector links = f.getCanvas().getModel().getAllLinks();
        assertEquals(1, links.size());
        assertTrue(links.elementAt(0) instanceof ExeProcessLink);
    }

    @Test
    void theShortcutToolAddsAStepOfAnotherProcess() throws Exception {
        // The source process gets one step and is saved, so that the shortcut dialog can offer
        // that step while the other process is open.
        Process other = newProcess("Shortcut source");
        ProcessModelerFrame f = open(other);
        addStep(f, new Point(300, 100));
        save(f, other);
        Process user = newProcess("Shortcut user");
        f = open(user);
        tool(f, "Shortcuts");
        press(f.getCanvas().getCanvas(), new Point(200, 200));
        // A press with the shortcut tool opens the selection dialog. The step is found by label in
        // the dialog's left tree, moved across with ">" and confirmed with OK.
        ModelerShortcutSelDlg dialog = (ModelerShortcutSelDlg) Gui.waitForWindow("zallatec.ModelerShortcutSelDlg");
        SloshBucketAbstractTree left = (SloshBucketAbstractTree) dialog.getStepPanel().getSlosh().getLeftPanel();
        selectRow(left.getTree(), "Shortcut source - " + SQL);
        Gui.press(dialog, ">");
        Gui.press(dialog, "OK");
        waitFor(f, 1);
        assertTrue(f.getCanvas().getModel().getAllNodes().elementAt(0) instanceof StepShortcut);
        // an On Success link from the shortcut to a step of this process is saved and reopened
        addStep(f, new Point(400, 200));
        tool(f, DVW1StringPool.get(111));
        // The shortcut node keeps the label of the step it points to, so the drag starts at
        // "Shortcut source - ..." and ends at the user process's own step.
        drag(node(f, "Shortcut source - " + SQL), node(f, "Shortcut user - " + SQL));
        save(f, user);
        // f was reassigned above, so it is not effectively final; the lambda needs this final
        // copy.
        ProcessModelerFrame saved = f;
        SwingUtilities.invokeAndWait(() -> saved.close(false));
        // Reopened after close(false), the model must rebuild both nodes and the one link, and
        // that link must still start at the shortcut.
        ProcessModelerFrame again = open(user);
        waitFor(again, 2);
        Vector links = again.getCanvas().getModel().getAllLinks();
        assertEquals(1, links.size());
        assertTrue(((ExeProcessLink) links.elementAt(0)).getFromNode() instanceof StepShortcut);
    }

    @Test
    void theDeleteKeyTakesTheSelectedNodeOutOfTheModel() throws Exception {
        // The Delete key on the selected table removes it from both the canvas and the model and
        // leaves the step in place.
        ProcessModelerFrame f = open(newProcess("Removal"));
        addTable(f, new Point(100, 100));
        addStep(f, new Point(300, 100));
        deleteNode(f, "IWH.SALES");
        assertEquals(List.of("Removal - " + SQL), labels(f));
        assertEquals(1, f.getCanvas().getModel().getAllNodes().size());
        assertTrue(f.getCanvas().getModel().getAllNodes().elementAt(0) instanceof Step);
    }

    /** The process's model, opened, with a table and an SQL step at stepAt that reads it. */
    static ProcessModelerFrame stepReadingATable(Process p, Point stepAt) throws Exception {
        // The table goes at (100, 100) and the step at stepAt. The entry-110 tool then links the
        // table to the step, whose label is the process name, " - " and SQL.
        ProcessModelerFrame f = open(p);
        addTable(f, new Point(100, 100));
        addStep(f, stepAt);
        tool(f, DVW1StringPool.get(110));
        drag(node(f, "IWH.SALES"), node(f, p.getName() + " - " + SQL));
        return f;
    }

    /** The process's table step, as the directory lists its children. */
    static TableProcessStep tableStep(Process process) {
        // Reads the process's directory children and keeps the last TableProcessStep among them;
        // the result is null when there is none.
        Vector children = new Vector();
        process.getChildren(children, null, null);
        TableProcessStep table = null;
        for (Object o : children)
            if (o instanceof TableProcessStep)
                table = (TableProcessStep) o;
        return table;
    }

    @Test
    void removeFromProcessTakesATableAStepReadsOutOfTheProcess() throws Exception {
        // The model is saved and closed and the navigator refreshed. The Process is then taken
        // from its tree node instead of the object created here.
        Process p = newProcess("Tree removal");
        ProcessModelerFrame f = stepReadingATable(p, new Point(300, 100));
        save(f, p);
        SwingUtilities.invokeAndWait(() -> f.close(false));
        SwingUtilities.invokeAndWait(center::refreshAll);
        NavigatorTreeNode node = center.getNavigator().getRoot();
        for (String name : new String[] {"Subject Areas", subject.getName(), "Processes", p.getName()})
            node = Gui.child(node, name);
        Process process = (Process) node.getModel();
        TableProcessStep table = tableStep(process);
        assertNotNull(table);
        // RemoveFromProcess is called directly, with the table step as both its object and its
        // selection. After the call, the children read again must be only the program step.
        new RemoveFromProcess(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS)).actionPerformed(null, table, new navigator.NavObject[] {table}, center);
        // read again, as a refresh does: the step no longer reads the table
        Vector children = new Vector();
        process.getChildren(children, null, null);
        assertEquals(1, children.size());
        assertTrue(children.elementAt(0) instanceof ProgramProcessStep);
    }

    /** Move... on a table step while its table, not the step, is selected opens the move dialog for the table. */
    @Test
    void moveOnATableStepOutsideTheSelectionOpensTheMoveDialog() throws Exception {
        Process p = newProcess("Tree move");
        ProcessModelerFrame f = stepReadingATable(p, new Point(300, 100));
        save(f, p);
        SwingUtilities.invokeAndWait(() -> f.close(false));
        TableProcessStep step = tableStep(p);
        // The action gets the table step as its object but the step's table as its selection. It
        // is queued with invokeLater so the test thread is free to wait for the move dialog.
        SwingUtilities.invokeLater(() -> new TableMoveAction(DVWStringPool.get(DVWStringPool.DVWACTION_MOVE)).actionPerformed(null, step,
            new navigator.NavObject[] {(navigator.NavObject) step.getTable()}, center));
        Window d = Gui.waitForWindow("zallatec.TableMoveDialog");
        SwingUtilities.invokeAndWait(d::dispose);
    }

    @Test
    void aSavedModelReopensWithItsNodesLinksAndPlaces() throws Exception {
        Process p = newProcess("Saved");
        ProcessModelerFrame f = stepReadingATable(p, new Point(300, 250));
        // The step's place is read before the save, so the reopened model can be compared with it.
        Point place = node(f, "Saved - " + SQL).getModelLocation();
        save(f, p);
        SwingUtilities.invokeAndWait(() -> f.close(false));

        ProcessModelerFrame again = open(p);
        waitFor(again, 2);
        // The labels are sorted so the check does not depend on the order in which the reopened
        // canvas lists its nodes.
        assertEquals(List.of("IWH.SALES", "Saved - " + SQL), sorted(labels(again)));
        assertEquals(place, node(again, "Saved - " + SQL).getModelLocation());
        Vector links = again.getCanvas().getModel().getAllLinks();
        assertEquals(1, links.size());
        assertTrue(((DataProcessLink) links.elementAt(0)).getFromNode() instanceof Table);
    }

    @Test
    void theViewMenuZoomsHidesDataFlowAndShowsTheGrid() throws Exception {
        ProcessModelerFrame f = open(newProcess("Viewed"));
        addTable(f, new Point(100, 100));
        // Zoom to 50 sets the factor to 0.5. The first Data Flow click puts key 2 into the
        // invisible links and hides the table node, and the second click shows it again. Show Grid
        // flips whatever grid state the canvas started with.
        menu(f, "MF.ZoomTo50");
        assertEquals(0.5, f.getCanvas().getZoomFactor(), 0.001);
        menu(f, "MF.DataFlow");
        assertTrue(f.getCanvas().getInvisibleLinks().containsKey(2));
        assertFalse(node(f, "IWH.SALES").isVisible());
        menu(f, "MF.DataFlow");
        assertTrue(node(f, "IWH.SALES").isVisible());
        boolean grid = f.getCanvas().isGridVisible();
        menu(f, "MF.ShowGrid");
        assertEquals(!grid, f.getCanvas().isGridVisible());
    }

    @Test
    void printAndPageSetupAreOnTheProcessMenu() throws Exception {
        ProcessModelerFrame f = open(newProcess("Printed"));
        addTable(f, new Point(100, 100));
        assertNotNull(item(f, "MF.PrintSetup"));
        List<Throwable> thrown = new ArrayList<>();
        // Print is clicked later on the Swing thread, and anything it throws is collected. After a
        // second, every showing dialog without an owner is disposed, and the Swing queue is
        // flushed so that the list is complete. The test then requires that nothing was thrown.
        SwingUtilities.invokeLater(() -> {
            try {
                item(f, "MF.Print").doClick();
            } catch (Throwable t) {
                thrown.add(t);
            }
        });
        Thread.sleep(1000);
        for (Window w : Window.getWindows())
            if (w.isShowing() && w instanceof java.awt.Dialog && w.getOwner() == null)
                SwingUtilities.invokeAndWait(w::dispose);
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(List.of(), thrown);
    }

    @Test
    void aTableRemovedFromItsTargetLeavesTheDetailsOfTheProcessThatHoldsIt() throws Exception {
        // GONE is a second table of the shared target. Once it is removed from the target's Tables
        // folder, the process's details must drop it within about 5 s.
        targetTable("GONE");
        Process p = newProcess("Holds a table");
        ProcessModelerFrame f = open(p);
        addTable(f, new Point(100, 100), "GONE");
        save(f, p);
        // the process's details show the table; then the table is removed from its target's Tables folder
        SwingUtilities.invokeAndWait(center::refreshAll);
        NavigatorTreeNode process = center.getNavigator().getRoot();
        for (String name : new String[] {"Subject Areas", subject.getName(), "Processes", p.getName()})
            process = Gui.child(process, name);
        assertEquals(List.of("GONE"), names(process));
        removeFromTarget("GONE");
        for (int i = 0; i < 50 && !names(process).isEmpty(); i++)
            Thread.sleep(100);
        assertEquals(List.of(), names(process));
    }

    @Test
    void savingATableRemovedFromItsTargetSinceItWasAddedIsRefusedAndTheOtherTableStays() throws Exception {
        // The process is saved with SALES first, so adding LOST and then removing it from the
        // target are the only changes left to save.
        targetTable("LOST");
        Process p = newProcess("Lost a table");
        ProcessModelerFrame f = open(p);
        addTable(f, new Point(100, 100));
        save(f, p);
        addTable(f, new Point(100, 300), "LOST");
        removeFromTarget("LOST");
        // the open model still shows the table; Save tells that it is no longer there
        menu(f, "MF.Save");
        // Save must refuse with a message dialog and leave the model marked as changed.
        Window refusal = Gui.waitForWindow("common.MessageDialog");
        SwingUtilities.invokeAndWait(refusal::dispose);
        assertTrue(f.isChanged());
        // taken out of the model, it is saved without it and the process keeps its other table
        deleteNode(f, "IWH.LOST");
        save(f, p);
        SwingUtilities.invokeAndWait(() -> f.close(false));
        ProcessModelerFrame again = open(p);
        waitFor(again, 1);
        assertEquals(List.of("IWH.SALES"), labels(again));
    }

    // ---- helpers

    /** The names of the objects a node lists (what its details show), as read last. */
    static List<String> names(NavigatorTreeNode node) {
        // getObjects(null) gives the objects the node read last; each one is cast to NavObject for
        // its name.
        List<String> l = new ArrayList<>();
        for (Object o : node.getObjects(null).getObjects())
            l.add(((navigator.NavObject) o).getName());
        return l;
    }

    /** A new table of that name in the test's target. */
    static void targetTable(String name) {
        // Looks up the shared target by the name the setup gave it and adds an IWH table with the
        // given name. Both calls must return code 0.
        DDDInformationResource ir = new DDDInformationResource();
        assertEquals(0, ir.retrieve("Sales target").getCode());
        DDDDataResource dr = new DDDDataResource();
        dr.setName(name);
        dr.setTableName(name);
        dr.setSchemaName("IWH");
        assertEquals(0, ir.createDataResource(dr).getCode());
    }

    /** Removes the table of that name from its target's Tables folder, as its popup's Remove does. */
    static void removeFromTarget(String table) throws Exception {
        // Walks Warehouse Targets > Sales target > Tables, then keeps the last table with the
        // given name and the last common.Remove among that table's popup actions.
        NavigatorTreeNode tables = center.getNavigator().getRoot();
        for (String name : new String[] {"Warehouse Targets", "Sales target", "Tables"})
            tables = Gui.child(tables, name);
        Table gone = null;
        for (Object o : tables.getObjects(null).getObjects())
            if (((Table) o).getName().equals(table))
                gone = (Table) o;
        navigator.NavAction remove = null;
        for (navigator.NavAction a : gone.getPopupActions())
            if (a instanceof common.Remove)
                remove = a;
        // Copied to a final local for the lambda. The action is bound to the center and the table,
        // the same way a popup item binds it, then queued with invokeLater so the test thread can
        // answer the confirmation dialog.
        navigator.NavAction chosen = remove;
        chosen.setFrame(center);
        chosen.setSelectedObject(gone);
        SwingUtilities.invokeLater(() -> chosen.actionPerformed(new ActionEvent(chosen, 0, chosen.getName())));
        Gui.press(Gui.waitForWindow("common.ConfirmationDialog"), "OK");
    }

    /** A new process in the test's subject area. */
    static Process newProcess(String name) {
        // The subject's directory id places the process in the shared area. Empty security groups
        // are saved before create, and create must return 0.
        Process p = new Process(center.getWarehouse(), name);
        p.setSubID(subject.getDirID());
        p.saveSecGroups(new Vector(), new Vector());
        assertEquals(0, p.create().getCode());
        return p;
    }

    /** Opens the process from its node's popup («Open») and waits for its model. */
    static ProcessModelerFrame open(Process p) throws Exception {
        // The refresh comes first, so that a process created since the last refresh has a tree
        // node.
        SwingUtilities.invokeAndWait(center::refreshAll);
        NavigatorTreeNode node = center.getNavigator().getRoot();
        for (String name : new String[] {"Subject Areas", subject.getName(), "Processes", p.getName()})
            node = Gui.child(node, name);
        // The windows open before the popup is used are passed to the wait, so an earlier modeler
        // is not taken for the new frame.
        Window[] before = Window.getWindows();
        choose(node, "Open");
        ProcessModelerFrame f = (ProcessModelerFrame) Gui.waitForWindow("zallatec.ProcessModelerFrame", before);
        // The frame can show before its model is loaded. The loop polls up to about 10 s for a
        // ProcessNetworkModel, then the Swing queue is flushed before the check.
        for (int i = 0; i < 100 && !(f.getCanvas().getModel() instanceof ProcessNetworkModel); i++)
            Thread.sleep(100);
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(f.getCanvas().getModel() instanceof ProcessNetworkModel);
        return f;
    }

    /** Chooses an entry of the popup menu the navigator shows for the node. */
    static void choose(NavigatorTreeNode node, String label) throws Exception {
        // Runs in one invokeAndWait. The path is built from the node up through its parents and
        // selected, then the popup menu the navigator builds for that selection is searched by
        // item text. An AssertionError thrown here reaches the caller wrapped by invokeAndWait.
        SwingUtilities.invokeAndWait(() -> {
            JTree tree = center.getNavigator().getTree();
            LinkedList<Object> path = new LinkedList<>();
            for (NavigatorTreeNode n = node; n != null; n = n.getParent())
                path.addFirst(n);
            tree.setSelectionPath(new TreePath(path.toArray()));
            for (MenuElement e : center.getNavigator().getSelectedMenu().getSubElements())
                if (e instanceof JMenuItem && label.equals(((JMenuItem) e).getText())) {
                    ((JMenuItem) e).doClick();
                    return;
                }
            throw new AssertionError("no popup entry " + label);
        });
    }

    /** Picks a palette tool as its button or drop-down entry does. */
    static void tool(ProcessModelerFrame f, String label) throws Exception {
        // Sends the palette an ActionEvent whose command is the tool's label.
        ModelerPalette palette = f.getCanvas().getPalette();
        SwingUtilities.invokeAndWait(() -> palette.actionPerformed(new ActionEvent(palette, 0, label)));
    }

    /**
     * Adds the shared IWH.SALES table.
     */
    static void addTable(ProcessModelerFrame f, Point at) throws Exception {
        addTable(f, at, "SALES");
    }

    /** Adds the target's table of that name with the table tool. */
    static void addTable(ProcessModelerFrame f, Point at, String table) throws Exception {
        // The node count is taken before the tool is used, so the wait below expects exactly one
        // more node.
        int count = f.getCanvas().getModel().getAllNodes().size();
        tool(f, "DataSources");
        // A press on the canvas with the data-source tool opens the table dialog. The table is
        // found by name in the left tree, moved across with ">" and confirmed with OK.
        press(f.getCanvas().getCanvas(), at);
        ModelerTableSelDlg dialog = (ModelerTableSelDlg) Gui.waitForWindow("zallatec.ModelerTableSelDlg");
        SloshBucketAbstractTree left = (SloshBucketAbstractTree) dialog.getTablePanel().getSlosh().getLeftPanel();
        selectRow(left.getTree(), table);
        Gui.press(dialog, ">");
        Gui.press(dialog, "OK");
        waitFor(f, count + 1);
    }

    static void addStep(ProcessModelerFrame f, Point at) throws Exception {
        // The SQL tool needs no dialog: a press on the canvas drops a step, which is checked as
        // one more node than before.
        int count = f.getCanvas().getModel().getAllNodes().size();
        tool(f, SQL);
        press(f.getCanvas().getCanvas(), at);
        waitFor(f, count + 1);
    }

    /** Saves from the Process menu and waits until the layout is stored as well. */
    static void save(ProcessModelerFrame f, Process p) throws Exception {
        // Waits up to about 10 s for a Process built from p to report a non-empty GUI positions
        // string. It then pauses 300 ms and flushes the Swing queue before requiring that the
        // frame is no longer changed. If an earlier save already stored positions, the loop ends
        // at once and only the pause and the flush remain.
        menu(f, "MF.Save");
        for (int i = 0; i < 100 && new Process(p).getGuiPositionsString(new VWRC()).isEmpty(); i++)
            Thread.sleep(100);
        Thread.sleep(300);
        SwingUtilities.invokeAndWait(() -> { });
        assertFalse(f.isChanged());
    }

    /** Selects the node and presses the Delete key. */
    static void deleteNode(ProcessModelerFrame f, String label) throws Exception {
        // The node is selected first so that the Delete key acts on it. Only KEY_PRESSED is sent,
        // and it goes straight to the canvas component.
        GraphicObject node = node(f, label);
        SwingUtilities.invokeAndWait(() -> {
            f.getCanvas().getCanvas().selectObject(node);
            Component c = f.getCanvas().getCanvas();
            c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED));
        });
    }

    /**
     * Polls the canvas, not the model, for up to about 10 s until it holds at least the given
     * number of nodes. After flushing the Swing queue it requires exactly that count, so an extra
     * node also fails the check.
     */
    static void waitFor(ProcessModelerFrame f, int nodes) throws Exception {
        for (int i = 0; i < 100 && f.getCanvas().getCanvas().getAllNodes().size() < nodes; i++)
            Thread.sleep(100);
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(nodes, f.getCanvas().getCanvas().getAllNodes().size());
    }

    /**
     * Each round scans the visible rows for a label equal to name and selects the first match. If
     * none matches, it expands every collapsed row from the bottom up, so expanding a row does not
     * shift the rows above it that are still to be visited. It then pauses 100 ms and scans again,
     * for up to 100 rounds.
     */
    static void selectRow(JTree tree, String name) throws Exception {
        for (int k = 0; k < 100; k++) {
            // A one-element array, because the flag is set inside the lambda.
            boolean[] done = {false};
            SwingUtilities.invokeAndWait(() -> {
                for (int i = 0; i < tree.getRowCount() && !done[0]; i++)
                    if (String.valueOf(tree.getPathForRow(i).getLastPathComponent()).equals(name)) {
                        tree.setSelectionRow(i);
                        done[0] = true;
                    }
                for (int i = tree.getRowCount() - 1; i >= 0 && !done[0]; i--)
                    if (tree.isCollapsed(i))
                        tree.expandRow(i);
            });
            if (done[0])
                return;
            Thread.sleep(100);
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * Dispatches a left-button press and then a release at p straight to the component; no click
     * event is sent.
     */
    static void press(Component c, Point p) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                InputEvent.BUTTON1_DOWN_MASK | InputEvent.BUTTON1_MASK, p.x, p.y, 1, false, MouseEvent.BUTTON1));
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(),
                InputEvent.BUTTON1_MASK, p.x, p.y, 1, false, MouseEvent.BUTTON1));
        });
    }

    /** Drags with the left button from the middle of one node to the middle of another. */
    static void drag(Component from, Component to) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // Both points are in the coordinates of from, because all three events go to from. a
            // is the middle of from, and b is the middle of to converted into that space. The
            // press, the single drag and the release share one timestamp.
            Point a = new Point(from.getWidth() / 2, from.getHeight() / 2);
            Point b = SwingUtilities.convertPoint(to, new Point(to.getWidth() / 2, to.getHeight() / 2), from);
            long now = System.currentTimeMillis();
            from.dispatchEvent(new MouseEvent(from, MouseEvent.MOUSE_PRESSED, now, InputEvent.BUTTON1_DOWN_MASK,
                a.x, a.y, 1, false, MouseEvent.BUTTON1));
            from.dispatchEvent(new MouseEvent(from, MouseEvent.MOUSE_DRAGGED, now, InputEvent.BUTTON1_DOWN_MASK,
                b.x, b.y, 1, false, MouseEvent.BUTTON1));
            from.dispatchEvent(new MouseEvent(from, MouseEvent.MOUSE_RELEASED, now, 0, b.x, b.y, 1, false,
                MouseEvent.BUTTON1));
        });
    }

    /**
     * Returns the first canvas node whose label equals label. The error lists every label, to show
     * what the canvas held.
     */
    static GraphicObject node(ModelerFrame f, String label) {
        for (Object o : f.getCanvas().getCanvas().getAllNodes())
            if (label.equals(((GraphicObject) o).getLabel()))
                return (GraphicObject) o;
        throw new AssertionError("no node " + label + " in " + labels(f));
    }

    /**
     * Labels in the order getAllNodes lists the canvas nodes.
     */
    static List<String> labels(ModelerFrame f) {
        List<String> l = new ArrayList<>();
        for (Object o : f.getCanvas().getCanvas().getAllNodes())
            l.add(((GraphicObject) o).getLabel());
        return l;
    }

    /**
     * Sorts the given list in place by natural order and returns that same list.
     */
    static List<String> sorted(List<String> l) {
        l.sort(null);
        return l;
    }

    /** Chooses the frame's menu item with that action command. */
    static void menu(JFrame f, String command) throws Exception {
        // Items are looked up by action command, such as MF.Save, not by visible text, and clicked
        // on the Swing thread.
        SwingUtilities.invokeAndWait(() -> {
            JMenuItem it = item(f, command);
            assertNotNull(it, command);
            it.doClick();
        });
    }

    static JMenuItem item(JFrame f, String command) {
        return item(f.getJMenuBar().getSubElements(), command);
    }

    /**
     * Searches depth-first through the menu bar. A JMenu is searched through its popup's elements
     * and a JPopupMenu through its own, and only other JMenuItems are matched by action command.
     * Because the JMenu branch comes first, a menu itself is never returned. The first match wins,
     * and the result is null when nothing matches.
     */
    private static JMenuItem item(MenuElement[] elements, String command) {
        for (MenuElement e : elements) {
            JMenuItem found = null;
            if (e instanceof JMenu)
                found = item(((JMenu) e).getPopupMenu().getSubElements(), command);
            else if (e instanceof JPopupMenu)
                found = item(e.getSubElements(), command);
            else if (e instanceof JMenuItem && command.equals(((JMenuItem) e).getActionCommand()))
                found = (JMenuItem) e;
            if (found != null)
                return found;
        }
        return null;
    }
}
