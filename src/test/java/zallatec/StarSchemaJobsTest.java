/*
 * Drives the warehouse GUI from end to end to check star schemas and the foreign keys they join
 * on. A one-time setup logs on and stores a warehouse target with IWH tables PRODUCT, SALES and
 * LINES, a primary key on PRODUCT.ID and a foreign key from SALES.PRODUCT_ID to it, keeping ids
 * and columns in static fields that later tests read. Each test either builds metadata directly
 * through the DDD objects and checks what the navigator, modeler or dialogs show, or clicks
 * through popups and dialogs and then re-reads storage to check what was saved. Swing components
 * are touched on the event thread, waits poll in 100 ms steps up to a bound, and showing modeler
 * frames are closed after each test.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.jgraph.MapLinkTerminal;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import navigator.ControlCenterLauncher;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import zallatec_com.VWRC;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDAttributeLink;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDForeignKey;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDKeyMap;
import zallatec_ddd.DDDPrimaryKey;
import zallatec_ddd.DDDStarSchema;

/** Warehouse schemas: defining, modeling, printing, locating, removing and exporting them, and the foreign keys they join on. */
@Timeout(60)
class StarSchemaJobsTest {

    /**
     * The one logged-on center, set in the setup and read by every test and helper, including
     * helpers of other test classes that get it copied into their own static field.
     */
    static WarehouseCenter center;

    /**
     * Text of the Open entry as the schema popup shows it, used by open() to pick that entry.
     */
    static final String OPEN = DVW1StringPool.get(DVW1StringPool.DVWACTION_OPEN_NODOTS);
    /** Tables IWH.PRODUCT (primary key ID) and IWH.SALES (PRODUCT_ID a foreign key to it). */
    static DDDDIRId productIdTable, salesTable;
    /**
     * PRODUCT.ID and SALES.PRODUCT_ID as created in the setup, used as the two ends of stored
     * attribute links.
     */
    static DDDAttribute productId, salesProduct;

    @BeforeAll
    static void logOnWithKeyedTables() throws Exception {
        // ProcessModelerJobsTest's static helpers are called throughout this class and read their
        // own center field, so it gets the same logged-on center.
        center = Gui.startAndLogOn();
        ProcessModelerJobsTest.center = center;
        DDDInformationResource ir = new DDDInformationResource();
        ir.setName("Star target");
        ir.setDbName("STARDB");
        // The database type is derived from the same sub-type value, so the two settings stay
        // consistent.
        ir.setSubdbType(1);
        ir.setDbType(DDDInformationResource.dbaseTypeFromsdbType(1));
        // Marked as a warehouse target, which is where tableDialog later finds it, under Warehouse
        // Targets, Star target, Tables.
        ir.setisWarehouse(true);
        ir.setDefaultDelimiter("\"");
        assertEquals(0, ir.create(true).getCode());
        // Element 0 of PRODUCT's columns (ID, NAME) is ID.
        productId = table(ir, "PRODUCT", "ID", "NAME").elementAt(0);
        // Element 1 of SALES's columns (ID, PRODUCT_ID, AMOUNT) is PRODUCT_ID.
        salesProduct = table(ir, "SALES", "ID", "PRODUCT_ID", "AMOUNT").elementAt(1);
        // LINES gets no key here; the GUI test for LINES defines its foreign key and expects
        // exactly one afterwards.
        table(ir, "LINES", "PRODUCT_ID");
        // PRODUCT's primary key ID, and SALES.PRODUCT_ID a foreign key pointing at it
        DDDDataResource product = new DDDDataResource();
        // productIdTable is filled only by the table() call for PRODUCT above, so the tables must
        // exist before the keys are built.
        assertEquals(0, product.retrieveId(productIdTable).getCode());
        DDDPrimaryKey pk = new DDDPrimaryKey();
        pk.setName("PRODUCT_PK");
        assertEquals(0, product.createPrimaryKey(pk).getCode());
        // One key map, order 1, paired with the one column id: a one-column primary key on ID.
        assertEquals(0, pk.createKeyMaps(keyMap(), new Vector(List.of(productId.getDIRId()))).getCode());
        DDDDataResource sales = new DDDDataResource();
        assertEquals(0, sales.retrieveId(salesTable).getCode());
        DDDForeignKey fk = new DDDForeignKey();
        fk.setName("SALES_FK");
        // The foreign key is created against pk, so the primary key has to be stored first.
        assertEquals(0, sales.createForeignKey(fk, pk).getCode());
        // Parent column (PRODUCT.ID) first, then child column (SALES.PRODUCT_ID), each vector
        // holding one id to match the single key map.
        assertEquals(0, fk.createKeyMaps(keyMap(), new Vector(List.of(productId.getDIRId())),
            new Vector(List.of(salesProduct.getDIRId()))).getCode());
    }

    /** A table IWH.name of the target with these INTEGER columns; returns the columns. */
    static Vector<DDDAttribute> table(DDDInformationResource ir, String name, String... columns) {
        // Creates the table and then each column as INTEGER with 10 digits, asserting code 0 on
        // every store.
        DDDDataResource dr = new DDDDataResource();
        dr.setTableName(name);
        dr.setSchemaName("IWH");
        assertEquals(0, ir.createDataResource(dr).getCode());
        Vector<DDDAttribute> v = new Vector<>();
        for (String c : columns) {
            DDDAttribute a = new DDDAttribute();
            a.setName(c);
            a.setNativeDataType("INTEGER");
            a.setPrecDigits(10);
            assertEquals(0, dr.createAttribute(a, true).getCode());
            v.addElement(a);
        }
        // Side effect: only the names PRODUCT and SALES record their table id; any other name
        // leaves productIdTable and salesTable as they were, so tables added by later tests don't
        // overwrite them.
        if (name.equals("PRODUCT"))
            productIdTable = dr.getDIRId();
        else if (name.equals("SALES"))
            salesTable = dr.getDIRId();
        // Columns come back in the order given, which is why callers pick them by index.
        return v;
    }

