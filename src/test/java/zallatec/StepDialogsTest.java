/*
 * Drives the warehouse center GUI and step beans. It checks that each program under a process's
 * Define menu opens a matching step dialog and that OK saves the step, then makes narrower checks
 * on step locking, clean-data rule dialogs, row-filter parsing, staging-table sources and
 * generated replication SQL. The GUI tests fire actions on the event thread without waiting, then
 * poll Window.getWindows from the test thread in bounded sleep loops, so a missing window ends the
 * wait instead of hanging. The replication tests share one staging table from completeStagingTable
 * and pick generated SQL strings apart by position.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import navigator.NavAction;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.Test;
import zallatec_ddd.DDDBusinessView;

/** Every program of the Define menus opens its step dialog, and OK saves the new step. */
class StepDialogsTest {

    /** The Define entries of a process popup: path to action. */
    static void defineEntries(Vector actions, String path, Map<String, NavAction> out) {
        // Walks the popup depth first, and each cascade recurses with its name and " > " added to
        // the path, so a leaf two menus down gets a key like "Define > DB2 Programs > Export
        // data". Only ProcessDefineStepAction leaves are kept. A repeated path overwrites the
        // earlier entry.
        for (Object o : actions) {
            NavAction a = (NavAction) o;
            if (a.isCascade())
                defineEntries(a.getCascade(), path + a.getName() + " > ", out);
            else if (a instanceof ProcessDefineStepAction)
                out.put(path + a.getName(), a);
        }
    }

    /** A new process in a new subject area, as its navigator node. */
    static NavigatorTreeNode newProcess(WarehouseCenter center, String area, String name) throws Exception {
        // The subject area is created first so that its directory ID exists for setSubID, and a
        // create code of 0 is taken as success.
        Subject subject = new Subject(center.getWarehouse(), area);
        assertEquals(0, subject.create().getCode());
        Process p = new Process(center.getWarehouse(), name);
        p.setSubID(subject.getDirID());
        p.saveSecGroups(new Vector(), new Vector());
        assertEquals(0, p.create().getCode());
        // Waits for refreshAll on the event thread so the navigator tree holds the new nodes
        // before the four child lookups below walk it.
        SwingUtilities.invokeAndWait(center::refreshAll);
        NavigatorTreeNode root = center.getNavigator().getRoot();
        return Gui.child(Gui.child(Gui.child(Gui.child(root, "Subject Areas"), area), "Processes"), name);
    }

    /** Runs a popup action on the node's object, as the navigator does, without waiting for it. */
    static void run(NavAction a, NavigatorTreeNode node, WarehouseCenter center) {
        // Sets the selection and frame before firing, as the navigator would, so the action has
        // both when it runs.
        a.setSelectedObject(node.getModel());
        a.setFrame(center);
        // invokeLater leaves the test thread free to find and press the action's dialog while it
        // is open.
        SwingUtilities.invokeLater(() -> a.actionPerformed(new ActionEvent(center, 0, "")));
    }

