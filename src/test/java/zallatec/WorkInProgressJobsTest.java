/*
 * Exercises the Work in Progress window end to end against the warehouse database IWHDB01. open
 * logs on, makes SRC.ORDERS with IDs 1 to 5 and amounts 10 to 50, runs one step before the window
 * exists, then opens the window from the warehouse menu. Most tests build their own step with
 * sqlStep, start an edition with run, which waits in edition for the list to show it with a
 * status, and then work its popup entries through choose and confirm. Results are checked in the
 * windows and by counting rows, through count and rows, in the WH target tables and the IWH
 * control tables. All tests share center and wip, and each step has a different name, so rows and
 * editions of different tests never mix.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.IntegerTextField;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataInterface;
import java.awt.Component;
import java.awt.Window;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_com.VWBaseMessage;
import zallatec_com.VWEnv;
import zallatec_com.VWReceiveThread;
import zallatec_com.VWSocketFactory;
import zallatec_com.VWWipMessage;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSecurityGroup;

/**
 * Work in Progress from the warehouse menu: runs of SQL steps into PostgreSQL tables, their
 * editions' popup actions, and the log and statistics they leave.
 */
class WorkInProgressJobsTest {
    /** Copies the five orders; the slow one takes half a second a row. */
    static final String COPY = "SELECT ID, AMOUNT FROM SRC.ORDERS", SLOW = COPY + " WHERE pg_sleep(0.5) IS NOT NULL";
    static WarehouseCenter center;
    static WorkInProgress wip;
    /**
     * Name of the step run in open before the window existed; the first test looks for its
     * completed edition.
     */
    static String listed;

    @BeforeAll
    static void open() throws Exception {
        center = Gui.startAndLogOn();
        // Five source rows, ID 1 to 5 with AMOUNT ten times the ID, so every full copy of COPY or
        // SLOW gives five rows.
        try (Connection c = VWEnv.connect("IWHDB01"); Statement st = c.createStatement()) {
            st.execute("CREATE SCHEMA SRC");
            st.execute("CREATE SCHEMA WH");
            st.execute("CREATE TABLE SRC.ORDERS (ID INTEGER, AMOUNT INTEGER)");
            st.execute("INSERT INTO SRC.ORDERS SELECT G, G * 10 FROM generate_series(1, 5) G");
        }
        // an edition from before the window opened
        listed = sqlStep("LISTED", COPY, 0);
        assertEquals(0, DDDApp.getApp().populateBV(listed, 0, 0).getCode());
        // Waits up to 10 s (100 polls of 100 ms) for the five copied rows, so the window opens
        // with that edition already finished.
        for (int i = 0; i < 100 && rows("WH.LISTED") < 5; i++)
            Thread.sleep(100);
        // The menu item is found by its text, which comes from the string pool.
        clickMenu(center.getJMenuBar(), DVWStringPool.get(454));
        wip = (WorkInProgress) Gui.waitForWindow("zallatec.WorkInProgress");
    }

