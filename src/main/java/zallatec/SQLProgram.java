/*
 * Manages the parameters of an SQL step by moving them between a twelve-slot parameter Vector and
 * the step's DDDBusinessView. The bean and SQLStep use that Vector. fetchParmValues reads the view
 * to fill the Vector: source columns and their correlation entries, the select text, the
 * target-to-source column map, the SQL Assist flag and blob, the FROM clause, the table
 * correlation names, conditions, joins and the DISTINCT flag. saveParms writes the Vector back. It
 * either rebuilds every column map from the user's mapping or drops the maps and builds a default
 * target map. getColumns and saveColumns keep source columns and their column correlation entries
 * in parallel order, so index i of one always matches index i of the other.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.DB2id;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDAttributeLink;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDMap;
import zallatec_ddd.DDDProgFunc;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import navigator.NavFilterCriteria;

/**
 *
 * This class is the SQL program used for the SQL step.
 * <p>
 * The SQL Program contains two hashtables used by the parameters,
 * the target column map and the table correlation hashtable.  The target
 * column map is keyed by target column and holds the source column mapped
 * to it.
 *
 * <p>The correlation hashtable is a special class of hashtable called the CorrelationNameHashtable.
 *
 * The key for this is a DataResource (Table) and the value stored is a
 * Vector of the <var>correlation name</var> entries to be used for that table
 * when generating/displaying the SQL statement.
 *
 *@see zallatec.SQLStep
 *@see zallatec.CorrelationNameHashtable
 */

public class SQLProgram extends Program
{

/**
 * Builds a new, unsaved SQL program with blank function, contact and user fields, then loads the
 * bean and installs the default parameter list, so parmsLoaded is already true when the
 * constructor returns.
 */
public SQLProgram(Warehouse warehouse, String key)
{
	super(warehouse, key);
	programName = "SQL";
	functionName = " ";
	contactName = " ";
	userid = " ";
	shortDesc = DVW1StringPool.get(188);
	// The bean is loaded before setDefaultParmValues runs, so the defaults are the last values set
	// on this program.
	loadBean(null);
	setDefaultParmValues();
}
/**
 * Wraps an existing DDD program record; unlike the other constructor it sets no default parameters
 * itself.
 */
public SQLProgram(Warehouse cw, DDDProgFunc dddObject, ProgramGroup pg)
{
	super(cw, dddObject, pg);
}

/**
 * parmNames and defaultParmValues are parallel Vectors. Index i of each describes the same
 * parameter, and saveParms, fetchParmValues and buildCorrelationNamesForParamSave read by fixed
 * index: 3 is FROMSQLASSIST, 7 is TABLES_CORRELATION and 11 is DISTINCT. Adding or reordering a
 * name means moving its default and every indexed read with it.
 */
protected void setDefaultParmValues()
{
	parmNames = new Vector();
	defaultParmValues = new Vector();

	parmNames.addElement("COLUMNS");

	parmNames.addElement("SQLTEXT");

	parmNames.addElement("COLUMNMAP");

	parmNames.addElement("FROMSQLASSIST");

	parmNames.addElement("SQLASSISTBLOB");

	parmNames.addElement("FROMCLAUSE");

	parmNames.addElement("COLUMNS_CORRELATION");

	parmNames.addElement("TABLES_CORRELATION");

	parmNames.addElement("REGEN TARGETMAP");

	parmNames.addElement("CONDITIONS");

	parmNames.addElement("JOINS");

	parmNames.addElement("DISTINCT");

	// NOTE:  defaults must match the order of the parms above
	defaultParmValues.addElement(new Vector());

	defaultParmValues.addElement(new String());

	defaultParmValues.addElement(new Hashtable());

	// Default for FROMSQLASSIST: true means saveParms takes the full-save branch and writes the
	// user's column maps rather than a default target map.
	defaultParmValues.addElement(new Boolean(true));

	// No SQL Assist blob at first; saveParms then only traces that the blob is missing instead of
	// storing one.
	defaultParmValues.addElement(null);

	defaultParmValues.addElement(null);

	defaultParmValues.addElement(new Vector());

	// Empty table correlation table; buildCorrelationNamesForParamSave clones and fills this slot
	// at save time.
	defaultParmValues.addElement(new CorrelationNameHashtable());

	defaultParmValues.addElement(null);

	defaultParmValues.addElement(new Vector());

	defaultParmValues.addElement(new Vector());

	defaultParmValues.addElement(new Boolean(false));
	// Marks the parameters as loaded, so callers see the default Vectors as the current values.
	parmsLoaded = true;
}

  public boolean isProgramInMetadata() { return false; }


    public boolean isUsingAggrFunc()
    {
	return false;
    }

	public void setProgramType(String programType)
	{
		super.programType = programType;
	}

	public void setModifiedDate(String modified)
	{
		super.modified = modified;
	}


