/*
 * Answers JDBC metadata queries from the DataResource list that the connection returns, building
 * every answer in memory. getTables, getColumns and getSchemas walk that list in its order, filter
 * through matches (SQL LIKE patterns), strip delimiters through undelimited, which reads the
 * delimiter from the connection's InfoResource, and pass rows of Object[] to rows, which copies
 * them into a CachedRowSet. The list is fetched again on each call and nothing is kept in this
 * object, so each answer reflects what the connection returns at that moment. Capability and limit
 * methods give fixed answers, and every other result-set query goes through none.
 */
package zallatec;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.JDBCType;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;

/**
 * The DatabaseMetaData of an SACacheConnection: describes the tables and views that the metadata
 * cache holds for the connection's resource (the source tables of a step, for SQL Assist), with
 * their columns, as one read-only database. Names are given without their delimiters. Everything
 * the cache does not know (keys, procedures, privileges, ...) is an empty result; the cache
 * supports no updates, transactions or stored procedures.
 */
public class SACacheDatabaseMetaData implements DatabaseMetaData
{
    /**
     * Names the columns of a getTables row, in the order in which getTables fills each Object[]; a
     * name added here needs a value at the same index there.
     */
    private static final String[] TABLE_COLUMNS = { "TABLE_CAT", "TABLE_SCHEM", "TABLE_NAME", "TABLE_TYPE", "REMARKS" };
    /**
     * Eighteen names, matched position by position by the eighteen-element array that getColumns
     * builds; the two must change together.
     */
    private static final String[] COLUMN_COLUMNS = { "TABLE_CAT", "TABLE_SCHEM", "TABLE_NAME", "COLUMN_NAME", "DATA_TYPE",
        "TYPE_NAME", "COLUMN_SIZE", "BUFFER_LENGTH", "DECIMAL_DIGITS", "NUM_PREC_RADIX", "NULLABLE", "REMARKS",
        "COLUMN_DEF", "SQL_DATA_TYPE", "SQL_DATETIME_SUB", "CHAR_OCTET_LENGTH", "ORDINAL_POSITION", "IS_NULLABLE" };

    /**
     * Supplies the data resources and the InfoResource whose delimiter is stripped from names, and
     * is what getConnection returns.
     */
    private final SACacheConnection connection;

    public SACacheDatabaseMetaData(SACacheConnection connection)
    {
        this.connection = connection;
    }

    /** The cached tables and views whose schema and name match the patterns (null matches all). */
    public ResultSet getTables(String catalog, String schemaPattern, String tablePattern, String[] types) throws SQLException
    {
        // Rows are gathered first and handed to rows in one call, which keeps all row-set building
        // in one place.
        Vector rows = new Vector();
        // A null list gives an empty result, because the loop condition tests drs before each
        // pass.
        Vector drs = connection.getDRs();
        for (int i = 0; drs != null && i < drs.size(); i++)
        {
            DataResource dr = (DataResource) drs.elementAt(i);
            // View instances are reported as VIEW and every other resource as TABLE. getTableTypes
            // lists the same two strings, and hasType compares them ignoring case, so types
            // {"view"} selects only views. The catalog argument is not used, and each row has a
            // null catalog and null remarks.
            String type = dr instanceof View ? "VIEW" : "TABLE";
            // Schema and name are compared only after undelimited has been applied, so a caller
            // writes its patterns without delimiters.
            if (matches(schemaPattern, schemaOf(dr)) && matches(tablePattern, nameOf(dr)) && hasType(types, type))
                rows.addElement(new Object[] { null, schemaOf(dr), nameOf(dr), type, null });
        }
        // With no match this is still a row set with the five columns and no rows.
        return rows(TABLE_COLUMNS, rows);
    }