    /** A new showing dialog, not one of those given. */
    static JDialog newDialog(List<Window> known) throws Exception {
        // Up to 100 tries of 50 ms, about 5 s in all. Returns the first showing JDialog missing
        // from the known list, or null after the limit.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows())
                if (w.isShowing() && w instanceof JDialog && !known.contains(w))
                    return (JDialog) w;
            Thread.sleep(50);
        }
        return null;
    }

    /** Presses OK once the dialog has filled in its pages and enabled it. */
    static void pressOk(Window d) throws Exception {
        // Up to 200 tries of 50 ms, about 10 s, for any button with action command "OK" to become
        // enabled. The state is read on the event thread, and the one-element array carries the
        // result out of the lambda.
        for (int i = 0; i < 200; i++) {
            boolean[] enabled = {false};
            SwingUtilities.invokeAndWait(() -> Gui.find(d, AbstractButton.class).forEach(
                b -> enabled[0] |= "OK".equals(b.getActionCommand()) && b.isEnabled()));
            if (enabled[0])
                break;
            Thread.sleep(50);
        }
        // Runs even if the limit passed without OK being enabled; the caller's later checks then
        // report the step as not saved.
        Gui.press(d, "OK");
    }

    @Test
    void everyProgramOpensItsDialogAndOkSavesTheStep() throws Exception {
        WarehouseCenter center = Gui.startAndLogOn();
        NavigatorTreeNode process = newProcess(center, "Dialogs area", "Every step");
        Map<String, NavAction> entries = new LinkedHashMap<>();
        defineEntries(process.getPopupActions(), "", entries);
        // Expects more than 40 define entries and prints every key when an assertion fails.
        assertTrue(entries.size() > 40, entries.keySet().toString());
        assertTrue(entries.containsKey("Define > DB2 Programs > DB2 UDB > Export data"), entries.keySet().toString());
        assertFalse(entries.keySet().stream().anyMatch(k -> k.contains("Information Catalog")), "metadata programs are hidden");
        List<String> failed = new ArrayList<>();
        // Snapshot of the windows already open, so only dialogs opened by the actions count. Each
        // accepted dialog is added below so that later entries skip it.
        List<Window> known = new ArrayList<>(Arrays.asList(Window.getWindows()));
        for (Map.Entry<String, NavAction> e : entries.entrySet()) {
            Program program = ((ProcessDefineStepAction) e.getValue()).program;
            run(e.getValue(), process, center);
            JDialog d = newDialog(known);
            // Strips the package prefix, so "zallatec.DB2v52Reorg" becomes "DB2v52Reorg".
            String bean = program.getBeanClassName().substring("zallatec.".length());
            // The dialog's simple class name must start with the bean name. For any bean starting
            // with "DB2v52", only that prefix is required, so "DB2v52Reorg" passes with any DB2v52
            // dialog.
            if (d == null || !d.getClass().getSimpleName().startsWith(bean.startsWith("DB2v52") ? "DB2v52" : bean)) {
                failed.add(e.getKey() + ": " + (d == null ? "no dialog" : d.getClass().getName()));
                continue;
            }
            known.add(d);
            // Read from the dialog's bean before OK, so the saved step can be looked up by this
            // name afterwards.
            String name = ((DWCStepBeanPropertiesDialog) d).bean.getStepName();
            pressOk(d);
            // Waits up to about 10 s for OK to close the dialog.
            for (int i = 0; i < 200 && d.isShowing(); i++)
                Thread.sleep(50);
            DDDBusinessView bv = new DDDBusinessView();
            // A dialog that is still showing, or a nonzero retrieve code, counts as not saved. SQL
            // programs are exempt from the check that the step's program ID matches.
            if (d.isShowing() || bv.retrieve(name).getCode() != 0)
                failed.add(e.getKey() + ": not saved");
            else if (!(program instanceof SQLProgram) && !bv.getProgFuncId().equals(program.getDirID()))
                failed.add(e.getKey() + ": saved without its program");
            // Disposes a dialog that stayed open so it cannot get in the way of later entries.
            if (d.isShowing())
                SwingUtilities.invokeAndWait(d::dispose);
        }
        // Failures are collected rather than asserted one by one, so a single run reports every
        // broken entry.
        assertEquals(List.of(), failed);
    }

    /** A step whose dialog cannot be built (it has no bean or program yet) is not left locked. */
    @Test
    void stepIsFreeWhenItsPropertiesDialogCannotBeBuilt() throws Exception {
        Step step = new Step(null, "Unbuilt step");
        // Runs the properties action with no frame and no event, on a step with no warehouse.
        SwingUtilities.invokeAndWait(() -> new StepPropertiesAction("Properties").actionPerformed(null, step, null, (javax.swing.JFrame) null));
        common.LockAdapter other = new common.LockAdapter();
        // A second lock holder asks for the step. The lock is freed straight away so the test
        // leaves no lock behind.
        boolean free = other.getLockFor(step, 2);
        other.freeLocks();
        assertTrue(free, "the step stays locked");
    }

    /** Help on the clean data match options of a clip rule, while the dialog is open, opens the clip topic. */
    @Test
    void cleanDataMatchOptionsHelpShowsTheTopicOfItsRule() throws Exception {
        com.ibm.db2.tools.common.CommonDialog master = new com.ibm.db2.tools.common.CommonDialog((java.awt.Frame) null, "Clean", false, 14L);
        CleanData bean = new CleanData();
        // The anonymous panel only overrides getBean, so the dialog sees this bean without further
        // panel setup.
        CleanDataPropertiesPanel panel = new CleanDataPropertiesPanel() {
            public CleanData getBean() {
                return bean;
            }
        };
        CleanDataObject rule = new CleanDataObject();
        rule.setData(CleanData.cleanType[2], 1);
        // invokeLater lets the test thread go on to wait for the dialog and press its Help button.
        SwingUtilities.invokeLater(() -> new CleanDataMatchOptionsDialog(master, rule, panel));
        Window d = Gui.waitForWindow("zallatec.CleanDataMatchOptionsDialog");
        SwingUtilities.invokeLater(() -> Gui.button(d, "Help").doClick());
        Window help = null;
        // Polls up to 100 times at 100 ms for any showing window that holds a JOptionPane, which
        // is taken as the help message.
        for (int i = 0; i < 100 && help == null; i++, Thread.sleep(100))
            for (Window w : Window.getWindows())
                if (w.isShowing() && !Gui.find(w, javax.swing.JOptionPane.class).isEmpty())
                    help = w;
        String message = String.valueOf(Gui.find(help, javax.swing.JOptionPane.class).get(0).getMessage());
        // The help window is closed before Cancel so the options dialog can be dismissed.
        SwingUtilities.invokeAndWait(help::dispose);
        Gui.press(d, "Cancel");
        assertEquals("No help is available for topic \"zallatec/22\".", message);
    }

    /** A clip rule's order column, saved in the fifth slot, is shown again when its rules dialog reopens, and OK keeps it. */
    @Test
    void cleanDataClipRuleKeepsItsOrderColumnWhenItsRulesDialogReopens() throws Exception {
        // Five columns, the fifth of them ORD, matching the order column named in the rule string
        // below.
        Table rules = new Table((Warehouse) null, "CLIPRULES");
        Vector columns = new Vector();
        for (String name : List.of("LB", "UB", "LR", "UR", "ORD"))
            columns.addElement(new Attribute((Warehouse) null, name));
        rules.setColumnList(columns);
        DWCv72CleanData bean = new DWCv72CleanData();
        DWCv72CleanDataPropertiesPanel panel = new DWCv72CleanDataPropertiesPanel() {
            public DWCv72CleanData getBean() {
                return bean;
            }
        };
        // Marks the rule tables as already fetched and supplies this one table, so the dialog
        // works from this list.
        panel.setRuleTablesFetched(true);
        panel.setRuleTables(new Vector(List.of(rules)));
        DWCv72CleanDataObject rule = new DWCv72CleanDataObject(null, "CLIPRULES,ORD,3,(LB,LR,UB,UR)", "0,,0,1,0,0.0");
        com.ibm.db2.tools.common.CommonDialog master = new com.ibm.db2.tools.common.CommonDialog((java.awt.Frame) null, "Clean", false, 14L);
        SwingUtilities.invokeAndWait(() -> new DWCv72CleanDataRuleDialog(master, rule, panel).fetchRuleTables());
        Gui.press(Gui.waitForWindow("zallatec.DWCv72CleanDataRuleDialog"), "OK");
        // The rule string must come back unchanged after the dialog reopens the rule and OK is
        // pressed.
        assertEquals("CLIPRULES,ORD,3,(LB,LR,UB,UR)", rule.getRules());
    }

    @Test
    void rowFilterStoresALowercaseGroupByApartFromTheWhereText() throws Exception {
        UserCopy bean = new UserCopy();
        // Forty empty parameter values. The bean gets a copy as names and this vector as values,
        // with forty zeroed types.
        Vector values = new Vector(java.util.Collections.nCopies(40, ""));
        bean.setInitialParms(new Vector(values), values, new int[40]);
        DWCRowFilterPanel page = new DWCRowFilterPanel(false);
        page.setBean(bean);
        // Types the filter into the page's first text component, then saveData splits it.
        Gui.find(page, javax.swing.text.JTextComponent.class).get(0).setText("where amount > 0 group by region");
        page.saveData();
        // The leading "where" is dropped and its surrounding spaces are kept, while "group by
        // region" is stored whole.
        assertEquals(" amount > 0 ", bean.getWHEREStatement());
        assertEquals("group by region", bean.getGROUPBYStatement());
    }

    /** A view with data capture on is a valid source of a step that needs no primary key. */
    @Test
    void stagingTableTakesAViewAsItsSource() throws Exception {
        View view = new View();
        view.setDataCapture(DVWStringPool.get(549));
        // A result code of 0 from validateNewSources means the view was accepted as a source.
        assertEquals(0, new StagingTable().validateNewSources(new Vector(List.of(view))).getCode());
    }

    /** A complete staging table with its own values, from source S1.ORDERS into T1.ORDERS_CCD. */
    static StagingTable completeStagingTable() {
        StagingTable bean = new StagingTable();
        // Forty empty names and forty "N" values, with zeroed types, so every parameter has a
        // value before the setters below.
        bean.setInitialParms(new Vector(java.util.Collections.nCopies(40, "")),
            new Vector(java.util.Collections.nCopies(40, "N")), new int[40]);
        bean.setCompleteCCD(true);
        Table source = new Table(null, "ORDERS");
        source.setSchema("S1");
        // The before-image prefix "X" set here is expected in the register row.
        source.setCDPrefixChar("X");
        Table target = new Table(null, "ORDERS_CCD");
        target.setSchema("T1");
        bean.setSourceTables(new Vector(List.of(source)));
        bean.setTargetTables(new Vector(List.of(target)));
        return bean;
    }

    /** The register row of a staging table registered as an external source names each column once, under the table's key. */
    @Test
    void externalStagingTableRegisterRowGivesEachColumnItsValue() throws Exception {
        StagingTable bean = completeStagingTable();
        bean.setRegisterExt(true);
        Vector stmts = new Vector();
        new ReplicationV7SQL(bean).getInsertRegisterTableSQLV7(stmts);
        String sql = (String) stmts.get(0);
        // Columns lie between the first '(' and the first ')', and values lie between "VALUES ("
        // (8 characters) and the last ')'. For example, "(A, B) VALUES ('T1', 'X')" pairs A with
        // 'T1'. Splitting on commas relies on no value holding a comma.
        String[] cols = sql.substring(sql.indexOf('(') + 1, sql.indexOf(')')).split(",");
        String[] vals = sql.substring(sql.indexOf("VALUES (") + 8, sql.lastIndexOf(')')).split(",");
        assertEquals(cols.length, vals.length, sql);
        Map<String, String> row = new LinkedHashMap<>();
        for (int i = 0; i < cols.length; i++)
            row.put(cols[i].trim(), vals[i].trim());
        // Owner and table come from the target T1.ORDERS_CCD, not from the source S1.ORDERS.
        assertEquals("'T1'", row.get("SOURCE_OWNER"), sql);
        assertEquals("'ORDERS_CCD'", row.get("SOURCE_TABLE"), sql);
        assertEquals("'X'", row.get("BEFORE_IMG_PREFIX"), sql);
    }

    /** Deleting a subscription clears the source server's table that creating it fills. */
    @Test
    void subscriptionDeleteClearsTheSourceTableItsCreateFills() throws Exception {
        // Fixed server names let the generator build statements without looking the servers up.
        ReplicationV7SQL gen = new ReplicationV7SQL(completeStagingTable()) {
            public String getTargetServerName() { return "TGT"; }
            public String getControlServerName() { return "CTL"; }
        };
        Vector created = new Vector(), deleted = new Vector();
        gen.getCreateSourceSubscriptionSQLV7(created);
        gen.getDeleteSourceSubscriptionSQLV7(deleted);
        // Token 2 of a statement split on spaces is the table name in forms such as "INSERT INTO
        // S.T" and "DELETE FROM S.T", so the table filled and the table cleared must match.
        assertEquals(((String) created.get(0)).split(" ")[2], ((String) deleted.get(0)).split(" ")[2]);
    }

    /** Deleting an external staging table's subscription removes its register row where creating it wrote the row. */
    @Test
    void subscriptionDeleteRemovesTheRegisterRowFromTheSourceServer() throws Exception {
        StagingTable bean = completeStagingTable();
        bean.setRegisterExt(true);
        ReplicationV7SQL gen = new ReplicationV7SQL(bean) {
            public String getTargetServerName() { return "TGT"; }
            public String getControlServerName() { return "CTL"; }
        };
        Vector created = new Vector(), ctrl = new Vector(), deleted = new Vector();
        gen.getCreateSourceSubscriptionSQLV7(created);
        gen.getDeleteSubscriptionSQLV7(ctrl, deleted, null);
        // Exactly two delete statements are expected. The first must target the table named by the
        // second create statement.
        assertEquals(2, deleted.size(), deleted.toString());
        assertEquals(((String) created.get(1)).split(" ")[2], ((String) deleted.get(0)).split(" ")[2]);
    }

    /** The column row of a mapped key column flags it as a key with Y. */
    @Test
    void subscriptionColumnRowFlagsAKeyColumnWithY() throws Exception {
        StagingTable bean = completeStagingTable();
        Attribute source = new Attribute((Warehouse) null, "ID"), target = new Attribute((Warehouse) null, "ID");
        target.setIsPKeyCol(true);
        // The column map sits at COLUMNMAP + 5 as a Hashtable from target attribute to source
        // attribute.
        bean.setParamValueAt(ReplicationStepBean.COLUMNMAP + 5, new java.util.Hashtable(Map.of(target, source)));
        Vector stmts = new Vector();
        new ReplicationV7SQL(bean).getInsertSubsColsSQLV7(stmts);
        assertTrue(((String) stmts.get(0)).contains("'ID', 'Y', "), (String) stmts.get(0));
    }

    /** A password parameter of a step shown in the parameter table stays masked once the step is set. */
    @Test
    void passwordParameterOfAStepIsShownMasked() throws Exception {
        String[] shown = new String[1];
        // Builds and renders the panel on the event thread and passes the rendered text out
        // through the array.
        SwingUtilities.invokeAndWait(() -> {
            DefaultStepPropertiesPanel panel = new DefaultStepPropertiesPanel();
            DB2v52Reorg bean = new DB2v52Reorg();
            bean.setInitialParms(new Vector(List.of("Password")), new Vector(List.of("secret")), new int[] {3});
            panel.setObject(bean);
            javax.swing.JTable t = panel.getTable();
            // Asks the table's renderer for row 0, column 1, the value cell, and reads its label
            // text.
            shown[0] = ((javax.swing.JLabel) t.getCellRenderer(0, 1)
                .getTableCellRendererComponent(t, t.getValueAt(0, 1), false, false, 0, 1)).getText();
        });
        assertEquals("******", shown[0]);
    }
}
