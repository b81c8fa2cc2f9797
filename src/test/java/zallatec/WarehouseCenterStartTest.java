package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import navigator.ControlCenterLauncher;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.Test;

/** The program's start under the host's launcher: logon, the folders, a new subject area. */
class WarehouseCenterStartTest {

    private static Window waitForWindow(String className) throws Exception {
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows())
                if (w.isShowing() && w.getClass().getName().equals(className))
                    return w;
            Thread.sleep(100);
        }
        throw new AssertionError("no window " + className);
    }

    private static void collect(Component c, Class<?> type, List<Component> found) {
        if (type.isInstance(c))
            found.add(c);
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                collect(child, type, found);
    }

    private static void logOn(Window dialog, String user, String password) throws Exception {
        List<Component> fields = new ArrayList<>();
        collect(dialog, JTextComponent.class, fields);
        List<Component> buttons = new ArrayList<>();
        collect(dialog, AbstractButton.class, buttons);
        SwingUtilities.invokeAndWait(() -> {
            for (Component f : fields)
                ((JTextComponent) f).setText(f instanceof JPasswordField ? password : user);
            for (Component b : buttons)
                if ("OK".equals(((AbstractButton) b).getActionCommand()))
                    ((AbstractButton) b).doClick();
        });
    }

    private static List<String> children(NavigatorTreeNode node) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < node.getChildCount(); i++)
            names.add(node.getChild(i).toString());
        return names;
    }

    private static NavigatorTreeNode child(NavigatorTreeNode node, String name) {
        for (int i = 0; i < node.getChildCount(); i++)
            if (node.getChild(i).toString().equals(name))
                return node.getChild(i);
        throw new AssertionError(name + " not in " + children(node));
    }

    @Test
    void startLogsOnShowsTheFoldersAndANewSubjectArea() throws Exception {
        TestWarehouse.start();
        ControlCenterLauncher.main(new String[0]);
        Window logon = waitForWindow("zallatec.Connect$LogonDialog");

        logOn(logon, TestWarehouse.USER, "wrong password");
        Window refusal = waitForWindow("common.MessageDialog");
        SwingUtilities.invokeAndWait(refusal::dispose);
        assertTrue(logon.isShowing());
        WarehouseCenter center = WarehouseCenter.getSingleInstance();
        assertTrue(!center.getWarehouse().isConnected());

        logOn(logon, TestWarehouse.USER, TestWarehouse.PASSWORD);
        for (int i = 0; i < 300 && logon.isShowing(); i++)
            Thread.sleep(100);
        assertTrue(center.getWarehouse().isConnected());

        NavigatorTreeNode root = center.getNavigator().getRoot();
        assertEquals(List.of("Subject Areas", "Warehouse Sources", "Warehouse Targets", "Warehouse Schemas",
            "Administration"), children(root));
        NavigatorTreeNode administration = child(root, "Administration");
        assertEquals(List.of("Default VW Agent Site"), children(child(administration, "Agent Sites")));
        assertTrue(children(child(administration, "Programs and Transformers")).contains("DB2 Programs"));

        Subject subject = new Subject(center.getWarehouse(), "Started area");
        assertEquals(0, subject.create().getCode());
        SwingUtilities.invokeAndWait(center::refreshAll);
        assertTrue(children(child(center.getNavigator().getRoot(), "Subject Areas")).contains("Started area"));
    }
}
