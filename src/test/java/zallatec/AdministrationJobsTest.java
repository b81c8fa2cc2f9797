/*
 * Drives the warehouse center's Swing navigator and dialogs as a user would: it defines, changes
 * and removes agent sites, users, groups, programs and program groups, checks what group
 * privileges allow, and saves the warehouse properties. Results are checked both on screen and
 * through the directory API. One center, started and logged on once, is shared by every test
 * through the static field center, and logOnAs replaces it whenever a test logs on again. Swing
 * work goes through onEdt or invokeLater, and every wait on the screen polls through await, which
 * gives up after about 30 seconds.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallatec.Gui.child;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
import com.ibm.db2.tools.common.SloshBucketPanel;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorRegistry;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_com.VWRC;
import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDProgParm;
import zallatec_ddd.DDDProgType;
import zallatec_ddd.DDDSubject;
import zallatec_ddd.DDDUDPGrouping;

/** Administration: agent sites, users and groups, programs and program groups, warehouse properties. */
class AdministrationJobsTest {

    /**
     * The center the helpers drive; logOnAs replaces it, since disconnecting closes the old one.
     */
    static WarehouseCenter center;

    @BeforeAll
    static void logOn() throws Exception {
        center = Gui.startAndLogOn();
    }

    /** Closes what a test left open, so that the next one finds only its own windows. */
    @AfterEach
    void closeDialogs() throws Exception {
        // Runs on the event thread, where windows may be disposed; JFrames are left open so the
        // shared center survives.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                if (w.isShowing() && !(w instanceof JFrame))
                    w.dispose();
        });
    }

    // ---- driving the navigator and the dialogs -------------------------------------------------

    /** The node at a path of names below the root, each read afresh. */
    static NavigatorTreeNode node(String... path) {
        NavigatorTreeNode n = center.getNavigator().getRoot();
        for (String name : path) {
            // Each level's cache is flushed before its child is looked up, so objects added since
            // the last read are found.
            n.flushCache();
            n = child(n, name);
        }
        return n;
    }

    /** The objects a folder shows in the details pane, read afresh. */
    static List<NavObject> items(String... folder) {
        NavigatorTreeNode n = node(folder);
        // node flushes only the nodes it descends through before each lookup; the folder reached
        // is flushed again here so its object list is read afresh.
        n.flushCache();
        List<NavObject> items = new ArrayList<>();
        for (Object o : n.getObjects(null).getObjects())
            items.add((NavObject) o);
        return items;
    }

    static List<String> names(String... folder) {
        List<String> names = new ArrayList<>();
        for (NavObject o : items(folder))
            names.add(o.getName());
        return names;
    }

    /** The object of that name in a folder, waiting until the folder lists it. */
    static NavObject item(String name, String... folder) throws Exception {
        // A one-element array lets the polling lambda hand back the match, since a lambda can only
        // capture effectively final locals.
        NavObject[] found = new NavObject[1];
        try {
            await(() -> {
                for (NavObject o : items(folder))
                    if (o.getName().equals(name)) {
                        found[0] = o;
                        return true;
                    }
                return false;
            }, name);
        } catch (AssertionError e) {
            // The timeout is rethrown naming what the folder did hold, which await's own message
            // leaves out.
            throw new AssertionError(name + " not in " + names(folder));
        }
        return found[0];
    }

    /** Selects a node in the tree and returns the names the details pane lists once it shows one. */
    static List<String> details(NavigatorTreeNode n, String shown) throws Exception {
        List<Object> chain = new ArrayList<>();
        // TreePath needs the nodes from the root down, so each parent is inserted in front of its
        // child.
        for (NavigatorTreeNode p = n; p != null; p = p.getParent())
            chain.add(0, p);
        JTable table = Gui.find(center.getNavigator().getContainer(), JTable.class).get(0);
        onEdt(() -> {
            // Clearing first makes selecting an already selected node a selection change again, so
            // the details pane is filled anew.
            center.getNavigator().getTree().clearSelection();
            center.getNavigator().getTree().setSelectionPath(new TreePath(chain.toArray()));
            return null;
        });
        List<String> names = new ArrayList<>();
        // Reads the table on the event thread on each poll and succeeds only once shown is among
        // the names; the returned list holds the last read.
        await(() -> onEdt(() -> {
            names.clear();
            names.addAll(rows(table));
            return names.contains(shown);
        }), "the details pane does not show " + shown);
        return names;
    }

    /** An item of a menu of the center's menu bar, as the menu shows it when opened. */
    static JMenuItem menuItem(String menu, String item) throws Exception {
        return onEdt(() -> {
            for (int i = 0; i < center.getJMenuBar().getMenuCount(); i++) {
                JMenu m = center.getJMenuBar().getMenu(i);
                if (m != null && menu.equals(m.getText())) {
                    // Selecting and then deselecting the menu makes its items match what an opened
                    // menu shows, so their enabled state is current.
                    m.setSelected(true);
                    m.setSelected(false);
                    for (Component c : m.getMenuComponents())
                        if (c instanceof JMenuItem && item.equals(((JMenuItem) c).getText()))
                            return (JMenuItem) c;
                }
            }
            throw new AssertionError("no menu item " + menu + " > " + item);
        });
    }

    /** The popup action at a path of entry names. */
    static NavAction action(Vector actions, String... path) {
        List<String> names = new ArrayList<>();
        for (Object o : actions) {
            NavAction a = (NavAction) o;
            // Null entries and dividers are skipped and left out of the names reported on failure.
            if (a == null || a.isDivider())
                continue;
            names.add(a.getName());
            if (path[0].equals(a.getName()))
                return path.length == 1 ? a : action(a.getCascade(), Arrays.copyOfRange(path, 1, path.length));
        }
        throw new AssertionError(path[0] + " not in " + names);
    }

    /** Waits until the details pane's Modified cell for the object of that name shows the time. */
    static void modifiedShows(String name, Callable<String> time) throws Exception {
        JTable table = Gui.find(center.getNavigator().getContainer(), JTable.class).get(0);
        String[] shown = new String[1];
        try {
            await(() -> onEdt(() -> {
                // The row is looked up by name on every poll, since the table can be refilled
                // while waiting.
                int row = rows(table).indexOf(name);
                if (row < 0)
                    return false;
                // The Modified column is found by its header text, so its position in the table
                // does not matter.
                shown[0] = String.valueOf(table.getValueAt(row, table.getColumnModel().getColumnIndex(DVWStringPool.get(DVWStringPool.DVWGN_MODIFIED))));
                return shown[0].equals(time.call());
            }), "");
        } catch (AssertionError e) {
            // On timeout this compares the expected text with the last one shown, which fails with
            // both values instead of await's empty message.
            assertEquals(time.call(), shown[0], "the Modified cell of " + name);
        }
    }

    /** An object's update time as the details pane shows it. */
    static String modified(DDDAgentSite o) {
        // Formats the update time with the default-locale long date and medium time format that
        // the Modified cell is expected to use.
        return DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM)
                .format(o.getUpdateTs().toGregorianCalendar().getTime());
    }

    /** The names of a node's popup entries. */
    static List<String> entries(NavObject o) {
        List<String> names = new ArrayList<>();
        for (NavAction a : o.getPopupActions())
            names.add(a == null ? null : a.getName());
        return names;
    }

    /** Chooses a popup entry of a node as the navigator does, without waiting for what it opens. */
    static void choose(NavigatorTreeNode node, String... path) {
        // The tree node's model is the NavObject whose popup actions are searched.
        choose((NavObject) node.getModel(), path);
    }

    static void choose(NavObject o, String... path) {
        NavAction a = action(new Vector<>(Arrays.asList(o.getPopupActions())), path);
        // Runs later on the event thread, so a modal dialog the action opens does not block the
        // test thread; callers wait for the window themselves.
        SwingUtilities.invokeLater(() -> {
            a.setFrame(center);
            a.setSelectedObject(o);
            // The frame and the selected object are set on the action before it runs, as the
            // navigator sets them.
            a.actionPerformed(new ActionEvent(a, ActionEvent.ACTION_PERFORMED, a.getName()));
        });
    }

    static <T> T onEdt(Callable<T> c) throws Exception {
        Object[] r = new Object[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                r[0] = c.call();
            } catch (Exception e) {
                // Checked exceptions are rethrown unchecked because the Runnable cannot throw
                // them; invokeAndWait then hands any throwable to the caller inside an
                // InvocationTargetException.
                throw new IllegalStateException(e);
            }
        });
        // The result crosses threads through the array; invokeAndWait returns only after the call
        // has finished, so the value is set by then.
        @SuppressWarnings("unchecked") T t = (T) r[0];
        return t;
    }

    /** The component a label with that text is for. */
    static Component labelled(Component c, String text) {
        for (JLabel l : Gui.find(c, JLabel.class))
            if (text.equals(l.getText().trim()) && l.getLabelFor() != null)
                return l.getLabelFor();
        throw new AssertionError("no field " + text);
    }

    /** Types into the field a label is for (an editable combo box takes the text as its item). */
    static void type(Component c, String label, String text) throws Exception {
        onEdt(() -> {
            Component f = labelled(c, label);
            // An editable combo box takes the text as its selected item instead of through its
            // editor.
            if (f instanceof JComboBox)
                ((JComboBox) f).setSelectedItem(text);
            else
                ((JTextComponent) f).setText(text);
            return null;
        });
    }

    /** The names of the rows of a table (of navigator objects or texts). */
    static List<String> rows(JTable table) {
        List<String> names = new ArrayList<>();
        for (int r = 0; r < table.getRowCount(); r++) {
            Object o = table.getValueAt(r, 0);
            // A first-column cell holding a navigator object yields its name, and any other value
            // yields its string form, "null" included.
            names.add(o instanceof NavObject ? ((NavObject) o).getName() : String.valueOf(o));
        }
        return names;
    }

    /** The names of the items in a bucket of a slosh bucket. */
    static List<String> rows(Object bucket) {
        return rows(Gui.find((Component) bucket, JTable.class).get(0));
    }

    /** Moves the item of that name from the available to the selected side of a slosh bucket. */
    static void slosh(SloshBucketPanel bucket, String name) throws Exception {
        slosh(bucket, name, true);
    }

    /** Moves the item of that name across a slosh bucket: to the selected side, or back. */
    static void slosh(SloshBucketPanel bucket, String name, boolean select) throws Exception {
        onEdt(() -> {
            // Moving to the selected side takes the row from the left panel and moving back takes
            // it from the first right panel; the arrow button pressed follows the same choice.
            Object from = select ? bucket.getLeftPanel() : bucket.getRightPanel(0);
            JTable table = Gui.find((Component) from, JTable.class).get(0);
            List<String> there = rows(from);
            for (int r = 0; r < table.getRowCount(); r++) {
                if (name.equals(there.get(r))) {
                    // The row is selected before the arrow button is clicked, because the button
                    // moves the selected rows.
                    table.setRowSelectionInterval(r, r);
                    for (AbstractButton b : Gui.find(bucket, AbstractButton.class))
                        if ((select ? ">" : "<").equals(b.getText()))
                            b.doClick();
                    return null;
                }
            }
            // Thrown inside onEdt, so it reaches the caller wrapped in an
            // InvocationTargetException rather than as a bare AssertionError.
            throw new AssertionError(name + " not in " + there);
        });
    }

    /** Waits until a condition holds. */
    static void await(Callable<Boolean> c, String what) throws Exception {
        // Polls up to 300 times, 100 ms apart, which is about 30 seconds. The condition runs on
        // the calling thread, so Swing reads inside it go through onEdt.
        for (int i = 0; i < 300; i++) {
            if (c.call())
                return;
            Thread.sleep(100);
        }
        throw new AssertionError(what);
    }

    /** Presses OK and waits for the dialog to close. */
    static void ok(Window w) throws Exception {
        // OK may start disabled, so its enabled state is awaited before the press.
        await(() -> onEdt(() -> find(w, "OK").isEnabled()), "OK stays disabled");
        Gui.press(w, "OK");
        // The dialog must close by itself after OK; if it stays open, the wait fails.
        await(() -> !w.isShowing(), "the dialog stays open");
    }

    static AbstractButton find(Component c, String command) {
        // Matches the button's action command, not its shown text.
        for (AbstractButton b : Gui.find(c, AbstractButton.class))
            if (command.equals(b.getActionCommand()))
                return b;
        throw new AssertionError("no button " + command);
    }

    /** Confirms the Remove confirmation that an action opened. */
    static void confirmRemove() throws Exception {
        ok(Gui.waitForWindow("common.ConfirmationDialog"));
    }

    /** The agent site dialog once it has read what it offers. */
    static Window agentSiteDialog() throws Exception {
        Window d = Gui.waitForWindow("zallatec.AgentSiteDialog");
        // The second slosh bucket holds the programs; the dialog is returned only once its
        // available side lists some, so its lists have been read.
        SloshBucketPanel programs = Gui.find(d, SloshBucketPanel.class).get(1);
        await(() -> onEdt(() -> programs.getLeftPanel().hasItems()), "no programs offered");
        return d;
    }

    /**
     * Disconnects (which closes the center), opens the center again from the host's Tools menu
     * and logs on in its logon dialog; true when the logon took.
     */
    static boolean logOnAs(String user, String password) throws Exception {
        // With no open center there is nothing to disconnect.
        if (WarehouseCenter.getSingleInstance() != null) {
            choose(center.getNavigator().getRoot(), "Disconnect");
            await(() -> WarehouseCenter.getSingleInstance() == null, "the center stays open");
        }
        // The first tool action registered with the navigator is the one used to open the center.
        Action tool = (Action) NavigatorRegistry.getSingleInstance().getToolActions().get(0);
        SwingUtilities.invokeLater(() -> tool.actionPerformed(new ActionEvent(tool, ActionEvent.ACTION_PERFORMED, "")));
        Window logon = Gui.waitForWindow("zallatec.Connect$LogonDialog");
        // Taken once the logon dialog shows, so the field refers to the newly opened center.
        center = WarehouseCenter.getSingleInstance();
        Gui.logOn(logon, user, password);
        // Either the logon dialog closes, which means success, or a message dialog shows, which
        // means refusal.
        await(() -> !logon.isShowing() || showing("common.MessageDialog") != null, "no answer to the logon");
        if (!logon.isShowing())
            return true;
        // The refusal message is closed and the logon cancelled, and false is returned.
        SwingUtilities.invokeAndWait(showing("common.MessageDialog")::dispose);
        Gui.press(logon, "Cancel");
        return false;
    }

    /** The texts a window shows in its labels and text components. */
    static String text(Window w) throws Exception {
        return onEdt(() -> {
            StringBuilder sb = new StringBuilder();
            // Label texts come first, then text component texts, one per line.
            for (JLabel l : Gui.find(w, JLabel.class))
                sb.append(l.getText()).append('\n');
            for (JTextComponent t : Gui.find(w, JTextComponent.class))
                sb.append(t.getText()).append('\n');
            return sb.toString();
        });
    }

    /** A showing window of the class, or null. */
    static Window showing(String className) {
        // Only showing windows count, so hidden or disposed windows from earlier steps are
        // ignored.
        for (Window w : Window.getWindows())
            if (w.isShowing() && w.getClass().getName().equals(className))
                return w;
        return null;
    }

    // ---- the tests ----------------------------------------------------------------------------

    static final String[] SITES = {"Administration", "Agent Sites"};
    /**
     * Paths of names below the navigator root for the users, program and group folders; each is
     * passed to node, items or item.
     */
    static final String[] USERS = {"Administration", "Warehouse Users and Groups", "Warehouse Users"};
    static final String[] UDP = {"Administration", "Programs and Transformers", "User-Defined Programs and Transformers"};
    static final String[] GROUPS = {"Administration", "Warehouse Users and Groups", "Warehouse Groups"};

    @Test
    void agentSiteIsDefinedAlteredAndRemoved() throws Exception {
        // Sets up a program of the stored procedure program type, retrieved by its number, which
        // the site dialog must leave out of its offered programs.
        DDDProgType storedProcedure = new DDDProgType();
        assertEquals(0, storedProcedure.retrieveProgramNum(4).getCode());
        DDDProgFunc summary = new DDDProgFunc();
        summary.setName("Refresh summary");
        assertEquals(0, summary.create(true).getCode());
        assertEquals(0, summary.setProgTypeObj(storedProcedure).getCode());

        NavigatorTreeNode sites = node(SITES);
        // Waits until the details pane shows the folder's default site before the Define entry is
        // used.
        details(sites, "Default VW Agent Site");
        choose(sites, "Define...");
        Window d = agentSiteDialog();
        List<String> offered = onEdt(() -> rows(Gui.find(d, SloshBucketPanel.class).get(1).getLeftPanel()));
        assertTrue(offered.contains("Copy file using FTP"), offered.toString());
        assertFalse(offered.contains("Refresh summary"), "a stored procedure runs in its database, not on a site");
        type(d, "Name", "Night site");
        type(d, "Hostname", "nighthost");
        // Moving the FTP program to the selected side links it to the site, which listFirstByAgent
        // checks below.
        slosh(Gui.find(d, SloshBucketPanel.class).get(1), "Copy file using FTP");
        ok(d);
        DDDAgentSite site = new DDDAgentSite();
        assertEquals(0, site.retrieve("Night site").getCode());
        assertEquals("nighthost", site.getSiteHostName());
        // The new site's row tells at once when it was stored.
        modifiedShows("Night site", () -> modified(site));
        DDDProgFunc ftp = new DDDProgFunc();
        // Lists the programs linked to the new site; the first must be the one moved across.
        assertEquals(0, ftp.listFirstByAgent(site.getDIRId()).getCode());
        assertEquals("Copy file using FTP", ftp.getName());

        NavObject night = item("Night site", SITES);
        // The tree and details redraw the site when it tells of its change, so by then it must hold the new values.
        List<String> told = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The site holds its observers weakly, so this one is kept reachable until the check.
        java.util.Observer observer = (o, arg) -> told.add(((AgentSite) o).getHostName());
        ((java.util.Observable) night).addObserver(observer);
        choose(night, "Properties");
        Window edit = agentSiteDialog();
        // The properties dialog must show the stored host name before it is changed.
        assertEquals("nighthost", onEdt(() -> ((JComboBox) labelled(edit, "Hostname")).getSelectedItem()));
        type(edit, "Hostname", "dayhost");
        ok(edit);
        // Exactly one notification arrived, and it already carried the new host name.
        assertEquals(List.of("dayhost"), told);
        java.lang.ref.Reference.reachabilityFence(observer);
        assertEquals(0, site.retrieve("Night site").getCode());
        assertEquals("dayhost", site.getSiteHostName());

        // The default site offers no Remove entry.
        assertFalse(entries(item("Default VW Agent Site", SITES)).contains("Remove..."));
        DDDInformationResource target = new DDDInformationResource();
        target.setName("Night target");
        target.setisWarehouse(true);
        assertEquals(0, target.create(true).getCode());
        // The site is linked to a warehouse target, so its removal must also drop that link.
        assertEquals(0, target.addAgentSite(site).getCode());
        choose(item("Night site", SITES), "Remove...");
        confirmRemove();
        await(() -> !names(SITES).contains("Night site"), "the site stays");
        // After removal the target's agent site list is empty, so the link went with the site.
        assertTrue(target.getAgentSiteList(null).isEmpty());
    }

    @Test
    void userIsDefinedLogsOnAndIsRemoved() throws Exception {
        choose(node(USERS), "Define...");
        Window d = Gui.waitForWindow("zallatec.UserPropertiesView");
        type(d, "Name", "Clerk");
        type(d, "User ID", "clerk");
        type(d, "Password", "clerkpw");
        type(d, "Verify password", "clerkpw");
        type(d, "E-mail address", "clerk@example.com");
        ok(d);
        // The users folder must list the logged-on test user alongside the new user.
        assertTrue(details(node(USERS), "Clerk").contains(TestWarehouse.USER));
        // Logging on as the new user shows the password was stored; the next call logs back on as
        // the test user for the rest of the test.
        assertTrue(logOnAs("clerk", "clerkpw"));
        assertTrue(logOnAs(TestWarehouse.USER, TestWarehouse.PASSWORD));

        choose(item("Clerk", USERS), "Remove...");
        confirmRemove();
        await(() -> !names(USERS).contains("Clerk"), "the user stays");
        // Once the user is removed, its logon is refused.
        assertFalse(logOnAs("clerk", "clerkpw"));
        assertTrue(logOnAs(TestWarehouse.USER, TestWarehouse.PASSWORD));
    }

    @Test
    void groupPrivilegesDecideWhatItsUsersMayDo() throws Exception {
        choose(node(GROUPS), "Define...");
        Window d = Gui.waitForWindow("zallatec.UserGroupPropertiesView");
        type(d, "Name", "Operators");
        // The first slosh bucket of the group dialog holds user functions, and the group gets only
        // Warehouse operations.
        slosh(Gui.find(d, SloshBucketPanel.class).get(0), "Warehouse operations");
        ok(d);

        choose(node(USERS), "Define...");
        d = Gui.waitForWindow("zallatec.UserPropertiesView");
        type(d, "Name", "Viewer");
        type(d, "User ID", "viewer");
        type(d, "Password", "viewerpw");
        type(d, "Verify password", "viewerpw");
        SloshBucketPanel groups = Gui.find(d, SloshBucketPanel.class).get(0);
        slosh(groups, "Operators");
        // Moving the user out of the default group leaves Operators as its only group, so only
        // that group's privileges apply.
        slosh(groups, "Default Security Group", false);
        ok(d);

        assertTrue(logOnAs("viewer", "viewerpw"));
        // The root popup of this user lacks Import Metadata and Properties.
        List<String> root = entries((NavObject) center.getNavigator().getRoot().getModel());
        assertFalse(root.contains("Import Metadata"), root.toString());
        assertFalse(root.contains("Properties"), root.toString());
        assertFalse(entries(item("Viewer", USERS)).contains("Remove..."));
        // The warehouse Properties menu item is disabled, while Work in Progress stays enabled.
        assertFalse(menuItem("Warehouse", "Properties").isEnabled());
        assertTrue(menuItem("Warehouse", "Work in Progress").isEnabled());
        assertTrue(logOnAs(TestWarehouse.USER, TestWarehouse.PASSWORD));
        // Logged back on as the test user, the root offers Properties again.
        assertTrue(entries((NavObject) center.getNavigator().getRoot().getModel()).contains("Properties"));
    }

    @Test
    void groupWithUsersIsKeptUntilItsUsersLeaveThenRemoved() throws Exception {
        choose(node(GROUPS), "Define...");
        Window d = Gui.waitForWindow("zallatec.UserGroupPropertiesView");
        type(d, "Name", "Temporary");
        ok(d);
        choose(item("Temporary", GROUPS), "Remove...");
        confirmRemove();
        // Removing the new group is refused with a message.
        Window refusal = Gui.waitForWindow("common.MessageDialog");
        assertTrue(text(refusal).contains("cannot be removed"), text(refusal));
        SwingUtilities.invokeAndWait(refusal::dispose);

        choose(item("Temporary", GROUPS), "Properties");
        Window edit = Gui.waitForWindow("zallatec.UserGroupPropertiesView");
        // The second slosh bucket holds users; its selected side is awaited so the members are
        // loaded before << moves them all back.
        SloshBucketPanel users = Gui.find(edit, SloshBucketPanel.class).get(1);
        await(() -> onEdt(() -> users.getRightPanel(0).hasItems()), "the group's users are not shown");
        onEdt(() -> {
            for (AbstractButton b : Gui.find(users, AbstractButton.class))
                if ("<<".equals(b.getText()))
                    b.doClick();
            return null;
        });
        // Saving the group with no users lets the next removal go through.
        ok(edit);
        choose(item("Temporary", GROUPS), "Remove...");
        confirmRemove();
        await(() -> !names(GROUPS).contains("Temporary"), "the group stays");
        // The default group offers no Remove entry.
        assertFalse(entries(item("Default Security Group", GROUPS)).contains("Remove..."));
    }

    /** A group removed right after Define, without a refresh, is refused while it has users. */
    @Test
    void groupRemovedRightAfterDefineIsKeptWhileItHasUsers() throws Exception {
        // A user made directly in the directory, so the group dialog can offer it.
        zallatec_ddd.DDDUser member = new zallatec_ddd.DDDUser();
        member.setName("Member");
        member.setUserid("member");
        assertEquals(0, member.create(true).getCode());
        NavigatorTreeNode groups = node(GROUPS);
        details(groups, "Default Security Group");
        choose(groups, "Define...");
        Window d = Gui.waitForWindow("zallatec.UserGroupPropertiesView");
        type(d, "Name", "Pair");
        SloshBucketPanel users = Gui.find(d, SloshBucketPanel.class).get(1);
        await(() -> onEdt(() -> rows(users.getLeftPanel()).contains("Member")), "Member is not offered");
        slosh(users, "Member");
        ok(d);
        JTable table = Gui.find(center.getNavigator().getContainer(), JTable.class).get(0);
        await(() -> onEdt(() -> rows(table).contains("Pair")), "the group is not shown");
        // The object is taken straight from the details table rather than through item, which
        // would read the folder afresh.
        NavObject pair = onEdt(() -> (NavObject) table.getValueAt(rows(table).indexOf("Pair"), 0));
        choose(pair, "Remove...");
        confirmRemove();
        Window refusal = Gui.waitForWindow("common.MessageDialog");
        // The refusal names the user that keeps the group.
        assertTrue(text(refusal).contains("Member"), text(refusal));
        SwingUtilities.invokeAndWait(refusal::dispose);
        assertTrue(names(GROUPS).contains("Pair"));
    }

    /** A subject area with a process, made in the directory, for the tests that need one. */
    static DDDProcess process(String subjectName, String processName) {
        DDDSubject subject = new DDDSubject();
        subject.setName(subjectName);
        assertEquals(0, subject.create(true).getCode());
        DDDProcess process = new DDDProcess();
        process.setName(processName);
        assertEquals(0, process.create(true).getCode());
        // Linking the process into the subject area makes the navigator show it under Subject
        // Areas, then the subject, then Processes.
        assertEquals(0, subject.addProcess(process).getCode());
        return process;
    }

    @Test
    void programsListTheStepsThatRunThem() throws Exception {
        DDDProcess process = process("Copying area", "Nightly copies");
        DDDProgFunc ftp = new DDDProgFunc();
        assertEquals(0, ftp.retrieve("Copy file using FTP").getCode());
        DDDBusinessView step = new DDDBusinessView();
        step.setName("Copy night files");
        // The step refers to the FTP program by id, which makes it appear among that program's
        // steps.
        step.setProgFuncId(ftp.getDIRId());
        assertEquals(0, step.create(true).getCode());
        assertEquals(0, process.addBusinessView(step).getCode());

        List<String> groups = names("Administration", "Programs and Transformers");
        // The built-in group named here is listed first and the user-defined group last.
        assertEquals("DB2 Programs", groups.get(0));
        assertEquals("User-Defined Programs and Transformers", groups.get(groups.size() - 1));
        assertTrue(groups.contains("File Programs"), groups.toString());
        // Selecting the program's node lists exactly the one step that runs it.
        assertEquals(List.of("Copy night files"),
            details(node("Administration", "Programs and Transformers", "File Programs", "Copy file using FTP"),
                "Copy night files"));
    }

    @Test
    void builtInProgramTakesADescriptionAndAnotherAgentSite() throws Exception {
        DDDAgentSite site = new DDDAgentSite();
        site.setName("Mainframe site");
        site.setSiteHostName("mvshost");
        assertEquals(0, site.create(true).getCode());
        String[] files = {"Administration", "Programs and Transformers", "File Programs"};
        DDDProgFunc before = new DDDProgFunc();
        assertEquals(0, before.retrieve("Submit MVS JCL jobstream").getCode());
        // The parameters before the edit, whose count and ids are compared once the edit is saved.
        java.util.Vector oldParms = before.getProgParmList(null);
        choose(item("Submit MVS JCL jobstream", files), "Properties");
        Window d = Gui.waitForWindow("zallatec.PFuncCreateDialog");
        type(d, "Description", "Sends the night jobs");
        SloshBucketPanel sites = Gui.find(d, SloshBucketPanel.class).get(0);
        await(() -> onEdt(() -> sites.getLeftPanel().hasItems()), "no agent sites offered");
        slosh(sites, "Mainframe site");
        ok(d);
        DDDProgFunc mvs = new DDDProgFunc();
        List<String> stored = new ArrayList<>();
        // Retrieves the program again on each poll until two agent sites are stored, the default
        // one and the one moved across.
        await(() -> {
            stored.clear();
            mvs.retrieve("Submit MVS JCL jobstream");
            for (Object o : mvs.getAgentSiteList())
                stored.add(((DDDAgentSite) o).getName());
            return stored.size() == 2;
        }, "the agent sites are not stored");
        assertEquals(List.of("Default VW Agent Site", "Mainframe site"), stored);
        assertEquals("Sends the night jobs", mvs.getShortDescription());
        // The number of parameters stays the same, but no old parameter id can be retrieved any
        // more, so saving replaced each parameter with a new object.
        assertEquals(oldParms.size(), mvs.getProgParmList(null).size());
        for (Object p : oldParms)
            assertTrue(new DDDProgParm().retrieveId(((DDDProgParm) p).getDIRId()).getCode() != 0, "an old parameter stays");
    }

    @Test
    void programGroupIsDefinedAlteredAndRemoved() throws Exception {
        choose(node(UDP), "Define...");
        Window d = Gui.waitForWindow("zallatec.UDPPGCreateDialog");
        type(d, "Name", "Site scripts");
        ok(d);
        await(() -> names(UDP).contains("Site scripts"), "the group is not listed");
        DDDUDPGrouping shared = new DDDUDPGrouping();
        shared.setName("Shared scripts");
        assertEquals(0, shared.create(true).getCode());
        // A group created through the API rather than the dialog must also be listed, since names
        // reads the folder afresh.
        assertTrue(names(UDP).containsAll(List.of("Shared scripts", "Site scripts")), "a group made elsewhere is not listed");

        choose(item("Site scripts", UDP), "Properties");
        d = Gui.waitForWindow("zallatec.UDPPGCreateDialog");
        type(d, "Description", "Scripts of this site");
        ok(d);
        DDDUDPGrouping group = new DDDUDPGrouping();
        // Polls until the retrieved group carries the new description.
        await(() -> group.retrieve("Site scripts").getCode() == 0
            && group.getShortDescription().equals("Scripts of this site"), "the description is not stored");

        choose(item("Site scripts", UDP), "Remove...");
        confirmRemove();
        await(() -> !names(UDP).contains("Site scripts"), "the group stays");
    }

    @Test
    void userDefinedProgramIsDefinedAndOfferedToProcesses() throws Exception {
        choose(node(UDP), "Define...");
        Window g = Gui.waitForWindow("zallatec.UDPPGCreateDialog");
        type(g, "Name", "Housekeeping");
        ok(g);
        process("Housekeeping area", "Cleanup");
        // The program group's own folder, one level below the user-defined programs folder.
        String[] housekeeping = {UDP[0], UDP[1], UDP[2], "Housekeeping"};

        choose(item("Housekeeping", UDP), "Define Program...");
        Window d = Gui.waitForWindow("zallatec.UDPFuncCreateDialog");
        type(d, "Name", "Archive logs");
        // The program type is chosen as a combo box item on the event thread.
        onEdt(() -> {
            ((JComboBox) labelled(d, "Program type")).setSelectedItem("CMD");
            return null;
        });
        type(d, "Program name", "archive.sh");
        SloshBucketPanel sites = Gui.find(d, SloshBucketPanel.class).get(0);
        await(() -> onEdt(() -> sites.getLeftPanel().hasItems()), "no agent sites offered");
        slosh(sites, "Default VW Agent Site");
        ok(d);
        await(() -> names(housekeeping).contains("Archive logs"), "the program is not listed");
        DDDProgFunc archive = new DDDProgFunc();
        assertEquals(0, archive.retrieve("Archive logs").getCode());
        // The stored program name and type match what the dialog was given.
        assertEquals("archive.sh", archive.getProgramName());
        assertEquals("CMD", archive.getProgTypeObj(new VWRC()).getProgramType());

        NavigatorTreeNode cleanup = node("Subject Areas", "Housekeeping area", "Processes", "Cleanup");
        // The process popup must offer Define, then the user-defined programs, then Housekeeping,
        // then Archive logs; action throws if any level is missing.
        action(cleanup.getPopupActions(), "Define", UDP[2], "Housekeeping", "Archive logs");

        choose(item("Archive logs", housekeeping), "Properties");
        Window edit = Gui.waitForWindow("zallatec.UDPFuncCreateDialog");
        type(edit, "Program name", "archive2.sh");
        ok(edit);
        // Polls until the changed program name is stored.
        await(() -> archive.retrieve("Archive logs").getCode() == 0 && archive.getProgramName().equals("archive2.sh"),
            "the program name is not stored");

        choose(item("Archive logs", housekeeping), "Remove...");
        confirmRemove();
        await(() -> !names(housekeeping).contains("Archive logs"), "the program stays");
    }

    @Test
    void programGroupOrSiteInUseIsKept() throws Exception {
        choose(node(UDP), "Define...");
        Window g = Gui.waitForWindow("zallatec.UDPPGCreateDialog");
        type(g, "Name", "Loaders");
        ok(g);
        String[] loaders = {UDP[0], UDP[1], UDP[2], "Loaders"};
        choose(item("Loaders", UDP), "Define Program...");
        Window d = Gui.waitForWindow("zallatec.UDPFuncCreateDialog");
        type(d, "Name", "Bulk loader");
        type(d, "Program name", "bulkload");
        ok(d);
        DDDProgFunc loader = new DDDProgFunc();
        // Polls until the program the dialog saved can be retrieved by name.
        await(() -> loader.retrieve("Bulk loader").getCode() == 0, "the program is not stored");
        DDDAgentSite site = new DDDAgentSite();
        site.setName("Loader site");
        assertEquals(0, site.create(true).getCode());
        DDDBusinessView step = new DDDBusinessView();
        step.setName("Load orders");
        step.setProgFuncId(loader.getDIRId());
        // The step uses both the program and the site, so both are in use.
        step.setAgentSite(site);
        assertEquals(0, step.create(true).getCode());
        assertEquals(0, process("Loading area", "Orders").addBusinessView(step).getCode());

        choose(item("Bulk loader", loaders), "Remove...");
        confirmRemove();
        Window refusal = Gui.waitForWindow("common.MessageDialog");
        // Removing the program is refused, naming the step that runs it.
        assertTrue(text(refusal).contains("Load orders"), text(refusal));
        SwingUtilities.invokeAndWait(refusal::dispose);
        choose(item("Loaders", UDP), "Remove...");
        confirmRemove();
        refusal = Gui.waitForWindow("common.MessageDialog");
        // Removing the group is refused, naming the program it holds.
        assertTrue(text(refusal).contains("Bulk loader"), text(refusal));
        SwingUtilities.invokeAndWait(refusal::dispose);
        assertTrue(names(loaders).contains("Bulk loader"));
        choose(item("Loader site", SITES), "Remove...");
        confirmRemove();
        refusal = Gui.waitForWindow("common.MessageDialog");
        // Removing the site is refused, naming the step that uses it.
        assertTrue(text(refusal).contains("Load orders"), text(refusal));
        SwingUtilities.invokeAndWait(refusal::dispose);
        assertTrue(names(SITES).contains("Loader site"));
    }

    /** The spin button or text field a label of the warehouse properties is for. */
    static JTextComponent setting(Window d, String label) {
        Component c = labelled(d, label);
        // A spin button holds its text field inside, so its first nested text component is used.
        return c instanceof JTextComponent ? (JTextComponent) c : Gui.find(c, JTextComponent.class).get(0);
    }

    @Test
    void warehousePropertiesAreStoredAndShownAgain() throws Exception {
        JMenuItem properties = menuItem("Warehouse", "Properties");
        SwingUtilities.invokeLater(properties::doClick);
        Window d = Gui.waitForWindow("zallatec.ConfigDialog");
        // Waits until the dialog is enabled and shows the stored timeout of 300, so the stored
        // settings are in place before they are changed.
        await(() -> onEdt(() -> d.isEnabled() && setting(d, "Agent start/stop timeout (in seconds)").getText().equals("300")),
            "the stored settings are not shown");
        onEdt(() -> {
            setting(d, "Agent start/stop timeout (in seconds)").setText("120");
            setting(d, "Purge log when total records equal").setText("2500");
            setting(d, "Count").setText("4");
            for (AbstractButton b : Gui.find(d, AbstractButton.class))
                if (b.getText().startsWith("Error (processing stops)"))
                    b.setSelected(true);
            return null;
        });
        Gui.press(d, "OK");
        // Pressing OK opens a restart information dialog whose table shows the new purge count in
        // the first row's second column.
        Window restart = Gui.waitForWindow("zallatec.ConfigInfoDialog");
        assertEquals("2500", onEdt(() -> Gui.find(restart, JTable.class).get(0).getValueAt(0, 1)));
        SwingUtilities.invokeLater(() -> find(restart, "OK").doClick());
        // Confirming the restart information also closes the properties dialog.
        await(() -> !d.isShowing(), "the properties stay open");

        SwingUtilities.invokeLater(menuItem("Warehouse", "Properties")::doClick);
        Window again = Gui.waitForWindow("zallatec.ConfigDialog");
        await(() -> onEdt(() -> setting(again, "Purge log when total records equal").getText().equals("2500")),
            "the purge count is not kept");
        assertEquals("120", onEdt(() -> setting(again, "Agent start/stop timeout (in seconds)").getText()));
        assertEquals("4", onEdt(() -> setting(again, "Count").getText()));
        // The retry count reaches the warehouse object held by the center, not only the dialog's
        // fields.
        assertEquals(4, center.getWarehouse().getRetryCount());
        Gui.press(again, "Cancel");
    }
}
