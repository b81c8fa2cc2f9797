// Stand-in for the host's RUNSTATS command model: holds the statistics options and produces the
// RUNSTATS command text.
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/** Parameters of RUNSTATS ON TABLE: column and index statistics and the access allowed meanwhile. */
public class RunstatsCommandModel extends CommandModel {
    private boolean basicAllColumns = true;
    private boolean distributionStatistics;
    private boolean distAllColumns;
    private boolean noColumnStatistics;
    private boolean allIndexes = true;
    private boolean noIndexStatistics;
    private boolean detailedStatistics;
    private boolean readAccess;
    private boolean writeAccess = true;

    public void setTableSchema(String schema) { setSchemaName(schema); }
    public boolean getBasicAllColumns() { return basicAllColumns; }
    public void setBasicAllColumns(boolean b) { basicAllColumns = b; }
    public boolean getDistributionStatistics() { return distributionStatistics; }
    public void setDistributionStatistics(boolean b) { distributionStatistics = b; }
    public boolean getDistAllColumns() { return distAllColumns; }
    public void setDistAllColumns(boolean b) { distAllColumns = b; }
    public boolean getNoColumnStatistics() { return noColumnStatistics; }
    public void setNoColumnStatistics(boolean b) { noColumnStatistics = b; }
    public boolean getAllIndexes() { return allIndexes; }
    public void setAllIndexes(boolean b) { allIndexes = b; }
    public boolean getNoIndexStatistics() { return noIndexStatistics; }
    public void setNoIndexStatistics(boolean b) { noIndexStatistics = b; }
    public boolean getDetailedStatistics() { return detailedStatistics; }
    public void setDetailedStatistics(boolean b) { detailedStatistics = b; }
    public boolean getReadAccess() { return readAccess; }
    public void setReadAccess(boolean b) { readAccess = b; }
    public boolean getWriteAccess() { return writeAccess; }
    public void setWriteAccess(boolean b) { writeAccess = b; }

    public String getCommandStatement() {
        StringBuilder b = new StringBuilder("RUNSTATS ON TABLE ").append(qualifiedTable());
        boolean columns = !noColumnStatistics;
        boolean indexes = allIndexes && !noIndexStatistics;
        if (columns && distributionStatistics) {
            b.append(distAllColumns ? " ON ALL COLUMNS" : "").append(" WITH DISTRIBUTION");
        } else if (columns && basicAllColumns) {
            b.append(" ON ALL COLUMNS");
        }
        if (indexes) {
            b.append(columns ? " AND" : " FOR").append(detailedStatistics ? " DETAILED" : "").append(" INDEXES ALL");
        }
        if (writeAccess) {
            b.append(" ALLOW WRITE ACCESS");
        } else if (readAccess) {
            b.append(" ALLOW READ ACCESS");
        }
        return b.toString();
    }
}
