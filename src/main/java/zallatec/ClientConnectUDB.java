/*
 * Reads database catalog and replication control tables through a shared connection pool and turns
 * the rows into the program's table-name, column-metadata and distinct-type records. Every
 * database method follows one pattern: it takes a connection from getPool() with a fresh Context,
 * builds SQL text in a buffer, runs it, maps the rows, commits, and hands the connection back. An
 * SQLException is not thrown on to the caller; it is recorded in the VWRC argument with code and
 * RC set to -1, so callers must check rc afterwards. getMetaData depends on the distinct-type
 * entries in UDTInfoCache, which loadUDTInfoCache fills, to describe columns whose type is a
 * distinct type. createTransformers, executeTestProc and dropTransformers run DDL and a procedure
 * call in a given user schema.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;

import zallatec_com.VWDPTableNameData;
import zallatec_com.VWRC;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDInformationResource;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Vector;

/**
 * Subclass of ClientConnect that supplies catalog queries against the SYSIBM tables, the
 * system-schema rules and the transformer DDL steps; the pool, the cache and the helper methods
 * come from the superclass.
 */
public class ClientConnectUDB extends ClientConnect {

    /**
     * Package and class names passed to CommonTrace.create so that trace records from this class
     * are labelled.
     */
    private static final String thisPkg = "zallatec";
    private static final String thisCls = "ClientConnectUDB";

    /**
     * The pool is only stored by the superclass; each method here draws its own connection from it
     * through getPool() and returns it afterwards.
     */
    public ClientConnectUDB (ConnectionPoolManager pool) {
        super(pool);
    }

    /**
     * Adds one UDTInfo to UDTInfoCache for each column of schema.table whose COLTYPE is
     * 'DISTINCT', by joining each column to the SYSDATATYPES row named by its TYPESCHEMA and
     * TYPENAME so the source type, length and scale come along. Nothing is returned; success or
     * failure shows only in rc and in the cache contents.
     */
    protected void loadUDTInfoCache(String schema, String table, VWRC rc) {
        CommonTrace ctThis = null;
        // With tracing off, ctThis stays null and is still passed to every CommonTrace call below.
        if (CommonTrace.isTrace()) {
            ctThis = CommonTrace.create(thisPkg, thisCls, this,
                                         "loadUDTInfoCache(" +
                                         "String schemaName" +
                                         ", String tableName" +
                                         ", VWRC rc)",
                                         new Object[] {
                                         schema,
                                         table,
                                         rc});
        }
        ClientConnect.UDTInfo udt = null;

        // A new Context for each call, because when getConnection returns null the reason is read
        // back from this same object in the else branch.
        Context context = new Context();
        // The SQL text is kept in sb so the catch block can attach exactly the statement that
        // failed to rc.
        StringBuffer sb = new StringBuffer(512);

        Connection con = getPool().getConnection(context);

        if (con != null) {
            Statement stmt = null;
            try {
                stmt = con.createStatement();
                // The aliases TSN, TTN, TCN, SSN, STN, PRE and SCA are the names the getters in
                // the loop read, so renaming one here means renaming it there as well.
                sb.append("SELECT c.TBCREATOR TSN, c.TBNAME TTN, c.NAME TCN, ");
                sb.append(" d.SOURCESCHEMA SSN, d.SOURCETYPE STN,");
                sb.append(" d.LENGTH PRE, d.SCALE SCA");
                sb.append(" FROM SYSIBM.SYSCOLUMNS c,");
                sb.append(" SYSIBM.SYSDATATYPES d");
                sb.append(" WHERE c.TBCREATOR = ");
                // Schema and table go into the SQL text as literals built by quote(), not as bound
                // parameters.
                sb.append(quote(schema));
                sb.append(" AND c.TBNAME = ");
                sb.append(quote(table));
                sb.append(" AND c.TYPESCHEMA = d.SCHEMA");
                sb.append(" AND c.TYPENAME = d.NAME");
                sb.append(" AND c.COLTYPE = 'DISTINCT'");
                sb.append(" ORDER BY TSN, TTN, TCN");
                CommonTrace.write(ctThis, sb.toString());
                ResultSet rs = stmt.executeQuery(sb.toString());
                while (rs.next()) {
                    udt = new ClientConnect.UDTInfo();
                    // Only the schema is trimmed; table and column names are stored as returned.
                    // getMetaData calls locateUDTInfo with the same mix (trimmed TBCREATOR, raw
                    // TBNAME and NAME), so the two must stay in step for udt.key() lookups to
                    // match.
                    udt.setSchemaName(safeTrim(rs.getString("TSN")));
                    udt.setTableName(rs.getString("TTN"));
                    udt.setColumnName(rs.getString("TCN"));
                    udt.setSourceSchemaName(rs.getString("SSN"));
                    udt.setSourceTypeName(rs.getString("STN"));
                    udt.setPrecision(rs.getInt("PRE"));
                    udt.setScale(rs.getInt("SCA"));
                    // put replaces any earlier entry with the same key, so loading the same table
                    // again overwrites its entries instead of adding duplicates.
                    UDTInfoCache.put(udt.key(), udt);
                };
                rs.close();
                stmt.close();
                // The commit ends the read unit of work before the connection goes back to the
                // pool.
                con.commit();
            } catch(SQLException se) {
                CommonTrace.catchBlock(ctThis);
                // Closes the statement when the query or one of the getters threw before the close
                // calls in the try block were reached.
                closeQuietly(null, stmt);
                CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
                Vector extra = new Vector();
                extra.addElement(sb.toString());
                // The failed SQL travels as a one-element Vector; code and RC of -1 are what
                // callers such as getMetaData test with getRC() != 0.
                rc.setException(se);
                rc.setSQL(extra);
                rc.setCode(-1);
                rc.setRC(-1);
            }

            // Runs whether or not the try block failed with SQLException; a failure to free is
            // only traced and is not reported in rc.
            if (!getPool().freeConnection(con)) {
               CommonTrace.write(ctThis, "error on free connection");
            }
        } else {
            // getConnection returned null, so no SQL was run; the error comes from the Context
            // that was passed to the pool.
            SQLException se = context.getSQLException();
            CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
            rc.setException(se);
            rc.setCode(-1);
            rc.setRC(-1);
        }

        CommonTrace.exit(ctThis);
    }

