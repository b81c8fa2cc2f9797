package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.DefaultConnectionOwner;
import com.ibm.db2.tools.conn.UserInfo;

import zallatec_com.VWRC;

import zallatec_ddd.DDDInformationResource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Defines a DB2 Information Resource.
 * <p>This class defines the special information required for a DB2 resource.
 */

public class DB2IR extends DatabaseIR
{
	/**
	 * Package and class names are passed to every CommonTrace.create call so that trace entries
	 * from this class can be told apart.
	 */
	static public final String thisPkg = "zallatec";

	/**
	 * Class name identifier for trace file use
	 */
	static public final String thisClass = "DB2IR";

	/**
	 * These five flags are copied one by one in copyAttributes. A new flag added here must also be
	 * copied there, or getCopy will drop it.
	 */
	protected boolean transRegistered;
	protected boolean transFenced;
	protected boolean transEnabled;
	protected boolean otherTgtsRegistered;
	protected boolean otherTgtsRegAsFenced;

	/**
	 * Created lazily by getPool and discarded by resetSDBType. A null value here is one of the
	 * cases DBSubtypeNotSet reports as true.
	 */
	private ConnectionPoolManager conPoolManager = null;

	/**
	 * connectionOwner and userinfo are created in the same step as the pool. getPool reads them
	 * without a null check whenever conPoolManager is not null.
	 */
	private DefaultConnectionOwner connectionOwner = null;

	private UserInfo userinfo = null;

	/**
	 * Default constructor.
	 */
	public DB2IR()
	{
		super();

		// Set after super() so it replaces any delimiter the superclass constructor assigned.
		defaultDelimiter = "\"";
	}

	/**
	 * Sets the type of the resource.
	 * <p>This method sets the type of the resource to source or target.
	 * @param type the type of the resource, source or target.
	 */
	public void setType(int type)
	{
		// The branch below tests this.type rather than the argument, so it depends on the
		// superclass call having run first.
		super.setType(type);

		// 0 is the source type
		if (this.type == 0)
		{

			// Only type 0 selects the source tables. Every other value, including unexpected ones,
			// selects the target set.
			drNameClassPairs = sourceDRNameClassPairs;
			drNameClassOrder = sourceDRNameClassOrder;
			sqlObjectTable = sourceSQLObjectTable;
			relatedObjectKeys = sourceRelatedObjectKeys;
			relatedObjectTypes = sourceRelatedObjectTypes;

		}
		else
		{

			drNameClassPairs = targetDRNameClassPairs;
			drNameClassOrder = targetDRNameClassOrder;
			sqlObjectTable = targetSQLObjectTable;
			relatedObjectKeys = targetRelatedObjectKeys;
			relatedObjectTypes = targetRelatedObjectTypes;
		}
	}

	/**
	 * Returns whether the transformation register is on.
	 * <p>This method returns whether the transformation register option is
	 * ticked on.
	 * @return true if the transformation register is on false if not.
	 */
	public boolean getTransRegistered()
	{
		return transRegistered;
	}

	/**
	 * Sets whether the transformation register is on.
	 * <p>This method ticks or unticks the transformation register option
	 * on the properties dialog.
	 * @param transRegistered true to tick the option false to untick.
	 */
	public void setTransRegistered(boolean transRegistered)
	{
		this.transRegistered = transRegistered;
	}

	/**
	 * Returns whether the transformation is registered as fenced
	 * <p>This method returns whether the transformation register as fenced option is
	 * ticked on.
	 * @return true if the transformation is registered as fenced false if not.
	 */
	public boolean getTransFenced()
	{
		return transFenced;
	}

	/**
	 * Sets whether the transformation is registered as fenced
	 * <p>This method ticks or unticks the transformation register as fenced option
	 * on the properties dialog.
	 * @param transFenced true to tick the option false to untick.
	 */
	public void setTransFenced(boolean transFenced)
	{
		this.transFenced = transFenced;
	}

	/**
	 * Returns whether the transformation is enabled
	 * <p>This method returns whether the transformation enabled option is
	 * ticked on.
	 * @return true if the transformation enabled false if not.
	 */
	public boolean getTransEnabled()
	{
		return transEnabled;
	}

