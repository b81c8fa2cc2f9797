// Stand-in for the control center's drop interface: an object that can drop itself.
package common;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

/** An object the Drop action can drop. */
public interface DropInterface {
    CommonContext drop(Retryable retry);
}