    /**
     * WHERE fragment that keeps only tables whose creator starts with SYS, for example SYSIBM or
     * SYSCAT.
     */
    protected String condIncludeSystemTables() {
        String cSysIncludeCreator = "CREATOR LIKE 'SYS%'";
        return cSysIncludeCreator;
    }

    /**
     * The complement of condIncludeSystemTables: a creator such as MYSYS passes, SYSIBM does not.
     */
    protected String condExcludeSystemTables() {
        String cSysExcludeCreator = "CREATOR NOT LIKE 'SYS%'";
        return cSysExcludeCreator;
    }

    /**
     * Prefix test matching the LIKE 'SYS%' fragments above: "SYSIBM" gives indexOf 0 and true,
     * "MYSYS" gives 2 and false. schema must be non-null.
     */
    protected boolean isSystemSchema(String schema) {
        return (schema.indexOf("SYS") == 0);
    }

    /**
     * Returns true only for the type codes listed; any other code, for example Types.BLOB or
     * Types.CLOB, falls to default and gives false.
     */
    protected boolean isDisplayable(int sqlType) {
       boolean result = false;
       switch(sqlType) {
         case Types.INTEGER:
         case Types.SMALLINT:
         case Types.FLOAT:
         case Types.REAL:
         case Types.DOUBLE:
         case Types.DECIMAL:
         case Types.NUMERIC:
         case Types.CHAR:
         case Types.VARCHAR:
         case Types.LONGVARCHAR:
         case Types.DATE:
         case Types.TIME:
         case Types.TIMESTAMP:
         case Types.BIGINT:
         // Literal codes are accepted alongside the java.sql.Types constants; they go through the
         // same true branch.
         case 9:
         case 10:
         case 11:
         case -95:
         case -96:
         case -97:
         case Types.TINYINT:
           result = true;
           break;
         default:
           result = false;
       }
       return result;
    }

