/*
 * Configures a step that exports the rows of source tables or views to a target file through an
 * export command model held in an ExportTableUIModel. The model is built either fresh with
 * delimited-file defaults or from a table context, and its select statement and file name follow
 * source and target changes reported through the notify methods. SQL Assist properties are kept in
 * a field, handed out merged with current table, schema and logon entries, and saved with the UI
 * model into an XML blob that uiModelFromBLOB reads back. validateData with flag bit 2 set
 * reconnects the model to the source table and stores parameters.
 */
package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ExportTableCommandModel;
import com.ibm.db2.common.xmlutils.xmlserializer.XMLSerializerDriver;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.toolets.utility.export.ExportTableUIModel;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import common.DB2UDBTableContext;

import zallatec_com.VWRC;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

public class DB2UDBDataExport extends DB2UDBProgramBean {
	public static final String thisPkg = "zallatec";
	public static final String thisClass = "DB2UDBDataExport";

	private static final int NUMERIC_ID = 30;
	/**
	 * Delimiter and decimal-point defaults applied by both model builders; uiModelFromContext may
	 * replace them from the context's file type modifiers.
	 */
	private static final char DEFAULT_COLDEL = ',';
	private static final char DEFAULT_CHARDEL = '"';
	private static final char DEFAULT_DECPT = '.';
	/**
	 * Starts true and is replaced by the value read from a stored blob; blobFromUIModel writes the
	 * SQL Assist properties only while this is true.
	 */
	private boolean fromSQLAssist = true;
	/**
	 * Stays null until setSQLAssistProperties receives a non-null object or a blob carrying
	 * properties is read; getSQLAssistProperties copies its entries into the caller's object.
	 */
	private SQLAssistPropertiesObject saPropertiesObj = null;

	/**
	 * Both this method and makeScript cast the UI model to ExportTableUIModel, so they rely on the
	 * model built by makeUIModel, uiModelFromContext or uiModelFromBLOB being of that type.
	 */
	protected String makeMsgFile() {
		return ((ExportTableUIModel) getUIModel()).getModel().getMessageFile();
	}

	protected String makeScript() {
		return ((ExportTableUIModel) getUIModel()).getModel()
				.getCommandStatement();
	}

	public boolean getSourceTargetTableInSameSource() {
		return false;
	}

	public boolean getSourceTargetTableIsSame() {
		return false;
	}

	public int getNumberOfInputLinks() {
		return -1;
	}

	public int getMinimumNumberOfInputLinks() {
		return 1;
	}

	public int getNumberOfOutputLinks() {
		return 1;
	}

	public boolean getTakeFileAsSource() {
		return false;
	}

	public boolean getTakeFileAsOutput() {
		return true;
	}

	public boolean getSupportEditions() {
		return false;
	}

	public int getSupportsAppendMode() {
		return 16;
	}

	public boolean canColumnOrderChange() {
		return false;
	}

	public Vector getMappableColumns() {
		return null;
	}

	public Object getMappableTable() {
		return null;
	}

	public boolean supportsColumnMapping() {
		return false;
	}

	public int getNumericID() {
		return 30;
	}

	/**
	 * Each source must be a table or view in the same database as the first source
	 * @return VWRC
	 */
	public VWRC validateNewSources(Vector sources) {
		// An empty vector returns the blank result unchanged. Otherwise the first source is
		// checked and serves as the database reference, and the loop checks the others from the
		// last down to index 1, adding one message per failed check. For example, three sources
		// where the third lives in another database give one database-mismatch message.
		VWRC vwrc = dummyVWRC();
		if (sources.isEmpty())
			return vwrc;
		DataResource source = (DataResource) sources.elementAt(0);
		InfoResource source1DB = (InfoResource) source.getParentObject();
		VWRC validrc = validateSource(source);
		if (validrc.getCode() != 0)
			addRCMessage(vwrc, validrc);
		// Index 0 is excluded because it was validated above and is the reference every other
		// source is compared with.
		for (int i = (sources.size() - 1); i > 0; i--) {
			source = (DataResource) sources.elementAt(i);
			InfoResource sourcenDB = (InfoResource) source.getParentObject();
			validrc = validateSource(source);
			if (validrc.getCode() != 0)
				addRCMessage(vwrc, validrc);
			// database matches
			if (!source1DB.isInSameDatabase(sourcenDB)) {
				VWRC errrc = dummyVWRC();
				errrc.setCode(-1);
				addFormattedMessageToVWRC(DVW1StringPool.get(368),
						getStepName(), errrc);
				addRCMessage(vwrc, errrc);
			}
		}
		return vwrc;
	}