	/**
	 * Sets whether the transformation is enabled
	 * <p>This method ticks or unticks the transformation enabled option
	 * on the properties dialog.
	 * @param transEnabled true to tick the option false to untick.
	 */
	public void setTransEnabled(boolean transEnabled)
	{
		this.transEnabled = transEnabled;
	}

	/**
	 * Returns whether the target in the transformation are registered
	 * <p>This method returns whether the other targets registered option is
	 * ticked on.
	 * @return true if the other targets registered false if not.
	 */
	public boolean getOtherTgtsRegistered()
	{
		return otherTgtsRegistered;
	}

	/**
	 * Sets whether the target in the transformation are registered
	 * <p>This method ticks or unticks the other targets registered option
	 * on the properties dialog.
	 * @param otherTgtsRegistered true to tick the option false to untick.
	 */
	public void setOtherTgtsRegistered(boolean otherTgtsRegistered)
	{
		this.otherTgtsRegistered = otherTgtsRegistered;
	}

	/**
	 * Returns whether the target in the transformation is registered as fenced
	 * <p>This method returns whether the other targets registered as fenced option is
	 * ticked on.
	 * @return true if the other targets registered as fenced false if not.
	 */
	public boolean getOtherTgtsRegAsFenced()
	{
		return otherTgtsRegAsFenced;
	}

	/**
	 * Sets whether the target in the transformation is registered as fenced
	 * <p>This method ticks or unticks the other targets registered as fenced option
	 * on the properties dialog.
	 * @param otherTgtsRegAsFenced true to tick the option false to untick.
	 */
	public void setOtherTgtsRegAsFenced(boolean otherTgtsRegAsFenced)
	{
		this.otherTgtsRegAsFenced = otherTgtsRegAsFenced;
	}

	/**
	 * Returns a copy of this object.
	 * <p>This method copies this object and returns the copy.
	 * @return a copy of this object, a duplicate of this object.
	 */
	public VWIRBean getCopy()
	{
		// The copy starts from the default constructor, so any field that copyAttributes does not
		// overwrite keeps its constructor default.
		DB2IR ir = new DB2IR();

		copyAttributes(ir);

		return ir;
	}

	/**
	 * Executes a command.
	 * <p>This function executes the command given passing the specified parameters.
	 * @param String comand the command to be executed.
	 * @param Vector parameters required to execute the command.
	 * @param Object calling the executeCommand, used to post information.
	 * @return VWRC containing the completion code.
	 */
	public VWRC executeCommand(String command, Vector parameters, Object thisCaller)
	{
		return new VWRC();
	}

	/**
	 * Get table names.
	 * <p>This method gets a list of table names to display in the table chooser.
	 * @param String dbName the database name to query.
	 * @param String schemaParm the schema name to query
	 * @param int tableType the type of tables to query for.
	 * @param Vector tList the list of table names to return.
	 * @return VWRC containing the completion code.
	 */
	public VWRC getTableNames(String dbName, String schemaParm, int tableType, Vector tList)
	{
		return new VWRC();
	}

	/**
	 * Gets the table names for data profiling.
	 * <p>This method gets the table names for data profiling.
	 * @param String dbName the database name.
	 * @param String schemaName the name of the schema.
	 * @param int tableType the type of table.
	 * @param Vector tableNames table names.
	 * @return VWRC containing the completion code.
	 */
	public VWRC getDPTableNames(String dbName, String schemaName, int tableType, Vector tableNames)
	{
		return new VWRC();
	}

	/**
	 * Gets database information.
	 * <p>This method gets database information for this information resource.
	 * @return VWRC containing the completion code.
	 */
	public VWRC getDatabaseInfo()
	{
		return new VWRC();
	}


	/**
	 * Copies attributes to the new object.
	 * <p>This method copies all the attributes of this information resource to the new one.
	 * @param newIR the new DB2 information resource.
	 */
	protected void copyAttributes(DB2IR newIR)
	{
		// Superclass attributes are copied first, then the DB2-specific flags.
		super.copyAttributes(newIR);

		newIR.transRegistered = transRegistered;
		newIR.transFenced = transFenced;
		newIR.transEnabled = transEnabled;
		newIR.otherTgtsRegistered = otherTgtsRegistered;
		newIR.otherTgtsRegAsFenced = otherTgtsRegAsFenced;
	}