    /**
     * Appends each capture schema name in ASN.IBMSNAP_CAPSCHEMAS to capSchemas in name order. The
     * vector is not cleared first, so entries the caller already placed in it stay ahead of the
     * new ones.
     */
    public void getCaptureSchemas(Vector capSchemas, VWRC rc) {
        CommonTrace ctThis = null;
        if (CommonTrace.isTrace()) {
            ctThis = CommonTrace.create(thisPkg, thisCls, this,
                                         "getCaptureSchemas("+
                                         "Vector schemaList" +
                                         ", VWRC rc)",
                                         new Object[] {
                                         capSchemas,
                                         rc});
        }
        Context context = new Context();
        StringBuffer sb = new StringBuffer(512);

        Connection con = getPool().getConnection(context);

        if (con != null) {
            Statement stmt = null;
            try {
                stmt = con.createStatement();
                sb.append("SELECT CAP_SCHEMA_NAME");
                sb.append(" FROM ASN.IBMSNAP_CAPSCHEMAS");
                sb.append(" ORDER BY CAP_SCHEMA_NAME");
                CommonTrace.write(ctThis, sb.toString());
                ResultSet rs = stmt.executeQuery(sb.toString());
                while (rs.next()) {
                   capSchemas.addElement(rs.getString("CAP_SCHEMA_NAME"));
                };
                rs.close();
                stmt.close();
                con.commit();
            } catch(SQLException se) {
                CommonTrace.catchBlock(ctThis);
                closeQuietly(null, stmt);
                // In this case rc is left untouched, so the caller sees success and a list holding
                // only ASN after whatever it held before; any other error code is reported through
                // rc.
                if (se.getErrorCode() == -204) {
                   // A table not found is valid, and implies the database
                   // does not use multiple capture schemas. ASN is used.
                   capSchemas.addElement("ASN");
                } else {
                   CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
                   Vector extra = new Vector();
                   extra.addElement(sb.toString());
                   rc.setException(se);
                   rc.setSQL(extra);
                   rc.setCode(-1);
                   rc.setRC(-1);
                }
            }

            if (!getPool().freeConnection(con)) {
               CommonTrace.write(ctThis, "error on free connection");
            }
        } else {
            SQLException se = context.getSQLException();
            CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
            rc.setException(se);
            rc.setCode(-1);
            rc.setRC(-1);
        }

        CommonTrace.exit(ctThis);
    }

    /**
     * Lists the SYSTABLES rows that pass the object-type and name filters, one VWTableNameData
     * each, in CREATOR, NAME order. The vector is returned even when rc reports an error, and it
     * then holds the rows read before the failure.
     */
    public Vector importTableNames(String schema,
                                   String table,
                                   int objectClass,
                                   VWRC rc) {
        CommonTrace ctThis = null;
        if (CommonTrace.isTrace()) {
            ctThis = CommonTrace.create(thisPkg, thisCls, this,
                                         "importTableNames("+
                                         "String schemaName" +
                                         ", String tableName" +
                                         ", int objectType" +
                                         ", VWRC rc)",
                                         new Object[] {
                                         schema,
                                         table,
                                         new Integer(objectClass),
                                         rc});
        }
        Vector tableList = new Vector();

        Context context = new Context();
        StringBuffer sb = new StringBuffer(512);

        Connection con = getPool().getConnection(context);

        if (con != null) {
            Statement stmt = null;
            try {
                stmt = con.createStatement();
                sb.append("SELECT CREATOR, NAME, TYPE, REMARKS");
                sb.append(" FROM SYSIBM.SYSTABLES");
                // objectClass picks the type filter and schema/table the name filter on CREATOR
                // and NAME; how the two fragments are joined into a WHERE clause is left to
                // whereClause.
                sb.append(whereClause(objectTypeFilter(objectClass),
                          objectNameFilter("CREATOR",schema,"NAME",table)));
                sb.append(" ORDER BY CREATOR, NAME");
                CommonTrace.write(ctThis, sb.toString());
                ResultSet rs = stmt.executeQuery(sb.toString());
                while (rs.next()) {
                   VWTableNameData tn = new VWTableNameData();
                   tn.setQualifier(safeTrim(rs.getString("CREATOR")));
                   tn.setTableName(rs.getString("NAME"));
                   // The display type name is derived from the already trimmed qualifier together
                   // with the raw TYPE code, so convObjectTypeName can treat the same code
                   // differently for different creators.
                   tn.setTypeName(convObjectTypeName(tn.getQualifier(),
                                                  rs.getString("TYPE")));
                   // nonNullString is applied to REMARKS, which may be SQL NULL.
                   tn.setRemarks(nonNullString(rs.getString("REMARKS")));
                   tableList.addElement(tn);
                };
                rs.close();
                stmt.close();
                con.commit();
            } catch(SQLException se) {
                CommonTrace.catchBlock(ctThis);
                closeQuietly(null, stmt);
                CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
                Vector extra = new Vector();
                extra.addElement(sb.toString());
                rc.setException(se);
                rc.setSQL(extra);
                rc.setCode(-1);
                rc.setRC(-1);
            }

            if (!getPool().freeConnection(con)) {
               CommonTrace.write(ctThis, "error on free connection");
            }
        } else {
            SQLException se = context.getSQLException();
            CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
            rc.setException(se);
            rc.setCode(-1);
            rc.setRC(-1);
        }

        return (Vector) CommonTrace.exit(ctThis, tableList);
    }