   protected DDDDIRBase createDDDObject(){

     return null;
   }

/**
 * Reports that this program can limit the number of rows returned.
 */
public boolean supportsLimitedRowsReturned() {
	return true;
}

/**
 * Deletes every column map of the step's business view; see removeOldColumnMaps.
 */
public VWRC removeMapsFor(BaseStep bs) {
	return removeOldColumnMaps(bs);
}

/**
 * Maps count as rebuilt whenever the step's bean reports its "Parms" property as changed, because
 * saveParms always removes the old maps before writing new ones.
 */
public boolean willMapsBeRebuiltFor(BaseStep bs) {

	// OK....so look to see if we are changing the parm value...
 	return bs.getBean().isChanged("Parms");
}

/**
 * Lists the business views of SQL insert kind and adds one Step per row to vChildren. The same
 * DDDBusinessView cursor is reused, so each Step is built from the cursor's current row before
 * listNext moves it.
 */
protected VWRC fetchChildSteps(Vector vChildren) {
    DDDBusinessView dddbv = new DDDBusinessView();
    VWRC rc = dddbv.listFirstSQLInsert();
    if (rc.getCode() == 0) {
        vChildren.addElement(new Step(warehouse, dddbv, this));
        while ((rc = dddbv.listNext()).getCode() == 0) {
            vChildren.addElement(new Step(warehouse, dddbv, this));
        }
    }
    // The loop ends on the first non-zero code; resetIfEndOfList is applied to that code before it
    // is returned, so reaching the end of the list is handled by the VWRC rather than here.
    rc.resetIfEndOfList();

   return rc;
}

    /**
     * For a container, fills vChildren with the SQL insert steps and prepares each one for display
     * with its process; otherwise it defers to Program.getChildren. Failures from listing and
     * process lookup go straight into the returned VWRC, while display-preparation failures are
     * first gathered in totalRC.
     */
    public CommonContext getChildren(Vector vChildren, NavFilterCriteria ignored, Retryable retry)
    {
	CommonTrace trc = null;
	if (CommonTrace.isTrace()) {
		trc = CommonTrace.create("zallatec", "SQLProgram", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] { vChildren, ignored, retry });
	}
	if (isContainer == true)
    {
		VWRC totalRC = new VWRC();
        VWRC hardRC = fetchChildSteps(vChildren);

		Process p = null;
		// Need to go in reverse order
		for (int i = vChildren.size() - 1; i >= 0; i--)
		{
			Step s = (Step)vChildren.elementAt(i);

			VWRC getRC = new VWRC();
			// The process lookup reports through getRC; an error is recorded in hardRC, but the
			// step is still prepared, possibly with a null process.
			p = Process.getProcessForStep(s, getRC);
			if (getRC.hasError()) {
				hardRC.addContext(getRC);
			}

			// Each step is prepared even when an earlier one failed, so one bad step does not hide
			// the others.
			VWRC prepareStepRC = s.prepareStepForDisplay(p);
			if (prepareStepRC.hasError()) {
				totalRC.addContext(prepareStepRC);
			}
		}

		// All preparation errors are added to hardRC as one context only after the loop, so the
		// returned code covers both kinds of failure.
		if (totalRC.hasError()) {
			CommonTrace.write(trc, "SQLProgram prepareStepRC hasError() is true.  returns " + totalRC.getCode());
			hardRC.addContext(totalRC);
		}

		return (CommonContext)CommonTrace.exit(trc, hardRC);
	}
	else
	{
		return (CommonContext)CommonTrace.exit(trc, super.getChildren(vChildren, ignored, retry));
	}
    }


	// Walk through the target maps to see if the bean needs to
	// set the correlation names
protected CorrelationNameHashtable buildCorrelationNamesForParamSave(BaseStep bs,
														VWRC hardRC) {

	// Get any "normal" table correlation naming
	Hashtable ht = buildCorrelationNamesForLinkSave(bs, hardRC);

	// Merge in anything that was changed by the user
	CorrelationNameHashtable cnht = (CorrelationNameHashtable) bs.getBean().getParamValueAt(7);
	// Works on a clone of bean parameter 7 (the user's table correlation names), so growing it
	// here does not replace the bean's own table. Link-derived names from
	// buildCorrelationNamesForLinkSave are merged in below.
	cnht = (CorrelationNameHashtable) cnht.clone();

	// Look through the first level....
	Enumeration tableEnum = ht.keys();
	// For each table from the links: if the user table has no entry, it gets a clone of the link
	// vector; if the user's vector is shorter, it is padded with blank entries (name "", no id).
	// For example, 3 link entries against 1 user entry adds 2 blank entries; a longer user vector
	// is left as it is.
	while (tableEnum.hasMoreElements()) {
		DataResource dr = (DataResource) tableEnum.nextElement();
		Vector vec = (Vector) ht.get(dr);
		Vector cvec = (Vector) cnht.get(dr);
		if (cvec == null) {
			cnht.put(dr, vec.clone());
		} else {
			if (cvec.size() < vec.size()) {
				for (int k = cvec.size(); k < vec.size(); k++) {
					cvec.addElement(new CorrelationNameEntry("", null));
				}
			}
		}
	}

	return cnht;

}

