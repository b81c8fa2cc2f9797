package zallatec;

import com.ibm.db2.common.icm.api.CharProperty;
import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.IntegerProperty;
import com.ibm.db2.common.icm.api.LongVarcharProperty;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.common.icm.api.ObjectType;
import com.ibm.db2.common.icm.api.VarcharProperty;
import com.ibm.db2.tools.common.CommonTrace;

/**
 * Publishes segments, MDDBs, dimensions, members and transformation column maps to the ICM. Each
 * method looks up an object by its key arguments, then creates it with those keys when absent or
 * updates it otherwise. Problems are added to the caller's dwe instead of being thrown.
 */
public class DWDDDPublishToICM {

	private Context icmContext;
	/**
	 * Object types for new instances. Each create method builds its ObjectInstance from one of
	 * these together with icmContext.
	 */
	private ObjectType otSegment;
	private ObjectType otMddb;
	private ObjectType otDimension;
	private ObjectType otMember;
	private ObjectType otColumnMap;
	/**
	 * When false, NAME, SHRTDESC and LONGDESC are written only on newly created objects. Every
	 * other optional property is written on each call whenever its argument is non-null, or for
	 * type, not negative, so those still overwrite values on existing objects.
	 */
	private boolean fOverlay = true; //overlay the information (overlay means name and description) in existing ICM objects

	/**
	 * Passed along with every message given to writeToLogfile.
	 */
	private ICMException exLog; //Exception for logging

