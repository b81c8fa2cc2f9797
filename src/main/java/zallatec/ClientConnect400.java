/*
 * Reads table, column and distinct-type details from the QSYS2 catalog views, lists capture
 * schemas and registered source tables, and installs, tests or removes a fixed set of Java stored
 * procedures, as a subclass of ClientConnect. Each method borrows a connection from the pool held
 * by the superclass, builds SQL by string concatenation, runs it, commits and hands the connection
 * back. An SQLException is not rethrown; it is recorded in the caller's VWRC with code and RC set
 * to -1, plus the failing SQL text where a statement was involved. getMetaData resolves
 * distinct-typed columns through the inherited locateUDTInfo, while loadUDTInfoCache fills
 * UDTInfoCache from a join of the same catalog. createTransformers and dropTransformers expand the
 * two template arrays, and executeTestProc calls the test procedure by name.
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
 * Holds no instance state of its own beyond what ClientConnect keeps, so each call opens and frees
 * its own pooled connection; getMetaData takes the column count as a parameter, which
 * getColumnCount can supply for the same table.
 */
public class ClientConnect400
    extends ClientConnect
{
   //---------------------------
   // private constants
   //---------------------------
   private static final String thisPkg = "zallatec";
   private static final String thisCls = "ClientConnect";

   //---------------------------
   // protected data
   //---------------------------
   protected static String[] XFCreateArray400 =
      { "CREATE PROCEDURE <$0>.XFTEST (IN DUMMY VARCHAR(20)) SPECIFIC <$0>.XFTEST LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/XfTestSP.xfTestSP'",
        "CREATE PROCEDURE <$0>.ANOVA (IN INTABLE VARCHAR(300), IN ANOVATABLE VARCHAR(300), IN STATTABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN DATACOLUMN VARCHAR(200), IN GROUPCOLS VARCHAR(4000)) SPECIFIC <$0>.ANOVA LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/AnovaXfSP.Anova'",
        "CREATE PROCEDURE <$0>.CHISQUARE (IN INTABLE VARCHAR(300), IN OUTTABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN DATACOL VARCHAR(200), IN EXPECTEDCOL VARCHAR(200), IN ROWCOL VARCHAR(200), IN COLCOL VARCHAR(200), IN CPYTABLE VARCHAR(300)) SPECIFIC <$0>.CHISQUARE LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/ChiSquareXfSP.ChiSquare'",
        "CREATE PROCEDURE <$0>.CLEAN (IN IN_TABLE VARCHAR(300), IN OUT_TABLE VARCHAR(300), IN LOG_TABLE VARCHAR(300), IN RUN_ID VARCHAR(20), IN RULE_DEFS VARCHAR(4000)) SPECIFIC <$0>.CLEAN LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/CleanXfSP.clean'",
      	"CREATE PROCEDURE <$0>.CLEAN81 (IN IN_TABLE  VARCHAR(300),IN OUT_TABLE VARCHAR(300),IN LOG_TABLE VARCHAR(300),IN RUN_ID VARCHAR(20), IN RULE_DEFS VARCHAR(4000),IN ERROR_TABLE VARCHAR(300),IN ASTUDFPREFIX VARCHAR(65)) SPECIFIC <$0>.CLEAN81 LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/CleanSQLXfSP.clean'",
        "CREATE PROCEDURE <$0>.CORRELATION (IN IN_TABLE VARCHAR(300), IN OUT_TABLE VARCHAR(300), IN LOG_TABLE VARCHAR(300), IN RUN_ID VARCHAR(20), IN STATISTICS VARCHAR(4000), IN GROUPING VARCHAR(4000)) SPECIFIC <$0>.CORRELATION LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/CorrelationXfSP.correlation'",
        "CREATE PROCEDURE <$0>.INVERTDATA (IN IN_TABLE VARCHAR(300), IN OUT_TABLE VARCHAR(300), IN LOG_TABLE VARCHAR(300), IN RUN_ID VARCHAR(20), IN IN_COL_NAME VARCHAR(200), IN SEQ_COL_NAME VARCHAR(200)) SPECIFIC <$0>.INVERTDATA LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/InvertXfSP.invert'",
        "CREATE PROCEDURE <$0>.KEYTABLE (IN INOUTTABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN KEYCOLUMN VARCHAR(200), IN KEYSTART VARCHAR(20), IN KEYSTARTTABLE VARCHAR(300), IN KEYSTARTCOLUMN VARCHAR(200), IN KEYINCREMENT VARCHAR(20), IN OVERWRITEFLAG VARCHAR(20)) SPECIFIC <$0>.KEYTABLE LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/KeyTableXfSP.keyTable'",
        "CREATE PROCEDURE <$0>.MOVINGAVERAGE (IN INTABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN ORDERBYCOLS VARCHAR(4000), IN MAPARMS VARCHAR(4000)) SPECIFIC <$0>.MOVINGAVERAGE LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/MovingAverageXfSP.MovingAverage'",
        "CREATE PROCEDURE <$0>.PERIODTABLE (IN OUTPUTTABLENAME VARCHAR(300), IN LOGTABLENAME VARCHAR(300), IN RUNID VARCHAR(20), IN DATETIMECOLUMN VARCHAR(200), IN DATETIMESTART VARCHAR(100), IN DATETIMEEND VARCHAR(100), IN NUMBEROFROWS VARCHAR(20), IN RESOLUTION VARCHAR(20), IN OPTIONALCOLUMNLIST VARCHAR(4000), IN SEQUENCESTART VARCHAR(20), IN SEQUENCEINCREMENT VARCHAR(20), IN PERIODSTART VARCHAR(20), IN PERIODREPEAT VARCHAR(20), IN PERIODINCREMENT VARCHAR(20), IN PERIODNUMSEQUENCE VARCHAR(20)) SPECIFIC <$0>.PERIODTABLE LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/PeriodTableXfSP.periodTable'",
        "CREATE PROCEDURE <$0>.PIVOTDATA (IN IN_TABLE VARCHAR(300), IN OUT_TABLE VARCHAR(300), IN LOG_TABLE VARCHAR(300), IN RUN_ID VARCHAR(20), IN CARRY_COLS VARCHAR(4000), IN PIVOT_COLS VARCHAR(4000), IN AGGREG_COLS VARCHAR(4000), IN SEQ_COL_NAME VARCHAR(200)) SPECIFIC <$0>.PIVOTDATA LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/PivotXfSP.pivot'",
        "CREATE PROCEDURE <$0>.REGRESSION (IN INTABLE VARCHAR(300), IN STATTABLE VARCHAR(300), IN SUMMARYTABLE VARCHAR(300), IN VARIABLETABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN DATACOLUMN VARCHAR(200), IN INDEPDATACOLS VARCHAR(4000)) SPECIFIC <$0>.REGRESSION LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/RegressionXfSP.Regression'",
        "CREATE PROCEDURE <$0>.STATISTICS (IN IN_TABLE VARCHAR(300), IN OUT_TABLE VARCHAR(300), IN LOG_TABLE VARCHAR(300), IN RUN_ID VARCHAR(20), IN STATISTICS VARCHAR(4000), IN GROUPING VARCHAR(4000)) SPECIFIC <$0>.STATISTICS LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/StatisticsXfSP.statistics'",
        "CREATE PROCEDURE <$0>.SUBTOTAL (IN INTABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN DATECOL VARCHAR(200), IN GROUPCOLS VARCHAR(4000), IN STPARMS VARCHAR(4000)) SPECIFIC <$0>.SUBTOTAL LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/SubtotalXfSP.Subtotal'"
      };

   /**
    * Paired by position with XFCreateArray400 above, fourteen entries each: <$0> becomes the
    * target schema in both, and <$1> in the create text becomes FENCED or NOT FENCED. Each drop
    * uses the SPECIFIC name given in the matching create, so a new procedure needs a line in both
    * arrays with the same specific name. Both arrays are static and not final, so every instance
    * shares them.
    */
   protected static String[] XFDropArray400 =
      { "DROP SPECIFIC PROCEDURE <$0>.XFTEST",
        "DROP SPECIFIC PROCEDURE <$0>.ANOVA",
        "DROP SPECIFIC PROCEDURE <$0>.CHISQUARE",
        "DROP SPECIFIC PROCEDURE <$0>.CLEAN",
		"DROP SPECIFIC PROCEDURE <$0>.CLEAN81",
        "DROP SPECIFIC PROCEDURE <$0>.CORRELATION",
        "DROP SPECIFIC PROCEDURE <$0>.INVERTDATA",
        "DROP SPECIFIC PROCEDURE <$0>.KEYTABLE",
        "DROP SPECIFIC PROCEDURE <$0>.MOVINGAVERAGE",
        "DROP SPECIFIC PROCEDURE <$0>.PERIODTABLE",
        "DROP SPECIFIC PROCEDURE <$0>.PIVOTDATA",
        "DROP SPECIFIC PROCEDURE <$0>.REGRESSION",
        "DROP SPECIFIC PROCEDURE <$0>.STATISTICS",
        "DROP SPECIFIC PROCEDURE <$0>.SUBTOTAL"
      };

   //---------------------------
   // public methods
   //---------------------------
   public ClientConnect400(ConnectionPoolManager pool)

   {
      // Hands the pool to ClientConnect; every method below reaches it again through getPool() and
      // returns each borrowed connection with freeConnection.
      super(pool);
   }

   //---------------------------
   // protected methods
   //---------------------------
   protected void loadUDTInfoCache(String schema, String table,
                                   VWRC rc)
   {
      // The trace object is built only when tracing is on; otherwise ex stays null and is passed
      // as null to every later CommonTrace call in this method, and the same pattern opens every
      // method below.
      CommonTrace ex =
          (CommonTrace.isTrace() ?
              CommonTrace.create(thisPkg, "ClientConnect400", this,
                                 "loadUDTInfoCache(String schemaName, String tableName, " +
                                 "VWRC rc)",
                                 new Object[] { schema, table, rc }) :
              null);

   	     // The context carries the reason a connection could not be obtained; it is read only in
   	     // the else branch, when getConnection returns null.
   	     Context         ctx           = new Context();

      // sql is declared outside the try so the catch can report the text built so far, even when
      // the failure came before the query ran.
      StringBuffer    sql           = new StringBuffer(512);
      Connection      cn;

      cn = getPool().getConnection(ctx);

      if (cn != null) {
         try {
            Statement         st = cn.createStatement();
            UDTInfo           chk;

            //-----------------------------------------------------------------
            // select user defined types
            //-----------------------------------------------------------------

            sql.append("SELECT c.DBNAME TSN, c.TBNAME TTN, c.NAME TCN, ");
            // Joins each column of the given table to its distinct type by type schema and type
            // name, keeping only DISTINCT columns, so each row yields the column's base type with
            // its precision and scale; the short aliases are the names read back below.
            sql.append(" d.SRCSCHEMA SSN, d.SRCTYPE STN,");
            sql.append(" d.PRECISION PRE, d.SCALE SCA");
            sql.append(" FROM QSYS2.SYSCOLUMNS c,");
            sql.append(" QSYS2.SYSTYPES d");
            sql.append(" WHERE c.DBNAME = ");
            // Schema and table go in as literals produced by the inherited quote helper rather
            // than as parameter markers.
            sql.append(quote(schema));
            sql.append(" AND c.TBNAME = ");
            sql.append(quote(table));
            sql.append(" AND c.TYPESCHEMA = d.TYPESCHEMA");
            sql.append(" AND c.TYPENAME = d.TYPENAME");
            sql.append(" AND c.COLTYPE = 'DISTINCT'");
            sql.append(" ORDER BY TSN, TTN, TCN");

            CommonTrace.write(ex, sql.toString());

            ResultSet rs = st.executeQuery(sql.toString());

            //-----------------------------------------------------------------
            // iterate the result set and build up the cache
            //-----------------------------------------------------------------

            while (rs.next()) {
               chk = new UDTInfo();

               // Only the schema name goes through safeTrim; table, column and source names are
               // stored exactly as read, so any key built from these fields mixes a trimmed schema
               // with untrimmed names.
               chk.setSchemaName(safeTrim(rs.getString("TSN")));
               chk.setTableName(rs.getString("TTN"));
               chk.setColumnName(rs.getString("TCN"));
               chk.setSourceSchemaName(rs.getString("SSN"));
               chk.setSourceTypeName(rs.getString("STN"));
               chk.setPrecision(rs.getInt("PRE"));
               chk.setScale(rs.getInt("SCA"));

               // Nothing here clears UDTInfoCache first, so entries from earlier loads for other
               // tables remain alongside the new ones.
               UDTInfoCache.put(chk.key(), chk);
            }//while

            rs.close();

            //-----------------------------------------------------------------
            // close the statement and commit the connection's work
            //-----------------------------------------------------------------

            st.close();
            // Commits although only a query ran, so the pooled connection goes back without an
            // open unit of work.
            cn.commit();
         } catch (SQLException sqlX) {
            CommonTrace.catchBlock(ex);
            CommonTrace.write(ex,
                              "SQLException : " + sqlX.getMessage());
            
            // setSQL is given a one-element Vector holding the statement text that failed.
            Vector s = new Vector();
            s.addElement(sql.toString());
            
            rc.setException(sqlX);
            rc.setSQL(s);
            rc.setCode(-1);
            rc.setRC(-1);
         }

         // The connection is handed back on both the success and the SQLException path; a false
         // return from freeConnection is only traced and never reaches rc.
         if (!getPool().freeConnection(cn))
            CommonTrace.write(ex, "error on free connection");
      } else {
         // With no connection there is no SQL to report, so only the context's exception and the
         // -1 codes are set.
         SQLException sqlX         = ctx.getSQLException();

         CommonTrace.write(ex,
                           "SQLException : " + sqlX.getMessage());

         rc.setException(sqlX);
         rc.setCode(-1);
         rc.setRC(-1);
      }
      
      CommonTrace.exit(ex);
   }

   /**
    * Returns a WHERE fragment on DBNAME that matches libraries whose names begin with QSYS, such
    * as QSYS and QSYS2.
    */
   protected String condIncludeSystemTables()
   {
      return("DBNAME LIKE 'QSYS%'");
   }

   protected String condExcludeSystemTables()
   {
      // Exact negation of condIncludeSystemTables; under SQL rules a NULL DBNAME satisfies neither
      // fragment.
      return("DBNAME NOT LIKE 'QSYS%'");
   }

   /**
    * True only when schema starts with the upper-case text QSYS: QSYS2 gives index 0 and true,
    * MYQSYS gives index 2 and false. The test is case-sensitive and needs a non-null schema, since
    * indexOf on a null reference throws NullPointerException.
    */
   protected boolean isSystemSchema(String schema)
   {
      return((schema.indexOf("QSYS") == 0));
   }

   /**
    * Maps a java.sql.Types code to whether the column can be shown: each code listed in the switch
    * returns true, and any other value falls to default and returns false, including the types
    * named in its comment.
    */
   protected boolean isDisplayable(int type)
   {
      boolean rv = false;

      switch (type) {
         case -97:
         case -96:
         case -95:
         case Types.TINYINT:
         case Types.BIGINT:
         case Types.LONGVARBINARY:
         case Types.VARBINARY:
         case Types.BINARY:
         case Types.LONGVARCHAR:
         case Types.CHAR:
         case Types.NUMERIC:
         case Types.DECIMAL:
         case Types.INTEGER:
         case Types.SMALLINT:
         case Types.FLOAT:
         case Types.REAL:
         case Types.DOUBLE:
         case 9:
         case 10:
         case 11:
         case Types.VARCHAR:
         case Types.DATE:
         case Types.TIME:
         case Types.TIMESTAMP:
            rv = true;
            break;

         default:

            // Types.BLOB
            // Types.CLOB
            // Types.DISTINCT
            // Types.JAVA_OBJECT
            // Types.STRUCT
            // Types.REF

            break;
      }

      return(rv);
   }

   /**
    * Appends capture schema names, in name order and untrimmed, to the caller's vector ssv instead
    * of returning a new one, so entries already in ssv stay ahead of them.
    */
   public void getCaptureSchemas(Vector ssv, VWRC rc)

   {
      CommonTrace       ex =
          (CommonTrace.isTrace() ?
              CommonTrace.create(thisPkg, "ClientConnect400", this,
                                 "getCaptureSchemas(Vector schemaList, VWRC rc)",
                                 new Object[] { ssv, rc }) :
              null);

   	     Context           ctx = new Context();
      StringBuffer    sql = new StringBuffer(512);
      Connection      cn;

      cn = getPool().getConnection(ctx);

      if (cn != null) {
         try {
            Statement       st = cn.createStatement();

            sql.append("SELECT CAP_SCHEMA_NAME");
            sql.append(" FROM ASN.IBMSNAP_CAPSCHEMAS");
            sql.append(" ORDER BY CAP_SCHEMA_NAME");

            CommonTrace.write(ex, sql.toString());

            ResultSet rs = st.executeQuery(sql.toString());

            while (rs.next())
               ssv.addElement(rs.getString("CAP_SCHEMA_NAME"));

            rs.close();
            st.close();
            cn.commit();
         } catch (SQLException sqlX) {
            CommonTrace.catchBlock(ex);

            //---------------------------------------------------------------
            // if the IBMSNAP_CAPSCHEMAS does not exist, just assume ASN
            // is our schema
            //---------------------------------------------------------------

            if (sqlX.getErrorCode() == -204) {
               // Error code -204 leaves rc untouched, so the caller sees success and a list ending
               // in ASN; every other error code is reported as a failure.
               ssv.addElement("ASN");
            } else {
               CommonTrace.write(ex,
                                 "SQLException : " + sqlX.getMessage());
               
               Vector s = new Vector();
               s.addElement(sql.toString());
               
               rc.setException(sqlX);
               rc.setSQL(s);
               rc.setCode(-1);
               rc.setRC(-1);
            }
         }

         if (!getPool().freeConnection(cn))
            CommonTrace.write(ex, "error on free connection");
      } else {
         SQLException sqlX = ctx.getSQLException();

         CommonTrace.write(ex,
                           "SQLException : " + sqlX.getMessage());

         rc.setException(sqlX);
         rc.setCode(-1);
         rc.setRC(-1);
      }
      
      CommonTrace.exit(ex);
   }

   /**
    * Returns one VWTableNameData per QSYS2.SYSTABLES row that passes the object-type and name
    * filters, ordered by schema then name.
    */
   public Vector importTableNames(String schema, String table,
                                  int objectType, VWRC rc)
   {
      CommonTrace       ex =
          (CommonTrace.isTrace() ?
              CommonTrace.create(thisPkg, "ClientConnect400", this,
                                 "importTableNames(String schemaName, String tableName, int objectType, VWRC rc)",
                                 new Object[] { schema, table, new Integer(objectType), rc }) :
              null);

      // itnv is created before any connection attempt, so the method returns an empty vector
      // rather than null when no connection is available or the query fails before any row is
      // read.
      Vector            itnv          = new Vector();

      VWTableNameData   tbl           = null; //schema,table,type,remarks
   	     Context           ctx           = new Context();
      StringBuffer      sql           = new StringBuffer(512);
      Connection        cn;

      cn = getPool().getConnection(ctx);

      if (cn != null) {
         try {
            Statement         st = cn.createStatement();

            sql.append("SELECT DBNAME, NAME, TYPE, REMARKS");
            sql.append(" FROM QSYS2.SYSTABLES");
            // whereClause combines the object-type filter with the name filter built by inherited
            // helpers, pointing the latter at the DBNAME and NAME catalog columns.
            sql.append(whereClause(objectTypeFilter(objectType),
                                         objectNameFilter("DBNAME",
                                                          schema,
                                                          "NAME",
                                                          table)));
            sql.append(" ORDER BY DBNAME, NAME");

            CommonTrace.write(ex, sql.toString());

            ResultSet rs = st.executeQuery(sql.toString());

            while (rs.next()) {
               tbl = new VWTableNameData();

               tbl.setQualifier(safeTrim(rs.getString("DBNAME")));
               tbl.setTableName(rs.getString("NAME"));
               // convObjectTypeName receives the trimmed qualifier set on the line above, so the
               // reported type name can depend on the schema as well as on the raw TYPE value.
               tbl.setTypeName(convObjectTypeName(tbl.getQualifier(),
                                                  rs.getString("TYPE")));
               // Remarks go through nonNullString, while the table name is stored exactly as read.
               tbl.setRemarks(nonNullString(rs.getString("REMARKS")));

               itnv.addElement(tbl);
            }

            rs.close();
            st.close();
            cn.commit();
         } catch (SQLException sqlX) {
            CommonTrace.catchBlock(ex);
            CommonTrace.write(ex,
                              "SQLException : " + sqlX.getMessage());
            
            Vector s = new Vector();
            s.addElement(sql.toString());
            
            rc.setException(sqlX);
            rc.setSQL(s);
            rc.setCode(-1);
            rc.setRC(-1);
         }

         if (!getPool().freeConnection(cn))
            CommonTrace.write(ex, "error on free connection");
      } else {
         SQLException sqlX = ctx.getSQLException();

         CommonTrace.write(ex,
                           "SQLException : " + sqlX.getMessage());

         rc.setException(sqlX);
         rc.setCode(-1);
         rc.setRC(-1);
      }

      return((Vector) CommonTrace.exit(ex, itnv));
   }

   /**
    * Lists registered source tables from IBMSNAP_REGISTER in the current capture schema, one
    * VWDPTableNameData per row, filtered by object type and by SOURCE_OWNER and SOURCE_TABLE, with
    * an empty vector returned on failure as in importTableNames.
    */
   public Vector importDPTableNames(String schema, String table,
                                    int objectType, VWRC rc)
   {
      CommonTrace       ex =
          (CommonTrace.isTrace() ?
              CommonTrace.create(thisPkg, "ClientConnect400", this,
                                 "importDPTableNames(String schemaName, String tableName, int objectType, VWRC rc)",
                                 new Object[] { schema, table, new Integer(objectType), rc }) :
              null);

      Vector            itnv          = new Vector();

      VWDPTableNameData tbl           = null;
   	     Context           ctx           = new Context();
      StringBuffer      sql           = new StringBuffer(512);
      Connection        cn;

      cn = getPool().getConnection(ctx);

      if (cn != null) {
         try {
            Statement         st = cn.createStatement();

            sql.append("SELECT SOURCE_OWNER, SOURCE_TABLE,");
            sql.append(" SOURCE_VIEW_QUAL,");
            sql.append(" CD_OWNER, CD_TABLE, BEFORE_IMG_PREFIX,");
            sql.append(" ARCH_LEVEL FROM ");
            // The register table is qualified with getCaptureSchema() when the text is built, so
            // the capture schema must be set before this call; the same value is stamped on every
            // row below.
            sql.append(getCaptureSchema());
            sql.append(".IBMSNAP_REGISTER");
            sql.append(whereClause(objectDPTypeFilter(objectType),
                                         objectNameFilter("SOURCE_OWNER",
                                                          schema,
                                                          "SOURCE_TABLE",
                                                          table)));
            sql.append(" ORDER BY SOURCE_OWNER, SOURCE_TABLE");

            CommonTrace.write(ex, sql.toString());

            ResultSet rs = st.executeQuery(sql.toString());

            while (rs.next()) {
               tbl = new VWDPTableNameData();

               tbl.setSourceTableSchema(safeTrim(rs.getString("SOURCE_OWNER")));
               tbl.setSourceTableName(rs.getString("SOURCE_TABLE"));
               tbl.setSourceViewQual(rs.getInt("SOURCE_VIEW_QUAL"));
               // Owner columns are trimmed and table names are not; SOURCE_VIEW_QUAL is read as an
               // int, and BEFORE_IMG_PREFIX and ARCH_LEVEL as strings.
               tbl.setCDTableSchema(safeTrim(rs.getString("CD_OWNER")));
               tbl.setCDTableName(rs.getString("CD_TABLE"));
               tbl.setCDPrefixChar(rs.getString("BEFORE_IMG_PREFIX"));
               tbl.setCaptureSchema(getCaptureSchema());
               tbl.setArchLevel(rs.getString("ARCH_LEVEL"));

               itnv.addElement(tbl);
            }

            rs.close();
            st.close();
            cn.commit();
         } catch (SQLException sqlX) {
            CommonTrace.catchBlock(ex);
            CommonTrace.write(ex,
                              "SQLException : " + sqlX.getMessage());
            
            Vector s = new Vector();
            s.addElement(sql.toString());
            
            rc.setException(sqlX);
            rc.setSQL(s);
            rc.setCode(-1);
            rc.setRC(-1);
         }

         if (!getPool().freeConnection(cn))
            CommonTrace.write(ex, "error on free connection");
      } else {
         SQLException sqlX = ctx.getSQLException();

         CommonTrace.write(ex,
                           "SQLException : " + sqlX.getMessage());

         rc.setException(sqlX);
         rc.setCode(-1);
         rc.setRC(-1);
      }

      return((Vector) CommonTrace.exit(ex, itnv));
   }

   /**
    * Counts the QSYS2.SYSCOLUMNS rows for the table's qualifier and name; it returns 0 both when
    * the table has no catalog rows and when the query fails, so a caller can tell those cases
    * apart only through rc.
    */
   protected int getColumnCount(VWTableNameData t, VWRC rc)

   {
      CommonTrace       ex =
          (CommonTrace.isTrace() ?
              CommonTrace.create(thisPkg, "ClientConnect400", this,
                                 "getColumnCount(VWTableNameData table, VWRC rc)",
                                 new Object[] { t, rc }) :
              null);

      int           colCnt        = 0;
   	     Context       ctx           = new Context();
      StringBuffer  sql           = new StringBuffer(512);
      Connection    cn;

      cn = getPool().getConnection(ctx);

      if (cn != null) {
         try {
            Statement         st = cn.createStatement();

            //-----------------------------------------------------------------
            // determine number of columns in given table
            //-----------------------------------------------------------------

            sql.append("SELECT COUNT(*) COUNT");
            sql.append(" FROM QSYS2.SYSCOLUMNS");
            sql.append(" WHERE DBNAME = ");
            sql.append(quote(t.getQualifier()));
            sql.append(" AND TBNAME = ");
            sql.append(quote(t.getTableName()));

            CommonTrace.write(ex, sql.toString());

            ResultSet rs = st.executeQuery(sql.toString());

            // COUNT(*) with no GROUP BY yields exactly one row, so the if only guards the read.
            if (rs.next())
               colCnt = rs.getInt("COUNT");

            rs.close();
            st.close();
            cn.commit();
         } catch (SQLException sqlX) {
            CommonTrace.catchBlock(ex);
            CommonTrace.write(ex,
                              "SQLException : " + sqlX.getMessage());
            
            Vector s = new Vector();
            s.addElement(sql.toString());
            
            rc.setException(sqlX);
            rc.setSQL(s);
            rc.setCode(-1);
            rc.setRC(-1);
         }

         if (!getPool().freeConnection(cn))
            CommonTrace.write(ex, "error on free connection");
      } else {
         SQLException sqlX         = ctx.getSQLException();

         CommonTrace.write(ex,
                           "SQLException : " + sqlX.getMessage());

         rc.setException(sqlX);
         rc.setCode(-1);
         rc.setRC(-1);
      }

      return(CommonTrace.exit(ex, colCnt));
   }

   /**
    * Builds column metadata for one table from QSYS2.SYSCOLUMNS; colCnt is stored as given before
    * any query runs, so the count in the result need not match the number of rows actually read.
    */
   protected VWResultSetMetaData getMetaData(int colCnt,
                                             VWTableNameData t, VWRC rc)

   {
      CommonTrace       ex =
          (CommonTrace.isTrace() ?
             CommonTrace.create(thisPkg, "ClientConnect400", this,
                                "getMetaData(int count, VWTableNameData table, VWRC rc)",
                                new Object[] { new Integer(colCnt), t, rc }) :
             null);

      VWResultSetMetaData meta = new VWResultSetMetaData();
   	  Context             ctx           = new Context();
      StringBuffer        sql           = new StringBuffer(512);
      Connection          cn;

      meta.setColumnCount(colCnt);

      cn = getPool().getConnection(ctx);

      if (cn != null) {
         try {
            Statement         st = cn.createStatement();

            //-----------------------------------------------------------------
            // fetch column names,types and scale precision
            //-----------------------------------------------------------------

   	        sql.append("SELECT DBNAME, TBNAME, NAME, COLNO,");
            sql.append(" COLTYPE, LENGTH, SCALE, NULLS, REMARKS");
            sql.append(" FROM QSYS2.SYSCOLUMNS");
            sql.append(" WHERE DBNAME = ");
            sql.append(quote(t.getQualifier()));
            sql.append(" AND TBNAME = ");
            sql.append(quote(t.getTableName()));
            // Ordering by COLNO means columns are inserted in the table's column order.
            sql.append(" ORDER BY DBNAME, TBNAME, COLNO");

            CommonTrace.write(ex, sql.toString());

            ResultSet rs = st.executeQuery(sql.toString());

            while (rs.next()) {
               int pos = meta.insertColumn();

               meta.setSchemaName(pos, safeTrim(rs.getString("DBNAME")));
               meta.setTableName(pos, rs.getString("TBNAME"));
               meta.setColumnName(pos, rs.getString("NAME"));
               meta.setOrdinal(pos, rs.getInt("COLNO"));
               meta.setNullable(pos, convNulls(rs.getString("NULLS")));
               // Every column is marked displayable here without consulting isDisplayable.
               meta.setDisplayable(pos, true);
               meta.setRemark(pos, nonNullString(rs.getString("REMARKS")));

               // COLTYPE is trimmed before the comparison, so a padded value such as 'DISTINCT  '
               // still takes the user-defined branch.
               String ctype = safeTrim(rs.getString("COLTYPE"));

               if (!ctype.equals("DISTINCT")) {
                  //----------------------------------------------------
                  // column is not user defined type
                  //----------------------------------------------------

                  meta.setColumnTypeName(pos, ctype);
                  // LENGTH serves as the precision: a row with COLTYPE DECIMAL, LENGTH 9 and SCALE
                  // 2 gives type name DECIMAL, precision 9 and scale 2.
                  meta.setColumnType(pos, convTypeName2SQL(ctype));
                  meta.setPrecision(pos, rs.getInt("LENGTH"));
                  meta.setScale(pos, rs.getInt("SCALE"));
               } else {
                  //----------------------------------------------------
                  // column is user defined type
                  //----------------------------------------------------

                  //----------------------------------------------------
                  // lookup the named column in the named table so
                  // we can get the underlying type information we need
                  //----------------------------------------------------
                  UDTInfo chk = locateUDTInfo(safeTrim(rs.getString("DBNAME")),
                                              rs.getString("TBNAME"),
                                              rs.getString("NAME"),
                                              rc);
                  // A failed lookup leaves rc non-zero and ends the whole loop: columns already
                  // inserted stay in meta, later ones are never added, and the method still
                  // closes, commits and returns meta.
                  if (rc.getRC() != 0) {
                     break;
                  }

                  // A distinct column reports its source type instead of DISTINCT, so one defined
                  // over INTEGER shows as INTEGER, with precision and scale taken from the UDTInfo
                  // found rather than from LENGTH and SCALE.
                  meta.setColumnTypeName(pos, chk.getSourceTypeName());
                  meta.setColumnType(pos, convTypeName2SQL(safeTrim(chk.getSourceTypeName())));
                  meta.setPrecision(pos, chk.getPrecision());
                  meta.setScale(pos, chk.getScale());
               }//fi
            }//while

            rs.close();
            st.close();
            cn.commit();
         } catch (SQLException sqlX) {
            CommonTrace.catchBlock(ex);
            CommonTrace.write(ex,
                             "SQLException : " + sqlX.getMessage());
            
            Vector s = new Vector();
            s.addElement(sql.toString());
            
            rc.setException(sqlX);
            rc.setSQL(s);
            rc.setCode(-1);
            rc.setRC(-1);
         }

         if (!getPool().freeConnection(cn))
            CommonTrace.write(ex, "error on free connection");
      } else {
         SQLException sqlX = ctx.getSQLException();

         CommonTrace.write(ex,
                           "SQLException : " + sqlX.getMessage());

         rc.setException(sqlX);
         rc.setCode(-1);
         rc.setRC(-1);
      }

      return((VWResultSetMetaData) CommonTrace.exit(ex, meta));
   }

   /**
    * Creates each stored procedure in XFCreateArray400 in the given schema within one transaction;
    * a fencing value of 2 yields FENCED, and any other value yields NOT FENCED.
    */
   protected void createTransformers(String schema,
                                     byte   fencing,
                                     VWRC   rc)
   {
      CommonTrace ex =
          (CommonTrace.isTrace() ?
              CommonTrace.create(thisPkg, "ClientConnect400", this,
                                 "createTransformers(String schemaName, byte installType, VWRC rc)",
                                 new Object[] { schema, new  Byte(fencing), rc }) :
              null);

      String      sql           = "";
      String      datasource    = "";
   	     Context     ctx           = new Context();
      Connection  cn;
      String      procType      = "";

      if (fencing == 2)
         procType = "FENCED";
      else
         procType = "NOT FENCED";

      cn = getPool().getConnection(ctx);

      if (cn != null) {
         try {
            // With auto-commit off, all fourteen creates commit together at the end, or the catch
            // rolls back every create made before a failing one.
            cn.setAutoCommit(false);

            Statement   st = cn.createStatement();
            // N comes from the array length, so a template appended to XFCreateArray400 needs no
            // other change here.
            int         N = XFCreateArray400.length;

            for (int i = 0; i < N; i++) {
               //-----------------------------------------------------------
               // for the given sp call, replace all the parameter markers
               // we find in the given SQL text with the current values
               //-----------------------------------------------------------
               sql = replaceText(XFCreateArray400[i], "<$0>", schema);
               // Example: schema XF with fencing 2 turns the first template into CREATE PROCEDURE
               // XF.XFTEST (IN DUMMY VARCHAR(20)) SPECIFIC XF.XFTEST ... PARAMETER STYLE JAVA
               // FENCED EXTERNAL NAME ...; the schema text goes in unquoted.
               sql = replaceText(sql, "<$1>", procType);

               //-----------------------------------------------------------
               // create the stored procedure
               //-----------------------------------------------------------
               st.executeUpdate(sql);
            }//for

            st.close();
            cn.commit();
            cn.setAutoCommit(true);
         } catch (SQLException sqlX) {
            CommonTrace.catchBlock(ex);
            CommonTrace.write(ex,
                              "SQLException : " + sqlX.getMessage());

            Vector s = new Vector();
            s.addElement(sql);
            
            rc.setException(sqlX);
            rc.setSQL(s);
            rc.setCode(-1);
            rc.setRC(-1);

            // rollback is the inherited helper, called after rc is filled in so the failure is
            // recorded even if undoing the earlier creates also fails.
            rollback(cn);
         }//catch

         if (!getPool().freeConnection(cn))
            CommonTrace.write(ex, "error on free connection");
      } else {
         SQLException sqlX         = ctx.getSQLException();

         CommonTrace.write(ex,
                           "SQLException : " + sqlX.getMessage());

         rc.setException(sqlX);
         rc.setCode(-1);
         rc.setRC(-1);
      }

      CommonTrace.exit(ex);
   }

   /**
    * Calls the procedure named by ClientConnect.testProcName in the given schema with the single
    * string ClientConnect.testProcParm; any failure goes to rc together with the CALL text.
    */
   protected void executeTestProc(String schema, VWRC rc)

   {
      CommonTrace       ex =
          (CommonTrace.isTrace() ?
              CommonTrace.create(thisPkg, "ClientConnect400", this,
                                 "executeTestProc(String schemaName, VWRC rc)",
                                 new Object[] { schema, rc }) :
              null);

      // The schema is concatenated unquoted, so schema XF gives CALL XF. followed by the test
      // procedure name and one parameter marker.
      String      sql= "CALL " + schema + "." +
                       ClientConnect.testProcName + "(?)";
   	     Context     ctx           = new Context();
      Connection  cn;

      cn = getPool().getConnection(ctx);

      if (cn != null) {
         try {
            CallableStatement   st = cn.prepareCall(sql);

            //---------------------------------------------------------------
            // set the input parameter and run the stored procedure
            //---------------------------------------------------------------
            st.setString(1, ClientConnect.testProcParm);

            st.execute();
            st.close();
            cn.commit();
         } catch (SQLException sqlX) {
            CommonTrace.catchBlock(ex);

            CommonTrace.write(ex,
                              "SQLException : " + sqlX.getMessage());
            
            Vector s = new Vector();
            s.addElement(sql);
            
            rc.setException(sqlX);
            rc.setSQL(s);
            rc.setCode(-1);
            rc.setRC(-1);
         }//catch

         if (!getPool().freeConnection(cn))
            CommonTrace.write(ex, "error on free connection");
      } else {
         SQLException sqlX         = ctx.getSQLException();

         CommonTrace.write(ex,
                           "SQLException : " + sqlX.getMessage());

         rc.setException(sqlX);
         rc.setCode(-1);
         rc.setRC(-1);
      }

      CommonTrace.exit(ex);
   }

   /**
    * Drops each procedure in XFDropArray400 from the given schema, carrying on past any drop that
    * fails.
    */
   protected void dropTransformers(String schema, VWRC rc)

   {
      CommonTrace ex =
          (CommonTrace.isTrace() ?
              CommonTrace.create(thisPkg, "ClientConnect400", this,
                                 "dropTransformers(String schemaName, VWRC rc)",
                                 new Object[] { schema, rc }) :
              null);

      String      sql           = "";
   	     Context     ctx           = new Context();
      Connection  cn;

      cn = getPool().getConnection(ctx);

      if (cn != null) {
         try {
            // Auto-commit is left as the pool supplied it, unlike in createTransformers, so the
            // drops are not grouped into one transaction here.
            Statement st = cn.createStatement();
            int       N = XFDropArray400.length;

            for (int i = 0; i < N; i++) {
               //-----------------------------------------------------------
               // for the given sp call, replace all the parameter markers
               // we find in the given SQL text with the current values
               //-----------------------------------------------------------
               sql = replaceText(XFDropArray400[i], "<$0>", schema);

               //-----------------------------------------------------------
               // drop the stored procedure
               //-----------------------------------------------------------
               try {
                  // Each drop has its own try, so one failure, such as a procedure that was never
                  // created, is only traced and the loop goes on; these errors never reach rc.
                  st.executeUpdate(sql);
               } catch (SQLException sqlX) {
                  CommonTrace.catchBlock(ex);
                  CommonTrace.write(ex,
                                    "SQLException : " + sqlX.getMessage());
               }
            }//for

            st.close();
            // Only failures outside the per-statement catch, from createStatement, close or
            // commit, set rc; sql then holds the last drop text attempted, or stays empty if
            // createStatement failed.
            cn.commit();
         } catch (SQLException sqlX) {
            CommonTrace.catchBlock(ex);
            CommonTrace.write(ex,
                              "SQLException : " + sqlX.getMessage());

            Vector s = new Vector();
            s.addElement(sql);
            
            rc.setException(sqlX);
            rc.setSQL(s);
            rc.setCode(-1);
            rc.setRC(-1);
         }//catch

         if (!getPool().freeConnection(cn))
            CommonTrace.write(ex, "error on free connection");
      } else {
         SQLException sqlX         = ctx.getSQLException();

         CommonTrace.write(ex,
                           "SQLException : " + sqlX.getMessage());

         rc.setException(sqlX);
         rc.setCode(-1);
         rc.setRC(-1);
      }

      CommonTrace.exit(ex);
   }

   /**
    * Copies server facts from the JDBC DatabaseMetaData into ir, namely the product version, the
    * identifier quote string and the upper-cased database name as server name, then calls
    * ir.update(). No SQL is run, so nothing is committed and rc receives no SQL text on failure.
    */
   public void getDBInfo(DDDInformationResource ir, VWRC rc)

   {
      CommonTrace ex =
          (CommonTrace.isTrace() ?
              CommonTrace.create(thisPkg, "ClientConnect400", this,
                                 "getDBInfo(DDDInformationResource ir, VWRC rc)",
                                 new Object[] { ir, rc }) :
              null);

   	  Context     ctx = new Context();
      Connection  cn;

      cn = getPool().getConnection(ctx);

      if (cn != null) {
         try {
            DatabaseMetaData  dmd = cn.getMetaData();
            String            sv  = dmd.getDatabaseProductVersion();
            String            qs  = dmd.getIdentifierQuoteString();
            // toUpperCase() without arguments uses the default locale; for example, a name of
            // sample becomes SAMPLE.
            String            dn  = ir.getDbName().toUpperCase();

            ir.setDBVersion(sv);
            ir.setDefaultDelimiter(qs);
            ir.setDBMSServerName(dn);
            // All three values are read before any setter runs, so an SQLException from the
            // metadata calls leaves ir unset and skips update().
            ir.update();
         } catch (SQLException sqlX) {
            CommonTrace.catchBlock(ex);

            CommonTrace.write(ex,
                              "SQLException : " + sqlX.getMessage());

            rc.setException(sqlX);
            rc.setCode(-1);
            rc.setRC(-1);
         }

         if (!getPool().freeConnection(cn))
            CommonTrace.write(ex, "error on free connection");
      } else {
         SQLException sqlX = ctx.getSQLException();

         CommonTrace.write(ex,
                           "SQLException : " + sqlX.getMessage());

         rc.setException(sqlX);
         rc.setCode(-1);
         rc.setRC(-1);
      }

      CommonTrace.exit(ex);
   }
}//ClientConnect400