    /**
     * Lists replication registrations from the IBMSNAP_REGISTER table of the current capture
     * schema, one VWDPTableNameData per row in SOURCE_OWNER, SOURCE_TABLE order. The partial list
     * is returned even when rc reports an error.
     */
    public Vector importDPTableNames(String schema,
                                     String table,
                                     int objectClass,
                                     VWRC rc) {
        CommonTrace ctThis = null;
        if (CommonTrace.isTrace()) {
            ctThis = CommonTrace.create(thisPkg, thisCls, this,
                                         "importDPTableNames("+
                                         "String schemaName" +
                                         ", String tableName" +
                                         ", int objectType" +
                                         ", VWRC rc)",
                                         new Object[] {
                                         schema,
                                         table,
                                         new Integer(objectClass),
                                         rc});
        }
        Vector tableList = new Vector();

        Context context = new Context();
        StringBuffer sb = new StringBuffer(512);

        Connection con = getPool().getConnection(context);

        if (con != null) {
            Statement stmt = null;
            try {
                stmt = con.createStatement();
                sb.append("SELECT SOURCE_OWNER, SOURCE_TABLE,");
                sb.append(" SOURCE_VIEW_QUAL,");
                sb.append(" CD_OWNER, CD_TABLE, CCD_OWNER, CCD_TABLE,");
                sb.append(" BEFORE_IMG_PREFIX,");
                sb.append(" ARCH_LEVEL");
                // The table is qualified with getCaptureSchema() as it stands at call time; the
                // same value is stored in every row below, so the rows record which register they
                // came from.
                sb.append(" FROM " + getCaptureSchema() + ".IBMSNAP_REGISTER");
                sb.append(whereClause(objectDPTypeFilter(objectClass),
                          objectNameFilter("SOURCE_OWNER",schema,"SOURCE_TABLE",table)));
                sb.append(" ORDER BY SOURCE_OWNER, SOURCE_TABLE");
                CommonTrace.write(ctThis, sb.toString());
                ResultSet rs = stmt.executeQuery(sb.toString());
                while (rs.next()) {
                   VWDPTableNameData tn = new VWDPTableNameData();
                   tn.setSourceTableSchema(safeTrim(rs.getString("SOURCE_OWNER")));
                   tn.setSourceTableName(rs.getString("SOURCE_TABLE"));
                   String cd_owner = safeTrim(rs.getString("CD_OWNER"));
                   String cd_table = rs.getString("CD_TABLE");
                   String ccd_owner = safeTrim(rs.getString("CCD_OWNER"));
                   String ccd_table = rs.getString("CCD_TABLE");
                   // getInt yields 0 when SOURCE_VIEW_QUAL is SQL NULL.
                   tn.setSourceViewQual(rs.getInt("SOURCE_VIEW_QUAL"));
                   // A non-null CCD_TABLE takes precedence: with CD_TABLE 'CDX' and CCD_TABLE
                   // 'CCDX', the row records the CCD owner and CCDX, and CDX is dropped. Only when
                   // CCD_TABLE is null are the CD owner and table used.
                   if (ccd_table == null) {
                       tn.setCDTableSchema(cd_owner);
                       tn.setCDTableName(cd_table);
                   } else {
                       tn.setCDTableSchema(ccd_owner);
                       tn.setCDTableName(ccd_table);
                   }
                   tn.setCDPrefixChar(rs.getString("BEFORE_IMG_PREFIX"));
                   tn.setCaptureSchema(getCaptureSchema());
                   tn.setArchLevel(rs.getString("ARCH_LEVEL"));
                   tableList.addElement(tn);
                };
                rs.close();
                stmt.close();
                con.commit();
            } catch(SQLException se) {
                CommonTrace.catchBlock(ctThis);
                closeQuietly(null, stmt);
                CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
                Vector extra = new Vector();
                extra.addElement(sb.toString());
                rc.setException(se);
                rc.setSQL(extra);
                rc.setCode(-1);
                rc.setRC(-1);
            }

            if (!getPool().freeConnection(con)) {
               CommonTrace.write(ctThis, "error on free connection");
            }
        } else {
            SQLException se = context.getSQLException();
            CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
            rc.setException(se);
            rc.setCode(-1);
            rc.setRC(-1);
        }

        return (Vector) CommonTrace.exit(ctThis, tableList);
    }

