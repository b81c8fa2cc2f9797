// Stand-in for the control center navigator's show-related interface: an object that lists the
// objects related to it, by relationship.
package navigator;

import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

/**
 * An object whose related objects can be shown.
 */
public interface ShowRelatedInterface {
    /** Class names of the related objects, one per relationship. */
    String[] getRelatedObjectTypes();
    /** Names of the relationships. */
    String[] getRelatedObjectKeys();
    /** The objects related through one relationship. */
    ObjectCollection getRelatedObjects(String key, String type, Retryable retry);
    /** The columns to show the related objects of a type with. */
    ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface source, String type);
}