    /**
     * A one-entry key-map list with order number 1, used with the one-column keys built in this
     * class.
     */
    static Vector keyMap() {
        DDDKeyMap m = new DDDKeyMap();
        m.setOrderNo(1);
        return new Vector(List.of(m));
    }

    /**
     * Runs after each test on the event thread; only frames that are ModelerFrames and still
     * showing are closed, so modelers opened by one test don't stay open into the next.
     */
    @AfterEach
    void closeModelers() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof ModelerFrame && w.isShowing())
                    ((ModelerFrame) w).close(true);
        });
    }

    /**
     * Defines a schema from the Warehouse Schemas folder's popup, fills its name and presses OK,
     * then checks the node appears exactly once, both before and after a full refresh, so the
     * stored schema yields one node and not a duplicate.
     */
    @Test
    void defineFromTheFolderStoresTheSchemaAndShowsItsNode() throws Exception {
        NavigatorTreeNode folder = Gui.child(center.getNavigator().getRoot(), "Warehouse Schemas");
        Gui.expand(center.getNavigator().getTree(), folder);
        ProcessModelerJobsTest.choose(folder, DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
        StarSchemaPropertiesDialog dialog =
            (StarSchemaPropertiesDialog) Gui.waitForWindow("zallatec.StarSchemaPropertiesDialog");
        // The general page is held in the dialog's field generalPage, read reflectively to reach
        // its name field.
        Field page = StarSchemaPropertiesDialog.class.getDeclaredField("generalPage");
        page.setAccessible(true);
        SwingUtilities.invokeAndWait(() -> {
            try {
                ((StarSchemaGeneralPage) page.get(dialog)).getFocusField().setText("Sales schema");
            } catch (IllegalAccessException e) {
                // The Runnable given to invokeAndWait can't throw checked exceptions, so the
                // reflective failure is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        });
        Gui.press(dialog, "OK");
        // Waits up to 50 × 100 ms = 5 s for OK to close the dialog before asserting it is gone.
        for (int i = 0; i < 50 && dialog.isShowing(); i++)
            Thread.sleep(100);
        assertFalse(dialog.isShowing());
        Gui.waitShown(center.getNavigator().getTree(), "Sales schema", true);
        assertEquals(1, Gui.children(folder).stream().filter("Sales schema"::equals).count());
        SwingUtilities.invokeAndWait(center::refreshAll);
        // Looked up again after the refresh, so the count comes from the tree as it stands after
        // refreshAll rather than from the node held before it.
        folder = Gui.child(center.getNavigator().getRoot(), "Warehouse Schemas");
        assertEquals(1, Gui.children(folder).stream().filter("Sales schema"::equals).count());
    }

    /** Opens the Properties dialog of a table of the star target and waits until it is loaded. */
    static Window tableDialog(String name) throws Exception {
        // SourceJobsTest's navigation helpers read their own static center, so it is set to this
        // one first.
        SourceJobsTest.center = center;
        NavigatorTreeNode tables = SourceJobsTest.node("Warehouse Targets", "Star target", "Tables");
        SourceJobsTest.choose(SourceJobsTest.table(SourceJobsTest.objects(tables), name), "Properties");
        Window table = Gui.waitForWindow("zallatec.TablePropertiesView");
        // Returns only once SourceJobsTest.loaded has returned for the dialog, so callers can read
        // its pages.
        SourceJobsTest.loaded(table);
        return table;
    }

    /** The foreign keys page of a table's open Properties, shown. */
    static TableForeignKeysPage keysPage(Window table) throws Exception {
        // The page is found inside the table's dialog by type.
        TableForeignKeysPage page = SourceJobsTest.the(table, TableForeignKeysPage.class);
        // Selects the page's own tab in the enclosing JTabbedPane, so its table is the one
        // showing.
        SwingUtilities.invokeAndWait(() -> ((javax.swing.JTabbedPane) SwingUtilities.getAncestorOfClass(
            javax.swing.JTabbedPane.class, page)).setSelectedComponent(page));
        return page;
    }

    /**
     * Defines a foreign key on LINES through its Properties dialog, moving one column across, and
     * checks that OK on the key leaves the table's OK button enabled and that LINES then holds
     * exactly one stored foreign key.
     */
    @Test
    void aForeignKeyDefinedOnATableIsStoredOnceAndLeavesTheTablesDialogUsable() throws Exception {
        Window table = tableDialog("LINES");
        TableForeignKeysPage keys = keysPage(table);
        // Chooses in the empty space of the keys table, which opens the dialog for a new key.
        Gui.chooseInEmptySpace(SourceJobsTest.the(keys, javax.swing.JTable.class), 0);
        Window define = Gui.waitForWindow("zallatec.FKeyPropertiesView");
        ForeignKeyPage page = SourceJobsTest.the(define, ForeignKeyPage.class);
        List<javax.swing.JComboBox> boxes = Gui.find(page, javax.swing.JComboBox.class);
        SwingUtilities.invokeAndWait(() -> {
            SourceJobsTest.the(page, javax.swing.JTextField.class).setText("LINES_FK");
            // The first combo box is the parent's schema; choosing IWH fills the second combo with
            // that schema's tables.
            boxes.get(0).setSelectedItem("IWH");
        });
        // Waits up to 10 s for at least 3 table entries, the three IWH tables the setup created
        // (PRODUCT, SALES, LINES).
        for (int i = 0; i < 100 && boxes.get(1).getItemCount() < 3; i++)
            Thread.sleep(100);
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < boxes.get(1).getItemCount(); i++)
                if (boxes.get(1).getItemAt(i) instanceof VWObject && ((VWObject) boxes.get(1).getItemAt(i)).getName().equals("PRODUCT"))
                    boxes.get(1).setSelectedIndex(i);
        });
        List<javax.swing.JTable> lists = Gui.find(page, javax.swing.JTable.class);
        javax.swing.JTable available = Gui.find(Gui.find(page, com.ibm.db2.tools.common.SloshBucketPanel.class).get(0),
            javax.swing.JTable.class).get(0);
        for (int i = 0; i < 100 && lists.get(lists.size() - 1).getRowCount() < 1; i++)
            Thread.sleep(100);
        // Row 0 of the available list is selected, and ">" moves it to the key's columns.
        SwingUtilities.invokeAndWait(() -> available.setRowSelectionInterval(0, 0));
        Gui.press(page, ">");
        // Queued with invokeLater so the test thread goes on to waitClosed instead of waiting for
        // the click's handling to return.
        SwingUtilities.invokeLater(() -> Gui.button(define, "OK").doClick());
        SourceJobsTest.waitClosed(define);
        // Checked before the table dialog's OK is pressed, since a disabled button would leave
        // that dialog unable to close.
        assertTrue(Gui.button(table, "OK").isEnabled(), "the table's dialog is left disabled");
        Gui.press(table, "OK");
        SourceJobsTest.waitClosed(table);
        DDDDataResource lines = new DDDDataResource();
        assertEquals(0, lines.retrieve("LINES").getCode());
        // One, not two: the key defined once must be stored once.
        assertEquals(1, lines.getForeignKeyList().size());
    }

    /** Reset on the page of an existing key shows its values once, as when it was opened. */
    @Test
    void resetOnAForeignKeysPageShowsItsValuesOnce() throws Exception {
        // SALES already holds SALES_FK from the setup, so row 0 is that key; editAction(null)
        // opens its page as the Edit action would.
        Window table = tableDialog("SALES");
        TableForeignKeysPage keys = keysPage(table);
        javax.swing.JTable rows = SourceJobsTest.the(keys, javax.swing.JTable.class);
        for (int i = 0; i < 100 && rows.getRowCount() < 1; i++)
            Thread.sleep(100);
        SwingUtilities.invokeAndWait(() -> {
            rows.setRowSelectionInterval(0, 0);
            keys.editAction(null);
        });
        Window define = Gui.waitForWindow("zallatec.FKeyPropertiesView");
        ForeignKeyPage page = SourceJobsTest.the(define, ForeignKeyPage.class);
        List<javax.swing.JComboBox> boxes = Gui.find(page, javax.swing.JComboBox.class);
        javax.swing.JTable chosen = Gui.find(Gui.find(page, com.ibm.db2.tools.common.SloshBucketPanel.class).get(0),
            javax.swing.JTable.class).get(1);
        // Waits for the tables combo to fill before taking the counts, so the counts compare
        // settled contents.
        for (int i = 0; i < 100 && boxes.get(1).getItemCount() < 3; i++)
            Thread.sleep(100);
        // Counts of schemas and of chosen key columns before Reset; equal counts after it mean
        // Reset showed the values once and didn't append them again, e.g. one chosen column
        // PRODUCT_ID must still be one row.
        int schemas = boxes.get(0).getItemCount(), columns = chosen.getRowCount();
        SwingUtilities.invokeAndWait(page::reset);
        assertEquals(schemas, boxes.get(0).getItemCount());
        assertEquals(columns, chosen.getRowCount());
        // Both dialogs are closed with Cancel, so nothing from this test is stored.
        SwingUtilities.invokeLater(() -> Gui.button(define, "Cancel").doClick());
        SourceJobsTest.waitClosed(define);
        SwingUtilities.invokeLater(() -> Gui.button(table, "Cancel").doClick());
        SourceJobsTest.waitClosed(table);
    }

    /**
     * Builds FACT_SALES(ID) and SALES_LINE(SALE_ID) with a key from SALES_LINE to FACT_SALES,
     * removes FACT_SALES through the navigator, and checks the now dangling key is still listed on
     * SALES_LINE's keys page and can be removed there.
     */
    @Test
    void aForeignKeyWhoseParentTableWasRemovedShowsAndIsRemovedOnTheTablesPage() throws Exception {
        DDDInformationResource ir = new DDDInformationResource();
        assertEquals(0, ir.retrieve("Star target").getCode());
        DDDAttribute id = table(ir, "FACT_SALES", "ID").elementAt(0), sale = table(ir, "SALES_LINE", "SALE_ID").elementAt(0);
        DDDPrimaryKey pk = new DDDPrimaryKey();
        pk.setName("FACT_PK");
        assertEquals(0, id.getDataResource(null).createPrimaryKey(pk).getCode());
        assertEquals(0, pk.createKeyMaps(keyMap(), new Vector(List.of(id.getDIRId()))).getCode());
        DDDForeignKey fk = new DDDForeignKey();
        fk.setName("LINE_FK");
        assertEquals(0, sale.getDataResource(null).createForeignKey(fk, pk).getCode());
        // Parent column FACT_SALES.ID first, then child SALES_LINE.SALE_ID, one id each to match
        // the single key map.
        assertEquals(0, fk.createKeyMaps(keyMap(), new Vector(List.of(id.getDIRId())), new Vector(List.of(sale.getDIRId()))).getCode());
        SourceJobsTest.center = center;
        NavigatorTreeNode tables = SourceJobsTest.node("Warehouse Targets", "Star target", "Tables");
        SourceJobsTest.remove(SourceJobsTest.table(SourceJobsTest.objects(tables), "FACT_SALES"));
        // The parent's column no longer yielding a data resource is taken as the sign that the
        // removal has reached storage; waits up to 5 s.
        for (int i = 0; i < 50 && id.getDataResource(null) != null; i++)
            Thread.sleep(100);
        SourceJobsTest.choose(SourceJobsTest.table(SourceJobsTest.objects(tables), "SALES_LINE"), "Properties");
        Window table = Gui.waitForWindow("zallatec.TablePropertiesView");
        SourceJobsTest.loaded(table);
        TableForeignKeysPage page = keysPage(table);
        javax.swing.JTable keys = SourceJobsTest.the(page, javax.swing.JTable.class);
        for (int i = 0; i < 100 && keys.getRowCount() < 1; i++)
            Thread.sleep(100);
        // Exactly one row: the key whose parent table is gone.
        assertEquals(1, keys.getRowCount(), "the dangling key is not shown");
        // the key's own menu, opened on its row: Remove
        SwingUtilities.invokeAndWait(() -> {
            // The press lands 5 px inside cell (0,0), with button 3 and the popup-trigger flag
            // set, so the table's popup handling opens on row 0.
            java.awt.Rectangle r = keys.getCellRect(0, 0, true);
            keys.dispatchEvent(new java.awt.event.MouseEvent(keys, java.awt.event.MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                java.awt.event.InputEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + 5, 1, true, java.awt.event.MouseEvent.BUTTON3));
            // The menu search runs in the same event-thread task right after dispatchEvent, so it
            // finds the popup that press opened; any showing item with the Remove text in any
            // window is clicked.
            for (Window w : Window.getWindows())
                for (javax.swing.JMenuItem item : Gui.find(w, javax.swing.JMenuItem.class))
                    if (item.isShowing() && item.getText().equals(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS)))
                        item.doClick();
        });
        // The row is gone from the page at once; the stored key is only expected to go after OK,
        // which is polled for below for up to 5 s.
        assertEquals(0, keys.getRowCount());
        Gui.press(table, "OK");
        SourceJobsTest.waitClosed(table);
        for (int i = 0; i < 50 && !sale.getDataResource(null).getForeignKeyList().isEmpty(); i++)
            Thread.sleep(100);
        assertEquals(0, sale.getDataResource(null).getForeignKeyList().size());
    }

    /**
     * Creates RETURNS_FK on a new RETURNS table against PRODUCT_PK, wraps it in a ForeignKey, then
     * destroys the stored key directly as another session would; destroying through the wrapper
     * must then return a non-zero code rather than report success.
     */
    @Test
    void removingAForeignKeyAnotherSessionRemovedReportsTheFailure() throws Exception {
        DDDInformationResource ir = new DDDInformationResource();
        assertEquals(0, ir.retrieve("Star target").getCode());
        // The table is reached through its only column, PRODUCT_ID, at element 0.
        DDDDataResource returns = table(ir, "RETURNS", "PRODUCT_ID").elementAt(0).getDataResource(null);
        DDDPrimaryKey pk = new DDDPrimaryKey();
        assertEquals(0, pk.retrieve("PRODUCT_PK").getCode());
        DDDForeignKey fk = new DDDForeignKey();
        fk.setName("RETURNS_FK");
        assertEquals(0, returns.createForeignKey(fk, pk).getCode());
        ForeignKey key = new ForeignKey(center.getWarehouse(), fk, null);
        assertEquals(0, returns.destroyForeignKey(fk).getCode());
        assertTrue(key.destroy().getCode() != 0, "a key that was not removed is reported removed");
    }

    /**
     * Adds PRODUCT and SALES in the schema modeler, links SALES.PRODUCT_ID to PRODUCT.ID with the
     * link tool, toggles the column display, saves, reopens, and checks the tables, the SALES
     * position and the one link come back.
     */
    @Test
    void theModelerAddsTablesLinksColumnsAndKeepsThemWhenSaved() throws Exception {
        StarSchema schema = newSchema("Modeled schema");
        SchemaModelerFrame f = open(schema);
        addTable(f, "PRODUCT", new Point(50, 50));
        addTable(f, "SALES", new Point(600, 50));
        tool(f, "SMAttributeLink");
        // from the foreign key column to the primary key column
        ProcessModelerJobsTest.drag(terminal(f, "SALES", "PRODUCT_ID"), terminal(f, "PRODUCT", "ID"));
        // The drag made exactly one link in the model.
        assertEquals(1, f.getCanvas().getModel().getAllLinks().size());
        // The first menu action leaves SALES in HIDE_COLUMNS and the second puts it back to
        // SHOW_COLUMNS, so the save below stores nodes with columns shown and terminals still
        // present.
        ProcessModelerJobsTest.menu(f, DVWStringPool.get(1499));
        assertEquals(SchemaModelerNode.HIDE_COLUMNS, ((SchemaModelerNode) ProcessModelerJobsTest.node(f, "SALES")).getState());
        ProcessModelerJobsTest.menu(f, DVWStringPool.get(1498));
        assertEquals(SchemaModelerNode.SHOW_COLUMNS, ((SchemaModelerNode) ProcessModelerJobsTest.node(f, "SALES")).getState());
        // Taken after the toggles and before the save, so the reload is compared with the position
        // that was saved.
        Point place = ProcessModelerJobsTest.node(f, "SALES").getModelLocation();
        save(f);
        // save() has already asserted the frame has no unchanged edits left, so closing here loses
        // nothing.
        SwingUtilities.invokeAndWait(() -> f.close(false));

        SchemaModelerFrame again = open(schema);
        // The reopened model loads asynchronously; waits until both tables are drawn.
        waitFor(again, 2);
        assertEquals(List.of("PRODUCT", "SALES"), ProcessModelerJobsTest.sorted(ProcessModelerJobsTest.labels(again)));
        assertEquals(place, ProcessModelerJobsTest.node(again, "SALES").getModelLocation());
        Vector links = again.getCanvas().getModel().getAllLinks();
        assertEquals(1, links.size());
        // Though the drag started at SALES, the reloaded link's from node is PRODUCT, the table
        // holding the primary key.
        assertEquals("PRODUCT", ((VWObject) ((SMAttributeLink) links.elementAt(0)).getFromNode()).getName());
    }

    /**
     * With both tables selected, Autojoin turns the stored SALES_FK into one link from PRODUCT
     * whose foreign key column is PRODUCT_ID, flagged as an autojoin link.
     */
    @Test
    void autojoinLinksTheDeclaredForeignKeyOfTheSelectedTables() throws Exception {
        SchemaModelerFrame f = open(newSchema("Joined schema"));
        addTable(f, "PRODUCT", new Point(50, 50));
        addTable(f, "SALES", new Point(600, 50));
        SwingUtilities.invokeAndWait(() -> f.getCanvas().getCanvas().selectObjects(
            f.getCanvas().getCanvas().getAllNodes().toArray()));
        ProcessModelerJobsTest.menu(f, DVWStringPool.get(DVWStringPool.DVWACTION_AUTOJOIN));
        Vector links = f.getCanvas().getModel().getAllLinks();
        assertEquals(1, links.size());
        SMAttributeLink link = (SMAttributeLink) links.elementAt(0);
        assertEquals("PRODUCT", ((VWObject) link.getFromNode()).getName());
        assertEquals("PRODUCT_ID", ((VWObject) link.getForeignKeyColumn()).getName());
        assertTrue(link.isAutojoinLink());
    }

    /**
     * With only SALES selected, its parent PRODUCT is not selected, so Autojoin must make no link.
     */
    @Test
    void autojoinLeavesAForeignKeyAloneWhileItsParentTableIsNotSelected() throws Exception {
        SchemaModelerFrame f = open(newSchema("Half joined schema"));
        addTable(f, "PRODUCT", new Point(50, 50));
        addTable(f, "SALES", new Point(600, 50));
        SwingUtilities.invokeAndWait(() -> f.getCanvas().getCanvas().selectObject(ProcessModelerJobsTest.node(f, "SALES")));
        ProcessModelerJobsTest.menu(f, DVWStringPool.get(DVWStringPool.DVWACTION_AUTOJOIN));
        assertTrue(f.getCanvas().getModel().getAllLinks().isEmpty());
    }

    /**
     * Stores a schema holding PRODUCT and SALES with a link between PRODUCT.ID and
     * SALES.PRODUCT_ID, then takes SALES off through a SchemaTable; one table must remain and the
     * schema must have no link left, since the link touched SALES.
     */
    @Test
    void takingATableOffASchemaDropsTheSchemasLinksOnIt() throws Exception {
        StarSchema schema = newSchema("Shrunk schema");
        DDDStarSchema ddd = new DDDStarSchema();
        assertEquals(0, ddd.retrieve("Shrunk schema").getCode());
        DDDDataResource product = new DDDDataResource(), sales = new DDDDataResource();
        assertEquals(0, product.retrieveId(productIdTable).getCode());
        assertEquals(0, sales.retrieveId(salesTable).getCode());
        assertEquals(0, ddd.addDataResource(product).getCode());
        assertEquals(0, ddd.addDataResource(sales).getCode());
        DDDAttributeLink link = new DDDAttributeLink();
        // The link is stored first and gets its two columns by an update afterwards.
        assertEquals(0, link.create(true).getCode());
        link.setAttribute1(productId);
        link.setAttribute2(salesProduct);
        assertEquals(0, link.update().getCode());
        assertEquals(0, ddd.addAttributeLink(link).getCode());

        SchemaTable table = new SchemaTable(center.getWarehouse(), sales, schema);
        // remove() is checked through its VWRC for no error rather than through a code.
        assertFalse(((VWRC) table.remove()).hasError());
        assertEquals(1, ddd.getDRCount(new VWRC()));
        // listFirstStarSchema returns non-zero when the schema has no link to list.
        assertTrue(new DDDAttributeLink().listFirstStarSchema(ddd).getCode() != 0);
    }

    /**
     * Adds PRODUCT and SALES to a schema from its navigator popup, then links two columns in the
     * link-columns dialog, all without opening the modeler, and checks both in storage.
     */
    @Test
    void addTableAndLinkColumnsWorkWithoutTheModeler() throws Exception {
        StarSchema schema = newSchema("Unmodeled schema");
        NavigatorTreeNode node = schemaNode(schema);
        ProcessModelerJobsTest.choose(node, DVWStringPool.get(DVWStringPool.DVWACTION_ADD_TABLE));
        ModelerTableSelDlg tables = (ModelerTableSelDlg) Gui.waitForWindow("zallatec.ModelerTableSelDlg");
        SloshBucketAbstractTree left = (SloshBucketAbstractTree) tables.getTablePanel().getSlosh().getLeftPanel();
        // Each table is selected in the left tree and moved across with ">" before the next.
        for (String t : new String[] {"PRODUCT", "SALES"}) {
            ProcessModelerJobsTest.selectRow(left.getTree(), t);
            Gui.press(tables, ">");
        }
        Gui.press(tables, "OK");
        DDDStarSchema ddd = new DDDStarSchema();
        assertEquals(0, ddd.retrieve("Unmodeled schema").getCode());
        // Both tables moved across are stored in the schema.
        assertEquals(2, ddd.getDRCount(new VWRC()));

        ProcessModelerJobsTest.choose(schemaNode(schema), DVWStringPool.get(1531));
        Window dialog = Gui.waitForWindow("zallatec.StarSchemaLinkColumnsDialog");
        List<ObjectTree> trees = Gui.find(dialog, ObjectTree.class);
        // The column picked in the first tree becomes attribute1 of the stored link and the one in
        // the second tree attribute2, as the assertions below check.
        ProcessModelerJobsTest.selectRow(trees.get(0), "PRODUCT_ID");
        ProcessModelerJobsTest.selectRow(trees.get(1), "ID");
        Gui.press(dialog, "LINK");
        Gui.press(dialog, "OK");
        for (int i = 0; i < 50 && dialog.isShowing(); i++)
            Thread.sleep(100);
        DDDAttributeLink link = new DDDAttributeLink();
        assertEquals(0, link.listFirstStarSchema(ddd).getCode());
        // attribute2's data resource name is schema-qualified, IWH.PRODUCT.
        assertEquals("PRODUCT_ID", link.getAttribute1(new VWRC()).getName());
        assertEquals("IWH.PRODUCT", link.getAttribute2(new VWRC()).getDRName());
    }

    @Test
    void printPropertiesLocateAndRemoveWorkFromTheSchemaPopup() throws Exception {
        // Works one schema through its popup: Print, Locate, Properties (renaming it) and Remove,
        // then checks that removal took the schema and its link but kept the PRODUCT table.
        StarSchema schema = newSchema("Handled schema");
        DDDStarSchema ddd = new DDDStarSchema();
        assertEquals(0, ddd.retrieve("Handled schema").getCode());
        DDDDataResource product = new DDDDataResource();
        assertEquals(0, product.retrieveId(productIdTable).getCode());
        assertEquals(0, ddd.addDataResource(product).getCode());
        DDDAttributeLink link = new DDDAttributeLink();
        assertEquals(0, link.create(true).getCode());
        link.setAttribute1(productId);
        link.setAttribute2(productId);
        assertEquals(0, link.update().getCode());
        assertEquals(0, ddd.addAttributeLink(link).getCode());

        // Print draws the schema's tables on a canvas in a frame of its own for the print dialog
        List<Window> before = List.of(Window.getWindows());
        ProcessModelerJobsTest.choose(schemaNode(schema), DVWStringPool.get(DVWStringPool.DVWACTION_PRINT));
        boolean drawn = false;
        // Polls up to 5 s for a new JFrame that isn't a modeler frame, the frame Print draws in.
        for (int i = 0; i < 50 && !drawn; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows())
                drawn |= w instanceof JFrame && !before.contains(w) && !(w instanceof ModelerFrame);
        }
        assertTrue(drawn);
        // Disposes every showing dialog with no owner, so the dialog Print opened doesn't stay
        // over the next steps.
        for (Window w : Window.getWindows())
            if (w.isShowing() && w instanceof java.awt.Dialog && w.getOwner() == null)
                SwingUtilities.invokeAndWait(w::dispose);

        ProcessModelerJobsTest.choose(schemaNode(schema), DVWStringPool.get(DVWStringPool.DVWACTION_LOCATE));
        // The schema holds only PRODUCT, and PROD% is expected to find just that one table.
        Window result = locateTables("PROD%");
        Vector found = Gui.find(result, common.ObjectDataContainer.class).get(0).getObjects();
        assertEquals(1, found.size());
        assertEquals("PRODUCT", ((Table) found.elementAt(0)).getName());
        SwingUtilities.invokeAndWait(result::dispose);

        ProcessModelerJobsTest.choose(schemaNode(schema), DVWStringPool.get(1526));
        StarSchemaPropertiesDialog dialog =
            (StarSchemaPropertiesDialog) Gui.waitForWindow("zallatec.StarSchemaPropertiesDialog");
        Field page = StarSchemaPropertiesDialog.class.getDeclaredField("generalPage");
        page.setAccessible(true);
        StarSchemaGeneralPage general = (StarSchemaGeneralPage) page.get(dialog);
        // Renamed through the general page's name field, read reflectively as in the define test.
        SwingUtilities.invokeAndWait(() -> general.getFocusField().setText("Renamed schema"));
        Gui.press(dialog, "OK");
        for (int i = 0; i < 50 && dialog.isShowing(); i++)
            Thread.sleep(100);
        // Code 0 under the new name shows the rename was stored.
        assertEquals(0, new DDDStarSchema().retrieve("Renamed schema").getCode());

        NavigatorTreeNode renamed = schemaNode("Renamed schema");
        // The test thread stays free to answer the confirmation through confirmRemove while choose
        // waits on it.
        new Thread(() -> {  // the confirmation is modal
            try {
                ProcessModelerJobsTest.choose(renamed, DVWStringPool.get(1528));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }).start();
        AdministrationJobsTest.confirmRemove();
        // Waits up to 5 s until the renamed schema can no longer be retrieved.
        for (int i = 0; i < 50 && new DDDStarSchema().retrieve("Renamed schema").getCode() == 0; i++)
            Thread.sleep(100);
        assertTrue(new DDDStarSchema().retrieve("Renamed schema").getCode() != 0);
        // The link must fail to retrieve, i.e. it was removed with the schema, while the table it
        // joined (next line) must still exist.
        assertTrue(new DDDAttributeLink().retrieveId(link.getDIRId()).getCode() != 0, "the schema's link stays");
        assertEquals(0, new DDDDataResource().retrieveId(productIdTable).getCode());
    }

    // ---- helpers

    @Test
    void locateFromTheSchemasFolderNamesTheSchemaOfEachTableFound() throws Exception {
        // Stores SHARED_DIM in the target, with no columns, adds it to two new schemas, locates
        // SHARED% from the Warehouse Schemas folder, and expects one result row per schema, in
        // order, each naming the schema and the table.
        DDDDataResource shared = new DDDDataResource();
        shared.setTableName("SHARED_DIM");
        shared.setSchemaName("IWH");
        DDDInformationResource ir = new DDDInformationResource();
        assertEquals(0, ir.retrieve("Star target").getCode());
        assertEquals(0, ir.createDataResource(shared).getCode());
        for (String name : new String[] {"First sharing schema", "Second sharing schema"}) {
            newSchema(name);
            DDDStarSchema ddd = new DDDStarSchema();
            assertEquals(0, ddd.retrieve(name).getCode());
            assertEquals(0, ddd.addDataResource(shared).getCode());
        }
        // The schemas were filled through storage, so the navigator is refreshed before Locate is
        // chosen from it.
        SwingUtilities.invokeAndWait(center::refreshAll);
        ProcessModelerJobsTest.choose(Gui.child(center.getNavigator().getRoot(), "Warehouse Schemas"), DVWStringPool.get(DVWStringPool.DVWABS_ACTION_LOCATE));
        Window result = locateTables("SHARED%");
        javax.swing.JTable found = Gui.find(result, javax.swing.JTable.class).get(0);
        // a table held by two schemas is found once in each, the row naming the schema
        List<String> rows = new java.util.ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            for (int r = 0; r < found.getRowCount(); r++)
                rows.add(found.getValueAt(r, 0) + " " + ((Table) found.getValueAt(r, 1)).getName());
        });
        assertEquals(List.of("First sharing schema SHARED_DIM", "Second sharing schema SHARED_DIM"), rows);
        SwingUtilities.invokeAndWait(result::dispose);
    }

    static NavigatorTreeNode schemaNode(StarSchema s) throws Exception {
        // Looks the node up by the schema's current name.
        return schemaNode(s.getName());
    }

    static NavigatorTreeNode schemaNode(String name) throws Exception {
        // Refreshes first so a schema created or renamed through storage has its node in the tree.
        SwingUtilities.invokeAndWait(center::refreshAll);
        return Gui.child(Gui.child(center.getNavigator().getRoot(), "Warehouse Schemas"), name);
    }

    static StarSchema newSchema(String name) {
        // Creates the schema through the StarSchema object, asserting code 0, without any dialog.
        StarSchema s = new StarSchema(center.getWarehouse(), name);
        assertEquals(0, s.create().getCode());
        return s;
    }

    /** Opens the schema from its node's popup («Open») and waits for its model. */
    static SchemaModelerFrame open(StarSchema s) throws Exception {
        NavigatorTreeNode node = schemaNode(s);
        // Windows open before Open are passed to waitForWindow, so the frame found is the one this
        // Open brings up.
        Window[] before = Window.getWindows();
        ProcessModelerJobsTest.choose(node, OPEN);
        SchemaModelerFrame f = (SchemaModelerFrame) Gui.waitForWindow("zallatec.SchemaModelerFrame", before);
        // Waits up to 10 s for the canvas model to become a SchemaNetworkModel, the sign the
        // schema has loaded.
        for (int i = 0; i < 100 && !(f.getCanvas().getModel() instanceof SchemaNetworkModel); i++)
            Thread.sleep(100);
        // An empty invokeAndWait returns only after the events queued before it have run, so work
        // queued by the load is done before the frame is returned.
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(f.getCanvas().getModel() instanceof SchemaNetworkModel);
        return f;
    }

    /** Adds the table with the table tool, chosen in its dialog. */
    static void addTable(SchemaModelerFrame f, String table, Point at) throws Exception {
        // Node count before adding; e.g. the second table added to a new schema waits for 1 + 1 =
        // 2 nodes.
        int count = f.getCanvas().getModel().getAllNodes().size();
        tool(f, "DataSources");
        // With the DataSources tool active, a press on the canvas at this point opens the table
        // chooser and places the chosen table there.
        ProcessModelerJobsTest.press(f.getCanvas().getCanvas(), at);
        ModelerTableSelDlg dialog = (ModelerTableSelDlg) Gui.waitForWindow("zallatec.ModelerTableSelDlg");
        SloshBucketAbstractTree left = (SloshBucketAbstractTree) dialog.getTablePanel().getSlosh().getLeftPanel();
        ProcessModelerJobsTest.selectRow(left.getTree(), table);
        Gui.press(dialog, ">");
        Gui.press(dialog, "OK");
        waitFor(f, count + 1);
    }

    static void tool(ModelerFrame f, String label) throws Exception {
        ModelerPalette palette = f.getCanvas().getPalette();
        // Picks the palette tool by firing its action command directly on the event thread.
        SwingUtilities.invokeAndWait(() -> palette.actionPerformed(new ActionEvent(palette, 0, label)));
    }

    static void waitFor(ModelerFrame f, int nodes) throws Exception {
        // Polls the drawn nodes up to 10 s, flushes the event queue, then asserts the exact count,
        // so too many nodes fails as well as too few.
        for (int i = 0; i < 100 && f.getCanvas().getCanvas().getAllNodes().size() < nodes; i++)
            Thread.sleep(100);
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(nodes, f.getCanvas().getCanvas().getAllNodes().size());
    }

    /** Saves from the Warehouse Schema menu and waits until the save has ended. */
    static void save(SchemaModelerFrame f) throws Exception {
        // An enabled save button means there are changes to save.
        assertTrue(f.saveButton.isEnabled());
        ProcessModelerJobsTest.menu(f, "MF.Save");
        // The save button turning disabled is taken as the end of the save; waits up to 10 s.
        for (int i = 0; i < 100 && f.saveButton.isEnabled(); i++)
            Thread.sleep(100);
        SwingUtilities.invokeAndWait(() -> { });
        assertFalse(f.isChanged());
    }

    /** The link terminal of a column of a node. */
    static MapLinkTerminal terminal(ModelerFrame f, String node, String column) {
        // Each terminal's key is taken to be an Attribute, matched by column name; the first match
        // is returned.
        for (MapLinkTerminal t : Gui.find(ProcessModelerJobsTest.node(f, node), MapLinkTerminal.class))
            if (column.equals(((Attribute) t.getKey()).getName()))
                return t;
        // Names the column and node, so a wrong name shows in the failure.
        throw new AssertionError("no column " + column + " in " + node);
    }

    @Test
    void theOlapExportRunsItsCommandAndShowsTheServersAnswer() throws Exception {
        // Stored with one database, STARDB, the target created in the setup.
        StarSchema schema = new StarSchema(center.getWarehouse(), "Exported schema");
        schema.setUseOneDatabase(true);
        schema.setDatabaseName("STARDB");
        assertEquals(0, schema.create().getCode());
        // Runs Olap's main in a JVM of its own with the warehouse work directory; r[0] is the exit
        // code as text and r[1] the output, used as the failure message.
        String[] r = CommandLineProgramsTest.run(TestWarehouse.work, Olap.class.getName(), "Exported schema");
        assertEquals("0", r[0], r[1]);
        // The phrase must come after the FEEDBACK marker, so it is the feedback the dialog showed;
        // a missing phrase gives -1 and fails.
        assertTrue(r[1].contains("FEEDBACK") && r[1].indexOf("needs an OLAP server") > r[1].indexOf("FEEDBACK"), r[1]);
        // The export writes expschema.inp in the work directory, and it must mention the schema
        // name.
        assertTrue(new String(Files.readAllBytes(new File(TestWarehouse.work, "expschema.inp").toPath()),
            StandardCharsets.UTF_8).contains("Exported schema"));
    }

    /**
     * The window in a JVM of its own with the utilities on the PATH (the export runs flgnxhis by
     * name outside Windows): exports the schema named and prints the feedback the dialog shows.
     */
    static class Olap {
        /**
         * Expects the schema name as its one argument.
         */
        public static void main(String[] a) throws Exception {
            ControlCenterLauncher.main(new String[0]);
            Window logon = Gui.waitForWindow("zallatec.Connect$LogonDialog");
            Gui.logOn(logon, TestWarehouse.USER, TestWarehouse.PASSWORD);
            // Waits up to 300 × 100 ms = 30 s for the center after logon, and up to 30 s again for
            // its warehouse.
            for (int i = 0; i < 300 && WarehouseCenter.getSingleInstance() == null; i++)
                Thread.sleep(100);
            WarehouseCenter c = WarehouseCenter.getSingleInstance();
            for (int i = 0; i < 300 && c.getWarehouse() == null; i++)
                Thread.sleep(100);
            // Queued with invokeLater so this thread goes on to waitForWindow while the action
            // opens its dialog.
            SwingUtilities.invokeLater(() -> new ExportSchemaAction("OLAP Integration Server")
                .actionPerformed(null, c.getWarehouse(), null, c));
            Window d = Gui.waitForWindow("zallatec.ExportStarSchemaDialog");
            // The schema is moved into the export selection by name.
            ProcessModelerJobsTest.selectRow(Gui.find(d, ObjectTree.class).get(0), a[0]);
            Gui.press(d, ">");
            IntegrationServerPage server = Gui.find(d, IntegrationServerPage.class).get(0);
            SwingUtilities.invokeAndWait(() -> {
                // Pairs of field name and value for the server page, set reflectively through each
                // field's text component.
                for (String[] f : new String[][] {{"catalogNameTF", "OLAPCAT"}, {"schemaNameTF", "OLAP"},
                    {"userIDTF", "olap"}, {"pwdPF", "secret"}, {"verifyPwdPF", "secret"}})
                    try {
                        Field field = IntegrationServerPage.class.getDeclaredField(f[0]);
                        field.setAccessible(true);
                        ((JTextComponent) field.get(server)).setText(f[1]);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
            });
            Gui.press(d, "OK");
            Window info = Gui.waitForWindow("zallatec.ExportInfoDialog");
            SwingUtilities.invokeAndWait(() -> {
                for (JTextComponent t : Gui.find(info, JTextComponent.class))
                    System.out.println("FEEDBACK " + t.getText());
            });
            // Exits explicitly, since the AWT event thread would otherwise keep this JVM alive.
            System.exit(0);
        }
    }

    /** In the open Locate dialog: the tables whose names are like pattern; the result window. */
    static Window locateTables(String pattern) throws Exception {
        // The combo boxes are set by position: object type, property, then operator, and the first
        // text field takes the pattern.
        Window locate = Gui.waitForWindow("zallatec.LocateDialogVW");
        SwingUtilities.invokeAndWait(() -> {
            List<javax.swing.JComboBox> boxes = Gui.find(locate, javax.swing.JComboBox.class);
            boxes.get(0).setSelectedItem("Tables");
            boxes.get(1).setSelectedItem("Name");
            boxes.get(2).setSelectedItem("LIKE");
            Gui.find(locate, javax.swing.JTextField.class).get(0).setText(pattern);
        });
        Gui.press(locate, "OK");
        // Returns the result dialog Locate opens after OK.
        return Gui.waitForWindow("navigator.LocateResultDialog");
    }
}