    /** The columns of the matching cached tables, in table order. */
    public ResultSet getColumns(String catalog, String schemaPattern, String tablePattern, String columnPattern) throws SQLException
    {
        // Resources are filtered by schema and table first, and columnPattern is applied only to
        // the columns of those that pass.
        Vector rows = new Vector();
        Vector drs = connection.getDRs();
        for (int i = 0; drs != null && i < drs.size(); i++)
        {
            DataResource dr = (DataResource) drs.elementAt(i);
            // A resource that fails either pattern contributes none of its columns.
            if (!matches(schemaPattern, schemaOf(dr)) || !matches(tablePattern, nameOf(dr)))
                continue;
            Vector columns = dr.getColumnList();
            for (int j = 0; columns != null && j < columns.size(); j++)
            {
                Attribute a = (Attribute) columns.elementAt(j);
                // The undelimited name is both tested against columnPattern and reported as
                // COLUMN_NAME.
                String name = undelimited(a.getName());
                if (!matches(columnPattern, name))
                    continue;
                // A positive precision decides the size fields. With precision 9 and scale 2,
                // COLUMN_SIZE is 9 and DECIMAL_DIGITS is 2. With precision 0 and length 30,
                // COLUMN_SIZE is 30 and DECIMAL_DIGITS is null. CHAR_OCTET_LENGTH reuses the same
                // size.
                boolean precise = a.getPrecision() > 0;
                Integer size = Integer.valueOf(precise ? a.getPrecision() : a.getLength());
                // DATA_TYPE is the Types number from sqlType and TYPE_NAME is the raw type string.
                // ORDINAL_POSITION is j + 1, the place in the full column list, so skipped columns
                // leave gaps: a pattern that keeps the first and third columns reports 1 and 3.
                // NUM_PREC_RADIX is always 10.
                rows.addElement(new Object[] { null, schemaOf(dr), nameOf(dr), name, Integer.valueOf(sqlType(a.getDataType())),
                    a.getDataType(), size, null, precise ? Integer.valueOf(a.getScale()) : null, Integer.valueOf(10),
                    Integer.valueOf(a.getAllowNulls() ? columnNullable : columnNoNulls), a.getShortDesc(), null, null, null,
                    size, Integer.valueOf(j + 1), a.getAllowNulls() ? "YES" : "NO" });
            }
        }
        // Rows come out grouped by table, in list order, with each table's columns in column-list
        // order.
        return rows(COLUMN_COLUMNS, rows);
    }

    /**
     * Passing nulls makes the one-argument form list every schema.
     */
    public ResultSet getSchemas() throws SQLException { return getSchemas(null, null); }
    public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException
    {
        // seen holds the schemas already reported, so each schema appears once, in order of first
        // appearance. Under a null pattern a null schema is also listed once, since matches
        // accepts it and Vector.contains handles null.
        Vector rows = new Vector(), seen = new Vector();
        Vector drs = connection.getDRs();
        for (int i = 0; drs != null && i < drs.size(); i++)
        {
            String schema = schemaOf((DataResource) drs.elementAt(i));
            if (matches(schemaPattern, schema) && !seen.contains(schema))
            {
                seen.addElement(schema);
                rows.addElement(new Object[] { schema, null });
            }
        }
        // TABLE_CATALOG is always null, as getCatalogs reports no catalogs.
        return rows(new String[] { "TABLE_SCHEM", "TABLE_CATALOG" }, rows);
    }

    /**
     * These are the only two type strings that getTables produces.
     */
    public ResultSet getTableTypes() throws SQLException
    {
        Vector rows = new Vector();
        rows.addElement(new Object[] { "TABLE" });
        rows.addElement(new Object[] { "VIEW" });
        return rows(new String[] { "TABLE_TYPE" }, rows);
    }

    /**
     * The set has zero columns and zero rows, so its first next() returns false.
     */
    private ResultSet none() throws SQLException
    {
        return rows(new String[0], new Vector());
    }

    /** A result set of the rows (Object[] each) under the named columns. */
    private static ResultSet rows(String[] names, Vector rows) throws SQLException
    {
        // Each column is given type VARCHAR in the metadata, whatever the values that getColumns
        // puts in it.
        RowSetMetaDataImpl md = new RowSetMetaDataImpl();
        // The count is set before the names, because RowSetMetaDataImpl accepts indexes 1 through
        // the count only.
        md.setColumnCount(names.length);
        for (int i = 0; i < names.length; i++)
        {
            md.setColumnName(i + 1, names[i]);
            md.setColumnLabel(i + 1, names[i]);
            md.setColumnType(i + 1, Types.VARCHAR);
        }
        // The default RowSetProvider factory gives a disconnected row set that holds all rows in
        // memory.
        CachedRowSet rs = RowSetProvider.newFactory().createCachedRowSet();
        rs.setMetaData(md);
        for (int r = 0; r < rows.size(); r++)
        {
            Object[] row = (Object[]) rows.elementAt(r);
            // Each row goes after the last one, keeping their order.
            rs.last();
            // An insert goes through the insert row, insertRow and moveToCurrentRow in that order;
            // without the last step the next last() call would start from the insert row.
            rs.moveToInsertRow();
            for (int i = 0; i < row.length; i++)
                rs.updateObject(i + 1, row[i]);
            // A row whose array is shorter than the column count leaves its remaining columns
            // unset.
            rs.insertRow();
            rs.moveToCurrentRow();
        }
        // The cursor is left before the first row, so the caller's first next() lands on the first
        // inserted row.
        rs.beforeFirst();
        return rs;
    }