/**
 * Saves the parameter values of the SQL step into its business view.
 */
    public VWRC saveParms(
	Step step,
        Vector parmValues)
    {
	CommonTrace trc = null;
	if (CommonTrace.isTrace()) {
		trc = CommonTrace.create("zallatec", "SQLProgram", this, "saveParms(Step step, Vector parmValues)", new Object[] { step, parmValues });
	}
        
	VWRC totalRC = new VWRC();
	// Reads the parameter Vector by fixed index: 0 source columns, 1 SQL text, 2 target-to-source
	// map, 3 SQL Assist flag, 4 blob, 5 FROM clause, 6 column correlation entries, 11 DISTINCT. A
	// Vector shorter than 12 or with wrong types fails with a runtime exception rather than a
	// VWRC.
	Vector columns = (Vector)parmValues.elementAt(0);
	String sqltext = (String)parmValues.elementAt(1);
	boolean webCapable = ((Boolean)parmValues.elementAt(3)).booleanValue();	// not used
	Hashtable targetColumnMap = (Hashtable)parmValues.elementAt(2);
	String fromClause = (String)parmValues.elementAt(5);


	// The merged correlation names are built before anything is written, so both branches below
	// see the same table.
	CorrelationNameHashtable cnht = buildCorrelationNamesForParamSave(step, totalRC);

	// The select statement is always set.
	BaseStep baseStep = (BaseStep) step;
       DDDBusinessView bv = (DDDBusinessView)baseStep.getDDDObject();
       try {
	       CommonTrace.write(trc, "setting select stmt = " + sqltext);

		// The select text is stored before the branch, so it is saved in both the SQL Assist and
		// the default-map case.
		bv.setSelectStmt(sqltext);
		// When the SQL Assist flag (index 3) is true, everything is saved: the FROM clause,
		// correlation names, column maps and blob. When it is false, the column maps are replaced
		// by a default map of the target table.
		if (((Boolean)parmValues.elementAt(3)).booleanValue()) {
			// Then we save *everything*, include map info, and columns....

			if (fromClause!=null) {
				CommonTrace.write(trc, "setting from clause = " + fromClause);
				bv.setFromPartOfSelect(fromClause);
			} else {
				CommonTrace.write(trc, "from clause is null or not initialized");
			}

			// We first fix all the correlation names...
			VWRC crc = saveCorrelationNames(cnht, step);
			if (crc.hasError()) {
				CommonTrace.write(trc, "Error when saving correlation names " + crc.getCode());
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(crc, "abort saveParms because of error in saving correlation names"));
			}

			// Index 6 must hold one column correlation entry per source column in the same order,
			// because saveColumns reads it by the same index.
			saveColumns(step, columns, (Vector)parmValues.elementAt(6),
				targetColumnMap, totalRC);

			if (totalRC.hasError()) {
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(null, "abort saveParms because of saveColumns failure"));
			}


			// The blob is stored with its own length; a null blob is only traced and the rest of
			// the save goes on.
			byte[] ablob = (byte[])parmValues.elementAt(4);
			if (ablob!=null) {

				totalRC.addContext(bv.setBLOBDATA(ablob.length, ablob));
				if (totalRC.hasError()) {
					throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(totalRC, "abort saveParms because of saveColumns failure"));
				}
			}
			else {
				CommonTrace.write(trc, "NO BLOB for SQLAssist; SQLStep probably uninitialized");
			}
		} else {
			// OK, recreating the Target Map
			// Remove the old map...and build a default map...
			VWRC rrc = removeOldColumnMaps(step);
			if (rrc.hasError()) {
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rrc, "abort saveParms because of removeOldColumnMaps failure"));
			}

			// ok, go create a new, default map...
			Vector vec = new Vector();
			// Only the first link of kind 4 is used as the target table. A default map is created
			// only when it has at least one column; with no such link or no columns, the view is
			// left without maps.
			step.getLinks(4, vec);
			if (vec.size() > 0) {
				Table trgTable = (Table) vec.elementAt(0);
				if (((DataResource)trgTable).getColumnList().size() > 0) {
					totalRC.addContext(bv.createMapsTar((DDDDataResource) ((VWObject)trgTable).getDDDObject()));

					if (totalRC.hasError()) {
						throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(totalRC, "abort saveParms because of createMapsTar failure"));
					}
				}
			}

			// Stores a one-byte array with a length of 0, so a later fetchParmValues sees blob
			// length 0 and takes its no-blob branch.
			totalRC.addContext(bv.setBLOBDATA(0, new byte[1]));
			if (totalRC.hasError()) {
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(totalRC, "abort saveParms because of createMapsTar failure "));
			}

		}

		// Every save drops all stored attribute links of the view, in both branches; conditions
		// and joins are not written back by this method.
		removeOldConditions(step);
		totalRC.addContext(bv.setAutoGenSelectStmt(false));

		CommonTrace.write(trc, "distinct flag = " + ((Boolean)parmValues.elementAt(11)).booleanValue());

		// DISTINCT comes from index 11 and is set before update so it is saved with the rest.
		totalRC.addContext(bv.setSelectDistinct(((Boolean)parmValues.elementAt(11)).booleanValue()));
		
		// Only bv.update makes the view changes final; its failure is reported like the others
		// through totalRC.
		totalRC.addContext(bv.update());
			if (totalRC.hasError()) {
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(totalRC, "abort saveParms because of update failure"));
			}
       }
	catch(VWRCException vwrce) {
		CommonTrace.catchBlock(trc);
		CommonTrace.write(trc, vwrce.getTraceMsg());
		VWRC rc = vwrce.getRC();
		// Each failing step throws a VWRCException whose code is either totalRC itself or a
		// separate VWRC; only a separate code is added, so totalRC never contains itself. A null
		// code, as thrown after saveColumns, is added as it stands.
		if (rc != totalRC) {
			totalRC.addContext(rc);
		}
	}
       return (VWRC) CommonTrace.exit(trc, totalRC);
    }

