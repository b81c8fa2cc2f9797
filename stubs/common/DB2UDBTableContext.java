// Stand-in for the control center's table utility context: the parameters of a table's export,
// load, reorganisation and statistics utilities, as a step stores them.
package common;

import java.lang.reflect.Field;
import java.util.Hashtable;

/** The parameters of the table utilities; the fields are named as the stored keys. */
public class DB2UDBTableContext {
    public String tableName, schemaName;
    public boolean isRemoteLoad;
    // export
    public String exportFileTypeParm, exportTBFileTypeModParm, exportSelStmtParm, exportMsgFileParm, exportColMethodParm;
    public String[] exportLobPathsParm, exportLobFilesParm, exportColNamesParm;
    public int exportNumOfPathsParm, exportNumOfFilesParm, exportNumOfColumnsParm;
    // load
    public String loadFileTypeParm, loadFileTypeModParm, loadColMethodParm, loadLoadModeParm, loadActionStringParm,
            loadMsgFileParm, loadStatsParm, loadCopyTypeParm, loadExceptionTableName, loadExceptionSchema,
            loadNonRecovParm, loadHoldQuiesceParm;
    public String[] loadFilesParm, loadLobPathsParm, loadDataColsParm, loadCopyTargetsParm;
    public int[] loadStartPosParm, loadEndPosParm, loadColPosParm, loadNullIndParm;
    public int loadIndexingModeParm, loadCPUParellelParm, loadDataBuffSizeParm, loadSaveCountParm, loadRowCountParm,
            loadWarningCountParm, loadNumOfCopyTargetsParm;
    // reorganisation and statistics
    public String reorgTempSpaceParm, reorgIndexParm;
    public int tableStatsParm, indexStatsParm, shareStatsParm;

    /** Sets each field whose name is a key of the table to that key's value (of a fitting type). */
    public void fromHashTable(Hashtable table) {
        for (Field f : DB2UDBTableContext.class.getFields()) {
            Object v = table.get(f.getName());
            if (v == null)
                continue;
            try {
                f.set(this, v);
            } catch (IllegalArgumentException | IllegalAccessException e) {
                // a value of another type leaves the field as it was
            }
        }
    }
}
