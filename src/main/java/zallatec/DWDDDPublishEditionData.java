/*
 * Reads warehouse edition history over a JDBC connection to a DB2 control database. The
 * constructor connects right away and stores itself in a static field, so getInstance returns the
 * most recently constructed instance and isConnected only checks that one has been built.
 * getStepLastRunDate queries the EDITION table for a business view, and freeConnection closes the
 * statement and connection.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Properties;

public class DWDDDPublishEditionData {

  private static final String PACKAGE_NAME = "zallatec";
  private static final String CLASS_NAME = "DWDDDPublishEditionData";

  /**
   * Set at the end of every construction, even when the connection attempt failed; freeConnection
   * does not clear it.
   */
  private static DWDDDPublishEditionData edition = null;
  private Connection dbConnection;
  private Statement stmt;
  private DWDDDPublishToICM dwP2ICM;
  private String dwcSchema;

  public DWDDDPublishEditionData(ICMException exception, String databaseName, String dwcSchema,
                                        String dwcUid, String dwcPwd, DWDDDPublishToICM publishToICM) {

    // dwP2ICM is assigned before connectToDWC because the connect step writes to its log.
    dwP2ICM = publishToICM;
    connectToDWC(databaseName, dwcUid, dwcPwd);
    this.dwcSchema = dwcSchema;
    edition = this;
  }

  public static synchronized DWDDDPublishEditionData getInstance() {
    CommonTrace dt = null;
    if ( CommonTrace.isTrace() )
      dt = CommonTrace.create(PACKAGE_NAME, CLASS_NAME, "getInstance()" );

    return ((DWDDDPublishEditionData)CommonTrace.exit( dt, edition));
  }

  public static boolean isConnected() {
    if (edition==null)
      return false;
    else
      return true;
  }

  /**
   * Exceptions are swallowed; after a failed connect both fields are null, so the first close
   * throws and nothing is closed.
   */
  public void freeConnection() {
    try {
      stmt.close();
      dbConnection.close();
    }
    catch (Exception e) {}
    return;
  }

  public String getStepLastRunDate(String buView) {
    String lastRunDate = "";
    ICMException subException = new ICMException();
    // Selects STATUS=4 rows for the view, newest COMPLETEDTS first, and only the first row is
    // read. The schema is concatenated into the SQL, while the view is bound as a parameter.
    String query = "SELECT COMPLETEDTS FROM " + dwcSchema + ".EDITION WHERE (STATUS=4 AND BUSINESSVIEW=?)" +
                   " ORDER BY COMPLETEDTS DESC FOR FETCH ONLY";
    try {
      PreparedStatement ps = dbConnection.prepareStatement(query);
      try {
        ps.setString(1, buView);
        ResultSet rs = ps.executeQuery();

        if (rs.next()) {
            // With getNanos() of 5000000 the fraction is 5000, printed as "005000".
            Timestamp lastBuild = rs.getTimestamp("COMPLETEDTS");
            // The fraction is the timestamp's microseconds, taken from its nanoseconds and padded to six digits.
            lastRunDate = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss.").format(lastBuild)
                          + String.format("%06d", lastBuild.getNanos() / 1000);
          dwP2ICM.writeToLogfile("Successful last run date found for step = " + lastRunDate, subException);
        }
        else {
          dwP2ICM.writeToLogfile("No successful last run date found for step.", subException);
        }
      } finally {
        // The statement is closed whether or not the query throws.
        ps.close();
      }
    } catch (Exception e) {
      dwP2ICM.writeToLogfile("Cannot query edition data." + e.getMessage(), subException);
    }

    // Empty when no row matches or the query fails.
    return lastRunDate;
  }

  private void connectToDWC(String dbName, String uid, String pwd) {
    CommonTrace dt = null;
    if ( CommonTrace.isTrace() )
        dt = CommonTrace.create(PACKAGE_NAME, CLASS_NAME, this,
                                        "connectToDWC(String database, String userid, String password)",
                                        new Object[] { dbName, uid, "********" } );
    ICMException subException = new ICMException();
    String url = "jdbc:db2:" + dbName;
    try {
      Properties prop = new Properties();
      prop.put("user", uid);
      prop.put("password", pwd);
      prop.put("CONNECTNODE", "SQL_CONN_CATALOG_NODE");
      // Loads the DB2 app JDBC driver and passes credentials as properties; the trace call above
      // records the password only as a mask.
      Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
      dbConnection = DriverManager.getConnection(url, prop);
      dwP2ICM.writeToLogfile("Connected to Edition data.", subException);
      dbConnection.setAutoCommit(true);
      stmt = dbConnection.createStatement();
    }
    catch (Exception t) {
      CommonTrace.catchBlock( dt );
      // A null connection makes later queries throw, and getStepLastRunDate catches that and
      // returns "". A connection already opened is closed first.
      try {
        if (dbConnection != null) dbConnection.close();
      }
      catch (Exception e) {}
      dbConnection = null;
      CommonTrace.write( dt, "Cannot connect to DWC DB for Edition data." );
      dwP2ICM.writeToLogfile("Cannot connect to DWC DB for Edition data." + t.getMessage(), subException);
    }
    CommonTrace.exit( dt );
  }
}