    /** SQL LIKE matching: % any text, _ one character, \ escapes; null matches everything. */
    private static boolean matches(String pattern, String value)
    {
        // A null pattern accepts everything, even a null value, while any non-null pattern rejects
        // a null value.
        if (pattern == null)
            return true;
        if (value == null)
            return false;
        // Each character becomes a regex piece. "ORD\_%" yields a quoted O, R, D, a quoted
        // underscore and .*, so it matches "ORD_LINES" but not "ORDXLINES". A backslash that ends
        // the pattern has nothing to escape and is quoted as a literal backslash.
        StringBuffer regex = new StringBuffer();
        for (int i = 0; i < pattern.length(); i++)
        {
            char c = pattern.charAt(i);
            if (c == '\\' && i + 1 < pattern.length())
                regex.append(java.util.regex.Pattern.quote(String.valueOf(pattern.charAt(++i))));
            else if (c == '%')
                regex.append(".*");
            else if (c == '_')
                regex.append('.');
            else
                regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        // String.matches needs the whole value to match, so "ORD%" does not match "XORD", and the
        // comparison is case-sensitive.
        return value.matches(regex.toString());
    }

    /**
     * A null array allows every type, while an empty array allows none.
     */
    private static boolean hasType(String[] types, String type)
    {
        if (types == null)
            return true;
        for (int i = 0; i < types.length; i++)
            if (type.equalsIgnoreCase(types[i]))
                return true;
        return false;
    }

    /** The java.sql.Types number of a data type name, e.g. LONG VARGRAPHIC as LONGVARCHAR. */
    private static int sqlType(String dataType)
    {
        // The type name is normalised into a JDBCType constant name. "long vargraphic" becomes
        // "LONG VARGRAPHIC", then "LONGVARGRAPHIC", then "LONGVARCHAR". GRAPHIC is replaced before
        // DBCLOB, so "VARGRAPHIC" gives "VARCHAR" and "DBCLOB" gives "CLOB". A null type becomes
        // the empty string.
        String t = dataType == null ? "" : dataType.trim().toUpperCase().replace("LONG ", "LONG").replace("GRAPHIC", "CHAR")
            .replace("DBCLOB", "CLOB");
        try
        {
            // JDBCType.valueOf looks up an exact constant name, and getVendorTypeNumber gives its
            // java.sql.Types value.
            return JDBCType.valueOf(t).getVendorTypeNumber().intValue();
        }
        catch (IllegalArgumentException e)
        {
            // Any name with no matching constant ends here, whether empty, unknown or carrying a
            // length such as "DECIMAL(9,2)".
            return Types.OTHER;
        }
    }

    /**
     * The InfoResource is read again on each call, so every name stripped reflects its current
     * default delimiter.
     */
    private String delimiter()
    {
        InfoResource ir = connection.getIR();
        String d = ir == null ? null : ir.getDefaultDelimiter();
        // When there is no InfoResource, or its delimiter is null or empty, a double quote is
        // used.
        return d == null || d.length() == 0 ? "\"" : d;
    }

    private String undelimited(String name)
    {
        // The name is trimmed before its delimiters are removed, so surrounding blanks do not hide
        // them.
        return name == null ? null : Attribute.getUndelimitedName(name.trim(), delimiter());
    }

    private String schemaOf(DataResource dr)
    {
        return undelimited(dr.getSchema());
    }

    private String nameOf(DataResource dr)
    {
        return undelimited(dr.getName());
    }

    public Connection getConnection() { return connection; }
    /**
     * The URL is built from the connection's resource name.
     */
    public String getURL() { return "jdbc:dwc:" + connection.getResourceName(); }
    public String getUserName() { return ""; }
    public boolean isReadOnly() { return true; }
    public String getDatabaseProductName() { return "SACache"; }
    public String getDatabaseProductVersion() { return "07.01.0000"; }
    public int getDatabaseMajorVersion() { return 7; }
    public int getDatabaseMinorVersion() { return 1; }
    public String getDriverName() { return "SACacheDriver"; }
    public String getDriverVersion() { return "07.01.0000"; }
    public int getDriverMajorVersion() { return 7; }
    public int getDriverMinorVersion() { return 1; }
    public int getJDBCMajorVersion() { return 4; }
    public int getJDBCMinorVersion() { return 0; }
    /**
     * Callers quote identifiers with the same delimiter that undelimited strips.
     */
    public String getIdentifierQuoteString() { return delimiter(); }
    public String getExtraNameCharacters() { return "@#$"; }
    /**
     * A backslash, the escape character that matches handles.
     */
    public String getSearchStringEscape() { return "\\"; }
    public String getCatalogSeparator() { return "."; }
    public String getCatalogTerm() { return ""; }
    public String getSchemaTerm() { return "schema"; }
    public String getProcedureTerm() { return "procedure"; }
    public String getSQLKeywords() { return ""; }
    public String getNumericFunctions() { return "ABS,MOD,ROUND,SQRT"; }
    public String getStringFunctions() { return "CONCAT,LCASE,LENGTH,SUBSTR,UCASE"; }
    public String getSystemFunctions() { return ""; }
    public String getTimeDateFunctions() { return "CURRENT_DATE,CURRENT_TIME,CURRENT_TIMESTAMP"; }
    public RowIdLifetime getRowIdLifetime() { return RowIdLifetime.ROWID_UNSUPPORTED; }
    public int getResultSetHoldability() { return ResultSet.CLOSE_CURSORS_AT_COMMIT; }
    public int getSQLStateType() { return sqlStateSQL; }
    /**
     * TRANSACTION_NONE agrees with supportsTransactions returning false.
     */
    public int getDefaultTransactionIsolation() { return Connection.TRANSACTION_NONE; }
    /**
     * Upper case is the only identifier case this class reports storing.
     */
    public boolean storesUpperCaseIdentifiers() { return true; }
    public boolean supportsMixedCaseQuotedIdentifiers() { return true; }
    public boolean supportsSchemasInDataManipulation() { return true; }
    public boolean supportsSchemasInTableDefinitions() { return true; }
    public boolean supportsSchemasInProcedureCalls() { return false; }
    public boolean allTablesAreSelectable() { return true; }
    public boolean nullsAreSortedHigh() { return true; }
    public boolean supportsTransactions() { return false; }
    /**
     * Only forward-only, read-only result sets are reported as supported.
     */
    public boolean supportsResultSetType(int type) { return type == ResultSet.TYPE_FORWARD_ONLY; }
    public boolean supportsResultSetConcurrency(int type, int concurrency) { return type == ResultSet.TYPE_FORWARD_ONLY && concurrency == ResultSet.CONCUR_READ_ONLY; }
    public boolean supportsColumnAliasing() { return true; }
    public boolean supportsTableCorrelationNames() { return true; }
    public boolean supportsExpressionsInOrderBy() { return true; }
    public boolean supportsOrderByUnrelated() { return true; }
    public boolean supportsGroupBy() { return true; }
    public boolean supportsGroupByUnrelated() { return true; }
    public boolean supportsLikeEscapeClause() { return true; }
    public boolean supportsNonNullableColumns() { return true; }
    public boolean supportsMinimumSQLGrammar() { return true; }
    public boolean supportsCoreSQLGrammar() { return true; }
    public boolean supportsANSI92EntryLevelSQL() { return true; }
    public boolean supportsOuterJoins() { return true; }
    public boolean supportsFullOuterJoins() { return true; }
    public boolean supportsLimitedOuterJoins() { return true; }
    public boolean supportsSubqueriesInExists() { return true; }
    public boolean supportsSubqueriesInIns() { return true; }
    public boolean supportsCorrelatedSubqueries() { return true; }
    public boolean supportsUnion() { return true; }
    public boolean supportsUnionAll() { return true; }
    /**
     * No other object is wrapped, so this answers true only for types that this object itself is.
     */
    public boolean isWrapperFor(Class<?> iface) { return iface.isInstance(this); }
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        // Asking for any type this object is not raises SQLException rather than returning null.
        if (!iface.isInstance(this))
            throw new SQLException("Not a wrapper for " + iface.getName());
        return iface.cast(this);
    }

