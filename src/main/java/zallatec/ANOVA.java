/*
 * Configures an ANOVA transformer step that reads one source table and writes two target tables, a
 * summary table and a statistics table. From the source table's columns it keeps a list of
 * grouping columns, one numeric data column, and the columns still free to choose. validateData
 * reads the grouping and data parameters back from the parameter vector, resolves each name
 * against the source columns, drops names that cannot be used, and rewrites both parameters
 * through updateParameterVector. The two target tables are tracked as they are added, removed or
 * set by default. When only one is known, getOtherTable finds its partner among the step's target
 * tables.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Vector;

public class ANOVA extends VWTransformerStepBean {

    private static final int NUMERIC_ID = 10;
    private static final int PARM_LOG_TBL = 3;
    private static final int PARM_DATA_COL = 5;
    private static final int PARM_GROUP_COLS = 6;
    private static final String stProcName = "ANOVA";
    /**
     * Summary-table column format shared by every instance of this class, built on first use by
     * getMappableColumns.
     */
    private static Vector mappableColumns = null;

    private Table summaryTable = null;
    private Table statisticsTable = null;
    /**
     * Copy of the source table's column list, replaced whenever updateSourceDependentState runs.
     */
    private Vector sourceColumns = new Vector();
    /**
     * Source columns not taken as a grouping or data column; always rebuilt from sourceColumns
     * before the chosen columns are removed again.
     */
    private Vector availableColumns = new Vector();
    private Attribute[] groupingColumns = new Attribute[0];
    private Attribute dataColumn = null;

    public Attribute[] getAvailableColumns() {
        Attribute[] answer = new Attribute[availableColumns.size()];
        availableColumns.copyInto(answer);
        return answer;
    }

    /**
     * Always returns a one-element array, whose element is null when no data column is set.
     */
    public Attribute[] getDataColumn() {
        Attribute[] answer = new Attribute[1];
        answer[0] = dataColumn;
        return answer;
    }

    public Attribute[] getGroupingColumns() {
        // Hands back the field's own array, so a caller that changes its elements changes this
        // step's grouping columns.
        return groupingColumns;
    }

    public Table getStatisticsTable() {
        return statisticsTable;
    }

    public void setStatisticsTable(Table statisticsTable) {
        this.statisticsTable = statisticsTable;
        // The summary table is taken to be whichever of the two target tables is not the
        // statistics table; it becomes null if the pair cannot be resolved.
        summaryTable = getOtherTable(this.statisticsTable);
        notifyChanged();
        setParmsChanged(true);
    }

    public void setSloshedColumnState(Object[] groupingColumns, Object[] dataColumns) {
        // Starts from a fresh clone of the source columns, so columns removed by earlier calls
        // become available again before the new choice is applied.
        availableColumns = (Vector) sourceColumns.clone();
        this.groupingColumns = new Attribute[groupingColumns.length];
        for (int ndx = 0; ndx < groupingColumns.length; ndx++) {
            // Each element must be an Attribute, or the cast throws ClassCastException.
            Attribute o = (Attribute) groupingColumns[ndx];
            this.groupingColumns[ndx] = o;
            availableColumns.removeElement(o);
        }
        if (dataColumns.length == 0) {
            dataColumn = null;
        } else {
            // Only the first data column is used; any further elements are ignored.
            dataColumn = (Attribute) dataColumns[0];
            availableColumns.removeElement(dataColumn);
        }
    }

    public boolean getSourceTargetTableInSameSource() {
        return true;
    }

    public boolean getSourceTargetTableIsSame() {
        return false;
    }

    public int getNumberOfInputLinks() {
        return 1;
    }

    public int getNumberOfOutputLinks() {
        return 2;
    }

    public boolean getTakeFileAsSource() {
        return false;
    }

    public boolean getTakeFileAsOutput() {
        return false;
    }

    public boolean getSupportEditions() {
        return false;
    }

    public int getSupportsAppendMode() {
        return 2;
    }

    public boolean canColumnOrderChange() {
        return false;
    }

    public boolean supportsColumnMapping() {
        return true;
    }

    public Vector getMappableColumns() {
        if (mappableColumns == null) {
            mappableColumns = getSummaryTableColumnFormat();
        }
        return mappableColumns;
    }

    public int getNumericID() {
        return NUMERIC_ID;
    }

    public VWRC validateData(int param) {
        CommonTrace dtlTrace = null;
        if (CommonTrace.isTrace()) {
            dtlTrace = CommonTrace.create("zallatec", stProcName, this, "validateData(int type)", new Object[]{new Integer(param)});
        }
        VWRC rc = super.validateData(param);
        // bit 2: validate the parameters
        if ((param & 2) > 0) {
            CommonTrace.write(dtlTrace, "processing parameters");
            setLogTableParameterPosition(PARM_LOG_TBL);
            // Resets sourceColumns and availableColumns from the current source table before the
            // parameters are resolved. Without this, columns removed in an earlier validation
            // would stay missing. With no source table, the grouping and data columns are cleared
            // as well.
            updateSourceDependentState();
            // When only one target table reference is held, and it sits in the statistics slot, it
            // is moved into the summary slot.
            if (summaryTable == null) {
                summaryTable = statisticsTable;
                statisticsTable = null;
            }
            // The grouping parameter is a list of column names. Each name is resolved through
            // getSourceColumn, and names not found in the source table are dropped with only a
            // trace line.
            String columnList = (String) getParamValueAt(PARM_GROUP_COLS);
            AggregateParameter columnHelper = new AggregateParameter(columnList);
            int kount = columnHelper.size();
            Vector gCols = new Vector();
            if (kount == 0) {
                CommonTrace.write(dtlTrace, "No columns selected as grouping columns");
            } else {
                Attribute col;
                for (int ndx = 0; ndx < kount; ndx++) {
                    String colName = columnHelper.getUngrouped(ndx);
                    col = getSourceColumn(colName, rc);
                    if (col != null) {
                        gCols.addElement(col);
                        availableColumns.removeElement(col);
                        CommonTrace.write(dtlTrace, "Column >" + colName + "< selected as a grouping column, found");
                    } else {
                        CommonTrace.write(dtlTrace, "Column >" + colName + "< selected as a grouping column, but not found in source table");
                    }
                }
            }
            groupingColumns = new Attribute[gCols.size()];
            gCols.copyInto(groupingColumns);
            String colName = (String) getParamValueAt(PARM_DATA_COL);
            // The data column must exist and be numeric. A non-numeric column appends a message to
            // rc and is cleared, and a missing or blank name only writes a trace line.
            dataColumn = getSourceColumn(colName, rc);
            if (dataColumn == null) {
                if (colName == null || colName.trim().equals("")) {
                    CommonTrace.write(dtlTrace, "No column selected as the data column");
                } else {
                    CommonTrace.write(dtlTrace, "Column >" + colName + "< selected as the data column, but not found in source table");
                }
            } else if (!dataColumn.isNumeric()) {
                CommonTrace.write(dtlTrace, "Column >" + colName + "< selected as the data column, but is not of numeric data type: " + dataColumn.getDataType());
                appendMessage(DVWStringPool.get(345), colName, rc);
                dataColumn = null;
            } else {
                availableColumns.removeElement(dataColumn);
                CommonTrace.write(dtlTrace, "Column >" + colName + "< selected as the data column, found");
            }
            // Writes the resolved columns back into the parameters, so dropped names disappear
            // from them. For example, a non-numeric data column "X" leaves PARM_DATA_COL set to
            // "".
            updateParameterVector();
        }
        paramTrace("validateData");
        return (VWRC) CommonTrace.exit(dtlTrace, rc);
    }

    public void notifyTableAdded(boolean bSourceTable, DataResource newDataResource) {
        CommonTrace dtlTrace = null;
        if (CommonTrace.isTrace()) {
            dtlTrace = CommonTrace.create("zallatec", stProcName, this, "notifyTableAdded(boolean bSourceTable, DataResource newDataResource)", new Object[]{new Boolean(bSourceTable), newDataResource});
        }
        // Source tables added here are ignored. The first target table fills the summary slot and
        // any later one fills the statistics slot, replacing whatever table was there.
        if (!bSourceTable) {
            if (summaryTable == null) {
                summaryTable = (Table) newDataResource;
            } else {
                statisticsTable = (Table) newDataResource;
            }
            CommonTrace.write(dtlTrace, myInstance + "    summary table is " + (summaryTable == null ? "null" : summaryTable.getQualifiedName()));
            CommonTrace.write(dtlTrace, myInstance + " statistics table is " + (statisticsTable == null ? "null" : statisticsTable.getQualifiedName()));
        }
        CommonTrace.exit(dtlTrace);
    }

    public void notifyTableRemoved(boolean bSourceTable, DataResource oldDataResource) {
        CommonTrace dtlTrace = null;
        if (CommonTrace.isTrace()) {
            dtlTrace = CommonTrace.create("zallatec", stProcName, this, "notifyTableRemoved(boolean bSourceTable, DataResource oldDataResource)", new Object[]{new Boolean(bSourceTable), oldDataResource});
        }
        // Removing the source table rebuilds the column lists. When no source table remains, this
        // also clears the chosen grouping and data columns.
        if (bSourceTable) {
            updateSourceDependentState();
        } else {
            // Target tables are matched with VWObject.equals; a table that matches neither slot
            // leaves both unchanged and is only traced.
            if (((VWObject) oldDataResource).equals(summaryTable)) {
                summaryTable = null;
            } else if (((VWObject) oldDataResource).equals(statisticsTable)) {
                statisticsTable = null;
            } else {
                CommonTrace.write(dtlTrace, myInstance + "warning, could not find " + oldDataResource.getQualifiedName());
            }
            CommonTrace.write(dtlTrace, myInstance + " summary table is " + (summaryTable == null ? "null" : summaryTable.getQualifiedName()));
            CommonTrace.write(dtlTrace, myInstance + " statistics table is " + (statisticsTable == null ? "null" : statisticsTable.getQualifiedName()));
        }
        CommonTrace.exit(dtlTrace);
    }

    public Vector createDefaultTargetTables(InfoResource sourceResource, VWRC rc) {
        CommonTrace dtlTrace = null;
        if (CommonTrace.isTrace()) {
            dtlTrace = CommonTrace.create("zallatec", stProcName, this, "createDefaultTargetTables(InfoResource infoResource, VWRC rc)", new Object[]{sourceResource, rc});
        }
        // The order here matters: index 0 is the summary table and index 1 the statistics table,
        // matching setDefaultTargetTables and getDefaultTargetLabels.
        Vector tables = new Vector();
        Table t;
        t = new Table();
        t.setColumnList(getSummaryTableColumnFormat());
        tables.addElement(t);
        t = new Table();
        t.setColumnList(getStatisticsTableColumnFormat());
        tables.addElement(t);
        return (Vector) CommonTrace.exit(dtlTrace, tables);
    }

    public void setDefaultTargetTables(Vector defaultTables) {
        CommonTrace dtlTrace = null;
        if (CommonTrace.isTrace()) {
            dtlTrace = CommonTrace.create("zallatec", stProcName, this, "setDefaultTargetTables(Vector tables)", new Object[]{defaultTables});
        }
        int kount = defaultTables.size();
        // A list shorter than two leaves the missing slots null; for example, one table sets
        // summaryTable and clears statisticsTable.
        if (kount > 0) {
            summaryTable = (Table) defaultTables.elementAt(0);
        } else {
            summaryTable = null;
        }
        if (kount > 1) {
            statisticsTable = (Table) defaultTables.elementAt(1);
        } else {
            statisticsTable = null;
        }
        super.setDefaultTargetTables(defaultTables);
        paramTrace("setDefaultTargetTables");
        CommonTrace.exit(dtlTrace);
    }

    /**
     * Labels follow the same order as createDefaultTargetTables, with the summary label first and
     * the statistics label second.
     */
    public String[] getDefaultTargetLabels() {
        String[] answer = new String[2];
        answer[0] = DVWStringPool.get(DVWStringPool.DVWTP_STATANOVA_SUMMARY_T);
        answer[1] = DVWStringPool.get(DVWStringPool.DVWTP_STATANOVA_STATS_T);
        return answer;
    }

    public Object getMappableTable() {
        CommonTrace dtlTrace = null;
        if (CommonTrace.isTrace()) {
            dtlTrace = CommonTrace.create("zallatec", stProcName, this, "getMappableTable()");
        }
        // Only the summary table is offered for column mapping; the statistics table never is.
        if (summaryTable == null) {
            CommonTrace.write(dtlTrace, "Returning null for the mappable table");
        } else {
            CommonTrace.write(dtlTrace, "Returning >" + summaryTable.getQualifiedName() + "< for the mappable table");
        }
        return CommonTrace.exit(dtlTrace, summaryTable);
    }

    public ColumnMapping getColumnMapping() {
        ColumnMapping mapData = new ColumnMapping();
        if (summaryTable != null) {
            // the map is a one-to-one correlation to the set of columns
            Vector source = getMappableColumns();
            Vector target = getTargetColumns();
            int kount = Math.min(source.size(), target.size());
            for (int ndx = 0; ndx < kount; ndx++) {
                mapData.addMap((Attribute) source.elementAt(ndx),
                        (Attribute) target.elementAt(ndx));
            }
            return mapData;
        }
        return mapData;
    }

    public boolean readOnlyColumnMapping() {
        return true;
    }

    public void setMappableDataResource(DataResource dataResource) {
        CommonTrace dtlTrace = null;
        if (CommonTrace.isTrace()) {
            dtlTrace = CommonTrace.create("zallatec", stProcName, this, "setMappableDataResource(DataResource dr)", new Object[]{dataResource});
        }
        CommonTrace.write(dtlTrace, myInstance + " old references:");
        CommonTrace.write(dtlTrace, " summary table is " + (summaryTable == null ? "null" : summaryTable.getQualifiedName()));
        CommonTrace.write(dtlTrace, "statistics table is " + (statisticsTable == null ? "null" : statisticsTable.getQualifiedName()));
        // The given resource becomes the summary table, and the statistics table is re-derived as
        // the other target table, so both slots are replaced together.
        summaryTable = (Table) dataResource;
        statisticsTable = getOtherTable(summaryTable);
        CommonTrace.write(dtlTrace, "new references:");
        CommonTrace.write(dtlTrace, " summary table is " + (summaryTable == null ? "null" : summaryTable.getQualifiedName()));
        CommonTrace.write(dtlTrace, "statistics table is " + (statisticsTable == null ? "null" : statisticsTable.getQualifiedName()));
        CommonTrace.exit(dtlTrace);
        return;
    }

    public static String getTransformationName() {
        return DVW1StringPool.get(408);
    }

    public static String getTransformationDescription() {
        return DVW1StringPool.get(409);
    }

    /**
     * With exactly two target tables, returns the one at the other index: for [A, B] and oneTable
     * B at index 1, 1 - 1 = 0 gives A. With exactly one target table and a null argument, that
     * single table is returned. Every other case yields null.
     */
    private Table getOtherTable(Table oneTable) {
        Vector iped = getTargetTables();
        if (iped.size() == 2 && oneTable != null && iped.contains(oneTable)) {
            return (Table) iped.elementAt(1 - iped.indexOf(oneTable));
        } else if (iped.size() == 1 && oneTable == null) {
            return (Table) iped.elementAt(0);
        }
        return null;
    }

    private void updateSourceDependentState() {
        CommonTrace dtlTrace = null;
        if (CommonTrace.isTrace()) {
            dtlTrace = CommonTrace.create("zallatec", stProcName, this, "updateSourceDependentState()");
        }
        Table sourceTable = (Table) getSourceTable();
        if (sourceTable == null) {
            CommonTrace.write(dtlTrace, "No source table, clearing some state variables");
            sourceColumns.removeAllElements();
            availableColumns.removeAllElements();
            groupingColumns = new Attribute[0];
            dataColumn = null;
        } else {
            CommonTrace.write(dtlTrace, "Using column list from source table >" + sourceTable.getQualifiedName() + "<");
            // The source column list is cloned, so later removals from sourceColumns or
            // availableColumns leave the table's own list unchanged.
            sourceColumns = (Vector) sourceTable.getColumnList().clone();
            availableColumns = (Vector) sourceColumns.clone();
        }
        CommonTrace.exit(dtlTrace);
    }

    /**
     * Serializes the current selection into the parameter vector, using each attribute's string
     * form. Grouping columns g1 and g2 become "(g1,g2)", a single column g1 becomes "(g1)", and an
     * empty selection or a null data column becomes "".
     */
    public void updateParameterVector() {
        CommonTrace dtlTrace = null;
        if (CommonTrace.isTrace()) {
            dtlTrace = CommonTrace.create("zallatec", stProcName, this, "updateParameterVector()");
        }
        CommonTrace.write(dtlTrace, "Updating the parameter vector for parameters data column, grouping columns");
        if (dataColumn != null) {
            setParamValueAt(PARM_DATA_COL, dataColumn.toString());
        } else {
            setParamValueAt(PARM_DATA_COL, "");
        }
        if (groupingColumns.length > 0) {
            String deviationColString = "(" + groupingColumns[0];
            for (int ndx = 1; ndx < groupingColumns.length; ndx++) {
                deviationColString += ("," + groupingColumns[ndx]);
            }
            deviationColString += ")";
            setParamValueAt(PARM_GROUP_COLS, deviationColString);
        } else {
            setParamValueAt(PARM_GROUP_COLS, "");
        }
        CommonTrace.exit(dtlTrace);
    }

    private VWRC validateSourceTable(DataResource dr) {
        VWRC rc = dummyVWRC();
        Vector columns = dr.getColumnList();
        Attribute col;
        boolean compatible = false;
        for (int ndx = columns.size(); --ndx >= 0;) {
            col = (Attribute) columns.elementAt(ndx);
            if (col.isNumeric()) {
                compatible = true;
                break;
            }
        }

        if (!compatible) {
            addFormattedMessageToVWRC(DVWStringPool.get(445), dr.getQualifiedName(), rc);
            rc.addMessageText(DVWStringPool.get(448));
        }
        return rc;
    }

    /**
     * Builds seven columns with sequence numbers 1 to 7 in insertion order. KEYID is the only
     * column declared non-null. Column mapping pairs these by position, so their order must match
     * the summary table's target columns.
     */
    private static Vector getSummaryTableColumnFormat() {
        Vector t = new Vector();
        Attribute a;
        int myRowNumber = 1;

        a = new Attribute();
        a.setTransID(DVWStringPool.get(390));
        a.setName("KEYID");
        a.setDataType("INTEGER");
        a.setAllowNulls(false);
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setTransID(DVWStringPool.get(DVWStringPool.DVWTP_ANV_TRANSID_SOURCE));
        a.setName("SOURCE");
        a.setShortDesc(DVWStringPool.get(DVWStringPool.DVWTP_ANV_SHORTDESC_SOURCE));
        a.setDataType("VARCHAR");
        a.setLength(64);
        a.setIsText(true);
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setTransID(DVWStringPool.get(DVWStringPool.DVWTP_ANV_TRANSID_DF));
        a.setName("DEGREES_OF_FREEDOM");
        a.setShortDesc(DVWStringPool.get(330));
        a.setDataType("INTEGER");
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setTransID(DVWStringPool.get(331));
        a.setName("SUM_OF_SQUARES");
        a.setShortDesc(DVWStringPool.get(332));
        a.setDataType("DOUBLE");
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setTransID(DVWStringPool.get(333));
        a.setName("MEAN_SUM_OF_SQUARE");
        a.setShortDesc(DVWStringPool.get(334));
        a.setDataType("DOUBLE");
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setTransID(DVWStringPool.get(335));
        a.setName("F_VALUE");
        a.setShortDesc(DVWStringPool.get(336));
        a.setDataType("DOUBLE");
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setTransID(DVWStringPool.get(337));
        a.setName("P_VALUE");
        a.setShortDesc(DVWStringPool.get(338));
        a.setDataType("DOUBLE");
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        return t;
    }

    /**
     * Same construction as the summary format, also seven columns numbered from 1, but only KEYID
     * gets a TransID here.
     */
    private static Vector getStatisticsTableColumnFormat() {
        Vector t = new Vector();
        Attribute a;
        int myRowNumber = 1;

        a = new Attribute();
        a.setTransID(DVWStringPool.get(390));
        a.setName("KEYID");
        a.setDataType("INTEGER");
        a.setAllowNulls(false);
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setName("VARIABLE");
        a.setShortDesc(DVWStringPool.get(339));
        a.setDataType("VARCHAR");
        a.setLength(64);
        a.setIsText(true);
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setName("COUNT");
        a.setShortDesc(DVWStringPool.get(340));
        a.setDataType("INTEGER");
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setName("SUM");
        a.setShortDesc(DVWStringPool.get(341));
        a.setDataType("INTEGER");
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setName("AVERAGE");
        a.setShortDesc(DVWStringPool.get(342));
        a.setDataType("DOUBLE");
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setName("VARIANCE");
        a.setShortDesc(DVWStringPool.get(343));
        a.setDataType("DOUBLE");
        a.setSeqNum(myRowNumber++);
        t.addElement(a);

        a = new Attribute();
        a.setName("STDDEV");
        a.setShortDesc(DVWStringPool.get(344));
        a.setDataType("DOUBLE");
        a.setSeqNum(myRowNumber++);
        t.addElement(a);


        return t;
    }

    protected int[] getParmTypes() {
        // Holds one entry per stored-procedure parameter position, seven in all. Positions 3, 5
        // and 6 are the log table, data column and grouping column parameters; position 4 is the
        // only one set to 1.
        int[] stmtParm = new int[7];
        stmtParm[0] = 2;
        stmtParm[1] = 2;
        stmtParm[2] = 2;
        stmtParm[3] = 2;
        stmtParm[4] = 1;
        stmtParm[5] = 2;
        stmtParm[6] = 2;
        return stmtParm;
    }

    protected String getStoredProcName() {
        return stProcName;
    }
}