	public VWRC validateSource(Object source) {
		return validateIsTable(source);
	}

	protected VWRC validateIsTable(Object object) {
		// A null object passes with the blank result; only a non-null object that is neither a
		// Table nor a View sets code -1.
		VWRC vwrc = dummyVWRC();
		if (object != null) {
			if (!((object instanceof Table) || (object instanceof View))) {
				vwrc.addMessageText(DVW1StringPool.get(107));
				vwrc.setCode(-1);
			}
		}
		return vwrc;
	}

	public boolean isSQLFromSQLAssist() {
		return fromSQLAssist;
	}

	public void setSQLFromSQLAssist(boolean fromSQLAssist) {
		this.fromSQLAssist = fromSQLAssist;
	}

	/**
	 * get SQL Assist properties object
	 * @param saPropObj - the properties object that should be filled
	 */
	public synchronized void getSQLAssistProperties(
			SQLAssistPropertiesObject saPropObj) {
		// Stored properties are copied first, and then buildTables and buildLogon write their
		// keys. Because of this order, the current table, schema and logon values replace any
		// stored values under the same keys, such as the logon keys blanked before saving.
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create(thisPkg, thisClass, this,
					"getSQLAssistProperties(SQLAssistPropertiesObject properties)",
					new Object[] { saPropObj });

		if (saPropertiesObj != null) {
			for (Enumeration e = saPropertiesObj.propertyNames(); e
					.hasMoreElements();) {
				String key = (String) e.nextElement();
				saPropObj.put(key, (String) saPropertiesObj.get(key));
			}
		}

		buildTables(saPropObj);
		buildLogon(saPropObj);
		CommonTrace.exit(ctrace);
	}

	/**
	 * store a copy of the given SQL Assist properties
	 * @param saPropObj - the SQLAssistPropertiesObject
	 */
	public synchronized void setSQLAssistProperties(
			SQLAssistPropertiesObject saPropObj) {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create(thisPkg, thisClass, this,
					"setSQLAssistProperties(SQLAssistPropertiesObject properties)",new Object[] { saPropObj });
		// A null argument leaves the stored properties untouched. Otherwise the keys are merged
		// into the held object, so keys the argument lacks keep their earlier values.
		if (saPropObj != null) {
			if (saPropertiesObj == null)
				saPropertiesObj = new SQLAssistPropertiesObject(null);
			for (Enumeration e = saPropObj.propertyNames(); e.hasMoreElements();) {
				String key = (String) e.nextElement();
				saPropertiesObj.put(key, (String) saPropObj.get(key));
			}
		}
		CommonTrace.exit(ctrace);
	}

	/**
	 * set new SQL query
	 */
	public void setSQLText(String sql) {
		((ExportTableUIModel) getUIModel()).getModel().setSelectStmt(sql);
	}

	/**
	 * returns the current SQL text
	 *
	 * @return String with the select statement of the export
	 */
	public String getSQLText() {
		return ((ExportTableUIModel) getUIModel()).getModel().getSelectStmt();
	}

