// Stand-in for the control center's remove interface: an object that can remove itself.
package common;

import com.ibm.db2.tools.conn.CommonContext;

/** An object the Remove action can remove. */
public interface RemoveInterface {
    /** Removes the object (and tells its observers); the context says how it went. */
    CommonContext remove();
}
