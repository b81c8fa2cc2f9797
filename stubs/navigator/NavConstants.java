// Stand-in for the control center navigator's constants interface: the icon states of a node.
package navigator;

/**
 * Navigator constants.
 */
public interface NavConstants {
    /** Icon states, as passed to NavObject.getIcon(int). */
    int CLOSED_FOLDER = 0, OPEN_FOLDER = 1, NORMAL = 2, EDIT = 3;
}