    /**
     * Counts the SYSCOLUMNS rows for the table's qualifier and name. The result is 0 for an
     * unknown table, and also 0 on any error, so rc must be checked to tell the two apart.
     */
    protected int getColumnCount(VWTableNameData tn, VWRC rc) {
        CommonTrace ctThis = null;
        if (CommonTrace.isTrace()) {
            ctThis = CommonTrace.create(thisPkg, thisCls, this,
                                         "getColumnCount("+
                                         "VWTableNameData table" +
                                         ", VWRC rc)",
                                         new Object[] {
                                         tn,
                                         rc});
        }
        Context context = new Context();
        StringBuffer sb = new StringBuffer(512);
        int countRows = 0;

        Connection con = getPool().getConnection(context);

        if (con != null) {
            Statement stmt = null;
            try {
                stmt = con.createStatement();
                sb.append("SELECT COUNT(*) COUNT");
                sb.append(" FROM SYSIBM.SYSCOLUMNS");
                sb.append(" WHERE TBCREATOR = ");
                sb.append(quote(tn.getQualifier()));
                sb.append(" AND TBNAME = ");
                sb.append(quote(tn.getTableName()));
                CommonTrace.write(ctThis, sb.toString());
                ResultSet rs = stmt.executeQuery(sb.toString());
                // Only the single aggregate row is read; countRows keeps its initial 0 if no row
                // comes back.
                if (rs.next()) {
                    countRows = rs.getInt("COUNT");
                };
                rs.close();
                stmt.close();
                con.commit();
            } catch(SQLException se) {
                CommonTrace.catchBlock(ctThis);
                closeQuietly(null, stmt);
                CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
                Vector extra = new Vector();
                extra.addElement(sb.toString());
                rc.setException(se);
                rc.setSQL(extra);
                rc.setCode(-1);
                rc.setRC(-1);
            }

            if (!getPool().freeConnection(con)) {
               CommonTrace.write(ctThis, "error on free connection");
            }
        } else {
            SQLException se = context.getSQLException();
            CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
            rc.setException(se);
            rc.setCode(-1);
            rc.setRC(-1);
        }

        return CommonTrace.exit(ctThis, countRows);
    }

