/*
 * Declares get and set pairs for a database connection's system name, database name, version, user
 * ID and password, and whether a user ID and password are required.
 */
package zallatec;

public interface VWDatabaseIR
{
	public String getSystemName();
	public void setSystemName(String system);
	public String getDatabaseName();
	public void setDatabaseName(String dbname);
	public String getDatabaseVersion();
	public void setDatabaseVersion(String dbversion);
	public String getUserid();
	public void setUserid(String user);
	public String getPassword();
	public void setPassword(String pwd);
	public boolean isUseridPWReqd();
}