	/**
	 * fill properties with logon login/password information
	 * @param saPropObj - the properties object that should be filled with logon info
	 */
	private void buildLogon(SQLAssistPropertiesObject saPropObj) {
		// The same keys "1" and "2" are blanked in blobFromUIModel before the properties are
		// serialized, so these values are supplied again on each call instead of being restored
		// from the blob.
		saPropObj.put("1", getLogin());
		saPropObj.put("2", getPassword());
	}

	/** 
	 *  fill properties with table names
	 *  @param saPropObj - the properties object that should be filled with table names
	 */
	private void buildTables(SQLAssistPropertiesObject saPropObj) {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create(thisPkg, thisClass, this,
					"buildTables(SQLAssistPropertiesObject properties)",
					new Object[] { saPropObj });
		// Used only as a set of schema names, so a schema shared by several tables is listed once.
		Hashtable h = new Hashtable(5);
		Vector tables = getSourceTables();
		int n = tables.size();
		CommonTrace.write(ctrace, "putting " + n + " to SQLAsssit");
		// The table count goes under "102", and each qualified name is put with the pattern key
		// "103_{0}" and the loop index as its argument.
		saPropObj.put("102", "" + n);
		String index[] = new String[1];
		for (int i = 0; i < n; i++) {
			index[0] = "" + i;
			DataResource table = (DataResource) tables.elementAt(i);
			h.put(table.getSchema(), new Integer(1));
			String name = table.getQualifiedName();
			CommonTrace.write(ctrace, "add table " + name + " to sqlassist");
			saPropObj.put("103_{0}", name, index);
		}
		StringBuffer buf = null;
		// Joins the distinct schemas with ";". For example, tables in S1, S2 and S1 give two
		// entries, "S1;S2" or "S2;S1", because Hashtable key order is not defined.
		for (Enumeration e = h.keys(); e.hasMoreElements();) {
			if (buf == null)
				buf = new StringBuffer();
			else
				buf.append(";");
			CommonTrace.write(ctrace, "add schema " + buf + " to sqlassist");
			buf.append((String) e.nextElement());
		}
		// With no source tables the buffer stays null and key "5" is not set.
		if (buf != null)
			saPropObj.put("5", buf.toString());
		CommonTrace.exit(ctrace);
	}

	public String getLogin() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create(thisPkg, thisClass, this, "getLogin()");

		// Returns "" when there is no source table or its parent is not an InfoResource. Otherwise
		// it returns the user id from the parent's warehouse user info.
		DataResource dr = (DataResource) getSourceTable();
		if (dr == null) {
			CommonTrace.write(ctrace,
					"Cannot find any DR; hence no IR and no login id");
			return (String) CommonTrace.exit(ctrace, "");
		}

