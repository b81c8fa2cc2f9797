/*
 * Drives the running Warehouse Center GUI from test code, doing its Swing work on the event
 * thread. Setup creates a source database whose sales.customer table holds three rows, then logs
 * on. source registers that database as a warehouse source with the customer table and its two
 * columns, and table finds that table in the navigator tree. choose fires a popup entry later on
 * the event thread, so each test then waits for the dialog by class name, works its combo boxes
 * and tables, reads cells through rows and closes it. A source must be created before table is
 * called, because table refreshes and then reads the folder.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

/** Show Related, Sample Contents and Page Setup from the navigator's popups. */
class RelatedAndSampleJobsTest {
    /** A real source database of this run: table sales.customer with three rows. */
    static final String DB = "vwtest" + System.getenv().getOrDefault("VWTEST_ID", "").toLowerCase() + "_smp";
    static WarehouseCenter center;

    @BeforeAll
    static void start() throws Exception {
        // Creates the schema, the table and its three rows in the database named by DB.
        SourceJobsTest.makeDatabase(DB, "CREATE SCHEMA sales",
            "CREATE TABLE sales.customer (id INTEGER PRIMARY KEY, name VARCHAR(40))",
            "INSERT INTO sales.customer VALUES (1, 'Ada'), (2, 'Brook'), (3, 'Cole')");
        center = Gui.startAndLogOn();
    }

    /** A source on the test database holding the table sales.customer with its two columns. */
    static DDDDataResource source(String name) {
        // Registers DB in upper case with sub-type 1 and the database type derived from it; every
        // create is asserted to return 0, so a failed step stops the test there.
        DDDInformationResource ir = new DDDInformationResource();
        ir.setName(name);
        ir.setDbName(DB.toUpperCase());
        ir.setSubdbType(1);
        ir.setDbType(DDDInformationResource.dbaseTypeFromsdbType(1));
        assertEquals(0, ir.create(true).getCode());
        DDDDataResource dr = new DDDDataResource();
        dr.setName("customer");
        dr.setTableName("customer");
        dr.setSchemaName("sales");
        assertEquals(0, ir.createDataResource(dr).getCode());
        Vector columns = new Vector();
        // Each entry is name, native type and precision; isText is true only for VARCHAR, e.g.
        // {"name", "VARCHAR", "40"} gives precision 40 and a text column.
        for (String[] c : new String[][] {{"id", "INTEGER", "10"}, {"name", "VARCHAR", "40"}}) {
            DDDAttribute a = new DDDAttribute();
            a.setName(c[0]);
            a.setNativeDataType(c[1]);
            a.setPrecDigits(Integer.parseInt(c[2]));
            a.setIsText(c[1].equals("VARCHAR"));
            columns.addElement(a);
        }
        assertEquals(0, dr.createAttributes(columns).getCode());
        return dr;
    }

    /** The table object of a source as its Tables folder lists it. */
    static Table table(String source) throws Exception {
        // Refreshes on the event thread and waits, then flushes the Tables folder cache so newly
        // created sources are listed; it returns the first listed object.
        SwingUtilities.invokeAndWait(center::refreshAll);
        NavigatorTreeNode tables = Gui.child(Gui.child(Gui.child(center.getNavigator().getRoot(), "Warehouse Sources"), source), "Tables");
        tables.flushCache();
        return (Table) tables.getObjects(null).getObjects().get(0);
    }

    /** Runs the popup entry of an object later on the Swing thread, as the navigator does. */
    static NavAction choose(NavObject o, String label) {
        NavAction a = null;
        // Null entries are skipped, and if several entries carry the label the last one wins.
        for (NavAction x : o.getPopupActions())
            if (x != null && label.equals(x.getName()))
                a = x;
        assertTrue(a != null, "no popup entry " + label + " on " + o.getName());
        // Copied into a final local so the lambda can capture it.
        NavAction action = a;
        action.setFrame(center);
        action.setSelectedObject(o);
        // invokeLater returns before the action runs; if the action opens a modal dialog,
        // invokeAndWait would block until it closed, so callers wait for the window instead.
        SwingUtilities.invokeLater(() -> action.actionPerformed(new java.awt.event.ActionEvent(action, 0, label)));
        return action;
    }

    static List<List<Object>> rows(JTable t) throws Exception {
        List<List<Object>> rows = new ArrayList<>();
        // Reads every cell on the event thread in row-major order into lists that compare directly
        // with List.of values.
        SwingUtilities.invokeAndWait(() -> {
            for (int r = 0; r < t.getRowCount(); r++) {
                List<Object> row = new ArrayList<>();
                for (int c = 0; c < t.getColumnCount(); c++)
                    row.add(t.getValueAt(r, c));
                rows.add(row);
            }
        });
        return rows;
    }

