package zallatec;

import zallatec_com.VWRC;

import java.sql.Connection;

/**
 * This interface provides a mechanism to put JDBC specific code
 * into DataResource objects and get to it when needed: a connection
 * for the object and its qualified name.
 */
public interface SQLAccess
{

  /**
   * Implementations return the JDBC connection for this object, given the VWRC.
   */
  public Connection getConnection(VWRC vwrc);
  public String getQualifiedName();
}