		VWObject obj = dr.getParentObject();
		if (obj instanceof InfoResource) {
			InfoResource ir = (InfoResource) obj;
			return (String) CommonTrace.exit(ctrace, ir.getWarehouse().getUserInfo().getUserid());
		}
		CommonTrace.write(ctrace,
				"DR's parent is not an IR; hence no IR and no login id");
		return (String) CommonTrace.exit(ctrace, "");
	}

	public String getPassword() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create(thisPkg, thisClass, this, "getPassword()");
		DataResource dr = (DataResource) getSourceTable();
		if (dr == null) {
			CommonTrace.write(ctrace,
					"Cannot find any DR; hence no IR and no login id");
			return (String) CommonTrace.exit(ctrace, "");
		}
		VWObject obj = dr.getParentObject();
		if (obj instanceof InfoResource) {
			InfoResource ir = (InfoResource) obj;
			// The password is returned directly while the trace exit gets no value, unlike the
			// other return paths.
			String password = ir.getWarehouse().getUserInfo().getPassword();
			// keep the password out of the trace
			CommonTrace.exit(ctrace);
			return password;
		}
		CommonTrace.write(ctrace,
				"DR's parent is not an IR; hence no IR and no login id");
		return (String) CommonTrace.exit(ctrace, "");
	}

	/**
	 * We need to store model after validation
	 *
	 * @see VWStepBean#validateData(int)
	 **/
	public VWRC validateData(int flags) {
		// The superclass validation result is returned unchanged. Reconnecting and storing happen
		// only when bit 2 is set, for example flags 3 or 6 but not 1 or 4.
		VWRC vwrc = super.validateData(flags);
		// store model when validation flag 2 is set
		boolean connect = (((flags & 2) > 0));
		// add source table to UIModel so it connects to the correct database
		if (connect) {
			updateUIModelWithConnectedTable((ExportTableUIModel) getUIModel());
			storeParameters();
		}
		return vwrc;
	}

	/**
	 * this method is called by an VWStep changed a table added, 
	 * @param src is it a source table or a target table.
	 */
	public void notifyTableAdded(boolean src, DataResource dr) {
		// Adding a source regenerates the select statement only when exactly one source exists
		// afterwards, and it overwrites any statement already present. Adding a target copies its
		// name into the file name.
		ExportTableCommandModel model = ((ExportTableUIModel) getUIModel())
				.getModel();
		if (src) {
			if (getSourceTables().size() == 1) {
				updateCommandModelSelectStmt(model);
			}
		} else {
			model.setFileName(((VWObject) dr).getName());
		}
	}

	/**
	 * this method is called by an VWStep changed a table removed, 
	 * @param src is it a source table or a target table.
	 * we should only replace select statement when
	 * one source table left and select statement is empty
	 */
	public void notifyTableRemoved(boolean src, DataResource dr) {
		// Unlike notifyTableAdded, removing a source regenerates the statement only when exactly
		// one source remains and the current statement is blank after trimming. Removing the
		// target clears the file name.
		ExportTableCommandModel model = ((ExportTableUIModel) getUIModel())
				.getModel();
		if (src) {
			if (getSourceTables().size() == 1) {
				if (model.getSelectStmt().trim().equals("")) {
					updateCommandModelSelectStmt(model);
				}
			}
		} else {
			model.setFileName("");
		}
	}

	/**
	 * the name of the transformation
	 */
	public static String getTransformationName() {
		return DVW1StringPool.get(499);
	}

	/**
	 * the description of the transformation
	 */
	public static String getTransformationDescription() {
		return DVW1StringPool.get(500);
	}

	protected UIModel uiModelFromBLOB(byte[] serializedUI) {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create(thisPkg, thisClass, this,
					"uiModelFromBLOB(byte[] serializedUI)", new Object[] { serializedUI });
		// A null blob produces a null model and leaves fromSQLAssist and the stored properties as
		// they were.
		if (serializedUI == null) {
			CommonTrace.write(ctrace, "Error: BLOB is null");
			return (UIModel) CommonTrace.exit(ctrace, null);
		}

		DB2UDBDataExportStruct deserializedUI = null;
		XMLSerializerDriver xmls = new XMLSerializerDriver();
		ByteArrayInputStream sbis = new ByteArrayInputStream(serializedUI);
		Object obj = null;
		try {
			// Any exception from reading or from the cast returns null before any field is
			// touched.
			deserializedUI = (DB2UDBDataExportStruct) xmls.XMLRead(sbis);
		} catch (Exception e) {
			CommonTrace.catchBlock(ctrace);
			CommonTrace
					.write(ctrace,
							"Exception caught during deserialization of uiModel: "
									+ e);
			return (UIModel) CommonTrace.exit(ctrace, null);
		}
		// The flag is always taken from the blob.
		fromSQLAssist = deserializedUI.isSQLFromSQLAssist;
		CommonTrace.write(ctrace, "isSQLFromSQLAssist = " + fromSQLAssist);
		if (deserializedUI.saProperties != null) {
			CommonTrace.write(ctrace, "found SQLAssist properties");
			// The properties are replaced by a new object rather than merged into the old one. If
			// the blob holds no properties, the previously held object is kept.
			saPropertiesObj = new SQLAssistPropertiesObject(null);
			for (Iterator it = deserializedUI.saProperties.keySet().iterator(); it
					.hasNext();) {
				Object key = it.next();
				saPropertiesObj.put(key, deserializedUI.saProperties.get(key));
			}
		}
		return (UIModel) CommonTrace.exit(ctrace, deserializedUI.uiModel);
	}

	protected byte[] blobFromUIModel(UIModel deserializedUI) {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create(thisPkg, thisClass, this,
					"blobFromUIModel(UIModel deserializedUI)",
					new Object[] { deserializedUI });

		XMLSerializerDriver xmls = new XMLSerializerDriver();
		ByteArrayOutputStream sbos = new ByteArrayOutputStream();
		ExportTableCommandModel model = ((ExportTableUIModel) deserializedUI)
				.getModel();
		CommonTrace.write(ctrace, "script = " + model.getCommandStatement());
		CommonTrace.write(ctrace, "isSQLFromSQLAssist = " + fromSQLAssist);
		DB2UDBDataExportStruct ii = new DB2UDBDataExportStruct();
		ii.uiModel = deserializedUI;
		ii.isSQLFromSQLAssist = fromSQLAssist;
		// Keys "1", "2" and "3" are blanked in the held object itself, not in a copy, so after
		// saving, getSQLAssistProperties hands out blank values for key "3" while buildLogon
		// refills "1" and "2".
		if (fromSQLAssist && saPropertiesObj != null) {
			// clear the logon values before storing
			CommonTrace.write(ctrace, "storing SQLAssist properties");
			saPropertiesObj.put("1", "");
			saPropertiesObj.put("2", "");
			saPropertiesObj.put("3", "");
			ii.saProperties = new HashMap();
			for (Enumeration e = saPropertiesObj.propertyNames(); e
					.hasMoreElements();) {
				String key = (String) e.nextElement();
				ii.saProperties.put(key, saPropertiesObj.get(key));
			}
		}
		// If writing fails, the bytes written so far are still returned, possibly an empty array,
		// rather than null.
		try {
			xmls.XMLWrite(ii, sbos);
		} catch (Exception e) {
			CommonTrace.catchBlock(ctrace);
			CommonTrace.write(ctrace,"XMLWrite DB2UDBDataExportStruct failed with: " + e);
			return (byte[]) CommonTrace.exit(ctrace, sbos.toByteArray());
		}
		return (byte[]) CommonTrace.exit(ctrace, sbos.toByteArray());
	}

	/**
	 * make an ExportTableUIModel and modify it to represent
	 * the current information for this toolet.
	 */
	protected UIModel makeUIModel() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create(thisPkg, thisClass, this, "makeUIModel()");

		// Builds a model with DEL defaults: a column delimiter ',', a character delimiter '"', a
		// decimal point '.', and the dateISO and decPlusBlank options on. A select * statement is
		// filled in only when there is exactly one source, and the file name comes from the target
		// file if one exists.
		ExportTableUIModel dsmUIModel = new ExportTableUIModel();
		ExportTableCommandModel cmdModel = dsmUIModel.getModel();

		updateUIModelWithConnectedTable(dsmUIModel);
		dsmUIModel.setConnecting(false);

		dsmUIModel.setFunction(3, false);
		dsmUIModel.setFunction(2, false);
		// specify from the start select * from table 
		if (getSourceTables().size() == 1) {
			updateCommandModelSelectStmt(cmdModel);
		}
		// take the file name from the target
		File file = (File) getTargetTable();
		if (file != null) {
			cmdModel.setFileName(file.getName());
		}
		cmdModel.setFileType("DEL");
		cmdModel.setColDel(DEFAULT_COLDEL);
		cmdModel.setCharDel(DEFAULT_CHARDEL);
		cmdModel.setDecPt(DEFAULT_DECPT);
		cmdModel.setDateISO(true);
		cmdModel.setDecPlusBlank(true);
		// The message file name includes its own double quotes. For example, a step named Exp1
		// gives "db2export.Exp1.msg" with the quote characters as part of the value.
		cmdModel.setMessageFile("\"db2export."
				+ getStepName() + ".msg" + "\"");
		return (UIModel) CommonTrace.exit(ctrace, dsmUIModel);
	}

	/**
	 * create an UI model from a context 
	 * @param context
	 * @return an ExportTableUIModel
	 */
	protected UIModel uiModelFromContext(DB2UDBTableContext context) {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create(thisPkg, thisClass, this,
					"uiModelFromContext(DB2UDBTableContext context)",
					new Object[] { context });

		// Starts from the same defaults as makeUIModel, but takes the select statement, file type
		// and message file from the context, and then applies the context's type modifiers and LOB
		// and column lists. No select * statement is generated here.
		ExportTableUIModel dsmUIModel = new ExportTableUIModel();
		ExportTableCommandModel cmdModel = dsmUIModel.getModel();

		updateUIModelWithConnectedTable(dsmUIModel);
		dsmUIModel.setConnecting(false);
		dsmUIModel.setFunction(3, false);
		dsmUIModel.setFunction(2, false);


		// get file name
		File file = (File) getTargetTable();
		if (file != null) {
			cmdModel.setFileName(file.getName());
		}
		// fill out all the other fields.
		CommonTrace.write(ctrace, "select statement " + context.exportSelStmtParm);
		CommonTrace.write(ctrace, "file type " + context.exportFileTypeParm);
		CommonTrace.write(ctrace, "export msg file " + context.exportMsgFileParm);
		
		cmdModel.setSelectStmt(context.exportSelStmtParm);
		cmdModel.setFileType(convertFileType(context.exportFileTypeParm));
		cmdModel.setMessageFile(context.exportMsgFileParm);
		cmdModel.setColDel(DEFAULT_COLDEL);
		cmdModel.setCharDel(DEFAULT_CHARDEL);
		cmdModel.setDecPt(DEFAULT_DECPT);
		// For a delimited type, the character right after each keyword becomes the delimiter. For
		// example, the modifiers "coldel;chardel' decpt," give a column delimiter ';', a character
		// delimiter ''' and a decimal point ','. Only the first occurrence of each keyword is
		// read.
		if (context.exportFileTypeParm.equalsIgnoreCase("D")) {
			int pos = context.exportTBFileTypeModParm.indexOf("coldel");
			if (pos >= 0)
				cmdModel.setColDel(context.exportTBFileTypeModParm
						.charAt(pos + 6));
			pos = context.exportTBFileTypeModParm.indexOf("chardel");
			if (pos >= 0)
				cmdModel.setCharDel(context.exportTBFileTypeModParm
						.charAt(pos + 7));
			pos = context.exportTBFileTypeModParm.indexOf("decpt");
			if (pos >= 0)
				cmdModel.setDecPt(context.exportTBFileTypeModParm
						.charAt(pos + 5));
			// These flags are true only when their keyword appears, so a context without them
			// turns off dateISO and decPlusBlank, which makeUIModel turns on by default.
			cmdModel
					.setDateISO(context.exportTBFileTypeModParm.indexOf("datesiso") >= 0);
			cmdModel
					.setDecPlusBlank(context.exportTBFileTypeModParm.indexOf("decplusblank") >= 0);
			cmdModel
					.setNoDoubleDel(context.exportTBFileTypeModParm.indexOf("nodoubledel") >= 0);
			CommonTrace.write(ctrace, "column del " + cmdModel.getColDel());
			CommonTrace.write(ctrace, "character del " + cmdModel.getCharDel());
			CommonTrace.write(ctrace, "decimal point " + cmdModel.getDecPt());
			CommonTrace.write(ctrace, "datesiso " + cmdModel.getDateISO());
			CommonTrace.write(ctrace,
					"decplusblank " + cmdModel.getDecPlusBlank());
			CommonTrace.write(ctrace,
					"nodoubledel " + cmdModel.getNoDoubleDel());			
		}
		// For a worksheet type, the first character of the trimmed modifier string is the format,
		// so " 2 " gives '2'. An empty string gives '1'.
		if (context.exportFileTypeParm.equalsIgnoreCase("W")) {
			String format = context.exportTBFileTypeModParm.trim();
			// when format is empty => set to 1
			if (format.equals("")) {
				cmdModel.setWsfFormat('1');
			} else {
				cmdModel.setWsfFormat(format.charAt(0));
			}
			CommonTrace.write(ctrace, "set WSF format " + cmdModel.getWsfFormat());
		}
		// Supplying either LOB paths or LOB files turns on lobsInFile.
		if (context.exportLobPathsParm != null) {
			cmdModel.setLobPathList(buildArrayList(
					context.exportLobPathsParm, context.exportNumOfPathsParm));
			cmdModel.setLobsInFile(true);
			CommonTrace.write(ctrace, "set lob path list");
		}
		if (context.exportLobFilesParm != null) {
			cmdModel.setLobFileList(buildArrayList(
					context.exportLobFilesParm, context.exportNumOfFilesParm));
			cmdModel.setLobsInFile(true);
			CommonTrace.write(ctrace, "set lob file list");
		}
		// Column names are applied only when the column method is "N". With any other method the
		// names in the context are ignored.
		if (context.exportColNamesParm != null 
				&& context.exportColMethodParm.equalsIgnoreCase("N")) {
			cmdModel.setMethodNColumnList(buildArrayList(
					context.exportColNamesParm, context.exportNumOfColumnsParm));
			CommonTrace.write(ctrace, "set method N column list");
		}
		return (UIModel) CommonTrace.exit(ctrace, dsmUIModel);
	}

	/**
	 * helper method for makeUIModel to add source table to connection string
	 * @param dsmUIModel
	 */
	private void updateUIModelWithConnectedTable(ExportTableUIModel dsmUIModel) {
		// Without a source table the model's table is left unset.
		DataResource dr = (DataResource) getSourceTable();
		if (dr != null) {
			DWCUDBTable table = new DWCUDBTable(dr);
			dsmUIModel.setTable(table);
		}
	}

	/**
	 * helper method to make a select statement
	 */
	private void updateCommandModelSelectStmt(
			ExportTableCommandModel cmdModel) {
		DataResource dr = (DataResource) getSourceTable();
		if (dr != null) {
			// The names are joined without quoting. For example, schema SALES and table ORDERS
			// give "SELECT * FROM SALES.ORDERS".
			cmdModel.setSelectStmt("SELECT * FROM " + dr.getSchema() + "."
					+ dr.getTableName());
		}
	}

	/**
	 * convert file type to DB2 syntax
	 */
	private String convertFileType(String filetype) {
		if (filetype.equalsIgnoreCase("A")) {
			return "ASC";
		} else if (filetype.equalsIgnoreCase("D")) {
			return "DEL";
		} else if (filetype.equalsIgnoreCase("I")) {
			return "IXF";
		} else if (filetype.equalsIgnoreCase("W")) {
			return "WSF";
		}
		return filetype;
	}
	
	/**
	 * Builds an ArrayList from a String array.
	 *
	 * @param paths the String array of file paths
	 * @param numPaths the number of valid entries in paths
	 */
	private ArrayList buildArrayList(String[]paths, int numPaths) {
		// Ensure that we dont read past the end of the array.
		int n = Math.min(paths.length, numPaths);
		// The count is capped at the array length, so an array of 3 with numPaths 5 yields 3
		// entries. A negative numPaths makes the ArrayList constructor throw
		// IllegalArgumentException.
		ArrayList result = new ArrayList(n);

		for (int i=0; i<n; i++) {
			result.add(paths[i]);
		}
		
		return result;
	}
	

}
