/*
 * Gets and sets an ODBC connection string and a flag choosing whether to use it.
 */
package zallatec;

public interface VWODBCIR {

	public String getODBCString();
	
	public void setODBCString(String str);
	
	public boolean getUseODBCString();
	
	public void setUseODBCString(boolean b);
	
}