    /**
     * A test-mode SQL step writing into its new table WH.name: replacing its rows, or with editions >
     * 0 appending editions marked in an edition column.
     */
    static String sqlStep(String name, String select, int editions) throws Exception {
        // Every create and add call must return code 0. The process gets the default security
        // group before the view is added to it, and the view gets its target resource and data
        // resource before its table is created.
        DDDProcess process = new DDDProcess();
        process.setName(name + " process");
        assertEquals(0, process.create(true).getCode());
        DDDSecurityGroup group = new DDDSecurityGroup();
        assertEquals(0, group.retrieveDefault().getCode());
        assertEquals(0, process.addSecurityGroup(group).getCode());
        DDDInformationResource ir = new DDDInformationResource();
        ir.setName(name + " target");
        ir.setDbName("IWHDB01");
        ir.setDbType(17);
        ir.setisWarehouse(true);
        assertEquals(0, ir.create(true).getCode());
        DDDDataResource dr = new DDDDataResource();
        dr.setName(name);
        dr.setSchemaName("WH");
        dr.setTableName(name);
        dr.setCreateTarTab(true);
        dr.setMaxEditions(editions);
        assertEquals(0, ir.createDataResource(dr).getCode());
        // With editions the table gets a third INTEGER column RUN, marked as the edition column;
        // the replace and purge tests filter on RUN = run ID.
        for (String col : editions > 0 ? new String[] {"ID", "AMOUNT", "RUN"} : new String[] {"ID", "AMOUNT"}) {
            DDDAttribute a = new DDDAttribute();
            a.setName(col);
            a.setNativeDataType("INTEGER");
            a.setIsEditionCol(col.equals("RUN"));
            assertEquals(0, dr.createAttribute(a, true).getCode());
        }
        DDDBusinessView bv = new DDDBusinessView();
        bv.setName(name);
        bv.setSelectStmt(select);
        bv.setBVType(editions > 0 ? 0L : 1L); // append editions, else replace the table
        assertEquals(0, bv.create(true).getCode());
        assertEquals(0, process.addBusinessView(bv).getCode());
        assertEquals(0, bv.setTargetIR(ir).getCode());
        assertEquals(0, bv.setTargetResource(dr).getCode());
        assertEquals(0, DDDApp.getApp().createBVTable(name, 1).getCode());
        return name;
    }

    /** A new edition of a step, started as the server's own schedule would, once it has that status. */
    static WIPEditionObject run(String step, int status) throws Exception {
        // The list is copied before the start, so an earlier edition of the same step with the
        // same status is not mistaken for the new one.
        List<Object> before = new ArrayList<Object>(wip.getContainer().getAllObjects());
        assertEquals(0, DDDApp.getApp().populateBV(step, 0, 0).getCode());
        return edition(step, status, before);
    }

    /** Waits for an edition of a step in the Work in Progress list, not one of those given, to have a status. */
    static WIPEditionObject edition(String step, int status, List<Object> except) throws Exception {
        // Polls up to 200 times every 100 ms, about 20 s. The list is copied on each pass because
        // the window may change it while it is being read.
        for (int i = 0; i < 200; i++) {
            for (Object o : new ArrayList<Object>(wip.getContainer().getAllObjects()))
                if (o instanceof WIPEditionObject && step.equals(((WIPEditionObject) o).getStepName())
                    && ((WIPEditionObject) o).getStatus() == status && !except.contains(o))
                    return (WIPEditionObject) o;
            Thread.sleep(100);
        }
        throw new AssertionError("no edition of " + step + " with status " + status);
    }

    /**
     * Any edition of the step with that status, none excluded.
     */
    static WIPEditionObject edition(String step, int status) throws Exception {
        return edition(step, status, List.of());
    }

    /**
     * Opens a new connection for each query and returns the first column of the first row. The
     * result of rs.next() is not checked, so a query giving no row fails in getInt with an
     * SQLException.
     */
    static int count(String sql) throws Exception {
        try (Connection c = VWEnv.connect("IWHDB01"); Statement st = c.createStatement();
             ResultSet rs = st.executeQuery(sql)) {
            rs.next();
            return rs.getInt(1);
        }
    }

    static int rows(String table) throws Exception {
        return count("SELECT COUNT(*) FROM " + table);
    }

