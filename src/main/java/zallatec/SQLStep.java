/*
 * Keeps a SQL step's statement and SQLAssist editing state in numbered step parameters, and
 * converts that state to and from a SQLAssistPropertiesObject. loadProperties fills the object
 * from the stored blob when there is one, otherwise from the conditions, joins, columns and
 * DISTINCT parameters, and then adds tables and logon. setSQLAssistProperties reads an edited
 * object back through putTables, putColumns, putBLOB and putDISTINCT. buildColumnMapTable rebuilds
 * three lookup hashtables from sources, table correlation names and targets; putColumns and the
 * convert methods read them, so they must be rebuilt after such changes. convertSourceColumns
 * re-points the column map and convertTargetColumns re-keys it.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import common.DB2id;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

public class SQLStep extends VWStepBean
{
	/**
	 * The position of an operator in this array is the index findOpIndex writes for a condition,
	 * so "<>" gives 1; an operator that is not listed gives the array length, 6.
	 */
	private static String[] operators = { "=", "<>", ">", ">=", "<", "<=" };
	/**
	 * getTypeValueIndex maps a join's type string to its position here, and that position is
	 * written as the join type index, so "FULL OUTER" gives 3; an unlisted string falls back to 0,
	 * the INNER slot.
	 */
	private static final String[] JOINS_STRING = { "INNER", "LEFT OUTER", "RIGHT OUTER", "FULL OUTER" };
	/**
	 * These indices name slots in the step's parameter store. The trailing comment gives the type
	 * each slot holds, and the casts in this class depend on those types, so a slot must not be
	 * given a value of another type.
	 */
	public final static int COLUMNS = 0;					// Vector<Attribute>
	public final static int SQLTEXT = 1;					// String
	/**
	 * Keys are target Attributes and values are source Attributes, as getColumnMapping reads them;
	 * convertTargetColumns re-keys this table and convertSourceColumns replaces its values when
	 * columns change.
	 */
	public final static int COLUMNMAP = 2; 				// Hashtable
	public final static int SQL_FROM_SQLASSIST = 3;	// Boolean
	/**
	 * Holds the bytes written by putBLOB. While it is non-null, loadProperties restores SQLAssist
	 * state from it instead of rebuilding from the separate parameters; a blank setSQLText,
	 * setSQLFromSQLAssist(false) and removeSQL set it back to null.
	 */
	public final static int SQLASSISTPROPERTIES_BLOB = 4; // byte[]
	public final static int FROM_CLAUSE = 5;  // String
	public final static int COLUMNS_CORRELATION = 6; // Vector<ColumnCorrelationNameEntry>
	/**
	 * Maps each source DataResource to a Vector of CorrelationNameEntry, one per occurrence of
	 * that table; putTables replaces it, and buildTables, buildColumnMapTable and putColumns read
	 * it.
	 */
	public final static int TABLES_CORRELATION = 7; // CorrelationNameHashtable 
	/**
	 * notifyTableRemoved stores a fresh Object here when a target is removed from a step whose SQL
	 * is not from SQLAssist, so the slot's value changes on every such removal.
	 */
	public final static int REGEN_TARGET_MAP = 8; // Object
	public final static int CONDITIONS = 9; // Vector<SQLCondition>
	public final static int JOINS = 10; // Vector<SQLJoin>
	/**
	 * Must hold a non-null Boolean whenever buildDISTINCT runs, because the value is unboxed
	 * there; putDISTINCT sets it from key 101.
	 */
	public final static int DISTINCT = 11; // Boolean
	
	// column lookup caches, rebuilt by buildColumnMapTable
	private Hashtable targetColumnNamesMap;		
	/**
	 * Source lookup cache built by buildColumnMapTable. Its keys are column keys,
	 * "delimitedName.column" for files, "correlation.column" for aliased tables and valid
	 * directory id strings, each mapping to a source Attribute; putColumns also adds its output
	 * columns here under their keys.
	 */
	private Hashtable sourceColumnNamesMap;		
	/**
	 * Holds the same database source columns as sourceColumnNamesMap, but keyed by names quoted
	 * through sqlAssistDB, so putColumns can match the names SQLAssist writes. It is recreated
	 * only when the sources are non-empty and not a file.
	 */
	private Hashtable sqlAssistNames2Columns;				
	/**
	 * Created on first need in buildColumnMapTable and kept between calls. Its identifier quote
	 * string is reset on every build from the first source's info resource, so quoting and name
	 * splitting follow that database's delimiter.
	 */
	private DatabaseObject sqlAssistDB;

	// map string labels to db2 engine types
	private static final String
			DOUBLE = "DOUBLE",INTEGER = "INTEGER",BLOB = "BLOB",CLOB = "CLOB",CHARACTER = "CHAR",
			DATE = "DATE", VARCHAR = "VARCHAR",DECIMAL = "DECIMAL",DBCLOB = "DBCLOB",
			LONG_VARCHAR = "LONG VARCHAR", LONG_VARGRAPHIC = "LONG VARGRAPHIC", SMALLINT = "SMALLINT",
			TIME = "TIME", TIMESTAMP = "TIMESTAMP", VARGRAPHIC = "VARGRAPHIC", GRAPHIC = "GRAPHIC",
			BIGINT = "BIGINT", REAL    = "REAL";
	
	/**
	 * Builds a three-line text: pool string 283, the SQL statement label, then the raw SQLTEXT
	 * parameter, each followed by a newline. The 1000-character capacity only sizes the buffer,
	 * and a null SQL text appears as "null".
	 */
	protected String getParametersAsText()
	{
		StringBuffer retVal = new StringBuffer(1000);

		retVal.append(DVW1StringPool.get(283) + "\n");
		retVal.append(DVWStringPool.get(DVWStringPool.DVWSQL_SQL_STATEMENT_LABEL));
		retVal.append("\n");
		retVal.append(getParamValueAt(SQLTEXT));
		retVal.append("\n");

		return retVal.toString();
	}

	public int getNumericID()
	{
		return 60;
	}

	public boolean getSourceTargetTableInSameSource()
	{
		return false;
	}

	public boolean getSourceTargetTableIsSame()
	{
		return false;
	}

	public int getNumberOfInputLinks()
	{
		return -1;
	}

	public int getNumberOfOutputLinks()
	{
		return 1;
	}

	public boolean getTakeFileAsSource()
	{
		return false;
	}

	public boolean getTakeFileAsOutput()
	{
		return false;
	}

	public boolean getSupportEditions()
	{
		return true;
	}

	public boolean getUsesNonMappableTargets() 
	{
		return false;
	}
	
	/**
	 * Checks a proposed source list and returns a VWRC with code -1 and messages on failure, or
	 * left unchanged on success. The first source sets the rules: if it is a File, every other
	 * source must also be a File, yet a second File is itself rejected; if it is a table, no File
	 * may follow and every source must share its database. An empty list is accepted at once.
	 */
	public VWRC validateNewSources(Vector sources)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"validateNewSources(Vector sources)",new Object[] {sources});

		VWRC retVal = this.dummyVWRC();

		if (sources.isEmpty())
		{
			CommonTrace.write(trace,"no sources, accept");
			return (VWRC)CommonTrace.exit(trace,retVal);
		}

		// Every later source is compared with this first one, so its type and its info resource
		// decide the checks for the whole list; as the casts require, each element must be a
		// DataResource whose parent is an InfoResource.
		DataResource firstDR = 				(DataResource)sources.elementAt(0);
		InfoResource IRFirstDR = 			(InfoResource)firstDR.getParentObject();
		CommonTrace.write(trace,"firstDR >" + firstDR.getQualifiedName() + "< in IR >" + IRFirstDR.getName() + "<");
		DataResource flatfileDR =			null;
		
		boolean bHasFFConflict =			false;
		boolean bHasMultipleFF =			false;
		boolean bHasIRConflict =			false;	

		// files and database tables cannot be mixed as sources
		if (firstDR instanceof File)
		{
			// Walks from the last source down to index 1 and skips the first source, which it is
			// compared against. Because the walk goes downward, the conflicting source left in
			// flatfileDR is the lowest-indexed one.
			for (int n = sources.size() - 1; n > 0; n--)
			{
				DataResource DRn = (DataResource)sources.elementAt(n);
				InfoResource IRn = (InfoResource)DRn.getParentObject();

				if (DRn instanceof File)
					bHasMultipleFF = true;
				else
				{
					flatfileDR = DRn;
					bHasFFConflict = true;
				}
			}
		}
		else
		{
			// For sources [T1, F2, F3], where T1 is a table, n=2 records F3 and then n=1 records
			// F2, so the message names T1 and F2. A non-file source in another database only sets
			// bHasIRConflict.
			for (int n = sources.size() - 1; n > 0; n--)
			{
				DataResource DRn = (DataResource)sources.elementAt(n);
				InfoResource IRn = (InfoResource)DRn.getParentObject();

				if (DRn instanceof File)
				{
					flatfileDR = DRn;
					bHasFFConflict = true;
				}
				else if (!IRFirstDR.isInSameDatabase(IRn))
					bHasIRConflict = true;
			}
		}

		// Exactly one branch runs, so a file/table mix hides any database conflict, and a database
		// conflict hides a second file. Only the mix case names the two sources involved.
		if (bHasFFConflict)
		{
			retVal.setCode(-1);
			retVal.addMessageText(DVW1StringPool.get(77));
			addFormattedMessageToVWRC(DVW1StringPool.get(126), firstDR.getQualifiedName(), retVal);
			addFormattedMessageToVWRC(DVW1StringPool.get(126), flatfileDR.getQualifiedName(), retVal);
		}
		else if (bHasIRConflict)
		{
			retVal.setCode(-1);
			addFormattedMessageToVWRC(DVW1StringPool.get(368), this.getStepName(), retVal);
		}
		else if (bHasMultipleFF)
		{
			CommonTrace.write(trace,"Maximum of 1 file as input for SQL Step:" + this.getStepName());
			retVal.setCode(-1);
			retVal.addMessageText(DVW1StringPool.get(77));
		}
		else
		{
			// Runs only when no earlier conflict was found. It compares every pair with equals and
			// stops at the first duplicate, so a list of n sources takes at most n*(n-1)/2
			// comparisons.
			boolean bDuplicateFound = false;
			int nMax = sources.size();
			for (int n = 0; n < nMax; n++)
			{
				VWObject source1 = (DataResource)sources.elementAt(n);
				for (int n2 = n+1; n2 < nMax; n2++)
				{
					if (source1.equals((DataResource)sources.elementAt(n2)))
					{
						bDuplicateFound = true;
						break;
					}
				}
				if (bDuplicateFound)
					break;
			}
		
			if (bDuplicateFound)
			{
				retVal.setCode(-1);
				retVal.addMessageText(DVW1StringPool.get(128));
			}
		}
		
		return (VWRC)CommonTrace.exit(trace,retVal);
	}

	public int getSupportsAppendMode()
	{
		return 3;
	}

	public boolean canColumnOrderChange()
	{
		return true;
	}

	public boolean supportsColumnMapping()
	{
		return true;
	}

	/**
	 * Load the step's settings into the given SQLAssistPropertiesObject.
	 *
	 * @param properties The SQLAssist properties to fill
	 */
	public boolean loadProperties(SQLAssistPropertiesObject properties)
	{
		return loadProperties(properties, null);
	}

	/**
	 * Load the step's settings into the given SQLAssistPropertiesObject.
	 *
	 * @param properties The SQLAssist properties to fill
	 * @param rc An optional VWRC
	 */
	public boolean loadProperties(SQLAssistPropertiesObject properties, VWRC rc)
	{
		// Returns false only when loading the stored blob or the putColumns call after it throws.
		// In that case tables, logon and target conversion are skipped, and the properties may be
		// partly filled.
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"loadProperties(SQLAssistPropertiesObject properties, VWRC rc)",new Object[] {properties, rc});
		
		// hasBLOB chooses the route. With a stored blob, the properties come from it and the
		// step's columns are re-read from them; without one, they are rebuilt from the separate
		// parameters and then saved as a new blob.
		boolean hasBLOB = true;
		byte[] binSQLAssistProperties = null;

		binSQLAssistProperties = (byte[])getParamValueAt(SQLASSISTPROPERTIES_BLOB);
		if (binSQLAssistProperties != null)
		{
			CommonTrace.write(trace,"A BLOB is present that represents SQLAssistProperties");
			ByteArrayInputStream ba = new ByteArrayInputStream(binSQLAssistProperties);
			try
			{
				properties.load(ba);
				ba.close();
				CommonTrace.write(trace,"BLOB read and input stream closed");
				// Reads the output columns back from the loaded properties with notify false. It
				// reads the lookup maps, so buildColumnMapTable must have run first, as it does in
				// getSQLAssistProperties and validateData; rc, when given, gets code -1 and a
				// message for each dropped column.
				putColumns(properties, false, rc);

			}
			catch (Exception e)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace,"BLOB read error, returning");
				e.printStackTrace();
				return (boolean)CommonTrace.exit(trace,false);
			}
		}
		else
			hasBLOB = false;

		// Without a blob, the properties are built from the stored conditions, joins, columns and
		// DISTINCT flag, so all of those parameters must be non-null here.
		if (!hasBLOB)
		{
			buildConditions(properties);
			buildJoins(properties);
			buildColumns(properties);
			buildDISTINCT(properties);
		}
	
		// Runs on both routes, so table and alias entries that came from a stored blob are
		// overwritten with the step's current source tables and correlation names.
		buildTables(properties);
		
		if (!hasBLOB)
		{
			// putBLOB stores a parameter. Saving areParmsChanged before it and restoring the flag
			// afterwards keeps this derived blob from changing the step's changed flag.
			boolean bParmsChanged = areParmsChanged();
			putBLOB(properties);			
			setParmsChanged(bParmsChanged);			
		}		
		// Logon is added after putBLOB, so the user id and password put here are not part of the
		// stored bytes; putBLOB also blanks those keys itself before saving.
		buildLogon(properties);

		// this needs to be done every time.
		convertTargetColumns();
				
		// Returns true even when putColumns dropped columns; a caller that needs to know passes an
		// rc and checks it.
		return (boolean)CommonTrace.exit(trace,true);
	}
	
	public VWRC validateData(int parmIndex)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"validateData(int type)",new Object[] {new Integer(parmIndex)});

		// The superclass result is what this method returns. The local rc below only decides
		// whether COLUMNS is set again, and its messages are not added to the result.
		VWRC retVal = super.validateData(parmIndex);

		// changes to the sources can invalidate the column input values
		if ((parmIndex & 2) > 0 && this.getSourceTable() != null)
		{
			buildColumnMapTable();
			// This throwaway properties object is filled only for the side effects of
			// loadProperties. With a stored blob, putColumns re-reads the output columns against
			// the freshly rebuilt source maps and records dropped columns in rc; without one, a
			// new blob is built and stored and rc stays clean.
			SQLAssistPropertiesObject properties = new SQLAssistPropertiesObject(null);
			VWRC rc = new VWRC();                    
			loadProperties(properties, rc);
			if (rc.hasError())
			{
				// columns were dropped; re-set them so the change is noticed
				Object oldValue = getParamValueAt(COLUMNS);
				setParamValueAt(COLUMNS, oldValue, true);
			}
		}		

		return (VWRC)CommonTrace.exit(trace,retVal);
	}
	
	/**
	 * Re-keys COLUMNMAP and, for an SQLUpdStep, parameter 12 as well, which must also hold a
	 * Hashtable keyed by target Attributes.
	 */
	private void convertTargetColumns()
	{
		convertTargetColumns(COLUMNMAP);
		
		if (this instanceof SQLUpdStep)
			convertTargetColumns(12);
	}
	
	// re-keys the map in the given parameter with the current target columns
	private void convertTargetColumns(int nParmIndex)
	{
		// targetColumnNamesMap must already be built. Each old target key is found again among the
		// current target columns, and its source value is carried over unchanged.
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"convertTargetColumns(int columnType)",new Object[] {new Integer(nParmIndex)});

		Hashtable newTable = new Hashtable();	// key = attribute, value = attribute
		// The parameter must hold a non-null Hashtable; an empty one yields an empty replacement.
		Hashtable prev = (Hashtable)getParamValueAt(nParmIndex);
		
		getMappableColumns();
		
		Attribute oldTarget;
		
		Enumeration targetEnum = prev.keys();
		while (targetEnum.hasMoreElements())
		{
			oldTarget = (Attribute)targetEnum.nextElement();
			
			Object newTarget = null;
			
			// match by directory id, else by signature, else by qualified name
			if (((VWObject)oldTarget).getDirID() != null)
				newTarget = targetColumnNamesMap.get(((VWObject)oldTarget).getDirID().toString());
			else
				newTarget = targetColumnNamesMap.get(new Integer(oldTarget.getSignature()));
			
			// The qualified-name lookup is the last resort whichever lookup came first, so a
			// target that has no directory id and whose signature changed is still found by name.
			if (newTarget == null)
				newTarget = targetColumnNamesMap.get(oldTarget.getQualifiedName());
				
			// Targets that match nothing are left out of the rebuilt map, so their mapping is lost
			// instead of being kept under a stale key.
			if (newTarget != null)
				newTable.put(newTarget, prev.get(oldTarget));
			else
				CommonTrace.write(trace, "cannot find target column " + oldTarget.getQualifiedName() + " in the new target columns");			
		}
		
		// Stored with notify false, as the other convert methods do.
		setParamValueAt(nParmIndex,newTable,false);
		
		CommonTrace.exit(trace);
	}
	
	// rebuilds the column map against the current target and mappable source columns
	private void redoColumnMap()
	{
		// Each old target is looked up by qualified name among the current targets, and its old
		// source by key through findMappableColumn. An entry survives only when both are found,
		// and then both sides are replaced by the current objects.
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"redoColumnMap()");

		Hashtable newTable = new Hashtable();	// key = attribute, value = attribute
		Hashtable prev = (Hashtable)getParamValueAt(COLUMNMAP);
		
		getMappableColumns();

		Attribute targetColumn, oldSourceColumn;
		Attribute newTargetColumn, newSourceColumn;
		
		Enumeration targetEnum = prev.keys();
		while (targetEnum.hasMoreElements())
		{
			targetColumn = (Attribute)targetEnum.nextElement();
			
			newTargetColumn = (Attribute)targetColumnNamesMap.get(targetColumn.getQualifiedName());
			
			if (newTargetColumn != null)
			{
				oldSourceColumn = (Attribute)prev.get(targetColumn);
				
				newSourceColumn = findMappableColumn(oldSourceColumn.getKey());
				
				if (newSourceColumn != null)
				{
					CommonTrace.write(trace,"new source column = " + newSourceColumn.hashCode());
					CommonTrace.write(trace,"new target column = " + newTargetColumn.hashCode());
					
					newTable.put(newTargetColumn, newSourceColumn);
				}
				else
					CommonTrace.write(trace, "cannot find source column " + oldSourceColumn.getKey() + " in mappable columns");			
			}
			else
				CommonTrace.write(trace, "cannot find target column " + targetColumn.getQualifiedName() + " in the new target columns");
		}
		
		setParamValueAt(COLUMNMAP,newTable,false);
		
		CommonTrace.exit(trace);
	}

	protected VWRC validateParametersStatusChangeTo(int newStatus)
	{
		return this.isParameterValidForMode(1, newStatus);
	}

	private Attribute findMappableColumn(String sourceColQN)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"findMappableColumn(String sourceKey)",new Object[] {sourceColQN});

		// Returns the source Attribute stored under the given string in sourceColumnNamesMap, or
		// null. The string may be a column key, a file- or correlation-qualified name or a
		// directory id string, because buildColumnMapTable stores all of these.
		return (Attribute)CommonTrace.exit(trace,(Attribute)this.sourceColumnNamesMap.get(sourceColQN));
	}

	/**
	 * Fill the given PropertiesObject from the step's settings
	 *
	 * @param properties The PropertiesObject
	 */
	public synchronized void getSQLAssistProperties(SQLAssistPropertiesObject properties)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"getSQLAssistProperties(SQLAssistPropertiesObject properties)",new Object[] {properties});

		// The lookup maps are rebuilt before loading because putColumns, which loadProperties
		// reaches when a blob is stored, reads them. The method is synchronized like
		// setSQLAssistProperties, so the two cannot interleave on these shared maps.
		buildColumnMapTable();
		loadProperties(properties);
		
		CommonTrace.exit(trace);
	}

	/**
	 * Store the settings of the given PropertiesObject in the step
	 *
	 * @param properties The PropertiesObject
	 */
	public synchronized void setSQLAssistProperties(SQLAssistPropertiesObject properties)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"setSQLAssistProperties(SQLAssistPropertiesObject properties)",new Object[] {properties});
		
		// tables go first: putTables rebuilds the column maps that putColumns uses
		putTables(properties, true);
		// notify is true so listeners see the new output columns. rc is null, so columns dropped
		// for lack of a matching table are only traced.
		putColumns(properties, true, null);
		// Saves the edited properties as the new blob; on the way, putBLOB blanks keys 1 to 3 in
		// the caller's properties object.
		putBLOB(properties);
		// Reads key 101, which putBLOB does not touch, so running after it yields the same
		// DISTINCT value.
		putDISTINCT(properties);
		
		CommonTrace.exit(trace);
	}

	public void setSQLText(String sql)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"setSQLText(String sql)",new Object[] {sql});
		
		// A blank or whitespace-only statement also drops the stored blob and the output columns,
		// so no SQLAssist state is restored for it. The text itself is stored untrimmed, and a
		// null argument fails at trim with a NullPointerException.
		if (sql.trim().equals(""))
		{
			CommonTrace.write(trace,"setting sql to empty string");
			setParamValueAt(SQLASSISTPROPERTIES_BLOB, null);
			setParamValueAt(COLUMNS, new Vector(), true);
		}

		CommonTrace.write(trace,"setting sql param to " + sql);
		setParamValueAt(SQLTEXT, sql);
		
		CommonTrace.exit(trace);
	}
	
	private void putDISTINCT(SQLAssistPropertiesObject properties)
	{
		// Key 101 equal to "0" sets DISTINCT to false and any other value sets it to true;
		// buildDISTINCT writes "1" or "0", so the two round-trip.
		if (properties.getProperty("101").equals("0"))
			setParamValueAt(DISTINCT, new Boolean(false));
		else
			setParamValueAt(DISTINCT, new Boolean(true));
	}

	private void putBLOB(SQLAssistPropertiesObject properties)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"putBLOB(SQLAssistPropertiesObject properties)",new Object[] {properties});
		
		// blank these entries (including the logon ones) before saving
		properties.put("1", "");
		properties.put("2", "");
		properties.put("3", "");
		
		ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
		CommonTrace.write(trace,"output stream opened");
		
		try
		{
			// Serialises all properties under the "SQLASSIST" tag. On an exception the failure is
			// traced, and the bytes written so far are still stored below.
			properties.save(byteArray, "SQLASSIST");
			byteArray.close();
			CommonTrace.write(trace,"BLOB saved dna stream closed");			
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
			CommonTrace.write(trace,"BLOB save error");			
		}
		// Runs after the try, so the blob slot is replaced even when saving threw an Exception, in
		// that case with empty or partial bytes.
		setParamValueAt(SQLASSISTPROPERTIES_BLOB,byteArray.toByteArray());	
		
		CommonTrace.exit(trace);
	}

	private void buildLogon(SQLAssistPropertiesObject properties)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"buildLogon(SQLAssistPropertiesObject properties)",new Object[] {properties});
		
		// Keys 1 and 2 receive the warehouse user id and password of the source's info resource,
		// or empty strings when there is no source table or its parent is not an InfoResource.
		properties.put("1", getLogin());
		properties.put("2", getPassword());
	
		CommonTrace.exit(trace);		
	}
	
	private void buildDISTINCT(SQLAssistPropertiesObject properties)
	{
		if (((Boolean)getParamValueAt(DISTINCT)).booleanValue())
			properties.put("101", "1");
		else
			properties.put("101", "0");
	}

	private void buildColumns(SQLAssistPropertiesObject properties)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"buildColumns(SQLAssistPropertiesObject properties)",new Object[] {properties});

		// indices is a single reused array; its one element is set to the row number before each
		// indexed put.
		String[] indices = { null };
		
		// COLUMNS_CORRELATION is read in step with COLUMNS, so it needs at least as many entries
		// as there are columns; entry n holds column n's alias.
		Vector columnNames = (Vector)getParamValueAt(COLUMNS_CORRELATION);
		Vector columns = (Vector)getParamValueAt(COLUMNS);

		// Writes the column count first, then for each row n the column key under 303, a computed
		// flag under 304 and, when present, the alias under 302. For two columns where the second
		// is computed, 301 is "2", row 0 has 304 "0" and row 1 has 304 "1".
		properties.put("301","" + columns.size());
		CommonTrace.write(trace,"# of fields for SQLAssist " +  columns.size());
		for (int n = 0; n < columns.size(); n++)
		{
			indices[0] = "" + n;

			String qualifiedName = ((Attribute)columns.elementAt(n)).getKey();
			CommonTrace.write(trace,"populating SQLAssist with " + qualifiedName );

			properties.put("303_{0}",qualifiedName,indices);
			
			String bIsComputedColumn = "0";
			if (((Attribute)columns.elementAt(n)).isCalculatedColumn())
				bIsComputedColumn = "1";
			properties.put("304_{0}", bIsComputedColumn, indices);
			
			String correlationID = ((ColumnCorrelationNameEntry)columnNames.elementAt(n)).name;
			if (correlationID != null)
			{
				properties.put("302_{0}",correlationID,indices);
				CommonTrace.write(trace,"column correlation id is " + correlationID);
			}
			else
				CommonTrace.write(trace,"no correlation id for this column");
		};

		CommonTrace.exit(trace);
	}

	private void putTables(SQLAssistPropertiesObject properties, boolean notify)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"putTables(SQLAssistPropertiesObject properties, boolean fireEvent)",new Object[] {properties, new Boolean(notify)});
		
		// Reads the table count from key 102 (default "0"), then for each row the table name under
		// 103 and the alias under 104, both defaulting to empty. Each matched name adds one
		// CorrelationNameEntry, so a table listed twice gets two entries in row order.
		String[] indices = { null };

		Vector tables = getSourceTables();
		CorrelationNameHashtable tableHashtable = new CorrelationNameHashtable();

		String qualifiedName;
		String tableName;
		String alias;

		int nNumber = Integer.parseInt(properties.getProperty("102","0"));
		CommonTrace.write(trace,"number of tables = " + nNumber);
		
		for (int n = 0; n < nNumber; n++)
		{
			indices[0] = "" + n;

			tableName = properties.getProperty("103_{0}", "", indices);

			alias =		properties.getProperty("104_{0}", "", indices);

			CommonTrace.write(trace,"table name is " + tableName);
			
			DataResource matchingDR = null;			
			// Searches from the last source table down and stops at the first match. The names
			// compared are the delimited name for a file step and the qualified name otherwise,
			// the same forms buildTables writes.
			for (int n2 = tables.size() - 1; n2 >= 0 && matchingDR == null; n2--)
			{
				DataResource currentDR = (DataResource)tables.elementAt(n2);
				// The choice depends on the step's main source table, not on currentDR, so every
				// table in the step is compared in the same form.
				if (isFileSource())
					qualifiedName = ((File)currentDR).getDelimitedName();
				else
					qualifiedName = currentDR.getQualifiedName();
						
				if (qualifiedName.equals(tableName))
					matchingDR = currentDR;
			}
			
			// A name that matches no source table is traced and skipped, so its alias is lost.
			if (matchingDR != null)
			{
				Vector correlationNameVector = (Vector)tableHashtable.get(matchingDR);
				if (correlationNameVector == null)
				{
					correlationNameVector = new Vector();
					tableHashtable.put(matchingDR, correlationNameVector);
				}
				
				if (alias == null)
					alias = "";

				correlationNameVector.addElement(new CorrelationNameEntry(alias, null));
													
				CommonTrace.write(trace,"matched " + matchingDR.getName() + " to correlation name " + alias);
			}
			else
				CommonTrace.write(trace,"Error. Could not match table name " + tableName);
		}
		
		// Replaces the whole correlation table with the one built from this properties object.
		setParamValueAt(TABLES_CORRELATION,tableHashtable);		
		
		// the table correlations have changed, so the column maps are rebuilt
		buildColumnMapTable();		
		
		CommonTrace.exit(trace);
	}

	private void putColumns(SQLAssistPropertiesObject properties, boolean notify, VWRC rc)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"putColumns(SQLAssistPropertiesObject properties, boolean fireEvent, VWRC rc)",new Object[] {properties, new Boolean(notify), rc});

		// The correlation table is read first. From setSQLAssistProperties, putTables has just
		// replaced it; from loadProperties, it is the stored one.
		CorrelationNameHashtable tableCorrelationsHashtable = (CorrelationNameHashtable)this.getParamValueAt(TABLES_CORRELATION);		
		CommonTrace.write(trace,"table correlation hashtable has " + tableCorrelationsHashtable.size());

		String[] indices = { null };

		String qualifiedName;
		boolean bIsComputedColumn;

		// Key 301 gives the number of output columns, default "0"; a non-numeric value makes
		// parseInt throw.
		String strNoOfOutputColumns = properties.getProperty("301","0");
		CommonTrace.write(trace,"number of columns = " + strNoOfOutputColumns);

		int nNumber = Integer.parseInt(strNoOfOutputColumns);
		
		Vector correlationEntryVector = new Vector();
		Vector columns = new Vector();

		boolean	shouldIncludeColumn = true;

		for (int n = 0; n < nNumber; n++)
		{
			// Reset for each row, because only an unmatched database column clears it.
			shouldIncludeColumn = true;
			
			indices[0] = "" + n;

			// For each row, 304 says whether the entry is a computed expression, 303 holds the
			// column name or expression, and 302 holds the alias; all three default to empty.
			bIsComputedColumn =	properties.getProperty("304_{0}","",indices).equals("1");

			String name = properties.getProperty("303_{0}","",indices);
			String alias = properties.getProperty("302_{0}","",indices);

			name = VWObject.removeCRLF(name);
			qualifiedName = name;

			alias = VWObject.removeCRLF(alias);
			// tempString keeps the alias as read, before any default is applied. Computed columns
			// store this raw alias as their correlation name, so an unaliased expression records
			// "" there while its Attribute gets a generated name.
			String tempString = alias;
	
			// A missing alias gets a name built from the column label and the 1-based row, so row
			// index 2 gives label_3, and for database sources DB2String then applies the info
			// resource's delimiter. A file alias in backquotes keeps only the text up to the next
			// backquote, so `Net Sales` becomes Net Sales.
			if (isFileSource())
			{
				if (alias.equals(""))
					alias = DVWStringPool.get(DVWStringPool.DVWTRN_COLUMN) + "_" + (n + 1);
				else if (alias.startsWith("`"))
				{
					int end = alias.indexOf("`",1);
					alias = alias.substring(1,end);
				}
			}
			else if (alias.equals(""))
				alias = DB2id.DB2String(DVWStringPool.get(DVWStringPool.DVWTRN_COLUMN) + "_" + (n + 1), this.getIRDelimiter());

				
			CommonTrace.write(trace,"column is a calculated column = " + bIsComputedColumn);				

			Attribute newColumn = null;
			Attribute sourceColumn = null;
			
			String tableName = null;
			
			// A computed column is a new Attribute named by the alias, with the expression as its
			// second constructor argument. It is parented to the step's main source table and
			// typed by guessOutputColumnType.
			if (bIsComputedColumn)
			{
				String bestGuessType = qualifiedName;
				CommonTrace.write(trace,"expression = " + qualifiedName);
					
				newColumn = new Attribute(alias, qualifiedName);
				((VWObject)newColumn).setParentObject((DataResource)this.getSourceTable());
				newColumn.setCalculatedColumn(true);
	
				guessOutputColumnType(bestGuessType, newColumn);
			}
			else
			{	
				CommonTrace.write(trace,"column is " + qualifiedName);

				// File names are normalised by fixupTableName and looked up in
				// sourceColumnNamesMap. Database names are looked up in sqlAssistNames2Columns,
				// whose keys are quoted the way SQLAssist writes them. fixupColumnName supplies
				// the file's table qualifier, which the alias lookup below uses.
				if (isFileSource())
				{
					qualifiedName = fixupTableName(qualifiedName);
					String[] fixupResult = fixupColumnName(qualifiedName);
					tableName = fixupResult[0];
					sourceColumn = (Attribute)sourceColumnNamesMap.get(qualifiedName);								
				}
				else
					sourceColumn = (Attribute)sqlAssistNames2Columns.get(qualifiedName);
				
				newColumn = new ColumnMappingAttribute();

				if (sourceColumn != null)
				{
					// The output column starts as a copy of the matched source column. It then
					// takes the SQLAssist name as its trans id, the alias as its name and the
					// source column's directory id.
					sourceColumn.getSimpleCopy(newColumn);
					newColumn.setTransID(qualifiedName);
					newColumn.setName(alias);					
					newColumn.setDirID(((VWObject)sourceColumn).getDirID());

					CommonTrace.write(trace,"DIR ID = " + ((VWObject)sourceColumn).getDirID() + "type   = " + newColumn.getDataType());
				}
				else 
				{
					CommonTrace.write(trace,"column cannot be found in source column hashtable");
					
					// no source column to copy from; keep only the expression and the alias
					newColumn.setTransID(qualifiedName);
					newColumn.setName(alias);					
				}
			}

			ColumnCorrelationNameEntry columnCorrelationEntry = null;

			if (newColumn != null)
			{
				// Correlation entries are built only when the final alias is non-empty; otherwise
				// this row's correlation entry stays null.
				if (!alias.equals(""))
				{
					CommonTrace.write(trace,"column correlation id is " + alias);
	
					CorrelationNameEntry columnTableEntry = null;
					
					// Computed columns carry no table entry, only their raw alias.
					if (bIsComputedColumn)
						columnCorrelationEntry = new ColumnCorrelationNameEntry(tempString,null);
					else
					{				
						if (isFileSource())
						{
							// For file columns, the qualifier from fixupColumnName is tried first
							// as a table correlation name, then the uncorrelated entry of the
							// column's parent data resource. If both fail, the column is still
							// kept, with a null table entry.
							columnTableEntry = tableCorrelationsHashtable.findCorrelationName(tableName);
							if (columnTableEntry == null)
							{
								DataResource associatedDRFromSource =
												(DataResource)((VWObject)newColumn).getParentObject();
								
								if (associatedDRFromSource != null)
									columnTableEntry = tableCorrelationsHashtable.getUncorrelatedEntryFor(associatedDRFromSource);
							}
							
							if (columnTableEntry == null)
							{
								CommonTrace.write(trace,"Error, could not find correlation name for file column " + newColumn.getName());							
							}
						}
						else
						{
							// The name is split with the source database's quote string. Two parts
							// are table.column: the first part is looked up as a correlation name,
							// with the parent's uncorrelated entry as fallback. Three parts go
							// straight to the parent's uncorrelated entry, and any other count
							// finds no table. For "T1"."C" the lookup is for T1.
							Vector nameParts = DB2id.getNameParts(qualifiedName, sqlAssistDB.getIdentifierQuoteString());
							int nameCount = nameParts.size();
							
							if (nameCount == 2)
							{
								String colTableName = (String)nameParts.elementAt(0);
								columnTableEntry = tableCorrelationsHashtable.findCorrelationName(colTableName);
								if (columnTableEntry == null)
								{
									DataResource associatedDRFromSource =
													(DataResource)((VWObject)newColumn).getParentObject();

									if (associatedDRFromSource != null)
										columnTableEntry = tableCorrelationsHashtable.getUncorrelatedEntryFor(associatedDRFromSource);
								}
							}
							else if (nameCount == 3)
							{
								DataResource associatedDRFromSource =
												(DataResource)((VWObject)newColumn).getParentObject();
								
								if (associatedDRFromSource != null)
									columnTableEntry = tableCorrelationsHashtable.getUncorrelatedEntryFor(associatedDRFromSource);
								else
									CommonTrace.write(trace,"Error, could not find parent object for attribute " + ((VWObject)newColumn).getName());
							}
							else
								CommonTrace.write(trace,"Error, unexpected number of name parts = " + nameCount);
							
							// Only database columns reach this check, so file columns and computed
							// columns are never dropped for lack of a table entry.
							if (columnTableEntry == null)
							{
								CommonTrace.write(trace,"Error, could not find correlation name for column " + ((VWObject)newColumn).getName());								

								// columns that match no source table are dropped
								shouldIncludeColumn = false;  
							}
							else
								CommonTrace.write(trace,"Matched column " + newColumn.getKey() + " to table correlation " + columnTableEntry.name);
						}
						columnCorrelationEntry = new ColumnCorrelationNameEntry(alias, columnTableEntry);
					}
				}
				
				if (shouldIncludeColumn)
				{
					// Kept columns are also added to sourceColumnNamesMap under their own key.
					// Each column and its correlation entry are appended together, so COLUMNS and
					// COLUMNS_CORRELATION stay index-aligned.
					sourceColumnNamesMap.put(newColumn.getKey(),newColumn);
					columns.addElement(newColumn);
					correlationEntryVector.addElement(columnCorrelationEntry);
				}
				else
				{
					CommonTrace.write(trace,"Ignored column " + newColumn.getKey() + " from sqlassit since could not match it to a source dr.");
					// Each dropped column adds a message and code -1 to rc when one is given;
					// validateData uses that error to set COLUMNS again.
					if (rc != null)
					{
						rc.addMessageText("not shown to user (in v8, anyway), but column " + newColumn.getKey() + " dropped");
						rc.setCode(-1);
					}
				}
			}
			else
				CommonTrace.write(trace,"Column cannot be found in the targetColumnNamesMap");

		};

		// The previous columns and correlations are taken before they are replaced, because
		// convertSourceColumns matches the column map against them by position.
		Vector oldColumns = (Vector)getParamValueAt(COLUMNS);
		Vector oldCorrelations = (Vector)getParamValueAt(COLUMNS_CORRELATION);
		
		CommonTrace.write(trace,"Number of valid columns = " + columns.size());
		this.setParamValueAt(COLUMNS, columns, notify);
		this.setParamValueAt(COLUMNS_CORRELATION, correlationEntryVector, notify);

		// Runs after the new lists are stored, because it reads COLUMNS and COLUMNS_CORRELATION
		// back from the parameters.
		convertSourceColumns(oldColumns, oldCorrelations);

		CommonTrace.exit(trace);
	}
	
	/* for a name of form x.y, strips the backquotes from y. */
	private String fixupTableName(String qualifiedTableName)
	{
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"fixupTableName(String qualifiedTableName)",new Object[] {qualifiedTableName});

		// Splits on "." and passes the backquote as the tokenizer's quote argument. Only a
		// two-part name is rebuilt; any other name is returned unchanged. With tokens FILE1 and
		// `My Col`, the result is FILE1.My Col.
		XfStringTokenizer columnNameTokenizer = new XfStringTokenizer(qualifiedTableName, ".", "`", false);
		String retVal;
		if (columnNameTokenizer.countTokens() == 2)
		{
			CommonTrace.write(trace,"fixing up tablename");
			retVal = columnNameTokenizer.nextToken() + ".";
			String lastPart = columnNameTokenizer.nextToken();
			if (lastPart.startsWith("`"))
			{
				// indexOf starting at position 1 finds the closing backquote, so only the text
				// between the first pair is kept.
				int end = lastPart.indexOf("`",1);
				lastPart = lastPart.substring(1,end);
			}
			retVal += lastPart;
		}
		else
			retVal = qualifiedTableName;
		
		return (String)CommonTrace.exit(trace, retVal);
	}
	
	/* splits a qualified column name into its qualifier and its column name. */
	private String[] fixupColumnName(String qualifiedColumnName)
	{
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"fixupColumnName(String qualifiedColumnName)",new Object[] {qualifiedColumnName});
		
		// Returns {qualifier, column}. Unless there are exactly two parts, the qualifier is every
		// part but the last, rejoined with ".", and the last part is returned without backquote
		// stripping: "S.T.C" gives {"S.T", "C"} and "C" gives {"", "C"}.
		String[] retVal = new String[2];

		XfStringTokenizer columnNameTokenizer = new XfStringTokenizer(qualifiedColumnName, ".", "`", false);
		
		int numberOfTokens = columnNameTokenizer.countTokens();
		if (numberOfTokens != 2)
		{
			retVal[0] = "";
			for (int n = 0; n < numberOfTokens - 1; n++)
			{
				retVal[0] += columnNameTokenizer.nextToken();
				if (n < numberOfTokens - 2)
					retVal[0] += ".";				
			}
			retVal[1] = columnNameTokenizer.nextToken();
		}
		else
		{
			CommonTrace.write(trace,"fixing up column qualifier");
			retVal[0] = columnNameTokenizer.nextToken();
			retVal[1] = columnNameTokenizer.nextToken();
			// With two parts, only the column part loses its enclosing backquotes; the qualifier
			// is returned as tokenized.
			if (retVal[1].startsWith("`"))
			{
				int end = retVal[1].indexOf("`",1);
				retVal[1] = retVal[1].substring(1,end);
			}		
		}
			
		return (String[])CommonTrace.exit(trace, retVal);
	}

	private boolean isFileSource()
	{
		// Decided from the step's main source table alone; validateNewSources keeps files and
		// tables from being mixed as sources.
		return this.getSourceTable() instanceof File;
	}
	
	private void convertSourceColumns(Vector oldColumns, Vector oldCorrelationNames)
	{
		// For an SQLUpdStep, the map in parameter 12 is re-pointed with the same old columns and
		// correlations.
		convertSourceColumns(COLUMNMAP, oldColumns, oldCorrelationNames);
		
		if (this instanceof SQLUpdStep)
			convertSourceColumns(12, oldColumns, oldCorrelationNames);
	}

	/* re-points the map in the given parameter to the new output columns; watch out for dupes */
	private void convertSourceColumns(int nParmIndex, Vector oldColumns, Vector oldCorrelationNames)
	{
		// Re-points each target's source to a matching new output column in two passes: first by
		// column key, then, for entries still unmatched, by position when the correlation names
		// agree. Targets that match in neither pass are left out of the new map.
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"convertSourceColumns(int columnType, Vector oldMappableColumns, Vector oldCorrelations)",new Object[] {new Integer(nParmIndex), oldColumns, oldCorrelationNames});

		Hashtable newTable = new Hashtable();	// key = attribute, value = attribute
		Hashtable prev = (Hashtable)getParamValueAt(nParmIndex);
		
		// Output columns are grouped by key. A key held by several columns maps to a Vector of
		// them in column order, so duplicates can be handed out one at a time.
		Hashtable newColumns = new Hashtable();	// key = column key, value = attribute or Vector of attributes
		Vector columnsVector = (Vector)getParamValueAt(COLUMNS);
		Attribute curColumn;

		for (int n = 0; n < columnsVector.size(); n++)
		{
			curColumn = (Attribute)columnsVector.elementAt(n);
			CommonTrace.write(trace,"populating " + curColumn.getKey());
			// For keys K, K, K, the first put stores c1. The second finds c1 and replaces it with
			// Vector[c1, c2], and the third finds that Vector and appends c3.
			Object prevValue = newColumns.put(curColumn.getKey(), curColumn);
			if (prevValue != null)
			{
				if (prevValue instanceof Vector)
				{
					((Vector)prevValue).addElement(curColumn);
					CommonTrace.write(trace,"adding new value to existing vector");
					// The put above replaced the Vector with the single new column, so the grown
					// Vector has to be put back.
					newColumns.put(curColumn.getKey(), prevValue);
				}
				else
				{
					Vector valueVector = new Vector();
					valueVector.addElement(prevValue);
					valueVector.addElement(curColumn);
					newColumns.put(curColumn.getKey(), valueVector);
					CommonTrace.write(trace,"creating vector to put in value");
				}
			}
			else
				newColumns.put(curColumn.getKey(), curColumn);
		}
		
		// missingColumns maps each old source Attribute without a key match to its target, for the
		// positional pass. usedColumns records columns already handed out, so that pass does not
		// reuse them.
		Hashtable missingColumns = new Hashtable();	// key = old source, value = target
		HashMap usedColumns = new HashMap();
		
		// first pass: match by column key
		Enumeration targetEnum = prev.keys();

		while (targetEnum.hasMoreElements())
		{
			Attribute targetColumn = (Attribute)targetEnum.nextElement();
			Attribute prevAttr = (Attribute)prev.get(targetColumn);
			// Looks up the old source's key among the new output columns.
			Object newValue = newColumns.get(prevAttr.getKey());
			
			CommonTrace.write(trace,"getting key = " + prevAttr.getKey());
			
			if (newValue != null)
			{
				Attribute newColumn;
				// When several columns share the key, the first remaining one is taken and
				// removed, so two targets whose sources share a key get different columns, in
				// column order. The key is dropped once its Vector is empty.
				if (newValue instanceof Vector)
				{
					newColumn = (Attribute)((Vector)newValue).elementAt(0);
					((Vector)newValue).removeElement(newColumn);
					
					if (((Vector)newValue).size() == 0)
						newColumns.remove(prevAttr.getKey());
					else
						newColumns.put(prevAttr.getKey(),newValue);
					CommonTrace.write(trace,"remove one value");
				}
				else
					newColumn = (Attribute)newValue;
				
				newTable.put(targetColumn,newColumn);
				usedColumns.put(newColumn,null);
			}
			else
			{
				missingColumns.put(prevAttr,targetColumn);
				CommonTrace.write(trace,"cannot find source " + prevAttr.getKey());
			}
		}
		
		// second pass: match unmatched calculated columns by position and correlation name
		if (missingColumns.size() > 0)
		{
			// Only the first min(old, new) positions are compared. Position n is used when the old
			// column there was unmatched and both correlation names are equal and non-null, and
			// either both names are empty with both columns computed, or the names are non-empty
			// with at least one side computed. So a computed column aliased TOTAL keeps its target
			// after its expression changes.
			Vector newCorrelationNames =  (Vector)getParamValueAt(COLUMNS_CORRELATION);
			
			int oldColumnCount = oldColumns.size();
			int newColumnCount = columnsVector.size();
			
			int count = Math.min(oldColumnCount, newColumnCount);
			for (int n = 0; n < count; n++)
			{
				Attribute oldColumn = (Attribute)oldColumns.elementAt(n);
				
				// The old column itself is the lookup key, so only old columns equal to a source
				// that missed in pass one are found.
				Attribute oldTarget = (Attribute)missingColumns.get(oldColumn);

				CommonTrace.write(trace,"Looking at old source " + oldColumn.getKey());
				
				if (oldTarget != null)
				{
					CommonTrace.write(trace,"looks like a missing map from pass 1");
					
					String oldName = ((ColumnCorrelationNameEntry)oldCorrelationNames.elementAt(n)).name;
					String newName = ((ColumnCorrelationNameEntry)newCorrelationNames.elementAt(n)).name;
					CommonTrace.write(trace,"old >" + oldName +  "<" + "  new >" + newName +  "<");
					
					if (oldName != null &&
						oldName.equals(newName))
					{
						Attribute newColumn = (Attribute)columnsVector.elementAt(n);
						if (
								( 	oldName.equals("") && 
									newColumn.isCalculatedColumn() &&
									oldColumn.isCalculatedColumn()
								)
									||
								( 	(!oldName.equals("")) &&
									(	newColumn.isCalculatedColumn() || 
										oldColumn.isCalculatedColumn()
									)
								)
							)
						{
							// A column already taken in pass one is not mapped a second time.
							if (!usedColumns.containsKey(newColumn))
								newTable.put(oldTarget,newColumn);
						}
					}
				}
			}
		}
		
		// The rebuilt map replaces the old one, with notify false.
		setParamValueAt(nParmIndex, newTable, false);	

		CommonTrace.exit(trace);
	}

	public Vector getMappableColumns()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"getMappableColumns()");

		Vector vect = (Vector)getParamValueAt(COLUMNS);
		if (vect == null)
			vect = new Vector();
		
		return (Vector)CommonTrace.exit(trace, vect);
	}

	public String getSQLText()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"getSQLText()");

		CommonTrace.write(trace,"sql = " + getParamValueAt(SQLTEXT));
		
		return (String)CommonTrace.exit(trace, (String)getParamValueAt(SQLTEXT));
	}
	
	private void buildTables(SQLAssistPropertiesObject properties)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"buildTables(SQLAssistPropertiesObject properties)",new Object[] {properties});

		int nNumber;
		String qualifiedName;
		String dummy = "dummy";

		// schemata serves as a set of schema names; its values are a fixed placeholder string.
		Hashtable schemata = new Hashtable();
		// A clone of the correlation table is read here, and its alias vectors are consumed below.
		CorrelationNameHashtable tableCorrelations = (CorrelationNameHashtable)((CorrelationNameHashtable)getParamValueAt(TABLES_CORRELATION)).clone();		
		
		Vector tables = getSourceTables();
		
		if (tables == null)
			tables = new Vector();

		// One row is written for each source table in list order, so the count written under 102
		// always equals the number of source tables.
		nNumber = tables.size();
		int count = 0;
		DataResource dr;
		Vector currentCorrelationVector;
		String[] indices = new String[1];
		
		for (int n = 0; n < nNumber; n++)
		{
			dr = (DataResource)tables.elementAt(n);
			Object schema = dr.getSchema();
			schemata.put(schema, dummy);
			
			if (dr instanceof File)
				qualifiedName = ((File)dr).getDelimitedName();
			else
				qualifiedName = dr.getQualifiedName();
			
			currentCorrelationVector = (Vector)tableCorrelations.get(dr);
			CorrelationNameEntry correlationEntry = null;
	
			// If a table whose correlation vector is [A, B] appears twice in the source list, its
			// first row gets alias A and its second alias B. A table with no correlations gets a
			// row with no alias entry.
			if (currentCorrelationVector != null && currentCorrelationVector.size() > 0)
			{
				indices[0] = "" + count++;
				correlationEntry = (CorrelationNameEntry)currentCorrelationVector.elementAt(0);
				String correlationID = correlationEntry.name;
				if (correlationID != null)
				{
					CommonTrace.write(trace,"add table alias " + correlationID + " to sqlassist");
					properties.put("104_{0}", correlationID,indices);			
				}
				CommonTrace.write(trace,"add table " + qualifiedName + " to sqlassist");
				properties.put("103_{0}", qualifiedName, indices);

				// consume the alias so another occurrence of the table gets the next one
				currentCorrelationVector.removeElementAt(0);
			}
			else
			{
				indices[0] = "" + count++;
				CommonTrace.write(trace,"add table " + qualifiedName + " to sqlassist");				
				properties.put("103_{0}", qualifiedName,indices);	
			}

		};
		
		properties.put("102", "" + count);
		CommonTrace.write(trace,"put " + count + " to SQLAssist");
		
		StringBuffer schemaNameFormatted = null;
		Enumeration schemataEnum = schemata.keys();
		
		// The schema names come from a Hashtable, so their order in the ";"-joined value is not
		// fixed, and the cast expects each schema to be a String.
		while (schemataEnum.hasMoreElements())
		{
			if (schemaNameFormatted == null)
				schemaNameFormatted = new StringBuffer();
			else
				schemaNameFormatted.append(";");
			
			String schemaName = (String)schemataEnum.nextElement();
			CommonTrace.write(trace,"add schema " + schemaName + " to sqlassist");
			schemaNameFormatted.append(schemaName);
		}
		
		// With no source tables, nothing is written under key 5.
		if (schemaNameFormatted != null)
			properties.put("5", schemaNameFormatted.toString());	

		CommonTrace.exit(trace);
	}
	
	/**
	 * Registers one database column three ways: under the given key, under that key quoted by
	 * sqlAssistDB in sqlAssistNames2Columns, and under its valid directory id. sqlAssistDB and
	 * sqlAssistNames2Columns must already exist, which buildColumnMapTable ensures for non-file
	 * sources. A later column with the same key replaces an earlier one.
	 */
	private void addColumnToSourceMaps(Attribute column, String key)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"addColumnToSourceMaps(Attribute column, String name)",new Object[] {column, key});

		String nextKey;
		CommonTrace.write(trace,"populating column name " + key);
		this.sourceColumnNamesMap.put(key,column);
		nextKey = sqlAssistDB.quoteQualifiedIdentifier(key);
		this.sqlAssistNames2Columns.put(nextKey,column);
		
		DDDDIRId dirID = ((VWObject)column).getDirID();
		if (dirID != null && dirID.isValid())
		{
			nextKey = dirID.toString();
			this.sourceColumnNamesMap.put(nextKey,column);
			CommonTrace.write(trace,"populating column id " + nextKey);				
		}
		
		CommonTrace.exit(trace);
	}

	private void buildColumnMapTable()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"buildColumnMapTable()");

		Vector sourceTables = getSourceTables();
		if (sourceTables == null)
			sourceTables = new Vector();

		// The source and target maps are replaced on every call, so entries for tables no longer
		// present disappear; sqlAssistNames2Columns is replaced only in the branch below.
		targetColumnNamesMap = new Hashtable();
		sourceColumnNamesMap = new Hashtable();
		
		// Quoting support is set up only for non-empty, non-file sources, and the first source's
		// info resource supplies the quote string for all of them.
		if (!sourceTables.isEmpty() && !isFileSource() )
		{
			sqlAssistNames2Columns = new Hashtable();
			
			// created on first use; used to quote identifiers the way SQLAssist does
			if (sqlAssistDB == null)
			{
				sqlAssistDB = new DatabaseObject("");
				sqlAssistDB.setExtraNameCharacters("$#@");
			}
			
			InfoResource ir = (InfoResource)((DataResource)sourceTables.elementAt(0)).getParentObject();
			
			sqlAssistDB.setIdentifierQuoteString(ir.getDefaultDelimiter());
		}
		
		Vector columns;
		Attribute column;
		String key;
		String nextKey;
		
		// First pass: each source column under its own name form. A file column is keyed as
		// delimitedName.column, so column C of file F is "F.C"; database columns go through
		// addColumnToSourceMaps with their key.
		for (int n = 0; n < sourceTables.size(); n++)
		{
			DataResource sourceTable = (DataResource)sourceTables.elementAt(n);
			columns = sourceTable.getColumnList();
			
			if (sourceTable instanceof File)
			{
				String tableName = ((File)sourceTable).getDelimitedName();
				
				for (int i = 0; i < columns.size(); i++)
				{
					column = (Attribute)columns.elementAt(i);
					key = tableName + "." + column.getName();
					
					CommonTrace.write(trace,"populating column name " + key);				
					sourceColumnNamesMap.put(key,column);
					
					DDDDIRId dirID = column.getDirID();
					if (dirID != null && dirID.isValid())
					{
						nextKey = dirID.toString();						
						sourceColumnNamesMap.put(nextKey,column);
						CommonTrace.write(trace,"populating column id " + nextKey);				
					}
				}
			}
			else
				for (int i = 0; i < columns.size(); i++)
				{
					column = (Attribute)columns.elementAt(i);
					key = column.getKey();
					this.addColumnToSourceMaps(column, key);
				}
		}

		// Second pass: for every non-null correlation name of a table, each of its columns is
		// added again as alias.column, so alias A and column C give "A.C", and database columns
		// also get the quoted form. TABLES_CORRELATION must be non-null here.
		Hashtable correlationHashtable = (CorrelationNameHashtable)this.getParamValueAt(TABLES_CORRELATION);

		DataResource dr;
		Vector correlationNameVector;
		int size;
		String correlationID;
		
		for (int n = 0; n < sourceTables.size(); n++)
		{
			dr = (DataResource)sourceTables.elementAt(n);
			
			String type = dr.getQualifiedName();
			correlationNameVector = null;
			
			correlationNameVector = (Vector)correlationHashtable.get(dr);
			
			if (correlationNameVector != null)
			{
				size = correlationNameVector.size();
				
				for (int i = 0; i < size; i++)
				{
					correlationID = ((CorrelationNameEntry)correlationNameVector.elementAt(i)).name;
					
					if (correlationID != null)
					{
						CommonTrace.write(trace,"adding " +  type + " as " + correlationID);
						
						// set up source map
						columns = dr.getColumnList();
						if (dr instanceof File)
						{
							for (int n2 = 0; n2 < columns.size(); n2++)
							{
								column = (Attribute)columns.elementAt(n2);
								nextKey = correlationID + "." + column.getName();
								CommonTrace.write(trace,"populating column name " + nextKey);				
								sourceColumnNamesMap.put(nextKey,column);
								
								DDDDIRId dirID = column.getDirID();
								if (dirID != null && dirID.isValid())
								{
									nextKey = dirID.toString();						
									sourceColumnNamesMap.put(nextKey,column);
									CommonTrace.write(trace,"populating column id " + nextKey);				
								}
							}
						}
						else
							for (int n2 = 0; n2 < columns.size(); n2++)
							{
								column = (Attribute)columns.elementAt(n2);
								nextKey = correlationID + "." + column.getName();
								this.addColumnToSourceMaps(column, nextKey);
							}
					}				
					else
						CommonTrace.write(trace,"missing correlation for " + type);
				}				
			}
		}

		// Set up target dictionary.
		Vector tables = getTargetTables();
		// Targets are indexed three ways, by key, by signature as an Integer and by valid
		// directory id string, which are the lookups convertTargetColumns makes.
		if (tables != null)
		{
			for (int idxTargetTable = 0; idxTargetTable < tables.size(); idxTargetTable++)
			{
				columns = ((DataResource)tables.elementAt(idxTargetTable)).getColumnList();
				for (int idxColumn = 0; idxColumn < columns.size(); idxColumn++)
				{
					column = (Attribute)columns.elementAt(idxColumn);
					key = column.getKey();
					CommonTrace.write(trace,"populating column name " + key);				
					this.targetColumnNamesMap.put(key,column);
					this.targetColumnNamesMap.put(new Integer(column.getSignature()),column);							

					DDDDIRId dirID = ((VWObject)column).getDirID();
					if (dirID != null && dirID.isValid())
					{
						nextKey = dirID.toString();						
						this.targetColumnNamesMap.put(nextKey,column);
						CommonTrace.write(trace,"populating column id " + nextKey);				
					}
				}
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Return the columnmap property
	 */
	public ColumnMapping getColumnMapping()
	{
		// Returns null when COLUMNMAP data is unavailable. Otherwise each stored entry becomes
		// addMap(value, key), with the value as source and the key as target, in Hashtable order.
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"getColumnMapping()");

		ColumnMapping columnMap = null;

		// Check to see if the property is available
		if (this.isDataAvailable(COLUMNMAP))
		{
			Hashtable hashTableMaps = (Hashtable)getParamValueAt(COLUMNMAP);

			columnMap = new ColumnMapping();

			Attribute target,source;

			Enumeration targetAttributes = hashTableMaps.keys();

			while (targetAttributes.hasMoreElements())
			{
				target = (Attribute)targetAttributes.nextElement();

				source = (Attribute)hashTableMaps.get(target);

				columnMap.addMap(source, target);
	
				CommonTrace.write(trace,"**target = " + ((Object)target).hashCode());
				CommonTrace.write(trace,((VWObject)target).getDirID() + " map to " + ((VWObject)source).getDirID());
				CommonTrace.write(trace,target.getQualifiedName() + " map to " + source.getQualifiedName());
			}
		}

		return (ColumnMapping)CommonTrace.exit(trace, columnMap);
	}

	/**
	 * Set the columnmap property
	 *
	 * @param columnMap Directive for the relationship between the columns
	 * of different VWOBjects
	 */
	public void setColumnMapping(ColumnMapping columnMap)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"setColumnMapping(ColumnMapping columnMap)",new Object[] {columnMap});

		// Does nothing unless COLUMNMAP data is available. Each element from columnMap.sources()
		// is passed to getMapFrom, and the pair is stored with getMapFrom's result as the key. An
		// empty ColumnMapping, as removeColumnMap passes, stores an empty map.
		if (this.isDataAvailable(COLUMNMAP))
		{
			Hashtable hashTableMaps = new Hashtable();
			Attribute target,source;

			Enumeration targetAttributes = columnMap.sources();
			while (targetAttributes.hasMoreElements())
			{
				target = (Attribute)targetAttributes.nextElement();

				source = columnMap.getMapFrom(target);

				hashTableMaps.put(source, target);
	
				CommonTrace.write(trace,((VWObject)source).getDirID() + " map to " + ((VWObject)target).getDirID());
				CommonTrace.write(trace,source.getQualifiedName() + " map to " + target.getQualifiedName());
			}
			// Uses the two-argument setter, unlike the convert methods, which pass notify false.
			setParamValueAt(COLUMNMAP, hashTableMaps);
		}
		
		CommonTrace.exit(trace);
	}

	/**
	 * Return the Login ID
	 */
	public String getLogin()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"getLogin()");

		// The user id comes from the warehouse user info of the main source table's parent info
		// resource. With no source table, or a parent of another type, the result is an empty
		// string.
		DataResource sourceTable = (DataResource)this.getSourceTable();

		if (sourceTable == null)
		{
			CommonTrace.write(trace,"Cannot find any DR; hence no IR and no login id");
			return (String)CommonTrace.exit(trace,"");
		}

		VWObject associatedIR = sourceTable.getParentObject();
		
		if (associatedIR instanceof InfoResource)
			return (String)CommonTrace.exit(trace,((InfoResource)associatedIR).getWarehouse().getUserInfo().getUserid());
		else
		{
			CommonTrace.write(trace,"DR's parent is not an IR; hence no IR and no login id");
			return (String)CommonTrace.exit(trace,"");
		}
	}

	/**
	 * Return the Password
	 */
	public String getPassword()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"getPassword()");

		// Follows the same path as getLogin but returns the password, or an empty string in the
		// same cases.
		DataResource sourceTable = (DataResource)this.getSourceTable();

		if (sourceTable == null)
		{
			CommonTrace.write(trace,"Cannot find any DR; hence no IR and no login id");
			return (String)CommonTrace.exit(trace,"");
		}

		VWObject associatedIR = sourceTable.getParentObject();
		
		if (associatedIR instanceof InfoResource)
			return (String)CommonTrace.exit(trace,((InfoResource)associatedIR).getWarehouse().getUserInfo().getPassword());
		else
		{
			CommonTrace.write(trace,"DR's parent is not an IR; hence no IR and no login id");
			return (String)CommonTrace.exit(trace,"");
		}
	}
	
	private String getIRDelimiter()
	{
		// Returns the default delimiter of the main source's info resource, or a double quote when
		// there is no source or its parent is not an InfoResource; putColumns uses it to quote
		// generated aliases.
		DataResource sourceTable = (DataResource)this.getSourceTable();
		if (sourceTable != null)
		{
			VWObject parent = sourceTable.getParentObject();
			if (parent instanceof InfoResource)
				return ((InfoResource)parent).getDefaultDelimiter();
		}
		
		return "\"";
	}

	public boolean isSQLFromSQLAssist()
	{
		// The parameter must hold a non-null Boolean.
		return ((Boolean)getParamValueAt(SQL_FROM_SQLASSIST)).booleanValue();
	}

	public void setSQLFromSQLAssist(boolean b)
	{
		setParamValueAt(SQL_FROM_SQLASSIST,new Boolean(b));
		// Default target generation follows the flag. Turning the flag off also clears the column
		// map, empties the output columns with notification and drops the blob, while the SQL text
		// is kept.
		setSupportDefaultTargetGeneration(b);
		if (!b)
		{
			removeColumnMap();
			removeOutputColumns();
			setParamValueAt(SQLASSISTPROPERTIES_BLOB,null);
		}
	}

	public void setClauses(String selectClause, String fromClause, String whereClause,
							String groupByClause, String havingClause)
	{
		// Stores the from, where, group by and having clauses joined by single spaces; the select
		// clause is not stored. ("T", "WHERE X=1", "", "") gives "T WHERE X=1  ", and a null
		// clause appears as "null".
		setParamValueAt(FROM_CLAUSE, fromClause + " " + whereClause + " " + groupByClause + " " + havingClause);
	}
	
	public static String getTransformationName()
	{
		return DVW1StringPool.get(390);
	}

	public static String getTransformationDescription()
	{
		return DVW1StringPool.get(391);
	}


	// guess the result type of a computed column from the start of its expression
	private void guessOutputColumnType(String inStringOrig, Attribute outAttr)
	{
		// The expression is trimmed and then matched case-sensitively against name prefixes.
		String inString = inStringOrig.trim();
		// The first matching prefix wins, so a longer name has to be tested before any shorter
		// name it starts with: COUNT_BIG comes before COUNT, and DAYNAME before DAY.
		// "COUNT_BIG(*)" gives DECIMAL with precision 32 and scale 0, "COUNT(*)" gives INTEGER,
		// and anything unmatched, such as "A + B", falls through to INTEGER.
		if (inString.startsWith("ABSVAL"))
			outAttr.setDataType(DOUBLE);
		else if (inString.startsWith("ACOS"))
			outAttr.setDataType(DOUBLE);
		else if (inString.startsWith("ASCII"))
			outAttr.setDataType(INTEGER);				
		else if (inString.startsWith("ASIN"))
			outAttr.setDataType(DOUBLE);
		else if (inString.startsWith("ATAN"))
			outAttr.setDataType(DOUBLE);	
		else if (inString.startsWith("ATAN2"))
			outAttr.setDataType(DOUBLE);	
		else if (inString.startsWith("AVG"))
			outAttr.setDataType(INTEGER);
		else if (inString.startsWith("BLOB"))
			outAttr.setDataType(BLOB);
		else if (inString.startsWith("BIGINT"))
			outAttr.setDataType(BIGINT);	
		else if (inString.startsWith("CLOB"))
			outAttr.setDataType(CLOB);
		else if (inString.startsWith("CEILING"))
			outAttr.setDataType(DOUBLE);
		else if (inString.startsWith("CHAR"))
		{
			// CHAR expressions get a fixed length of 24, as CONCAT ones do.
			outAttr.setDataType(CHARACTER);
			outAttr.setLength(24);
		}
		else if (inString.startsWith("CHR"))
			outAttr.setDataType(CHARACTER);
		else if (inString.startsWith("CONCAT"))
		{
			outAttr.setDataType(CHARACTER);
			outAttr.setLength(24);
		}
		else if (inString.startsWith("CORRELATION"))
			outAttr.setDataType(DOUBLE);
		else if (inString.startsWith("CORR"))
			outAttr.setDataType(DOUBLE);
		else if (inString.startsWith("COS"))
			outAttr.setDataType(DOUBLE);
		else if (inString.startsWith("COT"))
			outAttr.setDataType(DOUBLE);
		else if (inString.startsWith("COUNT_BIG"))
		{
			outAttr.setDataType(DECIMAL);
			outAttr.setScale(0);
			outAttr.setPrecision(32);
		}
			else if (inString.startsWith("COUNT"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("COVARIANCE"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("COVAR"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("DATE"))
				outAttr.setDataType(DATE);
			else if (inString.startsWith("DAYNAME"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("DAY"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("DAYOFWEEK_ISO"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("DAYOFWEEK"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("DAYOFYEAR"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("DAYS"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("DBCLOB"))
				outAttr.setDataType(DBCLOB);
			else if (inString.startsWith("DECIMAL"))
				outAttr.setDataType(DECIMAL);
			else if (inString.startsWith("DEGREES"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("DIFFERENCE"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("DIGITS"))
				outAttr.setDataType(CHARACTER);
			else if (inString.startsWith("DOUBLE_PRECISION"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("DOUBLE"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("DLCOMMENT"))
			{
				outAttr.setDataType(VARCHAR);
				outAttr.setLength(254);
			}
			else if (inString.startsWith("DLLINKTYPE"))
			{
				outAttr.setDataType(VARCHAR);
				outAttr.setLength(4);
			}
			else if (inString.startsWith("DLURLCOMPLETE"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("DLURLPATHONLY"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("DLURLPATH"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("DLURLSCHEME"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("DLURLSERVER"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("EVENT_MON_STATE"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("EXP"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("FLOAT"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("FLOOR"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("GENERATE_UNIQUE"))
			{
				// GENERATE_UNIQUE results are 13-character CHAR values marked as not text.
				outAttr.setDataType(CHARACTER);
				outAttr.setLength(13);
				outAttr.setIsText(false);
			}
			else if (inString.startsWith(this.getDefaultSchema() + ".FormatDate"))
			{
				// This prefix includes the step's default schema at the time of the call, so
				// "S.FormatDate(...)" matches only when S is that default schema.
				outAttr.setDataType(VARCHAR);
				outAttr.setLength(255);
			}
			else if (inString.startsWith("GRAPHIC"))
				outAttr.setDataType(GRAPHIC);
			else if (inString.startsWith("GROUPING"))
				outAttr.setDataType(SMALLINT);
			else if (inString.startsWith("HEX"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("HOUR"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("INSERT"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("INTEGER"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("JULIAN_DAY"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("LCASE"))
				outAttr.setDataType(CLOB);
			else if (inString.startsWith("LEFT"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("LN"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("LENGTH"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("LOCATE"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("LOG10"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("LONG_VARCHAR"))
				outAttr.setDataType(LONG_VARCHAR);
			else if (inString.startsWith("LONG_VARGRAPHIC"))
				outAttr.setDataType(LONG_VARGRAPHIC);
			else if (inString.startsWith("LOWER"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("LTRIM"))
				outAttr.setDataType(CLOB);
			else if (inString.startsWith("MAX"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("MICROSECOND"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("MIDNIGHT_SECONDS"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("MINUTE"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("MIN"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("MOD"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("MONTHNAME"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("MONTH"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("NODENUMBER"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("NULLIF"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("PARTITION"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("POSSTR"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("POWER"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("QUARTER"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("RADIANS"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("RAISE_ERROR"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("RAND"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("REAL"))
				outAttr.setDataType(REAL);
			else if (inString.startsWith("REGR_AVGX"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("REGR_AVGY"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("REGR_COUNT"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("REGR_INTERCEPT"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("REGR_ICPT"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("REGR_R2"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("REGR_SLOPE"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("REGR_SXX"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("REGR_SXY"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("REGR_SYY"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("REPEAT"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("REPLACE"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("RIGHT"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("ROUND"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("RTRIM"))
				outAttr.setDataType(CLOB);
			else if (inString.startsWith("SECOND"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("SIGN"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("SIN"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("SMALLINT"))
				outAttr.setDataType(SMALLINT);
			else if (inString.startsWith("SOUNDEX"))
				outAttr.setDataType(CHARACTER);
			else if (inString.startsWith("SPACE"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("SQRT"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("SQLCACHE_SNAPSHOT"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("STDDEV"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("SUBSTR"))
				outAttr.setDataType(CHARACTER);
			else if (inString.startsWith("SUM"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("TABLE_NAME"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("TABLE_SCHEMA"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("TAN"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("TIMESTAMPDIFF"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("TIMESTAMP"))
				outAttr.setDataType(TIMESTAMP);
			else if (inString.startsWith("TIME"))
				outAttr.setDataType(TIME);
			else if (inString.startsWith("TIMESTEMP_ISO"))
				outAttr.setDataType(TIMESTAMP);
			else if (inString.startsWith("TRANSLATE"))
				outAttr.setDataType(CHARACTER);
			else if (inString.startsWith("TRUNCATE"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("TYPE_ID"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("TYPE_NAME"))
			{
				outAttr.setDataType(VARCHAR);
				outAttr.setLength(18);
			}
			else if (inString.startsWith("TYPE_SCHEMA"))
			{
				outAttr.setDataType(VARCHAR);
				outAttr.setLength(128);
			}
			else if (inString.startsWith("UCASE"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("UPPER"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("VALUE"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("VARCHAR"))
				outAttr.setDataType(VARCHAR);			
			else if (inString.startsWith("VARIANCE"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("VARGRAPHIC"))
				outAttr.setDataType(VARGRAPHIC);
			else if (inString.startsWith("VAR"))
				outAttr.setDataType(DOUBLE);
			else if (inString.startsWith("WEEK_ISO"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("WEEK"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("YEAR"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("CURRENT DATE"))
				outAttr.setDataType(DATE);	 
			else if (inString.startsWith("CURRENT TIMESTAMP"))
				outAttr.setDataType(TIMESTAMP);
			else if (inString.startsWith("CURRENT TIMEZONE"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("CURRENT TIME"))
				outAttr.setDataType(TIME);
			else if (inString.startsWith("USER"))
			{
				// USER gives a VARCHAR of length 128, as TYPE_SCHEMA does.
				outAttr.setDataType(VARCHAR);
				outAttr.setLength(128);
			}
			// macros
			else if (inString.startsWith("&cur_ddd"))
			{
				// Macros are matched the same way, longest first: &cur_ddmmyyyy gets VARCHAR 10,
				// &cur_ddmmyy VARCHAR 8 and &cur_dd VARCHAR 2. Every &Ncur_ form gives INTEGER.
				outAttr.setDataType(CHARACTER);
				outAttr.setLength(3);
			}
			else if (inString.startsWith("&cur_ddmmyyyy"))
			{
				outAttr.setDataType(VARCHAR);
				outAttr.setLength(10);
			}
			else if (inString.startsWith("&cur_ddmmyy"))
			{
				outAttr.setDataType(VARCHAR);
				outAttr.setLength(8);
			}
			else if (inString.startsWith("&cur_dd"))
			{
				outAttr.setDataType(VARCHAR);
				outAttr.setLength(2);
			}
			else if (inString.startsWith("&cur_edtn"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&cur_hour"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("&cur_mmddyyyy"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 10);
			}
			else if (inString.startsWith("&cur_mmddyy"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 8);
			}
			else if (inString.startsWith("&cur_mmyy"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 4);
			}
			else if (inString.startsWith("&cur_mm"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 2);
			}
			else if (inString.startsWith("&cur_minute"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 2);
			}
			else if (inString.startsWith("&cur_month"))
			{
				outAttr.setDataType(VARCHAR);
				outAttr.setLength( 20);
			}
			else if (inString.startsWith("&cur_qtryy"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("&cur_qtr"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("&cur_second"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 2);
			}
			else if (inString.startsWith("&cur_yy_mm_dd"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 8);
			}
			else if (inString.startsWith("&cur_yyyymmdd"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 8);
			}
			else if (inString.startsWith("&cur_yyyymm"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 6);
			}
			else if (inString.startsWith("&cur_yyyy_mm_dd"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 10);
			}
			else if (inString.startsWith("&cur_yyyy"))
			{
				outAttr.setDataType(CHARACTER);
				outAttr.setLength( 4);
			}
			else if (inString.startsWith("&cur_yy"))
				outAttr.setDataType(CHARACTER);
			else if (inString.startsWith("&cur_DB2TimeStamp"))
			{
				outAttr.setDataType(VARCHAR);
				outAttr.setLength( 26);
			}
			else if (inString.startsWith("&Ncur_ddd"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_dd"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_hour"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_minute"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_mmyy"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_mm"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_qtr"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_second"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_yyyymmdd"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_yyyymm"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_yyyy"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("&Ncur_yy"))
				outAttr.setDataType(INTEGER);
			else if (inString.startsWith("GETHINT"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("DECRYPT_CHAR"))
				outAttr.setDataType(VARCHAR);
			else if (inString.startsWith("ENCRYPT"))
				outAttr.setDataType(VARGRAPHIC);
			else if (inString.startsWith("DECRYPT_BIN"))
				outAttr.setDataType(VARGRAPHIC);

			else if (inString.startsWith("'"))
			{
				// string literal: length of the quoted text
				outAttr.setDataType(CHARACTER);
				// The last quote is taken as the closing one, so for "'ABC'" end is 4 and the
				// quotes are stripped. A lone "'" has end 0, so nothing is stripped.
				int end = inString.lastIndexOf("'");
				if (end > 0)
					inString = inString.substring(1, end);
				// Length is counted in bytes of the platform default charset: "'ABC'" gives 3, a
				// lone "'" gives 1, and non-ASCII text can count more than one per character.
				outAttr.setLength(inString.getBytes().length);
			}
			else
				outAttr.setDataType(INTEGER);
	}

	/**
	 * Clears the map through setColumnMapping with an empty ColumnMapping, so nothing changes when
	 * COLUMNMAP data is unavailable.
	 */
	private void removeColumnMap()
	{
		setColumnMapping(new ColumnMapping());
	}

	private void removeOutputColumns()
	{
		setParamValueAt(COLUMNS,new Vector(),true);
	}
		
	public void notifyTableRemoved(boolean bSourceTable, DataResource oldDataResource)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"notifyTableRemoved(boolean bSourceTable, DataResource oldDataResource)",new Object[] {new Boolean(bSourceTable), oldDataResource});

		// The lookup maps are rebuilt from the current tables before anything else.
		buildColumnMapTable();
		
		// For SQL not from SQLAssist, removing a target only changes REGEN_TARGET_MAP, and
		// removing a source changes nothing.
		if (!isSQLFromSQLAssist())
		{
			if (!bSourceTable)
				setParamValueAt(REGEN_TARGET_MAP, new Object());
			
			CommonTrace.exit(trace);
			return;
		}

		// For SQLAssist SQL, only a removed target changes state, by clearing the column map. Both
		// source outcomes leave everything as it is and differ only in what is traced.
		if (bSourceTable && isTableMappedSource(oldDataResource))
			CommonTrace.write(trace,"removed table is a source to SQL but leaving everything unchanged");
		else if (!bSourceTable)
		{
			CommonTrace.write(trace,"target table: removing column map only");
			removeColumnMap();
		} 
		else
			CommonTrace.write(trace,"leaving everything untouched");

		CommonTrace.exit(trace);
	}
	
	private boolean isTableMappedSource(DataResource oldDataResource)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","SQLStep",this,"isTableMappedSource(DataResource oldDataResource)",new Object[] {oldDataResource});
		// index the output columns by qualified name
		Hashtable sourceColumnHash = new Hashtable();
		// Returns true as soon as any column of the removed table has the qualified name of an
		// output column, and false when there are no output columns or none match.
		Vector sourceColumnVector = (Vector)getParamValueAt(COLUMNS);
		
		if (sourceColumnVector == null)
			return (boolean)CommonTrace.exit(trace,false);

		Attribute column;
		Attribute oldColumn;
		
		for (int n  = 0; n < sourceColumnVector.size(); n++)
		{
			column = (Attribute)sourceColumnVector.elementAt(n);
			CommonTrace.write(trace,"setting up column " + column.getQualifiedName());
			sourceColumnHash.put(column.getQualifiedName(), column);
		}
					
		Vector oldSourceColumnsVector = oldDataResource.getColumnList();
		
		for (int i  = 0; i < oldSourceColumnsVector.size(); i++)
		{
			oldColumn = (Attribute)oldSourceColumnsVector.elementAt(i);
			String columnName = oldColumn.getQualifiedName();
			if (sourceColumnHash.containsKey(columnName))
			{
				CommonTrace.write(trace,"comparing " + columnName + "successful; column from source is used in SQL");
				return (boolean)CommonTrace.exit(trace,true);
			}
			
			CommonTrace.write(trace,"comparing " + columnName);			
		}
		
		return (boolean)CommonTrace.exit(trace,false);
	}

	/**
	 * Clears the statement and the stored SQLAssist blob together, so no SQLAssist state is
	 * restored for an empty statement.
	 */
	private void removeSQL()
	{
		this.setParamValueAt(SQLTEXT,"");
		this.setParamValueAt(SQLASSISTPROPERTIES_BLOB,null);		
	}

	public VWRC validateSource(Object inputResource)
	{
		// Accepts only Table, View and File objects; anything else, null included, gets code -1
		// and message 108.
		VWRC retVal = this.dummyVWRC();

		// only tables, views and files can be sources
		if (!(inputResource instanceof Table) && !(inputResource instanceof File) &&
			!(inputResource instanceof View))
		{
			retVal.addMessageText(DVW1StringPool.get(108));
			retVal.setCode(-1);

			return retVal;
		}

		return retVal;
	}

	public VWRC validateTarget(Object inputResource)
	{
		return validateIsTable(inputResource);
	}

	public VWRC validateCanDoColumnMapping()
	{
		// Superclass errors are returned unchanged; after that, SQL not produced by SQLAssist is
		// rejected with code -1 and message 384.
		VWRC retVal = super.validateCanDoColumnMapping();

		if (retVal.hasError())
			return retVal;

		if (!isSQLFromSQLAssist())
		{
			retVal.setCode(-1);
			retVal.addMessageText(DVW1StringPool.get(384));
			
			return retVal;
		}

		return retVal;
	}
	
	/**
	 * Only switches default target generation off, for SQL not from SQLAssist; it never switches
	 * it on.
	 */
	public void useAdditionalCustomizerData()
	{
		if (!isSQLFromSQLAssist())
			setSupportDefaultTargetGeneration(false);
	}
	
	private void buildJoins(SQLAssistPropertiesObject properties)
	{
		// Writes the join count under 701 and, for each join n, the from and to columns' qualified
		// names under 702 and 703 and the join type index under 704. JOINS and the columns of each
		// join must be non-null.
		Vector joins = (Vector)getParamValueAt(JOINS);
		String[] indices = { null };
		
		int max = joins.size();
		
		properties.put("701", "" + joins.size());		

		for (int n = 0; n < max; n++)
		{
			SQLJoin join = (SQLJoin)joins.elementAt(n);
			indices[0] = "" + n;
			
			properties.put("702_{0}", join.fromColumn.getQualifiedName(), indices);
			properties.put("703_{0}", join.toColumn.getQualifiedName(), indices);
			properties.put("704_{0}", "" + getTypeValueIndex(join.type), indices);		
		}
	}
	
	private int getTypeValueIndex(String className)
	{		
		int retVal = 0;

		// The loop body is empty: it advances until the type matches or the array ends, and an
		// unmatched or null type becomes 0.
		for (retVal = 0; retVal < JOINS_STRING.length && !JOINS_STRING[retVal].equals(className); retVal++);		

		if (retVal == JOINS_STRING.length)
			retVal = 0;

		return retVal;
	}
	
	private void buildConditions(SQLAssistPropertiesObject properties)
	{
		int max;
		SQLCondition condition;
		Attribute column;
		
		String strAdditionalClause = "";
		String orOperator = "";
		
		Vector conditions = (Vector)getParamValueAt(CONDITIONS);
		
		max = conditions.size();

		// The count under 201 includes every condition, but only conditions with a column get
		// indexed rows, so row numbers keep their original positions. For [column c0, free text,
		// column c2], 201 is "3" and rows 0 and 2 are written.
		properties.put("201", "" + max);
		String[] indices = { null };
				
		for (int n = 0; n < max; n++)
		{
			condition = (SQLCondition)conditions.elementAt(n);
			column = condition.column;
			
			if (column != null)
			{
				indices[0] = "" + n;
				
				properties.put("203_{0}", column.getQualifiedName(), indices);
				properties.put("204_{0}", ((VWObject)column).getName(), indices);
				// The operator index comes from findOpIndex, and key 206 always gets the constant
				// "40".
				properties.put("205_{0}", findOpIndex(condition.op), indices);
				properties.put("206_{0}","40", indices);
				
				String[] nestedIndices = { null, null };
				nestedIndices[0] = "" + n;
				nestedIndices[1] = "0";

				// Only the first value of a condition is written, as value 0 of that row.
				Vector v = condition.values;
				if (v != null && v.size() > 0)
					properties.put("207_{0}_{1}", (String)v.elementAt(0), nestedIndices);

				// 202 is "1" when the condition's andOp is set and "0" otherwise.
				properties.put("202_{0}", condition.andOp ? "1" : "0", indices);
			}
			else   // free-form condition text
			{
				// Free-form conditions are joined into one clause for key 212, and each needs at
				// least one value. The connector before each piece comes from the previous
				// free-form condition's andOp, so A with andOp true followed by B gives "A AND B";
				// the first piece has no connector.
				String literalValue = (String)condition.values.elementAt(0);
				strAdditionalClause += orOperator + literalValue;					
				orOperator = condition.andOp ? " AND " : " OR ";
			}
		}	

		if (!strAdditionalClause.equals(""))
			properties.put("212", strAdditionalClause);
	}

	private String findOpIndex(String op)
	{		
		int retVal = 0;

		// Returns the operator's position as a string, "5" for "<=", or "6" when the operator is
		// not listed.
		for (retVal = 0; retVal < operators.length && !operators[retVal].equals(op); retVal++);

		return "" + retVal;
	}

	public void releasePopulatedValues() 
	{
		// Drops the lookup caches and the DatabaseObject. buildColumnMapTable recreates them, and
		// putColumns and the convert methods need that rebuild before they run again.
		targetColumnNamesMap = null;
		sourceColumnNamesMap = null;
		sqlAssistNames2Columns = null;
		sqlAssistDB = null;
		super.releasePopulatedValues();
	}
}
