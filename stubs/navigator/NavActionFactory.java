// Stand-in for the control center navigator's action factory interface: builds the popup
// actions of a navigator object (found by class name, e.g. zallatec.SubjectActions).
package navigator;

/**
 * Makes the popup actions of one kind of object.
 */
public interface NavActionFactory {
    /** Returns the actions; custom is the object's display flags. */
    NavAction[] makeActions(int custom);
}
