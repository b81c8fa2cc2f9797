/*
 * Runs catalog and replication-control queries through pooled JDBC connections, reading the SYSIBM
 * catalog tables and the ASN capture tables. Each method follows the same sequence: borrow a
 * connection with a fresh Context, build one SQL text, run it, copy the rows into result objects,
 * close the statement, commit, and return the connection to the pool. Failures are not thrown. The
 * SQLException, the failing SQL text where there is one, and a code and RC of -1 are written into
 * the caller's VWRC, and any partly built result is still returned. loadUDTInfoCache fills the
 * inherited UDTInfoCache, and getMetaData resolves DISTINCT columns through locateUDTInfo.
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
 * Catalog access for the 390 connection type, overriding the ClientConnect hooks for system-table
 * filters, displayable types, column metadata and transformer setup.
 */
public class ClientConnect390 extends ClientConnect
{
	/**
	 * Package and class names passed to CommonTrace.create on entry to each traced method.
	 */
	private static final String thisPkg = "zallatec";
	private static final String thisCls = "ClientConnect390";

	/**
	 * Hands the pool to ClientConnect; every method here borrows and frees connections through
	 * getPool().
	 */
	public ClientConnect390(ConnectionPoolManager pool)
	{
		super(pool);
	}

	/**
	 * Reads each DISTINCT-typed column of one table, joined to SYSDATATYPES for its source type,
	 * length and scale, and stores a UDTInfo for it in UDTInfoCache under udtInfo.key(). Errors go
	 * into rc, and rows read before a failure stay cached.
	 */
	protected void loadUDTInfoCache(String schemaName, String tableName, VWRC rc)
	{
		String fName = null;
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			fName = "loadUDTInfoCache(String schemaName, String tableName, VWRC rc)";
			trace = CommonTrace.create(thisPkg, thisCls, this, fName,
				new Object[] {
					schemaName,
					tableName,
					rc
				});
		}

    // A new Context for each call; when getConnection returns null, this Context holds the
    // SQLException that the else branch reports.
    Context sqlCtx = new Context();
    StringBuffer sqlE = new StringBuffer(512);

    Connection sqlCon = null;
    Statement sqlStmt = null;
    ResultSet sqlRS = null;

		sqlCon = getPool().getConnection(sqlCtx);

		if (sqlCon != null) {
			try {
				sqlStmt = sqlCon.createStatement();

			  // Short aliases are used so the ORDER BY and the getString/getInt calls below can
			  // refer to them.
			  sqlE.append("SELECT c.TBCREATOR TSN, c.TBNAME TTN, c.NAME TCN, ");
			  sqlE.append(" d.SOURCESCHEMA SSN, d.SOURCETYPE STN,");
			  sqlE.append(" d.LENGTH PRE, d.SCALE SCA");
  		  sqlE.append(" FROM SYSIBM.SYSCOLUMNS c,");
 	  		sqlE.append(" SYSIBM.SYSDATATYPES d");
				sqlE.append(" WHERE c.TBCREATOR = ");
				// Schema and table reach the statement as literals built by quote, not as bound
				// parameters.
				sqlE.append(quote(schemaName));
				sqlE.append(" AND c.TBNAME = ");
				sqlE.append(quote(tableName));
  		  sqlE.append(" AND c.TYPESCHEMA = d.SCHEMA");
				sqlE.append(" AND c.TYPENAME = d.NAME");
				// Limits the join to columns defined on a distinct type, the only columns
				// getMetaData looks up in the cache.
				sqlE.append(" AND c.COLTYPE = 'DISTINCT'");
				sqlE.append(" ORDER BY TSN, TTN, TCN");

				CommonTrace.write(trace, sqlE.toString());

				sqlRS = sqlStmt.executeQuery(sqlE.toString());

				while (sqlRS.next()) {
					UDTInfo udtInfo = new UDTInfo();

					// Only the creator is trimmed, matching getMetaData, which passes a trimmed
					// TBCREATOR but untrimmed TBNAME and NAME to locateUDTInfo.
					udtInfo.setSchemaName(safeTrim(sqlRS.getString("TSN")));
					udtInfo.setTableName(sqlRS.getString("TTN"));
					udtInfo.setColumnName(sqlRS.getString("TCN"));
					udtInfo.setSourceSchemaName(sqlRS.getString("SSN"));
					udtInfo.setSourceTypeName(sqlRS.getString("STN"));
					udtInfo.setPrecision(sqlRS.getInt("PRE"));
					udtInfo.setScale(sqlRS.getInt("SCA"));

					UDTInfoCache.put(udtInfo.key(), udtInfo);
				}
				// The result set and statement are closed before the commit, so the read's unit of
				// work ends before the connection goes back to the pool.
				sqlRS.close();

				sqlStmt.close();

				sqlCon.commit();
			} catch (SQLException gE) {
	      CommonTrace.catchBlock(trace);
				// Closes whatever was left open when the exception interrupted the read; either
				// handle may still be null.
				closeQuietly(sqlRS, sqlStmt);
				CommonTrace.write(trace,
					"SQLException : "+gE.getMessage());

				// The SQL text is kept so the caller can report the statement that failed along
				// with the exception.
				Vector vE = new Vector();
				vE.addElement(sqlE.toString());

				rc.setException(gE);
				rc.setSQL(vE);
				rc.setCode(-1);
				rc.setRC(-1);
			}

			// The connection is returned whether the query succeeded or not; a false result is
			// only traced.
			if (getPool().freeConnection(sqlCon) == false) {
				CommonTrace.write(trace, "error on free connection");
			}
		} else {
	  	// No connection was obtained, so no SQL ran and rc gets only the exception and the -1
	  	// codes.
	  	SQLException gE = sqlCtx.getSQLException();

			CommonTrace.write(trace,
				"SQLException : "+gE.getMessage());

			rc.setException(gE);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		CommonTrace.exit(trace);
	}

