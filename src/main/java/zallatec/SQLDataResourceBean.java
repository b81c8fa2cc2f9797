package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 *
 * <p>Title: SQLDataResourceBean</p>
 *
 * <p>Description: This class contains methods used in conjunction to a
 * DataResourceBean.</p>
 */

public class SQLDataResourceBean extends DataResourceBean
  implements SQLAccess
{

  /**
   * The driver is loaded once, when the class loads. A failure here is only printed, so it shows
   * up later as a failed getConnection with code -1 in the VWRC.
   */
  static
  {
    // use the DB2Driver to access both remote and local data
    try
    {
      Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    }
    catch (Exception e)
    {
      System.err.println("Caught error when loading jdbc driver " + e);
      e.printStackTrace();
    }
  }

  /**
   * Constructor for SQLDataResourceBean
   */
  public SQLDataResourceBean()
  {

  }

  /* (non-Javadoc)
   * @see zallatec.SQLAccess#getConnection()
   */
  public Connection getConnection(VWRC rc)
  {
    Connection conn = null;

    CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
		trace = CommonTrace.create("zallatec", "SQLDataResourceBean", this, "getConnection(VWRC rc)",
				new Object[] {rc});
      }
      
    // get the source database that the datasource resides in
    InfoResource src = (InfoResource) dataResource.getParentObject();
    String databaseName = src.getDbName();
    // jdbc:db2:db2sample
    // always use DB2
    String dbms = "DB2";
    String userid = src.getUserid();
    String password = src.getPassword();

    // For example, a database named SAMPLE gives "jdbc:DB2:SAMPLE". The userid and password are
    // passed separately and are not part of the URL.
    String url = "jdbc:" + dbms + ":" + databaseName;

    CommonTrace.write(trace, "Connection string URL = " + url + "<<");
    try
    {
      // connect to the database
      conn = DriverManager.getConnection(url, userid, password);
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "Caught error when building connection " + e);
      CommonTrace.write(trace, e);
      rc.addMessageText("Caught error when building connection " + e);
      // On failure conn stays null and the error is reported only through rc, so callers must
      // check rc before using the returned connection.
      rc.setCode(-1);
    }
    return (Connection) CommonTrace.exit(trace, conn);
  }

  /* (non-Javadoc)
   * @see zallatec.SQLAccess#getQualifiedName()
   */
  public String getQualifiedName()
  {
    return dataResource.getQualifiedName();
  }

}