    /** Clicks the menu item of that text in a menu bar. */
    static void clickMenu(JMenuBar bar, String text) throws Exception {
        // Runs on the event thread. Only the items directly under each top-level menu are
        // searched, not those of submenus; getMenu and getItem give null for entries that are not
        // menus or menu items, hence the null checks.
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < bar.getMenuCount(); i++)
                for (int j = 0; bar.getMenu(i) != null && j < bar.getMenu(i).getItemCount(); j++) {
                    JMenuItem item = bar.getMenu(i).getItem(j);
                    if (item != null && text.equals(item.getText())) {
                        item.doClick();
                        return;
                    }
                }
            // An error thrown inside invokeAndWait reaches the caller wrapped in an
            // InvocationTargetException.
            throw new AssertionError("no menu item " + text);
        });
    }

    /** The entries of an object's popup menu in a window. */
    static List<String> entries(Window owner, ObjectDataInterface o) throws Exception {
        List<String> names = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            // Builds the popup the window would show for this one object selected; a null popup
            // counts as no entries.
            JPopupMenu menu = new ObjectDataContainerPopupAdapter(owner).buildPopup(new ObjectDataInterface[] {o}, false);
            for (Component c : menu == null ? new Component[0] : menu.getComponents())
                if (c instanceof JMenuItem)
                    names.add(((JMenuItem) c).getText());
        });
        return names;
    }

    /** Chooses an entry of an object's popup menu in a window, as the user does (it may open a modal dialog). */
    static void choose(Window owner, ObjectDataInterface o, String entry) throws Exception {
        // Checked first so that a missing entry fails with the whole list of entries. The click
        // then goes through invokeLater, so a modal dialog it opens does not block the test
        // thread, which goes on to wait for that dialog.
        assertTrue(entries(owner, o).contains(entry), entry + " not in " + entries(owner, o));
        SwingUtilities.invokeLater(() -> {
            // The popup is built anew because the one made by entries was not kept.
            JPopupMenu menu = new ObjectDataContainerPopupAdapter(owner).buildPopup(new ObjectDataInterface[] {o}, false);
            for (Component c : menu.getComponents())
                if (c instanceof JMenuItem && entry.equals(((JMenuItem) c).getText()))
                    ((JMenuItem) c).doClick();
        });
    }

    /** Confirms the confirmation dialog that an action opens. */
    static void confirm() throws Exception {
        // Called right after a choose whose action asks for confirmation.
        Gui.press(Gui.waitForWindow("common.ConfirmationDialog"), "OK");
    }

    /** The texts of a window's tables' cells. */
    static List<String> cells(Window w) throws Exception {
        List<String> texts = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            // Every cell of every table in the window, row by row, as String.valueOf text, so an
            // empty cell reads as "null".
            for (JTable t : Gui.find(w, JTable.class))
                for (int r = 0; r < t.getRowCount(); r++)
                    for (int c = 0; c < t.getColumnCount(); c++)
                        texts.add(String.valueOf(t.getValueAt(r, c)));
        });
        return texts;
    }

    @Test
    void workInProgressListsTheControlDatabasesEditionsWithTheirActions() throws Exception {
        // LISTED ran in open, so its completed edition was already there when the window first
        // read the list.
        WIPEditionObject e = edition(listed, WIPEditionObject.STATUS_COMPLETED);
        Object[] data = new Object[14];
        // getData fills one row of the window's columns: the checks below expect the step type
        // "SQL" at index 1, the process at 2, a status text at 3, the target resource at 9 and the
        // agent site at 12.
        e.getData(data, null);
        assertEquals(DVWStringPool.get(1570), data[3]);
        assertEquals("LISTED process", data[2]);
        assertEquals("SQL", data[1]);
        assertEquals("LISTED target", data[9]);
        assertEquals("Default VW Agent Site", data[12]);
        // A completed edition offers four popup entries; a failed edition in the last test offers
        // the same four.
        assertEquals(List.of(DVWStringPool.get(1541), DVWStringPool.get(1543), DVWStringPool.get(1546),
            DVWStringPool.get(1547)), entries(wip, e));
    }

    @Test
    void runNewStepInTestModeInsertsNoMoreThanTheRowLimit() throws Exception {
        // This step is made after the window opened, so it is started from the window's own menu
        // and its dialog rather than by populateBV.
        String step = sqlStep("NEWSTEP", COPY, 0);
        clickMenu(wip.getJMenuBar(), DVWStringPool.get(1538));
        Window dialog = Gui.waitForWindow("zallatec.RunStepDialog");
        // On the event thread: selects the step's row in the dialog's first table and sets its
        // first integer field, the row limit, to 3.
        SwingUtilities.invokeAndWait(() -> {
            JTable available = Gui.find(dialog, JTable.class).get(0);
            for (int r = 0; r < available.getRowCount(); r++)
                if (step.equals(available.getValueAt(r, 0)))
                    available.setRowSelectionInterval(r, r);
            Gui.find(dialog, IntegerTextField.class).get(0).setText("3");
        });
        // ">" moves the selected step across, then OK starts it.
        Gui.press(dialog, ">");
        Gui.press(dialog, "OK");
        edition(step, WIPEditionObject.STATUS_COMPLETED);
        // Only 3 of the 5 source rows arrive, because of the limit of 3.
        assertEquals(3, rows("WH.NEWSTEP"));
        // The dialog gets up to 5 s to close after OK.
        for (int i = 0; i < 50 && dialog.isShowing(); i++)
            Thread.sleep(100);
        assertFalse(dialog.isShowing());
    }

    /** A step bucket with one middle row chosen has its Up arrow off while disabled and on again once enabled. */
    @Test
    void stepBucketArrowsFollowTheBucketBeingDisabledAndEnabled() throws Exception {
        List<Boolean> up = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            // Three steps A, B and C; row 1 is B, the middle one, which can move up, so Up starts
            // enabled.
            common.GenericObjectVector steps = new common.GenericObjectVector("zallatec.WIPStepObject", 0, 1);
            for (String name : List.of("A", "B", "C")) {
                WIPStepObject step = new WIPStepObject();
                step.setStepName(name);
                steps.addElement(step);
            }
            FastSloshBucketTable bucket = new FastSloshBucketTable(steps, new WIPStepObject().getColumns(null),
                "RUN_STEP_OBJECT", "Steps", null, 1);
            ((common.CommonContainer) bucket.getContainer()).getTable().setRowSelectionInterval(1, 1);
            up.add(Gui.button(bucket, "Up").isEnabled());
            bucket.setEnabled(false);
            up.add(Gui.button(bucket, "Up").isEnabled());
            bucket.setEnabled(true);
            up.add(Gui.button(bucket, "Up").isEnabled());
        });
        assertEquals(List.of(true, false, true), up);
    }

    @Test
    void runNowRunsTheStepAgainAsANewEdition() throws Exception {
        String step = sqlStep("RUNNOW", COPY, 0);
        // The first edition must complete before Run Now is chosen; the second is then found by
        // leaving the first out.
        WIPEditionObject first = run(step, WIPEditionObject.STATUS_COMPLETED);
        choose(wip, first, DVWStringPool.get(1541));
        WIPEditionObject second = edition(step, WIPEditionObject.STATUS_COMPLETED, List.of(first));
        assertNotEquals(first.getRunID(), second.getRunID());
        // A step without editions replaces its table, so two runs still leave five rows, not ten.
        assertEquals(5, rows("WH.RUNNOW"));
        // Each run leaves its own row in IWH.EDITION, so two rows for RUNNOW with STATUS 4.
        assertEquals(2, count("SELECT COUNT(*) FROM IWH.EDITION WHERE BUSINESSVIEW = 'RUNNOW' AND STATUS = 4"));
    }

    @Test
    void cancelStopsAPopulatingSqlStepAndKeepsNoRows() throws Exception {
        // SLOW takes about half a second a row, about 2.5 s for five, which leaves time to cancel
        // while the edition is populating.
        String step = sqlStep("CANCELED", SLOW, 0);
        WIPEditionObject e = run(step, WIPEditionObject.STATUS_POPULATING);
        choose(wip, e, DVWStringPool.get(1544));
        confirm();
        edition(step, WIPEditionObject.STATUS_CANCELED);
        // The canceled run leaves no rows in its replace-type table.
        assertEquals(0, rows("WH.CANCELED"));
    }

    @Test
    void replaceRunsAnEditionAgainInPlaceOfItsRows() throws Exception {
        // Keeps up to 3 editions, each row marked with its run in RUN.
        String step = sqlStep("REPLACED", COPY, 3);
        WIPEditionObject e = run(step, WIPEditionObject.STATUS_COMPLETED);
        long runId = e.getRunID();
        assertEquals(5, count("SELECT COUNT(*) FROM WH.REPLACED WHERE RUN = " + runId));
        try (Connection c = VWEnv.connect("IWHDB01"); Statement st = c.createStatement()) {
            // Zeroes every amount so that rows written by Replace can be told apart: a rerun
            // writes amounts 10 to 50 again.
            st.execute("UPDATE WH.REPLACED SET AMOUNT = 0");
        }
        choose(wip, e, DVWStringPool.get(1542));
        // Waits up to 10 s for all five rows to have positive amounts again.
        for (int i = 0; i < 100 && count("SELECT COUNT(*) FROM WH.REPLACED WHERE AMOUNT > 0") < 5; i++)
            Thread.sleep(100);
        // Still five rows, all under the same run ID, and the edition keeps that ID: its rows were
        // replaced, not appended as a new edition.
        assertEquals(5, rows("WH.REPLACED"));
        assertEquals(5, count("SELECT COUNT(*) FROM WH.REPLACED WHERE AMOUNT > 0 AND RUN = " + runId));
        assertEquals(runId, edition(step, WIPEditionObject.STATUS_COMPLETED).getRunID());
    }

    @Test
    void purgeRemovesTheEditionItsRowsAndItsEntry() throws Exception {
        String step = sqlStep("PURGED", COPY, 3);
        // Two editions of an appending step, 5 rows each, 10 in all.
        WIPEditionObject kept = run(step, WIPEditionObject.STATUS_COMPLETED);
        WIPEditionObject e = run(step, WIPEditionObject.STATUS_COMPLETED);
        assertEquals(10, rows("WH.PURGED"));
        choose(wip, e, DVWStringPool.get(1543));
        confirm();
        // Waits up to 10 s for the purged entry to leave the list.
        for (int i = 0; i < 100 && wip.getContainer().getAllObjects().contains(e); i++)
            Thread.sleep(100);
        assertFalse(wip.getContainer().getAllObjects().contains(e));
        assertTrue(wip.getContainer().getAllObjects().contains(kept));
        // Only the purged edition's rows go, so the kept edition's 5 rows remain, and the purged
        // edition's IWH.EDITION row is gone too.
        assertEquals(0, count("SELECT COUNT(*) FROM WH.PURGED WHERE RUN = " + e.getRunID()));
        assertEquals(5, rows("WH.PURGED"));
        assertEquals(0, count("SELECT COUNT(*) FROM IWH.EDITION WHERE EDITIONNUMBER = " + e.getRunID()));
    }

    @Test
    void progressShowsThePhasesAndTheRowCountSoFar() throws Exception {
        String step = sqlStep("PROGRESS", SLOW, 0);
        WIPEditionObject e = run(step, WIPEditionObject.STATUS_POPULATING);
        // After 1.2 s at half a second a row, a few rows are in but not all, so the count asked
        // for below lies between 1 and 5.
        Thread.sleep(1200);
        choose(wip, e, DVWStringPool.get(1545));
        Window progress = Gui.waitForWindow("zallatec.ProgressDialog");
        // The progress table is expected to show the phase fetchAndInsertX while rows are being
        // copied.
        assertTrue(cells(progress).contains("fetchAndInsertX"), cells(progress).toString());
        // Clicked through invokeLater so the test thread stays free to wait for the message the
        // button opens.
        SwingUtilities.invokeLater(() -> {
            for (JButton b : Gui.find(progress, JButton.class))
                if (b.getText().equals(DVWStringPool.get(1672)))
                    b.doClick();
        });
        Window count = Gui.waitForWindow("common.MessageDialog");
        String text = Gui.find(count, JTextArea.class).get(0).getText();
        // One digit from 1 to 5, since the run is partway through.
        assertTrue(text.matches("Current Row Count = [1-5]"), text);
        Gui.press(count, "OK");
        edition(step, WIPEditionObject.STATUS_COMPLETED);
    }

    @Test
    void logListsTheRunsMessagesShowsDetailsAndRemovesAnEntry() throws Exception {
        String step = sqlStep("LOGGED", COPY, 0);
        WIPEditionObject e = run(step, WIPEditionObject.STATUS_COMPLETED);
        choose(wip, e, DVWStringPool.get(1546));
        Window log = Gui.waitForWindow("zallatec.LogDialog");
        Vector<?> entries = ((LogDialog) log).getAllContainerObjects();
        assertEquals(DVWStringPool.get(1587), ((WIPLogObject) entries.firstElement()).getMessageType());
        WIPLogObject end = (WIPLogObject) entries.lastElement();
        assertEquals(DVWStringPool.get(1584), end.getMessageType());
        // The count before the removal; afterwards the dialog and IWH.LOGMSGS for this run must
        // both show one fewer.
        int logged = entries.size();
        choose(log, end, DVWStringPool.get(1574));
        Window details = Gui.waitForWindow("zallatec.LogDetailsDialog");
        // Only that the details dialog opens is checked; it is closed straight away.
        SwingUtilities.invokeAndWait(details::dispose);
        choose(log, end, DVWStringPool.get(1575));
        confirm();
        for (int i = 0; i < 50 && entries.contains(end); i++)
            Thread.sleep(100);
        assertEquals(logged - 1, ((LogDialog) log).getAllContainerObjects().size());
        assertEquals(logged - 1, count("SELECT COUNT(*) FROM IWH.LOGMSGS WHERE MSGBENUMBER = " + e.getRunID()));
    }

    @Test
    void statisticsShowTheStepsPullsDetailsAndReset() throws Exception {
        String step = sqlStep("COUNTED", COPY, 0);
        WIPEditionObject e = run(step, WIPEditionObject.STATUS_COMPLETED);
        choose(wip, e, DVWStringPool.get(1547));
        Window stats = Gui.waitForWindow("zallatec.StatisticsDialog");
        // The first statistics row is this step's, after one successful pull of 5 rows.
        WIPStatisticsObject counted = (WIPStatisticsObject) ((StatisticsDialog) stats).getAllContainerObjects().get(0);
        assertEquals(step, counted.getStepName());
        assertEquals(1, counted.getTotalSuccessful());
        assertEquals(5, counted.getTotalRowCount());
        choose(stats, counted, DVWStringPool.get(1650));
        Window details = Gui.waitForWindow("zallatec.StatisticsDetailsDialog");
        List<String> labels = new ArrayList<>();
        for (JLabel l : Gui.find(details, JLabel.class))
            labels.add(l.getText());
        assertTrue(labels.contains("5"), labels.toString()); // rows of the one pull
        SwingUtilities.invokeAndWait(details::dispose);
        choose(stats, counted, DVWStringPool.get(1651));
        // Waits up to 5 s for TOTALGOODPULLS to reach 0, then checks that the good pulls and the
        // row count add up to 0.
        for (int i = 0; i < 50 && count("SELECT TOTALGOODPULLS FROM IWH.STATISTICS WHERE BVNAME = 'COUNTED'") > 0; i++)
            Thread.sleep(100);
        assertEquals(0, count("SELECT TOTALGOODPULLS + TOTALROWCOUNTB FROM IWH.STATISTICS WHERE BVNAME = 'COUNTED'"));
    }

    /** The Statistics window of a step's one pull, the step's statistics first in it. */
    static Window statistics(String step) throws Exception {
        // The windows open before the choice are collected and passed along, to tell them apart
        // from the new Statistics window.
        List<Window> open = new ArrayList<>(List.of(Window.getWindows()));
        choose(wip, run(step, WIPEditionObject.STATUS_COMPLETED), DVWStringPool.get(1547));
        return Gui.waitForWindow("zallatec.StatisticsDialog", open.toArray(new Window[0]));
    }

    @Test
    void statisticsDetailsOfAPullUnderASecondShowNoInfiniteRate() throws Exception {
        // A five-row copy finishes in under a second, the case that the check for an infinity sign
        // or NaN in the detail labels is about.
        Window stats = statistics(sqlStep("QUICK", COPY, 0));
        choose(stats, (WIPStatisticsObject) ((StatisticsDialog) stats).getAllContainerObjects().get(0), DVWStringPool.get(1650));
        Window details = Gui.waitForWindow("zallatec.StatisticsDetailsDialog");
        List<String> labels = new ArrayList<>();
        for (JLabel l : Gui.find(details, JLabel.class))
            labels.add(l.getText());
        // Both windows are closed before the assertion, so a failure leaves neither open.
        SwingUtilities.invokeAndWait(details::dispose);
        SwingUtilities.invokeAndWait(stats::dispose);
        assertFalse(labels.toString().contains("\u221e") || labels.toString().contains("NaN"), labels.toString());
    }

    @Test
    void statisticsResetClearsTheLargestPullsRows() throws Exception {
        Window stats = statistics(sqlStep("LARGEST", COPY, 0));
        // MAXSIZEROWSB holds the rows of the largest pull, 5 for this one pull.
        assertEquals(5, count("SELECT MAXSIZEROWSB FROM IWH.STATISTICS WHERE BVNAME = 'LARGEST'"));
        choose(stats, (WIPStatisticsObject) ((StatisticsDialog) stats).getAllContainerObjects().get(0), DVWStringPool.get(1651));
        for (int i = 0; i < 50 && count("SELECT TOTALGOODPULLS FROM IWH.STATISTICS WHERE BVNAME = 'LARGEST'") > 0; i++)
            Thread.sleep(100);
        SwingUtilities.invokeAndWait(stats::dispose);
        assertEquals(0, count("SELECT MAXSIZEROWSB + MAXSIZEROWS FROM IWH.STATISTICS WHERE BVNAME = 'LARGEST'"));
    }

    @Test
    void aMessageHoldingAnotherClassIsNotTakenIn() throws Exception {
        // Port 0 lets the system choose a free port; getLocalPort reads it back for the send.
        java.net.ServerSocket socket = VWSocketFactory.giveMeAServerSocket(0);
        VWWipMessage message = new VWWipMessage();
        BitSet status = new BitSet();
        // The receive thread reads into message and sets bits in status; the test expects bit 0 to
        // stay clear and message.op to stay null.
        Thread receive = new Thread(new VWReceiveThread(socket, message, status));
        receive.start();
        VWBaseMessage sent = new VWBaseMessage("wip", null);
        // The payload is a java.io.File, a class other than the message the receiver takes in.
        sent.data = new java.io.File("any");
        sent.sendTo(InetAddress.getLoopbackAddress().getHostAddress(), socket.getLocalPort());
        // Waits at most 10 s for the receive thread before closing the socket.
        receive.join(10000);
        socket.close();
        assertFalse(status.get(0));
        assertNull(message.op);
    }

    @Test
    void aFailingSqlStepEndsInErrorWithItsMessageAndAFailedPull() throws Exception {
        // SRC.MISSING does not exist, so the run must end in error.
        String step = sqlStep("FAILED", "SELECT ID, AMOUNT FROM SRC.MISSING", 0);
        WIPEditionObject e = run(step, WIPEditionObject.STATUS_ERROR);
        // An edition in error offers the same four entries as a completed one.
        assertEquals(List.of(DVWStringPool.get(1541), DVWStringPool.get(1543), DVWStringPool.get(1546),
            DVWStringPool.get(1547)), entries(wip, e));
        // PostgreSQL names the missing relation in its error text, so a logged runtime error for
        // this run contains "missing".
        assertEquals(1, count("SELECT COUNT(*) FROM IWH.LOGMSGS WHERE MSGTYPE = 'RUNTIMEERROR' AND MSGBENUMBER = "
            + e.getRunID() + " AND ERRORSYSTEMMSG LIKE '%missing%'"));
        // The failed run counts as one failed pull in IWH.STATISTICS.
        assertEquals(1, count("SELECT TOTALFAILEDPULLS FROM IWH.STATISTICS WHERE BVNAME = 'FAILED'"));
    }
}
