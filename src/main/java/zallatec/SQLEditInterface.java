package zallatec;

import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import zallatec_com.VWRC;

import zallatec_ddd.DDDInformationResource;

import java.util.Vector;

/**
 * Implemented by panels that own the SQL text. SQLEditPanel keeps no state of its own about the
 * statement and reads and writes it through these methods.
 */
public interface SQLEditInterface
{
	
	/**
	 * Sets the sqlAssistProperties.
	 * @param properties The sqlAssistProperties to set.
	 */
	public void setSQLAssistProperties(SQLAssistPropertiesObject properties);
	
	/**
	 * Gets the sqlAssistProperties.
	 * @param properties The SQLAssistPropertiesObject object that the sqlAssistProperties
	 *  is copied into.
	 */
	public void getSQLAssistProperties(SQLAssistPropertiesObject properties);
	
	public String getSQLText();
	
	/**
	 * SQLEditPanel calls this on every document change, so it receives partial text while the user
	 * types.
	 */
	public void setSQLText(String sqlString);
	
	/**
	 * Sets whether the SQL statement is generated from the SQLAssist dialog or not.
	 * @param sqlFromAssist indicates whether the SQL statement is generated from the SQLAssist dialog or not.
	 */
	public void setSQLFromSQLAssist(boolean sqlFromAssist);
	 
	/**
	 * Gets whether the SQL statement is generated from the SQLAssist dialog or not.
	 */
	public boolean isSQLFromSQLAssist();
	
	/**
	 * Gets the source information resource.
	 **/
	
	public DDDInformationResource getSourceInformationResource(VWRC rc);
    
    /**
     * Gets the source tables for the IR.
     */
    public Vector getSourceTables();
    
	
	/**
	 * SQLEditPanel passes this to setSupportFormatDateFunction when it builds the SQL Assist
	 * dialog.
	 */
	public String getDefaultSchema();

}