/**
 * Fetches the parameter values of the given step from its business view.
 * A new step gets the empty parameter values.
 *
 * @param	step		the step whose parameters are fetched
 * @param	totalRC		collects any errors
 */
protected Vector fetchParmValues(BaseStep step, VWRC totalRC)
{
	CommonTrace trc = null;
	if (CommonTrace.isTrace()) {
		trc = CommonTrace.create("zallatec", "SQLProgram", this, "fetchParmValues(BaseStep step, VWRC totalRC)", new Object[] { step, totalRC });
	}
	// Builds the twelve parameters in the same order as setDefaultParmValues; on any failure it
	// falls back to the empty values.
	VWRC rc = null;
	Vector parms;
	Vector sourceColumns = new Vector();
	Vector targetColumns = new Vector();
	Hashtable targetColumnMap = new Hashtable();

	Vector sqlCondition = new Vector();
	Vector sqlJoin = new Vector();

	BaseStep baseStep = step;
	DDDBusinessView bv = (DDDBusinessView)baseStep.getDDDObject();

	VWRC getRC = new VWRC();
	// An empty FROM clause is generated and stored on the view first, so the FROM value read later
	// in this method is not empty when generation succeeds.
	if (bv.getFromPartOfSelect(getRC).equals("")) {
		bv.setFromPartOfSelect(bv.generateFromPartOfSelect(getRC));

		CommonTrace.write(trc, "called DDD to generate from part of select");

		if (!getRC.hasError()) {
			CommonTrace.write(trc, "success, bv.getFromPartOfSelect returns >" + bv.getFromPartOfSelect(getRC) + "<");
		}
	}

	// When adding a new agent a table will not be in the graph yet.
	// So if it is new, then don't connect to the repository, use the defaults.
	Vector sourceColumnsCN = new Vector();
	CorrelationNameHashtable cnht = new CorrelationNameHashtable();

    	// A new step has nothing stored in the repository yet, so it gets the empty values and the
    	// DDD reads below are skipped.
    	if (baseStep.isNewObject()) {
		parms = getEmptyParmValues(totalRC);
	}
	else {

		parms = new Vector();

		try {
			// Now we look at manually building the correlations

			Vector sources = new Vector();

			// Source links (kind 3) are read from the DDD layer, and the table correlation names
			// are built from them before the columns. getColumns matches each map's correlation id
			// against the entries in cnht.
			rc = step.getLinksInDDD(3, sources);
			if (rc.hasError()) {
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "abort fetchParmValues due to error in getLinksInDDD"));
			}

			rc = cnht.buildCorrelationNamesFor(step, sources, 1, true);
			if (rc.hasError()) {
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "abort fetchParmValues due to error in buildCorrelationNames"));
			}

			// Fills source columns, their correlation entries, target columns and the
			// target-to-source map in one pass over the maps, so index i of sourceColumns and
			// sourceColumnsCN stays matched.
			getColumns(step, sourceColumns, sourceColumnsCN, cnht, targetColumns, targetColumnMap, totalRC);
			if (totalRC.hasError()) {
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(totalRC, "abort fetchParmValues due to error in getColumns"));
			}

			parms.addElement(sourceColumns);

			rc = new VWRC();
			String selectStmt = bv.getSelectStmt(rc);
			CommonTrace.write(trc, "got select stmt >" + selectStmt + "<");
			if (rc.hasError())
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "abort fetchParmValues due to error in getSelectStmt"));

			parms.addElement(selectStmt);

			parms.addElement(targetColumnMap);

			rc = new VWRC();
			// The SQL Assist flag and blob are derived from the stored blob. With length 0, the
			// flag is true when the view auto-generates its select or the select text is empty,
			// and the blob slot is null. For example, no blob, no auto-generation and text "SELECT
			// A FROM T" gives false.
			int blobLength = bv.getBLOBDATALength(rc);
			if (rc.hasError()) {
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "abort fetchParmValues due to error in getBLOBDATALength"));
			} else if (blobLength == 0) {
				if (bv.getAutoGenSelectStmt()) {
					parms.addElement(new Boolean(true));
				} else if (selectStmt.equals("")) {
					parms.addElement(new Boolean(true));
				} else {
					parms.addElement(new Boolean(false));
				}
				parms.addElement(null);
			} else {
				// A stored blob always means the statement came from SQL Assist, so the flag is
				// true and the blob bytes fill slot 4.
				parms.addElement(new Boolean(true));
				rc = new VWRC();
				parms.addElement(bv.getBLOBDATA(rc));
				if (rc.hasError()) {
					throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "abort fetchParmValues due to error in getSelectStmt"));
				}
			}

			rc = new VWRC();
			String fromClause = bv.getFromPartOfSelect(rc);
			if (rc.hasError())
			{
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "abort fetchParmValues due to error in getFromPartOfSelect"));
			}
			CommonTrace.write(trc, "got from clause >" + fromClause + "<");
			parms.addElement(fromClause);

			// a vector of column correlation names to match the columns in the first parm
			parms.addElement(sourceColumnsCN);

			// Fill the paramsCorrelationNameHT with the correct values.
			parms.addElement(cnht);

			// Slot 8 (REGEN TARGETMAP) is always null when fetched.
			parms.addElement(null);

			// Any VWRC returned here is not checked; conditions and joins are whatever was
			// collected before listing stopped.
			getConditionsAndJoins(step, sqlCondition, sqlJoin);

			parms.addElement(sqlCondition);

			parms.addElement(sqlJoin);

			CommonTrace.write(trc, "distinct flag = " + bv.getSelectDistinct());

			parms.addElement(new Boolean(bv.getSelectDistinct()));
		}
		catch(VWRCException vwrce) {
			CommonTrace.catchBlock(trc);
			CommonTrace.write(trc, vwrce.getTraceMsg());
			VWRC r = vwrce.getRC();
			if (r != totalRC) {
				totalRC.addContext(r);
			}

			// Resets this program's default values and returns the empty parameter values in
			// place of the partly filled vector.
			setDefaultParmValues();
			// setDefaultParmValues also rebuilds parmNames and sets parmsLoaded.
			parms = getEmptyParmValues(totalRC);

		}

	}

	// A join with an operator other than "=" turns off the SQL Assist flag
	boolean foundBadTest = false;

	// Scans the joins until the first one whose operator is not "=". For example, a join with "<"
	// sets slot 3 to false, so a save takes the default-map branch. sqlJoin stays empty for new
	// steps.
	for (int jp = 0; jp < sqlJoin.size() && !foundBadTest; jp++) {
		SQLJoin sj = (SQLJoin) sqlJoin.elementAt(jp);
		if (sj != null && !sj.op.equals("=")) {
			foundBadTest = true;
		}
	}

	if (foundBadTest) {
		// set the value to false
		parms.setElementAt(new Boolean(false), 3);
	}

	return (Vector) CommonTrace.exit(trc, parms);
}

	// Call the DDD method to remove the maps.
	private VWRC removeOldColumnMaps(BaseStep step)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("zallatec", "SQLProgram", this, "removeOldColumnMaps(BaseStep step)", new Object[] { step });
		}

		// Uses the step's business view and walks its maps in sequence order, destroying each one.
		DDDBusinessView bv = (DDDBusinessView)((VWObject)step).getDDDObject();
		DDDMap map = new DDDMap();
		VWRC rc = map.listFirstSeqOrder(bv);

		// The same DDDMap cursor is destroyed and then advanced; the loop stops on the first
		// non-zero code from listing.
		while (rc.getCode() == 0)
		{
			bv.destroyMap(map);
			rc = map.listNext();
		}

		// resetIfEndOfList is applied to the code that ended the listing, and that code is
		// returned to callers such as saveParms.
		rc.resetIfEndOfList();
		return (VWRC) CommonTrace.exit(trc, rc);
	}

	/**
	 * Swaps keys and values, turning the target-to-source map into a source-to-target map. When
	 * two targets share one source, only one pair is kept, and which one depends on the order of
	 * the enumeration.
	 */
	private Hashtable reverseMap(Hashtable targetColumnMap)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("zallatec", "SQLProgram", this, "reverseMap(Hashtable targetColumnMap)", new Object[] { targetColumnMap });
		}

		// Builds a reverse Hashtable
		Hashtable ht = new Hashtable();

		Enumeration keys = targetColumnMap.keys();
		while (keys.hasMoreElements()) {
			Object k = keys.nextElement();
			ht.put(targetColumnMap.get(k), k);
		}

		return (Hashtable) CommonTrace.exit(trc, ht);
	}

	/**
	 * Plain lookup in the source-to-target map; returns null when the source column has no target,
	 * which makes saveColumns skip that column.
	 */
	private Attribute getTargetColumn(Attribute source, Hashtable targetColumnMap)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("zallatec", "SQLProgram", this, "getTargetColumn(Attribute source, Hashtable columnMap)", new Object[] { source, targetColumnMap });
		}

		return (Attribute) CommonTrace.exit(trc, (Attribute) targetColumnMap.get(source));
	}

    /**
     * Rewrites all column maps of the step's view from the user's columns. Old maps are removed
     * first, then one map is created for each source column that has a target. The first failure
     * stops the loop and its VWRC is added to totalRC, while maps already created stay.
     */
    private void saveColumns(Step step,
			Vector sourceColumns,
			Vector sourceColumnCN,
		    Hashtable targetColumnMap,
			VWRC totalRC)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("zallatec", "SQLProgram", this, "saveColumns(Step step, Vector columns, Vector columnCorrelation, Hashtable targetColumnMap, VWRC totalRC)", new Object[] { step, sourceColumns, sourceColumnCN, targetColumnMap, totalRC });
		}

		try {
			// Builds a reverse Hashtable
			Hashtable sourceTargetMap = reverseMap(targetColumnMap);
	
			BaseStep baseStep = (BaseStep) step;
			DDDBusinessView bv = (DDDBusinessView)((VWObject)baseStep).getDDDObject();

			VWRC rc = null;
			// call a function which will delete all columns for this
			// DDDBusinessView
			rc = removeOldColumnMaps(step);
			if (rc.hasError()) {
				throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "Aborting saveColumns after remove old column maps failure"));
			}

			// Counts only the maps actually created, so sequence numbers have no gaps. For
			// example, sources A, B and C with B unmapped get seq 0 for A and 1 for C.
			int mapNo = 0;

			for (int i=0; i<sourceColumns.size(); i++) {
				Attribute source = (Attribute) sourceColumns.elementAt(i);
				boolean isDerived = source.isCalculatedColumn();

				VWObject trgObject = (VWObject) getTargetColumn(source, sourceTargetMap);

				DDDAttribute trgAttr = null;
				DDDAttribute source1 = null;
				String cn = "";
			      // sourceColumnCN must be at least as long as sourceColumns; a missing index
			      // throws at runtime, while a null entry is allowed.
			      ColumnCorrelationNameEntry cnentry = (ColumnCorrelationNameEntry)sourceColumnCN.elementAt(i);
				if (cnentry != null)	{
					cn = cnentry.name;
				}

				if (!isDerived)	{
					source1 = (DDDAttribute) ((VWObject)source).getDDDObject();
				}
				// Columns without a target create no map at all.
				if (trgObject != null) {
					trgAttr = (DDDAttribute) trgObject.getDDDObject();
				DDDMap map = new DDDMap();
				rc = map.setBVName(((DDDDIRBase)bv).getName());

				if (rc.hasError()) {
					throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "Aborting saveColumns after setBVName failure"));
				}

				// cn starts as "" and stays "" when there is no entry, so the name is still set in
				// that case; it is skipped only when the entry's name itself is null.
				if (cn != null) {
					map.setIAttrCRELName(cn);
				}

				rc = map.setSeqNo(mapNo++);
				if (rc.hasError()) {
					throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "Aborting saveColumns after setSeqNo failure"));
				}

				// Type 1 marks a calculated column and type 2 a direct map; getColumns reads these
				// same codes back.
				if (isDerived) {
					rc = map.setTypeOfMap(1);
				} else {
					rc = map.setTypeOfMap(2);
				}
				if (rc.hasError()) {
					throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "Aborting saveColumns after setTypeOfMap failure"));
				}
				rc = bv.createMap(map);

				CommonTrace.write(trc, "Createing a column map for (source) " + ((VWObject)source).getName());

				if (rc.hasError()) {
					throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "Aborting saveColumns after createMap failure"));
				}

				// A calculated column stores its transID as the map expression; a direct one links
				// the source DDD attribute as input. The rc from createMap is checked again here
				// when neither call runs.
				if (isDerived) {
					rc = map.setExpression(source.getTransID());
				} else if (source1 != null) {
					rc = map.setInputAttribute(source1);
				}
				if (rc.hasError())
					throw(VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "Aborting saveColumns after setExpression/setInputAttribute failure"));

				if (trgAttr != null) {
					rc = map.setOutputAttribute(trgAttr);
					if (rc.hasError()) {
						throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "Aborting saveColumns after setOutputAttribute failure"));
					}
				}

				// Ties the map to its table correlation only when the entry carries a dirID;
				// otherwise the map is saved with no correlation link and only a trace line.
				if (cnentry != null && cnentry.tableCorrelationEntry != null) {
					DDDDIRId did = cnentry.tableCorrelationEntry.dirID;
					if (did != null) {
						map.setCorrelationName(did);

						CommonTrace.write(trc, "...connecting map to correlation id " + did + " " + cnentry.tableCorrelationEntry.name);
					} else {
						CommonTrace.write(trc, "No table correlation dirid for table " + cnentry.tableCorrelationEntry.name);
					}
				} else {
					CommonTrace.write(trc, "No table correlation entry for column " + ((VWObject)source).getName());
				}

				// Each map is updated separately; a failure aborts the remaining columns.
				rc = map.update(false);
				if (rc.hasError()) {
					throw (VWRCException) CommonTrace.throwException(trc, new VWRCException(rc, "Aborting saveColumns after update failure"));
				}
			}
			}
		} catch(VWRCException vwrce) {
			CommonTrace.catchBlock(trc);
			CommonTrace.write(trc, vwrce.getTraceMsg());
			VWRC rc = vwrce.getRC();
			if (rc != totalRC) {
				totalRC.addContext(rc);
			}
		}
		CommonTrace.exit(trc);
	}




	/**
	 * Reads the view's maps in sequence order and builds, for each one, a source column, its
	 * target column, a column correlation entry and a target-to-source pair. Every map adds
	 * exactly one entry to sourceColumnCN and one to sourceColumns, which keeps the two in the
	 * parallel order saveColumns needs.
	 */
	private void getColumns(BaseStep step, 
			Vector sourceColumns,
			Vector sourceColumnCN,
			CorrelationNameHashtable cnht,
			Vector targetColumns,
			Hashtable targetColumnMap,
			VWRC totalRC) {

		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("zallatec", "SQLProgram", this, "getColumns(BaseStep step, Vector sourceColumns, Vector columnCorrelation, CorrelationNameHashtable tableCorrelation, Vector targetColumns, Hashtable columnMap, VWRC totalRC)", new Object[] { step, sourceColumns, sourceColumnCN, cnht, targetColumns, targetColumnMap, totalRC });
		}

		DDDBusinessView bv = (DDDBusinessView)((VWObject)step).getDDDObject();

		DDDDIRId srcDIRId = new DDDDIRId();
		String iRDelimiter = null;
		DDDMap map = new DDDMap();
		DDDAttribute source = new DDDAttribute();
		DDDAttribute target = new DDDAttribute();
		// Numbers calculated columns only, starting at 1, so the first calculated map is named
		// with suffix _1 and the second with _2.
		int numDerived = 1;
		// The cursor fills srcDIRId, source and target on each row. A listing error is only
		// traced; the loop then does not run and the code is reported after it.
		VWRC rc = map.listFirstSeqOrderInfo(bv, srcDIRId, source, target);
		if (rc.hasError()) {
 		   CommonTrace.write(trc, "error in listing columns = " + rc.getCode());
		}

	    DDDDIRId id = ((DDDDIRBase)bv).getDIRId();

	    Vector ids = new Vector();
	    Vector transIds = new Vector();
		
	    // Returns two parallel Vectors: map ids as strings and the matching correlation ids, read
	    // by the same index below. An error here is only traced, and every map is then left
	    // without a correlation entry.
	    if (DDDMap.getMapIdsCorrelationIds(id, ids, transIds).hasError()) {
		CommonTrace.write(trc, "Error is getting Maps and Correlation Ids");
	}

		while (rc.getCode() == 0) {
			// Map the source columns to their correlation names first
			String cn = map.getIAttrCRELName();
			// An empty stored column correlation name is turned into null before it is put in the
			// entry.
			if (cn.equals("")) {
				cn = null;
			}

			CorrelationNameEntry ce = null;
			DDDDIRId nulldiid = null; 

			int mapType = map.getTypeOfMap();
			// Calculated maps (type 1) are never matched to a table correlation entry.
			if (mapType != 1)
			{
			String column_id = ((DDDDIRBase)map).getDIRId().toString();
			// The map's own id is looked up as a string in ids; the correlation id at the same
			// index is used to build the DDDDIRId.
			int idIndex = ids.indexOf(column_id);
			if (idIndex != -1) {
				    
				String transId = (String) transIds.elementAt(idIndex);
				nulldiid = new DDDDIRId(transId);
			}

			// Searches every table's vector in cnht and stops at the first entry whose dirID
			// equals the map's correlation id.
			if (nulldiid != null && nulldiid.isValid()) {
				// Search for the table corname entry
				Enumeration tables = cnht.elements();
				while (tables.hasMoreElements() && ce == null) {
					Vector xvec = (Vector)tables.nextElement();
					for (int ii=0; ii<xvec.size() && ce==null; ii++) {
						CorrelationNameEntry cne1 = (CorrelationNameEntry)xvec.elementAt(ii);
						if (cne1.dirID != null && cne1.dirID.equals(nulldiid)) {
							ce = cne1;
						}
					}
				}
			}

			if (ce == null) {
				CommonTrace.write(trc, "Error, could not find correlation id " + nulldiid + " in table correlation hashtable when fetching maps");
			} else {
				CommonTrace.write(trc, "map is using correlation name " + ce.name);
			}
			}

			sourceColumnCN.addElement(new ColumnCorrelationNameEntry(cn, ce));
		
			Attribute sourceColumn = null;
			VWObject targetColumn = null;

			switch(mapType) {
				case 1: // calculated column
					VWRC expRC = new VWRC();
					// For derived columns, there are multiple source columns, we just name them
					// in a generic way.
					String iTransId_fullname = new StringBuffer()
							.append(DVWStringPool.get(DVWStringPool.DVWTRN_COLUMN))
							.append("_")
							.append(new Integer(numDerived++).toString())
							.toString();
					// The generic name is wrapped with DB2String using a double-quote delimiter,
					// and the expression read from the map becomes the column's content.
					String iTransId = DB2id.DB2String(iTransId_fullname,"\"");
					sourceColumn = new Attribute(iTransId, map.getExpression(expRC));
					// Calculated columns are always given data type INTEGER and flagged as
					// calculated, which later makes saveColumns write them back as type 1
					// expression maps.
					sourceColumn.setDataType("INTEGER");
					sourceColumn.setCalculatedColumn(true);
					targetColumn = new Attribute(warehouse, target);

					if (expRC.hasError())
						totalRC.addContext(expRC);
				
					break;
				case 2: // direct column map
					sourceColumn = new Attribute(warehouse, source);
					targetColumn = new Attribute(warehouse, target);

					if (nulldiid == null) {
						CommonTrace.write(trc, "Warning, map of " + ((VWObject)sourceColumn).getName() +
							" to " + targetColumn.getName() + " has no correlation id set");
					}
					break;
				default:
					sourceColumn = new Attribute(warehouse, source);
					targetColumn = new Attribute(warehouse, target);
					break;
			}

			// With a non-blank correlation name, the transID becomes the correlation name and the
			// column name, each passed through DB2String with the source's delimiter and joined by
			// a dot. This replaces the expression transID of a calculated column as well.
			if (ce!=null && ce.name!=null && ce.name.trim().length() > 0) {
				// This gets used by the SQLStep in order to put the correlation name on the
				// first part of the connected table.

				if (iRDelimiter == null) {
					// The delimiter is looked up once per call and cached, since it depends only
					// on the step's first source.
					iRDelimiter = getIRDelimiter(step);
				}

				String iTransId_fullname = new StringBuffer()
						.append(DB2id.DB2String(ce.name,iRDelimiter))
						.append(".")
						.append(DB2id.DB2String(((VWObject)sourceColumn).getName(),iRDelimiter))
						.toString();
				sourceColumn.setTransID(iTransId_fullname);
			}


			CommonTrace.write(trc, "Map is of type " + mapType + " for column " +
				((VWObject)sourceColumn).getName() +
				" with transid of " + sourceColumn.getTransID() +
				" to " + targetColumn.getName());

			sourceColumns.addElement(sourceColumn);
			targetColumns.addElement(targetColumn);

			// Keyed by target column, so two maps with equal targets keep only the later source,
			// while both still appear in sourceColumns.
			targetColumnMap.put(targetColumn, sourceColumn);

			// do the next
			rc = map.listNextSeqOrderInfo(bv, srcDIRId, source, target);
		}

		// The code that ended the listing is reset if it is the end of the list; any other error
		// is added to totalRC.
		rc.resetIfEndOfList();

		if (rc.hasError()) {
			totalRC.addContext(rc);
		}

		CommonTrace.exit(trc);
    }

    protected String getBeanClassNameFromDDD(DDDProgFunc dddObject)
    {
	return "zallatec.SQLStep";
    }

    /**
     * Starts with a double quote and uses the default delimiter of the first source's parent only
     * when that parent is an InfoResource; with no source link the double quote is kept.
     */
    protected String getIRDelimiter(BaseStep bs) {

		String delim = "\"";
		Vector vec = new Vector();

		// Use the default delimiter of the first source's parent
		bs.getLinks(3, vec);
		if (vec.size() > 0) {
			DataResource dr = (DataResource) vec.elementAt(0);
			VWObject parent = dr.getParentObject();
			if (parent!=null && parent instanceof InfoResource) {
				delim = ((InfoResource) parent).getDefaultDelimiter();
			}
      	}

	return delim;

	}

   /**
    * Reads every attribute link of the view into conditions or joins by link type: 4 becomes a
    * literal condition, 1 a row-expression condition, 0 a join, and any other type is skipped. The
    * returned code is the last listing code and is not reset.
    */
   private VWRC getConditionsAndJoins(BaseStep step,
                                Vector conditions,
                                Vector joins)
    {
			DDDBusinessView bv = (DDDBusinessView)((VWObject)step).getDDDObject();

		Warehouse w = step.getWarehouse();

		DDDAttributeLink dddaLink = new DDDAttributeLink();
		VWRC rc = dddaLink.listFirst(bv);
		while (rc.getCode() == 0) {
			int linkType = dddaLink.getLinkType();
			// A literal condition holds one value (the literal), its operator, its column and its
			// AND flag. A link whose first attribute is null is reported on stderr and skipped.
			if (linkType == 4) {
				// Literal conditions
				DDDAttribute attr1 = dddaLink.getAttribute1(rc);
				if (attr1 != null)
				{
					SQLCondition con = new SQLCondition();
					Vector v = new Vector();
					v.addElement(dddaLink.getLiteral2(rc));
					con.values = v;
					con.op = dddaLink.getOperatorExp();
					con.column = new Attribute(w, attr1);
					con.andOp = dddaLink.getUseANDSep();
					conditions.addElement(con);
				} else
				{
					System.err.println("Error: attr1 from " + dddaLink + " is NULL");
				}
			}
			else if (linkType == 1){
		        // A row-expression condition carries only the expression and the AND flag; its
		        // column and operator stay unset.
		        SQLCondition con = new SQLCondition();
			Vector v = new Vector();
			v.addElement(dddaLink.getRowExpression(rc));
			con.values = v;
			con.andOp = dddaLink.getUseANDSep();
			conditions.addElement(con);
			}			
			else {
				// SQL Join
				if (dddaLink.getLinkType() == 0) {
					// The join's type is taken from the link's name, and its operator is what
					// fetchParmValues checks against "=".
					SQLJoin join = new SQLJoin();
					join.fromColumn = new Attribute(step.getWarehouse(), dddaLink.getAttribute1(rc));
					join.toColumn = new Attribute(step.getWarehouse(), dddaLink.getAttribute2(rc));
					join.op = dddaLink.getOperatorExp();
					join.type = ((DDDDIRBase)dddaLink).getName();
					joins.addElement(join);
				}
			}

			// rc is also passed to the getters above, but it is overwritten here, so their errors
			// are not kept once the next row is listed.
			rc = dddaLink.listNext();
		}

		return rc;

	}

    /**
     * Destroys every attribute link of the view, walking with one cursor that is advanced after
     * each destroy; listing errors end the loop and are not reported.
     */
    private void removeOldConditions(Step step) {
		DDDBusinessView bv = (DDDBusinessView)((VWObject)step).getDDDObject();
		DDDAttributeLink l = new DDDAttributeLink();
		VWRC rc = l.listFirst(bv);

		while (rc.getCode() == 0) {
			bv.destroyAttributeLink(l);
			rc = l.listNext();
		}

    }

    /**
     * Collects agent sites by listing the children of a placeholder AgentSite marked as a
     * container; errors are added to the caller's rc, and whatever was listed is still returned.
     */
    public Vector getAgentSites(VWRC rc)
    {
        Vector agentSites = new Vector();
        // setContainer(true) comes before getChildren, since getChildren implementations such as
        // the one above branch on the container flag.
        AgentSite as = new AgentSite(getWarehouse(), "dummy");
        as.setContainer(true);
        VWRC childrenRC = (VWRC) as.getChildren(agentSites, null, null);
	if (childrenRC.hasError()) {
		rc.addContext(childrenRC);
	}

    	return agentSites;
    }
}