	/**
	 * Create or replace a Transformation Column Map in the ICM database. A transformation column
	 * map is identified by sequence number, transformation name, output column name and input column name.
	 * The properties associated with a transformation column map are name, type, expression, short description and long description.
	 *
	 * @param inputColumnName The input column name.
	 * @param outputColumnName The output column name.
	 * @param sequenceNo The sequence number of the transformation.
	 * @param transformationName The name of the transformation.
	 * @param type The type of transformation. Ignored when negative.
	 * @param expression Transformation Expression.
	 * @param shortDesc Short description.
	 * @param longDesc Long description.
	 * @param dwe The object used to process warnings and error (eg. dwe.hasError()/dwe.hasWarning()/...).
	 *
	 * @return An ObjectInstance for the transformation column map created/updated in the ICM.
	 *
	 */
	public ObjectInstance createOrUpdateColumnMap(String inputColumnName, String outputColumnName,
			int sequenceNo, String transformationName, int type, String expression, String shortDesc, String longDesc, ICMException dwe) {
		// ct stays null when tracing is off and is handed as is to every later CommonTrace call.
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, //$NON-NLS-1$//$NON-NLS-2$
					"createOrUpdateColumnMap(String inputColumnName, String outputColumnName, int squenceNo, String transformationName, int type, String expression, String shortDesc, String longDesc, ICMException dwe)", //$NON-NLS-1$
					new Object[] { inputColumnName, outputColumnName, new Integer(sequenceNo), transformationName, new Integer(type), expression, shortDesc, longDesc, dwe });
		}

		CommonTrace.write(ct, " inputColumnName: " + inputColumnName + " outputColumnName: " + outputColumnName + " squenceNo: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ sequenceNo + " transformationName: " + transformationName + " type: " + type + " expression: " + expression + " shortDesc: " + shortDesc + " longDesc: " + longDesc);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		// The log file gets the same values as the trace line.
		writeToLogfile("createOrUpdateColumnMap : " + " inputColumnName: " + inputColumnName + " outputColumnName: " + outputColumnName + " squenceNo: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ sequenceNo + " transformationName: " + transformationName + " type: " + type + " expression: " + expression + " shortDesc: " + shortDesc + " longDesc: " + longDesc, exLog);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		// Set only when the lookup finds nothing. It chooses create over update, lets NAME and the
		// descriptions be written regardless of fOverlay, and triggers the reader and permission
		// setup.
		boolean isNew = false;
		ObjectInstance instance = null;
		ICMException exICM;

		exICM = new ICMException();
		try {
			// Check mandatory parameters
			if (inputColumnName == null || outputColumnName == null || transformationName == null) {
				// A null key argument stops the call before any lookup. The message parameter
				// lists all the required arguments together, and instance is still null at this
				// point.
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "inputColumnName & outputColumnName & transformationName" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// Substitute empty string parameters
			if (inputColumnName.length() == 0) {
				// Empty key values become "-" before both the lookup and the stored key
				// properties, so "" and "-" name the same object. For example, an empty input
				// column and an input column of "-" find the same column map.
				inputColumnName = "-"; //$NON-NLS-1$
			}
			if (outputColumnName.length() == 0) {
				outputColumnName = "-"; //$NON-NLS-1$
			}

			if (transformationName.length() == 0) {
				transformationName = "-"; //$NON-NLS-1$
			}

			// Try to get a transformation column map
			instance = getColumnMap(inputColumnName, outputColumnName, sequenceNo, transformationName, exICM);
			// A warning from the lookup aborts the call just like an error. Whatever the lookup
			// returned, possibly null, goes back to the caller, and nothing is created or updated.
			if (exICM.hasError() || exICM.hasWarning()) {
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			// Cleared after a clean lookup, so later checks on exICM see only what happens after
			// the lookup.
			exICM.reset();

			// If null, create a new transformation column map
			if (instance == null) {
				// Key properties are set only on a new instance. An existing one was looked up by
				// these same values and keeps its stored keys.
				instance = new ObjectInstance(this.otColumnMap, this.icmContext);
				isNew = true;

				// Set the mandatory input attributes
				((VarcharProperty) instance.getProperty("OUTPUTCOLUMNNAME")).setValue(outputColumnName); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("INPUTCOLUMNNAME")).setValue(inputColumnName); //$NON-NLS-1$
				((IntegerProperty) instance.getProperty("SEQNO")).setValue(sequenceNo); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("FILTERNAME")).setValue(transformationName); //$NON-NLS-1$
			}
			// else -> update

			// Set the output attributes
			// and set name (when not null and overlay)
			if (inputColumnName != null && outputColumnName != null) {
				// NAME is built from the column names after the "-" substitution, so input "A"
				// with an empty output gives "A -> -". Both names are already known to be non-null
				// here, so only fOverlay and isNew decide whether it is written.
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("NAME")).setValue(inputColumnName + " -> " + outputColumnName);//$NON-NLS-1$ //$NON-NLS-2$
				}
			}

			// and set short description (when not null and overlay)
			if (shortDesc != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("SHRTDESC")).setValue(shortDesc); //$NON-NLS-1$
				}
			}

			// and set long description (when not null and overlay)
			if (longDesc != null) {
				if (this.fOverlay || isNew) {
					((LongVarcharProperty) instance.getProperty("LONGDESC")).setValue(longDesc); //$NON-NLS-1$
				}
			}
			// and set type (when not negative)
			if (type >= 0) {
				((IntegerProperty) instance.getProperty("TYPE")).setValue(type); //$NON-NLS-1$
			}
			// and set expression (when not null )
			if (expression != null) {
				((VarcharProperty) instance.getProperty("EXPRESSION")).setValue(expression); //$NON-NLS-1$
			}

			// Create the new instance, add the application reader
			// and Set initial permissions
			if (isNew) {
				// A new instance reaches the ICM only here. If create() throws, the reader and
				// permissions are skipped, the catch records the error, and the unsaved instance
				// is still returned.
				instance.create();

				instance.addApplicationReader("ICM"); //$NON-NLS-1$

				// Cleared so that only setPermissions results are judged below.
				exICM.reset();
				// Problems setting permissions go to dwe, but the created instance stays in the
				// ICM and is returned.
				setPermissions(instance, exICM);
				if (exICM.hasError() || exICM.hasWarning()) {
					dwe.addContext(exICM);
				}
			}
			// else -> update
			else {
				// An existing object is always updated, even when every optional argument was null
				// or skipped because of fOverlay.
				instance.update();
			}

		} catch (ICMException aDwe) {
			CommonTrace.catchBlock(ct);
			dwe.addContext(aDwe);
			writeToLogfile("ICM Error toString: " + aDwe.toString(), exLog); //$NON-NLS-1$

		}
		return (ObjectInstance) CommonTrace.exit(ct, instance);
	}

	/**
	 * Create or replace a MDDB object in the ICM database. The properties associated with a MDDB object are name, server, database, application, short description, long description, responsible party, type and refresh date.
	 *
	 * @param name Name of the MDDB object.
	 * @param shortDesc Short description.
	 * @param longDesc Long description.
	 * @param server MDDB server.
	 * @param dbname MDDB database name.
	 * @param applicationName MDDB application name.
	 * @param contact Responsible party.
	 * @param dbetype Type of MDDB.
	 * @param refresh Refresh date.
	 * @param dwe The object used to process warnings and error (eg. dwe.hasError()/dwe.hasWarning()/...).
	 *
	 * @return An ObjectInstance for the MDDB created/updated in the ICM.
	 *
	 */
	public ObjectInstance createOrUpdateMDDB(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String contact, String dbetype, String refresh, ICMException dwe) {

		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, //$NON-NLS-1$ //$NON-NLS-2$
					"createOrUpdateMDDB(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String contact, String dbetype, String refresh, ICMException dwe)", //$NON-NLS-1$
					new Object[] { name, shortDesc, longDesc, server, dbname, applicationName, contact, dbetype, refresh, dwe });
		}

		CommonTrace.write(ct, " name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " contact: " + contact + " dbetype: " + dbetype + " refresh: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
				+ refresh);

		// The log line leaves out the descriptions and contact, which only the trace line carries.
		writeToLogfile("createOrUpdateMDDB : " + " name: " + name + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " dbetype: " + dbetype + " refresh: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				+ refresh, exLog);

		boolean isNew = false;
		ObjectInstance instance = null;
		ICMException exICM;

		exICM = new ICMException();
		try {
			// Check mandatory parameters
			if (dbname == null || server == null || applicationName == null) {
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "dbname & server & applicationName" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// Substitute empty string parameters
			if (dbname.length() == 0) {
				dbname = "-"; //$NON-NLS-1$
			}
			if (server.length() == 0) {
				server = "-"; //$NON-NLS-1$
			}

			if (applicationName.length() == 0) {
				applicationName = "-"; //$NON-NLS-1$
			}

			// Try to get a existing MDDB
			instance = getMDDB(server, dbname, applicationName, exICM);
			// As with column maps, a lookup warning aborts the call, and the lookup result is
			// returned as is.
			if (exICM.hasError() || exICM.hasWarning()) {
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			exICM.reset();

			// If null, create a new MDDB
			if (instance == null) {
				instance = new ObjectInstance(this.otMddb, this.icmContext);
				isNew = true;

				// Set the mandatory input attributes
				((VarcharProperty) instance.getProperty("DBNAME")).setValue(dbname); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("SERVER")).setValue(server); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("APPLNAME")).setValue(applicationName); //$NON-NLS-1$
			}
			// else -> update

			// Set the output attributes
			// set name (when not null and overlay)
			// when name is null don't touch the setting
			if (name != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("NAME")).setValue(name); //$NON-NLS-1$
				}
			}
			// when name is null and a new instance then raise an error
			else if (isNew) {
				// When name is null and no MDDB exists yet, the key properties are already set on
				// the new instance but create() is never called. The unsaved instance is returned,
				// so callers must check dwe rather than test the result for null.
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "name" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// set short description (when not null and overlay)
			if (shortDesc != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("SHRTDESC")).setValue(shortDesc); //$NON-NLS-1$
				}
			}

			// and set long description (when not null and overlay)
			if (longDesc != null) {
				if (this.fOverlay || isNew) {
					((LongVarcharProperty) instance.getProperty("LONGDESC")).setValue(longDesc); //$NON-NLS-1$
				}
			}
			// and set responsible party (when not null )
			if (contact != null) {
				((VarcharProperty) instance.getProperty("RESPNSBL")).setValue(contact); //$NON-NLS-1$
			}

			// and set type (when not null )
			if (dbetype != null) {
				((VarcharProperty) instance.getProperty("DBETYPE")).setValue(dbetype); //$NON-NLS-1$
			}

			// and set refresh date (when not null )
			if (refresh != null) {
				((CharProperty) instance.getProperty("FRESHDAT")).setValue(refresh); //$NON-NLS-1$
			}

			// Create the new instance, add the application reader
			// and Set initial permissions
			if (isNew) {
				instance.create();

				instance.addApplicationReader("ICM"); //$NON-NLS-1$

				exICM.reset();
				setPermissions(instance, exICM);
				if (exICM.hasError() || exICM.hasWarning()) {
					dwe.addContext(exICM);
				}
			}
			// else -> update
			else {
				instance.update();
			}

		} catch (ICMException aDwe) {
			CommonTrace.catchBlock(ct);
			dwe.addContext(aDwe);
			writeToLogfile("ICM Error toString: " + aDwe.toString(), exLog); //$NON-NLS-1$
		}
		return (ObjectInstance) CommonTrace.exit(ct, instance);
	}

	/**
	 * Create or replace a Dimension object in the ICM database. The properties associated with a Dimension object are name, server, database, application, dimension name, responsible party, short description and long description.
	 *
	 * @param name Dimension name.
	 * @param shortDesc Short description.
	 * @param longDesc Long description.
	 * @param server Dimension's MDDB server.
	 * @param dbname Dimension's MDDB database name.
	 * @param applicationName Dimension's MDDB application name.
	 * @param dimensionName Dimension name.
	 * @param contact Responsible party.
	 * @param dwe The object used to process warnings and error (eg. dwe.hasError()/dwe.hasWarning()/...).
	 *
	 * @return An ObjectInstance for the Dimension created/updated in the ICM.
	 *
	 */
	public ObjectInstance createOrUpdateDimension(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String dimensionName,
			String contact, ICMException dwe) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, //$NON-NLS-1$ //$NON-NLS-2$
					"createOrUpdateDimension(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String dimensionName, String contact, ICMException dwe)", //$NON-NLS-1$
					new Object[] { name, shortDesc, longDesc, server, dbname, applicationName, dimensionName, contact, dwe });
		}

		CommonTrace.write(ct, " name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " dimensionName: " + dimensionName + " contact: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				+ contact);

		// The log line leaves out the descriptions and contact, which only the trace line carries.
		writeToLogfile("createOrUpdateDimension : " + " name: " + name + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " dimensionName: " + dimensionName//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				, exLog);

		boolean isNew = false;
		ObjectInstance instance = null;
		ICMException exICM;

		exICM = new ICMException();
		try {
			// Check mandatory parameters
			if (dbname == null || server == null || applicationName == null || dimensionName == null) {
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "dbname & server & applicationName & dimensionName" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// Substitute empty string parameters
			if (dbname.length() == 0) {
				dbname = "-"; //$NON-NLS-1$
			}
			if (server.length() == 0) {
				server = "-"; //$NON-NLS-1$
			}

			if (applicationName.length() == 0) {
				applicationName = "-"; //$NON-NLS-1$
			}

			if (dimensionName.length() == 0) {
				dimensionName = "-"; //$NON-NLS-1$
			}

			// Try to get a existing dimension
			instance = getDimension(server, dbname, applicationName, dimensionName, exICM);
			if (exICM.hasError() || exICM.hasWarning()) {
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			exICM.reset();

			// If null, create a new dimension
			if (instance == null) {
				instance = new ObjectInstance(this.otDimension, this.icmContext);
				isNew = true;

				// Set the mandatory input attributes
				((VarcharProperty) instance.getProperty("DBNAME")).setValue(dbname); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("SERVER")).setValue(server); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("APPLNAME")).setValue(applicationName); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("DIMENSON")).setValue(dimensionName); //$NON-NLS-1$
			}
			// else -> update

			// Set the output attributes
			// set name (when not null and overlay)
			// when name is null don't touch the setting
			if (name != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("NAME")).setValue(name); //$NON-NLS-1$
				}
			}
			// when name is null and a new instance then raise an error
			else if (isNew) {
				// Same rule as for MDDBs: a missing name on a new dimension returns the unsaved
				// instance with the error in dwe, and nothing is written to the ICM.
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "name" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// set short description (when not null and overlay)
			if (shortDesc != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("SHRTDESC")).setValue(shortDesc); //$NON-NLS-1$
				}
			}

			// and set long description (when not null and overlay)
			if (longDesc != null) {
				if (this.fOverlay || isNew) {
					((LongVarcharProperty) instance.getProperty("LONGDESC")).setValue(longDesc); //$NON-NLS-1$
				}
			}
			// and set responsible party (when not null )
			if (contact != null) {
				((VarcharProperty) instance.getProperty("RESPNSBL")).setValue(contact); //$NON-NLS-1$
			}

			// Create the new instance, add the application reader
			// and Set initial permissions
			if (isNew) {
				instance.create();

				instance.addApplicationReader("ICM"); //$NON-NLS-1$

				exICM.reset();
				setPermissions(instance, exICM);
				if (exICM.hasError() || exICM.hasWarning()) {
					dwe.addContext(exICM);
				}
			}
			// else -> update
			else {
				instance.update();
			}

		} catch (ICMException aDwe) {
			CommonTrace.catchBlock(ct);
			dwe.addContext(aDwe);
			writeToLogfile("ICM Error toString: " + aDwe.toString(), exLog); //$NON-NLS-1$
		}

		return (ObjectInstance) CommonTrace.exit(ct, instance);
	}

	/**
	 * Create or replace a Member in the ICM database. The properties associated with a Member are name, server, database, application, dimension, member name, derived status, responsible party, short description and long description.
	 *
	 * @param name Member name.
	 * @param shortDesc Short description.
	 * @param longDesc Long description.
	 * @param server Member's MDDB server.
	 * @param dbname Member's MDDB database name.
	 * @param applicationName Member's MDDB application name.
	 * @param dimensionName Member's Dimension name.
	 * @param memberName Member name.
	 * @param derived Is this a derived member?
	 * @param contact Responsible party.
	 * @param dwe The object used to process warnings and error (eg. dwe.hasError()/dwe.hasWarning()/...).
	 *
	 * @return An ObjectInstance for the Member created/updated in the ICM.
	 *
	 */
	public ObjectInstance createOrUpdateMember(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String dimensionName,
			String memberName, String derived, String contact, ICMException dwe) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, //$NON-NLS-1$ //$NON-NLS-2$
					"createOrUpdateMember(String name, String shortDesc, String longDesc, String server, String dbname, String applicationName, String dimensionName, String memberName, String derived, String contact, ICMException dwe)", //$NON-NLS-1$
					new Object[] { name, shortDesc, longDesc, server, dbname, applicationName, dimensionName, memberName, derived, contact, dwe });
		}

		CommonTrace.write(ct, " name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " dimensionName: " + dimensionName + " memberName: " + memberName + " derived: " + derived + " contact: " + contact); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// The log line leaves out the descriptions and contact, which only the trace line carries.
		writeToLogfile("createOrUpdateMember : " + " name: " + name + " server: " + server + " dbname: " + dbname + " applicationName: " + applicationName + " dimensionName: " + dimensionName + " memberName: " + memberName + " derived: " + derived, exLog);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$

		boolean isNew = false;
		ObjectInstance instance = null;
		ICMException exICM;

		exICM = new ICMException();
		try {
			// Check mandatory parameters
			if (dbname == null || server == null || applicationName == null || dimensionName == null || memberName == null) {
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "dbname & server & applicationName & dimensionName & memberName" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// Substitute empty string parameters
			if (dbname.length() == 0) {
				dbname = "-"; //$NON-NLS-1$
			}
			if (server.length() == 0) {
				server = "-"; //$NON-NLS-1$
			}

			if (applicationName.length() == 0) {
				applicationName = "-"; //$NON-NLS-1$
			}

			if (dimensionName.length() == 0) {
				dimensionName = "-"; //$NON-NLS-1$
			}

			if (memberName.length() == 0) {
				memberName = "-"; //$NON-NLS-1$
			}

			// Try to get a existing member
			instance = getMember(server, dbname, applicationName, dimensionName, memberName, exICM);
			if (exICM.hasError() || exICM.hasWarning()) {
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			exICM.reset();

			// If null, create a new member
			if (instance == null) {
				instance = new ObjectInstance(this.otMember, this.icmContext);
				isNew = true;

				// Set the mandatory input attributes
				((VarcharProperty) instance.getProperty("DBNAME")).setValue(dbname); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("SERVER")).setValue(server); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("APPLNAME")).setValue(applicationName); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("DIMENSON")).setValue(dimensionName); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("MEMBER")).setValue(memberName); //$NON-NLS-1$
			}
			// else -> update

			// Set the output attributes

			// set name (when not null and overlay)
			// when name is null don't touch the setting
			if (name != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("NAME")).setValue(name); //$NON-NLS-1$
				}
			}
			// when name is null and a new instance then raise an error
			else if (isNew) {
				// A missing name on a new member returns the unsaved instance with the error in
				// dwe; create() is never reached.
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "name" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// set short description (when not null and overlay)
			if (shortDesc != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("SHRTDESC")).setValue(shortDesc); //$NON-NLS-1$
				}
			}

			// and set long description (when not null and overlay)
			if (longDesc != null) {
				if (this.fOverlay || isNew) {
					((LongVarcharProperty) instance.getProperty("LONGDESC")).setValue(longDesc); //$NON-NLS-1$
				}
			}
			// and set responsible party (when not null )
			if (contact != null) {
				((VarcharProperty) instance.getProperty("RESPNSBL")).setValue(contact); //$NON-NLS-1$
			}
			// and set derived status (when not null )
			if (derived != null) {
				((VarcharProperty) instance.getProperty("DERIVED")).setValue(derived); //$NON-NLS-1$
			}
			// Create the new instance, add the application reader
			// and Set initial permissions
			if (isNew) {
				instance.create();

				instance.addApplicationReader("ICM"); //$NON-NLS-1$

				exICM.reset();
				setPermissions(instance, exICM);
				if (exICM.hasError() || exICM.hasWarning()) {
					dwe.addContext(exICM);
				}
			}
			// else -> update
			else {
				instance.update();
			}

		} catch (ICMException aDwe) {
			CommonTrace.catchBlock(ct);
			dwe.addContext(aDwe);
			writeToLogfile("ICM Error toString: " + aDwe.toString(), exLog); //$NON-NLS-1$
		}

		return (ObjectInstance) CommonTrace.exit(ct, instance);
	}

	/**
	 * Create or replace a Segment in the ICM database. The properties associated with a Segment are name, database, segment name, responsible party, refresh date, short description and long description.
	 *
	 * @param name Segment name.
	 * @param shortDesc Short description.
	 * @param longDesc Long description.
	 * @param contact Responsible party.
	 * @param dbname Segment's database name.
	 * @param segmentName Segment name.
	 * @param refresh Refresh date.
	 * @param dwe The object used to process warnings and error (eg. dwe.hasError()/dwe.hasWarning()/...).
	 *
	 * @return An ObjectInstance for the Segment created/updated in the ICM.
	 *
	 */
	public ObjectInstance createOrUpdateSegment(String name, String shortDesc, String longDesc, String contact, String dbname, String segmentName, String refresh, ICMException dwe) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, //$NON-NLS-1$ //$NON-NLS-2$
					"createOrUpdateSegment(String name, String shortDesc, String longDesc, String contact, String dbname, String segmentName, String refresh, ICMException dwe)", //$NON-NLS-1$
					new Object[] { name, shortDesc, longDesc, contact, dbname, segmentName, refresh, dwe });
		}

		CommonTrace.write(ct, " name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc + " contact: " + contact + " dbname: " + dbname + " segmentName: " + segmentName + " refresh: "//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				+ refresh);

		// The log line leaves out the descriptions and contact, which only the trace line carries.
		writeToLogfile("createOrUpdateSegment : " + " name: " + name + " dbname: " + dbname + " segmentName: " + segmentName + " refresh: " + refresh, exLog);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

		boolean isNew = false;
		ObjectInstance instance = null;
		ICMException exICM;

		exICM = new ICMException();
		try {
			// Check mandatory parameters
			if (dbname == null || segmentName == null) {
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "dbname & segmentName" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}

			// Substitute empty string parameters
			if (dbname.length() == 0) {
				dbname = "-"; //$NON-NLS-1$
			}
			if (segmentName.length() == 0) {
				segmentName = "-"; //$NON-NLS-1$
			}

			// Try to get a existing segment
			instance = getSegment(dbname, segmentName, exICM);
			if (exICM.hasError() || exICM.hasWarning()) {
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			exICM.reset();

			// If null, create a new segment
			if (instance == null) {
				instance = new ObjectInstance(this.otSegment, this.icmContext);
				isNew = true;

				// Set the mandatory input attributes
				((VarcharProperty) instance.getProperty("DBNAME")).setValue(dbname); //$NON-NLS-1$
				((VarcharProperty) instance.getProperty("SEGNAME")).setValue(segmentName); //$NON-NLS-1$
			}
			// else -> update

			// Set the output attributes
			// set name (when not null and overlay)
			// when name is null don't touch the setting
			if (name != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("NAME")).setValue(name); //$NON-NLS-1$
				}
			}
			// when name is null and a new instance then raise an error
			else if (isNew) {
				// A missing name on a new segment returns the unsaved instance with the error in
				// dwe; create() is never reached.
				exICM.setMessageID("ICM00311E"); //$NON-NLS-1$
				exICM.setParameters(new String[] { "name" });//$NON-NLS-1$
				dwe.addContext(exICM);
				return (ObjectInstance) CommonTrace.exit(ct, instance);
			}
			// set short description (when not null and overlay)
			if (shortDesc != null) {
				if (this.fOverlay || isNew) {
					((VarcharProperty) instance.getProperty("SHRTDESC")).setValue(shortDesc); //$NON-NLS-1$
				}
			}

			// and set long description (when not null and overlay)
			if (longDesc != null) {
				if (this.fOverlay || isNew) {
					((LongVarcharProperty) instance.getProperty("LONGDESC")).setValue(longDesc); //$NON-NLS-1$
				}
			}
			// and set responsible party (when not null )
			if (contact != null) {
				((VarcharProperty) instance.getProperty("RESPNSBL")).setValue(contact); //$NON-NLS-1$
			}

			// and set refresh date (when not null )
			if (refresh != null) {
				((CharProperty) instance.getProperty("FRESHDAT")).setValue(refresh); //$NON-NLS-1$
			}

			// Create the new instance, add the application reader
			// and Set initial permissions
			if (isNew) {
				instance.create();

				instance.addApplicationReader("ICM"); //$NON-NLS-1$

				exICM.reset();
				setPermissions(instance, exICM);
				if (exICM.hasError() || exICM.hasWarning()) {
					dwe.addContext(exICM);
				}
			}
			// else -> update
			else {
				instance.update();
			}

		} catch (ICMException aDwe) {
			CommonTrace.catchBlock(ct);
			dwe.addContext(aDwe);
			writeToLogfile("ICM Error toString: " + aDwe.toString(), exLog); //$NON-NLS-1$
		}
		return (ObjectInstance) CommonTrace.exit(ct, instance);
	}

}
