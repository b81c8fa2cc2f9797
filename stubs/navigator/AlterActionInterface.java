// Stand-in for the control center navigator's marker interface for actions that alter an
// existing object.
package navigator;

/**
 * Marks an action that alters an object.
 */
public interface AlterActionInterface {
}