    /**
     * Builds column metadata for one table from SYSCOLUMNS in COLNO order. setColumnCount receives
     * the caller's countCols while insertColumn adds one slot per catalog row, so the two are
     * expected to agree. The object is returned even when rc reports an error.
     */
    protected VWResultSetMetaData getMetaData(int countCols,
                                              VWTableNameData tn,
                                              VWRC rc) {
        CommonTrace ctThis = null;
        if (CommonTrace.isTrace()) {
            ctThis = CommonTrace.create(thisPkg, thisCls, this,
                                         "getMetaData("+
                                         "int count"+
                                         ", VWTableNameData table" +
                                         ", VWRC rc)",
                                         new Object[]{
                                         new Integer(countCols),
                                         tn,
                                         rc});
        }
        VWResultSetMetaData metaData = new VWResultSetMetaData();
        metaData.setColumnCount(countCols);

        Context context = new Context();
        StringBuffer sb = new StringBuffer(512);

        Connection con = getPool().getConnection(context);

        if (con != null) {
            Statement stmt = null;
            try {
                stmt = con.createStatement();
                sb.append("SELECT TBCREATOR, TBNAME, NAME, COLNO, COLTYPE,");
                sb.append(" CODEPAGE, LENGTH, LONGLENGTH, SCALE, NULLS, REMARKS");
                sb.append(" FROM SYSIBM.SYSCOLUMNS");
                sb.append(" WHERE TBCREATOR = ");
                sb.append(quote(tn.getQualifier()));
                sb.append(" AND TBNAME = ");
                sb.append(quote(tn.getTableName()));
                sb.append(" ORDER BY TBCREATOR, TBNAME, COLNO");
                CommonTrace.write(ctThis, sb.toString());
                ResultSet rs = stmt.executeQuery(sb.toString());
                while (rs.next()) {
                    // insertColumn returns the index of the newly added column, and every setter
                    // below addresses that index.
                    int col = metaData.insertColumn();
                    metaData.setSchemaName(col, safeTrim(rs.getString("TBCREATOR")));
                    metaData.setTableName(col, rs.getString("TBNAME"));
                    metaData.setColumnName(col, rs.getString("NAME"));
                    metaData.setOrdinal(col, rs.getInt("COLNO"));
                    metaData.setNullable(col, convNulls(rs.getString("NULLS")));
                    // A non-zero CODEPAGE marks the column as text; CODEPAGE 0 marks it as not
                    // text.
                    metaData.setIsText(col, rs.getInt("CODEPAGE") != 0);
                    // Every column is marked displayable here; isDisplayable is not consulted for
                    // catalog columns.
                    metaData.setDisplayable(col,true);
                    metaData.setRemark(col, nonNullString(rs.getString("REMARKS")));

                    // Trimmed before the comparison so that trailing blanks in COLTYPE do not stop
                    // 'DISTINCT' from matching.
                    String typeName = safeTrim(rs.getString("COLTYPE"));

                    if (! typeName.equals("DISTINCT")) {
                        metaData.setColumnTypeName(col, typeName);
                        metaData.setColumnType(col, convTypeName2SQL(typeName));
                        int len = rs.getInt("LENGTH");
                        // A LENGTH of -1 means the size is kept in LONGLENGTH. For example, a row
                        // with LENGTH -1 and LONGLENGTH 1048576 gets precision 1048576.
                        if (len == -1)
                            len = rs.getInt("LONGLENGTH");
                        metaData.setPrecision(col, len);
                        metaData.setScale(col, rs.getInt("SCALE"));
                    } else {
                        // A distinct type has no usable type in SYSCOLUMNS, so the source type,
                        // precision and scale are taken from its UDTInfo, looked up by the same
                        // schema, table and column combination that loadUDTInfoCache stores.
                        ClientConnect.UDTInfo udt =
                            locateUDTInfo(safeTrim(rs.getString("TBCREATOR")),
                                          rs.getString("TBNAME"),
                                          rs.getString("NAME"),
                                          rc);
                        // If the lookup failed, the loop stops; the remaining columns stay
                        // unfilled, and the result set is still closed and committed, so the
                        // caller gets partial metadata with rc showing the error.
                        if (rc.getRC() != 0)
                            break;
                        metaData.setColumnTypeName(col,udt.getSourceTypeName());
                        // The source type name is trimmed before conversion, matching how COLTYPE
                        // is trimmed for ordinary columns.
                        metaData.setColumnType(col,
                                               convTypeName2SQL(
                                               safeTrim(udt.getSourceTypeName()))
                                              );
                        metaData.setPrecision(col, udt.getPrecision());
                        metaData.setScale(col,udt.getScale());
                    }
                }
                rs.close();
                stmt.close();
                con.commit();
            } catch(SQLException se) {
                CommonTrace.catchBlock(ctThis);
                closeQuietly(null, stmt);
                CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
                Vector extra = new Vector();
                extra.addElement(sb.toString());
                rc.setException(se);
                rc.setSQL(extra);
                rc.setCode(-1);
                rc.setRC(-1);
            }

            if (!getPool().freeConnection(con)) {
               CommonTrace.write(ctThis, "error on free connection");
            }
        } else {
            SQLException se = context.getSQLException();
            CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
            rc.setException(se);
            rc.setCode(-1);
            rc.setRC(-1);
        }

        return (VWResultSetMetaData) CommonTrace.exit(ctThis, metaData);
    }

