// Stand-in for the host's LOAD column mapping by input column name (METHOD N).
package com.ibm.db2.common.objmodels.cmdmodel.udb.helper;

/** Maps a named input column to a target column. */
public class MappedColumnByName {
    private String inputColumnName;
    private String targetColumnName;

    public String getInputColumnName() {
        return inputColumnName;
    }

    public void setInputColumnName(String inputColumnName) {
        this.inputColumnName = inputColumnName;
    }

    public String getTargetColumnName() {
        return targetColumnName;
    }

    public void setTargetColumnName(String targetColumnName) {
        this.targetColumnName = targetColumnName;
    }
}
