/*
 * Turns numeric step types into display names for one database schema. The first getSingleInstance
 * call builds the instance, and its constructor copies GROUPTYPE/NAME rows from schema.UDPGROUP,
 * apart from type 11, into the stepTypes table once. getFullStrStepType answers type 11 with a new
 * query per call, from the program name through BUSINESSVIEW and RELATIONSHIP to UDPGROUP; types
 * 12, 13 and 17 come from the string pool; any other type comes from the cached table. A
 * connection or SQL failure leaves the table empty or partly filled, and lookups then give null,
 * or "" for type 11.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

public class WIPObject {

    private static final int STEP_TYPE_USER_DEFINED_PROGRAM = 11;
    private static final int STEP_TYPE_NOTIFICATION = 12;
    private static final int STEP_TYPE_PUBLISH_METADATA = 13;
    private static final int STEP_TYPE_PROCESS = 17;

    private Hashtable stepTypes = null;
    private String defaultSchema;
    private WIPConnection wipConnection;
    
    public static WIPObject getSingleInstance(String defaultSchema, WIPConnection wipConnection){
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("zallatec", "WIPObject", "getSingleInstance(String defaultSchema, WIPConnection wipConnection)", 
                    new Object[] { defaultSchema, wipConnection });
        }
        
        // Later calls return the first instance and ignore both arguments.
        if (theSingleInstance == null){
            theSingleInstance = new WIPObject(defaultSchema, wipConnection);
        }
        return (WIPObject)CommonTrace.exit(t, theSingleInstance);
    }
    
    private static WIPObject theSingleInstance = null;
    
    private WIPObject(String defaultSchema, WIPConnection wipConnection ){
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("zallatec", "WIPObject", "WIPObject(String defaultSchema, WIPConnection wipConnection)", 
                    new Object[] {defaultSchema, wipConnection });
        }

        this.defaultSchema = defaultSchema;
        this.wipConnection = wipConnection;
        stepTypes = new Hashtable();
        
        // The Context carries the connection error, the SQL text, the error flag and the result
        // set across the calls below.
        Context c = new Context(null);
	Connection con = wipConnection.getConnection(c);
	// An early return still finishes construction, so the instance is kept with an empty table and
	// is never loaded again.
	if (c.getException() != null) {
	    CommonTrace.write(t, c.getException());
	    if(con != null){
                wipConnection.freeConnection(con);
            }
            CommonTrace.exit(t);
	    return;
	}

	// The schema name is joined into the SQL text without quoting.
	String stmtText = "Select DISTINCT GROUPTYPE, NAME FROM "
		+ defaultSchema
		+ ".UDPGROUP "
		+ "WHERE GROUPTYPE <> " + STEP_TYPE_USER_DEFINED_PROGRAM;

	CommonTrace.write(t, "stmtText = " + stmtText);            
	c.setSQL(stmtText);
	SQLExecute se = new SQLExecute(c);
	se.run();
	// On an SQL error the connection is freed and the table stays empty.
	if (c.hasError()) {
	    if(con != null) { 
                wipConnection.freeConnection(con); 
            }
            CommonTrace.exit(t);
	    return;
	}
	ResultSet rs = c.getResultSet();
	if(rs == null){
	    if(con != null){
                wipConnection.freeConnection(con);
            }
            CommonTrace.exit(t);
	    return;
	}

	try{
	    while (rs.next()) {
                if(!(rs.getInt("GROUPTYPE") == STEP_TYPE_NOTIFICATION &&
                    rs.getInt("GROUPTYPE") == STEP_TYPE_PROCESS))
                {
                    // The key is the type's decimal string, so type 5 is stored under "5". A later
                    // row with the same type replaces the earlier NAME.
                    stepTypes.put(new Integer(rs.getInt("GROUPTYPE")).toString(),
                            rs.getString("NAME"));
                }
            }
	    rs.close();
	    // The connection is freed only after every row has been read.
	    wipConnection.freeConnection(con);
        }
        catch (SQLException  sqlException) {
	    CommonTrace.catchBlock(t);
	    CommonTrace.write(t, "SQLException " + sqlException.getMessage() );
	    // A failure while closing is ignored, so the connection is still freed after it.
	    try { rs.close(); } catch (SQLException e) { }
	    if(con != null) wipConnection.freeConnection(con);
            CommonTrace.exit(t);
	    return;
	}
        CommonTrace.exit(t);
    }


    /**
     * The result starts as "", which is returned for type 11 on any failure or when no row
     * matches; a type missing from the table returns null.
     */
    public String getFullStrStepType(int iStepType, String programName) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("zallatec", "WIPObject",this, "getFullStrStepType(int stepType, String stepName)", 
                    new Object[] { new Integer(iStepType), programName });
        }
	// For a name such as a'b, the literal becomes 'a''b'; a null programName turns into the text
	// "null" through String.valueOf.
	String result = "";

	if (iStepType == STEP_TYPE_USER_DEFINED_PROGRAM) {
	    Context c = new Context(null);
	    Connection con = wipConnection.getConnection(c);
	    if (c.getException() != null) {
		CommonTrace.write(t, c.getException());
		if (con != null) wipConnection.freeConnection(con);
                return (String)CommonTrace.exit(t, result);
	    }

	    // single quotes in the name are doubled for the SQL literal
	    String stmtText = "Select NAME from " + defaultSchema + ".UDPGROUP " 
		+ "where IWHID in "
		+ "(Select TARGET_IWHID from " + defaultSchema + ".RELATIONSHIP " 
		    + "where RELATION_NAME = 'UDP_TO_Grouping' " 
		    + "and SOURCE_IWHID in " 
		    + "(Select PROGFUNCID from " + defaultSchema + ".BUSINESSVIEW " 
			+ "where NAME = '" + String.valueOf(programName).replace("'", "''") + "'))";

	    CommonTrace.write(t, "stmtText = " + stmtText);            
	    c.setSQL(stmtText);
	    SQLExecute se = new SQLExecute(c);
	    se.run();
	    if (c.hasError()) {
		if(con != null) { wipConnection.freeConnection(con); }
                return (String)CommonTrace.exit(t, result);
	    }
	    ResultSet rs = c.getResultSet();
	    if(rs == null){
		if(con != null){ wipConnection.freeConnection(con); }
                return(String)CommonTrace.exit(t, result);
	    }

	    try{
		// If several rows match, the loop keeps the last NAME read.
		while(rs.next()){
                    result = rs.getString("NAME");
		}
		rs.close();
		wipConnection.freeConnection(con);
	    }catch (SQLException  sqlException) {
		CommonTrace.catchBlock(t);
		CommonTrace.write(t, "SQLException " + sqlException.getMessage() );
		try { rs.close(); } catch (SQLException e) { }
		if(con != null){ wipConnection.freeConnection(con); }
                return (String)CommonTrace.exit(t, result);
	    }
	}
	else if(iStepType == STEP_TYPE_NOTIFICATION) {
            // Types 12, 13 and 17 are answered before the table lookup, so any names cached for
            // them are never returned.
            result = DVWStringPool.get(1087);
        }
        else if(iStepType == STEP_TYPE_PUBLISH_METADATA) {
            result = DVWStringPool.get(1716);
        }
        else if(iStepType == STEP_TYPE_PROCESS) {
            result = DVWStringPool.get(1572);
        }
	else 
            result = (String)stepTypes.get(new Integer(iStepType).toString());
        return (String)CommonTrace.exit(t, result);
    }
}