    // The rest: nothing the cache knows of.
    public ResultSet getAttributes(String p0, String p1, String p2, String p3) throws SQLException { return none(); }
    /**
     * The boolean answers in this group are all false.
     */
    public boolean allProceduresAreCallable() { return false; }
    public boolean autoCommitFailureClosesAllResultSets() { return false; }
    public boolean dataDefinitionCausesTransactionCommit() { return false; }
    public boolean dataDefinitionIgnoredInTransactions() { return false; }
    public boolean deletesAreDetected(int p0) { return false; }
    public boolean doesMaxRowSizeIncludeBlobs() { return false; }
    public boolean generatedKeyAlwaysReturned() { return false; }
    public ResultSet getBestRowIdentifier(String p0, String p1, String p2, int p3, boolean p4) throws SQLException { return none(); }
    public ResultSet getCatalogs() throws SQLException { return none(); }
    public ResultSet getClientInfoProperties() throws SQLException { return none(); }
    public ResultSet getColumnPrivileges(String p0, String p1, String p2, String p3) throws SQLException { return none(); }
    public ResultSet getCrossReference(String p0, String p1, String p2, String p3, String p4, String p5) throws SQLException { return none(); }
    public ResultSet getExportedKeys(String p0, String p1, String p2) throws SQLException { return none(); }
    public ResultSet getFunctionColumns(String p0, String p1, String p2, String p3) throws SQLException { return none(); }
    public ResultSet getFunctions(String p0, String p1, String p2) throws SQLException { return none(); }
    public ResultSet getImportedKeys(String p0, String p1, String p2) throws SQLException { return none(); }
    public ResultSet getIndexInfo(String p0, String p1, String p2, boolean p3, boolean p4) throws SQLException { return none(); }
    /**
     * In JDBC a limit of zero means there is no limit or the limit is not known.
     */
    public int getMaxBinaryLiteralLength() { return 0; }
    public int getMaxCatalogNameLength() { return 0; }
    public int getMaxCharLiteralLength() { return 0; }
    public int getMaxColumnNameLength() { return 0; }
    public int getMaxColumnsInGroupBy() { return 0; }
    public int getMaxColumnsInIndex() { return 0; }
    public int getMaxColumnsInOrderBy() { return 0; }
    public int getMaxColumnsInSelect() { return 0; }
    public int getMaxColumnsInTable() { return 0; }
    public int getMaxConnections() { return 0; }
    public int getMaxCursorNameLength() { return 0; }
    public int getMaxIndexLength() { return 0; }
    public int getMaxProcedureNameLength() { return 0; }
    public int getMaxRowSize() { return 0; }
    public int getMaxSchemaNameLength() { return 0; }
    public int getMaxStatementLength() { return 0; }
    public int getMaxStatements() { return 0; }
    public int getMaxTableNameLength() { return 0; }
    public int getMaxTablesInSelect() { return 0; }
    public int getMaxUserNameLength() { return 0; }
    public ResultSet getPrimaryKeys(String p0, String p1, String p2) throws SQLException { return none(); }
    public ResultSet getProcedureColumns(String p0, String p1, String p2, String p3) throws SQLException { return none(); }
    public ResultSet getProcedures(String p0, String p1, String p2) throws SQLException { return none(); }
    public ResultSet getPseudoColumns(String p0, String p1, String p2, String p3) throws SQLException { return none(); }
    public ResultSet getSuperTables(String p0, String p1, String p2) throws SQLException { return none(); }
    public ResultSet getSuperTypes(String p0, String p1, String p2) throws SQLException { return none(); }
    public ResultSet getTablePrivileges(String p0, String p1, String p2) throws SQLException { return none(); }
    public ResultSet getTypeInfo() throws SQLException { return none(); }
    public ResultSet getUDTs(String p0, String p1, String p2, int[] p3) throws SQLException { return none(); }
    public ResultSet getVersionColumns(String p0, String p1, String p2) throws SQLException { return none(); }
    public boolean insertsAreDetected(int p0) { return false; }
    public boolean isCatalogAtStart() { return false; }
    public boolean locatorsUpdateCopy() { return false; }
    public boolean nullPlusNonNullIsNull() { return false; }
    /**
     * Of the four null-ordering answers, only nullsAreSortedHigh is true.
     */
    public boolean nullsAreSortedAtEnd() { return false; }
    public boolean nullsAreSortedAtStart() { return false; }
    public boolean nullsAreSortedLow() { return false; }
    public boolean othersDeletesAreVisible(int p0) { return false; }
    public boolean othersInsertsAreVisible(int p0) { return false; }
    public boolean othersUpdatesAreVisible(int p0) { return false; }
    public boolean ownDeletesAreVisible(int p0) { return false; }
    public boolean ownInsertsAreVisible(int p0) { return false; }
    public boolean ownUpdatesAreVisible(int p0) { return false; }
    /**
     * Together with storesUpperCaseIdentifiers above, these make upper case the only case reported
     * as stored.
     */
    public boolean storesLowerCaseIdentifiers() { return false; }
    public boolean storesLowerCaseQuotedIdentifiers() { return false; }
    public boolean storesMixedCaseIdentifiers() { return false; }
    public boolean storesMixedCaseQuotedIdentifiers() { return false; }
    public boolean storesUpperCaseQuotedIdentifiers() { return false; }
    public boolean supportsANSI92FullSQL() { return false; }
    public boolean supportsANSI92IntermediateSQL() { return false; }
    public boolean supportsAlterTableWithAddColumn() { return false; }
    public boolean supportsAlterTableWithDropColumn() { return false; }
    public boolean supportsBatchUpdates() { return false; }
    public boolean supportsCatalogsInDataManipulation() { return false; }
    public boolean supportsCatalogsInIndexDefinitions() { return false; }
    public boolean supportsCatalogsInPrivilegeDefinitions() { return false; }
    public boolean supportsCatalogsInProcedureCalls() { return false; }
    public boolean supportsCatalogsInTableDefinitions() { return false; }
    public boolean supportsConvert() { return false; }
    /**
     * Every conversion pair gets false, whatever the two Types codes passed.
     */
    public boolean supportsConvert(int p0, int p1) { return false; }
    public boolean supportsDataDefinitionAndDataManipulationTransactions() { return false; }
    public boolean supportsDataManipulationTransactionsOnly() { return false; }
    public boolean supportsDifferentTableCorrelationNames() { return false; }
    public boolean supportsExtendedSQLGrammar() { return false; }
    public boolean supportsGetGeneratedKeys() { return false; }
    public boolean supportsGroupByBeyondSelect() { return false; }
    public boolean supportsIntegrityEnhancementFacility() { return false; }
    public boolean supportsMixedCaseIdentifiers() { return false; }
    public boolean supportsMultipleOpenResults() { return false; }
    public boolean supportsMultipleResultSets() { return false; }
    public boolean supportsMultipleTransactions() { return false; }
    public boolean supportsNamedParameters() { return false; }
    public boolean supportsOpenCursorsAcrossCommit() { return false; }
    public boolean supportsOpenCursorsAcrossRollback() { return false; }
    public boolean supportsOpenStatementsAcrossCommit() { return false; }
    public boolean supportsOpenStatementsAcrossRollback() { return false; }
    public boolean supportsPositionedDelete() { return false; }
    public boolean supportsPositionedUpdate() { return false; }
    public boolean supportsResultSetHoldability(int p0) { return false; }
    public boolean supportsSavepoints() { return false; }
    public boolean supportsSchemasInIndexDefinitions() { return false; }
    public boolean supportsSchemasInPrivilegeDefinitions() { return false; }
    public boolean supportsSelectForUpdate() { return false; }
    public boolean supportsStatementPooling() { return false; }
    public boolean supportsStoredFunctionsUsingCallSyntax() { return false; }
    public boolean supportsStoredProcedures() { return false; }
    public boolean supportsSubqueriesInComparisons() { return false; }
    public boolean supportsSubqueriesInQuantifieds() { return false; }
    /**
     * Each isolation level gets false, in line with TRANSACTION_NONE as the default.
     */
    public boolean supportsTransactionIsolationLevel(int p0) { return false; }
    public boolean updatesAreDetected(int p0) { return false; }
    public boolean usesLocalFilePerTable() { return false; }
    public boolean usesLocalFiles() { return false; }
}