    /**
     * Runs every statement of XFCreateArray in array order as one transaction, replacing <$0> with
     * userSchema and <$1> with the fenced clause. If any statement fails, the earlier ones are
     * rolled back.
     */
    protected void createTransformers(String userSchema, byte useWaspFunctions, VWRC rc) {
        CommonTrace ctThis = null;
        if (CommonTrace.isTrace()) {
            ctThis = CommonTrace.create(thisPkg, thisCls, this,
                                         "createTransformers("+
                                         "String schemaName"+
                                         ", byte installType" +
                                         ", VWRC rc)",
                                         new Object[]{
                                         userSchema,
                                         new Byte(useWaspFunctions),
                                         rc});
        }
        String ddl = "";
        String fenced = "";

        // Only the value 2 selects FENCED; every other byte, including 0 and 1, selects NOT
        // FENCED.
        if (useWaspFunctions == 2)
            fenced = "FENCED";
        else
            fenced = "NOT FENCED";

        Context context = new Context();

        Connection con = getPool().getConnection(context);

        if (con != null) {
            Statement stmt = null;
            try {
                // Auto-commit is switched off so that all the DDL commits together at the end; it
                // is set back to true after that commit.
                con.setAutoCommit(false);
                stmt = con.createStatement();
                int cmds = XFCreateArray.length;
                for (int i=0; i<cmds; i++) {
                   // ddl holds the text of the current statement, so the catch block reports the
                   // one that failed.
                   ddl = replaceText(XFCreateArray[i], "<$0>", userSchema);
                   ddl = replaceText(ddl, "<$1>", fenced);
                   stmt.executeUpdate(ddl);
                }
                stmt.close();
                con.commit();
                con.setAutoCommit(true);
            } catch(SQLException se) {
                CommonTrace.catchBlock(ctThis);
                CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
                Vector extra = new Vector();
                extra.addElement(ddl);
                rc.setException(se);
                rc.setSQL(extra);
                rc.setCode(-1);
                rc.setRC(-1);
                closeQuietly(null, stmt);
                // The rollback undoes every statement that succeeded before the failing one,
                // because none of them were committed.
                this.rollback(con);
            }

            if (!getPool().freeConnection(con)) {
               CommonTrace.write(ctThis, "error on free connection");
            }
        } else {
            SQLException se = context.getSQLException();
            CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
            rc.setException(se);
            rc.setCode(-1);
            rc.setRC(-1);
        }

        CommonTrace.exit(ctThis);
    }

    /**
     * Calls the procedure named by testProcName in userSchema, passing testProcParm as its single
     * parameter. The call is only checked for completing; any result it produces is not read, and
     * an SQLException is recorded in rc.
     */
    protected void executeTestProc(String userSchema, VWRC rc) {
        CommonTrace ctThis = null;
        if (CommonTrace.isTrace()) {
            ctThis = CommonTrace.create(thisPkg, thisCls, this,
                                         "executeTestProc("+
                                         "String schemaName"+
                                         ", VWRC rc)",
                                         new Object[]{
                                         userSchema,
                                         rc});
        }
        // For schema ABC and procedure name P, this builds CALL ABC.P(?), with the one marker
        // filled by setString below.
        String ddl = "CALL "+userSchema+"."+testProcName+"(?)";

        Context context = new Context();

        Connection con = getPool().getConnection(context);

        if (con != null) {
            CallableStatement stmt = null;
            try {
                stmt = con.prepareCall(ddl);
                stmt.setString(1,testProcParm);
                stmt.execute();
                stmt.close();
                con.commit();
            } catch(SQLException se) {
                CommonTrace.catchBlock(ctThis);
                closeQuietly(null, stmt);
                CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
                Vector extra = new Vector();
                extra.addElement(ddl);
                rc.setException(se);
                rc.setSQL(extra);
                rc.setCode(-1);
                rc.setRC(-1);
            }

            if (!getPool().freeConnection(con)) {
               CommonTrace.write(ctThis, "error on free connection");
            }
        } else {
            SQLException se = context.getSQLException();
            CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
            rc.setException(se);
            rc.setCode(-1);
            rc.setRC(-1);
        }

        CommonTrace.exit(ctThis);
    }

