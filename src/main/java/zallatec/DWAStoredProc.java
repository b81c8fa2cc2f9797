package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.Vector;

/**
 * This class is used for calling stored procedure from DWA. The caller pass
 * parameter into this class and then call execute() method.
 * EX: PROCWAREHOUSE.OBJTAB_POPULATE_TABLE ('WarehouseSchema','output table name',
 * 'active table name','table Type','Columns or Files','Obj Name field', 'owner')
 */
public class DWAStoredProc
{
   /**
    * Type codes for spParmTypes. That array is matched to spParms by index and must be at least as
    * long.
    */
   public static final int INT =1;
   public static final int VARCHAR =2;

   protected String spSchema;
   protected String spName;
   protected Vector spParms;
   protected int[] spParmTypes;
   protected SQLAccess dbSystem;
  /**
   * Constructor. It takes the schema name and stored procedure name as the input.
   * @param spSchema Schema name.
   * @param spName Stored Procedure name.
   */
   public DWAStoredProc(String spSchema,String spName, Vector parms,int[] spParmTypes,SQLAccess dbSystem)
   {
      this.spSchema = spSchema;
      this.spName = spName;
      this.spParms = parms;
      this.spParmTypes = spParmTypes;
      this.dbSystem = dbSystem;

   }
    
  /**
   * This method will run the specified stored proc in the database. Can be called
   * by the caller after constructing the DWAStoredProc object.
   * @return the result code, carrying an error message if the call failed
   */
   public VWRC execute()
   {
	  //-- trace start
	  CommonTrace trace = null;
	  if(CommonTrace.isTrace()) trace = CommonTrace.create("zallatec", "DWAStoredProc", this, "execute()");
      
      VWRC rc = new VWRC();
      
      VWRC tmpRc=new VWRC();
      // A connection error is added to rc, but the call below still runs. Any exception it throws
      // is reported through rc with code -1.
      Connection conn = dbSystem.getConnection(tmpRc);
      if (tmpRc.hasError()){
      	rc.addContext(tmpRc);
      	CommonTrace.write(trace,"Error getting connection from SQLAccess");
      }
      
      String call = buildStatement();
      CommonTrace.write(trace,"Statement to prepare is " + call);
      CallableStatement stmt = null;
      try
      {
      	stmt = conn.prepareCall(call);
      	setParmsToStmt(stmt);
      	stmt.execute();
      	// The procedure's changes are committed explicitly before the connection is closed.
      	conn.commit();
		conn.close();
      }
      catch( Exception e )
      {
		 CommonTrace.catchBlock(trace);
		 CommonTrace.write(trace,"Caught error when running stored proc: ");      	 
		 CommonTrace.write(trace,e);
		 rc.addMessageText("Error when running stored proc " + e);
		 rc.setCode(-1);
		 if (stmt != null) try { stmt.close(); } catch (Exception ce) { CommonTrace.write(trace,ce); }
		 if (conn != null) try { conn.close(); } catch (Exception ce) { CommonTrace.write(trace,ce); }
      	
      }

     //-- trace end
	 return (VWRC)CommonTrace.exit(trace,rc);
   }

   /**
    * One placeholder per parameter. Example: three parameters give "Call S.P(?,?,?)", and none
    * gives "Call S.P()".
    */
   protected String buildStatement()
   {
   	 String stmt = "Call " + spSchema + "." + spName + "(";
   	 for(int i=0;i<spParms.size();i++)
   	 {
   	 	if(i!=0) stmt += ",";
   	 	stmt += "?";
   	 }
   	 stmt += ")";
   	 return stmt;
   }

   /**
    * JDBC placeholders are 1-based, so list element i is bound at i+1. A failure on one parameter
    * is traced, and binding continues with the rest. An INT value that does not parse is then
    * thrown, so the procedure is not run.
    */
   public void setParmsToStmt(CallableStatement stmt) throws Exception
   {
	 //-- trace start
	 CommonTrace trace = null;
	 if(CommonTrace.isTrace()) trace = CommonTrace.create("zallatec", "DWAStoredProc",
			 this, "setParmsToStmt(CallableStatement stmt)",new Object[]{stmt});
	   	
   	Exception parseError = null;
   	for(int i = 0;i<spParms.size();i++)
   	{
   		String val = spParms.elementAt(i).toString();
   		try
   		{
   			 switch ( spParmTypes[i])
   			 {
   				 case INT 	: 
						if(val!=null) val=val.trim();
   				 		// A blank or all-space INT value is bound as SQL NULL.
   				 		if(val==null||val.trim().length() == 0)
						{
							stmt.setNull(i+1,java.sql.Types.INTEGER);
							CommonTrace.write(trace,
								"Setting parm " + (i+1) + " to be null integer");
							break;
						}
   				 		int tmp = 0;
   				 		try
   				 		{
   				 		 // The value has already been trimmed, so " 42 " binds 42. An unparsable
   				 		 // value such as "12a" is traced and thrown once all parameters are bound.
   				 		 tmp = new Integer(val).intValue();
   				 		}
   				 		catch(Exception e)
   				 		{
   				 			CommonTrace.catchBlock(trace);
   				 			CommonTrace.write(trace,
   				 				"Caught exception when trying to convert " + val + " to int. " + e);
   				 			CommonTrace.write(trace,e);
   				 			parseError = e;
   				 		} 
   				 		stmt.setInt(i+1,tmp);
						CommonTrace.write(trace,
							"Setting parm " + (i + 1) + " to be integer " + tmp);
   				 	break;
   				 case VARCHAR : 
						// A blank VARCHAR is bound as NULL. Any other value is bound untrimmed.
						if(val==null||val.trim().length() == 0)
						{
							stmt.setNull(i+1,java.sql.Types.VARCHAR);
							CommonTrace.write(trace,
								"Setting parm " + (i+1) + " to be null string");
						}
						else
						{
   				 			stmt.setString(i+1, val);
							CommonTrace.write(trace,
								"Setting parm " + (i+1) + " to be string " + val);
						}
   				 	break;
   				 // An unknown type code leaves this placeholder unbound.
   				 default : CommonTrace.write(trace,
   				 				"Error, In default...type = " + spParmTypes[i]);
   			 }
   		}
   		catch(Exception e)
   		{
   			CommonTrace.catchBlock(trace);
   			CommonTrace.write(trace,"Caught exception when trying to set parm #"
   			                       + i + ", value = " + val + "   Exception: " + e);
   		 	CommonTrace.write(trace,e);
   		
   		}
   	}
	
	 //-- trace end
	 CommonTrace.exit(trace);
	 if (parseError != null) throw parseError;
   }
   
   
}
