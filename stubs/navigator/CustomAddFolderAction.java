// Stand-in for the control center navigator's action that adds a custom folder of located
// objects; the warehouse center offers none (Warehouse.getAddFolderAction returns null).
package navigator;

/**
 * Adds a folder of located objects to the tree.
 */
public class CustomAddFolderAction extends NavAction {

    public CustomAddFolderAction(String name) {
        super(name);
    }
}
