package zallatec;

import com.ibm.db2.common.icm.api.ICMException;

/**
 * Receives status log entries written while publishing to ICM.
 */
public interface DWDDDPublishLogInterface {

    /**
     * Write a log entry
     */
    public boolean writeToLogfile(String statusEntry, ICMException e);

}