  /**
   * Catalog filter that keeps only creators beginning with SYS.
   */
  protected String condIncludeSystemTables()
  {
  	return "CREATOR LIKE 'SYS%'";
  }

  /**
   * Catalog filter that drops creators beginning with SYS.
   */
  protected String condExcludeSystemTables()
  {
  	return "CREATOR NOT LIKE 'SYS%'";
  }

  /**
   * True only when the name starts with "SYS": "SYSIBM" gives true, "MYSYS" gives false, and a
   * null name throws NullPointerException.
   */
  protected boolean isSystemSchema(String schemaName)
  {
  	return schemaName.indexOf("SYS") == 0 ? true : false;
  }

  /**
   * True for character, numeric, date, time and timestamp codes plus the listed driver-specific
   * codes; any other code, such as Types.BLOB, falls to the default and gives false.
   */
  protected boolean isDisplayable(int columnType)
  {
		boolean isDisplayable = false;

  	switch (columnType) {
			case Types.CHAR:
      case Types.VARCHAR:
      case Types.LONGVARCHAR:
      // driver-specific type codes
      case -95:
      case -96:
      case -97:
		  case Types.INTEGER:
      case Types.SMALLINT:
      case Types.TINYINT:
      case Types.DECIMAL:
      case Types.DOUBLE:
      case Types.FLOAT:
      case Types.REAL:
      case Types.NUMERIC:
      case Types.DATE:
      case Types.TIME:
      case Types.TIMESTAMP:
      // driver-specific type codes
      case 9:
      case 10:
      case 11:
      case Types.BIGINT:
	    	isDisplayable = true;
			break;

			default:
    	break;
    }

    return (isDisplayable);
	}

	/**
	 * Appends each capture schema name, in name order, to the caller's vector cl, which is not
	 * cleared first.
	 */
	public void getCaptureSchemas(Vector cl, VWRC rc)
	{
		String fName = null;
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			fName = "getCaptureSchemas(Vector schemaList, VWRC rc)";
			trace = CommonTrace.create(thisPkg, thisCls, this, fName,
				new Object[] {
					cl,
					rc
				});
		}

    Context sqlCtx = new Context();
    StringBuffer sqlE = new StringBuffer(512);

    Connection sqlCon = null;
    Statement sqlStmt = null;
    ResultSet sqlRS = null;

		sqlCon = getPool().getConnection(sqlCtx);

