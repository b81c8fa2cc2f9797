// Stand-in for the control center navigator's generic object collection: the list of children a
// navigator object's getChildren returns.
package navigator;

import com.ibm.db2.tools.conn.CommonContext;

import java.util.Vector;

/**
 * Children found by one getChildren call.
 */
public class GenericObjectCollection extends ObjectCollection {

    public GenericObjectCollection(Vector objects, CommonContext context, NavTreeObject prototype) {
        super(objects, context, prototype);
    }

    /** A list with a name of its own (used when there is no prototype). */
    public GenericObjectCollection(Vector objects, CommonContext context, NavTreeObject prototype,
                                   String name) {
        super(objects, context, prototype);
        setName(name);
    }
}
