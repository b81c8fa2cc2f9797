/*
 * Provides the shared base for database-specific client connections: createInstance picks a
 * subclass by a numeric type, and subclasses supply the catalog queries through the abstract
 * methods. The concrete methods build SQL filter text, read primary and foreign keys through JDBC
 * DatabaseMetaData, merge per-table column metadata, sample the rows of a query and drive the
 * drop, create and test sequence for the transformer routines. Each database call borrows a
 * connection from the pool and frees it again. Errors are not thrown: they are recorded in the
 * VWRC, which is cast to Context and set to RC -1, and multi-step methods check getRC() == 0
 * before each further step.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;

import zallatec_com.VWForeignKeyData;
import zallatec_com.VWPrimaryKeyData;
import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDInformationResource;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Vector;

public abstract class ClientConnect {

  /**
   * Package name passed to CommonTrace when a trace entry is created.
   */
  private static final String thisPkg = "zallatec";
  private static final String thisCls = "ClientConnect";

  /**
   * Fallback value for captureSchema, used at construction and whenever setCaptureSchema gets null
   * or a blank string.
   */
  protected static final String defaultCaptureSchema = "ASN";
  /**
   * sampleContents treats a maxRows of exactly -1 as "read every row".
   */
  public static final int noRowCountLimit = -1;
  public static final int defaultRowCountLimit = 100;

  // In addition to standard JDBC
  public static final int SQL_DATE = 9;
  /**
   * These date and time codes are not the java.sql.Types values for DATE, TIME and TIMESTAMP, so
   * code reading a column type from convTypeName2SQL must compare against these constants, not
   * against Types.
   */
  public static final int SQL_TIME = 10;
  public static final int SQL_TIMESTAMP = 11;
  public static final int SQL_GRAPHIC = -95;
  public static final int SQL_VARGRAPHIC = -96;
  public static final int SQL_LONGVARGRAPHIC = -97;
  public static final int SQL_BLOB = -98;
  public static final int SQL_CLOB = -99;
  public static final int SQL_DBCLOB = -350;
  public static final int SQL_ROWID = -100;
  /**
   * The three FOR BIT DATA codes have the same values as Types.BINARY, VARBINARY and
   * LONGVARBINARY, so a type code alone cannot tell these two groups apart.
   */
  public static final int SQL_CHARFORBIT = -2;
  public static final int SQL_VARCHARFORBIT = -3;
  public static final int SQL_LONGVARCHARFORBIT = -4;
  public static final int SQL_GRAPHICCCSID = -8;
  public static final int SQL_VARGRAPHICCCSID = -9;
  public static final int SQL_DBCLOBCCSID = -10;
  
  /**
   * Same name as the first routine in XFCreateArray and XFDropArray.
   */
  static protected String testProcName = "XFTEST";
  static protected String testProcParm = "123456";
  
  /**
   * DDL templates for the transformer routines. The <$0> token sits in the qualifier of each
   * routine name and the <$1> token after the PARAMETER STYLE clause, so both must be replaced,
   * for example with replaceText, before the text is valid SQL; the MQXMLXF entry has no <$1>.
   * FORMATDATE is the only function; every other entry is a procedure.
   */
  static protected String[] XFCreateArray = {
     // XfTestSP	     
     "CREATE PROCEDURE <$0>.XFTEST (IN DUMMY VARCHAR(20)) SPECIFIC <$0>.XFTEST LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/XfTestSP.xfTestSP'",
     // ANOVA
     "CREATE PROCEDURE <$0>.ANOVA (IN INTABLE VARCHAR(300), IN ANOVATABLE VARCHAR(300), IN STATTABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN DATACOLUMN VARCHAR(200), IN GROUPCOLS VARCHAR(4000)) SPECIFIC <$0>.ANOVA LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/AnovaXfSP.Anova'",	  
     // CHISQUARE
     "CREATE PROCEDURE <$0>.CHISQUARE (IN INTABLE VARCHAR(300), IN OUTTABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN DATACOL VARCHAR(200), IN EXPECTEDCOL VARCHAR(200), IN ROWCOL VARCHAR(200), IN COLCOL VARCHAR(200), IN CPYTABLE VARCHAR(300)) SPECIFIC <$0>.CHISQUARE LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/ChiSquareXfSP.ChiSquare'",
     // CLEAN
	 "CREATE PROCEDURE <$0>.CLEAN (IN IN_TABLE VARCHAR(300), IN OUT_TABLE VARCHAR(300), IN LOG_TABLE VARCHAR(300), IN RUN_ID VARCHAR(20), IN RULE_DEFS VARCHAR(4000)) SPECIFIC <$0>.CLEAN LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/CleanXfSP.clean'",
     // SQL Class CLEAN81
     "CREATE PROCEDURE <$0>.CLEAN81 (IN IN_TABLE  VARCHAR(300),IN OUT_TABLE VARCHAR(300),IN LOG_TABLE VARCHAR(300),IN RUN_ID VARCHAR(20), IN RULE_DEFS VARCHAR(4000),IN ERROR_TABLE VARCHAR(300),IN ASTUDFPREFIX VARCHAR(65)) SPECIFIC <$0>.CLEAN81 LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/CleanSQLXfSP.clean'",
     // CORRELATION
     "CREATE PROCEDURE <$0>.CORRELATION (IN IN_TABLE VARCHAR(300), IN OUT_TABLE VARCHAR(300), IN LOG_TABLE VARCHAR(300), IN RUN_ID VARCHAR(20), IN STATISTICS VARCHAR(4000), IN GROUPING VARCHAR(4000)) SPECIFIC <$0>.CORRELATION LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/CorrelationXfSP.correlation'",
     // FORMATDATE
     "CREATE FUNCTION  <$0>.FORMATDATE (VARCHAR(254), VARCHAR(254), VARCHAR(254)) RETURNS VARCHAR(254) SPECIFIC <$0>.FORMATDATE LANGUAGE JAVA PARAMETER STYLE JAVA <$1> DETERMINISTIC NULL CALL NO SQL EXTERNAL NAME 'com/ibm/data/xf/FormatDateXfUDF.FormatDate'",
     // INVERTDATA
     "CREATE PROCEDURE <$0>.INVERTDATA (IN IN_TABLE VARCHAR(300), IN OUT_TABLE VARCHAR(300), IN LOG_TABLE VARCHAR(300), IN RUN_ID VARCHAR(20), IN IN_COL_NAME VARCHAR(200), IN SEQ_COL_NAME VARCHAR(200)) SPECIFIC <$0>.INVERTDATA LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/InvertXfSP.invert'",
     // KEYTABLE
     "CREATE PROCEDURE <$0>.KEYTABLE (IN INOUTTABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN KEYCOLUMN VARCHAR(200), IN KEYSTART VARCHAR(20), IN KEYSTARTTABLE VARCHAR(300), IN KEYSTARTCOLUMN VARCHAR(200), IN KEYINCREMENT VARCHAR(20), IN OVERWRITEFLAG VARCHAR(20)) SPECIFIC <$0>.KEYTABLE LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/KeyTableXfSP.keyTable'",
     // MOVINGAVERAGE
     "CREATE PROCEDURE <$0>.MOVINGAVERAGE (IN INTABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN ORDERBYCOLS VARCHAR(4000), IN MAPARMS VARCHAR(4000)) SPECIFIC <$0>.MOVINGAVERAGE LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/MovingAverageXfSP.MovingAverage'",
     // MQXMLXF
     "CREATE PROCEDURE <$0>.MQXMLXF (IN AMIPOLICY VARCHAR(48), IN AMISERVICE VARCHAR(48), IN DADFILE VARCHAR(256), IN TARGETTABLES VARCHAR(2000), IN OPTION VARCHAR(20) , IN RUNID INTEGER) SPECIFIC <$0>.MQXMLXF LANGUAGE C PARAMETER STYLE DB2SQL FENCED EXTERNAL NAME 'db2vwxf!mqxmlxf'",
     // PERIODTABLE
     "CREATE PROCEDURE <$0>.PERIODTABLE (IN OUTPUTTABLENAME VARCHAR(300), IN LOGTABLENAME VARCHAR(300), IN RUNID VARCHAR(20), IN DATETIMECOLUMN VARCHAR(200), IN DATETIMESTART VARCHAR(100), IN DATETIMEEND VARCHAR(100), IN NUMBEROFROWS VARCHAR(20), IN RESOLUTION VARCHAR(20), IN OPTIONALCOLUMNLIST VARCHAR(4000), IN SEQUENCESTART VARCHAR(20), IN SEQUENCEINCREMENT VARCHAR(20), IN PERIODSTART VARCHAR(20), IN PERIODREPEAT VARCHAR(20), IN PERIODINCREMENT VARCHAR(20), IN PERIODNUMSEQUENCE VARCHAR(20)) SPECIFIC <$0>.PERIODTABLE LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/PeriodTableXfSP.periodTable'",
     // PIVOTDATA
     "CREATE PROCEDURE <$0>.PIVOTDATA (IN IN_TABLE VARCHAR(300), IN OUT_TABLE VARCHAR(300), IN LOG_TABLE VARCHAR(300), IN RUN_ID VARCHAR(20), IN CARRY_COLS VARCHAR(4000), IN PIVOT_COLS VARCHAR(4000), IN AGGREG_COLS VARCHAR(4000), IN SEQ_COL_NAME VARCHAR(200)) SPECIFIC <$0>.PIVOTDATA LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/PivotXfSP.pivot'", 
     // QUANTILES
     "CREATE PROCEDURE <$0>.QUANTILES (IN IN_TABLE VARCHAR(65),IN OUT_TABLE VARCHAR(65),IN LOG_TABLE VARCHAR(65),IN RUN_ID VARCHAR(20),IN QUANTILES VARCHAR(20),IN IN_COLUMN VARCHAR(128),IN OUT_COLUMN VARCHAR(128)) SPECIFIC <$0>.QUANTILES LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/QuantilesXfSP.quantize'", 
     // REGRESSION
     "CREATE PROCEDURE <$0>.REGRESSION (IN INTABLE VARCHAR(300), IN STATTABLE VARCHAR(300), IN SUMMARYTABLE VARCHAR(300), IN VARIABLETABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN DATACOLUMN VARCHAR(200), IN INDEPDATACOLS VARCHAR(4000)) SPECIFIC <$0>.REGRESSION LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/RegressionXfSP.Regression'",
     // STATISTICS
     "CREATE PROCEDURE <$0>.STATISTICS (IN IN_TABLE VARCHAR(300), IN OUT_TABLE VARCHAR(300), IN LOG_TABLE VARCHAR(300), IN RUN_ID VARCHAR(20), IN STATISTICS VARCHAR(4000), IN GROUPING VARCHAR(4000)) SPECIFIC <$0>.STATISTICS LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/StatisticsXfSP.statistics'",
     // SUBTOTAL 
     "CREATE PROCEDURE <$0>.SUBTOTAL (IN INTABLE VARCHAR(300), IN LOGTABLE VARCHAR(300), IN RUNID VARCHAR(20), IN DATECOL VARCHAR(200), IN GROUPCOLS VARCHAR(4000), IN STPARMS VARCHAR(4000)) SPECIFIC <$0>.SUBTOTAL LANGUAGE JAVA PARAMETER STYLE JAVA <$1> EXTERNAL NAME 'com/ibm/data/xf/SubtotalXfSP.Subtotal'"
  };
  /**
   * Holds the drop statements in the same order as XFCreateArray, with 17 entries each, so index k
   * drops what index k creates. FORMATDATE needs DROP SPECIFIC FUNCTION because it was created as
   * a function.
   */
  static protected String[] XFDropArray = {
	  // XfTestSP
	  "DROP SPECIFIC PROCEDURE <$0>.XFTEST",
	  // ANOVA
      "DROP SPECIFIC PROCEDURE <$0>.ANOVA", 
      // CHISQUARE
      "DROP SPECIFIC PROCEDURE <$0>.CHISQUARE",
      // CLEAN
      "DROP SPECIFIC PROCEDURE <$0>.CLEAN",
      // SQL Class CLEAN81
      "DROP SPECIFIC PROCEDURE <$0>.CLEAN81",
      // CORRELATION
      "DROP SPECIFIC PROCEDURE <$0>.CORRELATION",
      // FORMATDATE
      "DROP SPECIFIC FUNCTION  <$0>.FORMATDATE",
      // INVERTDATA
      "DROP SPECIFIC PROCEDURE <$0>.INVERTDATA",
      // KEYTABLE
      "DROP SPECIFIC PROCEDURE <$0>.KEYTABLE",
      // MOVINGAVERAGE
      "DROP SPECIFIC PROCEDURE <$0>.MOVINGAVERAGE", 
      // MQXMLXF
      "DROP SPECIFIC PROCEDURE <$0>.MQXMLXF", 
      // PERIODTABLE
      "DROP SPECIFIC PROCEDURE <$0>.PERIODTABLE", 
      // PIVOTDATA
      "DROP SPECIFIC PROCEDURE <$0>.PIVOTDATA",
      // QUANTILES
      "DROP SPECIFIC PROCEDURE <$0>.QUANTILES", 
      // REGRESSION
      "DROP SPECIFIC PROCEDURE <$0>.REGRESSION",
      // STATISTICS
      "DROP SPECIFIC PROCEDURE <$0>.STATISTICS", 
      // SUBTOTAL
      "DROP SPECIFIC PROCEDURE <$0>.SUBTOTAL"
  };

  /**
   * Supplies every connection used by this class; set only by the constructor.
   */
  protected ConnectionPoolManager conPoolManager = null;
  /**
   * Maps a column name (UDTInfo.key()) to its UDTInfo for the table being processed; it is null
   * outside an initUDTInfoCache/termUDTInfoCache pair.
   */
  protected Hashtable UDTInfoCache = null;
  /**
   * Never null or blank, because the initializer and setCaptureSchema both fall back to "ASN".
   */
  protected String captureSchema = defaultCaptureSchema;
  
  /**
   * Factory that chooses the subclass from type: 3 gives ClientConnect390, 4 and 5 give
   * ClientConnect400, and any other value, including 0 or negatives, gives ClientConnectUDB.
   */
  static public ClientConnect createInstance(int type, ConnectionPoolManager conPoolManager)
  {
     ClientConnect UDTInfoInst = null;
     
     switch (type)
     {
     case 3:
        UDTInfoInst = new ClientConnect390(conPoolManager);
        break;
     case 4:
     case 5:
        UDTInfoInst = new ClientConnect400(conPoolManager);
        break;
     default:
        UDTInfoInst = new ClientConnectUDB(conPoolManager);
     }
     return UDTInfoInst;
  }

  public ClientConnect(ConnectionPoolManager conPoolManager) {
     this.conPoolManager = conPoolManager;
  }

  public String getCaptureSchema() {
    return captureSchema;
  }
  /**
   * A value that is null or only whitespace resets to "ASN". Any other value is stored as given,
   * without trimming, so " X " keeps its spaces.
   */
  public void setCaptureSchema(String captureSchema) {
    // foresee  "" -entry
    if (captureSchema== null)
      this.captureSchema = defaultCaptureSchema;
    else if ( captureSchema.trim().equals("") )
      this.captureSchema = defaultCaptureSchema;
    else
      this.captureSchema = captureSchema;
  }

  protected ConnectionPoolManager getPool() {
    return conPoolManager;
  }

  /**
   * Wraps s in single quotes and doubles each embedded quote. For O'Neil the loop finds the quote
   * at p=1, appends "O'" plus an extra "'", sets i=2, then appends "Neil", giving 'O''Neil'. s
   * must not be null.
   */
  protected String quote(String s) {

    // embedded "'" characters are doubled

    StringBuffer sb = new StringBuffer(68);
    int i = 0;
       
    sb.append("'");
    // Each pass copies up to and including the quote found at p, then adds the second quote, and
    // restarts the search after it so the same quote is not matched again.
    for(int p = s.indexOf("'", i); p >= 0; p = s.indexOf("'", i)) {
      sb.append(s.substring(i, p + 1));
      sb.append("'");
      i = p + 1;
    }
    sb.append(s.substring(i));
    sb.append("'");

    return sb.toString();
  }

  /**
   * Tells whether a LIKE pattern has an unescaped _ or %. It first removes each backslash together
   * with the character after it, then searches the rest: for A\_B the remainder is AB (false),
   * while for A_B it is true.
   */
  protected boolean hasMetaCharacters(String s) {

    StringBuffer sb = new StringBuffer(68);
    int i = 0;

    for(int p = s.indexOf("\\", i); p >= 0; p = s.indexOf("\\", i)) {
      sb.append(s.substring(i, p));
      // Skips the backslash and the character it escapes. A trailing backslash would push i past
      // the end, so i is clamped to the length.
      i = p + 2;
      if(i > s.length())
        i = s.length();
    }
    sb.append(s.substring(i));
    return ((sb.toString().indexOf("_") >= 0) || (sb.toString().indexOf("%") >=0));
  }

  /**
   * Drops each escaping backslash and keeps the character after it as a literal: A\_B becomes A_B
   * and a doubled backslash becomes one. A trailing backslash is dropped.
   */
  protected String removeEscape(String s) {
    
    StringBuffer sb = new StringBuffer(68);
    int i = 0;

    for(int p = s.indexOf("\\", i); p >= 0; p = s.indexOf("\\", i)) {
      sb.append(s.substring(i, p));
      i = p + 1;
      if(i < s.length()){
          sb.append(s.substring(i, i + 1));
          i++;
          if(i > s.length())
          i = s.length();
      }
    }
    sb.append(s.substring(i));
    return sb.toString();
  }

  /**
   * Joins two optional conditions, each put in parentheses. An empty string skips that condition:
   * ("", "X=1") gives " WHERE ( X=1 )", two empty strings give "", and both present give " WHERE (
   * a ) AND ( b )". Null arguments are not accepted.
   */
  protected String whereClause(String cond1, String cond2) {

    StringBuffer sb = new StringBuffer(512);

    if(cond1.length() > 0) {
      sb.append(" WHERE ( ");
      sb.append(cond1);
      sb.append(" )");
    }
    if(cond2.length() > 0) {
      if(sb.length() == 0)
        sb.append(" WHERE ( ");
      else
        sb.append(" AND ( ");
      sb.append(cond2);
      sb.append(" )");
    }
    return sb.toString();
  }

  /**
   * schemaName and tableName are column names that are inserted into the SQL as they are; the two
   * pattern arguments are the values to match. With column TABSCHEMA and pattern SYS%, the result
   * is TABSCHEMA LIKE 'SYS%' ESCAPE '\'. An empty pattern adds no condition, so two empty patterns
   * give "".
   */
  protected String objectNameFilter(String schemaName, String schemaNamePattern, String tableName, String tableNamePattern) {
     
    // Precondition : schemaPattern may contain meta and escape characters
    // remark: in case of missing "ESCAPE '\\'" escape character is always '\\'

    StringBuffer sb = new StringBuffer(64);

    if(schemaNamePattern.length() > 0) {
      // LIKE is only used when a real wildcard is present. Otherwise the escapes are removed and
      // an exact comparison is used, so a pattern such as MY\_TAB matches the name MY_TAB
      // literally.
      if(hasMetaCharacters(schemaNamePattern)) {
        sb.append(schemaName);
        sb.append(" LIKE ");
        sb.append(quote(schemaNamePattern));
        sb.append(" ESCAPE '\\'");
      }else {
        sb.append(schemaName);
        sb.append(" = ");
        sb.append(quote(removeEscape(schemaNamePattern)));
      }
    }
    if(tableNamePattern.length() > 0) {
      if(sb.length() > 0)
        sb.append(" AND ");
      if(hasMetaCharacters(tableNamePattern)) {
        sb.append(tableName);
        sb.append(" LIKE ");
        sb.append(quote(tableNamePattern));
        sb.append(" ESCAPE '\\'");
      }else {
        sb.append(tableName);
        sb.append(" = ");
        sb.append(quote(removeEscape(tableNamePattern)));
      }
    }
    return sb.toString();

  }

  /**
   * Builds an OR list of catalog TYPE conditions from the bit flags. For ti=0x05 the result is
   * "(TYPE = 'T' AND <exclude system tables>) OR TYPE = 'N' OR TYPE = 'V'". Because the terms are
   * joined by OR, the caller must put the whole result in parentheses before adding further AND
   * conditions, as whereClause does.
   */
  protected String objectTypeFilter(int ti) {

    StringBuffer sb = new StringBuffer(64);

    // 0x01 user tables, 0x02 system tables, 0x04 views, 0x08 aliases
    if(((ti & 0x01) != 0) ||
       ((ti & 0x02) != 0)) {
      sb.append("TYPE = 'T'"); // table or base table
      // Only system tables were requested (0x02 without 0x01), so the table term is narrowed by
      // the subclass's include condition. Only user tables narrows it by the exclude condition,
      // and both bits keep all tables.
      if ((ti & 0x01) == 0) {
        sb.insert(0, "(");
        sb.append(" AND ");
        sb.append(condIncludeSystemTables());
        sb.append(")");
      } else
        if ((ti & 0x02) == 0) {
          sb.insert(0, "(");
          sb.append(" AND ");
          sb.append(condExcludeSystemTables());
          sb.append(")");
        }
      // Nicknames are included whenever either table bit is set; no separate bit controls them
      // here.
      sb.append(" OR TYPE = 'N'"); // NICKNAME   only on Federated DBServer
    }
    if((ti & 0x04) != 0) {
      if(sb.length() > 0)
        sb.append(" OR ");
      sb.append("TYPE = 'V'");
    }
    if((ti & 0x08) != 0) {
      if(sb.length() > 0)
        sb.append(" OR ");
      sb.append("TYPE = 'A'");
    }
    // No known bit was set, so an always-false condition keeps the generated WHERE clause valid
    // while it matches nothing.
    if(sb.length() == 0)
      sb.append("1 = 0");

    return sb.toString();
  }

  /**
   * Selects by the 0x20 and 0x40 flags: both set gives no view restriction, only 0x40 gives
   * SOURCE_VIEW_QUAL > 0, only 0x20 gives = 0, and neither gives "1 = 0". Every case ends with the
   * GLOBAL_RECORD = 'N' condition.
   */
  protected String objectDPTypeFilter(int ti) {

    StringBuffer sb = new StringBuffer(64);

    // 0x20 DP tables, 0x40 DP views
    if((ti & 0x20) == 0 && (ti & 0x40) == 0)
    {
      sb.append("1 = 0");
    }
    else if ((ti & 0x20) == 0)
    {
      sb.append("SOURCE_VIEW_QUAL > 0");
    }
    else  if((ti & 0x40) == 0)
    {
           sb.append("SOURCE_VIEW_QUAL = 0");
    }
          
    // A prefix is present in every case except when both flags are set, and then the result is
    // only GLOBAL_RECORD = 'N'.
    if(sb.length() > 0)
      sb.append(" AND ");
    sb.append("GLOBAL_RECORD = 'N'");
    
    return sb.toString();
  }


  /**
   * Turns a one-letter catalog type into a display name. Only 'T' depends on the schema, giving
   * SYSTEM TABLE when isSystemSchema agrees; any letter not listed gives "UNKOWN".
   */
  protected String convObjectTypeName(String schemaName, String typeName) {

    String otn;

    if(typeName.equals("T")) {
      if(isSystemSchema(schemaName))
        otn = "SYSTEM TABLE";
      else
        otn = "TABLE";
    }else if(typeName.equals("N"))
      otn = "NICKNAME";
    else if(typeName.equals("V"))
      otn = "VIEW";
    else if(typeName.equals("A"))
      otn = "ALIAS";
    else
      otn = "UNKOWN";

    return otn;
  }

  /**
   * Maps a database type name to a type code by exact, case-sensitive comparison, accepting
   * several spellings for some types (LONGVAR or LONG VARCHAR, TIMESTAMP or TIMESTMP). Both
   * DATALINK and REFERENCE map to Types.REF. Any name not listed, including one with different
   * spacing or case, maps to Types.NULL.
   */
  protected int convTypeName2SQL(String typeName) {

    int sqlt;

    if(typeName.equals("BOOLEAN"))
      sqlt = Types.BIT;
    else if(typeName.equals("SMALLINT"))
      sqlt = Types.SMALLINT;
    else if(typeName.equals("INTEGER"))
      sqlt = Types.INTEGER;
    else if(typeName.equals("BIGINT"))
      sqlt = Types.BIGINT;
    else if(typeName.equals("DECIMAL"))
      sqlt = Types.DECIMAL;
    else if(typeName.equals("CHAR"))
      sqlt = Types.CHAR;
    else if(typeName.equals("VARCHAR"))
      sqlt = Types.VARCHAR;
    else if(typeName.equals("LONGVAR") || typeName.equals("LONG VARCHAR"))
      sqlt = Types.LONGVARCHAR;
    else if(typeName.equals("GRAPHIC"))
      sqlt = SQL_GRAPHIC;
    else if(typeName.equals("VARG") || typeName.equals("VARGRAPH") || typeName.equals("VARGRAPHIC"))
      sqlt = SQL_VARGRAPHIC;
    else if(typeName.equals("LONGVARG") || typeName.equals("LONG VARGRAPHIC"))
      sqlt = SQL_LONGVARGRAPHIC;
    else if(typeName.equals("CLOB"))
      sqlt = SQL_CLOB;
    else if(typeName.equals("BLOB"))
      sqlt = SQL_BLOB;
    else if(typeName.equals("DBCLOB"))
      sqlt = SQL_DBCLOB;
    else if(typeName.equals("FLOAT"))
      sqlt = Types.FLOAT;
    else if(typeName.equals("REAL"))
      sqlt = Types.REAL;
    else if(typeName.equals("DOUBLE"))
      sqlt = Types.DOUBLE;
    else if(typeName.equals("TIME"))
      sqlt = SQL_TIME;
    else if(typeName.equals("TIMESTAMP") || typeName.equals("TIMESTMP"))
      sqlt = SQL_TIMESTAMP;
    else if(typeName.equals("DATE"))
      sqlt = SQL_DATE;
    else if(typeName.equals("DATALINK"))
      sqlt = Types.REF;
    else if(typeName.equals("REFERENCE"))
      sqlt = Types.REF;
    else if(typeName.equals("DISTINCT"))
      sqlt = Types.DISTINCT;
    else if(typeName.equals("STRUCT"))
      sqlt = Types.STRUCT;
    else if(typeName.equals("CHAR () FOR BIT DATA"))
      sqlt = SQL_CHARFORBIT;
    else if(typeName.equals("VARCHAR () FOR BIT DATA"))
      sqlt = SQL_VARCHARFORBIT;
    else if(typeName.equals("LONG VARCHAR FOR BIT DATA") || typeName.equals("LONG VARCHAR () FOR BIT DATA"))
      sqlt = SQL_LONGVARCHARFORBIT;
    else if(typeName.equals("ROWID"))
      sqlt = SQL_ROWID;
    else if(typeName.equals("GRAPHIC () CCSID 13488"))
      sqlt = SQL_GRAPHICCCSID;
    else if(typeName.equals("VARGRAPHIC () CCSID 13488"))
      sqlt = SQL_VARGRAPHICCCSID;
    else if(typeName.equals("DBCLOB () CCSID 13488"))
      sqlt = SQL_DBCLOBCCSID;
    else
      sqlt = Types.NULL;

    return sqlt;
  }

  /**
   * Only the exact string "Y" means nullable; any other value, including "y" or "", gives
   * columnNoNulls.
   */
  protected int convNulls(String nullsAllowed) {

    int nulls = DatabaseMetaData.columnNoNulls;

    if(nullsAllowed.equals("Y"))
      nulls = DatabaseMetaData.columnNullable;
    return nulls;
  }

  /**
   * Maps null to "" so callers can call String methods without a null check.
   */
  protected String nonNullString(String str) {

    String r = "";

    if(str != null)
      r = str;
    return r;
  }

  /**
   * Like nonNullString but also trims; null gives "".
   */
  protected String safeTrim(String str) {

    String r = "";

    if(str != null)
      r = str.trim();
    return r;
  }

  /**
   * Replaces every occurrence of findWhat from left to right without rescanning replaced text. For
   * example, replacing <$0> with S in "DROP SPECIFIC PROCEDURE <$0>.ANOVA" gives "DROP SPECIFIC
   * PROCEDURE S.ANOVA".
   */
  protected String replaceText(String source, String findWhat, String replaceWith) {

    StringBuffer sb = new StringBuffer(200);
    int startMatch = 0;

    for(int p = source.indexOf(findWhat, startMatch); p >= 0; p = source.indexOf(findWhat, startMatch)) {
      sb.append(source.substring(startMatch, p));
      sb.append(replaceWith);
      startMatch = p + findWhat.length();
    }
    sb.append(source.substring(startMatch));

    return sb.toString();
  }

  /**
   * Creates the cache only if absent, so a second call keeps the existing entries.
   */
  protected void initUDTInfoCache() {

    if(UDTInfoCache == null)
      UDTInfoCache = new Hashtable();
  }

  /**
   * locateUDTInfo relies on this to fill UDTInfoCache with entries keyed by column name for the
   * given table, and to report failure through rc.
   */
  protected abstract void loadUDTInfoCache(String schemaName, String tableName, VWRC rc);

  /**
   * Needs initUDTInfoCache to have run, because it reads UDTInfoCache directly. It returns null
   * when the load failed or when the column has no entry.
   */
  protected UDTInfo locateUDTInfo(String schemaName, String tableName, String columnName, VWRC rc) {

    CommonTrace trc = null;

    if(CommonTrace.isTrace())
      trc = CommonTrace.create(thisPkg, "UDTInfo", this, "locateUDTInfo(String schema, String table, String columnName, VWRC rc)", new Object[] { schemaName, tableName, columnName, rc });

    UDTInfo udti = null;

    // The cache is loaded on first lookup. If a table yields no entries, the size stays 0, so
    // every later lookup for that table runs the load again.
    if(UDTInfoCache.size() == 0)
      loadUDTInfoCache(schemaName, tableName, rc);
    if(((Context) rc).getRC() == 0)
      udti = (UDTInfo) UDTInfoCache.get(columnName);

    return (UDTInfo) CommonTrace.exit(trc, udti);
  }

  /**
   * Clears and discards the cache, so initUDTInfoCache must run again before the next
   * locateUDTInfo.
   */
  protected void termUDTInfoCache() {

    UDTInfoCache.clear();
    UDTInfoCache = null;
  }

  // tolerant rollback 

  protected void rollback(Connection con) {

    // Errors from the rollback are ignored on purpose, and autocommit is still restored even when
    // the rollback itself failed.
    try {
      con.rollback();
    }catch(SQLException e) {}
    try {
      con.setAutoCommit(true);                    // default
    }catch(SQLException e) {}
  }

  // Start of extendable part *******************************************************************

  protected abstract String condIncludeSystemTables();

  protected abstract String condExcludeSystemTables();

  protected abstract boolean isSystemSchema(String schemaName);

  /**
   * sampleContents calls this with the type codes from convTypeName2SQL, so it must accept the
   * extra SQL_ constants as well as java.sql.Types values.
   */
  protected abstract boolean isDisplayable(int columnType);

  public abstract Vector importTableNames(String schemaNamePattern, String tableNamePattern, int typeInfo, VWRC rc);

  public abstract Vector importDPTableNames(String schemaNamePattern, String tableNamePattern, int typeInfo, VWRC rc);

  /**
   * Called first by the private importColumns; getMetaData is called only if this leaves rc at 0.
   */
  protected abstract int getColumnCount(VWTableNameData tnd, VWRC rc);

  protected abstract VWResultSetMetaData getMetaData(int colCount, VWTableNameData tnd, VWRC rc);

  /**
   * Holds the source-type details of one column for the UDT cache. Strings start as "" and numbers
   * as 0, so unset fields are never null. As a non-static inner class it needs an enclosing
   * ClientConnect instance.
   */
  class UDTInfo {

    String schemaName = "";
    String tableName = "";
    String columnName = "";
    String sourceSchemaName = "";
    String sourceTypeName = "";
    int precision = 0;
    int scale = 0;

    UDTInfo() {
    }

    String getSchemaName() {
      return schemaName;
    }

    void setSchemaName(String schemaName) {
      this.schemaName = schemaName;
    }

    String getTableName() {
      return tableName;
    }

    void setTableName(String tableName) {
      this.tableName = tableName;
    }

    String getColumnName() {
      return columnName;
    }

    void setColumnName(String columnName) {
      this.columnName = columnName;
    }

    String getSourceSchemaName() {
      return sourceSchemaName;
    }

    void setSourceSchemaName(String sourceSchemaName) {
      this.sourceSchemaName = sourceSchemaName;
    }

    String getSourceTypeName() {
      return sourceTypeName;
    }

    void setSourceTypeName(String typeName) {
      this.sourceTypeName = typeName;
    }

    int getPrecision() {
      return precision;
    }

    void setPrecision(int precision) {
      this.precision = precision;
    }

    int getScale() {
      return scale;
    }

    void setScale(int scale) {
      this.scale = scale;
    }

    /**
     * Returns the column name, the same key locateUDTInfo uses for the cache lookup.
     */
    String key() {
      return columnName;
    }
  }

  /**
   * Imports one table's columns in two steps through the subclass: count the columns, then build
   * the metadata for that count. Returns null if the count step sets an error in rc.
   */
  private VWResultSetMetaData importColumns(VWTableNameData tnd, VWRC rc) {

	CommonTrace trc = null;

    if(CommonTrace.isTrace())
      trc = CommonTrace.create(thisPkg, "UDTInfo", this, "importColumns(VWTableNameData table, VWRC rc)", new Object[] { tnd, rc });

    VWResultSetMetaData rsmd = null;
    int colCount = getColumnCount(tnd, rc);

    if(((Context) rc).getRC() == 0)
      rsmd = getMetaData(colCount, tnd, rc);

    return (VWResultSetMetaData) CommonTrace.exit(trc, rsmd);
  }

  /**
   * Lists the primary-key columns of one table via DatabaseMetaData.getPrimaryKeys, using the
   * table's qualifier and name with a null catalog. On failure rc gets the exception, code -1 and
   * "getPrimaryKeys" as its SQL text, and the rows read so far are still returned.
   */
  protected Vector importPrimaryKey(VWTableNameData tnd, VWRC rc){
	  
	    CommonTrace trc = null;
	    
	    if(CommonTrace.isTrace())
	      trc = CommonTrace.create(thisPkg, "UDTInfo", this, "importPrimaryKey(VWTableNameData table, VWRC rc)", new Object[] { tnd, rc });
	    
	    String schemaPattern = tnd.getQualifier();		
		String tableNamePattern = tnd.getTableName();
	    
		Vector primaryKeys = new Vector();
		
		    Context ctx = new Context();
			String stmt = "getPrimaryKeys";
		
			// A null connection means the pool failed; the reason is then taken from
			// ctx.getSQLException().
			Connection con = getPool().getConnection(ctx);
			
			if (con != null)
			{
				try 
				{
	
				   DatabaseMetaData dmd = con.getMetaData();
				   
				   ResultSet rs = dmd.getPrimaryKeys(null, schemaPattern, tableNamePattern);
		
				   while(rs.next())
				   {			    
					    VWPrimaryKeyData vwkd = new VWPrimaryKeyData();
					    // Only the schema is trimmed, so fixed-width padding in it does not reach
					    // callers; the other strings are kept as the driver returns them.
					    vwkd.setPKTableSchema(rs.getString("TABLE_SCHEM").trim());
					    vwkd.setPKTableName(rs.getString("TABLE_NAME"));
					    vwkd.setPKColumnName(rs.getString("COLUMN_NAME"));
						vwkd.setKeySequence(rs.getInt("KEY_SEQ"));
						vwkd.setPKName(rs.getString("PK_NAME"));	
					    primaryKeys.addElement(vwkd);
				   }
		
				   rs.close();
		
				   // Commit ends the read transaction before the connection goes back to the pool.
				   con.commit();
				}
				// catch exception(s)
				catch (SQLException e) 
				{
				  CommonTrace.catchBlock(trc);
				  CommonTrace.write(trc, "SQLException : " + e.getMessage());
					
				  // The method name stands in for SQL text in rc, since no SQL statement was
				  // executed directly.
				  Vector sql = new Vector();
				  sql.addElement(stmt.toString());
				  rc.setException(e); 
				  rc.setSQL(sql);
				  rc.setCode(-1);
				  ((Context) rc).setRC(-1);
				}
				
				// Runs after both the success path and the catch block, so the borrowed connection
				// is returned either way; a failed free is only traced.
				if (getPool().freeConnection(con) == false)
				{
				   CommonTrace.write(trc, "error on free connection");
				}				
				
			}else
			{
			  SQLException e = ctx.getSQLException();
			  CommonTrace.write(trc, "SQLException : " + e.getMessage());
			  rc.setException(e); 
			  rc.setCode(-1);
			  ((Context) rc).setRC(-1);
			  
			} 
   
    return (Vector) CommonTrace.exit(trc, primaryKeys);
  }
 
  

  /**
   * Same flow as importPrimaryKey but uses getImportedKeys, so each row describes a foreign-key
   * column of this table and the primary-key column it references. Both schema names are trimmed.
   */
  protected Vector importForeignKeys(VWTableNameData tnd, VWRC rc){
	  
	  CommonTrace trc = null;
	    
	    if(CommonTrace.isTrace())
	      trc = CommonTrace.create(thisPkg, "UDTInfo", this, "importForeignKeys(VWTableNameData table, VWRC rc)", new Object[] { tnd, rc });
	    
	    String schemaPattern = tnd.getQualifier();

		String tableNamePattern = tnd.getTableName();
	    
		Vector foreignKeys = new Vector();
		
		   Context ctx = new Context();
			String stmt = "getImportedKeys";
		
			Connection con = getPool().getConnection(ctx);
			
			if (con != null)
			{
				try 
				{
	
				   DatabaseMetaData dmd = con.getMetaData();
				   ResultSet rs = dmd.getImportedKeys(null, schemaPattern, tableNamePattern);
		
				   while(rs.next())
				   {
				    VWForeignKeyData vwfkd = new VWForeignKeyData();
				    vwfkd.setFKName(rs.getString("FK_NAME"));
				    vwfkd.setFKTableSchema(rs.getString("FKTABLE_SCHEM").trim());
				    vwfkd.setFKTableName(rs.getString("FKTABLE_NAME"));
				    vwfkd.setFKColumnName(rs.getString("FKCOLUMN_NAME"));
					vwfkd.setPKTableSchema(rs.getString("PKTABLE_SCHEM").trim());
					vwfkd.setPKTableName(rs.getString("PKTABLE_NAME"));
					vwfkd.setPKColumnName(rs.getString("PKCOLUMN_NAME"));
					vwfkd.setKeySequence(rs.getInt("KEY_SEQ"));
					
					foreignKeys.addElement(vwfkd);
				   }
		
				   rs.close();
				   
				   con.commit();
				}
				// catch exception(s)
				catch (SQLException e) 
				{
				  CommonTrace.catchBlock(trc);
				  CommonTrace.write(trc, "SQLException : " + e.getMessage());
					
				  Vector sql = new Vector();
				  sql.addElement(stmt.toString());
				  rc.setException(e); 
				  rc.setSQL(sql);
				  rc.setCode(-1);
				  ((Context) rc).setRC(-1);
				}
				
				if (getPool().freeConnection(con) == false)
				{
				   CommonTrace.write(trc, "error on free connection");
				}	
				
			}else
			{
			  SQLException e = ctx.getSQLException();
			  CommonTrace.write(trc, "SQLException : " + e.getMessage());
			  rc.setException(e); 
			  rc.setCode(-1);
			  ((Context) rc).setRC(-1);
			} 
   
    return (Vector) CommonTrace.exit(trc, foreignKeys);
  }

  /**
   * installTransformers calls this after dropTransformers succeeds, passing the same install mode
   * through.
   */
  protected abstract void createTransformers(String schemaName, byte mode, VWRC rc);

  protected abstract void executeTestProc(String schemaName, VWRC rc);
    
  protected abstract void dropTransformers(String schemaName, VWRC rc);

  public abstract void getCaptureSchemas(Vector captureSchemas, VWRC rc);

  // Start of public extendable part******************************************************************

  public void importTableNames(Vector tnds, Vector dptnds, String schemaNamePattern, String tableNamePattern, int typeInfo, VWRC rc) {

    // Fills the caller's vectors, adding to them without clearing them first. Bits 0x01 to 0x10
    // send tnds to the subclass table import. Bits 0x20 or 0x40 send dptnds to the DP import,
    // which runs only if rc is still 0 after the first step.
    CommonTrace trc = null;

    if(CommonTrace.isTrace())
      trc = CommonTrace.create(thisPkg, "UDTInfo", this, "importTableNames(Vector tableNames, Vector dptableNames, String schemaName, String tableName, int objectType, VWRC rc)", new Object[] { tnds, dptnds, schemaNamePattern, tableNamePattern, new Integer(typeInfo), rc });

    // user tables, system tables, views, aliases, nicknames
    if((typeInfo & 0x01) != 0 ||
                     (typeInfo & 0x02) != 0 ||
                     (typeInfo & 0x04) != 0 ||
                     (typeInfo & 0x08) != 0 ||
                     (typeInfo & 0x10) != 0 ) 
    {
    	
    	 tnds.addAll(importTableNames(schemaNamePattern, tableNamePattern, typeInfo, rc));
    }
    	
    // This also skips the DP import when rc already held an error on entry.
    if(((Context) rc).getRC() == 0) {
       // DP tables, DP views
       if ((typeInfo & 0x20) != 0 ||
                     (typeInfo & 0x40) != 0)
          dptnds.addAll(importDPTableNames(schemaNamePattern, tableNamePattern, typeInfo, rc));
    }

    CommonTrace.exit(trc);
  }

  /**
   * Merges the column metadata of several tables into one result, in table order. Two tables with
   * 3 and 2 columns give a count of 5, with the first table's columns first. Processing stops at
   * the first table that fails, so only the tables before it are in the result, and rc holds the
   * error.
   */
  public VWResultSetMetaData importColumns(Vector tnds, VWRC rc) {

    CommonTrace trc = null;

    if(CommonTrace.isTrace())
      trc = CommonTrace.create(thisPkg, "UDTInfo", this, "importColumns(Vector tables, VWRC rc)", new Object[] { tnds, rc });

    Vector resultsetv = new Vector();
    VWTableNameData tnd;
    VWResultSetMetaData rsetmd;
    VWResultSetMetaData tpart;
    int tcolcount = 0;
    int idx;

    for(int i = 0; i < tnds.size(); i++) {
      tnd = (VWTableNameData) tnds.elementAt(i);
      // Each table gets a fresh UDT cache, and it is discarded after use, so column-name keys from
      // different tables never mix.
      initUDTInfoCache();
      tpart = importColumns((VWTableNameData) tnds.elementAt(i), rc);
      if(((Context) rc).getRC() == 0) {
        tcolcount += tpart.getColumnCount();
        resultsetv.addElement(tpart);
      }
      termUDTInfoCache();
      if(((Context) rc).getRC() != 0)
        break;
    }

    // The total count is set before inserting, and each column is then copied field by field into
    // the merged object.
    rsetmd = new VWResultSetMetaData();
    rsetmd.setColumnCount(tcolcount);

    for(int i = 0; i < resultsetv.size(); i++) {
      tpart = (VWResultSetMetaData) resultsetv.elementAt(i);

      for(int j = 0; j < tpart.getColumnCount(); j++) {
        idx = rsetmd.insertColumn();

        rsetmd.setSchemaName(idx, tpart.getSchemaName(j));
        rsetmd.setTableName(idx, tpart.getTableName(j));
        rsetmd.setColumnName(idx, tpart.getColumnName(j));
        rsetmd.setOrdinal(idx, tpart.getOrdinal(j));
        rsetmd.setColumnTypeName(idx, tpart.getColumnTypeName(j));
        rsetmd.setColumnType(idx, tpart.getColumnType(j));
        rsetmd.setPrecision(idx, tpart.getPrecision(j));
        rsetmd.setScale(idx, tpart.getScale(j));
        rsetmd.setNullable(idx, tpart.isNullable(j));
        rsetmd.setColumnLabel(idx, tpart.getColumnLabel(j));
        rsetmd.setRemark(idx, tpart.getRemark(j));
        rsetmd.setIsText(idx, tpart.isText(j));
      }
    }
   
    return (VWResultSetMetaData) CommonTrace.exit(trc, rsetmd);
  }
 
  
  /**
   * Concatenates the primary keys of all tables in order. On the first failure it stops, and the
   * failing table's partial list is discarded.
   */
  public Vector importPrimaryKey(Vector tnds, VWRC rc){

	  Vector primarykeyv = new Vector();
	  Vector primarykeyprepv;
	  VWTableNameData tnd;

    for(int i = 0; i < tnds.size(); i++) {
      tnd = (VWTableNameData) tnds.elementAt(i);
      primarykeyprepv = importPrimaryKey((VWTableNameData) tnds.elementAt(i), rc);
      if(((Context) rc).getRC() == 0) 
        primarykeyv.addAll(primarykeyprepv);
      else
        break;
    }

    return primarykeyv;
  }

  /**
   * Same concatenation and stop-at-first-failure behaviour as importPrimaryKey(Vector), applied to
   * foreign keys.
   */
  public Vector importForeignKeys(Vector tnds, VWRC rc){

	  Vector fkv = new Vector();
	  Vector fkprepv;
	  VWTableNameData tnd;

   for(int i = 0; i < tnds.size(); i++) {
     tnd = (VWTableNameData) tnds.elementAt(i);
     fkprepv = importForeignKeys((VWTableNameData) tnds.elementAt(i), rc);
     if(((Context) rc).getRC() == 0) 
        fkv.addAll(fkprepv);
     else
        break;
   }

    return fkv;
  }


  // ATTENTION: we must continuously return meta info for editing with windows resultset object
  // needed structure is a subset of the standard getMetaData() information

  public VWResultSet sampleContents(Vector cols, String stmt, long maxRows, VWRC rc) {

    CommonTrace trc = null;
    
    if(CommonTrace.isTrace())
      trc = CommonTrace.create(thisPkg, "ClientConnect", this, "sampleContents(String selectStatement, long rowsRequested, VWRC rc)", new Object[] { stmt, new Long(maxRows), rc });

    // Runs the query text in stmt as given and returns its metadata plus up to maxRows rows. cols
    // is read by position, one Attribute per result column, so it needs at least as many entries
    // as the query returns columns. On error, rc is set and the rows read so far are returned.
    VWResultSet vwrs = new VWResultSet();

    Context ctx = new Context();
    
    Connection con = getPool().getConnection(ctx);
    Statement s = null;
    ResultSet rs = null;
    
    if (con != null)
    {
		    try 
			{
			
				s = con.createStatement();
				
				CommonTrace.write(trc, stmt);
				
				rs = s.executeQuery(stmt);
		
			   ResultSetMetaData vwrsmd = rs.getMetaData();
			   
			   // Errors in building this metadata are only recorded in rc; rows are still read
			   // afterwards.
			   VWResultSetMetaData md = createVWResultSetMetaData(vwrsmd, rc);
			   vwrs.setMetaData(md);
		
			// rs.next() is called before the limit test. With maxRows=2, rows 1 and 2 are kept,
			// and at i=3 the cursor advances once more before 3 <= 2 stops the loop. A maxRows of
			// 0, or any negative other than -1, keeps no rows.
			for(long i = 1; rs.next() && (maxRows == -1 || i <= maxRows); i++) {
			Vector row = new Vector();
			
			for(int j = 1; j <= vwrsmd.getColumnCount(); j++) {
			  boolean isText = ((Attribute) cols.elementAt(j - 1)).getIsText();
			  // The metadata is 0-based while JDBC columns are 1-based, so j - 1 is used here. The
			  // type is the code derived from the type name, so CHAR, VARCHAR and LONG VARCHAR
			  // columns count as character columns.
			  int type = md.getColumnType(j - 1);
			  boolean isChar = type == Types.CHAR || type == Types.VARCHAR ||
			                   type == Types.LONGVARCHAR;
			  Object eContent = rs.getObject(j);
			
			  // character content is only shown for text columns
			  if(isDisplayable(type) && (!isChar || isText)) {
				row.addElement(eContent);
			  } else {
				// Values that may not be shown are replaced by this marker, not dropped, so every
				// row keeps one entry per column.
				row.addElement("[N/A]");
			  }
			}
			vwrs.insertRow(row);
			}
		
			vwrs.close();
			rs.close();
			s.close();
			con.commit();
        }

    // catch exception(s)
        catch (SQLException e) 
	    {
			CommonTrace.catchBlock(trc);
			CommonTrace.write(trc, "SQLException : " + e.getMessage());
			Vector sql = new Vector();
			sql.addElement(stmt);
			// Closes what was opened before the failure; the connection itself is freed below on
			// both paths.
			closeQuietly(rs, s);
			rc.setException(e); 
			rc.setSQL(sql);
			rc.setCode(-1);
			((Context) rc).setRC(-1);
		
        }
   	
	  if (getPool().freeConnection(con) == false)
	  {
		   CommonTrace.write(trc, "error on free connection");
	  }			
	   
    }
    else
	{
	   // No connection could be obtained, so the returned result set is empty and rc carries the
	   // pool's error.
	   SQLException e = ctx.getSQLException();
	   CommonTrace.write(trc, "SQLException : " + e.getMessage());
	   rc.setException(e); 
	   rc.setCode(-1);
	   ((Context) rc).setRC(-1);
    }
    return (VWResultSet) CommonTrace.exit(trc, vwrs);
  }

  /**
   * Copies JDBC metadata into a VWResultSetMetaData, turning 1-based JDBC column numbers into the
   * indices returned by insertColumn. If an SQLException occurs, the columns copied so far are
   * kept and rc is set to -1.
   */
  private VWResultSetMetaData createVWResultSetMetaData(ResultSetMetaData md, VWRC rc) {

    CommonTrace trc = null;

    if(CommonTrace.isTrace())
      trc = CommonTrace.create(thisPkg, "ClientConnect", this, "createVWResultSetMetaData(ResultSetMetaData md, VWRC rc)", new Object[] { md, rc });

    VWResultSetMetaData rsmd = new VWResultSetMetaData();

    try{
      rsmd.setColumnCount(md.getColumnCount());
      for(int i = 1; i <= md.getColumnCount(); i++) {
        int idx = rsmd.insertColumn();

        rsmd.setSchemaName(idx, md.getSchemaName(i));
        rsmd.setTableName(idx, md.getTableName(i));
        rsmd.setColumnName(idx, md.getColumnName(i));
		rsmd.setColumnTypeName(idx, md.getColumnTypeName(i));
		CommonTrace.write(trc, "Column type is : " + md.getColumnType(i));
		CommonTrace.write(trc, "Column type name is : " + md.getColumnTypeName(i));
		// the column type is derived from the column type name
        rsmd.setColumnType(idx, convTypeName2SQL(md.getColumnTypeName(i)));
        // Precision, scale and the other attributes are still taken directly from the driver; only
        // the type code is derived from the name.
        rsmd.setPrecision(idx, md.getPrecision(i));
        rsmd.setScale(idx, md.getScale(i));
        rsmd.setNullable(idx, md.isNullable(i));
        rsmd.setColumnLabel(idx, md.getColumnLabel(i));
        rsmd.setColumnDisplaySize(idx, md.getColumnDisplaySize(i));
        rsmd.setCaseSensitive(idx, md.isCaseSensitive(i));
        rsmd.setSigned(idx, md.isSigned(i));        
      }
    }catch(SQLException e) {

      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, "SQLException : " + e.getMessage());

      rc.setException(e); 
      rc.setCode(-1);
      ((Context) rc).setRC(-1);
    }
	
    return (VWResultSetMetaData) CommonTrace.exit(trc, rsmd);
  }

  /**
   * Mode 0 does nothing and mode 1 only drops the routines. Any other mode drops, then creates,
   * then runs the test procedure, and each step runs only if rc is still 0 after the one before.
   * The target schema comes from DDDApp and not from databaseName.
   */
  public void installTransformers(String databaseName, byte mode, VWRC rc) {

    CommonTrace trc = null;

    if(CommonTrace.isTrace()){
      trc = CommonTrace.create(thisPkg, "UDTInfo", this, "installTransformers(String name, byte installType, VWRC rc)", new Object[] { databaseName, new Byte(mode), rc });
    }

        String schemaName = DDDApp.getApp().getSchema();
	
        if( mode != 0 )
        {
           // drop existing transformers
           dropTransformers(schemaName, rc);

           // Dropping first lets creation start from a schema without these routines, whether or
           // not they were installed before.
           if( (((Context) rc).getRC() == 0) &&
               (mode != 1) )
           {
              // install transformers
              createTransformers(schemaName, mode, rc);

              if( ((Context) rc).getRC() == 0 )
              {       // execute test procedure
                 // The test call runs only after a successful create, so a failure here points to
                 // the installed routines, not to the DDL.
                 executeTestProc(schemaName, rc);              
              }
           }
        }
        
	CommonTrace.exit(trc);
  }
 
  public abstract void getDBInfo ( DDDInformationResource DBInfo, VWRC rc);

  /**
   * Closes the result set before its statement; either may be null, and close errors are ignored
   * so the caller's original exception is the one reported.
   */
  protected static void closeQuietly(ResultSet rs, Statement st)
  {
    try { if (rs != null) rs.close(); } catch (SQLException e) {}
    try { if (st != null) st.close(); } catch (SQLException e) {}
  }
  
}
