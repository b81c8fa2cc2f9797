/*
 * Declares get and set pairs for a database type and a separate subtype.
 */
package zallatec;

public interface VWIR 
{	
	public String getDatabaseType();
	public void setDatabaseType(String type);
	public void setDatabaseSubType(String type);
	public String getDatabaseSubType();
}
