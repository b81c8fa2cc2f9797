// Stand-in for the host's LOAD column mapping by byte positions (METHOD L).
package com.ibm.db2.common.objmodels.cmdmodel.udb.helper;

/** Maps the input bytes start..end (and an optional null indicator position) to a target column. */
public class MappedColumnByIndex {
    private int startIndex;
    private int endIndex;
    private int nullIndicatorIndex;
    private String targetColumnName;

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    /** 0 means the column has no null indicator. */
    public int getNullIndicatorIndex() {
        return nullIndicatorIndex;
    }

    public void setNullIndicatorIndex(int nullIndicatorIndex) {
        this.nullIndicatorIndex = nullIndicatorIndex;
    }

    public String getTargetColumnName() {
        return targetColumnName;
    }

    public void setTargetColumnName(String targetColumnName) {
        this.targetColumnName = targetColumnName;
    }
}
