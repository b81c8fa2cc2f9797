// Stand-in for the control center's sample contents interface: an object whose first rows can be
// read for the sample contents dialog.
package common;

import com.ibm.db2.tools.conn.CommonContext;

/** A table, view or file whose sample contents can be shown. */
public interface CommonSampleContentsInterface {
    /** Reads the first rows into the given contents; the context says how it went. */
    CommonContext getTableContents(TableContents contents);
}