		if (sqlCon != null) {
			try {
				sqlStmt = sqlCon.createStatement();

			  sqlE.append("SELECT CAP_SCHEMA_NAME");
  		  sqlE.append(" FROM ASN.IBMSNAP_CAPSCHEMAS");
  		  sqlE.append(" ORDER BY CAP_SCHEMA_NAME");

				CommonTrace.write(trace, sqlE.toString());

				sqlRS = sqlStmt.executeQuery(sqlE.toString());

				while (sqlRS.next()) {
					cl.addElement(sqlRS.getString("CAP_SCHEMA_NAME"));
				}
				sqlRS.close();

				sqlStmt.close();

				sqlCon.commit();
			} catch (SQLException gE) {
	      CommonTrace.catchBlock(trace);
				closeQuietly(sqlRS, sqlStmt);
				// SQLCODE -204 means the named object is undefined, so a missing
				// IBMSNAP_CAPSCHEMAS table is treated as a single default schema "ASN" and rc is
				// left unchanged.
				if (gE.getErrorCode() == -204) {
					cl.addElement("ASN");
				} else {
					CommonTrace.write(trace,
						"SQLException : "+gE.getMessage());

					Vector vE = new Vector();
					vE.addElement(sqlE.toString());

					rc.setException(gE);
					rc.setSQL(vE);
					rc.setCode(-1);
					rc.setRC(-1);
				}
			}

			if (getPool().freeConnection(sqlCon) == false) {
				CommonTrace.write(trace, "error on free connection");
			}
		} else {
	  	SQLException gE = sqlCtx.getSQLException();

			CommonTrace.write(trace,
				"SQLException : "+gE.getMessage());

			rc.setException(gE);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Lists tables from SYSIBM.SYSTABLES that match the object-type and name filters as
	 * VWTableNameData rows. After a failure, the rows read before it are still returned, with the
	 * error in rc.
	 */
	public Vector importTableNames(String schemaFilter, String tableFilter,
		int whichObjs, VWRC rc)
	{
		String fName = null;
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			fName = "importTableNames(String schemaName, String tableName, int objectType, VWRC rc)";
			trace = CommonTrace.create(thisPkg, thisCls, this, fName,
				new Object[] {
					schemaFilter,
					tableFilter,
					new Integer(whichObjs),
					rc
				});
		}

		Vector tfl = new Vector();
    Context sqlCtx = new Context();
    StringBuffer sqlE = new StringBuffer(512);

    Connection sqlCon = null;
    Statement sqlStmt = null;
    ResultSet sqlRS = null;

		sqlCon = getPool().getConnection(sqlCtx);

		if (sqlCon != null) {
			try {
				sqlStmt = sqlCon.createStatement();

			  sqlE.append("SELECT CREATOR, NAME, TYPE, REMARKS, DBNAME");
  		  sqlE.append(" FROM SYSIBM.SYSTABLES");
		    // whereClause combines the type condition from objectTypeFilter(whichObjs) with the
		    // creator and name patterns.
		    sqlE.append(whereClause(objectTypeFilter(whichObjs),
		      objectNameFilter("CREATOR", schemaFilter, "NAME", tableFilter)));
				sqlE.append(" ORDER BY CREATOR, NAME");

				CommonTrace.write(trace, sqlE.toString());

				sqlRS = sqlStmt.executeQuery(sqlE.toString());

				while (sqlRS.next()) {
					VWTableNameData tableName = new VWTableNameData();

					tableName.setQualifier(safeTrim(sqlRS.getString("CREATOR")));
					tableName.setTableName(sqlRS.getString("NAME"));
					// The type text is converted using the qualifier already trimmed above, so a
					// SYS-prefixed creator compares cleanly.
					tableName.setTypeName(convObjectTypeName(
						tableName.getQualifier(), sqlRS.getString("TYPE")));
					// nonNullString is applied to REMARKS, which the catalog can return as null.
					tableName.setRemarks(nonNullString(sqlRS.getString("REMARKS")));
					tableName.setDatabaseName(safeTrim(sqlRS.getString("DBNAME")));

					tfl.addElement(tableName);
				}
				sqlRS.close();

				sqlStmt.close();

				sqlCon.commit();
			} catch (SQLException gE) {
	      CommonTrace.catchBlock(trace);
				closeQuietly(sqlRS, sqlStmt);
				CommonTrace.write(trace,
					"SQLException : "+gE.getMessage());

				Vector vE = new Vector();
				vE.addElement(sqlE.toString());

				rc.setException(gE);
				rc.setSQL(vE);
				rc.setCode(-1);
				rc.setRC(-1);
			}

			if (getPool().freeConnection(sqlCon) == false) {
				CommonTrace.write(trace, "error on free connection");
			}
		} else {
	  	SQLException gE = sqlCtx.getSQLException();

			CommonTrace.write(trace,
				"SQLException : "+gE.getMessage());

			rc.setException(gE);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		// CommonTrace.exit hands back the vector it is given, so the cast restores the Vector
		// type.
		return ((Vector) CommonTrace.exit(trace, tfl));
	}

	/**
	 * Lists registered sources from the IBMSNAP_REGISTER table in the current capture schema, one
	 * VWDPTableNameData per row, filtered by getCaptureSchema and the type and name filters.
	 */
	public Vector importDPTableNames(String schemaFilter, String tableFilter,
		int whichObjs, VWRC rc)
	{
		String fName = null;
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			fName = "importDPTableNames(String schemaName, String tableName, int objectType, VWRC rc)";
			trace = CommonTrace.create(thisPkg, thisCls, this, fName,
				new Object[] {
					schemaFilter,
					tableFilter,
					new Integer(whichObjs),
					rc
				});
		}

		Vector tfl = new Vector();
    Context sqlCtx = new Context();
    StringBuffer sqlE = new StringBuffer(512);

    Connection sqlCon = null;
    Statement sqlStmt = null;
    ResultSet sqlRS = null;

		sqlCon = getPool().getConnection(sqlCtx);

		if (sqlCon != null) {
			try {
				sqlStmt = sqlCon.createStatement();

			  sqlE.append("SELECT SOURCE_OWNER, SOURCE_TABLE,");
        sqlE.append(" SOURCE_VIEW_QUAL,");
        sqlE.append(" CD_OWNER, CD_TABLE, BEFORE_IMG_PREFIX,");
		    sqlE.append(" ARCH_LEVEL FROM ");
				// The register table is qualified by the current capture schema; with "ASN" this
				// reads ASN.IBMSNAP_REGISTER.
				sqlE.append(getCaptureSchema());
				sqlE.append(".IBMSNAP_REGISTER");
  		  // objectDPTypeFilter supplies the type condition for register rows, and objectNameFilter
  		  // matches SOURCE_OWNER and SOURCE_TABLE.
  		  sqlE.append(whereClause(objectDPTypeFilter(whichObjs),
		      objectNameFilter("SOURCE_OWNER", schemaFilter, "SOURCE_TABLE", tableFilter)));
				sqlE.append(" ORDER BY SOURCE_OWNER, SOURCE_TABLE");

				CommonTrace.write(trace, sqlE.toString());

				sqlRS = sqlStmt.executeQuery(sqlE.toString());

				while (sqlRS.next()) {
					VWDPTableNameData dpTableName = new VWDPTableNameData();

					dpTableName.setSourceTableSchema(safeTrim(sqlRS.getString("SOURCE_OWNER")));
					dpTableName.setSourceTableName(sqlRS.getString("SOURCE_TABLE"));
					dpTableName.setSourceViewQual(sqlRS.getInt("SOURCE_VIEW_QUAL"));
					dpTableName.setCDTableSchema(safeTrim(sqlRS.getString("CD_OWNER")));
					dpTableName.setCDTableName(sqlRS.getString("CD_TABLE"));
					dpTableName.setCDPrefixChar(sqlRS.getString("BEFORE_IMG_PREFIX"));
					// Each row records the capture schema it was read from, since that schema is
					// not a column of the query.
					dpTableName.setCaptureSchema(getCaptureSchema());
					dpTableName.setArchLevel(sqlRS.getString("ARCH_LEVEL"));

					tfl.addElement(dpTableName);
				}
				sqlRS.close();

				sqlStmt.close();

				sqlCon.commit();
			} catch (SQLException gE) {
	      CommonTrace.catchBlock(trace);
				closeQuietly(sqlRS, sqlStmt);
				CommonTrace.write(trace,
					"SQLException : "+gE.getMessage());

				Vector vE = new Vector();
				vE.addElement(sqlE.toString());

				rc.setException(gE);
				rc.setSQL(vE);
				rc.setCode(-1);
				rc.setRC(-1);
			}

			if (getPool().freeConnection(sqlCon) == false) {
				CommonTrace.write(trace, "error on free connection");
			}
		} else {
	  	SQLException gE = sqlCtx.getSQLException();

			CommonTrace.write(trace,
				"SQLException : "+gE.getMessage());

			rc.setException(gE);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		return ((Vector) CommonTrace.exit(trace, tfl));
	}

	/**
	 * Counts a table's rows in SYSIBM.SYSCOLUMNS. It returns 0 both when the table has no catalog
	 * rows and when the query or connection fails, so callers must check rc to tell those cases
	 * apart.
	 */
	protected int getColumnCount(VWTableNameData sourceTableName, VWRC rc)
	{
		String fName = null;
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			fName = "getColumnCount(VWTableNameData table, VWRC rc)";
			trace = CommonTrace.create(thisPkg, thisCls, this, fName,
				new Object[] {
					sourceTableName,
					rc
				});
		}

		int columnCount = 0;

    Context sqlCtx = new Context();
    StringBuffer sqlE = new StringBuffer(512);

    Connection sqlCon = null;
    Statement sqlStmt = null;
    ResultSet sqlRS = null;

		sqlCon = getPool().getConnection(sqlCtx);

		if (sqlCon != null) {
			try {
				sqlStmt = sqlCon.createStatement();

			  // The COUNT alias lets getInt read the single aggregate by name.
			  sqlE.append("SELECT COUNT(*) COUNT");
  		  sqlE.append(" FROM SYSIBM.SYSCOLUMNS");
       	sqlE.append(" WHERE TBCREATOR = ");
       	sqlE.append(quote(sourceTableName.getQualifier()));
       	sqlE.append(" AND TBNAME = ");
       	sqlE.append(quote(sourceTableName.getTableName()));

				CommonTrace.write(trace, sqlE.toString());

				sqlRS = sqlStmt.executeQuery(sqlE.toString());

				if (sqlRS.next()) {
					columnCount = sqlRS.getInt("COUNT");
				}
				sqlRS.close();

				sqlStmt.close();

				sqlCon.commit();
			} catch (SQLException gE) {
	      CommonTrace.catchBlock(trace);
				closeQuietly(sqlRS, sqlStmt);
				CommonTrace.write(trace,
					"SQLException : "+gE.getMessage());

				Vector vE = new Vector();
				vE.addElement(sqlE.toString());

				rc.setException(gE);
				rc.setSQL(vE);
				rc.setCode(-1);
				rc.setRC(-1);
			}

			if (getPool().freeConnection(sqlCon) == false) {
				CommonTrace.write(trace, "error on free connection");
			}
		} else {
	  	SQLException gE = sqlCtx.getSQLException();

			CommonTrace.write(trace,
				"SQLException : "+gE.getMessage());

			rc.setException(gE);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		return (CommonTrace.exit(trace, columnCount));
	}

	/**
	 * Builds column metadata for one table from SYSIBM.SYSCOLUMNS in COLNO order. The caller's
	 * columnCount is stored up front and one column is inserted per catalog row.
	 */
	protected VWResultSetMetaData getMetaData(int columnCount,
		VWTableNameData sourceTableName, VWRC rc)
	{
		String fName = null;
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			fName = "getMetaData(int count, VWTableNameData table, VWRC rc)";
			trace = CommonTrace.create(thisPkg, thisCls, this, fName,
				new Object[] {
					new Integer(columnCount),
					sourceTableName,
					rc
				});
		}

		VWResultSetMetaData vwrsmd = new VWResultSetMetaData();
		vwrsmd.setColumnCount(columnCount);

    Context sqlCtx = new Context();
    StringBuffer sqlE = new StringBuffer(512);

    Connection sqlCon = null;
    Statement sqlStmt = null;
    ResultSet sqlRS = null;

		sqlCon = getPool().getConnection(sqlCtx);

		if (sqlCon != null) {
			try {
				sqlStmt = sqlCon.createStatement();

		    sqlE.append("SELECT TBCREATOR, TBNAME, NAME, COLNO,");
  		  sqlE.append(" COLTYPE, LENGTH, SCALE, NULLS, REMARKS");
   		  sqlE.append(" FROM SYSIBM.SYSCOLUMNS");
				sqlE.append(" WHERE TBCREATOR = ");
				sqlE.append(quote(sourceTableName.getQualifier()));
				sqlE.append(" AND TBNAME = ");
				sqlE.append(quote(sourceTableName.getTableName()));
				sqlE.append(" ORDER BY TBCREATOR, TBNAME, COLNO");

				CommonTrace.write(trace, sqlE.toString());

				sqlRS = sqlStmt.executeQuery(sqlE.toString());

				while (sqlRS.next()) {
					// insertColumn supplies the index that each setter below writes to for this
					// row.
					int columnIx = vwrsmd.insertColumn();
					vwrsmd.setSchemaName(columnIx, safeTrim(sqlRS.getString("TBCREATOR")));
					vwrsmd.setTableName(columnIx, sqlRS.getString("TBNAME"));
					vwrsmd.setColumnName(columnIx, sqlRS.getString("NAME"));
					vwrsmd.setOrdinal(columnIx, sqlRS.getInt("COLNO"));
					vwrsmd.setNullable(columnIx, convNulls(sqlRS.getString("NULLS")));
					// Every column is marked displayable here without consulting isDisplayable.
					vwrsmd.setDisplayable(columnIx, true);
					vwrsmd.setRemark(columnIx, nonNullString(sqlRS.getString("REMARKS")));

					// COLTYPE is trimmed before the comparison with "DISTINCT" and before
					// convTypeName2SQL maps it to a JDBC type.
					String cType = safeTrim(sqlRS.getString("COLTYPE"));
					if (cType.equals("DISTINCT") == false) {
						vwrsmd.setColumnTypeName(columnIx, cType);
						vwrsmd.setColumnType(columnIx, convTypeName2SQL(cType));
						vwrsmd.setPrecision(columnIx, sqlRS.getInt("LENGTH"));
						vwrsmd.setScale(columnIx, sqlRS.getInt("SCALE"));
					} else {
						// A DISTINCT column takes its type name, JDBC type, precision and scale
						// from the source type found by locateUDTInfo.
						UDTInfo udtInfo = locateUDTInfo(
							safeTrim(sqlRS.getString("TBCREATOR")),
							sqlRS.getString("TBNAME"), sqlRS.getString("NAME"), rc);

						// rc is shared, so an RC that is already nonzero on entry also stops the
						// loop at the first DISTINCT column.
						if (rc.getRC() == 0) {
							vwrsmd.setColumnTypeName(columnIx, udtInfo.getSourceTypeName());
							vwrsmd.setColumnType(columnIx, convTypeName2SQL(safeTrim(udtInfo.getSourceTypeName())));
							vwrsmd.setPrecision(columnIx, udtInfo.getPrecision());
							vwrsmd.setScale(columnIx, udtInfo.getScale());
						} else {
							// Stops reading at the first unresolved distinct type; later columns
							// are not inserted, but the result set is still closed and the read
							// committed.
							break;
						}
					}
				}
				sqlRS.close();

				sqlStmt.close();

				sqlCon.commit();
			} catch (SQLException gE) {
	      CommonTrace.catchBlock(trace);
				closeQuietly(sqlRS, sqlStmt);
				CommonTrace.write(trace,
					"SQLException : "+gE.getMessage());

				Vector vE = new Vector();
				vE.addElement(sqlE.toString());

				rc.setException(gE);
				rc.setSQL(vE);
				rc.setCode(-1);
				rc.setRC(-1);
			}

			if (getPool().freeConnection(sqlCon) == false) {
				CommonTrace.write(trace, "error on free connection");
			}
		} else {
	  	SQLException gE = sqlCtx.getSQLException();

			CommonTrace.write(trace,
				"SQLException : "+gE.getMessage());

			rc.setException(gE);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		return ((VWResultSetMetaData) CommonTrace.exit(trace, vwrsmd));
	}

	/**
	 * Runs each statement of XFCreateArray in order after putting schemaName in place of <$0> and
	 * the fence phrase in place of <$1>. All of them are committed together, or rolled back when
	 * one fails.
	 */
	protected void createTransformers(String schemaName,
		byte languageIndicator, VWRC rc)
	{
		String fName = null;
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			fName = "createTransformers(String schemaName, byte installType, VWRC rc)";
			trace = CommonTrace.create(thisPkg, thisCls, this, fName,
				new Object[] {
					schemaName,
					new Byte(languageIndicator),
					rc
				});
		}

  	String sqlE = "";
  	String replaceETemp = "";

  	String fencePhrase = null;

		// A languageIndicator of 2 selects FENCED; any other value, for example 1, selects NOT
		// FENCED.
		if (languageIndicator == 2) {
			fencePhrase = "FENCED";
		} else {
    	fencePhrase = "NOT FENCED";
		}

		Context sqlCtx = new Context();

    Connection sqlCon = null;
    Statement sqlStmt = null;

		sqlCon = getPool().getConnection(sqlCtx);

		if (sqlCon != null) {
			try {
				// Auto-commit is turned off so the whole loop forms one unit of work that rollback
				// can undo.
				sqlCon.setAutoCommit(false);
				sqlStmt = sqlCon.createStatement();

				int length = XFCreateArray.length;

				for (int i = 0; i < length; i++) {
					// sqlE holds the statement being run, so on failure the error record shows the
					// statement that failed.
					sqlE = replaceText(XFCreateArray[i], "<$0>", schemaName);
					sqlE = replaceText(sqlE, "<$1>", fencePhrase);

					sqlStmt.executeUpdate(sqlE);
				}

			    sqlStmt.close();

				sqlCon.commit();
				sqlCon.setAutoCommit(true);
			} catch (SQLException gE) {
	      CommonTrace.catchBlock(trace);
				closeQuietly(null, sqlStmt);
				CommonTrace.write(trace,
					"SQLException : "+gE.getMessage());

				Vector vE = new Vector();
				vE.addElement(sqlE);

				rc.setException(gE);
				rc.setSQL(vE);
				rc.setCode(-1);
				rc.setRC(-1);

				// Undoes the statements that succeeded before the failing one.
				rollback(sqlCon);
			}

			if (getPool().freeConnection(sqlCon) == false) {
				CommonTrace.write(trace, "error on free connection");
			}
		} else {
	  	SQLException gE = sqlCtx.getSQLException();

				CommonTrace.write(trace,
					"SQLException : "+gE.getMessage());

			rc.setException(gE);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Calls the stored procedure testProcName in schemaName with testProcParm as its only
	 * argument; any failure is recorded in rc.
	 */
	protected void executeTestProc(String schemaName, VWRC rc)
	{
		String fName = null;
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			fName = "executeTestProc(String schemaName, VWRC rc)";
			trace = CommonTrace.create(thisPkg, thisCls, this, fName,
				new Object[] {
					schemaName,
					rc
				});
		}

  	// The schema and procedure name are joined into the call text, while the argument is bound to
  	// the single marker.
  	String sqlE = new StringBuffer("CALL ").
  		append(schemaName).append(".").append(testProcName).
  		append("(?)").toString();

		Context sqlCtx = new Context();

    Connection sqlCon = null;
    CallableStatement sqlStmt = null;

		sqlCon = getPool().getConnection(sqlCtx);

		if (sqlCon != null) {
			try {
				sqlStmt = sqlCon.prepareCall(sqlE);

				sqlStmt.setString(1, testProcParm);

				sqlStmt.execute();

			    sqlStmt.close();

				sqlCon.commit();
			} catch (SQLException gE) {
	      CommonTrace.catchBlock(trace);
				closeQuietly(null, sqlStmt);
				CommonTrace.write(trace,
					"SQLException : "+gE.getMessage());

				Vector vE = new Vector();
				vE.addElement(sqlE);

				rc.setException(gE);
				rc.setSQL(vE);
				rc.setCode(-1);
				rc.setRC(-1);
			}

			if (getPool().freeConnection(sqlCon) == false) {
				CommonTrace.write(trace, "error on free connection");
			}
		} else {
	  	SQLException gE = sqlCtx.getSQLException();

			CommonTrace.write(trace,
				"SQLException : "+gE.getMessage());

			rc.setException(gE);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Runs each statement of XFDropArray with schemaName in place of <$0>. A failing drop is
	 * traced and skipped so the remaining drops still run, and the outer catch handles only
	 * statement creation, close and commit failures.
	 */
	protected void dropTransformers(String schemaName, VWRC rc)
	{
		String fName = null;
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			fName = "dropTransformers(String schemaName, VWRC rc)";
			trace = CommonTrace.create(thisPkg, thisCls, this, fName,
				new Object[] {
					schemaName,
					rc
				});
		}

  	String sqlE = "";

		Context sqlCtx = new Context();

    Connection sqlCon = null;
    Statement sqlStmt = null;

		sqlCon = getPool().getConnection(sqlCtx);

		if (sqlCon != null) {
			try {
				sqlStmt = sqlCon.createStatement();

				int length = XFDropArray.length;

				for (int i = 0; i < length; i++) {
					sqlE = replaceText(XFDropArray[i], "<$0>", schemaName);
					// Each drop statement is also echoed to standard output.
					System.out.println(sqlE);

					// A per-statement try keeps one failed drop, such as an object that is already
					// absent, from ending the loop.
					try {
						sqlStmt.executeUpdate(sqlE);
					} catch (SQLException gE) {
  					/*
  					 * Trap SQLExceptions for dropping functions.
  					 */
			      CommonTrace.catchBlock(trace);
						CommonTrace.write(trace,
							"SQLException : "+gE.getMessage());
					}
				}

			    // sqlE then holds the last drop statement, which is what the outer catch reports.
			    sqlStmt.close();

				sqlCon.commit();
			} catch (SQLException gE) {
	      CommonTrace.catchBlock(trace);
				closeQuietly(null, sqlStmt);
				CommonTrace.write(trace,
					"SQLException : "+gE.getMessage());

				Vector vE = new Vector();
				vE.addElement(sqlE);

				rc.setException(gE);
				rc.setSQL(vE);
				rc.setCode(-1);
				rc.setRC(-1);
			}

			if (getPool().freeConnection(sqlCon) == false) {
				CommonTrace.write(trace, "error on free connection");
			}
		} else {
	  	SQLException gE = sqlCtx.getSQLException();

			CommonTrace.write(trace,
				"SQLException : "+gE.getMessage());

			rc.setException(gE);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Fills ir with the product version and identifier quote string from JDBC DatabaseMetaData,
	 * plus the upper-cased database name as the server name, then calls ir.update(). No SQL runs,
	 * so rc never gets an SQL text.
	 */
	public void getDBInfo(DDDInformationResource ir, VWRC rc)
	{
		String fName = null;
  	CommonTrace trace = null;

  	if (CommonTrace.isTrace()) {
    	fName = "getDBInfo(DDDInformationResource ir, VWRC rc)";
    	trace = CommonTrace.create(thisPkg, thisCls, this, fName,
      	new Object[] {
        	ir,
        	rc
      	});
  	}

		Context sqlCtx = new Context();

    Connection sqlCon = null;

		sqlCon = getPool().getConnection(sqlCtx);

		if (sqlCon != null) {
			try {
				DatabaseMetaData dmd = sqlCon.getMetaData();

				String dbVersion = dmd.getDatabaseProductVersion();
				String delimiter = dmd.getIdentifierQuoteString();

				// The name is upper-cased, so "sample" becomes "SAMPLE"; a null name throws
				// NullPointerException, which is not caught here.
				String dbName = ir.getDbName().toUpperCase();

				ir.setDBVersion(dbVersion);
				ir.setDefaultDelimiter(delimiter);

				ir.setDBMSServerName(dbName);

				// update runs only after all three setters have run, and it is skipped when a
				// metadata call throws.
				ir.update();
			} catch (SQLException gE) {
	      CommonTrace.catchBlock(trace);
				CommonTrace.write(trace,
					"SQLException : "+gE.getMessage());

				rc.setException(gE);
				rc.setCode(-1);
				rc.setRC(-1);
			}

			if (getPool().freeConnection(sqlCon) == false) {
				CommonTrace.write(trace, "error on free connection");
			}
		} else {
	  	SQLException gE = sqlCtx.getSQLException();

			CommonTrace.write(trace,
				"SQLException : "+gE.getMessage());

			rc.setException(gE);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		CommonTrace.exit(trace);
	}
} //class ClientConnect390
