// Stand-in for the host's LOAD column mapping by input column position (METHOD P).
package com.ibm.db2.common.objmodels.cmdmodel.udb.helper;

/** Maps the input column at a position (1-based) to a target column. */
public class MappedColumnByPosition {
    private int inputColumnPosition;
    private String targetColumnName;

    public int getInputColumnPosition() {
        return inputColumnPosition;
    }

    public void setInputColumnPosition(int inputColumnPosition) {
        this.inputColumnPosition = inputColumnPosition;
    }

    public String getTargetColumnName() {
        return targetColumnName;
    }

    public void setTargetColumnName(String targetColumnName) {
        this.targetColumnName = targetColumnName;
    }
}