    @Test
    void showRelatedListsTheStepsReadingATableAndDrillsDownToTheirProcess() throws Exception {
        DDDDataResource dr = source("Related source");
        Step step = NavigatorJobsTest.step(center.getWarehouse(), "Related area", "Related process", "SQL", "SQL update", "Reads customers");
        // Makes the customer table a source of the step, which is the link that Show Related must
        // report.
        assertEquals(0, ((DDDBusinessView) step.getDDDObject()).insertSourceResource(dr).getCode());

        choose(table("Related source"), DVWStringPool.get(DVWStringPool.DVWACTION_SHOWRELATED));
        Window d = Gui.waitForWindow("navigator.ShowRelatedDialog");
        JComboBox<?> relationships = Gui.find(d, JComboBox.class).get(0);
        JTable related = Gui.find(d, JTable.class).get(0);
        // With the step-target relationship selected, the table must list just the step's name.
        SwingUtilities.invokeAndWait(() -> relationships.setSelectedItem(DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT)));
        assertEquals(List.of(List.of("Reads customers")), rows(related));

        // drill down: Show Related on the step in the dialog shows the step's own relationships
        SwingUtilities.invokeAndWait(() -> {
            // Simulates a right-button press 5 pixels inside the first cell, with the
            // popup-trigger flag set, to open the row's popup menu.
            java.awt.Rectangle r = related.getCellRect(0, 0, true);
            related.dispatchEvent(new java.awt.event.MouseEvent(related, java.awt.event.MouseEvent.MOUSE_PRESSED,
                System.currentTimeMillis(), 0, r.x + 5, r.y + 5, 1, true, java.awt.event.MouseEvent.BUTTON3));
        });
        SwingUtilities.invokeAndWait(() -> {
            // Searches every window for a showing Show Related menu item and clicks it; if none is
            // found, the AssertionError fails the test through invokeAndWait.
            for (Window w : Window.getWindows())
                for (javax.swing.JMenuItem item : Gui.find(w, javax.swing.JMenuItem.class))
                    if (item.isShowing() && DVWStringPool.get(DVWStringPool.DVWACTION_SHOWRELATED).equals(item.getText())) {
                        item.doClick();
                        return;
                    }
            throw new AssertionError("no Show Related on the step");
        });
        // The drill-down keeps working in the same dialog, so the earlier references to its combo
        // box and table still apply.
        assertEquals(1, Gui.find(d, JComboBox.class).size());
        SwingUtilities.invokeAndWait(() -> relationships.setSelectedItem(DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES)));
        // Selecting processes on the drilled-down step must list its process.
        assertEquals(List.of(List.of("Related process")), rows(related));
        Gui.press(d, "Close");
    }

    @Test
    void sampleContentsShowsTheFirstRowsOfASourceTable() throws Exception {
        source("Sampled source");
        choose(table("Sampled source"), DVW1StringPool.get(DVW1StringPool.DVWDR_SAMPLE_CONTENTS));
        Window d = Gui.waitForWindow("common.CommonSampleContentsDialog");
        JTable t = Gui.find(d, JTable.class).get(0);
        assertEquals(List.of("id", "name"), List.of(t.getColumnName(0), t.getColumnName(1)));
        // The dialog shows each value as a string, so the ids are compared as "1", "2" and "3".
        assertEquals(List.of(List.of("1", "Ada"), List.of("2", "Brook"), List.of("3", "Cole")), rows(t));
        Gui.press(d, "Close");
    }

    @Test
    void pageSetupOnAStepKeepsTheFormatForTheStepPrints() throws Exception {
        Step step = NavigatorJobsTest.step(center.getWarehouse(), "Printed area", "Printed process", "SQL", "SQL update", "Printed step");
        choose(step, DVWStringPool.get(DVWStringPool.DVWACTION_PRINT_SETUP));
        // Page Setup opens a CommonDialog; A4 is chosen in its first combo box and its second
        // radio button is set.
        Window d = Gui.waitForWindow("com.ibm.db2.tools.common.CommonDialog");
        SwingUtilities.invokeAndWait(() -> {
            Gui.find(d, JComboBox.class).get(0).setSelectedItem("A4");
            Gui.find(d, javax.swing.JRadioButton.class).get(1).setSelected(true);
        });
        Gui.press(d, "OK");
        // Format 2 must now be landscape on A4 paper, whose width is about 595 points (210 mm at
        // 72 points per inch), allowing a delta of 1.
        java.awt.print.PageFormat f = common.PrintSetup.getPageFormat(2);
        assertEquals(java.awt.print.PageFormat.LANDSCAPE, f.getOrientation());
        assertEquals(595, f.getPaper().getWidth(), 1);
        // Format 1 must still be portrait, so the setting changes only format 2.
        assertEquals(java.awt.print.PageFormat.PORTRAIT, common.PrintSetup.getPageFormat(1).getOrientation());
    }
}