    /**
     * Runs each statement of XFDropArray with <$0> replaced by userSchema and then commits. A
     * failure of an individual drop is only traced, so objects that are already gone do not stop
     * the remaining drops; only errors from creating the statement, closing it or committing reach
     * rc.
     */
    protected void dropTransformers(String userSchema, VWRC rc) {
        CommonTrace ctThis = null;
        if (CommonTrace.isTrace()) {
            ctThis = CommonTrace.create(thisPkg, thisCls, this,
                                         "dropTransformers("+
                                         "String schemaName" +
                                         ", VWRC rc)",
                                         new Object[]{
                                         userSchema,
                                         rc});
        }
        String ddl = "";

        Context context = new Context();

        Connection con = getPool().getConnection(context);

        if (con != null) {
            Statement stmt = null;
            try {
                stmt = con.createStatement();
                int cmds = XFDropArray.length;
                for (int i=0; i<cmds; i++) {
                   ddl = replaceText(XFDropArray[i], "<$0>", userSchema);
                   try {
                       stmt.executeUpdate(ddl);
                   } catch(SQLException e) {
                      CommonTrace.catchBlock(ctThis);
                      CommonTrace.write(ctThis, "SQLException : " + e.getMessage());
                   }
                }
                stmt.close();
                con.commit();
            } catch(SQLException se) {
                CommonTrace.catchBlock(ctThis);
                closeQuietly(null, stmt);
                CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
                Vector extra = new Vector();
                // When this catch is reached, ddl holds the last drop text prepared, which is not
                // necessarily the statement that caused the error.
                extra.addElement(ddl);
                rc.setException(se);
                rc.setSQL(extra);
                rc.setCode(-1);
                rc.setRC(-1);
            }

            if (!getPool().freeConnection(con)) {
               CommonTrace.write(ctThis, "error on free connection");
            }
        } else {
            SQLException se = context.getSQLException();
            CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
            rc.setException(se);
            rc.setCode(-1);
            rc.setRC(-1);
        }

        CommonTrace.exit(ctThis);
    }

    /**
     * Fills ir from the JDBC DatabaseMetaData of a pooled connection: the product version, the
     * identifier quote string as default delimiter, and an empty server name, then calls
     * ir.update(). No SQL statement is run and nothing is committed.
     */
    public void getDBInfo(DDDInformationResource ir, VWRC rc) {
        CommonTrace ctThis = null;
        if (CommonTrace.isTrace()) {
            ctThis = CommonTrace.create(thisPkg, thisCls, this,
                                         "getDBInfo("+
                                         "DDDInformationResource ir" +
                                         ", VWRC rc)",
                                         new Object[]{
                                         ir,
                                         rc});
        }
        Context context = new Context();
        Connection con = getPool().getConnection(context);

        if (con != null) {
            try {
               DatabaseMetaData dbmd = con.getMetaData();
               String dbver = dbmd.getDatabaseProductVersion();
               // Under JDBC, this returns a space when the driver does not support quoted
               // identifiers, and that space is then stored as the delimiter.
               String cn = dbmd.getIdentifierQuoteString();
               String serverName = "";
               ir.setDBVersion(dbver);
               ir.setDefaultDelimiter(cn);
               ir.setDBMSServerName(serverName);
               ir.update();
            } catch(SQLException se) {
                CommonTrace.catchBlock(ctThis);
                CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
                rc.setException(se);
                rc.setCode(-1);
                rc.setRC(-1);
            }
          // The connection goes back to the pool whether or not the metadata calls failed with
          // SQLException.
          if (!getPool().freeConnection(con)) {
             CommonTrace.write(ctThis, "error on free connection");
          }
        } else {
          SQLException se = context.getSQLException();
          CommonTrace.write(ctThis, "SQLException : " + se.getMessage());
          rc.setException(se);
          rc.setCode(-1);
          rc.setRC(-1);
        }
        CommonTrace.exit(ctThis);
    }
}