	/**
	 * Changes the subtype and frees and drops the pool. Because the pool is now null, the next
	 * getClientConnect rereads the subtype from a live connection and replaces newType.
	 */
	public void resetSDBType(int newType)
	{
		setSDBType(newType);

		// The subtype string is recomputed from the numeric type so the two stay in step.
		setDatabaseSubType(DDDInformationResource.sdbTypeToString(getSDBType()));

		if (conPoolManager != null)
		{
			conPoolManager.freeAllConnections();

			conPoolManager = null;

		}
	}

	/**
	 * Returns the pool, building it on first use from the current userid, password and database
	 * name. On later calls, a change in credentials or alias updates the same owner object in
	 * place.
	 */
	public ConnectionPoolManager getPool()
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create(thisPkg, thisClass,this,"getPool()");
		}

		// Either check below can set this, so one freeAllConnections covers a credential change,
		// an alias change or both.
		boolean connectionOwnerValChanged = false;

		if (conPoolManager == null)
		{
			userinfo = new UserInfo(getUserid(),getPassword());

			connectionOwner = new DefaultConnectionOwner(
			getDatabaseName(), userinfo, null);
			conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(connectionOwner);
		}
		else
		{
			if (!userinfo.equals(getUserid(),getPassword()))
			{
				connectionOwnerValChanged = true;

				userinfo.setUser(getUserid(),getPassword());

				connectionOwner.setUserInfo(userinfo);
			}

			if (!connectionOwner.getAlias().equals(getDatabaseName()))
			{
				connectionOwnerValChanged = true;

				connectionOwner.setAlias(getDatabaseName());
			}
			
			if(connectionOwnerValChanged)
			{
				// Connections are freed before the updated owner is installed, so none opened
				// under the old user or database stay in the pool.
				conPoolManager.freeAllConnections();

				conPoolManager.setConnectionOwner(connectionOwner);
			}
		}

		// Relies on CommonTrace.exit handing back conPoolManager even when ct is null because
		// tracing is off.
		return (ConnectionPoolManager)CommonTrace.exit(ct,conPoolManager);

	}


	/**
	 * Returns true when there is no pool yet, the subtype is still 0, or the database name no
	 * longer matches the pool's alias. In each case the cached subtype may not describe the
	 * current database.
	 */
	private boolean DBSubtypeNotSet()
	{
		boolean answer = false;

		if (conPoolManager == null)
			answer = true;
		else if (getSDBType() == 0)
			answer = true;
		else if (!connectionOwner.getAlias().equals(getDatabaseName()))
			answer = true;

		return answer;
	}


	/**
	 * Opens one pooled connection, reads the product name and version, and maps them to a subtype.
	 * On any failure the subtype stays 0 and rc gets -1.
	 */
	private void setDBSubtypeFromConn(VWRC rc)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create(thisPkg, thisClass,this,"setDBSubtypeFromConn(VWRC rc)",new Object [] {rc});
		}

		String name = "";
		DB2Version ver = new DB2Version(0, 0, 0);

		// Resetting to 0 first means a failed attempt leaves the subtype at 0, so DBSubtypeNotSet
		// stays true and the next call retries.
		setSDBType( 0 );

		setDatabaseSubType(DDDInformationResource.sdbTypeToString(getSDBType()));

		Context context = new Context();

		// A null connection means failure; the cause is left in context as an SQLException.
		Connection conn = getPool().getConnection(context);

		if (conn != null)
		{
			try
			{
				name = conn.getMetaData().getDatabaseProductName();

				// If either metadata call throws, ver may remain 0.0.0, but rc is -1 so the
				// mapping below is skipped.
				ver = new DB2Version(conn.getMetaData().getDatabaseProductVersion() );
			}
			catch (SQLException sqle)
			{
				CommonTrace.catchBlock(ct);

				CommonTrace.write(ct, "SQLException : " + sqle.getMessage() );

				rc.setException(sqle);
				rc.setCode(-1);
				rc.setRC(-1);
			}

			// The connection goes back to the pool on both the success and the SQLException path.
			// A failed free is only traced and does not change rc.
			boolean success = getPool().freeConnection(conn);

			if (!success)
			{
				CommonTrace.write(ct, "error on free connection");
			}

		}
		else
		{
			SQLException sqle = context.getSQLException();

			CommonTrace.write(ct, "SQLException : " + sqle.getMessage() );

			rc.setException(sqle);
			rc.setCode(-1);
			rc.setRC(-1);
		}

		// rc is not reset in this method. An rc that arrives already holding a non-zero code skips
		// the mapping and leaves the subtype at 0.
		if (rc.getRC() == 0)
		{
			// map the product name reported by the driver to a database subtype
			if (name.equals("DB2/2"))
			{
				// Product names are matched exactly and case-sensitively, so "DB2/6000 PE" does
				// not fall into the "DB2/6000" branch. For "DB2/2", a major version of 2 takes the
				// first branch and 1 takes the second.
				if (ver.getVersion() > 1)
				{
					setSDBType(1);
				}
				else
				{
					setSDBType(2);
				}
			}
			else if (name.equals("DB2"))
			{
				setSDBType(3);
			}
			else if (name.equals("AS"))
			{
				// Releases up to and including 3.1 take the first branch; for example, 3.1 gives
				// the first and 3.2 gives the second.
				if (ver.isAtMost(3,1))
				{
					setSDBType(4);
				}
				else
				{
					setSDBType(5);
				}
			}
			else if (name.equals("DB2/6000"))
			{
				if (ver.getVersion() > 1)
				{
					setSDBType(6);
				}
				else
				{
					setSDBType(7);
				}
			}
			else if (name.equals("DB2/HPUX"))
			{
				setSDBType(8);
			}
			else if (name.equals("DB2/SUN"))
			{
				setSDBType(9);
			}
			else if (name.equals("DB2/NT"))
			{
				setSDBType(11);
			}
			else if (name.equals("SQLDS/VM"))
			{
				setSDBType(12);
			}
			else if (name.equals("DB2/SGI"))
			{
				setSDBType(101);
			}
			else if (name.equals("DB2/SCO"))
			{
				setSDBType(14);
			}
			else if (name.equals("SQLDS/VSE"))
			{
				setSDBType(15);
			}
			else if (name.equals("DB2/6000 PE"))
			{
				setSDBType(16);
			}
			else if (name.equals("DB2/LINUX"))
			{
				setSDBType(100);
			}
			else
			{
				CommonTrace.write(ct, "DB subtype set to DB2FamilySub");
				// Any name not listed above lands here, so a successful query never leaves the
				// subtype at 0.
				setSDBType(18); // default to the DB2 family subtype
			}

			// Reached only on success. On failure the string already reflects subtype 0 from the
			// top of the method.
			setDatabaseSubType(DDDInformationResource.sdbTypeToString(getSDBType()));
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Detects the subtype only when DBSubtypeNotSet says it is needed. Returns null whenever rc
	 * ends non-zero.
	 */
	ClientConnect getClientConnect(VWRC rc)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create(thisPkg, thisClass,this,"getClientConnect(VWRC rc)",new Object [] {rc});
		}

		ClientConnect cc = null;

		if (DBSubtypeNotSet())
		{
			setDBSubtypeFromConn(rc);
		}
		else
		{
			// The cached path sets rc to 0 explicitly, while the detection path leaves the
			// caller's code as it was.
			rc.setRC(0);
		}

		if (rc.getRC() == 0)
			cc = ClientConnect.createInstance(getSDBType(), getPool());

		return (ClientConnect)CommonTrace.exit(ct,cc);
	}


	/**
	 * Enumerates all the schemas contained within the datastore.
	 *
	 * <p>This method takes the input Vector and adds
	 * the name of each schema found to the first
	 * element of the list.
	 *
	 * @param schemaList a Vector containing schema descriptions,
	 * with the schema names in the first element of each.
	 * @param rc the status of the enumeration is posted here.
	 */
	public void getCaptureSchemas(Vector schemaList, VWRC rc)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create(thisPkg, thisClass,this,"getCaptureSchemas(Vector schemaList, VWRC rc)",new Object [] {schemaList, rc});
		}

		ClientConnect cc = getClientConnect(rc);

		// cc is tested as well because getClientConnect returns the result of createInstance
		// without checking it.
		if ((rc.getRC() == 0) && (cc != null) )
		{
			cc.getCaptureSchemas(schemaList, rc);
		}

		CommonTrace.exit(ct);
	}
}
